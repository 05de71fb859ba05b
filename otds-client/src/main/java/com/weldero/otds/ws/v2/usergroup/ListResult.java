package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResult", propOrder = { "actualPageSize", "nextPageCookie", "requestedFilter",
        "requestedPageSize" })
@XmlSeeAlso({ ListAccessRolesResult.class, ListOrganizationalUnitsResult.class, ListUsersResult.class,
        ListUserPartitionsResult.class, ListGroupsResult.class })
public class ListResult {

    // @XmlSeeAlso registers the subclasses so xsi:type payloads bind to them; their own elements
    // follow these four, which JAXB always writes first.
    protected int actualPageSize;
    // A plain byte[], unlike the JAXBElement<byte[]> cookie in the request types, so it must be
    // wrapped before it can be set on one; null omits the element.
    protected byte[] nextPageCookie;
    protected String requestedFilter;
    // Both page sizes are int, so an unset value reads the same as an explicit 0.
    protected int requestedPageSize;

    /**
     * Gets the value of the actualPageSize property.
     *
     */
    public int getActualPageSize() {
        return actualPageSize;
    }

    /**
     * Sets the value of the actualPageSize property.
     *
     */
    public void setActualPageSize(int value) {
        this.actualPageSize = value;
    }

    /**
     * Gets the value of the nextPageCookie property.
     *
     * @return possible object is byte[]
     */
    public byte[] getNextPageCookie() {
        return nextPageCookie;
    }

    /**
     * Sets the value of the nextPageCookie property.
     *
     * @param value
     *            allowed object is byte[]
     */
    public void setNextPageCookie(byte[] value) {
        // The array is kept by reference, so later changes to it show up here.
        this.nextPageCookie = value;
    }

    /**
     * Gets the value of the requestedFilter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestedFilter() {
        return requestedFilter;
    }

    /**
     * Sets the value of the requestedFilter property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRequestedFilter(String value) {
        this.requestedFilter = value;
    }

    /**
     * Gets the value of the requestedPageSize property.
     *
     */
    public int getRequestedPageSize() {
        return requestedPageSize;
    }

    /**
     * Sets the value of the requestedPageSize property.
     *
     */
    public void setRequestedPageSize(int value) {
        this.requestedPageSize = value;
    }

}
