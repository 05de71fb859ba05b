/*
 * Serves as the base type for paged list results and is bound by JAXB through its fields in
 * propOrder sequence. The XmlSeeAlso list names five subclasses so the JAXB context knows them and
 * can bind a ListResult reference to any of them. The subclasses add only their own item list.
 */
package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResult", propOrder = { "actualPageSize", "nextPageCookie", "requestedFilter", "requestedPageSize" })
@XmlSeeAlso({ ListAccessRolesResult.class, ListUserPartitionsResult.class, ListUsersResult.class, ListGroupsResult.class, ListOrganizationalUnitsResult.class })
public class ListResult {

    // This is a primitive, so if the element is missing on unmarshal it stays 0; requestedPageSize
    // behaves the same way.
    protected int actualPageSize;
    // Unlike the JAXBElement-wrapped cookie in the request classes, this is a plain byte[], so a
    // value taken from here must be wrapped before it goes into a request. JAXB writes byte[] as
    // base64 text.
    protected byte[] nextPageCookie;
    protected String requestedFilter;
    protected int requestedPageSize;
    
    public int getActualPageSize() {
        return this.actualPageSize;
    }
    
    public void setActualPageSize(final int value) {
        this.actualPageSize = value;
    }
    
    // Returns the stored array itself rather than a copy, so changing the returned array changes
    // this object.
    public byte[] getNextPageCookie() {
        return this.nextPageCookie;
    }
    
    public void setNextPageCookie(final byte[] value) {
        this.nextPageCookie = value;
    }
    
    public String getRequestedFilter() {
        return this.requestedFilter;
    }
    
    public void setRequestedFilter(final String value) {
        this.requestedFilter = value;
    }
    
    public int getRequestedPageSize() {
        return this.requestedPageSize;
    }
    
    public void setRequestedPageSize(final int value) {
        this.requestedPageSize = value;
    }
}
