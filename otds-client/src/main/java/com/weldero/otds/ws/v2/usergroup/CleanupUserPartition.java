package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cleanupUserPartition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cleanupUserPartition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userPartitionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syncToResources" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cleanupUserPartition", propOrder = {"userPartitionID", "syncToResources"})
public class CleanupUserPartition {

    // JAXB binds this field directly because of field access, so the field name is the XML element
    // name and must match its entry in propOrder. A null value leaves the element out.
    protected String userPartitionID;
    // Primitive, so it is always marshalled. An absent element reads back as false, and an unset
    // value cannot be told apart from an explicit false.
    protected boolean syncToResources;

    /**
     * Gets the value of the userPartitionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserPartitionID() {
        return userPartitionID;
    }

    /**
     * Sets the value of the userPartitionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserPartitionID(String value) {
        this.userPartitionID = value;
    }

    /**
     * Gets the value of the syncToResources property.
     * 
     */
    public boolean isSyncToResources() {
        return syncToResources;
    }

    /**
     * Sets the value of the syncToResources property.
     * 
     */
    public void setSyncToResources(boolean value) {
        this.syncToResources = value;
    }

}
