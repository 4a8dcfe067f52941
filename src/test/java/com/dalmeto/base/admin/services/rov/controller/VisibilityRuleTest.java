/*
 * Adds visibility rule records through admin transactions, reads them back and checks the refusal
 * messages. The records are rules, accessor entitlements, data associations, entitlement data,
 * constraints and constraint parameters. Several tests then switch an entitlements engine on
 * through switchEngine, which sets INACTIVE_IND in the EXTENSIONSET table and clears two static
 * fields. They send person or party requests with the requester name swapped and check what each
 * requester may see or change. Each switch is undone in a finally block, because the flag lives in
 * the shared database and would otherwise stay on for later tests. The entitle helper builds the
 * rule, accessor entitlement and entitlement data chain that grants one user one data action on a
 * data association.
 */
package com.dalmeto.base.admin.services.rov.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.sendOk;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;

import com.dalmeto.base.entitlement.EntitlementFactoryHelper;
import com.dalmeto.base.util.DWLExtensionHandlerHelper;

/** A visibility rule, a user's entitlement to it, a data association and its entitlement data added through the bean and read back. */
public class VisibilityRuleTest {

    @Test
    public void ruleEntitlementAndDataAssociationAreAddedAndReadBack() throws Exception {
        // The generated EntitlementId keys every record added after this one in the test.
        Document rule = process(adminTx("addEntitlement", "DWLEntitlementBObj", "<RuleName>BranchVisibility</RuleName>"
                + "<RuleDescription>Branch sees its persons</RuleDescription><StartDate>2020-01-01</StartDate>"));
        assertEquals("SUCCESS", text(rule, "ResultCode"));
        String ruleId = text(rule, "EntitlementId");
        assertEquals("BranchVisibility", text(process(adminInquiry("getEntitlement", ruleId, "ACTIVE", "1")), "RuleName"));

        // Accessor type 1 is read back as "User", and AccessorKey holds the requester name that
        // later tests swap into requests.
        Document entitlement = process(adminTx("addAccessorEntitlement", "DWLAccessorEntitlementBObj", "<AccessorType>1</AccessorType>"
                + "<AccessorKeyType>1</AccessorKeyType><AccessorKey>branchclerk</AccessorKey><EntitlementId>" + ruleId + "</EntitlementId>"));
        assertEquals("SUCCESS", text(entitlement, "ResultCode"));
        assertEquals("User", text(entitlement, "AccessorValue"));
        Document read = process(adminInquiry("getAllAccessorEntitlementsByRule", ruleId, "ACTIVE", "0"));
        assertEquals("branchclerk", text(read, "AccessorKey"));

        // The data association is added with one nested associated object for the Person group.
        // The read below yields that object's AssociatedObjectId, which the refused attribute add
        // needs.
        Document association = process(adminTx("addDataAssociation", "DWLDataAssociationBObj", "<Name>PersonData</Name>"
                + "<DWLAssociatedObjectBObj><Application>TCRM</Application><GroupName>Person</GroupName></DWLAssociatedObjectBObj>"));
        assertEquals("SUCCESS", text(association, "ResultCode"));
        read = process(adminInquiry("getDataAssociation", text(association, "DataAssociationId"), "ACTIVE", "1"));
        assertEquals("PersonData", text(read, "Name"));
        assertEquals("Person", text(read, "GroupName"));
        // Names an element that the Person group does not have, so the add is refused with 12069.
        Document attribute = send(admin(adminTx("addAssociatedAttribute", "DWLAssociatedAttributeBObj", "<AssociatedObjectId>"
                + text(read, "AssociatedObjectId") + "</AssociatedObjectId><Application>TCRM</Application><GroupName>Person</GroupName>"
                + "<ElementName>NoSuchElement</ElementName>")));
        assertEquals("12069 Element is not valid", text(attribute, "ReasonCode") + " " + text(attribute, "ErrorMessage"));

        // Ties the rule to the data association: AssociatedDataType D with the association id as
        // its key. Permission type 1 is read back as "Permit".
        Document data = process(adminTx("addEntitlementData", "DWLEntitlementDataBObj", "<EntitlementId>" + ruleId + "</EntitlementId>"
                + "<PermissionType>1</PermissionType><DataActionType>1</DataActionType><AssociatedDataType>D</AssociatedDataType>"
                + "<AssociatedDataKey>" + text(association, "DataAssociationId") + "</AssociatedDataKey><StartDate>2020-01-01</StartDate>"));
        assertEquals("SUCCESS", text(data, "ResultCode"));
        read = process(adminInquiry("getAllEntitlementDatas", ruleId, "ACTIVE", "0"));
        assertEquals(text(data, "EntitlementDataId"), text(read, "EntitlementDataId"));
        assertEquals("Permit", text(read, "PermissionValue"));
    }

