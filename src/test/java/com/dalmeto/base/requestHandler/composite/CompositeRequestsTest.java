/*
 * Builds composite requests as strings and sends them through AdminRequests.sendOk, then reads
 * fields of the response document. composite wraps the body in the declaration and doctype, step
 * wraps one TCRM transaction with a request id and a correlator id, and addPerson and addAddress
 * supply the transactions. Later parts of a composite refer to earlier steps by correlator id: in
 * {1.response...} and {1.request...} placeholders, in the tests of choose/when, and in the select
 * of for-each, whose loop variable is read as $n. Response fields are picked by tag order, so
 * item(1) is the second occurrence. The two validating-parser tests switch a configuration flag
 * and reset it in finally.
 */
package com.dalmeto.base.requestHandler.composite;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.handle;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.sendOk;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;

/** Composite requests (several TCRM transactions in one DWLCompositeServiceRequest), as the UIs send them. */
public class CompositeRequestsTest {

    @Test
    public void theSecondStepAddsAnAddressToThePersonTheFirstAddedAndBothAreStored() throws Exception {
        // Step 2's PartyId is a placeholder filled from step 1's response, so both steps must run
        // in one request and in this order.
        Document doc = sendOk(composite(step(1, addPerson("Carla", "Compositova"))
                + step(2, addAddress("{1.response.TCRMPersonBObj.PartyId}", "1 Composite Way"))));
        String partyId = text(doc, "PartyId");
        // item(0) is step 1's RequestType and item(1) the second one, step 2's.
        assertEquals("addPartyAddress", doc.getElementsByTagName("RequestType").item(1).getTextContent());
        // The second PartyId in the response is the one step 2 received; it must equal the id step
        // 1 created.
        assertEquals(partyId, doc.getElementsByTagName("PartyId").item(1).getTextContent());
        // A separate inquiry reads the address back, showing it was stored and not only echoed in
        // the composite response.
        assertEquals("1 Composite Way", text(sendOk(inquiry("getAllPartyAddresses", partyId, "ACTIVE", "0")), "AddressLineOne"));
    }

    @Test
    public void aStepTakesAValueFromTheRequestOfTheStepItNames() throws Exception {
        // The address line is taken from step 1's request, under its top-level object and the
        // first person name ([0]), so it equals the last name that was sent.
        Document doc = sendOk(composite(step(1, addPerson("Rhea", "Requestova")) + step(2, addAddress(
                "{1.response.TCRMPersonBObj.PartyId}", "{1.request.DWLTransactionPersistent.TxnTopLevelObject.TCRMPersonNameBObj[0].LastName}"))));
        assertEquals("Requestova", text(doc, "AddressLineOne"));
    }

    @Test
    public void aChoiceWhoseConditionFailsAnswersTheMessageOfItsOtherwise() throws Exception {
        // addPerson always sends PartyType P, so the test for 'O' fails, step 2 does not run and
        // the otherwise branch puts its message into the response.
        Document doc = sendOk(composite(step(1, addPerson("Mona", "Messagova"))
                + "<choose><when test=\"1.response.TCRMPersonBObj.PartyType = 'O'\">" + step(2, addAddress("{1.response.TCRMPersonBObj.PartyId}", "2 Org Rd"))
                + "</when><otherwise><message errorId=\"none\" lang=\"100\">Only organisations get an address</message></otherwise></choose>"));
        // Only two TxResponse elements and no AddressLineOne: step 2 produced no response at all.
        assertEquals(2, doc.getElementsByTagName("TxResponse").getLength());
        assertEquals(0, doc.getElementsByTagName("AddressLineOne").getLength());
        assertEquals("Only organisations get an address", text(doc, "ErrorMessage"));
    }

    @Test
    public void aStepAfterAChoiceWithoutOtherwiseIsRun() throws Exception {
        // The when has no otherwise, so a failed test adds nothing and processing goes on with
        // step 3.
        Document doc = sendOk(composite(step(1, addPerson("Otto", "Onlywhenova"))
                + "<choose><when test=\"1.response.TCRMPersonBObj.PartyType = 'O'\">" + step(2, addAddress("{1.response.TCRMPersonBObj.PartyId}", "6 Org Rd"))
                + "</when></choose>" + step(3, addAddress("{1.response.TCRMPersonBObj.PartyId}", "7 After Way"))));
        assertEquals("7 After Way", text(doc, "AddressLineOne"));
    }

    @Test
    public void aConditionOfThreeBracketedAlternativesFailsWhenTheThirdFails() throws Exception {
        String p = "1.response.TCRMPersonBObj.PartyType = ";
        // For PartyType P the test reads (true or true... spelled out: (P or O) and (P or O) and
        // (O or X), that is true and true and false, so the whole condition fails only through its
        // third bracket.
        Document doc = sendOk(composite(step(1, addPerson("Tara", "Triova")) + "<choose><when test=\"(" + p + "'P' or " + p + "'O') and (" + p
                + "'P' or " + p + "'O') and (" + p + "'O' or " + p + "'X')\">" + step(2, addAddress("{1.response.TCRMPersonBObj.PartyId}", "3 Third Rd"))
                + "</when><otherwise><message errorId=\"none\" lang=\"100\">Not an organisation</message></otherwise></choose>"));
        assertEquals(0, doc.getElementsByTagName("AddressLineOne").getLength());
        assertEquals("Not an organisation", text(doc, "ErrorMessage"));
    }

