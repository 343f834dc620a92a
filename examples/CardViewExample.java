import android.support.v7.cardview.R;
import java.util.HashMap;
import java.util.Map;

/**
 * Plays the caller's and Android's part for a CardView: a layout's values keyed by attribute id,
 * ordered by R.styleable.CardView as obtainStyledAttributes does, then read back through the indices.
 */
public class CardViewExample {
    public static void main(String[] args) {
        Map<Integer, String> layout = new HashMap<>();
        layout.put(android.support.compat.R.attr.cardCornerRadius, "8dp");
        layout.put(android.support.compat.R.attr.cardElevation, "2dp");
        layout.put(R.styleable.CardView[R.styleable.CardView_android_minWidth], "120dp");

        // Android's part: position i holds the value for the id at CardView[i], nothing where none is set.
        String[] attributes = new String[R.styleable.CardView.length];
        for (int i = 0; i < attributes.length; i++) {
            attributes[i] = layout.get(R.styleable.CardView[i]);
        }

        System.out.println("cardCornerRadius = " + attributes[R.styleable.CardView_cardCornerRadius]);
        System.out.println("cardElevation = " + attributes[R.styleable.CardView_cardElevation]);
        System.out.println("android:minWidth = " + attributes[R.styleable.CardView_android_minWidth]);
        System.out.printf("R.style.CardView = 0x%08x%n", R.style.CardView);
        System.out.printf("R.dimen.cardview_default_radius = 0x%08x%n", R.dimen.cardview_default_radius);
    }
}
