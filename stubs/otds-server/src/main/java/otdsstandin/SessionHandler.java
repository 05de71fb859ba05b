/*
 * Stand-in for the server's session check: the sign-in service's answer carries the session
 * token out in an OTAuthentication header, and a user/group call is let through only with the
 * header of a live session; an expired one is refused with "RCS-TTL expired".
 */
package otdsstandin;

import com.weldero.otds.client.SecurityHandler;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

public class SessionHandler implements SOAPHandler<SOAPMessageContext> {

    static final String TOKEN = "otdsstandin.session";
    private static final QName TOKEN_ELEMENT = new QName(SecurityHandler.OT_AUTHENTICATION.getNamespaceURI(), "AuthenticationToken");

    private final Directory dir;
    private final boolean check;

    /** With check, inbound calls need a live session; without, outbound answers carry the new one. */
    public SessionHandler(Directory dir, boolean check) {
        this.dir = dir;
        this.check = check;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        try {
            SOAPMessage message = context.getMessage();
            if (outbound && !check && context.get(TOKEN) != null) {
                SOAPHeader header = message.getSOAPHeader();
                if (header == null) {
                    header = message.getSOAPPart().getEnvelope().addHeader();
                }
                header.addChildElement(SecurityHandler.OT_AUTHENTICATION).addChildElement(TOKEN_ELEMENT)
                        .addTextNode((String) context.get(TOKEN));
                message.saveChanges();
            } else if (!outbound && check) {
                String token = null;
                SOAPHeader header = message.getSOAPHeader();
                Iterator<?> it = header == null ? null : header.getChildElements(SecurityHandler.OT_AUTHENTICATION);
                if (it != null && it.hasNext()) {
                    Iterator<?> values = ((SOAPElement) it.next()).getChildElements(TOKEN_ELEMENT);
                    token = values.hasNext() ? ((SOAPElement) values.next()).getValue() : null;
                }
                Long expiry = token == null ? null : dir.sessions.get(token);
                if (expiry == null) {
                    throw fault("Not signed in: no valid OTAuthentication header");
                }
                if (expiry < System.currentTimeMillis()) {
                    throw fault("RCS-TTL expired");
                }
            }
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
        return true;
    }

    private static SOAPFaultException fault(String text) throws SOAPException {
        return new SOAPFaultException(SOAPFactory.newInstance().createFault(text,
                new QName("http://schemas.xmlsoap.org/soap/envelope/", "Client")));
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        return Collections.singleton(SecurityHandler.OT_AUTHENTICATION);
    }
}
