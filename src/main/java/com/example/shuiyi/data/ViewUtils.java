/*
 * Static helpers for Android views and packed colour ints: converting between dp and pixels with
 * the display density, deriving modified colours, styling a TextView shadow, installing or
 * updating a gradient background, and wrapping text by a width count. Each method is stateless
 * except wrapText, which reads the shared SHORTS array through getShorts to build its line
 * separator. No call order is needed between the methods.
 */
package com.example.shuiyi.data;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.DisplayMetricsLookup;
import androidx.appcompat.graphics.drawable.ColorPacker;
import androidx.appcompat.widget.DensityReader;
import androidx.constraintlayout.solver.widgets.analyzer.UnicodeLengthSeed;
import androidx.coordinatorlayout.SboxIndexMask;
import androidx.coordinatorlayout.widget.CharLookup;
import androidx.interpolator.view.animation.AnimationListenerBinder;
import androidx.lifecycle.GreenChannelReader;
import androidx.recyclerview.ColorDarkener;

import cn.hutool.core.lang.RedComponent;
import cn.hutool.cron.pattern.AlphaComponent;
import cn.hutool.db.ds.simple.LeadByteMask;
import cn.hutool.dfa.ColorLimitKey;
import cn.hutool.extra.servlet.BuilderOutput;
import cn.hutool.extra.template.engine.thymeleaf.TitleShadowStyler;

import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.radiobutton.FirstTagSeed;
import com.google.android.material.switchmaterial.CornerRadiusAndBytes;
import com.google.android.material.timepicker.NoticeDialogCloser;

import de.robv.android.xposed.SecondTagSeed;

import irene.window.payload.PairSliceSeed;

import app.hook.BackgroundSetter;
import app.hook.ByteMaskConstant;
import app.hook.ConstantSource4;
import app.hook.GradientStyler;
import app.hook.ImagePaddingHelper;
import app.hook.LayerTypeHelper;
import app.hook.LogGate;
import app.hook.NotifyHelper;
import app.hook.ProcessGate;
import app.hook.ResourceHelper;
import app.hook.StepConstant;
import app.hook.TextLengthHelper;
import app.hook.ThreadUtils;

import okio.ColorChannelSeed;
import okio.HsvColorConverter;

public class ViewUtils {
    /**
     * One-element array that getShorts hands out directly, not as a copy, so a caller that writes
     * into it changes what wrapText later decodes.
     */
    private static final short[] SHORTS = {2133};

    public ViewUtils() {
        // The decoded string is parsed and printed only when check() is not positive; if it is not
        // numeric, Long.parseLong throws NumberFormatException out of the constructor.
        if (NoticeDialogCloser.check() <= 0) {
            long x = Long.parseLong(SboxIndexMask.decode("hyCC"));
            System.out.println(x);
        }
    }

    public static int dpToPx(Context context, float dp) {
        // Without a Context there is no density to read, so the dp value is only truncated toward
        // zero.
        if (context == null) {
            return (int) dp;
        }
        // Adding 0.5 before the int cast rounds half up for positive results, e.g. density 1.5 and
        // dp 3 give 4.5 + 0.5 = 5; for negative results it is not symmetric, e.g. density 2 and dp
        // -1 give -1.5, which truncates to -1.
        return (int) (DensityReader.density(DisplayMetricsLookup
                .displayMetrics(AnimationListenerBinder.resources(context))) * dp + 0.5F);
    }

    /**
     * Masks the lead byte and compares it with 192, 224 and 240, the UTF-8 lead-byte prefixes for
     * two-, three- and four-byte sequences; masks and returned lengths are computed from the XORed
     * seeds.
     */
    public static int utf8SequenceLength(byte b) {
        int singleMask = FirstTagSeed.tagLengthSeed;
        if ((b & (singleMask ^ 0x12c)) == 0) {
            return 1;
        }
        if ((b & (ByteMaskConstant.value ^ 0x23e)) == 192) {
            return ProcessGate.value ^ 0x296;
        }
        if ((b & (SecondTagSeed.tagLengthSeed ^ 0x143)) == 224) {
            return ThreadUtils.value ^ 0x37d;
        }
        if ((b & (LeadByteMask.leadByteMaskSeed ^ 0x21d)) == 240) {
            return UnicodeLengthSeed.sequenceLengthSeed ^ 0xffffff7e;
        }
        // A byte that matches no tested pattern, such as a continuation byte, counts as length 1.
        return 1;
    }

    public static int adjustColor(int color) {
        float[] hsv = new float[3];
        cn.hutool.captcha.generator.HsvConverter.colorToHsv(color, hsv);
        // Saturation and value are each raised by a fifth, e.g. 0.5 becomes 0.6; no clamp is
        // applied before hsvToColor.
        hsv[1] *= 1.2f;
        hsv[2] *= 1.2f;
        return HsvColorConverter.hsvToColor(hsv);
    }

    /**
     * Each colour channel is subtracted from a computed bound and the three results are repacked
     * with rgb, so the input's alpha is not passed on.
     */
    public static int adjustSize(int size) {
        int red = RedComponent.red(size);
        int invertedRed = (LogGate.value ^ 0x69) - red;
        int green = GreenChannelReader.green(size);
        int invertedGreen = (PairSliceSeed.sliceLengthSeed ^ 0x234) - green;
        int blue = ColorDarkener.blue(size);
        int invertedBlue = (ColorChannelSeed.channelMaxSeed ^ 0xb) - blue;
        return ColorPacker.rgb(invertedRed, invertedGreen, invertedBlue);
    }

