/*
 * Abstract base holding one entryDN value, fixed at construction and exposed read-only.
 */
package com.weldero.otds.client;

public abstract class OtdsEntity {
    private String entryDN;

    protected OtdsEntity(String dn) {
        this.entryDN = dn;
    }

    public String getEntryDN() {
        return this.entryDN;
    }
}
