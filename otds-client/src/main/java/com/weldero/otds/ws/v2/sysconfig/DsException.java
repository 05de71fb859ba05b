package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dsException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsException", propOrder = {
    "code",
    "displayString"
})
public class DsException {

    // This is a primitive long, so an absent code element reads as 0, and a code of 0 does not
    // show whether the server sent one. The class is not a Throwable: it only holds data and
    // cannot be thrown.
    protected long code;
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
        this.code = value;
    }

    /**
     * Gets the value of the displayString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayString() {
        return displayString;
    }

    /**
     * Sets the value of the displayString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayString(String value) {
        this.displayString = value;
    }

}
