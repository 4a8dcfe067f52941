/*
 * Passes request strings to a remote service controller bean, using JNDI settings and default
 * context values read from the "webServices" bundle at construction. configureHandler stores the
 * provider URL and prefix. When caching is on, it also looks up the home and creates one
 * controller, which later requests reuse. When caching is off, processRequest repeats that lookup
 * for every request. testRequest is the public entry point: it fills blank arguments from
 * per-instance defaults, builds the context map and calls processRequest. For a "Parse" operation,
 * processRequest makes two controller calls, feeding the first result into the second. The
 * configured flag gates testRequest and getConfiguration.
 */
package com.dalmeto.tcrm.webservices;

import com.dalmeto.base.requestHandler.beans.DWLServiceController;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

public class WsDWLServiceControllerProxy {

    /**
     * Appended to jndiPrefix for every lookup; this name is fixed here rather than read from the
     * bundle.
     */
    private final static String EJB_HOME_JNDI_NAME = "com/dalmeto/base/requestHandler/beans/DWLServiceController";
    private DWLServiceController aDWLServiceController = null;
    private DWLServiceControllerHome theDWLServiceControllerHome = null;
    /**
     * Built-in defaults that testRequest uses for blank arguments; the constructor may overwrite
     * them from the bundle.
     */
    private String defConstructor = "TCRMService";
    private String defOperationType = "All";
    private String defParser = "TCRMService";
    private String defRequestType = "standard";
    private String defResponseType = "standard";
    private String defTargetApplication = "tcrm";
    private String jndiPrefix = "";
    private String providerUrl = null;
    /**
     * When true, the controller created by configureHandler serves every request; when false, each
     * request does its own lookup and create.
     */
    private boolean cacheEjbHome = true;
    /**
     * Set true only when configureHandler completes without an exception; testRequest returns an
     * error text while it is false.
     */
    private boolean configured = false;


    /**
     * getBundle failing propagates out of the constructor, but a missing providerUrl, jndiPrefix
     * or cacheEjbHome key skips configureHandler and leaves the proxy unconfigured.
     */
    public WsDWLServiceControllerProxy() throws Exception {

        ResourceBundle resourceBundle = ResourceBundle.getBundle("webServices");
        String providerURL = "";
        String jndiPrefix = "";

        try {
            providerURL = resourceBundle.getString("providerUrl");
            jndiPrefix = resourceBundle.getString("jndiPrefix");
            // Any value other than "false", in any letter case, turns caching on.
            if (resourceBundle.getString("cacheEjbHome").toLowerCase().equals("false")) {
                cacheEjbHome = false;
            } else {
                cacheEjbHome = true;
            }
            configureHandler(providerURL, jndiPrefix);
        } catch (Exception e) {

        }

        try {
            // Keys are read in order, so a missing key stops the block: earlier fields keep their
            // bundle values and later ones keep the built-in defaults.
            defTargetApplication = resourceBundle.getString("targetApplication");
            defRequestType = resourceBundle.getString("requestType");
            defParser = resourceBundle.getString("parser");
            defResponseType = resourceBundle.getString("responseType");
            defConstructor = resourceBundle.getString("constructor");
            defOperationType = resourceBundle.getString("operationType");
        } catch (Exception e1) {

        }
    }


    public String getConfiguration() {
        if (!configured) {
            return "Web Services are not configured.  Use configureHandler to set configuration parameters";
        }

        StringBuffer sb = new StringBuffer();
        sb.append("Web Services are enabled: ");
        sb.append("  ProviderURL=" + providerUrl);
        sb.append("  JNDIPrefix=" + jndiPrefix);
        if (cacheEjbHome) {
            sb.append("  CacheEJB=true");
        } else {
            sb.append("  CacheEJB=false");
        }

        return sb.toString();
    }


    /**
     * This method configures the proxy
     */
    public String configureHandler(String providerURL, String jndiPrefix) {
        // Clearing every field first means a failed reconfiguration leaves no home or controller
        // from an earlier call and leaves configured false.
        try {
            //Reset in case this has already been configured previously
            this.theDWLServiceControllerHome = null;
            this.aDWLServiceController = null;
            this.providerUrl = null;
            this.jndiPrefix = null;
            configured = false;

            this.providerUrl = providerURL;
            // Same slash normalization as elsewhere: "ejb" becomes "ejb/", while "" and null are
            // stored as they are.
            if (jndiPrefix != null && !jndiPrefix.equals("") && jndiPrefix.charAt(jndiPrefix.length() - 1) != '/') {
                jndiPrefix += "/";
            }
            this.jndiPrefix = jndiPrefix;

            // With caching off, only the URL and prefix are stored and configured becomes true
            // without contacting the server, so lookup errors surface on the first request.
            if (cacheEjbHome) {
                // Lookup Service Controller handler
                Hashtable env = new Hashtable(1);
                env.put(Context.PROVIDER_URL, this.providerUrl);

                InitialContext initialContext = new InitialContext(env);
                try {
                    Object ejbObject = initialContext.lookup(this.jndiPrefix + EJB_HOME_JNDI_NAME);
                    theDWLServiceControllerHome = (DWLServiceControllerHome)PortableRemoteObject.narrow(
                            ejbObject, DWLServiceControllerHome.class);
                    aDWLServiceController = theDWLServiceControllerHome.create();
                } finally {
                    initialContext.close();
                }
            }
            configured = true;
            return "Web Services are enabled";
        } catch (Exception e) {
            configured = false;
            return "Error configuring handler: " + e.toString();
        }

    }


