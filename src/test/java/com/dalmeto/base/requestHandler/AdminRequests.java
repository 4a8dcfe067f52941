package com.dalmeto.base.requestHandler;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.HashMap;

import javax.naming.InitialContext;
import javax.transaction.UserTransaction;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import appserver.Launcher;

import com.dalmeto.base.TransactionContextManager;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.unifi.tx.exception.ITxRxException;

/** Passes XML requests (and composites of them) through the request handler behind the licence check; admin service requests under cusadmin. */
public class AdminRequests {

    public static Document process(String body) throws Exception {
        return handle(admin(body));
    }

    /** An admin service request under cusadmin with the body given. */
    public static String admin(String body) {
        return "<?xml version=\"1.0\"?><!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\"><DWLAdminService>"
                + "<RequestControl><requestID>1001</requestID><DWLControl><requesterName>cusadmin</requesterName>"
                + "<requesterLanguage>100</requesterLanguage></DWLControl></RequestControl>" + body + "</DWLAdminService>";
    }

    /** An admin transaction of the type given on the business object given (its element and content). */
    public static String adminTx(String type, String object, String content) {
        return "<DWLTx><DWLTxType>" + type + "</DWLTxType><DWLTxObject>" + object + "</DWLTxObject><DWLObject><" + object + ">"
                + content + "</" + object + "></DWLObject></DWLTx>";
    }

    /** An admin inquiry of the type given with the parameters given, in the order the controller takes them. */
    public static String adminInquiry(String type, String... params) {
        StringBuilder b = new StringBuilder();
        for (String p : params) {
            b.append("<methodParam>").append(p).append("</methodParam>");
        }
        return "<DWLInquiry><InquiryType>" + type + "</InquiryType><InquiryParam>" + b + "</InquiryParam></DWLInquiry>";
    }

    /** A TCRM request under cusadmin with the body given. */
    public static String tcrm(String body) {
        return "<?xml version=\"1.0\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService><RequestControl><requestID>4001"
                + "</requestID><DWLControl><requesterName>cusadmin</requesterName><requesterLanguage>100</requesterLanguage>"
                + "</DWLControl></RequestControl>" + body + "</TCRMService>";
    }

    /** A TCRM transaction of the type given on the business object given (its element and content). */
    public static String tx(String type, String object, String content) {
        return tcrm("<TCRMTx><TCRMTxType>" + type + "</TCRMTxType><TCRMTxObject>" + object + "</TCRMTxObject><TCRMObject><"
                + object + ">" + content + "</" + object + "></TCRMObject></TCRMTx>");
    }

    /** A TCRM inquiry of the type given with the parameters given, in the order the controller takes them. */
    public static String inquiry(String type, String... params) {
        StringBuilder b = new StringBuilder();
        for (String p : params) {
            b.append("<tcrmParam>").append(p).append("</tcrmParam>");
        }
        return tcrm("<TCRMInquiry><InquiryType>" + type + "</InquiryType><InquiryParam>" + b + "</InquiryParam></TCRMInquiry>");
    }

    /** Adds a person of the names given and answers its party id. */
    public static String addPerson(String givenName, String lastName) throws Exception {
        return text(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><GivenNameOne>" + givenName + "</GivenNameOne><LastName>" + lastName + "</LastName>"
                + "</TCRMPersonNameBObj>")), "PartyId");
    }

    /** Gives the group of the name given (added unless another test has added it) the business transactions of the codes given. */
    public static void giveGroup(String name, String... transactionCodes) throws Exception {
        Document group = send(admin(adminTx("addGroupProfile", "DWLGroupProfileBObj", "<GroupProfileName>" + name + "</GroupProfileName>")));
        if (!"SUCCESS".equals(text(group, "ResultCode"))) {
            group = process(adminInquiry("getGroupProfileByName", name, "ALL", "0"));
        }
        for (String code : transactionCodes) {
            sendOk(admin(adminTx("addGroupAccess", "DWLGroupAccessBObj", "<GroupProfileId>" + text(group, "GroupProfileId")
                    + "</GroupProfileId><BusinessTxTpCode>" + code + "</BusinessTxTpCode><GroupAccessActiveIndicator>Y</GroupAccessActiveIndicator>")));
        }
    }

    /** Sets a configuration item of the program's deployment (as shipped in config.sql) and has the program read it again. */
    public static void configure(String item, String value) throws Exception {
        try (Connection c = Launcher.boot().getConnection();
                PreparedStatement ps = c.prepareStatement("UPDATE CONFIGELEMENT SET VALUE = ? WHERE NAME = ?")) {
            ps.setString(1, value);
            ps.setString(2, item);
            ps.executeUpdate();
        }
        Configuration.getConfiguration().refresh();
    }

    /**
     * The response to a whole request, given the context and control the service controller gives the handler, in one
     * transaction that a refusal rolls back, as the service controller's.
     */
    public static Document handle(String request) throws Exception {
        HashMap<String, String> context = Launcher.context(request);
        if (request.contains("<DWLCompositeServiceRequest>")) {
            // A composite request, with the context the UIs give one (TCRMServices/AdminServiceUtil.invoke...Composite).
            String service = request.contains("<DWLAdminService>") ? "DWLAdminService" : "TCRMService";
            context.put("CompositeTxn", "yes");
            context.put("CompositeParser", "DWLService");
            context.put("CompositeConstructor", "DWLService");
            context.put("Parser", service);
            context.put("Constructor", service);
        }
        return handle(request, context);
    }

    /** The response to a whole request, as {@link #handle(String)}, under the context given. */
    public static Document handle(String request, HashMap<String, String> context) throws Exception {
        Launcher.boot();
        TransactionContextManager.setControlToContext(TransactionContextManager.createControl(), context);
        String application = context.get("TargetApplication");
        RequestHandler handler = (RequestHandler) DWLClassFactory.getRequestHandler(
                DWLCommonProperties.getProperty("RequestType." + application + ".standard"));
        handler.setContext(context);
        UserTransaction transaction = (UserTransaction) new InitialContext().lookup("java:comp/UserTransaction");
        transaction.begin();
        Object response;
        try {
            response = handler.processTx(handler.getSecurityToken(application), (Object) request);
        } catch (Throwable t) {
            transaction.rollback();
            throw t;
        }
        transaction.commit();
        return parse(response.toString());
    }

    /** The response, accepted or refused; a refused request's response comes as the message of the handler's exception. */
    public static Document send(String request) throws Exception {
        try {
            return handle(request);
        } catch (ITxRxException e) {
            return parse(e.getMessage().trim());
        }
    }

    public static Document parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** The response of a request that is to be accepted; fails unless it is. */
    public static Document sendOk(String request) throws Exception {
        Document doc = send(request);
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        return doc;
    }

    /** Asserts that the response refuses its request with the reason code given. */
    public static void assertRefused(Document doc, String reasonCode) {
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals(reasonCode, text(doc, "ReasonCode"));
    }

    public static String text(Document doc, String element) {
        return doc.getElementsByTagName(element).item(0).getTextContent();
    }
}
