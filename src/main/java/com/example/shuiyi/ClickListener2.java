/*
 * Handles a click by decoding a key and a value from a fixed short array, storing them as a pair
 * through PairUtils, and calling ChangeNotifier. The steps run in an order set by a string state,
 * which onClick maps to an integer code on each pass of the loop. Every case sets the next state
 * and continues, and the loop ends only in the case that returns.
 */
package com.example.shuiyi;

import android.view.View;

import androidx.core.view.accessibility.ClickPairDecoder;
import androidx.customview.widget.ChildIndexLookup;
import androidx.interpolator.view.animation.AnimationListenerBinder;
import androidx.versionedparcelable.EncodedDataGate;

import cn.hutool.extra.tokenizer.engine.jcseg.ClickSliceLength;

import app.hook.KeyUtils;
import app.hook.PairUtils;
import app.hook.ChangeNotifier;
import app.hook.XorStringDecoder;
import app.hook.FieldAccess;

// 单击监听器
class ClickListener2 implements View.OnClickListener {
    /**
     * Holds both encoded segments: the key is read from offset 0 and the value from offset 7.
     */
    private static final short[] encodedData = {2745, 2767, 2815, 2808, 2745, 2769, 2776, 1716, 1721, 1706, 1710};

    /**
     * Returns the shared array only while EncodedDataGate.check() is zero or less; otherwise it
     * returns null, and that null is what onClick passes to the decoders as their data.
     */
    public static short[] getEncodedData() {
        if (EncodedDataGate.check() <= 0) {
            return encodedData;
        }
        return null;
    }

    final DialogPopup host;

    ClickListener2(DialogPopup host) {
        this.host = host;
        if (XorStringDecoder.value() >= 0) {
            // Integer.valueOf throws NumberFormatException if the text read is not a decimal
            // integer, which would abort construction.
            Integer number = Integer.valueOf(FieldAccess.read("zsjojEkGHei9ZZZQ"));
            System.out.println(number);
        }
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e6\u06df\u06df";
        String key = null;
        String value = null;
        short[] data = null;
        int mask = 0;
        int seed = 0;
        // 按状态键的编码依次执行各步骤
        while (true) {
            // Any code that no case matches falls to default, which loads the seed from
            // ClickSliceLength.
            switch (KeyUtils.code(state)) {
                case 1747781:
                    return;
                case 1749609:
                    state = "\u06e7\u06e0\u06e7";
                    // Uses whatever seed is current; seed starts at 0 until one of the
                    // seed-loading cases has run.
                    mask = seed ^ 0xac;
                    continue;
                case 1749672:
                    ChangeNotifier.notifyChanged();
                    state = "\u06e0\u06e3\u06e8";
                    continue;
                case 1750533:
                    // Key and value stay null until their decoding cases have run, so the pair
                    // stored depends on those steps coming first.
                    PairUtils.put(key, value);
                    state = "\u06e2\u06e2\u06e8";
                    continue;
                case 1751710:
                    key = ChildIndexLookup.decode(data, 0, mask, 2710);
                    state = "\u06e5\u06e0\u06e7";
                    continue;
                case 1752492:
                    data = getEncodedData();
                    state = "\u06e7\u06e5\u06e8";
                    continue;
                case 1753414:
                    data = getEncodedData();
                    state = "\u06e8\u06e8\u06e8";
                    continue;
                case 1754414:
                    value = ClickPairDecoder.decode(data, 7, mask, 1754);
                    state = "\u06e3\u06df\u06e1";
                    continue;
                case 1754662:
                    state = "\u06e4\u06e6\u06e0";
                    mask = seed ^ 0xffffffe1;
                    continue;
                case 1755624:
                    seed = AnimationListenerBinder.keyLengthSeed;
                    state = "\u06e7\u06e8\u06e7";
                    continue;
                default:
                    seed = ClickSliceLength.sliceLengthSeed;
                    state = "\u06e2\u06e0\u06e7";
                    continue;
            }
        }
    }
}
