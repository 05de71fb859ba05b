package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResourceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createResourceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://otds.weldero.com/v2/usergroup.wsdl}resourceConfigResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResourceResponse", propOrder = { "_return" })
public class CreateResourceResponse {

	// "return" cannot be a Java field name, so _return is mapped to it here. propOrder refers to
	// the field name _return.
	@XmlElement(name = "return")
	protected ResourceConfigResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ResourceConfigResponse }
	 * 
	 */
	public ResourceConfigResponse getReturn() {
		// Null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceConfigResponse }
	 * 
	 */
	public void setReturn(ResourceConfigResponse value) {
		this._return = value;
	}

}
