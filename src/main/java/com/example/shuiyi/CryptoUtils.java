/*
 * Provides reversible byte transforms keyed by a string, plus conversions between bytes and text
 * around them. rc4Apply gates rc4Transform, which gets a fresh 256-entry swap table from toBytes
 * and buildSbox and combines each input byte with a table byte by XOR. decryptText and
 * decryptBytes decode their input before feeding it in. bytesToText and hexToBytes convert between
 * byte arrays and digit-pair text, and hexToBytes may prefix its input with text built from
 * keyData. Several entry points return null when a gate check fails or an argument is null.
 */
package com.example.shuiyi;

import androidx.cardview.widget.SboxKeyDecoder;
import androidx.coordinatorlayout.SboxIndexMask;
import androidx.core.location.HexPaddingSeed;
import androidx.core.provider.TextLengthReader;
import androidx.customview.widget.ChildIndexLookup;
import androidx.documentfile.SboxStepSeed;

import androidx.loader.HexDivisorSeed;

import cn.hutool.core.comparator.DecodeFallback;
import cn.hutool.core.io.watch.BytesDecryptor;
import cn.hutool.cron.HexByteWidth;
import cn.hutool.crypto.symmetric.CrashPathDecoder;
import cn.hutool.db.ds.bee.KeystreamByteMask;
import cn.hutool.db.sql.SwapStepMask;
import cn.hutool.extra.servlet.BuilderOutput;
import cn.hutool.extra.ssh.IndexStepKey;
import cn.hutool.extra.template.engine.beetl.StackTracePrinter;
import cn.hutool.extra.template.engine.enjoy.PanelBackgroundGate;
import cn.hutool.extra.tokenizer.engine.ikanalyzer.NumberAppender;
import cn.hutool.jwt.PairSliceLength;

import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.switchmaterial.CornerRadiusAndBytes;
import com.google.android.material.transition.TextColorSetter;

import java.io.UnsupportedEncodingException;

import kotlin.collections.builders.BufferNumberAppender;
import kotlin.io.EncodedTextDecoder;

import app.hook.XorHexDecoder;
import app.hook.FloatControlHelper;
import app.hook.ByteMaskConfig;
import app.hook.IntParser;
import app.hook.DialogUtil;
import app.hook.TextHelper;
import app.hook.ProcessGate;
import app.hook.StringSlicer;
import app.hook.RequestUtils;
import app.hook.ArrayHelper;
import app.hook.NetworkHelper;
import app.hook.IoHelper;
import app.hook.HexFormatter;
import app.hook.BackgroundSetter;
import app.hook.TextSizer;
import app.hook.HandlerFileHelper;

import okhttp3.internal.http2.LabelBackgroundSetter;

import okio.CipherIndexMask;

/**
 * 简单的可逆编码套件（XOR + 十六进制）
 */
public class CryptoUtils {
    /**
     * Single-entry table read only through keyData; hexToBytes uses it to build its prefix.
     */
    private static final short[] DATA = new short[]{(short) 1603};

    public CryptoUtils() {
        if (CrashPathDecoder.check() <= 0) {
            // Integer.decode throws NumberFormatException when the decoded text is not a number,
            // so once the check passes, construction depends on that text.
            Integer integer = Integer.decode(PanelBackgroundGate.decode("WoGeDgbjxT79Uv5yubJIPJJvDnGbl"));
            System.out.println(integer);
        }
    }


    /**
     * Each call builds its own table, so i, j and the table never carry over between calls; the
     * result always has the same length as data.
     */
    private static byte[] rc4Transform(byte[] data, String key) {
        byte[] sbox = toBytes(key);
        byte[] result = new byte[data.length];
        int i = 0;
        int j = 0;

        for (int n = 0; n < data.length; n += XorHexDecoder.VALUE ^ 0xfffffcbe) {
            // i advances and wraps by masks derived from external seeds, while j adds a masked
            // table byte; the two entries are then swapped, so the table stays a permutation of
            // its starting values.
            i = i + (IndexStepKey.indexStepSeed ^ 0xffffff2e) & (CipherIndexMask.byteMaskSeed ^ 0xffffff59);
            byte si = sbox[i];
            j = ((SwapStepMask.byteMaskSeed ^ 0xfffffdb6) & si) - (0 - j) & (SboxIndexMask.byteMaskSeed ^ 0x158);
            sbox[i] = sbox[j];
            sbox[j] = si;
            byte sj = sbox[i];
            int highMask = KeystreamByteMask.byteMaskSeed;
            int lowMask = IntParser.VALUE;
            int indexMask = ByteMaskConfig.VALUE;
            byte input = data[n];
            // The key byte is the table entry at the masked sum of the two just-swapped entries.
            byte keyByte = sbox[(si & (lowMask ^ 0xfffffe32)) - (0 - (sj & (highMask ^ 0xfffffc0c))) & (indexMask ^ 0x221)];
            // This expression equals keyByte ^ input: with keyByte 0x0F and input 0x33 it gives
            // 0x3C, and applying the same key byte again restores 0x33.
            result[n] = (byte) (keyByte & ~input | ~keyByte & input);
        }

        return result;
    }


    /**
     * 字节逐个转为文本，不足两位时先补位
     */
    public static String bytesToText(byte[] bytes) {
        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < bytes.length; i += BackgroundSetter.VALUE ^ 0x19) {
            String hex = HexFormatter.toHex(bytes[i] & (ChildIndexLookup.byteMaskSeed ^ 0x283));
            // A one-character result such as "5" gets a 0 appended before it, giving "05", so
            // short results are widened to two characters.
            if (TextLengthReader.length(hex) < 2) {
                BufferNumberAppender.append(buffer, 0);
            }

            RequestUtils.append(buffer, hex);
        }

