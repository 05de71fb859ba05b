package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objectClassMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectClassMapping", propOrder = {
    "attributeMapping",
    "destObject",
    "mustMappedAttributes",
    "objectType",
    "sourceFilter",
    "syncPairMapping"
})
public class ObjectClassMapping {

    // nillable on the three lists means unmarshalled lists can hold null entries for xsi:nil
    // items, so check each entry for null while iterating.
    @XmlElement(nillable = true)
    protected List<AttributeMapping> attributeMapping;
    protected String destObject;
    @XmlElement(nillable = true)
    protected List<String> mustMappedAttributes;
    // objectType is a primitive int, so a missing element reads as 0; its values are not defined
    // here.
    protected int objectType;
    // sourceFilter and destObject are plain strings passed through as given and are null when
    // absent.
    protected String sourceFilter;
    @XmlElement(nillable = true)
    protected List<SyncPairMapping> syncPairMapping;

    /**
     * Gets the value of the attributeMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMapping }
     * 
     * 
     */
    public List<AttributeMapping> getAttributeMapping() {
        // Never returns null; with no setter, replace the contents with clear() and addAll() on
        // the returned list.
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<AttributeMapping>();
        }
        return this.attributeMapping;
    }

    /**
     * Gets the value of the destObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestObject() {
        return destObject;
    }

    /**
     * Sets the value of the destObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestObject(String value) {
        this.destObject = value;
    }

    /**
     * Gets the value of the mustMappedAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mustMappedAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMustMappedAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMustMappedAttributes() {
        // Same rule: the list belongs to this object, and changes through the returned reference
        // are marshalled; an empty list and a null field give the same XML.
        if (mustMappedAttributes == null) {
            mustMappedAttributes = new ArrayList<String>();
        }
        return this.mustMappedAttributes;
    }

    /**
     * Gets the value of the objectType property.
     * 
     */
    public int getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     */
    public void setObjectType(int value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the sourceFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFilter() {
        return sourceFilter;
    }

    /**
     * Sets the value of the sourceFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFilter(String value) {
        this.sourceFilter = value;
    }

    /**
     * Gets the value of the syncPairMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syncPairMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncPairMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncPairMapping }
     * 
     * 
     */
    public List<SyncPairMapping> getSyncPairMapping() {
        // Lazily created like the other two lists, so callers can add to it without a null check.
        if (syncPairMapping == null) {
            syncPairMapping = new ArrayList<SyncPairMapping>();
        }
        return this.syncPairMapping;
    }

}
