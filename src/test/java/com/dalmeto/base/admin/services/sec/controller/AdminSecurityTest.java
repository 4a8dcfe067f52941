package com.dalmeto.base.admin.services.sec.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/** User groups: each given a transaction and read back; a second group of a name and an unknown transaction refused. */
public class AdminSecurityTest {

    private static String addGroup(String name) throws Exception {
        Document doc = process(adminTx("addGroupProfile", "DWLGroupProfileBObj", "<GroupProfileName>" + name + "</GroupProfileName>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        return text(doc, "GroupProfileId");
    }

    private static Document assign(String groupId, String transactionCode) throws Exception {
        return send(admin(adminTx("addGroupAccess", "DWLGroupAccessBObj", "<GroupProfileId>" + groupId + "</GroupProfileId><BusinessTxTpCode>"
                + transactionCode + "</BusinessTxTpCode><GroupAccessActiveIndicator>Y</GroupAccessActiveIndicator>")));
    }

    @Test
    public void groupsGetTransactionsAndDuplicatesAndUnknownTransactionsAreRefused() throws Exception {
        String tellers = addGroup("Tellers"), auditors = addGroup("Auditors");
        assertEquals("SUCCESS", text(assign(tellers, "6"), "ResultCode"));
        assertEquals("SUCCESS", text(assign(auditors, "7"), "ResultCode"));

        Document read = process(adminInquiry("getAllGroupAccessesByGroupProfileId", tellers, "ALL"));
        assertEquals("SUCCESS", text(read, "ResultCode"));
        assertEquals("getPerson", text(read, "BusinessTxTpValue"));
        read = process(adminInquiry("getAllGroupAccessesByGroupProfileId", auditors, "ALL"));
        assertEquals("addPerson", text(read, "BusinessTxTpValue"));

        Document unknown = assign(auditors, "999999");
        assertEquals("FATAL", text(unknown, "ResultCode"));
        assertEquals("606", text(unknown, "ReasonCode"));
        assertEquals("Business transaction type is not valid", text(unknown, "ErrorMessage"));

        Document duplicate = send(admin(adminTx("addGroupProfile", "DWLGroupProfileBObj", "<GroupProfileName>Tellers</GroupProfileName>")));
        assertEquals("FATAL", text(duplicate, "ResultCode"));
        assertEquals("101", text(duplicate, "ReasonCode"));
    }
}
