package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import appserver.WebLauncher;

/**
 * The business-admin UI on a free port: every view opens, and one form of each area posts to its page
 * bean's action. Behind the UI the service controller answers with the licence refusal, which the
 * page beans turn into their own messages; forms left empty get the page bean's own check.
 */
public class BusinessAdminPagesTest {

    private static Tomcat tomcat;
    private static String base;
    private static final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    @BeforeClass
    public static void start() throws Exception {
        tomcat = WebLauncher.start(0);
        base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/businessadmin/";
    }

    @AfterClass
    public static void stop() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    private static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String open(String view) throws Exception {
        HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(base + view + ".faces")));
        assertEquals(view, 200, response.statusCode());
        return response.body();
    }

    /** Posts the form holding the button or link, with its hidden fields, each menu's first option and the fields given. */
    private static String post(String page, String button, String... fields) throws Exception {
        Matcher form = Pattern.compile("<form id=\"[^\"]+\"[^>]*action=\"([^\"]+)\"(.*?)</form>", Pattern.DOTALL).matcher(page);
        while (form.find()) {
            if (!form.group(2).contains("\"" + button + "\"")) {
                continue;
            }
            Map<String, String> data = new LinkedHashMap<>();
            put(data, form.group(2), "<input type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\"");
            put(data, form.group(2), "<input type=\"hidden\" name=\"([^\"]+)\" id=\"[^\"]*\" value=\"([^\"]*)\"");
            put(data, form.group(2), "<select id=\"[^\"]+\" name=\"([^\"]+)\"[^>]*>\\s*<option value=\"([^\"]*)\"");
            data.put(button, "x");
            for (int i = 0; i < fields.length; i += 2) {
                data.put(fields[i], fields[i + 1]);
            }
            String body = data.entrySet().stream().map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8)).collect(Collectors.joining("&"));
            HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(base).resolve(form.group(1).replace("&amp;", "&")))
                    .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
            assertEquals(button, 200, response.statusCode());
            return response.body();
        }
        throw new AssertionError("no form with " + button);
    }

    private static void put(Map<String, String> data, String html, String regex) {
        for (Matcher m = Pattern.compile(regex).matcher(html); m.find();) {
            data.putIfAbsent(m.group(1), m.group(2).replace("&amp;", "&"));
        }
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
