/*
 * Drives party business transactions through the request handler from start to finish. Each test
 * builds a transaction with tx or inquiry, sends it, and reads single elements of the answer with
 * text. Values read from one answer, such as a generated key or a last update date, feed the next
 * request, so the order of sends within a test matters. Several tests first insert code-table,
 * spec or role rows over a JDBC connection from Launcher.boot(). Some of those inserts are guarded
 * by an existence check so they can run more than once. One test switches a configuration option
 * that every later request sees, and writes it back in a finally block.
 */
package com.dalmeto.tcrm.coreParty.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;

import com.dalmeto.base.configuration.Configuration;
import com.dalmeto.base.configuration.beans.ConfigurationManager;
import com.dalmeto.base.configuration.beans.ConfigurationManagerHome;
import com.dalmeto.base.db.DBProperties;
import com.ibm.mdm.common.codetype.cache.CacheClassFactory;
import com.ibm.websphere.naming.WsnInitialContextFactory;

/**
 * A party's alerts, privacy preferences, values, line-of-business relationships, macro roles and payment sources through the
 * request handler.
 */
public class PartyBusinessTransactionsTest {

    /**
     * Builds an addPartyAlert request on the CONTACT entity, with the given party id as InstancePK
     * and alert type and severity 1. The description 'Check id' matters: alertUpdate must repeat
     * it for an update that changes nothing.
     */
    private static String alert(String partyId) {
        return tx("addPartyAlert", "TCRMAlertBObj", "<AlertType>1</AlertType><AlertSeverityType>1</AlertSeverityType><EntityName>"
                + "CONTACT</EntityName><InstancePK>" + partyId + "</InstancePK><AlertDescription>Check id</AlertDescription>");
    }

    @Test
    public void alertIsAddedAndReadAndOneForAnUnknownPartyIsRefused() throws Exception {
        String partyId = addPerson("Ines", "Duarte");
        Document added = send(alert(partyId));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        // Reads every alert of the party with filter ALL. The key generated by the add must be the
        // one read back, and alert type 1 must come back as its code-table name rather than its
        // code.
        Document read = send(inquiry("getAllPartyAlerts", partyId, "ALL"));
        assertEquals(text(added, "AlertIdPK"), text(read, "AlertIdPK"));
        assertEquals("Fraud Alert", text(read, "AlertValue"));

        // The same request for party id 999999, which this test treats as unknown, is expected to
        // be refused with reason 110.
        assertRefused(send(alert("999999")), "110");
    }

    @Test
    public void alertOfATypeWithoutACategoryIsRead() throws Exception {
        try (Connection c = Launcher.boot().getConnection()) {
            // Alert type 931 gets a name but no category column, which is the case this test
            // covers.
            c.createStatement().executeUpdate("INSERT INTO CDALERTTP (ALERT_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (931, 100,"
                    + " 'Watch', CURRENT_TIMESTAMP)");
        }
        // Without this, the code-type cache would keep serving the alert type table as it was
        // before the insert, and type 931 would not resolve to 'Watch'.
        CacheClassFactory.instantiateCodeTypeCacheManager().invalidateCache("CdAlertTp");
        String partyId = addPerson("Nuria", "Pons");
        // Only the type code changes, by string replace: "<AlertType>1</AlertType>" becomes
        // "<AlertType>931</AlertType>", so the rest of the helper's request is reused unchanged.
        send(alert(partyId).replace("<AlertType>1", "<AlertType>931"));
        assertEquals("Watch", text(send(inquiry("getAllPartyAlerts", partyId, "ALL")), "AlertValue"));
    }

