package com.dalmeto.tcrm.financial.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import appserver.Launcher;

/** Contract transactions through the request handler behind the licence check, for a person added by addPerson. */
public class ContractTransactionsTest {

    private static String partyId;

    private static String request(String body) {
        return "<?xml version=\"1.0\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService><RequestControl><requestID>4001"
                + "</requestID><DWLControl><requesterName>cusadmin</requesterName><requesterLanguage>100</requesterLanguage>"
                + "</DWLControl></RequestControl>" + body + "</TCRMService>";
    }

    private static String tx(String type, String object, String body) {
        return request("<TCRMTx><TCRMTxType>" + type + "</TCRMTxType><TCRMTxObject>" + object + "</TCRMTxObject><TCRMObject>"
                + body + "</TCRMObject></TCRMTx>");
    }

    private static String addContractRequest(String currencyType) {
        return tx("addContract", "TCRMContractBObj", "<TCRMContractBObj><CurrencyType>" + currencyType + "</CurrencyType>"
                + "<FrequencyModeType>1</FrequencyModeType><TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType>"
                + "<ContractStatusType>1</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + partyId + "</PartyId>"
                + "<RoleType>1</RoleType></TCRMContractPartyRoleBObj></TCRMContractComponentBObj></TCRMContractBObj>");
    }

    private static String getContractRequest(String contractId) {
        return request("<TCRMInquiry><InquiryType>getContract</InquiryType><InquiryParam><tcrmParam name=\"ContractId\">"
                + contractId + "</tcrmParam><tcrmParam name=\"ContractInquiryLevel\">1</tcrmParam>"
                + "<tcrmParam name=\"PartyInquiryLevel\">0</tcrmParam></InquiryParam></TCRMInquiry>");
    }

    @BeforeClass
    public static void addParty() throws Exception {
        Document doc = send(tx("addPerson", "TCRMPersonBObj", "<TCRMPersonBObj><PartyType>P</PartyType><TCRMPersonNameBObj>"
                + "<NameUsageType>1</NameUsageType><GivenNameOne>Marta</GivenNameOne><LastName>Ekholm</LastName>"
                + "</TCRMPersonNameBObj></TCRMPersonBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        partyId = text(doc, "PartyId");
    }

    private static void assertContractWithRole(Document doc) {
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("1", text(doc, "CurrencyType"));
        assertEquals("Canadian Dollar", text(doc, "CurrencyValue"));
        assertEquals("Base", text(doc, "ContractComponentValue"));
        assertEquals(partyId, text(doc, "PartyId"));
        assertEquals("1", text(doc, "RoleType"));
        assertEquals("Owner", text(doc, "RoleValue"));
    }

    @Test
    public void addContractWithPartyRoleIsAddedAndReadBack() throws Exception {
        Document added = send(addContractRequest("1"));
        assertContractWithRole(added);
        String contractId = text(added, "ContractIdPK");
        assertFalse(contractId.isEmpty());
        Document read = send(getContractRequest(contractId));
        assertEquals(contractId, text(read, "ContractIdPK"));
        assertContractWithRole(read);
    }

    @Test
    public void getContractReturnsAStoredContractWithItsPartyRole() throws Exception {
        try (Connection c = Launcher.boot().getConnection()) {
            String[] rows = { "INSERT INTO CONTRACT (CONTRACT_ID, CURRENCY_TP_CD, FREQ_MODE_TP_CD, LAST_UPDATE_DT) VALUES (?, 1, 1, CURRENT_TIMESTAMP)",
                    "INSERT INTO CONTRACTCOMPONENT (CONTR_COMPONENT_ID, CONTRACT_ID, CONTR_COMP_TP_CD, CONTRACT_ST_TP_CD, LAST_UPDATE_DT) VALUES (?, 770001, 1, 1, CURRENT_TIMESTAMP)",
                    "INSERT INTO CONTRACTROLE (CONTRACT_ROLE_ID, CONTR_COMPONENT_ID, CONTR_ROLE_TP_CD, CONT_ID, START_DT, LAST_UPDATE_DT) VALUES (?, 770002, 1, "
                            + Long.parseLong(partyId) + ", CURRENT_TIMESTAMP, CURRENT_TIMESTAMP)" };
            for (int i = 0; i < rows.length; i++) {
                try (PreparedStatement ps = c.prepareStatement(rows[i])) {
                    ps.setLong(1, 770001 + i);
                    ps.executeUpdate();
                }
            }
        }
        Document doc = send(getContractRequest("770001"));
        assertEquals("770001", text(doc, "ContractIdPK"));
        assertEquals("770003", text(doc, "ContractRoleIdPK"));
        assertContractWithRole(doc);
    }

    @Test
    public void getAllContractsByPartyReturnsEachContractInWhichThePartyHoldsARole() throws Exception {
        Document doc = send(tx("addPerson", "TCRMPersonBObj", "<TCRMPersonBObj><PartyType>P</PartyType><TCRMPersonNameBObj>"
                + "<NameUsageType>1</NameUsageType><GivenNameOne>Oskar</GivenNameOne><LastName>Lind</LastName>"
                + "</TCRMPersonNameBObj></TCRMPersonBObj>"));
        String owner = partyId;
        partyId = text(doc, "PartyId");
        try {
            Set<String> added = new HashSet<>(Arrays.asList(text(send(addContractRequest("1")), "ContractIdPK"),
                    text(send(addContractRequest("1")), "ContractIdPK")));
            doc = send(request("<TCRMInquiry><InquiryType>getAllContractsByParty</InquiryType><InquiryParam><tcrmParam name="
                    + "\"PartyId\">" + partyId + "</tcrmParam><tcrmParam name=\"ContractInquiryLevel\">1</tcrmParam><tcrmParam "
                    + "name=\"PartyInquiryLevel\">0</tcrmParam><tcrmParam name=\"Filter\">ALL</tcrmParam></InquiryParam></TCRMInquiry>"));
            assertEquals("SUCCESS", text(doc, "ResultCode"));
            NodeList contracts = doc.getElementsByTagName("TCRMContractBObj");
            Set<String> read = new HashSet<>();
            for (int i = 0; i < contracts.getLength(); i++) {
                read.add(((Element) contracts.item(i)).getElementsByTagName("ContractIdPK").item(0).getTextContent());
            }
            assertEquals(added, read);
        } finally {
            partyId = owner;
        }
    }

    @Test
    public void getContractOfAnUnknownIdAnswersContractNotFound() throws Exception {
        Document doc = send(getContractRequest("999999"));
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals("READERR", text(doc, "ErrorType"));
        assertEquals("3093", text(doc, "ReasonCode"));
    }

    @Test
    public void addContractWithUnknownCurrencyIsRefusedWithTheComponentsError() throws Exception {
        Document doc = send(addContractRequest("999"));
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals("2000", text(doc, "ComponentType"));
        assertEquals("DIERR", text(doc, "ErrorType"));
        assertEquals("3021", text(doc, "ReasonCode"));
        assertEquals("Invalid currency type in contract", text(doc, "ErrorMessage"));
    }
}
