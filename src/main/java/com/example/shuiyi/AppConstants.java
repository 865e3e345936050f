/*
 * Holds a fixed table of short codes and builds three public string constants from slices of it
 * when the class initializes. Each slice goes to a different decode helper, together with a start
 * offset, an external seed XORed with a constant, and a per-slice number. Code reads the table
 * only through getEncoded, which returns null unless an external check passes.
 */
package com.example.shuiyi;

import cn.hutool.core.io.file.OptionLayoutGate;
import cn.hutool.db.ds.simple.AppTagDecoder;
import cn.hutool.extra.ssh.IndexStepKey;

import com.google.android.material.radiobutton.FirstTagSeed;
import com.google.android.material.ripple.LayoutVisibilitySetter;
import com.google.android.material.transition.ThirdTagDecoder;

import de.robv.android.xposed.SecondTagSeed;

import app.hook.CodecUtils;

import okhttp3.internal.http2.LabelBackgroundSetter;

public final class AppConstants {
    /**
     * Declared before the TAG fields so it is already assigned when their static initializers call
     * getEncoded; placing it after them would hand those initializers null.
     */
    private static final short[] encoded = {
        3302, 3306, 3304, 3243, 3296, 3325, 3300, 3304, 3317, 3305, 3296, 3243, 3318, 3309, 3312, 3308, 3324, 3308, 2977, 2998, 3007, 2998, 
        2994, 2976, 2998, 3216, 3215, 3217};

    public static final boolean DEBUG = false;
    public static final int LEVEL = 1;

    public static final String TAG_A = AppTagDecoder.decode(getEncoded(), 0, FirstTagSeed.tagLengthSeed ^ 0x1be, 3205);
    public static final String TAG_B = CodecUtils.decode(getEncoded(), 18, SecondTagSeed.tagLengthSeed ^ 0x1b4, 3027);
    public static final String TAG_C = ThirdTagDecoder.decode(getEncoded(), 25, IndexStepKey.indexStepSeed ^ 0xffffff2c, 3233);

    public AppConstants() {
        if (LayoutVisibilitySetter.check() <= 0) {
            Float f = Float.valueOf(OptionLayoutGate.decode("E6shYt56DYOkbjjnFVHQIcO1Kr6"));
            System.out.println(f);
        }
    }
   
    public static short[] getEncoded() {
        if (LabelBackgroundSetter.check() >= 0) {
            return encoded;
        }
        return null;
    }

}
