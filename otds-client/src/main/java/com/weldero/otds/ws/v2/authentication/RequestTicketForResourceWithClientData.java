/*
 * Same three ticket and resource strings as RequestTicketForResource, followed by a list of
 * OtdsBasicAttribute client data. JAXB marshals the fields in propOrder order, so the client data
 * elements always come last.
 */
package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTicketForResourceWithClientData", propOrder = {
    "ticket",
    "resourceId",
    "targetResourceId",
    "clientData"
})
public class RequestTicketForResourceWithClientData {

    // Each string is optional. A null field drops its element rather than sending an empty one.
    protected String ticket;
    protected String resourceId;
    protected String targetResourceId;
    // No setter exists for this list. It is filled through getClientData, and a null field
    // marshals as no clientData elements.
    protected List<OtdsBasicAttribute> clientData;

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

    // Creates the list on first use and returns that same live instance, so it is never null.
    // Entries added to it are sent with the request.
    public List<OtdsBasicAttribute> getClientData() {
        if (this.clientData == null) {
            this.clientData = new ArrayList<OtdsBasicAttribute>();
        }
        return this.clientData;
    }

}
