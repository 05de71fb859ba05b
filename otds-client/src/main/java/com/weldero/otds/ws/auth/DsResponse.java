/*
 * Abstract base for the result types returned by the service, holding a status, display text and a
 * list of DsException entries. Subclasses add data for each operation. Naming the three subclasses
 * in XmlSeeAlso puts them in the JAXB context, so an element declared as DsResponse can be
 * unmarshalled into its concrete class.
 */
package com.weldero.otds.ws.auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsResponse", propOrder = {"diplayString", "displayString", "exceptions", "status"})
@XmlSeeAlso({
	ResponseProcessResource.class,
	ResponseAuthenticate.class,
	ResponseGetAttributes.class
})
public abstract class DsResponse {

	// diplayString and displayString are separate elements; each keeps its own value and is
	// written in propOrder sequence.
	protected String diplayString;
	protected String displayString;
	// nillable makes a null list entry appear as an empty nil element instead of being dropped.
	@XmlElement(nillable = true)
	protected List<DsException> exceptions;
	protected int status;

	public String getDiplayString() {
		return diplayString;
	}

	public void setDiplayString(String value) {
		this.diplayString = value;
	}

	public String getDisplayString() {
		return displayString;
	}

	public void setDisplayString(String value) {
		this.displayString = value;
	}

	// No setter exists: callers add to the returned live list, which is created empty on first
	// access so this never returns null.
	public List<DsException> getExceptions() {
		if (exceptions == null) {
			exceptions = new ArrayList<DsException>();
		}
		return this.exceptions;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int value) {
		this.status = value;
	}
}
