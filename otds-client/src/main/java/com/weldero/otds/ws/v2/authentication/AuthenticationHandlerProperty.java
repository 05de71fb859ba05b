package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element name is the field name with a leading underscore, while propOrder keeps the plain
 * field names. Both must be kept in step when a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationHandlerProperty", propOrder = {
    "allowedValues",
    "confidential",
    "description",
    "fileBased",
    "fileExtensions",
    "fileName",
    "keepOriginal",
    "key",
    "name",
    "required",
    "value"
})
public class AuthenticationHandlerProperty {

    // nillable lets null entries be written as nil elements; an empty list writes nothing.
    @XmlElement(name = "_allowedValues", nillable = true)
    protected List<String> allowedValues;
    // All the flags in this class are primitive booleans, so any flag missing from the XML reads
    // back as false.
    @XmlElement(name = "_confidential")
    protected boolean confidential;
    @XmlElement(name = "_description")
    protected String description;
    @XmlElement(name = "_fileBased")
    protected boolean fileBased;
    @XmlElement(name = "_fileExtensions", nillable = true)
    protected List<String> fileExtensions;
    // This field holds a boolean, not text; it is written as true or false.
    @XmlElement(name = "_fileName")
    protected boolean fileName;
    @XmlElement(name = "_keepOriginal")
    protected boolean keepOriginal;
    @XmlElement(name = "_key")
    protected String key;
    @XmlElement(name = "_name")
    protected String name;
    @XmlElement(name = "_required")
    protected boolean required;
    // A null value leaves _value out of the XML instead of writing an empty element.
    @XmlElement(name = "_value")
    protected String value;

    /**
     * Gets the value of the allowedValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllowedValues() {
        // Created on first call, so this never returns null; an empty list and a null field
        // marshal the same way.
        if (allowedValues == null) {
            allowedValues = new ArrayList<String>();
        }
        return this.allowedValues;
    }

    /**
     * Gets the value of the confidential property.
     * 
     */
    public boolean isConfidential() {
        return confidential;
    }

    /**
     * Sets the value of the confidential property.
     * 
     */
    public void setConfidential(boolean value) {
        this.confidential = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fileBased property.
     * 
     */
    public boolean isFileBased() {
        return fileBased;
    }

    /**
     * Sets the value of the fileBased property.
     * 
     */
    public void setFileBased(boolean value) {
        this.fileBased = value;
    }

    /**
     * Gets the value of the fileExtensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileExtensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFileExtensions() {
        // Lazily created like allowedValues; callers can rely on a non-null list.
        if (fileExtensions == null) {
            fileExtensions = new ArrayList<String>();
        }
        return this.fileExtensions;
    }

    /**
     * Gets the value of the fileName property.
     * 
     */
    public boolean isFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     */
    public void setFileName(boolean value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the keepOriginal property.
     * 
     */
    public boolean isKeepOriginal() {
        return keepOriginal;
    }

    /**
     * Sets the value of the keepOriginal property.
     * 
     */
    public void setKeepOriginal(boolean value) {
        this.keepOriginal = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
