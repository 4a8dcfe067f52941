/*
 * Drives the business-admin web pages end to end, through one Tomcat started for the whole class
 * and a shared WebPages client. Each test opens a view or posts a form control with name/value
 * field pairs, then checks the returned HTML by its title, by contained text, or by values scraped
 * out with regular expressions. The open and post helpers fail on any status other than 200. The
 * shows helper also fails if the page carries an <li> message, while holds checks text only. Tests
 * that change switches or stored settings put them back, in finally blocks or by posting the
 * original state, because every test uses the same server.
 */
package com.dalmeto.business.admin.pagecode;

import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.giveGroup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import appserver.WebPages;

/**
 * The business-admin UI on a free port, its service calls behind the licence check: every view opens, and each area's
 * page shows what the service returns for the data the test enters through the pages.
 */
public class BusinessAdminPagesTest {

    /**
     * Started in start and stopped in stop; every test in the class runs against this one server.
     */
    private static Tomcat tomcat;
    /**
     * Client that the helpers use; formsLeftEmpty builds its own fresh WebPages instances where it
     * needs pages reached without this client's earlier requests.
     */
    private static WebPages pages;

    @BeforeClass
    public static void start() throws Exception {
        tomcat = WebPages.start();
        pages = new WebPages(tomcat);
    }

    @AfterClass
    public static void stop() throws Exception {
        WebPages.stop(tomcat);
    }

    /**
     * Maps a view name to its .faces URL, so codetables/CodeTables is fetched from
     * /businessadmin/codetables/CodeTables.faces. A status other than 200 fails the test, with the
     * view name as the message.
     */
    private static String open(String view) throws Exception {
        HttpResponse<String> response = pages.get("/businessadmin/" + view + ".faces");
        assertEquals(view, 200, response.statusCode());
        return response.body();
    }

    /**
     * Submits the named control from the given page's HTML, with fields given as alternating names
     * and values. The control name labels a failure when the status is not 200.
     */
    private static String post(String page, String control, String... fields) throws Exception {
        HttpResponse<String> response = pages.post(page, control, fields);
        assertEquals(control, 200, response.statusCode());
        return response.body();
    }

    /**
     * The greedy prefix and the (?s) flag let the match cross newlines and reach the title, and
     * the lazy group stops at the next </title>. With no title, replaceAll gives back the whole
     * page.
     */
    private static String title(String page) {
        return page.replaceAll("(?s).*<title>(.*?)</title>.*", "$1");
    }

    /** The page shows no message and holds each text given. */
    private static void shows(String page, String... texts) {
        // Any <li> counts as a message. The failure text quotes 200 characters of the page
        // starting at the first one, and Math.max keeps the start at 0 when there is none.
        int message = page.indexOf("<li>");
        assertTrue(title(page) + " shows " + page.substring(Math.max(message, 0), Math.max(message, 0) + 200), message < 0);
        for (String text : texts) {
            assertTrue(title(page) + " shows " + text, page.contains(text));
        }
    }

    /** The value of the first input of the name given whose value holds the text given. */
    private static String value(String page, String name, String text) {
        // The value must end with the given text, and [^>]* keeps the match inside one tag. For
        // example, name form1:codeType with :77 finds the codeType value of the row whose code is
        // 77, and group 1 holds that whole value.
        Matcher m = Pattern.compile("name=\"" + name + "\"[^>]*value=\"([^\"]*" + text + ")\"").matcher(page);
        assertTrue(name + " " + text, m.find());
        return m.group(1);
    }

    /** Every view of the UI. */
    private static List<String> views() throws Exception {
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        Path webapp = Path.of("src/main/webapp/businessadmin");
        try (Stream<Path> files = Files.walk(webapp)) {
            // Replacing the separator gives names with / on any platform, and cutting 6 characters
            // drops .xhtml, so codetables/CodeTables.xhtml becomes codetables/CodeTables. Sorting
            // gives a stable order.
            return files.map(p -> webapp.relativize(p).toString().replace(File.separatorChar, '/'))
                    .filter(p -> p.endsWith(".xhtml")).map(p -> p.substring(0, p.length() - 6)).sorted().collect(Collectors.toList());
        }
    }

