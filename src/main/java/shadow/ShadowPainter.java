/*
 * Sets up the paths and paints used to draw a shadow. The ambient paint starts with
 * ambientStartColor, and a dithered fill paint is built and then copied into shadowPaint.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {

    public static final float[] shadowStops = {0f, 0.5f, 1f};
    public static final float[] spotStops = {0f, 0f, 0.5f, 1f};

    public final Path shadowPath = new Path();
    public final Paint blurPaint;
    public final Paint shadowPaint;
    public final Paint transparentPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public int ambientStartColor = k1.a.d(-16777216, 0x44);
    public int ambientMidColor = k1.a.d(-16777216, 0x14);
    public int ambientEndColor = k1.a.d(-16777216, 0x00);

    /**
     * These arrays are static, so filling them for one painter changes them for every instance.
     */
    public static final int[] shadowColors = new int[3];
    public static final int[] spotColors = new int[4];

    public ShadowPainter(){
        ambientPaint.setColor(ambientStartColor);

        transparentPaint.setColor(Color.TRANSPARENT);

        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);

        // Copied from blurPaint after its style is set, so shadowPaint also fills and dithers.
        shadowPaint = new Paint(blurPaint);
    }
}
