package com.example.shuiyi;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import androidx.appcompat.text.DialogCornerSeed;
import androidx.appcompat.view.menu.DialogRunnableGate;
import androidx.coordinatorlayout.widget.CharLookup;
import androidx.core.content.pm.DialogTitleDecoder;
import androidx.core.hardware.display.PositiveButtonDecoder;
import androidx.core.view.animation.ArrayConverter;
import androidx.lifecycle.GreenChannelReader;

import cn.hutool.core.collection.InputTextReader;
import cn.hutool.core.date.PanelContext;
import cn.hutool.core.date.format.DialogBackgroundSeed;
import cn.hutool.db.ds.jndi.DialogDebugGate;
import cn.hutool.extra.servlet.WindowTypeSetter;
import cn.hutool.extra.template.engine.thymeleaf.TitleShadowStyler;
import cn.hutool.log.dialect.jboss.NegativeButtonAdder;
import cn.hutool.log.dialect.jdk.DialogShower;

import com.google.android.material.progressindicator.PositiveButtonAdder;

import java.util.List;

import kotlin.DialogWindowAccess;

import app.hook.TextDecoder;
import app.hook.MessageHelper;
import app.hook.TextPaddingHelper;
import app.hook.ImagePaddingHelper;
import app.hook.MaskHolder;
import app.hook.ResourceHelper;
import app.hook.DialogUtils;
import app.hook.WindowHelper;
import app.hook.BitmapIntentHelper;
import app.hook.ListHelper;
import app.hook.SensorRegistrar;
import app.hook.TagAccess;
import app.hook.WindowHelper2;

/**
 * Splits text into choices and shows them as dialog items. If there is no list, a decoded message
 * is shown instead.
 */
class DialogRunnable implements Runnable {

    final DialogPopup popup;
    final String text;

    /**
     * Each decode call starts reading at its own offset, 0, 4, 6 or 8. The length comes from a
     * seed XOR, so the start plus the length must stay within these 16 entries.
     */
    private static final short[] codes = {24786, 30212, 21674, -28971, 25597, 31427, 20516, 28282, 28336, 26501, -32077, 27840, 28375, 17830, 22855, -31944};

    DialogRunnable(DialogPopup popup_, String text_){
        this.popup = popup_;
        this.text = text_;

        int luck = DialogRunnableGate.check();

        if(luck > 0){
            return;
        }

        float idr2 = Float.parseFloat(DialogDebugGate.decode("BuUaMHt3Einwn63"));
        System.out.println(idr2);
    }

    public static String getText(Object obj){
        int luck = BitmapIntentHelper.state();

        if(luck > 0){
            return null;
        }

        return ((DialogRunnable) obj).text;
    }

    /**
     * Unlike the other getters, this returns codes only when the check is positive. Otherwise it
     * returns null, and every decode call below receives that null.
     */
    public static short[] getCodes(){
        int luck = CharLookup.check();

        if(luck > 0){
            return codes;
        }

        return null;
    }

    /**
     * Returns null when the state is negative, and that null goes straight into the dialog
     * builder.
     */
    public static Context getContext(){
        int luck = TagAccess.state();

        if(luck >= 0){
            return DialogPopup.getAppContext();
        }

        return null;
    }

    @Override
    public void run() {
        List<String> fontPaths = ListHelper.toList(getText(this));

        if(fontPaths != null) {
            // The empty array only supplies the element type for the conversion.
            String[] colors = (String[]) ArrayConverter.toArray(fontPaths, new String[0]);

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

            AlertDialog.Builder builder1 = TitleShadowStyler.setTitle(builder, DialogTitleDecoder.decode(getCodes(), 0, GreenChannelReader.titleLengthSeed ^ 0x2b, 0x6BD));

            ChoiceClickListener listener = new ChoiceClickListener(this, colors);

            builder1 = DialogUtils.setItems(builder1, colors, listener);

            DialogClickListener7 listener2 = new DialogClickListener7(this);

            builder1 = PositiveButtonAdder.setPositiveButton(builder1, PositiveButtonDecoder.decode(getCodes(), 4, TextPaddingHelper.seed ^ 0xfffffdf8, 0x7E1), listener2);

            builder1 = NegativeButtonAdder.setNegativeButton(builder1, InputTextReader.decode(getCodes(), 6, ResourceHelper.seed ^ 0xfffffc35, 0x3F2), null);

            // The chained builder is created once and discarded; the dialog shown comes from the first builder
            SensorRegistrar.create(builder1);

            AlertDialog dialog = SensorRegistrar.create(builder);

            // The RectDrawable set later replaces this transparent ColorDrawable(0).
            WindowHelper.setBackground(DialogWindowAccess.window(dialog), new ColorDrawable(0));

            WindowTypeSetter.setWindowType(DialogWindowAccess.window(dialog), TextPaddingHelper.seed ^ 0xfffffa0c);

            DialogShower.show(dialog);

            // Width and height come from the same expression, so the window is always given equal
            // sides.
            WindowHelper2.setSize(DialogWindowAccess.window(dialog), ImagePaddingHelper.seed ^ 0xfffffd6c, ImagePaddingHelper.seed ^ 0xfffffd6c);

            WindowHelper.setBackground(DialogWindowAccess.window(dialog), new RectDrawable(DialogBackgroundSeed.backgroundColorSeed ^ 0xffffff80, DialogCornerSeed.cornerRadiusSeed ^ 0x33b));

            return;
        }

        MessageHelper.show(PanelContext.appContext(), TextDecoder.decode(getCodes(), 8, MaskHolder.seed ^ 0xfffffea4, 0xB50));
    }
}
