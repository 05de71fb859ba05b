package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listOrgUnitChildren complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrgUnitChildren", propOrder = { "orgUnitID", "filter", "pageSize", "nextPageCookie",
        "countLimit" })
public class ListOrgUnitChildren {

    // Bound by field; each name must also appear in propOrder, or JAXB context creation fails
    // after a rename. Keyed by orgUnitID; a null orgUnitID or filter is omitted.
    protected String orgUnitID;
    protected String filter;
    // Primitive pageSize and countLimit are always written, as 0 when unset, and read back as 0
    // when absent.
    protected int pageSize;
    // The wrapper separates a null field, which drops the element, from an explicit nil element;
    // the bytes go as base64.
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
