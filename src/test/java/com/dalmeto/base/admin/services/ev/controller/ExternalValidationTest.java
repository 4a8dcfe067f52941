/*
 * Tests the external validation admin services: validation metadata, element and group
 * validations, extension sets with their condition values, and validation functions, each added,
 * updated or read back, with refusals checked by reason code or message. Several tests switch
 * external validation on through the configuration path in EXTERNAL and touch the TCRM monitor
 * file so that newly added validations take effect. They then send ordinary transactions such as
 * addPerson or addContract and expect them to be refused or accepted. Each switch-on is undone in
 * a finally block. The validation helper adds a validation of a given kind and returns its code,
 * function and error message as one string.
 */
package com.dalmeto.base.admin.services.ev.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.sendOk;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.dalmeto.management.config.repository.Application;

/**
 * An element validation (with a supplied code), a group validation and an extension set added and read back, a
 * second extension set of a name refused; with external validation switched on in the
 * configuration, a person breaking the element validation is refused with its error code.
 */
public class ExternalValidationTest {

    /**
     * Configuration path that configure() sets to true and back to false around the tests that
     * need external validation.
     */
    private static final String EXTERNAL = "/DWLCommonServices/Validation/External/enabled";

    /** Adds a validation and reads it back by its code; returns the code, function and error message read. */
    private static String validation(String kind, String fields) throws Exception {
        Document doc = process(adminTx("add" + kind, "DWL" + kind + "BObj", "<Application>TCRM</Application>" + fields
                + "<Priority>1</Priority><ErrorCode>798</ErrorCode>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        Document read = process(adminInquiry("get" + kind, text(doc, "ValidationCode"), "ACTIVE", "0"));
        assertEquals("SUCCESS", text(read, "ResultCode"));
        return text(read, "ValidationCode") + " " + text(read, "FunctionName") + " " + text(read, "ErrorMsg");
    }

    /** Touches the monitor file of the TCRM validations, so that a running validation engine reloads them. */
    private static void monitorFileChanged() throws Exception {
        // Resolves TCRM.txt through the class loader and turns it into a File, so the resource
        // must be a file on disk and not inside an archive.
        File monitor = new File(ExternalValidationTest.class.getClassLoader().getResource("TCRM.txt").toURI());
        // Moves the modified time two seconds past its current value; the assertion fails if the
        // file system refused the change.
        assertTrue(monitor.setLastModified(monitor.lastModified() + 2000));
    }

    @Test
    public void personBreakingAnAddedElementValidationIsRefusedWhenExternalValidationIsOn() throws Exception {
        // Registers BirthDate as an element of the Person group, which the element validation
        // below refers to.
        assertEquals("SUCCESS", text(process(adminTx("addMetaElement", "DWLVElementBObj", "<Application>TCRM</Application>"
                + "<GroupName>Person</GroupName><ElementName>BirthDate</ElementName><AttributeName>BirthDate</AttributeName>")), "ResultCode"));
        // The supplied key 36001 is expected to become the ValidationCode. The message Invalid
        // birth date is the one read back for error code 798, which the helper always sends.
        assertEquals("36001 Mandatory Invalid birth date", validation("VElementValidation", "<TransactionType>create</TransactionType>"
                + "<GroupName>Person</GroupName><ElementName>BirthDate</ElementName><FunctionName>Mandatory</FunctionName>"
                + "<PrimaryKeyBObj><KeyBObj><KeyValue>36001</KeyValue></KeyBObj></PrimaryKeyBObj>"));
        String group = validation("VGroupValidation", "<TransactionType>delete</TransactionType>"
                + "<GroupName>Person</GroupName><FunctionName>PartyDeleteValidations</FunctionName>");
        // The group validation gets a generated code, so only the part after the code is checked.
        // It carries the same error code 798 and so the same message.
        assertTrue(group.endsWith(" PartyDeleteValidations Invalid birth date"));
        // the element read at inquiry level 1 and the group read at level 2 carry their validations
        assertTrue(text(process(adminInquiry("getVElement", "TCRM", "Person", "BirthDate", "ACTIVE", "1")), "DWLVElementBObj").contains("36001"));
        // group.split(" ")[0] takes the generated code out of the helper's joined result.
        assertTrue(text(process(adminInquiry("getVGroup", "TCRM", "Person", "ACTIVE", "2")), "DWLVGroupBObj").contains(group.split(" ")[0]));

        String set = "<ExtensionSetName>PersonAudit</ExtensionSetName><JavaClassName>com.example.PersonAudit</JavaClassName>"
                + "<DWLProductType>1</DWLProductType><AssertRuleType>1</AssertRuleType><InactiveIndicator>Y</InactiveIndicator>";
        Document added = process(adminTx("addExtensionSet", "DWLExtensionSetBObj", set));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        assertEquals("PersonAudit", text(process(adminInquiry("getExtensionSet", text(added, "ExtensionSetId"), "0")), "ExtensionSetName"));
        // Adding the same set again, with the same name, is refused with the reason code 101 that
        // the assertion expects.
        assertEquals("101", text(send(admin(adminTx("addExtensionSet", "DWLExtensionSetBObj", set))), "ReasonCode"));

        // Both steps are needed: the switch turns external validation on, and the touched monitor
        // file makes a running engine reload the validations added above.
        configure(EXTERNAL, "true");
        monitorFileChanged();
        try {
            // The person has no BirthDate, so the Mandatory BirthDate validation added above
            // refuses it with reason 2025. It is sent as an ordinary transaction (tx), not as an
            // admin one.
            Document doc = send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj>"
                    + "<NameUsageType>1</NameUsageType><LastName>Nakamura</LastName></TCRMPersonNameBObj>"));
            assertEquals("FATAL", text(doc, "ResultCode"));
            assertEquals("2025", text(doc, "ReasonCode"));
        } finally {
            // Switches external validation off even when an assertion above fails, so the switch
            // does not outlive this test.
            configure(EXTERNAL, "false");
        }
    }

