/*
 * Holds one cached credential (user id, resource id, secret key and ticket), which CredentialCache
 * stores per user-resource pair.
 */
package com.weldero.otds.client;

import javax.crypto.SecretKey;

class Entry {
    protected String userId;
	protected String resId;
	protected SecretKey skey;
	protected String ticket;
	Entry(String uid, String resid, SecretKey key, String ticket) {
        this.userId = uid;
        this.resId = resid;
        this.skey = key;
        this.ticket = ticket;
    }
}
