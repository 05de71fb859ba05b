package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DsResponse and is the base of ConfigResponseV2. Any DsResponse elements are written
 * first, then these five in propOrder, then any V2 elements. Renaming a field without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configResponse", propOrder = {
        "idPrProfile",
        "objectClassMappingList",
        "partitionInfo",
        "retValue",
        "stringList"
})
@XmlSeeAlso({
        // Lets a field declared as ConfigResponse carry a ConfigResponseV2, identified by xsi:type
        // on the wire.
        ConfigResponseV2.class
})
public class ConfigResponse
    extends DsResponse
{

    protected IdentityProviderProfile idPrProfile;
    @XmlElement(nillable = true)
    protected List<ObjectClassMapping> objectClassMappingList;
    // A single optional element; null omits it.
    protected PartitionInfo partitionInfo;
    // A primitive, so it is always written and is 0 when the element is absent.
    protected int retValue;
    // Nillable, so null strings are written as xsi:nil elements. A null entry and an empty string
    // stay distinct.
    @XmlElement(nillable = true)
    protected List<String> stringList;

    /**
     * Gets the value of the idPrProfile property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityProviderProfile }
     *     
     */
    public IdentityProviderProfile getIdPrProfile() {
        return idPrProfile;
    }

    /**
     * Sets the value of the idPrProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityProviderProfile }
     *     
     */
    public void setIdPrProfile(IdentityProviderProfile value) {
        this.idPrProfile = value;
    }

    /**
     * Gets the value of the objectClassMappingList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectClassMappingList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectClassMappingList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectClassMapping }
     * 
     * 
     */
    public List<ObjectClassMapping> getObjectClassMappingList() {
        // Lazily created and never null here. There is no setter, so edit the returned list in
        // place. Reading it alone leaves an empty list, which writes no elements.
        if (objectClassMappingList == null) {
            objectClassMappingList = new ArrayList<ObjectClassMapping>();
        }
        return this.objectClassMappingList;
    }

    /**
     * Gets the value of the partitionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionInfo }
     *     
     */
    public PartitionInfo getPartitionInfo() {
        return partitionInfo;
    }

    /**
     * Sets the value of the partitionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionInfo }
     *     
     */
    public void setPartitionInfo(PartitionInfo value) {
        this.partitionInfo = value;
    }

    /**
     * Gets the value of the retValue property.
     * 
     */
    public int getRetValue() {
        return retValue;
    }

    /**
     * Sets the value of the retValue property.
     * 
     */
    public void setRetValue(int value) {
        this.retValue = value;
    }

    /**
     * Gets the value of the stringList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStringList() {
        if (stringList == null) {
            stringList = new ArrayList<String>();
        }
        return this.stringList;
    }

}
