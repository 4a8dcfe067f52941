/*
 * Tests for party transactions and inquiries. Each test builds its XML request body by string
 * concatenation, wraps it with tx or inquiry (or adminTx and adminInquiry), sends it with send or
 * sendOk and reads single elements from the answer with text. Updates must echo the primary keys
 * and last update dates that an earlier add or read returned, so each test runs its steps in a
 * fixed order: add, then update, then read. The tests share only the database. A few tests write
 * to it directly through Launcher.boot().getConnection() or switch a configuration value, and one
 * of them turns that value back off in a finally block.
 */
package com.dalmeto.tcrm.coreParty.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.sendOk;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;
import com.ibm.mdm.common.codetype.cache.CacheClassFactory;

/**
 * A party's addresses, contact methods and their privacy preferences, names, payment sources, relationship roles, inquiry
 * levels, inactivation, events and external identification through the request handler behind the licence check; a
 * stored address, name or contact method standardized and updated by its id, refused without it; a party's access date
 * value added, read, updated and listed by the party.
 */
public class PartyDetailsTransactionsTest {

    /**
     * Adds a person named givenName Strom, with one address and one phone contact method, in a
     * single addPerson transaction and returns the answer. Callers read the nested objects' keys
     * from it, such as PartyId, PartyAddressIdPK, PartyContactMethodIdPK, AddressIdPK and
     * PersonNameIdPK. The privacy preference tests use the address or contact method key as their
     * LocationGroupId.
     */
    private static Document addPersonWithAddressAndPhone(String givenName) throws Exception {
        return sendOk(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1</NameUsageType>"
                + "<GivenNameOne>" + givenName + "</GivenNameOne><LastName>Strom</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj>"
                + "<AddressUsageType>1</AddressUsageType><TCRMAddressBObj><AddressLineOne>1 Main St</AddressLineOne><City>Toronto</City>"
                + "<ZipPostalCode>M5J 2N8</ZipPostalCode><CountryType>1</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>"
                + "<TCRMPartyContactMethodBObj><ContactMethodUsageType>2</ContactMethodUsageType><TCRMContactMethodBObj><ReferenceNumber>"
                + "416-555-0101</ReferenceNumber><ContactMethodType>2</ContactMethodType></TCRMContactMethodBObj>"
                + "</TCRMPartyContactMethodBObj>"));
    }

    /** Adds a Do Not Mail preference to the address or contact method, sets it to N, and answers its type's preferences read. */
    private static Document preferenceSetToNo(String kind, String groupId) throws Exception {
        // The kind string names both the business object and the transactions. For example,
        // "Address" gives TCRMPartyAddressPrivPrefBObj together with
        // addPartyAddressPrivacyPreference, updatePartyAddressPrivacyPreference and
        // getAllPartyAddressPrivacyPreferences, so one helper serves both addresses and contact
        // methods.
        String object = "TCRMParty" + kind + "PrivPrefBObj";
        // The fragment ends with an open ValueString element, so the add appends "Y</ValueString>"
        // and the update appends "N</ValueString>". Sharing it means the update repeats every
        // preference field and changes only the value.
        String pref = "<LocationGroupId>" + groupId + "</LocationGroupId><PrivPrefType>1</PrivPrefType><PrivPrefReasonType>1"
                + "</PrivPrefReasonType><SourceIdentType>1</SourceIdentType><ValueString>";
        Document added = sendOk(tx("addParty" + kind + "PrivacyPreference", object, pref + "Y</ValueString>"));
        // The key read here is sent twice in the update: once under the kind-specific name and
        // once as PrivPrefIdPK.
        String id = text(added, "Party" + kind + "PrivPrefIdPK");
        // Both last update dates come from the add answer, because the update must carry the dates
        // the add stored. Sending any other date would risk the stale-update refusal shown in the
        // household test.
        sendOk(tx("updateParty" + kind + "PrivacyPreference", object, "<Party" + kind + "PrivPrefIdPK>" + id + "</Party" + kind
                + "PrivPrefIdPK><PrivPrefIdPK>" + id + "</PrivPrefIdPK>" + pref + "N</ValueString><PrivPrefLastUpdateDate>"
                + text(added, "PrivPrefLastUpdateDate") + "</PrivPrefLastUpdateDate><EntityPrivPrefLastUpdateDate>"
                + text(added, "EntityPrivPrefLastUpdateDate") + "</EntityPrivPrefLastUpdateDate>"));
        // Reads the group's active preferences with inquiry level "0". Callers expect the
        // ValueString of this answer to be the N set by the update.
        return sendOk(inquiry("getAllParty" + kind + "PrivacyPreferences", groupId, "0", "ACTIVE"));
    }

    @Test
    public void addressAndContactMethodPrivacyPreferencesAreUpdatedAndReadBack() throws Exception {
        // Both preferences are hung on the same person: the address one on its PartyAddressIdPK
        // and the contact method one on its PartyContactMethodIdPK.
        Document person = addPersonWithAddressAndPhone("Eva");
        assertEquals("N", text(preferenceSetToNo("Address", text(person, "PartyAddressIdPK")), "ValueString"));
        assertEquals("N", text(preferenceSetToNo("ContactMethod", text(person, "PartyContactMethodIdPK")), "ValueString"));
    }

    /** An entity instance updated within its party privacy preference with only its id, last update date and another party keeps its entity name. */
    @Test
    public void anEntityInstanceUpdatedWithinItsPrivacyPreferenceKeepsTheFieldsLeftOut() throws Exception {
        // Two parties are needed. The first owns the preference, and the second exists only to
        // become the entity instance's new InstancePK.
        String partyId = addPerson("Liv", "Berg");
        String otherId = addPerson("Tor", "Berg");
        // The preference is added with one entity instance whose EntityName is CONTACT and whose
        // InstancePK is the owning party itself.
        Document added = sendOk(tx("addPartyPrivacyPreference", "TCRMPartyPrivPrefBObj", "<PartyId>" + partyId + "</PartyId><PrivPrefType>1"
                + "</PrivPrefType><PrivPrefReasonType>1</PrivPrefReasonType><SourceIdentType>1</SourceIdentType><ValueString>Y</ValueString>"
                + "<TCRMEntityInstancePrivPrefBObj><EntityName>CONTACT</EntityName><InstancePK>" + partyId + "</InstancePK>"
                + "</TCRMEntityInstancePrivPrefBObj>"));
        // The update must carry two levels of keys and dates: PartyPrivPrefIdPK, PrivPrefIdPK and
        // both preference dates, and inside the instance its PrivPrefInstanceIdPK and its own last
        // update date. EntityName is left out on purpose.
        sendOk(tx("updatePartyPrivacyPreference", "TCRMPartyPrivPrefBObj", "<PartyPrivPrefIdPK>" + text(added, "PartyPrivPrefIdPK")
                + "</PartyPrivPrefIdPK><PrivPrefIdPK>" + text(added, "PrivPrefIdPK") + "</PrivPrefIdPK><PrivPrefLastUpdateDate>"
                + text(added, "PrivPrefLastUpdateDate") + "</PrivPrefLastUpdateDate><EntityPrivPrefLastUpdateDate>"
                + text(added, "EntityPrivPrefLastUpdateDate") + "</EntityPrivPrefLastUpdateDate><TCRMEntityInstancePrivPrefBObj>"
                + "<PrivPrefInstanceIdPK>" + text(added, "PrivPrefInstanceIdPK") + "</PrivPrefInstanceIdPK>"
                + "<EntityInstancePrivPrefLastUpdateDate>" + text(added, "EntityInstancePrivPrefLastUpdateDate")
                + "</EntityInstancePrivPrefLastUpdateDate><InstancePK>" + otherId + "</InstancePK></TCRMEntityInstancePrivPrefBObj>"));
        // Reads with the ALL filter rather than ACTIVE. The checks that follow expect the new
        // InstancePK and the EntityName sent only on the add.
        Document read = sendOk(inquiry("getAllPartyPrivacyPreferences", partyId, "1", "ALL"));
        assertEquals(otherId, text(read, "InstancePK"));
        assertEquals("CONTACT", text(read, "EntityName"));
    }

    /** A party's and a contact method's privacy preferences read as of their add answer the preference's own history. */
    @Test
    public void privacyPreferencesReadAsOfTheirAddAnswerTheirHistory() throws Exception {
        Document person = addPersonWithAddressAndPhone("Ada");
        String groupId = text(person, "PartyContactMethodIdPK");
        // Shared by the add and the update. Replacing ">Y<" with ">N<" changes only ValueString,
        // because no other element in the fragment holds the text Y.
        String pref = "<PrivPrefType>1</PrivPrefType><PrivPrefReasonType>1</PrivPrefReasonType><SourceIdentType>1</SourceIdentType>"
                + "<ValueString>Y</ValueString>";
        Document added = sendOk(tx("addPartyContactMethodPrivacyPreference", "TCRMPartyContactMethodPrivPrefBObj", "<LocationGroupId>"
                + groupId + "</LocationGroupId>" + pref));
        // The contact method preference's key is used again as PrivPrefIdPK in the update, as in
        // preferenceSetToNo.
        String id = text(added, "PartyContactMethodPrivPrefIdPK");
        Document updated = sendOk(tx("updatePartyContactMethodPrivacyPreference", "TCRMPartyContactMethodPrivPrefBObj",
                "<PartyContactMethodPrivPrefIdPK>" + id + "</PartyContactMethodPrivPrefIdPK><PrivPrefIdPK>" + id + "</PrivPrefIdPK>"
                + "<LocationGroupId>" + groupId + "</LocationGroupId>" + pref.replace(">Y<", ">N<") + "<PrivPrefLastUpdateDate>"
                + text(added, "PrivPrefLastUpdateDate") + "</PrivPrefLastUpdateDate><EntityPrivPrefLastUpdateDate>"
                + text(added, "EntityPrivPrefLastUpdateDate") + "</EntityPrivPrefLastUpdateDate>"));
        // The as-of date is the add's own last update date, so the read asks for the preference as
        // it stood when added. Replacing the closing DWLControl tag places inquireAsOfDate inside
        // the request's control header.
        String asOf = "<inquireAsOfDate>" + text(added, "PrivPrefLastUpdateDate") + "</inquireAsOfDate></DWLControl>";
        Document read = sendOk(inquiry("getAllPartyContactMethodPrivacyPreferences", groupId, "0", "ACTIVE")
                .replace("</DWLControl>", asOf));
        assertEquals("I", text(read, "PrivPrefHistActionCode"));
        assertEquals(text(updated, "PrivPrefLastUpdateDate"), text(read, "PrivPrefHistEndDate"));

        String partyId = text(person, "PartyId");
        // The party-level preference is added without any update, so its as-of read is checked
        // only by its history key.
        added = sendOk(tx("addPartyPrivacyPreference", "TCRMPartyPrivPrefBObj", "<PartyId>" + partyId + "</PartyId>" + pref));
        asOf = "<inquireAsOfDate>" + text(added, "PrivPrefLastUpdateDate") + "</inquireAsOfDate></DWLControl>";
        // The history key in the as-of answer is expected to equal the preference's own
        // PartyPrivPrefIdPK.
        assertEquals(text(added, "PartyPrivPrefIdPK"), text(sendOk(inquiry("getAllPartyPrivacyPreferences", partyId, "0", "ACTIVE")
                .replace("</DWLControl>", asOf)), "PrivPrefHistoryIdPK"));
    }

    @Test
    public void aPartyAddressesLastVerifiedDateAndSourceAreReadBack() throws Exception {
        String partyId = addPerson("Ivo", "Strom");
        // LastVerifiedDate and SourceIdentifierType are sent only here, and the read below must
        // return them.
        sendOk(tx("addPartyAddress", "TCRMPartyAddressBObj", "<PartyId>" + partyId + "</PartyId><AddressUsageType>2</AddressUsageType>"
                + "<LastVerifiedDate>2014-01-06</LastVerifiedDate><SourceIdentifierType>2</SourceIdentifierType><TCRMAddressBObj>"
                + "<AddressLineOne>3 Quay Rd</AddressLineOne><City>Halifax</City><ZipPostalCode>B3H 1A1</ZipPostalCode>"
                + "<CountryType>1</CountryType></TCRMAddressBObj>"));
        // This inquiry takes its filter before the level ("ACTIVE", "0"), the reverse of the
        // privacy preference reads, so arguments follow each transaction's own order.
        Document read = sendOk(inquiry("getAllPartyAddresses", partyId, "ACTIVE", "0"));
        // A date sent without a time comes back as a timestamp string with a zero time and one
        // fraction digit.
        assertEquals("2014-01-06 00:00:00.0", text(read, "LastVerifiedDate"));
        assertEquals("2", text(read, "SourceIdentifierType"));
    }

    @Test
    public void anEndedPartyAddressIsReadAsInactiveOnly() throws Exception {
        String partyId = addPerson("Ida", "Strom");
        // The party address fields are shared by the add and the update, so the update repeats the
        // party, usage type and start date and adds only the EndDate.
        String address = "<PartyId>" + partyId + "</PartyId><AddressUsageType>2</AddressUsageType><StartDate>2020-01-01</StartDate>";
        String location = "<AddressLineOne>9 Side Rd</AddressLineOne><City>Ottawa</City><ZipPostalCode>K1A 0B1</ZipPostalCode>"
                + "<CountryType>1</CountryType>";
        Document added = sendOk(tx("addPartyAddress", "TCRMPartyAddressBObj", address + "<TCRMAddressBObj>" + location
                + "</TCRMAddressBObj>"));
        // An address update needs five values from the add answer. These are PartyAddressIdPK,
        // both group last update dates, and inside the nested address its AddressIdPK and
        // AddressLastUpdateDate.
        sendOk(tx("updatePartyAddress", "TCRMPartyAddressBObj", "<PartyAddressIdPK>" + text(added, "PartyAddressIdPK")
                + "</PartyAddressIdPK>" + address + "<EndDate>2024-01-01</EndDate><AddressGroupLastUpdateDate>"
                + text(added, "AddressGroupLastUpdateDate") + "</AddressGroupLastUpdateDate><LocationGroupLastUpdateDate>"
                + text(added, "LocationGroupLastUpdateDate") + "</LocationGroupLastUpdateDate><TCRMAddressBObj><AddressIdPK>"
                + text(added, "AddressIdPK") + "</AddressIdPK>" + location + "<AddressLastUpdateDate>" + text(added, "AddressLastUpdateDate")
                + "</AddressLastUpdateDate></TCRMAddressBObj>"));
        // Once the address is ended, the INACTIVE read finds it.
        assertEquals("9 Side Rd", text(sendOk(inquiry("getAllPartyAddresses", partyId, "INACTIVE", "0")), "AddressLineOne"));
        // The ACTIVE read is refused with reason 1593, because the party has no other address.
        assertRefused(send(inquiry("getAllPartyAddresses", partyId, "ACTIVE", "0")), "1593");
    }

    @Test
    public void aPartyAddressWithEffectTimesIsUpdatedAndReadBack() throws Exception {
        String partyId = addPerson("Liv", "Strom");
        String address = "<PartyId>" + partyId + "</PartyId><AddressUsageType>2</AddressUsageType>";
        String location = "<AddressLineOne>3 Side Rd</AddressLineOne><City>Ottawa</City><ZipPostalCode>K1A 0B1</ZipPostalCode>"
                + "<CountryType>1</CountryType>";
        // The effect times are sent only on the add.
        Document added = sendOk(tx("addPartyAddress", "TCRMPartyAddressBObj", address + "<EffectTimeStart>08:00:00</EffectTimeStart>"
                + "<EffectTimeEnd>17:30:00</EffectTimeEnd><TCRMAddressBObj>" + location + "</TCRMAddressBObj>"));
        // The update adds CareOf and leaves out the effect times.
        sendOk(tx("updatePartyAddress", "TCRMPartyAddressBObj", "<PartyAddressIdPK>" + text(added, "PartyAddressIdPK")
                + "</PartyAddressIdPK>" + address + "<CareOf>Reception</CareOf><AddressGroupLastUpdateDate>"
                + text(added, "AddressGroupLastUpdateDate") + "</AddressGroupLastUpdateDate><LocationGroupLastUpdateDate>"
                + text(added, "LocationGroupLastUpdateDate") + "</LocationGroupLastUpdateDate><TCRMAddressBObj><AddressIdPK>"
                + text(added, "AddressIdPK") + "</AddressIdPK>" + location + "<AddressLastUpdateDate>" + text(added, "AddressLastUpdateDate")
                + "</AddressLastUpdateDate></TCRMAddressBObj>"));
        Document read = sendOk(inquiry("getAllPartyAddresses", partyId, "ACTIVE", "0"));
        // The three values are joined into one string, so a single assertion checks that CareOf
        // was stored and that both effect times survived an update that did not send them.
        assertEquals("Reception 08:00:00 17:30:00", text(read, "CareOf") + " " + text(read, "EffectTimeStart") + " " + text(read, "EffectTimeEnd"));
    }

    /** A party address moved to another address with a blank address id ends the old one and takes the new one. */
    @Test
    public void aPartyAddressMovedWithABlankAddressIdTakesTheNewAddress() throws Exception {
        String partyId = addPerson("Ola", "Strom");
        String address = "<PartyId>" + partyId + "</PartyId><AddressUsageType>2</AddressUsageType>";
        Document added = sendOk(tx("addPartyAddress", "TCRMPartyAddressBObj", address + "<TCRMAddressBObj><AddressLineOne>5 Side Rd"
                + "</AddressLineOne><City>Ottawa</City><ZipPostalCode>K1A 0B1</ZipPostalCode><CountryType>1</CountryType></TCRMAddressBObj>"));
        // The empty AddressId element goes with the old AddressIdPK but a new address line. The
        // expected outcome is the new line as the active address and the old line as inactive.
        sendOk(tx("updatePartyAddress", "TCRMPartyAddressBObj", "<PartyAddressIdPK>" + text(added, "PartyAddressIdPK")
                + "</PartyAddressIdPK><AddressId></AddressId>" + address + "<AddressGroupLastUpdateDate>" + text(added, "AddressGroupLastUpdateDate")
                + "</AddressGroupLastUpdateDate><LocationGroupLastUpdateDate>" + text(added, "LocationGroupLastUpdateDate")
                + "</LocationGroupLastUpdateDate><TCRMAddressBObj><AddressIdPK>" + text(added, "AddressIdPK") + "</AddressIdPK><AddressLineOne>"
                + "8 Lake Rd</AddressLineOne><City>Ottawa</City><ZipPostalCode>K1A 0B1</ZipPostalCode><CountryType>1</CountryType>"
                + "<AddressLastUpdateDate>" + text(added, "AddressLastUpdateDate") + "</AddressLastUpdateDate></TCRMAddressBObj>"));
        assertEquals("8 Lake Rd", text(sendOk(inquiry("getAllPartyAddresses", partyId, "ACTIVE", "0")), "AddressLineOne"));
        assertEquals("5 Side Rd", text(sendOk(inquiry("getAllPartyAddresses", partyId, "INACTIVE", "0")), "AddressLineOne"));
    }

    /** A household member updated with an out-of-date last update date is refused as a stale update (109), as other updates are. */
    @Test
    public void aHouseholdMemberUpdatedWithAnOutOfDateLastUpdateIsRefusedAsStale() throws Exception {
        // The person is added with an address and no given name. Its PartyAddressIdPK and
        // LocationGroupLastUpdateDate feed the household resident below.
        Document person = sendOk(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><LastName>Holm</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType>"
                + "<TCRMAddressBObj><AddressLineOne>8 Fir Lane</AddressLineOne><City>Regina</City><CountryType>1</CountryType>"
                + "</TCRMAddressBObj></TCRMPartyAddressBObj>"));
        // The resident fragment stops right before the last update date value, so the two sends
        // differ only in that date.
        String resident = "<TCRMHouseholdResidentBObj><HRLocationGroupIdPK>" + text(person, "PartyAddressIdPK") + "</HRLocationGroupIdPK>"
                + "<MemberInd>N</MemberInd><HRLocationGroupLastUpdateDate>";
        // A fixed old timestamp does not match the stored one, so the update is refused with 109.
        assertRefused(send(tx("updateHouseholdMember", "TCRMHouseholdBObj", resident + "2000-01-01 00:00:00.0"
                + "</HRLocationGroupLastUpdateDate></TCRMHouseholdResidentBObj>")), "109");
        // The same update, carrying the location group date returned by addPerson, goes through.
        sendOk(tx("updateHouseholdMember", "TCRMHouseholdBObj", resident + text(person, "LocationGroupLastUpdateDate")
                + "</HRLocationGroupLastUpdateDate></TCRMHouseholdResidentBObj>"));
        // The household is read by the address's AddressId, not by the party address key.
        assertEquals("N", text(sendOk(inquiry("getHousehold", text(person, "AddressId"))), "MemberInd"));
    }

    @Test
    public void namesAddedToAPersonAndAnOrganizationAreReadByUsage() throws Exception {
        String partyId = addPerson("Eva", "Strom");
        sendOk(tx("addPersonName", "TCRMPersonNameBObj", "<PersonPartyId>" + partyId + "</PersonPartyId><NameUsageType>2</NameUsageType>"
                + "<GivenNameOne>Evie</GivenNameOne><LastName>Strom</LastName>"));
        // The inquiry is given the same usage type 2 the name was added with, so it returns the
        // added name rather than the name from addPerson.
        assertEquals("Evie", text(sendOk(inquiry("getPersonName", partyId, "2")), "GivenNameOne"));
        String orgId = text(sendOk(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1"
                + "</OrganizationType><TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType><OrganizationName>Nordic Tools AB"
                + "</OrganizationName></TCRMOrganizationNameBObj>")), "PartyId");
        sendOk(tx("addOrganizationName", "TCRMOrganizationNameBObj", "<OrganizationPartyId>" + orgId + "</OrganizationPartyId>"
                + "<NameUsageType>2</NameUsageType><OrganizationName>NT Tools</OrganizationName>"));
        // The organization's second name is read by usage type 2 in the same way.
        assertEquals("NT Tools", text(sendOk(inquiry("getOrganizationName", orgId, "2")), "OrganizationName"));
    }

    @Test
    public void aPersonNameReadByItsIdAsOfItsAddIsTheNameOfThatTime() throws Exception {
        String partyId = addPerson("Ebba", "Strand");
        Document name = sendOk(inquiry("getAllPersonNames", partyId, "ACTIVE"));
        String nameId = text(name, "PersonNameIdPK");
        // Only LastName changes, from Strand to Holm. The update echoes the name's last update
        // date from the ACTIVE read.
        sendOk(tx("updatePersonName", "TCRMPersonNameBObj", "<PersonNameIdPK>" + nameId + "</PersonNameIdPK><PersonPartyId>" + partyId
                + "</PersonPartyId><NameUsageType>1</NameUsageType><GivenNameOne>Ebba</GivenNameOne><LastName>Holm</LastName>"
                + "<PersonNameLastUpdateDate>" + text(name, "PersonNameLastUpdateDate") + "</PersonNameLastUpdateDate>"));
        // The as-of date is the name's last update date from before the update, so the read should
        // return the old last name under the same key.
        Document read = sendOk(inquiry("getPersonNameByIdPK", nameId).replace("</DWLControl>", "<inquireAsOfDate>"
                + text(name, "PersonNameLastUpdateDate") + "</inquireAsOfDate></DWLControl>"));
        assertEquals(nameId + " Strand", text(read, "PersonNameIdPK") + " " + text(read, "LastName"));
    }

    @Test
    public void anOrganizationNameReadByItsIdAsOfItsAddIsTheNameOfThatTime() throws Exception {
        String orgId = text(sendOk(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1"
                + "</OrganizationType><TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType><OrganizationName>Fjord Mills AB"
                + "</OrganizationName></TCRMOrganizationNameBObj>")), "PartyId");
        Document name = sendOk(inquiry("getAllOrgNames", orgId, "ACTIVE"));
        String nameId = text(name, "OrganizationNameIdPK");
        // Only OrganizationName changes. The last update date from the ACTIVE read lets the update
        // through.
        sendOk(tx("updateOrganizationName", "TCRMOrganizationNameBObj", "<OrganizationNameIdPK>" + nameId + "</OrganizationNameIdPK>"
                + "<OrganizationPartyId>" + orgId + "</OrganizationPartyId><NameUsageType>1</NameUsageType><OrganizationName>Fjord Mill"
                + " Group AB</OrganizationName><OrganizationNameLastUpdateDate>" + text(name, "OrganizationNameLastUpdateDate")
                + "</OrganizationNameLastUpdateDate>"));
        // The as-of read uses the date from before the update, so it expects the original name
        // under the same key.
        Document read = sendOk(inquiry("getOrganizationNameByIdPK", nameId).replace("</DWLControl>", "<inquireAsOfDate>"
                + text(name, "OrganizationNameLastUpdateDate") + "</inquireAsOfDate></DWLControl>"));
        assertEquals(nameId + " Fjord Mills AB", text(read, "OrganizationNameIdPK") + " " + text(read, "OrganizationName"));
    }

    /** A second active name of an organisation name type that allows one is refused with the type's limit. */
    @Test
    public void aSecondOrganizationNameOfATypeAllowingOneIsRefusedWithTheTypesLimit() throws Exception {
        // Try-with-resources closes the connection once the code-type row is written.
        try (Connection c = Launcher.boot().getConnection()) {
            // Inserts organization name type 911 with a maximum of one allowed name.
            c.createStatement().executeUpdate("INSERT INTO CDORGNAMETP (ORG_NAME_TP_CD, LANG_TP_CD, NAME, MAX_ALLOWED_NUM, "
                    + "LAST_UPDATE_DT) VALUES (911, 100, 'Trading', '1', CURRENT_TIMESTAMP)");
        }
        // Invalidates the CdOrgNameTp code-type cache, so the row just inserted is read by the
        // transactions that follow.
        CacheClassFactory.instantiateCodeTypeCacheManager().invalidateCache("CdOrgNameTp");
        // Wraps the new organization's PartyId in the name fragment. The fragment ends with an
        // open OrganizationName element, and the organization's first name uses usage type 1, so
        // no name of type 911 exists yet.
        String name = "<OrganizationPartyId>" + text(sendOk(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType>"
                + "<OrganizationType>1</OrganizationType><TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType><OrganizationName>"
                + "Fjord Traders</OrganizationName></TCRMOrganizationNameBObj>")), "PartyId") + "</OrganizationPartyId><NameUsageType>"
                + "911</NameUsageType><OrganizationName>";
        // The first name of type 911 is within the limit and is added.
        sendOk(tx("addOrganizationName", "TCRMOrganizationNameBObj", name + "FT Trading</OrganizationName>"));
        // The second name of type 911 goes through send rather than sendOk, because its refusal is
        // the expected answer.
        Document doc = send(tx("addOrganizationName", "TCRMOrganizationNameBObj", name + "FT Shipping</OrganizationName>"));
        assertEquals("FATAL", text(doc, "ResultCode"));
        // The limit's reason code and message are the second ReasonCode and ErrorMessage elements
        // of the answer, so they are read by index 1.
        assertEquals("49254", doc.getElementsByTagName("ReasonCode").item(1).getTextContent());
        assertEquals("Org name type exceeds max allowed", doc.getElementsByTagName("ErrorMessage").item(1).getTextContent());
    }

    @Test
    public void organizationWithAnEstablishedDateThatIsNoDateIsRefusedWithItsReasonsText() throws Exception {
        Document doc = send(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1"
                + "</OrganizationType><EstablishedDate>notadate</EstablishedDate><TCRMOrganizationNameBObj><NameUsageType>1"
                + "</NameUsageType><OrganizationName>Dated Tools AB</OrganizationName></TCRMOrganizationNameBObj>"));
        // An EstablishedDate that cannot be parsed refuses the whole addOrganization with reason
        // 1323.
        assertRefused(doc, "1323");
        assertEquals("Invalid established date", text(doc, "ErrorMessage"));
    }

    @Test
    public void bankAccountAndChargeCardAreReadByThePartyAndAtInquiryLevelThreeOnly() throws Exception {
        String partyId = addPerson("Ola", "Strom");
        // The bank account's PaymentSourceIdPK is kept and compared with the ALL read that
        // follows.
        String account = text(sendOk(tx("addPartyBankAccount", "TCRMPartyBankAccountBObj", "<PartyId>" + partyId + "</PartyId>"
                + "<AccountNumber>123456</AccountNumber><AccountType>1</AccountType><BankNumber>004</BankNumber><BranchNumber>1234"
                + "</BranchNumber>")), "PaymentSourceIdPK");
        assertEquals(account, text(sendOk(inquiry("getAllPartyBankAccounts", partyId, "ALL")), "PaymentSourceIdPK"));
        sendOk(tx("addPartyChargeCard", "TCRMPartyChargeCardBObj", "<PartyId>" + partyId + "</PartyId><CardNumber>4111111111111111"
                + "</CardNumber><CardType>1</CardType><CardExpiryDate>2030-01-01</CardExpiryDate><OnCardName>OLA STROM</OnCardName>"));
        assertEquals("OLA STROM", text(sendOk(inquiry("getAllPartyChargeCards", partyId, "ALL")), "OnCardName"));
        // At inquiry level 2, getPerson returns no AccountNumber element at all. At level 3 the
        // account number appears, so payment sources are read only at that level.
        assertEquals(0, sendOk(inquiry("getPerson", partyId, "2")).getElementsByTagName("AccountNumber").getLength());
        assertEquals("123456", text(sendOk(inquiry("getPerson", partyId, "3")), "AccountNumber"));
    }

    /** The groups a party's inquiry level 3 lists (admin getAllInqLevelGroups) are the ones getPerson reads: values, no alerts. */
    @Test
    public void partyInquiryLevelThreeListsTheValuesItReadsAndNoAlerts() throws Exception {
        String partyId = addPerson("Siv", "Strom");
        // Both a party value and a party alert are added, so the level 3 read can show that one is
        // included and the other is not.
        sendOk(tx("addPartyValue", "TCRMPartyValueBObj", "<PartyId>" + partyId + "</PartyId><PartyValueType>1</PartyValueType>"
                + "<ValueString>Premium</ValueString>"));
        sendOk(tx("addPartyAlert", "TCRMAlertBObj", "<AlertType>1</AlertType><AlertSeverityType>1</AlertSeverityType><EntityName>"
                + "CONTACT</EntityName><InstancePK>" + partyId + "</InstancePK><AlertDescription>Check id</AlertDescription>"));
        Document person = sendOk(inquiry("getPerson", partyId, "3"));
        assertEquals("Premium", text(person, "ValueString"));
        // The alert exists but is absent from the level 3 answer.
        assertEquals(0, person.getElementsByTagName("TCRMAlertBObj").getLength());
        // Checks both the Person and Organization groups for level 3. The group name is the
        // assertion message, so a failure shows which group broke the rule.
        for (String group : new String[] {"Person", "Organization"}) {
            // The admin inquiry goes through process, and its whole text content is searched for
            // substrings.
            String listed = process(adminInquiry("getAllInqLevelGroups", "TCRM", group, "3", "ACTIVE")).getDocumentElement()
                    .getTextContent();
            assertTrue(group, listed.contains("TCRMPartyValue"));
            assertFalse(group, listed.contains("Alert"));
        }
    }

    @Test
    public void relationshipRoleIsAddedUpdatedAndReadBack() throws Exception {
        PartyBusinessTransactionsTest.addRoleType();
        String parentId = addPerson("Agnes", "Strom");
        // The relationship runs from the parent to a second person created inline. Its key links
        // the role below.
        String relationshipId = text(sendOk(tx("addPartyRelationship", "TCRMPartyRelationshipBObj", "<RelationshipFromValue>" + parentId
                + "</RelationshipFromValue><RelationshipToValue>" + addPerson("Lars", "Strom") + "</RelationshipToValue><RelationshipType>"
                + "2</RelationshipType><RelationshipValue>Parent Of</RelationshipValue><StartDate>2020-01-01</StartDate>")),
                "PartyRelationshipIdPK");
        // The role fields are shared by the add and the update, so the update repeats the
        // relationship, party, role type and start date and adds only a Description.
        String role = "<PartyRelationshipId>" + relationshipId + "</PartyRelationshipId><PartyId>" + parentId + "</PartyId><RoleType>922"
                + "</RoleType><StartDate>2020-01-01</StartDate>";
        Document added = sendOk(tx("addPartyRelationshipRole", "TCRMPartyRelationshipRoleBObj", role));
        // The add answer already carries the role's category value, which the test expects to be
        // Family.
        assertEquals("Family", text(added, "RoleCategoryValue"));
        String roleId = text(added, "PartyRelationshipRoleIdPK");
        sendOk(tx("updatePartyRelationshipRole", "TCRMPartyRelationshipRoleBObj", "<PartyRelationshipRoleIdPK>" + roleId
                + "</PartyRelationshipRoleIdPK>" + role + "<Description>Eldest</Description><PartyRelationshipRoleLastUpdateDate>"
                + text(added, "PartyRelationshipRoleLastUpdateDate") + "</PartyRelationshipRoleLastUpdateDate>"));
        assertEquals("Eldest", text(sendOk(inquiry("getPartyRelationshipRole", roleId)), "Description"));
        // Lists the relationship's roles for the parent party, and the first role key must be the
        // one added.
        assertEquals(roleId, text(sendOk(inquiry("getAllPartyRelationshipRoles", relationshipId, parentId, "ACTIVE")),
                "PartyRelationshipRoleIdPK"));
        // Read as of the role's add date, the history key equals the role key.
        assertEquals(roleId, text(sendOk(inquiry("getPartyRelationshipRole", roleId).replace("</DWLControl>", "<inquireAsOfDate>"
                + text(added, "PartyRelationshipRoleLastUpdateDate") + "</inquireAsOfDate></DWLControl>")),
                "PartyRelationshipRoleHistoryId"));
    }

    @Test
    public void anInactivatedPartyReadsInactiveAndIsNotInactivatedTwice() throws Exception {
        String partyId = addPerson("Kai", "Strom");
        // The request is built once and sent twice, so the second send is identical to the first.
        String inactivation = tx("inactivateParty", "TCRMInactivatedPartyBObj", "<InactivatedPartyId>" + partyId + "</InactivatedPartyId>"
                + "<InactivatedByUser>cusadmin</InactivatedByUser><InactivationReasonType>1</InactivationReasonType>");
        assertEquals("Collapsed", text(sendOk(inactivation), "InactivationReasonValue"));
        // After inactivation the party's active indicator reads N. The inquiry passes an empty
        // second argument.
        assertEquals("N", text(sendOk(inquiry("getParty", partyId, "", "0")), "PartyActiveIndicator"));
        // Sending the same inactivation again is refused with 1221.
        assertRefused(send(inactivation), "1221");
    }

    @Test
    public void aPhoneNumberIsKeptWithItsContactMethodWhenLocationsAreNormalized() throws Exception {
        String partyId = addPerson("Mia", "Strom");
        // Location normalization is switched on only for this test, and the finally block switches
        // it back off even when an assertion fails, so later tests run without it.
        configure("/Party/LocationNormalization/enabled", "true");
        try {
            Document added = sendOk(tx("addPartyContactMethod", "TCRMPartyContactMethodBObj", "<PartyId>" + partyId + "</PartyId>"
                    + "<ContactMethodUsageType>2</ContactMethodUsageType><TCRMContactMethodBObj><ReferenceNumber>613 555 0102"
                    + "</ReferenceNumber><ContactMethodType>2</ContactMethodType><TCRMPhoneNumberBObj><PhoneAreaCode>613</PhoneAreaCode>"
                    + "<PhoneExchange>555</PhoneExchange><PhoneNumber>0102</PhoneNumber></TCRMPhoneNumberBObj></TCRMContactMethodBObj>"));
            // Reads the contact method by its ContactMethodIdPK from the add, and expects the
            // phone parts sent in the nested phone object.
            Document read = sendOk(inquiry("getContactMethod", text(added, "ContactMethodIdPK")));
            assertEquals("613", text(read, "PhoneAreaCode"));
            assertEquals("0102", text(read, "PhoneNumber"));
        } finally {
            configure("/Party/LocationNormalization/enabled", "false");
        }
    }

    @Test
    public void anEventOfANewPartyIsAddedUnderItsCategoryUpdatedAndReadBack() throws Exception {
        String partyId = addPerson("Ines", "Strom");
        Document added = sendOk(tx("addPartyEvent", "TCRMPartyEventBObj", "<PartyId>" + partyId + "</PartyId><EventType>1</EventType>"
                + "<EventDescription>moved</EventDescription><PartyEventNotificationIndicator>Y</PartyEventNotificationIndicator>"));
        // The update sends a new description and an EventDate but no notification indicator. The
        // read below still expects the Y sent on the add.
        sendOk(tx("updatePartyEvent", "TCRMPartyEventBObj", "<PartyId>" + partyId + "</PartyId><EventId>" + text(added, "EventId")
                + "</EventId><EventType>1</EventType><EventDescription>moved again</EventDescription><EventDate>2024-03-01 10:00:00.0</EventDate><PartyEventLastUpdateDate>" + text(added, "PartyEventLastUpdateDate") + "</PartyEventLastUpdateDate>"));
        // Reads the party's events with the ALL filter.
        Document events = sendOk(inquiry("getAllPartyOccurredEvents", partyId, "ALL"));
        assertEquals("moved again", text(events, "EventDescription"));
        assertEquals("2024-03-01 10:00:00.0", text(events, "EventDate"));
        assertEquals("Y", text(events, "PartyEventNotificationIndicator"));
        // The event's category shows up in the party's process control, which is read through the
        // admin path for entity CONTACT.
        assertEquals("1", text(process(adminInquiry("getProcessControl", partyId, "CONTACT", "2")), "EventCatCode"));
    }

    @Test
    public void aPartysPotentialEventIsListedByItsCategorysNextProcessDate() throws Exception {
        String partyId = addPerson("Ola", "Brekke");
        // Adds a process control for the party with category 1 and one next process date. That
        // date falls inside the first search window below.
        process(adminTx("addProcessControl", "ProcessControlBObj", "<InstancePK>" + partyId + "</InstancePK><EntityName>CONTACT"
                + "</EntityName><ProcessActionBObj><EventCatCode>1</EventCatCode><NextProcessDate>2027-03-01</NextProcessDate>"
                + "</ProcessActionBObj>"));
        // The window is given as a start date and then an end date, and it contains the next
        // process date, so the event is listed.
        Document events = sendOk(inquiry("getAllPartyPotentialEvents", partyId, "2027-01-01", "2027-12-31"));
        assertEquals(partyId, text(events, "PartyId"));
        assertEquals("2027-03-01 00:00:00.0", text(events, "EventDate"));
        // A window that starts after the next process date finds nothing and is refused with
        // 11523.
        assertRefused(send(inquiry("getAllPartyPotentialEvents", partyId, "2027-04-01", "2027-12-31")), "11523");
        // A window whose start comes after its end is refused with 11533.
        assertRefused(send(inquiry("getAllPartyPotentialEvents", partyId, "2027-12-31", "2027-01-01")), "11533");
    }

    @Test
    public void aPartysExternalIdentificationOfTheConfiguredTypeIsAskedOfItsAccessor() throws Exception {
        // The party comes from the helper, so it has an address and a phone number.
        String partyId = text(addPersonWithAddressAndPhone("Vera"), "PartyId");
        // the accessor reads the party and checks its address by rule 69: no country is supported as shipped
        assertRefused(send(tx("refreshPartyExtIdentification", "TCRMPartyExtIdentificationRequestBObj", "<PartyId>" + partyId
                + "</PartyId><IdentificationType>5</IdentificationType>")), "15105");
    }

    @Test
    public void contactMethodWithoutReferenceNumberIsRefusedWithItsReasonsText() throws Exception {
        // The contact method has a type but no ReferenceNumber, and the request is refused before
        // anything is stored.
        Document doc = send(tx("addPartyContactMethod", "TCRMPartyContactMethodBObj", "<PartyId>" + addPerson("Ola", "Berg")
                + "</PartyId><ContactMethodUsageType>2</ContactMethodUsageType><TCRMContactMethodBObj><ContactMethodType>2"
                + "</ContactMethodType></TCRMContactMethodBObj>"));
        assertRefused(doc, "1102");
        assertEquals("Contact method reference number is null", text(doc, "ErrorMessage"));
    }

    @Test
    public void eventWithoutItsPartyIsRefusedSayingThePartyIdIsNull() throws Exception {
        // The event is sent without any PartyId and is refused with 103.
        Document doc = send(tx("addPartyEvent", "TCRMPartyEventBObj", "<EventType>1</EventType><EventDescription>moved</EventDescription>"));
        assertRefused(doc, "103");
        assertEquals("Party id is null", text(doc, "ErrorMessage"));
    }

    @Test
    public void storedAddressNamesAndContactMethodAreStandardizedAndUpdatedByTheirIds() throws Exception {
        Document person = addPersonWithAddressAndPhone("Ada");
        // Each pair gives an object name and its key element. For example, {"Address",
        // "AddressIdPK"} sends standardizeAndUpdateAddress with a TCRMAddressBObj whose only field
        // is AddressIdPK.
        for (String[] object : new String[][] { { "Address", "AddressIdPK" }, { "PersonName", "PersonNameIdPK" },
                { "ContactMethod", "ContactMethodIdPK" } }) {
            String id = text(person, object[1]);
            Document doc = sendOk(tx("standardizeAndUpdate" + object[0], "TCRM" + object[0] + "BObj", "<" + object[1] + ">" + id + "</"
                    + object[1] + ">"));
            // The answer must carry the same key, which shows the stored object was found by its
            // key alone.
            assertEquals(id, text(doc, object[1]));
        }
        String orgId = text(sendOk(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1"
                + "</OrganizationType><TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType><OrganizationName>Harbour Trading"
                + "</OrganizationName></TCRMOrganizationNameBObj>")), "PartyId");
        // Clears the stored standardized organization name directly in the database, so the next
        // transaction has to fill it in again.
        try (Connection c = Launcher.boot().getConnection();
                PreparedStatement ps = c.prepareStatement("UPDATE ORGNAME SET S_ORG_NAME = NULL WHERE CONT_ID = ?")) {
            // The party key is numeric in the database, so the string read from the answer is
            // parsed to a long.
            ps.setLong(1, Long.parseLong(orgId));
            ps.executeUpdate();
        }
        // The organization name's key is looked up by usage type 1 and then sent on its own.
        sendOk(tx("standardizeAndUpdateOrganizationName", "TCRMOrganizationNameBObj", "<OrganizationNameIdPK>" + text(sendOk(
                inquiry("getOrganizationName", orgId, "1")), "OrganizationNameIdPK") + "</OrganizationNameIdPK>"));
        // After standardizing, the standardized name reads back as the upper-case form of the
        // stored name.
        assertEquals("HARBOUR TRADING", text(sendOk(inquiry("getOrganizationName", orgId, "1")), "SOrganizationName"));
    }

    @Test
    public void contactMethodStandardizedWithoutItsIdIsRefusedWithItsReasonsText() throws Exception {
        // Only a ReferenceNumber is sent. Without ContactMethodIdPK the request is refused with
        // 49307.
        Document doc = send(tx("standardizeAndUpdateContactMethod", "TCRMContactMethodBObj", "<ReferenceNumber>416-555-0101"
                + "</ReferenceNumber>"));
        assertRefused(doc, "49307");
        assertEquals("Contact method id is required", text(doc, "ErrorMessage"));
    }

    @Test
    public void partysAccessDateValueIsAddedReadUpdatedAndListedByTheParty() throws Exception {
        String partyId = addPerson("Lea", "Moen");
        // The access date value is attached to the party as entity CONTACT, with the party id as
        // InstancePK.
        Document doc = sendOk(tx("addAccessDateValue", "DWLAccessDateValueBObj", "<EntityName>CONTACT</EntityName><InstancePK>" + partyId
                + "</InstancePK><ColumnName>BIRTH_DT</ColumnName><Description>seen</Description><LastUsedDate>2025-01-02</LastUsedDate>"));
        String id = text(doc, "AccessDateValIdPK");
        assertEquals("seen", text(sendOk(inquiry("getAccessDateValue", id)), "Description"));
        // The update echoes the key and the last update date from the add, and changes only the
        // Description.
        sendOk(tx("updateAccessDateValue", "DWLAccessDateValueBObj", "<AccessDateValIdPK>" + id + "</AccessDateValIdPK><EntityName>CONTACT"
                + "</EntityName><InstancePK>" + partyId + "</InstancePK><ColumnName>BIRTH_DT</ColumnName><Description>checked</Description>"
                + "<AccessDateValueLastUpdateDate>" + text(doc, "AccessDateValueLastUpdateDate") + "</AccessDateValueLastUpdateDate>"));
        // The value is listed by entity name and instance. Its changed description shows the
        // update was stored.
        assertEquals("checked", text(sendOk(inquiry("getAllAccessDateValuesByEntity", "CONTACT", partyId)), "Description"));
        // Key 1 is a key the test expects no access date value for, so the read is refused with
        // 34803.
        doc = send(inquiry("getAccessDateValue", "1"));
        assertRefused(doc, "34803");
        assertEquals("Access date value is missing", text(doc, "ErrorMessage"));
    }
}
