/*
 * Builds an authenticator record and converts it to and from encrypted bytes. The constructor
 * stamps the current time and a random 16-byte id. getRawBytes lays out 8 bytes of timestamp, the
 * 16 id bytes, then the user id in UTF-8, and getEncoded encrypts that with the held key through
 * OtdsUtils. fromEncryptedBytes decrypts and reads the same layout back, so both sides must use
 * the same key and strongEncryption flag. Equality and hash depend only on the id bytes.
 */
package com.weldero.otds;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.SecretKey;

/**
 * An Otds authenticator, made of a timestamp, a random id and a user id,
 * encrypted with a secret key.
 *
 */
public class OtdsAuthenticator {
    
    private long timestamp;
    private String userId;
    private SecretKey key;
    /**
     * Sixteen bytes holding the random UUID's high then low 64 bits, big-endian as ByteBuffer
     * writes by default.
     */
    byte[] uuid = new byte[16];
    
    
    
    
    /**
     * Used only by fromEncryptedBytes, which sets every field itself.
     */
    private OtdsAuthenticator() {
        // private constructor
    }
            
    public OtdsAuthenticator(String userId, SecretKey key) {
        timestamp = System.currentTimeMillis();
        this.userId = userId;
        this.key = key;
        UUID randomUuid = UUID.randomUUID();
        long mostSignificantBits = randomUuid.getMostSignificantBits();
        long leastSignificantBits = randomUuid.getLeastSignificantBits();                       
        ByteBuffer buff = ByteBuffer.wrap(uuid);
        buff.putLong(mostSignificantBits);
        buff.putLong(leastSignificantBits);
    }
    
    public long getTimestamp() {
        return timestamp;
    }
    
    public String getUserId() {
        return userId;
    }
    
    /**
     * Reads the two longs back in the order the constructor wrote them, so the text matches the
     * UUID generated there.
     */
    public String getId() {
        ByteBuffer buff = ByteBuffer.wrap(uuid);
        long mostSignificantBits = buff.getLong();
        long leastSignificantBits = buff.getLong();                       
        return new UUID(mostSignificantBits, leastSignificantBits).toString();
    }
    
    /**
     * The encryption key used by this authenticator.
     * @return the secret key.
     */
    public SecretKey getEncryptionKey() {
        return key;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final OtdsAuthenticator other = (OtdsAuthenticator) obj;
        // Authenticators with the same id bytes are equal whatever their user, time or key.
        return Arrays.equals(this.uuid, other.uuid);
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 79 * hash + Arrays.hashCode(this.uuid);
        return hash;
    }

    
    public byte[] getRawBytes() {
        byte[] userIdBytes;
        try {
            userIdBytes = userId.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            // should never happen
            throw new RuntimeException(e);
        }
        // Example: user id "bob" gives 3 UTF-8 bytes, so 8 + 16 + 3 = 27 bytes in total.
        int size = 8+16+userIdBytes.length;
        byte[] raw = new byte[size];
        ByteBuffer buff = ByteBuffer.wrap(raw);
        buff.putLong(timestamp);
        buff.put(uuid);
        buff.put(userIdBytes);
        
        return raw;
    }
    
    public byte[] getEncoded() throws OtdsException {
        return getEncoded(false);
    }

    public byte[] getEncoded(boolean strongEncryption) throws OtdsException {
        byte[] raw = getRawBytes();
        return OtdsUtils.encryptByteArray(raw, key, strongEncryption);
    }
    
    public static OtdsAuthenticator fromEncryptedBytes(byte[] encrypted, SecretKey key) throws OtdsException {
        return OtdsAuthenticator.fromEncryptedBytes(encrypted, key, false);
    }
    
    public static OtdsAuthenticator fromEncryptedBytes(byte[] encrypted, SecretKey key, boolean strongEncryption) throws OtdsException {
        // Decryption must use the same key and strongEncryption flag that getEncoded used.
        byte[] raw = OtdsUtils.decryptByteArray(encrypted, key, strongEncryption);
        ByteBuffer buff = ByteBuffer.wrap(raw);
        OtdsAuthenticator ret = new OtdsAuthenticator();
        try {
            ret.key = key;
            ret.timestamp = buff.getLong();
            // Fills the existing 16-byte array, taking bytes 8 to 23 of the decrypted data.
            buff.get(ret.uuid);        
            // The user id is everything after the first 24 bytes; its length is not stored but
            // implied by the decrypted size.
            ret.userId = new String(raw, 8+16, raw.length - 8 - 16, "UTF-8");
            return ret;
        } catch (UnsupportedEncodingException e) {
            // should never happen
            throw new RuntimeException(e);
        }
    }
    
    public byte[] getUuid() {
        return uuid;
    }
    
    public void setUuid(byte[] uuid) {
        this.uuid = uuid;
    }
}
