package com.dalmeto.base.requestHandler;

import java.io.StringReader;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import appserver.Launcher;

import com.dalmeto.base.TransactionContextManager;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.unifi.tx.exception.ITxRxException;

/** Passes XML requests through the request handler behind the licence check; admin service requests under cusadmin. */
public class AdminRequests {

    /** The response to an admin service request with this body, accepted or refused. */
    public static Document process(String body) throws Exception {
        return send("<?xml version=\"1.0\"?><!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\"><DWLAdminService>"
                + "<RequestControl><requestID>1001</requestID><DWLControl><requesterName>cusadmin</requesterName>"
                + "<requesterLanguage>100</requesterLanguage></DWLControl></RequestControl>" + body + "</DWLAdminService>");
    }

    /** An admin transaction body: its type, and the object of that name with these fields. */
    public static String tx(String type, String object, String fields) {
        return "<DWLTx><DWLTxType>" + type + "</DWLTxType><DWLTxObject>" + object + "</DWLTxObject><DWLObject><" + object + ">"
                + fields + "</" + object + "></DWLObject></DWLTx>";
    }

    /** An admin inquiry body: its type and parameters. */
    public static String inquiry(String type, String... params) {
        StringBuilder sb = new StringBuilder("<DWLInquiry><InquiryType>" + type + "</InquiryType><InquiryParam>");
        for (String p : params) sb.append("<methodParam>").append(p).append("</methodParam>");
        return sb.append("</InquiryParam></DWLInquiry>").toString();
    }

    /** The response to a whole request, given the context and control the service controller gives the handler. */
    public static Document handle(String request) throws Exception {
        Launcher.boot();
        HashMap<String, String> context = Launcher.context(request);
        TransactionContextManager.setControlToContext(TransactionContextManager.createControl(), context);
        String application = context.get("TargetApplication");
        RequestHandler handler = (RequestHandler) DWLClassFactory.getRequestHandler(
                DWLCommonProperties.getProperty("RequestType." + application + ".standard"));
        handler.setContext(context);
        return parse(handler.processTx(handler.getSecurityToken(application), (Object) request).toString());
    }

    /** The response, accepted or refused; a refused request's response comes as the message of the handler's exception. */
    public static Document send(String request) throws Exception {
        try {
            return handle(request);
        } catch (ITxRxException e) {
            return parse(e.getMessage().trim());
        }
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    public static String text(Document doc, String element) {
        return doc.getElementsByTagName(element).item(0).getTextContent();
    }
}
