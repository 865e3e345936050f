package com.example.shuiyi;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.solver.state.helpers.ReportDialogGate;
import androidx.documentfile.SboxStepSeed;

import cn.hutool.core.convert.InterpolatorSetter;
import cn.hutool.extra.servlet.BuilderOutput;
import cn.hutool.extra.tokenizer.engine.ikanalyzer.NumberAppender;
import cn.hutool.extra.tokenizer.engine.jcseg.ReportTextDecoder;
import cn.hutool.log.dialect.jdk.ReportSliceLength;
import cn.hutool.poi.excel.cell.PanelCloser;

import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.datepicker.ReportKeySeed;
import com.google.android.material.switchmaterial.CornerRadiusAndBytes;

import irene.window.payload.PairSliceSeed;

import kotlin.collections.builders.BufferNumberAppender;
import kotlin.io.EncodedTextDecoder;

import app.hook.InitCheck;
import app.hook.ListenerCheck;
import app.hook.PairUtils;
import app.hook.ShortTableDecoder;
import app.hook.StaticAction;
import app.hook.StringTransform;

import okhttp3.ReportTableGate;

/**
 * Click handler that keeps a position index next to the dialog and layout.
 */
class ReportClickListener implements View.OnClickListener {

    final int position;
    final LinearLayout layout;
    final DialogPopup dialog;

    ReportClickListener(DialogPopup dialog,int position,LinearLayout layout) {
        this.dialog = dialog;
        this.position = position;
        this.layout = layout;

        if (InitCheck.value() <= 0) {
            Float value = Float.valueOf(StringTransform.apply("UDrWF2vs6LRVY0u6SZQreGxLCf"));
            System.out.println(value);
        }
    }

    @Override
    public void onClick(View v) {
        // Both arguments combine the position with a slice of TABLE, at offsets 0 and 7. The slice
        // lengths come from static fields XOR-ed with constants.
        PairUtils.process(BuilderOutput.asString(NumberAppender.append(new StringBuilder(com.google.android.material.imageview.ReportKeyDecoder.decode(getTable(), 0,
                        ReportKeySeed.keyLengthSeed ^ 0x1bd, 773)), positionOf(this))),
                BuilderOutput.asString( VisibilityTextOps.append(NumberAppender.append(
                        new StringBuilder(), positionOf(this))
                                  , InterpolatorSetter.decode(getTable(), 7, ReportSliceLength.suffixLengthSeed^0x348, 2945)
                                    )
                       )
               );

        // The second pair reads TABLE from offsets 12 and 21.
        PairUtils.process(ShortTableDecoder.decode(getTable(), 12, PairSliceSeed.sliceLengthSeed^0x2c2, 2463),
                ReportTextDecoder.decode(getTable(), 21, EncodedTextDecoder.valueLengthSeed^0x168, 616)
                );

        // This runs after both pairs are processed and before the window call.
        StaticAction.run();

        PanelCloser.removeView(okhttp3.PopupWindowAccess.windowManager(dialogOf(this)), layoutOf(this));

        if (ListenerCheck.value() >= 0) {
            Integer value = Integer.decode(CornerRadiusAndBytes.decode("yTJOl9KZn9PzEIETURKCHDtt"));
            System.out.println(value);
        }
    }
    /**
     * Slices are taken by offset (0, 7, 12, 21), so inserting or removing entries shifts every
     * slice used in onClick.
     */
    private static final short[] TABLE={810,860,876,875,810,872,867,-2917,31578,23240,21147,21147,2480,2502,2550,2545,2480,2546,2544,2553,2558,581,601,607,602,607,604,592,603,605,603,604};
    /**
     * Null unless ReportTableGate.check() is positive, so callers can receive null.
     */
    public static short[] getTable(){return ReportTableGate.check() > 0 ? TABLE : null;}

    public static LinearLayout layoutOf(Object instance) {
        return BufferNumberAppender.check() >= 0 ? ((ReportClickListener) instance).layout : null;
    }

    /**
     * Falls back to 0, not null, because the field is a primitive int.
     */
    public static int positionOf(Object instance) {
        return SboxStepSeed.check() > 0 ? ((ReportClickListener) instance).position : 0;
    }

    public static DialogPopup dialogOf(Object instance) {
        return ReportDialogGate.check() >= 0 ? ((ReportClickListener) instance).dialog : null;
    }
}
