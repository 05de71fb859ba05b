/*
 * Holds the parameters of one user-scoped list request, keyed by userID rather than a group ID,
 * and JAXB binds it through its fields. The accessors only store and return values. Elements are
 * written in propOrder: userID, filter, pageSize, nextPageCookie, countLimit.
 */
package com.weldero.otds.ws.ug;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listGroupsForUser", propOrder = { "userID", "filter", "pageSize", "nextPageCookie", "countLimit" })
public class ListGroupsForUser {

    protected String userID;
    protected String filter;
    // As a primitive, this always marshals, as 0 when never set; countLimit does the same.
    protected int pageSize;
    // If this field is null the element is omitted; any cookie bytes must be wrapped in a
    // JAXBElement before they can be sent.
    @XmlElementRef(name = "nextPageCookie", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> nextPageCookie;
    protected long countLimit;

    public String getUserID() {
        return this.userID;
    }

    public void setUserID(final String value) {
        this.userID = value;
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
