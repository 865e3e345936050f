/*
 * Converts bitmaps to and from drawables, loads bitmaps from app assets or from an encoded string,
 * reshapes a bitmap in processBitmap and blurs one in applyBlur. Each method is static and stands
 * alone. The only shared state is TABLE, which processBitmap reaches through loadTable. applyBlur
 * runs in two passes: it first blurs along each row into separate red, green and blue arrays, then
 * blurs those arrays down each column and writes the result back into a bitmap.
 */
package com.example.shuiyi.data;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardViewKeys;
import androidx.constraintlayout.solver.state.helpers.AssetAccess;
import androidx.constraintlayout.widget.PixelReader;
import androidx.core.internal.ResourceStateHelper;
import androidx.core.location.LocationValues;
import androidx.core.location.MaxHelper;
import androidx.core.util.BitmapCreator;
import androidx.drawerlayout.widget.ConfigReader;
import androidx.savedstate.SavedStateStrings;

import cn.hutool.core.date.DateSeed;
import cn.hutool.core.text.replacer.ReplacerTypes;
import cn.hutool.crypto.asymmetric.AsymmetricSeed;
import cn.hutool.crypto.symmetric.SymmetricSeed;
import cn.hutool.db.ds.CanvasSize;
import cn.hutool.db.ds.simple.SimpleSeed;
import cn.hutool.extra.servlet.BuilderText;
import cn.hutool.extra.servlet.ServletDecoder;
import cn.hutool.extra.template.engine.velocity.DrawableDrawer;
import cn.hutool.extra.tokenizer.engine.jcseg.ResourceAccess;
import cn.hutool.http.cookie.BuilderAppender;
import cn.hutool.log.dialect.slf4j.AssetOpener;
import cn.hutool.poi.excel.cell.CellValues;
import cn.hutool.socket.aio.AioSeed;

import com.google.android.material.checkbox.CheckboxSeed;
import com.google.android.material.imageview.ImageTransform;
import com.google.android.material.imageview.ImageViewState;
import com.google.android.material.internal.CanvasMetrics;
import com.google.android.material.progressindicator.BoundsSetter;
import com.google.android.material.transformation.WidthReader;
import com.google.android.material.transition.platform.PlatformMath;

import de.robv.android.xposed.callbacks.CallbackSeed;
import de.robv.android.xposed.XposedSeed;

import external.org.apache.commons.lang3.builder.BuilderOps;

import java.io.IOException;
import java.io.InputStream;

import kotlin.collections.builders.BuilderSeed;
import kotlin.collections.unsigned.HeightReader;
import kotlin.collections.unsigned.UnsignedState;
import kotlin.coroutines.CoroutineSeed;
import kotlin.io.TextCodec;
import kotlin.reflect.BitmapCopier;

import app.hook.ShiftSeed;
import app.hook.StreamCloser;
import app.hook.DrawableHeight;
import app.hook.KeyUtils;
import app.hook.StepSource;
import app.hook.DialogUtil;
import app.hook.ImagePaddingHelper;
import app.hook.ConfigSource;
import app.hook.ResourceHelper;
import app.hook.ConstantSource3;
import app.hook.TimeUtils;
import app.hook.ReflectUtils;
import app.hook.DialogUtils;
import app.hook.BitmapIntentHelper;
import app.hook.StyleApplier;
import app.hook.NotifyHelper;
import app.hook.StringDecoder;
import app.hook.FileUtils;
import app.hook.BitmapHelper;

import okio.StringCipher;

public class BitmapUtils {

    /**
     * Read only through loadTable. processBitmap passes it to two decode calls, each with its own
     * offset, length and key.
     */
    private static final short[] TABLE = {2947, 2947, 2947, 2947, 2947, 3036, 3026, 3019, 3020, 2974, 3018, 3031, 3027,
            3035, 2948, 1329, 1302, 1284, 1283, 1333, 1307, 1282, 1285, 1314, 1283, 1310, 1307, 1310, 1283, 1294};

    /**
     * Only checks ImageViewState.getState(). When that value is zero or negative, it prints a
     * message decoded by TextCodec.
     */
    public BitmapUtils() {
        if (ImageViewState.getState() <= 0) {
            System.out.println(TextCodec.decode("DJTirf3B6T1RCi3ErYXezd65FYF"));
        }
    }

