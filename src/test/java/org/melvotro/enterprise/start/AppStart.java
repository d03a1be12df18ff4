package org.melvotro.enterprise.start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.server.ApiServer;
import org.melvotro.enterprise.testing.AppDriver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the API server stand-in (stubs/server), then the app the way Android does,
 * under Robolectric (the Application named in the manifest, then the launcher activity from the launcher intent),
 * and prints the screen that shows (every window's view tree, with texts). Then it runs the steps given in
 * -Dstart.steps, separated by ';': {@code click:<text>} clicks the view showing that text, {@code back} presses
 * back, {@code wait:<ms>} lets that much time pass (for the app's network calls too), {@code print} prints the screens again. Each activity that a
 * step starts is opened in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    private static ApiServer server;

    /** Before the Application: the server writes the trust store that the app's https clients read. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) server.close();
    }

    @Test
    public void start() {
        System.out.println("== Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        AppDriver app = new AppDriver();
        app.launch();
        System.out.print(app.dump());
        for (String step : System.getProperty("start.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("== step " + step);
            if (step.startsWith("click:")) {
                app.click(step.substring(6));
            } else if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("wait:")) {
                app.runFor(Long.parseLong(step.substring(5)));
            } else if (!step.equals("print")) {
                throw new AssertionError("unknown step " + step);
            }
            System.out.print(app.dump());
        }
    }
}
