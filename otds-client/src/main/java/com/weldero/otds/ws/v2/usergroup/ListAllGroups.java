/*
 * Request parameters for the listAllGroups XML type: a filter string, a page size, an optional
 * nextPageCookie and a count limit, marshalled in that order.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllGroups", propOrder = {
    "filter",
    "pageSize",
    "nextPageCookie",
    "countLimit"
})
public class ListAllGroups {

    protected String filter;
    // Primitive, so it is always marshalled and goes out as 0 when never set.
    protected int pageSize;
    // Bound by element reference, so the bytes travel inside a JAXBElement that names its element;
    // a null wrapper leaves the element out, and the bytes are encoded as base64 text.
    @XmlElementRef(name = "nextPageCookie", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> nextPageCookie;
    // Like pageSize, this long cannot be absent from the output and defaults to 0.
    protected long countLimit;

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public JAXBElement<byte[]> getNextPageCookie() {
        return nextPageCookie;
    }

    public void setNextPageCookie(JAXBElement<byte[]> value) {
        this.nextPageCookie = value;
    }

    public long getCountLimit() {
        return countLimit;
    }

    public void setCountLimit(long value) {
        this.countLimit = value;
    }

}
