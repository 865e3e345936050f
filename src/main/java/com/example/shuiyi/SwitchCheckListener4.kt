package com.example.shuiyi

import android.widget.CompoundButton
import androidx.core.content.res.ActivityStarter
import androidx.drawerlayout.widget.SwitchKeyDecoder
import androidx.recyclerview.SharedLengthSeed
import cn.hutool.db.sql.SwapStepMask
import cn.hutool.jwt.PairSliceLength
import cn.hutool.log.dialect.jdk.DialogShower
import com.google.android.material.behavior.SwitchMenuKeyDecoder
import kotlin.coroutines.intrinsics.ReportLogger
import kotlin.coroutines.jvm.internal.ToolbarKeyDecoder
import app.hook.FloatLiteralDecoder
import app.hook.GuardDecoder
import app.hook.MessageDecoder
import app.hook.MessageSeed
import app.hook.NameDecoder
import app.hook.NameSeed
import app.hook.OffSeed
import app.hook.OnSeed
import app.hook.StoreSync
import app.hook.StringStore
import app.hook.TableGate

class SwitchCheckListener4(  private val dialog: DialogPopup?  ) : CompoundButton.OnCheckedChangeListener {
    companion object {
        /**
         * 60 entries, read by offset: 0, 7, 16, 21 and 22 when on, 38, 39 and 44 when off. Any
         * change in length moves every later offset.
         */
        private val CODES = shortArrayOf(
            3199, 3081, 3129, 3134, 3199, 3095, 3102, 1886, 1832, 1816, 1823, 1886,-28191,-30246, 22641, 22018,1281,1284,1290,1280,1304,660,21572,22198,23961,18188,31711,-24794,-30947,-2374,-32191,23425,27654,27529,-25534,27643, 28351, 27902, 628, 2689, 2692, 2698, 2688, 2708,21978,22875,-25147,18066,31297, -24904, -31101, -2268, -31777, 23071, 28056,27159, -25124,27237, 28449, 28000
        )

        // Таблица кодов отдаётся только при неотрицательном значении проверки
        @JvmStatic
        fun codes(): ShortArray? = if (TableGate.level() >= 0) CODES else null
    }

    init {
        // Отладочный вывод, только при неположительном значении проверки
        if (SwitchKeyDecoder.check() <= 0) {
            val f = java.lang.Float.valueOf(FloatLiteralDecoder.decode("EKDFWvV8OtNXuYxU9rqLWtzwG"))
            println(f)
        }
    }

    override fun onCheckedChanged(
        buttonView: CompoundButton?,
        isChecked: Boolean
    ) {
        // Both keys are built before the branch, so on and off write the same two keys.
        val menu = SwitchMenuKeyDecoder.decode(codes(), 0, PairSliceLength.sliceLengthSeed xor 0xfffffda7.toInt(), 3152)
        val win = NameDecoder.decode(codes(), 7, NameSeed.VALUE xor 0xfffffcfb.toInt(), 1905)
        // Each branch writes both keys, so the stored pair always follows the switch. The order
        // differs: menu first when on, win first when off.
        if (isChecked) {
            StringStore.put(menu, ActivityStarter.decode(codes(), 16, OnSeed.VALUE xor 0xc3, 1395))
            StringStore.put(win, GuardDecoder.decode(codes(), 21, 1, 677))
            // Sync runs after both writes and before the message, never between the writes.
            StoreSync.sync()
            ReportLogger.log(MessageDecoder.decode(codes(), 22, MessageSeed.VALUE xor 0x2a5, 2486))
        }
        else{
            StringStore.put(win, SwapStepMask.decode(codes(), 38, 1, 580))
            StringStore.put(menu, DialogShower.decode(codes(), 39, SharedLengthSeed.sliceLengthSeed xor 0x280, 2803))
            StoreSync.sync()
            ReportLogger.log(ToolbarKeyDecoder.decode(codes(), 44, OffSeed.VALUE xor 0xc8, 2088))
        }
    }
}
