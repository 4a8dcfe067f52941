/*
 * Runs contract, contract-component, party-role, alert, value, product-relationship,
 * billing-summary, claim and term-condition transactions and inquiries as XML requests through the
 * static helpers, then checks result codes, ids, code-table values and refusal reasons in the
 * response documents. One person is added before any test, and its id sits in the static partyId,
 * which addContractRequest and addContract put into every contract's owner role. Tests that need a
 * party of their own swap partyId for a fresh person and restore it in a finally block, so the
 * class's person stays in place for the others. Updates pass back the last update dates read from
 * the add's response, and the last update dates from the prior update when sending a second
 * update. One test writes contract rows directly through the launcher's JDBC connection before
 * reading them through the request handler.
 */
package com.dalmeto.tcrm.financial.controller;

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
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import appserver.Launcher;

/**
 * Contract, billing, claim and term-condition transactions through the request handler behind the licence check,
 * for a person added by addPerson; a party delete takes its ended contract roles with it.
 */
public class ContractTransactionsTest {

    /**
     * Owner of every contract built by addContractRequest; set once in addParty and only swapped
     * temporarily by tests that restore it afterwards.
     */
    private static String partyId;

    /**
     * Builds an addContract request with the given currency code, frequency mode 1, and one base
     * component (type 1, status 1) holding an owner role (type 1) for partyId. The second argument
     * is appended after the component inside the contract body, so callers pass any extra contract
     * children there (alerts, values, agreement fields, term conditions), or an empty string for
     * none.
     */
    private static String addContractRequest(String currencyType, String termConditions) {
        return tx("addContract", "TCRMContractBObj", "<CurrencyType>" + currencyType + "</CurrencyType>"
                + "<FrequencyModeType>1</FrequencyModeType><TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType>"
                + "<ContractStatusType>1</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + partyId + "</PartyId>"
                + "<RoleType>1</RoleType></TCRMContractPartyRoleBObj></TCRMContractComponentBObj>" + termConditions);
    }

    /**
     * Sends a plain contract with currency 1 and fails the calling test at once unless the result
     * is SUCCESS, so callers can read ids and update dates from the response without checking it.
     */
    private static Document addContract() throws Exception {
        Document doc = send(addContractRequest("1", ""));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        return doc;
    }

    /**
     * Inquiry for one contract by id at the given inquiry level; the fixed last argument is the
     * same for every read in the class.
     */
    private static String getContractRequest(String contractId, String level) {
        return inquiry("getContract", contractId, level, "0");
    }

    /**
     * Runs once before the first test, so partyId holds a stored person before any request that
     * embeds it is built.
     */
    @BeforeClass
    public static void addParty() throws Exception {
        partyId = addPerson("Marta", "Ekholm");
    }

    /**
     * Shared check for a response holding the default contract: currency 1 comes back as "Canadian
     * Dollar", component type 1 as "Base" and role type 1 as "Owner", and the role belongs to the
     * current partyId. Used both on the add response and on reads, so it also proves that the
     * stored contract matches what was sent.
     */
    private static void assertContractWithRole(Document doc) {
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("1", text(doc, "CurrencyType"));
        assertEquals("Canadian Dollar", text(doc, "CurrencyValue"));
        assertEquals("Base", text(doc, "ContractComponentValue"));
        assertEquals(partyId, text(doc, "PartyId"));
        assertEquals("1", text(doc, "RoleType"));
        assertEquals("Owner", text(doc, "RoleValue"));
    }

    @Test
    public void addContractWithPartyRoleIsAddedAndReadBack() throws Exception {
        Document added = addContract();
        assertContractWithRole(added);
        // The generated contract id must be present before it is used to read the contract back.
        String contractId = text(added, "ContractIdPK");
        assertFalse(contractId.isEmpty());
        // Read at level 1; the response must repeat the same id and the same role, showing the add
        // was stored, not just echoed.
        Document read = send(getContractRequest(contractId, "1"));
        assertEquals(contractId, text(read, "ContractIdPK"));
        assertContractWithRole(read);
    }

