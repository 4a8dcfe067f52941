/*
 * Adds compliance requirements and party compliances through the request handler and checks what
 * is read back or refused. Each test chains answers: a requirement's generated id, and its
 * target's id where it has one, feed the party compliance request. The compliance's id and last
 * update date then feed updates. A target ties a compliance to an instance key of the target
 * group, such as an identification, an address or the party itself. Two tests expect a refusal
 * when that instance belongs to another party. Each test adds its own persons and requirements.
 */
package com.dalmeto.tcrm.coreParty.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/** A compliance requirement and a party's compliance with it, through the compliance and party business services controllers. */
public class PartyComplianceTest {

    @Test
    public void partyComplianceWithARequirementIsReadBack() throws Exception {
        String partyId = addPerson("Oona", "Lindgren");
        // A requirement of compliance type 1 with no target, the least a party compliance can
        // refer to.
        Document doc = send(tx("addComplianceRequirement", "ComplianceRequirementBObj", "<ComplianceType>1</ComplianceType>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        String requirementId = text(doc, "ComplianceRequirementId");

        doc = send(tx("addPartyCompliance", "TCRMPartyComplianceBObj", "<PartyId>" + partyId + "</PartyId><ComplianceRequirementId>"
                + requirementId + "</ComplianceRequirementId><Description>Identity checked</Description>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        String complianceId = text(doc, "PartyComplianceId");

        // Compliances are read by sending a request object that carries the party id and filter
        // ALL as a transaction, rather than through inquiry.
        doc = send(tx("getAllPartyCompliances", "TCRMPartyComplianceRequestBObj", "<PartyId>" + partyId + "</PartyId><Filter>ALL</Filter>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // The key generated by the add, its requirement and its description must all come back in
        // the read.
        assertEquals(complianceId, text(doc, "PartyComplianceId"));
        assertEquals(requirementId, text(doc, "ComplianceRequirementId"));
        assertEquals("Identity checked", text(doc, "Description"));
    }

    @Test
    public void secondComplianceOfAPartyWithTheSameRequirementIsRefused() throws Exception {
        String partyId = addPerson("Aino", "Virtanen");
        String requirementId = text(send(tx("addComplianceRequirement", "ComplianceRequirementBObj", "<ComplianceType>1</ComplianceType>")),
                "ComplianceRequirementId");
        // The same request is kept as one string so that it can be sent twice unchanged.
        String compliance = tx("addPartyCompliance", "TCRMPartyComplianceBObj", "<PartyId>" + partyId + "</PartyId>"
                + "<ComplianceRequirementId>" + requirementId + "</ComplianceRequirementId>");
        assertEquals("SUCCESS", text(send(compliance), "ResultCode"));
        // The second send, for the same party and requirement, is expected to be refused with
        // reason 38003.
        assertRefused(send(compliance), "38003");
    }

    @Test
    public void complianceTargetMetByAnotherPartysIdentificationIsRefused() throws Exception {
        // Adds Elsa Dahl with an identification and keeps only the identification's key; her party
        // id is not used further.
        String identificationId = text(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj>"
                + "<NameUsageType>1</NameUsageType><GivenNameOne>Elsa</GivenNameOne><LastName>Dahl</LastName></TCRMPersonNameBObj>"
                + "<TCRMPartyIdentificationBObj><IdentificationType>1</IdentificationType><IdentificationNumber>812345678"
                + "</IdentificationNumber></TCRMPartyIdentificationBObj>")), "IdentificationIdPK");
        String otherPartyId = addPerson("Knut", "Dahl");
        // This requirement has a target in group PartyIdentification.
        Document doc = send(tx("addComplianceRequirement", "ComplianceRequirementBObj", "<ComplianceType>1</ComplianceType>"
                + "<ComplianceTargetBObj><ComplianceTargetType>1</ComplianceTargetType><GroupName>PartyIdentification</GroupName>"
                + "<Application>TCRM</Application></ComplianceTargetBObj>"));
        // Knut's compliance points its target at Elsa's identification key, so the instance
        // belongs to another party.
        doc = send(tx("addPartyCompliance", "TCRMPartyComplianceBObj", "<PartyId>" + otherPartyId + "</PartyId><ComplianceRequirementId>"
                + text(doc, "ComplianceRequirementId") + "</ComplianceRequirementId><TCRMPartyComplianceTargetBObj><ComplianceTargetId>"
                + text(doc, "ComplianceTargetId") + "</ComplianceTargetId><TargetInstancePK>" + identificationId
                + "</TargetInstancePK></TCRMPartyComplianceTargetBObj>"));
        // A target instance that does not belong to the complying party is expected to be refused
        // with reason 38103.
        assertRefused(doc, "38103");
    }

    @Test
    public void complianceTargetOfAnotherGroupMetByThePartysOwnAddressOnly() throws Exception {
        // Adds a person with one address so that the party's own PartyAddressIdPK can serve as the
        // target instance.
        Document doc = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><GivenNameOne>Siri</GivenNameOne><LastName>Holm</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj>"
                + "<AddressUsageType>1</AddressUsageType><TCRMAddressBObj><AddressLineOne>7 Quay Road</AddressLineOne><City>Kingston"
                + "</City><ZipPostalCode>K7L 1A1</ZipPostalCode><ProvinceStateType>1</ProvinceStateType><CountryType>1</CountryType>"
                + "</TCRMAddressBObj></TCRMPartyAddressBObj>"));
        String partyId = text(doc, "PartyId");
        String addressId = text(doc, "PartyAddressIdPK");
        doc = send(tx("addComplianceRequirement", "ComplianceRequirementBObj", "<ComplianceType>1</ComplianceType>"
                + "<ComplianceTargetBObj><ComplianceTargetType>1</ComplianceTargetType><GroupName>PartyAddress</GroupName>"
                + "<Application>TCRM</Application></ComplianceTargetBObj>"));
        // The fragment starts with the closing PartyId tag, so each use prefixes it with the
        // opening tag and a party id. The same requirement, target and address key are then sent
        // for two parties.
        String compliance = "</PartyId><ComplianceRequirementId>" + text(doc, "ComplianceRequirementId") + "</ComplianceRequirementId>"
                + "<TCRMPartyComplianceTargetBObj><ComplianceTargetId>" + text(doc, "ComplianceTargetId") + "</ComplianceTargetId>"
                + "<TargetInstancePK>" + addressId + "</TargetInstancePK></TCRMPartyComplianceTargetBObj>";
        // The address owner's compliance is accepted.
        assertEquals("SUCCESS", text(send(tx("addPartyCompliance", "TCRMPartyComplianceBObj", "<PartyId>" + partyId + compliance)),
                "ResultCode"));
        // A new person's compliance with the same address is refused with 38103.
        assertRefused(send(tx("addPartyCompliance", "TCRMPartyComplianceBObj", "<PartyId>" + addPerson("Arne", "Holm") + compliance)),
                "38103");
    }

    @Test
    public void complianceUpdateWithTheDateReadChangesItAndAStaleOneIsRefused() throws Exception {
        String partyId = addPerson("Maja", "Ek");
        String requirementId = text(send(tx("addComplianceRequirement", "ComplianceRequirementBObj", "<ComplianceType>1</ComplianceType>")),
                "ComplianceRequirementId");
        Document doc = send(tx("addPartyCompliance", "TCRMPartyComplianceBObj", "<PartyId>" + partyId + "</PartyId>"
                + "<ComplianceRequirementId>" + requirementId + "</ComplianceRequirementId><Description>Identity checked</Description>"));
        // The update carries the compliance key, the requirement, a new description and the last
        // update date the add returned.
        String update = "<PartyComplianceId>" + text(doc, "PartyComplianceId") + "</PartyComplianceId><PartyId>" + partyId
                + "</PartyId><ComplianceRequirementId>" + requirementId + "</ComplianceRequirementId><Description>Identity rechecked"
                + "</Description><PartyComplianceLastUpdateDate>" + text(doc, "PartyComplianceLastUpdateDate")
                + "</PartyComplianceLastUpdateDate>";
        assertEquals("SUCCESS", text(send(tx("updatePartyCompliance", "TCRMPartyComplianceBObj", update)), "ResultCode"));
        // After the first update the read shows the new description.
        assertEquals("Identity rechecked", text(send(tx("getAllPartyCompliances", "TCRMPartyComplianceRequestBObj", "<PartyId>"
                + partyId + "</PartyId><Filter>ALL</Filter>")), "Description"));
        // Replace changes 'Identity rechecked' into 'Identity checked again' but keeps the old
        // date, which the first update has made stale, so the result is expected to be refused
        // with reason 109.
        assertRefused(send(tx("updatePartyCompliance", "TCRMPartyComplianceBObj", update.replace("rechecked", "checked again"))),
                "109");
    }

    /** A document updated within its compliance and target with its ids, last update date and a new description keeps its value. */
    @Test
    public void aDocumentUpdatedWithinItsComplianceKeepsTheFieldsLeftOut() throws Exception {
        String partyId = addPerson("Pia", "Lund");
        // The target is in group Person and carries a compliance document with an empty
        // ComplianceDocId; the answer's ComplianceDocId is then used as the document reference.
        Document requirement = send(tx("addComplianceRequirement", "ComplianceRequirementBObj", "<ComplianceType>1</ComplianceType>"
                + "<ComplianceTargetBObj><ComplianceTargetType>1</ComplianceTargetType><GroupName>Person</GroupName><Application>TCRM"
                + "</Application><ComplianceDocumentBObj><ComplianceDocId></ComplianceDocId></ComplianceDocumentBObj></ComplianceTargetBObj>"));
        // The target instance is the party's own id, and the document is added with value string
        // P-123 and description Passport.
        Document added = send(tx("addPartyCompliance", "TCRMPartyComplianceBObj", "<PartyId>" + partyId + "</PartyId>"
                + "<ComplianceRequirementId>" + text(requirement, "ComplianceRequirementId") + "</ComplianceRequirementId>"
                + "<TCRMPartyComplianceTargetBObj><ComplianceTargetId>" + text(requirement, "ComplianceTargetId") + "</ComplianceTargetId>"
                + "<TargetInstancePK>" + partyId + "</TargetInstancePK><TCRMPartyComplianceDocBObj><ComplianceDocumentId>"
                + text(requirement, "ComplianceDocId") + "</ComplianceDocumentId><ComplianceDocValueString>P-123</ComplianceDocValueString>"
                + "<Description>Passport</Description></TCRMPartyComplianceDocBObj></TCRMPartyComplianceTargetBObj>"));
        // The update leaves out the party, the requirement, the target instance and the document's
        // value string. It sends only keys, last update dates and the new description.
        assertEquals("SUCCESS", text(send(tx("updatePartyCompliance", "TCRMPartyComplianceBObj", "<PartyComplianceId>"
                + text(added, "PartyComplianceId") + "</PartyComplianceId><PartyComplianceLastUpdateDate>"
                + text(added, "PartyComplianceLastUpdateDate") + "</PartyComplianceLastUpdateDate><TCRMPartyComplianceTargetBObj>"
                + "<PartyComplianceTargetId>" + text(added, "PartyComplianceTargetId") + "</PartyComplianceTargetId><ComplianceTargetId>"
                + text(added, "ComplianceTargetId") + "</ComplianceTargetId><TCRMPartyComplianceDocBObj><PartyComplianceDocId>"
                + text(added, "PartyComplianceDocId") + "</PartyComplianceDocId><ComplianceDocumentId>" + text(added, "ComplianceDocumentId")
                + "</ComplianceDocumentId><PartyComplianceDocLastUpdateDate>" + text(added, "PartyComplianceDocLastUpdateDate")
                + "</PartyComplianceDocLastUpdateDate><Description>Passport renewed</Description></TCRMPartyComplianceDocBObj>"
                + "</TCRMPartyComplianceTargetBObj>")), "ResultCode"));
        Document read = send(tx("getAllPartyCompliances", "TCRMPartyComplianceRequestBObj", "<PartyId>" + partyId + "</PartyId>"
                + "<Filter>ALL</Filter>"));
        // The description sent in the update is the one read back.
        assertEquals("Passport renewed", text(read, "Description"));
        // The value string that the update left out must still read P-123.
        assertEquals("P-123", text(read, "ComplianceDocValueString"));
    }
}
