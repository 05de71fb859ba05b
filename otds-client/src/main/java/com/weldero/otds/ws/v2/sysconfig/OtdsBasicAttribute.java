package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otdsBasicAttribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otdsBasicAttribute", propOrder = {
    "attrId",
    "attrValues"
})
public class OtdsBasicAttribute {

    // The elements are named AttrId and AttrValues with capital letters, unlike the fields;
    // propOrder still uses the field names attrId and attrValues.
    @XmlElement(name = "AttrId")
    protected String attrId;
    // One id maps to many values, and nil items become null entries in the list.
    @XmlElement(name = "AttrValues", nillable = true)
    protected List<String> attrValues;

    /**
     * Gets the value of the attrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrId() {
        return attrId;
    }

    /**
     * Sets the value of the attrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrId(String value) {
        this.attrId = value;
    }

    /**
     * Gets the value of the attrValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttrValues() {
        // Never null; an attribute with no values gives an empty list here and marshals with no
        // AttrValues elements.
        if (attrValues == null) {
            attrValues = new ArrayList<String>();
        }
        return this.attrValues;
    }

}
