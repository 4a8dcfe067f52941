package appserver;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.catalina.startup.Tomcat;

/** A browser for the UIs WebLauncher serves: keeps the session, opens pages and posts their forms. */
public class WebPages {

    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    private final String base;

    public WebPages(Tomcat tomcat) {
        base = "http://localhost:" + tomcat.getConnector().getLocalPort();
    }

    /** The page at the path, e.g. /businessadmin/Welcome.faces. */
    public HttpResponse<String> get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base + path)));
    }

    /**
     * Posts, as a browser does, the form of the page that holds the button or link of the client id given: its
     * text, hidden and checked inputs, each menu's first option, the control pressed and the fields given.
     */
    public HttpResponse<String> post(String page, String control, String... fields) throws Exception {
        Matcher form = Pattern.compile("<form id=\"[^\"]+\"[^>]*action=\"([^\"]+)\"(.*?)</form>", Pattern.DOTALL).matcher(page);
        while (form.find()) {
            if (!form.group(2).contains("\"" + control + "\"")) {
                continue;
            }
            Map<String, String> data = new LinkedHashMap<>();
            data.put(control, "x");
            Matcher input = Pattern.compile("<input [^>]*name=\"([^\"]+)\"[^>]*>").matcher(form.group(2));
            while (input.find()) {
                Matcher value = Pattern.compile("value=\"([^\"]*)\"").matcher(input.group());
                if (input.group().matches(".*type=\"(text|hidden)\".*") || input.group().contains("checked")) {
                    data.put(input.group(1), value.find() ? value.group(1) : "");
                }
            }
            Matcher select = Pattern.compile("<select [^>]*name=\"([^\"]+)\"[^>]*>\\s*<option value=\"([^\"]*)\"").matcher(form.group(2));
            while (select.find()) {
                data.put(select.group(1), select.group(2));
            }
            for (int i = 0; i < fields.length; i += 2) {
                data.put(fields[i], fields[i + 1]);
            }
            String body = data.entrySet().stream().map(e -> encode(e.getKey()) + "=" + encode(e.getValue()))
                    .collect(Collectors.joining("&"));
            return send(HttpRequest.newBuilder(URI.create(base + form.group(1).replace("&amp;", "&")))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(body)));
        }
        throw new AssertionError("no form with " + control);
    }

    private HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String encode(String text) {
        return URLEncoder.encode(text.replace("&amp;", "&"), StandardCharsets.UTF_8);
    }
}
