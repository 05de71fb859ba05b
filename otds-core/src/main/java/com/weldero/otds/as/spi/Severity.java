/*
 * Three severity levels, from informational through warning to error.
 */
package com.weldero.otds.as.spi;

public enum Severity {
	INFO, WARNING, ERROR;
}