    @Test
    public void everyViewOpensAndTheMenuLeadsToThePages() throws Exception {
        List<String> views = views();
        // The count pins the set of views, so adding or removing an .xhtml page means changing 39.
        assertEquals(39, views.size());
        for (String view : views) {
            open(view);
        }
        // The Welcome banner button leads to the menu page. Its links are posted with an index
        // field that names the menu entry, such as Rules.
        String menu = post(open("Welcome"), "formBanner:button1");
        assertEquals("Business administration", title(menu));
        assertEquals("Rules of visibility", title(post(menu, "form4:link61", "index", "Rules")));
        assertEquals("Error messages", title(post(open("Menus"), "form3:link6116", "index", "Error Messages_Management")));
    }

    /** As shipped the licence check refuses every service call: each view opens all the same, and shows why it is empty. */
    @Test
    public void asShippedTheViewsOpenAndACodeTableSelectedShowsThePagesOwnFailureText() throws Exception {
        // A static flag that, as the test description says, makes the licence check refuse service
        // calls. The finally block resets it, because the other tests use the same server.
        WebPages.asShipped = true;
        try {
            for (String view : views()) {
                open(view);
            }
            // Selecting a code table still returns 200, but the page shows its own failure text
            // instead of any details.
            assertTrue(post(open("codetables/CodeTables"), "form1:selectCodeTable", "form1:codeTableList", "CdAddrUsageTp")
                    .contains("Failed to retrieve code table details"));
        } finally {
            WebPages.asShipped = false;
        }
    }

    @Test
    public void formsLeftEmptyGetThePageBeansOwnChecks() throws Exception {
        // Posting a select control with no field filled in brings back each page bean's own
        // validation message as an <li>. The tab after <li> is part of the expected markup.
        assertTrue(post(open("codetables/CodeTables"), "form1:selectCodeTable").contains("<li>\tPlease select a code table </li>"));
        assertTrue(post(open("errormessages/ListIds"), "form1:selectComponent").contains("<li>\tPlease select a component type. </li>"));
        assertTrue(post(open("security/UserGroups"), "form1:selectGroup").contains("<li>\tPlease select a group </li>"));
        // opened directly, then reached from the drop-down menu, each in a session no other page has started one in
        WebPages fresh = new WebPages(tomcat);
        // the edit page, with no validation selected, offers no Submit or Add parameter to press
        assertFalse(fresh.get("/businessadmin/externalvalidation/GroupValidationEdit.faces").body().contains("form1:"));
        // Reached on the fresh client, the add page's Submit with no group chosen must produce the
        // group-name check.
        String add = fresh.get("/businessadmin/externalvalidation/GroupValidationAdd.faces").body();
        assertTrue(fresh.post(add, "form1:submit").body().contains("<li>\tPlease Select a Group Name </li>"));
        // A second fresh client checks the drop-down route without the state the direct route left
        // behind.
        fresh = new WebPages(tomcat);
        add = fresh.post(fresh.get("/businessadmin/MenusDropdown.faces").body(), "form4:link711", "index", "Group Valid").body();
        assertTrue(fresh.post(add, "form1:submit").body().contains("<li>\tPlease Select a Group Name </li>"));
    }

    @Test
    public void codeTableDetailsListItsCodesAndAnAddedCodeAndItsChange() throws Exception {
        shows(open("codetables/CodeTables"), "CdAddrUsageTp");
        String details = post(open("codetables/CodeTables"), "form1:selectCodeTable", "form1:codeTableList", "CdAddrUsageTp");
        assertEquals("Code table details", title(details));
        shows(details, "English", "Primary Residence");
        // The first addCodeTable post opens the add form, and the second submits code 77 with its
        // name and description. The result must be the details page listing both texts.
        details = post(post(details, "form1:addCodeTable"), "form1:addCodeTable", "form1:text12", "77", "form1:text22", "Houseboat",
                "form1:textarea37", "Moored");
        assertEquals("Code table details", title(details));
        shows(details, "Houseboat", "Moored");
        // The edit control is posted with the row's codeType value, which is scraped as the input
        // value ending in :77.
        String edit = post(details, "form1:editCodeTable", "form1:codeType", value(details, "form1:codeType", ":77"));
        // Only the name field is changed, so the description Moored must survive the update.
        shows(post(edit, "form1:updateCodeTable", "form1:text22", "Barge"), "Barge", "Moored");
    }

