package com.weldero.otds.client;

/**
 * Severity codes that are possible in a {@link Message}
 */
public enum Severity {

    /**
     * An informational message.
     */
    INFO,

    /**
     * A possible problem.
     */
    WARNING,

    /**
     * A serious error.
     */
    ERROR;
}
