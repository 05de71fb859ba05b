package com.weldero.otds;

/**
 * An InvalidTicketException is thrown when an authentication ticket does not represent a
 * valid authentication.
 * @see OtdsException
 */
public class InvalidTicketException extends OtdsException {

    /**
     * The argument becomes the exception message through OtdsException.
     */
    public InvalidTicketException(String name) {
        super(name);
    }
    
}
