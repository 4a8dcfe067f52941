/*
 * Drives the request handler with XML requests and checks both the response elements and, where it
 * matters, the stored rows afterwards. Some tests first write rows straight into the database over
 * a connection from Launcher.boot(); after inserting role type codes, the code-type cache is
 * invalidated so validation can see them. Refusals go through assertRefusedOnce, which reads the
 * expected error text with message() from the same error tables the handler reports from, so no
 * wording is hard-coded. Every update carries the last-update date taken from the latest add or
 * read response for that record.
 */
package com.dalmeto.tcrm.externalrule;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;
import org.w3c.dom.Document;

import com.ibm.mdm.common.codetype.cache.CacheClassFactory;

import appserver.Launcher;

/**
 * External rule 19, named by the campaign update, refuses a changed campaign name with its own error; rule 29 lets a
 * party value's update through unless it changes the value's business key (type and value string), refused once with
 * a text that is found; what no key holds (an organisation name's text, a campaign's, an interaction's, a claim's and
 * a claim party role's type) an update changes; the standard check refuses a party's second identification of one type
 * and number with the reason its class declares.
 */
public class BusinessKeyValidationTest {

    /**
     * Checks that a campaign update that changes only the name is refused and leaves the stored
     * name as it was.
     */
    @Test
    public void campaignNameChangeIsRefused() throws Exception {
        // The campaign row is written directly with a fixed id so the update below can name it and
        // repeat its LAST_UPDATE_DT exactly as its CampaignLastUpdateDate.
        try (Connection c = Launcher.boot().getConnection()) {
            c.createStatement().executeUpdate("INSERT INTO CAMPAIGN (CAMPAIGN_ID, NAME, CAMPAIGN_TP_CD, START_DT, CREATED_DT, "
                    + "LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES (900201, 'Summer mailing', 1, TIMESTAMP('2024-06-01 00:00:00'), "
                    + "TIMESTAMP('2024-05-01 00:00:00'), TIMESTAMP('2024-05-01 00:00:00'), 'cusadmin')");
        }
        // Type, start date and last-update date match the inserted row, so the name is the only
        // field that differs from what is stored.
        Document doc = send("<?xml version=\"1.0\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService>"
                    + "<RequestControl><requestID>1005</requestID><DWLControl><requesterName>cusadmin</requesterName>"
                    + "<requesterLanguage>100</requesterLanguage></DWLControl></RequestControl><TCRMTx>"
                    + "<TCRMTxType>updateCampaign</TCRMTxType><TCRMTxObject>TCRMCampaignBObj</TCRMTxObject><TCRMObject>"
                    + "<TCRMCampaignBObj><CampaignIdPK>900201</CampaignIdPK><CampaignName>Autumn mailing</CampaignName>"
                    + "<CampaignType>1</CampaignType><StartDate>2024-06-01 00:00:00.0</StartDate>"
                    + "<CampaignLastUpdateDate>2024-05-01 00:00:00.0</CampaignLastUpdateDate></TCRMCampaignBObj>"
                    + "</TCRMObject></TCRMTx></TCRMService>");
        // The refusal is checked field by field: result code FATAL, component 3100, reason 4541,
        // and the message text looked up for that same triple.
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals("3100", text(doc, "ComponentType"));
        assertEquals("4541", text(doc, "ReasonCode"));
        assertEquals(message(3100, "FVERR", 4541), text(doc, "ErrorMessage"));
        // Reading the row back shows that the refused update wrote nothing: the name is still the
        // one inserted above.
        try (Connection c = Launcher.boot().getConnection();
                ResultSet rs = c.createStatement().executeQuery("SELECT NAME FROM CAMPAIGN WHERE CAMPAIGN_ID = 900201")) {
            // The result of next() is not checked, so a missing row makes getString throw instead
            // of failing the assertion.
            rs.next();
            assertEquals("Summer mailing", rs.getString(1));
        }
    }

