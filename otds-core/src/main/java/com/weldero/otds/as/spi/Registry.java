/*
 * Keeps three process-wide sets of registered authentication handlers, one each for token
 * exchange, credentials and HTTP handlers. registerHandler loads a class by name, instantiates it
 * through its no-argument constructor, and adds an Entry holding its name, description and class
 * name to each set whose handler type it implements. Each set is replaced by a new unmodifiable
 * copy rather than changed in place. A set returned earlier by a getter therefore does not show
 * later registrations.
 */
package com.weldero.otds.as.spi;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class Registry {

    /**
     * Identity of a registered handler. Equality, hashing and ordering all use the name, then the
     * description, then the class name, so a TreeSet keeps only one of two identical entries.
     */
    public static class Entry implements Comparable {

        public final String name;
        public final String description;
        public final String clazz;

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Entry other = (Entry) obj;
            if (!this.name.equals(other.name)) {
                return false;
            }
            if (!this.description.equals(other.description)) {
                return false;
            }
            if (!this.clazz.equals(other.clazz)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash = 7;
            // Yields ((7*97 + h(name))*97 + h(description))*97 + h(clazz), with int overflow
            // wrapping silently.
            hash = 97 * hash + this.name.hashCode();
            hash = 97 * hash + this.description.hashCode();
            hash = 97 * hash + this.clazz.hashCode();
            return hash;
        }

        /**
         * A null description becomes an empty string, so equals, hashCode and compareTo never meet
         * null there; a null name or class is rejected.
         */
        public Entry(String name, String description, String clazz) {
            if (name == null) {
                throw new IllegalArgumentException("name must not be null");
            }
            if (clazz == null) {
                throw new IllegalArgumentException("implementation class must not be null");
            }
            this.name = name;
            this.description = description == null ? "" : description;
            this.clazz = clazz;
        }

        @Override
        public int compareTo(Object o) {
            // Casts without checking, so comparing with a non-Entry throws ClassCastException.
            Entry oEntry = (Entry) o;
            int ret = name.compareTo(oEntry.name);
            if (ret == 0) {
                ret = description.compareTo(oEntry.description);
            }
            if (ret == 0) {
                ret = clazz.compareTo(oEntry.clazz);
            }
            return ret;
        }
    }
    private static Set<Entry> _sTokenRegistry = Collections.unmodifiableSet(new TreeSet<Entry>());
    private static Set<Entry> _sCredsRegistry = Collections.unmodifiableSet(new TreeSet<Entry>());
    private static Set<Entry> _sHttpRegistry = Collections.unmodifiableSet(new TreeSet<Entry>());

    /**
     * A class implementing several handler interfaces lands in each matching set. A class
     * implementing none raises RuntimeException, but only after it has been instantiated.
     */
    public static void registerHandler(String clazz) {
        AuthenticationHandler handler = getInstance(clazz);
        boolean known = false;
        if (handler instanceof TokenExchangeHandler) {
            registerTokenExchangeHandler((TokenExchangeHandler) handler);
            known = true;
        }
        if (handler instanceof CredentialsAuthenticationHandler) {
            registerCredentialsHandler((CredentialsAuthenticationHandler) handler);
            known = true;
        }
        if (handler instanceof HttpAuthenticationHandler) {
            registerHttpHandler((HttpAuthenticationHandler) handler);
            known = true;
        }
        if (!known) {
            throw new RuntimeException("Unhandled authentication handler: " + clazz);
        }
    }

    public static Set<Entry> getCredentialHandlersRegistry() {
        return _sCredsRegistry;
    }

    public static Set<Entry> getTokenHandlersRegistry() {
        return _sTokenRegistry;
    }

    public static Set<Entry> getHttpHandlersRegistry() {
        return _sHttpRegistry;
    }

    private static void registerTokenExchangeHandler(TokenExchangeHandler handler) {
        // Copies into a new TreeSet, adds the entry, then publishes the copy wrapped as
        // unmodifiable. An entry equal to an existing one leaves the contents unchanged.
        Set<Entry> newRegistry = new TreeSet(_sTokenRegistry);
        newRegistry.add(new Entry(handler.getName(), handler.getDescription(), handler.getClass().getName()));
        _sTokenRegistry = Collections.unmodifiableSet(newRegistry);
    }

    private static void registerCredentialsHandler(CredentialsAuthenticationHandler handler) {
        Set<Entry> newRegistry = new TreeSet(_sCredsRegistry);
        newRegistry.add(new Entry(handler.getName(), handler.getDescription(), handler.getClass().getName()));
        _sCredsRegistry = Collections.unmodifiableSet(newRegistry);
    }

    private static void registerHttpHandler(HttpAuthenticationHandler handler) {
        Set<Entry> newRegistry = new TreeSet(_sHttpRegistry);
        newRegistry.add(new Entry(handler.getName(), handler.getDescription(), handler.getClass().getName()));
        _sHttpRegistry = Collections.unmodifiableSet(newRegistry);
    }

    private static AuthenticationHandler getInstance(String clazz) {
        AuthenticationHandler ret;
        try {
            // Uses the thread context class loader and initializes the class. Any failure,
            // including an error thrown by the constructor, is wrapped in a RuntimeException.
            ret = (AuthenticationHandler) Class.forName(clazz, true, Thread.currentThread().getContextClassLoader()).getConstructor((Class[]) null).newInstance((Object[]) null);
        } catch (Throwable t) {
            throw new RuntimeException("Cannot load AuthenticationHandler for " + clazz, t);
        }
        return ret;
    }

}
