package com.dalmeto.tcrm.batchloader.cobol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;

import org.junit.Test;

import appserver.Launcher;

import com.dalmeto.base.TransactionContextManager;
import com.dalmeto.base.requestHandler.RequestHandler;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;

/**
 * Delimited batch records through the request handler: the copybook parser builds the person, the batch
 * business proxy runs addPerson under the application BatchLoad.properties names; a bad record gets its own error.
 */
public class DelimitedDataCopybookParserTest {

    static Object load(String record) throws Exception {
        Launcher.boot();
        HashMap batchLoadParams = new HashMap();
        batchLoadParams.put("BatchLoadPropertyFileName", "BatchLoad");
        HashMap context = new HashMap();
        context.put("TargetApplication", "BatchLoad");
        context.put("RequestType", "standard");
        context.put("ResponseType", "standard");
        context.put("Parser", "DelimitedCopybook");
        context.put("Constructor", "NullConstructor");
        context.put("requesterName", "cusadmin");
        context.put("requesterLanguage", "100");
        context.put("BatchLoadParams", batchLoadParams);
        TransactionContextManager.setControlToContext(TransactionContextManager.createControl(), context);
        RequestHandler handler = (RequestHandler) DWLClassFactory.getRequestHandler(
                DWLCommonProperties.getProperty("RequestType.BatchLoad.standard"));
        handler.setContext(context);
        return handler.processTx(handler.getSecurityToken("BatchLoad"), (Object) record);
    }

    static int persons(String lastName) throws Exception {
        try (Connection c = Launcher.boot().getConnection(); ResultSet rs = c.createStatement().executeQuery(
                "SELECT COUNT(*) FROM PERSONNAME WHERE LAST_NAME = '" + lastName + "'")) {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    public void twoPartyRecordsLoadAndABadOneIsReported() throws Exception {
        String[] names = { "Batchfield", "Loadington" };
        for (String name : names) {
            TCRMPersonBObj person = (TCRMPersonBObj) load("addPerson||P|1970-05-04 00:00:00.0|1|Anna|" + name);
            assertNotNull(person.getPartyId());
            assertEquals(name, ((TCRMPersonNameBObj) person.getItemsTCRMPersonNameBObj().get(0)).getLastName());
            assertEquals(1, persons(name));
        }
        try {
            load("addPerson||P|not a date|1|Anna|Badrecord");
            fail("the bad record was loaded");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("<ReasonCode>2025</ReasonCode>"));
            assertTrue(e.getMessage(), e.getMessage().contains("<ErrorMessage>Invalid birth date</ErrorMessage>"));
        }
        assertEquals(0, persons("Badrecord"));
    }
}
