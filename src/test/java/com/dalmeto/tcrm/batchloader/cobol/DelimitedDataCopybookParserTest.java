/*
 * Loads pipe-delimited batch records through the request handler that the
 * RequestType.BatchLoad.standard property selects, running each one in the batch host's context
 * with a fresh transaction control. load returns what processTx answers, and a refused record
 * surfaces as an exception whose message carries the ReasonCode and ErrorMessage elements. persons
 * counts PERSONNAME rows by last name, so each outcome is checked in the database as well as in
 * the returned object. The tests cover the example file, an updateParty record built from stored
 * timestamps, and a correctAddress record without its address id.
 */
package com.dalmeto.tcrm.batchloader.cobol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import appserver.BatchHost;
import appserver.Launcher;

import com.dalmeto.base.TransactionContextManager;
import com.dalmeto.base.requestHandler.RequestHandler;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;

/**
 * Delimited batch records, with the batch host's context, through the request handler: the copybook parser builds
 * the person, the batch business proxy runs addPerson under the application BatchLoad.properties names; a bad record
 * gets its own error.
 */
public class DelimitedDataCopybookParserTest {

    /**
     * Boots the program, builds the batch context and sends one record through the standard batch
     * handler under the BatchLoad security token; every test goes through here.
     */
    static Object load(String record) throws Exception {
        Launcher.boot();
        HashMap context = BatchHost.context();
        // The control is put into the context before setContext hands that context to the handler,
        // so the transaction is run with it.
        TransactionContextManager.setControlToContext(TransactionContextManager.createControl(), context);
        RequestHandler handler = (RequestHandler) DWLClassFactory.getRequestHandler(
                DWLCommonProperties.getProperty("RequestType.BatchLoad.standard"));
        handler.setContext(context);
        return handler.processTx(handler.getSecurityToken("BatchLoad"), (Object) record);
    }

    /**
     * Answers how many name rows carry the last name: one after an added person, zero after a
     * refused record.
     */
    static int persons(String lastName) throws Exception {
        try (Connection c = Launcher.boot().getConnection(); ResultSet rs = c.createStatement().executeQuery(
                "SELECT COUNT(*) FROM PERSONNAME WHERE LAST_NAME = '" + lastName + "'")) {
            // COUNT(*) yields one row even when nothing matches, so next() is not checked.
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    public void theExampleFileAddsThreePersonsAndRefusesTwoRecords() throws Exception {
        List<String> records = Files.readAllLines(Paths.get("examples/addPersons.txt"));
        // per record: null where the person is added, else the reason code and message of the refusal
        String[][] refusals = { null, null, { "2025", "Invalid birth date" }, { "12307", "Unparsable copybook data" }, null };
        assertEquals(refusals.length, records.size());
        for (int i = 0; i < refusals.length; i++) {
            // The last name is the field after the last pipe, as in "addPerson||P|1970-05-04
            // 00:00:00.0|1|Anna|Updaterecord", which gives "Updaterecord".
            String lastName = records.get(i).substring(records.get(i).lastIndexOf('|') + 1);
            if (refusals[i] == null) {
                TCRMPersonBObj person = (TCRMPersonBObj) load(records.get(i));
                assertNotNull(person.getPartyId());
                assertEquals(lastName, ((TCRMPersonNameBObj) person.getItemsTCRMPersonNameBObj().get(0)).getLastName());
                assertEquals(1, persons(lastName));
                continue;
            }
            try {
                load(records.get(i));
                // fail throws an AssertionError, which is not an Exception, so the catch below
                // does not swallow a record that was loaded.
                fail("record " + (i + 1) + " was loaded");
            } catch (Exception e) {
                assertTrue(e.getMessage(), e.getMessage().contains("<ReasonCode>" + refusals[i][0] + "</ReasonCode>"));
                assertTrue(e.getMessage(), e.getMessage().contains("<ErrorMessage>" + refusals[i][1] + "</ErrorMessage>"));
            }
            assertEquals(0, persons(lastName));
        }
    }

    @Test
    public void anUpdatePartyRecordUpdatesTheParty() throws Exception {
        String partyId = ((TCRMPersonBObj) load("addPerson||P|1970-05-04 00:00:00.0|1|Anna|Updaterecord")).getPartyId();
        // Reads the contact and person last update dates, which the update record must carry,
        // together with the alert indicator, which is checked again after the update.
        String stored = "SELECT C.LAST_UPDATE_DT, P.LAST_UPDATE_DT, C.ALERT_IND FROM CONTACT C, PERSON P WHERE P.CONT_ID = C.CONT_ID"
                + " AND C.CONT_ID = " + Long.parseLong(partyId);
        String record;
        try (Connection c = Launcher.boot().getConnection(); ResultSet rs = c.createStatement().executeQuery(stored)) {
            rs.next();
            // The record holds updateParty, an empty field, the party id, P, the two timestamps,
            // an empty field and Y as the new alert indicator.
            record = "updateParty||" + partyId + "|P|" + rs.getTimestamp(1) + "|" + rs.getTimestamp(2) + "||Y";
        }
        assertEquals("Y", ((TCRMPersonBObj) load(record)).getAlertIndicator());
        try (Connection c = Launcher.boot().getConnection(); ResultSet rs = c.createStatement().executeQuery(stored)) {
            rs.next();
            assertEquals("Y", rs.getString(3));
        }
    }

    @Test
    public void aCorrectAddressRecordWithoutAddressIdIsRefused() throws Exception {
        try {
            // The address id field is left empty, and the refusal must name it: reason code 12310
            // with "Missing address id".
            load("correctAddress|||14 Harbour Street|Toronto|M5J 2N8|1");
            fail("the address was corrected");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("<ReasonCode>12310</ReasonCode>"));
            assertTrue(e.getMessage(), e.getMessage().contains("<ErrorMessage>Missing address id</ErrorMessage>"));
        }
    }
}
