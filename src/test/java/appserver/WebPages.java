package appserver;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.naming.InitialContext;

import org.apache.catalina.startup.Tomcat;

import com.dalmeto.base.TransactionContextManager;
import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.requestHandler.RequestHandler;
import com.dalmeto.base.requestHandler.beans.DWLServiceController;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.unifi.tx.exception.ITxRxException;

/** A browser for the UIs WebLauncher serves: keeps the session, opens pages and posts their forms. */
public class WebPages {

    /** The name the UIs look the service controller up by. */
    private static final String CONTROLLER = "com/dalmeto/base/requestHandler/beans/DWLServiceController";

    private static Object home;

    /** While set, the UIs' service calls go to the service controller as shipped, which the licence check refuses. */
    public static boolean asShipped;

    /**
     * Serves both UIs on a free port, their service calls behind the licence check (in the tests only): the name the
     * UIs look the service controller up by is bound to one that hands each request, with the context the page gives,
     * to the request handler, as the service controller does once the licence is checked.
     */
    public static Tomcat start() throws Exception {
        Tomcat tomcat = WebLauncher.start(0);
        InvocationHandler controller = (proxy, method, args) -> {
            if (asShipped) {
                return ((DWLServiceControllerHome) home).create().processRequest((HashMap) args[0], (Serializable) args[1]);
            }
            HashMap context = (HashMap) args[0];
            TransactionContextManager.setControlToContext(TransactionContextManager.createControl(), context);
            String application = new ReqRespTypeHelper().getTargetApplication(context);
            RequestHandler handler = (RequestHandler) DWLClassFactory.getRequestHandler(
                    DWLCommonProperties.getProperty("RequestType." + application + "." + context.get("RequestType")));
            handler.setContext(context);
            try {
                return handler.processTx(handler.getSecurityToken(application), args[1]);
            } catch (ITxRxException e) {
                throw new DWLResponseException(e.getMessage());
            }
        };
        home = new InitialContext().lookup(CONTROLLER);
        Object bean = Proxy.newProxyInstance(WebPages.class.getClassLoader(), new Class[] { DWLServiceController.class }, controller);
        new InitialContext().rebind(CONTROLLER, Proxy.newProxyInstance(WebPages.class.getClassLoader(),
                new Class[] { DWLServiceControllerHome.class }, (proxy, method, args) -> bean));
        return tomcat;
    }

    /** Stops the UIs and binds the service controller's home again. */
    public static void stop(Tomcat tomcat) throws Exception {
        tomcat.stop();
        tomcat.destroy();
        new InitialContext().rebind(CONTROLLER, home);
    }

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
     * text, hidden and checked inputs, each menu's first option, the control pressed and the fields given (a field
     * given no value is left out, as an unticked box is).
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
                    data.put(input.group(1), value.find() ? value.group(1) : input.group().contains("checkbox") ? "on" : "");
                }
            }
            Matcher select = Pattern.compile("<select [^>]*name=\"([^\"]+)\"[^>]*>\\s*<option value=\"([^\"]*)\"").matcher(form.group(2));
            while (select.find()) {
                data.put(select.group(1), select.group(2));
            }
            for (int i = 0; i < fields.length; i += 2) {
                if (fields[i + 1] == null) {
                    data.remove(fields[i]);
                } else {
                    data.put(fields[i], fields[i + 1]);
                }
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