    /** The text of the error row of the component, error type and reason given. */
    private static String message(long component, String type, long reason) throws Exception {
        // Joins each ERRREASON row to its CDERRMESSAGETP text on the message type code, with the
        // language fixed at 100. For example, message(1036, "FVERR", 12918) returns the
        // language-100 text of the row for component 1036, type FVERR and code 12918.
        try (Connection c = Launcher.boot().getConnection(); PreparedStatement ps = c.prepareStatement("SELECT M.ERR_MESSAGE FROM "
                + "ERRREASON R JOIN CDERRMESSAGETP M ON M.ERR_MESSAGE_TP_CD = R.ERR_MESSAGE_TP_CD AND M.LANG_TP_CD = 100 WHERE "
                + "R.COMPONENT_TYPE_ID = ? AND R.ERR_TYPE_CD = ? AND R.ERR_MESSAGE_TP_CD = ?")) {
            ps.setLong(1, component);
            ps.setString(2, type);
            ps.setLong(3, reason);
            // The result set is not listed as a resource, but closing the prepared statement at
            // the end of the try block also closes its current result set.
            ResultSet rs = ps.executeQuery();
            // With no matching row, next() returns false and getString throws, so a wrong
            // component, type or reason surfaces as an exception.
            rs.next();
            return rs.getString(1);
        }
    }

    /** Asserts that the response refuses its request with the one error of the component, type and reason given, found. */
    private static void assertRefusedOnce(Document doc, long component, String type, long reason) throws Exception {
        // On top of assertRefused's check of the reason code, exactly one DWLError element is
        // required, so a response that also carries a second error fails.
        assertRefused(doc, String.valueOf(reason));
        assertEquals(1, doc.getElementsByTagName("DWLError").getLength());
        assertEquals(String.valueOf(component), text(doc, "ComponentType"));
        // The expected text comes from message(), so the response must carry the stored wording
        // for that component, type and reason.
        assertEquals(message(component, type, reason), text(doc, "ErrorMessage"));
    }

    /**
     * The value type is always 1 here, so the value string is the only part of the business key a
     * caller can vary. The last-update date must come from the newest response for that value, or
     * the update would not match the stored row.
     */
    private static String partyValue(String partyId, String valueId, String valueString, String description, String lastUpdate) {
        return tx("updatePartyValue", "TCRMPartyValueBObj", "<PartyValueId>" + valueId + "</PartyValueId><PartyId>" + partyId
                + "</PartyId><PartyValueType>1</PartyValueType><ValueString>" + valueString + "</ValueString><ValueDescription>"
                + description + "</ValueDescription><PartyValueLastUpdateDate>" + lastUpdate + "</PartyValueLastUpdateDate>");
    }

    /**
     * Keeps the type and value string fixed while changing the description, then changes the value
     * string itself.
     */
    @Test
    public void partyValueUpdateIsReadBackAndOneChangingItsKeyIsRefused() throws Exception {
        String partyId = addPerson("Lena", "Sorensen");
        // Adds the value that both updates below target; its id and last-update date are taken
        // from this response.
        Document added = send(tx("addPartyValue", "TCRMPartyValueBObj", "<PartyId>" + partyId + "</PartyId><PartyValueType>1"
                + "</PartyValueType><ValueString>Gold</ValueString><ValueDescription>Tier</ValueDescription>"));
        String valueId = text(added, "PartyValueId");
        // Only the description changes, so the key is the same as stored and the update succeeds.
        Document updated = send(partyValue(partyId, valueId, "Gold", "Tier since 2024", text(added, "PartyValueLastUpdateDate")));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        // A fresh inquiry shows that the new description was stored.
        assertEquals("Tier since 2024", text(send(inquiry("getPartyValue", valueId)), "ValueDescription"));

        // This uses the last-update date from the successful update, not from the add, since that
        // update changed it. The value string changes, so the key changes and the request is
        // refused once with component 1036, type FVERR and reason 12918.
        assertRefusedOnce(send(partyValue(partyId, valueId, "Silver", "Tier", text(updated, "PartyValueLastUpdateDate"))), 1036, "FVERR",
                12918);
        // The refused change left the stored value string as it was.
        assertEquals("Gold", text(send(inquiry("getPartyValue", valueId)), "ValueString"));
    }

