/*
 * Restyles a group of views when clicked. Six text views get background resource 0, the name view
 * gets the stored gradient drawable, all seven text views receive one computed text color, and
 * eight layouts receive visibility values. The constructor sets the seventeen final fields once.
 * onClick reads every view through a static accessor, passing itself as the Object argument, so
 * each read depends on that accessor's own guard check.
 */
package com.example.shuiyi;

import android.graphics.drawable.GradientDrawable;
import android.support.v4.os.ShakeForwarder;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.text.DialogCornerSeed;
import androidx.constraintlayout.widget.PageVisibilityDecoder;
import androidx.core.content.res.ActivityStarter;
import androidx.core.widget.RepeatModeSetter;
import androidx.documentfile.SboxStepSeed;

import cn.hutool.core.date.PanelContext;
import cn.hutool.core.map.ThemeDebugGate;
import cn.hutool.crypto.symmetric.CrashPathDecoder;
import cn.hutool.crypto.symmetric.TabBackgroundSetter;
import cn.hutool.extra.template.engine.velocity.ThemeLayoutGate;

import com.example.shuiyi.data.TextDecoder;
import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.checkbox.UriTextParser;
import com.google.android.material.progressindicator.PositiveButtonAdder;
import com.google.android.material.transition.TextColorSetter;

import app.hook.ViewHelper;
import app.hook.FloatControlHelper;
import app.hook.NumberHelper;
import app.hook.TextViewHelper;
import app.hook.LayoutHelper;
import app.hook.ValueHelper;

import okhttp3.internal.http2.LabelBackgroundSetter;

class ThemeClickListener implements android.view.View.OnClickListener {
   final DialogPopup dialog;
   final TextView titleView;
   final TextView subtitleView;
   final TextView priceView;
   final TextView countView;
   final TextView statusView;
   final TextView nameView;
   final GradientDrawable background;
   final TextView labelView;
   final LinearLayout firstLayout;
   final LinearLayout secondLayout;
   final LinearLayout thirdLayout;
   final LinearLayout fourthLayout;
   final LinearLayout fifthLayout;
   final LinearLayout sixthLayout;
   final LinearLayout seventhLayout;
   final LinearLayout eighthLayout;

   /**
    * Seven TextView and eight LinearLayout parameters sit side by side, so swapping two of the
    * same type still compiles but styles the wrong view.
    */
   ThemeClickListener(final DialogPopup dialog, final TextView titleView, final TextView subtitleView, final TextView priceView, final TextView countView, final TextView statusView, final TextView nameView, final GradientDrawable background, final TextView labelView, final LinearLayout firstLayout, final LinearLayout secondLayout, final LinearLayout thirdLayout, final LinearLayout fourthLayout, final LinearLayout fifthLayout, final LinearLayout sixthLayout, final LinearLayout seventhLayout, final LinearLayout eighthLayout) {
      this.dialog = dialog;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.priceView = priceView;
      this.countView = countView;
      this.statusView = statusView;
      this.nameView = nameView;
      this.background = background;
      this.labelView = labelView;
      this.firstLayout = firstLayout;
      this.secondLayout = secondLayout;
      this.thirdLayout = thirdLayout;
      this.fourthLayout = fourthLayout;
      this.fifthLayout = fifthLayout;
      this.sixthLayout = sixthLayout;
      this.seventhLayout = seventhLayout;
      this.eighthLayout = eighthLayout;
      // Only when ThemeDebugGate.check() returns zero or more is the decoded string parsed with
      // Double.valueOf and printed; text that does not parse throws NumberFormatException out of
      // the constructor.
      if (ThemeDebugGate.check() >= 0) {
         Double value = Double.valueOf(ThemeLayoutGate.decode("NCUCukziLi52ese0I8YDHIepDIph"));
         System.out.println(value);
      }
   }