    /** A user's entitlement updated is read back as updated, by the requester who updated it. */
    @Test
    public void anAccessorEntitlementUpdateIsReadBackWithItsUpdater() throws Exception {
        String ruleId = text(process(adminTx("addEntitlement", "DWLEntitlementBObj", "<RuleName>Teller</RuleName>"
                + "<StartDate>2020-01-01</StartDate>")), "EntitlementId");
        // The same fields are sent by the add and the update, so the update changes only the
        // description.
        String entitlement = "<AccessorType>1</AccessorType><AccessorKeyType>1</AccessorKeyType><AccessorKey>teller1</AccessorKey>"
                + "<EntitlementId>" + ruleId + "</EntitlementId>";
        Document added = process(adminTx("addAccessorEntitlement", "DWLAccessorEntitlementBObj", entitlement));
        String id = text(added, "AccessorEntitlementId");
        // The update needs the id and the LastUpdateDate from the add answer.
        process(adminTx("updateAccessorEntitlement", "DWLAccessorEntitlementBObj", "<AccessorEntitlementId>" + id
                + "</AccessorEntitlementId>" + entitlement + "<AccessorDescription>Front desk</AccessorDescription><LastUpdateDate>"
                + text(added, "LastUpdateDate") + "</LastUpdateDate>"));
        Document read = process(adminInquiry("getAccessorEntitlement", id, "ACTIVE", "0"));
        assertEquals("Front desk", text(read, "AccessorDescription"));
        // The updater is the requester name that the built requests carry, the same text that
        // other tests replace in order to act as another user.
        assertEquals("cusadmin", text(read, "LastUpdateUser"));
    }

    /** A second rule of a name and entitlement data of an unknown data action are refused saying what their raisers check. */
    @Test
    public void aRulesDuplicateNameAndAnUnknownDataActionAreRefusedSayingSo() throws Exception {
        // The same rule text is sent twice, so the second add is refused for the name alone. The
        // first rule's id then carries entitlement data with data action 99, refused as not valid.
        String rule = "<RuleName>Auditor</RuleName><StartDate>2020-01-01</StartDate>";
        String ruleId = text(process(adminTx("addEntitlement", "DWLEntitlementBObj", rule)), "EntitlementId");
        assertEquals("Duplicate entitlement rule name", text(send(admin(adminTx("addEntitlement", "DWLEntitlementBObj", rule))),
                "ErrorMessage"));
        Document refused = send(admin(adminTx("addEntitlementData", "DWLEntitlementDataBObj", "<EntitlementId>" + ruleId
                + "</EntitlementId><PermissionType>1</PermissionType><DataActionType>99</DataActionType><StartDate>2020-01-01</StartDate>")));
        assertEquals("12018 Data action type is not valid", text(refused, "ReasonCode") + " " + text(refused, "ErrorMessage"));
    }

    /** Entitlement data of no associated data type, of an unknown one, or of a data association that does not exist is refused saying so. */
    @Test
    public void entitlementDataOfNoOrAnUnknownAssociatedDataTypeIsRefusedSayingSo() throws Exception {
        // The base request has a key of 1 but no AssociatedDataType. Each variant inserts a type
        // just before the one StartDate in the string, which is the data's own; the rule's start
        // date is consumed by the inner add.
        String data = adminTx("addEntitlementData", "DWLEntitlementDataBObj", "<EntitlementId>" + text(process(adminTx("addEntitlement",
                "DWLEntitlementBObj", "<RuleName>Untyped</RuleName><StartDate>2020-01-01</StartDate>")), "EntitlementId")
                + "</EntitlementId><PermissionType>1</PermissionType><DataActionType>1</DataActionType><AssociatedDataKey>1"
                + "</AssociatedDataKey><StartDate>2020-01-01</StartDate>");
        Document refused = send(admin(data));
        assertEquals("12051 Associated data type is missing", text(refused, "ReasonCode") + " " + text(refused, "ErrorMessage"));
        refused = send(admin(data.replace("<StartDate>", "<AssociatedDataType>X</AssociatedDataType><StartDate>")));
        assertEquals("12084 Associated data type is not valid", text(refused, "ReasonCode") + " " + text(refused, "ErrorMessage"));
        refused = send(admin(data.replace("<StartDate>", "<AssociatedDataType>D</AssociatedDataType><StartDate>")));
        // With type D the answer holds more than one error, and the second ReasonCode and
        // ErrorMessage nodes (index 1) are the ones expected to say that the associated data is
        // not found.
        assertEquals("12083 Associated data not found", refused.getElementsByTagName("ReasonCode").item(1).getTextContent() + " "
                + refused.getElementsByTagName("ErrorMessage").item(1).getTextContent());
    }

