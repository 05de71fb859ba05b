package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllResources", propOrder = {
    "boundFilter"
})
public class GetAllResources {

    // Primitive long, so an unset filter is still sent, as 0, rather than left out.
    protected long boundFilter;

    /**
     * Gets the value of the boundFilter property.
     * 
     */
    public long getBoundFilter() {
        return boundFilter;
    }

    /**
     * Sets the value of the boundFilter property.
     * 
     */
    public void setBoundFilter(long value) {
        this.boundFilter = value;
    }

}
