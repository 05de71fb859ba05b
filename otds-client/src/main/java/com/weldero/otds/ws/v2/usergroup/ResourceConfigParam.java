package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This subclass adds the connector settings. JAXB writes the inherited ResourceConfig elements
 * first, then these fields in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceConfigParam", propOrder = { "connectionParamInfo", "connectorName", "connectorid", "groupAttributeMapping",
		"userAttributeMapping" })
public class ResourceConfigParam extends ResourceConfig {

	// Because the element is nillable, null entries are written as xsi:nil elements rather than
	// skipped. This class has no setter for any of its lists.
	@XmlElement(nillable = true)
	protected List<ResourceConnectionParam> connectionParamInfo;
	protected String connectorName;
	// connectorid and connectorName are independent strings, each null when absent. Neither is
	// derived from the other.
	protected String connectorid;
	@XmlElement(nillable = true)
	protected List<AttributeMapping> groupAttributeMapping;
	@XmlElement(nillable = true)
	protected List<AttributeMapping> userAttributeMapping;

	/**
	 * Gets the value of the connectionParamInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * not a "snapshot". Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the connectionParamInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConnectionParamInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceConnectionParam }
	 * 
	 * 
	 */
	public List<ResourceConnectionParam> getConnectionParamInfo() {
		// Created on first access, so the getter never returns null. Changes to the returned list
		// are what get marshalled.
		if (connectionParamInfo == null) {
			connectionParamInfo = new ArrayList<ResourceConnectionParam>();
		}
		return this.connectionParamInfo;
	}

	/**
	 * 
	 * Gets the value of the connectorName property.
	 * 
	 */
	public String getConnectorName() {
		return connectorName;
	}

	/**
	 * 
	 * Sets the value of the connectorName property.
	 * 
	 */
	public void setConnectorName(String value) {
		this.connectorName = value;
	}

	/**
	 * 
	 * Gets the value of the connectorid property.
	 * 
	 */
	public String getConnectorid() {
		return connectorid;
	}

	/**
	 * 
	 * Sets the value of the connectorid property.
	 * 
	 */
	public void setConnectorid(String value) {
		this.connectorid = value;
	}

	/**
	 * Gets the value of the groupAttributeMapping property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * not a "snapshot". Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the groupAttributeMapping property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGroupAttributeMapping().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeMapping }
	 * 
	 * 
	 */
	public List<AttributeMapping> getGroupAttributeMapping() {
		// Group and user attribute mappings are kept in separate lists. Adding to one does not
		// affect the other.
		if (groupAttributeMapping == null) {
			groupAttributeMapping = new ArrayList<AttributeMapping>();
		}
		return this.groupAttributeMapping;
	}

	/**
	 * Gets the value of the userAttributeMapping property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * not a "snapshot". Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userAttributeMapping property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserAttributeMapping().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeMapping }
	 * 
	 * 
	 */
	public List<AttributeMapping> getUserAttributeMapping() {
		// Created on first access, so the getter never returns null. An empty list writes no
		// userAttributeMapping elements.
		if (userAttributeMapping == null) {
			userAttributeMapping = new ArrayList<AttributeMapping>();
		}
		return this.userAttributeMapping;
	}

}
