/*
 * Sends transactions with AdminRequests.tx and send, switches the log through the configuration
 * key under /DWLCommonServices/TAIL, and reads getTransactionLog responses by collecting element
 * texts in document order. Most tests do their setup with the log off, switch it on just before
 * the change under test and switch it off again in finally, so only that change is logged by the
 * test. transactionLog puts the date range into the DWLControl, and callers narrow it further by
 * party id, filter or business transaction name through a replace of the InquiryLevel closing tag.
 * internalOf reaches back to a fixed early day, so most of its callers check with contains rather
 * than an exact list.
 */
package com.dalmeto.base.tail.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * With the transaction log switched on in the configuration (off as shipped), persons added and updated through the
 * request handler are logged with their party ids, and getTransactionLog lists them for the control's date range, or a
 * party's by its id; a from-date after the to-date, or a filter the log does not take, is refused with a reason. The
 * business-admin screen's list names each change transaction with its internal transaction. A party inactivated and
 * deleted with the log on is logged, with no keys for its objects, which belong to no metadata group. Switched on
 * asynchronously, an add is accepted and is logged once its control, sent to the TAIL queue, is taken off it. An alert
 * update, a collapse and its undo, a party's delete, a contract's add, a person's add with suspects and summary, and an
 * accepted pending change are logged with the internal transactions their components and rules run, and a person name
 * standardized by its id with the name update it runs.
 */
