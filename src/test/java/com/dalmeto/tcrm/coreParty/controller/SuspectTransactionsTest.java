/*
 * Tests suspect detection, collapse and related transactions through the request handler, sending
 * TCRMService requests built by tx and inquiry and reading answers with text. Suspect processing
 * is switched on before each test and off after it. The asynchronous settings are switched on only
 * inside the tests that need them and switched off again in finally. Most tests add alike persons
 * with addPerson, which varies only the name, birth date and street, and then collapse them or
 * read their suspects. Some tests write PRODUCTPARTYROLE or task rows directly through JDBC, to
 * set up data that the requests in these tests do not write.
 */
package com.dalmeto.tcrm.coreParty.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.sendOk;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appserver.Launcher;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Suspects and collapse through the request handler, with suspect processing turned on (off as shipped): an added
 * person or organization alike to an earlier one is its suspect (with asynchronous identification on, once the queued work has run),
 * as is a person renamed like an earlier one (with asynchronous re-identification on, once the queued work has run),
 * one alike in the address only is added as a party of its own; a
 * suspect pair is marked and added by hand; two suspects collapse into a surviving party that holds their contracts
 * and the more recent of two names of one usage;
 * a collapsed party's active product party role is ended with the collapse reason and given to the surviving party, and of
 * two collapsed parties' roles of one product and type the later updated one;
 * a collapsed party's alert is given to the surviving party; several parties collapse into one, with or without a
 * given survivor, and the undo gives the contracts back; two alike parties give one aggregated view (the more recent
 * party's), and neither is changed; two alike persons with different homes keep both in the aggregated view and the
 * surviving party, and the home they share once; two alike persons with the same address and contact method
 * privacy preferences collapse into one with each preference once; the preview of an undo marks an identification added to the
 * surviving party since the collapse; a contract's alike new parties are searched for suspects before either is added,
 * so neither is the other's suspect; three parties are compared and their collapse previewed; compared parties hold each
 * name usage at one place, also when one of them has two names of a usage; active parties collapse as a
 * bulk job, and a party sent again once collapsed is answered with its surviving party; suspect parties updated today
 * are found by a search whose range ends today.
 */
public class SuspectTransactionsTest {

    /**
     * Configuration paths passed to configure with "true" or "false".
     */
    private static final String SUSPECT_PROCESSING = "/Party/SuspectProcessing/enabled";
    private static final String ASYNC_IDENTIFY = "/Party/SuspectProcessing/Asynchronous/Identify/enabled";
    private static final String ASYNC_REIDENTIFY = "/Party/SuspectProcessing/Asynchronous/Reidentify/enabled";

    /**
     * Runs before every test, so each test starts with suspect processing on.
     */
    @Before
    public void suspectProcessingOn() throws Exception {
        configure(SUSPECT_PROCESSING, "true");
    }

    /**
     * Runs after every test, even a failed one, so suspect processing does not stay on for the
     * other test classes.
     */
    @After
    public void suspectProcessingOff() throws Exception {
        configure(SUSPECT_PROCESSING, "false");
    }

    /**
     * Defaults the street, so two calls with the same name and birth date give persons alike in
     * name, birth date and address.
     */
    private static String addPerson(String givenName, String lastName, String birthDate) throws Exception {
        return addPerson(givenName, lastName, birthDate, "3 Weir Lane");
    }

    private static String addPerson(String givenName, String lastName, String birthDate, String street) throws Exception {
        // Apart from the arguments, every person gets the same address: a Guelph postal code with
        // ProvinceStateType 1 and CountryType 1. The add must answer SUCCESS.
        Document doc = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><BirthDate>" + birthDate + "</BirthDate>"
                + "<TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>" + givenName + "</GivenNameOne><LastName>"
                + lastName + "</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType>"
                + "<TCRMAddressBObj><AddressLineOne>" + street + "</AddressLineOne><City>Guelph</City><ZipPostalCode>N1H 2K4"
                + "</ZipPostalCode><ProvinceStateType>1</ProvinceStateType><CountryType>1</CountryType></TCRMAddressBObj>"
                + "</TCRMPartyAddressBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        return text(doc, "PartyId");
    }

    /**
     * Each id is wrapped as a person with only its PartyId, which is the party list form the
     * collapse, mark and view transactions take. Ids are inserted unchanged, so both "999999" and
     * ids never added can be sent. No ids give an empty string.
     */
    private static String partyList(String... partyIds) {
        StringBuilder b = new StringBuilder();
        for (String id : partyIds) {
            b.append("<TCRMPersonBObj><PartyId>").append(id).append("</PartyId></TCRMPersonBObj>");
        }
        return b.toString();
    }

    @Test
    public void alikePersonsAreSuspectsAndPairsAreMarkedAndAdded() throws Exception {
        String first = addPerson("Elsbeth", "Varga", "1971-09-14");
        String second = addPerson("Elsbeth", "Varga", "1971-09-14");
        // The second of two alike persons is expected to have the first as its suspect, with match
        // category B.
        Document doc = send(inquiry("getAllPartySuspects", second, "", "0", ""));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(first, text(doc, "SuspectPartyId"));
        assertEquals("B", text(doc, "MatchCategoryCode"));

        String neighbour = addPerson("Tomas", "Okafor", "1990-01-02");
        // The neighbour is unlike the first, but marking the pair by hand still makes it the
        // first's suspect.
        doc = send(tx("markPartiesAsSuspect", "TCRMPartyListBObj", partyList(first, neighbour)));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(neighbour, text(doc, "SuspectPartyId"));

        // Adds a suspect record by hand between the second person and the neighbour. The answer
        // must carry a new SuspectIdPK and echo the match engine and category that were sent.
        doc = send(tx("addSuspect", "TCRMSuspectBObj", "<PartyId>" + second + "</PartyId><SuspectPartyId>" + neighbour
                + "</SuspectPartyId><SuspectStatusType>1</SuspectStatusType><SourceType>2</SourceType><MatchEngineType>1"
                + "</MatchEngineType><CurrentSuspectCategoryType>4</CurrentSuspectCategoryType>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertFalse(text(doc, "SuspectIdPK").isEmpty());
        assertEquals("1", text(doc, "MatchEngineType"));
        assertEquals("4", text(doc, "CurrentSuspectCategoryType"));
    }

    @Test
    public void aSuspectThePartyMatcherFindsCarriesItsMatchEngine() throws Exception {
        addPerson("Astrid", "Nyberg", "1963-11-12");
        // The second alike person is added inside the inquiry call, so its suspect record is read
        // right after it was found.
        Document doc = send(inquiry("getAllPartySuspects", addPerson("Astrid", "Nyberg", "1963-11-12"), "", "0", ""));
        assertEquals("1", text(doc, "MatchEngineType"));
        assertEquals("1", text(doc, "CurrentMatchEngineType"));
    }

    /** The party's suspects, asked again for up to ten seconds until the queued suspect work has found some. */
    private static Document suspectsOnceTheQueuedWorkHasRun(String partyId) throws Exception {
        // The first ask is made before any sleep, so an answer that is already ready costs no
        // wait. The loop makes at most 100 further asks, 100 ms apart, and stops at the first
        // SUCCESS. If none arrives, the last answer is returned anyway, so the caller's SUCCESS
        // assertion fails.
        Document doc = send(inquiry("getAllPartySuspects", partyId, "", "0", ""));
        for (int i = 0; i < 100 && !"SUCCESS".equals(text(doc, "ResultCode")); i++) {
            Thread.sleep(100);
            doc = send(inquiry("getAllPartySuspects", partyId, "", "0", ""));
        }
        return doc;
    }

    @Test
    public void alikePersonsAddedWithAsynchronousIdentificationAreSuspectsOnceTheQueuedWorkHasRun() throws Exception {
        // Asynchronous identification is on only for these adds, and the finally block turns it
        // off even when an assertion fails.
        configure(ASYNC_IDENTIFY, "true");
        try {
            String first = addPerson("Linnea", "Obradovic", "1966-10-03");
            String second = addPerson("Linnea", "Obradovic", "1966-10-03");
            Document doc = suspectsOnceTheQueuedWorkHasRun(second);
            assertEquals("SUCCESS", text(doc, "ResultCode"));
            assertEquals(first, text(doc, "SuspectPartyId"));
            assertEquals("B", text(doc, "MatchCategoryCode"));
        } finally {
            configure(ASYNC_IDENTIFY, "false");
        }
    }

    @Test
    public void aPersonRenamedLikeAnotherWithAsynchronousReidentificationIsItsSuspectOnceTheQueuedWorkHasRun() throws Exception {
        // Same given name and birth date but different last names, so the second person starts
        // without a suspect, as the next line asserts.
        String first = addPerson("Henrike", "Salvesen", "1958-06-21");
        String second = addPerson("Henrike", "Abernethy", "1958-06-21");
        assertFalse("SUCCESS".equals(text(send(inquiry("getAllPartySuspects", second, "", "0", "")), "ResultCode")));
        // The read gives the name's key and last update date that the name update must carry.
        Document read = send(inquiry("getPerson", second, "1"));
        configure(ASYNC_REIDENTIFY, "true");
        try {
            // Renames the second person to the first's last name while asynchronous
            // re-identification is on, so the polling below waits for the first to appear as its
            // suspect.
            Document doc = send(tx("updatePersonName", "TCRMPersonNameBObj", "<PersonNameIdPK>" + text(read, "PersonNameIdPK")
                    + "</PersonNameIdPK><PersonPartyId>" + second + "</PersonPartyId><NameUsageType>1</NameUsageType><GivenNameOne>"
                    + "Henrike</GivenNameOne><LastName>Salvesen</LastName><PersonNameLastUpdateDate>"
                    + text(read, "PersonNameLastUpdateDate") + "</PersonNameLastUpdateDate>"));
            assertEquals("SUCCESS", text(doc, "ResultCode"));
            doc = suspectsOnceTheQueuedWorkHasRun(second);
            assertEquals("SUCCESS", text(doc, "ResultCode"));
            assertEquals(first, text(doc, "SuspectPartyId"));
        } finally {
            configure(ASYNC_REIDENTIFY, "false");
        }
    }

    @Test
    public void alikeOrganizationsAreSuspects() throws Exception {
        // The same organization body is sent twice, so the second is alike to the first in name
        // and address.
        String org = "<PartyType>O</PartyType><OrganizationType>2</OrganizationType><TCRMOrganizationNameBObj><NameUsageType>1"
                + "</NameUsageType><OrganizationName>Brakstad Ferries</OrganizationName></TCRMOrganizationNameBObj>"
                + "<TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType><TCRMAddressBObj><AddressLineOne>12 Harbour Row"
                + "</AddressLineOne><City>Guelph</City><ZipPostalCode>N1H 2K4</ZipPostalCode><ProvinceStateType>1</ProvinceStateType>"
                + "<CountryType>1</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>";
        String first = text(send(tx("addOrganization", "TCRMOrganizationBObj", org)), "PartyId");
        Document doc = send(tx("addOrganization", "TCRMOrganizationBObj", org));
        // The second organization is answered with AddPartyStatus 2, which the contract test below
        // compares against.
        assertEquals("2", text(doc, "AddPartyStatus"));
        doc = send(inquiry("getAllPartySuspects", text(doc, "PartyId"), "", "0", ""));
        assertEquals(first, text(doc, "SuspectPartyId"));
        assertEquals("B", text(doc, "MatchCategoryCode"));
    }

    @Test
    public void unlikePersonsMarkedAsSuspectsAreEachOthersSuspects() throws Exception {
        // Adds an alike pair first, so the match data already holds other suspects before the
        // unlike pair is marked.
        addPerson("Greta", "Halvorsen", "1968-02-11");
        addPerson("Greta", "Halvorsen", "1968-02-11"); // match score 15 read first, then non-match score 15 below
        // Different names, birth dates and streets, so the pair below becomes suspects only by
        // being marked.
        String first = addPerson("Tomas", "Okafor", "1990-01-02", "8 Quay Street");
        String second = addPerson("Mirela", "Lindqvist", "1955-03-21", "41 Birch Road");
        Document doc = send(tx("markPartiesAsSuspect", "TCRMPartyListBObj", partyList(first, second)));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // The mark is checked from both sides: each party has the other as suspect with category
        // C, where alike parties got B.
        doc = send(inquiry("getAllPartySuspects", first, "", "0", ""));
        assertEquals(second, text(doc, "SuspectPartyId"));
        assertEquals("C", text(doc, "MatchCategoryCode"));
        doc = send(inquiry("getAllPartySuspects", second, "", "0", ""));
        assertEquals(first, text(doc, "SuspectPartyId"));
        assertEquals("C", text(doc, "MatchCategoryCode"));
    }

    @Test
    public void alikePersonsGiveOneAggregatedViewAndStayAsTheyAre() throws Exception {
        String first = addPerson("Nadia", "Ferreira", "1975-05-05");
        String second = addPerson("Nadia", "Ferreira", "1975-05-05");
        // Sends the alike pair as a list at party inquiry level 1 and asks for one aggregated view
        // of them.
        Document doc = send(tx("getAggregatedPartyView", "TCRMConsolidatedPartyBObj", "<PartyInquiryLevel>1</PartyInquiryLevel>"
                + "<TCRMPartyListBObj>" + partyList(first, second) + "</TCRMPartyListBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(1, doc.getElementsByTagName("TCRMPersonBObj").getLength());
        // The merged view must hold one person, one name and one address, since the two persons
        // carry the same ones.
        assertEquals(second, text(doc, "PartyId")); // the more recent of the two
        assertEquals("Ferreira", text(doc, "LastName"));
        assertEquals("3 Weir Lane", text(doc, "AddressLineOne"));
        // the alike name and address of the two, once
        assertEquals(1, doc.getElementsByTagName("TCRMPersonNameBObj").getLength());
        assertEquals(1, doc.getElementsByTagName("TCRMPartyAddressBObj").getLength());
        // Reading the second person afterwards as active shows that building the view changed
        // neither party.
        assertEquals("Y", text(send(inquiry("getPerson", second, "0")), "PartyActiveIndicator"));
    }

    /** The address lines of the response's party addresses, asserting that no line stands twice. */
    private static Set<String> homes(Document doc) {
        // A line that appears twice is added to the set once, so the assertion below fails if a
        // shared address comes back twice. For example, three distinct lines and three party
        // address elements pass, while two distinct lines and three elements fail.
        Set<String> lines = new HashSet<String>();
        for (int i = 0; i < doc.getElementsByTagName("AddressLineOne").getLength(); i++) {
            lines.add(doc.getElementsByTagName("AddressLineOne").item(i).getTextContent());
        }
        assertEquals(lines.size(), doc.getElementsByTagName("TCRMPartyAddressBObj").getLength());
        return lines;
    }

    @Test
    public void alikePersonsWithDifferentHomesKeepBothAndTheSharedOneOnce() throws Exception {
        String[] parties = new String[2];
        String[] homes = { "3 Weir Lane", "41 Birch Road" };
        // Each person gets a usage 1 home that differs from the other's and the same usage 3
        // address, so there are three distinct lines in all.
        for (int i = 0; i < 2; i++) {
            parties[i] = text(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><BirthDate>1977-07-07</BirthDate>"
                    + "<TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>Oona</GivenNameOne><LastName>Pereira"
                    + "</LastName></TCRMPersonNameBObj>" + partyAddress("1", homes[i]) + partyAddress("3", "7 Mill Row"))), "PartyId");
        }
        Set<String> all = new HashSet<String>(Arrays.asList("3 Weir Lane", "41 Birch Road", "7 Mill Row"));
        // The aggregated view must hold all three lines, and homes asserts that each stands once.
        assertEquals(all, homes(send(tx("getAggregatedPartyView", "TCRMConsolidatedPartyBObj", "<PartyInquiryLevel>1"
                + "</PartyInquiryLevel><TCRMPartyListBObj>" + partyList(parties) + "</TCRMPartyListBObj>"))));
        Document doc = send(tx("collapsePartiesWithRules", "TCRMPartyListBObj", partyList(parties)));
        // The third PartyId element of the collapse answer is read as the surviving party, as in
        // every collapse test here; it must hold the same three lines.
        assertEquals(all, homes(send(inquiry("getPerson", doc.getElementsByTagName("PartyId").item(2).getTextContent(), "1"))));
    }

    @Test
    public void alikePersonsWithTheSameAddressAndContactMethodPrivacyPreferencesCollapseIntoOneWithEachOnce() throws Exception {
        String[] parties = new String[2];
        // Both persons get an address and a contact method carrying the same privacy preference.
        // The replace places the address preference inside the party address, just before its
        // closing tag.
        String pref = "<PrivPrefType>1</PrivPrefType><PrivPrefReasonType>1</PrivPrefReasonType><SourceIdentType>1</SourceIdentType>"
                + "<ValueString>Y</ValueString>";
        for (int i = 0; i < 2; i++) {
            parties[i] = text(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><BirthDate>1960-02-03</BirthDate>"
                    + "<TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>Oona</GivenNameOne><LastName>Privatt"
                    + "</LastName></TCRMPersonNameBObj>" + partyAddress("1", "5 Quiet Road").replace("</TCRMPartyAddressBObj>",
                    "<TCRMPartyAddressPrivPrefBObj>" + pref + "</TCRMPartyAddressPrivPrefBObj></TCRMPartyAddressBObj>")
                    + "<TCRMPartyContactMethodBObj><ContactMethodUsageType>1</ContactMethodUsageType><TCRMContactMethodBObj>"
                    + "<ReferenceNumber>555-0101</ReferenceNumber><ContactMethodType>1</ContactMethodType></TCRMContactMethodBObj>"
                    + "<TCRMPartyContactMethodPrivPrefBObj>" + pref + "</TCRMPartyContactMethodPrivPrefBObj>"
                    + "</TCRMPartyContactMethodBObj>")), "PartyId");
        }
        Document doc = send(tx("collapsePartiesWithRules", "TCRMPartyListBObj", partyList(parties)));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        doc = send(inquiry("getPerson", doc.getElementsByTagName("PartyId").item(2).getTextContent(), "1"));
        // After the collapse the survivor must hold one address preference and one contact method
        // preference, not one from each collapsed party.
        assertEquals(1, doc.getElementsByTagName("TCRMPartyAddressPrivPrefBObj").getLength());
        assertEquals(1, doc.getElementsByTagName("TCRMPartyContactMethodPrivPrefBObj").getLength());
    }

    /**
     * Builds a party address with the given usage and street; the locality is the same one
     * addPerson uses.
     */
    private static String partyAddress(String usage, String street) {
        return "<TCRMPartyAddressBObj><AddressUsageType>" + usage + "</AddressUsageType><TCRMAddressBObj><AddressLineOne>" + street
                + "</AddressLineOne><City>Guelph</City><ZipPostalCode>N1H 2K4</ZipPostalCode><ProvinceStateType>1"
                + "</ProvinceStateType><CountryType>1</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>";
    }

    /** Adds a contract with the party given as its owner and answers the contract's id. */
    private static String addContract(String partyId) throws Exception {
        // The party is placed in the contract component's party role with RoleType 1; the add must
        // answer SUCCESS.
        Document doc = send(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1"
                + "</FrequencyModeType><TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType>"
                + "<ContractStatusType>1</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + partyId + "</PartyId>"
                + "<RoleType>1</RoleType></TCRMContractPartyRoleBObj></TCRMContractComponentBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        return text(doc, "ContractIdPK");
    }

    /** The party that holds the contract's role. */
    private static String roleHolder(String contractId) throws Exception {
        // Reads the contract with inquiry arguments "1" and "0" and returns the first PartyId in
        // the answer.
        return text(send(inquiry("getContract", contractId, "1", "0")), "PartyId");
    }

    @Test
    public void twoSuspectsCollapseIntoASurvivingPartyAndAnUnknownPartyIsRefused() throws Exception {
        String first = addPerson("Ruairi", "Costa", "1982-04-30");
        String second = addPerson("Ruairi", "Costa", "1982-04-30");
        // Each alike party owns one contract, so the collapse can be checked by who holds each
        // contract afterwards.
        String firstContract = addContract(first);
        String secondContract = addContract(second);
        Document doc = send(tx("collapsePartiesWithRules", "TCRMPartyListBObj", partyList(first, second)));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // Both contracts must move to the survivor, and the survivor must hold a single name and a
        // single address.
        String survivor = doc.getElementsByTagName("PartyId").item(2).getTextContent();
        assertEquals(survivor, roleHolder(firstContract));
        assertEquals(survivor, roleHolder(secondContract));

        doc = send(inquiry("getPerson", survivor, "1"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Costa", text(doc, "LastName"));
        assertEquals("3 Weir Lane", text(doc, "AddressLineOne"));
        // the alike name and address of the two, once (business keys of names, addresses and addresses' lines)
        assertEquals(1, doc.getElementsByTagName("TCRMPersonNameBObj").getLength());
        assertEquals(1, doc.getElementsByTagName("TCRMPartyAddressBObj").getLength());
        // Both collapsed parties become inactive; the survivor is a third party.
        assertEquals("N", text(send(inquiry("getPerson", first, "0")), "PartyActiveIndicator"));
        assertEquals("N", text(send(inquiry("getPerson", second, "0")), "PartyActiveIndicator"));

        // One real party and id 999999 are sent together; a list containing an unknown party is
        // expected to be answered FATAL.
        doc = send(tx("collapsePartiesWithRules", "TCRMPartyListBObj", partyList(addPerson("Ines", "Costa", "1960-06-06"), "999999")));
        assertEquals("FATAL", text(doc, "ResultCode"));
    }

    @Test
    public void theSurvivingPartyHasTheMoreRecentOfTwoNamesOfOneUsage() throws Exception {
        String older = addPerson("Karin", "Aune", "1961-01-01");
        // The second party, added later, has a different last name of the same usage; the survivor
        // is expected to carry that more recent name.
        Document doc = send(tx("collapsePartiesWithRules", "TCRMPartyListBObj", partyList(older, addPerson("Karin", "Aune-Berg",
                "1961-01-01"))));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Aune-Berg", text(send(inquiry("getPerson", doc.getElementsByTagName("PartyId").item(2).getTextContent(), "1")),
                "LastName"));
    }

    @Test
    public void aCollapsedPartysAlertIsGivenToTheSurvivingParty() throws Exception {
        String first = addPerson("Vesna", "Kowalczyk", "1964-08-19");
        String second = addPerson("Vesna", "Kowalczyk", "1964-08-19");
        // The alert is added to the second party only, so finding it among the survivor's alerts
        // shows it was moved over.
        assertEquals("SUCCESS", text(send(tx("addPartyAlert", "TCRMAlertBObj", "<AlertType>1</AlertType><AlertSeverityType>1"
                + "</AlertSeverityType><EntityName>CONTACT</EntityName><InstancePK>" + second + "</InstancePK><AlertDescription>"
                + "Check id</AlertDescription>")), "ResultCode"));
        Document doc = send(tx("collapsePartiesWithRules", "TCRMPartyListBObj", partyList(first, second)));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        doc = send(inquiry("getAllPartyAlerts", doc.getElementsByTagName("PartyId").item(2).getTextContent(), "ALL"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Check id", text(doc, "AlertDescription"));
    }

    @Test
    public void aCollapsedPartysActiveProductRoleIsEndedAndGivenToTheSurvivingParty() throws Exception {
        String first = addPerson("Noor", "Haddad", "1977-07-07");
        String second = addPerson("Noor", "Haddad", "1977-07-07");
        // the role's key and product are the first party's id, which no other row holds
        try (Connection c = Launcher.boot().getConnection(); PreparedStatement ps = c.prepareStatement("INSERT INTO PRODUCTPARTYROLE "
                + "(PRODUCT_PARTY_ROLE_ID, CONT_ID, PRODUCT_ID, PRODUCT_PARTY_ROLE_TP_CD, LAST_UPDATE_DT) VALUES (?, ?, ?, 1, CURRENT_TIMESTAMP)")) {
            // The first party's id serves as role key, party and product at once, so the product
            // id picks out exactly these rows afterwards.
            ps.setLong(1, Long.parseLong(first));
            ps.setLong(2, Long.parseLong(first));
            ps.setLong(3, Long.parseLong(first));
            ps.executeUpdate();
        }
        Document doc = send(tx("collapsePartiesWithRules", "TCRMPartyListBObj", partyList(first, second)));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        String survivor = doc.getElementsByTagName("PartyId").item(2).getTextContent();

        Set<String> roles = new HashSet<String>();
        try (Connection c = Launcher.boot().getConnection(); PreparedStatement ps = c.prepareStatement(
                "SELECT CONT_ID, END_DT, END_REASON_TP_CD FROM PRODUCTPARTYROLE WHERE PRODUCT_ID = ?")) {
            ps.setLong(1, Long.parseLong(first));
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // Each role row becomes a string such as "<party> active" or "<party> ended
                    // <reason>". The expected set is the first party's row ended with reason 7 and
                    // one active row for the survivor.
                    roles.add(rs.getLong(1) + (rs.getTimestamp(2) == null ? " active" : " ended " + rs.getString(3)));
                }
            }
        }
        assertEquals(new HashSet<String>(Arrays.asList(first + " ended 7", survivor + " active")), roles);
    }

    @Test
    public void ofTwoCollapsedPartiesRolesOfOneProductAndTypeTheLaterUpdatedIsGivenToTheSurvivingParty() throws Exception {
        String first = addPerson("Lina", "Haddad", "1979-09-09");
        String second = addPerson("Lina", "Haddad", "1979-09-09");
        try (Connection c = Launcher.boot().getConnection(); PreparedStatement ps = c.prepareStatement("INSERT INTO PRODUCTPARTYROLE "
                + "(PRODUCT_PARTY_ROLE_ID, CONT_ID, PRODUCT_ID, PRODUCT_PARTY_ROLE_TP_CD, START_DT, LAST_UPDATE_DT) VALUES (?, ?, ?, 1, ?, ?)")) {
            // Both parties get a role on the same product, the first party's id, with role type 1;
            // each role key is the party's own id. The second party's role has both the later
            // start date and the later last update date.
            for (String party : new String[] {first, second}) {
                ps.setLong(1, Long.parseLong(party));
                ps.setLong(2, Long.parseLong(party));
                ps.setLong(3, Long.parseLong(first));
                // Dates are passed as strings in timestamp form.
                ps.setString(4, party.equals(first) ? "2019-01-01 00:00:00" : "2021-01-01 00:00:00");
                ps.setString(5, party.equals(first) ? "2020-01-01 00:00:00" : "2022-01-01 00:00:00");
                ps.executeUpdate();
            }
        }
        Document doc = send(tx("collapsePartiesWithRules", "TCRMPartyListBObj", partyList(first, second)));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        try (Connection c = Launcher.boot().getConnection(); PreparedStatement ps = c.prepareStatement(
                "SELECT START_DT FROM PRODUCTPARTYROLE WHERE PRODUCT_ID = ? AND CONT_ID = ?")) {
            ps.setLong(1, Long.parseLong(first));
            // Exactly one role of the product may belong to the survivor, and it must carry the
            // second party's start date, the one updated later.
            ps.setLong(2, Long.parseLong(doc.getElementsByTagName("PartyId").item(2).getTextContent()));
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                assertEquals("2021-01-01 00:00:00.0", rs.getTimestamp(1).toString());
                assertFalse(rs.next());
            }
        }
    }

    @Test
    public void aCollapsedPartysTwoProductRolesWhoseProductAndTypeReadAlikeJoinedAreBothGivenToTheSurvivingParty() throws Exception {
        String first = addPerson("Omar", "Haddad", "1981-08-08");
        String second = addPerson("Omar", "Haddad", "1981-08-08");
        // product first with role type 12 and product first + "1" with role type 2: joined, each reads first + "12"
        String[] products = {first, first + "1"};
        try (Connection c = Launcher.boot().getConnection(); PreparedStatement ps = c.prepareStatement("INSERT INTO PRODUCTPARTYROLE "
                + "(PRODUCT_PARTY_ROLE_ID, CONT_ID, PRODUCT_ID, PRODUCT_PARTY_ROLE_TP_CD, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, CURRENT_TIMESTAMP)")) {
            for (int i = 0; i < 2; i++) {
                // Each role key is its own product id, so the two rows do not share a key. Both
                // rows belong to the first party.
                ps.setLong(1, Long.parseLong(products[i]));
                ps.setLong(2, Long.parseLong(first));
                ps.setLong(3, Long.parseLong(products[i]));
                ps.setLong(4, i == 0 ? 12 : 2);
                ps.executeUpdate();
            }
        }
        Document doc = send(tx("collapsePartiesWithRules", "TCRMPartyListBObj", partyList(first, second)));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        String survivor = doc.getElementsByTagName("PartyId").item(2).getTextContent();

        Set<String> active = new HashSet<String>();
        try (Connection c = Launcher.boot().getConnection(); PreparedStatement ps = c.prepareStatement(
                "SELECT PRODUCT_ID, CONT_ID FROM PRODUCTPARTYROLE WHERE PRODUCT_ID IN (?, ?) AND END_DT IS NULL")) {
            ps.setLong(1, Long.parseLong(products[0]));
            ps.setLong(2, Long.parseLong(products[1]));
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    active.add(rs.getLong(1) + " " + rs.getLong(2));
                }
            }
        }
        // Both roles must remain active and both must now belong to the survivor; a collapse that
        // treated them as one role would leave one of them behind.
        assertEquals(new HashSet<String>(Arrays.asList(products[0] + " " + survivor, products[1] + " " + survivor)), active);
    }

    @Test
    public void severalPartiesCollapseWithAndWithoutAGivenSurvivorAndTheUndoRestoresTheirContracts() throws Exception {
        String[] parties = new String[3];
        String[] contracts = new String[3];
        // Three alike parties each own one contract, so the undo can be checked through who holds
        // each contract.
        for (int i = 0; i < 3; i++) {
            parties[i] = addPerson("Ada", "Moreau", "1970-01-01");
            contracts[i] = addContract(parties[i]);
        }
        // No survivor is given, so the survivor's PartyId and name are read from the answer.
        Document doc = send(tx("collapseMultipleParties", "TCRMConsolidatedPartyBObj", "<TCRMPartyListBObj>"
                + partyList(parties) + "</TCRMPartyListBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        String survivor = text(doc, "PartyId");
        assertEquals("Moreau", text(doc, "LastName"));
        for (int i = 0; i < 3; i++) {
            assertEquals(survivor, roleHolder(contracts[i]));
            assertEquals("N", text(send(inquiry("getPerson", parties[i], "0")), "PartyActiveIndicator"));
        }

        // The undo names the survivor; afterwards the survivor is inactive and the contracts are
        // held by active parties again.
        doc = send(tx("undoCollapseMultipleParties", "ClonedPartyBObj", "<TCRMPersonBObj><PartyId>" + survivor
                + "</PartyId></TCRMPersonBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("N", text(send(inquiry("getPerson", survivor, "0")), "PartyActiveIndicator"));
        Set<String> holders = new HashSet<String>();
        for (String contract : contracts) {
            String holder = roleHolder(contract);
            assertEquals("Y", text(send(inquiry("getPerson", holder, "0")), "PartyActiveIndicator"));
            holders.add(holder);
        }
        // Three distinct holders, none of them the survivor, show that each contract went back to
        // a separate party.
        assertEquals(3, holders.size());
        assertFalse(holders.contains(survivor));

        // Collapses the restored holders again, this time with a given survivor person whose last
        // name the answer must carry; every contract then moves to that new survivor.
        doc = send(tx("collapseMultipleParties", "TCRMConsolidatedPartyBObj", "<TCRMPartyListBObj>"
                + partyList(holders.toArray(new String[0])) + "</TCRMPartyListBObj><TCRMPersonBObj><PartyType>P</PartyType>"
                + "<TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>Ada</GivenNameOne><LastName>Moreau-Blanc"
                + "</LastName></TCRMPersonNameBObj></TCRMPersonBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        survivor = text(doc, "PartyId");
        assertEquals("Moreau-Blanc", text(doc, "LastName"));
        for (String contract : contracts) {
            assertEquals(survivor, roleHolder(contract));
        }
    }

    @Test
    public void activePartiesCollapseAndACollapsedOneSentAgainAnswersItsSurvivor() throws Exception {
        String first = addPerson("Ada", "Lund", "1971-02-03");
        // The second party is added inside the call, so the pair collapses as soon as both exist.
        Document doc = send(tx("collapseMultipleActiveParties", "TCRMConsolidatedPartyBObj", "<TCRMPartyListBObj>"
                + partyList(first, addPerson("Ada", "Lund", "1971-02-03")) + "</TCRMPartyListBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        String survivor = text(doc, "PartyId");
        assertEquals("N", text(send(inquiry("getPerson", first, "0")), "PartyActiveIndicator"));
        // Sending the collapsed first party alone again is answered with the survivor's PartyId
        // and reason 49310, not with a new collapse.
        doc = send(tx("collapseMultipleActiveParties", "TCRMConsolidatedPartyBObj", "<TCRMPartyListBObj>" + partyList(first)
                + "</TCRMPartyListBObj>"));
        assertEquals(survivor, text(doc, "PartyId"));
        assertEquals("49310", text(doc, "ReasonCode"));
        assertEquals("Party is already been collapsed", text(doc, "ErrorMessage"));
    }

    @Test
    public void threePartiesAreComparedAndTheirCollapsePreviewedWithoutChange() throws Exception {
        String[] parties = new String[3];
        for (int i = 0; i < 3; i++) {
            parties[i] = addPerson("Ivo", "Lund", "1972-03-04");
        }
        // The inquiry takes party type "P", "1", then the party ids, and must answer one person
        // for each of the three.
        Document doc = send(inquiry("getComparativeMultipleParties", "P", "1", parties[0], parties[1], parties[2]));
        assertEquals(3, doc.getElementsByTagName("TCRMPersonBObj").getLength());
        doc = send(tx("comparativePreviewCollapseMultipleParties", "TCRMConsolidatedPartyBObj", "<TCRMPartyListBObj>"
                + partyList(parties) + "</TCRMPartyListBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // The preview answers four persons, one more than the three sent. The first party still
        // being active shows the preview changed nothing.
        assertEquals(4, doc.getElementsByTagName("TCRMPersonBObj").getLength());
        assertEquals("Y", text(send(inquiry("getPerson", parties[0], "0")), "PartyActiveIndicator"));
    }

    /**
     * Builds a name of the given usage type, so a person can carry several names with repeated or
     * missing usages.
     */
    private static String name(String usage, String givenName, String lastName) {
        return "<TCRMPersonNameBObj><NameUsageType>" + usage + "</NameUsageType><GivenNameOne>" + givenName + "</GivenNameOne>"
                + "<LastName>" + lastName + "</LastName></TCRMPersonNameBObj>";
    }

    @Test
    public void comparedPartiesHoldEachNameUsageAtOnePlaceWhenOneHasTwoNamesOfAUsage() throws Exception {
        // The first person has names of usages 1, 2 and 2; the second has names of usages 1 and 3.
        String first = text(sendOk(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType>" + name("1", "Vera", "Nyhus")
                + name("2", "Vera", "Smith") + name("2", "Vera", "Smyth"))), "PartyId");
        String second = text(sendOk(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType>" + name("1", "Olga", "Brekke")
                + name("3", "Olly", "Brekke"))), "PartyId");
        NodeList persons = sendOk(inquiry("getComparativeMultipleParties", "P", "1", first, second))
                .getElementsByTagName("TCRMPersonBObj");
        // Casting to Element lets each person's names be searched within that person only, rather
        // than across the whole document.
        NodeList firstNames = ((Element) persons.item(0)).getElementsByTagName("TCRMPersonNameBObj");
        NodeList secondNames = ((Element) persons.item(1)).getElementsByTagName("TCRMPersonNameBObj");
        // the second's name of usage 3 sits after both names of usage 2, against an empty name of the first
        assertEquals(4, firstNames.getLength());
        assertEquals(4, secondNames.getLength());
        assertEquals("Olly", ((Element) secondNames.item(3)).getElementsByTagName("GivenNameOne").item(0).getTextContent());
        assertEquals(0, ((Element) firstNames.item(3)).getElementsByTagName("GivenNameOne").getLength());
    }

    @Test
    public void undoOfAPartyNeverCollapsedIsRefusedWithTheValidationsReason() throws Exception {
        // The party was only added, never collapsed, and undoing it is expected to fail with
        // component 4387 and reason 49131.
        Document doc = send(tx("undoCollapseMultipleParties", "ClonedPartyBObj", "<TCRMPersonBObj><PartyId>"
                + addPerson("Ida", "Varga", "1975-02-03") + "</PartyId></TCRMPersonBObj>"));
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals("4387", text(doc, "ComponentType"));
        assertEquals("49131", text(doc, "ReasonCode"));
        assertEquals("Consolidated party not from collapse", text(doc, "ErrorMessage"));
    }

    @Test
    public void previewOfAnUndoMarksWhatWasAddedSinceTheCollapse() throws Exception {
        Document doc = send(tx("collapseMultipleParties", "TCRMConsolidatedPartyBObj", "<TCRMPartyListBObj>"
                + partyList(addPerson("Eli", "Brandt", "1968-04-05"), addPerson("Eli", "Brandt", "1968-04-05"))
                + "</TCRMPartyListBObj>"));
        String survivor = text(doc, "PartyId");
        // The identification is added to the survivor after the collapse, so it belongs to none of
        // the collapsed parties.
        assertEquals("SUCCESS", text(send(tx("addPartyIdentification", "TCRMPartyIdentificationBObj", "<PartyId>" + survivor
                + "</PartyId><IdentificationType>1</IdentificationType><IdentificationNumber>XY-1</IdentificationNumber>")),
                "ResultCode"));
        // The preview is expected to flag that identification with reason 49142 at Warning
        // severity.
        doc = send(tx("previewUndoCollapseMultipleParties", "ClonedPartyBObj", "<TCRMPersonBObj><PartyId>" + survivor
                + "</PartyId></TCRMPersonBObj>"));
        assertEquals("49142", text(doc, "ReasonCode"));
        assertEquals("Object added since collapse", text(doc, "ErrorMessage"));
        assertEquals("Warning", text(doc, "SeverityValue"));
    }

    @Test
    public void partiesThatAreNoSuspectsAreNotUnmarked() throws Exception {
        // Neither id has a suspect record, so unmarking them is expected to fail with reason 2317.
        Document doc = send(tx("unMarkPartiesAsSuspect", "TCRMPartyListBObj", partyList("424242", "434343")));
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals("2317", text(doc, "ReasonCode"));
        assertEquals("Suspect party not existed", text(doc, "ErrorMessage"));
    }

    @Test
    public void aSuspectThatIsNoPartyIsRefusedSayingSo() throws Exception {
        // The suspect id 454545 is no party, so adding the suspect is expected to fail with reason
        // 49158.
        Document doc = send(tx("addSuspect", "TCRMSuspectBObj", "<PartyId>" + addPerson("Ines", "Kovac", "1981-06-07")
                + "</PartyId><SuspectPartyId>454545</SuspectPartyId><SuspectStatusType>1</SuspectStatusType><SourceType>2</SourceType>"
                + "<MatchEngineType>1</MatchEngineType><CurrentSuspectCategoryType>4</CurrentSuspectCategoryType>"));
        assertEquals("49158", text(doc, "ReasonCode"));
        assertEquals("Suspect party not exist", text(doc, "ErrorMessage"));
    }

    @Test
    public void aContractsAlikeNewPartiesAreSearchedBeforeEitherIsAddedSoNeitherIsTheOthersSuspect() throws Exception {
        // %s receives the NewPartyIdReference, so the two roles differ only in that reference and
        // describe the same person.
        String role = "<TCRMContractPartyRoleBObj><RoleType>1</RoleType><TCRMPersonBObj><PartyType>P</PartyType><NewPartyIdReference>"
                + "%s</NewPartyIdReference><BirthDate>1964-05-30</BirthDate><TCRMPersonNameBObj><NameUsageType>1</NameUsageType>"
                + "<GivenNameOne>Ilse</GivenNameOne><LastName>Moravec</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1"
                + "</AddressUsageType><TCRMAddressBObj><AddressLineOne>9 Weir Lane</AddressLineOne><City>Guelph</City><ZipPostalCode>N1H 2K4"
                + "</ZipPostalCode><ProvinceStateType>1</ProvinceStateType><CountryType>1</CountryType></TCRMAddressBObj>"
                + "</TCRMPartyAddressBObj></TCRMPersonBObj></TCRMContractPartyRoleBObj>";
        Document doc = send(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1</FrequencyModeType>"
                + "<TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType><ContractStatusType>1</ContractStatusType>"
                + String.format(role, "R1") + String.format(role, "R2") + "</TCRMContractComponentBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // The second AddPartyStatus in the answer is expected to be 1, where the second of two
        // alike organizations got 2, so the second new party was not added as the first's suspect.
        assertEquals("1", doc.getElementsByTagName("AddPartyStatus").item(1).getTextContent());
    }

    @Test
    public void aPairsSuspectsReadWithAStatusAreThoseOfTheStatusWhicheverPartyAsks() throws Exception {
        String first = addPerson("Ilka", "Borsos", "1966-02-03");
        String second = addPerson("Ilka", "Borsos", "1966-02-03");
        // Each side of the pair asks in turn. Status 6 is refused with reason 14800, and status 1
        // answers suspect records of status type 1.
        for (String party : Arrays.asList(first, second)) {
            assertRefused(send(inquiry("getAllPartySuspects", party, "6", "0", "")), "14800");
            assertEquals("1", text(sendOk(inquiry("getAllPartySuspects", party, "1", "0", "")), "SuspectStatusType"));
        }
    }

    /** The party of the pair the suspect record keeps as its CONT_ID: the one of the lower id. */
    private static String lower(String first, String second) {
        // Compared as numbers, not strings: for ids "98" and "100" it returns "98", whereas a
        // string comparison would pick "100".
        return Long.parseLong(first) < Long.parseLong(second) ? first : second;
    }

    @Test
    public void suspectPartiesAreSearchedWithoutTaskManagement() throws Exception {
        // Two alike persons are added; the search must return only the one with the lower id,
        // once.
        String party = lower(addPerson("Mirela", "Dunca", "1980-03-02"), addPerson("Mirela", "Dunca", "1980-03-02"));
        String search = "<PartyType>P</PartyType><FamilyName>Dunca</FamilyName>";
        Document doc = sendOk(tx("searchSuspectPartiesWithoutTaskManagement", "SuspectPartyWithoutTaskMangtSearchBObj", search));
        assertEquals(1, doc.getElementsByTagName("TCRMPersonBObj").getLength());
        assertEquals(party, text(doc, "PartyId"));
        assertEquals("Dunca", text(doc, "LastName"));
        // The same search with SuspectType 4 added is refused with reason 14800.
        assertRefused(send(tx("searchSuspectPartiesWithoutTaskManagement", "SuspectPartyWithoutTaskMangtSearchBObj",
                search + "<SuspectType>4</SuspectType>")), "14800");
    }

    @Test
    public void suspectPartiesUpdatedTodayAreFoundWithTodayAsTheLastDayOfTheRange() throws Exception {
        String party = lower(addPerson("Zora", "Brankovic", "1969-09-09"), addPerson("Zora", "Brankovic", "1969-09-09"));
        // LocalDate.toString gives the ISO year-month-day form, and the same day is sent as both
        // the start and the end of the range.
        String today = java.time.LocalDate.now().toString();
        Document doc = sendOk(tx("searchSuspectParties", "TCRMSuspectPartySearchBObj", "<LastUpdateDateStart>" + today
                + "</LastUpdateDateStart><LastUpdateDateEnd>" + today + "</LastUpdateDateEnd><PartyInquiryLevel>0</PartyInquiryLevel>"
                + "<SuspectPartyInquiryLevel>0</SuspectPartyInquiryLevel>"));
        // The search is not limited by name, so parties from other tests updated the same day may
        // also come back. The test only requires that the pair's party is among them.
        Set<String> found = new HashSet<String>();
        for (int i = 0; i < doc.getElementsByTagName("PartyId").getLength(); i++) {
            found.add(doc.getElementsByTagName("PartyId").item(i).getTextContent());
        }
        assertTrue(found.contains(party));
    }

    @Test
    public void suspectPartiesAreSearchedWithTheirTasks() throws Exception {
        String party = lower(addPerson("Oriol", "Pujadas", "1958-07-21"), addPerson("Oriol", "Pujadas", "1958-07-21"));
        // %s receives the task search type, ALL or ASSIGNED.
        String search = "<PartyType>P</PartyType><FamilyName>Pujadas</FamilyName><TaskSearchType>%s</TaskSearchType>";
        // With ALL the party comes back once and without any task. With ASSIGNED, before any task
        // exists, the search is refused with reason 14800.
        Document doc = sendOk(tx("searchSuspectPartiesWithTaskManagement", "SuspectPartyWithTaskMangtSearchBObj", String.format(search, "ALL")));
        assertEquals(1, doc.getElementsByTagName("PartyWithTaskMangtBObj").getLength());
        assertEquals(party, text(doc, "PartyId"));
        assertEquals(0, doc.getElementsByTagName("TaskBObj").getLength());
        assertRefused(send(tx("searchSuspectPartiesWithTaskManagement", "SuspectPartyWithTaskMangtSearchBObj", String.format(search, "ASSIGNED"))), "14800");

        // a data stewardship task (category 7) assigned (status 2) on the party's work basket; nothing in the program writes task rows
        try (Connection c = Launcher.boot().getConnection(); Statement s = c.createStatement(); PreparedStatement ps = c.prepareStatement(
                "INSERT INTO WORKBASKETENTITYREL (ENTITY_NAME, INSTANCE_PK, WORKBASKET_ID) VALUES ('CONTACT', ?, 968001)")) {
            // All rows share id 968001. They link the task definition to its role association and
            // the assigned task instance to work basket 968001, and the work basket to the party
            // through the CONTACT entity.
            s.executeUpdate("INSERT INTO TASKDEFINITION (TASK_DEFINITION_ID, TASK_CAT_TP_CD) VALUES (968001, 7)");
            s.executeUpdate("INSERT INTO TASKROLEASSOC (TASK_ROLE_ASSOC_ID, TASK_DEFINITION_ID) VALUES (968001, 968001)");
            s.executeUpdate("INSERT INTO TASKINSTANCE (TASK_INSTANCE_ID, TASK_ROLE_ASSOC_ID, TASK_STATUS_TP_CD, WORKBASKET_ID) VALUES (968001, 968001, 2, 968001)");
            ps.setLong(1, Long.parseLong(party));
            ps.executeUpdate();
        }
        // With those rows in place, ASSIGNED finds the party together with task 968001 in status
        // 2.
        doc = sendOk(tx("searchSuspectPartiesWithTaskManagement", "SuspectPartyWithTaskMangtSearchBObj", String.format(search, "ASSIGNED")));
        assertEquals(party, text(doc, "PartyId"));
        assertEquals("968001", text(doc, "TaskId"));
        assertEquals("2", text(doc, "TaskStatusType"));
    }
}
