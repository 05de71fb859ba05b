package com.weldero.otds;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.SecretKey;

/**
 * Client implementation of the ClientDataMap interface.
 * @see ClientDataMap
 */
public class ClientDataMapImpl implements ClientDataMap {

    /**
     * Kept as received by the constructor. getEncoded rebuilds its output from the maps, except
     * for the private part without a private key, which it writes back as received.
     */
    private byte[] encryptedSharedEntries;
    private byte[] encryptedPrivateEntries;
    /**
     * Either map can be null. The private map stays null when data was given without a private
     * key. Every reader checks for null, and the put methods create the map on first use.
     */
    private Map<String, String> sharedEntries;
    private Map<String, String> privateEntries;
    private SecretKey sharedKey;
    private SecretKey privateKey;
    private boolean strongEncryption;
    
    /**
     * Creates a new ClientDataMap from encrypted data.
     * @param sharedKey The key used for shared data. Required.
     * @param privateKey The key used for private data. If not provided, private data is not read.
     * @param bytes A byte array representing the data.
     * @param strongEncryption Whether strong encryption is used.
     * @throws OtdsException if CDM data is inconsistent or its security is incorrect. 
     */
    public ClientDataMapImpl(
            SecretKey sharedKey,
            SecretKey privateKey,
            byte[] bytes, 
            boolean strongEncryption) throws OtdsException {
        
        // Rejecting a null shared key here means the shared part below is always decrypted.
        if (sharedKey == null) {
            throw new OtdsException("shared key is required to create a ClientDataMap.",
                    OtdsASConstants.ERRCODE_INVALID_PARAMETER);
        }
        this.sharedKey = sharedKey;
        this.privateKey = privateKey;
        this.strongEncryption = strongEncryption;
        // No data gives a new, empty map with both parts present; private entries need the private
        // key to be written.
        if (bytes == null || bytes.length == 0) {
            sharedEntries = new ConcurrentHashMap<String, String>();
            privateEntries = new ConcurrentHashMap<String, String>();
            return;
        }

        // The blob must split into exactly two parts, shared first, then private. This is the
        // order getEncoded merges them in, so any other count is a format error.
        byte[][] arr = OtdsUtils.splitByteArray(bytes);
        if (arr == null || arr.length != 2) {
            throw new OtdsException("Cannot create Client Data Map (incorrect data)",
                    OtdsASConstants.ERRCODE_CLIENT_DATAMAP_FORMAT_ERROR);            
        }

        encryptedSharedEntries = arr[0];
        encryptedPrivateEntries = arr[1];        
        // Always true after the null check at the top.
        if (this.sharedKey != null) {
            byte[] clearbytes = OtdsUtils.decryptByteArray(encryptedSharedEntries, this.sharedKey, strongEncryption);
            sharedEntries = OtdsUtils.byteArrayToStringMap(clearbytes);
        }
        // Without a private key the private half stays encrypted and unread, so get, keySet and
        // getDataMap see only shared entries.
        if (this.privateKey != null) {
            byte[] clearbytes = OtdsUtils.decryptByteArray(encryptedPrivateEntries, this.privateKey, strongEncryption);
            privateEntries = OtdsUtils.byteArrayToStringMap(clearbytes);
        }
    }
    
    /**
     * Get the content of the map as a byte array.
     * Each part is encrypted when its key is available.
     * @return The internal datamap as a byte array.
     * @throws OtdsException 
     */
    @Override
    public synchronized byte[] getEncoded() throws OtdsException {
        // Both parts are always written, shared then private, matching the split in the
        // constructor. A part whose map serializes to null becomes an empty array. Without the
        // private key the private part is written back as received, and private entries put on
        // the map are refused rather than written unencrypted. Any failure is rethrown wrapped in
        // OtdsException.
        try {
            byte[] sharedBytes = null;
            byte[] raw = OtdsUtils.stringMapToByteArray(sharedEntries);
            if (raw == null) {
                sharedBytes = new byte[0];
            } else {
                if (sharedKey != null) {
                    sharedBytes = OtdsUtils.encryptByteArray(raw, sharedKey, strongEncryption);
                } else {
                    sharedBytes = raw;
                }
            }

            byte[] privateBytes = null;
            raw = OtdsUtils.stringMapToByteArray(privateEntries);
            if (raw == null) {
                privateBytes = privateKey == null && encryptedPrivateEntries != null
                        ? encryptedPrivateEntries : new byte[0];
            } else {
                if (privateKey != null) {
                    privateBytes = OtdsUtils.encryptByteArray(raw, privateKey, strongEncryption);
                } else {
                    throw new OtdsException("private entries need the private key",
                            OtdsASConstants.ERRCODE_MISSING_OTDS_ENC_KEY);
                }
            }

            byte[][] arr = new byte[][] { sharedBytes, privateBytes };
            return OtdsUtils.mergeByteArray(arr);
        } catch (Exception e) {
            throw new OtdsException(e);
        }
    }

