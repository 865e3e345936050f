/*
 * Reacts to a compound button's checked state by storing one of two values under a single key and
 * then logging one of two messages. The key, both values and both messages come from decoder calls
 * over the shared short table. Each call starts at a different offset and is seeded by a constant
 * XORed with a field of another class. The handler reaches the table only through getTable, and
 * the constructor keeps the host and may print a parsed number.
 */
package com.example.shuiyi;

import androidx.appcompat.widget.DensityReader;
import androidx.constraintlayout.widget.PageVisibilityDecoder;
import androidx.core.provider.TextLengthReader;
import androidx.drawerlayout.widget.SwitchKeyDecoder;
import androidx.lifecycle.viewmodel.SwitchLogDecoder;

import cn.hutool.db.ds.bee.KeystreamByteMask;
import cn.hutool.extra.tokenizer.engine.jcseg.ClickSliceLength;

import com.google.android.material.transformation.SwitchTableGate;

import kotlin.coroutines.intrinsics.ReportLogger;
import kotlin.reflect.CheckedSliceSeed;

import app.hook.PairUtils;
import app.hook.ActionHelper;
import app.hook.ResourceHelper;
import app.hook.ConstantSource4;
import app.hook.ConstantSource9;
import app.hook.TagAccess;

class SwitchCheckListener3 implements android.widget.CompoundButton.OnCheckedChangeListener {
   /**
    * The handler's start offsets 0, 7, 12, 19 and 24 all fall inside these 31 entries, leaving 7,
    * 5, 7, 5 and 7 entries between each offset and the next or the end.
    */
   private static final short[] table = new short[]{1881, 1839, 1823, 1816, 1881, 1841, 1848, 1154, 1179, 1152, 1170, 1169, 24086, 23780, 22475, 19940, -26934, 29532, -32427, 3100, 3077, 3102, 3084, 3075, 24227, 21026, -26948, 19793, -27009, 29673, -32288};
   final DialogPopup host;

   SwitchCheckListener3(DialogPopup host) {
      this.host = host;
      if (DensityReader.check() <= 0) {
         Integer value = Integer.valueOf(TextLengthReader.decode("4o"));
         System.out.println(value);
      }
   }

    @Override
   public void onCheckedChanged(android.widget.CompoundButton button, boolean checked) {
      String key = SwitchKeyDecoder.decode(getTable(), 0, TagAccess.value ^ 979, 1910);
      if (checked) {
         PairUtils.put(key, ResourceHelper.read(getTable(), 7, ConstantSource9.value ^ 745, 1274));
         ActionHelper.run();
         ReportLogger.log(KeystreamByteMask.decode(getTable(), 12, ClickSliceLength.sliceLengthSeed ^ 175, 996));
      } else {
         PairUtils.put(key, PageVisibilityDecoder.decode(getTable(), 19, CheckedSliceSeed.sliceLengthSeed ^ -733, 3172));
         ActionHelper.run();
         ReportLogger.log(SwitchLogDecoder.decode(getTable(), 24, ConstantSource4.value ^ 455, 849));
      }
   }

   // Returns null when the guard value check fails.
   public static short[] getTable() {
      if (SwitchTableGate.check() >= 0) {
         return table;
      }
      return null;
   }
}