    @Test
    public void theLanguageCodeTableListsItsCodesAndAnEditedOneIsReadBack() throws Exception {
        String details = post(open("codetables/CodeTables"), "form1:selectCodeTable", "form1:codeTableList", "CdLangTp");
        // Matching the cell markup around 100 keeps any other 100 on the page from passing the
        // check.
        shows(details, "content1\">100<");
        String edit = post(details, "form1:editCodeTable", "form1:codeType", value(details, "form1:codeType", ":100"));
        shows(post(edit, "form1:updateCodeTable", "form1:textarea37", "English (UK)"), "content1\">100<", "English (UK)");
    }

    @Test
    public void aBusinessTransactionCodeEditedOnTheCodeTablePagesIsReadBack() throws Exception {
        String details = post(open("codetables/CodeTables"), "form1:selectCodeTable", "form1:codeTableList", "CdBusinessTxTp");
        // Edits the row whose codeType value ends in :9. The list that comes back must show
        // getCampaign together with the new description.
        String edit = post(details, "form1:editCodeTable", "form1:codeType", value(details, "form1:codeType", ":9"));
        shows(post(edit, "form1:updateCodeTable", "form1:textarea37", "Reads a campaign"), "getCampaign", "Reads a campaign");
    }

    @Test
    public void anInternalTransactionCodeAddedOnTheCodeTablePagesIsListed() throws Exception {
        String details = post(open("codetables/CodeTables"), "form1:selectCodeTable", "form1:codeTableList", "CdInternalTxnTp");
        // Adds code 9100 named archiveParty. The value call below fails unless some row's codeType
        // ends in :9100.
        details = post(post(details, "form1:addCodeTable"), "form1:addCodeTable", "form1:text12", "9100", "form1:text22", "archiveParty");
        shows(details, "archiveParty");
        value(details, "form1:codeType", ":9100");
    }

    @Test
    public void anAddedErrorMessageIsListedAndAComponentListsItsReasons() throws Exception {
        // Submitting the add page returns the error-message list, which must show code 9001 and
        // its text.
        String messages = post(open("errormessages/AddErrorMessage"), "form1:button1", "form1:text7", "9001", "form1:text9", "Too late");
        assertEquals("Error messages", title(messages));
        shows(messages, "9001</span>", "Too late");
        // Component 2 is chosen by its list value, and its reasons must include the search-address
        // text.
        shows(post(open("errormessages/ListIds"), "form1:selectComponent", "form1:componentList", "2"), "Search address failed");
    }

    @Test
    public void anAddedUserGroupIsListedWithItsDetails() throws Exception {
        // Stewards is entered, but the list must show STEWARDS in upper case.
        String groups = post(open("security/AddUserGroup"), "form1:addGroup", "form1:userGroupInput", "Stewards", "form1:descInput",
                "Read only");
        assertEquals("User groups", title(groups));
        shows(groups, "STEWARDS");
        groups = open("security/UserGroups");
        // The greedy prefix keeps the last option labelled STEWARDS, and its value attribute is
        // what selectGroup posts.
        String group = groups.replaceAll("(?s).*<option value=\"([^\"]+)\"[^>]*>STEWARDS<.*", "$1");
        shows(post(groups, "form1:selectGroup", "form1:groupsList", group), "STEWARDS", "Read only");
    }

    @Test
    public void aGroupValidationAddedFromTheMenuWithAParameterIsReadBackWithIt() throws Exception {
        // link711 posted with index Group Valid opens the add page from the menu.
        String add = post(open("Menus"), "form4:link711", "index", "Group Valid");
        assertEquals("Add group validation", title(add));
        String[] choice = { "form1:currentGroup", "Alert", "form1:appliesValue", "delete", "form1:functionName", "AlertProhibit" };
        // addParameter is sent the group choices too, so the form keeps them while it adds a
        // parameter row.
        add = post(add, "form1:addParameter", choice);
        // Submit resends the choices plus row 0's name, value and description, joined into one
        // name/value array.
        String edit = post(add, "form1:submit", Stream.concat(Stream.of(choice), Stream.of("form1:table1:0:text3", "MinAge",
                "form1:table1:0:text15", "18", "form1:table1:0:text16", "Adults only")).toArray(String[]::new));
        assertEquals("Edit group validation", title(edit));
        shows(edit, "Alert", "delete", "AlertProhibit", "MinAge", "18", "Adults only");
        // its Submit stores it and reads it back from the service
        shows(post(edit, "form1:submit"), "AlertProhibit", "MinAge", "18", "Adults only");
    }

