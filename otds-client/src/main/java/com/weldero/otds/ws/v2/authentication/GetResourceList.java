/*
 * Request wrapper whose only content is a list of OtdsBasicAttribute filter entries, marshalled by
 * JAXB from the field.
 */
package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceList", propOrder = {
    "filter"
})
public class GetResourceList {

    protected List<OtdsBasicAttribute> filter;

    // Creates the list on first call and then returns that same live list, so it is never null.
    // There is no setter, so callers add filter entries to the returned list.
    public List<OtdsBasicAttribute> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<OtdsBasicAttribute>();
        }
        return this.filter;
    }
}