    /** A validation added while the program runs applies once its application's monitor file changes, without a restart. */
    @Test
    public void validationAddedWhileRunningAppliesAfterTheMonitorFileChanges() throws Exception {
        // The person has a BirthDate but no PartyType, so it breaks only the PartyType validation
        // added below.
        String untyped = tx("addPerson", "TCRMPersonBObj", "<BirthDate>1970-01-01</BirthDate><TCRMPersonNameBObj>"
                + "<NameUsageType>1</NameUsageType><LastName>Okafor</LastName></TCRMPersonNameBObj>");
        configure(EXTERNAL, "true");
        try {
            // Accepted at first, because no validation on PartyType exists yet.
            assertEquals("SUCCESS", text(send(untyped), "ResultCode"));
            process(adminTx("addMetaElement", "DWLVElementBObj", "<Application>TCRM</Application><GroupName>Person</GroupName>"
                    + "<ElementName>PartyType</ElementName><AttributeName>PartyType</AttributeName>"));
            validation("VElementValidation", "<TransactionType>create</TransactionType><GroupName>Person</GroupName>"
                    + "<ElementName>PartyType</ElementName><FunctionName>Mandatory</FunctionName>");
            // Still accepted after the validation is added, because the engine has not yet
            // reloaded; this checks that the add alone does not apply the validation.
            assertEquals("SUCCESS", text(send(untyped), "ResultCode"));

            monitorFileChanged();
            // The same request is refused once the monitor file changes, without any restart in
            // between.
            assertEquals("FATAL", text(send(untyped), "ResultCode"));
        } finally {
            configure(EXTERNAL, "false");
        }
    }

