package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResourceUserMappings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceUserMappings", propOrder = {
    "connectorInfo",
    "resourceConnectionParamList"
})
public class GetResourceUserMappings {

    // propOrder writes connectorInfo before the list items, and both propOrder names must match
    // these field names exactly.
    protected ConnectorInfo connectorInfo;
    // There is no setter, so callers fill this list through the getter; each item marshals as a
    // separate, repeated element.
    protected List<ResourceConnectionParam> resourceConnectionParamList;

    /**
     * Gets the value of the connectorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorInfo }
     *     
     */
    public ConnectorInfo getConnectorInfo() {
        return connectorInfo;
    }

    /**
     * Sets the value of the connectorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectorInfo }
     *     
     */
    public void setConnectorInfo(ConnectorInfo value) {
        this.connectorInfo = value;
    }

    /**
     * Gets the value of the resourceConnectionParamList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceConnectionParamList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceConnectionParamList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceConnectionParam }
     * 
     * 
     */
    public List<ResourceConnectionParam> getResourceConnectionParamList() {
        // Lazy creation means the getter never returns null. An empty list and a missing element
        // both read back as an empty list.
        if (resourceConnectionParamList == null) {
            resourceConnectionParamList = new ArrayList<ResourceConnectionParam>();
        }
        return this.resourceConnectionParamList;
    }

}
