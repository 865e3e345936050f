/*
 * Handles a click for a DialogPopup by running a switch loop in which KeyUtils.next picks the next
 * case from a state string, until the terminating case returns. During the loop it reads the popup
 * back through popupOf and fetches the shared KEY_DATA through keyData. It derives an int from a
 * seed by XOR and turns the key data into text with PathSignatureHelper.sign. It then passes the
 * popup, the number and the text to LogHelper.show.
 */
package com.example.shuiyi;

import android.view.View;

import androidx.constraintlayout.widget.PageVisibilityDecoder;
import androidx.coordinatorlayout.widget.CharLookup;
import androidx.core.content.pm.KeyDataLength;

import cn.hutool.db.ds.simple.LeadByteMask;

import kotlin.collections.unsigned.NoticeIdSeed;

import app.hook.KeyUtils;
import app.hook.LogHelper;
import app.hook.PathSignatureHelper;
import app.hook.WindowParamsHelper;

/**
 * 负责处理按钮点击逻辑
 */
class CipherClickListener implements View.OnClickListener {
    final DialogPopup popup;
    /**
     * Shared key table; keyData returns this same array rather than a copy, so writing to its
     * result changes it for every later caller.
     */
    private static final short[] KEY_DATA = new short[]{
            (short) 24242, (short) 25061, (short) 32334, (short) 28697, (short) 2506, (short) 31067, (short) 22553, (short) 25222, (short) 20710, (short) -26142, (short) 22552, (short) 2507
    };


    CipherClickListener(DialogPopup popup) {
        this.popup = popup;
        if (WindowParamsHelper.check() >= 0) {
            // Long.valueOf throws NumberFormatException unless the decoded text is a decimal
            // number, so when the check passes, construction depends on that text.
            Long number = Long.valueOf(LeadByteMask.decode("jDsCdL9"));
            System.out.println(number);
        }

    }

    public static DialogPopup popupOf(Object listener) {
        DialogPopup result = null;
        if (CharLookup.check() >= 0) {
            // The cast throws ClassCastException for any object that is not a CipherClickListener;
            // a failing check yields null instead.
            result = ((CipherClickListener) listener).popup;
        }

        return result;
    }

    public static short[] keyData() {
        short[] result = null;
        if (PageVisibilityDecoder.check() <= 0) {
            result = KEY_DATA;
        }

        return result;
    }

    @Override
    public void onClick(View view) {
        int value = 0;
        int base = 0;
        String text = null;
        DialogPopup target = null;
        short[] data = null;
        String state = "\u06df\u06e2";

        while (true) {
            // Each case sets the next state string, and the order of steps comes only from what
            // KeyUtils.next returns for those strings, so editing a state literal reroutes the
            // whole flow.
            switch (KeyUtils.next(state)) {
                case 56291:
                    target = popupOf(this);
                    state = "\u06df\u06e3";
                    break;
                case 56292:
                    data = keyData();
                    state = "\u06df\u06e1";
                    break;
                case 56538:
                    base = NoticeIdSeed.noticeIdSeed;
                    state = "\u06e4\u06e4\u06e6";
                    break;
                case 1746974:
                    // The only exit from the loop; every other case sets a new state and
                    // continues.
                    return;
                case 1748799:
                    state = "\u06e8\u06e7\u06e8";
                    // value is base XOR one of two constants, and which case runs decides which
                    // constant applies.
                    value = base ^ 0x334;
                    break;
                case 1751654:
                    state = "\u06e7\u06e3\u06e4";
                    value = base ^ 0xfffffdb6;
                    break;
                case 1754504:
                    LogHelper.show(target, value, text, 0);
                    state = "\u06df\u06e8\u06e7";
                    break;
                case 1755593:
                    // The text passed to LogHelper.show comes from signing the key data with the
                    // derived value, so data and value must already be set when this case runs.
                    text = PathSignatureHelper.sign(data, 0, value, 2530);
                    state = "\u06e7\u06e1";
                    break;
                // Any unmatched state resets base from KeyDataLength and moves on.
                default:
                    base = KeyDataLength.keyDataLengthSeed;
                    state = "\u06e1\u06e5\u06e3";
            }
        }
    }

}
