package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DsResponse. The inherited elements come before these in the XML, and every field here
 * must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceConfigResponse", propOrder = {
    "connectionParamInfo",
    "connectorsInfoList",
    "groupAttributeMapping",
    "resourceConfigList",
    "resourceConfigParam",
    "resourceId",
    "retValue",
    "userAttributeMapping"
})
public class ResourceConfigResponse
    extends DsResponse
{

    // This list holds ResourceConnectionParamInfo, while the field of the same name in
    // ResourceConfigParam holds ResourceConnectionParam. The element names match but the types
    // differ, so entries cannot be moved between the two lists directly.
    @XmlElement(nillable = true)
    protected List<ResourceConnectionParamInfo> connectionParamInfo;
    @XmlElement(nillable = true)
    protected List<ConnectorInfo> connectorsInfoList;
    @XmlElement(nillable = true)
    protected List<AttributeMapping> groupAttributeMapping;
    // Entries may arrive as ResourceConfigParam instances, because ResourceConfig registers that
    // subclass. Check the runtime type before casting.
    @XmlElement(nillable = true)
    protected List<ResourceConfig> resourceConfigList;
    // A single object, null when the element is absent. A null value is left out of the XML.
    protected ResourceConfigParam resourceConfigParam;
    protected String resourceId;
    // retValue is a primitive int. If the element is absent it reads as 0, the same as an explicit
    // 0.
    protected int retValue;
    // Nillable, so null entries survive as nil elements rather than shrinking the list.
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
     * {@link ResourceConnectionParamInfo }
     * 
     * 
     */
    public List<ResourceConnectionParamInfo> getConnectionParamInfo() {
        // The list is created on first access and never null. An empty result reads back as an
        // empty list rather than null.
        if (connectionParamInfo == null) {
            connectionParamInfo = new ArrayList<ResourceConnectionParamInfo>();
        }
        return this.connectionParamInfo;
    }

    /**
     * Gets the value of the connectorsInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectorsInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectorsInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectorInfo }
     * 
     * 
     */
    public List<ConnectorInfo> getConnectorsInfoList() {
        // Lazily created and live. Callers add entries through the returned list because there is
        // no setter.
        if (connectorsInfoList == null) {
            connectorsInfoList = new ArrayList<ConnectorInfo>();
        }
        return this.connectorsInfoList;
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
        if (groupAttributeMapping == null) {
            groupAttributeMapping = new ArrayList<AttributeMapping>();
        }
        return this.groupAttributeMapping;
    }

    /**
     * Gets the value of the resourceConfigList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceConfigList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceConfigList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceConfig }
     * 
     * 
     */
    public List<ResourceConfig> getResourceConfigList() {
        if (resourceConfigList == null) {
            resourceConfigList = new ArrayList<ResourceConfig>();
        }
        return this.resourceConfigList;
    }

    /**
     * Gets the value of the resourceConfigParam property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConfigParam }
     *     
     */
    public ResourceConfigParam getResourceConfigParam() {
        return resourceConfigParam;
    }

    /**
     * Sets the value of the resourceConfigParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConfigParam }
     *     
     */
    public void setResourceConfigParam(ResourceConfigParam value) {
        this.resourceConfigParam = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the retValue property.
     * 
     */
    public int getRetValue() {
        return retValue;
    }

    /**
     * Sets the value of the retValue property.
     * 
     */
    public void setRetValue(int value) {
        this.retValue = value;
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
        if (userAttributeMapping == null) {
            userAttributeMapping = new ArrayList<AttributeMapping>();
        }
        return this.userAttributeMapping;
    }

}