    /** A rule whose start date is no date is refused saying so. */
    @Test
    public void aRuleWithAStartDateThatIsNoDateIsRefusedSayingSo() throws Exception {
        Document refused = send(admin(adminTx("addEntitlement", "DWLEntitlementBObj", "<RuleName>Undated</RuleName>"
                + "<StartDate>notadate</StartDate>")));
        assertEquals("12053 Start date is not valid", text(refused, "ReasonCode") + " " + text(refused, "ErrorMessage"));
    }

    /**
     * Builds an addEntitlementConstraint with fixed operator, right-hand operand, fail action and
     * constraint types; content supplies the group, element and indicators. A test needing other
     * operator values rewrites this text by replace, so the element order here matters to it.
     */
    private static String constraint(String ruleId, String content) {
        return adminTx("addEntitlementConstraint", "DWLEntitlementConstraintBObj", "<EntitlementId>" + ruleId + "</EntitlementId>"
                + "<ConstraintName>OwnPartyOnly</ConstraintName><OperatorType>1</OperatorType><RHSOperandType>1</RHSOperandType>"
                + "<FailActionType>1</FailActionType><ConstraintType>2</ConstraintType><Application>TCRM</Application>" + content);
    }

    /** A constraint on a group's element and its parameter are added and read back; refusals say what their raisers check. */
    @Test
    public void constraintAndItsParameterAreReadBackAndRefusalsSayWhatIsChecked() throws Exception {
        String ruleId = text(process(adminTx("addEntitlement", "DWLEntitlementBObj", "<RuleName>OwnParty</RuleName>"
                + "<StartDate>2020-01-01</StartDate>")), "EntitlementId");
        String constraintId = text(process(constraint(ruleId, "<GroupName>Person</GroupName><ElementName>PartyId</ElementName>"
                + "<ActiveIndicator>Y</ActiveIndicator><NegateResultIndicator>N</NegateResultIndicator>")), "ConstraintId");
        // The parameter fragment is reused for the valid add and for the three refused adds, which
        // differ only in how the type is given.
        String parameter = "<ConstraintId>" + constraintId + "</ConstraintId><Value>1001</Value>";
        process(adminTx("addConstraintParameter", "DWLConstraintParameterBObj", parameter + "<ParameterType>1</ParameterType>"));
        Document read = process(adminInquiry("getAllEntitlementConstraints", ruleId, "ACTIVE", "1"));
        assertEquals("PartyId", text(read, "ElementName"));
        assertEquals("1001", text(read, "Value"));

        // The element, the active indicator and the negate indicator are all invalid at once. The
        // answer lists the three errors in that order, and they are read by index.
        Document refused = send(admin(constraint(ruleId, "<GroupName>Person</GroupName><ElementName>NoSuchElement</ElementName>"
                + "<ActiveIndicator>Q</ActiveIndicator><NegateResultIndicator>Z</NegateResultIndicator>")));
        assertEquals("Element is not valid", refused.getElementsByTagName("ErrorMessage").item(0).getTextContent());
        assertEquals("Active indicator is not valid", refused.getElementsByTagName("ErrorMessage").item(1).getTextContent());
        assertEquals("Negate result indicator is not valid", refused.getElementsByTagName("ErrorMessage").item(2).getTextContent());
        // Type 9 by number and an unknown type given by name through ParameterValue both get the
        // same message.
        assertEquals("Param type is not valid", text(send(admin(adminTx("addConstraintParameter", "DWLConstraintParameterBObj",
                parameter + "<ParameterType>9</ParameterType>"))), "ErrorMessage"));
        assertEquals("Param type is not valid", text(send(admin(adminTx("addConstraintParameter", "DWLConstraintParameterBObj",
                parameter + "<ParameterValue>NoSuchType</ParameterValue>"))), "ErrorMessage"));
        // a parameter with a value but neither a type nor a type name is refused
        assertRefused(send(admin(adminTx("addConstraintParameter", "DWLConstraintParameterBObj", parameter))), "12023");
    }

