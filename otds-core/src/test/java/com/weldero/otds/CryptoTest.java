/*
 * Exercises OtdsUtils and related types by round trip: authenticators, credentials, symmetric
 * encryption in plain and strong mode, signing, text encodings, byte-array merging and SSO ticket
 * assembly. Each test encodes with one call, decodes with its counterpart and compares, then
 * checks that a wrong key or altered bytes raises OtdsException.
 */
package com.weldero.otds;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.junit.Test;

public class CryptoTest {

    @Test
    public void authenticatorRoundTrips() throws Exception {
        SecretKey key = OtdsUtils.generateKey("AES");
        OtdsAuthenticator auth = new OtdsAuthenticator("alice@otds", key);
        OtdsAuthenticator back = OtdsAuthenticator.fromEncryptedBytes(auth.getEncoded(), key);
        assertEquals("alice@otds", back.getUserId());
        assertEquals(auth.getTimestamp(), back.getTimestamp());
        assertEquals(auth.getId(), back.getId());
        assertEquals(auth, back);
        try {
            // Both sides pass true, so this wrong-key check runs in strong mode and expects error
            // code 1023, the same code as the tampered ciphertext below.
            OtdsAuthenticator.fromEncryptedBytes(auth.getEncoded(true), OtdsUtils.generateKey("AES"), true);
            fail("wrong key accepted");
        } catch (OtdsException expected) {
            assertEquals(1023, expected.getErrorCode());
        }
    }

    @Test
    public void credentialTextForms() throws Exception {
        Credential c = Credential.fromString(new Credential("alice", "a:b:c").toString());
        assertEquals("alice", c.getUsername());
        assertEquals("a:b:c", c.getPassword());

        c = Credential.fromString("bob:secret");
        assertEquals("bob", c.getUsername());
        assertEquals("secret", c.getPassword());

        // With two colons the text splits at the last one, so the user part keeps the first colon;
        // since the round trip above keeps a password full of colons, toString must write a form
        // fromString reads differently from this plain one.
        c = Credential.fromString("bob:x:cn=bob,ou=people");
        assertEquals("bob:x", c.getUsername());
        assertEquals("cn=bob,ou=people", c.getPassword());

        assertEquals("", Credential.fromString(new Credential("carol", null).toString()).getPassword());
        try {
            Credential.fromString("no-separator");
            fail("no separator accepted");
        } catch (OtdsException expected) {
        }
    }

    @Test
    public void encryptDecryptAndSign() throws Exception {
        SecretKey key = OtdsUtils.generateKey("AES");
        byte[] clear = "some clear text".getBytes("UTF-8");
        for (boolean strong : new boolean[] { false, true }) {
            byte[] enc = OtdsUtils.encryptByteArray(clear, key, strong);
            // ISO-8859-1 maps each byte to one char, so this substring search shows the plain word
            // does not appear in the ciphertext.
            assertFalse(new String(enc, "ISO-8859-1").contains("clear"));
            assertArrayEquals(clear, OtdsUtils.decryptByteArray(enc, key, strong));
        }
        KeyGenerator aes256 = KeyGenerator.getInstance("AES");
        aes256.init(256);
        SecretKey key256 = aes256.generateKey();
        // A 256-bit key also round trips in strong mode, and the 40000-byte array checks long
        // input.
        assertArrayEquals(clear, OtdsUtils.decryptByteArray(OtdsUtils.encryptByteArray(clear, key256, true), key256, true));
        byte[] large = new byte[40000];
        assertArrayEquals(large, OtdsUtils.decryptByteArray(OtdsUtils.encryptByteArray(large, key, true), key, true));
        byte[] tampered = OtdsUtils.encryptByteArray(clear, key, true);
        // Flipping the low bit of the last byte must make strong decryption fail with 1023 rather
        // than return altered bytes.
        tampered[tampered.length - 1] ^= 1;
        try {
            OtdsUtils.decryptByteArray(tampered, key, true);
            fail("tampered data accepted");
        } catch (OtdsException expected) {
            assertEquals(1023, expected.getErrorCode());
        }

        byte[] signed = OtdsUtils.signByteArray(clear, key);
        assertArrayEquals(clear, OtdsUtils.getByteArrayFromSignedArray(signed, key));
        try {
            OtdsUtils.getByteArrayFromSignedArray(signed, OtdsUtils.generateKey("AES"));
            fail("wrong signing key accepted");
        } catch (OtdsException expected) {
        }
    }

    @Test
    public void encodingsRoundTrip() throws Exception {
        byte[] raw = new byte[256];
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) i;
        }
        String safe = OtdsUtils.safeEncode(raw);
        // The 256 bytes cover every byte value; the encoded text may hold only letters, digits,
        // '-', '_' and '*'.
        assertTrue(safe.matches("[A-Za-z0-9\\-_*]+"));
        assertArrayEquals(raw, OtdsUtils.safeDecode(safe));

        assertEquals("00FF7F", OtdsUtils.byteArrayToHexString(new byte[] { 0, -1, 127 }));
        assertArrayEquals(raw, OtdsUtils.hexStringToByteArray(OtdsUtils.byteArrayToHexString(raw)));

        Map<String, String> map = new HashMap<String, String>();
        map.put("k1", "v1");
        map.put("ключ", "");
        assertEquals(map, OtdsUtils.byteArrayToStringMap(OtdsUtils.stringMapToByteArray(map)));
        // An empty map encodes to null, not to an empty array.
        assertNull(OtdsUtils.stringMapToByteArray(new HashMap<String, String>()));

        // The part count survives merging and splitting, and the null part comes back as an empty
        // array.
        byte[][] parts = OtdsUtils.splitByteArray(OtdsUtils.mergeByteArray(new byte[][] { { 1, 2 }, null, { 3 } }));
        assertEquals(3, parts.length);
        assertArrayEquals(new byte[] { 1, 2 }, parts[0]);
        assertEquals(0, parts[1].length);
        assertArrayEquals(new byte[] { 3 }, parts[2]);
    }

    @Test
    public void ssoTicketBytesCarryAuthenticatorTicketAndData() throws Exception {
        byte[] skey = OtdsUtils.generateKey("AES").getEncoded();
        AuthenticatorHolder holder = new AuthenticatorHolder();
        Map<String, String> data = new HashMap<String, String>();
        data.put("lang", "en");
        // The result splits into three parts: the authenticator encrypted with the session key,
        // the ticket text as UTF-8, and the client data map; the holder receives the authenticator
        // that createSSOTicket made, so it can be compared with the decrypted first part.
        byte[][] parts = OtdsUtils.splitByteArray(
                OtdsUtils.createSSOTicket("alice@otds", "ticket-text", skey, null, "AES", holder, data));
        SecretKey sessionKey = new javax.crypto.spec.SecretKeySpec(skey, "AES");
        assertEquals(holder.getAuthenticator(), OtdsAuthenticator.fromEncryptedBytes(parts[0], sessionKey));
        assertEquals("ticket-text", new String(parts[1], "UTF-8"));
        assertEquals("en", new ClientDataMapImpl(sessionKey, null, parts[2], false).get("lang"));
    }
}
