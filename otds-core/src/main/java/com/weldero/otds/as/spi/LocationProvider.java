/*
 * Maps a user name to an array of location strings.
 */
package com.weldero.otds.as.spi;

public interface LocationProvider {

	String[] getLocations(String userName);

}
