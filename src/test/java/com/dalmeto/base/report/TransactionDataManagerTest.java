/*
 * Checks the transaction data broadcaster's MBean and the notifications it sends. broadcaster()
 * boots the server and runs one example request through the launcher, then finds the single
 * broadcaster registered on the platform MBean server. Each notification test adds a listener on
 * that name and switches broadcasting on through its configuration item. It then sends requests,
 * and in finally switches the item off and removes the listener, so later tests record nothing.
 * Listeners collect the data map of each TransactionDataNotification in arrival order for the
 * assertions. The suspect test also clears the manager's static field by reflection and turns
 * suspect processing on for two alike adds.
 */
package com.dalmeto.base.report;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.NotificationListener;
import javax.management.ObjectName;

import org.junit.Test;

import appserver.Launcher;

import com.dalmeto.base.report.mbean.TransactionDataNotification;

/** The service controller's start registers the transaction data broadcaster under the server's cell, node and process. */
public class TransactionDataManagerTest {

    private static ObjectName broadcaster() throws Exception {
        // Booting and one full getPerson request through the launcher come before the lookup,
        // which expects the broadcaster to be registered by then.
        Launcher.boot();
        Launcher.processRequest(new String(Files.readAllBytes(Paths.get("examples/getPerson.xml")), StandardCharsets.UTF_8));
        // The trailing wildcard matches any further key properties, such as cell, node and
        // process. The assertion requires exactly one registration.
        Set<ObjectName> names = ManagementFactory.getPlatformMBeanServer().queryNames(
                new ObjectName("DWL:type=com.dalmeto.base.report.mbean.TransactionDataBroadcaster,*"), null);
        assertEquals(1, names.size());
        return names.iterator().next();
    }

    @Test
    public void broadcasterIsRegisteredOnThePlatformMBeanServer() throws Exception {
        // The process key of the registered name is expected to be server1.
        assertEquals("server1", broadcaster().getKeyProperty("process"));
    }

