package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for user complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user">
 *   &lt;complexContent>
 *     &lt;extension base="{http://v2.services.otds.weldero.com/}basicObject">
 *       &lt;sequence>
 *         &lt;element name="userPartitionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "userPartitionID"
})
public class User
    extends BasicObject
{

    // Only userPartitionID is declared here. The BasicObject elements are inherited and are
    // written before it, as the schema extension requires, so propOrder lists just this field. A
    // null value is left out of the XML.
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
        this.userPartitionID = value;
    }

}
