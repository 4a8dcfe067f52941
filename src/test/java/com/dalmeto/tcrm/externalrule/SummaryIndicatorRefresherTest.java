/*
 * Each test switches the summary-indicator setting on with configure, sends its requests through
 * sendOk, and reads the indicators from a getPerson inquiry at level "0". The finally block sets
 * the setting back to "false" even when an assertion fails, so the setting does not carry over
 * into later tests. The indicators are read only after the transactions that should have refreshed
 * them.
 */
package com.dalmeto.tcrm.externalrule;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.sendOk;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * With summary indicators switched on, the refreshers registered as extension sets keep a party's summary in step:
 * an added person's address and identification show as "1" in the summary the person read returns; a relationship added
 * already ended leaves the relationship indicator of both its parties at "0".
 */
public class SummaryIndicatorRefresherTest {

    @Test
    public void theSummaryOfAnAddedPersonShowsItsAddressAndIdentification() throws Exception {
        configure("/Party/SummaryIndicator/enabled", "on");
        try {
            // The address and the identification are added in the same request as the person, so
            // both indicators must come from that single add.
            String partyId = text(sendOk(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj>"
                    + "<NameUsageType>1</NameUsageType><GivenNameOne>Maren</GivenNameOne><LastName>Holt</LastName>"
                    + "</TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType><TCRMAddressBObj>"
                    + "<AddressLineOne>3 Quay Lane</AddressLineOne><City>Guelph</City><ZipPostalCode>N1H 2B2</ZipPostalCode>"
                    + "<ProvinceStateType>1</ProvinceStateType><CountryType>1</CountryType></TCRMAddressBObj>"
                    + "</TCRMPartyAddressBObj><TCRMPartyIdentificationBObj><IdentificationType>1</IdentificationType>"
                    + "<IdentificationNumber>771204551</IdentificationNumber></TCRMPartyIdentificationBObj>")), "PartyId");
            // The indicators are read back from a separate inquiry, not from the add response.
            Document read = sendOk(inquiry("getPerson", partyId, "0"));
            assertEquals("1", text(read, "PartyAddressIndicator"));
            assertEquals("1", text(read, "PartyIdentificationIndicator"));
        } finally {
            configure("/Party/SummaryIndicator/enabled", "false");
        }
    }

    @Test
    public void aRelationshipAddedAlreadyEndedLeavesTheRelationshipIndicatorOfBothPartiesOff() throws Exception {
        configure("/Party/SummaryIndicator/enabled", "on");
        try {
            String from = addPerson("Edda", "Lund");
            String to = addPerson("Nils", "Lund");
            // The end date is already in the past when the relationship is added, so the
            // relationship is over from the moment it exists.
            sendOk(tx("addPartyRelationship", "TCRMPartyRelationshipBObj", "<RelationshipFromValue>" + from
                    + "</RelationshipFromValue><RelationshipToValue>" + to + "</RelationshipToValue><RelationshipType>2"
                    + "</RelationshipType><RelationshipValue>Parent Of</RelationshipValue><StartDate>2019-01-01</StartDate>"
                    + "<EndDate>2020-01-01</EndDate>"));
            // Both parties are checked because each keeps its own indicator; neither may turn on
            // for a relationship that has already ended.
            assertEquals("0", text(sendOk(inquiry("getPerson", to, "0")), "PartyRelationshipIndicator"));
            assertEquals("0", text(sendOk(inquiry("getPerson", from, "0")), "PartyRelationshipIndicator"));
        } finally {
            configure("/Party/SummaryIndicator/enabled", "false");
        }
    }
}
