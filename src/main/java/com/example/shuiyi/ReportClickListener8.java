/*
 * Closes a popup entry after storing two key/value pairs built from its index and from runs of the
 * KEYS table. On a click, onClick builds a key from the run at offset 0 followed by the index, and
 * a value from the index followed by the run at offset 7, then passes them to PairUtils.save. It
 * then saves the runs at offsets 12 and 21 as a second pair, calls ClickHelper.prepare and removes
 * the layout from the dialog's window manager. Finally it may print a decoded number. The
 * constructor and the four guarded static accessors work as they do in the other listener.
 */
package com.example.shuiyi;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.text.DialogCornerSeed;
import androidx.cardview.widget.SboxKeyDecoder;
import androidx.coordinatorlayout.widget.CharLookup;
import androidx.core.text.util.ReportSecondKeyDecoder;

import cn.hutool.extra.servlet.BuilderOutput;
import cn.hutool.extra.template.engine.beetl.StackTracePrinter;
import cn.hutool.extra.tokenizer.engine.ikanalyzer.NumberAppender;
import cn.hutool.poi.excel.cell.PanelCloser;
import cn.hutool.poi.word.ReportDebugGate;

import com.example.shuiyi.CustomizeView.DecodeUtils;
import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.timepicker.ReportIndexGate;

import kotlin.collections.builders.AnimationStarter;
import kotlin.coroutines.intrinsics.ReportLogger;
import kotlin.reflect.ReportRowKeyDecoder;

import app.hook.PairUtils;
import app.hook.ClickHelper;
import app.hook.DataHelper;
import app.hook.ConstantSource3;
import app.hook.NumberHelper;
import app.hook.HexCodecHelper;

class ReportClickListener8 implements View.OnClickListener {
    /**
     * These 32 entries are read from offsets 0, 7, 12 and 21, so their order and length must stay
     * fixed.
     */
    private static final short[] KEYS = {1767, 1681, 1697, 1702, 1767, 1701, 1710, -1269, -31361, 31411, -27789, 21862, 499, 389, 437, 434, 499, 433, 435, 442, 445, 1645, 1649, 1654, 1651, 1654, 1649, 1654, 1651, 1653, 1656, 1654};



    final LinearLayout layout;
    final DialogPopup dialog;
    final int index;

    ReportClickListener8(DialogPopup dialog, int index,
                         LinearLayout layout) {
        this.dialog = dialog;
        this.index = index;
        this.layout = layout;
        // Prints a decoded value only when the guard value is not positive
        if (StackTracePrinter.check() <= 0) {
            Long l = Long.decode(DialogCornerSeed.decode("NuKUfGN3R0goiG"));
            System.out.println(l);
        }
    }

    @Override
    public void onClick(View view) {
        String decoded1 = ReportRowKeyDecoder.decode(getKeys(), 0, CharLookup.prefixLengthSeed ^ 0x259, 1736);
        StringBuilder builder = new StringBuilder(decoded1);
        // The index is appended to the same builder that holds the offset-0 run, so newBuilder and
        // builder point to one object.
        StringBuilder newBuilder = NumberAppender.append(builder, getIndex(this));
        String uniqueKey = BuilderOutput.asString(newBuilder);
        // The index goes into a fresh builder ahead of the offset-7 run.
        StringBuilder indexBuilder = NumberAppender.append(new StringBuilder(), getIndex(this));
        String key = ClickHelper.wrap(getKeys(), 7, SboxKeyDecoder.suffixLengthSeed ^ 0xfffffda0, 1041);
        StringBuilder destKey = VisibilityTextOps.append(indexBuilder, key);
        PairUtils.save(uniqueKey, BuilderOutput.asString(destKey));
        String decoded2 = ReportSecondKeyDecoder.decode(getKeys(), 12, DecodeUtils.KEY ^ 0x70, 476);
        String decoded3 = AnimationStarter.decode(getKeys(), 21, ReportLogger.valueLengthSeed ^ 0xffffffc8, 1600);
        // The second pair is saved only after the first.
        PairUtils.save(decoded2, decoded3);
        ClickHelper.prepare();
        // Null from either accessor is passed through unchecked.
        PanelCloser.removeView(okhttp3.PopupWindowAccess.windowManager(getDialog(this)), getLayout(this));
        // Prints a decoded value only when the guard value is not negative
        if (ReportDebugGate.check() >= 0) {
            // This runs after the popup has been removed, and only when its guard check is not
            // negative.
            Integer integer = Integer.valueOf(NumberHelper.decode("QWejLrQw8"));
            System.out.println(integer);
        }
    }

    // Each accessor hands out its value only while its guard value allows it
    public static LinearLayout getLayout(Object obj) {
        if (HexCodecHelper.width() <= 0) {
            return ((ReportClickListener8) obj).layout;
        }
        return null;
    }

    public static DialogPopup getDialog(Object obj) {
        if (DataHelper.count() >= 0) {
            return ((ReportClickListener8) obj).dialog;
        }
        return null;
    }

    public static short[] getKeys(){
        // Unlike the other guards, this one passes only when the flag is zero or less.
        if (ConstantSource3.flag() <= 0) {
            return KEYS;
        }
        return null;
    }
    public static int getIndex(Object obj) {
        if (ReportIndexGate.check() >= 0) {
            return ((ReportClickListener8) obj).index;
        }
        // A failed guard yields 0, which then goes into both strings built from the index.
        return 0;
    }


}
