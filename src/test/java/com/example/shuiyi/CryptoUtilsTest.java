package com.example.shuiyi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilsTest {
    @Test
    public void rc4HexRoundTripWithTheSameKeyOnly() throws Exception {
        byte[] plain = "Plaintext".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = CryptoUtils.rc4Apply(plain, "Key");
        // the published RC4 test vector for key "Key"
        assertEquals("bbf316e8d940af0ad3", CryptoUtils.bytesToText(sealed).toLowerCase());
        assertArrayEquals(plain, CryptoUtils.rc4Apply(CryptoUtils.hexToBytes("BBF316E8D940AF0AD3"), "Key"));
        assertFalse(Arrays.equals(plain, CryptoUtils.rc4Apply(sealed, "Kez")));

        assertEquals("Plaintext", CryptoUtils.decryptText(Base64.encodeToString(sealed, Base64.NO_WRAP), "Key", "UTF-8"));
        assertNull(CryptoUtils.decryptText("u/MW", null, "UTF-8"));
    }
}
