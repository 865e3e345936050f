package com.example.shuiyi

import android.view.View
import cn.hutool.core.lang.RedComponent
import cn.hutool.cron.HexByteWidth
import com.google.android.material.internal.ButtonPopupGate
import kotlin.coroutines.jvm.internal.NoticeTextSeed
import app.hook.ArrayGate
import app.hook.ClickGate
import app.hook.DialogNotice
import app.hook.DoubleLiteralDecoder
import app.hook.FlagSeed
import app.hook.ShortDecoder

/**
 * Keeps an optional popup, which is read back only through the companion accessor, never through
 * the field directly.
 */
class ButtonClickListener3(  private val dialog: DialogPopup?) : View.OnClickListener {
    companion object {
        private val CODES = shortArrayOf(-28647,26520,25264,17408,2834,28378,28858,-28647,26520)

        // Таблица кодов отдаётся только при отрицательном значении проверки
        @JvmStatic
        fun codes(): ShortArray? = if (ArrayGate.level() < 0) CODES else null

        /**
         * Gives the popup only while the check is positive, otherwise null. Throws
         * ClassCastException if o is not a ButtonClickListener3.
         */
        @JvmStatic
        fun dialog(o: Any): DialogPopup? = if (ButtonPopupGate.check() > 0) (o as ButtonClickListener3).dialog else null
    }

    init {
        // Отладочный вывод, только при неположительном значении проверки
        if (RedComponent.check() <= 0) {
            val text = HexByteWidth.decode("NmbzrmxNQ4mljqJ4G8O")
            println(text)
        }
    }

    override fun onClick(view: View?) {
        val popup = ButtonClickListener3.dialog(this)
        // codes() can be null here, so the decoder must accept a null table.
        val text = ShortDecoder.decode(codes(), 0, NoticeTextSeed.textLengthSeed xor 0x2fe, 2893)
        val flags = FlagSeed.VALUE
        // Both arguments are the same seed XOR different masks (0x2fe vs 0x2fb), so they always
        // differ by XOR 5.
        DialogNotice.show(popup, NoticeTextSeed.textLengthSeed xor 0x2fb, text, flags xor 0x56)

        if (ClickGate.level() <= 0) {
            val checkFail = java.lang.Double.valueOf(DoubleLiteralDecoder.decode("3c3GyLNerckuvTasI0wLmw"))
            println(checkFail)
        }
    }
}
