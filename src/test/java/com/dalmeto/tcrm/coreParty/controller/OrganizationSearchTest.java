/*
 * Adds organizations, and one person, through addOrganization and addPartyAdminSysKey, and then
 * finds them with searchOrganization, searchPerson, searchParty and getPartyByEntityId. Each
 * search is made by name, identification, admin system key, address or entity id. Answers are read
 * element by element with text. One test switches the returned organization name usage types
 * through configure and restores them in a finally block, so the change does not reach later
 * tests.
 */
package com.dalmeto.tcrm.coreParty.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.sendOk;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/** searchOrganization through the request handler (the search ranks its results through external rule 5), parties found by their admin system key, and an organisation read by its entity id. */
public class OrganizationSearchTest {

    /**
     * Adds an organization of type 1 with one name of usage type 1, asserts the add succeeded and
     * answers its PartyId.
     */
    private static String addOrganization(String name) throws Exception {
        Document doc = send(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1"
                + "</OrganizationType><TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType><OrganizationName>" + name
                + "</OrganizationName></TCRMOrganizationNameBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        return text(doc, "PartyId");
    }

    /**
     * Searches by organization name only; the answer is returned as it is, so a refusal can be
     * read from it.
     */
    private static Document search(String name) throws Exception {
        return send(tx("searchOrganization", "TCRMOrganizationSearchBObj", "<OrganizationName>" + name + "</OrganizationName>"));
    }

    @Test
    public void eachOrganizationIsFoundOnceByNameAndAnUnknownNameIsRefused() throws Exception {
        String first = addOrganization("Quillfeather Trading");
        String second = addOrganization("Brambleworth Holdings");
        // Each pair holds a name and the party id it must resolve to; exactly one result is
        // expected for each name.
        for (String[] expected : new String[][] { { "Quillfeather Trading", first }, { "Brambleworth Holdings", second } }) {
            Document doc = search(expected[0]);
            assertEquals("SUCCESS", text(doc, "ResultCode"));
            assertEquals("1", text(doc, "ResultsFound"));
            assertEquals(expected[1], text(doc, "PartyId"));
        }
        // An unknown name is not answered with an empty success: the answer carries FATAL and
        // reason code 794.
        Document doc = search("Nowhere Such Company");
        assertEquals("FATAL", text(doc, "ResultCode"));
        assertEquals("794", text(doc, "ReasonCode"));
    }

    @Test
    public void anOrganizationIsFoundByItsIdentification() throws Exception {
        // The organization is added with an identification of type 1, number 771203456, and no
        // other search key.
        String partyId = text(send(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1"
                + "</OrganizationType><TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType><OrganizationName>Larkspur Millworks"
                + "</OrganizationName></TCRMOrganizationNameBObj><TCRMPartyIdentificationBObj><IdentificationType>1"
                + "</IdentificationType><IdentificationNumber>771203456</IdentificationNumber></TCRMPartyIdentificationBObj>")), "PartyId");
        // The search gives only the identification number and type, with no name.
        Document doc = send(tx("searchOrganization", "TCRMOrganizationSearchBObj", "<IdentificationNum>771203456"
                + "</IdentificationNum><IdentificationType>1</IdentificationType>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(partyId, text(doc, "PartyId"));
    }

    /** An organization and a person are found by their admin system key, answered with the system's type and name. */
    @Test
    public void partiesFoundByTheirAdminSystemKeyAnswerTheSystem() throws Exception {
        // The organization gets its admin system key inside the add request, while the person gets
        // one afterwards through addPartyAdminSysKey, so both ways of storing a key are searched.
        String partyId = text(sendOk(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1"
                + "</OrganizationType><TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType><OrganizationName>Thornbury Cooperage"
                + "</OrganizationName></TCRMOrganizationNameBObj><TCRMAdminContEquivBObj><AdminSystemType>2</AdminSystemType>"
                + "<AdminPartyId>TC-5521</AdminPartyId></TCRMAdminContEquivBObj>")), "PartyId");
        String personId = addPerson("Mira", "Halloway");
        sendOk(tx("addPartyAdminSysKey", "TCRMAdminContEquivBObj", "<PartyId>" + personId + "</PartyId><AdminSystemType>2"
                + "</AdminSystemType><AdminPartyId>TP-5522</AdminPartyId>"));
        // Each row holds the party kind, which names both the transaction and its search object,
        // then the key and the expected party id.
        for (String[] search : new String[][] { { "Organization", "TC-5521", partyId }, { "Person", "TP-5522", personId } }) {
            Document doc = sendOk(tx("search" + search[0], "TCRM" + search[0] + "SearchBObj", "<AdminClientNum>" + search[1]
                    + "</AdminClientNum><AdminSystemType>2</AdminSystemType>"));
            // One assertion compares the party id, the admin system type 2 and its name "Billing
            // System" together.
            assertEquals(search[2] + " 2 Billing System", text(doc, "PartyId") + " " + text(doc, "AdminSystemType") + " "
                    + text(doc, "AdminSystemValue"));
        }
    }

    /** With names of two usage types returned, a party search by a key a person and an organization share names the organization by its second type. */
    @Test
    public void aPartySearchByAKeyAPersonSharesNamesTheOrganization() throws Exception {
        // The organization's only name has usage type 2, and the person below is given the same
        // key FG-6631.
        sendOk(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1</OrganizationType>"
                + "<TCRMOrganizationNameBObj><NameUsageType>2</NameUsageType><OrganizationName>Fernhollow Glassworks</OrganizationName>"
                + "</TCRMOrganizationNameBObj><TCRMAdminContEquivBObj><AdminSystemType>2</AdminSystemType><AdminPartyId>FG-6631"
                + "</AdminPartyId></TCRMAdminContEquivBObj>"));
        sendOk(tx("addPartyAdminSysKey", "TCRMAdminContEquivBObj", "<PartyId>" + addPerson("Ines", "Fernhollow") + "</PartyId>"
                + "<AdminSystemType>2</AdminSystemType><AdminPartyId>FG-6631</AdminPartyId>"));
        // Usage type 2 is returned only while this setting reads "1,2"; the finally block sets it
        // back to "1".
        configure("/Party/Search/ReturnValue/organizationNameUsageType", "1,2");
        try {
            Document doc = sendOk(tx("searchParty", "TCRMPartySearchBObj", "<AdminClientNum>FG-6631</AdminClientNum>"
                    + "<AdminSystemType>2</AdminSystemType>"));
            // The name comes back in upper case, although it was added as "Fernhollow Glassworks".
            assertEquals("FERNHOLLOW GLASSWORKS", text(doc, "OrganizationName"));
        } finally {
            configure("/Party/Search/ReturnValue/organizationNameUsageType", "1");
        }
    }

