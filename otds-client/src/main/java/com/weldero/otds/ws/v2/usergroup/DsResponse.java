package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diplayString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exceptions" type="{http://otds.weldero.com/v2/usergroup.wsdl}dsException" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsResponse", propOrder = { "diplayString", "displayString", "exceptions", "status" })
@XmlSeeAlso({ AccessRoleConfigResponse.class, UserGroupResponse.class, ResourceConfigResponse.class })
public abstract class DsResponse {

	// Abstract, so only the subclasses listed in XmlSeeAlso are ever bound. A new subclass must be
	// added there, or JAXB cannot marshal or unmarshal it when only DsResponse is referenced.
	protected String diplayString;
	// diplayString and displayString are separate elements, both in propOrder. Setting one leaves
	// the other untouched, so each travels independently.
	protected String displayString;
	// nillable makes a null entry in the list marshal as an xsi:nil element instead of being
	// dropped. Null entries therefore keep their position and come back as null on unmarshalling.
	@XmlElement(nillable = true)
	protected List<DsException> exceptions;
	// A primitive int, required by the schema. It is always written and reads as 0 when unset.
	protected int status;

	/**
	 * Gets the value of the diplayString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiplayString() {
		return diplayString;
	}

	/**
	 * Sets the value of the diplayString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiplayString(String value) {
		this.diplayString = value;
	}

	/**
	 * Gets the value of the displayString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayString() {
		return displayString;
	}

	/**
	 * Sets the value of the displayString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayString(String value) {
		this.displayString = value;
	}

	/**
	 * Gets the value of the exceptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is no {@code set} method for the exceptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExceptions()
	 * 		.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DsException }
	 * 
	 * 
	 */
	public List<DsException> getExceptions() {
		// Created lazily so getExceptions never returns null. Entries are added through the
		// returned live list, since there is no setter.
		if (exceptions == null) {
			exceptions = new ArrayList<DsException>();
		}
		return this.exceptions;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(int value) {
		this.status = value;
	}

}
