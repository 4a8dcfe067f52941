package com.dalmeto.base.requestHandler;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import appserver.Launcher;

import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;

/** Passes an admin service request, under cusadmin, through the request handler behind the licence check. */
public class AdminRequests {

    public static Document process(String body) throws Exception {
        Launcher.boot();
        String request = "<?xml version=\"1.0\"?><!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\"><DWLAdminService>"
                + "<RequestControl><requestID>1001</requestID><DWLControl><requesterName>cusadmin</requesterName>"
                + "<requesterLanguage>100</requesterLanguage></DWLControl></RequestControl>" + body + "</DWLAdminService>";
        RequestHandler handler = (RequestHandler) DWLClassFactory.getRequestHandler(
                DWLCommonProperties.getProperty("RequestType.DWLAdminService.standard"));
        handler.setContext(Launcher.context(request));
        Object response = handler.processTx(handler.getSecurityToken("DWLAdminService"), (Object) request);
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(response.toString())));
    }

    public static String text(Document doc, String element) {
        return doc.getElementsByTagName(element).item(0).getTextContent();
    }
}
