/*
 * Checks that BitmapUtils converts between bitmaps and drawables and blurs without touching its
 * input. The first test decodes a Base64 PNG, wraps it in a drawable and unwraps it, then renders
 * a shape drawable and a colour drawable to bitmaps. The second test runs a radius-1 blur over a
 * black-to-white edge and reads back one row.
 */
package com.example.shuiyi.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.example.shuiyi.AppTestRunner;

@RunWith(AppTestRunner.class)
public class BitmapUtilsTest {
    /**
     * Base64 text of a PNG that the first test expects to decode to 3 pixels wide by 2 high.
     */
    private static final String PNG_3X2 =
            "iVBORw0KGgoAAAANSUhEUgAAAAMAAAACCAIAAAASFvFNAAAAEElEQVR4nGP4z8AAQQxwFgBB0gX7h/C5SAAAAABJRU5ErkJggg==";

    @Test
    public void convertsBetweenBitmapAndDrawable() {
        Bitmap bitmap = BitmapUtils.decodeBitmap(PNG_3X2);
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        BitmapDrawable drawable = (BitmapDrawable) BitmapUtils.toDrawable(bitmap);
        // assertSame requires toBitmap to hand back the drawable's own bitmap rather than drawing
        // a new one.
        assertSame(bitmap, BitmapUtils.toBitmap(drawable));

        GradientDrawable shape = new GradientDrawable();
        shape.setSize(5, 4);
        // A GradientDrawable carries no bitmap, so the expected 5 by 4 result can only come from
        // the size set on the shape.
        Bitmap drawn = BitmapUtils.toBitmap(shape);
        assertEquals(5, drawn.getWidth());
        assertEquals(4, drawn.getHeight());

        // A ColorDrawable has no intrinsic size, yet the test expects a 1-pixel bitmap holding
        // exactly the colour.
        Bitmap colour = BitmapUtils.toBitmap(new ColorDrawable(0xFF3F51B5));
        assertEquals(1, colour.getWidth());
        assertEquals(0xFF3F51B5, colour.getPixel(0, 0));
    }

    @Test
    public void blurAveragesAcrossAnEdgeAndKeepsTheSource() {
        int k = 0xFF000000, w = 0xFFFFFFFF;
        int[] row = {k, k, k, w, w, w};
        Bitmap source = Bitmap.createBitmap(6, 2, Bitmap.Config.ARGB_8888);
        // Both rows get the same pixels, so averaging between rows changes nothing and only the
        // sideways averaging shows in the output.
        source.setPixels(row, 0, 6, 0, 0, 6, 1);
        source.setPixels(row, 0, 6, 0, 1, 6, 1);

        Bitmap blurred = BitmapUtils.applyBlur(source, 1);
        int[] out = new int[6];
        blurred.getPixels(out, 0, 6, 0, 1, 6, 1);
        // weights 1-2-1 over 4: 255 / 4 = 63 and 3 * 255 / 4 = 191 beside the edge
        assertArrayEquals(new int[] {k, k, 0xFF3F3F3F, 0xFFBFBFBF, w, w}, out);
        // Reading the source again proves applyBlur wrote into a new bitmap and left the input's
        // pixels as they were.
        source.getPixels(out, 0, 6, 0, 1, 6, 1);
        assertArrayEquals(row, out);
        // A radius of 0 is expected to give null rather than an unblurred copy.
        assertNull(BitmapUtils.applyBlur(source, 0));
    }
}
