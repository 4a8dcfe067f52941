/*
 * Runs person transactions end to end by building TCRMService XML requests as strings, sending
 * them with send, and reading the answered document's elements with text. Some tests also check
 * the stored rows directly through a JDBC connection. The request builders nest: request wraps a
 * body in the envelope, addPersonRequest fills that body, and addPerson and getPersonRequest are
 * built on top of them. Updates must carry the last update dates of an earlier read, so a test
 * reads the person, passes that document to updatePersonRequest, and then reads the person again
 * to check the result. Tests that switch a setting on switch it off again in a finally block, so
 * it does not stay on for later tests.
 */
package com.dalmeto.tcrm.coreParty.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import appserver.Launcher;

import com.dalmeto.base.util.DWLCommonProperties;

/** Person transactions through the request handler behind the licence check: add, get, search, update, and refused ones. */
public class PersonTransactionsTest {

    /**
     * Wraps a transaction body in the request envelope with the given requestID, a fixed requester
     * name and requester language 100. The body must be a complete TCRMTx element, because it is
     * placed directly before the closing TCRMService tag.
     */
    private static String request(String id, String body) {
        return "<?xml version=\"1.0\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService><RequestControl><requestID>"
                + id + "</requestID><DWLControl><requesterName>cusadmin</requesterName><requesterLanguage>100</requesterLanguage>"
                + "</DWLControl></RequestControl>" + body + "</TCRMService>";
    }

    /**
     * Passes an empty extra, so the person holds only the name and the fixed address.
     */
    private static String addPersonRequest(String givenName, String lastName) {
        return addPersonRequest(givenName, lastName, "");
    }

    /** An addPerson request; extra is placed after the address, inside the person. */
    private static String addPersonRequest(String givenName, String lastName, String extra) {
        // The whole person is built in one string, so extra must be well-formed XML. A null
        // lastName leaves out the LastName element entirely rather than sending an empty one. The
        // address is always the same street in Toronto with CountryType 1, which later tests read
        // back.
        return request("3001", "<TCRMTx><TCRMTxType>addPerson</TCRMTxType><TCRMTxObject>TCRMPersonBObj</TCRMTxObject><TCRMObject>"
                + "<TCRMPersonBObj><PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>"
                + givenName + "</GivenNameOne>" + (lastName == null ? "" : "<LastName>" + lastName + "</LastName>")
                + "</TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType><TCRMAddressBObj>"
                + "<AddressLineOne>12 Harbour Street</AddressLineOne><City>Toronto</City><ZipPostalCode>M5J 2N8</ZipPostalCode>"
                + "<CountryType>1</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>" + extra
                + "</TCRMPersonBObj></TCRMObject></TCRMTx>");
    }

    /**
     * Fails the calling test at once if the add is not answered with SUCCESS, so the callers can
     * trust the returned PartyId.
     */
    private static String addPerson(String givenName, String lastName) throws Exception {
        Document doc = send(addPersonRequest(givenName, lastName));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        return text(doc, "PartyId");
    }

    private static String getPersonRequest(String partyId) {
        // The third argument of inquiry is the inquiry level; level 7 is refused in
        // getAddressAtAnInquiryLevelOutOfRange, and this helper always asks at level 1.
        return inquiry("getPerson", partyId, "1");
    }

    /** An updatePerson of the birth date (none: not sent) and the name, with the last update dates of the person as read. */
    private static String updatePersonRequest(Document read, String birthDate, String lastName) {
        // Every key and last update date is copied from read: PartyId, the party and person dates,
        // and the name's PersonNameIdPK and its date. A read taken before another update therefore
        // gives outdated dates, which updateWithLastUpdateDatesThatNoLongerHoldIsRefused relies
        // on. The given name is also copied from read, so only the birth date and the last name
        // can differ from what is stored.
        String partyId = text(read, "PartyId");
        return tx("updatePerson", "TCRMPersonBObj", "<PartyId>" + partyId + "</PartyId><PartyType>P</PartyType>"
                + (birthDate == null ? "" : "<BirthDate>" + birthDate + "</BirthDate>")
                + "<PartyLastUpdateDate>" + text(read, "PartyLastUpdateDate") + "</PartyLastUpdateDate>"
                + "<PersonLastUpdateDate>" + text(read, "PersonLastUpdateDate") + "</PersonLastUpdateDate><TCRMPersonNameBObj>"
                + "<PersonNameIdPK>" + text(read, "PersonNameIdPK") + "</PersonNameIdPK><PersonPartyId>" + partyId
                + "</PersonPartyId><NameUsageType>1</NameUsageType><GivenNameOne>" + text(read, "GivenNameOne")
                + "</GivenNameOne><LastName>" + lastName + "</LastName><PersonNameLastUpdateDate>"
                + text(read, "PersonNameLastUpdateDate") + "</PersonNameLastUpdateDate></TCRMPersonNameBObj>");
    }

