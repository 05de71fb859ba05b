/*
 * Tests the client's lifecycle against the server at the inherited url: connecting and reading
 * server settings, retrying an unreachable address, and activating, binding, unbinding and
 * deactivating resources. It then signs users in and checks their tickets. Each test builds its
 * own OtdsClient objects. A client built with a null secret is used only to activate a resource,
 * and the secret it returns is passed to a second client that then works as that resource. The
 * resources portal, archive and content-server, and the users alice, bob and carol with their
 * passwords, must already be known to that server.
 */
package com.weldero.otds.example;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import com.weldero.otds.OtdsException;
import com.weldero.otds.OtdsTicket;
import com.weldero.otds.OtdsUtils;
import com.weldero.otds.StatusReturned;
import com.weldero.otds.as.spi.Reason;
import com.weldero.otds.as.spi.Severity;
import com.weldero.otds.client.OtdsClient;
import com.weldero.otds.client.OtdsClientBase;
import com.weldero.otds.client.TicketNotValidatedException;

/** Connection, resource activation, password sign-in and ticket validation against the stand-in server. */
public class ConnectionAndTicketTest extends StandInTestBase {

    @Test
    public void firstCallConnectsAndReadsConfiguration() throws Exception {
        // The trailing slash is added on purpose: getOtdsAsLocation must still equal url without
        // it, so the client drops the slash when it stores the location.
        OtdsClient client = new OtdsClient(url + "/", "portal", null);
        assertFalse(client.isActivated());
        assertEquals(".otds.test", client.getSsoCookieDomain());
        assertEquals("127.0.0.1", client.getOtdsAsHost());
        assertEquals(url, client.getOtdsAsLocation());
        assertEquals(url.substring(url.lastIndexOf(':') + 1), Integer.toString(client.getOtdsAsPort()));
    }

    @Test
    public void unreachableServerIsRetriedThenRefused() throws Exception {
        // Port 0 lets the OS pick a free port, and closing the socket at once leaves an address
        // where nothing listens, so every connection attempt fails.
        ServerSocket free = new ServerSocket(0);
        int port = free.getLocalPort();
        free.close();
        final AtomicInteger attempts = new AtomicInteger();
        // Counts connection attempts through the client's log records, because the exception alone
        // does not say how often the client tried.
        Handler counter = new Handler() {
            public void publish(LogRecord record) {
                if (record.getMessage().contains("Attempting connection")) {
                    attempts.incrementAndGet();
                }
            }
            public void flush() {}
            public void close() {}
        };
        // The logger is looked up by OtdsClientBase's class name, so the handler sees messages
        // logged under that name. It is removed in the finally block so that later tests using the
        // same shared logger are not counted.
        Logger log = Logger.getLogger(OtdsClientBase.class.getName());
        log.addHandler(counter);
        OtdsClient client = new OtdsClient("http://127.0.0.1:" + port, "portal", null);
        // One retry plus the first attempt gives the two log records asserted below, and a zero
        // wait keeps the test from sleeping between them.
        client.setRetryAttempts(1);
        client.setRetryWait(0);
        try {
            client.activateResource();
            fail("unreachable server answered");
        } catch (OtdsException expected) {
        } finally {
            log.removeHandler(counter);
        }
        assertEquals(2, attempts.get());
    }

    @Test
    public void resourceActivationLifecycle() throws Exception {
        byte[] secret = new OtdsClient(url, "archive", null).activateResource();
        // Activation returns the binding secret, and its length of 16 bytes is asserted.
        assertEquals(16, secret.length);
        OtdsClient client = new OtdsClient(url, "archive", secret);
        assertTrue(client.isActivated());
        // The first unbind succeeds and a second unbind of the same resource must fail with 1008,
        // so the order of the two calls matters.
        client.unbindResource("archive");
        try {
            client.unbindResource("archive");
            fail("unbound twice");
        } catch (OtdsException expected) {
            assertEquals(1008, expected.getErrorCode());
        }

        client.deactivateResource();
        // A fresh client with the old secret reports false after deactivation, which shows that
        // the resource state is kept on the server, not in the client object.
        assertFalse(new OtdsClient(url, "archive", secret).isActivated());
    }

