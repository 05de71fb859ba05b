package com.weldero.otds.client;

import java.util.Hashtable;

/* credential cache for storing the ticket received from OTDS
 * So each ticket got from OTDS is related to one user id and resource id
 */
class CredentialCache {
	protected static final String CACHE_KEY_SEP = "-->";
	private final Hashtable<String, Entry> entries;
	
    CredentialCache() {
    entries = new Hashtable<String, Entry>();
    }
    
    /**
     * The key is userId, "->", resourceId, so put and get must join them the same way. This
     * returns the entry it replaced for that pair, or null.
     */
    Entry put(String userId, String resourceId, Entry entry) {
        String key = userId + "->" + resourceId;
        return entries.put(key, entry);
    }

    Entry get(String userId, String resourceId) {
        String key = userId + "->" + resourceId;
        return entries.get(key);
    }
}