    @Test
    public void addPersonWithNameAndAddressAddsTheParty() throws Exception {
        // Checks the answer to the add itself, including DisplayName built from the given and last
        // name, and CountryValue "Canada" answered for CountryType 1.
        Document doc = send(addPersonRequest("Anna", "Lindqvist"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("addPerson", text(doc, "RequestType"));
        String partyId = text(doc, "PartyId");
        assertFalse(partyId.isEmpty());
        assertEquals("Anna Lindqvist", text(doc, "DisplayName"));
        assertEquals("Lindqvist", text(doc, "LastName"));
        assertEquals("12 Harbour Street", text(doc, "AddressLineOne"));
        assertEquals("Canada", text(doc, "CountryValue"));
        // Confirms the stored rows by joining the name to its address through the party's location
        // group and address group. Long.parseLong means a non-numeric PartyId fails before any SQL
        // is built.
        try (Connection c = Launcher.boot().getConnection(); ResultSet rs = c.createStatement().executeQuery(
                "SELECT N.LAST_NAME, A.CITY_NAME FROM PERSONNAME N, LOCATIONGROUP L, ADDRESSGROUP G, ADDRESS A WHERE N.CONT_ID = "
                        + Long.parseLong(partyId) + " AND L.CONT_ID = N.CONT_ID AND G.LOCATION_GROUP_ID = L.LOCATION_GROUP_ID"
                        + " AND A.ADDRESS_ID = G.ADDRESS_ID")) {
            rs.next();
            assertEquals("Lindqvist", rs.getString(1));
            assertEquals("Toronto", rs.getString(2));
        }
    }

    @Test
    public void getPersonReturnsItsNameAndAddress() throws Exception {
        // The person is added first, so the read has a known PartyId and every field checked below
        // was sent by addPersonRequest.
        String partyId = addPerson("Chidi", "Okonkwo");
        Document doc = send(getPersonRequest(partyId));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("getPerson", text(doc, "RequestType"));
        assertEquals(partyId, text(doc, "PartyId"));
        assertEquals("Chidi", text(doc, "GivenNameOne"));
        assertEquals("Okonkwo", text(doc, "LastName"));
        assertEquals("12 Harbour Street", text(doc, "AddressLineOne"));
        assertEquals("Toronto", text(doc, "City"));
        assertEquals("M5J 2N8", text(doc, "ZipPostalCode"));
    }

    @Test
    public void getPartyByEntityIdAnswersThePersonOfThatEntity() throws Exception {
        // The EntityId and EntityType go inside the person through the extra argument; the lookup
        // below sends the same pair and must answer this party.
        String partyId = text(send(addPersonRequest("Ines", "Moreau", "<EntityId>61001</EntityId><EntityType>PERSON</EntityType>")), "PartyId");
        Document doc = send(tx("getPartyByEntityId", "PartyByEntityIdRequestBObj",
                "<EntityId>61001</EntityId><EntityType>PERSON</EntityType><InquiryLevel>0</InquiryLevel>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(partyId, text(doc, "PartyId"));
        assertEquals("Moreau", text(doc, "LastName"));
    }

    @Test
    public void correctAddressAnswersAndKeepsTheCorrectedAddress() throws Exception {
        Document added = send(addPersonRequest("Lena", "Hoffmann"));
        // The correction names the address by the AddressIdPK and AddressLastUpdateDate from the
        // add's answer; only AddressLineOne changes.
        Document doc = send(tx("correctAddress", "TCRMAddressBObj", "<AddressIdPK>" + text(added, "AddressIdPK") + "</AddressIdPK>"
                + "<AddressLineOne>14 Harbour Street</AddressLineOne><City>Toronto</City><ZipPostalCode>M5J 2N8</ZipPostalCode>"
                + "<CountryType>1</CountryType><AddressLastUpdateDate>" + text(added, "AddressLastUpdateDate") + "</AddressLastUpdateDate>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("14 Harbour Street", text(doc, "AddressLineOne"));
        // A fresh getPerson shows that the corrected line was stored, not only echoed back in the
        // answer.
        assertEquals("14 Harbour Street", text(send(getPersonRequest(text(added, "PartyId"))), "AddressLineOne"));
    }

    @Test
    public void updateAddressNoteOfANoteNeverAddedIsRefusedWithItsReason() throws Exception {
        // The note id was never added, so the update has nothing to change and is expected to fail
        // with FATAL, error type UPDERR and reason 806.
        Document doc = send(tx("updateAddressNote", "TCRMAddressNoteBObj", "<AddressNoteIdPK>123456</AddressNoteIdPK><AddressId>1"
                + "</AddressId><AddressNoteType>1</AddressNoteType><AddressNoteLastUpdateDate>2020-01-01 00:00:00.0"
                + "</AddressNoteLastUpdateDate>"));
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals("UPDERR", text(doc, "ErrorType"));
        assertEquals("806", text(doc, "ReasonCode"));
    }

    @Test
    public void getAddressAtAnInquiryLevelOutOfRangeIsRefusedWithItsReasonsText() throws Exception {
        // Asks at inquiry level 7 and expects a FATAL DIERR answer with reason 894 and its message
        // text.
        Document doc = send(inquiry("getAddress", "1", "7"));
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals("DIERR", text(doc, "ErrorType"));
        assertEquals("894", text(doc, "ReasonCode"));
        assertEquals("Invalid inquiry level", text(doc, "ErrorMessage"));
    }

    @Test
    public void searchPersonByLastNameFindsIt() throws Exception {
        String partyId = addPerson("Giulia", "Marchetti");
        // Sent through request directly with requestID 3003, so the search uses the same envelope
        // as addPerson. ResultsFound must be 1; a search that matched any other stored person
        // would fail it.
        Document doc = send(request("3003", "<TCRMTx><TCRMTxType>searchPerson</TCRMTxType><TCRMTxObject>TCRMPersonSearchBObj"
                + "</TCRMTxObject><TCRMObject><TCRMPersonSearchBObj><LastName>Marchetti</LastName></TCRMPersonSearchBObj>"
                + "</TCRMObject></TCRMTx>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("searchPerson", text(doc, "RequestType"));
        assertEquals("1", text(doc, "ResultsFound"));
        assertEquals(partyId, text(doc, "PartyId"));
        assertEquals("Giulia", text(doc, "PnGivenNameOne"));
        assertEquals("Marchetti", text(doc, "PnLastName"));
        assertEquals("12 Harbour Street", text(doc, "AddrLineOne"));
    }

    /** With concurrent execution on (the extension properties overriding DWLCommon.properties), the address and identification are attached as queued work. */
    @Test
    @SuppressWarnings("unchecked")
    public void searchPersonWithConcurrentExecutionAttachesTheAddressAndIdentificationAsQueuedWork() throws Exception {
        // The identification is added together with the person, so the concurrent search has both
        // an address and an identification to attach.
        String partyId = text(send(addPersonRequest("Orla", "Quenby", "<TCRMPartyIdentificationBObj><IdentificationType>1"
                + "</IdentificationType><IdentificationNumber>555123999</IdentificationNumber></TCRMPartyIdentificationBObj>")), "PartyId");
        // extHash is a static field, so get(null) reads it without an instance. The property put
        // into it is seen by every later request in this JVM until the finally block removes it.
        Field extension = DWLCommonProperties.class.getDeclaredField("extHash");
        extension.setAccessible(true);
        Map<String, String> properties = (Map<String, String>) extension.get(null);
        properties.put("concurrentExecution.enabled", "true");
        try {
            // tx builds the same search as the request-based tests, here with concurrent execution
            // enabled. The assertions check that the address line and the identification number
            // are still in the answer.
            Document doc = send(tx("searchPerson", "TCRMPersonSearchBObj", "<LastName>Quenby</LastName>"));
            assertEquals("SUCCESS", text(doc, "ResultCode"));
            assertEquals(partyId, text(doc, "PartyId"));
            assertEquals("12 Harbour Street", text(doc, "AddrLineOne"));
            assertEquals("555123999", text(doc, "IdentificationNum"));
        } finally {
            properties.remove("concurrentExecution.enabled");
        }
    }

    @Test
    public void searchPersonAnswersThePageItsControlAsksForWithTheCountOfAll() throws Exception {
        // Five persons share one last name and are added in alphabetical order of their given
        // names.
        for (String givenName : new String[] { "Aldo", "Bice", "Ciro", "Dina", "Ezio" }) {
            addPerson(givenName, "Paginelli");
        }
        // String.replace adds the paging elements just before each closing DWLControl tag of the
        // request built by tx. Page indexes 2 to 3 over five matches are expected to give the
        // second and third given names, while availableResultsCount counts all five.
        Document doc = send(tx("searchPerson", "TCRMPersonSearchBObj", "<LastName>Paginelli</LastName>").replace("</DWLControl>",
                "<pageStartIndex>2</pageStartIndex><pageEndIndex>3</pageEndIndex>"
                + "<returnAvailableResultCount>true</returnAvailableResultCount></DWLControl>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        NodeList names = doc.getElementsByTagName("PnGivenNameOne");
        assertEquals(2, names.getLength());
        assertEquals("Bice", names.item(0).getTextContent());
        assertEquals("Ciro", names.item(1).getTextContent());
        assertEquals("5", text(doc, "availableResultsCount"));
    }

    @Test
    public void searchPersonByBirthDateComparesTheDay() throws Exception {
        String partyId = text(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType>"
                + "<BirthDate>1980-04-12</BirthDate><TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>Ola"
                + "</GivenNameOne><LastName>Kowalska</LastName></TCRMPersonNameBObj>")), "PartyId");
        // The two searches share this prefix and differ only in the last digit of the day. The
        // first search gives the stored day and finds the party; the second gives the next day and
        // must find no PartyId at all.
        String search = "<LastName>Kowalska</LastName><DateOfBirth>1980-04-1";
        Document doc = send(tx("searchPerson", "TCRMPersonSearchBObj", search + "2</DateOfBirth>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(partyId, text(doc, "PartyId"));
        assertEquals(0, send(tx("searchPerson", "TCRMPersonSearchBObj", search + "3</DateOfBirth>"))
                .getElementsByTagName("PartyId").getLength());
    }

    @Test
    public void searchPersonByLastNameAndLocalityFindsOnlyThePersonsOfThatName() throws Exception {
        String partyId = null;
        // Both persons share city, postal code and province, so only the last name can tell them
        // apart in the search below.
        for (String lastName : new String[] { "Quillfeather", "Tarrowmoor" }) {
            Document doc = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                    + "</NameUsageType><GivenNameOne>Ann</GivenNameOne><LastName>" + lastName + "</LastName></TCRMPersonNameBObj>"
                    + "<TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType><TCRMAddressBObj><AddressLineOne>" + lastName
                    + " House</AddressLineOne><City>Guelph</City><ZipPostalCode>N1H 2K4</ZipPostalCode><ProvinceStateType>1"
                    + "</ProvinceStateType><CountryType>1</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>"));
            assertEquals("SUCCESS", text(doc, "ResultCode"));
            // Keeps the first person's id, the one whose last name is searched; the second
            // iteration leaves it unchanged.
            partyId = partyId == null ? text(doc, "PartyId") : partyId;
        }
        Document doc = send(tx("searchPerson", "TCRMPersonSearchBObj", "<LastName>Quillfeather</LastName><CityName>Guelph</CityName>"
                + "<ZipPostalCode>N1H 2K4</ZipPostalCode><ProvStateType>1</ProvStateType>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // Exactly one PartyId element is expected, so a search that also matched the other person
        // at the same locality would fail here.
        assertEquals(1, doc.getElementsByTagName("PartyId").getLength());
        assertEquals(partyId, text(doc, "PartyId"));
    }

    @Test
    public void getPersonReturnsItsContactMethods() throws Exception {
        // Two contact methods with different usage and method types are added with the person.
        Document added = send(addPersonRequest("Ines", "Duarte", "<TCRMPartyContactMethodBObj><ContactMethodUsageType>1"
                + "</ContactMethodUsageType><TCRMContactMethodBObj><ReferenceNumber>ines@example.com</ReferenceNumber>"
                + "<ContactMethodType>1</ContactMethodType></TCRMContactMethodBObj></TCRMPartyContactMethodBObj>"
                + "<TCRMPartyContactMethodBObj><ContactMethodUsageType>2</ContactMethodUsageType><TCRMContactMethodBObj>"
                + "<ReferenceNumber>416-555-0199</ReferenceNumber><ContactMethodType>2</ContactMethodType>"
                + "</TCRMContactMethodBObj></TCRMPartyContactMethodBObj>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        Document doc = send(getPersonRequest(text(added, "PartyId")));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        NodeList numbers = doc.getElementsByTagName("ReferenceNumber");
        // The reference numbers are compared as a set, so their order in the answer does not
        // matter; a duplicated number would still collapse to one entry.
        Set<String> read = new HashSet<>();
        for (int i = 0; i < numbers.getLength(); i++) {
            read.add(numbers.item(i).getTextContent());
        }
        assertEquals(new HashSet<>(Arrays.asList("ines@example.com", "416-555-0199")), read);
    }

    @Test
    public void updatePersonChangesTheBirthDateAndTheLastName() throws Exception {
        String partyId = addPerson("Sigrid", "Eriksen");
        // The update is built from a read taken just before it, so its last update dates match
        // what is stored.
        Document doc = send(updatePersonRequest(send(getPersonRequest(partyId)), "1971-03-04", "Lindahl"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("updatePerson", text(doc, "RequestType"));
        doc = send(getPersonRequest(partyId));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // The birth date is sent without a time and read back with a zero time appended.
        assertEquals("1971-03-04 00:00:00.0", text(doc, "BirthDate"));
        assertEquals("Sigrid", text(doc, "GivenNameOne"));
        assertEquals("Lindahl", text(doc, "LastName"));
        assertEquals("12 Harbour Street", text(doc, "AddressLineOne"));
        // Searching by the new last name with ResultsFound 1 shows the search finds the person
        // under its new name.
        doc = send(request("3006", "<TCRMTx><TCRMTxType>searchPerson</TCRMTxType><TCRMTxObject>TCRMPersonSearchBObj"
                + "</TCRMTxObject><TCRMObject><TCRMPersonSearchBObj><LastName>Lindahl</LastName></TCRMPersonSearchBObj>"
                + "</TCRMObject></TCRMTx>"));
        assertEquals("1", text(doc, "ResultsFound"));
        assertEquals(partyId, text(doc, "PartyId"));
    }

    @Test
    public void updatePersonOfTheNameAloneIsAcceptedThoughThePersonIsUnchanged() throws Exception {
        String partyId = addPerson("Maren", "Falk");
        // A null birth date leaves the BirthDate element out, so only the name changes.
        Document doc = send(updatePersonRequest(send(getPersonRequest(partyId)), null, "Holm"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Holm", text(send(getPersonRequest(partyId)), "LastName"));
    }

    @Test
    public void aNameChangeKeptPendingIsReadAsAChangeRequestAndAppliedWhenAccepted() throws Exception {
        String partyId = addPerson("Kari", "Nord");
        Document read = send(getPersonRequest(partyId));
        // Critical data change processing is on only inside the try block; the finally block turns
        // it off even when an assertion fails.
        configure("/Party/CriticalDataChangeProcessing/enabled", "true");
        try {
            Document doc = send(tx("updatePersonName", "TCRMPersonNameBObj", "<PersonNameIdPK>" + text(read, "PersonNameIdPK")
                    + "</PersonNameIdPK><PersonPartyId>" + partyId + "</PersonPartyId><NameUsageType>1</NameUsageType><GivenNameOne>Kari"
                    + "</GivenNameOne><LastName>Sund</LastName><PersonNameLastUpdateDate>" + text(read, "PersonNameLastUpdateDate")
                    + "</PersonNameLastUpdateDate>"));
            // With processing on, the name update is not applied; the answer carries reason 34573
            // at Warning severity instead.
            assertEquals("34573", text(doc, "ReasonCode"));
            assertEquals("Warning", text(doc, "SeverityValue"));
            // The pending change request holds the new last name, while the person still has the
            // old one.
            doc = send(inquiry("getAllPartyCDCRequests", partyId, "ALL"));
            assertEquals("Pending", text(doc, "CDCStatusValue"));
            assertEquals("Sund", text(doc, "LastName"));
            // The CDCIdPK and CDCLastUpdateDate come from the change-request read just above.
            // Status type 2 is expected to be answered as Accepted.
            doc = send(tx("updatePartyPendingCDCRequest", "TCRMMultiplePartyCDCBObj", "<TCRMPartyCDCBObj><CDCIdPK>"
                    + text(doc, "CDCIdPK") + "</CDCIdPK><PartyId>" + partyId + "</PartyId><CDCStatusType>2</CDCStatusType>"
                    + "<CDCLastUpdateDate>" + text(doc, "CDCLastUpdateDate") + "</CDCLastUpdateDate></TCRMPartyCDCBObj>"));
            assertEquals("Accepted", text(doc, "CDCStatusValue"));
        } finally {
            configure("/Party/CriticalDataChangeProcessing/enabled", "false");
        }
        // Read after the setting is off, so it shows the accepted name was applied to the person
        // itself.
        assertEquals("Sund", text(send(getPersonRequest(partyId)), "LastName"));
    }

    @Test
    public void updatePersonThatChangesNothingAnswersTheWarningAndWritesNothing() throws Exception {
        Document read = send(getPersonRequest(addPerson("Jonas", "Berg")));
        // Sends the same last name as stored and no birth date, so nothing differs from the read.
        // The update still answers SUCCESS, but with a DRECERR warning and reason 603.
        Document doc = send(updatePersonRequest(read, null, "Berg"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("DRECERR", text(doc, "ErrorType"));
        assertEquals("603", text(doc, "ReasonCode"));
        assertEquals("Warning", text(doc, "SeverityValue"));
        Document after = send(getPersonRequest(text(read, "PartyId")));
        // Unchanged last update dates show that no row was written.
        assertEquals(text(read, "PersonNameLastUpdateDate"), text(after, "PersonNameLastUpdateDate"));
        assertEquals(text(read, "PartyLastUpdateDate"), text(after, "PartyLastUpdateDate"));
    }

    @Test
    public void updateWithLastUpdateDatesThatNoLongerHoldIsRefused() throws Exception {
        String partyId = addPerson("Tomas", "Novak");
        Document read = send(getPersonRequest(partyId));
        // The first update uses the fresh read and succeeds, which changes the stored last update
        // dates.
        assertEquals("SUCCESS", text(send(updatePersonRequest(read, "1980-01-02", "Horak")), "ResultCode"));
        // The same, now outdated, read is reused, so this update carries dates that no longer
        // match. It is expected to fail with FATAL, component 99, UPDERR and reason 109.
        Document doc = send(updatePersonRequest(read, "1990-05-06", "Dvorak"));
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals("99", text(doc, "ComponentType"));
        assertEquals("UPDERR", text(doc, "ErrorType"));
        assertEquals("109", text(doc, "ReasonCode"));
        // The stored person must still show the first update's birth date and name, so the refused
        // update wrote nothing.
        doc = send(getPersonRequest(partyId));
        assertEquals("1980-01-02 00:00:00.0", text(doc, "BirthDate"));
        assertEquals("Horak", text(doc, "LastName"));
    }

    @Test
    public void updatePersonWithAnAlertWithoutItsTypeIsRefusedWithTheAlertsReasonOnce() throws Exception {
        Document read = send(getPersonRequest(addPerson("Edda", "Vik")));
        // The alert has a severity, entity name and instance but no AlertType. Exactly one
        // DWLError element is expected, so the reason 3503 is reported once.
        Document doc = send(tx("updatePerson", "TCRMPersonBObj", "<PartyId>" + text(read, "PartyId") + "</PartyId><PartyType>P"
                + "</PartyType><PartyLastUpdateDate>" + text(read, "PartyLastUpdateDate") + "</PartyLastUpdateDate><PersonLastUpdateDate>"
                + text(read, "PersonLastUpdateDate") + "</PersonLastUpdateDate><TCRMAlertBObj><AlertSeverityType>1</AlertSeverityType>"
                + "<EntityName>CONTACT</EntityName><InstancePK>" + text(read, "PartyId") + "</InstancePK></TCRMAlertBObj>"));
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals("3503", text(doc, "ReasonCode"));
        assertEquals(1, doc.getElementsByTagName("DWLError").getLength());
    }

    @Test
    public void addPersonWithoutLastNameIsRefusedByTheNameValidation() throws Exception {
        String message;
        // The expected message is read from the error message table for reason 2101 in language
        // 100, the requester language set by request, so the assertion does not hard-code the
        // text.
        try (Connection c = Launcher.boot().getConnection(); ResultSet rs = c.createStatement().executeQuery(
                "SELECT ERR_MESSAGE FROM CDERRMESSAGETP WHERE ERR_MESSAGE_TP_CD = 2101 AND LANG_TP_CD = 100")) {
            rs.next();
            message = rs.getString(1);
        }
        // A null last name leaves the LastName element out of the request; it is expected to fail
        // name validation with component 1013, FVERR and reason 2101.
        Document doc = send(addPersonRequest("Noor", null));
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals("addPerson", text(doc, "RequestType"));
        assertEquals("1013", text(doc, "ComponentType"));
        assertEquals("FVERR", text(doc, "ErrorType"));
        assertEquals("2101", text(doc, "ReasonCode"));
        assertEquals(message, text(doc, "ErrorMessage"));
        // A refused add must answer no PartyId element at all.
        assertEquals(0, doc.getElementsByTagName("PartyId").getLength());
    }

    @Test
    public void aRejectedNameChangeLeavesTheNameAndIsResolved() throws Exception {
        String partyId = addPerson("Kari", "Nord");
        Document read = send(getPersonRequest(partyId));
        configure("/Party/CriticalDataChangeProcessing/enabled", "true");
        try {
            // Puts a change request for the new last name into pending state; its answer is not
            // checked here.
            send(tx("updatePersonName", "TCRMPersonNameBObj", "<PersonNameIdPK>" + text(read, "PersonNameIdPK") + "</PersonNameIdPK>"
                    + "<PersonPartyId>" + partyId + "</PersonPartyId><NameUsageType>1</NameUsageType><GivenNameOne>Kari</GivenNameOne>"
                    + "<LastName>Sund</LastName><PersonNameLastUpdateDate>" + text(read, "PersonNameLastUpdateDate")
                    + "</PersonNameLastUpdateDate>"));
            // The ACTIVE read finds the pending request; after the rejection the same request is
            // read back under INACTIVE.
            Document doc = send(inquiry("getAllPartyCDCRequests", partyId, "ACTIVE"));
            // The rejection is kept in one string so it can be sent twice. Status type 3 is
            // answered as Rejected and carries reject reason type 1.
            String reject = "<TCRMPartyCDCBObj><CDCIdPK>" + text(doc, "CDCIdPK") + "</CDCIdPK><PartyId>" + partyId + "</PartyId>"
                    + "<CDCStatusType>3</CDCStatusType><CDCRejectReasonType>1</CDCRejectReasonType><CDCLastUpdateDate>"
                    + text(doc, "CDCLastUpdateDate") + "</CDCLastUpdateDate></TCRMPartyCDCBObj>";
            assertEquals("Rejected", text(send(tx("updatePartyPendingCDCRequest", "TCRMMultiplePartyCDCBObj", reject)), "CDCStatusValue"));
            assertEquals("Rejected", text(send(inquiry("getAllPartyCDCRequests", partyId, "INACTIVE")), "CDCStatusValue"));
            // Sending the same rejection again, after the request has become inactive, is expected
            // to be answered with reason 36703.
            assertEquals("36703", text(send(tx("updatePartyPendingCDCRequest", "TCRMMultiplePartyCDCBObj", reject)), "ReasonCode"));
        } finally {
            configure("/Party/CriticalDataChangeProcessing/enabled", "false");
        }
        // Read after the setting is off; the rejected change left the original last name in place.
        assertEquals("Nord", text(send(getPersonRequest(partyId)), "LastName"));
    }

    /** The person's extension (DWLPersonBObjExt) carries its defaulted source values: added, read and updated with it. */
    @Test
    public void aPersonsDefaultedSourceValuesAreAddedReadAndUpdatedWithIt() throws Exception {
        // The defaulted value is passed as the extra of the add, so the extension sits inside the
        // person after its address.
        String partyId = text(send(addPersonRequest("Dora", "Sourcewell", defaultedBirthDate("<SourceValue>31/02/1970</SourceValue>"
                + "<DefaultValue>1970-01-01</DefaultValue>"))), "PartyId");
        Document read = send(getPersonRequest(partyId));
        assertEquals("1970-01-01", text(read, "DefaultValue"));
        // The update names the stored defaulted value by its DefaultSrcValId and
        // DefaultedSourceValueLastUpdateDate from the read, and sends a new DefaultValue; the next
        // read must show that new value.
        assertEquals("SUCCESS", text(send(tx("updatePerson", "TCRMPersonBObj", "<PartyId>" + partyId + "</PartyId><PartyType>P"
                + "</PartyType><PartyLastUpdateDate>" + text(read, "PartyLastUpdateDate") + "</PartyLastUpdateDate><PersonLastUpdateDate>"
                + text(read, "PersonLastUpdateDate") + "</PersonLastUpdateDate>" + defaultedBirthDate("<DefaultSrcValId>" + text(read, "DefaultSrcValId")
                + "</DefaultSrcValId><DefaultValue>1970-02-28</DefaultValue><DefaultedSourceValueLastUpdateDate>"
                + text(read, "DefaultedSourceValueLastUpdateDate") + "</DefaultedSourceValueLastUpdateDate>"))), "ResultCode"));
        assertEquals("1970-02-28", text(send(getPersonRequest(partyId)), "DefaultValue"));
    }

    @Test
    public void aPersonsSinceLeftAndVerificationDatesAndSourceAreReadBack() throws Exception {
        // The four fields go inside the person through extra. Each date is sent without a time and
        // read back with a zero time appended.
        Document added = send(addPersonRequest("Vera", "Datum", "<SinceDate>2006-07-08</SinceDate><LeftDate>2012-06-07</LeftDate>"
                + "<LastVerifiedDate>2004-05-06</LastVerifiedDate><SourceIdentifierType>2</SourceIdentifierType>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        Document read = send(getPersonRequest(text(added, "PartyId")));
        assertEquals("2006-07-08 00:00:00.0", text(read, "SinceDate"));
        assertEquals("2012-06-07 00:00:00.0", text(read, "LeftDate"));
        assertEquals("2004-05-06 00:00:00.0", text(read, "LastVerifiedDate"));
        assertEquals("2", text(read, "SourceIdentifierType"));
    }

    /**
     * Wraps content in the person's extension element for the BirthDate column. It is used inside
     * the person both when adding and when updating.
     */
    private static String defaultedBirthDate(String content) {
        return "<DWLExtension><ExtendedObject>DWLPersonBObjExt</ExtendedObject><DWLPersonBObjExt><DWLDefaultedSourceValueBObj>"
                + "<ColumnName>BirthDate</ColumnName>" + content + "</DWLDefaultedSourceValueBObj></DWLPersonBObjExt></DWLExtension>";
    }
}
