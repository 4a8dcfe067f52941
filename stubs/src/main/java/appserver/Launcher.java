// Stand-in for the application server's start-up: it does the server's part and no more. It opens
// the embedded database (in memory) and runs the shipped SQL files listed in sql/index.txt on the
// class path, binds the container's data source (it joins the container's transactions) and its
// UserTransaction in the naming service, boots the container stand-in, which deploys and binds
// the generated homes, and binds the reference names the code looks up. It starts an embedded
// message broker (in-process, vm:// only), binds its connection factory and queues under the
// names the code looks up, deploys the message-driven beans on the queues they serve and starts the
// messaging adapter on its inbound and outbound queues. main then passes each XML request (files
// named as arguments, else standard input) to the DWLServiceController bean's processRequest and
// prints the response.
package appserver;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.derby.jdbc.EmbeddedDataSource;
import org.apache.derby.tools.ij;

import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;
import com.ibm.ejs.container.EJSContainer;
import com.ibm.websphere.naming.WsnInitialContextFactory;

public class Launcher {

    private static DataSource dataSource;
    /** The broker logs its warnings and errors only. */
    private static final Logger BROKER_LOG = Logger.getLogger("org.apache.activemq");

    /** Boots once per process: database, naming, container; returns the data source. */
    public static synchronized DataSource boot() throws Exception {
        if (dataSource != null) return dataSource;
        EJSContainer container = EJSContainer.getDefaultContainer();
        EmbeddedDataSource ds = new EmbeddedDataSource();
        ds.setDatabaseName("memory:DWLCustomer");
        ds.setCreateDatabase("create");
        ClassLoader cl = Launcher.class.getClassLoader();
        try (Connection con = ds.getConnection();
                InputStream index = cl.getResourceAsStream("sql/index.txt")) {
            for (String name : new String(index.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                name = name.trim();
                if (name.isEmpty() || name.startsWith("#")) continue;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream sql = cl.getResourceAsStream(name)) {
                    if (sql == null) throw new IllegalStateException("no " + name + " on the class path");
                    if (ij.runScript(con, sql, "UTF-8", out, "UTF-8") > 0) {
                        for (String line : out.toString("UTF-8").split("\n")) {
                            if (line.startsWith("ERROR")) System.err.println(name + ": " + line);
                        }
                    }
                }
            }
        }
        Context root = WsnInitialContextFactory.getRootContext();
        container.setDataSource(ds);
        // The container's data source: within a bean call, the connection of the call's transaction.
        DataSource bound = container.getDataSource();
        root.rebind("java:comp/env/jdbc/DWLCustomer", bound);
        root.rebind("java:comp/env/jdbc/EventManager", bound);
        root.rebind("java:comp/UserTransaction", container.getUserTransaction());
        container.deployAll();
        // The core party controller's generated classes are of another version; its views are proxies.
        container.deploy("com.dalmeto.tcrm.coreParty.controller", "TCRMCorePartyTxn", "8d87cf59", true);
        // The party business services and consent controllers have no generated deployment classes; their views are proxies.
        container.deploy("com.dalmeto.tcrm.coreParty.controller", "TCRMPartyBusinessServicesTxn", "", true);
        container.deploy("com.ibm.mdm.party.consent.controller", "ConsentTxn", "", true);
        // The event manager's beans have no generated deployment classes; their views are proxies.
        container.deploy("com.dalmeto.commoncomponents.eventmanager.ejb", "ProcessController", "", true);
        container.deploy("com.dalmeto.commoncomponents.eventmanager.ejb", "EventService", "", true);
        container.alias("ejb/DWLServiceController", "com/dalmeto/base/requestHandler/beans/DWLServiceController");
        container.alias("ejb/TailManager", "com/dalmeto/base/tail/beans/TailManager");
        container.alias("ejb/SequentialWorkManager", "com/dalmeto/base/work/sequential/SequentialWorkManager");
        container.alias("ejb/QueuedWorkManager", "com/dalmeto/base/work/queued/QueuedWorkManager");
        container.alias("ejb/com/dalmeto/base/notification/NotificationLocal", "com/dalmeto/base/notification/Notification");
        BROKER_LOG.setLevel(Level.WARNING);
        BrokerService broker = new BrokerService();
        broker.setBrokerName("DWLCustomer");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.start();
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://DWLCustomer?create=false");
        // Object messages (asynchronous work) may hold the program's business objects.
        List<String> trusted = new ArrayList<String>(factory.getTrustedPackages());
        trusted.addAll(Arrays.asList("java", "com.dalmeto", "com.ibm.mdm"));
        factory.setTrustedPackages(trusted);
        root.rebind("java:comp/env/jms/NotificationQCF", factory);
        root.rebind("java:comp/env/jms/QueueConnectionFactory", factory);
        for (String queue : new String[] { "NotificationQueue", "ScheduledWorkQueue", "CompletedWorkQueue", "InboundQueue", "OutboundQueue", "TAILQueue", "SuspectWorkQueue" }) {
            root.rebind("java:comp/env/jms/" + queue, new ActiveMQQueue(queue));
        }
        container.deployMessageDriven("com.dalmeto.base.work.queued.QueuedWorkProcessorBean", factory, new ActiveMQQueue("ScheduledWorkQueue"));
        container.deployMessageDriven("com.ibm.mdm.async.AsynchronousWorkProcessorBean", factory, new ActiveMQQueue("SuspectWorkQueue"));
        container.deployMessageDriven("com.dalmeto.base.tail.beans.TailProcessorBean", factory, new ActiveMQQueue("TAILQueue"));
        // The messaging adapter's reference to the service controller is to its remote home.
        root.rebind("java:comp/env/ejb/com/dalmeto/base/requestHandler/beans/DWLServiceController",
                container.getHome("com/dalmeto/base/requestHandler/beans/DWLServiceController").getRemoteHomeObject());
        new MessagingAdapter(factory, new ActiveMQQueue("InboundQueue"), new ActiveMQQueue("OutboundQueue"));
        dataSource = bound;
        return bound;
    }

    /**
     * The context the callers pass with an XML request: the admin service's for a DWLAdminService
     * request (as AdminServiceUtil passes it), else the TCRM application's.
     */
    public static HashMap<String, String> context(String request) {
        boolean admin = request.contains("<DWLAdminService");
        HashMap<String, String> context = new HashMap<String, String>();
        context.put("TargetApplication", admin ? "DWLAdminService" : "TCRM");
        context.put("RequestType", "standard");
        context.put("ResponseType", "standard");
        context.put("OperationType", "all");
        if (admin) {
            context.put("Parser", "DWLAdminXMLRequestParser");
            context.put("Constructor", "DWLAdminXMLResponseConstructor");
        }
        return context;
    }

    /** Passes the request to the service controller bean; a refused request answers with its message. */
    public static Serializable processRequest(String request) throws Exception {
        Object ref = new InitialContext().lookup("com/dalmeto/base/requestHandler/beans/DWLServiceController");
        DWLServiceControllerHome home = (DWLServiceControllerHome) PortableRemoteObject.narrow(ref, DWLServiceControllerHome.class);
        try {
            return home.create().processRequest(context(request), request);
        } catch (DWLResponseException e) {
            return e.getMessage();
        }
    }

    public static void main(String[] args) throws Exception {
        boot();
        if (args.length == 0) {
            System.out.println(processRequest(new String(System.in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        for (String file : args) {
            System.out.println(processRequest(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
        }
    }
}
