/*
 * Holds the parameters of one list request for an organizational unit's children, keyed by
 * orgUnitID, and JAXB binds it through its fields. The getters and setters do no checking.
 * Elements are written in propOrder: orgUnitID, filter, pageSize, nextPageCookie, countLimit.
 */
package com.weldero.otds.ws.ug;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrgUnitChildren", propOrder = { "orgUnitID", "filter", "pageSize", "nextPageCookie", "countLimit" })
public class ListOrgUnitChildren {

    protected String orgUnitID;
    protected String filter;
    // This is a primitive, so it is written as 0 when not set; countLimit is likewise written as
    // 0.
    protected int pageSize;
    // Leaving the wrapper null omits the element; to send bytes, the caller must supply them
    // wrapped in a JAXBElement.
    @XmlElementRef(name = "nextPageCookie", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> nextPageCookie;
    protected long countLimit;

    public String getOrgUnitID() {
        return this.orgUnitID;
    }

    public void setOrgUnitID(final String value) {
        this.orgUnitID = value;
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
