/*
 * Maps animation progress through a table of evenly spaced samples: inputs at or past either end
 * clamp to 0 or 1, and any other input picks two neighbouring samples and a fraction between them.
 */
package app.factory;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {

    public final float[] table;
    public final float step;

    public LookupInterpolator(final float[] table) {
        this.table = table;
        // Spacing of the samples on the 0..1 axis; for example, a 5-entry table gives 0.25.
        step = 1.0f / (table.length - 1);
    }

    @Override
    public final float getInterpolation(final float input) {
        if (input >= 1.0) {
            return 1.0f;
        }
        if (input <= 0f) {
            return 0f;
        }
        // Capped at length-2 so that position+1 stays in range. With 5 entries and input 0.6:
        // position 2, quantized 0.5, weight 0.4.
        final int position = Math.min(
                (int) (input * (table.length - 1)), table.length - 2);
        final float quantized = position * step;
        final float difference = input - quantized;
        final float weight = difference / step;
        return MathUtils.interpolate(table[position + 1], table[position], weight, table[position]);
    }
}