    /**
     * This methods calls the service controller to process a request.
     */
    private Serializable processRequest(HashMap contextMap, Serializable request) throws Exception {

        Serializable response = null;

        try {
            // The per-request lookup overwrites the instance fields, and a lookup failure is
            // returned as error text before any controller call.
            if (!cacheEjbHome) {
                // Reset references for each request
                theDWLServiceControllerHome = null;
                aDWLServiceController = null;

                // Lookup the component each time
                Hashtable env = new Hashtable(1);
                env.put(Context.PROVIDER_URL, providerUrl);
                InitialContext initialContext = new InitialContext(env);
                try {
                    Object ejbObject = initialContext.lookup(jndiPrefix + EJB_HOME_JNDI_NAME);
                    theDWLServiceControllerHome = (DWLServiceControllerHome) PortableRemoteObject.narrow(
                            ejbObject, DWLServiceControllerHome.class);
                    aDWLServiceController = theDWLServiceControllerHome.create();
                } finally {
                    initialContext.close();
                }
            }
        } catch (Exception e) {
            return "Error getting DWLServiceControllerHome: " + e.getMessage();
        }

        try {
            // True only when OperationType is present and equals "Parse" ignoring case; every
            // other value, including the default "All", takes the single-call branch.
            if ((contextMap.get("OperationType") != null) &&
                    ((contextMap.get("OperationType") == null ||
                            (((String) contextMap.get("OperationType")).equalsIgnoreCase("Parse"))))) {

                // Parse first, then process the parsed result
                response = aDWLServiceController.processRequest(contextMap, request);
                response.toString();
                // Modifies the caller's map, so after a parse the map passed in reads "Process";
                // the parsed result becomes the request for the second call.
                contextMap.put("OperationType", "Process");
                request = response;
                response = (String)aDWLServiceController.processRequest(contextMap, request);

            } else {
                response = (String) aDWLServiceController.processRequest(contextMap, request);
            }
        } catch (Exception e) {
            // The exception message, which may be null, is returned as the response.
            response = e.getMessage();
            return (String)response;
        }

        return response;
    }

    /**
     * This is used to test the service controller proxy
     */
    public String testRequest(String request, String targetApplication,
                                                String requestType,
                                                String parser,
                                                String responseType,
                                                String constructor,
                                                String operationType) throws Exception {

        // testRequest checks configuration before validating the request, so an unconfigured proxy
        // reports that first.
        if (!configured) {
            return "Web Services are not configured.  Use configureHandler to set configuration parameters";
        }

        String inputxml;
        String response;

        if (request == null || request.equals("")) {
            return "Error: No DWL Customer request found";
        } else {
            inputxml = request;
        }


        HashMap contextMap = new HashMap();
        try {
            // Blank means null or ""; e.g. an empty operationType becomes defOperationType, which
            // is "All" unless the bundle set it.
            if(targetApplication == null || targetApplication.equals("")){
                targetApplication = defTargetApplication;
            }
            if(requestType == null || requestType.equals("")){
                requestType = defRequestType;
            }
            if(parser == null || parser.equals("")){
                parser = defParser;
            }
            if(responseType == null || responseType.equals("")){
                responseType = defResponseType;
            }
            if(constructor == null || constructor.equals("")){
                constructor = defConstructor;
            }
            if(operationType == null || operationType.equals("")){
                operationType = defOperationType;
            }

            contextMap.put("TargetApplication", targetApplication);
            contextMap.put("RequestType", requestType);
            contextMap.put("Parser", parser);
            contextMap.put("ResponseType", responseType);
            contextMap.put("Constructor", constructor);
            contextMap.put("OperationType", operationType);
        } catch (Exception e) {
            return "Unable to set context.  Verify context parameters";
        }

        // Every path in processRequest yields a String or null, so this cast holds for the shown
        // code.
        response = (String)processRequest(contextMap, inputxml);
        return response;
    }
}
