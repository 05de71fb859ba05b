/*
 * Checks that OtdsClient builds its login redirect from the server location and the resource id,
 * and that construction fails with one error code when the resource id is blank or null or the
 * location is empty.
 */
package com.weldero.otds.client;

import static org.junit.Assert.*;

import java.net.URLDecoder;

import org.junit.Test;

import com.weldero.otds.OtdsException;

public class OtdsClientTest {

    @Test
    public void redirectUrlCarriesEncodedResourceAndOriginalUrl() throws Exception {
        OtdsClient client = new OtdsClient("http://otds.test:8080/", "res-1", null);
        String url = client.getRedirectURL("https://app.test/page?a=1&b=2");
        assertTrue(url, url.startsWith("http://otds.test:8080/otdsws/login?RFA="));
        // Everything after "RFA=" must be a single query value, so an ampersand from the page URL
        // has to arrive encoded; decoded, the value is the resource id, a colon, then the original
        // URL.
        String rfa = url.substring(url.indexOf("RFA=") + 4);
        assertFalse(rfa.contains("&"));
        assertEquals("res-1:https://app.test/page?a=1&b=2", URLDecoder.decode(rfa, "UTF-8"));
        assertEquals("otds.test", client.getOtdsAsHost());
        assertEquals(8080, client.getOtdsAsPort());
    }

    @Test
    public void constructorRefusesBlankResourceIdAndLocation() {
        for (String[] args : new String[][] { { "http://otds.test", " " }, { "http://otds.test", null }, { "", "res-1" } }) {
            try {
                new OtdsClient(args[0], args[1], null);
                fail("accepted " + args[0] + "/" + args[1]);
            } catch (OtdsException expected) {
                assertEquals(1009, expected.getErrorCode());
            }
        }
    }
}
