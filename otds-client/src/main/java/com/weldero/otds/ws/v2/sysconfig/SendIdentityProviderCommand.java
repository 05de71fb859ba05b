package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendIdentityProviderCommand", propOrder = {
    "commandID",
    "param",
    "resourceList"
})
public class SendIdentityProviderCommand {

    // commandID is a primitive int. An unset command is sent as 0, not omitted.
    protected int commandID;
    protected String param;
    // No nillable setting here, unlike the other lists in this package. Each entry becomes its own
    // repeated resourceList element.
    protected List<String> resourceList;

    /**
     * Gets the value of the commandID property.
     * 
     */
    public int getCommandID() {
        return commandID;
    }

    /**
     * Sets the value of the commandID property.
     * 
     */
    public void setCommandID(int value) {
        this.commandID = value;
    }

    /**
     * Gets the value of the param property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParam() {
        return param;
    }

    /**
     * Sets the value of the param property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParam(String value) {
        this.param = value;
    }

    /**
     * Gets the value of the resourceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResourceList() {
        // The list is created on first access and returned live. It is filled through the returned
        // reference, since there is no setter.
        if (resourceList == null) {
            resourceList = new ArrayList<String>();
        }
        return this.resourceList;
    }

}
