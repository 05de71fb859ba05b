package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listGroupsForGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listGroupsForGroup", propOrder = { "groupID", "filter", "pageSize", "nextPageCookie", "countLimit" })
public class ListGroupsForGroup {

    // JAXB reads these fields directly, and propOrder must name each one; a rename that skips
    // propOrder fails when the context is built. A null groupID or filter leaves its element out.
    protected String groupID;
    protected String filter;
    // Always marshalled as primitives: an unset pageSize or countLimit is sent as 0, and absence
    // reads back as 0.
    protected int pageSize;
    // Held in JAXBElement so an omitted cookie (null field) differs from an explicit nil element;
    // contents are base64 on the wire.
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