    @Test
    public void bindRefusesUnknownResourceAndWrongSecret() throws Exception {
        // This runs before activatedClient("portal"), and at that point binding reports false
        // instead of throwing. The same construction after activation throws 1023 below.
        assertFalse(new OtdsClient(url, "portal", new byte[16]).isActivated());
        activatedClient("portal");
        try {
            new OtdsClient(url, "portal", new byte[16]).isActivated();
            fail("wrong secret bound");
        } catch (OtdsException expected) {
            assertEquals(1023, expected.getErrorCode());
        }
        try {
            new OtdsClient(url, "no-such-resource", null).activateResource();
            fail("unknown resource activated");
        } catch (OtdsException expected) {
            assertEquals(1001, expected.getErrorCode());
        }
    }

    @Test
    public void passwordSignInWithStatusReasons() throws Exception {
        OtdsClient client = activatedClient("content-server");
        StatusReturned status = new StatusReturned();
        // The four-argument overload fills the StatusReturned it is given. The same object is
        // reused for carol below, so its reason reflects the latest call.
        String ticket = client.authenticateWithPassword("alice", "Alice-pw1", "content-server", status);
        assertTrue(ticket.startsWith("*VER2*"));
        assertNull(status.getReason());
        assertEquals("content-server", client.validateTicket(ticket).getResourceId());

        // This sign-in succeeds but reports a warning, so a CHANGE_AFTER_RESET status does not
        // throw.
        client.authenticateWithPassword("carol", "Carol-pw1", "content-server", status);
        assertEquals(Reason.CHANGE_AFTER_RESET, status.getReason());
        assertEquals(Severity.WARNING, status.getSeverity());
        try {
            client.authenticateWithPassword("alice", "wrong", "content-server");
            fail("wrong password accepted");
        } catch (OtdsException expected) {
            // The expected code is 0xD0000000 plus the enum ordinal, so it depends on the position
            // of INVALID_CREDENTIALS in Reason. As an int literal, 0xD0000000 is negative
            // (-805306368).
            assertEquals(0xD0000000 + Reason.INVALID_CREDENTIALS.ordinal(), expected.getErrorCode());
        }
    }

    @Test
    public void validatedTicketParsesLocallyWithItsClientData() throws Exception {
        OtdsClient client = activatedClient("content-server");
        // The client data map is serialized with OtdsUtils and carried inside the ticket, where
        // parseClientDataMap reads it back below.
        String ticket = client.authenticateCredentials("bob", "Bob-pw1",
                OtdsUtils.stringMapToByteArray(Collections.singletonMap("lang", "en")), null, null, null, null,
                "content-server").getTicket();
        try {
            // A raw ticket cannot be parsed locally before the server has validated it, so this
            // call must throw TicketNotValidatedException.
            client.parseOtdsTicket(ticket);
            fail("unvalidated ticket parsed");
        } catch (TicketNotValidatedException expected) {
        }

        OtdsTicket validated = client.validateTicket(ticket);
        assertEquals("bob@Default", validated.getUserId());
        assertEquals("content-server", validated.getResourceId());
        // parseOtdsTicket accepts the ticket response returned by validateTicket, not the raw
        // ticket.
        OtdsTicket local = client.parseOtdsTicket(validated.getTicketResponse());
        assertEquals("bob@Default", local.getUserId());
        assertEquals("en", client.parseClientDataMap(ticket).get("lang"));

        OtdsClient other = activatedClient("portal");
        try {
            // A client bound to portal must refuse a ticket that was issued for content-server.
            other.validateTicket(ticket);
            fail("another resource's ticket validated");
        } catch (OtdsException expected) {
        }
    }
}