// By name: the date-range test lists the whole log, so it runs before the asynchronous add is logged.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TransactionLogTest {

    /**
     * Each test that turns the log on calls tail("false") in finally, so a failed assertion does
     * not leave it on for the tests that follow.
     */
    private static void tail(String enabled) throws Exception {
        configure("/DWLCommonServices/TAIL/enabled", enabled);
    }

    /**
     * Builds a getTransactionLog request with additional detail and inquiry level 0, then splices
     * the from and to dates into the DWLControl by replacing its closing tag; the strings go in as
     * given, so callers pass both full timestamps and date-only values.
     */
    private static String transactionLog(String from, String to) {
        // </InquiryLevel> occurs once in this request, which is what lets callers insert a party
        // parameter, a filter or a business transaction right after it.
        return tx("getTransactionLog", "TCRMTAILRequestBObj", "<AdditionalDetailIndicator>Y</AdditionalDetailIndicator>"
                + "<TAILRequestBObj><InquiryLevel>0</InquiryLevel></TAILRequestBObj>").replace("</DWLControl>",
                "<inquireFromDate>" + from + "</inquireFromDate><inquireToDate>" + to + "</inquireToDate></DWLControl>");
    }

    /**
     * Takes the text of every element with that tag in document order, nested ones included, so
     * the arrays compared below follow the order in which the response lists its entries.
     */
    private static String[] texts(Document doc, String element) {
        NodeList nodes = doc.getElementsByTagName(element);
        String[] texts = new String[nodes.getLength()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = nodes.item(i).getTextContent();
        }
        return texts;
    }

    @Test
    public void addsAndUpdatesAreLoggedWithTheirPartiesAndListedForTheDateRange() throws Exception {
        tail("true");
        // since is read after the log is switched on and before the first add, so the range starts
        // just ahead of this test's three changes; the exact counts below hold only while nothing
        // else is logged in that interval.
        String since = new java.sql.Timestamp(System.currentTimeMillis()).toString();
        try {
            // The first person is sent directly because its response also supplies the two
            // last-update dates the update needs; the second needs only its id, which addPerson
            // returns.
            Document added = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                    + "</NameUsageType><GivenNameOne>Lena</GivenNameOne><LastName>Audit</LastName></TCRMPersonNameBObj>"));
            String first = text(added, "PartyId");
            String second = addPerson("Tomas", "Audit");
            // The update passes back the party and person last-update dates from the add response
            // unchanged and only adds a birth date.
            assertEquals("SUCCESS", text(send(tx("updatePerson", "TCRMPersonBObj", "<PartyId>" + first + "</PartyId><PartyType>P"
                    + "</PartyType><BirthDate>1970-05-06</BirthDate><PartyLastUpdateDate>" + text(added, "PartyLastUpdateDate")
                    + "</PartyLastUpdateDate><PersonLastUpdateDate>" + text(added, "PersonLastUpdateDate")
                    + "</PersonLastUpdateDate>")), "ResultCode"));

            // A date-only to-date takes in the whole of that day; each change lists the internal transactions it ran.
            Document log = send(transactionLog(since, LocalDate.now().toString()));
            assertEquals("SUCCESS", text(log, "ResultCode"));
            // Three entries in the order made: two adds and one update.
            assertEquals(3, log.getElementsByTagName("TAILTransactionLogBObj").getLength());
            assertEquals("[addPerson, addPerson, updatePerson]",
                    Arrays.toString(texts(log, "BusinessTransactionValue")));
            // Each add lists three internal transactions and the update two, so 3 + 3 + 2 = 8
            // values, flattened entry by entry.
            assertEquals("[addParty, addPerson, addPersonName, addParty, addPerson, addPersonName, updateParty, updatePerson]",
                    Arrays.toString(texts(log, "InternalBusinessTxnValue")));
            // Six ids, two per entry in entry order: first, second, then first again for the
            // update.
            assertEquals("[" + first + ", " + first + ", " + second + ", " + second + ", " + first + ", " + first + "]",
                    Arrays.toString(texts(log, "ElementValue")));
            assertEquals("PartyId", text(log, "AttributeName"));
            // One CreatedDate per entry.
            assertEquals(3, log.getElementsByTagName("CreatedDate").getLength());

            // A from-date later than the to-date is refused with FATAL and reason 8822 instead of
            // an empty list.
            Document refused = send(transactionLog("2024-06-01", "2024-01-01"));
            assertEquals("FATAL", text(refused, "ResultCode"));
            assertEquals("8822", text(refused, "ReasonCode"));

            // Asked by a party's id, the log lists that party's changes; a filter it does not take is refused with a reason.
            Document byParty = send(transactionLog("2024-01-01", LocalDate.now().toString()).replace("</InquiryLevel>",
                    "</InquiryLevel><TAILRequestParamBObj><RequestType>PartyId</RequestType><RequestValue>" + second
                    + "</RequestValue></TAILRequestParamBObj>"));
            assertEquals("SUCCESS", text(byParty, "ResultCode"));
            assertEquals("[addPerson]", Arrays.toString(texts(byParty, "BusinessTransactionValue")));
            // The same range with a Filter of 9 in place of the party parameter is refused with
            // reason 8818.
            refused = send(transactionLog("2024-01-01", LocalDate.now().toString()).replace("</InquiryLevel>",
                    "</InquiryLevel><Filter>9</Filter>"));
            assertEquals("8818", text(refused, "ReasonCode"));
            assertTrue(text(refused, "Throwable").contains("Filter value invalid"));

            // The business-admin screen lists the logged transaction with its internal transaction.
            Document list = process(adminInquiry("getAllBusinessTransactions", "TCRM", "ACTIVE", "2"));
            NodeList internal = list.getElementsByTagName("DWLInternalTxnBObj");
            boolean listed = false;
            for (int i = 0; i < internal.getLength(); i++) {
                Element txn = (Element) internal.item(i);
                // listed turns true once any internal transaction is addPerson with log indicator
                // Y; with |= a true from an earlier element is kept, so the order of the list does
                // not matter.
                listed |= "addPerson".equals(txn.getElementsByTagName("InternalTxValue").item(0).getTextContent())
                        && "Y".equals(txn.getElementsByTagName("BusinessInternalTxLogIndicator").item(0).getTextContent());
            }
            assertTrue(listed);
        } finally {
            tail("false");
        }
    }

    /** Asked by a party's id alone, with no dates, the log lists that party's changes. */
    @Test
    public void aPartysChangesAreListedByItsIdAlone() throws Exception {
        tail("true");
        try {
            String partyId = addPerson("Nils", "Audit");
            // Unlike transactionLog, no inquireFromDate, inquireToDate or
            // AdditionalDetailIndicator is sent, only the party parameter.
            Document log = send(tx("getTransactionLog", "TCRMTAILRequestBObj", "<TAILRequestBObj><InquiryLevel>0</InquiryLevel>"
                    + "<TAILRequestParamBObj><RequestType>PartyId</RequestType><RequestValue>" + partyId
                    + "</RequestValue></TAILRequestParamBObj></TAILRequestBObj>"));
            assertEquals("[addPerson]", Arrays.toString(texts(log, "BusinessTransactionValue")));
        } finally {
            tail("false");
        }
    }

    /**
     * Reads the whole business transaction list from the admin side on each call and returns the
     * DWLInternalTxnBObj whose BusInternalTxnId equals id; with no match it throws AssertionError,
     * which fails the calling test.
     */
    private static Element internalTransaction(String id) throws Exception {
        NodeList internal = process(adminInquiry("getAllBusinessTransactions", "TCRM", "ACTIVE", "2")).getElementsByTagName(
                "DWLInternalTxnBObj");
        for (int i = 0; i < internal.getLength(); i++) {
            Element txn = (Element) internal.item(i);
            if (id.equals(txn.getElementsByTagName("BusInternalTxnId").item(0).getTextContent())) {
                return txn;
            }
        }
        throw new AssertionError("no internal transaction " + id);
    }

    @Test
    public void anInternalTransactionGivenByItsTypeAloneSwitchesItsLogging() throws Exception {
        // The internal transaction 7001001 must already be in the list; its parent element is its
        // business transaction, whose last-update date the update needs.
        Element internal = internalTransaction("7001001");
        Element business = (Element) internal.getParentNode();
        // These fields are copied from the listed entry, so the update names the internal
        // transaction by its id, types and last-update dates; InternalTxValue is not among them,
        // so it is given by its type alone.
        String[] fields = { "BusInternalTxnId", "BusinessTxType", "BusinessTxValue", "InternalTxType", "BusinessInternalTxLastUpdateDate",
                "InternalTxLastUpdateDate" };
        StringBuilder content = new StringBuilder();
        for (String field : fields) {
            content.append("<").append(field).append(">").append(internal.getElementsByTagName(field).item(0).getTextContent())
                    .append("</").append(field).append(">");
        }
        // The business transaction is sent with type 7, value addPerson, its current last-update
        // date and log indicator Y, and the nested internal transaction sets its own log indicator
        // to N.
        Document doc = process(adminTx("updateBusinessTransaction", "DWLBusinessTxnBObj", "<BusinessTxType>7</BusinessTxType>"
                + "<BusinessTxValue>addPerson</BusinessTxValue><BusinessTxnLastUpdateDate>"
                + business.getElementsByTagName("BusinessTxnLastUpdateDate").item(0).getTextContent()
                + "</BusinessTxnLastUpdateDate><TxnLogIndicator>Y</TxnLogIndicator><TxnObjectType>P</TxnObjectType>"
                + "<DWLProductType>1</DWLProductType><DWLInternalTxnBObj>" + content
                + "<BusinessInternalTxLogIndicator>N</BusinessInternalTxLogIndicator></DWLInternalTxnBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // The list is read again, so the check is on the stored indicator and not on the echoed
        // response.
        assertEquals("N", internalTransaction("7001001").getElementsByTagName("BusinessInternalTxLogIndicator").item(0).getTextContent());
    }

    /** The log keys a change by its current object's group; the deleted and inactivated party objects have none. */
    @Test
    public void deletingAnInactivatedPartyIsLoggedWithTheDeletesOfItsParts() throws Exception {
        tail("true");
        try {
            // The person is added with an address, so the later delete has an address to delete
            // along with the party.
            String partyId = text(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><DoNotDeleteIndicator>1"
                    + "</DoNotDeleteIndicator><TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>Rune</GivenNameOne>"
                    + "<LastName>Audit</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType>"
                    + "<TCRMAddressBObj><AddressLineOne>1 Main St</AddressLineOne><City>Toronto</City><ZipPostalCode>M5J 2N8"
                    + "</ZipPostalCode><CountryType>1</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>")), "PartyId");
            // The party is inactivated first, so the delete runs against an inactivated party,
            // which the log names deleteInactivatedParty.
            assertEquals("SUCCESS", text(send(tx("inactivateParty", "TCRMInactivatedPartyBObj", "<InactivatedPartyId>" + partyId
                    + "</InactivatedPartyId><InactivatedByUser>cusadmin</InactivatedByUser><InactivationReasonType>1"
                    + "</InactivationReasonType>")), "ResultCode"));
            assertEquals("SUCCESS", text(send(tx("deleteParty", "TCRMPartyBObj", "<PartyId>" + partyId + "</PartyId>")), "ResultCode"));
            // The party-id parameter limits the log to this party's entries, and the internal
            // values are joined into one string and searched, so their order and any extra values
            // do not matter.
            String internal = Arrays.toString(texts(send(transactionLog("2024-01-01", LocalDate.now().toString()).replace(
                    "</InquiryLevel>", "</InquiryLevel><TAILRequestParamBObj><RequestType>PartyId</RequestType><RequestValue>"
                    + partyId + "</RequestValue></TAILRequestParamBObj>")), "InternalBusinessTxnValue"));
            // The joined string is the assertion message, so a failure prints everything that was
            // logged.
            assertTrue(internal, internal.contains("deleteInactivatedParty") && internal.contains("deletePartyAddress"));
        } finally {
            tail("false");
        }
    }

    @Test
    public void withTheLogAsynchronousAnAddIsLoggedOnceItsQueuedControlIsTaken() throws Exception {
        tail("true");
        // Both switches are on here, the log and its asynchronous mode; finally turns them off in
        // the reverse order.
        configure("/DWLCommonServices/TAIL/Asynchronous/enabled", "true");
        try {
            String partyId = addPerson("Ilse", "Async");
            String byParty = transactionLog("2024-01-01", LocalDate.now().toString()).replace("</InquiryLevel>",
                    "</InquiryLevel><TAILRequestParamBObj><RequestType>PartyId</RequestType><RequestValue>" + partyId
                    + "</RequestValue></TAILRequestParamBObj>");
            Document log = send(byParty);
            // Polls up to 100 times, 100 ms apart (about 10 seconds), until at least one entry
            // appears, since the entry is written only after the queued control is taken off the
            // queue.
            for (int i = 0; i < 100 && log.getElementsByTagName("TAILTransactionLogBObj").getLength() == 0; i++) {
                Thread.sleep(100);
                log = send(byParty);
            }
            // The assertion runs even when the loop ran out without an entry, and then fails on an
            // empty list.
            assertEquals("[addPerson]", Arrays.toString(texts(log, "BusinessTransactionValue")));
            // One add gives two ElementValue ids, both this party's.
            assertEquals("[" + partyId + ", " + partyId + "]", Arrays.toString(texts(log, "ElementValue")));
        } finally {
            configure("/DWLCommonServices/TAIL/Asynchronous/enabled", "false");
            tail("false");
        }
    }

    /** The internal transactions the log lists for the business transaction named. */
    private static String internalOf(String businessTransaction) throws Exception {
        // The business transaction name goes in after InquiryLevel and the from-date reaches back
        // to a fixed early day, so every logged entry of that transaction up to today is listed,
        // not only the caller's.
        return Arrays.toString(texts(send(transactionLog("2024-01-01", LocalDate.now().toString()).replace("</InquiryLevel>",
                "</InquiryLevel><BusinessTransactionValue>" + businessTransaction + "</BusinessTransactionValue>")), "InternalBusinessTxnValue"));
    }

    /** updateAlert runs the alert component's updateTCRMAlert, under which it is logged. */
    @Test
    public void anAlertUpdateIsLoggedWithTheAlertComponentsUpdate() throws Exception {
        // The party and its alert are created with the log off, so only the update is logged.
        String partyId = addPerson("Alma", "Audit");
        Document alert = send(tx("addPartyAlert", "TCRMAlertBObj", "<AlertType>1</AlertType><AlertSeverityType>1</AlertSeverityType>"
                + "<EntityName>CONTACT</EntityName><InstancePK>" + partyId + "</InstancePK><AlertDescription>Check id</AlertDescription>"));
        tail("true");
        try {
            // The update carries the alert id and last-update date from the add response, with a
            // new description.
            assertEquals("SUCCESS", text(send(tx("updateAlert", "TCRMAlertBObj", "<AlertIdPK>" + text(alert, "AlertIdPK") + "</AlertIdPK>"
                    + "<AlertType>1</AlertType><AlertSeverityType>1</AlertSeverityType><EntityName>CONTACT</EntityName><InstancePK>" + partyId
                    + "</InstancePK><AlertDescription>Id checked</AlertDescription><AlertLastUpdateDate>" + text(alert, "AlertLastUpdateDate")
                    + "</AlertLastUpdateDate>")), "ResultCode"));
            // An exact list, since no other test in this class logs an updateAlert.
            assertEquals("[updateTCRMAlert]", internalOf("updateAlert"));
        } finally {
            tail("false");
        }
    }

    /** An address note, which the alert component keeps, is logged with the alert component's add. */
    @Test
    public void anAddressNoteIsLoggedWithTheAlertComponentsAdd() throws Exception {
        // The person's add response supplies the AddressId of its address, which the note is then
        // attached to.
        String addressId = text(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1"
                + "</NameUsageType><LastName>Audit</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType>"
                + "<TCRMAddressBObj><AddressLineOne>4 Mill Road</AddressLineOne><City>Guelph</City><CountryType>1</CountryType>"
                + "</TCRMAddressBObj></TCRMPartyAddressBObj>")), "AddressId");
        tail("true");
        try {
            assertEquals("SUCCESS", text(send(tx("addAddressNote", "TCRMAddressNoteBObj", "<AddressId>" + addressId + "</AddressId>"
                    + "<AddressNoteType>1</AddressNoteType><AddressNoteDescription>Gate code</AddressNoteDescription>")), "ResultCode"));
            // contains, not equality, since the note's entry may list more internal transactions
            // than the alert add.
            assertTrue(internalOf("addAddressNote").contains("addTCRMAlert"));
        } finally {
            tail("false");
        }
    }

    /** A consent update is logged with the update of the provision sent inside it, which the consent component runs. */
    @Test
    public void consentUpdateIsLoggedWithTheProvisionUpdateItRuns() throws Exception {
        // A processing purpose, a consent tied to it and to a new person, and a provision on that
        // consent are all created with the log off.
        String purposeId = text(send(tx("addProcessingPurpose", "ProcessingPurposeBObj", "<ProcPurpType>2</ProcPurpType>")), "ProcPurpId");
        Document consent = send(tx("addConsent", "ConsentBObj", "<ConsentOwnerId>" + addPerson("Cleo", "Audit") + "</ConsentOwnerId>"
                + "<ProcPurpId>" + purposeId + "</ProcPurpId><AgreeInd>1</AgreeInd><ProfileSystemType>1</ProfileSystemType>"
                + "<LanguageAgreedInType>100</LanguageAgreedInType><EnforcementType>1</EnforcementType>"));
        Document provision = send(tx("addConsentProvision", "ConsentProvisionBObj", "<ConsentId>" + text(consent, "ConsentId")
                + "</ConsentId><Content>email only</Content><ConsProvType>1</ConsProvType>"));
        // since is read after the setup, so the date-range query below skips the setup's adds.
        String since = new java.sql.Timestamp(System.currentTimeMillis()).toString();
        tail("true");
        try {
            // The nested provision carries its own id, last-update date and new Content inside the
            // consent update.
            assertEquals("SUCCESS", text(send(tx("updateConsent", "ConsentBObj", "<ConsentId>" + text(consent, "ConsentId")
                    + "</ConsentId><ConsentLastUpdateDate>" + text(consent, "ConsentLastUpdateDate") + "</ConsentLastUpdateDate>"
                    + "<ConsentProvisionBObj><ConsentProvisionId>" + text(provision, "ConsentProvisionId") + "</ConsentProvisionId>"
                    + "<Content>post only</Content><ConsentProvisionLastUpdateDate>" + text(provision, "ConsentProvisionLastUpdateDate")
                    + "</ConsentProvisionLastUpdateDate></ConsentProvisionBObj>")), "ResultCode"));
            // A plain date-range query, not internalOf, so every entry since the setup is
            // searched.
            String internal = Arrays.toString(texts(send(transactionLog(since, LocalDate.now().toString())),
                    "InternalBusinessTxnValue"));
            assertTrue(internal, internal.contains("updateConsentProvision"));
        } finally {
            tail("false");
        }
    }

    /** A collapse is logged with the contract roles it gives the surviving party, and its undo with what it adds, ends and gives back. */
    @Test
    public void collapseAndItsUndoAreLoggedWithTheContractRolesTheyMove() throws Exception {
        // Two persons, each with a contract holding a role of type 1, are built with the log off;
        // their ids are collected as TCRMPersonBObj elements for the collapse list.
        StringBuilder parties = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            String partyId = addPerson("Ulla", "Undo");
            send(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1</FrequencyModeType>"
                    + "<TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType><ContractStatusType>1</ContractStatusType>"
                    + "<TCRMContractPartyRoleBObj><PartyId>" + partyId + "</PartyId><RoleType>1</RoleType></TCRMContractPartyRoleBObj>"
                    + "</TCRMContractComponentBObj>"));
            parties.append("<TCRMPersonBObj><PartyId>").append(partyId).append("</PartyId></TCRMPersonBObj>");
        }
        tail("true");
        try {
            // The collapse answers with the surviving party's PartyId, which the undo then names.
            String survivor = text(send(tx("collapseMultipleParties", "TCRMConsolidatedPartyBObj", "<TCRMPartyListBObj>" + parties
                    + "</TCRMPartyListBObj>")), "PartyId");
            assertEquals("SUCCESS", text(send(tx("undoCollapseMultipleParties", "ClonedPartyBObj", "<TCRMPersonBObj><PartyId>" + survivor
                    + "</PartyId></TCRMPersonBObj>")), "ResultCode"));
            assertTrue(internalOf("collapseMultipleParties").contains("updateContractPartyRole"));
            String undo = internalOf("undoCollapseMultipleParties");
            // The undo must show a person added, a party inactivated and contract roles updated.
            assertTrue(undo, undo.contains("addPerson") && undo.contains("inactivateParty") && undo.contains("updateContractPartyRole"));
        } finally {
            tail("false");
        }
    }

    /** A person name standardized and updated by its id is logged with the name update it runs. */
    @Test
    public void standardizedPersonNameIsLoggedWithTheNameUpdateItRuns() throws Exception {
        // getPerson for the new person supplies the name's PersonNameIdPK; the standardize request
        // then sends that id alone.
        String nameId = text(send(inquiry("getPerson", addPerson("Vera", "van Berg"), "1")), "PersonNameIdPK");
        tail("true");
        try {
            assertEquals("SUCCESS", text(send(tx("standardizeAndUpdatePersonName", "TCRMPersonNameBObj", "<PersonNameIdPK>" + nameId
                    + "</PersonNameIdPK>")), "ResultCode"));
            // Exactly one internal transaction, since only this test logs this business
            // transaction.
            assertEquals("[updatePersonName]", internalOf("standardizeAndUpdatePersonName"));
        } finally {
            tail("false");
        }
    }

    /** Deleting a party deletes its ended contract roles and its interactions through its association rule, logged with it. */
    @Test
    public void deletingAPartyIsLoggedWithTheDeletesOfItsContractRolesAndInteractions() throws Exception {
        // The party to delete gets a contract role with an end date next to another person's role
        // on the same contract, and an interaction recorded against it as CONTACT.
        String partyId = text(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><DoNotDeleteIndicator>1</DoNotDeleteIndicator>"
                + "<TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>Dora</GivenNameOne><LastName>Audit</LastName>"
                + "</TCRMPersonNameBObj>")), "PartyId");
        send(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1</FrequencyModeType>"
                + "<TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType><ContractStatusType>1</ContractStatusType>"
                + "<TCRMContractPartyRoleBObj><PartyId>" + addPerson("Olav", "Audit") + "</PartyId><RoleType>1</RoleType></TCRMContractPartyRoleBObj>"
                + "<TCRMContractPartyRoleBObj><PartyId>" + partyId + "</PartyId><RoleType>2</RoleType><StartDate>2019-01-01</StartDate><EndDate>"
                + "2020-01-01</EndDate></TCRMContractPartyRoleBObj></TCRMContractComponentBObj>"));
        send(tx("addInteraction", "TCRMInteractionBObj", "<InteractionType>1</InteractionType><InteractionPointType>1</InteractionPointType>"
                + "<InteractionStatusType>1</InteractionStatusType><InteractionDate>2026-02-01</InteractionDate><RecordedDate>2026-02-01"
                + "</RecordedDate><InteractionInvalidIndicator>N</InteractionInvalidIndicator><InteractionShortDescription>Called</InteractionShortDescription>"
                + "<EntityName>CONTACT</EntityName><InstancePK>"
                + partyId + "</InstancePK>"));
        tail("true");
        try {
            // Only the delete runs with the log on.
            assertEquals("SUCCESS", text(send(tx("deleteParty", "TCRMPartyBObj", "<PartyId>" + partyId + "</PartyId>")), "ResultCode"));
            String deleted = internalOf("deleteParty");
            assertTrue(deleted, deleted.contains("deleteContractPartyRole") && deleted.contains("deleteInteraction"));
        } finally {
            tail("false");
        }
    }

    /** A contract's product relationship and alert, written by the contract's child-object handling, are logged with it. */
    @Test
    public void contractIsLoggedWithItsProductRelationshipAndAlert() throws Exception {
        String partyId = addPerson("Carl", "Audit");
        tail("true");
        try {
            // The contract carries a party role, a product relationship with a start date and a
            // contract alert; the log must list internal adds for the last two.
            assertEquals("SUCCESS", text(send(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1"
                    + "</FrequencyModeType><TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType><ContractStatusType>1"
                    + "</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + partyId + "</PartyId><RoleType>1</RoleType>"
                    + "</TCRMContractPartyRoleBObj></TCRMContractComponentBObj><TCRMProductContractRelationshipBObj><ProductId>7</ProductId>"
                    + "<StartDate>2024-01-01</StartDate></TCRMProductContractRelationshipBObj><TCRMContractAlertBObj><TCRMAlertBObj><AlertType>1"
                    + "</AlertType><AlertSeverityType>1</AlertSeverityType><EntityName>CONTRACT</EntityName><AlertDescription>Check"
                    + "</AlertDescription></TCRMAlertBObj></TCRMContractAlertBObj>")), "ResultCode"));
            String added = internalOf("addContract");
            assertTrue(added, added.contains("addProductContractRelationship") && added.contains("addTCRMAlert"));
        } finally {
            tail("false");
        }
    }

    /** With suspect processing and the summary indicators on, a person's add is logged with its suspect entry and summary. */
    @Test
    public void personAddIsLoggedWithTheSuspectEntryAndSummaryItWrites() throws Exception {
        // The same person, with birth date and full address, is sent twice, so the second add
        // finds the first one.
        String person = "<PartyType>P</PartyType><BirthDate>1968-03-02</BirthDate><TCRMPersonNameBObj><NameUsageType>1</NameUsageType>"
                + "<GivenNameOne>Vilma</GivenNameOne><LastName>Audit</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1"
                + "</AddressUsageType><TCRMAddressBObj><AddressLineOne>9 Weir Lane</AddressLineOne><City>Guelph</City><ZipPostalCode>N1H 2K4"
                + "</ZipPostalCode><ProvinceStateType>1</ProvinceStateType><CountryType>1</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>";
        // Both party switches are set before the adds and reset in finally, after the log is
        // switched off.
        configure("/Party/SuspectProcessing/enabled", "true");
        configure("/Party/SummaryIndicator/enabled", "on");
        try {
            send(tx("addPerson", "TCRMPersonBObj", person));
            // The log goes on only between the two adds, so the entry checked comes from the
            // second one.
            tail("true");
            assertEquals("SUCCESS", text(send(tx("addPerson", "TCRMPersonBObj", person)), "ResultCode"));
            String added = internalOf("addPerson");
            assertTrue(added, added.contains("createSuspectEntry") && added.contains("addPartySummary"));
        } finally {
            tail("false");
            configure("/Party/SummaryIndicator/enabled", "false");
            configure("/Party/SuspectProcessing/enabled", "false");
        }
    }

    /** With suspect processing on, an organization's add is logged with its suspect entry, as a person's is. */
    @Test
    public void organizationAddIsLoggedWithTheSuspectEntryItWrites() throws Exception {
        String org = "<PartyType>O</PartyType><OrganizationType>1</OrganizationType><TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType>"
                + "<OrganizationName>Audit Mills</OrganizationName></TCRMOrganizationNameBObj><TCRMPartyAddressBObj><AddressUsageType>1"
                + "</AddressUsageType><TCRMAddressBObj><AddressLineOne>3 Mill Row</AddressLineOne><City>Guelph</City><ZipPostalCode>N1H 2K4"
                + "</ZipPostalCode><ProvinceStateType>1</ProvinceStateType><CountryType>1</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>";
        configure("/Party/SuspectProcessing/enabled", "true");
        try {
            // The first add, with the log off, gives the second a matching organization; only the
            // second is logged.
            send(tx("addOrganization", "TCRMOrganizationBObj", org));
            tail("true");
            assertEquals("2", text(send(tx("addOrganization", "TCRMOrganizationBObj", org)), "AddPartyStatus"));
            String added = internalOf("addOrganization");
            assertTrue(added, added.contains("createSuspectEntry"));
        } finally {
            tail("false");
            configure("/Party/SuspectProcessing/enabled", "false");
        }
    }

    /** An accepted pending name change is logged with the name update it applies. */
    @Test
    public void pendingNameChangeAcceptedIsLoggedWithTheUpdateItApplies() throws Exception {
        String partyId = addPerson("Kari", "Audit");
        Document read = send(inquiry("getPerson", partyId, "1"));
        // With critical data change processing on, the name update below is held as a pending
        // request instead of applied.
        configure("/Party/CriticalDataChangeProcessing/enabled", "true");
        try {
            send(tx("updatePersonName", "TCRMPersonNameBObj", "<PersonNameIdPK>" + text(read, "PersonNameIdPK") + "</PersonNameIdPK><PersonPartyId>"
                    + partyId + "</PersonPartyId><NameUsageType>1</NameUsageType><GivenNameOne>Kari</GivenNameOne><LastName>Sund</LastName>"
                    + "<PersonNameLastUpdateDate>" + text(read, "PersonNameLastUpdateDate") + "</PersonNameLastUpdateDate>"));
            // The pending request's id and last-update date come from this inquiry.
            Document pending = send(inquiry("getAllPartyCDCRequests", partyId, "ALL"));
            tail("true");
            // The log goes on only now, so the logged entry is the accept; status type 2 is sent
            // and the response must read Accepted.
            assertEquals("Accepted", text(send(tx("updatePartyPendingCDCRequest", "TCRMMultiplePartyCDCBObj", "<TCRMPartyCDCBObj><CDCIdPK>"
                    + text(pending, "CDCIdPK") + "</CDCIdPK><PartyId>" + partyId + "</PartyId><CDCStatusType>2</CDCStatusType><CDCLastUpdateDate>"
                    + text(pending, "CDCLastUpdateDate") + "</CDCLastUpdateDate></TCRMPartyCDCBObj>")), "CDCStatusValue"));
            String accepted = internalOf("updatePartyPendingCDCRequest");
            assertTrue(accepted, accepted.contains("updatePersonName"));
        } finally {
            tail("false");
            configure("/Party/CriticalDataChangeProcessing/enabled", "false");
        }
    }
}
