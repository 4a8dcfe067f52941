/*
 * Drives metadata admin transactions through the request helpers and checks the XML answers:
 * element attributes, an element with a nested attribute, the errors listed for a group, and
 * business transactions and their requests. Each test builds request text with adminTx or
 * adminInquiry. Requests expected to succeed go through process, and the one refused request in
 * each test goes through send(admin(...)) so its reason can be read. The text helper reads field
 * values from the answered DOM. Ids and last update dates taken from one answer feed the next
 * request, so the steps of a test must run in order.
 */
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

    /**
     * Builds an addMetaElementAttribute request for one fixed group and element, varying only the
     * attribute type, so the same text serves the accepted type 4 and the refused type 99.
     */
    private static String attribute(String type) {
        return adminTx("addMetaElementAttribute", "DWLVElementAttributeBObj", "<Application>TCRM</Application><GroupName>Contract"
                + "</GroupName><ElementName>ContractIdPK</ElementName><AttributeType>" + type + "</AttributeType>");
    }

    @Test
    public void elementAttributeIsAddedAndReadAndAnUnknownTypeIsRefused() throws Exception {
        Document added = process(attribute("4"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        assertEquals("Primary Key", text(added, "AttributeValue"));

        // The attribute id generated by the add is the inquiry key, and the read must show the
        // type, group and element that the add was given.
        Document read = process(adminInquiry("getMetaElementAttribute", text(added, "VElementAttrId"), "ALL"));
        assertEquals("4", text(read, "AttributeType"));
        assertEquals("Contract", text(read, "GroupName"));
        assertEquals("ContractIdPK", text(read, "ElementName"));

        // Type 99 is expected to be refused with reason 13801; send(admin(...)) is used here so
        // the refused answer comes back for assertRefused to inspect.
        assertRefused(send(admin(attribute("99"))), "13801");
    }

    /** An element updated with one of its attributes sending only its id, last update date and a new expiry keeps the attribute's type. */
    @Test
    public void anAttributeUpdatedWithinItsElementKeepsTheFieldsLeftOut() throws Exception {
        // The names are shared by the add and the update, so the update targets the element that
        // was just added.
        String names = "<Application>TCRM</Application><GroupName>Contract</GroupName><ElementName>RenewalNote</ElementName>";
        Document added = process(adminTx("addMetaElement", "DWLVElementBObj", names + "<DWLVElementAttributeBObj><AttributeType>1"
                + "</AttributeType></DWLVElementAttributeBObj>"));
        String attributeId = text(added, "VElementAttrId");
        // The nested attribute's own LastUpdateDate is read separately, because the update has to
        // send it alongside the element's own date.
        Document attribute = process(adminInquiry("getMetaElementAttribute", attributeId, "ALL"));

        // For the attribute the update sends only its id, its last update date and a new expiry,
        // so the type 1 read afterwards can only have come from the add.
        assertEquals("SUCCESS", text(process(adminTx("updateMetaElement", "DWLVElementBObj", names + "<LastUpdateDate>"
                + text(added, "LastUpdateDate") + "</LastUpdateDate><DWLVElementAttributeBObj><VElementAttrId>" + attributeId
                + "</VElementAttrId><ExpiryDate>2032-01-01 00:00:00.0</ExpiryDate><LastUpdateDate>" + text(attribute, "LastUpdateDate")
                + "</LastUpdateDate></DWLVElementAttributeBObj>")), "ResultCode"));

        Document read = process(adminInquiry("getMetaElementAttribute", attributeId, "ALL"));
        assertEquals("2032-01-01 00:00:00.0", text(read, "ExpiryDate"));
        assertEquals("1", text(read, "AttributeType"));
    }

    /**
     * Collects the text of every element with the tag at any depth of the document. A set
     * collapses repeats, so one component type shared by many errors prints as a one-member list
     * such as "[1012]".
     */
    private static Set<String> values(Document doc, String tag) {
        Set<String> values = new HashSet<String>();
        NodeList nodes = doc.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            values.add(nodes.item(i).getTextContent());
        }
        return values;
    }

    /**
     * The errors of a group are those its business object raises, under the object's component type and the product
     * of the group's application (an admin service group's too).
     */
    @Test
    public void errorsOfAGroupAreListed() throws Exception {
        Document doc = process(adminInquiry("getAllErrorsByGroup", "TCRM", "Person"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // Every listed error must carry component type 1012: a second distinct type would make the
        // set print as two members and fail the comparison.
        assertEquals("[1012]", values(doc, "ComponentType").toString());
        assertTrue(values(doc, "ErrorMessageValue").contains("Invalid birth date"));

        // An admin service group is looked up under its own application name, and its errors carry
        // a different component type, 4038.
        doc = process(adminInquiry("getAllErrorsByGroup", "DWLADMINSERVICE", "GroupAccessTokenBObj"));
        assertEquals("[4038]", values(doc, "ComponentType").toString());
        assertTrue(values(doc, "ErrorMessageValue").contains("Default access token indicator is not valid"));
    }

    /** A business transaction whose log indicator is given but is neither Y nor N is refused saying the indicator is not valid. */
    @Test
    public void aBusinessTransactionWithAnUnknownLogIndicatorIsRefusedSayingSo() throws Exception {
        // Only the log indicator is invalid (X); the other fields are present, so the 18501
        // refusal and its message can come only from the indicator check.
        Document doc = send(admin(adminTx("addBusinessTransaction", "DWLBusinessTxnBObj", "<BusinessTxValue>auditTxn</BusinessTxValue>"
                + "<TxnLogIndicator>X</TxnLogIndicator><TxnObjectType>P</TxnObjectType><DWLProductType>1</DWLProductType>")));
        assertRefused(doc, "18501");
        assertEquals("Txn log indicator is not valid", text(doc, "ErrorMessage"));
    }

    /** A business transaction request without parameter details is read back by its id. */
    @Test
    public void aRequestWithoutParameterDetailsIsReadBackByItsId() throws Exception {
        // No parameter detail objects are sent, and the request is read back by its generated id
        // with "0" as the second inquiry parameter.
        Document added = process(adminTx("addBusinessTxnRequest", "DWLBusinessTxnRequestBObj", "<BusinessTxType>7</BusinessTxType>"
                + "<Application>TCRM</Application><GroupName>Person</GroupName>"));
        Document read = process(adminInquiry("getBusinessTxnRequest", text(added, "BusinessTxReqIdPK"), "0"));
        assertEquals(text(added, "BusinessTxReqIdPK"), text(read, "BusinessTxReqIdPK"));
    }
}
