/*
 * Checks the static Registry, which takes a handler class by name and files it under each handler
 * kind the class implements. A class that implements only the base AuthenticationHandler, or that
 * cannot be loaded, is refused with a RuntimeException. The registries are static, so both tests
 * share their state and both expect nothing to register an HTTP handler.
 */
package com.weldero.otds.as.spi;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RegistryTest {

    /** Plays a plug-in that the hosting program would hand in. */
    public static class PlainHandler implements AuthenticationHandler {
        public void serviceStart() {}
        public void serviceStop() {}
        public String getName() { return getClass().getSimpleName(); }
        public String getDescription() { return "test handler"; }
        public boolean isPoolable() { return false; }
        public List<PropertyDefinition> getPropertyDefinitions() { return null; }
        public List<String> getDefaultOTPersonNameAttributes() { return null; }
        public void init(Map<String, String> configMap) {}
        public void open() {}
        public void close() {}
        public void destroy() {}
    }

    /**
     * Implements the token and credentials kinds but not the HTTP one, so it belongs in exactly
     * two registries; no test calls its accept or process methods.
     */
    public static class TokenAndCredentialsHandler extends PlainHandler
            implements TokenExchangeHandler, CredentialsAuthenticationHandler {
        public boolean accept(byte[] token, byte[] data, byte[] context, HttpRequest req, HttpResponse resp) { return true; }
        public AuthenticationSPIResponse process(byte[] token, byte[] data, byte[] context, HttpRequest req, HttpResponse resp) { return null; }
        public boolean accept(String[] userName, byte[] password, HttpRequest req) { return true; }
        public AuthenticationSPIResponse process(String[] userName, byte[] pwd, HttpRequest req, HttpResponse resp) { return null; }
    }

    @Test
    public void registersHandlerInEachMatchingRegistry() {
        String clazz = TokenAndCredentialsHandler.class.getName();
        Registry.registerHandler(clazz);
        // A second registration of the same class must add no second entry, as the size check
        // below shows.
        Registry.registerHandler(clazz);
        // contains matches only if Registry built its entry from the simple class name, the
        // getDescription text and the class name.
        Registry.Entry entry = new Registry.Entry("TokenAndCredentialsHandler", "test handler", clazz);
        assertTrue(Registry.getTokenHandlersRegistry().contains(entry));
        assertTrue(Registry.getCredentialHandlersRegistry().contains(entry));
        assertEquals(1, Registry.getTokenHandlersRegistry().size());
        assertFalse(Registry.getHttpHandlersRegistry().contains(entry));
    }

    @Test
    public void refusesClassesThatAreNoHandler() {
        for (String clazz : new String[] { PlainHandler.class.getName(), "no.such.Handler" }) {
            try {
                Registry.registerHandler(clazz);
                fail(clazz + " registered");
            } catch (RuntimeException expected) {
            }
        }
        assertTrue(Registry.getHttpHandlersRegistry().isEmpty());
    }
}
