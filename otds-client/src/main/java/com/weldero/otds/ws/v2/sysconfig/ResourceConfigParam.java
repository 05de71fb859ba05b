package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type extends ResourceConfig. In the XML, all inherited elements come first, then these five
 * in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceConfigParam", propOrder = {
    "connectionParamInfo",
    "connectorName",
    "connectorid",
    "groupAttributeMapping",
    "userAttributeMapping"
})
public class ResourceConfigParam
    extends ResourceConfig
{

    // Nillable, so null entries are written as nil elements and are not skipped.
    @XmlElement(nillable = true)
    protected List<ResourceConnectionParam> connectionParamInfo;
    protected String connectorName;
    // connectorid is a separate element from connectorName. Its lower-case spelling is the element
    // name, and changing it breaks the mapping.
    protected String connectorid;
    // The group and user mappings are separate lists of the same type. Adding to one never affects
    // the other.
    @XmlElement(nillable = true)
    protected List<AttributeMapping> groupAttributeMapping;
    @XmlElement(nillable = true)
    protected List<AttributeMapping> userAttributeMapping;

    /**
     * Gets the value of the connectionParamInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionParamInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionParamInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceConnectionParam }
     * 
     * 
     */
    public List<ResourceConnectionParam> getConnectionParamInfo() {
        // The list is created on first access and returned live. There is no setter, so it is
        // filled through the returned reference.
        if (connectionParamInfo == null) {
            connectionParamInfo = new ArrayList<ResourceConnectionParam>();
        }
        return this.connectionParamInfo;
    }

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
     * Gets the value of the groupAttributeMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupAttributeMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupAttributeMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMapping }
     * 
     * 
     */
    public List<AttributeMapping> getGroupAttributeMapping() {
        // The list is lazily created and never null. An empty list is not written, so it reads
        // back the same as absent.
        if (groupAttributeMapping == null) {
            groupAttributeMapping = new ArrayList<AttributeMapping>();
        }
        return this.groupAttributeMapping;
    }

    /**
     * Gets the value of the userAttributeMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAttributeMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAttributeMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMapping }
     * 
     * 
     */
    public List<AttributeMapping> getUserAttributeMapping() {
        // Same lazy, live-list contract as the group mapping.
        if (userAttributeMapping == null) {
            userAttributeMapping = new ArrayList<AttributeMapping>();
        }
        return this.userAttributeMapping;
    }

}
