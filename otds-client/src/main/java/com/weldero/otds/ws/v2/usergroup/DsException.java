package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dsException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dsException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="displayString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsException", propOrder = { "code", "displayString" })
public class DsException {

	// A primitive long, matching the schema where code is required. Unset or missing, it reads as
	// 0, so a code of 0 cannot be told apart from no code.
	protected long code;
	// Optional in the schema; null when absent and then omitted on marshalling.
	protected String displayString;

	/**
	 * Gets the value of the code property.
	 * 
	 */
	public long getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 */
	public void setCode(long value) {
		// Any long is accepted, including 0, which is also the unset value.
		this.code = value;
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

}
