// Stand-in for the application server's client container: it boots the server as Launcher does, in
// this process, binds the names client programs look up in the server's naming, then runs the main
// of the client class named by the first argument with the remaining arguments.
package appserver;

import java.util.Arrays;

import javax.naming.Context;

import com.ibm.websphere.naming.WsnInitialContextFactory;

public class ClientContainer {

    public static void main(String[] args) throws Exception {
        Launcher.boot();
        Context root = WsnInitialContextFactory.getRootContext();
        // The configuration console looks its bean's remote home up by the bean's name.
        root.rebind("ConfigurationManager", root.lookup("com/dalmeto/base/configuration/beans/ConfigurationManager"));
        Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
    }
}
