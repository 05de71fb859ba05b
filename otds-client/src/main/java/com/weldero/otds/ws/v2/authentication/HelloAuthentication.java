/*
 * Request wrapper carrying a single name string. JAXB binds the field directly, so a null name is
 * left out of the XML.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "helloAuthentication", propOrder = {
    "name"
})
public class HelloAuthentication {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