    /**
     * With the broadcaster switched on, each request behind the licence check hands its transaction data to the listeners,
     * under the names the transaction statistics rule reads (transactionName, executionTime).
     */
    @Test
    public void eachTransactionBroadcastsItsData() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = broadcaster();
        List<String> requests = new ArrayList<>();
        // Records each transaction's name and whether its executionTime is a Long, for example
        // addPerson true. The getPerson.xml request inside broadcaster() ran before this listener
        // was added, so it is not recorded.
        NotificationListener listener = (n, handback) -> {
            Map data = ((TransactionDataNotification) n).getTransactionData().getData();
            requests.add(data.get("transactionName") + " " + (data.get("executionTime") instanceof Long));
        };
        server.addNotificationListener(name, listener, null, null);
        // configure updates the database row and refreshes the configuration, so broadcasting
        // takes effect for the next request.
        configure("/DWLCommonServices/Report/Broadcaster/enabled", "true");
        try {
            String partyId = addPerson("Rita", "Report");
            send(inquiry("getPerson", partyId, "0"));
        } finally {
            configure("/DWLCommonServices/Report/Broadcaster/enabled", "false");
            server.removeNotificationListener(name, listener);
        }
        // The expected order is the addPerson inside the helper first, then the getPerson inquiry.
        assertEquals("[addPerson true, getPerson true]", requests.toString());
    }

    /** Each step of a composite request hands its own transaction data (with the values its step set) to the listeners. */
    @Test
    public void eachStepOfACompositeBroadcastsItsData() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = broadcaster();
        List<Map> data = new ArrayList<>();
        NotificationListener listener = (n, handback) -> data.add(((TransactionDataNotification) n).getTransactionData().getData());
        server.addNotificationListener(name, listener, null, null);
        configure("/DWLCommonServices/Report/Broadcaster/enabled", "true");
        // A step header with %d for the correlator id, so each step gets its own id, 1 or 2.
        String step = "<TCRMService><RequestControl><requestID>4201</requestID><DWLControl><requesterName>cusadmin</requesterName>"
                + "<requesterLanguage>100</requesterLanguage><transactionCorrelatorId>%d</transactionCorrelatorId></DWLControl></RequestControl>";
        try {
            // replaceAll strips each built request up to the end of its RequestControl. That
            // leaves the TCRMTx or TCRMInquiry body and the closing TCRMService tag, which the
            // step header opens again. The getPerson step takes its party id from step 1's
            // response through the placeholder.
            send("<?xml version=\"1.0\"?><!DOCTYPE DWLCompositeServiceRequest SYSTEM \"CompositeTransactionRequest.dtd\"><DWLCompositeServiceRequest>"
                    + String.format(step, 1) + tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                    + "</NameUsageType><LastName>Compositeport</LastName></TCRMPersonNameBObj>").replaceAll("(?s).*</RequestControl>", "")
                    + String.format(step, 2) + inquiry("getPerson", "{1.response.TCRMPersonBObj.PartyId}", "1")
                    .replaceAll("(?s).*</RequestControl>", "") + "</DWLCompositeServiceRequest>");
        } finally {
            configure("/DWLCommonServices/Report/Broadcaster/enabled", "false");
            server.removeNotificationListener(name, listener);
        }
        assertEquals(2, data.size());
        assertEquals("addPerson", data.get(0).get("transactionName"));
        assertEquals("getPerson", data.get(1).get("transactionName"));
        // The getPerson step was sent with inquiry level 1, and its data carries that value under
        // sam_GetPersonInqlvl.
        assertEquals("1", data.get(1).get("sam_GetPersonInqlvl"));
    }

    private static void addAlikePerson() throws Exception {
        // Each call uses the same birth date, name and address, so the second add can find the
        // first as a suspect.
        assertEquals("SUCCESS", text(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><BirthDate>1966-10-12"
                + "</BirthDate><TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>Oskar</GivenNameOne><LastName>"
                + "Brandt</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType><TCRMAddressBObj>"
                + "<AddressLineOne>12 Mill Road</AddressLineOne><City>Guelph</City><ZipPostalCode>N1H 2K4</ZipPostalCode>"
                + "<ProvinceStateType>1</ProvinceStateType><CountryType>1</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>")),
                "ResultCode"));
    }

    /**
     * The suspect counters an add gathers (on the control its parser hands the party), and the values it sets in that
     * control, are in the data it broadcasts, also where no service controller started the manager before (requests
     * handed to the request handler alone): the started manager is forgotten first.
     */
    @Test
    public void anAddBroadcastsTheSuspectCountersItGathered() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = broadcaster();
        // broadcaster() has already started the manager and registered the MBean. Setting the
        // static transactionDataManager to null makes the requests below run without that started
        // instance.
        Field manager = TransactionDataManager.class.getDeclaredField("transactionDataManager");
        manager.setAccessible(true);
        manager.set(null, null);
        List<Map> data = new ArrayList<>();
        NotificationListener listener = (n, handback) -> data.add(((TransactionDataNotification) n).getTransactionData().getData());
        server.addNotificationListener(name, listener, null, null);
        configure("/DWLCommonServices/Report/Broadcaster/enabled", "true");
        // Suspect processing is on only for the two adds. In finally it is switched off before
        // broadcasting.
        configure("/Party/SuspectProcessing/enabled", "true");
        try {
            addAlikePerson();
            addAlikePerson();
        } finally {
            configure("/Party/SuspectProcessing/enabled", "false");
            configure("/DWLCommonServices/Report/Broadcaster/enabled", "false");
            server.removeNotificationListener(name, listener);
        }
        assertEquals(2, data.size());
        // Only the second add has a suspect: pool size 1 and sam_NumberOfB 1 as Long values, and
        // the flag as the string true.
        assertEquals(1L, data.get(1).get("sam_SuspectPoolSize"));
        assertEquals(1L, data.get(1).get("sam_NumberOfB"));
        assertEquals("true", data.get(1).get("sam_SuspectProcessingFlag"));
    }
}
