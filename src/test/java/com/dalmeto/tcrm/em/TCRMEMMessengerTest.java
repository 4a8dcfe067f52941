package com.dalmeto.tcrm.em;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import appserver.Launcher;

import com.dalmeto.base.TransactionContextManager;
import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.requestHandler.RequestHandler;
import com.dalmeto.base.requestHandler.beans.DWLServiceController;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLEJBHomeHelper;
import com.dalmeto.base.util.DWLExtensionHandlerHelper;
import com.dalmeto.commoncomponents.eventmanager.EMException;
import com.dalmeto.commoncomponents.eventmanager.EventCategorySelection;
import com.dalmeto.commoncomponents.eventmanager.EventTaskParameters;
import com.dalmeto.commoncomponents.eventmanager.ejb.ProcessControllerLocal;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.tx.exception.ITxRxException;
import com.ibm.websphere.naming.WsnInitialContextFactory;

/**
 * The event manager's messenger, switched on in the extension sets (off as shipped; they are read at start, which
 * the test stands for by dropping the loaded handler), runs after each party change: the process controller takes the
 * CONTACT / LifeEvents task, runs the category's business adapter and rule, whose requests go through the service
 * controller (in the test, to the request handler behind the licence check), and records the event the rule raised.
 * The admin inquiry of the event tables knows the entities of the event manager's settings.
 */
public class TCRMEMMessengerTest {

    private static final String CONTROLLER = "com/dalmeto/base/requestHandler/beans/DWLServiceController";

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

    /**
     * In the test only: the service controller name that the adapter and the rules look up, bound to a home whose
     * controller passes each request to the request handler, behind the licence check, as the other tests do.
     */
    public static void bindController(Object home) throws Exception {
        WsnInitialContextFactory.getRootContext().rebind(CONTROLLER, home);
        Field cached = DWLEJBHomeHelper.class.getDeclaredField("cachedHomes");
        cached.setAccessible(true);
        ((Map<?, ?>) cached.get(null)).remove(CONTROLLER);
    }

    public static Object requestHandlerHome() {
        ClassLoader cl = TCRMEMMessengerTest.class.getClassLoader();
        Object controller = Proxy.newProxyInstance(cl, new Class<?>[] { DWLServiceController.class }, (p, m, args) -> {
            HashMap context = (HashMap) args[0];
            TransactionContextManager.setControlToContext(TransactionContextManager.createControl(), context);
            String application = new ReqRespTypeHelper().getTargetApplication(context);
            RequestHandler handler = (RequestHandler) DWLClassFactory.getRequestHandler(
                    DWLCommonProperties.getProperty("RequestType." + application + ".standard"));
            handler.setContext(context);
            try {
                return handler.processTx(handler.getSecurityToken(application), args[1]);
            } catch (ITxRxException e) {
                throw new DWLResponseException(e.getLocalizedMessage());
            }
        });
        return Proxy.newProxyInstance(cl, new Class<?>[] { DWLServiceControllerHome.class }, (p, m, args) -> controller);
    }

    @Test
    public void aPersonAddedThenChangedHasAnEventRecordedPerChange() throws Exception {
        DataSource ds = Launcher.boot();
        Object shipped = WsnInitialContextFactory.getRootContext().lookup(CONTROLLER);
        switchMessenger(ds, "N");
        bindController(requestHandlerHome());
        try {
            Document added = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                    + "</NameUsageType><GivenNameOne>Evert</GivenNameOne><LastName>Vanderberg</LastName></TCRMPersonNameBObj>"));
            assertEquals("SUCCESS", text(added, "ResultCode"));
            String partyId = text(added, "PartyId");
            assertEquals("SUCCESS", text(send(tx("updatePerson", "TCRMPersonBObj", "<PartyId>" + partyId + "</PartyId><PartyType>P"
                    + "</PartyType><BirthDate>1970-05-06</BirthDate><PartyLastUpdateDate>" + text(added, "PartyLastUpdateDate")
                    + "</PartyLastUpdateDate><PersonLastUpdateDate>" + text(added, "PersonLastUpdateDate")
                    + "</PersonLastUpdateDate>")), "ResultCode"));

