/*
 * Tests OtdsTicketImpl encoding and parsing, TicketHistory folding, ClientDataMapImpl with shared
 * and private keys, and the full ticket and SSO ticket response formats. Tickets come from the
 * mint helper with a fixed resource, user, credential, session key and entry DN, then are parsed
 * back with the same key and mode. A wrong key, a changed type byte, empty input, malformed client
 * data or a missing key must raise OtdsException.
 */
package com.weldero.otds;

import static org.junit.Assert.*;


import javax.crypto.SecretKey;

import org.junit.Test;

import com.weldero.otds.TicketHistory.Entry;

public class TicketTest {

    /**
     * The 16 ASCII characters give a 16-byte client session key that each parsed ticket must
     * return unchanged.
     */
    private static final byte[] SESSION_KEY = "0123456789abcdef".getBytes();

    private static OtdsTicketImpl mint(SecretKey key, TicketHistory history, boolean strong) throws Exception {
        return new OtdsTicketImpl("res-1", "alice@otds", new Credential("alice", "pa:ss"), key,
                SESSION_KEY, history, "cn=alice,ou=people", strong);
    }

    @Test
    public void ticketRoundTripsWithHistoryAndImpersonation() throws Exception {
        SecretKey key = OtdsUtils.generateKey("AES");
        TicketHistory history = new TicketHistory();
        history.addEntry(new Entry("res-1", "alice@otds", "alice"));
        for (boolean strong : new boolean[] { false, true }) {
            OtdsTicket t = OtdsTicketImpl.parseOtdsTicket(mint(key, history, strong).getEncoded(), key, strong);
            assertEquals("res-1", t.getResourceId());
            assertEquals("alice@otds", t.getUserId());
            assertEquals("alice", t.getCredential().getUsername());
            assertEquals("pa:ss", t.getCredential().getPassword());
            assertEquals("cn=alice,ou=people", t.getEntryDN());
            assertArrayEquals(SESSION_KEY, t.getClientSessionKey());
            // With one history entry there is one repeat pattern and no impersonation; adding an
            // entry for another user below makes the ticket impersonated, with the first user as
            // impersonator.
            assertEquals(1, t.getTicketHistory().getRepeatPatterns().size());
            assertFalse(t.isImpersonated());
        }

        history.addEntry(new Entry("res-2", "bob@otds", "bob"));
        OtdsTicket minted = mint(key, history, false);
        // The minted ticket and its parsed copy are checked alike, so impersonation data must
        // survive encoding; the second of the two patterns holds the added user.
        for (OtdsTicket t : new OtdsTicket[] { minted, OtdsTicketImpl.parseOtdsTicket(minted.getEncoded(), key, false) }) {
            assertTrue(t.isImpersonated());
            assertEquals("alice@otds", t.getImpersonator());
            assertEquals("bob", t.getTicketHistory().getRepeatPatterns().get(1).getRepeatingEntries().get(0).getUserName());
        }
    }

    @Test
    public void historyFoldsRepeats() {
        TicketHistory h = new TicketHistory();
        Entry a = new Entry("r1", "u1", "n1");
        Entry b = new Entry("r2", "u2", "n2");
        h.addEntry(a);
        h.addEntry(b);
        h.addEntry(a);
        h.addEntry(b);
        // a, b, a, b folds into one pattern [a, b] repeated twice; another a, b raises the count
        // to 3 instead of adding a pattern.
        assertEquals(1, h.getRepeatPatterns().size());
        assertEquals(2, h.getRepeatPatterns().get(0).getRepeatCount());
        h.addEntry(a);
        h.addEntry(b);
        assertEquals(1, h.getRepeatPatterns().size());
        assertEquals(3, h.getRepeatPatterns().get(0).getRepeatCount());

        // Each letter is one entry; however the history folds them, expanding every pattern's
        // entries by its repeat count must give back the letters in order.
        for (String added : new String[] { "AABAB", "CCBCBB", "BACABCBCBC" }) {
            h = new TicketHistory();
            for (char c : added.toCharArray())
                h.addEntry(new Entry("r" + c, "u" + c, "n" + c));
            StringBuilder expanded = new StringBuilder();
            for (TicketHistory.RepeatPattern p : h.getRepeatPatterns())
                for (int i = 0; i < p.getRepeatCount(); i++)
                    for (Entry e : p.getRepeatingEntries())
                        expanded.append(e.getResourceId().substring(1));
            assertEquals(added, expanded.toString());
        }
    }

    @Test
    public void parseRefusesWrongKeyWrongTypeAndMissingInput() throws Exception {
        SecretKey key = OtdsUtils.generateKey("AES");
        String encoded = mint(key, new TicketHistory(), true).getEncoded();
        try {
            OtdsTicketImpl.parseOtdsTicket(encoded, OtdsUtils.generateKey("AES"), true);
            fail("wrong key accepted");
        } catch (OtdsException expected) {
        }
        byte[] bits = org.apache.commons.codec.binary.Base64.decodeBase64(encoded);
        // The first decoded byte carries the ticket type; setting it to 1 must be refused with a
        // message naming type 2.
        bits[0] = 1;
        try {
            OtdsTicketImpl.parseOtdsTicket(bits, key, true);
            fail("wrong type accepted");
        } catch (OtdsException expected) {
            assertTrue(expected.getMessage().contains("Not a type 2 ticket"));
        }
        try {
            // An empty byte array fails with error code 1009.
            OtdsTicketImpl.parseOtdsTicket(new byte[0], key, true);
            fail("empty ticket accepted");
        } catch (OtdsException expected) {
            assertEquals(1009, expected.getErrorCode());
        }
    }

