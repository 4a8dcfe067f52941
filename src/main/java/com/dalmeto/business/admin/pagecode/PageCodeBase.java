/*
 * Base class for the page beans. It captures the current FacesContext at construction and uses it
 * to resolve the request, session and application scope maps and the request parameters. On that
 * base it offers view switching, depth-first component lookup by id, attributes stored on the view
 * root, resolution of expressions or literals, resource access and console logging. All fields are
 * set by initializers, so an instance must be created while a FacesContext is current on the
 * thread. Without one, the scope initializers throw NullPointerException.
 */
package com.dalmeto.business.admin.pagecode;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public abstract class PageCodeBase {
    /**
     * Fixed at construction, so the bean keeps the context of the request in which it was created.
     */
    protected FacesContext facesContext = FacesContext.getCurrentInstance();
    protected Map requestScope =
        (Map)facesContext.getApplication().createValueBinding("#{requestScope}").getValue(facesContext);
    protected Map sessionScope =
        (Map)facesContext.getApplication().createValueBinding("#{sessionScope}").getValue(facesContext);
    protected Map applicationScope =
        (Map)facesContext.getApplication().createValueBinding("#{applicationScope}").getValue(facesContext);
    protected Map requestParam =
        (Map)facesContext.getApplication().createValueBinding("#{param}").getValue(facesContext);


    protected static final int MAX_ENTITY_FIELDS = 15;
    protected static final String SELECT_ONE_MENU = "selectOneMenu";
    protected static final String SELECT_ONE_RADIO = "selectOneRadio";
    protected static final String OUTPUT = "output";
    protected static final String INPUT = "input";
    protected static final String INPUT_TEXT_AREA = "inputTextArea";
    protected static final String DATE_FORMAT = "dateFormat";
    protected static final String DATE = "date";
    protected static final String CUSTOMER_ADMIN_WEB_RESOURCE =
        "resources/CustomerBusinessAdminWeb";

    /**
     * Creates a fresh view for the given view id and installs it as the context's view root, so
     * the response renders that page. A null id leaves the current view unchanged.
     */
    protected void gotoPage(String p_page) {
        if (p_page != null) {
            UIViewRoot refreshUIRoot;
            refreshUIRoot =
                    facesContext.getApplication().getViewHandler().createView(facesContext,
                                                                              p_page);
            facesContext.setViewRoot(refreshUIRoot);
        }
    }

    /**
     * Depth-first search that checks c itself, then each facet and child in iteration order,
     * recursing into each one before moving to the next sibling. Returns the first match or null.
     * Example: for root > form > button1, the search for button1 misses root, misses form, then
     * finds button1 while recursing into form. id must be non-null.
     */
    public static UIComponent findComponent(UIComponent c, String id) {
        // Is this the component we are searching for?
        if (id.equals(c.getId())) {
            return c;
        }
        // Look through this component's (or facet's) children
        UIComponent kid = null;
        UIComponent found = null;
        for (Iterator kids = c.getFacetsAndChildren(); kids.hasNext() && found == null; ) {
            kid = (UIComponent)kids.next();
            if (id.equals(kid.getId())) {
                found = kid;
                break;
            }
            found = findComponent(kid, id);
            if (found != null) {
                break;
            }
        }
        return found;
    }

    /**
     * Uses the thread's current context rather than the instance field, which is why it can be
     * static. Returns null when there is no context or no component has that id.
     */
    public static UIComponent findComponentInRoot(String id) {
        UIComponent component = null;

        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null) {
            UIComponent root = context.getViewRoot();
            component = findComponent(root, id);
        }
        return component;
    }

    /**
     * View-root attributes last as long as that view, which is how resolveParams carries values
     * between requests on the same page.
     */
    protected void putTreeAttribute(String key, Object value) {
        getFacesContext().getViewRoot().getAttributes().put(key, value);
    }

    protected Object getTreeAttribute(String key) {
        return getFacesContext().getViewRoot().getAttributes().get(key);
    }

    /**
     * Treats the string as an expression only when #{ occurs before the first }. "#{bean.x}" is
     * evaluated. "abc" is returned as is. "}#{" stays literal because the brace index 0 is less
     * than the #{ index 1. A null expression throws NullPointerException.
     */
    protected Object resolveExpression(String expression) {
        Object result = null;
        // Value-binding expressions are evaluated; anything else is returned as a literal
        if (expression.indexOf("#{") != -1 &&
            expression.indexOf("#{") < expression.indexOf('}')) {
            result =
                    getFacesContext().getApplication().createValueBinding(expression).getValue(getFacesContext());

        } else {
            result = expression;
        }
        return result;
    }

    /**
     * Maps a context-relative resource path to the path part of its URL. When the resource is
     * missing (null URL) or the path is malformed, the input path is returned unchanged.
     */
    protected static String getRealPath(String aPath) {
        String rPath = aPath;
        try {
            URL url =
                FacesContext.getCurrentInstance().getExternalContext().getResource(aPath);
            if (url != null) {
                rPath = url.getPath();
            }
        } catch (MalformedURLException mue) {
            mue.printStackTrace();
        }
        return rPath;
    }

    /**
     * Returns null if no resource exists at the path. The caller owns the stream and must close
     * it.
     */
    protected static InputStream getResourceInputStream(String aPath) {
        return FacesContext.getCurrentInstance().getExternalContext().getResourceAsStream(aPath);
    }

    /**
     * Captures the full stack trace as text so it goes through log like any other message.
     */
    protected void logException(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        log(sw.toString());
    }

    protected void log(String msg) {
        System.out.println(msg);
    }

    /**
     * For each index, evaluates expressionList[i] and, on null, falls back to the value under
     * keyList[i] in the map saved earlier at treeKey. It then stores targetMap itself at treeKey.
     * Example: a first call with key id and #{param.id}=5 saves {id=5}. A later call without that
     * parameter resolves to null and reuses 5. expressionList needs at least as many entries as
     * keyList.
     */
    protected void resolveParams(Map targetMap, String[] keyList,
                                 String[] expressionList, String treeKey) {
        Object attributeObject = getTreeAttribute(treeKey);
        Map fromSession = Collections.EMPTY_MAP;
        if (attributeObject instanceof Map) {
            fromSession = (Map)attributeObject;
        }
        Object value;
        for (int i = 0; i < keyList.length; i++) {
            value = resolveExpression(expressionList[i]);
            if (value == null) {
                value = fromSession.get(keyList[i]);
            }
            targetMap.put(keyList[i], value);
        }
        putTreeAttribute(treeKey, targetMap);
    }

    /**
     * The scope maps and the parameter map are those captured at construction, not looked up again
     * per call.
     */
    public Map getApplicationScope() {
        return applicationScope;
    }

    public FacesContext getFacesContext() {
        return facesContext;
    }


    public Map getRequestParam() {
        return requestParam;
    }

    public Map getRequestScope() {
        return requestScope;
    }

    public Map getSessionScope() {
        return sessionScope;
    }
}