    public static Drawable toDrawable(Bitmap bitmap) {
        // Wraps the bitmap with the Resources returned by ResourceAccess.getResources(), so the
        // drawable is tied to those resources.
        return new BitmapDrawable(ResourceAccess.getResources(), bitmap);
    }


    /**
     * A BitmapDrawable yields its bitmap directly; any other drawable is rendered into a new
     * bitmap of its intrinsic size, at least 1 by 1.
     */
    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            // 如果Drawable是BitmapDrawable，直接获取Bitmap
            final BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            return ReflectUtils.getBitmap(bitmapDrawable);
        } else {
            // 创建一个新的Bitmap
            // A drawable without an intrinsic size (-1), such as a plain colour, gets one pixel.
            final Bitmap bitmap = BitmapCreator.createBitmap(
                    MaxHelper.max(ResourceAccess.getIntrinsicWidth(drawable), 1),
                    MaxHelper.max(DrawableHeight.getIntrinsicHeight(drawable), 1),
                    ConfigSource.defaultConfig()
            );

            // 绘制Drawable到Bitmap上
            final Canvas canvas = new Canvas(bitmap);
            // Bounds cover the whole canvas, which was sized to the drawable's clamped intrinsic
            // size, so the drawing fills the new bitmap exactly.
            BoundsSetter.setBounds(drawable, 0, 0, CanvasSize.getWidth(canvas), CanvasMetrics.getHeight(canvas));
            DrawableDrawer.draw(drawable, canvas);

            return bitmap;
        }
    }

    /**
     * Runs as a loop that dispatches on KeyUtils.keyOf(state). Each case does one step, such as
     * reading a size, building a Matrix, decoding text or creating a scaled bitmap, and then sets
     * the next state. The locals start as zero or null because cases may read values that earlier
     * cases set. A key that matches no case falls to the default branch, which reads the bitmap
     * width.
     */
    public static Bitmap processBitmap(Bitmap bitmap, int targetHeight) {
        long timeT = 0;
        long timeD = 0;
        long timeD2 = 0;
        // each step is selected by the key computed from the state string
        String state = "\u06e3\u06e3\u06e8";
        Bitmap scaled = null;
        short[] chars = null;
        String text = null;
        StringBuilder appended = null;
        StringBuilder builder = null;
        Matrix matrix = null;
        int originHeight = 0;
        int targetWidth = 0;
        while (true) {
            switch (KeyUtils.keyOf(state)) {
                case 56290:
                    timeD2 = 27L + timeD;
                    state = "\u06e4\u06df\u06e3";
                    break;
                case 56295:
                    targetHeight = CellValues.value;
                    state = "\u06e7\u06e4\u06e2";
                    break;
                case 1746695:
                    matrix = new Matrix();
                    state = "\u06e3\u06df\u06df";
                    break;
                case 1746939:
                    text = BuilderOps.decode(chars, 0, originHeight, 3006);
                    state = "\u06e4\u06e2\u06e5";
                    break;
                case 1746973:
                    originHeight = HeightReader.getHeight(bitmap);
                    state = "\u06e3\u06df\u06e6";
                    break;
                case 1747745:
                    text = BuilderText.asString(appended);
                    state = "\u06e5\u06e2\u06df";
                    break;
                case 1748711:
                    originHeight = WidthReader.getWidth(bitmap);
                    state = "\u06e6\u06e7\u06e7";
                    break;
                case 1748795:
                    chars = loadTable();
                    state = "\u06e8\u06e4\u06e6";
                    break;
                case 1748797:
                    matrix = new Matrix();
                    state = "\u06e3\u06e0\u06e2";
                    break;
                case 1750531:
                    // One case scales the matrix up by 4 on both axes. The case at 186 scales it
                    // by 0.25. Which of the two runs depends on the state sequence.
                    BuilderOps.postScale(matrix, 4.0F, 4.0F);
                    state = "\u06e1\u06e2\u06e8";
                    break;
                case 1750538:
                    // Here the width comes from targetWidth and the height from originHeight. At
                    // 240 the values come from originHeight and targetHeight. The two createBitmap
                    // calls therefore size their source region from different locals.
                    scaled = BitmapHelper.createBitmap(bitmap, 0, 0, targetWidth, originHeight, matrix, true);
                    state = "\u06e3\u06e0\u06e3";
                    break;
                case 1750565:
                    BuilderOps.postScale(matrix, 0.25F, 0.25F);
                    state = "\u06e4\u06e8\u06e0";
                    break;
                case 1750566:
                    // Replaces the working bitmap with ImageTransform.apply of the scaled result
                    // and the current targetHeight.
                    bitmap = ImageTransform.apply(scaled, targetHeight);
                    state = "\u06e1\u06e5\u06df";
                    break;
                case 1750567:
                    // The loop's only exit. It returns whatever scaled holds when this key is
                    // reached, which may still be null.
                    return scaled;
                case 1750596:
                    text = ServletDecoder.decode(chars, 15, targetWidth, 1399);
                    state = "\u06df\u06df\u06e7";
                    break;
                case 1750664:
                    timeT = TimeUtils.now();
                    state = "\u06e1\u06e5\u06e1";
                    break;
                case 1750726:
                    originHeight = targetWidth ^ 0x2FE;
                    state = "\u06df\u06e7\u06e3";
                    break;
                case 1751496:
                    appended = BuilderAppender.append(builder, timeD2);
                    state = "\u06e0\u06e2\u06e3";
                    break;
                case 1751556:
                    timeD = TimeUtils.now();
                    state = "\u06e7\u06df\u06e2";
                    break;
                case 1751591:
                    builder = new StringBuilder(text);
                    state = "\u06e4\u06e1\u06e1";
                    break;
                case 1752546:
                    chars = loadTable();
                    state = "\u06df\u06e6";
                    break;
                case 1752644:
                    timeD = timeD2 - timeT;
                    state = "\u06df\u06e1";
                    break;
                case 1753670:
                    targetHeight = HeightReader.getHeight(bitmap);
                    state = "\u06e7\u06e7\u06e6";
                    break;
                case 1754378:
                    timeD2 = timeD - 27L;
                    state = "\u06e5\u06e5\u06e4";
                    break;
                case 1754533:
                    targetWidth = targetHeight ^ 0xFFFFFFD8;
                    state = "\u06e3\u06e1\u06e2";
                    break;
                case 1754630:
                    scaled = BitmapHelper.createBitmap(bitmap, 0, 0, originHeight, targetHeight, matrix, true);
                    state = "\u06e3\u06e0\u06e4";
                    break;
                case 1755498:
                    targetWidth = LocationValues.value;
                    state = "\u06e3\u06e5\u06e8";
                    break;
                default:
                    targetWidth = WidthReader.getWidth(bitmap);
                    state = "\u06df\u06e8\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns TABLE only when UnsignedState.getState() is negative. Otherwise it returns null, and
     * any decode in processBitmap then receives a null array.
     */
    public static short[] loadTable() {
        if (UnsignedState.getState() < 0) {
            return TABLE;
        }
        return null;
    }

    /**
     * Opens fileName through the context's AssetManager and decodes the stream into a bitmap.
     */
    public static Bitmap loadAssetR(Context context, String fileName) {
        final AssetManager manager = AssetAccess.getAssets(context);

        Bitmap bitmap = null;

        try {
            final InputStream stream = AssetOpener.open(manager, fileName);

            bitmap = ResourceHelper.decodeStream(stream);

            // Reached only when opening and decoding did not throw.
            StreamCloser.close(stream);

        } catch (IOException e) {
            // On an IOException the exception goes to StyleApplier.report and the method returns
            // null.
            StyleApplier.report(e);
        }
        return bitmap;
    }

    public static Bitmap decodeBitmap(String data) {
        // Decodes the string to bytes with TextCodec.base64Decode using flag 0, then decodes the
        // full byte range, from 0 to bytes.length, as an image.
        final byte[] bytes = TextCodec.base64Decode(data, 0);
        return BitmapIntentHelper.decodeByteArray(bytes, 0, bytes.length);
    }

    // stack blur: a horizontal pass over the rows, then a vertical pass over the columns
    public static Bitmap applyBlur(Bitmap bitmap, int radius) {
        // The copy is made before the radius check, so a radius below 1 returns null instead of
        // that copy.
        Bitmap blurredBitmap = BitmapCopier.copy(bitmap, ConfigReader.getConfig(bitmap), true);
        if (radius < 1) {
            return null;
        }
        final int w = WidthReader.getWidth(blurredBitmap);
        final int h = HeightReader.getHeight(blurredBitmap);
        final int wh = w * h;
        final int[] pix = new int[wh];
        PixelReader.getPixels(blurredBitmap, pix, 0, w, 0, 0, w, h);
        // wm is the upper bound for clamped column reads and hm bounds row reads in the vertical
        // pass. div is 2 * radius + 1, the number of samples in the window. For radius 2, div is
        // 5.
        final int wm = w + (BuilderSeed.offsetKey ^ 0xfffffcbb), hm = h + (XposedSeed.offsetKey ^ 0xfffffe4c), div = radius + radius + 1;
        final int[] r = new int[wh];
        final int[] g = new int[wh];
        final int[] b = new int[wh];
        int rsum, gsum, bsum, x, y, i, p, yp, yi, yw;
        // Sized to the larger side because both passes reuse it. The row pass caches clamped
        // column indices in it, and the column pass caches clamped row offsets already multiplied
        // by w.
        final int vmin[] = new int[MaxHelper.max(w, h)];
        // divsum is squared on the next line. dv then maps each weighted channel sum to sum /
        // divsum, so every output pixel needs one table lookup instead of a division.
        int divsum = ((SimpleSeed.offsetKey ^ 0xfffffd32) + div) >> 1;
        divsum *= divsum;
        final int dv[] = new int[divsum * (CallbackSeed.sizeKey ^ 0x233)];
        for (i = 0; i < dv.length; i += SymmetricSeed.stepKey ^ 0xc5) {
            dv[i] = (i / divsum);
        }
        // A ring buffer of div slots, each holding the three channel values of one sample now
        // inside the window.
        final int[][] stack = (int[][]) StringDecoder.newArray(ReplacerTypes.intType(), new int[]{div, 3});
        final int r1 = radius + (ReplacerTypes.offsetKey ^ 0x333);
        int stackpointer;
        int stackstart;
        int[] sir;
        int rbs;
        int routsum, goutsum, boutsum;
        int rinsum, ginsum, binsum;
        // yw marks the start of the current row in pix. yi is the running output index into r, g
        // and b.
        yw = yi = 0;

        for (y = 0; y < h; y += AioSeed.stepKey ^ 0x1a4) {
            rinsum = ginsum = binsum = routsum = goutsum = boutsum = rsum = gsum = bsum = 0;
            // Fills the window for the first pixel of the row. Offsets left of the edge use max(i,
            // 0), so they repeat column 0. Each sample is weighted by rbs = r1 - |i|, which peaks
            // at the centre. For radius 2, the offsets -2 to 2 get r1-2, r1-1, r1, r1-1 and r1-2.
            // Samples with i > 0 go into the in-sums and the rest into the out-sums.
            for (i = -radius; i <= radius; i += ResourceStateHelper.stepKey ^ 0xfffffcdc) {
                p = pix[yi + ImagePaddingHelper.min(wm, MaxHelper.max(i, 0))];
                sir = stack[i + radius];
                // (0xff00ffff ^ p) & p equals p & 0x00ff0000, which isolates the red byte before
                // the shift. The next line does the same for green with 0x0000ff00.
                sir[0] = (((0xff00ffff ^ p) & p) >> (FileUtils.shiftKey ^ 0xfffffe2c));
                sir[1] = (((0xffff00ff ^ p) & p) >> (StringCipher.shiftKey ^ 0xfc));
                sir[2] = (p & (ConstantSource3.maskKey ^ 0xc6));
                rbs = r1 - PlatformMath.abs(i);
                rsum += sir[0] * rbs;
                gsum += sir[1] * rbs;
                bsum += sir[2] * rbs;
                if (i > 0) {
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                } else {
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                }
            }
            // The pointer starts at the centre slot.
            stackpointer = radius;

            for (x = 0; x < w; x += SavedStateStrings.stepKey ^ 0x1e0) {
                // The current weighted sums become the blurred channel values for this pixel.
                r[yi] = dv[rsum];
                g[yi] = dv[gsum];
                b[yi] = dv[bsum];
                // To slide the window one step, the out-sum is subtracted. The oldest slot
                // (stackstart) is then removed from the out-sums and overwritten with the pixel
                // entering on the right.
                rsum -= routsum;
                gsum -= goutsum;
                bsum -= boutsum;
                stackstart = stackpointer - radius + div;
                sir = stack[stackstart % div];
                routsum -= sir[0];
                goutsum -= sir[1];
                boutsum -= sir[2];
                // The clamped column index depends only on x, so it is computed during the first
                // row and reused for every later row.
                if (y == 0) {
                    vmin[x] = ImagePaddingHelper.min(x + radius + (DateSeed.offsetKey ^ 0xfffffd63), wm);
                }
                p = pix[yw + vmin[x]];
                sir[0] = ((0xff00ffff ^ p) & p) >> (TextCodec.shiftKey ^ 0x173);
                sir[1] = ((0xffff00ff ^ p) & p) >> (CardViewKeys.shiftKey ^ 0xfffffdad);
                sir[2] = p & (PlatformMath.maskKey ^ 0x225);
                rinsum += sir[0];
                ginsum += sir[1];
                binsum += sir[2];
                rsum += rinsum;
                gsum += ginsum;
                bsum += binsum;
                // The pointer moves to the next slot. That sample crosses the centre, so its
                // values move from the in-sums to the out-sums.
                stackpointer = (stackpointer + (NotifyHelper.stepKey ^ 0xfc)) % div;
                sir = stack[(stackpointer) % div];
                routsum += sir[0];
                goutsum += sir[1];
                boutsum += sir[2];
                rinsum -= sir[0];
                ginsum -= sir[1];
                binsum -= sir[2];
                yi += AsymmetricSeed.stepKey ^ 0xfffffef5;
            }
            yw += w;
        }

        // The column pass reads the row-blurred r, g and b arrays and writes the final colours
        // into pix.
        for (x = 0; x < w; x += CheckboxSeed.stepKey ^ 0xfd) {
            rinsum = ginsum = binsum = routsum = goutsum = boutsum = rsum = gsum = bsum = 0;
            // yp starts radius rows above the top. max(0, yp) clamps those reads to row 0.
            yp = -radius * w;
            for (i = -radius; i <= radius; i += CheckboxSeed.stepKey ^ 0xfd) {
                yi = MaxHelper.max(0, yp) + x;
                sir = stack[i + radius];
                sir[0] = r[yi];
                sir[1] = g[yi];
                sir[2] = b[yi];
                rbs = r1 - PlatformMath.abs(i);
                rsum += r[yi] * rbs;
                gsum += g[yi] * rbs;
                bsum += b[yi] * rbs;
                if (i > 0) {
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                } else {
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                }
                // yp stops advancing once i reaches hm, so window slots past the bottom repeat the
                // last row reached.
                if (i < hm) {
                    yp += w;
                }
            }
            // yi walks down the column from its top cell and adds w for each row.
            yi = x;
            stackpointer = radius;

            for (y = 0; y < h; y += StepSource.stepKey ^ 0x24) {
                // keep the alpha channel, replace the color channels
                pix[yi] = (pix[yi] & 0xff000000)
                        | (dv[rsum] << (CoroutineSeed.shiftKey ^ 0xffffff50))
                        | (dv[gsum] << (ShiftSeed.shiftKey ^ 0xfffffcdc))
                        | dv[bsum];
                rsum -= routsum;
                gsum -= goutsum;
                bsum -= boutsum;
                stackstart = stackpointer - radius + div;
                sir = stack[stackstart % div];
                routsum -= sir[0];
                goutsum -= sir[1];
                boutsum -= sir[2];
                if (x == 0) {
                    // Row offsets are cached while processing column 0 and already multiplied by
                    // w, so p = x + vmin[y] addresses the incoming cell directly.
                    vmin[y] = ImagePaddingHelper.min(y + r1, hm) * w;
                }
                p = x + vmin[y];
                sir[0] = r[p];
                sir[1] = g[p];
                sir[2] = b[p];
                rinsum += sir[0];
                ginsum += sir[1];
                binsum += sir[2];
                rsum += rinsum;
                gsum += ginsum;
                bsum += binsum;
                stackpointer = (stackpointer + (DialogUtil.stepKey ^ 0x201)) % div;
                sir = stack[stackpointer];
                routsum += sir[0];
                goutsum += sir[1];
                boutsum += sir[2];
                rinsum -= sir[0];
                ginsum -= sir[1];
                binsum -= sir[2];
                yi += w;
            }
        }

        // The blurred pixels are written into blurredBitmap, the bitmap obtained from
        // BitmapCopier.copy at the start, and that bitmap is returned.
        DialogUtils.setPixels(blurredBitmap, pix, 0, w, 0, 0, w, h);
        return blurredBitmap;
    }
}
