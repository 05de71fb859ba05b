package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteUserPartition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteUserPartition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userPartitionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserPartition", propOrder = {
    "userPartitionID"
})
public class DeleteUserPartition {

    // userPartitionID is optional in the schema. Null here means the element is left out of the
    // request rather than sent as an empty value.
    protected String userPartitionID;

    /**
     * Gets the value of the userPartitionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPartitionID() {
        return userPartitionID;
    }

    /**
     * Sets the value of the userPartitionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPartitionID(String value) {
        // Stored without any check. Null and empty strings are passed on unchanged.
        this.userPartitionID = value;
    }

}