    @Test
    public void aConditionNamesAnEarlierStepByItsCorrelatorId() throws Exception {
        // TransactionCorrelatorId.1 names step 1 in a condition, next to the 1.response form the
        // other tests use.
        Document doc = sendOk(composite(step(1, addPerson("Cora", "Correlova")) + "<choose><when test=\"TransactionCorrelatorId.1.TCRMPersonBObj.PartyType = 'P'\">"
                + step(2, addAddress("{1.response.TCRMPersonBObj.PartyId}", "7 Corr Rd")) + "</when></choose>"));
        assertEquals("7 Corr Rd", text(doc, "AddressLineOne"));
    }

    @Test
    public void aStepAfterAMessageTakesAValueFromTheResponseOfAnEarlierStep() throws Exception {
        // The replace inserts a second person name (usage 2, last name Aliasova) after the first
        // in step 1; only step 1 contains that closing tag, so the loop over step 1's response
        // names sees two names.
        Document doc = sendOk(composite(step(1, addPerson("Lea", "Loopova")) + "<for-each select=\"1.response.TCRMPersonBObj.TCRMPersonNameBObj\" var=\"n\">"
                + "<choose><when test=\"$n.NameUsageType = '2'\">" + step(2, addAddress("{1.response.TCRMPersonBObj.PartyId}", "{$n.LastName}"))
                + "</when><otherwise><message errorId=\"none\" lang=\"100\">Not the second name</message></otherwise></choose></for-each>")
                .replace("</TCRMPersonNameBObj>", "</TCRMPersonNameBObj><TCRMPersonNameBObj><NameUsageType>2</NameUsageType><LastName>Aliasova</LastName></TCRMPersonNameBObj>"));
        // The first name (usage 1) takes the otherwise branch and leaves its message; the next
        // iteration still runs step 2 with the second name's last name.
        assertEquals("Not the second name", text(doc, "ErrorMessage"));
        assertEquals("Aliasova", text(doc, "AddressLineOne"));
    }

    @Test
    public void aLoopRunsTheStepAfterAChoiceWithoutOtherwiseWhoseConditionFails() throws Exception {
        // No name has usage 9, so step 2 never runs; step 3 runs once for the single name and
        // takes its last name.
        Document doc = sendOk(composite(step(1, addPerson("Ina", "Inloopova")) + "<for-each select=\"1.response.TCRMPersonBObj.TCRMPersonNameBObj\" var=\"n\">"
                + "<choose><when test=\"$n.NameUsageType = '9'\">" + step(2, addAddress("{1.response.TCRMPersonBObj.PartyId}", "9 Never St"))
                + "</when></choose>" + step(3, addAddress("{1.response.TCRMPersonBObj.PartyId}", "{$n.LastName}")) + "</for-each>"));
        assertEquals("Inloopova", text(doc, "AddressLineOne"));
    }

    @Test
    public void aCompositeWhoseContextNamesOnlyTheCompositeIsParsedAndAnsweredByTheRegisteredDefaults() throws Exception {
        String request = composite(step(1, addPerson("Dora", "Defaultova")) + step(2, addAddress("{1.response.TCRMPersonBObj.PartyId}", "4 Default Ave")));
        // The context map comes from Launcher.context for this request; CompositeTxn is the only
        // entry the test adds before handing both to handle.
        HashMap<String, String> context = Launcher.context(request);
        context.put("CompositeTxn", "yes");
        Document doc = handle(request, context);
        // The root element shows the request was answered as a composite.
        assertEquals("DWLCompositeServiceResponse", doc.getDocumentElement().getTagName());
        assertEquals("4 Default Ave", text(doc, "AddressLineOne"));
    }

    /** With the validating parser on, a composite is checked against its grammar, which declares the TCRM elements. */
    @Test
    public void withTheValidatingParserOnACompositeIsAcceptedByItsGrammar() throws Exception {
        configure("/DWLCommonServices/XML/useValidatingParser", "true");
        try {
            // Same two-step composite as the first test; only the parsing against
            // CompositeTransactionRequest.dtd differs.
            Document doc = sendOk(composite(step(1, addPerson("Vera", "Validova")) + step(2, addAddress("{1.response.TCRMPersonBObj.PartyId}", "5 Grammar Ln"))));
            assertEquals("5 Grammar Ln", text(doc, "AddressLineOne"));
        } finally {
            configure("/DWLCommonServices/XML/useValidatingParser", "false");
        }
    }

