package com.dalmeto.base.requestHandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import appserver.Launcher;

import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;

/** An XML request through the request handler behind the licence check: parsed, processed, constructed. */
public class DWLRequestHandlerTest {

    @Test
    public void errorReasonInquiryIsAnsweredInXml() throws Exception {
        String code, type;
        try (Connection c = Launcher.boot().getConnection(); ResultSet rs = c.createStatement().executeQuery(
                "SELECT ERR_REASON_TP_CD, ERR_TYPE_CD FROM ERRREASON ORDER BY ERR_REASON_TP_CD FETCH FIRST 1 ROWS ONLY")) {
            rs.next();
            code = rs.getString(1);
            type = rs.getString(2);
        }
        String request = "<?xml version=\"1.0\"?><!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\"><DWLAdminService>"
                + "<RequestControl><requestID>1001</requestID><DWLControl><requesterName>cusadmin</requesterName>"
                + "<requesterLanguage>100</requesterLanguage></DWLControl></RequestControl><DWLInquiry>"
                + "<InquiryType>getErrorReason</InquiryType><InquiryParam><methodParam>" + code
                + "</methodParam></InquiryParam></DWLInquiry></DWLAdminService>";

        RequestHandler handler = (RequestHandler) DWLClassFactory.getRequestHandler(
                DWLCommonProperties.getProperty("RequestType.DWLAdminService.standard"));
        handler.setContext(Launcher.context(request));
        Object response = handler.processTx(handler.getSecurityToken("DWLAdminService"), (Object) request);

        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document doc = f.newDocumentBuilder().parse(new InputSource(new StringReader(response.toString())));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("cusadmin", text(doc, "requesterName"));
        assertEquals("getErrorReason", text(doc, "RequestType"));
        assertEquals(code, text(doc, "ErrorReasonTypeCode"));
        assertEquals(type, text(doc, "ErrorType"));
        assertFalse(text(doc, "ErrorMessageValue").isEmpty());
    }

    private static String text(Document doc, String element) {
        return doc.getElementsByTagName(element).item(0).getTextContent();
    }
}
