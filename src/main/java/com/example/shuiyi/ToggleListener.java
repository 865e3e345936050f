/*
 * Writes one of two decoded values under the same decoded key when a compound button changes, then
 * calls ChangeNotifier and logs a decoded message through ReportLogger. All five strings come from
 * slices of one short array at offsets 0, 7, 12, 19 and 24, and each uses its own seed-derived
 * mask.
 */
package com.example.shuiyi;

import android.widget.CompoundButton;

import androidx.appcompat.content.res.PanelListenerDecoder;
import androidx.appcompat.widget.DensityReader;
import androidx.core.location.ToggleKeyDecoder;

import cn.hutool.core.compiler.ToggleLogDecoder;
import cn.hutool.core.lang.RedComponent;
import cn.hutool.db.ds.CodesLengthKey;

import com.google.android.material.transformation.SwitchTableGate;

import kotlin.coroutines.intrinsics.ReportLogger;

import app.hook.PairUtils;
import app.hook.ChangeNotifier;
import app.hook.ConstantSource3;
import app.hook.ArrayFactory;
import app.hook.LogHelper;
import app.hook.BitmapIntentHelper;
import app.hook.ShortsDecoder;
import app.hook.FileListing;

// 开关监听
class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    private static final short[] encodedData = {2888, 2878, 2830, 2825, 2888, 2848, 2857, 2879, 2860, 2863, 2851, 2848,
            22641, 23171, 20908, -30608, -30140, 22315, 28856, 1502, 1485, 1486, 1474, 1485, 22889, 21992, -28298, -30360,
            -29860, 22067, 29088};

    /**
     * Returns the array only while SwitchTableGate.check() is zero or greater; otherwise every
     * decode call below receives null.
     */
    public static short[] getEncodedData() {
        if (SwitchTableGate.check() >= 0) {
            return encodedData;
        }
        return null;
    }

    final DialogPopup host;

    ToggleListener(DialogPopup host) {
        this.host = host;
        if (ConstantSource3.value() >= 0) {
            String text = CodesLengthKey.decode("DSTK4rbr");
            System.out.println(text);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The key is decoded once and shared by both branches, so switching on and switching off
        // overwrite the same entry.
        String key = ToggleKeyDecoder.decode(getEncodedData(), 0, RedComponent.keyLengthSeed ^ 0xfffffd5f, 2919);
        if (isChecked) {
            PairUtils.put(key,
                    ShortsDecoder.decode(getEncodedData(), 7, DensityReader.onValueLengthSeed ^ 0xfffffea9, 2891));
            // Called only after the new value is stored, in both branches.
            ChangeNotifier.notifyChanged();
            ReportLogger.log(
                    LogHelper.decode(getEncodedData(), 12, BitmapIntentHelper.seed ^ 0xfffffd8a, 1411));
        } else {
            // The off value comes from offset 19, separate from the on value at offset 7.
            PairUtils.put(key,
                    PanelListenerDecoder.decode(getEncodedData(), 19, ArrayFactory.seed ^ 0xffffffb1, 1450));
            ChangeNotifier.notifyChanged();
            ReportLogger.log(ToggleLogDecoder.decode(getEncodedData(), 24, FileListing.seed ^ 0xeb, 1179));
        }
    }
}
