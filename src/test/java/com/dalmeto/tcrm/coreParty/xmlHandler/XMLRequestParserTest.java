/*
 * Requests are built as XML text, sent through the static request helpers, and their responses
 * read field by field with text. The campaign test adds a campaign and reads it back with
 * getCampaign; the expected CampaignValue comes from CDCAMPAIGNTP rather than being written into
 * the test. The validating test turns the validating parser on for a run of accepted requests and
 * one refused request, then turns it off in a finally block.
 */
package com.dalmeto.tcrm.coreParty.xmlHandler;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.handle;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.sendOk;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;

/** TCRM requests through the request parser, the campaign component and the response constructor: a campaign added, then read. */
public class XMLRequestParserTest {

    @Test
    public void addedCampaignIsAnsweredWithItsFields() throws Exception {
        Document added = handle(tcrm("<TCRMTx><TCRMTxType>addCampaign</TCRMTxType><TCRMTxObject>TCRMCampaignBObj</TCRMTxObject>"
                + "<TCRMObject><TCRMCampaignBObj><CampaignName>Spring mailing</CampaignName>"
                + "<CampaignDescription>Letters to new customers</CampaignDescription><CampaignType>1</CampaignType>"
                + "<StartDate>2024-03-01 00:00:00.0</StartDate></TCRMCampaignBObj></TCRMObject></TCRMTx>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        // This id is sent back as the CampaignId parameter of the inquiry and must come back
        // unchanged.
        String id = text(added, "CampaignIdPK");
        String typeName;
        // The expected type name is read from the code table for type 1 in language 100, the
        // language the request declares.
        try (Connection c = Launcher.boot().getConnection()) {
            ResultSet rs = c.createStatement().executeQuery("SELECT NAME FROM CDCAMPAIGNTP WHERE CAMPAIGN_TP_CD = 1 AND LANG_TP_CD = 100");
            // The result of next is not checked; with no row, getString throws and the test fails.
            rs.next();
            typeName = rs.getString(1);
        }
        // The inquiry asks for filter ALL at level 0 for the campaign just added.
        Document doc = handle(tcrm("<TCRMInquiry>"
                + "<InquiryType>getCampaign</InquiryType><InquiryParam><tcrmParam name=\"CampaignId\">" + id + "</tcrmParam>"
                + "<tcrmParam name=\"CampaignAssociationFilter\">ALL</tcrmParam><tcrmParam name=\"InquiryLevel\">0</tcrmParam>"
                + "</InquiryParam></TCRMInquiry>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("cusadmin", text(doc, "requesterName"));
        assertEquals("getCampaign", text(doc, "RequestType"));
        assertEquals(id, text(doc, "CampaignIdPK"));
        assertEquals("Spring mailing", text(doc, "CampaignName"));
        assertEquals("Letters to new customers", text(doc, "CampaignDescription"));
        assertEquals("1", text(doc, "CampaignType"));
        assertEquals(typeName, text(doc, "CampaignValue"));
        // The start date comes back in the same timestamp form it was sent in.
        assertEquals("2024-03-01 00:00:00.0", text(doc, "StartDate"));
    }

    /**
     * With the validating parser on, a request is checked against its grammar: the elements of the objects the parser
     * builds (a grouping formed, an address with its street parts, a paged read, an admin product with its source, alone
     * and in a composite) are accepted, an element no object has is refused.
     */
    @Test
    public void withTheValidatingParserOnTheParsersObjectsAreAcceptedAndAnUnknownElementRefused() throws Exception {
        configure("/DWLCommonServices/XML/useValidatingParser", "true");
        try {
            // The address carries StreetNumber and StreetName besides its address line, so the
            // grammar must accept those street parts.
            String partyId = text(sendOk(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                    + "</NameUsageType><GivenNameOne>Vala</GivenNameOne><LastName>Grammar</LastName></TCRMPersonNameBObj>"
                    + "<TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType><TCRMAddressBObj><AddressLineOne>7 Quay Road"
                    + "</AddressLineOne><StreetNumber>7</StreetNumber><StreetName>Quay</StreetName><City>Kingston</City><ZipPostalCode>"
                    + "K7L 1A1</ZipPostalCode><ProvinceStateType>1</ProvinceStateType><CountryType>1</CountryType></TCRMAddressBObj>"
                    + "</TCRMPartyAddressBObj>")), "PartyId");
            sendOk(tx("formPartyGrouping", "TCRMFormPartyGroupingRequestBObj", "<PartyGroupingType>1</PartyGroupingType>"
                    + "<PartyGroupingName>Grammar household</PartyGroupingName><TCRMFormPartyGroupingAssociationRequestBObj><PartyId>"
                    + partyId + "</PartyId></TCRMFormPartyGroupingAssociationRequestBObj>"));
            // The paging fields are placed inside DWLControl by replacing its closing tag, so they
            // reach the parser inside the control block.
            sendOk(tcrm("<TCRMInquiry><InquiryType>getPerson</InquiryType><InquiryParam><tcrmParam>" + partyId + "</tcrmParam>"
                    + "<tcrmParam>0</tcrmParam></InquiryParam></TCRMInquiry>").replace("</DWLControl>",
                    "<pageStartIndex>1</pageStartIndex><pageEndIndex>1</pageEndIndex></DWLControl>"));
            sendOk(admin(product("461")));
            // A transactionCorrelatorId is added to this product's control before it is wrapped as
            // a composite step.
            String step = admin(product("462")).replace("</DWLControl>", "<transactionCorrelatorId>1</transactionCorrelatorId></DWLControl>");
            // The step keeps only the text from <DWLAdminService> onward, dropping its own XML
            // declaration and doctype, and is wrapped under the composite DTD; if that tag were
            // absent, indexOf would return -1 and substring would throw.
            sendOk("<?xml version=\"1.0\"?><!DOCTYPE DWLCompositeServiceRequest SYSTEM \"CompositeAdminTransactionRequest.dtd\">"
                    + "<DWLCompositeServiceRequest>" + step.substring(step.indexOf("<DWLAdminService>")) + "</DWLCompositeServiceRequest>");
            // Nickname is the element the grammar does not declare, so the add must be refused.
            Document refused = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><Nickname>Val</Nickname>"));
            // The Throwable text is also the assertion message, so a failure shows what the parser
            // reported instead.
            assertTrue(text(refused, "Throwable"), text(refused, "Throwable").contains("Element type \"Nickname\" must be declared"));
        } finally {
            // Validation is switched back off even when an assertion fails, so later tests use the
            // parser as shipped.
            configure("/DWLCommonServices/XML/useValidatingParser", "false");
        }
    }

    private static String product(String code) {
        // The code appears in both the type code and the name, so products 461 and 462 differ in
        // each.
        return adminTx("addProduct", "DWLProductBObj", "<ProductTypeCode>" + code + "</ProductTypeCode><LanguageType>100</LanguageType>"
                + "<ProductName>Grammar plan " + code + "</ProductName><ProductSource>Internal</ProductSource>");
    }

    static String tcrm(String body) {
        // The requestID is fixed at 1002 and the requester is always cusadmin in language 100, as
        // the campaign test's requesterName check expects.
        return "<?xml version=\"1.0\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService>"
                + "<RequestControl><requestID>1002</requestID><DWLControl><requesterName>cusadmin</requesterName>"
                + "<requesterLanguage>100</requesterLanguage></DWLControl></RequestControl>" + body + "</TCRMService>";
    }
}