            // The event tables, read by the admin service: the party's process control, its LifeEvents action and
            // the event the category rule raised after its createSuspects request, once per change.
            Document events = send(admin(adminInquiry("getProcessControl", partyId, "CONTACT", "2")));
            assertEquals("SUCCESS", text(events, "ResultCode"));
            assertEquals(partyId, text(events, "InstancePK"));
            assertEquals(2, events.getElementsByTagName("EventBObj").getLength());
            for (int i = 0; i < 2; i++) {
                Element event = (Element) events.getElementsByTagName("EventBObj").item(i);
                assertEquals("CreateSuspects", event.getElementsByTagName("EventDefinitionValue").item(0).getTextContent());
                assertEquals("Suspect Processing", event.getElementsByTagName("Description").item(0).getTextContent());
            }
        } finally {
            bindController(shipped);
            switchMessenger(ds, "Y");
        }
    }

    /** A name change holds its party's id under the name's own getter, which the adapter is configured to read. */
    @Test
    public void aPersonsNameChangeHasAnEventRecorded() throws Exception {
        DataSource ds = Launcher.boot();
        Object shipped = WsnInitialContextFactory.getRootContext().lookup(CONTROLLER);
        Document added = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><GivenNameOne>Greta</GivenNameOne><LastName>Namensen</LastName></TCRMPersonNameBObj>"));
        String partyId = text(added, "PartyId");
        switchMessenger(ds, "N");
        bindController(requestHandlerHome());
        try {
            assertEquals("SUCCESS", text(send(tx("updatePersonName", "TCRMPersonNameBObj", "<PersonNameIdPK>" + text(added,
                    "PersonNameIdPK") + "</PersonNameIdPK><PersonPartyId>" + partyId + "</PersonPartyId><NameUsageType>1</NameUsageType>"
                    + "<GivenNameOne>Greta</GivenNameOne><LastName>Heirat</LastName><PersonNameLastUpdateDate>" + text(added,
                    "PersonNameLastUpdateDate") + "</PersonNameLastUpdateDate>")), "ResultCode"));
            Document events = send(admin(adminInquiry("getProcessControl", partyId, "CONTACT", "2")));
            assertEquals("SUCCESS", text(events, "ResultCode"));
            assertEquals(1, events.getElementsByTagName("EventBObj").getLength());
        } finally {
            bindController(shipped);
            switchMessenger(ds, "Y");
        }
    }

    @Test
    public void aPersonWhoseEventTheLicenceRefusesIsNotKept() throws Exception {
        DataSource ds = Launcher.boot();
        switchMessenger(ds, "N");
        try {
            assertRefused(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                    + "</NameUsageType><GivenNameOne>Ruud</GivenNameOne><LastName>Verweigerd</LastName></TCRMPersonNameBObj>")), "12400");
        } finally {
            switchMessenger(ds, "Y");
        }
        try (Connection c = ds.getConnection(); PreparedStatement ps = c.prepareStatement(
                "SELECT COUNT(*) FROM PERSONNAME WHERE LAST_NAME = ?")) {
            ps.setString(1, "Verweigerd");
            ResultSet rs = ps.executeQuery();
            rs.next();
            assertEquals(0, rs.getInt(1));
        }
    }

    /**
     * An extension set runs only for requests whose control meets all its conditions: the messenger, conditioned also on
     * a line of business, runs (and its event is refused by the licence) for an add of that line, not for one of another
     * line or of none.
     */
    @Test
    public void theMessengerConditionedOnALineOfBusinessRunsOnlyForRequestsOfThatLine() throws Exception {
        DataSource ds = Launcher.boot();
        try (Connection c = ds.getConnection()) {
            c.createStatement().executeUpdate("INSERT INTO CDCONDITIONVALTP (COND_VAL_TP_CD, CONDITION_TP_CD, NAME, LAST_UPDATE_DT)"
                    + " VALUES (701, 7, 'Retail', CURRENT_TIMESTAMP)");
            c.createStatement().executeUpdate("INSERT INTO EXTSETCONDVAL (EXTSET_CONDVAL_ID, EXTENSION_SET_ID, COND_VAL_TP_CD,"
                    + " LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES (701, 1, 701, CURRENT_TIMESTAMP, 'cusadmin')");
        }
        switchMessenger(ds, "N");
        try {
            String add = tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                    + "</NameUsageType><GivenNameOne>Lara</GivenNameOne><LastName>Linie</LastName></TCRMPersonNameBObj>");
            assertEquals("SUCCESS", text(send(add), "ResultCode"));
            assertEquals("SUCCESS", text(send(add.replace("</DWLControl>", "<lineOfBusiness>Group</lineOfBusiness></DWLControl>")),
                    "ResultCode"));
            assertRefused(send(add.replace("</DWLControl>", "<lineOfBusiness>Retail</lineOfBusiness></DWLControl>")), "12400");
        } finally {
            try (Connection c = ds.getConnection()) {
                c.createStatement().executeUpdate("DELETE FROM EXTSETCONDVAL WHERE EXTSET_CONDVAL_ID = 701");
                c.createStatement().executeUpdate("DELETE FROM CDCONDITIONVALTP WHERE COND_VAL_TP_CD = 701");
            }
            switchMessenger(ds, "Y");
        }
    }

    /**
     * The AbiliTec category's rule asks for a refresh of the party's identification of the type TCRM.properties gives it
     * (AbiliTecLink.IdType, as /IBM/Party/AbiliTecLink/IdType): the refresh reaches its accessor, which refuses a party
     * whose address country is not supported (15105), and that refusal fails the task.
     */
    @Test
    public void theAbiliTecTaskAsksForTheRefreshOfTheConfiguredIdentificationType() throws Exception {
        Launcher.boot();
        Object shipped = WsnInitialContextFactory.getRootContext().lookup(CONTROLLER);
        String partyId = text(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><GivenNameOne>Aili</GivenNameOne><LastName>Tekla</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj>"
                + "<AddressUsageType>1</AddressUsageType><TCRMAddressBObj><AddressLineOne>3 Weir Lane</AddressLineOne><City>Guelph"
                + "</City><ZipPostalCode>N1H 2K4</ZipPostalCode><CountryType>1</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>")),
                "PartyId");
        bindController(requestHandlerHome());
        try {
            EventTaskParameters task = new EventTaskParameters("1", partyId, TransactionContextManager.createControl(), null);
            EventCategorySelection abiliTec = new EventCategorySelection("CONTACT");
            abiliTec.addCategory("AbiliTec");
            task.addEventCategorySelection(abiliTec);
            ((ProcessControllerLocal) TCRMClassFactory.getEJBServices(TCRMEMMessengerConst.PROCESS_CONTROLLER)).processTask(task);
            fail("the refresh is refused");
        } catch (EMException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("<ReasonCode>15105</ReasonCode>"));
        } finally {
            bindController(shipped);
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
