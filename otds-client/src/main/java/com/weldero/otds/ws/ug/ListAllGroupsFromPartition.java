package com.weldero.otds.ws.ug;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the schema type <code>listAllGroupsFromPartition</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllGroupsFromPartition", propOrder = { "userPartitionID", "filter", "pageSize",
                "nextPageCookie", "countLimit" })
public class ListAllGroupsFromPartition {

    // propOrder places the partition ID first in the XML. Reordering the list changes the element
    // order on the wire.
    protected String userPartitionID;
    // A null filter omits the element.
    protected String filter;
    // A primitive, so it is always marshalled. If never set, 0 goes out because the element cannot
    // be omitted.
    protected int pageSize;
    // A null field omits the element, while a JAXBElement marked nil sends it as nil. Its byte
    // content is written base64-encoded.
    @XmlElementRef(name = "nextPageCookie", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> nextPageCookie;
    // A primitive long, so it is always present in the XML, as 0 when never set.
    protected long countLimit;

    /**
     * Gets the value of the userPartitionID property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserPartitionID() {
        return userPartitionID;
    }

    /**
     * Sets the value of the userPartitionID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUserPartitionID(String value) {
        this.userPartitionID = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link String }
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value allowed object is {@link String }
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
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public JAXBElement<byte[]> getNextPageCookie() {
        return nextPageCookie;
    }

    /**
     * Sets the value of the nextPageCookie property.
     * 
     * @param value allowed object is
     *        {@link JAXBElement }{@code <}{@link byte[]}{@code >}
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
