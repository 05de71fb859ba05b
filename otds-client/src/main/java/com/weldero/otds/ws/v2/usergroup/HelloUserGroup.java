/*
 * Carries one name string as the helloUserGroup XML type; the field is bound directly, and a null
 * name omits the element from the output.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "helloUserGroup", propOrder = {
    "name"
})
public class HelloUserGroup {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
