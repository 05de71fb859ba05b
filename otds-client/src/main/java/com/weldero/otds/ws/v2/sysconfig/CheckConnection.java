package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that pairs a connectorID with a list of connection parameters. Element order follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkConnection", propOrder = {
        "connectorID",
        "resourceConnectionInfo"
})
public class CheckConnection {

    protected String connectorID;
    // There is no @XmlElement(nillable = true) here, so null entries are not written as xsi:nil.
    protected List<ResourceConnectionParam> resourceConnectionInfo;

    /**
     * Gets the value of the connectorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorID() {
        return connectorID;
    }

    /**
     * Sets the value of the connectorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorID(String value) {
        this.connectorID = value;
    }

    /**
     * Gets the value of the resourceConnectionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceConnectionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceConnectionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceConnectionParam }
     * 
     * 
     */
    public List<ResourceConnectionParam> getResourceConnectionInfo() {
        // Lazily created. There is no setter, so add parameters to the returned list. An empty
        // list sends no parameter elements.
        if (resourceConnectionInfo == null) {
            resourceConnectionInfo = new ArrayList<ResourceConnectionParam>();
        }
        return this.resourceConnectionInfo;
    }

}
