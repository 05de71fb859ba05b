/*
 * Request body for getAllResources, whose only parameter is a numeric boundFilter.
 */
package com.weldero.otds.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllResources", propOrder = {"boundFilter"})
public class GetAllResources {

	// Primitive long, so an unset filter is sent as 0.
	protected long boundFilter;

	public long getBoundFilter() {
		return boundFilter;
	}

	public void setBoundFilter(long value) {
		this.boundFilter = value;
	}
}
