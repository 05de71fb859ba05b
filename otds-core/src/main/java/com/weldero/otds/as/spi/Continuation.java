/*
 * Lists the states a handler response can report back to its caller.
 */
package com.weldero.otds.as.spi;

public enum Continuation {
	SUCCESS, CLIENT_CONTINUE_NEEDED, FAILURE_CONSUME, FAILURE
}
