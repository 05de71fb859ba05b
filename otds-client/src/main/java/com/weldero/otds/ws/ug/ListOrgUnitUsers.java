/*
 * Holds the parameters of one list request for an organizational unit's users, and JAXB binds it
 * through its fields. It carries a subtree flag between orgUnitID and filter. The element order is
 * orgUnitID, subtree, filter, pageSize, nextPageCookie, countLimit, and the accessors do no
 * checking.
 */
package com.weldero.otds.ws.ug;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrgUnitUsers", propOrder = { "orgUnitID", "subtree", "filter", "pageSize", "nextPageCookie", "countLimit" })
public class ListOrgUnitUsers {

    protected String orgUnitID;
    // As a primitive boolean this is always marshalled, as false unless it is set to true.
    protected boolean subtree;
    protected String filter;
    // An unset page size is written as 0 because this is a primitive; countLimit is likewise
    // written as 0 when not set.
    protected int pageSize;
    // When this field is null the element is omitted; cookie bytes travel only inside a
    // JAXBElement wrapper.
    @XmlElementRef(name = "nextPageCookie", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> nextPageCookie;
    protected long countLimit;

    public String getOrgUnitID() {
        return this.orgUnitID;
    }

    public void setOrgUnitID(final String value) {
        this.orgUnitID = value;
    }

    public boolean isSubtree() {
        return this.subtree;
    }

    public void setSubtree(final boolean value) {
        this.subtree = value;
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