    @Test
    public void aGroupsElementWithoutValidationsIsListedByName() throws Exception {
        // link611 with Ext Valid opens the element-validation page, and button3 with Person lists
        // that group's elements. Row 0 must name PartyId even though it has no validations.
        String elements = post(post(open("Menus"), "form4:link611", "index", "Ext Valid"), "form1:button3", "form1:menu1", "Person");
        assertEquals("Element validations", title(elements));
        shows(elements, "form1:table1:0:text30\">PartyId<");
    }

    @Test
    public void anAddedDataAssociationIsInTheSummary() throws Exception {
        String add = post(open("metadata/DataAssociationSummary"), "form1:button1");
        assertEquals("Add data association", title(add));
        // Ticks row 2's checkbox on the add page's table before saving, and the summary must then
        // list the new name and description.
        String summary = post(add, "form1:button3", "form1:inputName", "AddressView", "form1:inputDescription", "Addresses only",
                "form1:table1:2:checkbox1", "on");
        assertEquals("Data associations", title(summary));
        shows(summary, "AddressView", "Addresses only");
    }

    @Test
    public void theTransactionLogListsTheTransactionsAndSubmitSwitchesOnesLogging() throws Exception {
        String log = open("system/TransAuditLog");
        shows(log, "addAddress", "updatePerson");
        // Each row is matched by its name followed directly by checked, so the test reads rows 0
        // and 1's current logging state.
        String first = "name=\"form1:table1:0:checkbox1\" checked", second = "name=\"form1:table1:1:checkbox1\" checked";
        boolean logged = log.contains(first), secondLogged = log.contains(second);
        // Sends the opposite of row 0's current state: null when it was checked, "on" when it was
        // not. Row 1 is not sent.
        log = post(log, "form1:submit", "form1:table1:0:checkbox1", logged ? null : "on");
        assertEquals("Transaction audit log", title(log));
        shows(log);
        log = open("system/TransAuditLog");
        assertEquals(!logged, log.contains(first));
        // Row 1 must keep its state even though only row 0 was posted.
        assertEquals(secondLogged, log.contains(second));
        // Posts row 0's original state back, so later tests and reruns start from the same
        // setting.
        post(log, "form1:submit", "form1:table1:0:checkbox1", logged ? "on" : null);
        assertEquals(logged, open("system/TransAuditLog").contains(first));
    }

    /**
     * With security switched on, the transaction log's Submit (a composite of updateBusinessTransaction) runs for a group
     * named as the page's role (RoV Rules Admin, with no caller) given the page's transactions: each step carries the role.
     */
    @Test
    public void withSecurityOnTheTransactionLogsSubmitRunsForTheGroupOfThePagesRole() throws Exception {
        // The group is named after the page's role and given both transactions, so the secured
        // Submit is allowed.
        giveGroup("RoV Rules Admin", "1120", "1347"); // getAllBusinessTransactions, updateBusinessTransaction
        // The finally block switches security off again, because the server and its configuration
        // are shared with the other tests.
        configure("/DWLCommonServices/Security/enabled", "true");
        try {
            String log = open("system/TransAuditLog"), first = "name=\"form1:table1:0:checkbox1\" checked";
            // Reads row 0's state so the Submit can flip it, and the last post can restore it.
            boolean logged = log.contains(first);
            shows(post(log, "form1:submit", "form1:table1:0:checkbox1", logged ? null : "on"));
            assertEquals(!logged, open("system/TransAuditLog").contains(first));
            post(open("system/TransAuditLog"), "form1:submit", "form1:table1:0:checkbox1", logged ? "on" : null);
        } finally {
            configure("/DWLCommonServices/Security/enabled", "false");
        }
    }

    /** The page holds each text given (messages of empty lists the page also asks for aside). */
    private static void holds(String page, String... texts) {
        for (String text : texts) {
            assertTrue(title(page) + " shows " + text, page.contains(text));
        }
    }

    /** The rule list's row of the rule named, opened from its link. */
    private static String openRule(String rules, String name) throws Exception {
        // Finds the link whose span text is the rule name and captures its control id and the rule
        // id from its parameters. The name goes into the pattern as it is, so it must not hold
        // regex characters.
        Matcher link = Pattern.compile("'(form1:table1:\\d+:link1)','id':'(\\d+)'[^>]*><span[^>]*>" + name + "<").matcher(rules);
        assertTrue(name, link.find());
        return post(rules, link.group(1), "id", link.group(2));
    }