    private static void switchVisibility(String inactive) throws Exception {
        switchEngine("VisibilityEntitlementsEngine", inactive);
    }

    /**
     * The UPDATE must change exactly one row, so a class name missing from EXTENSIONSET, or listed
     * twice, fails the test here. "N" switches the engine on and "Y" switches it off again. The
     * fields are written with set(null, null), which reaches only static fields, and setAccessible
     * lets the write pass whatever the field's declared access.
     */
    private static void switchEngine(String engine, String inactive) throws Exception {
        try (Connection c = Launcher.boot().getConnection(); PreparedStatement ps = c.prepareStatement("UPDATE EXTENSIONSET SET "
                + "INACTIVE_IND = ? WHERE JAVA_CLASS_NAME = ?")) {
            ps.setString(1, inactive);
            ps.setString(2, "com.dalmeto.base.entitlement." + engine);
            assertEquals(1, ps.executeUpdate());
        }
        // Extension sets and entitlements are read at start: the loaded handler and entitlements are dropped.
        Field handler = DWLExtensionHandlerHelper.class.getDeclaredField("eh");
        handler.setAccessible(true);
        handler.set(null, null);
        Field entitlements = EntitlementFactoryHelper.class.getDeclaredField("theEntitlementFactory");
        entitlements.setAccessible(true);
        entitlements.set(null, null);
    }

    /**
     * With the rules of visibility switched on, a requester entitled to view persons whose party id is the one its rule's
     * constraint names reads that person without the names its data association leaves out, and nothing of another
     * person; a requester with no entitlement reads nothing of either.
     */
    @Test
    public void withVisibilityOnARequesterSeesOnlyWhatItsRuleEntitles() throws Exception {
        // Two persons are added, and only the first one's party id becomes the constraint's
        // parameter value.
        String shown = addPerson("Vera", "Shown"), other = addPerson("Hugo", "Other");
        String ruleId = text(process(adminTx("addEntitlement", "DWLEntitlementBObj", "<RuleName>OnePersonOnly</RuleName>"
                + "<StartDate>2020-01-01</StartDate>")), "EntitlementId");
        process(adminTx("addAccessorEntitlement", "DWLAccessorEntitlementBObj", "<AccessorType>1</AccessorType>"
                + "<AccessorKeyType>1</AccessorKeyType><AccessorKey>viewer</AccessorKey><EntitlementId>" + ruleId + "</EntitlementId>"));
        String associationId = text(process(adminTx("addDataAssociation", "DWLDataAssociationBObj", "<Name>PersonsOnly</Name>"
                + "<DWLAssociatedObjectBObj><Application>TCRM</Application><GroupName>Person</GroupName></DWLAssociatedObjectBObj>")),
                "DataAssociationId");
        // Data action 3 is view, per the entitle javadoc, and the association covers the Person
        // group only, not its names.
        process(adminTx("addEntitlementData", "DWLEntitlementDataBObj", "<EntitlementId>" + ruleId + "</EntitlementId>"
                + "<PermissionType>1</PermissionType><DataActionType>3</DataActionType><AssociatedDataType>D</AssociatedDataType>"
                + "<AssociatedDataKey>" + associationId + "</AssociatedDataKey><StartDate>2020-01-01</StartDate>"));
        // The constraint compares PartyId using operator type 1 against the parameter value added
        // next, the shown person's id.
        String constraintId = text(process(constraint(ruleId, "<GroupName>Person</GroupName><ElementName>PartyId</ElementName>"
                + "<ActiveIndicator>Y</ActiveIndicator><NegateResultIndicator>N</NegateResultIndicator>")), "ConstraintId");
        process(adminTx("addConstraintParameter", "DWLConstraintParameterBObj", "<ConstraintId>" + constraintId + "</ConstraintId>"
                + "<Value>" + shown + "</Value><ParameterType>1</ParameterType>"));
        // All setup runs with the engine off. The finally block turns it off again even when an
        // assertion fails.
        switchVisibility("N");
        try {
            // The requester name in the built getPerson inquiry is replaced by viewer, the user
            // holding the accessor entitlement.
            Document read = sendOk(inquiry("getPerson", shown, "1").replace("cusadmin", "viewer"));
            assertEquals(shown, text(read, "PartyId"));
            // The person comes back but without name objects, since the data association names the
            // Person group and not PersonName.
            assertEquals(0, read.getElementsByTagName("TCRMPersonNameBObj").getLength());
            // The other person's id is not the constraint's parameter value, so no person object
            // comes back at all.
            assertEquals(0, sendOk(inquiry("getPerson", other, "1").replace("cusadmin", "viewer"))
                    .getElementsByTagName("TCRMPersonBObj").getLength());
            // passerby holds no accessor entitlement, so even the person the rule shows comes back
            // empty.
            assertEquals(0, sendOk(inquiry("getPerson", shown, "1").replace("cusadmin", "passerby"))
                    .getElementsByTagName("TCRMPersonBObj").getLength());
        } finally {
            switchVisibility("Y");
        }
    }

