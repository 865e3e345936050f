/*
 * Handles a click by decoding a key and a value from the static 16-entry table, logging the key
 * with ReportLogger, storing the pair with PairUtils.put and calling StateSync.sync. onClick is a
 * loop whose next case is picked by SwitchHash.hash of a state string, and each case sets the
 * string for the next pass. The order of steps therefore follows those hashes, not the order the
 * cases are written in. The loop ends only at the case that returns. getTable hands out the shared
 * array only when BackgroundSetter.level() is at most zero.
 */
package com.example.shuiyi;

import android.view.View;

import androidx.cardview.widget.SboxKeyDecoder;
import androidx.core.view.accessibility.ClickPairDecoder;

import cn.hutool.crypto.asymmetric.MarqueeDebugGate;
import cn.hutool.db.ds.simple.AppTagDecoder;
import cn.hutool.log.SharedTableGate;

import kotlin.coroutines.intrinsics.ReportLogger;

import app.hook.BackgroundSetter;
import app.hook.CipherKeys;
import app.hook.DecodeKeys;
import app.hook.PairUtils;
import app.hook.StateSync;
import app.hook.SwitchHash;

class ClickListener3 implements View.OnClickListener {
    private static final short[] table = {712, 702, 654, 649, 712, 672, 681, 2868, 2865, 2930, 22957, 24531, 26191, 19108, 22270, 21124};
    final DialogPopup host;

    ClickListener3(final DialogPopup host) {
        this.host = host;
        // 1616 ^ 0x661 = 49. A non-negative MarqueeDebugGate result moves to 1709 ^ 0x661 = 204,
        // which prints a Long decoded from a string and falls into 239 to return. A negative
        // result sets 1678, which gives 239 directly.
        int verses = MarqueeDebugGate.check();
        // Each pass XORs the state to select the next case.
        int k = 1616;
        while (true) {
            k ^= 0x661;
            switch (k) {
                case 14:
                    break;
                case 49:
                    if (verses >= 0) {
                        k = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long var2 = Long.decode(AppTagDecoder.decode("6N"));
                        System.out.println(var2);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            k = 1678;
        }
    }

    /**
     * Returns the table when BackgroundSetter.level() <= 0, going from 49 to 1709 ^ 0x661 = 204.
     * For a positive level, case 239 runs its inner loop through 17 and then 54 and returns null.
     * The array itself is returned, so a caller's writes persist for later reads.
     */
    public static short[] getTable() {
        int decadesOld = BackgroundSetter.level();
        int k = 1616;
        while (true) {
            k ^= 0x661;
            dispatch: {
                short[] ensemble;
                switch (k) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (decadesOld <= 0) {
                            k = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        ensemble = table;
                        break;
                    case 239:
                        {
                            ensemble = null;
                            int strophe = 1740;
                            while (true) {
                                strophe ^= 0x6dd;
                                switch (strophe) {
                                    case 17:
                                        strophe = 1771;
                                        continue;
                                    case 54:
                                        return ensemble;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return ensemble;
            }
            k = 1678;
        }
    }

    @Override
    public void onClick(final View view) {
        // The next step is chosen by hashing the current state string.
        String state = "\u06e5\u06e1\u06e6";
        // These locals carry results between passes. shorts and mask feed each decode, and key and
        // value feed the log and the put, so a step that reads them before they are set sees null
        // or zero.
        String value = null;
        String key = null;
        short[] shorts = null;
        int rotatingEnsembleVerseBeginFrom = 0;
        int mask = 0;
        while (true) {
            // The case labels are hash results, so changing a state string means its target label
            // must match the new hash.
            switch (SwitchHash.hash(state)) {
                case 56415:
                    ReportLogger.log(key);
                    state = "\u06e4\u06e5\u06df";
                    continue;
                case 56482:
                    // getTable is called in three separate steps, each reloading shorts.
                    // BackgroundSetter.level() is checked again each time, so a later call can
                    // return null even if an earlier one did not.
                    shorts = getTable();
                    state = "\u06e5\u06e4\u06e5";
                    continue;
                case 56505:
                    StateSync.sync();
                    state = "\u06e5\u06e7";
                    continue;
                case 1746814:
                    PairUtils.put(key, value);
                    state = "\u06e6\u06df";
                    continue;
                // Three seeds, DecodeKeys.seed, SharedTableGate.sliceLengthSeed and CipherKeys.seed, are each stored in
                // rotatingEnsembleVerseBeginFrom. Three steps XOR that variable with 0x100,
                // 0xfffffe10 or 0xfffffd44, and the next table read uses whichever mask was set
                // last.
                case 1748773:
                    rotatingEnsembleVerseBeginFrom = DecodeKeys.seed;
                    state = "\u06e3\u06e0\u06e8";
                    continue;
                case 1748865:
                    state = "\u06e8\u06e1\u06df";
                    mask = rotatingEnsembleVerseBeginFrom ^ 0x100;
                    continue;
                case 1750571:
                    state = "\u06df\u06e8\u06e3";
                    mask = rotatingEnsembleVerseBeginFrom ^ 0xfffffe10;
                    continue;
                case 1750597:
                    state = "\u06e3\u06e8\u06e2";
                    mask = rotatingEnsembleVerseBeginFrom ^ 0xfffffd44;
                    continue;
                case 1750813:
                    // Reads from offset 7 with whatever mask holds at this point. The key is read
                    // from offset 10 or 0, so the decodes start at 0, 7 and 10 of the 16 entries.
                    value = external.org.apache.commons.lang3.ThemeViewGate.decode(shorts, 7, mask, 2886);
                    state = "\u06df\u06e3\u06e2";
                    continue;
                case 1751678:
                    // The only exit; every other case sets a new state and continues.
                    return;
                case 1752522:
                    shorts = getTable();
                    state = "\u06e1\u06e4\u06e8";
                    continue;
                case 1752614:
                    rotatingEnsembleVerseBeginFrom = SharedTableGate.sliceLengthSeed;
                    state = "\u06e1\u06e7\u06e7";
                    continue;
                case 1752646:
                    rotatingEnsembleVerseBeginFrom = CipherKeys.seed;
                    state = "\u06e3\u06e1\u06e3";
                    continue;
                case 1753515:
                    shorts = getTable();
                    state = "\u06e5\u06e5\u06e6";
                    continue;
                case 1755398:
                    key = SboxKeyDecoder.decode(shorts, 10, mask, 1119);
                    state = "\u06e3\u06e2";
                    continue;
                default:
                    // Any state whose hash matches no case lands here and decodes the key from
                    // offset 0. If the state set here also matched no case, the loop would keep
                    // repeating this default.
                    key = ClickPairDecoder.decode(shorts, 0, mask, 743);
                    state = "\u06e6\u06e2\u06e7";
                    continue;
            }
        }
    }
}