    @Test
    public void getContractReturnsAStoredContractWithItsPartyRole() throws Exception {
        // Inserts a contract, its component and its role straight into the tables, bypassing the
        // add transaction, to check that getContract reads rows it did not write itself.
        try (Connection c = Launcher.boot().getConnection()) {
            // Each statement's only parameter is its own primary key, and every child row refers
            // to the row before it by a fixed id. The order therefore matters: the contract row
            // must exist first, then the component pointing at it, then the role pointing at the
            // component.
            String[] rows = { "INSERT INTO CONTRACT (CONTRACT_ID, CURRENCY_TP_CD, FREQ_MODE_TP_CD, LAST_UPDATE_DT) VALUES (?, 1, 1, CURRENT_TIMESTAMP)",
                    "INSERT INTO CONTRACTCOMPONENT (CONTR_COMPONENT_ID, CONTRACT_ID, CONTR_COMP_TP_CD, CONTRACT_ST_TP_CD, LAST_UPDATE_DT) VALUES (?, 770001, 1, 1, CURRENT_TIMESTAMP)",
                    "INSERT INTO CONTRACTROLE (CONTRACT_ROLE_ID, CONTR_COMPONENT_ID, CONTR_ROLE_TP_CD, CONT_ID, START_DT, LAST_UPDATE_DT) VALUES (?, 770002, 1, "
                            + Long.parseLong(partyId) + ", CURRENT_TIMESTAMP, CURRENT_TIMESTAMP)" };
            for (int i = 0; i < rows.length; i++) {
                try (PreparedStatement ps = c.prepareStatement(rows[i])) {
                    // Keys follow the array index: i = 0 gives contract 770001, i = 1 gives
                    // component 770002, i = 2 gives role 770003, which matches the fixed
                    // references written into the later statements.
                    ps.setLong(1, 770001 + i);
                    ps.executeUpdate();
                }
            }
        }
        Document doc = send(getContractRequest("770001", "1"));
        assertEquals("770001", text(doc, "ContractIdPK"));
        // The role id 770003 is the key the loop gave the third row, showing the read found the
        // inserted role.
        assertEquals("770003", text(doc, "ContractRoleIdPK"));
        assertContractWithRole(doc);
    }

    @Test
    public void contractsOfAPartyAreReadWithAndWithoutTheParty() throws Exception {
        // Saves the class's person so the finally block can restore it for the tests that run
        // later.
        String owner = partyId;
        // A fresh person owns only the contracts this test adds, so both inquiries must list
        // exactly those two.
        partyId = addPerson("Oskar", "Lind");
        try {
            // Both contract ids go into a set, so the comparison below ignores the order in which
            // the responses list contracts.
            Set<String> added = new HashSet<>(Arrays.asList(text(addContract(), "ContractIdPK"), text(addContract(), "ContractIdPK")));
            // The contracts-by-party inquiry and the party-with-contracts inquiry must each return
            // the same set of contract ids.
            for (Document doc : new Document[] {send(inquiry("getAllContractsByParty", partyId, "1", "0", "ALL")),
                    send(inquiry("getPartyWithContracts", partyId, "0", "0"))}) {
                assertEquals("SUCCESS", text(doc, "ResultCode"));
                NodeList contracts = doc.getElementsByTagName("TCRMContractBObj");
                Set<String> read = new HashSet<>();
                for (int i = 0; i < contracts.getLength(); i++) {
                    // Takes the contract id inside each contract element rather than the first one
                    // in the whole document, so every contract in the response is counted.
                    read.add(((Element) contracts.item(i)).getElementsByTagName("ContractIdPK").item(0).getTextContent());
                }
                // Set equality fails on a missing contract as well as on an extra one, for example
                // a contract of another party.
                assertEquals(added, read);
            }
        } finally {
            // Restored even when an assertion fails, since every later contract built by the
            // helpers depends on partyId.
            partyId = owner;
        }
    }

    @Test
    public void getPartyWithContractsPagesTheContractsNotThePartysNames() throws Exception {
        String owner = partyId;
        // A fresh person with exactly two contracts makes the page and the count below
        // predictable.
        partyId = addPerson("Petra", "Lind");
        try {
            addContract();
            addContract();
            // Inserts the paging and count elements into the inquiry's control block by replacing
            // its closing tag. Asking for page entries 2 to 2 out of two contracts should give one
            // contract.
            Document doc = send(inquiry("getPartyWithContracts", partyId, "0", "0").replace("</DWLControl>",
                    "<pageStartIndex>2</pageStartIndex><pageEndIndex>2</pageEndIndex>"
                    + "<returnAvailableResultCount>true</returnAvailableResultCount></DWLControl>"));
            assertEquals("SUCCESS", text(doc, "ResultCode"));
            // Only one contract is on the page, yet the party's name is still present, so paging
            // applies to the contracts alone.
            assertEquals(1, doc.getElementsByTagName("TCRMContractBObj").getLength());
            assertEquals("Petra", text(doc, "GivenNameOne"));
            // The available count covers all contracts of the party, 2 here, not only the one on
            // the page.
            assertEquals("2", text(doc, "availableResultsCount"));
        } finally {
            partyId = owner;
        }
    }

