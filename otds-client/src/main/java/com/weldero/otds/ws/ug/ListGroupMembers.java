/*
 * Holds the parameters of one group member list request, and JAXB binds it to XML through its
 * fields. The accessors only store and return values. Element order follows propOrder: groupID,
 * filter, pageSize, nextPageCookie, countLimit.
 */
package com.weldero.otds.ws.ug;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listGroupMembers", propOrder = { "groupID", "filter", "pageSize", "nextPageCookie", "countLimit" })
public class ListGroupMembers {

    protected String groupID;
    protected String filter;
    // Because this is a primitive, it cannot be absent and goes out as 0 unless it is set;
    // countLimit likewise goes out as 0.
    protected int pageSize;
    // The JAXBElement wrapper lets the request omit this element when the field is null; a wrapper
    // is needed to send bytes.
    @XmlElementRef(name = "nextPageCookie", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> nextPageCookie;
    protected long countLimit;

    public String getGroupID() {
        return this.groupID;
    }

    public void setGroupID(final String value) {
        this.groupID = value;
    }

    public String getFilter() {
        return this.filter;
    }

    public void setFilter(final String value) {
        this.filter = value;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(final int value) {
        this.pageSize = value;
    }

    public JAXBElement<byte[]> getNextPageCookie() {
        return this.nextPageCookie;
    }

    public void setNextPageCookie(final JAXBElement<byte[]> value) {
        this.nextPageCookie = value;
    }

    public long getCountLimit() {
        return this.countLimit;
    }

    public void setCountLimit(final long value) {
        this.countLimit = value;
    }
}
