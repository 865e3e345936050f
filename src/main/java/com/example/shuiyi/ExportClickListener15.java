/*
 * Closes a popup entry after storing two key/value pairs built from its index and from runs of the
 * KEYS table. On a click, onClick builds a key from the run at offset 0 plus the index and a value
 * from the index plus the run at offset 7, then passes both to PairUtils.save. It then saves the
 * runs at offsets 12 and 21 as a second pair, calls ClickHelper.prepare, and removes the stored
 * layout through the dialog's window manager. Fields and KEYS are read only through static
 * accessors, each of which yields null or 0 when its guard check fails.
 */
package com.example.shuiyi;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ExportLiteralDecoder;
import androidx.core.content.pm.ExportKeysGate;
import androidx.customview.ExportKeyDecoder;
import androidx.savedstate.ExportValueDecoder;

import cn.hutool.captcha.generator.ExportSuffixSeed;
import cn.hutool.core.comparator.LayoutAccessGate;
import cn.hutool.core.text.finder.ExportKeySeed;
import cn.hutool.extra.servlet.BuilderOutput;
import cn.hutool.extra.tokenizer.engine.ikanalyzer.NumberAppender;
import cn.hutool.extra.tokenizer.engine.ikanalyzer.CrashContextGate;
import cn.hutool.poi.excel.cell.PanelCloser;

import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.ripple.LayoutVisibilitySetter;

import app.hook.PairUtils;
import app.hook.ResourceIds;
import app.hook.ClickHelper;
import app.hook.ReflectHelper;
import app.hook.WindowAccess;
import app.hook.TagAccess;

import org.intellij.lang.annotations.ShareTextDecoder;

class ExportClickListener15 implements View.OnClickListener {
    /**
     * The decode calls start reading at fixed offsets 0, 7, 12 and 21, so the order and length of
     * these 31 entries must stay as they are.
     */
    private static final short[] KEYS = {2648, 2606, 2590, 2585, 2648, 2586, 2577, -2702, 25962, 26374, -28356, 26301, 1225, 1215, 1167, 1160, 1225, 1163, 1161, 1152, 1159, 1448, 1441, 1455, 1449, 1452, 1448, 1440, 1454, 1450, 1454};


    /**
     * Set once by the constructor; this is the view that onClick removes.
     */
    final LinearLayout layout;
    final DialogPopup dialog;
    final int index;

    ExportClickListener15(DialogPopup dialog, int index,
                          LinearLayout layout) {
        this.dialog = dialog;
        this.index = index;
        this.layout = layout;
        // Prints a decoded value only when the guard value is not positive
        if (WindowAccess.level() <= 0) {
            Double d = Double.valueOf(ExportLiteralDecoder.decode("B3PBZMNaU"));
            System.out.println(d);
        }
    }

    @Override
    public void onClick(View view) {
        // The call takes the run from offset 0; the index is then added to build the first key.
        String decoded1 = CrashContextGate.decode(getKeys(), 0, ResourceIds.KEY ^ 0xffffff42, 2679);
        StringBuilder builder = NumberAppender.append(new StringBuilder(decoded1), getIndex(this));
        String uniqueKey = BuilderOutput.asString(builder);
        // The builder starts empty and the index goes in before the offset-7 run, so the index
        // comes first here but last in the key.
        StringBuilder newBuilder = NumberAppender.append(new StringBuilder(), getIndex(this));
        String key = TagAccess.decodeTag(getKeys(), 7, ExportSuffixSeed.suffixLengthSeed ^ 0xdc, 2664);
        StringBuilder destKey = VisibilityTextOps.append(newBuilder, key);
        // Both builders are turned into strings before the first pair is saved.
        PairUtils.save(uniqueKey, BuilderOutput.asString(destKey));
        String decoded2 = ExportKeyDecoder.decode(getKeys(), 12, ExportKeySeed.keyLengthSeed ^ 0xc9, 1254);
        String decoded3 = ExportValueDecoder.decode(getKeys(), 21, LayoutVisibilitySetter.valueLengthSeed ^ 0xfffffe25, 1433);
        PairUtils.save(decoded2, decoded3);
        ClickHelper.prepare();
        // This runs after both saves; if getDialog or getLayout fails its guard, null is passed on
        // as is.
        PanelCloser.removeView(okhttp3.PopupWindowAccess.windowManager(getDialog(this)), getLayout(this));
    }

    // Each accessor hands out its value only while its guard value allows it
    public static LinearLayout getLayout(Object obj) {
        if (LayoutAccessGate.check() <= 0) {
            return ((ExportClickListener15) obj).layout;
        }
        return null;
    }

    public static DialogPopup getDialog(Object obj) {
        if (ReflectHelper.mask() >= 0) {
            return ((ExportClickListener15) obj).dialog;
        }
        return null;
    }

    public static int getIndex(Object obj) {
        if (ShareTextDecoder.check() > 0) {
            return ((ExportClickListener15) obj).index;
        }
        // A failed guard gives 0, so both built strings then use index 0.
        return 0;
    }

    public static short[] getKeys(){
        if (ExportKeysGate.check() >= 0) {
            return KEYS;
        }
        // A null here reaches every decode call in onClick.
        return null;
    }

}
