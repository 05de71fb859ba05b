/*
 * Request for the listAllGroupsFromPartition XML type, carrying a userPartitionID, a filter, a
 * page size, an optional nextPageCookie and a count limit, marshalled in that order.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllGroupsFromPartition", propOrder = {
    "userPartitionID",
    "filter",
    "pageSize",
    "nextPageCookie",
    "countLimit"
})
public class ListAllGroupsFromPartition {

    protected String userPartitionID;
    protected String filter;
    // An int field is always written, so an unset one is sent as 0.
    protected int pageSize;
    // The byte array is wrapped in a JAXBElement carrying the nextPageCookie element name; a null
    // wrapper omits the element, and the bytes are sent as base64 text.
    @XmlElementRef(name = "nextPageCookie", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> nextPageCookie;
    // Always present on the wire as a long, 0 by default.
    protected long countLimit;

    public String getUserPartitionID() {
        return userPartitionID;
    }

    public void setUserPartitionID(String value) {
        this.userPartitionID = value;
    }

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
