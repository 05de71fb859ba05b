package com.weldero.otds;

import java.util.Map;
import java.util.Set;

/**
 * A client implementation of a Client Data Map (CDM).
 * <p>
 * A client data map is a collection of key/value pairs, in which:
 * <ul> 
 * <li> each key is a string. </li>
 * <li> each value is a string.</li>
 * <li> values can either be shared with other resources, or private to the resource. </li>
 * </ul>
 * The ClientDataMap implementation includes methods that distinguish and manage
 * shared entries separately from private entries.
 */
public interface ClientDataMap {

    /**
     * Create a byte array representing the map entries.
     * <p>
     * The data is flattened and encrypted prior to returning it.
     * 
     * @return a byte array representing map entries, as an encrypted binary blob.
     * @throws OtdsException if the entries cannot be encoded.
     */
    public byte[] getEncoded() throws OtdsException;
    
    /**
     * Get the current map of shared entries.
     * @return a map of shared entries.
     */
    public Map<String, String> getSharedDataMap();
    
    /**
     * Get the current map of private entries.
     * @return a map of private entries.
     */
    public Map<String, String> getPrivateDataMap();
    
    /**
     * Get the entire set of data, shared + private.
     * @return a map of all entries.
     */
    public Map<String, String> getDataMap();
    
    /**
     * Adds new shared entries. Does not modify the private entries.
     * @param map A map of key/value string pairs.
     */
    public void putSharedEntry(Map<String, String> map);
    
    /**
     * Adds a new shared entry. Does not modify the private entries.
     * @param key A key in the map.
     * @param value The value associated to the key.
     */
    public void putSharedEntry(String key, String value);
    
    /**
     * Adds new private entries. Does not modify the shared entries.
     * @param map A map of key/value string pairs.
     */
    public void putPrivateEntry(Map<String, String> map);
    
    /**
     * Adds a new private entry. Does not modify the shared entries.
     * @param key A key in the map.
     * @param value The value associated to the key.
     */
    public void putPrivateEntry(String key, String value);
    
    /**
     * Removes any defined mapping between a key/value pair.
     * @param key
     * @return 
     */
    public String remove(String key);
    
    /**
     * Retrieves the complete list of keys, by merging the shared and private keysets.
     * @return The list of keys known by the ClientDataMap.
     */
    public Set<String> keySet();
    
    /**
     * Returns the value for name, or null when neither part holds it. The same key may exist in
     * both the shared and the private part. In that case ClientDataMapImpl returns the private
     * value, and getDataMap merges in the same order, so both views agree.
     */
    public String get(String name);
}
