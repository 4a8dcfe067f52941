package com.dalmeto.tcrm.coreParty.xmlHandler;

import static com.dalmeto.base.requestHandler.AdminRequests.handle;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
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
        String id = text(added, "CampaignIdPK");
        String typeName;
        try (Connection c = Launcher.boot().getConnection()) {
            ResultSet rs = c.createStatement().executeQuery("SELECT NAME FROM CDCAMPAIGNTP WHERE CAMPAIGN_TP_CD = 1 AND LANG_TP_CD = 100");
            rs.next();
            typeName = rs.getString(1);
        }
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
        assertEquals("2024-03-01 00:00:00.0", text(doc, "StartDate"));
    }

    static String tcrm(String body) {
        return "<?xml version=\"1.0\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService>"
                + "<RequestControl><requestID>1002</requestID><DWLControl><requesterName>cusadmin</requesterName>"
                + "<requesterLanguage>100</requesterLanguage></DWLControl></RequestControl>" + body + "</TCRMService>";
    }
}
