/*
 * Holds the ResourceConfigResponse carried by the getResourceResponse XML type, mapped to a child
 * element named return through the _return field.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceResponse", propOrder = {
    "_return"
})
public class GetResourceResponse {

    // Renamed in the annotation since return cannot be a Java identifier; unmarshalling leaves the
    // field null if the element is absent.
    @XmlElement(name = "return")
    protected ResourceConfigResponse _return;

    public ResourceConfigResponse getReturn() {
        return _return;
    }

    public void setReturn(ResourceConfigResponse value) {
        this._return = value;
    }

}