    public static int scaleSize(int size, float factor) {
        int red = RedComponent.red(size);
        int green = GreenChannelReader.green(size);
        int blue = ColorDarkener.blue(size);
        // Only alpha is scaled and truncated, e.g. alpha 200 with factor 0.5 gives 100; red, green
        // and blue pass through unchanged.
        int alpha = (int) (AlphaComponent.alpha(size) * factor);
        return ResourceHelper.compose(alpha, red, green, blue);
    }

    public static int scaleInset(int size, float factor) {
        int alpha = AlphaComponent.alpha(size);
        int red = RedComponent.red(size);
        int green = GreenChannelReader.green(size);
        int blue = ColorDarkener.blue(size);
        int scaledRed = (int) (red * factor);
        int scaledGreen = (int) (green * factor);
        int scaledBlue = (int) (blue * factor);
        // Every scaled channel is capped at this computed limit, e.g. red 100 with factor 1.5
        // becomes 150 before the cap is applied; alpha is kept unscaled.
        int limit = ColorLimitKey.colorLimitSeed ^ 0x3ed;
        int cappedRed = ImagePaddingHelper.atMost(scaledRed, limit);
        int cappedGreen = ImagePaddingHelper.atMost(scaledGreen, limit);
        int cappedBlue = ImagePaddingHelper.atMost(scaledBlue, limit);
        return ResourceHelper.compose(alpha, cappedRed, cappedGreen, cappedBlue);
    }

    public static int dpToPxDivided(Context context, float dp) {
        if (context == null) {
            return (int) dp;
        }
        // Divides by density instead of multiplying, e.g. 30 at density 2.0 gives 15 + 0.5,
        // truncated to 15.
        return (int) (dp / DensityReader.density(DisplayMetricsLookup
                .displayMetrics(AnimationListenerBinder.resources(context))) + 0.5F);
    }

    public static TextView setTextStyle(TextView view, float shadowDx, float shadowDy, float shadowRadius, int shadowColor) {
        if (view != null) {
            // Layer type 1 with a null paint is set before the shadow is applied; a null view is
            // returned as is without any calls.
            LayerTypeHelper.setLayerType(view, 1, null);
            TitleShadowStyler.setShadowLayer(view, shadowDx, shadowDy, shadowRadius, shadowColor);
        }
        return view;
    }

    /**
     * Same computation and null-Context fallback as dpToPx.
     */
    public static int dpToPxSafe(Context context, float dp) {
        if (context == null) {
            return (int) dp;
        }
        return (int) (DensityReader.density(DisplayMetricsLookup
                .displayMetrics(AnimationListenerBinder.resources(context))) * dp + 0.5F);
    }

    /**
     * Returns null and touches nothing when either the container or the colour array is null.
     */
    public static Drawable createGradientBackground(ViewGroup container, int[] colors, int cornerRadius) {
        if (container == null) {
            return null;
        }
        if (colors == null) {
            return null;
        }
        Drawable background = DisplayMetricsLookup.background(container);
        if (background == null) {
            // With no existing background, a new gradient is built, given the corner radius and
            // installed on the container, and that new drawable is returned.
            GradientDrawable created = new GradientDrawable(ConstantSource4.orientation(), colors);
            CornerRadiusAndBytes.setCornerRadius(created, cornerRadius);
            BackgroundSetter.setBackground(container, created);
            return created;
        }
        // An existing GradientDrawable is updated in place, so the returned object is the one
        // already attached to the container.
        if (background instanceof GradientDrawable) {
            GradientDrawable gradientDrawable = (GradientDrawable) background;
            GreenChannelReader.setOrientation(gradientDrawable,
                    ConstantSource4.
                            orientation());
            GradientStyler.setColors(gradientDrawable, colors);
            CornerRadiusAndBytes.setCornerRadius(gradientDrawable, cornerRadius);
            return background;
        }
        // Any other background type is returned unchanged and the colours and radius are ignored.
        return background;
    }

    // CJK ideographs and '〇' count one unit of width, other characters half a unit;
    // a separator is inserted before a character that would overflow maxWidth.
    public static CharSequence wrapText(CharSequence text, int maxWidth) {
        // A null text is returned as null rather than as an empty string.
        if (text == null) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        int textLength = TextLengthHelper.length(text);
        float currentLineWidth = 0f;
        int index = 0;
        while (index < textLength) {
            char c = CharLookup.charAt(text, index);
            // The separator is decoded again on every character from the shared array.
            String wrapCharacter = TitleShadowStyler.decode(getShorts(), 0, 1, 2143);
            if ((c >= '一' && c <= '龥') || c == '〇') {
                // The test is strictly greater, so a line may fill maxWidth exactly: with maxWidth
                // 2, two ideographs fit and the third gets a separator before it; with maxWidth 0
                // or less, every character, including the first, gets one.
                if (1.0f + currentLineWidth > (float) maxWidth) {
                    VisibilityTextOps.append(builder, wrapCharacter);
                    currentLineWidth = 0f;
                }
                NotifyHelper.append(builder, c);
                currentLineWidth += 1.0f;
            } else {
                if (currentLineWidth + 0.5 > (double) maxWidth) {
                    VisibilityTextOps.append(builder, wrapCharacter);
                    currentLineWidth = 0f;
                }
                NotifyHelper.append(builder, c);
                currentLineWidth += 0.5f;
            }
            // The index advances by a computed step instead of 1.
            index += StepConstant.value ^ 0x370;
        }
        // The result is always a new String, not the caller's CharSequence.
        text = BuilderOutput.asString(builder);
        return text;
    }

    /**
     * Returns the shared SHORTS array only when check() is positive, otherwise null.
     */
    public static short[] getShorts() {
        if (SecondTagSeed.check() > 0) {
            return SHORTS;
        }
        return null;
    }


}
