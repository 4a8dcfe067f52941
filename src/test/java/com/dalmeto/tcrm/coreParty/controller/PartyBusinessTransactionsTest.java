package com.dalmeto.tcrm.coreParty.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/** A party's alerts, privacy preferences, values and line-of-business relationships through the request handler. */
public class PartyBusinessTransactionsTest {

    private static String alert(String partyId) {
        return tx("addPartyAlert", "TCRMAlertBObj", "<AlertType>1</AlertType><AlertSeverityType>1</AlertSeverityType><EntityName>"
                + "CONTACT</EntityName><InstancePK>" + partyId + "</InstancePK><AlertDescription>Check id</AlertDescription>");
    }

    @Test
    public void alertIsAddedAndReadAndOneForAnUnknownPartyIsRefused() throws Exception {
        String partyId = addPerson("Ines", "Duarte");
        Document added = send(alert(partyId));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        Document read = send(inquiry("getAllPartyAlerts", partyId, "ALL"));
        assertEquals(text(added, "AlertIdPK"), text(read, "AlertIdPK"));
        assertEquals("Fraud Alert", text(read, "AlertValue"));

        assertRefused(send(alert("999999")), "110");
    }

    private static String alertUpdate(String partyId, String alertId, String description, String lastUpdate) {
        return tx("updateAlert", "TCRMAlertBObj", "<AlertIdPK>" + alertId + "</AlertIdPK><AlertType>1</AlertType><AlertSeverityType>1"
                + "</AlertSeverityType><EntityName>CONTACT</EntityName><InstancePK>" + partyId + "</InstancePK><AlertDescription>"
                + description + "</AlertDescription><AlertLastUpdateDate>" + lastUpdate + "</AlertLastUpdateDate>");
    }

    @Test
    public void alertUpdateWithAnOutOfDateLastUpdateIsRefused() throws Exception {
        String partyId = addPerson("Joan", "Riera");
        Document added = send(alert(partyId));
        String alertId = text(added, "AlertIdPK");
        String lastUpdate = text(added, "AlertLastUpdateDate");
        assertEquals("SUCCESS", text(send(alertUpdate(partyId, alertId, "Id checked", lastUpdate)), "ResultCode"));
        assertRefused(send(alertUpdate(partyId, alertId, "Id checked twice", lastUpdate)), "109");
    }

    private static String privacyPreference(String partyId, String type) {
        return tx("addPartyPrivacyPreference", "TCRMPartyPrivPrefBObj", "<PartyId>" + partyId + "</PartyId><PrivPrefType>" + type
                + "</PrivPrefType><PrivPrefReasonType>1</PrivPrefReasonType><SourceIdentType>1</SourceIdentType><ValueString>Y"
                + "</ValueString>");
    }

    @Test
    public void privacyPreferenceIsAddedAndReadAndOneOfAnInvalidTypeIsRefused() throws Exception {
        String partyId = addPerson("Oskar", "Nyberg");
        Document added = send(privacyPreference(partyId, "1"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        assertEquals("Do Not Mail", text(added, "PrivPrefValue"));
        Document read = send(inquiry("getAllPartyPrivacyPreferences", partyId, "0", "ALL"));
        assertEquals(text(added, "PartyPrivPrefIdPK"), text(read, "PartyPrivPrefIdPK"));

        assertRefused(send(privacyPreference(partyId, "999")), "10316");
    }

    @Test
    public void partyValueAndLobRelationshipAreAddedAndReadAndAnInvalidLobTypeIsRefused() throws Exception {
        String partyId = addPerson("Aiko", "Tanaka");
        Document value = send(tx("addPartyValue", "TCRMPartyValueBObj", "<PartyId>" + partyId + "</PartyId><PartyValueType>1"
                + "</PartyValueType><ValueString>Premium</ValueString>"));
        assertEquals("SUCCESS", text(value, "ResultCode"));
        Document values = send(inquiry("getAllPartyValues", partyId, "ALL"));
        assertEquals(text(value, "PartyValueId"), text(values, "PartyValueId"));
        assertEquals("Premium", text(values, "ValueString"));

        String lob = "<PartyId>" + partyId + "</PartyId><LobRelationshipType>1</LobRelationshipType><RelatedLobType>";
        Document added = send(tx("addPartyLobRelationship", "TCRMPartyLobRelationshipBObj", lob + "1</RelatedLobType>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        Document read = send(inquiry("getAllPartyLobRelationships", partyId, "ALL"));
        assertEquals(text(added, "PartyLobRelationshipIdPK"), text(read, "PartyLobRelationshipIdPK"));
        assertEquals("Banking", text(read, "RelatedLobValue"));

        assertRefused(send(tx("addPartyLobRelationship", "TCRMPartyLobRelationshipBObj", lob + "999</RelatedLobType>")), "10501");
    }
}
