package com.example.shuiyi;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.legacy.content.TableLengthSeed;
import androidx.loader.HexDivisorSeed;
import androidx.localbroadcastmanager.CheckedValueDecoder;

import cn.hutool.core.io.file.OptionLayoutGate;
import cn.hutool.db.ds.jndi.DialogDebugGate;
import cn.hutool.poi.excel.cell.PanelCloser;

import app.hook.FieldAccess;
import app.hook.KeyUtils;
import app.hook.TextBinder;
import app.hook.WindowHelper2;

/**
 * Click handler that runs its steps through a key-driven loop instead of in straight-line order.
 */
class DialogClickListener3 implements View.OnClickListener {


    final DialogPopup dialog;
    final LinearLayout layout;

    DialogClickListener3(DialogPopup dialog, LinearLayout layout) {
        this.dialog = dialog;
        this.layout = layout;

        if (DialogDebugGate.check() >= 0) {
            Long value = Long.decode(OptionLayoutGate.decode("cJyOlUqL9OkBn"));
            System.out.println(value);
        }
    }

    /**
     * Three entries, read from offset 0 with the length held in length2.
     */
    private static final short[] TABLE=new short[]{1069,1068,1068};
    public static short[] getTable(){return HexDivisorSeed.check() > 0 ? TABLE : null;}

    @Override
    public void onClick(View v) {

        // Each case stores the next key before continuing. Only case 1749605 leaves the loop.
        // Unmatched keys take the default case.
        String key = "\u06e1\u06e1";
        String blurText = null;
        WindowManager windowManager = null;
        short[] base = null;
        LinearLayout data = null;
        DialogPopup blurView = null;
        int _char = 0;
        int length2 = 0;

        // 按状态键依次分派各步骤
        while (true) {
            switch (KeyUtils.hashKey(key)) {
                case 56355:
                    data = layoutOf(this);
                    key = "\u06e5\u06e8\u06e4";
                    continue;
                case 56419:
                    windowManager = okhttp3.PopupWindowAccess.windowManager(blurView);
                    key = "\u06e1\u06e4";
                    continue;
                case 56545:
                    _char = TableLengthSeed.tableLengthSeed;
                    key = "\u06e4\u06e6\u06e5";
                    continue;
                case 1749605:
                    return;
                case 1751686:
                    WindowHelper2.bind(blurView, blurText);
                    key = "\u06e6\u06e0\u06e0";
                    continue;
                case 1751715:
                    // length2 is only as valid as _char, so the case that sets _char has to run
                    // first.
                    length2 = _char ^ 0xfffffdef;
                    key = "\u06e6\u06e6\u06e0";
                    continue;
                case 1752737:
                    // windowManager is null here if blurView was null when case 56419 ran.
                    PanelCloser.removeView(windowManager, data);
                    key = "\u06e2\u06e0\u06e3";
                    continue;
                case 1753446:
                    blurView = dialogOf(this);
                    key = "\u06e3\u06e6";
                    continue;
                case 1753632:
                    // Needs base and length2 from earlier cases. Before those run, it gets null
                    // and 0.
                    blurText = FieldAccess.decode(base, 0, length2, 1052);
                    key = "\u06e4\u06e5\u06e7";
                    continue;
                case 1755615:
                    base = getTable();
                    key = "\u06e7\u06e8";
                    continue;
                default:
                    blurView = dialogOf(this);
                    key = "\u06e8\u06e8\u06df";
                    continue;
            }
        }
    }

    public static DialogPopup dialogOf(Object o) {
        return CheckedValueDecoder.check() >= 0 ? ((DialogClickListener3) o).dialog : null;
    }

    /**
     * Returns the layout only when TextBinder.value() is negative, otherwise null.
     */
    public static LinearLayout layoutOf(Object o) {
        return TextBinder.value() < 0 ? ((DialogClickListener3) o).layout : null;
    }



}
