/*
 * Adds no members; callers can catch it apart from other OtdsExceptions.
 */
package com.weldero.otds.client;

import com.weldero.otds.OtdsException;

public class TicketNotValidatedException extends OtdsException {
}
