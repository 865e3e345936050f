package com.example.shuiyi;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.motion.utils.SettingsContainerGate;

import cn.hutool.core.compiler.TextAppender;
import cn.hutool.core.convert.SensorManagerGate;
import cn.hutool.core.text.escape.ShareValueDecoder;
import cn.hutool.poi.excel.cell.PanelCloser;

import app.hook.ClickCheck;
import app.hook.OwnerCheck;

/**
 * Click handler that passes the dialog's window manager and the stored layout to PanelCloser.removeView.
 */
class DataExportClickListener implements View.OnClickListener {

    final LinearLayout layout;
    final DialogPopup dialog;

    DataExportClickListener(DialogPopup dialog, LinearLayout layout) {
        this.dialog = dialog;
        this.layout = layout;

        if (ShareValueDecoder.check() >= 0) {
            Long value = Long.decode(TextAppender.decode("testvzVH0Ty4k1OzoEYcCBZSAiSv"));
            System.out.println(value);
        }
    }

    /**
     * Gives the stored layout only while SensorManagerGate.check() is positive, otherwise null.
     */
    public static LinearLayout layoutOf(Object instance) {
        return SensorManagerGate.check() > 0 ? ((DataExportClickListener) instance).layout : null;
    }

    /**
     * Gives the stored dialog only while OwnerCheck.value() is zero or more, otherwise null.
     */
    public static DialogPopup dialogOf(Object instance) {
        return OwnerCheck.value() >= 0 ? ((DataExportClickListener) instance).dialog : null;
    }

    @Override
    public void onClick(View v) {

        // Either argument can be null when its guard fails, and it is passed on as is.
        PanelCloser.removeView(okhttp3.PopupWindowAccess.windowManager(dialogOf(this)), layoutOf(this));

        if (ClickCheck.value() <= 0) {
            Long value = Long.valueOf(SettingsContainerGate.decode("QCx8"));
            System.out.println(value);
        }
    }
}