    /**
     * Builds an updateAlert request with the same type, severity, entity and party as alert, so
     * only the description and the last update date can differ from what was added. The server
     * compares the last update date with the stored one.
     */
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
        // The first update carries the date the add returned and succeeds, which moves the stored
        // date on. Sending that same date again is then stale and must be refused with reason 109.
        assertEquals("SUCCESS", text(send(alertUpdate(partyId, alertId, "Id checked", lastUpdate)), "ResultCode"));
        assertRefused(send(alertUpdate(partyId, alertId, "Id checked twice", lastUpdate)), "109");
    }

    @Test
    public void alertUpdateThatChangesNothingAnswersTheWarningAndWritesNothing() throws Exception {
        String partyId = addPerson("Marta", "Soler");
        Document added = send(alert(partyId));
        // Sends back exactly the added description and the added last update date, so the update
        // differs from the stored alert in nothing.
        Document doc = send(alertUpdate(partyId, text(added, "AlertIdPK"), "Check id", text(added, "AlertLastUpdateDate")));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // The answer stays SUCCESS but carries reason 603 at Warning severity instead of a plain
        // success.
        assertEquals("603", text(doc, "ReasonCode"));
        assertEquals("Warning", text(doc, "SeverityValue"));
        // An unchanged last update date on reread shows that no row was written.
        assertEquals(text(added, "AlertLastUpdateDate"), text(send(inquiry("getAllPartyAlerts", partyId, "ALL")), "AlertLastUpdateDate"));
    }

    @Test
    public void aPartysAlertIndicatorIsSetByItsAlertAndClearedWhenTheAlertEnds() throws Exception {
        String partyId = addPerson("Rosa", "Ferrer");
        // Gives the party a contract role before the alert is added; the next test runs the same
        // steps for a party without one.
        send(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1</FrequencyModeType>"
                + "<TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType><ContractStatusType>1"
                + "</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + partyId + "</PartyId><RoleType>1</RoleType>"
                + "</TCRMContractPartyRoleBObj></TCRMContractComponentBObj>"));
        Document added = send(alert(partyId));
        // Adding the alert is expected to set the person's AlertIndicator to Y.
        assertEquals("Y", text(send(inquiry("getPerson", partyId, "0")), "AlertIndicator"));
        // The alert is ended by inserting a start and an end date, both equal to its own start
        // date, just before the description element. The person's indicator must then fall back to
        // N.
        String start = text(added, "StartDate");
        assertEquals("SUCCESS", text(send(alertUpdate(partyId, text(added, "AlertIdPK"), "Ended", text(added, "AlertLastUpdateDate"))
                .replace("<AlertDescription>", "<StartDate>" + start + "</StartDate><EndDate>" + start + "</EndDate><AlertDescription>")),
                "ResultCode"));
        assertEquals("N", text(send(inquiry("getPerson", partyId, "0")), "AlertIndicator"));
    }

    @Test
    public void aPartyWithoutContractRolesHasItsAlertIndicatorClearedWhenItsOnlyAlertEnds() throws Exception {
        // Same steps as the contract case but with no contract role, so the indicator must clear
        // through the alert's end alone.
        String partyId = addPerson("Lidia", "Ferrer");
        Document added = send(alert(partyId));
        assertEquals("Y", text(send(inquiry("getPerson", partyId, "0")), "AlertIndicator"));
        String start = text(added, "StartDate");
        assertEquals("SUCCESS", text(send(alertUpdate(partyId, text(added, "AlertIdPK"), "Ended", text(added, "AlertLastUpdateDate"))
                .replace("<AlertDescription>", "<StartDate>" + start + "</StartDate><EndDate>" + start + "</EndDate><AlertDescription>")),
                "ResultCode"));
        assertEquals("N", text(send(inquiry("getPerson", partyId, "0")), "AlertIndicator"));
    }

    /** The configuration manager's Execute Extension Set NO skips the extension sets: an alert no longer sets the indicator. */
    @Test
    public void withExtensionSetsSwitchedOffAnAlertLeavesTheAlertIndicator() throws Exception {
        // Boots the server before the naming lookup so that the root context and the configuration
        // manager are available.
        Launcher.boot();
        ConfigurationManager manager = ((ConfigurationManagerHome) WsnInitialContextFactory.getRootContext()
                .lookup("com/dalmeto/base/configuration/beans/ConfigurationManager")).create();
        // Points the manager at the configuration database before any configuration is read or
        // updated.
        manager.setDBProperties(new DBProperties("config_db"));
        Configuration on = manager.getCurrentConfiguration("Execute Extension Set");
        // The new entry copies the current feature type and value and changes only the option to
        // NO. updateConfiguration takes the id of the currently selected option together with this
        // entry.
        Configuration off = new Configuration();
        off.setFeatureType(on.getFeatureType());
        off.setFeatureValue(on.getFeatureValue());
        off.setOptionValue("NO");
        // The switch must succeed, or the assertions below would test extension sets still
        // running.
        assertTrue(manager.updateConfiguration(String.valueOf(on.getSelectedOptionId()), off));
        try {
            String partyId = addPerson("Olga", "Sala");
            assertEquals("SUCCESS", text(send(alert(partyId)), "ResultCode"));
            // With extension sets off, the person answer has no AlertIndicator element at all, so
            // the count is 0 rather than a value of N.
            assertEquals(0, send(inquiry("getPerson", partyId, "0")).getElementsByTagName("AlertIndicator").getLength());
        } finally {
            // Rereads the current entry so that the restore uses the id of the option now
            // selected, then writes YES back so later tests run with extension sets on.
            on = manager.getCurrentConfiguration("Execute Extension Set");
            off.setOptionValue("YES");
            manager.updateConfiguration(String.valueOf(on.getSelectedOptionId()), off);
        }
    }

    /**
     * Builds an addPartyPrivacyPreference request in which only the party and the preference type
     * vary; the reason, source and value Y are fixed.
     */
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
        // Type 1 is expected to answer with its code-table name in the add's own answer.
        assertEquals("Do Not Mail", text(added, "PrivPrefValue"));
        Document read = send(inquiry("getAllPartyPrivacyPreferences", partyId, "0", "ALL"));
        // The key generated by the add must be the one the ALL inquiry returns.
        assertEquals(text(added, "PartyPrivPrefIdPK"), text(read, "PartyPrivPrefIdPK"));

        // Preference type 999 is expected to fail validation with reason 10316.
        assertRefused(send(privacyPreference(partyId, "999")), "10316");
    }

    @Test
    public void partyValueAndLobRelationshipAreAddedAndReadAndAnInvalidLobTypeIsRefused() throws Exception {
        String partyId = addPerson("Aiko", "Tanaka");
        // Adds a value of type 1 whose string the read must return unchanged.
        Document value = send(tx("addPartyValue", "TCRMPartyValueBObj", "<PartyId>" + partyId + "</PartyId><PartyValueType>1"
                + "</PartyValueType><ValueString>Premium</ValueString>"));
        assertEquals("SUCCESS", text(value, "ResultCode"));
        Document values = send(inquiry("getAllPartyValues", partyId, "ALL"));
        assertEquals(text(value, "PartyValueId"), text(values, "PartyValueId"));
        assertEquals("Premium", text(values, "ValueString"));

        // The shared prefix ends with an open RelatedLobType element, so each use appends a code
        // and the closing tag: "1</RelatedLobType>" gives type 1, and "999</RelatedLobType>" gives
        // type 999.
        String lob = "<PartyId>" + partyId + "</PartyId><LobRelationshipType>1</LobRelationshipType><RelatedLobType>";
        Document added = send(tx("addPartyLobRelationship", "TCRMPartyLobRelationshipBObj", lob + "1</RelatedLobType>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        Document read = send(inquiry("getAllPartyLobRelationships", partyId, "ALL"));
        assertEquals(text(added, "PartyLobRelationshipIdPK"), text(read, "PartyLobRelationshipIdPK"));
        // Line-of-business type 1 is expected to read back as its name 'Banking'.
        assertEquals("Banking", text(read, "RelatedLobValue"));

        // The same relationship with line-of-business type 999 is expected to be refused with
        // reason 10501.
        assertRefused(send(tx("addPartyLobRelationship", "TCRMPartyLobRelationshipBObj", lob + "999</RelatedLobType>")), "10501");
    }

    /** The role type 922 of category 921 that PartyGroupingTest also uses; no role type rows ship. */
    static void addRoleType() throws Exception {
        // Each insert selects from the one-row SYSIBM.SYSDUMMY1 only when its key is absent, so
        // the first call adds category 921 and role type 922 and later calls add nothing. The
        // category goes in first because the role type row names category 921.
        try (Connection c = Launcher.boot().getConnection()) {
            c.createStatement().executeUpdate("INSERT INTO CDROLECATTP (ROLE_CAT_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) SELECT 921, "
                    + "100, 'Family', CURRENT_TIMESTAMP FROM SYSIBM.SYSDUMMY1 WHERE NOT EXISTS (SELECT 1 FROM CDROLECATTP WHERE ROLE_CAT_TP_CD = 921)");
            c.createStatement().executeUpdate("INSERT INTO CDROLETP (ROLE_TP_CD, LANG_TP_CD, NAME, ROLE_CAT_TP_CD, LAST_UPDATE_DT) SELECT 922, "
                    + "100, 'Head', 921, CURRENT_TIMESTAMP FROM SYSIBM.SYSDUMMY1 WHERE NOT EXISTS (SELECT 1 FROM CDROLETP WHERE ROLE_TP_CD = 922)");
        }
    }

    /**
     * Builds an addPartyMacroRole request with a fixed description and start date; only the party
     * and the role type vary.
     */
    private static String macroRole(String partyId, String roleType) {
        return tx("addPartyMacroRole", "TCRMPartyMacroRoleBObj", "<PartyId>" + partyId + "</PartyId><RoleType>" + roleType
                + "</RoleType><RoleDescription>Household head</RoleDescription><StartDate>2024-01-01</StartDate>");
    }

    @Test
    public void macroRoleIsAddedWithItsCategoryUpdatedAndReadAndOneOfAnUnknownTypeIsRefused() throws Exception {
        addRoleType();
        String partyId = addPerson("Nora", "Lund");
        Document added = send(macroRole(partyId, "922"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        // Role type 922 is expected to answer its category's name, 'Family', from the row
        // addRoleType inserted.
        assertEquals("Family", text(added, "RoleCategoryValue"));
        String roleId = text(added, "PartyMacroRoleIdPK");
        // The update sends the role's key, a new description and the add's last update date, which
        // must still match the stored one.
        assertEquals("SUCCESS", text(send(tx("updatePartyMacroRole", "TCRMPartyMacroRoleBObj", "<PartyMacroRoleIdPK>" + roleId
                + "</PartyMacroRoleIdPK><PartyId>" + partyId + "</PartyId><RoleType>922</RoleType><RoleDescription>Head since 2024"
                + "</RoleDescription><StartDate>2024-01-01</StartDate><PartyMacroRoleLastUpdateDate>"
                + text(added, "PartyMacroRoleLastUpdateDate") + "</PartyMacroRoleLastUpdateDate>")), "ResultCode"));
        Document read = send(inquiry("getPartyMacroRole", roleId, "0"));
        assertEquals("Head since 2024", text(read, "RoleDescription"));
        // RoleValue is the name of role type 922 from the same inserted row.
        assertEquals("Head", text(read, "RoleValue"));

        // Role type 999 is expected to be refused with reason 21101.
        assertRefused(send(macroRole(partyId, "999")), "21101");
    }

    @Test
    public void macroRoleAssociationAnswersItsIdAndIsReadAndUpdatedByIt() throws Exception {
        addRoleType();
        // The person is added inline rather than through addPerson, because the test needs the
        // PersonNameIdPK from the answer as well as the party id.
        Document person = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><GivenNameOne>Ebba</GivenNameOne><LastName>Strand</LastName></TCRMPersonNameBObj>"));
        String roleId = text(send(macroRole(text(person, "PartyId"), "922")), "PartyMacroRoleIdPK");
        // The association ties the macro role to the person's name row by entity name and key. The
        // same fragment is reused in the update below.
        String association = "<PartyMacroRoleId>" + roleId + "</PartyMacroRoleId><AssociatedEntityName>PERSONNAME</AssociatedEntityName>"
                + "<AssociatedInstancePK>" + text(person, "PersonNameIdPK") + "</AssociatedInstancePK><StartDate>2024-01-01</StartDate>";
        Document added = send(tx("addPartyMacroRoleAssociation", "TCRMPartyMacroRoleAssociationBObj", association));
        String associationId = text(added, "PartyMacroRoleAssociationIdPK");
        // The add must answer a non-empty generated key for the association, which the read and
        // the update then use.
        assertFalse(associationId.isEmpty());
        assertEquals(roleId, text(send(inquiry("getPartyMacroRoleAssociation", associationId)), "PartyMacroRoleId"));
        // The update resends the whole association with its key, an end date and the add's last
        // update date.
        Document updated = send(tx("updatePartyMacroRoleAssociation", "TCRMPartyMacroRoleAssociationBObj",
                "<PartyMacroRoleAssociationIdPK>" + associationId + "</PartyMacroRoleAssociationIdPK>" + association
                + "<EndDate>2030-01-01</EndDate><PartyMacroRoleAssociationLastUpdateDate>"
                + text(added, "PartyMacroRoleAssociationLastUpdateDate") + "</PartyMacroRoleAssociationLastUpdateDate>"));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        // The update must answer with the same key, not a new row's.
        assertEquals(associationId, text(updated, "PartyMacroRoleAssociationIdPK"));
    }

    @Test
    public void partyByMacroRoleIsReadInTheRequestersLocaleWithItsAssociatedName() throws Exception {
        addRoleType();
        Document person = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><GivenNameOne>Tove</GivenNameOne><LastName>Berg</LastName></TCRMPersonNameBObj>"));
        String partyId = text(person, "PartyId");
        // Adds the macro role and links it to the person's name in one nested send, so the role's
        // key is read straight from the add's answer.
        send(tx("addPartyMacroRoleAssociation", "TCRMPartyMacroRoleAssociationBObj", "<PartyMacroRoleId>" + text(send(macroRole(
                partyId, "922")), "PartyMacroRoleIdPK") + "</PartyMacroRoleId><AssociatedEntityName>PERSONNAME</AssociatedEntityName>"
                + "<AssociatedInstancePK>" + text(person, "PersonNameIdPK") + "</AssociatedInstancePK><StartDate>2024-01-01</StartDate>"));
        // Inserts requesterLocale en right after the requesterLanguage element of the inquiry by
        // string replace. The inquiry's arguments are the party id, role type 922 and 1.
        Document doc = send(inquiry("getPartyByPartyMacroRole", partyId, "922", "1").replace("</requesterLanguage>",
                "</requesterLanguage><requesterLocale>en</requesterLocale>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // The associated person name must come back with the party.
        assertEquals("Berg", text(doc, "LastName"));
    }

    /**
     * Builds an addPartyPayrollDeduction request with a fixed employer name and payroll number;
     * only the party varies.
     */
    private static String payrollDeduction(String partyId) {
        return tx("addPartyPayrollDeduction", "TCRMPartyPayrollDeductionBObj", "<PartyId>" + partyId + "</PartyId><EmployerName>"
                + "Acme Ltd</EmployerName><PayrollNumber>P-77</PayrollNumber>");
    }

    @Test
    public void payrollDeductionIsAddedForItsPartyAndPaymentSourcesOfAnUnknownPartyAreRefused() throws Exception {
        String partyId = addPerson("Arne", "Moe");
        Document added = send(payrollDeduction(partyId));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        // Reads the deduction back by the payment source key that the add returned.
        assertEquals("Acme Ltd", text(send(inquiry("getPartyPayrollDeduction", text(added, "PaymentSourceIdPK"))), "EmployerName"));

        // Both a payroll deduction and a charge card for party 999999 are expected to be refused,
        // but with different reasons: 12912 and 105.
        assertRefused(send(payrollDeduction("999999")), "12912");
        assertRefused(send(tx("addPartyChargeCard", "TCRMPartyChargeCardBObj", "<PartyId>999999</PartyId><CardNumber>4111111111111111"
                + "</CardNumber><CardType>1</CardType><CardExpiryDate>2030-01-01</CardExpiryDate>")), "105");
    }

    /** A demographics type names the spec its values follow; an update's attribute value is built into the value by the spec's format. */
    @Test
    public void demographicsOfATypeWithASpecAreAddedUpdatedAndReadBack() throws Exception {
        // Adds the type and spec 951 and its format 952 once, before any demographics request
        // refers to them.
        addHobbyDemographicsType();
        String partyId = addPerson("Dora", "Lind");
        // The value is escaped XML, so it travels as text inside ValueXML and Value rather than as
        // child elements of the request.
        String chess = "&lt;Hobby&gt;&lt;name&gt;Chess&lt;/name&gt;&lt;/Hobby&gt;";
        // The add sends both a ValueXML and an attribute value, naming spec 951 and format 952.
        Document added = send(tx("addPartyDemographics", "TCRMPartyDemographicsBObj", "<PartyId>" + partyId + "</PartyId><DemographicsType>"
                + "951</DemographicsType><TCRMDemographicsSpecValueBObj><SpecId>951</SpecId><SpecFormatId>952</SpecFormatId><ValueXML>" + chess
                + "</ValueXML><AttributeValueBObj><Value>" + chess + "</Value></AttributeValueBObj></TCRMDemographicsSpecValueBObj>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        String id = text(added, "PartyDemographicsIdPK");
        // The update sends the add's key and last update date and only an attribute value with
        // Chess replaced by Go, with no ValueXML.
        Document updated = send(tx("updatePartyDemographics", "TCRMPartyDemographicsBObj", "<PartyDemographicsIdPK>" + id
                + "</PartyDemographicsIdPK><PartyId>" + partyId + "</PartyId><DemographicsType>951</DemographicsType>"
                + "<PartyDemographicsLastUpdateDate>" + text(added, "PartyDemographicsLastUpdateDate") + "</PartyDemographicsLastUpdateDate>"
                + "<TCRMDemographicsSpecValueBObj><SpecId>951</SpecId><SpecFormatId>952</SpecFormatId><AttributeValueBObj><Value>"
                + chess.replace("Chess", "Go") + "</Value></AttributeValueBObj></TCRMDemographicsSpecValueBObj>"));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        // The read value comes back unescaped and carries the updated name, which shows the update
        // rebuilt the value from the attribute.
        assertEquals("<Hobby><name>Go</name></Hobby>", text(send(inquiry("getPartyDemographics", id)), "Value"));
    }

    /** A demographics record's end date given as a day ends at that day's end, as other end dates do. */
    @Test
    public void demographicsEndDateGivenAsADayEndsAtTheEndOfThatDay() throws Exception {
        addHobbyDemographicsType();
        String judo = "&lt;Hobby&gt;&lt;name&gt;Judo&lt;/name&gt;&lt;/Hobby&gt;";
        // Adds the person inside the request and gives only a bare day as the end date.
        Document added = send(tx("addPartyDemographics", "TCRMPartyDemographicsBObj", "<PartyId>" + addPerson("Eva", "Holm") + "</PartyId>"
                + "<DemographicsType>951</DemographicsType><EndDate>2031-05-05</EndDate><TCRMDemographicsSpecValueBObj><SpecId>951</SpecId>"
                + "<SpecFormatId>952</SpecFormatId><AttributeValueBObj><Value>" + judo + "</Value></AttributeValueBObj>"
                + "</TCRMDemographicsSpecValueBObj>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        Document read = send(inquiry("getPartyDemographics", text(added, "PartyDemographicsIdPK")));
        // The bare day 2031-05-05 is expected to read back at its last second, 23:59:59.0, rather
        // than at midnight.
        assertEquals("2031-05-05 23:59:59.0", text(read, "EndDate"));
    }

    /** A demographics add that sends a person instead finds no method for it and is refused as an invalid transaction name. */
    @Test
    public void demographicsAddOfAPersonIsRefusedAsAnInvalidTransactionName() throws Exception {
        assertRefused(send(tx("addPartyDemographics", "TCRMPersonBObj", "<PartyId>1</PartyId>")), "4932");
    }

    /** The demographics type 951 (Hobby) and the spec its values follow, unless another test has added them. */
    private static void addHobbyDemographicsType() throws Exception {
        // Checks for spec 951 and returns at once if it exists, so the three rows are added
        // together once. They go in the order spec, then its format 952, then demographics type
        // 951, which names spec 951.
        try (Connection c = Launcher.boot().getConnection()) {
            if (c.createStatement().executeQuery("SELECT 1 FROM SPEC WHERE SPEC_ID = 951").next()) {
                return;
            }
            c.createStatement().executeUpdate("INSERT INTO SPEC (SPEC_ID, SPEC_NAME, ACTIVE_FMT_ID) VALUES (951, 'Hobby', 952)");
            // The format holds an XML Schema with a single Hobby element that contains a string
            // name, which the tests' hobby values follow.
            c.createStatement().executeUpdate("INSERT INTO SPECFMT (SPECFMT_ID, SPEC_ID, SERVER_XSD) VALUES (952, 951, '<xs:schema xmlns:xs="
                    + "\"http://www.w3.org/2001/XMLSchema\"><xs:element name=\"Hobby\"><xs:complexType><xs:sequence><xs:element name=\"name\" "
                    + "type=\"xs:string\"/></xs:sequence></xs:complexType></xs:element></xs:schema>')");
            c.createStatement().executeUpdate("INSERT INTO CDDEMOGRAPHICSTP (DEMOGRAPHICS_TP_CD, LANG_TP_CD, NAME, SPEC_ID, LAST_UPDATE_DT)"
                    + " VALUES (951, 100, 'Hobby', 951, CURRENT_TIMESTAMP)");
        }
    }

    @Test
    public void partyHierarchyNodeSearchWithAnUnknownRoleTypeIsRefusedAsFatalAsItsRaiserSetsIt() throws Exception {
        addRoleType(); // the role types read here are cached, so with the one the macro role tests add
        // Searches hierarchy 1 for party type P with role type 999, which addRoleType does not
        // add.
        Document doc = send(tx("searchNodeInPartyHierarchy", "HierarchyNodePartySearchBObj", "<HierarchyId>1</HierarchyId>"
                + "<RoleType>999</RoleType><PartyType>P</PartyType>"));
        assertRefused(doc, "33302");
        // The refusal is checked for its message text and its Fatal severity, not only for its
        // reason code.
        assertEquals("Incorrect role", text(doc, "ErrorMessage"));
        assertEquals("Fatal", text(doc, "SeverityValue"));
    }
}