    /**
     * Adds a person through a raw addPerson transaction with DoNotDeleteIndicator set and a fixed
     * last name, and returns the PartyId from the response without checking the result code.
     */
    private static String addDeletablePerson(String givenName) throws Exception {
        return text(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><DoNotDeleteIndicator>1</DoNotDeleteIndicator>"
                + "<TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>" + givenName + "</GivenNameOne><LastName>Haugen"
                + "</LastName></TCRMPersonNameBObj>")), "PartyId");
    }

    /**
     * Builds a deleteParty request for the given party id; callers send it and check the outcome
     * themselves.
     */
    private static String deleteParty(String id) {
        return tx("deleteParty", "TCRMPartyBObj", "<PartyId>" + id + "</PartyId>");
    }

    @Test
    public void aPartyWhoseContractRoleEndedIsDeletedWithItAndAnActiveOwnerIsRefused() throws Exception {
        String owner = addDeletablePerson("Liv");
        String former = addDeletablePerson("Eirik");
        // One component holds two roles: the owner (role type 1, no dates) and a former party
        // (role type 2) whose start and end dates both lie in the past.
        Document added = send(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1"
                + "</FrequencyModeType><TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType><ContractStatusType>1"
                + "</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + owner + "</PartyId><RoleType>1</RoleType>"
                + "</TCRMContractPartyRoleBObj><TCRMContractPartyRoleBObj><PartyId>" + former + "</PartyId><RoleType>2</RoleType>"
                + "<StartDate>2019-01-01</StartDate><EndDate>2020-01-01</EndDate></TCRMContractPartyRoleBObj>"
                + "</TCRMContractComponentBObj>"));
        String contractId = text(added, "ContractIdPK");

        // Deleting the party whose role has ended succeeds, and the response names that party.
        Document deleted = send(deleteParty(former));
        assertEquals("SUCCESS", text(deleted, "ResultCode"));
        assertEquals(former, text(deleted, "PartyId"));
        // The deleted party's associations come back in the response, and its first role type is
        // 2, the ended role.
        Element associations = (Element) deleted.getElementsByTagName("TCRMPartyAssociationsBObj").item(0);
        assertEquals("2", associations.getElementsByTagName("RoleType").item(0).getTextContent());
        // After the delete, the contract holds one role only, the owner's, so the ended role went
        // with the deleted party.
        Document read = send(getContractRequest(contractId, "1"));
        assertEquals("SUCCESS", text(read, "ResultCode"));
        assertEquals(1, read.getElementsByTagName("TCRMContractPartyRoleBObj").getLength());
        assertEquals(owner, text(read, "PartyId"));

        // The owner, whose role has no end date, is deleted last, and that delete is refused with
        // reason 27701.
        assertRefused(send(deleteParty(owner)), "27701");
    }

    @Test
    public void getContractOfAnUnknownIdAnswersContractNotFound() throws Exception {
        // No contract is created with this id in the test, so the read is refused with reason 3093
        // and a READERR error type.
        Document doc = send(getContractRequest("999999", "1"));
        assertRefused(doc, "3093");
        assertEquals("READERR", text(doc, "ErrorType"));
    }

    @Test
    public void addContractWithUnknownCurrencyIsRefusedWithTheComponentsError() throws Exception {
        // Currency code 999 fails validation: reason 3021, raised by component 2000 with a DIERR
        // error type and the currency message.
        Document doc = send(addContractRequest("999", ""));
        assertRefused(doc, "3021");
        assertEquals("2000", text(doc, "ComponentType"));
        assertEquals("DIERR", text(doc, "ErrorType"));
        assertEquals("Invalid currency type in contract", text(doc, "ErrorMessage"));
    }

    @Test
    public void updateContractOfTwoContractsIsReadBackAndTheirPartyRolesAreRead() throws Exception {
        // Each pass adds and updates its own contract, so the update path is run twice with
        // different brand names.
        for (String brand : new String[] { "Gold", "Silver" }) {
            Document added = addContract();
            String contractId = text(added, "ContractIdPK");
            // The update sends the contract's last update date from the add response along with a
            // changed frequency mode and a brand name.
            Document updated = send(tx("updateContract", "TCRMContractBObj", "<ContractIdPK>" + contractId + "</ContractIdPK>"
                    + "<CurrencyType>1</CurrencyType><FrequencyModeType>2</FrequencyModeType><BrandName>" + brand + "</BrandName>"
                    + "<ContractLastUpdateDate>" + text(added, "ContractLastUpdateDate") + "</ContractLastUpdateDate>"));
            assertEquals("SUCCESS", text(updated, "ResultCode"));
            Document read = send(getContractRequest(contractId, "1"));
            assertEquals(brand, text(read, "BrandName"));
            // Frequency mode 2, sent by the update, comes back as "Quarterly", replacing the 1 set
            // by addContract.
            assertEquals("Quarterly", text(read, "FrequencyModeValue"));
            // The owner role and the currency are still read back, so the contract-level update
            // did not drop the component or its role.
            assertContractWithRole(read);

            // Roles are listed by the component id from the add response, and the first one must
            // be the role the add created.
            Document roles = send(inquiry("getAllContractPartyRoles", text(added, "ContractComponentIdPK"), "ALL", "0"));
            assertEquals(text(added, "ContractRoleIdPK"), text(roles, "ContractRoleIdPK"));
            // A single role read by its own id returns the same party and the "Owner" value.
            Document role = send(inquiry("getContractPartyRole", text(added, "ContractRoleIdPK")));
            assertEquals(partyId, text(role, "PartyId"));
            assertEquals("Owner", text(role, "RoleValue"));
        }
    }

    @Test
    public void updateContractChangingOneFieldOfItsComponentAndRoleKeepsTheFieldsLeftOut() throws Exception {
        Document added = addContract();
        // Each level carries only its key, its last update date and one changed field: a premium
        // on the component and an arrangement description on the role. The read below checks that
        // the fields left out kept their values.
        assertEquals("SUCCESS", text(send(tx("updateContract", "TCRMContractBObj", "<ContractIdPK>" + text(added, "ContractIdPK")
                + "</ContractIdPK><ContractLastUpdateDate>" + text(added, "ContractLastUpdateDate") + "</ContractLastUpdateDate>"
                + "<TCRMContractComponentBObj><ContractComponentIdPK>" + text(added, "ContractComponentIdPK") + "</ContractComponentIdPK>"
                + "<ContractComponentLastUpdateDate>" + text(added, "ContractComponentLastUpdateDate")
                + "</ContractComponentLastUpdateDate><PremiumAmount>200</PremiumAmount><TCRMContractPartyRoleBObj><ContractRoleIdPK>"
                + text(added, "ContractRoleIdPK") + "</ContractRoleIdPK><ContractPartyRoleLastUpdateDate>"
                + text(added, "ContractPartyRoleLastUpdateDate") + "</ContractPartyRoleLastUpdateDate><ArrangementDescription>joint"
                + "</ArrangementDescription></TCRMContractPartyRoleBObj></TCRMContractComponentBObj>")), "ResultCode"));
        Document read = send(getContractRequest(text(added, "ContractIdPK"), "1"));
        // The premium sent as 200 comes back with three decimal places.
        assertEquals("200.000", text(read, "PremiumAmount"));
        assertEquals("joint", text(read, "ArrangementDescription"));
        // Currency, component type and role, none sent in the update, are unchanged.
        assertContractWithRole(read);
    }

    /** An alert updated within its contract with only its id, last update date and a new description keeps its type. */
    @Test
    public void anAlertUpdatedWithinItsContractKeepsTheFieldsLeftOut() throws Exception {
        // The alert rides in through the extra-children argument, so it is added in the same
        // transaction as the contract, and its id and last update date appear in the add response.
        Document added = send(addContractRequest("1", "<TCRMContractAlertBObj><TCRMAlertBObj><AlertType>1</AlertType><AlertSeverityType>1"
                + "</AlertSeverityType><EntityName>CONTRACT</EntityName><AlertDescription>Check</AlertDescription></TCRMAlertBObj>"
                + "</TCRMContractAlertBObj>"));
        String contractId = text(added, "ContractIdPK");
        // The alert's type and severity are left out of the update; only its description changes.
        assertEquals("SUCCESS", text(send(tx("updateContract", "TCRMContractBObj", "<ContractIdPK>" + contractId + "</ContractIdPK>"
                + "<ContractLastUpdateDate>" + text(added, "ContractLastUpdateDate") + "</ContractLastUpdateDate><TCRMContractAlertBObj>"
                + "<TCRMAlertBObj><AlertIdPK>" + text(added, "AlertIdPK") + "</AlertIdPK><AlertLastUpdateDate>" + text(added,
                "AlertLastUpdateDate") + "</AlertLastUpdateDate><AlertDescription>Checked</AlertDescription></TCRMAlertBObj>"
                + "</TCRMContractAlertBObj>")), "ResultCode"));
        Document read = send(inquiry("getAllContractAlerts", contractId, "ALL"));
        assertEquals("Checked", text(read, "AlertDescription"));
        // Alert type 1, sent only with the add, still reads as "Fraud Alert" after the update.
        assertEquals("Fraud Alert", text(read, "AlertValue"));
    }

    @Test
    public void addContractPartyRoleForAnUnknownPartyIsRefused() throws Exception {
        // The role is added on its own to a new contract's component but names party 999999, which
        // no test creates.
        Document doc = send(tx("addContractPartyRole", "TCRMContractPartyRoleBObj", "<ContractComponentId>"
                + text(addContract(), "ContractComponentIdPK") + "</ContractComponentId><PartyId>999999</PartyId><RoleType>1</RoleType>"));
        // Refused with reason 105 and the invalid party message.
        assertRefused(doc, "105");
        assertEquals("Invalid party id", text(doc, "ErrorMessage"));
    }

    @Test
    public void addContractRefusedForAnUnknownPartyLeavesNoRoleOfTheOtherParty() throws Exception {
        String owner = partyId;
        partyId = addPerson("Lena", "Holm");
        try {
            // Puts a second role with the unknown party 999999 into the same component as the
            // fresh person's owner role, so the whole contract is refused with 105.
            assertRefused(send(addContractRequest("1", "").replace("</TCRMContractComponentBObj>", "<TCRMContractPartyRoleBObj>"
                    + "<PartyId>999999</PartyId><RoleType>1</RoleType></TCRMContractPartyRoleBObj></TCRMContractComponentBObj>")), "105");
            // The request is built once and sent twice: before any contract of this person exists
            // and after one is added.
            String roles = inquiry("getAllContractPartyRolesByParty", partyId, "1", "0", "ALL");
            // The role inquiry for the fresh person is refused with 3292, showing the refused
            // contract left no owner role stored for that person.
            assertRefused(send(roles), "3292");

            // A successful contract now gives the person exactly one role, and the same inquiry
            // must return it and only it.
            String roleId = text(addContract(), "ContractRoleIdPK");
            Document read = send(roles);
            assertEquals(1, read.getElementsByTagName("TCRMContractPartyRoleBObj").getLength());
            assertEquals(roleId, text(read, "ContractRoleIdPK"));
        } finally {
            partyId = owner;
        }
    }

    @Test
    public void billingSummaryIsAddedAndReadForItsContractAndOneWithoutContractIsRefused() throws Exception {
        String contractId = text(addContract(), "ContractIdPK");
        // Billing status 2 and payment method 1 are stored against the new contract.
        Document added = send(tx("addBillingSummary", "TCRMBillingSummaryBObj", "<ContractId>" + contractId + "</ContractId>"
                + "<BillingStatusType>2</BillingStatusType><PaymentMethodType>1</PaymentMethodType><MinimumPayment>25.00</MinimumPayment>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        // Summaries are read by contract id at inquiry level 0; the first one must be the summary
        // just added.
        Document read = send(tx("getAllBillingSummaries", "TCRMBillingSummaryRequestBObj", "<ContractId>" + contractId
                + "</ContractId><InquiryLevel>0</InquiryLevel>"));
        assertEquals(text(added, "BillingSummaryIdPK"), text(read, "BillingSummaryIdPK"));
        // Status 2 reads as "Due" and payment method 1 as "Cheque".
        assertEquals("Due", text(read, "BillingStatusValue"));
        assertEquals("Cheque", text(read, "PaymentMethodValue"));

        // A summary with no contract id is refused with reason 4506.
        assertRefused(send(tx("addBillingSummary", "TCRMBillingSummaryBObj", "<BillingStatusType>2</BillingStatusType>")), "4506");
    }

    @Test
    public void contractAddedWithAValueAndAProductRelationshipAnswersThem() throws Exception {
        // A contract value and a product relationship are added together with the contract through
        // the extra-children argument.
        Document doc = send(addContractRequest("1", "<TCRMContractValueBObj><ContractValueType>1</ContractValueType><ValueString>"
                + "Gold</ValueString></TCRMContractValueBObj><TCRMProductContractRelationshipBObj><ProductId>7</ProductId>"
                + "<StartDate>2024-01-01</StartDate><ProductContractRelationshipType>1</ProductContractRelationshipType>"
                + "</TCRMProductContractRelationshipBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Gold", text(doc, "ValueString"));
        assertEquals("7", text(doc, "ProductId"));
        // Relationship type 1 comes back as "Primary".
        assertEquals("Primary", text(doc, "ProductContractRelationshipValue"));
    }

    @Test
    public void updateContractEndingOnlyItsProductRelationshipIsReadBack() throws Exception {
        // The relationship is added with a product and a start date but no end date.
        Document doc = send(addContractRequest("1", "<TCRMProductContractRelationshipBObj><ProductId>7</ProductId><StartDate>"
                + "2024-01-01</StartDate></TCRMProductContractRelationshipBObj>"));
        String contractId = text(doc, "ContractIdPK");
        // The update resends the relationship's key, product, start date and last update date
        // together with a new end date, and otherwise repeats the contract's own fields.
        Document updated = send(tx("updateContract", "TCRMContractBObj", "<ContractIdPK>" + contractId + "</ContractIdPK><CurrencyType>1"
                + "</CurrencyType><FrequencyModeType>1</FrequencyModeType><ContractLastUpdateDate>" + text(doc, "ContractLastUpdateDate")
                + "</ContractLastUpdateDate><TCRMProductContractRelationshipBObj><ProductContractRelationshipIdPK>"
                + text(doc, "ProductContractRelationshipIdPK") + "</ProductContractRelationshipIdPK><ProductId>7</ProductId><StartDate>"
                + "2024-01-01</StartDate><EndDate>2031-01-01</EndDate><ProductContractRelationshipLastUpdateDate>"
                + text(doc, "ProductContractRelationshipLastUpdateDate") + "</ProductContractRelationshipLastUpdateDate>"
                + "</TCRMProductContractRelationshipBObj>"));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        // Read at inquiry level 3, the end date comes back with a time of day of 23:59:59.0, not
        // midnight.
        assertEquals("2031-01-01 23:59:59.0", text(send(getContractRequest(contractId, "3")), "EndDate"));
    }

    @Test
    public void contractValueUpdateIsReadBackAndAnotherValueStringIsRefusedOnce() throws Exception {
        String contractId = text(addContract(), "ContractIdPK");
        // A value with ValueString Gold is added to an existing contract by its own transaction
        // rather than within the contract.
        Document added = send(tx("addContractValue", "TCRMContractValueBObj", "<ContractId>" + contractId + "</ContractId>"
                + "<ContractValueType>1</ContractValueType><ValueString>Gold</ValueString><ValueDescription>Tier</ValueDescription>"));
        String valueId = text(added, "ContractValueId");
        // The update keeps the same value type and ValueString and changes only the description,
        // so its business key is unchanged and it succeeds.
        Document updated = send(tx("updateContractValue", "TCRMContractValueBObj", "<ContractValueId>" + valueId
                + "</ContractValueId><ContractId>" + contractId + "</ContractId><ContractValueType>1</ContractValueType><ValueString>"
                + "Gold</ValueString><ValueDescription>Tier since 2024</ValueDescription><ContractValueLastUpdateDate>"
                + text(added, "ContractValueLastUpdateDate") + "</ContractValueLastUpdateDate>"));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        assertEquals("Tier since 2024", text(send(inquiry("getContractValue", valueId)), "ValueDescription"));

        // another value string is another business key: refused once, by the value's own rule, with its text
        Document refused = send(tx("updateContractValue", "TCRMContractValueBObj", "<ContractValueId>" + valueId
                + "</ContractValueId><ContractId>" + contractId + "</ContractId><ContractValueType>1</ContractValueType><ValueString>"
                + "Silver</ValueString><ContractValueLastUpdateDate>" + text(updated, "ContractValueLastUpdateDate")
                + "</ContractValueLastUpdateDate>"));
        assertRefused(refused, "12918");
        // Exactly one error element, so the key check is not reported twice.
        assertEquals(1, refused.getElementsByTagName("DWLError").getLength());
        assertEquals("Business keys cannot be updated", text(refused, "ErrorMessage"));
    }

    @Test
    public void billingSummaryUpdateIsReadBackAndAnotherPeriodIsRefusedOnce() throws Exception {
        String contractId = text(addContract(), "ContractIdPK");
        // The same period string goes into the add and the first update, so their business key
        // matches.
        String period = "<BillFromDate>2024-01-01</BillFromDate><BillToDate>2024-01-31</BillToDate>";
        Document added = send(tx("addBillingSummary", "TCRMBillingSummaryBObj", "<ContractId>" + contractId + "</ContractId>"
                + "<BillingStatusType>2</BillingStatusType><PaymentMethodType>1</PaymentMethodType>" + period));
        String summaryId = text(added, "BillingSummaryIdPK");
        // Status changes from 2 to 1 while the period stays the same.
        Document updated = send(tx("updateBillingSummary", "TCRMBillingSummaryBObj", "<BillingSummaryIdPK>" + summaryId
                + "</BillingSummaryIdPK><ContractId>" + contractId + "</ContractId><BillingStatusType>1</BillingStatusType>"
                + "<PaymentMethodType>1</PaymentMethodType>" + period + "<BillingSummaryLastUpdateDate>"
                + text(added, "BillingSummaryLastUpdateDate") + "</BillingSummaryLastUpdateDate>"));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        // Status 1 reads as "Paid".
        assertEquals("Paid", text(send(inquiry("getBillingSummary", summaryId, "0")), "BillingStatusValue"));

        // another period is another business key: refused once, by the summary's own check
        Document refused = send(tx("updateBillingSummary", "TCRMBillingSummaryBObj", "<BillingSummaryIdPK>" + summaryId
                + "</BillingSummaryIdPK><ContractId>" + contractId + "</ContractId><BillingStatusType>1</BillingStatusType>"
                + "<PaymentMethodType>1</PaymentMethodType><BillFromDate>2024-02-01</BillFromDate><BillToDate>2024-02-29</BillToDate>"
                + "<BillingSummaryLastUpdateDate>" + text(updated, "BillingSummaryLastUpdateDate") + "</BillingSummaryLastUpdateDate>"));
        assertRefused(refused, "12918");
        // Refused with reason 12918 and a single error element.
        assertEquals(1, refused.getElementsByTagName("DWLError").getLength());
    }

    @Test
    public void claimIsAddedAndReadAtLevelTwoAndOneWithoutTypeIsRefused() throws Exception {
        String contractId = text(addContract(), "ContractIdPK");
        // The claim names the class's person in a claimant role and links the new contract.
        Document added = send(tx("addClaim", "TCRMClaimBObj", "<ClaimType>1</ClaimType><ClaimStatusType>1</ClaimStatusType>"
                + "<ClaimNumber>CL-1</ClaimNumber><AdminReferenceNumber>AR-1</AdminReferenceNumber><TCRMClaimPartyRoleBObj><PartyId>"
                + partyId + "</PartyId><ClaimRoleType>1</ClaimRoleType></TCRMClaimPartyRoleBObj><TCRMClaimContractBObj><ContractId>"
                + contractId + "</ContractId></TCRMClaimContractBObj>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        // Read at inquiry level 2 so the claim's contract, its role and the role's party details
        // are all present in the response.
        Document read = send(inquiry("getClaim", text(added, "ClaimIdPK"), "2", "0"));
        assertEquals("CL-1", text(read, "ClaimNumber"));
        assertEquals("Open", text(read, "ClaimStatusValue"));
        assertEquals(contractId, text(read, "ContractId"));
        assertEquals("Claimant", text(read, "ClaimRoleValue"));
        // The last name is that of the person added in addParty, proving the party's name was
        // fetched with the role.
        assertEquals("Ekholm", text(read, "LastName"));

        // A claim without ClaimType is refused with reason 12803.
        assertRefused(send(tx("addClaim", "TCRMClaimBObj", "<ClaimStatusType>1</ClaimStatusType><ClaimNumber>CL-2</ClaimNumber>"
                + "<AdminReferenceNumber>AR-2</AdminReferenceNumber>")), "12803");
    }

    @Test
    public void termConditionsAddedWithAContractAndAloneAreShownWithItAndOneWithoutAssociationIsRefused() throws Exception {
        // The association names only the entity, CONTRACT; it is reused for both adds below.
        String association = "<EntityConditionAssociationBObj><EntityName>CONTRACT</EntityName></EntityConditionAssociationBObj>";
        // Added within the contract, the association gets the new contract's id as its instance
        // without one being sent.
        Document added = send(addContractRequest("1", "<TermConditionBObj>" + association + "</TermConditionBObj>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        String contractId = text(added, "ContractIdPK");
        assertEquals(contractId, text(added, "InstancePK"));
        // Added alone, the association carries the contract id, spliced in after the entity name.
        Document alone = send(tx("addTermCondition", "TermConditionBObj", association.replace("</EntityName>",
                "</EntityName><InstancePK>" + contractId + "</InstancePK>")));
        assertEquals("SUCCESS", text(alone, "ResultCode"));

        Document read = send(getContractRequest(contractId, "2"));
        // Read at level 2, the contract shows both conditions: the one added with it and the one
        // added alone.
        assertEquals(2, read.getElementsByTagName("TermConditionBObj").getLength());
        // The two condition ids are joined into one string so the check below passes whatever
        // order the response lists them in.
        String shown = read.getElementsByTagName("ConditionIdPK").item(0).getTextContent()
                + read.getElementsByTagName("ConditionIdPK").item(1).getTextContent();
        assertTrue(shown.contains(text(added, "ConditionIdPK")) && shown.contains(text(alone, "ConditionIdPK")));

        // A condition with an empty key and no association is refused with reason 41624.
        assertRefused(send(addContractRequest("1", "<TermConditionBObj><ConditionIdPK></ConditionIdPK></TermConditionBObj>")), "41624");
    }

    @Test
    public void updateTermConditionLinksItToAnotherContract() throws Exception {
        Document added = send(addContractRequest("1", "<TermConditionBObj><EntityConditionAssociationBObj><EntityName>CONTRACT"
                + "</EntityName></EntityConditionAssociationBObj></TermConditionBObj>"));
        String conditionId = text(added, "ConditionIdPK");
        String other = text(addContract(), "ContractIdPK");
        // The update sends only the condition's key and a new association pointing at the second
        // contract.
        Document doc = send(tx("updateTermCondition", "TermConditionBObj", "<ConditionIdPK>" + conditionId + "</ConditionIdPK>"
                + "<EntityConditionAssociationBObj><EntityName>CONTRACT</EntityName><InstancePK>" + other
                + "</InstancePK></EntityConditionAssociationBObj>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // Reading the second contract at level 2 shows the moved condition.
        assertEquals(conditionId, text(send(getContractRequest(other, "2")), "ConditionIdPK"));
    }

    /** An association updated with only its key and a new contract keeps its condition and entity name. */
    @Test
    public void termConditionAssociationMovedWithOnlyItsKeyAndInstanceKeepsItsEntityName() throws Exception {
        Document added = send(addContractRequest("1", "<TermConditionBObj><EntityConditionAssociationBObj><EntityName>CONTRACT"
                + "</EntityName></EntityConditionAssociationBObj></TermConditionBObj>"));
        String other = text(addContract(), "ContractIdPK");
        // Only the association's key and the new instance are sent; the condition and entity name
        // come from the stored association.
        Document doc = send(tx("updateTermConditionEntityAssociation", "EntityConditionAssociationBObj", "<RelationshipIdPK>"
                + text(added, "RelationshipIdPK") + "</RelationshipIdPK><InstancePK>" + other + "</InstancePK>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(text(added, "ConditionIdPK"), text(send(getContractRequest(other, "2")), "ConditionIdPK"));
    }

    @Test
    public void aContractIsFoundByItsAdminContractIdAtAnInquiryLevel() throws Exception {
        // The contract carries an admin contract id and admin system type 1, which the search
        // below uses.
        String contractId = text(send(tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1"
                + "</FrequencyModeType><AdminContractId>LK-20931</AdminContractId><AdminSystemType>1</AdminSystemType>"
                + "<TCRMContractComponentBObj><ContractComponentType>1</ContractComponentType><ContractStatusType>1</ContractStatusType>"
                + "<TCRMContractPartyRoleBObj><PartyId>" + partyId + "</PartyId><RoleType>1</RoleType></TCRMContractPartyRoleBObj>"
                + "</TCRMContractComponentBObj>")), "ContractIdPK");
        // The search body ends in an open InquiryLevel element so the same text can be completed
        // with different levels.
        String search = "<AdminContractId>LK-20931</AdminContractId><AdminSystemType>1</AdminSystemType><InquiryLevel>";
        Document doc = send(tx("searchContract", "TCRMContractSearchBObj", search + "1</InquiryLevel>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(contractId, text(doc, "ContractIdPK"));
        // At level 1 the search result includes the owner's party id.
        assertEquals(partyId, text(doc, "PartyId"));
        // An inquiry level of 77 is refused with reason 3228.
        assertRefused(send(tx("searchContract", "TCRMContractSearchBObj", search + "77</InquiryLevel>")), "3228");
    }

    /** The agreement elements and the amounts' currencies a contract and its component keep are in the read's response. */
    @Test
    public void aContractsAgreementAndAmountCurrenciesAreReadBack() throws Exception {
        // Agreement and premium fields go on the contract through the extra-children argument. The
        // replace puts a ClusterKey into the component by matching its status element.
        String contractId = text(send(addContractRequest("1", "<AgreementName>Home plan</AgreementName><AgreementType>2</AgreementType>"
                + "<SignedDate>2024-03-01</SignedDate><PremiumAmount>12</PremiumAmount><PremiumAmountCurrencyType>3"
                + "</PremiumAmountCurrencyType>").replace("<ContractStatusType>1</ContractStatusType>", "<ContractStatusType>1"
                + "</ContractStatusType><ClusterKey>18</ClusterKey>")), "ContractIdPK");
        Document read = send(getContractRequest(contractId, "1"));
        assertEquals("Home plan", text(read, "AgreementName"));
        // Agreement type 2 reads as "Bank Account".
        assertEquals("Bank Account", text(read, "AgreementValue"));
        // The signed date is read back with a midnight time.
        assertEquals("2024-03-01 00:00:00.0", text(read, "SignedDate"));
        // Premium currency type 3 reads as "Euro".
        assertEquals("Euro", text(read, "PremiumAmountCurrencyValue"));
        assertEquals("18", text(read, "ClusterKey"));
    }

    /** A billing summary's and a claim's amounts are read back with their currencies. */
    @Test
    public void billingAndClaimAmountsAreReadBackWithTheirCurrencies() throws Exception {
        // Minimum payment currency type 2 is stored with the summary and reads back as "US
        // Dollar".
        String summaryId = text(send(tx("addBillingSummary", "TCRMBillingSummaryBObj", "<ContractId>" + text(addContract(),
                "ContractIdPK") + "</ContractId><BillingStatusType>2</BillingStatusType><PaymentMethodType>1</PaymentMethodType>"
                + "<MinimumPayment>25</MinimumPayment><MinimumPaymentCurrencyType>2</MinimumPaymentCurrencyType>")), "BillingSummaryIdPK");
        assertEquals("US Dollar", text(send(inquiry("getBillingSummary", summaryId, "0")), "MinimumPaymentCurrencyValue"));
        // The claim is added without a contract or a party role, with paid amount currency type 4.
        String claimId = text(send(tx("addClaim", "TCRMClaimBObj", "<ClaimType>1</ClaimType><ClaimStatusType>1</ClaimStatusType>"
                + "<ClaimNumber>CL-7</ClaimNumber><AdminReferenceNumber>AR-7</AdminReferenceNumber><ClaimPaidAmount>90</ClaimPaidAmount>"
                + "<ClaimPaidAmountCurrencyType>4</ClaimPaidAmountCurrencyType>")), "ClaimIdPK");
        // Read at level 0, the paid amount's currency reads as "Pound Sterling".
        assertEquals("Pound Sterling", text(send(inquiry("getClaim", claimId, "0", "0")), "ClaimPaidAmountCurrencyValue"));
    }

    @Test
    public void aComponentMovedToAnotherContractByUpdateIsRefusedWithItsReasonsText() throws Exception {
        Document added = addContract();
        // The component keeps its key and update date but names as its contract a second new
        // contract, built in the middle of the request text.
        Document doc = send(tx("updateContract", "TCRMContractBObj", "<ContractIdPK>" + text(added, "ContractIdPK") + "</ContractIdPK>"
                + "<CurrencyType>1</CurrencyType><FrequencyModeType>1</FrequencyModeType><ContractLastUpdateDate>"
                + text(added, "ContractLastUpdateDate") + "</ContractLastUpdateDate><TCRMContractComponentBObj><ContractComponentIdPK>"
                + text(added, "ContractComponentIdPK") + "</ContractComponentIdPK><ContractId>" + text(addContract(), "ContractIdPK")
                + "</ContractId><ContractComponentType>1</ContractComponentType><ContractStatusType>1</ContractStatusType>"
                + "<ContractComponentLastUpdateDate>" + text(added, "ContractComponentLastUpdateDate")
                + "</ContractComponentLastUpdateDate></TCRMContractComponentBObj>"));
        // Refused with reason 5017, raised by component 2000, with the business key message.
        assertRefused(doc, "5017");
        assertEquals("2000", text(doc, "ComponentType"));
        assertEquals("Contract component business key not match", text(doc, "ErrorMessage"));
    }
}
