// Stand-in for the batch framework that hosts the batch loader: it boots the server as Launcher
// does, in this process, reads the record file named (else standard input) and hands each record,
// one a line, to the DWLServiceController bean's processRequest with the batch-load context
// (application BatchLoad, delimited copybook parser, null response constructor, the BatchLoad
// runtime options), then prints the answer to each record.
package appserver;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.beans.DWLServiceController;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;
import com.dalmeto.tcrm.coreParty.xmlHandler.TCRMXMLifier;

public class BatchHost {

    /**
     * The context the framework passes with each record; the requester comes from the system
     * properties batch.requesterName and batch.requesterLanguage, else from defaults.
     */
    public static HashMap<String, Object> context() {
        HashMap<String, String> batchLoadParams = new HashMap<String, String>();
        batchLoadParams.put("BatchLoadPropertyFileName", "BatchLoad");
        HashMap<String, Object> context = new HashMap<String, Object>();
        context.put("TargetApplication", "BatchLoad");
        context.put("RequestType", "standard");
        context.put("ResponseType", "standard");
        context.put("Parser", "DelimitedCopybook");
        context.put("Constructor", "NullConstructor");
        context.put("requesterName", System.getProperty("batch.requesterName", "cusadmin"));
        context.put("requesterLanguage", System.getProperty("batch.requesterLanguage", "100"));
        context.put("BatchLoadParams", batchLoadParams);
        return context;
    }

    public static void main(String[] args) throws Exception {
        Launcher.boot();
        List<String> records = args.length == 0 ? new BufferedReader(new InputStreamReader(System.in)).lines().toList()
                : Files.readAllLines(Paths.get(args[0]));
        Object ref = new InitialContext().lookup("com/dalmeto/base/requestHandler/beans/DWLServiceController");
        DWLServiceController controller = ((DWLServiceControllerHome) PortableRemoteObject.narrow(ref,
                DWLServiceControllerHome.class)).create();
        int n = 0;
        for (String record : records) {
            if (record.trim().isEmpty()) continue;
            Object answer;
            try {
                answer = controller.processRequest(context(), record);
                if (answer instanceof DWLCommon) answer = new TCRMXMLifier((DWLCommon) answer, "").getXml("\t");
            } catch (DWLResponseException e) {
                answer = e.getMessage();
            }
            System.out.println("record " + ++n + ": " + answer);
        }
    }
}
