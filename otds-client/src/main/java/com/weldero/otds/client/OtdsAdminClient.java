/*
 * Builds an OTDS client from a location and admin credentials by handing them to OtdsRichClient,
 * then logs the inherited V2 location.
 */
package com.weldero.otds.client;

import com.weldero.otds.OtdsException;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OtdsAdminClient extends OtdsRichClient {
	
	private static Log logger = LogFactory.getLog(OtdsRichClient.class);
	
	public OtdsAdminClient(String otdsLocation, String adminUserName, String adminPassword) throws IOException, OtdsException {
		super(otdsLocation, adminUserName, adminPassword);
		logger.info("OtdsRichClient constructed (" + otdsAsV2Location + ")");
	}
}
