/*
 * Mutable holder for one OtdsAuthenticator, reachable through the public field or the getter and
 * setter, and null until set.
 */
package com.weldero.otds;

/**
 * Holds a single OtdsAuthenticator instance.
 */
public class AuthenticatorHolder {

    public AuthenticatorHolder() {
    }

    public OtdsAuthenticator authenticator;

    public OtdsAuthenticator getAuthenticator() {
        return authenticator;
    }

    public void setAuthenticator(OtdsAuthenticator auth) {
        this.authenticator = auth;
    }
}