    /** With the rules of visibility on, a constraint comparing a person's last update with the system time (at or before it) shows the person. */
    @Test
    public void withVisibilityOnAConstraintOnTheSystemTimeComparesTheTimeOfDay() throws Exception {
        String person = addPerson("Tim", "Clock");
        String associationId = text(process(adminTx("addDataAssociation", "DWLDataAssociationBObj", "<Name>TimedPersons</Name>"
                + "<DWLAssociatedObjectBObj><Application>TCRM</Application><GroupName>Person</GroupName></DWLAssociatedObjectBObj>")),
                "DataAssociationId");
        // The entitlement data is nested in the rule's add, so one request creates both, granting
        // view on the association.
        String ruleId = text(process(adminTx("addEntitlement", "DWLEntitlementBObj", "<RuleName>UpdatedByNow</RuleName><StartDate>2020-01-01"
                + "</StartDate><DWLEntitlementDataBObj><PermissionType>1</PermissionType><DataActionType>3</DataActionType><AssociatedDataType>D"
                + "</AssociatedDataType><AssociatedDataKey>" + associationId + "</AssociatedDataKey><StartDate>2020-01-01</StartDate>"
                + "</DWLEntitlementDataBObj>")), "EntitlementId");
        process(adminTx("addAccessorEntitlement", "DWLAccessorEntitlementBObj", "<AccessorType>1</AccessorType>"
                + "<AccessorKeyType>1</AccessorKeyType><AccessorKey>clockviewer</AccessorKey><EntitlementId>" + ruleId + "</EntitlementId>"));
        // One replace swaps the builder's operator and right-hand operand types for 4 and 3. Its
        // match text spans both elements, so it relies on them staying adjacent and in this order
        // in constraint.
        process(constraint(ruleId, "<GroupName>Person</GroupName><ElementName>PersonLastUpdateDate</ElementName><ActiveIndicator>Y"
                + "</ActiveIndicator><NegateResultIndicator>N</NegateResultIndicator>").replace("<OperatorType>1</OperatorType>"
                + "<RHSOperandType>1<", "<OperatorType>4</OperatorType><RHSOperandType>3<"));
        switchVisibility("N");
        try {
            // The person was added before the read, so its last update falls at or before the
            // system time and the person is shown.
            assertEquals(person, text(sendOk(inquiry("getPerson", person, "1").replace("cusadmin", "clockviewer")), "PartyId"));
        } finally {
            switchVisibility("Y");
        }
    }

    /** An entitlement of the data action given (1 add, 2 update, 3 view) on persons and their names for the user given. */
    private static void entitle(String user, String dataAction, String associationId) throws Exception {
        // The rule name is derived from the user, so "adder" gives "adderPersons". Calling this
        // twice for one user would repeat the name, which addEntitlement refuses as a duplicate.
        String ruleId = text(process(adminTx("addEntitlement", "DWLEntitlementBObj", "<RuleName>" + user + "Persons</RuleName>"
                + "<StartDate>2020-01-01</StartDate>")), "EntitlementId");
        process(adminTx("addAccessorEntitlement", "DWLAccessorEntitlementBObj", "<AccessorType>1</AccessorType>"
                + "<AccessorKeyType>1</AccessorKeyType><AccessorKey>" + user + "</AccessorKey><EntitlementId>" + ruleId + "</EntitlementId>"));
        process(adminTx("addEntitlementData", "DWLEntitlementDataBObj", "<EntitlementId>" + ruleId + "</EntitlementId>"
                + "<PermissionType>1</PermissionType><DataActionType>" + dataAction + "</DataActionType><AssociatedDataType>D"
                + "</AssociatedDataType><AssociatedDataKey>" + associationId + "</AssociatedDataKey><StartDate>2020-01-01</StartDate>"));
    }

