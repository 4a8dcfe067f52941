package com.dalmeto.base.admin.services.metadata.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/** Admin service metadata transactions through the request handler behind the licence check. */
public class MetadataTransactionsTest {

    private static String attribute(String type) {
        return adminTx("addMetaElementAttribute", "DWLVElementAttributeBObj", "<Application>TCRM</Application><GroupName>Contract"
                + "</GroupName><ElementName>ContractIdPK</ElementName><AttributeType>" + type + "</AttributeType>");
    }

    @Test
    public void elementAttributeIsAddedAndReadAndAnUnknownTypeIsRefused() throws Exception {
        Document added = process(attribute("4"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        assertEquals("Primary Key", text(added, "AttributeValue"));

        Document read = process(adminInquiry("getMetaElementAttribute", text(added, "VElementAttrId"), "ALL"));
        assertEquals("4", text(read, "AttributeType"));
        assertEquals("Contract", text(read, "GroupName"));
        assertEquals("ContractIdPK", text(read, "ElementName"));

        assertRefused(send(admin(attribute("99"))), "13801");
    }

    /** The errors of a group are those its business object raises, under the object's component type. */
    @Test
    public void errorsOfAGroupAreListed() throws Exception {
        Document doc = process(adminInquiry("getAllErrorsByGroup", "TCRM", "Person"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        NodeList types = doc.getElementsByTagName("ComponentType");
        Set<String> components = new HashSet<String>(), messages = new HashSet<String>();
        for (int i = 0; i < types.getLength(); i++) {
            components.add(types.item(i).getTextContent());
        }
        NodeList values = doc.getElementsByTagName("ErrorMessageValue");
        for (int i = 0; i < values.getLength(); i++) {
            messages.add(values.item(i).getTextContent());
        }
        assertEquals("[1012]", components.toString());
        assertTrue(messages.contains("Invalid birth date"));
    }
}
