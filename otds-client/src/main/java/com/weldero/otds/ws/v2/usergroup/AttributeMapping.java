package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeMapping", propOrder = { "destAttr", "mappingFormat", "sourceAttr" })
public class AttributeMapping {

    // propOrder writes destAttr, then mappingFormat, then sourceAttr.
    protected String destAttr;
    protected String mappingFormat;
    // destAttr holds one string while sourceAttr holds any number, including none. Null entries
    // are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<String> sourceAttr;

    /**
     * Gets the value of the destAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestAttr() {
        return destAttr;
    }

    /**
     * Sets the value of the destAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestAttr(String value) {
        this.destAttr = value;
    }

    /**
     * Gets the value of the mappingFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappingFormat() {
        return mappingFormat;
    }

    /**
     * Sets the value of the mappingFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappingFormat(String value) {
        this.mappingFormat = value;
    }

    /**
     * Gets the value of the sourceAttr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceAttr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSourceAttr() {
        // This never returns null. There is no setter, so add to the returned list.
        if (sourceAttr == null) {
            sourceAttr = new ArrayList<String>();
        }
        return this.sourceAttr;
    }

}