    /**
     * A validation naming a rule applies where the rule's condition holds and is skipped where it does not: with a brand
     * name mandatory on managed-account contracts (rule 162), one lacking it is refused and a contract of another kind is not.
     */
    @Test
    public void validationNamingARuleAppliesOnlyWhereItsConditionHolds() throws Exception {
        String party = addPerson("Ines", "Brandt");
        process(adminTx("addMetaElement", "DWLVElementBObj", "<Application>TCRM</Application><GroupName>Contract</GroupName>"
                + "<ElementName>BrandName</ElementName><AttributeName>BrandName</AttributeName>"));
        // The Mandatory validation on BrandName carries RuleId 162, which limits where it applies.
        validation("VElementValidation", "<TransactionType>create</TransactionType><GroupName>Contract</GroupName>"
                + "<ElementName>BrandName</ElementName><FunctionName>Mandatory</FunctionName><RuleId>162</RuleId>");
        configure(EXTERNAL, "true");
        monitorFileChanged();
        try {
            // A managed-account contract (indicator Y) with no BrandName, one component and the
            // party above in role 1.
            String contract = tx("addContract", "TCRMContractBObj", "<CurrencyType>1</CurrencyType><FrequencyModeType>1</FrequencyModeType>"
                    + "<ManagedAccountIndicator>Y</ManagedAccountIndicator><TCRMContractComponentBObj><ContractComponentType>1"
                    + "</ContractComponentType><ContractStatusType>1</ContractStatusType><TCRMContractPartyRoleBObj><PartyId>" + party
                    + "</PartyId><RoleType>1</RoleType></TCRMContractPartyRoleBObj></TCRMContractComponentBObj>");
            assertRefused(send(contract), "2025");
            // The replace target includes the opening and closing angle brackets, so only the
            // indicator's value changes from Y to N. The contract is then expected to be accepted.
            sendOk(contract.replace("<ManagedAccountIndicator>Y<", "<ManagedAccountIndicator>N<"));
        } finally {
            configure(EXTERNAL, "false");
        }
    }