    /** With the rules of visibility on, getParty (a controller transaction run by executeTx) answers a person only to one entitled to view it. */
    @Test
    public void withVisibilityOnGetPartyAnswersAPersonOnlyToARequesterEntitledToViewIt() throws Exception {
        String party = addPerson("Lina", "Hidden");
        entitle("partyviewer", "3", text(process(adminTx("addDataAssociation", "DWLDataAssociationBObj", "<Name>PartyPersons</Name>"
                + "<DWLAssociatedObjectBObj><Application>TCRM</Application><GroupName>Person</GroupName></DWLAssociatedObjectBObj>")),
                "DataAssociationId"));
        // The getParty inquiry is built once, with an empty second parameter and "0", and then
        // copied under each requester name.
        String read = inquiry("getParty", party, "", "0");
        switchVisibility("N");
        try {
            assertEquals(party, text(sendOk(read.replace("cusadmin", "partyviewer")), "PartyId"));
            // stranger has no accessor entitlement, so the answer holds no PartyId.
            assertEquals(0, sendOk(read.replace("cusadmin", "stranger")).getElementsByTagName("PartyId").getLength());
        } finally {
            switchVisibility("Y");
        }
    }

    /** With the rules of visibility on, a requester is not taken for an entitled one whose name hashes alike ("agentap", "agentb1"). */
    @Test
    public void withVisibilityOnARequesterIsNotTakenForAnotherWhoseNameHashesAlike() throws Exception {
        // Only agentb1 is entitled; agentap differs from it only in its last two characters and
        // must see nothing.
        String party = addPerson("Ines", "Alike");
        entitle("agentb1", "3", text(process(adminTx("addDataAssociation", "DWLDataAssociationBObj", "<Name>AlikePersons</Name>"
                + "<DWLAssociatedObjectBObj><Application>TCRM</Application><GroupName>Person</GroupName></DWLAssociatedObjectBObj>")),
                "DataAssociationId"));
        String read = inquiry("getParty", party, "", "0");
        switchVisibility("N");
        try {
            assertEquals(party, text(sendOk(read.replace("cusadmin", "agentb1")), "PartyId"));
            assertEquals(0, sendOk(read.replace("cusadmin", "agentap")).getElementsByTagName("PartyId").getLength());
        } finally {
            switchVisibility("Y");
        }
    }