    /** With the validating parser on, a composite's choice, loop and message are elements its grammar (TCRM or admin) declares. */
    @Test
    public void withTheValidatingParserOnAChoiceInALoopIsAcceptedByTheGrammar() throws Exception {
        // The loop selects step 1's names; the only name has usage 1, so step 2 runs with its last
        // name and the otherwise message is not produced.
        String choice = "<for-each select=\"1.response.TCRMPersonBObj.TCRMPersonNameBObj\" var=\"n\"><choose><when test=\"$n.NameUsageType = '1'\">"
                + step(2, addAddress("{1.response.TCRMPersonBObj.PartyId}", "{$n.LastName}"))
                + "</when><otherwise><message errorId=\"none\" lang=\"100\">Not legal</message></otherwise></choose></for-each>";
        // An admin inquiry with correlator id 2, wrapped in a choose whose test reads step 1 of
        // the admin composite built below.
        String adminChoice = "<choose><when test=\"1.response.DWLGroupProfileBObj.GroupProfileName = 'CHOSEN'\"><DWLAdminService><RequestControl>"
                + "<requestID>4202</requestID><DWLControl><requesterName>cusadmin</requesterName><requesterLanguage>100</requesterLanguage>"
                + "<transactionCorrelatorId>2</transactionCorrelatorId></DWLControl></RequestControl>" + adminInquiry("getGroupProfileByName", "chosen", "ALL", "0")
                + "</DWLAdminService></when></choose>";
        configure("/DWLCommonServices/XML/useValidatingParser", "true");
        try {
            assertEquals("Chosova", text(sendOk(composite(step(1, addPerson("Cleo", "Chosova")) + choice)), "AddressLineOne"));
            // admin builds a standalone admin request; the replace adds correlator id 1 to its
            // control so the condition in adminChoice can name it as step 1.
            String group = admin(adminTx("addGroupProfile", "DWLGroupProfileBObj", "<GroupProfileName>chosen</GroupProfileName>"))
                    .replace("</DWLControl>", "<transactionCorrelatorId>1</transactionCorrelatorId></DWLControl>");
            // substring drops the standalone request's declaration and doctype, keeping the admin
            // envelope from <DWLAdminService> on, so it can sit inside a composite declared by
            // CompositeAdminTransactionRequest.dtd.
            Document doc = sendOk("<?xml version=\"1.0\"?><!DOCTYPE DWLCompositeServiceRequest SYSTEM \"CompositeAdminTransactionRequest.dtd\">"
                    + "<DWLCompositeServiceRequest>" + group.substring(group.indexOf("<DWLAdminService>")) + adminChoice + "</DWLCompositeServiceRequest>");
            // A second RequestType of getGroupProfileByName shows that the when test passed and
            // the inquiry inside it ran.
            assertEquals("getGroupProfileByName", doc.getElementsByTagName("RequestType").item(1).getTextContent());
        } finally {
            configure("/DWLCommonServices/XML/useValidatingParser", "false");
        }
    }

    /**
     * The declaration and doctype here are what the validating-parser tests check the TCRM
     * composites against.
     */
    private static String composite(String content) {
        return "<?xml version=\"1.0\"?><!DOCTYPE DWLCompositeServiceRequest SYSTEM \"CompositeTransactionRequest.dtd\">"
                + "<DWLCompositeServiceRequest>" + content + "</DWLCompositeServiceRequest>";
    }

    /** A TCRM request under cusadmin whose transaction correlator id, by which later steps name it, is the number given. */
    private static String step(int correlatorId, String tx) {
        // requestID is 4100 plus the correlator id, for example 4101 for step 1 and 4102 for step
        // 2, so the steps of one composite have distinct request ids.
        return "<TCRMService><RequestControl><requestID>" + (4100 + correlatorId) + "</requestID><DWLControl><requesterName>cusadmin"
                + "</requesterName><requesterLanguage>100</requesterLanguage><transactionCorrelatorId>" + correlatorId
                + "</transactionCorrelatorId></DWLControl></RequestControl>" + tx + "</TCRMService>";
    }

    /**
     * Always PartyType P with one name of usage type 1, which the choose and for-each tests depend
     * on.
     */
    private static String addPerson(String givenName, String lastName) {
        return "<TCRMTx><TCRMTxType>addPerson</TCRMTxType><TCRMTxObject>TCRMPersonBObj</TCRMTxObject><TCRMObject><TCRMPersonBObj>"
                + "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>" + givenName
                + "</GivenNameOne><LastName>" + lastName + "</LastName></TCRMPersonNameBObj></TCRMPersonBObj></TCRMObject></TCRMTx>";
    }

    /**
     * partyId and line are inserted as given, so they may hold placeholders such as
     * {1.response...} or {$n.LastName} for the handler to fill in.
     */
    private static String addAddress(String partyId, String line) {
        return "<TCRMTx><TCRMTxType>addPartyAddress</TCRMTxType><TCRMTxObject>TCRMPartyAddressBObj</TCRMTxObject><TCRMObject>"
                + "<TCRMPartyAddressBObj><PartyId>" + partyId + "</PartyId><AddressUsageType>1</AddressUsageType><TCRMAddressBObj>"
                + "<AddressLineOne>" + line + "</AddressLineOne><City>Springfield</City><ZipPostalCode>12345</ZipPostalCode>"
                + "<CountryType>1</CountryType><ResidenceType>1</ResidenceType></TCRMAddressBObj></TCRMPartyAddressBObj></TCRMObject></TCRMTx>";
    }
}