    /**
     * Get the current map of shared entries.
     * @return a map of shared entries.
     */
    @Override
    public synchronized Map<String, String> getSharedDataMap() {
        // Returns the live map, not a copy, so changes made through it reach getEncoded. It can be
        // null.
        return sharedEntries;
    }

    /**
     * Get the current map of private entries.
     * @return a map of private entries.
     */
    @Override
    public synchronized Map<String, String> getPrivateDataMap() {
        return privateEntries;
    }

    @Override
    public synchronized Map<String, String> getDataMap() {
        // A fresh map each call. Private entries are added last so they overwrite shared ones with
        // the same key, matching get.
        Map<String, String> ret = new ConcurrentHashMap<String, String>();
        if (sharedEntries != null) {
            ret.putAll(sharedEntries);
        }
        if (privateEntries != null) {
            ret.putAll(privateEntries);
        }
        return ret;
    }
    
    @Override
    public synchronized void putSharedEntry(Map<String, String> map) {
        // A null map is ignored. Each entry goes through the single-entry put, so null keys are
        // skipped and null values remove.
        if (map != null) {
            for (String key : map.keySet()) {
                this.putSharedEntry(key, map.get(key));
            }
        }
    }
    
    /**
     * Adds a new shared entry. Does not modify the private entries.
     * @param key A key in the map.
     * @param value The value associated to the key.
     */
    @Override
    public synchronized void putSharedEntry(String key, String value) {
        // Null keys are dropped silently because ConcurrentHashMap rejects them.
        if (key == null) {
            return;
        }
        
        if (sharedEntries == null) {
            sharedEntries = new ConcurrentHashMap<String, String>();
        }
        // A null value removes the key, since ConcurrentHashMap cannot hold null values.
        if (value == null) {
            if (sharedEntries.containsKey(key)) {
                sharedEntries.remove(key);
            }
        } else {
            sharedEntries.put(key, value);
        }
    }
    
    @Override
    public synchronized void putPrivateEntry(Map<String, String> map) {
        // Same rules as the shared variant: null map ignored, per-entry null handling.
        if (map != null) {
            for (String key : map.keySet()) {
                this.putPrivateEntry(key, map.get(key));
            }
        }
    }
    
    /**
     * Adds a new private entry. Does not modify the shared entries.
     * @param key A key in the map.
     * @param value The value associated to the key.
     */
    @Override
    public synchronized void putPrivateEntry(String key, String value) {
        if (key == null) {
            return;
        }
        
        if (privateEntries == null) {
            privateEntries = new ConcurrentHashMap<String, String>();
        }
        if (value == null) {
            if (privateEntries.containsKey(key)) {
                privateEntries.remove(key);
            }
        } else {
            privateEntries.put(key, value);
        }
    }
    
    /**
     * Removes any defined mapping between a key/value pair.
     * @param key
     * @return 
     */
    @Override
    public synchronized String remove(String key) {
        // Removes the key from both parts. When both held it, the shared value is returned; when
        // neither did, null is returned.
        String ret = null;
        if (sharedEntries != null) {
            ret = sharedEntries.remove(key);
        }
        if (privateEntries != null) {
            String ret2 = privateEntries.remove(key);
            if (ret == null) {
                ret = ret2;
            }
        }
        return ret;
    }
    
    /**
     * Retrieves the complete list of keys, by merging the shared and private keysets.
     * @return The list of keys known by the ClientDataMap.
     */
    @Override
    public synchronized Set<String> keySet() {
        // A new set each call; a key present in both parts appears once.
        Set<String> ret = new HashSet<String>();
        if (sharedEntries != null) {
            ret.addAll(sharedEntries.keySet());
        }
        if (privateEntries != null) {
            ret.addAll(privateEntries.keySet());
        }
        return ret;
    }
    
    @Override
    public synchronized String get(String key) {
        // Note: private entries always have priority on shared entries for the same key.
        
        if (privateEntries != null && privateEntries.containsKey(key)) {
            return privateEntries.get(key);
        }
        // Reached only when the private part lacks the key.
        if (sharedEntries != null && sharedEntries.containsKey(key)) {
            return sharedEntries.get(key);
        }
        return null;
    }
    
}
