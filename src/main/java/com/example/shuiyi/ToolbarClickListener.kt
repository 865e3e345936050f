package com.example.shuiyi

import android.support.v4.app.ToolbarSuffixDecoder
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.text.DialogCornerSeed
import androidx.lifecycle.viewmodel.SwitchLogDecoder
import cn.hutool.crypto.asymmetric.LogWriterCloser
import cn.hutool.extra.servlet.BuilderOutput
import cn.hutool.extra.tokenizer.engine.ikanalyzer.NumberAppender
import cn.hutool.poi.excel.cell.PanelCloser
import com.google.android.material.bottomsheet.VisibilityTextOps
import com.google.android.material.shadow.AnimationDurationSetter
import irene.window.payload.PairSliceSeed
import kotlin.coroutines.jvm.internal.ToolbarKeyDecoder
import app.hook.DialogGate
import app.hook.GuardDecoder
import app.hook.IndexGate
import app.hook.KeyDecoder
import app.hook.KeySeed
import app.hook.LayoutGate
import app.hook.StoreSync
import app.hook.StringStore
import okhttp3.ToolbarSuffixSeed

class ToolbarClickListener(  private val dialog: DialogPopup?,   private val index: Int,   private val layout: LinearLayout?) : View.OnClickListener {
    companion object {
        /**
         * Read by offset: key prefix from 0, suffix from 7, second key from 12, second value from
         * 21, ending at 30. Changing CODES means changing these offsets too.
         */
        private val CODES = shortArrayOf(1101,1083,1035,1036,1101,1039,1028,-2443,-29130,-29169,27896,29336,1100,1082,1034,1037,1100,1038,1036,1029,1026,493,489,494,494,483,490,490,494,493)

        /**
         * Falls back to index 0 when the check is positive, so every tab would then share the
         * tab-0 key.
         */
        @JvmStatic
        fun index(o: Any): Int = if (IndexGate.level() <= 0) (o as ToolbarClickListener).index else 0

        /**
         * The dialog and layout checks are strict (< 0), unlike the index check (<= 0). At level 0
         * the index is kept but the popup and layout are null.
         */
        @JvmStatic
        fun dialog(o: Any): DialogPopup? = if (DialogGate.level() < 0) (o as ToolbarClickListener).dialog else null

        @JvmStatic
        fun layout(o: Any): LinearLayout? = if (LayoutGate.level() < 0) (o as ToolbarClickListener).layout else null

        // Таблица кодов отдаётся только при положительном значении проверки
        @JvmStatic
        fun codes(): ShortArray? = if (DialogCornerSeed.check() > 0) CODES else null
    }

    init {
        // Отладочный вывод, только при неотрицательном значении проверки
        if (GuardDecoder.level() >= 0) {
            val parseFloat = java.lang.Float.parseFloat(LogWriterCloser.decode("IUm4RSlnGdl"))
            println(parseFloat)
        }
    }

    override fun onClick(view: View?) {
        // Первая пара: ключ с номером вкладки, значение из номера и суффикса
        val keyPrefix = KeyDecoder.decode(codes(), 0, KeySeed.VALUE xor 0x22, 1122)
        // Per the key rule, a listener with index 3 gets the prefix followed by 3 as its key.
        val key = BuilderOutput.asString(NumberAppender.append(StringBuilder(keyPrefix), ToolbarClickListener.index(this)))
        val valueStart = NumberAppender.append(StringBuilder(), ToolbarClickListener.index(this))
        val suffix = ToolbarSuffixDecoder.decode(codes(), 7, ToolbarSuffixSeed.suffixLengthSeed xor 0x13a, 2415)
        val value = BuilderOutput.asString(VisibilityTextOps.append(valueStart, suffix))
        StringStore.put(key, value)

        // Вторая пара целиком из таблицы кодов
        val secondKey = ToolbarKeyDecoder.decode(codes(), 12, SwitchLogDecoder.secondKeyLengthSeed xor 0x3a1, 1123)
        val secondValue = AnimationDurationSetter.decode(codes(), 21, PairSliceSeed.sliceLengthSeed xor 0x2c2, 475)
        StringStore.put(secondKey, secondValue)
        // One sync after both puts, so both pairs are written before it runs.
        StoreSync.sync()

        // Передаём макет менеджеру окна диалога
        val popup = ToolbarClickListener.dialog(this)
        // popup may be null here, and the layout may be null too.
        val manager = okhttp3.PopupWindowAccess.windowManager(popup)
        val panel = ToolbarClickListener.layout(this)
        PanelCloser.removeView(manager, panel)
    }
}
