package com.dalmeto.tcrm.coreParty.xmlHandler;

import static com.dalmeto.base.requestHandler.AdminRequests.handle;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;

/** A TCRM request through the request parser, the campaign finder and the response constructor. */
public class XMLRequestParserTest {

    @Test
    public void campaignInquiryIsAnsweredWithItsFields() throws Exception {
        String typeName;
        try (Connection c = Launcher.boot().getConnection()) {
            c.createStatement().executeUpdate("INSERT INTO CAMPAIGN (CAMPAIGN_ID, NAME, DESCRIPTION, CAMPAIGN_TP_CD, "
                    + "START_DT, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES (900001, 'Spring mailing', "
                    + "'Letters to new customers', 1, TIMESTAMP('2024-03-01 00:00:00'), CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin')");
            ResultSet rs = c.createStatement().executeQuery("SELECT NAME FROM CDCAMPAIGNTP WHERE CAMPAIGN_TP_CD = 1 AND LANG_TP_CD = 100");
            rs.next();
            typeName = rs.getString(1);
        }
        Document doc = handle("<?xml version=\"1.0\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService>"
                + "<RequestControl><requestID>1002</requestID><DWLControl><requesterName>cusadmin</requesterName>"
                + "<requesterLanguage>100</requesterLanguage></DWLControl></RequestControl><TCRMInquiry>"
                + "<InquiryType>getCampaign</InquiryType><InquiryParam><tcrmParam name=\"CampaignId\">900001</tcrmParam>"
                + "<tcrmParam name=\"CampaignAssociationFilter\">ALL</tcrmParam><tcrmParam name=\"InquiryLevel\">0</tcrmParam>"
                + "</InquiryParam></TCRMInquiry></TCRMService>");
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("cusadmin", text(doc, "requesterName"));
        assertEquals("getCampaign", text(doc, "RequestType"));
        assertEquals("900001", text(doc, "CampaignIdPK"));
        assertEquals("Spring mailing", text(doc, "CampaignName"));
        assertEquals("Letters to new customers", text(doc, "CampaignDescription"));
        assertEquals("1", text(doc, "CampaignType"));
        assertEquals(typeName, text(doc, "CampaignValue"));
        assertEquals("2024-03-01 00:00:00.0", text(doc, "StartDate"));
    }
}
