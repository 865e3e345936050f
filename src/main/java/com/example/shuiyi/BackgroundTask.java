/*
 * A Runnable that carries a dialog, a message and a tag. When run, it builds a log line from a
 * decoded prefix, the message, a decoded separator and the tag, and passes that line to
 * ReportLogger. The fixed text comes from one code table, read through getEncoded at offsets 0, 4
 * and 9. Message and tag are read through static accessors that return null unless their gate
 * check is negative.
 */
package com.example.shuiyi;

import androidx.recyclerview.ColorDarkener;

import cn.hutool.core.comparator.DecodeFallback;
import cn.hutool.core.comparator.LayoutAccessGate;
import cn.hutool.core.convert.InterpolatorSetter;
import cn.hutool.crypto.asymmetric.FadedLayoutVisibility;
import cn.hutool.extra.servlet.BuilderOutput;
import cn.hutool.extra.template.engine.wit.DefaultHandlerSource;

import com.google.android.material.bottomsheet.VisibilityTextOps;

import kotlin.coroutines.intrinsics.ReportLogger;

import app.hook.BackgroundSetter;
import app.hook.CodecUtils;
import app.hook.MessageDecoder;
import app.hook.StringDecoder;
import app.hook.ViewGate;

class BackgroundTask implements Runnable {
    private static final short[] encoded = {
        27984, 31622, 24370,  2821,   435, 20403, 20121, -32324,   387, 17794, 17576, -29811,  2994};
    final DialogPopup dialog;
    final String tag;
    final String message;
    
  
    /**
     * The parameters come in the order message, then tag, which differs from the order of the
     * fields, so callers must pass them in the parameter order.
     */
    BackgroundTask(DialogPopup dialog, String message, String tag) {
        this.dialog = dialog;
        this.message = message;
        this.tag = tag;
        if (InterpolatorSetter.check() >= 0) {
            long parseLong = Long.parseLong(LayoutAccessGate.decode("BCArQQQ526k"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void run() {
        short[] codes = getEncoded();
        // Each decode pairs a table offset with an external key XORed by a fixed constant and a
        // per-call number. The table is fetched again before every decode, so a gate change during
        // the run would be seen.
        int mask = CodecUtils.key;
        String prefix = InterpolatorSetter.decode(codes, 0, mask ^ 0x2e0, 2879);
        StringBuilder builder = VisibilityTextOps.append(new StringBuilder(prefix), getMessage(this));
        codes = getEncoded();
        mask = ColorDarkener.separatorLengthSeed;
        String separator = MessageDecoder.decode(codes, 4, mask ^ 0xfffffda6, 441);
        builder = VisibilityTextOps.append(VisibilityTextOps.append(builder, separator), getTag(this));
        ReportLogger.log(BuilderOutput.asString(builder));

        BuilderOutput.asString(VisibilityTextOps.append(new StringBuilder(prefix), getMessage(this)));
        DecodeFallback.emptyText();
        codes = getEncoded();
        mask = BackgroundSetter.key;
        String tagPrefix = FadedLayoutVisibility.decode(codes, 9, mask ^ 0x1c, 2952);
        BuilderOutput.asString(VisibilityTextOps.append(new StringBuilder(tagPrefix), getTag(this)));
    }

    /**
     * Takes Object so it can be called statically. A non-BackgroundTask argument throws
     * ClassCastException only when the gate allows the cast to run; otherwise the method returns
     * null.
     */
    public static String getTag(Object self) {
        if (DefaultHandlerSource.check() < 0) {
            return ((BackgroundTask) self).tag;
        }
        return null;
    }

    public static String getMessage(Object self) {
        if (ViewGate.state() < 0) {
            return ((BackgroundTask) self).message;
        }
        return null;
    }

    public static short[] getEncoded() {
        if (StringDecoder.state() >= 0) {
            return encoded;
        }
        return null;
    }

}