    /** The search result readers fill the organization type's name and the address's parsed fields; both are answered. */
    @Test
    public void anOrganizationFoundByAddressAnswersItsTypeNameAndStreet() throws Exception {
        // An organization of type 2 with an address whose street name and building name are given
        // apart from the address line.
        sendOk(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>2</OrganizationType>"
                + "<TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType><OrganizationName>Quarrington Partners</OrganizationName>"
                + "</TCRMOrganizationNameBObj><TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType><TCRMAddressBObj><AddressLineOne>"
                + "7 Saltmarsh Lane</AddressLineOne><City>Kingston</City><ZipPostalCode>K7L 3N6</ZipPostalCode><ProvinceStateType>1"
                + "</ProvinceStateType><CountryType>1</CountryType><StreetName>Saltmarsh</StreetName><BuildingName>Pier House"
                + "</BuildingName></TCRMAddressBObj></TCRMPartyAddressBObj>"));
        Document doc = sendOk(tx("searchOrganization", "TCRMOrganizationSearchBObj", "<OrganizationName>Quarrington Partners"
                + "</OrganizationName><CityName>Kingston</CityName><ZipPostalCode>K7L 3N6</ZipPostalCode><ProvStateType>1</ProvStateType>"));
        // "Partnership" is the name answered for organization type 2, followed by the parsed
        // street and building fields.
        assertEquals("Partnership Saltmarsh Pier House", text(doc, "OrganizationValue") + " " + text(doc, "StreetName") + " "
                + text(doc, "BuildingName"));
    }

    @Test
    public void getPartyByEntityIdAnswersTheOrganizationOfThatEntity() throws Exception {
        // The entity id and type given on the add are what getPartyByEntityId looks up below.
        String partyId = text(send(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1"
                + "</OrganizationType><EntityId>61002</EntityId><EntityType>ORG</EntityType><TCRMOrganizationNameBObj><NameUsageType>1"
                + "</NameUsageType><OrganizationName>Ashgrove Kilns</OrganizationName></TCRMOrganizationNameBObj>")), "PartyId");
        // Looks the party up by entity id and type at inquiry level 0; the id, the type and the
        // level are the only fields sent.
        Document doc = send(tx("getPartyByEntityId", "PartyByEntityIdRequestBObj",
                "<EntityId>61002</EntityId><EntityType>ORG</EntityType><InquiryLevel>0</InquiryLevel>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(partyId, text(doc, "PartyId"));
        assertEquals("Ashgrove Kilns", text(doc, "OrganizationName"));
    }
}
