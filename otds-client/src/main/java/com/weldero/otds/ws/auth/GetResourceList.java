/*
 * Request body for getResourceList, filtering on a list of OtdsBasicAttribute items.
 */
package com.weldero.otds.ws.auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceList", propOrder = {"filter"})
public class GetResourceList {

	protected List<OtdsBasicAttribute> filter;

	// With no setter, callers build the filter by adding to this list, created empty on first
	// call; a filter never touched is sent empty.
	public List<OtdsBasicAttribute> getFilter() {
		if (filter == null) {
			filter = new ArrayList<OtdsBasicAttribute>();
		}
		return this.filter;
	}
}
