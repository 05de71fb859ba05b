package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrgUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createOrgUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentOrgUnitID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="values" type="{http://otds.weldero.com/v2/usergroup.wsdl}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrgUnit", propOrder = { "parentOrgUnitID", "name", "description", "values" })
public class CreateOrgUnit {

	// With field access JAXB binds these fields directly, so each field name is also its XML
	// element name and must appear in propOrder. Renaming a field without updating propOrder makes
	// JAXB context creation fail.
	protected String parentOrgUnitID;
	protected String name;
	protected String description;
	// Stays null until getValues is called or unmarshalling adds an entry. A null list and an
	// empty list both marshal to no values elements.
	protected List<Attribute> values;

	/**
	 * Gets the value of the parentOrgUnitID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentOrgUnitID() {
		return parentOrgUnitID;
	}

	/**
	 * Sets the value of the parentOrgUnitID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentOrgUnitID(String value) {
		this.parentOrgUnitID = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the values property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is no {@code set} method for the values property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValues()
	 * 		.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Attribute }
	 * 
	 * 
	 */
	public List<Attribute> getValues() {
		// Created on first access so getValues never returns null. Callers add entries through the
		// returned live list, because there is no setter.
		if (values == null) {
			values = new ArrayList<Attribute>();
		}
		return this.values;
	}

}