        return IoHelper.toText(buffer);
    }

    public static String decryptText(String base64, String key, String charset) throws UnsupportedEncodingException {
        if (base64 != null && key != null) {
            // Returns null when either argument is null; an unsupported charset name makes new
            // String throw UnsupportedEncodingException.
            byte[] plaintext = rc4Apply(NumberAppender.decodeBase64(base64), key);
            return new String(plaintext, charset);
        } else {
            return null;
        }
    }

    public static String base64DecodeText(String data) {
        String result;
        try {
            // A decoding failure surfaces as IllegalArgumentException; the trace is printed and
            // DecodeFallback.emptyText() is returned, so callers get a value instead of an
            // exception.
            result = new String(EncodedTextDecoder.base64Decode(data, 0));
        } catch (IllegalArgumentException e) {
            StackTracePrinter.printStackTrace(e);
            result = DecodeFallback.emptyText();
        }

        return result;
    }


    /**
     * 取出字节后做 RC4 变换
     */
    public static byte[] decryptBytes(String encoded, String key, String charset) throws UnsupportedEncodingException {
        if (encoded != null && key != null) {
            // The charset is used only when given and passing the check. Otherwise the CornerRadiusAndBytes
            // conversion supplies the bytes.
            if (charset != null && !NetworkHelper.check(charset)) {
                return rc4Apply(IoHelper.toBytes(encoded, charset), key);
            }
            return rc4Apply(CornerRadiusAndBytes.getBytes(encoded), key);
        } else {
            return null;
        }
    }

    public static String decryptTextAlt(String encoded, String key, String charset) throws UnsupportedEncodingException {
        if (encoded != null && key != null) {
            // Delegates to BytesDecryptor.decryptBytes with the same three arguments and converts
            // its bytes with TextSizer.toText; null input or key gives null.
            return TextSizer.toText(BytesDecryptor.decryptBytes(encoded, key, charset));
        } else {
            return null;
        }
    }


    public static byte[] hexToBytes(String hex) {
        int len = TextLengthReader.length(hex);
        int divisorBase = HexDivisorSeed.divisorSeed;
        byte[] bytes;
        // When the length leaves remainder 1 under the seed-derived divisor, the length is
        // increased and the text is prefixed with a string made from the keyData table before
        // parsing.
        if (len % (divisorBase ^ 0xffffff91) == 1) {
            len += HexPaddingSeed.hexPaddingSeed ^ 0x2d9;
            bytes = new byte[len / (HexByteWidth.digitsPerByteSeed ^ 0x168)];
            String prefix = ArrayHelper.concat(keyData(), 0, 1, 1651);
            StringBuilder sb = new StringBuilder(prefix);
            hex = BuilderOutput.asString(VisibilityTextOps.append(sb, hex));
        } else {
            bytes = new byte[len / (BuilderOutput.hexDigitsSeed ^ 0x17b)];
        }

        int pos = 0;

        // Each step slices the text from pos to end, parses it with IntParser.parse in a
        // seed-derived radix, and keeps the low 8 bits through the byte cast, so a parsed 255 is
        // stored as -1; i counts bytes written.
        for (int i = 0; pos < len; ) {
            int end = (PairSliceLength.sliceLengthSeed ^ 0xfffffda2) + pos;
            String hexPair = StringSlicer.slice(hex, pos, end);
            int value = IntParser.parse(hexPair, TextHelper.VALUE ^ 835);
            bytes[i] = (byte) value;
            ++i;
            pos = end;
        }

        return bytes;
    }

    private static byte[] buildSbox(String key) {
        byte[] keyBytes = CornerRadiusAndBytes.getBytes(key);
        byte[] sbox = new byte[256];

        for (int i = 0; i < 256; i += SboxStepSeed.stepSeed ^ 0x308) {
            sbox[i] = (byte) i;
        }

        // An empty key makes the method return null instead of a table.
        if (keyBytes.length != 0) {
            int j = 0;
            int k = 0;

            // k cycles through the key bytes modulo the key length, so short keys repeat; j
            // accumulates the masked key byte and table entry, and each step swaps entries i and
            // j.
            for (int i = 0; i < 256; i = (HandlerFileHelper.VALUE ^ 0xfffffdf6) + i) {
                byte keyByte = keyBytes[k];
                int keyMask = DialogUtil.VALUE;
                byte si = sbox[i];
                int sum = 0 - (0 - (keyByte & (keyMask ^ 0x2ff))
                        - ((LabelBackgroundSetter.byteMaskSeed ^ 0x37b) & si)) - (0 - j);
                j = (TextColorSetter.byteMaskSeed ^ 0xfffffe6a) & sum;
                sbox[i] = sbox[j];
                sbox[j] = si;
                k = ((ProcessGate.VALUE ^ 0x295) + k) % keyBytes.length;
            }
        } else {
            sbox = null;
        }

        return sbox;
    }

    public static byte[] toBytes(Object key) {
        byte[] result = null;
        // Builds a new table on each call only when the check is negative and returns null
        // otherwise; the cast requires a String key.
        if (SboxKeyDecoder.check() < 0) {
            result = buildSbox((String) key);
        }

        return result;
    }

    public static byte[] rc4Apply(Object data, Object key) {
        int seed = FloatControlHelper.seed();
        byte[] result = null;
        // Runs the transform only for a positive seed and returns null otherwise; the casts
        // require a byte[] and a String.
        if (seed > 0) {
            result = rc4Transform((byte[]) data, (String) key);
        }

        return result;
    }

    public static short[] keyData() {
        short[] result = null;
        // Returns the shared DATA array itself, not a copy, when the check is non-negative, and
        // null otherwise.
        if (DialogUtil.check() >= 0) {
            result = DATA;
        }

        return result;
    }
}
