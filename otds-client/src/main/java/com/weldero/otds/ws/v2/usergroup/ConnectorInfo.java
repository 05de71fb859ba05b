package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectorInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectorInfo", propOrder = { "connectorName", "connectorid", "groupDefaultAttributeMapping", "userDefaultAttributeMapping" })
public class ConnectorInfo {

    // propOrder writes connectorName, connectorid, the group mappings, and then the user mappings.
    protected String connectorName;
    // Note the lower-case i in connectorid. The XML element name comes from the field name, so
    // changing the spelling would change the wire name.
    protected String connectorid;
    // Default mappings are kept separately for groups and for users. Both lists are nillable, so
    // null entries become xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<AttributeMapping> groupDefaultAttributeMapping;
    @XmlElement(nillable = true)
    protected List<AttributeMapping> userDefaultAttributeMapping;

    /**
     * Gets the value of the connectorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorName() {
        return connectorName;
    }

    /**
     * Sets the value of the connectorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorName(String value) {
        this.connectorName = value;
    }

    /**
     * Gets the value of the connectorid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorid() {
        return connectorid;
    }

    /**
     * Sets the value of the connectorid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorid(String value) {
        this.connectorid = value;
    }

    /**
     * Gets the value of the groupDefaultAttributeMapping property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupDefaultAttributeMapping property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupDefaultAttributeMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeMapping }
     * 
     * 
     */
    public List<AttributeMapping> getGroupDefaultAttributeMapping() {
        // The list is created on first access and never returned as null.
        if (groupDefaultAttributeMapping == null) {
            groupDefaultAttributeMapping = new ArrayList<AttributeMapping>();
        }
        return this.groupDefaultAttributeMapping;
    }

    /**
     * Gets the value of the userDefaultAttributeMapping property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDefaultAttributeMapping property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserDefaultAttributeMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeMapping }
     * 
     * 
     */
    public List<AttributeMapping> getUserDefaultAttributeMapping() {
        // This behaves like the group mappings, and the two lists are independent.
        if (userDefaultAttributeMapping == null) {
            userDefaultAttributeMapping = new ArrayList<AttributeMapping>();
        }
        return this.userDefaultAttributeMapping;
    }

}
