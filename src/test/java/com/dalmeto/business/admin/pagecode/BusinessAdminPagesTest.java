package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import appserver.WebLauncher;
import appserver.WebPages;

/**
 * The business-admin UI on a free port: every view opens, and one form of each area posts to its page
 * bean's action. Behind the UI the service controller answers with the licence refusal, which the
 * page beans turn into their own messages; forms left empty get the page bean's own check.
 */
public class BusinessAdminPagesTest {

    private static Tomcat tomcat;
    private static WebPages pages;

    @BeforeClass
    public static void start() throws Exception {
        tomcat = WebLauncher.start(0);
        pages = new WebPages(tomcat);
    }

    @AfterClass
    public static void stop() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    private static String open(String view) throws Exception {
        HttpResponse<String> response = pages.get("/businessadmin/" + view + ".faces");
        assertEquals(view, 200, response.statusCode());
        return response.body();
    }

    private static String post(String page, String control, String... fields) throws Exception {
        HttpResponse<String> response = pages.post(page, control, fields);
        assertEquals(control, 200, response.statusCode());
        return response.body();
    }

    private static String title(String page) {
        return page.replaceAll("(?s).*<title>(.*?)</title>.*", "$1");
    }

    private static void shows(String page, String... messages) {
        for (String message : messages) {
            assertTrue(title(page) + " shows " + message, page.contains("<li>\t" + message + " </li>"));
        }
    }

    @Test
    public void everyViewOpens() throws Exception {
        Path webapp = Path.of("017_admin/src/main/webapp");
        List<String> views;
        try (Stream<Path> files = Files.walk(webapp)) {
            views = files.map(p -> webapp.relativize(p).toString().replace(File.separatorChar, '/'))
                    .filter(p -> p.endsWith(".xhtml")).map(p -> p.substring(0, p.length() - 6)).sorted().collect(Collectors.toList());
        }
        assertEquals(39, views.size());
        for (String view : views) {
            open(view);
        }
    }

    @Test
    public void oneFormOfEachAreaPosts() throws Exception {
        // Code tables: no table chosen; a table chosen, whose codes the service refuses.
        String codeTables = open("codetables/CodeTables");
        shows(post(codeTables, "form1:selectCodeTable"), "Please select a code table");
        String details = post(codeTables, "form1:selectCodeTable", "form1:codeTableList", "CdAddrUsageTp");
        assertEquals("Code table details", title(details));
        shows(details, "Failed to retrieve code table details");

        // Error messages: no component chosen; a message added, refused.
        shows(post(open("errormessages/ListIds"), "form1:selectComponent"), "Please select a component type.");
        shows(post(open("errormessages/AddErrorMessage"), "form1:button1", "form1:text7", "9001", "form1:text9", "Late"),
                "Error adding a new error message.");

        // External validation: no group chosen, and the groups refused.
        shows(post(open("externalvalidation/ElementValidations"), "form1:button3"), "Please Select a Group",
                "Error retrieving Groups.");

        // Metadata: the summary refused; Add leads to the add page.
        String summary = open("metadata/DataAssociationSummary");
        shows(summary, "Error retrieving the summary. null");
        assertEquals("Add data association", title(post(summary, "form1:button1")));

        // Rules of visibility: no user group chosen, and the groups refused.
        shows(post(open("rov/RuleAssociation"), "form1:selectGroup"), "Please Select a User Group",
                "Error getting all group details: com.dalmeto.business.admin.model.BusinessAdminException");

        // Security: no group chosen; a group added, refused.
        shows(post(open("security/UserGroups"), "form1:selectGroup"), "Please select a group");
        shows(post(open("security/AddUserGroup"), "form1:addGroup", "form1:userGroupInput", "Auditors"),
                "Error adding a new group profile.");

        // Transaction audit log: the transactions refused (the page bean's message carries no text); Cancel leaves.
        String auditLog = open("system/TransAuditLog");
        shows(auditLog, "");
        assertEquals("Business administration", title(post(auditLog, "form1:cancel")));

        // The menu leads to the pages.
        String menu = post(open("Welcome"), "formBanner:button1");
        assertEquals("Business administration", title(menu));
        assertEquals("Rules of visibility", title(post(menu, "form4:link61", "index", "Rules")));
        assertEquals("Error messages", title(post(open("Menus"), "form3:link6116", "index", "Error Messages_Management")));
    }
}