    @Test
    public void aRuleAddedWithAConstraintIsReadBackWithItsTypes() throws Exception {
        // button1 on the rule list, then button on the next page, reach the add page. holds checks
        // that its drop-downs offer these options.
        String add = post(post(open("rov/Rules"), "form1:button1"), "form1:button");
        holds(add, ">Global<", ">Is in<", ">Constant<", ">TCRMEMMessenger<");
        // Fills constraint row 0 with list values 1, 8 and 1 and the constant 18. The details page
        // must then read the same choices back.
        String rules = post(add, "form1:button1", "form1:ruleName", "Adults", "form1:ruleDescription", "Adults only",
                "form1:table11:0:menu11", "1", "form1:table11:0:menu9", "8", "form1:table11:0:menu7", "1",
                "form1:table11:0:text1211334cdata", "18");
        assertEquals("Rules of visibility", title(rules));
        String details = openRule(rules, "Adults");
        assertEquals("Rule details", title(details));
        holds(details, "Adults only", ">Global<", ">Is in<", ">Constant<", ">18<");
    }

    @Test
    public void aConstraintsExtensionSetChosenOnTheAddPageIsReadBackWithTheRule() throws Exception {
        String add = post(post(open("rov/Rules"), "form1:button1"), "form1:button");
        // Setting menu8 to 1 picks the extension set, which the details page must show in its
        // bdata cell next to the constant x.
        String rules = post(add, "form1:button1", "form1:ruleName", "Messaged", "form1:table11:0:menu11", "1",
                "form1:table11:0:menu8", "1", "form1:table11:0:text1211334cdata", "x");
        holds(openRule(rules, "Messaged"), "text1211334bdata\">TCRMEMMessenger<", ">x<");
    }

    @Test
    public void aGroupAssignedToARuleIsListedByItsName() throws Exception {
        post(open("security/AddUserGroup"), "form1:addGroup", "form1:userGroupInput", "Inspectors", "form1:descInput", "Inspection staff");
        // The rule is added with only a name, so the later row shows the group's name and
        // description coming from the group, not the rule.
        post(post(post(open("rov/Rules"), "form1:button1"), "form1:button"), "form1:button1", "form1:ruleName", "Inspection");
        String associations = open("rov/RuleAssociation");
        String assign = post(associations, "form1:selectRule", "form1:rList",
                associations.replaceAll("(?s).*<option value=\"([^\"]+)\"[^>]*>Inspection<.*", "$1"));
        // The group drop-down is scraped from the page that selecting the rule returns, not from
        // the first page.
        String group = assign.replaceAll("(?s).*<option value=\"([^\"]+)\"[^>]*>INSPECTORS<.*", "$1");
        String row = "id=\"form1:dataTable:0:groupValue\">INSPECTORS<";
        assign = post(assign, "form1:add", "form1:groupList", group);
        holds(assign, row, "Inspection staff");
        // After Submit the row stays and offers Terminate, which shows the assignment is active.
        holds(post(assign, "form1:submit"), row, "Inspection staff", "value=\"Terminate\"");
    }

    /** A rule assigned to a group, terminated and assigned again is listed for the group once terminated and once active. */
    @Test
    public void aRuleAssignedToAGroupAgainAfterItsTerminationIsListedTerminatedAndActive() throws Exception {
        post(open("security/AddUserGroup"), "form1:addGroup", "form1:userGroupInput", "Surveyors", "form1:descInput", "Survey staff");
        post(post(post(open("rov/Rules"), "form1:button1"), "form1:button"), "form1:button1", "form1:ruleName", "Survey");
        String associations = open("rov/RuleAssociation");
        String assign = post(associations, "form1:selectGroup", "form1:groupList",
                associations.replaceAll("(?s).*<option value=\"([^\"]+)\"[^>]*>SURVEYORS<.*", "$1"));
        String rule = assign.replaceAll("(?s).*<option value=\"([^\"]+)\"[^>]*>Survey<.*", "$1");
        // Assigns the rule, submits, then terminates row 0.
        assign = post(post(post(assign, "form1:add", "form1:groupList", rule), "form1:submit"), "form1:table1:0:terminate");
        // Assigned and submitted a second time, the list must hold a row offering Terminate and a
        // row offering Activate.
        holds(post(post(assign, "form1:add", "form1:groupList", rule), "form1:submit"), "value=\"Terminate\"", "value=\"Activate\"");
    }

