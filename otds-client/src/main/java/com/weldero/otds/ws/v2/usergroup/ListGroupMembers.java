package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listGroupMembers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listGroupMembers", propOrder = { "groupID", "filter", "pageSize", "nextPageCookie", "countLimit" })
public class ListGroupMembers {

    // Bound by field, so every name here must appear in propOrder, and a rename breaks JAXB
    // context creation until both agree. Null groupID or filter omits that element.
    protected String groupID;
    protected String filter;
    // As primitives, pageSize and countLimit are always sent; unset they are 0, and an absent
    // element unmarshals to 0.
    protected int pageSize;
    // The JAXBElement wrapper lets a null field omit the cookie, while a wrapper with a null value
    // is sent as explicit nil; bytes are base64.
    @XmlElementRef(name = "nextPageCookie", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> nextPageCookie;
    protected long countLimit;

    /**
     * Gets the value of the groupID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGroupID(String value) {
        this.groupID = value;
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
