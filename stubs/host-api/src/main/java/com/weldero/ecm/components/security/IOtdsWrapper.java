/*
 * Stand-in for the interface of the program that loads OtdsClientWrapper. The real one belongs to
 * that host program, not to this project; this holds only the members the wrapper implements.
 */
package com.weldero.ecm.components.security;

import com.weldero.otds.OtdsException;

public interface IOtdsWrapper {

    OtdsAuthResponse authenticateCredentials(String username, String password) throws OtdsException;

    OtdsAuthResponse authenticateToken(byte[] token) throws OtdsException;
}
