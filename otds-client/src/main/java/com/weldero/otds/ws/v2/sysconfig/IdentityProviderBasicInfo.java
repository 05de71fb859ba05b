package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identityProviderBasicInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityProviderBasicInfo", propOrder = {
    "enableUUIDTracking",
    "externalIDAttribute",
    "groupLoginAttr",
    "memberAttr",
    "memberOfAttr",
    "monitorChanges",
    "monitoringFullSyncStartTime",
    "monitoringPingTime",
    "monitoringType",
    "objectUUIDAttribute",
    "pagedSearchPageSize",
    "schemaType",
    "searchType",
    "supportDirSyncControl",
    "supportPagedSearchControl",
    "supportPersistentSearchControl",
    "supportUSNQuery",
    "supportUnlimitedSearch",
    "supportVLVControl",
    "userLoginAttr",
    "vlvSearchPageSize",
    "vlvSortingAttribute"
})
public class IdentityProviderBasicInfo {

    // Every boolean and int field here is primitive. A missing element leaves false or 0 on
    // unmarshal, and these fields are always written on marshal, so absence is never sent.
    protected boolean enableUUIDTracking;
    protected String externalIDAttribute;
    protected String groupLoginAttr;
    // nillable lets the list hold null entries for xsi:nil items, so code reading memberAttr must
    // allow for null strings; a null list and an empty list both marshal to no elements.
    @XmlElement(nillable = true)
    protected List<String> memberAttr;
    @XmlElement(nillable = true)
    protected List<String> memberOfAttr;
    protected boolean monitorChanges;
    // Kept as a String; nothing in this class parses or checks its format.
    protected String monitoringFullSyncStartTime;
    protected int monitoringPingTime;
    protected int monitoringType;
    protected String objectUUIDAttribute;
    // pagedSearchPageSize and vlvSearchPageSize are independent ints with no range check in this
    // class; 0 is also what an absent element yields.
    protected int pagedSearchPageSize;
    protected int schemaType;
    protected int searchType;
    protected boolean supportDirSyncControl;
    protected boolean supportPagedSearchControl;
    protected boolean supportPersistentSearchControl;
    protected boolean supportUSNQuery;
    protected boolean supportUnlimitedSearch;
    protected boolean supportVLVControl;
    protected String userLoginAttr;
    // The XML element is capitalised as VLVSearchPageSize, while propOrder still lists the field
    // name vlvSearchPageSize; keep both in step when renaming.
    @XmlElement(name = "VLVSearchPageSize")
    protected int vlvSearchPageSize;
    // The same split applies here: the element is VLVSortingAttribute and the field is
    // vlvSortingAttribute.
    @XmlElement(name = "VLVSortingAttribute")
    protected String vlvSortingAttribute;

    /**
     * Gets the value of the enableUUIDTracking property.
     * 
     */
    public boolean isEnableUUIDTracking() {
        return enableUUIDTracking;
    }

    /**
     * Sets the value of the enableUUIDTracking property.
     * 
     */
    public void setEnableUUIDTracking(boolean value) {
        this.enableUUIDTracking = value;
    }

    /**
     * Gets the value of the externalIDAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalIDAttribute() {
        return externalIDAttribute;
    }

    /**
     * Sets the value of the externalIDAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalIDAttribute(String value) {
        this.externalIDAttribute = value;
    }

    /**
     * Gets the value of the groupLoginAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupLoginAttr() {
        return groupLoginAttr;
    }

    /**
     * Sets the value of the groupLoginAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupLoginAttr(String value) {
        this.groupLoginAttr = value;
    }

    /**
     * Gets the value of the memberAttr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberAttr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMemberAttr() {
        // Created lazily, so this never returns null. The list belongs to this object, and changes
        // made through it are what gets marshalled; with no setter, replacing the contents needs
        // clear() followed by addAll().
        if (memberAttr == null) {
            memberAttr = new ArrayList<String>();
        }
        return this.memberAttr;
    }

    /**
     * Gets the value of the memberOfAttr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberOfAttr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberOfAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMemberOfAttr() {
        // Same lazy creation as memberAttr. Unmarshalling fills the field directly, so an absent
        // element leaves it null until the first call here.
        if (memberOfAttr == null) {
            memberOfAttr = new ArrayList<String>();
        }
        return this.memberOfAttr;
    }

    /**
     * Gets the value of the monitorChanges property.
     * 
     */
    public boolean isMonitorChanges() {
        return monitorChanges;
    }

    /**
     * Sets the value of the monitorChanges property.
     * 
     */
    public void setMonitorChanges(boolean value) {
        this.monitorChanges = value;
    }

