/*
 * Request wrapper with three strings: an existing ticket, a resource id and a target resource id.
 * JAXB writes them in that order, as propOrder fixes, straight from the fields.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTicketForResource", propOrder = {
    "ticket",
    "resourceId",
    "targetResourceId"
})
public class RequestTicketForResource {

    // Each of these is an optional element. A null field leaves its element out of the XML instead
    // of sending an empty value.
    protected String ticket;
    protected String resourceId;
    protected String targetResourceId;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String value) {
        this.targetResourceId = value;
    }
}