    /**
     * Each block adds a record, changes a field that is not part of a business key, and reads it
     * back.
     */
    @Test
    public void nameTextAndTypesNoKeyHoldsAreChangedAndReadBack() throws Exception {
        Document org = send(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1"
                + "</OrganizationType><TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType><OrganizationName>Quill Trading"
                + "</OrganizationName></TCRMOrganizationNameBObj>"));
        String orgId = text(org, "PartyId");
        // Only the organisation name text changes; the usage type and id stay the same, and the
        // add response supplies the name's id and last-update date.
        assertEquals("SUCCESS", text(send(tx("updateOrganizationName", "TCRMOrganizationNameBObj", "<OrganizationNameIdPK>"
                + text(org, "OrganizationNameIdPK") + "</OrganizationNameIdPK><OrganizationPartyId>" + orgId + "</OrganizationPartyId>"
                + "<NameUsageType>1</NameUsageType><OrganizationName>Quill Trading Ltd</OrganizationName>"
                + "<OrganizationNameLastUpdateDate>" + text(org, "OrganizationNameLastUpdateDate")
                + "</OrganizationNameLastUpdateDate>")), "ResultCode"));
        assertEquals("Quill Trading Ltd", text(send(inquiry("getOrganization", orgId, "1")), "OrganizationName"));

        // The campaign name is kept the same in the update below, so only the type changes (from 2
        // to 3).
        Document campaign = send(tx("addCampaign", "TCRMCampaignBObj", "<CampaignName>Winter drive</CampaignName><CampaignType>2"
                + "</CampaignType><CampaignPriorityType>1</CampaignPriorityType>"));
        String campaignId = text(campaign, "CampaignIdPK");
        // CreatedDate and CampaignLastUpdateDate are copied from the add response into the update.
        assertEquals("SUCCESS", text(send(tx("updateCampaign", "TCRMCampaignBObj", "<CampaignIdPK>" + campaignId + "</CampaignIdPK>"
                + "<CampaignName>Winter drive</CampaignName><CampaignType>3</CampaignType><CampaignPriorityType>1"
                + "</CampaignPriorityType><CreatedDate>"
                + text(campaign, "CreatedDate") + "</CreatedDate><CampaignLastUpdateDate>" + text(campaign, "CampaignLastUpdateDate")
                + "</CampaignLastUpdateDate>")), "ResultCode"));
        assertEquals("3", text(send(inquiry("getCampaign", campaignId, "ALL", "0")), "CampaignType"));

        String partyId = addPerson("Tove", "Lindgren");
        // One fragment is shared by the add and the update, so the interaction type (1, then 2) is
        // the only field that differs.
        String interaction = "<InteractionPointType>1</InteractionPointType><InteractionStatusType>1</InteractionStatusType>"
                + "<InteractionDate>2026-02-01</InteractionDate><RecordedDate>2026-02-01</RecordedDate><InteractionInvalidIndicator>N"
                + "</InteractionInvalidIndicator><InteractionShortDescription>Called</InteractionShortDescription><EntityName>"
                + "CONTACT</EntityName><InstancePK>" + partyId + "</InstancePK>";
        Document called = send(tx("addInteraction", "TCRMInteractionBObj", "<InteractionType>1</InteractionType>" + interaction));
        String interactionId = text(called, "InteractionIdPK");
        assertEquals("SUCCESS", text(send(tx("updateInteraction", "TCRMInteractionBObj", "<InteractionIdPK>" + interactionId
                + "</InteractionIdPK><InteractionType>2</InteractionType>" + interaction + "<InteractionLastUpdateDate>"
                + text(called, "InteractionLastUpdateDate") + "</InteractionLastUpdateDate>")), "ResultCode"));
        assertEquals("2", text(send(inquiry("getInteraction", interactionId, "0")), "InteractionType"));

