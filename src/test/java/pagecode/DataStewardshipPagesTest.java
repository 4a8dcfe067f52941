/*
 * Drives the data-stewardship JSF pages on an embedded Tomcat through a WebPages session that
 * posts forms as a browser does. The tests read responses as HTML with tags stripped. Before any
 * test runs, two persons with the same name, birth date and address are added with suspect
 * processing on, so each is listed as the other's suspect. The suspect-list, compare, collapse,
 * split, grouping and hierarchy flows work from that pair. Tests that need their own pair add one
 * the same way under a different last name. The static pages field is one shared session. Tests
 * needing a clean session or the as-shipped mode swap it, or flip the static flags, and restore
 * them in finally so later tests see the shared state.
 */
package pagecode;

import static com.dalmeto.base.requestHandler.AdminRequests.configure;
import static com.dalmeto.base.requestHandler.AdminRequests.giveGroup;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import appserver.WebPages;
import com.dalmeto.base.requestHandler.AdminRequests;

/**
 * The data-stewardship UI on a free port, its service calls behind the licence check: every view opens; two alike
 * persons the test adds are found by the party search, listed as suspects of each other, compared and opened for
 * collapse; a grouping and a hierarchy created through the pages are listed for the party.
 */
public class DataStewardshipPagesTest {

    /** Every view; the ones the flow opens with a party or hierarchy take it from the query string. */
    private static final String[] VIEWS = { "Welcome", "SuspectSearch", "search/PartySearch", "search/PartySearchResults",
        "suspectProcessing/SuspectList", "suspectProcessing/AddSuspect", "suspectProcessing/SplitParty",
        "grouping/GroupingList", "grouping/GroupingView?partyId=1", "grouping/CreateGroup", "grouping/EditGroup",
        "grouping/AddGroupingAssociation", "grouping/DetailsGroupingAssociation", "hierarchy/HierarchyList",
        "hierarchy/HierarchyAdd", "hierarchy/HierarchyView?hierarchyIdSelected=1", "hierarchy/HierarchyEdit?hierarchyIdSelected=1",
        "hierarchy/HierarchyAddNode?hierarchyIdSelected=1", "hierarchy/HierarchyNodeDetails?hierarchyNodeIdSelected=1",
        "hierarchy/HierarchyNodeEdit?hierarchyIdSelected=1", "suspectProcessing/compare/ComparePartyDetails?SourcePartyId=1&SuspectPartyId=2",
        "suspectProcessing/compare/ComparePartyAddress", "suspectProcessing/compare/ComparePartyIdentification",
        "suspectProcessing/compare/ComparePartyContactEquivalency", "suspectProcessing/compare/ComparePartyRelationship",
        "suspectProcessing/compare/ComparePartyPrivacy", "suspectProcessing/compare/CompareAlerts",
        "suspectProcessing/collapse/CollapsePartyDetails?SourcePartyId=1&SuspectPartyId=2", "suspectProcessing/collapse/CollapsePartyName",
        "suspectProcessing/collapse/CollapsePartyAddress", "suspectProcessing/collapse/CollapsePartyContact",
        "suspectProcessing/collapse/CollapsePartyIdentification", "suspectProcessing/collapse/CollapsePartyBankAccount",
        "suspectProcessing/collapse/CollapsePartyChargeCard", "suspectProcessing/collapse/CollapsePartyPayroll",
        "suspectProcessing/collapse/CollapsePartyIncomeSource", "suspectProcessing/collapse/CollapsePartyPrivacy",
        "suspectProcessing/collapse/CollapsePartyRelationships", "suspectProcessing/collapse/CollapsePartyLOBRelationship",
        "suspectProcessing/collapse/CollapseAlerts", "suspectProcessing/collapse/CollapsePartyValue",
        "suspectProcessing/collapse/CollapsePartyEquivalency", "suspectProcessing/newParty/NewPartyDetails",
        "suspectProcessing/newParty/NewPartyAddress", "suspectProcessing/newParty/NewPartyBankAccount",
        "suspectProcessing/newParty/NewPartyChargeCard",
        // the parts the pages above include in subviews
        "suspectProcessing/collapse/CollapsePersonDetail", "suspectProcessing/collapse/CollapseOrgDetail",
        "suspectProcessing/collapse/CollapsePersonName", "suspectProcessing/collapse/CollapseOrgName",
        "suspectProcessing/collapse/CollapsePartyPrivacyNavigation", "suspectProcessing/collapse/CollapsePartyPrivacySourceParty",
        "suspectProcessing/compare/ComparePersonName" };

    private static Tomcat tomcat;
    /**
     * The session most tests share; page beans keep state in it between posts, so the order of
     * posts within a test matters.
     */
    private static WebPages pages;
    /**
     * Party ids of the alike pair added before the tests.
     */
    private static String first, second;

    /**
     * Suspect processing is on only around the two adds, and the same toggle is used by each test
     * that adds its own pair.
     */
    @BeforeClass
    public static void twoAlikePersons() throws Exception {
        configure("/Party/SuspectProcessing/enabled", "true");
        first = addPerson("Ravensholm");
        second = addPerson("Ravensholm");
        configure("/Party/SuspectProcessing/enabled", "false");
        tomcat = WebPages.start();
        pages = new WebPages(tomcat);
    }

    @AfterClass
    public static void stop() throws Exception {
        WebPages.stop(tomcat);
    }

    /**
     * Each person gets the same given name, birth date and address, so two calls with one last
     * name give an alike pair.
     */
    private static String addPerson(String lastName) throws Exception {
        // The returned PartyId is the id the pages later show and take as radio values.
        return text(send(tx("addPerson", "TCRMPersonBObj", "<PartyType>P</PartyType><SinceDate>2006-07-08</SinceDate><SourceIdentifierType>2</SourceIdentifierType>"
                + "<BirthDate>1968-03-02</BirthDate>"
                + "<TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>Ilse</GivenNameOne><LastName>" + lastName
                + "</LastName></TCRMPersonNameBObj><TCRMPartyAddressBObj><AddressUsageType>1</AddressUsageType><TCRMAddressBObj>"
                + "<AddressLineOne>8 Mill Row</AddressLineOne><City>Guelph</City><ZipPostalCode>N1H 3A1</ZipPostalCode>"
                + "<ProvinceStateType>1</ProvinceStateType><CountryType>1</CountryType></TCRMAddressBObj></TCRMPartyAddressBObj>")),
                "PartyId");
    }