    /**
     * With the rules of persistence switched on, a requester entitled to add persons adds one; one entitled only to view
     * them is refused the add, and the adder is refused an update of the person it added, each with the engine's reason.
     */
    @Test
    public void withPersistencyOnOnlyARequesterEntitledToAddOrUpdateAPersonMayDoIt() throws Exception {
        // The association covers both Person and PersonName, so an add or update of a person with
        // a name falls wholly under the granted action.
        String associationId = text(process(adminTx("addDataAssociation", "DWLDataAssociationBObj", "<Name>PersonsAndNames</Name>"
                + "<DWLAssociatedObjectBObj><Application>TCRM</Application><GroupName>Person</GroupName></DWLAssociatedObjectBObj>"
                + "<DWLAssociatedObjectBObj><Application>TCRM</Application><GroupName>PersonName</GroupName></DWLAssociatedObjectBObj>")),
                "DataAssociationId");
        // adder gets data action 1 (add) and looker gets 3 (view) on the same association.
        entitle("adder", "1", associationId);
        entitle("looker", "3", associationId);
        // The addPerson request is built once and sent as each requester in turn.
        String person = tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1</NameUsageType>"
                + "<GivenNameOne>Ada</GivenNameOne><LastName>Entitled</LastName></TCRMPersonNameBObj>");
        // Switches on the persistence engine instead of visibility, and the finally block switches
        // it off again.
        switchEngine("PersistencyEntitlementsEngine", "N");
        try {
            // The adder's successful add supplies the PartyId and both last update dates that the
            // update below needs.
            Document added = sendOk(person.replace("cusadmin", "adder"));
            Document refused = send(person.replace("cusadmin", "looker"));
            assertEquals("8902 Add access denied", text(refused, "ReasonCode") + " " + text(refused, "ErrorMessage"));
            // adder holds only the add action, so its update of the same person is refused with
            // 8903.
            refused = send(tx("updatePerson", "TCRMPersonBObj", "<PartyId>" + text(added, "PartyId") + "</PartyId><PartyType>P"
                    + "</PartyType><BirthDate>1970-05-06</BirthDate><PartyLastUpdateDate>" + text(added, "PartyLastUpdateDate")
                    + "</PartyLastUpdateDate><PersonLastUpdateDate>" + text(added, "PersonLastUpdateDate")
                    + "</PersonLastUpdateDate>").replace("cusadmin", "adder"));
            assertEquals("8903 Update access denied", text(refused, "ReasonCode") + " " + text(refused, "ErrorMessage"));
        } finally {
            switchEngine("PersistencyEntitlementsEngine", "Y");
        }
    }

    /** An update giving a rule, data association or associated object another's key is refused saying it is a duplicate. */
    @Test
    public void updatesTakingAnothersKeySayTheyAreDuplicates() throws Exception {
        // The Archivist text is reused: the Courier rule is then updated to take the Archivist
        // rule's name.
        String rule = "<RuleName>Archivist</RuleName><StartDate>2020-01-01</StartDate>";
        process(adminTx("addEntitlement", "DWLEntitlementBObj", rule));
        Document doc = process(adminTx("addEntitlement", "DWLEntitlementBObj", "<RuleName>Courier</RuleName><StartDate>2020-01-01</StartDate>"));
        doc = send(admin(adminTx("updateEntitlement", "DWLEntitlementBObj", "<EntitlementId>" + text(doc, "EntitlementId")
                + "</EntitlementId>" + rule + "<LastUpdateDate>" + text(doc, "LastUpdateDate") + "</LastUpdateDate>")));
        assertEquals("12090 Duplicate entitlement rule name", text(doc, "ReasonCode") + " " + text(doc, "ErrorMessage"));

        String association = text(process(adminTx("addDataAssociation", "DWLDataAssociationBObj", "<Name>AuditData</Name>"
                + "<DWLAssociatedObjectBObj><Application>TCRM</Application><GroupName>Person</GroupName></DWLAssociatedObjectBObj>")),
                "DataAssociationId");
        // An association added with no objects is then renamed to the existing AuditData.
        doc = process(adminTx("addDataAssociation", "DWLDataAssociationBObj", "<Name>ClerkData</Name>"));
        doc = process(adminTx("updateDataAssociation", "DWLDataAssociationBObj", "<DataAssociationId>" + text(doc, "DataAssociationId")
                + "</DataAssociationId><Name>AuditData</Name><LastUpdateDate>" + text(doc, "LastUpdateDate") + "</LastUpdateDate>"));
        assertEquals("12091 Duplicate data association name", text(doc, "ReasonCode") + " " + text(doc, "ErrorMessage"));

        // Adds an Organization object to AuditData, then updates it to Person, which that
        // association already holds.
        String object = "<DataAssociationId>" + association + "</DataAssociationId><Application>TCRM</Application>";
        doc = process(adminTx("addAssociatedObject", "DWLAssociatedObjectBObj", object + "<GroupName>Organization</GroupName>"));
        doc = process(adminTx("updateAssociatedObject", "DWLAssociatedObjectBObj", "<AssociatedObjectId>" + text(doc, "AssociatedObjectId")
                + "</AssociatedObjectId>" + object + "<GroupName>Person</GroupName><LastUpdateDate>" + text(doc, "LastUpdateDate")
                + "</LastUpdateDate>"));
        assertEquals("12092 Duplicate associated object", text(doc, "ReasonCode") + " " + text(doc, "ErrorMessage"));
    }

    @Test
    public void associatedObjectExpiringInTheFutureIsRefusedSayingSo() throws Exception {
        // An expiry date far ahead on the nested object refuses the whole association add with
        // 12093.
        Document doc = send(admin(adminTx("addDataAssociation", "DWLDataAssociationBObj", "<Name>FutureData</Name><DWLAssociatedObjectBObj>"
                + "<Application>TCRM</Application><GroupName>Person</GroupName><ExpiryDate>2099-01-01</ExpiryDate></DWLAssociatedObjectBObj>")));
        assertEquals("12093 Expiry date is in the future", text(doc, "ReasonCode") + " " + text(doc, "ErrorMessage"));
    }

    /** A rule updated with its constraint, the constraint's parameter and its data, each sending only id, last update date and one change, keeps the rest. */
    @Test
    public void constraintParameterAndDataUpdatedWithinTheirRuleKeepTheFieldsLeftOut() throws Exception {
        String associationId = text(process(adminTx("addDataAssociation", "DWLDataAssociationBObj", "<Name>NestedData</Name>"
                + "<DWLAssociatedObjectBObj><Application>TCRM</Application><GroupName>Contract</GroupName></DWLAssociatedObjectBObj>")),
                "DataAssociationId");
        // One add creates the rule with a nested constraint, that constraint's parameter and the
        // entitlement data, and the answer carries the ids of all three.
        Document rule = process(adminTx("addEntitlement", "DWLEntitlementBObj", "<RuleName>Nested</RuleName><StartDate>2020-01-01"
                + "</StartDate><DWLEntitlementConstraintBObj><ConstraintName>OwnPartyOnly</ConstraintName><OperatorType>1</OperatorType>"
                + "<RHSOperandType>1</RHSOperandType><FailActionType>1</FailActionType><ConstraintType>2</ConstraintType><Application>TCRM"
                + "</Application><GroupName>Contract</GroupName><ElementName>ContractIdPK</ElementName><ActiveIndicator>Y</ActiveIndicator>"
                + "<NegateResultIndicator>N</NegateResultIndicator><DWLConstraintParameterBObj><Value>1001</Value><ParameterType>1</ParameterType></DWLConstraintParameterBObj></DWLEntitlementConstraintBObj>"
                + "<DWLEntitlementDataBObj><PermissionType>1</PermissionType><DataActionType>1</DataActionType><AssociatedDataType>D"
                + "</AssociatedDataType><AssociatedDataKey>" + associationId + "</AssociatedDataKey><StartDate>2020-01-01</StartDate>"
                + "</DWLEntitlementDataBObj>"));
        String constraintId = text(rule, "ConstraintId"), parameterId = text(rule, "ConstraintParameterId"), dataId = text(rule, "EntitlementDataId");
        // Each nested object sends only its id, its own LastUpdateDate fetched by its own inquiry,
        // and one change. Without its current date a nested update would not match the stored
        // record.
        assertEquals("SUCCESS", text(process(adminTx("updateEntitlement", "DWLEntitlementBObj", "<EntitlementId>"
                + text(rule, "EntitlementId") + "</EntitlementId><LastUpdateDate>" + text(rule, "LastUpdateDate") + "</LastUpdateDate>"
                + "<DWLEntitlementConstraintBObj><ConstraintId>" + constraintId + "</ConstraintId><LastUpdateDate>" + text(process(
                adminInquiry("getEntitlementConstraint", constraintId, "ACTIVE", "0")), "LastUpdateDate") + "</LastUpdateDate>"
                + "<ConstraintDescription>Own only</ConstraintDescription><DWLConstraintParameterBObj><ConstraintParameterId>" + parameterId
                + "</ConstraintParameterId><LastUpdateDate>" + text(process(adminInquiry("getConstraintParameter", parameterId, "ACTIVE", "0")),
                "LastUpdateDate") + "</LastUpdateDate><Value>2002</Value></DWLConstraintParameterBObj></DWLEntitlementConstraintBObj>"
                + "<DWLEntitlementDataBObj><EntitlementDataId>" + dataId + "</EntitlementDataId><LastUpdateDate>" + text(process(
                adminInquiry("getEntitlementData", dataId, "ACTIVE", "0")), "LastUpdateDate") + "</LastUpdateDate><EndDate>2040-01-01"
                + "</EndDate></DWLEntitlementDataBObj>")), "ResultCode"));
        Document read = process(adminInquiry("getEntitlement", text(rule, "EntitlementId"), "ACTIVE", "2"));
        assertEquals("Own only ContractIdPK", text(read, "ConstraintDescription") + " " + text(read, "ElementName"));
        assertEquals("2002 1", text(read, "Value") + " " + text(read, "ParameterType"));
        // The end date sent as a bare day is read back at the last second of that day, and data
        // action type 1 from the add is kept.
        assertEquals("2040-01-01 23:59:59.0 1", text(read, "EndDate") + " " + text(read, "DataActionType"));
    }

    /** A rule or a data association the database cannot store (a description over its 255 characters) is refused, not answered as added. */
    @Test
    public void aRuleOrADataAssociationTheDatabaseCannotStoreIsRefused() throws Exception {
        // 300 characters exceed the 255-character column, so each add is refused with its own
        // reason code rather than being answered as added.
        assertRefused(send(admin(adminTx("addEntitlement", "DWLEntitlementBObj", "<RuleName>LongRule</RuleName><RuleDescription>"
                + "x".repeat(300) + "</RuleDescription><StartDate>2020-01-01</StartDate>"))), "10204");
        assertRefused(send(admin(adminTx("addDataAssociation", "DWLDataAssociationBObj", "<Name>LongData</Name><Description>"
                + "x".repeat(300) + "</Description>"))), "10208");
    }
}
