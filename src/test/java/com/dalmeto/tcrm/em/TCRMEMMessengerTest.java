package com.dalmeto.tcrm.em;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.sql.DataSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import appserver.Launcher;

import com.dalmeto.base.util.DWLExtensionHandlerHelper;

/**
 * The event manager's messenger, switched on in the extension sets (off as shipped; they are read at start, which
 * the test stands for by dropping the loaded handler), runs after a party add: the process controller takes the
 * CONTACT / LifeEvents task and runs the category's business adapter, whose request for the party goes through the
 * service controller and meets the licence refusal. The add is refused with the event manager's error and no event
 * is recorded. The admin inquiry of the event tables knows the entities of the event manager's settings.
 */
public class TCRMEMMessengerTest {

    private static void switchMessenger(DataSource ds, String inactive) throws Exception {
        try (Connection c = ds.getConnection(); PreparedStatement ps = c.prepareStatement(
                "UPDATE EXTENSIONSET SET INACTIVE_IND = ? WHERE JAVA_CLASS_NAME = 'com.dalmeto.tcrm.em.TCRMEMMessenger'")) {
            ps.setString(1, inactive);
            assertEquals(1, ps.executeUpdate());
        }
        Field handler = DWLExtensionHandlerHelper.class.getDeclaredField("eh");
        handler.setAccessible(true);
        handler.set(null, null);
    }

    @Test
    public void aPartyAddRaisesAnEventTaskWhoseAdapterMeetsTheLicenceRefusal() throws Exception {
        DataSource ds = Launcher.boot();
        switchMessenger(ds, "N");
        try {
            Document doc = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                    + "</NameUsageType><GivenNameOne>Evert</GivenNameOne><LastName>Vanderberg</LastName></TCRMPersonNameBObj>"));
            assertEquals("FATAL", text(doc, "ResultCode"));
            assertEquals(TCRMEMMessengerConst.EM_COMPONENT, text(doc, "ComponentType"));
            assertEquals(TCRMEMMessengerConst.EM_ERROR_REASON_CODE, text(doc, "ReasonCode"));
            assertEquals("com.dalmeto.commoncomponents.eventmanager.EMException: "
                    + "CustomerBusinessAdapter.getDataObjects failed due to Customer transaction failed", text(doc, "Throwable"));
            try (Connection c = ds.getConnection()) {
                assertFalse(c.createStatement().executeQuery("SELECT * FROM EVENT").next());
            }
        } finally {
            switchMessenger(ds, "Y");
        }
    }

    private static String reasonCodes(String entity) throws Exception {
        Document doc = send(admin("<DWLInquiry><InquiryType>getProcessControl</InquiryType><InquiryParam><methodParam>1901"
                + "</methodParam><methodParam>" + entity + "</methodParam><methodParam>0</methodParam></InquiryParam></DWLInquiry>"));
        String codes = "";
        for (int i = 0; i < doc.getElementsByTagName("ReasonCode").getLength(); i++) {
            codes += " " + doc.getElementsByTagName("ReasonCode").item(i).getTextContent();
        }
        return codes.trim();
    }

    @Test
    public void theEventTablesInquiryRefusesAnEntityTheEventManagerDoesNotKnow() throws Exception {
        assertEquals("110 35713 35714", reasonCodes("NOSUCHENTITY"));
        assertEquals("110 35714", reasonCodes("CONTACT"));
    }

    /** Each refusal of the inquiry reads as a sentence of what its check found, under the component that raised it. */
    @Test
    public void theRefusalsOfAnUnknownEntityReadAsSentences() throws Exception {
        NodeList messages = send(admin("<DWLInquiry><InquiryType>getProcessControl</InquiryType><InquiryParam><methodParam>1901"
                + "</methodParam><methodParam>NOSUCHENTITY</methodParam><methodParam>0</methodParam></InquiryParam></DWLInquiry>"))
                .getElementsByTagName("ErrorMessage");
        String texts = "";
        for (int i = 0; i < messages.getLength(); i++) {
            texts += messages.item(i).getTextContent() + ". ";
        }
        assertEquals("Instance pk not found. Entity name not found among the product entities. "
                + "No process control found for the instance key and entity name. ", texts);
    }
}
