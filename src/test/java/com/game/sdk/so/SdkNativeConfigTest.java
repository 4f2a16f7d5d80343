/*
 * Checks SdkNativeConfig by reflection and by key parsing: one test walks its public fields, and
 * the other decodes the custom key and requires a 1024-bit RSA modulus.
 */
package com.game.sdk.so;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class SdkNativeConfigTest {
    @Test
    public void keyFieldsHoldTheirNamesAndOnlyNeedChangeUrlIsFinal() throws Exception {
        int keys = 0;
        for (Field f : SdkNativeConfig.class.getFields()) {
            boolean isFinal = Modifier.isFinal(f.getModifiers());
            // Fails, naming the field, if NEED_CHANGE_URL is not final or if any other public
            // field is final.
            assertEquals(f.getName(), f.getName().equals("NEED_CHANGE_URL"), isFinal);
            // Upper-case names mark key constants whose value must equal their own name; the key
            // string is upper-case too but holds key data, so it is skipped.
            if (f.getName().equals(f.getName().toUpperCase()) && !f.getName().equals("RSA_CUSTOM_PUBLIC_KEY")) {
                assertEquals(f.getName(), f.get(null));
                keys++;
            }
        }
        // Pins the count, so adding or removing a key constant fails the test.
        assertEquals(13, keys);
    }

    @Test
    public void customPublicKeyIsA1024BitRsaKey() throws Exception {
        byte[] der = Base64.getDecoder().decode(SdkNativeConfig.RSA_CUSTOM_PUBLIC_KEY);
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        assertEquals(1024, key.getModulus().bitLength());
    }
}
