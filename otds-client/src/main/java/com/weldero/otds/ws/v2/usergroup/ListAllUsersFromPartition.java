/*
 * Request for the listAllUsersFromPartition XML type, carrying a userPartitionID, a filter, a page
 * size, an optional nextPageCookie and a count limit, marshalled in that order.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllUsersFromPartition", propOrder = {
    "userPartitionID",
    "filter",
    "pageSize",
    "nextPageCookie",
    "countLimit"
})
public class ListAllUsersFromPartition {

    protected String userPartitionID;
    protected String filter;
    // As a primitive, this is always written and is 0 unless set.
    protected int pageSize;
    // The bytes are wrapped in a JAXBElement naming the nextPageCookie element; leaving the
    // wrapper null drops the element, and the bytes are encoded as base64 text.
    @XmlElementRef(name = "nextPageCookie", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> nextPageCookie;
    // Always present on the wire as a long, 0 when never set.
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