    @Override
   public void onClick(View view) {
      // The six plain text views get resource 0, while the name view instead takes the gradient
      // drawable held in background, making it the only text view given a drawable here.
      TabBackgroundSetter.setBackgroundResource(getTitleView(this), 0);
      TabBackgroundSetter.setBackgroundResource(getSubtitleView(this), 0);
      TabBackgroundSetter.setBackgroundResource(getPriceView(this), 0);
      TabBackgroundSetter.setBackgroundResource(getCountView(this), 0);
      TabBackgroundSetter.setBackgroundResource(getStatusView(this), 0);
      LabelBackgroundSetter.setBackground(getNameView(this), getBackground(this));
      TabBackgroundSetter.setBackgroundResource(getLabelView(this), 0);
      // The color is computed once and shared by all seven text views; XOR flips only the bits set
      // in the seed, so the leading 0xff byte, the alpha of an Android ARGB color int, is kept
      // whenever the seed's top eight bits are zero.
      int color = 0xff000083 ^ ActivityStarter.textColorSeed;
      TextColorSetter.setTextColor(getTitleView(this), color);
      TextColorSetter.setTextColor(getSubtitleView(this), color);
      TextColorSetter.setTextColor(getPriceView(this), color);
      TextColorSetter.setTextColor(getCountView(this), color);
      TextColorSetter.setTextColor(getStatusView(this), color);
      TextColorSetter.setTextColor(getNameView(this), color);
      TextColorSetter.setTextColor(getLabelView(this), color);
      // One derived value is reused for seven layouts, while the sixth receives the literal 0, so
      // it is the one layout whose value does not depend on the seed field.
      int layoutValue = PageVisibilityDecoder.visibilitySeed ^ 46;
      VisibilityTextOps.setVisibility(getFirstLayout(this), layoutValue);
      VisibilityTextOps.setVisibility(getSecondLayout(this), layoutValue);
      VisibilityTextOps.setVisibility(getThirdLayout(this), layoutValue);
      VisibilityTextOps.setVisibility(getFourthLayout(this), layoutValue);
      VisibilityTextOps.setVisibility(getFifthLayout(this), layoutValue);
      VisibilityTextOps.setVisibility(getSixthLayout(this), 0);
      VisibilityTextOps.setVisibility(getSeventhLayout(this), layoutValue);
      VisibilityTextOps.setVisibility(getEighthLayout(this), layoutValue);
      // This check runs after all styling, so whether it prints never affects the views;
      // Long.parseLong throws NumberFormatException if the decoded text is not a decimal long.
      if (NumberHelper.value() <= 0) {
         long parsed = Long.parseLong(TextViewHelper.value("6fc8Pz0"));
         System.out.println(parsed);
      }
   }

   // Each accessor returns null when its guard value check fails.
   public static LinearLayout getEighthLayout(Object listener) {
      if (ViewHelper.value() > 0) {
         return ((ThemeClickListener)listener).eighthLayout;
      }
      return null;
   }

   public static TextView getNameView(Object listener) {
      if (TextDecoder.value() <= 0) {
         return ((ThemeClickListener)listener).nameView;
      }
      return null;
   }

   public static TextView getStatusView(Object listener) {
      if (PositiveButtonAdder.check() <= 0) {
         return ((ThemeClickListener)listener).statusView;
      }
      return null;
   }

   public static LinearLayout getFourthLayout(Object listener) {
      if (FloatControlHelper.value() > 0) {
         return ((ThemeClickListener)listener).fourthLayout;
      }
      return null;
   }

   public static LinearLayout getSixthLayout(Object listener) {
      if (LayoutHelper.value() >= 0) {
         return ((ThemeClickListener)listener).sixthLayout;
      }
      return null;
   }

   public static LinearLayout getFifthLayout(Object listener) {
      // Along with getPriceView, this is one of two accessors that need a strictly negative
      // result.
      if (ValueHelper.value() < 0) {
         return ((ThemeClickListener)listener).fifthLayout;
      }
      return null;
   }

   public static LinearLayout getFirstLayout(Object listener) {
      if (ThemeLayoutGate.check() <= 0) {
         return ((ThemeClickListener)listener).firstLayout;
      }
      return null;
   }

   public static TextView getCountView(Object listener) {
      if (RepeatModeSetter.check() > 0) {
         return ((ThemeClickListener)listener).countView;
      }
      return null;
   }

   public static TextView getTitleView(Object listener) {
      // getSeventhLayout uses this same check, so the title view and the seventh layout are
      // returned or withheld together while its result stays unchanged.
      if (external.org.apache.commons.lang3.ThemeViewGate.check() > 0) {
         return ((ThemeClickListener)listener).titleView;
      }
      return null;
   }

   public static TextView getSubtitleView(Object listener) {
      if (SboxStepSeed.check() > 0) {
         return ((ThemeClickListener)listener).subtitleView;
      }
      return null;
   }

   public static LinearLayout getSeventhLayout(Object listener) {
      if (external.org.apache.commons.lang3.ThemeViewGate.check() > 0) {
         return ((ThemeClickListener)listener).seventhLayout;
      }
      return null;
   }

   public static LinearLayout getThirdLayout(Object listener) {
      if (DialogCornerSeed.check() >= 0) {
         return ((ThemeClickListener)listener).thirdLayout;
      }
      return null;
   }

   /**
    * onClick passes this result straight to LabelBackgroundSetter.setBackground for the name view.
    */
   public static GradientDrawable getBackground(Object listener) {
      if (CrashPathDecoder.check() >= 0) {
         return ((ThemeClickListener)listener).background;
      }
      return null;
   }

   public static TextView getLabelView(Object listener) {
      if (ShakeForwarder.check() > 0) {
         return ((ThemeClickListener)listener).labelView;
      }
      return null;
   }

   public static LinearLayout getSecondLayout(Object listener) {
      if (UriTextParser.check() > 0) {
         return ((ThemeClickListener)listener).secondLayout;
      }
      return null;
   }

   public static TextView getPriceView(Object listener) {
      if (PanelContext.check() < 0) {
         return ((ThemeClickListener)listener).priceView;
      }
      return null;
   }
}
