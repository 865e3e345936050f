/*
 * Handles a click by launching an activity. onClick builds an Intent from an action string and a
 * Uri, starts it with the context of the NoticeLoaderTask passed to the constructor, and hands the
 * shared CacheHolder dialog to NoticeDialogCloser. Each value comes through a static getter that
 * returns null unless an external check method returns the sign it tests for. So the click path
 * depends on those checks and on how KeyUtils maps each state key to the next step.
 */
package com.example.shuiyi;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.res.ActivityStarter;

import cn.hutool.cron.pattern.parser.PressRepeatMode;
import cn.hutool.extra.template.engine.wit.DefaultHandlerSource;
import cn.hutool.poi.excel.cell.PanelCloser;
import cn.hutool.poi.word.UriDataGate;

import com.google.android.material.checkbox.UriTextParser;
import com.google.android.material.resources.UriDataLengthSeed;
import com.google.android.material.timepicker.NoticeDialogCloser;

import app.hook.GuardValue;
import app.hook.ValueParser;
import app.hook.KeyUtils;
import app.hook.PaintUtils;

class UriClickListener implements View.OnClickListener {
    final NoticeLoaderTask task;
    final String action;
    /**
     * Table of 26 entries. onClick passes it to PaintUtils.decode with a derived length and a
     * fixed key to get a string, so any decoded length must stay within these 26 entries.
     */
    private final static short[] DATA = {2966, 2969,
            2963, 2949, 2968, 2974,
            2963, 3033, 2974, 2969,
            2947, 2962, 2969, 2947,
            3033, 2966, 2964, 2947,
            2974, 2968, 2969, 3033,
            2977, 3006, 2994, 2976
    };

    UriClickListener(NoticeLoaderTask task, String action) {
        this.task = task;
        this.action = action;
        // The constructor keeps both fields whatever this branch does; the branch only prints a
        // parsed value.
        if (GuardValue.get() <= 0) {
            Float farr = Float.valueOf(ValueParser.parse("bbX2RNq3THNJ2l"));
            System.out.println(farr);
        }
    }


    // Each getter below yields its value only when the guard value matches, otherwise null.
    public static Context getContext(Object obj) {
        Context obj1 = null;
        if (PressRepeatMode.check() < 0) {
            // A non-NoticeLoaderTask argument throws ClassCastException here, and a null argument
            // throws NullPointerException, but only when the check passes.
            obj1 = ((NoticeLoaderTask) obj).context;
        }
        return obj1;
    }

    public static AlertDialog getDialog() {
        AlertDialog obj = null;
        if (DefaultHandlerSource.check() < 0) {
            // This reads a static field, so every listener gets the same dialog instance at the
            // moment it calls this.
            obj = CacheHolder.dialog;
        }
        return obj;
    }

    public static String getAction(Object obj) {
        String obj1 = null;
        if (PanelCloser.check() > 0) {
            obj1 = ((UriClickListener) obj).action;
        }
        return obj1;
    }

    public static short[] getData() {
        short[] obj1 = null;
        if (UriDataGate.check() > 0) {
            obj1 = DATA;
        }
        return obj1;
    }

    public static NoticeLoaderTask getTask(Object obj) {
        NoticeLoaderTask obj1 = null;
        if (com.google.android.material.imageview.ReportKeyDecoder.check() < 0) {
            obj1 = ((UriClickListener) obj).task;
        }
        return obj1;
    }

    // State machine: builds an Intent from the decoded action and the URI, starts it and hands the dialog to NoticeDialogCloser.
    @Override
    public void onClick(View v) {
        // var holds the current state key. KeyUtils.keyOf turns it into a case label, each case
        // performs one step, stores the next key and loops again. The locals start as null or
        // zero, so a step that runs before its inputs are filled works on those defaults.
        String var = "\u06e7\u06e6\u06e0";
        Context context = null;
        NoticeLoaderTask loaderTask = null;
        Intent intent = null;
        AlertDialog dialog = null;
        short[] data = null;
        Uri uri = null;
        String text = null;
        int base = 0;
        int length = 0;
        while (true) {
            switch (KeyUtils.keyOf(var)) {
                case 56446:
                    loaderTask = getTask(this);
                    var = "\u06e8\u06e6\u06df";
                    continue;
                case 56479:
                    base = UriDataLengthSeed.dataLengthSeed;
                    var = "\u06e7\u06e5";
                    continue;
                case 56542:
                    // The decode length is the shared seed XORed with a constant, so changing
                    // either one changes how many DATA entries are read.
                    length = base ^ 0xfffffd3a;
                    var = "\u06e5\u06df\u06df";
                    continue;
                case 1746749:
                    data = getData();
                    var = "\u06e5\u06e4";
                    continue;
                case 1747774:
                    text = getAction(this);
                    var = "\u06e4\u06e6\u06df";
                    continue;
                case 1747839:
                    // Receives whatever context and intent earlier steps stored; if a getter
                    // returned null, that null reaches this call.
                    ActivityStarter.startActivity(context, intent);
                    var = "\u06e2\u06df\u06df";
                    continue;
                case 1749570:
                    // This is the one case that leaves the loop, and so the only way onClick
                    // returns.
                    return;
                case 1751709:
                    // Parses the current text into the Uri that the Intent will carry as its data.
                    uri = UriTextParser.parseUri(text);
                    var = "\u06df\u06e1\u06df";
                    continue;
                case 1752453:
                    text = PaintUtils.decode(data, 0, length, 3_063);
                    var = "\u06e5\u06df\u06e8";
                    continue;
                case 1752462:
                    // Intent(String, Uri) sets the action and the data, using whichever value the
                    // latest step wrote into text.
                    intent = new Intent(text, uri);
                    var = "\u06e4\u06e2";
                    continue;
                case 1754593:
                    dialog = getDialog();
                    var = "\u06df\u06e5\u06e0";
                    continue;
                case 1755553:
                    context = getContext(loaderTask);
                    var = "\u06e0\u06e5\u06e4";
                    continue;
                // Any key without its own case lands here, hands the dialog to NoticeDialogCloser and moves on.
                default:
                    NoticeDialogCloser.dismissDialog(dialog);
                    var = "\u06e0\u06e3\u06e1";
                    continue;
            }
        }

    }
}
