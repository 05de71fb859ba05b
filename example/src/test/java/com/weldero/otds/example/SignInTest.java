package com.weldero.otds.example;

import static org.junit.Assert.*;

import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;

import com.weldero.ecm.components.security.OtdsAuthResponse;
import com.weldero.otds.OtdsClientSSOTicketImpl;
import com.weldero.otds.OtdsException;
import com.weldero.otds.OtdsTicket;
import com.weldero.otds.as.spi.Reason;
import com.weldero.otds.client.OtdsBasicClient;
import com.weldero.otds.client.OtdsClient;
import com.weldero.otds.client.OtdsClientWrapper;
import com.weldero.otds.client.OtdsRichClient;

/** Ticket exchange, web-tier, SSO, wrapper, session-client and external-resource sign-in against the stand-in server. */
public class SignInTest extends StandInTestBase {

    @Test
    public void ticketExchangeForResourceAndForUser() throws Exception {
        OtdsClient portal = activatedClient("portal");
        OtdsClient archive = activatedClient("archive");
        String ticket = portal.authenticateWithPassword("alice", "Alice-pw1", "portal");

        String archiveTicket = portal.requestTicketForResource(ticket, "archive", null,
                Collections.singletonMap("lang", "de"));
        OtdsTicket t = archive.validateTicket(archiveTicket);
        assertEquals("alice@Default", t.getUserId());
        assertEquals("archive", t.getResourceId());
        assertFalse(t.isImpersonated());
        assertEquals("de", t.getClientDataMap().get("lang"));

        OtdsTicket asBob = archive.validateTicket(portal.requestTicketForUser("bob", "archive", ticket));
        assertEquals("bob@Default", asBob.getUserId());
        assertTrue(asBob.isImpersonated());
        assertEquals("alice@Default", asBob.getImpersonator());
    }

    @Test
    public void webTierSignIn() throws Exception {
        OtdsClient portal = activatedClient("portal");
        String ticket = portal.authenticateCredentials("bob", "Bob-pw1", null, null, null, "10.0.0.1", "host", "portal").getTicket();
        assertEquals("bob@Default", portal.validateTicket(ticket).getUserId());

        Map<String, List<String>> basic = Collections.singletonMap("Authorization",
                Arrays.asList("Basic " + Base64.encodeBase64String("alice:Alice-pw1".getBytes("UTF-8"))));
        ticket = portal.authenticateHTTP(basic, null, null, null, "portal").getTicket();
        assertEquals("alice@Default", portal.validateTicket(ticket).getUserId());

        String sso = new OtdsBasicClient(url).authenticateCredentials("carol", "Carol-pw1");
        ticket = portal.authenticateHTTP(null, Collections.singletonMap("OTDSTicket", sso), null, null, "portal").getTicket();
        assertEquals("carol@Sales", portal.validateTicket(ticket).getUserId());

        try {
            portal.authenticateHTTP(null, null, null, null, "portal");
            fail("signed in from nothing");
        } catch (OtdsException expected) {
            assertEquals(0xD0000000 + Reason.MUST_SUPPLY_USER_NAME.ordinal(), expected.getErrorCode());
        }
    }

    @Test
    public void ssoSignInThenTicketForResource() throws Exception {
        OtdsClient portal = activatedClient("portal");
        OtdsBasicClient basic = new OtdsBasicClient(url);
        long before = System.currentTimeMillis();
        String sso = basic.authenticateCredentials("alice", "Alice-pw1");
        long expiry = OtdsClientSSOTicketImpl.parseOtdsSSOFullTicket(sso).getExpireTime();
        assertTrue(expiry >= before + 3600 * 1000L && expiry <= System.currentTimeMillis() + 3600 * 1000L);

        String ticket = basic.requestTicketForResource(sso, "portal", null);
        assertEquals("alice@Default", portal.validateTicket(ticket).getUserId());

        try {
            basic.authenticateCredentials("alice", null);
            fail("null password accepted");
        } catch (OtdsException expected) {
            assertEquals(1009, expected.getErrorCode());
        }
        try {
            basic.requestTicketForResource(null, "portal", null);
            fail("null ticket accepted");
        } catch (InvalidParameterException expected) {
        }
    }

    @Test
    public void wrapperAnswersTicketOrReason() throws Exception {
        OtdsClientWrapper wrapper = new OtdsClientWrapper(new OtdsBasicClient(url));
        OtdsAuthResponse ok = wrapper.authenticateCredentials("bob", "Bob-pw1");
        assertNull(ok.getErrorCode());
        assertTrue(ok.getTicket().startsWith("*OTDSSSO*"));

        OtdsAuthResponse bad = wrapper.authenticateCredentials("bob", "wrong");
        assertEquals("INVALID_CREDENTIALS", bad.getErrorCode());
        assertNull(bad.getTicket());
    }

    @Test
    public void sessionClientLogsInRequestsTicketsAndLogsOut() throws Exception {
        OtdsClient portal = activatedClient("portal");
        OtdsRichClient rich = new OtdsRichClient(url);
        assertTrue(rich.loginWithPassword("alice", "Alice-pw1"));
        assertEquals("alice@Default", rich.getUsername());
        assertEquals("alice@Default", portal.validateTicket(rich.requestTicketForResource("portal")).getUserId());
        OtdsTicket asBob = portal.validateTicket(rich.requestTicketForUser("bob", "portal"));
        assertEquals("bob@Default", asBob.getUserId());
        assertEquals("alice@Default", asBob.getImpersonator());

        rich.logout();
        assertNull(rich.getUsername());
        try {
            rich.requestTicketForResource("portal");
            fail("ticket without a user");
        } catch (OtdsException expected) {
            assertTrue(expected.getMessage().contains("no user logged in"));
        }
        try {
            rich.loginWithPassword("alice", "wrong");
            fail("wrong password accepted");
        } catch (OtdsException expected) {
        }
    }

    @Test
    public void tokenForExternalResource() throws Exception {
        OtdsClient archive = activatedClient("archive");
        String token = archive.requestTokenForExternalResource("bob", "Bob-pw1", "archive", "OTDS");
        OtdsTicket t = archive.validateTicket(token);
        assertEquals("bob@Default", t.getUserId());
        assertEquals("OTDS", t.getClientDataMap().get("tokenType"));
        try {
            archive.requestTokenForExternalResource("bob", "wrong", "archive", "OTDS");
            fail("wrong password accepted");
        } catch (OtdsException expected) {
        }
    }
}
