/*
 * Builds one JNDI InitialContext per instance and looks up named objects through it. The
 * no-argument constructor uses the default environment, the two-string constructor adds only the
 * non-blank provider URL and context factory, and the single-string constructor goes through
 * initialize with an IIOP URL and a fixed factory. Constructor failures are logged and leave the
 * context null, so later lookups return null instead of throwing.
 */
package com.dalmeto.base.util;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The DWLEJBAccessHelper is a utility class that helps to get access to the EJB.
 */

public class DWLEJBAccessHelper {

  /**
   * Used only by initialize, which means only by the single-string constructor.
   */
  private static final String CONTEXT_FACTORY = "com.ibm.websphere.naming.WsnInitialContextFactory";
  /**
   * Remains null if construction threw; both lookup methods check for that.
   */
  private InitialContext initContext = null;

  private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLEJBAccessHelper.class);

  public DWLEJBAccessHelper() {
    super();
    try {
      initContext = new InitialContext();

    }
    catch (Exception e) {
      logger.error("Exception in initialize " + e);
    }
  }

  public DWLEJBAccessHelper(String providerUrl, String contextFactory) {
    super();
    try {
      Properties properties = null;

      // set the provider URL
      if ( StringUtils.isNonBlank(providerUrl)){
        properties = new Properties();
        properties.put(Context.PROVIDER_URL, providerUrl.trim());
      }

      // set the initial context factory
      if ( StringUtils.isNonBlank(contextFactory)){
        if (properties == null){
          properties = new Properties();
        }
        properties.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory.trim());
      }

      // When both arguments are blank this behaves like the no-argument constructor.
      if ( properties == null ) {
        initContext = new InitialContext();
      } else {
        initContext = new InitialContext(properties);
      }

    }
    catch (Exception e) {
      logger.error("Exception in initialize " + e);
    }
  }

  public DWLEJBAccessHelper(String serverUrl) {
    super();
    initialize(serverUrl);
  }

  /**
   * Closes the initial context, if any.
   */
  public void contextClose()
                           throws javax.naming.NamingException {
    // Does nothing after a failed construction; a NamingException from close reaches the caller.
    if (null != initContext) {
      initContext.close();
    }
  }

  /**
   * Looks up the object bound to the given JNDI name.
   * 
   * @param jndiName
   *            java.lang.String
   * @return java.lang.Object
   */
  public Object getEjbAccessObject(String jndiName) {
    try {
      if (null == initContext) {
        return null;
      } else {
        return initContext.lookup(jndiName);
      }
    }
    catch (Exception e) {
      // Lookup failures are logged and become null, so callers cannot tell an unbound name from a
      // failed lookup.
      logger.error("Exception is " + e);
      return null;
    }
  }

  /**
   * Gets JTA object from initial context.
   */
  public Object getJTAObject() {
    try {
      if (null == initContext) {
        return null;
      } else {
        return initContext.lookup("jta/usertransaction");
      }
    } catch (Exception e) {
      logger.error("Exception is " + e);
      return null;
    }
  }
  
  /**
   * Creates the initial context.
   * @param serverUrl java.lang.String
   */

  private void initialize(String serverUrl) {
    try {
      String providerUrl = "iiop:///";
      if (serverUrl != null) {
        providerUrl = "iiop://" + serverUrl + "/";
      }
      Properties properties = new Properties();
      properties.put(Context.PROVIDER_URL, providerUrl);
      properties.put( Context.INITIAL_CONTEXT_FACTORY, CONTEXT_FACTORY );
      // On failure initContext stays null, as in the other constructors.
      initContext = new InitialContext(properties);
    }
    catch (Exception e) {
      logger.error("Exception in initialize " + e);
    }
  }
}