        // Shared by the add and the update, so only the claim type changes (from 1 to 2).
        String claimRow = "<ClaimStatusType>1</ClaimStatusType><ClaimNumber>CL-33</ClaimNumber><AdminReferenceNumber>AR-33"
                + "</AdminReferenceNumber>";
        Document claim = send(tx("addClaim", "TCRMClaimBObj", "<ClaimType>1</ClaimType>" + claimRow + "<TCRMClaimPartyRoleBObj>"
                + "<PartyId>" + partyId + "</PartyId><ClaimRoleType>1</ClaimRoleType></TCRMClaimPartyRoleBObj>"));
        String claimId = text(claim, "ClaimIdPK");
        assertEquals("SUCCESS", text(send(tx("updateClaim", "TCRMClaimBObj", "<ClaimIdPK>" + claimId + "</ClaimIdPK><ClaimType>2"
                + "</ClaimType>" + claimRow + "<ClaimLastUpdateDate>" + text(claim, "ClaimLastUpdateDate")
                + "</ClaimLastUpdateDate>")), "ResultCode"));
        // The claim party role id and last-update date come from the claim's add response, because
        // the role was added inside the claim. Only the role type changes (from 1 to 2).
        assertEquals("SUCCESS", text(send(tx("updateClaimPartyRole", "TCRMClaimPartyRoleBObj", "<ClaimPartyRoleIdPK>"
                + text(claim, "ClaimPartyRoleIdPK") + "</ClaimPartyRoleIdPK><ClaimId>" + claimId + "</ClaimId><PartyId>" + partyId
                + "</PartyId><ClaimRoleType>2</ClaimRoleType><ClaimPartyRoleLastUpdateDate>"
                + text(claim, "ClaimPartyRoleLastUpdateDate") + "</ClaimPartyRoleLastUpdateDate>")), "ResultCode"));
        // A single getClaim inquiry returns both the claim type and its role's type, so both
        // changes are checked against stored data.
        Document read = send(inquiry("getClaim", claimId, "2", "0"));
        assertEquals("2", text(read, "ClaimType"));
        assertEquals("2", text(read, "ClaimRoleType"));
    }

    /**
     * A macro role update that changes the role type is refused once with component 4014, type
     * FVERR and reason 12918, the same reason code as the party value refusal but from a different
     * component.
     */
    @Test
    public void macroRoleTypeChangeIsRefusedAsFatalByItsRule() throws Exception {
        // Each insert is guarded by NOT EXISTS, so running the test again against the same
        // database leaves category 921 and types 922 and 923 in place without duplicate-key
        // failures.
        try (Connection c = Launcher.boot().getConnection()) { // no role type rows ship
            c.createStatement().executeUpdate("INSERT INTO CDROLECATTP (ROLE_CAT_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) SELECT 921, "
                    + "100, 'Family', CURRENT_TIMESTAMP FROM SYSIBM.SYSDUMMY1 WHERE NOT EXISTS (SELECT 1 FROM CDROLECATTP WHERE ROLE_CAT_TP_CD = 921)");
            for (String[] type : new String[][] { { "922", "Head" }, { "923", "Deputy" } }) {
                c.createStatement().executeUpdate("INSERT INTO CDROLETP (ROLE_TP_CD, LANG_TP_CD, NAME, ROLE_CAT_TP_CD, LAST_UPDATE_DT) SELECT "
                        + type[0] + ", 100, '" + type[1] + "', 921, CURRENT_TIMESTAMP FROM SYSIBM.SYSDUMMY1 WHERE NOT EXISTS (SELECT 1 FROM "
                        + "CDROLETP WHERE ROLE_TP_CD = " + type[0] + ")");
            }
        }
        // Without this, a code-type cache filled before the inserts would not hold types 922 and
        // 923, and the add below could be refused for an unknown role type.
        CacheClassFactory.instantiateCodeTypeCacheManager().invalidateCache("CdRoleTp");
        String partyId = addPerson("Gudrun", "Vestby");
        // The role starts as type 922; the update below changes it to 923 and keeps the start
        // date.
        Document added = send(tx("addPartyMacroRole", "TCRMPartyMacroRoleBObj", "<PartyId>" + partyId + "</PartyId><RoleType>922"
                + "</RoleType><StartDate>2022-02-02</StartDate>"));
        Document doc = send(tx("updatePartyMacroRole", "TCRMPartyMacroRoleBObj", "<PartyMacroRoleIdPK>" + text(added, "PartyMacroRoleIdPK")
                + "</PartyMacroRoleIdPK><PartyId>" + partyId + "</PartyId><RoleType>923</RoleType><StartDate>2022-02-02</StartDate>"
                + "<PartyMacroRoleLastUpdateDate>" + text(added, "PartyMacroRoleLastUpdateDate") + "</PartyMacroRoleLastUpdateDate>"));
        assertRefusedOnce(doc, 4014, "FVERR", 12918);
        assertEquals("Fatal", text(doc, "SeverityValue")); // rule 83 sets the status fatal
    }

    /**
     * The identification type is always 1, so two calls with the same party and number build the
     * same identification.
     */
    private static String identification(String partyId, String number) {
        return "<PartyId>" + partyId + "</PartyId><IdentificationType>1</IdentificationType><IdentificationNumber>" + number
                + "</IdentificationNumber>";
    }

    /**
     * Covers a duplicate identification arising from an add and from an update.
     */
    @Test
    public void aPartysSecondIdentificationOfOneTypeAndNumberIsRefused() throws Exception {
        String partyId = addPerson("Asta", "Berglund");
        assertEquals("SUCCESS", text(send(tx("addPartyIdentification", "TCRMPartyIdentificationBObj",
                identification(partyId, "555-12-0001"))), "ResultCode"));
        // The second add with the same party, type and number is refused once with DKERR reason
        // 93.
        assertRefusedOnce(send(tx("addPartyIdentification", "TCRMPartyIdentificationBObj", identification(partyId, "555-12-0001"))),
                1010, "DKERR", 93);
        // A different number for the same party is accepted; this record is the one the update
        // below changes.
        Document other = send(tx("addPartyIdentification", "TCRMPartyIdentificationBObj", identification(partyId, "555-12-0002")));
        assertEquals("SUCCESS", text(other, "ResultCode"));
        // another party may hold the same identification
        assertEquals("SUCCESS", text(send(tx("addPartyIdentification", "TCRMPartyIdentificationBObj",
                identification(addPerson("Kai", "Berglund"), "555-12-0001"))), "ResultCode"));

        // The person is read first so the update can carry the current party and person
        // last-update dates.
        Document person = send(inquiry("getPerson", partyId, "0"));
        // The nested identification keeps the id and last-update date of the second identification
        // but takes the first one's number. This makes a duplicate through a change, which is
        // refused with reason 6430 rather than 93.
        assertRefusedOnce(send(tx("updatePerson", "TCRMPersonBObj", "<PartyId>" + partyId + "</PartyId><PartyType>P</PartyType>"
                + "<BirthDate>1980-01-01</BirthDate><PartyLastUpdateDate>" + text(person, "PartyLastUpdateDate")
                + "</PartyLastUpdateDate><PersonLastUpdateDate>" + text(person, "PersonLastUpdateDate") + "</PersonLastUpdateDate>"
                + "<TCRMPartyIdentificationBObj><IdentificationIdPK>" + text(other, "IdentificationIdPK") + "</IdentificationIdPK>"
                + identification(partyId, "555-12-0001") + "<PartyIdentificationLastUpdateDate>"
                + text(other, "PartyIdentificationLastUpdateDate") + "</PartyIdentificationLastUpdateDate>"
                + "</TCRMPartyIdentificationBObj>")), 1010, "DKERR", 6430);
    }
}