    @Test
    public void everyViewOpens() throws Exception {
        for (String view : VIEWS) {
            assertEquals(view, 200, get(view).statusCode());
        }
    }

    /**
     * As shipped the licence check refuses every service call: in a new session the views open all the same, but for
     * the three that need the hierarchy they name.
     */
    @Test
    public void asShippedTheViewsOpenAndTheSearchesShowThePagesOwnFailureText() throws Exception {
        // A new session is used because the shared one already holds page state from other tests.
        WebPages session = pages;
        pages = new WebPages(tomcat);
        // The static flag is reset in finally, even on failure, so the tests after this one run in
        // normal mode again.
        WebPages.asShipped = true;
        try {
            for (String view : VIEWS) {
                // HierarchyView, HierarchyEdit and HierarchyNodeDetails with a query string are
                // skipped in this mode; every other view must still open.
                if (!view.matches("hierarchy/Hierarchy(View|Edit|NodeDetails)\\?.*")) {
                    assertEquals(view, 200, get(view).statusCode());
                }
            }
            // Each page renders its own failure text instead of an error page.
            shows(post(get("search/PartySearch").body(), "button1", "form1:lastname", "Ravensholm"), "Fail to retrieve the Party Id.");
            shows(suspects(), "<title>Suspect list</title>", "Fail to parser response xml.");
        } finally {
            WebPages.asShipped = false;
            pages = session;
        }
    }

    @Test
    public void formsLeftEmptyGetThePageBeansOwnChecks() throws Exception {
        // The page beans' own checks reject a collapse with no pair chosen and a split with no
        // party id.
        shows(post(suspects(), "collapse"), "Please select source party and suspect party for collapse.");
        shows(post(get("suspectProcessing/SplitParty").body(), "split"), "Not a valid party id to split.");
    }

    @Test
    public void thePartySearchListsTheAddedPersons() throws Exception {
        // The search is by last name only, and both persons of the pair and their shared address
        // line must appear.
        String results = post(get("search/PartySearch").body(), "button1", "form1:lastname", "Ravensholm");
        shows(results, "<title>Party search results</title>", first, second, "8 Mill Row");
    }

    @Test
    public void aPersonFoundByIdentificationIsListedByName() throws Exception {
        // The qualified call is needed because the class's own addPerson(String) shadows the
        // statically imported addPerson.
        String person = AdminRequests.addPerson("Oda", "Thorncastle");
        assertEquals("SUCCESS", text(send(tx("addPartyIdentification", "TCRMPartyIdentificationBObj", "<PartyId>" + person
                + "</PartyId><IdentificationType>3</IdentificationType><IdentificationNumber>PX-880142</IdentificationNumber>")), "ResultCode"));
        // The last name is cleared and the search goes by identification type 3 and number; the
        // result row shows the full name and then the party id.
        shows(post(get("search/PartySearch").body(), "button1", "form1:radiopartytype", "Person", "form1:lastname", "", "form1:identificationtype", "3",
                "form1:identificationnumber", "PX-880142"), "<title>Party search results</title>", "Oda Thorncastle " + person);
    }

    @Test
    public void aSuspectSearchWithNoTypeChosenSearchesTheTypeTheRootDefaults() throws Exception {
        // A new session, so no type choice is left over from an earlier search.
        WebPages fresh = new WebPages(tomcat);
        // The full path is used because the get helper goes through the shared session.
        String search = fresh.get("/datastewardship/SuspectSearch.faces").body();
        // The rendered form has the Both option checked, and the post below sends no type at all.
        assertTrue(search, search.contains("checked=\"checked\" name=\"form1:radio1\" id=\"form1:radio1:2\" value=\"Both\""));
        // Only the last name is posted, yet a suspect list must come back.
        HttpResponse<String> list = fresh.post(search, "form1:button1", "form1:text2", "Ravensholm");
        assertEquals(200, list.statusCode());
        shows(list.body(), "<title>Suspect list</title>", first + " Ilse Ravensholm");
    }

    @Test
    public void theSuspectListShowsTheAlikePairWhichCompareAndCollapseOpen() throws Exception {
        // The suspect list's rows are radio buttons: one group offers the source party id, another
        // the pair as "first-second".
        String list = suspects();
        shows(list, "<title>Suspect list</title>", first, second, "Suspect Duplicate");
        // The array holds name and value alternately: the group offering the source id with that
        // id, then the group offering the pair with the pair's value.
        String[] fields = { choice(list, first), first, choice(list, first + "-" + second), first + "-" + second };
        shows(post(list, "compare", fields), "<title>Compare parties: details</title>", "Source " + first, "Suspect " + second);
        // A fresh suspect list is posted, as the compare post above moved the session to the
        // compare page.
        String collapse = post(suspects(), "collapse", fields);
        shows(collapse, "<title>Collapse parties</title>", "Source " + first + " Ilse Ravensholm, suspect " + second, "1968-03-02");
        // The address subview is read by GET in the same session, and it shows the pair the
        // collapse post just loaded.
        shows(get("suspectProcessing/collapse/CollapsePartyAddress").body(), "8 Mill Row");
    }

