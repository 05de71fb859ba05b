package com.weldero.otds.example;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.weldero.otds.client.OtdsClient;

import otdsstandin.StandInServer;

/** Starts the stand-in server in-process on a free port for the tests of one class. */
public abstract class StandInTestBase {

    protected static StandInServer server;
    protected static String url;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer(0);
        url = server.getUrl();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Activates the resource and returns a client bound to it with the new secret. */
    protected static OtdsClient activatedClient(String resourceId) throws Exception {
        byte[] secret = new OtdsClient(url, resourceId, null).activateResource();
        return new OtdsClient(url, resourceId, secret);
    }
}
