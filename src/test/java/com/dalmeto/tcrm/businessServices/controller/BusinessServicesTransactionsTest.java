/*
 * Sends XML transactions built with the AdminRequests helpers and checks single elements of the
 * answers for campaigns, interactions, their relationships and default privacy preferences. Most
 * tests create their own party or records, read them back through the matching inquiries, and then
 * send a variant that differs by one field; assertRefused checks that this variant is refused with
 * the expected reason code. The last test writes a preference straight into PRIVPREF and PPREFDEF
 * with SQL, so the request handler meets a preference that no relationship refers to.
 */
package com.dalmeto.tcrm.businessServices.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;

/** Campaign association and interaction transactions through the request handler behind the licence check. */
public class BusinessServicesTransactionsTest {

    /**
     * Builds an addCampaignAssociation that ties the campaign to a CONTACT row by party id; only
     * the indicator varies between the accepted "Audience" and the refused "X".
     */
    private static String campaignAssociation(String campaignId, String partyId, String indicator) {
        return tx("addCampaignAssociation", "TCRMCampaignAssociationBObj", "<CampaignId>" + campaignId + "</CampaignId><EntityName>"
                + "CONTACT</EntityName><InstancePK>" + partyId + "</InstancePK><AssociationTypeIndicator>" + indicator
                + "</AssociationTypeIndicator>");
    }