    @Test
    public void aParameterTerminatedOnItsValidationsEditPageIsActivatedThereAndReadBackActive() throws Exception {
        String[] group = { "form1:currentGroup", "Alert", "form1:appliesValue", "update", "form1:functionName", "AlertProhibit",
                "form1:table1:0:text3", "MinAge", "form1:table1:0:text15", "18" };
        // The same array goes to addParameter and to Submit, so both the group choice and
        // parameter row 0 reach the service.
        String edit = post(post(post(open("Menus"), "form4:link711", "index", "Group Valid"), "form1:addParameter", group),
                "form1:submit", group);
        // Terminates and then activates row 0, and leaves with Cancel before the page is reopened.
        post(post(post(edit, "form1:table1:0:terminatePar"), "form1:table1:0:activePar"), "form1:cancel");
        // reopened, the validation is read back with its active parameters only
        holds(open("externalvalidation/GroupValidationEdit"), "MinAge", "\"form1:table1:0:terminatePar\"");

        String[] element = { "form1:menu1", "Person", "form1:menu4", "delete", "form1:menu2", "PartyId", "form1:menu2222", "Mandatory",
                "form1:errorCode", "1", "form1:table1:0:text14", "MinLength", "form1:table1:0:text15", "3" };
        // button11 opens the element-validation add page; posting menu1 reloads it for Person
        // before button3 adds a parameter row.
        String add = post(post(open("Menus"), "form4:link611", "index", "Ext Valid"), "form1:button11");
        add = post(post(add, "form1:menu1", "form1:menu1", "Person"), "form1:button3", element);
        // button5 submits the element with its parameter, and button2 moves on to the edit page.
        edit = post(post(add, "form1:button5", element), "form1:button2");
        // Presses row 0's two parameter buttons in turn, then button6, and the result must still
        // show MinLength.
        String details = post(post(post(edit, "form1:table1:0:button7"), "form1:table1:0:button8"), "form1:button6");
        holds(details, "parameterTypeText\">MinLength<");
        // The next page must offer row 0's button7 again, so the parameter is read back active.
        holds(post(details, "form1:button2"), "\"form1:table1:0:button7\"");
    }

    @Test
    public void anElementValidationEditedToNoRuleIsReadBackWithoutOne() throws Exception {
        // menu5 set to 19 attaches a rule, and the details page must then show its description.
        String[] element = { "form1:menu1", "Person", "form1:menu4", "update", "form1:menu2", "PartyId", "form1:menu2222", "Mandatory",
                "form1:errorCode", "1", "form1:menu5", "19" };
        String add = post(post(open("Menus"), "form4:link611", "index", "Ext Valid"), "form1:button11");
        String details = post(post(add, "form1:menu1", "form1:menu1", "Person"), "form1:button5", element);
        holds(details, "Campaign business key validation");
        // The edit is submitted with listbox2 empty, after which the rule's description must be
        // gone.
        details = post(post(details, "form1:button2"), "form1:button5", "form1:listbox2", "");
        assertEquals("Element validation details", title(details));
        assertFalse(details.contains("Campaign business key validation"));
    }

    @Test
    public void aUserGroupRemovedBeforeSubmitOnATransactionsPageIsNotAssignedWithIt() throws Exception {
        post(open("security/AddUserGroup"), "form1:addGroup", "form1:userGroupInput", "Couriers", "form1:descInput", "Delivery staff");
        String associations = open("security/TransactionAssociation");
        // addAddress's option value is scraped from the transaction list, and COURIERS's value
        // from the page that follows.
        String assign = post(associations, "form1:selectTransaction", "form1:table1:0:transactionList",
                associations.replaceAll("(?s).*<option value=\"([^\"]+)\"[^>]*>addAddress<.*", "$1"));
        String group = assign.replaceAll("(?s).*<option value=\"([^\"]+)\"[^>]*>COURIERS<.*", "$1");
        // Adds the group, then removes row 0 before any Submit.
        assign = post(post(assign, "form1:add", "form1:groupList", group), "form1:table1:0:remove");
        assertFalse(assign.contains("text8\">COURIERS<"));
        // added again and submitted, the group is assigned once
        holds(post(post(assign, "form1:add", "form1:groupList", group), "form1:submit"), "form1:table1:0:text8\">COURIERS<",
                "\"form1:table1:0:terminate\"");
    }
}
