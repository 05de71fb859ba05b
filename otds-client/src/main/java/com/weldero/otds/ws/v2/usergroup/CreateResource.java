package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceConfigParam" type="{http://otds.weldero.com/v2/usergroup.wsdl}resourceConfigParam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResource", propOrder = { "resourceConfigParam" })
public class CreateResource {

	// The field name is the element name and must match the propOrder entry. It is null when the
	// element is absent, which minOccurs="0" permits.
	protected ResourceConfigParam resourceConfigParam;

	/**
	 * Gets the value of the resourceConfigParam property.
	 * 
	 * @return possible object is {@link ResourceConfigParam }
	 * 
	 */
	public ResourceConfigParam getResourceConfigParam() {
		return resourceConfigParam;
	}

	/**
	 * Sets the value of the resourceConfigParam property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceConfigParam }
	 * 
	 */
	public void setResourceConfigParam(ResourceConfigParam value) {
		// Stores the given reference as is. Null is accepted and leaves the element out when
		// marshalling.
		this.resourceConfigParam = value;
	}

}
