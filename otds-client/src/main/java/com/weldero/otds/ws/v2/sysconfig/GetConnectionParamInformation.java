package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConnectionParamInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConnectionParamInformation", propOrder = {
    "connectorId"
})
public class GetConnectionParamInformation {

    // The element is connectorId with a capital I, while ConnectorInfo carries connectorid. These
    // are distinct element names and cannot be used interchangeably.
    protected String connectorId;

    /**
     * Gets the value of the connectorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorId() {
        return connectorId;
    }

    /**
     * Sets the value of the connectorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorId(String value) {
        this.connectorId = value;
    }

}
