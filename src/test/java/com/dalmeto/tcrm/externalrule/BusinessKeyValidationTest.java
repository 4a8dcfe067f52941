package com.dalmeto.tcrm.externalrule;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;

/**
 * External rule 19, named by the campaign update, refuses a changed campaign name with its own error; rule 29 lets a
 * party value's update through unless it changes the value's business key (type and value string).
 */
public class BusinessKeyValidationTest {

    @Test
    public void campaignNameChangeIsRefused() throws Exception {
        String message;
        try (Connection c = Launcher.boot().getConnection()) {
            c.createStatement().executeUpdate("INSERT INTO CAMPAIGN (CAMPAIGN_ID, NAME, CAMPAIGN_TP_CD, START_DT, CREATED_DT, "
                    + "LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES (900201, 'Summer mailing', 1, TIMESTAMP('2024-06-01 00:00:00'), "
                    + "TIMESTAMP('2024-05-01 00:00:00'), TIMESTAMP('2024-05-01 00:00:00'), 'cusadmin')");
            ResultSet rs = c.createStatement().executeQuery("SELECT M.ERR_MESSAGE FROM ERRREASON R JOIN CDERRMESSAGETP M "
                    + "ON M.ERR_MESSAGE_TP_CD = R.ERR_MESSAGE_TP_CD AND M.LANG_TP_CD = 100 "
                    + "WHERE R.COMPONENT_TYPE_ID = 3100 AND R.ERR_TYPE_CD = 'FVERR' AND R.ERR_MESSAGE_TP_CD = 4541");
            rs.next();
            message = rs.getString(1);
        }
        Document doc = send("<?xml version=\"1.0\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService>"
                    + "<RequestControl><requestID>1005</requestID><DWLControl><requesterName>cusadmin</requesterName>"
                    + "<requesterLanguage>100</requesterLanguage></DWLControl></RequestControl><TCRMTx>"
                    + "<TCRMTxType>updateCampaign</TCRMTxType><TCRMTxObject>TCRMCampaignBObj</TCRMTxObject><TCRMObject>"
                    + "<TCRMCampaignBObj><CampaignIdPK>900201</CampaignIdPK><CampaignName>Autumn mailing</CampaignName>"
                    + "<CampaignType>1</CampaignType><StartDate>2024-06-01 00:00:00.0</StartDate>"
                    + "<CampaignLastUpdateDate>2024-05-01 00:00:00.0</CampaignLastUpdateDate></TCRMCampaignBObj>"
                    + "</TCRMObject></TCRMTx></TCRMService>");
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals("3100", text(doc, "ComponentType"));
        assertEquals("4541", text(doc, "ReasonCode"));
        assertEquals(message, text(doc, "ErrorMessage"));
        try (Connection c = Launcher.boot().getConnection();
                ResultSet rs = c.createStatement().executeQuery("SELECT NAME FROM CAMPAIGN WHERE CAMPAIGN_ID = 900201")) {
            rs.next();
            assertEquals("Summer mailing", rs.getString(1));
        }
    }

    private static String partyValue(String partyId, String valueId, String valueString, String description, String lastUpdate) {
        return tx("updatePartyValue", "TCRMPartyValueBObj", "<PartyValueId>" + valueId + "</PartyValueId><PartyId>" + partyId
                + "</PartyId><PartyValueType>1</PartyValueType><ValueString>" + valueString + "</ValueString><ValueDescription>"
                + description + "</ValueDescription><PartyValueLastUpdateDate>" + lastUpdate + "</PartyValueLastUpdateDate>");
    }

    @Test
    public void partyValueUpdateIsReadBackAndOneChangingItsKeyIsRefused() throws Exception {
        String partyId = addPerson("Lena", "Sorensen");
        Document added = send(tx("addPartyValue", "TCRMPartyValueBObj", "<PartyId>" + partyId + "</PartyId><PartyValueType>1"
                + "</PartyValueType><ValueString>Gold</ValueString><ValueDescription>Tier</ValueDescription>"));
        String valueId = text(added, "PartyValueId");
        Document updated = send(partyValue(partyId, valueId, "Gold", "Tier since 2024", text(added, "PartyValueLastUpdateDate")));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        assertEquals("Tier since 2024", text(send(inquiry("getPartyValue", valueId)), "ValueDescription"));

        assertRefused(send(partyValue(partyId, valueId, "Silver", "Tier", text(updated, "PartyValueLastUpdateDate"))), "12918");
        assertEquals("Gold", text(send(inquiry("getPartyValue", valueId)), "ValueString"));
    }
}
