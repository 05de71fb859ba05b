package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for migrateCSDSSyncSourcesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="migrateCSDSSyncSourcesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:SecurityServiceV2Service}genericResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "migrateCSDSSyncSourcesResponse", propOrder = {"_return"})
public class MigrateCSDSSyncSourcesResponse {

    // Typed as GenericResponse, not UserGroupResponse like the other responses here. The
    // annotation maps _return to the return element, since return is a Java keyword.
    @XmlElement(name = "return")
    protected GenericResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GenericResponse }
     * 
     */
    public GenericResponse getReturn() {
        // Null when the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link GenericResponse }
     * 
     */
    public void setReturn(GenericResponse value) {
        this._return = value;
    }

}
