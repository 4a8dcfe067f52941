// Stand-in for the application server's web container start-up: it boots the server as Launcher
// does (database, naming, container), then serves the two web UIs on localhost with an embedded
// servlet container, the data-stewardship UI (src/main/webapp/datastewardship) as /datastewardship and the
// business-admin UI (src/main/webapp/businessadmin) as /businessadmin. The port is the first argument,
// else the system property ui.port, else 8080. Their pages find the service controller through
// the naming service, as the server's web modules do.
package appserver;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.startup.ContextConfig;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

public class WebLauncher {

    public static void main(String[] args) throws Exception {
        Tomcat tomcat = start(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("ui.port", "8080")));
        System.out.println("Serving http://localhost:" + tomcat.getConnector().getLocalPort()
                + "/datastewardship and /businessadmin");
        tomcat.getServer().await();
    }

    /** Boots and serves both UIs on the port given (0: a free one), and returns the started container. */
    public static Tomcat start(int port) throws Exception {
        Launcher.boot();
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("webcontainer").toString());
        tomcat.setPort(port);
        tomcat.getConnector().setProperty("address", "localhost");
        tomcat.getServer().setParentClassLoader(WebLauncher.class.getClassLoader());
        tomcat.setAddDefaultWebXmlToWebapp(false);
        addWebapp(tomcat, "/datastewardship", "src/main/webapp/datastewardship");
        addWebapp(tomcat, "/businessadmin", "src/main/webapp/businessadmin");
        tomcat.start();
        return tomcat;
    }

    private static void addWebapp(Tomcat tomcat, String path, String dir) {
        Context context = tomcat.addWebapp(tomcat.getHost(), path, new File(dir).getAbsolutePath(), new ContextConfig());
        StandardJarScanner scanner = (StandardJarScanner) context.getJarScanner();
        scanner.setScanClassPath(false);
        scanner.setScanManifest(false);
    }
}