    @Test
    public void partyIsAssociatedWithACampaignAndAnInvalidAssociationTypeIsRefused() throws Exception {
        String partyId = addPerson("Lena", "Vogt");
        Document campaign = send(tx("addCampaign", "TCRMCampaignBObj", "<CampaignName>Spring</CampaignName><CampaignType>1"
                + "</CampaignType><CampaignPriorityType>1</CampaignPriorityType>"));
        // The campaign id comes from the addCampaign answer, so the association refers to a
        // campaign that was actually stored.
        String campaignId = text(campaign, "CampaignIdPK");
        Document added = send(campaignAssociation(campaignId, partyId, "Audience"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        // The association is read back by its own id, and both keys it was given must come back.
        Document read = send(inquiry("getCampaignAssociation", text(added, "CampaignAssociationIdPK")));
        assertEquals(campaignId, text(read, "CampaignId"));
        assertEquals(partyId, text(read, "InstancePK"));
        // The "ALL", "ALL" and "0" arguments are passed as strings; the party was just added, so
        // the campaign found must be the one associated above.
        Document campaigns = send(inquiry("getAllPartyCampaigns", partyId, "ALL", "ALL", "0"));
        assertEquals(campaignId, text(campaigns, "CampaignIdPK"));

        assertRefused(send(campaignAssociation(campaignId, partyId, "X")), "4561");
    }

    @Test
    public void interactionIsAddedAndReadAndOneWithoutTypeIsRefused() throws Exception {
        String partyId = addPerson("Tomas", "Berg");
        // The common fields leave out InteractionType. The first add prefixes type 1, while the
        // refused add sends the common part alone, so the missing type is the only difference.
        String common = "<InteractionPointType>1</InteractionPointType><InteractionStatusType>1</InteractionStatusType>"
                + "<InteractionDate>2026-02-01</InteractionDate><RecordedDate>2026-02-01</RecordedDate><InteractionInvalidIndicator>N"
                + "</InteractionInvalidIndicator><InteractionShortDescription>Called</InteractionShortDescription><EntityName>CONTACT"
                + "</EntityName><InstancePK>" + partyId + "</InstancePK>";
        Document added = send(tx("addInteraction", "TCRMInteractionBObj", "<InteractionType>1</InteractionType>" + common));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        String interactionId = text(added, "InteractionIdPK");
        Document read = send(inquiry("getInteraction", interactionId, "0"));
        // Type 1 is answered with its name, "Telephone Call", next to the stored short
        // description.
        assertEquals("Telephone Call", text(read, "InteractionValue"));
        assertEquals("Called", text(read, "InteractionShortDescription"));
        Document all = send(inquiry("getAllInteractions", "CONTACT", partyId, "ALL", "0"));
        assertEquals(interactionId, text(all, "InteractionIdPK"));

        assertRefused(send(tx("addInteraction", "TCRMInteractionBObj", common)), "22801");
    }

    @Test
    public void interactionsAreRelatedAndTheRelationshipIsReadWithTheFirst() throws Exception {
        String partyId = addPerson("Mona", "Berg");
        // This common part includes the type, and each add appends its own short description, so
        // the two interactions differ only in that text.
        String common = "<InteractionType>1</InteractionType><InteractionPointType>1</InteractionPointType><InteractionStatusType>1"
                + "</InteractionStatusType><InteractionDate>2026-02-01</InteractionDate><RecordedDate>2026-02-01</RecordedDate>"
                + "<InteractionInvalidIndicator>N</InteractionInvalidIndicator><EntityName>CONTACT</EntityName><InstancePK>" + partyId
                + "</InstancePK>";
        String first = text(send(tx("addInteraction", "TCRMInteractionBObj", common + "<InteractionShortDescription>Called"
                + "</InteractionShortDescription>")), "InteractionIdPK");
        String second = text(send(tx("addInteraction", "TCRMInteractionBObj", common + "<InteractionShortDescription>Called back"
                + "</InteractionShortDescription>")), "InteractionIdPK");
        Document added = send(tx("addInteractionRelationship", "TCRMInteractionRelationshipBObj", "<FromInteractionId>" + first
                + "</FromInteractionId><ToInteractionId>" + second + "</ToInteractionId><InteractionRelationshipType>1"
                + "</InteractionRelationshipType>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        // The relationship found by its from and to interaction ids must be the one just added.
        assertEquals(text(added, "InteractionRelationshipIdPK"), text(send(inquiry("getInteractionRelationship", first, second)),
                "InteractionRelationshipIdPK"));
        // Inquiry level "1" instead of "0" makes getInteraction answer the relationship as well,
        // with its to id and its type name "Follow Up".
        Document read = send(inquiry("getInteraction", first, "1"));
        assertEquals(second, text(read, "ToInteractionId"));
        assertEquals("Follow Up", text(read, "InteractionRelationshipValue"));
        // The from id 999999 points to no interaction that the test added, and the request is
        // expected to be refused with 4304.
        assertRefused(send(tx("addInteractionRelationship", "TCRMInteractionRelationshipBObj", "<FromInteractionId>999999"
                + "</FromInteractionId><ToInteractionId>" + second + "</ToInteractionId><InteractionRelationshipType>1"
                + "</InteractionRelationshipType>")), "4304");
    }

    /** A relationship without its to interaction is refused for it; relationships are read in a language their type has no name in. */
    @Test
    public void aRelationshipWithoutItsToInteractionIsRefusedAndRelationshipsAreReadInAnotherLanguage() throws Exception {
        // The person is added inline, and no InteractionStatusType is sent here.
        String common = "<InteractionType>1</InteractionType><InteractionPointType>1</InteractionPointType><InteractionDate>2026-02-01"
                + "</InteractionDate><RecordedDate>2026-02-01</RecordedDate><InteractionInvalidIndicator>N</InteractionInvalidIndicator>"
                + "<InteractionShortDescription>Called</InteractionShortDescription><EntityName>CONTACT</EntityName><InstancePK>"
                + addPerson("Ida", "Berg") + "</InstancePK>";
        String first = text(send(tx("addInteraction", "TCRMInteractionBObj", common)), "InteractionIdPK");
        String second = text(send(tx("addInteraction", "TCRMInteractionBObj", common)), "InteractionIdPK");
        // The relationship fragment has no ToInteractionId. The first add appends one; the second
        // sends the fragment as it is and must be refused with 4305.
        String relationship = "<FromInteractionId>" + first + "</FromInteractionId><InteractionRelationshipType>1"
                + "</InteractionRelationshipType>";
        send(tx("addInteractionRelationship", "TCRMInteractionRelationshipBObj", relationship + "<ToInteractionId>" + second
                + "</ToInteractionId>"));
        assertRefused(send(tx("addInteractionRelationship", "TCRMInteractionRelationshipBObj", relationship)), "4305");
        // The answer must still hold the relationship when the request's language is switched from
        // 100 to 200. The replace only has an effect if the inquiry text contains
        // ">100</requesterLanguage>".
        Document read = send(inquiry("getInteraction", first, "1").replace(">100</requesterLanguage>", ">200</requesterLanguage>"));
        assertEquals(second, text(read, "ToInteractionId"));
    }

    /** A relationship updated within its default privacy preference with only its id, last update date and a new description keeps its parent. */
    @Test
    public void aRelationshipUpdatedWithinItsDefaultPrivacyPreferenceKeepsTheFieldsLeftOut() throws Exception {
        // The fragment ends on an open PrivPrefType tag, so each add closes it with its own type:
        // 1 for the parent and 2 for the child.
        String preference = "<PrivPrefSegType>1</PrivPrefSegType><ValueString>Y</ValueString><DefaultInd>Y</DefaultInd><PrivPrefType>";
        String parentId = text(send(tx("addDefaultPrivacyPreference", "TCRMDefaultPrivPrefBObj", preference + "1</PrivPrefType>")),
                "PrivPrefIdPK");
        // The child is added together with a nested relationship that names the parent, a
        // description and a start date.
        Document added = send(tx("addDefaultPrivacyPreference", "TCRMDefaultPrivPrefBObj", preference + "2</PrivPrefType>"
                + "<TCRMDefaultPrivPrefRelationshipBObj><ParentPrivPrefId>" + parentId + "</ParentPrivPrefId><DefaultPrivPrefRelDesc>Mail"
                + "</DefaultPrivPrefRelDesc><StartDate>2020-01-01</StartDate></TCRMDefaultPrivPrefRelationshipBObj>"));
        // The update sends only the ids, the three last update dates from the add answer and a new
        // description; ParentPrivPrefId is left out on purpose.
        Document updated = send(tx("updateDefaultPrivacyPreference", "TCRMDefaultPrivPrefBObj", "<PrivPrefIdPK>"
                + text(added, "PrivPrefIdPK") + "</PrivPrefIdPK><PrivPrefLastUpdateDate>" + text(added, "PrivPrefLastUpdateDate")
                + "</PrivPrefLastUpdateDate><DefaultPrivPrefLastUpdateDate>" + text(added, "DefaultPrivPrefLastUpdateDate")
                + "</DefaultPrivPrefLastUpdateDate><TCRMDefaultPrivPrefRelationshipBObj><PrivPrefDefaultRelIdPK>"
                + text(added, "PrivPrefDefaultRelIdPK") + "</PrivPrefDefaultRelIdPK><PrivPrefDefaultRelLastUpdateDate>"
                + text(added, "PrivPrefDefaultRelLastUpdateDate") + "</PrivPrefDefaultRelLastUpdateDate><DefaultPrivPrefRelDesc>Mail first"
                + "</DefaultPrivPrefRelDesc></TCRMDefaultPrivPrefRelationshipBObj>"));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        assertEquals("Mail first", text(updated, "DefaultPrivPrefRelDesc"));
        // The parent id that the update left out must still be answered.
        assertEquals(parentId, text(updated, "ParentPrivPrefId"));
    }

    /** A default privacy preference relationship added without its parent is refused for the missing parent. */
    @Test
    public void aRelationshipAddedWithoutItsParentIsRefusedForTheMissingParent() throws Exception {
        // Inserts preference 900301 with its default row and no relationship; the connection is
        // closed before the request is sent.
        try (Connection c = Launcher.boot().getConnection()) {
            c.createStatement().executeUpdate("INSERT INTO PRIVPREF (PPREF_ID, PPREF_TP_CD, VALUE_STRING, START_DT, LAST_UPDATE_DT) "
                    + "VALUES (900301, 1, 'Y', TIMESTAMP('2020-01-01 00:00:00'), CURRENT_TIMESTAMP)");
            c.createStatement().executeUpdate("INSERT INTO PPREFDEF (PPREF_ID, DEFAULT_IND, LAST_UPDATE_DT) VALUES (900301, 'Y', "
                    + "CURRENT_TIMESTAMP)");
        }
        // The relationship names only the child, so the refusal must be 14005, the code for the
        // missing parent.
        assertRefused(send(tx("addDefaultPrivacyPreferenceRelationship", "TCRMDefaultPrivPrefRelationshipBObj", "<ChildPrivPrefId>"
                + "900301</ChildPrivPrefId><DefaultPrivPrefRelDesc>Mail</DefaultPrivPrefRelDesc><StartDate>2020-01-01</StartDate>")),
                "14005");
    }
}
