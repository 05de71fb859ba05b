package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectorInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectorInfo", propOrder = {
    "connectorName",
    "connectorid",
    "groupDefaultAttributeMapping",
    "userDefaultAttributeMapping"
})
public class ConnectorInfo {

    // Fields are bound directly (FIELD access), so each field name is its XML element name and
    // must match propOrder; renaming a field without updating propOrder stops the JAXB context
    // from building.
    protected String connectorName;
    // connectorid is the element name as spelled here. GetConnectionParamInformation uses
    // connectorId, which is a different element.
    protected String connectorid;
    // nillable makes a null entry go out as an xsi:nil element instead of being dropped, so list
    // positions survive a round trip.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupDefaultAttributeMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMapping }
     * 
     * 
     */
    public List<AttributeMapping> getGroupDefaultAttributeMapping() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no elements, the same as an absent one.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDefaultAttributeMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMapping }
     * 
     * 
     */
    public List<AttributeMapping> getUserDefaultAttributeMapping() {
        // This uses the same lazy creation as the group list. The two lists are independent, and
        // adding to one never touches the other.
        if (userDefaultAttributeMapping == null) {
            userDefaultAttributeMapping = new ArrayList<AttributeMapping>();
        }
        return this.userDefaultAttributeMapping;
    }

}
