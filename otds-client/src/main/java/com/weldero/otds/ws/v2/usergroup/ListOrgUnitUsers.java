package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listOrgUnitUsers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrgUnitUsers", propOrder = { "orgUnitID", "subtree", "filter", "pageSize", "nextPageCookie",
        "countLimit" })
public class ListOrgUnitUsers {

    // JAXB binds these fields directly and propOrder must list each, with subtree second; a rename
    // that skips propOrder fails at context creation. A null orgUnitID or filter is left out.
    protected String orgUnitID;
    // Primitive boolean: subtree is false unless set and is always written; a missing element also
    // reads as false.
    protected boolean subtree;
    protected String filter;
    // pageSize and countLimit are always sent, as 0 when never set, and read as 0 when absent.
    protected int pageSize;
    // The wrapper lets a null field omit the cookie while a wrapped null goes out as explicit nil;
    // the bytes are base64.
    @XmlElementRef(name = "nextPageCookie", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> nextPageCookie;
    protected long countLimit;

    /**
     * Gets the value of the orgUnitID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrgUnitID() {
        return orgUnitID;
    }

    /**
     * Sets the value of the orgUnitID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOrgUnitID(String value) {
        this.orgUnitID = value;
    }

    /**
     * Gets the value of the subtree property.
     *
     */
    public boolean isSubtree() {
        return subtree;
    }

    /**
     * Sets the value of the subtree property.
     *
     */
    public void setSubtree(boolean value) {
        this.subtree = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the pageSize property.
     *
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     *
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the nextPageCookie property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getNextPageCookie() {
        return nextPageCookie;
    }

    /**
     * Sets the value of the nextPageCookie property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setNextPageCookie(JAXBElement<byte[]> value) {
        this.nextPageCookie = value;
    }

    /**
     * Gets the value of the countLimit property.
     *
     */
    public long getCountLimit() {
        return countLimit;
    }

    /**
     * Sets the value of the countLimit property.
     *
     */
    public void setCountLimit(long value) {
        this.countLimit = value;
    }

}
