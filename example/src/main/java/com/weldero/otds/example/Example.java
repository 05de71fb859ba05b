package com.weldero.otds.example;

import com.weldero.otds.OtdsTicket;
import com.weldero.otds.client.OtdsClient;

/**
 * The library's example: given the URL of a running server, it activates a resource, binds to it
 * with the new secret, signs a user in for it, validates the ticket and prints who signed in and
 * for which resource.
 *
 * Arguments: url [resourceId [user password]]
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String url        = args.length > 0 ? args[0] : "http://127.0.0.1:8089";
		String resourceId = args.length > 1 ? args[1] : "content-server";
		String user       = args.length > 2 ? args[2] : "alice";
		String password   = args.length > 3 ? args[3] : "Alice-pw1";

		byte[] secret = new OtdsClient(url, resourceId, null).activateResource();
		OtdsClient client = new OtdsClient(url, resourceId, secret);
		System.out.println("Resource " + resourceId + " activated: " + client.isActivated());

		String ticket = client.authenticateWithPassword(user, password, resourceId);
		OtdsTicket validated = client.validateTicket(ticket);
		System.out.println("Validated user " + validated.getUserId() + " for resource " + validated.getResourceId());
	}
}