    /**
     * Gets the value of the monitoringFullSyncStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitoringFullSyncStartTime() {
        return monitoringFullSyncStartTime;
    }

    /**
     * Sets the value of the monitoringFullSyncStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitoringFullSyncStartTime(String value) {
        this.monitoringFullSyncStartTime = value;
    }

    /**
     * Gets the value of the monitoringPingTime property.
     * 
     */
    public int getMonitoringPingTime() {
        return monitoringPingTime;
    }

    /**
     * Sets the value of the monitoringPingTime property.
     * 
     */
    public void setMonitoringPingTime(int value) {
        this.monitoringPingTime = value;
    }

    /**
     * Gets the value of the monitoringType property.
     * 
     */
    public int getMonitoringType() {
        return monitoringType;
    }

    /**
     * Sets the value of the monitoringType property.
     * 
     */
    public void setMonitoringType(int value) {
        this.monitoringType = value;
    }

    /**
     * Gets the value of the objectUUIDAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUUIDAttribute() {
        return objectUUIDAttribute;
    }

    /**
     * Sets the value of the objectUUIDAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUUIDAttribute(String value) {
        this.objectUUIDAttribute = value;
    }

    /**
     * Gets the value of the pagedSearchPageSize property.
     * 
     */
    public int getPagedSearchPageSize() {
        return pagedSearchPageSize;
    }

    /**
     * Sets the value of the pagedSearchPageSize property.
     * 
     */
    public void setPagedSearchPageSize(int value) {
        this.pagedSearchPageSize = value;
    }

    /**
     * Gets the value of the schemaType property.
     * 
     */
    public int getSchemaType() {
        return schemaType;
    }

    /**
     * Sets the value of the schemaType property.
     * 
     */
    public void setSchemaType(int value) {
        this.schemaType = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     */
    public int getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     */
    public void setSearchType(int value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the supportDirSyncControl property.
     * 
     */
    public boolean isSupportDirSyncControl() {
        return supportDirSyncControl;
    }

    /**
     * Sets the value of the supportDirSyncControl property.
     * 
     */
    public void setSupportDirSyncControl(boolean value) {
        this.supportDirSyncControl = value;
    }

    /**
     * Gets the value of the supportPagedSearchControl property.
     * 
     */
    public boolean isSupportPagedSearchControl() {
        return supportPagedSearchControl;
    }

    /**
     * Sets the value of the supportPagedSearchControl property.
     * 
     */
    public void setSupportPagedSearchControl(boolean value) {
        this.supportPagedSearchControl = value;
    }

    /**
     * Gets the value of the supportPersistentSearchControl property.
     * 
     */
    public boolean isSupportPersistentSearchControl() {
        return supportPersistentSearchControl;
    }

    /**
     * Sets the value of the supportPersistentSearchControl property.
     * 
     */
    public void setSupportPersistentSearchControl(boolean value) {
        this.supportPersistentSearchControl = value;
    }

    /**
     * Gets the value of the supportUSNQuery property.
     * 
     */
    public boolean isSupportUSNQuery() {
        return supportUSNQuery;
    }

    /**
     * Sets the value of the supportUSNQuery property.
     * 
     */
    public void setSupportUSNQuery(boolean value) {
        this.supportUSNQuery = value;
    }

    /**
     * Gets the value of the supportUnlimitedSearch property.
     * 
     */
    public boolean isSupportUnlimitedSearch() {
        return supportUnlimitedSearch;
    }

    /**
     * Sets the value of the supportUnlimitedSearch property.
     * 
     */
    public void setSupportUnlimitedSearch(boolean value) {
        this.supportUnlimitedSearch = value;
    }

    /**
     * Gets the value of the supportVLVControl property.
     * 
     */
    public boolean isSupportVLVControl() {
        return supportVLVControl;
    }

    /**
     * Sets the value of the supportVLVControl property.
     * 
     */
    public void setSupportVLVControl(boolean value) {
        this.supportVLVControl = value;
    }

    /**
     * Gets the value of the userLoginAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLoginAttr() {
        return userLoginAttr;
    }

    /**
     * Sets the value of the userLoginAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLoginAttr(String value) {
        this.userLoginAttr = value;
    }

    /**
     * Gets the value of the vlvSearchPageSize property.
     * 
     */
    public int getVLVSearchPageSize() {
        // The accessor names follow the VLV element spelling; with field access they play no part
        // in binding, so renaming them does not change the XML.
        return vlvSearchPageSize;
    }

    /**
     * Sets the value of the vlvSearchPageSize property.
     * 
     */
    public void setVLVSearchPageSize(int value) {
        this.vlvSearchPageSize = value;
    }

    /**
     * Gets the value of the vlvSortingAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLVSortingAttribute() {
        return vlvSortingAttribute;
    }

    /**
     * Sets the value of the vlvSortingAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLVSortingAttribute(String value) {
        this.vlvSortingAttribute = value;
    }

}