    @Test
    public void theCollapsesContactMethodsShowTheirNumbers() throws Exception {
        // The contact method goes on the first person, and after the collapse the contact subview
        // shows the type's name and then the number.
        assertEquals("SUCCESS", text(send(tx("addPartyContactMethod", "TCRMPartyContactMethodBObj", "<PartyId>" + first
                + "</PartyId><ContactMethodUsageType>2</ContactMethodUsageType><TCRMContactMethodBObj><ReferenceNumber>519-555-0142"
                + "</ReferenceNumber><ContactMethodType>2</ContactMethodType></TCRMContactMethodBObj>")), "ResultCode"));
        String list = suspects();
        // The collapse post only loads the pair into the session; its page is not checked here.
        post(list, "collapse", choice(list, first), first, choice(list, first + "-" + second), first + "-" + second);
        shows(get("suspectProcessing/collapse/CollapsePartyContact").body(), "Home Telephone 519-555-0142");
    }

    @Test
    public void theCollapsesIdentificationsShowTheirNumbers() throws Exception {
        assertEquals("SUCCESS", text(send(tx("addPartyIdentification", "TCRMPartyIdentificationBObj", "<PartyId>" + second
                + "</PartyId><IdentificationType>1</IdentificationType><IdentificationNumber>555-12-0142</IdentificationNumber>")),
                "ResultCode"));
        String list = suspects();
        post(list, "collapse", choice(list, first), first, choice(list, first + "-" + second), first + "-" + second);
        String page = get("suspectProcessing/collapse/CollapsePartyIdentification").body();
        shows(page, "Social Security Number 555-12-0142");
        // The number must also fill an input's value, not only appear as text.
        assertTrue(page, page.contains("value=\"555-12-0142\""));
    }

    @Test
    public void theCollapsesBankAccountsShowTheirTypesName() throws Exception {
        // After the collapse the bank account shows the bank, branch and account numbers and then
        // the account type's name.
        assertEquals("SUCCESS", text(send(tx("addPartyBankAccount", "TCRMPartyBankAccountBObj", "<PartyId>" + first
                + "</PartyId><AccountType>1</AccountType><AccountNumber>77001</AccountNumber><BranchNumber>0042</BranchNumber><BankNumber>004</BankNumber>")),
                "ResultCode"));
        String list = suspects();
        post(list, "collapse", choice(list, first), first, choice(list, first + "-" + second), first + "-" + second);
        shows(get("suspectProcessing/collapse/CollapsePartyBankAccount").body(), "004 0042 77001 Chequing");
    }

    /** Columns the views had left out of one party's table, though the page beans name them and the other tables show them. */
    @Test
    public void theCollapsesShowTheColumnsTheViewsHadLeftOutOfOnePartysTable() throws Exception {
        // This test uses a pair of its own under a different last name, so the records added below
        // do not appear in other tests' collapses.
        configure("/Party/SuspectProcessing/enabled", "true");
        String source = addPerson("Ravenswick"), suspect = addPerson("Ravenswick");
        configure("/Party/SuspectProcessing/enabled", "false");
        // The update needs both last update dates of the current record, so the person is read
        // first.
        Document person = send(inquiry("getPerson", suspect, "0"));
        // The suspect is given an inactivated date, which the collapse page must show in the
        // suspect's column.
        assertEquals("SUCCESS", text(send(tx("updatePerson", "TCRMPersonBObj", "<PartyId>" + suspect + "</PartyId><PartyType>P</PartyType>"
                + "<InactivatedDate>2031-01-01</InactivatedDate><PartyLastUpdateDate>" + text(person, "PartyLastUpdateDate")
                + "</PartyLastUpdateDate><PersonLastUpdateDate>" + text(person, "PersonLastUpdateDate") + "</PersonLastUpdateDate>")), "ResultCode"));
        // The source's contact method sets three Y/N indicators that are checked on the contact
        // subview.
        assertEquals("SUCCESS", text(send(tx("addPartyContactMethod", "TCRMPartyContactMethodBObj", "<PartyId>" + source
                + "</PartyId><ContactMethodUsageType>2</ContactMethodUsageType><TextOnlyIndicator>Y</TextOnlyIndicator><AllowAttachmentIndicator>"
                + "N</AllowAttachmentIndicator><SolicitationIndicator>Y</SolicitationIndicator><TCRMContactMethodBObj><ReferenceNumber>519-555-0177"
                + "</ReferenceNumber><ContactMethodType>2</ContactMethodType></TCRMContactMethodBObj>")), "ResultCode"));
        assertEquals("SUCCESS", text(send(tx("addPartyPrivacyPreference", "TCRMPartyPrivPrefBObj", "<PartyId>" + suspect
                + "</PartyId><PrivPrefType>1</PrivPrefType><PrivPrefReasonType>1</PrivPrefReasonType><SourceIdentType>1</SourceIdentType>"
                + "<ValueString>Y</ValueString>")), "ResultCode"));
        assertEquals("SUCCESS", text(send(tx("addPartyValue", "TCRMPartyValueBObj", "<PartyId>" + suspect
                + "</PartyId><PartyValueType>1</PartyValueType><ValueString>Ravensholm tier</ValueString>")), "ResultCode"));
        assertEquals("SUCCESS", text(send(tx("addPartyChargeCard", "TCRMPartyChargeCardBObj", "<PartyId>" + source + "</PartyId><CardNumber>"
                + "4111111111110142</CardNumber><CardType>1</CardType><CardExpiryDate>2031-05-31</CardExpiryDate><EndDate>2031-06-30</EndDate>")),
                "ResultCode"));
        // The suspect list is searched by this pair's last name, not the shared one.
        String list = suspects("Ravenswick");
        String collapse = post(list, "collapse", choice(list, source), source, choice(list, source + "-" + suspect), source + "-" + suspect);
        assertTrue(collapse, collapse.contains("suspectIncativatedDate\">2031-01-01"));
        String contact = post(collapse, "contactLink");
        // Each string is a radio option's id suffix and its value as the page writes them, so the
        // page must contain these exact options.
        for (String checked : new String[] { "textOnly3:0\" value=\"Y", "allowAttach3:1\" value=\"N", "solicitInd3:0\" value=\"Y" }) {
            assertTrue(contact, contact.contains(checked));
        }
        // The privacy, party value and charge card subviews are opened from the same collapse
        // page; each string is an element id with the value that follows it.
        assertTrue(post(collapse, "privacyLink").contains("suspectValueString\">Y<"));
        assertTrue(post(collapse, "partyValueLink").contains("newpartyVauleString\">Ravensholm tier<"));
        assertTrue(post(collapse, "chargecardLink").contains("sourceCardEndDate\">2031-06-30"));
    }