    @Test
    public void clientDataMapKeepsSharedAndPrivateEntries() throws Exception {
        SecretKey shared = OtdsUtils.generateKey("AES");
        SecretKey priv = OtdsUtils.generateKey("AES");
        ClientDataMapImpl cdm = new ClientDataMapImpl(shared, priv, null, true);
        cdm.putSharedEntry("color", "blue");
        cdm.putSharedEntry("size", "L");
        // "size" is set in both parts: with both keys the private value wins, while a map opened
        // with only the shared key sees "L" and none of the private entries.
        cdm.putPrivateEntry("size", "XL");
        cdm.putPrivateEntry("secret", "42");

        ClientDataMap full = new ClientDataMapImpl(shared, priv, cdm.getEncoded(), true);
        assertEquals("blue", full.get("color"));
        assertEquals("XL", full.get("size"));
        assertEquals("XL", full.getDataMap().get("size"));
        assertEquals("42", full.get("secret"));

        ClientDataMap sharedOnly = new ClientDataMapImpl(shared, null, cdm.getEncoded(), true);
        assertEquals("L", sharedOnly.get("size"));
        assertNull(sharedOnly.get("secret"));
        assertEquals(2, sharedOnly.keySet().size());

        sharedOnly.putSharedEntry("color", "red");
        // Re-encoding the shared-only map keeps the private part it could not read, so reopening
        // with both keys finds "42" beside the changed color.
        ClientDataMap saved = new ClientDataMapImpl(shared, priv, sharedOnly.getEncoded(), true);
        assertEquals("red", saved.get("color"));
        assertEquals("42", saved.get("secret"));

        sharedOnly.putPrivateEntry("pin", "1234");
        // A private entry put without the private key makes getEncoded throw instead of writing
        // it.
        try {
            sharedOnly.getEncoded();
            fail("private entry written without the private key");
        } catch (OtdsException expected) {
        }
    }

    @Test
    public void clientDataMapRefusesMalformedDataAndMissingKey() throws Exception {
        SecretKey key = OtdsUtils.generateKey("AES");
        // Three merged parts fail with the format error code, and a null shared key fails with the
        // invalid parameter code even when no data is given.
        byte[] threeParts = OtdsUtils.mergeByteArray(new byte[][] { new byte[1], new byte[1], new byte[1] });
        try {
            new ClientDataMapImpl(key, key, threeParts, false);
            fail("three parts accepted");
        } catch (OtdsException expected) {
            assertEquals(OtdsASConstants.ERRCODE_CLIENT_DATAMAP_FORMAT_ERROR, expected.getErrorCode());
        }
        try {
            new ClientDataMapImpl(null, key, null, false);
            fail("no shared key accepted");
        } catch (OtdsException expected) {
            assertEquals(OtdsASConstants.ERRCODE_INVALID_PARAMETER, expected.getErrorCode());
        }
    }

    @Test
    public void fullTicketResponseSplitsIntoTicketAndClientData() throws Exception {
        SecretKey key = OtdsUtils.generateKey("AES");
        OtdsTicketImpl ticket = mint(key, new TicketHistory(), true);
        ClientDataMapImpl cdm = new ClientDataMapImpl(key, null, null, true);
        cdm.putSharedEntry("lang", "en");
        ticket.setClientDataMap(cdm);

        String response = ticket.getTicketResponse();
        assertTrue(response.startsWith(OtdsTicket.V2TICKET));
        // The response is the V2TICKET prefix followed by safe-encoded, strongly encrypted bytes,
        // which split into the encoded ticket as UTF-8 and the client data map.
        byte[] full = OtdsUtils.decryptByteArray(
                OtdsUtils.safeDecode(response.substring(OtdsTicket.V2TICKET.length())), key, true);
        byte[][] parts = OtdsUtils.splitByteArray(full);
        assertEquals(ticket.getEncoded(), new String(parts[0], "UTF-8"));
        assertEquals("en", new ClientDataMapImpl(key, null, parts[1], true).get("lang"));
        assertEquals("alice@otds", OtdsTicketImpl.parseOtdsTicket(new String(parts[0], "UTF-8"), key, true).getUserId());
    }

    @Test
    public void ssoTicketKeepsOnlyItsTtl() throws Exception {
        ClientDataMapImpl data = new ClientDataMapImpl(OtdsUtils.generateKey("AES"), null, null, false);
        data.putSharedEntry(OtdsSSOTicket.SSO_TTL, "1234567");
        data.putSharedEntry("other", "x");
        OtdsClientSSOTicketImpl sso = OtdsClientSSOTicketImpl.getOtdsClientSSOTicket("ticket-text", data);
        // Of the two shared entries only the SSO_TTL one is kept, so "other" is gone after the
        // round trip and the TTL text returns as the long expire time.
        assertEquals(1, sso.getClientDataMap().keySet().size());

        OtdsClientSSOTicketImpl parsed = OtdsClientSSOTicketImpl.parseOtdsSSOFullTicket(sso.getTicketResponse());
        assertEquals("ticket-text", parsed.getEncoded());
        assertEquals(1234567L, parsed.getExpireTime());
        assertNull(parsed.getClientDataMap().get("other"));
        try {
            // This text is refused as an SSO full ticket with error code 1013.
            OtdsClientSSOTicketImpl.parseOtdsSSOFullTicket("*VER2*abc");
            fail("non-SSO ticket accepted");
        } catch (OtdsException expected) {
            assertEquals(1013, expected.getErrorCode());
        }
    }
}
