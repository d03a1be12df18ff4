package org.melvotro.enterprise.testing;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.melvotro.enterprise.server.ApiServer;

/**
 * What a job test class starts from: a new install and the API server stand-in on its shipped data, started before
 * the Application and closed after the class. A class whose app's background work can outlive a test adds its own
 * {@code @BeforeClass} that calls {@link AppSession#keepProcessOnStrayCrash()}.
 */
public abstract class ServerSession {

    protected static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        AppSession.freshInstall();
        server = ApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) server.close();
    }
}
