/*
 * Builds contracts and their parts through XML transactions. Ids and last-update dates are taken
 * from each response to build the next request, and the tests check the values read back,
 * including code-table names resolved from type codes. addContract creates a contract with one
 * type-1 component holding one type-1 party role, and most tests start from it; component wraps a
 * given fragment in a type-1 component. A few tests first insert code or spec rows directly over a
 * Launcher.boot() connection. Refusals are sent with send rather than sendOk and checked with
 * assertRefused on the reason code.
 */
package com.dalmeto.tcrm.financial.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.sendOk;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;

/**
 * The parts of a contract added and changed by their own transactions (components and their values, party role
 * situations, identifiers, relationships and locations, contract relationships, admin system keys, claim contracts,
 * billing misc values) and the financial-services party inquiries, through the request handler behind the licence check.
 */
public class ContractPartsTransactionsTest {

    /**
     * Returns the whole add response so callers can take ContractIdPK, ContractComponentIdPK or
     * ContractRoleIdPK from it. Role type 1 reads back as "Owner" in the FS party inquiry test
     * below.
     */
    private static Document addContract(String partyId) throws Exception {
        return sendOk(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1"
                + "</FrequencyModeType><TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType>"
                + "<ContractStatusType>1</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + partyId + "</PartyId>"
                + "<RoleType>1</RoleType></TCRMContractPartyRoleBObj></TCRMContractComponentBObj>"));
    }

    /**
     * Checks that a second component and its domain value are updated and that the code names are
     * read back.
     */
    @Test
    public void aComponentAndItsValueAreUpdatedAndReadBack() throws Exception {
        // Domain type 61 and domain value type 62, which points to 61, are inserted in language
        // 100 so that DomainValueType 62 below resolves to the names asserted at the end.
        try (Connection c = Launcher.boot().getConnection();
                PreparedStatement type = c.prepareStatement("INSERT INTO CDDOMAINTP (DOMAIN_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT)"
                        + " VALUES (?, 100, ?, CURRENT_TIMESTAMP)");
                PreparedStatement value = c.prepareStatement("INSERT INTO CDDOMAINVALUETP (DOMAIN_VALUE_TP_CD, LANG_TP_CD, NAME,"
                        + " DOMAIN_TP_CD, LAST_UPDATE_DT) VALUES (?, 100, ?, ?, CURRENT_TIMESTAMP)")) {
            type.setLong(1, 61);
            type.setString(2, "Amount");
            type.executeUpdate();
            value.setLong(1, 62);
            value.setString(2, "Face Amount");
            value.setLong(3, 61);
            value.executeUpdate();
        }
        String contractId = text(addContract(addPerson("Ines", "Strand")), "ContractIdPK");
        // A second component, of type 2, is added next to the type-1 component that addContract
        // created.
        Document added = sendOk(tx("addContractComponent", "TCRMContractComponentBObj", "<ContractId>" + contractId
                + "</ContractId><ContractComponentType>2</ContractComponentType><ContractStatusType>1</ContractStatusType>"
                + "<ProductType>2</ProductType><PremiumAmount>120.50</PremiumAmount>"));
        String componentId = text(added, "ContractComponentIdPK");
        // The update changes the status from 1 to 2 and the premium from 120.50 to 99; the type
        // stays 2 and the last-update date comes from the add.
        sendOk(tx("updateContractComponent", "TCRMContractComponentBObj", "<ContractComponentIdPK>" + componentId
                + "</ContractComponentIdPK><ContractId>" + contractId + "</ContractId><ContractComponentType>2</ContractComponentType>"
                + "<ContractStatusType>2</ContractStatusType><ProductType>2</ProductType><PremiumAmount>99</PremiumAmount>"
                + "<ContractComponentLastUpdateDate>" + text(added, "ContractComponentLastUpdateDate") + "</ContractComponentLastUpdateDate>"));
        Document read = sendOk(inquiry("getContractComponent", contractId, "2"));
        assertEquals(componentId, text(read, "ContractComponentIdPK"));
        // Type codes come back as names: component type 2 as "Rider" and status 2 as "Pending".
        assertEquals("Rider", text(read, "ContractComponentValue"));
        assertEquals("Pending", text(read, "ContractStatusValue"));
        // The premium sent as 99 is returned with three decimals.
        assertEquals("99.000", text(read, "PremiumAmount"));
        // Two components: the one addContract made and the one added here.
        assertEquals(2, sendOk(inquiry("getAllContractComponents", contractId)).getElementsByTagName("TCRMContractComponentBObj")
                .getLength());

        // Value 42 is stored under domain value type 62; the update below changes it to 43 and
        // keeps the type.
        Document value = sendOk(tx("addContractComponentValue", "TCRMContractComponentValueBObj", "<ContractComponentId>"
                + componentId + "</ContractComponentId><DomainValueType>62</DomainValueType><Value>42</Value>"));
        sendOk(tx("updateContractComponentValue", "TCRMContractComponentValueBObj", "<ContractCompValueIdPK>"
                + text(value, "ContractCompValueIdPK") + "</ContractCompValueIdPK><ContractComponentId>" + componentId
                + "</ContractComponentId><DomainValueType>62</DomainValueType><Value>43</Value><ContractComponentValueLastUpdateDate>"
                + text(value, "ContractComponentValueLastUpdateDate") + "</ContractComponentValueLastUpdateDate>"));
        // The read returns the updated value together with the names of value type 62 and of its
        // domain 61, joined through the rows inserted at the start.
        Document values = sendOk(inquiry("getAllContractComponentValues", componentId, "ALL"));
        assertEquals("43", text(values, "Value"));
        assertEquals("Face Amount", text(values, "DomainValueValue"));
        assertEquals("Amount", text(values, "DomainValue"));
    }

    /**
     * Checks that a role's situation, identifier and relationship can each be added, updated and
     * read back.
     */
    @Test
    public void aPartyRolesSituationIdentifierAndRelationshipAreUpdatedAndReadBack() throws Exception {
        // The person is added with an identification so that its IdentificationIdPK can be linked
        // to the role as an identifier below.
        Document person = sendOk(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><GivenNameOne>Noor</GivenNameOne><LastName>Vik</LastName></TCRMPersonNameBObj>"
                + "<TCRMPartyIdentificationBObj><IdentificationType>1</IdentificationType><IdentificationNumber>448811223"
                + "</IdentificationNumber></TCRMPartyIdentificationBObj>"));
        // Each addContract gives its party its own role, so the relationship below joins roles on
        // two different contracts.
        String role = text(addContract(text(person, "PartyId")), "ContractRoleIdPK");
        String otherRole = text(addContract(addPerson("Jon", "Vik")), "ContractRoleIdPK");

        Document situation = sendOk(tx("addContractPartyRoleSituation", "TCRMContractPartyRoleSituationBObj", "<ContractRoleId>"
                + role + "</ContractRoleId><ArrangementType>1</ArrangementType>"));
        // Only the arrangement type changes (from 1 to 2); arrangement type 2 reads back as
        // "Sole".
        sendOk(tx("updateContractPartyRoleSituation", "TCRMContractPartyRoleSituationBObj", "<RoleSituationIdPK>"
                + text(situation, "RoleSituationIdPK") + "</RoleSituationIdPK><ContractRoleId>" + role + "</ContractRoleId>"
                + "<ArrangementType>2</ArrangementType><RoleSituationLastUpdateDate>" + text(situation, "RoleSituationLastUpdateDate")
                + "</RoleSituationLastUpdateDate>"));
        assertEquals("Sole", text(sendOk(inquiry("getContractPartyRoleSituation", text(situation, "RoleSituationIdPK"))),
                "ArrangementValue"));

        Document identifier = sendOk(tx("addContractPartyRoleIdentifier", "TCRMContractPartyRoleIdentifierBObj", "<ContractRoleId>"
                + role + "</ContractRoleId><IdentifierId>" + text(person, "IdentificationIdPK") + "</IdentifierId><Description>main"
                + "</Description>"));
        String identifierId = text(identifier, "ContractPartyRoleIdentifierIdPK");
        // The identifier keeps the same role and identification; only the description changes.
        sendOk(tx("updateContractPartyRoleIdentifier", "TCRMContractPartyRoleIdentifierBObj", "<ContractPartyRoleIdentifierIdPK>"
                + identifierId + "</ContractPartyRoleIdentifierIdPK><ContractRoleId>" + role + "</ContractRoleId><IdentifierId>"
                + text(person, "IdentificationIdPK") + "</IdentifierId><Description>checked</Description>"
                + "<ContractPartyRoleIdentifierLastUpdateDate>" + text(identifier, "ContractPartyRoleIdentifierLastUpdateDate")
                + "</ContractPartyRoleIdentifierLastUpdateDate>"));
        assertEquals("checked", text(sendOk(inquiry("getContractPartyRoleIdentifier", identifierId)), "Description"));

        // the ends are named by the from and to values; read from the other end the relationship takes its to-from name
        Document relationship = sendOk(tx("addContractPartyRoleRelationship", "TCRMContractPartyRoleRelationshipBObj",
                "<RoleRelationshipFromValue>" + role + "</RoleRelationshipFromValue><RoleRelationshipToValue>" + otherRole
                        + "</RoleRelationshipToValue><RoleRelationshipType>2</RoleRelationshipType><RoleRelationshipValue>Parent Of"
                        + "</RoleRelationshipValue>"));
        // Reading by the from role and then the to role returns the name the relationship was
        // added with.
        assertEquals("Parent Of", text(sendOk(inquiry("getContractPartyRoleRelationship", role, otherRole)), "RoleRelationshipValue"));
        Document fromOther = sendOk(inquiry("getAllContractPartyRoleRelationships", otherRole, "ALL"));
        // The same relationship id seen from the other role shows that one row serves both ends.
        assertEquals(text(relationship, "RoleRelationshipIdPK"), text(fromOther, "RoleRelationshipIdPK"));
        assertEquals("Child Of", text(fromOther, "RoleRelationshipValue"));

        // An arrangement type of 99 is refused with reason 4600.
        assertRefused(send(tx("addContractPartyRoleSituation", "TCRMContractPartyRoleSituationBObj", "<ContractRoleId>" + role
                + "</ContractRoleId><ArrangementType>99</ArrangementType>")), "4600");
    }

    /**
     * Checks that a role's situations take the role's end date, both when added and when the
     * role's end date changes.
     */
    @Test
    public void aPartyRolesSituationsFollowTheRolesEndDate() throws Exception {
        String party = addPerson("Kari", "Lund");
        // The situation nested in the role has no end date of its own; the read below shows that
        // it took the role's end date.
        Document added = sendOk(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1"
                + "</FrequencyModeType><TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType><ContractStatusType>1"
                + "</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + party + "</PartyId><RoleType>1</RoleType><EndDate>"
                + "2031-01-01 00:00:00.0</EndDate><TCRMContractPartyRoleSituationBObj><ArrangementType>1</ArrangementType>"
                + "</TCRMContractPartyRoleSituationBObj></TCRMContractPartyRoleBObj></TCRMContractComponentBObj>"));
        String role = text(added, "ContractRoleIdPK");
        assertEquals("2031-01-01 00:00:00.0", text(sendOk(inquiry("getContractPartyRoleSituation", text(added, "RoleSituationIdPK"))),
                "EndDate"));
        // A second situation, added on its own without an end date, is the one checked after the
        // role's end date moves.
        String open = text(sendOk(tx("addContractPartyRoleSituation", "TCRMContractPartyRoleSituationBObj", "<ContractRoleId>" + role
                + "</ContractRoleId><ArrangementType>2</ArrangementType>")), "RoleSituationIdPK");

        // The role's end date is moved earlier; the last-update date comes from the contract's add
        // response.
        sendOk(tx("updateContractPartyRole", "TCRMContractPartyRoleBObj", "<ContractComponentId>" + text(added, "ContractComponentIdPK")
                + "</ContractComponentId><ContractRoleIdPK>" + role + "</ContractRoleIdPK><PartyId>" + party + "</PartyId><RoleType>1"
                + "</RoleType><EndDate>2030-06-01 00:00:00.0</EndDate><ContractPartyRoleLastUpdateDate>"
                + text(added, "ContractPartyRoleLastUpdateDate") + "</ContractPartyRoleLastUpdateDate>"));
        // The separately added situation now shows the role's new end date, so the situations
        // change with the role's end date.
        assertEquals("2030-06-01 00:00:00.0", text(sendOk(inquiry("getContractPartyRoleSituation", open)), "EndDate"));
    }

    /** A role given an end reason and no dates is ended now, never refused as ending before now (reason 102). */
    @Test
    public void aRoleGivenOnlyAnEndReasonIsAddedEndedNow() throws Exception {
        String party = addPerson("Siri", "Holm");
        for (int i = 0; i < 10; i++) {
            // Each of the ten adds for the same party must succeed and return end reason type 1 as
            // its name.
            assertEquals("Ended By Request", text(sendOk(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType>"
                    + "<FrequencyModeType>1</FrequencyModeType><TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType>"
                    + "<ContractStatusType>1</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + party + "</PartyId><RoleType>1"
                    + "</RoleType><RoleEndReasonType>1</RoleEndReasonType></TCRMContractPartyRoleBObj></TCRMContractComponentBObj>")),
                    "RoleEndReasonValue"));
        }
    }

    /** A role whose recorded start date is no date is refused with its reason's text, not added without it. */
    @Test
    public void aRoleWithARecordedStartDateThatIsNoDateIsRefused() throws Exception {
        // "someday" cannot be parsed as a date, so the contract is refused as a whole.
        Document refused = send(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1"
                + "</FrequencyModeType><TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType>"
                + "<ContractStatusType>1</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + addPerson("Tor", "Lund")
                + "</PartyId><RoleType>1</RoleType><RecordedStartDate>someday</RecordedStartDate></TCRMContractPartyRoleBObj>"
                + "</TCRMContractComponentBObj>"));
        assertRefused(refused, "3802");
        // The error text is compared as a literal here, not looked up from the error tables.
        assertEquals("Invalid recorded date", text(refused, "ErrorMessage"));
    }

    /** A role relationship given an end reason and no dates is ended now, never refused as ending before now (reason 102). */
    @Test
    public void aRoleRelationshipGivenOnlyAnEndReasonIsAddedEndedNow() throws Exception {
        String role = text(addContract(addPerson("Ola", "Berg")), "ContractRoleIdPK");
        String otherRole = text(addContract(addPerson("Eli", "Berg")), "ContractRoleIdPK");
        for (int i = 0; i < 10; i++) {
            // The same relationship, with identical from, to and type, is added ten times and each
            // add must succeed, so repeating it is not refused.
            sendOk(tx("addContractPartyRoleRelationship", "TCRMContractPartyRoleRelationshipBObj", "<RoleRelationshipFromValue>" + role
                    + "</RoleRelationshipFromValue><RoleRelationshipToValue>" + otherRole + "</RoleRelationshipToValue><RoleRelationshipType>2"
                    + "</RoleRelationshipType><RoleRelationshipValue>Parent Of</RoleRelationshipValue><RoleRelationshipEndReasonType>1"
                    + "</RoleRelationshipEndReasonType>"));
        }
    }

    /** A party's ended role read with its contracts (filter ALL) lists each of its situations and locations once. */
    @Test
    public void anEndedRolesSituationAndLocationAreListedOnceWithThePartysContracts() throws Exception {
        // The person is added with an address so its PartyAddressIdPK can serve as the role
        // location's group id.
        Document person = sendOk(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><LastName>Aas</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1"
                + "</AddressUsageType><TCRMAddressBObj><AddressLineOne>9 Bryggen</AddressLineOne><City>Bergen</City><CountryType>1"
                + "</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>"));
        String party = text(person, "PartyId");
        // The role has both a start and an end date in the past, so it has already ended when it
        // is added, and it carries one role location.
        Document added = sendOk(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1"
                + "</FrequencyModeType><TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType><ContractStatusType>1"
                + "</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + party + "</PartyId><RoleType>1</RoleType><StartDate>"
                + "2019-01-01</StartDate><EndDate>2020-01-01</EndDate><TCRMContractRoleLocationBObj><LocationGroupId>"
                + text(person, "PartyAddressIdPK") + "</LocationGroupId></TCRMContractRoleLocationBObj></TCRMContractPartyRoleBObj>"
                + "</TCRMContractComponentBObj>"));
        // The situation is added after the contract, separately from the role.
        sendOk(tx("addContractPartyRoleSituation", "TCRMContractPartyRoleSituationBObj", "<ContractRoleId>"
                + text(added, "ContractRoleIdPK") + "</ContractRoleId><ArrangementType>1</ArrangementType>"));
        // Filter ALL makes the ended role part of the answer; the counts of exactly one fail if
        // the situation or the location is listed twice.
        Document read = sendOk(inquiry("getAllContractsByParty", party, "1", "0", "ALL"));
        assertEquals(1, read.getElementsByTagName("TCRMContractPartyRoleSituationBObj").getLength());
        assertEquals(1, read.getElementsByTagName("TCRMContractRoleLocationBObj").getLength());
    }

    @Test
    public void aRoleLocationWithItsPurposeAndPrivacyPreferenceIsReadBack() throws Exception {
        // The party address added here is what the role location links to, and the address line is
        // read back through that link below.
        Document person = sendOk(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><GivenNameOne>Ola</GivenNameOne><LastName>Rud</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj>"
                + "<AddressUsageType>1</AddressUsageType><TCRMAddressBObj><AddressLineOne>4 Kai St</AddressLineOne><City>Bergen</City>"
                + "<ZipPostalCode>5003</ZipPostalCode><CountryType>1</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>"));
        String role = text(addContract(text(person, "PartyId")), "ContractRoleIdPK");
        Document location = sendOk(tx("addContractRoleLocation", "TCRMContractRoleLocationBObj", "<ContractRoleId>" + role
                + "</ContractRoleId><LocationGroupId>" + text(person, "PartyAddressIdPK") + "</LocationGroupId>"));
        String locationId = text(location, "ContractRoleLocationIdPK");
        // Only the undelivered reason is added (type 1); the location group stays the party
        // address.
        sendOk(tx("updateContractRoleLocation", "TCRMContractRoleLocationBObj", "<ContractRoleLocationIdPK>" + locationId
                + "</ContractRoleLocationIdPK><ContractRoleId>" + role + "</ContractRoleId><LocationGroupId>"
                + text(person, "PartyAddressIdPK") + "</LocationGroupId><UndeliveredReasonType>1</UndeliveredReasonType>"
                + "<ContractRoleLocationLastUpdateDate>" + text(location, "ContractRoleLocationLastUpdateDate")
                + "</ContractRoleLocationLastUpdateDate>"));
        Document read = sendOk(inquiry("getAllContractRoleLocations", role, "ALL"));
        // Undelivered reason 1 reads as "Moved", and the address line comes back through the
        // linked party address.
        assertEquals("Moved", text(read, "UndeliveredReasonValue"));
        assertEquals("4 Kai St", text(read, "AddressLineOne"));

        Document purpose = sendOk(tx("addContractRoleLocationPurpose", "TCRMContractRoleLocationPurposeBObj",
                "<ContractRoleLocationId>" + locationId + "</ContractRoleLocationId><PurposeType>1</PurposeType>"));
        // The purpose type changes from 1 to 2, which reads back as "Correspondence".
        sendOk(tx("updateContractRoleLocationPurpose", "TCRMContractRoleLocationPurposeBObj", "<ContractRoleLocationPurposeIdPK>"
                + text(purpose, "ContractRoleLocationPurposeIdPK") + "</ContractRoleLocationPurposeIdPK><ContractRoleLocationId>"
                + locationId + "</ContractRoleLocationId><PurposeType>2</PurposeType><ContractRoleLocationPurposeLastUpdateDate>"
                + text(purpose, "ContractRoleLocationPurposeLastUpdateDate") + "</ContractRoleLocationPurposeLastUpdateDate>"));
        assertEquals("Correspondence", text(sendOk(inquiry("getAllContractRoleLocationPurposes", locationId, "ALL")), "PurposeValue"));

        sendOk(tx("addContractRoleLocationPrivacyPreference", "TCRMContractRoleLocationPrivPrefBObj", "<ContractRoleLocationId>"
                + locationId + "</ContractRoleLocationId><PrivPrefType>1</PrivPrefType><PrivPrefReasonType>1</PrivPrefReasonType>"
                + "<SourceIdentType>1</SourceIdentType><ValueString>N</ValueString>"));
        // The preference is looked up by type "1" and the location id; its instance key must be
        // that same location id.
        Document preference = sendOk(inquiry("getContractRoleLocationPrivacyPreference", "1", locationId));
        assertEquals("Do Not Mail", text(preference, "PrivPrefValue"));
        assertEquals(locationId, text(preference, "PrivPrefInstancePK"));
    }

    @Test
    public void contractRelationshipsAndAdminSystemKeysAreUpdatedAndReadBack() throws Exception {
        String partyId = addPerson("Siri", "Moe");
        String contractId = text(addContract(partyId), "ContractIdPK");
        String otherId = text(addContract(partyId), "ContractIdPK");
        // Relationship type 1, "Replaces", links the first contract to the second, starting with
        // status type 1.
        Document relationship = sendOk(tx("addContractRelationship", "TCRMContractRelationshipBObj", "<OrigContractId>" + contractId
                + "</OrigContractId><DestContractId>" + otherId + "</DestContractId><RelationshipType>1</RelationshipType>"
                + "<RelationshipValue>Replaces</RelationshipValue><RelationshipStatusType>1</RelationshipStatusType>"));
        // Only the status type changes (from 1 to 2); the ends, the type and the value stay as
        // added.
        sendOk(tx("updateContractRelationship", "TCRMContractRelationshipBObj", "<ContractRelIdPK>"
                + text(relationship, "ContractRelIdPK") + "</ContractRelIdPK><OrigContractId>" + contractId + "</OrigContractId>"
                + "<DestContractId>" + otherId + "</DestContractId><RelationshipType>1</RelationshipType><RelationshipValue>Replaces"
                + "</RelationshipValue><RelationshipStatusType>2</RelationshipStatusType><ContractRelationshipLastUpdateDate>"
                + text(relationship, "ContractRelationshipLastUpdateDate") + "</ContractRelationshipLastUpdateDate>"));
        // Read from the destination contract, the status shows as "Inactive" and the value in its
        // reverse form, "Replaced By".
        Document fromOther = sendOk(inquiry("getAllContractRelationships", otherId, "ALL"));
        assertEquals("Inactive", text(fromOther, "RelationshipStatusValue"));
        assertEquals("Replaced By", text(fromOther, "RelationshipValue"));

        Document key = sendOk(tx("addContractAdminSysKey", "TCRMAdminNativeKeyBObj", "<ContractId>" + contractId + "</ContractId>"
                + "<AdminContractId>PN-5531</AdminContractId><AdminFieldNameType>1</AdminFieldNameType>"));
        // The admin contract id changes; the field name type stays 1, and it is also the first
        // argument of the lookups below.
        sendOk(tx("updateContractAdminSysKey", "TCRMAdminNativeKeyBObj", "<AdminNativeKeyIdPK>" + text(key, "AdminNativeKeyIdPK")
                + "</AdminNativeKeyIdPK><ContractId>" + contractId + "</ContractId><AdminContractId>PN-5532</AdminContractId>"
                + "<AdminFieldNameType>1</AdminFieldNameType><NativeKeyLastUpdateDate>" + text(key, "NativeKeyLastUpdateDate")
                + "</NativeKeyLastUpdateDate>"));
        // The new key finds the contract; the old key no longer finds any contract and is refused
        // with reason 3795.
        assertEquals(contractId, text(sendOk(inquiry("getContractByAdminSysKey", "1", "PN-5532")), "ContractIdPK"));
        assertRefused(send(inquiry("getContractByAdminSysKey", "1", "PN-5531")), "3795");
    }

    @Test
    public void theImagesOfAContractWithARelationshipAreRead() throws Exception {
        String partyId = addPerson("Ebba", "Lund");
        String contractId = text(addContract(partyId), "ContractIdPK");
        // The second contract is created inline only to be the destination, so the first contract
        // has a relationship for the image read.
        sendOk(tx("addContractRelationship", "TCRMContractRelationshipBObj", "<OrigContractId>" + contractId + "</OrigContractId>"
                + "<DestContractId>" + text(addContract(partyId), "ContractIdPK") + "</DestContractId><RelationshipType>1"
                + "</RelationshipType><RelationshipValue>Replaces</RelationshipValue><RelationshipStatusType>1</RelationshipStatusType>"));
        // The from and to dates go inside DWLControl by replacing its closing tag in the request
        // that tx built, so the request must contain that tag once.
        Document images = sendOk(tx("getImagesByContract", "TCRMImageRequestBObj", "<ImageInstanceType>3</ImageInstanceType>"
                + "<TransactionLogInd>N</TransactionLogInd><TCRMImageRequestParamBObj><InquiryRequestType>contractid"
                + "</InquiryRequestType><InquiryRequestValue>" + contractId + "</InquiryRequestValue><InquiryLevel>0</InquiryLevel>"
                + "</TCRMImageRequestParamBObj>").replace("</DWLControl>", "<inquireFromDate>2024-01-01</inquireFromDate>"
                + "<inquireToDate>2099-12-31</inquireToDate></DWLControl>"));
        // The image returned belongs to the contract that was asked for.
        assertEquals(contractId, text(images, "ContractIdPK"));
    }

    @Test
    public void aClaimsContractAndABillingMiscValueAreUpdatedAndReadBack() throws Exception {
        Document contract = addContract(addPerson("Tor", "Lie"));
        // The claim is added without any party role; it is linked to the contract through the
        // claim contract below.
        Document claim = sendOk(tx("addClaim", "TCRMClaimBObj", "<ClaimType>1</ClaimType><ClaimStatusType>1</ClaimStatusType>"
                + "<ClaimNumber>CL-31</ClaimNumber><AdminReferenceNumber>AR-31</AdminReferenceNumber>"));
        String claimId = text(claim, "ClaimIdPK");
        Document claimContract = sendOk(tx("addClaimContract", "TCRMClaimContractBObj", "<ClaimId>" + claimId + "</ClaimId>"
                + "<ContractId>" + text(contract, "ContractIdPK") + "</ContractId><ClaimContractDescription>first"
                + "</ClaimContractDescription>"));
        // Only the description changes; the claim and contract ids stay the same.
        sendOk(tx("updateClaimContract", "TCRMClaimContractBObj", "<ClaimContractIdPK>" + text(claimContract, "ClaimContractIdPK")
                + "</ClaimContractIdPK><ClaimId>" + claimId + "</ClaimId><ContractId>" + text(contract, "ContractIdPK")
                + "</ContractId><ClaimContractDescription>reviewed</ClaimContractDescription><ClaimContractLastUpdateDate>"
                + text(claimContract, "ClaimContractLastUpdateDate") + "</ClaimContractLastUpdateDate>"));
        assertEquals("reviewed", text(sendOk(inquiry("getAllClaimContracts", claimId, "ALL")), "ClaimContractDescription"));
        // The claim number can be reached from the contract through its claim summary, so the
        // claim contract link works from the contract side.
        assertEquals("CL-31", text(sendOk(inquiry("getContractClaimSummary", text(contract, "ContractIdPK"), "0", "0", "1", "0")),
                "ClaimNumber"));

        // The billing summary hangs off the component that addContract created.
        String summaryId = text(sendOk(tx("addBillingSummary", "TCRMBillingSummaryBObj", "<ContractComponentId>"
                + text(contract, "ContractComponentIdPK") + "</ContractComponentId><BillingStatusType>2</BillingStatusType>"
                + "<PaymentMethodType>1</PaymentMethodType>")), "BillingSummaryIdPK");
        Document misc = sendOk(tx("addBillingSummaryMiscValue", "TCRMBillingSummaryMiscValueBObj", "<BillingSummaryId>" + summaryId
                + "</BillingSummaryId><MiscValueType>1</MiscValueType><MiscValueString>fee waived</MiscValueString>"));
        String miscId = text(misc, "BillingSummaryMiscValueIdPK");
        // The update adds a description and keeps the type and the value string.
        sendOk(tx("updateBillingSummaryMiscValue", "TCRMBillingSummaryMiscValueBObj", "<BillingSummaryMiscValueIdPK>" + miscId
                + "</BillingSummaryMiscValueIdPK><BillingSummaryId>" + summaryId + "</BillingSummaryId><MiscValueType>1"
                + "</MiscValueType><MiscValueString>fee waived</MiscValueString><MiscValueDescription>by phone"
                + "</MiscValueDescription><BillingSummaryMiscValueLastUpdateDate>" + text(misc, "BillingSummaryMiscValueLastUpdateDate")
                + "</BillingSummaryMiscValueLastUpdateDate>"));
        assertEquals("by phone", text(sendOk(inquiry("getBillingSummaryMiscValue", miscId)), "MiscValueDescription"));
        // Read at level "1", the summary includes its misc value, with type 1 named "Note".
        Document summary = sendOk(inquiry("getBillingSummary", summaryId, "1"));
        assertEquals(miscId, text(summary, "BillingSummaryMiscValueIdPK"));
        assertEquals("Note", text(summary, "MiscValueTypeValue"));
    }

    @Test
    public void aBillingSummaryReadWithANonNumericLevelIsRefusedAsAnInvalidLevel() throws Exception {
        // A level of "x" is not a number, and the read is refused with reason 3029.
        assertRefused(send(inquiry("getBillingSummary", "1", "x")), "3029");
    }

    @Test
    public void aClaimContractThatHasNotStartedIsRefusedAsInactiveOnUpdate() throws Exception {
        Document contract = addContract(addPerson("Ada", "Lund"));
        String claimId = text(sendOk(tx("addClaim", "TCRMClaimBObj", "<ClaimType>1</ClaimType><ClaimStatusType>1</ClaimStatusType>"
                + "<ClaimNumber>CL-32</ClaimNumber><AdminReferenceNumber>AR-32</AdminReferenceNumber>")), "ClaimIdPK");
        String link = "<ClaimId>" + claimId + "</ClaimId><ContractId>" + text(contract, "ContractIdPK") + "</ContractId>";
        // The claim contract starts far in the future, so it has not started when the update below
        // is sent.
        Document claimContract = sendOk(tx("addClaimContract", "TCRMClaimContractBObj", link + "<StartDate>2090-01-01</StartDate>"));
        // The update is refused with reason 13105 because the link is not yet active.
        assertRefused(send(tx("updateClaimContract", "TCRMClaimContractBObj", "<ClaimContractIdPK>" + text(claimContract,
                "ClaimContractIdPK") + "</ClaimContractIdPK>" + link + "<ClaimContractDescription>early</ClaimContractDescription>"
                + "<ClaimContractLastUpdateDate>" + text(claimContract, "ClaimContractLastUpdateDate")
                + "</ClaimContractLastUpdateDate>")), "13105");
    }

    @Test
    public void aPartyIsReadWithItsContractsAndFoundByItsRole() throws Exception {
        String partyId = addPerson("Vera", "Quillfeather");
        String contractId = text(addContract(partyId), "ContractIdPK");
        // Read at level "3", the party comes with its contract and role, and role type 1 is named
        // "Owner".
        Document party = sendOk(inquiry("getFSParty", partyId, "3"));
        assertEquals(contractId, text(party, "ContractIdPK"));
        assertEquals("Owner", text(party, "RoleValue"));
        // The shared prefix leaves the role type open, so the two searches below differ only in
        // role type 1 or 2.
        String search = "<LastName>Quillfeather</LastName><RoleType>";
        assertEquals(partyId, text(sendOk(tx("searchFSParty", "TCRMFSPersonSearchBObj", search + "1</RoleType>")), "PartyId"));
        // The party holds no type-2 role, so the search finds nothing and is refused with reason
        // 794.
        assertRefused(send(tx("searchFSParty", "TCRMFSPersonSearchBObj", search + "2</RoleType>")), "794");
    }

    @Test
    public void aContractsOrdinaryAdminKeyIsReadAsOfItsAdd() throws Exception {
        String contractId = text(addContract(addPerson("Nils", "Keyholm")), "ContractIdPK");
        Document key = sendOk(tx("addContractAdminSysKey", "TCRMAdminNativeKeyBObj", "<ContractId>" + contractId + "</ContractId>"
                + "<AdminContractId>PN-6120</AdminContractId><AdminFieldNameType>1</AdminFieldNameType>"
                + "<ContractComponentIndicator>N</ContractComponentIndicator>"));
        // The as-of date is the key's own last-update date, put into DWLControl, so finding the
        // key shows that a read as of the instant of the add includes it.
        Document asAdded = sendOk(inquiry("getAllContractAdminSysKeys", contractId).replace("</DWLControl>", "<inquireAsOfDate>"
                + text(key, "NativeKeyLastUpdateDate") + "</inquireAsOfDate></DWLControl>"));
        assertEquals("PN-6120", text(asAdded, "AdminContractId"));
    }

    @Test
    public void aPartyIsFoundByItsContractsAdminContractIdWithAQuestionMarkWildcard() throws Exception {
        String partyId = addPerson("Tove", "Wildermark");
        // The admin contract id and admin system are set on the contract itself, and the party is
        // linked through a role inside the component.
        sendOk(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1</FrequencyModeType>"
                + "<AdminContractId>WM-4471</AdminContractId><AdminSystemType>1</AdminSystemType>" + component("<TCRMContractPartyRoleBObj>"
                + "<PartyId>" + partyId + "</PartyId><RoleType>1</RoleType></TCRMContractPartyRoleBObj>")));
        // "WM-447?" differs from the stored "WM-4471" only in its last character, so the search
        // finds the party only if "?" matches that one character.
        assertEquals(partyId, text(sendOk(tx("searchFSParty", "TCRMFSPersonSearchBObj", "<LastName>Wildermark</LastName>"
                + "<AdminContractId>WM-447?</AdminContractId>")), "PartyId"));
    }

    /**
     * An empty argument gives a component with no holding, as the spec value test uses.
     */
    private static String component(String holding) {
        return "<TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType><ContractStatusType>1</ContractStatusType>"
                + holding + "</TCRMContractComponentBObj>";
    }

    @Test
    public void aContractsVehicleAndPropertyHoldingsAreShownAtLevelTwoAndAVehicleUpdateIsReadBack() throws Exception {
        // The address's own AddressId, not the party address id, is what the property holding
        // refers to.
        String addressId = text(sendOk(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><LastName>Kask</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1"
                + "</AddressUsageType><TCRMAddressBObj><AddressLineOne>1 Main St</AddressLineOne><City>Toronto</City><CountryType>1"
                + "</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>")), "AddressId");
        // The vehicle fragment is left open so that the update can add ids and last-update dates
        // before it closes the element.
        String vehicle = "<TCRMVehicleHoldingBObj><HoldingType>2</HoldingType><HoldingValueAmount>25000</HoldingValueAmount>"
                + "<HoldingValueAmountCurrencyType>2</HoldingValueAmountCurrencyType><VehicleManufacturer>Volvo</VehicleManufacturer>"
                + "<VehicleModel>V60</VehicleModel>";
        // Two components, one holding the vehicle and one holding the property; the same string is
        // sent again below with a changed address id.
        String contract = "<CurrencyType>1</CurrencyType><FrequencyModeType>1</FrequencyModeType>" + component(vehicle
                + "</TCRMVehicleHoldingBObj>") + component("<TCRMPropertyHoldingBObj><HoldingType>1</HoldingType><HoldingDescription>"
                + "House</HoldingDescription><AddressId>" + addressId + "</AddressId></TCRMPropertyHoldingBObj>");
        Document added = sendOk(tx("addContract", "TCRMContractBObj", contract));
        String contractId = text(added, "ContractIdPK");
        // At level "1" the contract has no HoldingIdPK element, so holdings are included only at a
        // higher level.
        assertEquals(0, sendOk(inquiry("getContract", contractId, "1", "0")).getElementsByTagName("HoldingIdPK").getLength());

        String holdingId = text(added, "HoldingIdPK");
        // The same holding id is used as HoldingIdPK and VehicleHoldingIdPK. The component,
        // holding and vehicle each carry their own last-update date from the add, and only the
        // model text changes.
        sendOk(tx("updateContractComponent", "TCRMContractComponentBObj", "<ContractComponentIdPK>" + text(added, "ContractComponentIdPK")
                + "</ContractComponentIdPK><ContractId>" + contractId + "</ContractId><ContractComponentType>1</ContractComponentType>"
                + "<ContractStatusType>1</ContractStatusType><HoldingId>" + holdingId + "</HoldingId><ContractComponentLastUpdateDate>"
                + text(added, "ContractComponentLastUpdateDate") + "</ContractComponentLastUpdateDate>" + vehicle.replace("V60",
                "V60 Cross Country") + "<HoldingIdPK>" + holdingId + "</HoldingIdPK><VehicleHoldingIdPK>" + holdingId
                + "</VehicleHoldingIdPK><HoldingLastUpdateDate>" + text(added, "HoldingLastUpdateDate") + "</HoldingLastUpdateDate>"
                + "<VehicleLastUpdateDate>" + text(added, "VehicleLastUpdateDate") + "</VehicleLastUpdateDate></TCRMVehicleHoldingBObj>"));
        Document read = sendOk(inquiry("getContract", contractId, "2", "0"));
        assertEquals("V60 Cross Country", text(read, "VehicleModel"));
        assertEquals("Vehicle", text(read, "HoldingValue"));
        // Holding currency type 2 is named "US Dollar".
        assertEquals("US Dollar", text(read, "HoldingValueAmountCurrencyValue"));
        assertEquals(addressId, text(read, "AddressId"));
        assertEquals("House", text(read, "HoldingDescription"));

        // With the address id replaced by 999999 the whole contract add is refused with reason
        // 13305.
        assertRefused(send(tx("addContract", "TCRMContractBObj", contract.replace(addressId, "999999"))), "13305");
    }

    @Test
    public void aContractsSpecValueIsAddedWithItsAttributeValueAndShownAtLevelTwo() throws Exception {
        // Spec 81 has format 82 as its active format, and use 83 ties spec 81 to CDAGREEMENTTP
        // instance 3, the agreement type that the contract below uses.
        try (Connection c = Launcher.boot().getConnection();
                PreparedStatement spec = c.prepareStatement("INSERT INTO SPEC (SPEC_ID, SPEC_NAME, ACTIVE_FMT_ID) VALUES (?, 'LoanTerms', ?)");
                PreparedStatement format = c.prepareStatement("INSERT INTO SPECFMT (SPECFMT_ID, SPEC_ID) VALUES (?, ?)");
                PreparedStatement use = c.prepareStatement("INSERT INTO ENTITYSPECUSE (SPEC_USE_ID, ENTITY_NAME, INSTANCE_PK, SPEC_ID,"
                        + " START_DT) VALUES (?, 'CDAGREEMENTTP', 3, ?, CURRENT_TIMESTAMP)")) {
            spec.setLong(1, 81);
            spec.setLong(2, 82);
            spec.executeUpdate();
            format.setLong(1, 82);
            format.setLong(2, 81);
            format.executeUpdate();
            use.setLong(1, 83);
            use.setLong(2, 81);
            use.executeUpdate();
        }
        // The markup is entity-escaped so it is sent as text inside ValueXML and Value rather than
        // as child elements.
        String xml = "&lt;LoanTerms&gt;&lt;rate&gt;4.5&lt;/rate&gt;&lt;/LoanTerms&gt;";
        String contractId = text(sendOk(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1"
                + "</FrequencyModeType><AgreementType>3</AgreementType>" + component("") + "<ContractSpecValueBObj><SpecId>81</SpecId>"
                + "<SpecFormatId>82</SpecFormatId><ValueXML>" + xml + "</ValueXML><AttributeValueBObj><Value>" + xml + "</Value>"
                + "</AttributeValueBObj></ContractSpecValueBObj>")), "ContractIdPK");
        Document read = sendOk(inquiry("getContract", contractId, "2", "0"));
        // The search is limited to the first spec value element, so the ContractId checked is the
        // spec value's own, which is set to the new contract.
        assertEquals(contractId, ((org.w3c.dom.Element) read.getElementsByTagName("ContractSpecValueBObj").item(0))
                .getElementsByTagName("ContractId").item(0).getTextContent());
        // The value comes back as markup, because the text read from the response's DOM resolves
        // the entities.
        assertEquals("<LoanTerms><rate>4.5</rate></LoanTerms>", text(read, "Value"));
    }
}
