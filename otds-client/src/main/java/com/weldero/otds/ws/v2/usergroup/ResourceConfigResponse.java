package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourceConfigResponse complex type.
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
        extends DsResponse {

    // Nillable means a null entry in this list is written as an element marked xsi:nil rather than
    // dropped, so code reading the list must allow for null entries.
    @XmlElement(nillable = true)
    protected List<ResourceConnectionParamInfo> connectionParamInfo;
    // Same nillable rule as connectionParamInfo, so a null ConnectorInfo entry is sent as a nil
    // element and can come back as a null item.
    @XmlElement(nillable = true)
    protected List<ConnectorInfo> connectorsInfoList;
    @XmlElement(nillable = true)
    protected List<AttributeMapping> groupAttributeMapping;
    @XmlElement(nillable = true)
    protected List<ResourceConfig> resourceConfigList;
    // Not nillable and not a list, so when this is null the element is left out of the XML
    // entirely.
    protected ResourceConfigParam resourceConfigParam;
    protected String resourceId;
    // A primitive int reads back as 0 when the element is absent, so a zero here cannot be told
    // apart from a response that carried no value.
    protected int retValue;
    @XmlElement(nillable = true)
    protected List<AttributeMapping> userAttributeMapping;

    /**
     * Gets the value of the connectionParamInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionParamInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionParamInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceConnectionParamInfo }
     */
    public List<ResourceConnectionParamInfo> getConnectionParamInfo() {
        // With field access JAXB fills the field directly, so it stays null until JAXB or this
        // getter creates it; callers always get a non-null list, and an empty one is written as no
        // elements.
        if (connectionParamInfo == null) {
            connectionParamInfo = new ArrayList<ResourceConnectionParamInfo>();
        }
        // Each call returns the same list instance, and whatever is added to it is what gets
        // marshalled.
        return this.connectionParamInfo;
    }

    /**
     * Gets the value of the connectorsInfoList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectorsInfoList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectorsInfoList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectorInfo }
     */
    public List<ConnectorInfo> getConnectorsInfoList() {
        if (connectorsInfoList == null) {
            connectorsInfoList = new ArrayList<ConnectorInfo>();
        }
        return this.connectorsInfoList;
    }

    /**
     * Gets the value of the groupAttributeMapping property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupAttributeMapping property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupAttributeMapping().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMapping }
     */
    public List<AttributeMapping> getGroupAttributeMapping() {
        if (groupAttributeMapping == null) {
            groupAttributeMapping = new ArrayList<AttributeMapping>();
        }
        return this.groupAttributeMapping;
    }

    /**
     * Gets the value of the resourceConfigList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceConfigList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceConfigList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceConfig }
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
     * @return possible object is
     * {@link ResourceConfigParam }
     */
    public ResourceConfigParam getResourceConfigParam() {
        return resourceConfigParam;
    }

    /**
     * Sets the value of the resourceConfigParam property.
     *
     * @param value allowed object is
     *              {@link ResourceConfigParam }
     */
    public void setResourceConfigParam(ResourceConfigParam value) {
        this.resourceConfigParam = value;
    }

    /**
     * Gets the value of the resourceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the retValue property.
     */
    public int getRetValue() {
        return retValue;
    }

    /**
     * Sets the value of the retValue property.
     */
    public void setRetValue(int value) {
        this.retValue = value;
    }

    /**
     * Gets the value of the userAttributeMapping property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAttributeMapping property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAttributeMapping().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMapping }
     */
    public List<AttributeMapping> getUserAttributeMapping() {
        if (userAttributeMapping == null) {
            userAttributeMapping = new ArrayList<AttributeMapping>();
        }
        return this.userAttributeMapping;
    }

}
