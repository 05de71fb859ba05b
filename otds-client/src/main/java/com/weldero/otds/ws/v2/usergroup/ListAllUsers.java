/*
 * Request parameters for the listAllUsers XML type: a filter string, a page size, an optional
 * nextPageCookie and a count limit, marshalled in that order.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllUsers", propOrder = {
    "filter",
    "pageSize",
    "nextPageCookie",
    "countLimit"
})
public class ListAllUsers {

    protected String filter;
    // A primitive int is always marshalled, so 0 is sent unless the caller sets it.
    protected int pageSize;
    // Bound by element reference: the cookie bytes sit inside a JAXBElement that names its
    // element, a null wrapper omits it, and the bytes are written as base64 text.
    @XmlElementRef(name = "nextPageCookie", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> nextPageCookie;
    // A long that cannot be left out of the output; it defaults to 0.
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