    @Test
    public void aCollapseTheServiceRefusesShowsWhy() throws Exception {
        String list = suspects();
        // The shared pair is loaded for collapse; the names subview is then opened and the new
        // party's one name row is ticked for removal.
        String collapse = post(list, "collapse", choice(list, first), first, choice(list, first + "-" + second), first + "-" + second);
        // the new party's only name removed
        shows(post(post(collapse, "nameLink"), "button1", "form1:subviewCollapsePersonNames:newpartyTable1:0:checkbox1", "on"),
                "<title>Collapse parties: names</title>", "Person name is null");
    }

    @Test
    public void aDetailEditedOnTheCollapsePageIsKeptOnItsPostbackAndStoredOnTheNewParty() throws Exception {
        // a pair of its own, as the collapse ends both
        configure("/Party/SuspectProcessing/enabled", "true");
        // A collapse ends both of its parties, so this pair must not be the shared one.
        String source = addPerson("Ravenscourt"), suspect = addPerson("Ravenscourt");
        configure("/Party/SuspectProcessing/enabled", "false");
        String list = suspects("Ravenscourt");
        String collapse = post(list, "collapse", choice(list, source), source, choice(list, source + "-" + suspect), source + "-" + suspect);
        // The number-of-children field's id prefix is generated, so the full name is found by
        // regex and reused below.
        Matcher children = Pattern.compile("name=\"([^\"]+:newpartyNumberOfChildren)\"").matcher(collapse);
        assertTrue(collapse, children.find());
        // The field is posted with the link, so the value typed on the collapse page travels to
        // the details page and must be redisplayed there.
        String details = post(collapse, "detailLink", children.group(1), "3");
        assertTrue(details, details.contains("name=\"" + children.group(1) + "\" value=\"3\""));
        // The details page's button1 submits the collapse. Tags are replaced by spaces and runs of
        // whitespace are collapsed, so "Created N" can be matched as plain text.
        Matcher created = Pattern.compile("Created (\\d+)").matcher(post(details, "button1").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " "));
        assertTrue(created.find());
        // The new party must store the value edited on the collapse page.
        assertEquals("3", text(send(inquiry("getPerson", created.group(1), "0")), "NumberOfChildren"));
    }

    @Test
    public void twoAlikePersonsWithTheSamePrivacyPreferenceAreCollapsedIntoOneWithItOnce() throws Exception {
        configure("/Party/SuspectProcessing/enabled", "true");
        String source = addPerson("Ravensmoor"), suspect = addPerson("Ravensmoor");
        configure("/Party/SuspectProcessing/enabled", "false");
        for (String party : new String[] { source, suspect }) {
            assertEquals("SUCCESS", text(send(tx("addPartyPrivacyPreference", "TCRMPartyPrivPrefBObj", "<PartyId>" + party
                    + "</PartyId><PrivPrefType>1</PrivPrefType><PrivPrefReasonType>1</PrivPrefReasonType><SourceIdentType>1</SourceIdentType>"
                    + "<ValueString>Y</ValueString>")), "ResultCode"));
        }
        String list = suspects("Ravensmoor");
        String collapse = post(list, "collapse", choice(list, source), source, choice(list, source + "-" + suspect), source + "-" + suspect);
        // Submitting the collapse page creates the new party and moves to its details page.
        String details = post(collapse, "button1");
        shows(details, "<title>New party: details</title>");
        Matcher party = Pattern.compile("Created (\\d+)").matcher(details.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " "));
        assertTrue(details, party.find());
        // The party is read back at inquiry level 4, and exactly one privacy preference element
        // must be in it.
        assertEquals(1, send(inquiry("getPerson", party.group(1), "4")).getElementsByTagName("TCRMPartyPrivPrefBObj").getLength());
    }

    /** A collapse page submitted again once its pair is collapsed, the preview gone with it, shows that no party data is left. */
    @Test
    public void aCollapsePageSubmittedAgainAfterItsCollapseShowsThatNoPartyDataIsLeft() throws Exception {
        configure("/Party/SuspectProcessing/enabled", "true");
        String source = addPerson("Ravensford"), suspect = addPerson("Ravensford");
        configure("/Party/SuspectProcessing/enabled", "false");
        String list = suspects("Ravensford");
        String collapse = post(list, "collapse", choice(list, source), source, choice(list, source + "-" + suspect), source + "-" + suspect);
        // The first submit performs the collapse.
        shows(post(collapse, "button1"), "<title>New party: details</title>");
        // The same collapse page posted again finds the pair's preview gone and says that no party
        // data is left.
        shows(post(collapse, "button1"), "<title>Collapse parties</title>", "No party data available.");
    }

    @Test
    public void aCompareOrSplitTheServiceRefusesShowsWhy() throws Exception {
        String person = AdminRequests.addPerson("Oda", "Ravenstone");
        // button3 searches suspects by party id; the person has no suspects, which is what the add
        // suspect path is for.
        String list = post(get("SuspectSearch").body(), "button3", "form1:partyId", person);
        // A suspect id of 999 makes the compare page show the service's "Party not found".
        shows(post(post(list, "addSuspect", choice(list, person), person), "retrieve", "form1:suspectPartyId", "999"),
                "<title>Compare parties: details</title>", "Party not found");
        // split once already, it is inactive
        assertEquals("SUCCESS", text(send(tx("splitParty", "TCRMPartyBObj", "<PartyId>" + person + "</PartyId><PartyType>P</PartyType>")),
                "ResultCode"));
        // The split page must show why the service refuses a second split of the already split
        // person.
        list = post(get("SuspectSearch").body(), "button3", "form1:partyId", person);
        shows(post(post(list, "split", choice(list, person), person), "split"), "<title>Split party</title>", "Party inactivated");
    }

    @Test
    public void aPairMarkedNotSuspectsIsMarkedSuspectsAgainFromAddSuspect() throws Exception {
        // Each call to suspects() runs a new search, so each group name is taken from a page of
        // its own.
        String[] fields = { choice(suspects(), first), first, choice(suspects(), first + "-" + second), first + "-" + second };
        // On the compare page, button3 marks the pair not duplicates, and the list shows that
        // status.
        shows(post(post(suspects(), "compare", fields), "button3"), "<title>Suspect list</title>", "Not Duplicate");
        String list = suspects();
        String add = post(list, "addSuspect", choice(list, first), first);
        // the source party the suspect list hands over goes on with the suspect party id entered
        String compare = post(add, "retrieve", "form1:suspectPartyId", second);
        shows(compare, "<title>Compare parties: details</title>", "Source " + first, "Suspect " + second);
        // button1 on the compare page marks the pair suspects again, and the list row shows the
        // suspect with its status.
        shows(post(compare, "button1"), "<title>Suspect list</title>", second + " Ilse Ravensholm B Suspect Duplicate");
    }

    @Test
    public void twoAlikeOrganizationsAreComparedByTheirNamesFromAddSuspectAndMarkedSuspects() throws Exception {
        String[] orgs = new String[2];
        // Two organizations with the same name and no other data form the pair to compare.
        for (int i = 0; i < 2; i++) {
            orgs[i] = text(send(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1"
                    + "</OrganizationType><TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType><OrganizationName>Harrowgate Joinery"
                    + "</OrganizationName></TCRMOrganizationNameBObj>")), "PartyId");
        }
        String list = post(get("SuspectSearch").body(), "button3", "form1:partyId", orgs[0]);
        String compare = post(post(list, "addSuspect", choice(list, orgs[0]), orgs[0]), "retrieve", "form1:suspectPartyId", orgs[1]);
        // The compare page lists each organization name with its name usage.
        shows(compare, "<title>Compare parties: details</title>", "Organization name Legal Harrowgate Joinery");
        shows(post(compare, "button1"), "<title>Suspect list</title>", orgs[1] + " Harrowgate Joinery C Suspect Duplicate");
    }

    @Test
    public void aGroupCreatedWithAnotherMemberShowsThatMemberAndIsEditedStraightAway() throws Exception {
        // The j_idt ids are generated by JSF from the page layout, so these field names break if
        // the page's components change.
        String create = post(post(partyFor("grouping"), "createGroup"), "j_idt20", "form1:text3", "Ravensholm cousins",
                "form1:j_idt8", "2026-01-01");
        // The group is created for the first row the party search returns. Whichever of the pair
        // the create page shows as its party, the other is added as the member.
        String member = create.contains("Party " + first) ? second : first;
        // The member id is posted in the second row's input of the members table.
        String view = post(create, "submit", "form1:j_idt9:1:j_idt12", member);
        shows(view, "<title>Grouping view</title>", member + " Ilse Ravensholm");
        shows(post(post(view, "edit"), "submit", "form1:descriptionValue", "Cousins"), "<title>Grouping view</title>", "Cousins");
    }

    @Test
    public void aGroupingCreatedForThePartyIsListed() throws Exception {
        String create = post(partyFor("grouping"), "createGroup");
        // menu1 picks the grouping type; the list must then show the name, "Grouping type 4" and
        // the description.
        shows(post(create, "submit", "form1:text3", "Ravensholm household", "form1:menu1", "4", "form1:text4", "Mill Row",
                "form1:j_idt8", "2026-01-01"), "<title>Grouping view</title>");
        shows(partyFor("grouping"), "<title>Grouping list</title>", "Ravensholm household", "Grouping type 4", "Mill Row");
    }

    @Test
    public void aHierarchyCreatedForThePartyIsListed() throws Exception {
        String add = post(partyFor("hierarchy"), "createHierarchy");
        // The hierarchy view must show after the create, and the list must then name the hierarchy
        // and its type's name.
        shows(post(add, "createHierarchy", "form1:hiername", "Ravensholm tree", "form1:desc", "Family tree", "form1:j_idt8", "2",
                "form1:hiertype", "2", "form1:j_idt12", "2026-01-01"), "<title>Hierarchy view</title>");
        shows(partyFor("hierarchy"), "<title>Hierarchy list</title>", "Ravensholm tree", "Family Tree");
    }

    @Test
    public void aHierarchyCreatedForAnOrganizationFoundByThePartySearchHoldsThatOrganization() throws Exception {
        String org = text(send(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1</OrganizationType>"
                + "<TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType><OrganizationName>Ravensholm Mills</OrganizationName>"
                + "</TCRMOrganizationNameBObj>")), "PartyId");
        WebPages session = pages;
        pages = new WebPages(tomcat); // a session of its own: the view's beans hold no hierarchy of the other tests
        try {
            // The result is not used; this post leaves a person chosen in the new session before
            // the organization search.
            partyFor("hierarchy"); // a person chosen before
            // The search switches to organizations and clears the person last name, so it runs by
            // organization name alone.
            String results = post(get("search/PartySearch?menuOption=hierarchy").body(), "button1", "form1:radiopartytype",
                    "Organization", "form1:lastname", "", "form1:Orglastname", "Ravensholm Mills");
            // The result row's link leads to the hierarchy list, and then the create page and its
            // create button are posted in turn.
            String view = post(post(post(results, "table2:0:link2"), "createHierarchy"), "createHierarchy", "form1:hiername",
                    "Mills group", "form1:desc", "Mills", "form1:j_idt8", "1", "form1:hiertype", "1", "form1:j_idt12", "2026-01-01");
            // The view must name the organization as the hierarchy's party.
            shows(view, "<title>Hierarchy view</title>", "Party " + org, org + " Ravensholm Mills");
            shows(post(view, "back"), "<title>Hierarchy list</title>", org, "Mills group");
        } finally {
            pages = session;
        }
    }

    /** A party search from an add node page whose only row was removed, submitted with no party ticked, returns to that page. */
    @Test
    public void aPartySearchSubmittedWithNoPartyTickedFromAnAddNodePageWithNoRowReturnsToIt() throws Exception {
        WebPages session = pages;
        pages = new WebPages(tomcat); // a session of its own: the add node page's rows are the session's
        try {
            String view = post(post(partyFor("hierarchy"), "createHierarchy"), "createHierarchy", "form1:hiername", "Ravensholm sapling",
                    "form1:desc", "Sapling", "form1:j_idt8", "2", "form1:hiertype", "2", "form1:j_idt12", "2026-01-01");
            // The add node page is opened and its only row removed through that row's link.
            String addNode = post(post(view, "addNode"), "tableHierarchyNode:0:link2");
            // The new search runs from that page, and its results are submitted with no party
            // ticked.
            String results = post(post(addNode, "newSearch"), "button1", "form1:lastname", "Ravensholm");
            // The submit must return to the add node page of the same hierarchy.
            shows(post(results, "button1"), "<title>Add hierarchy nodes</title>", "Ravensholm sapling");
        } finally {
            pages = session;
        }
    }

    @Test
    public void backFromAHierarchysViewListsThePartysHierarchiesAgain() throws Exception {
        String add = post(partyFor("hierarchy"), "createHierarchy");
        String list = post(post(add, "createHierarchy", "form1:hiername", "Ravensholm roots", "form1:desc", "Roots", "form1:j_idt8",
                "2", "form1:hiertype", "2", "form1:j_idt12", "2026-01-01"), "back");
        // Back from the view lists the party's hierarchies again, with the new one among them.
        shows(list, "<title>Hierarchy list</title>", "Ilse Ravensholm", "Ravensholm roots");
        // The list page must render no list items.
        assertFalse(list, list.contains("<li>"));
    }

    @Test
    public void aHierarchysDescriptionChangedFromItsEditPageIsReadBack() throws Exception {
        String add = post(partyFor("hierarchy"), "createHierarchy");
        String view = post(add, "createHierarchy", "form1:hiername", "Ravensholm line", "form1:desc", "Line of descent", "form1:j_idt8",
                "2", "form1:hiertype", "2", "form1:j_idt12", "2026-01-01");
        // The view shows the category and type names for type 2.
        shows(view, "Category Family Type Family Tree");
        String edit = post(view, "edit");
        shows(edit, "<title>Edit hierarchy</title>", "Ravensholm line");
        // the end date is left empty, the type as it is
        shows(post(edit, "createHierarchy", "form1:text1", "Eldest line", "form1:j_idt12", "2"), "<title>Hierarchy view</title>",
                "Ravensholm line", "Category Family Type Family Tree");
        // The edit page is posted again from the old view page; it must reload the stored
        // description, not keep what was typed.
        edit = post(view, "edit");
        assertTrue(edit, edit.contains("value=\"Eldest line\""));
        shows(partyFor("hierarchy"), "<title>Hierarchy list</title>", "Ravensholm line");
    }

    @Test
    public void aHierarchyWithNodesChangedAndEndedFromItsEditPageEndsItsNodesRelationshipAndUltimateParent() throws Exception {
        String add = post(partyFor("hierarchy"), "createHierarchy");
        String edit = post(post(add, "createHierarchy", "form1:hiername", "Ravensholm branch", "form1:desc", "Branch",
                "form1:j_idt8", "2", "form1:hiertype", "2", "form1:j_idt12", "2026-01-01"), "edit");
        // The hierarchy id is taken from the edit page's heading.
        Matcher id = Pattern.compile("Edit hierarchy (\\d+)").matcher(edit);
        assertTrue(edit, id.find());
        // a second node, the child of the party's node, which is the ultimate parent
        Document hierarchy = send(inquiry("getHierarchy", id.group(1), "1", "ACTIVE"));
        String other = text(hierarchy, "InstancePK").equals(first) ? second : first;
        // The node and the ultimate parent are added through the service, so the edit page must be
        // reloaded by cancel and edit before it sees them.
        assertEquals("SUCCESS", text(send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", "<HierarchyId>" + id.group(1)
                + "</HierarchyId><EntityName>CONTACT</EntityName><InstancePK>" + other + "</InstancePK><StartDate>2026-01-01"
                + "</StartDate><DWLHierarchyRelationshipBObj><ParentNodeId>" + text(hierarchy, "HierarchyNodeId")
                + "</ParentNodeId><StartDate>2026-01-01</StartDate></DWLHierarchyRelationshipBObj>")), "ResultCode"));
        assertEquals("SUCCESS", text(send(tx("addHierarchyUltimateParent", "DWLHierarchyUltimateParentBObj", "<HierarchyNodeId>"
                + text(hierarchy, "HierarchyNodeId") + "</HierarchyNodeId><StartDate>2026-01-01</StartDate>")), "ResultCode"));
        edit = post(post(edit, "cancel"), "edit");
        // The changed description alone must save without disturbing the nodes.
        shows(post(edit, "createHierarchy", "form1:text1", "Younger branch"), "<title>Hierarchy view</title>", "Ravensholm branch");
        edit = post(post(edit, "cancel"), "edit");
        assertTrue(edit, edit.contains("value=\"Younger branch\""));
        // j_idt18 is the hierarchy's end date field.
        shows(post(edit, "createHierarchy", "form1:j_idt18", "2030-06-30"), "<title>Hierarchy view</title>", "2030-06-30");
        NodeList ends = send(inquiry("getHierarchy", id.group(1), "1", "ALL")).getElementsByTagName("EndDate");
        // the hierarchy, its two nodes, their relationship (under each node) and the ultimate parent
        assertEquals(6, ends.getLength());
        for (int i = 0; i < ends.getLength(); i++) {
            // Only the date part is compared, as the time part of each stored end date is not
            // fixed here.
            assertTrue(ends.item(i).getTextContent().startsWith("2030-06-30"));
        }
    }

    @Test
    public void aRelationshipAndUltimateParentEnteredOnTheNodeEditPageAreStoredAndEndingTheNodeEndsItsRelationship() throws Exception {
        String add = post(partyFor("hierarchy"), "createHierarchy");
        String view = post(add, "createHierarchy", "form1:hiername", "Ravensholm stem", "form1:desc", "Stem", "form1:j_idt8", "2",
                "form1:hiertype", "2", "form1:j_idt12", "2026-01-01");
        // The hierarchy id is taken from the add node page's text.
        Matcher id = Pattern.compile("Hierarchy (\\d+)").matcher(post(view, "addNode"));
        assertTrue(id.find());
        Document hierarchy = send(inquiry("getHierarchy", id.group(1), "1", "ACTIVE"));
        // node is the root node, and other is whichever person of the pair it does not hold.
        String node = text(hierarchy, "HierarchyNodeId"), other = text(hierarchy, "InstancePK").equals(first) ? second : first;
        // The second node is added with no relationship, so the node edit page below must create
        // it.
        String otherNode = text(send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", "<HierarchyId>" + id.group(1) + "</HierarchyId>"
                + "<EntityName>CONTACT</EntityName><InstancePK>" + other + "</InstancePK><StartDate>2026-01-01</StartDate>")), "HierarchyNodeId");
        String row = "form1:tableHierarchyNode:0:";
        // On the root node's edit page a relationship row is added. The node is marked ultimate
        // parent with a description, and the other person is named as parent in the relationship
        // row, with P chosen for it.
        String edit = post(post(post(get("hierarchy/HierarchyNodeDetails?hierarchyNodeIdSelected=" + node).body(), "editNode"),
                "tableHierarchyNode:0:addRelationship"), "createHierarchy", row + "radioultParent", "Y", row + "descriptionUP", "Head of stem",
                row + "tableForRelationship:0:radioChildOrParentRel", "P", row + "tableForRelationship:0:parentPartyId", other);
        shows(edit, "<title>Hierarchy node details</title>", "Ultimate parent Y Description Head of stem");
        hierarchy = send(inquiry("getHierarchy", id.group(1), "1", "ACTIVE"));
        // The stored relationship has the other node as the child.
        assertEquals(otherNode, text(hierarchy, "ChildNodeId"));
        // The description is read from the ultimate parent element, as other elements in the
        // document may also carry a Description.
        assertEquals("Head of stem", ((Element) hierarchy.getElementsByTagName("DWLHierarchyUltimateParentBObj").item(0))
                .getElementsByTagName("Description").item(0).getTextContent());
        // the other node ended on its edit page, its relationship's end date left empty
        post(post(get("hierarchy/HierarchyNodeDetails?hierarchyNodeIdSelected=" + otherNode).body(), "editNode"), "createHierarchy",
                row + "enddatenode", "2030-06-30");
        // Ending the other node must add three end dates to the full read.
        NodeList ends = send(inquiry("getHierarchy", id.group(1), "1", "ALL")).getElementsByTagName("EndDate");
        assertEquals(3, ends.getLength());
    }

    /** The node edit page edits its one node: it offers no Remove, whose action leaves the page no node to show (HTTP 500). */
    @Test
    public void aNodesEditPageOffersNoRemove() throws Exception {
        // The hierarchy and its single node are made through the service, and the id of the node
        // is taken from the response.
        String node = text(send(tx("addHierarchy", "DWLHierarchyBObj", "<Name>Ravensholm bough</Name><HierarchyType>2</HierarchyType>"
                + "<StartDate>2026-01-01</StartDate><DWLHierarchyNodeBObj><EntityName>CONTACT</EntityName><InstancePK>" + first
                + "</InstancePK><StartDate>2026-01-01</StartDate></DWLHierarchyNodeBObj>")), "HierarchyNodeId");
        String edit = post(get("hierarchy/HierarchyNodeDetails?hierarchyNodeIdSelected=" + node).body(), "editNode");
        shows(edit, "<title>Edit hierarchy node</title>", first + " Ilse Ravensholm");
        assertFalse(edit, edit.contains(">Remove<"));
    }

    @Test
    public void aNodeCollapsedInTheHierarchysFullViewHidesItsChildUntilExpandedAgain() throws Exception {
        String view = post(post(partyFor("hierarchy"), "createHierarchy"), "createHierarchy", "form1:hiername", "Ravensholm crown",
                "form1:desc", "Crown", "form1:j_idt8", "2", "form1:hiertype", "2", "form1:j_idt12", "2026-01-01");
        // The root party id is read from the view's party id cell.
        Matcher party = Pattern.compile("text3PartyId\">(\\d+)<").matcher(view);
        assertTrue(view, party.find());
        String root = party.group(1), child = root.equals(first) ? second : first, node = "form1:tableHierarchyNode:0:";
        // the other person added on the add node page as the child of the party's node
        String full = post(post(post(view, "addNode"), "createHierarchy", node + "partyId", child, node + "startdatenode", "2026-01-02",
                node + "tableForRelationship:0:radioChildOrParentRel", "C", node + "tableForRelationship:0:childPartyId", root), "fullView");
        // In the full view "-" marks an expanded node and the child is indented as "---".
        shows(full, "- " + root, "--- " + child);
        // The same link toggles the root: once to collapse it, with "+" and the child hidden, and
        // once more to expand it.
        String collapsed = post(full, "table1:0:link1");
        shows(collapsed, "+ " + root);
        assertFalse(collapsed, collapsed.contains(child));
        shows(post(collapsed, "table1:0:link1"), "- " + root, "--- " + child);
    }

    @Test
    public void backFromThePairsHierarchyAndGroupingListsOpenedOnTheComparePageReturnsToIt() throws Exception {
        String[] fields = { choice(suspects(), first), first, choice(suspects(), first + "-" + second), first + "-" + second };
        // button9 and button8 open the pair's two lists from the compare page; each loop starts a
        // new compare so back has a page to return to.
        for (String list : new String[] { "button9", "button8" }) {
            String lists = post(post(suspects(), "compare", fields), list);
            shows(lists, first + " Ilse Ravensholm", second + " Ilse Ravensholm");
            shows(post(lists, "back"), "<title>Compare parties: details</title>", "Source " + first, "Suspect " + second);
        }
    }

    /** With the date converter's time zone set (the UI texts of the locale en_KI), an end date entered is stored and shown as entered. */
    @Test
    public void anEndDateEnteredWithTheConvertersTimeZoneSetIsStoredAndShownAsEntered() throws Exception {
        // The default locale is JVM-wide, so it is restored in finally to keep other tests on the
        // previous one.
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("en", "KI"));
        try {
            String view = post(post(partyFor("hierarchy"), "createHierarchy"), "createHierarchy", "form1:hiername", "Ravensholm dawn",
                    "form1:desc", "Dawn", "form1:j_idt8", "2", "form1:hiertype", "2", "form1:j_idt12", "2026-01-01");
            // The end date goes in through the edit page's j_idt18 field and must show as "End
            // date 2030-06-30".
            shows(post(post(view, "edit"), "createHierarchy", "form1:j_idt18", "2030-06-30"), "End date 2030-06-30");
            // The edit page is opened again from the view and must fill the field with the same
            // date.
            String edit = post(view, "edit");
            assertTrue(edit, edit.contains("value=\"2030-06-30\""));
        } finally {
            Locale.setDefault(locale);
        }
    }

    /**
     * With security switched on, a hierarchy's full view (a composite of getPartyBasic per node) lists its party for a group
     * named as the page's role (RoV Rules Admin, with no caller) given the view's transactions: each step carries the role.
     */
    @Test
    public void withSecurityOnAHierarchysFullViewListsItsPartyForTheGroupOfThePagesRole() throws Exception {
        // The hierarchy is made through the service with one node holding the first person.
        String hierarchy = text(send(tx("addHierarchy", "DWLHierarchyBObj", "<Name>Ravensholm guarded</Name><HierarchyType>2</HierarchyType>"
                + "<StartDate>2026-01-01</StartDate><DWLHierarchyNodeBObj><EntityName>CONTACT</EntityName><InstancePK>" + first
                + "</InstancePK><StartDate>2026-01-01</StartDate></DWLHierarchyNodeBObj>")), "HierarchyId");
        // The group is given the two transactions the full view calls; the numbers are the codes
        // named in the trailing comment.
        giveGroup("RoV Rules Admin", "1508", "1277"); // getHierarchy, getPartyBasic
        // Security is switched off again in finally so later tests are not checked.
        configure("/DWLCommonServices/Security/enabled", "true");
        WebPages session = pages;
        // The new session's beans have no hierarchy of their own, so the full view must load this
        // one.
        pages = new WebPages(tomcat); // a session of its own: the view's beans hold no hierarchy of the other tests
        try {
            // The hierarchy id is posted with the fullView button as well as carried in the query
            // string.
            shows(post(get("hierarchy/HierarchyView?hierarchyIdSelected=" + hierarchy).body(), "fullView", "hierarchyIdSelected", hierarchy),
                    first + " Ilse Ravensholm");
        } finally {
            pages = session;
            configure("/DWLCommonServices/Security/enabled", "false");
        }
    }

    /** The suspect list of the persons of the test's last name. */
    private String suspects() throws Exception {
        return suspects("Ravensholm");
    }

    /** The suspect list of the persons of the last name given. */
    private String suspects(String lastName) throws Exception {
        // The person radio and the starts-with match are chosen, so every person whose last name
        // starts with the text is listed.
        return post(get("SuspectSearch").body(), "button1", "form1:radio1", "Person", "form1:radio2", "StartWith", "form1:text2",
                lastName);
    }

    /** The party search for the menu option given, and the first person found chosen: the page it leads to. */
    private String partyFor(String menuOption) throws Exception {
        // The menu option decides where the results page leads once a party is chosen.
        String results = post(get("search/PartySearch?menuOption=" + menuOption).body(), "button1", "form1:lastname", "Ravensholm");
        // The first row's link is followed, so the party chosen depends on the search's row order.
        return post(results, "table1:0:link1");
    }

    /** The name of the radio button group that offers the value given. */
    private static String choice(String page, String value) {
        // The regex expects the attributes in the order type, name, id, value, as the pages write
        // them. The value goes into the pattern unescaped; the ids and "a-b" pairs used here have
        // no regex metacharacters.
        Matcher m = Pattern.compile("type=\"radio\" name=\"([^\"]+)\" id=\"[^\"]+\" value=\"" + value + "\"").matcher(page);
        // The value is the assertion message, so a missing option names the id that was looked
        // for.
        assertTrue(value, m.find());
        return m.group(1);
    }

    private static void shows(String page, String... texts) {
        // &lt; and &gt; are unescaped first, then every tag other than title tags becomes a space
        // and whitespace runs shrink to one space. Table cells then read as "Home Telephone
        // 519-555-0142", and titles can still be matched with their tags.
        String shown = page.replace("&lt;", "<").replace("&gt;", ">").replaceAll("<(?!title)(?!/title)[^>]*>", " ").replaceAll("\\s+", " ");
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    private HttpResponse<String> get(String view) throws Exception {
        // .faces is put after the path and before any query, so "grouping/GroupingView?partyId=1"
        // becomes "/datastewardship/grouping/GroupingView.faces?partyId=1".
        return pages.get("/datastewardship/" + view.replaceFirst("^([^?]*)", "$1.faces"));
    }

    /** Posts the page's form as a browser does, with the button of the given id pressed and the fields given. */
    private String post(String page, String button, String... fields) throws Exception {
        // Button ids are given without the form prefix, and fields are full names in name, value
        // pairs.
        HttpResponse<String> response = pages.post(page, "form1:" + button, fields);
        // The button id is the message, so a failed post names the button that was pressed.
        assertEquals(button, 200, response.statusCode());
        return response.body();
    }
}
