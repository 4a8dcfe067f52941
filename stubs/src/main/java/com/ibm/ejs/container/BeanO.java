// Stand-in for the application server's EJB container: one bean instance together with its
// context (the SessionContext, EntityContext or MessageDrivenContext the container hands the bean).
package com.ibm.ejs.container;

import java.security.Identity;
import java.security.Principal;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;
import javax.ejb.MessageDrivenContext;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.UserTransaction;

@SuppressWarnings({"deprecation", "removal"})
public class BeanO implements SessionContext, EntityContext, MessageDrivenContext {

    private final EJSHome home;
    private final Object bean;
    Object primaryKey;
    private Map<String, Object> contextData;

    BeanO(EJSHome home, Object bean) {
        this.home = home;
        this.bean = bean;
    }

    /** The bean instance (for an entity, the concrete persistent class). */
    public Object getEnterpriseBean() {
        return bean;
    }

    public EJSHome getHome() {
        return home;
    }

    public Object getPrimaryKey() throws IllegalStateException {
        if (primaryKey == null) throw new IllegalStateException("no identity yet");
        return primaryKey;
    }

    public EJBLocalObject getEJBLocalObject() throws IllegalStateException {
        return home.isSession() ? home.sessionWrapper_Local() : home.wrapper_Local(primaryKey);
    }

    public EJBObject getEJBObject() throws IllegalStateException {
        return home.isSession() ? home.sessionWrapper() : home.wrapper(primaryKey);
    }

    public EJBHome getEJBHome() {
        return (EJBHome) home.getRemoteHomeObject();
    }

    public EJBLocalHome getEJBLocalHome() {
        return (EJBLocalHome) home.getLocalHomeObject();
    }

    public void setRollbackOnly() throws IllegalStateException {
        home.getContainer().setRollbackOnly();
    }

    public boolean getRollbackOnly() throws IllegalStateException {
        return home.getContainer().getRollbackOnly();
    }

    /** Security is off in this stand-in: every caller is the unauthenticated one. */
    public Principal getCallerPrincipal() {
        return EJSContainer.UNAUTHENTICATED;
    }

    // Every role check fails in this stub, whereas a container with security enabled answers by
    // the caller's assigned roles.
    public boolean isCallerInRole(String roleName) {
        return false;
    }

    public Identity getCallerIdentity() {
        throw new UnsupportedOperationException("getCallerIdentity");
    }

    public boolean isCallerInRole(Identity role) {
        return false;
    }

    public Properties getEnvironment() {
        return new Properties();
    }

    public UserTransaction getUserTransaction() throws IllegalStateException {
        throw new IllegalStateException("container-managed transactions");
    }

    // This always throws here, while an EJB 2.1 or later container gives a TimerService to the
    // bean types that support timers.
    public TimerService getTimerService() throws IllegalStateException {
        throw new IllegalStateException("no timer service");
    }

    public Object lookup(String name) throws IllegalArgumentException {
        try {
            return new InitialContext().lookup(name.startsWith("java:") ? name : "java:comp/env/" + name);
        } catch (NamingException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    public Map<String, Object> getContextData() {
        if (contextData == null) contextData = new HashMap<String, Object>();
        return contextData;
    }

    public javax.xml.rpc.handler.MessageContext getMessageContext() throws IllegalStateException {
        throw new IllegalStateException("not a web service call");
    }

    // This always throws in this stub, whereas an EJB 3 container returns a reference for a
    // session bean's business interface.
    public <T> T getBusinessObject(Class<T> businessInterface) throws IllegalStateException {
        throw new IllegalStateException("no business interface view");
    }

    public Class getInvokedBusinessInterface() throws IllegalStateException {
        throw new IllegalStateException("no business interface view");
    }

    public boolean wasCancelCalled() throws IllegalStateException {
        return false;
    }
}