    /** An element validation without a priority (the component writes a null priority) is added, updated and read back. */
    @Test
    public void anElementValidationWithoutPriorityIsAddedUpdatedAlsoAmongSeveralAndReadBack() throws Exception {
        process(adminTx("addMetaElement", "DWLVElementBObj", "<Application>TCRM</Application><GroupName>Person</GroupName>"
                + "<ElementName>ChildrenCount</ElementName><AttributeName>ChildrenCount</AttributeName>"));
        // Unlike the helper, this add sends no Priority element.
        Document added = process(adminTx("addVElementValidation", "DWLVElementValidationBObj", "<Application>TCRM</Application>"
                + "<TransactionType>create</TransactionType><GroupName>Person</GroupName><ElementName>ChildrenCount</ElementName>"
                + "<FunctionName>Mandatory</FunctionName><ErrorCode>798</ErrorCode>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        String code = text(added, "ValidationCode");
        // Changes only the error code, from 798 to 799, quoting the add's LastUpdateDate;
        // function, element and transaction type are left out.
        Document updated = process(adminTx("updateVElementValidation", "DWLVElementValidationBObj", "<ValidationCode>"
                + code + "</ValidationCode><ErrorCode>799</ErrorCode><LastUpdateDate>" + text(added, "LastUpdateDate")
                + "</LastUpdateDate>"));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        // through the wrapper of several validations too, the fields left out are kept
        assertEquals("SUCCESS", text(process(adminTx("updateVElementValidations", "DWLVElementValidationsWrapperBObj",
                "<DWLVElementValidationBObj><Application>TCRM</Application><GroupName>Person</GroupName><ElementName>ChildrenCount"
                + "</ElementName><ValidationCode>" + code + "</ValidationCode><ErrorCode>797</ErrorCode><LastUpdateDate>"
                + text(updated, "LastUpdateDate") + "</LastUpdateDate></DWLVElementValidationBObj>")), "ResultCode"));
        Document read = process(adminInquiry("getVElementValidation", code, "ACTIVE", "0"));
        // Fields left out by both updates stay as added: the error code ends at 797, the function
        // is still Mandatory and no Priority element appears.
        assertEquals("797", text(read, "ErrorCode"));
        assertEquals("Mandatory", text(read, "FunctionName"));
        assertEquals(0, read.getElementsByTagName("Priority").getLength());
    }

    /** An extension set's name and assert rule type and its condition's type are kept on update; a change is refused saying so. */
    @Test
    public void extensionSetKeysChangedByAnUpdateAreRefusedSayingSo() throws Exception {
        Document set = process(adminTx("addExtensionSet", "DWLExtensionSetBObj", "<ExtensionSetName>SetAudit</ExtensionSetName>"
                + "<JavaClassName>com.example.SetAudit</JavaClassName><DWLProductType>1</DWLProductType><AssertRuleType>1</AssertRuleType><InactiveIndicator>Y</InactiveIndicator>"));
        String id = "<ExtensionSetId>" + text(set, "ExtensionSetId") + "</ExtensionSetId>";
        // The update changes both the name (SetAudit to SetAudit2) and the assert rule type (1 to
        // 2), so two refusal messages come back in that order.
        Document refused = send(admin(adminTx("updateExtensionSet", "DWLExtensionSetBObj", id + "<ExtensionSetName>SetAudit2"
                + "</ExtensionSetName><JavaClassName>com.example.SetAudit</JavaClassName><DWLProductType>1</DWLProductType><AssertRuleType>2"
                + "</AssertRuleType><InactiveIndicator>Y</InactiveIndicator><LastUpdateDate>" + text(set, "LastUpdateDate") + "</LastUpdateDate>")));
        assertEquals("Extension set name cannot be updated", refused.getElementsByTagName("ErrorMessage").item(0).getTextContent());
        assertEquals("Assert rule type cannot be updated", refused.getElementsByTagName("ErrorMessage").item(1).getTextContent());

        // The condition is tied to the set by the same ExtensionSetId element and added with type
        // 2, which the update below tries to change to 6.
        Document condition = process(adminTx("addExtensionSetConditionValue", "DWLExtSetCondValBObj", id + "<ConditionValType>2</ConditionValType>"));
        refused = send(admin(adminTx("updateExtensionSetConditionValue", "DWLExtSetCondValBObj", "<ExtSetCondValIdPK>"
                + text(condition, "ExtSetCondValIdPK") + "</ExtSetCondValIdPK>" + id + "<ConditionValType>6</ConditionValType><LastUpdateDate>"
                + text(condition, "LastUpdateDate") + "</LastUpdateDate>")));
        assertEquals("Condition val type cannot be updated", text(refused, "ErrorMessage"));
    }

    /** A condition added with only its value's name takes the type of that name. */
    @Test
    public void aConditionGivenOnlyByItsValueNameTakesThatValueType() throws Exception {
        Document set = process(adminTx("addExtensionSet", "DWLExtensionSetBObj", "<ExtensionSetName>SetNamed</ExtensionSetName>"
                + "<JavaClassName>com.example.SetNamed</JavaClassName><DWLProductType>1</DWLProductType><AssertRuleType>1</AssertRuleType><InactiveIndicator>Y</InactiveIndicator>"));
        // Gives no ConditionValType, only the value name Post Transaction, which is expected to
        // set the type to 2.
        Document condition = process(adminTx("addExtensionSetConditionValue", "DWLExtSetCondValBObj", "<ExtensionSetId>"
                + text(set, "ExtensionSetId") + "</ExtensionSetId><ConditionValValue>Post Transaction</ConditionValValue>"));
        assertEquals("2", text(condition, "ConditionValType"));
    }

    /** An extension set updated with its condition sending only the condition's id and last update date keeps the condition's type. */
    @Test
    public void aConditionSentWithinItsExtensionSetKeepsTheFieldsLeftOut() throws Exception {
        // The condition is embedded in the set's add with type 2, so the set's response also
        // carries the condition's id.
        Document set = process(adminTx("addExtensionSet", "DWLExtensionSetBObj", "<ExtensionSetName>SetTrace</ExtensionSetName>"
                + "<JavaClassName>com.example.SetTrace</JavaClassName><DWLProductType>1</DWLProductType><AssertRuleType>1</AssertRuleType>"
                + "<InactiveIndicator>Y</InactiveIndicator><DWLExtSetCondValBObj><ConditionValType>2</ConditionValType></DWLExtSetCondValBObj>"));
        String conditionId = text(set, "ExtSetCondValIdPK");
        // The condition's own last update date comes from a separate inquiry, while the set's date
        // comes from the add's response; the condition is sent with only its id and that date.
        assertEquals("SUCCESS", text(process(adminTx("updateExtensionSet", "DWLExtensionSetBObj", "<ExtensionSetId>"
                + text(set, "ExtensionSetId") + "</ExtensionSetId><ExtensionSetDescription>Traced</ExtensionSetDescription><LastUpdateDate>"
                + text(set, "LastUpdateDate") + "</LastUpdateDate><DWLExtSetCondValBObj><ExtSetCondValIdPK>" + conditionId
                + "</ExtSetCondValIdPK><LastUpdateDate>" + text(process(adminInquiry("getExtensionSetConditionValue", conditionId)),
                "LastUpdateDate") + "</LastUpdateDate></DWLExtSetCondValBObj>")), "ResultCode"));
        Document read = process(adminInquiry("getExtensionSet", text(set, "ExtensionSetId"), "1"));
        // Read at inquiry level 1, the set is expected to show the new description and the
        // condition's type still 2.
        assertEquals("Traced 2", text(read, "ExtensionSetDescription") + " " + text(read, "ConditionValType"));
    }

    /** Elements read with their validations (inquiry level 1) carry each its own validations, not those of the group's other elements. */
    @Test
    public void elementsReadWithTheirValidationsCarryOnlyTheirOwn() throws Exception {
        process(adminTx("addMetaElement", "DWLVElementBObj", "<Application>TCRM</Application><GroupName>Organization</GroupName>"
                + "<ElementName>EstablishedDate</ElementName><AttributeName>EstablishedDate</AttributeName>"));
        validation("VElementValidation", "<TransactionType>create</TransactionType><GroupName>Organization</GroupName>"
                + "<ElementName>EstablishedDate</ElementName><FunctionName>Mandatory</FunctionName>");
        NodeList elements = process(adminInquiry("getAllVElements", "TCRM", "Organization", "ACTIVE", "1")).getElementsByTagName("DWLVElementBObj");
        // At least two elements must come back, or the check that each element carries only its
        // own validations would compare nothing.
        assertTrue(elements.getLength() > 1);
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            String name = element.getElementsByTagName("ElementName").item(0).getTextContent();
            NodeList validations = element.getElementsByTagName("DWLVElementValidationBObj");
            for (int j = 0; j < validations.getLength(); j++) {
                // Each nested validation must name the element it sits under.
                assertEquals(name, ((Element) validations.item(j)).getElementsByTagName("ElementName").item(0).getTextContent());
            }
        }
    }

    /** A validation function the database cannot store (a Java class over its 255 characters) is refused, not answered as added. */
    @Test
    public void aFunctionTheDatabaseCannotStoreIsRefused() throws Exception {
        // The Java class is 300 characters long, and the refusal is expected with reason code
        // 10287.
        assertRefused(send(admin(adminTx("addVFunction", "DWLVFunctionBObj", "<FunctionName>LongFunction</FunctionName><JavaClass>"
                + "x".repeat(300) + "</JavaClass>"))), "10287");
    }
}
