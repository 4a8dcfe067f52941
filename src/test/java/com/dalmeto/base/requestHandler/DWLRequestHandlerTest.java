/*
 * Sends XML requests through the static helpers of AdminRequests and checks fields of the parsed
 * response documents. The error-reason test first reads a real row from the ERRREASON table over
 * JDBC, so its expected values follow the loaded data. Two refusals, an unknown transaction type
 * and a search sent to the admin service, both come back as XML with reason 4928 rather than as an
 * exception. The last test looks up the facade through the ServiceLocator and calls one of its
 * controls directly.
 */
package com.dalmeto.base.requestHandler;

import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.tx.ITx;
import com.dalmeto.unifi.tx.ITxRx;

/** An XML request through the request handler behind the licence check: parsed, processed, constructed. */
public class DWLRequestHandlerTest {

    @Test
    public void errorReasonInquiryIsAnsweredInXml() throws Exception {
        // code and type come from the lowest error reason code in the table, so the assertions
        // hold for whatever reference data the database holds.
        String code, type;
        try (Connection c = Launcher.boot().getConnection(); ResultSet rs = c.createStatement().executeQuery(
                "SELECT ERR_REASON_TP_CD, ERR_TYPE_CD FROM ERRREASON ORDER BY ERR_REASON_TP_CD FETCH FIRST 1 ROWS ONLY")) {
            // The result of next() is not checked, so an empty ERRREASON table makes the getString
            // calls below throw an SQLException instead of failing an assertion.
            rs.next();
            code = rs.getString(1);
            type = rs.getString(2);
        }
        // The code read above is the inquiry's only methodParam, so the response must echo it as
        // ErrorReasonTypeCode together with the type from the same row.
        Document doc = process("<DWLInquiry><InquiryType>getErrorReason</InquiryType><InquiryParam><methodParam>" + code
                + "</methodParam></InquiryParam></DWLInquiry>");
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("cusadmin", text(doc, "requesterName"));
        assertEquals("getErrorReason", text(doc, "RequestType"));
        assertEquals(code, text(doc, "ErrorReasonTypeCode"));
        assertEquals(type, text(doc, "ErrorType"));
        // The message text depends on the data and the language, so only that it is present is
        // checked.
        assertFalse(text(doc, "ErrorMessageValue").isEmpty());
    }

    @Test
    public void unregisteredTransactionIsRefusedWithAnXmlResponse() throws Exception {
        // addNothing is not a registered transaction type, yet the answer is still a full XML
        // response carrying FATAL, the request type and a reason code.
        Document doc = AdminRequests.send("<?xml version=\"1.0\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService>"
                + "<RequestControl><requestID>1005</requestID><DWLControl><requesterName>cusadmin</requesterName>"
                + "<requesterLanguage>100</requesterLanguage></DWLControl></RequestControl><TCRMTx><TCRMTxType>addNothing"
                + "</TCRMTxType><TCRMTxObject>TCRMPersonBObj</TCRMTxObject><TCRMObject><TCRMPersonBObj><PartyType>P</PartyType>"
                + "</TCRMPersonBObj></TCRMObject></TCRMTx></TCRMService>");
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals("addNothing", text(doc, "RequestType"));
        assertEquals("4928", text(doc, "ReasonCode"));
        assertEquals("Parse dwltransaction failed", text(doc, "ErrorMessage"));
    }

    /** A search transaction sent to the admin service is refused saying it is not valid for its object type. */
    @Test
    public void searchTransactionSentToTheAdminServiceIsRefusedSayingSo() throws Exception {
        Document doc = AdminRequests.send(AdminRequests.admin(AdminRequests.adminInquiry("searchPerson", "Smith")));
        assertEquals("4928", text(doc, "ReasonCode"));
        assertTrue(text(doc, "Throwable").endsWith("transaction searchPerson is not valid for the object type S"));
    }

    @Test
    public void postPendingMessagesControlIsAcceptedWhileMessageLoggingIsOff() throws Exception {
        // boot is called for its side effect, so that the ServiceLocator can hand out the facade
        // on the next line.
        Launcher.boot();
        ITxRx facade = (ITxRx) ServiceLocator.getInstance().getService(ITx.FACADE_CLASS_NAME);
        // A null first argument is accepted here, and with message logging off the control returns
        // null.
        assertNull(facade.processCtrl(null, ITx.CTRL_POSTPENDINGMESSAGES));
    }
}
