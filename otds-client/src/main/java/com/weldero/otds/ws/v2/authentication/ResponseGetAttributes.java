/*
 * Returns configuration attributes as a list of OtdsBasicAttribute elements on top of DsResponse.
 */
package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseGetAttributes", propOrder = {
    "configAttributes"
})
public class ResponseGetAttributes
    extends DsResponse
{

    @XmlElement(nillable = true)
    protected List<OtdsBasicAttribute> configAttributes;

    // Lazily creates and returns the live list, so the result is never null; with no setter,
    // entries change by editing the list, and nil elements appear as nulls.
    public List<OtdsBasicAttribute> getConfigAttributes() {
        if (configAttributes == null) {
            configAttributes = new ArrayList<OtdsBasicAttribute>();
        }
        return this.configAttributes;
    }

}
