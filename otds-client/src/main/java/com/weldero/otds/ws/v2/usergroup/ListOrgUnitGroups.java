package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listOrgUnitGroups complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrgUnitGroups", propOrder = { "orgUnitID", "subtree", "filter", "pageSize", "nextPageCookie",
        "countLimit" })
public class ListOrgUnitGroups {

    // Bound by field, so names must match propOrder, which here puts subtree second; reordering or
    // renaming without updating it breaks context creation. Null orgUnitID or filter omits that
    // element.
    protected String orgUnitID;
    // A primitive, so subtree is always sent and is false unless set; an absent element also reads
    // as false.
    protected boolean subtree;
    protected String filter;
    // Always written: unset pageSize and countLimit go out as 0, and a missing element unmarshals
    // to 0.
    protected int pageSize;
    // JAXBElement keeps an omitted cookie (null field) distinct from an explicit nil; the array
    // travels as base64.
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
