package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyMonitoringSettingsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verifyMonitoringSettingsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://v2.services.otds.weldero.com/}configResponseV2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyMonitoringSettingsResponse", propOrder = {
    "_return"
})
public class VerifyMonitoringSettingsResponse {

    // Since return is a Java keyword, the field is _return and the annotation supplies the element
    // name. propOrder refers to _return.
    @XmlElement(name = "return")
    protected ConfigResponseV2 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigResponseV2 }
     *     
     */
    public ConfigResponseV2 getReturn() {
        // Null when the return element was absent, which minOccurs zero allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigResponseV2 }
     *     
     */
    public void setReturn(ConfigResponseV2 value) {
        // Passing null makes marshalling skip the return element.
        this._return = value;
    }

}
