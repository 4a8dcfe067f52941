package pagecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.apache.catalina.startup.Tomcat;
import org.junit.Test;

import appserver.WebLauncher;
import appserver.WebPages;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * The data-stewardship UI on a free port: every view opens, and a form of each area posts to its
 * action. The service behind answers with the licence refusal, which each page shows as its page
 * bean does; forms the page beans check show their messages.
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

    private WebPages pages;

    @Test
    public void everyViewOpensAndEachAreaPostsToItsAction() throws Exception {
        Tomcat tomcat = WebLauncher.start(0);
        try {
            pages = new WebPages(tomcat);
            for (String view : VIEWS) {
                assertEquals(view, 200, get(view).statusCode());
            }
            String refusal = ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesLicenseStrings", "Error_License_Not_Found");
            // the refusal comes back as plain text, which the pages show as a response that does not parse
            String refused = refusal.substring(refusal.indexOf(" of "));
            shows(post("search/PartySearch?menuOption=grouping", "button1"), "Fail to retrieve the Party Id.");
            shows(post("SuspectSearch", "button1"), "Suspect list", refused);
            shows(post("suspectProcessing/SuspectList", "collapse"), "Please select source party and suspect party for collapse.");
            shows(post("suspectProcessing/SplitParty", "split"), "Not a valid party id to split.");
            shows(post("suspectProcessing/compare/ComparePartyDetails?SourcePartyId=1&SuspectPartyId=2", "button3"), refused);
            shows(post("suspectProcessing/collapse/CollapsePartyDetails?SourcePartyId=1&SuspectPartyId=2", "button1"), refused);
            // the suspect list above put the (empty) search result in the session, as the collapse page expects
            shows(post("suspectProcessing/collapse/CollapsePartyDetails?SourcePartyId=1&SuspectPartyId=2", "button8"), "No party data available.");
            shows(post("suspectProcessing/collapse/CollapsePartyDetails?SourcePartyId=1&SuspectPartyId=2", "button9"), "No party data available.");
            shows(post("suspectProcessing/newParty/NewPartyAddress", "button1"), "<title>Suspect search</title>");
            shows(post("grouping/GroupingView?partyId=1", "groupList"), "Fail to retrieve the Party Id.");
            shows(post("hierarchy/HierarchyAdd", "createHierarchy"), "Exception occured during addHierachy operation!");
            shows(post("hierarchy/HierarchyAddNode?hierarchyIdSelected=1", "createHierarchy"), "Fail to add a hierarchy node.");
        } finally {
            tomcat.stop();
            tomcat.destroy();
        }
    }

    private static void shows(HttpResponse<String> page, String... texts) {
        assertEquals(200, page.statusCode());
        for (String text : texts) {
            assertTrue(text + " in " + page.body(), page.body().replace("&lt;", "<").replace("&gt;", ">").contains(text));
        }
    }

    private HttpResponse<String> get(String view) throws Exception {
        return pages.get("/datastewardship/" + view.replaceFirst("^([^?]*)", "$1.faces"));
    }

    /** Opens the view and posts its form as a browser does, with the button of the given id pressed. */
    private HttpResponse<String> post(String view, String button) throws Exception {
        return pages.post(get(view).body(), "form1:" + button);
    }
}
