/*
 * Creates the platform's pluggable helpers by reading a class name, a JNDI name or a service key
 * from TCRMProperties and then instantiating, looking up or brokering the object. Code table
 * properties, validation and common notifications are loaded by reflection through a no-argument
 * constructor, so each call returns a fresh instance. Components, controllers, notifications by
 * type and business objects are handed to DWLClassFactory, CommonServicesBroker and BObjBroker.
 * EJB services go through a layered property lookup, then a remote or local home, then a
 * reflective create(). Depending on the method, failures are either logged and returned as null or
 * logged and rethrown, some with a localized message from the CoreUtilitiesStrings bundle.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLErrorMessageComponent;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.notification.CommonNotification;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLEJBHomeHelper;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.ITCRMValidation;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;
import com.dalmeto.tcrm.exception.TCRMException;
import com.ibm.mdm.common.brokers.BObjBroker;
import com.ibm.mdm.common.brokers.CommonServicesBroker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.rmi.PortableRemoteObject;

public class TCRMClassFactory {

    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
        "(c) Copyright Example Vendor 2002, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    /** Variable for logger for this class */
    private final static IDWLLogger logger = 
            DWLLoggerManager.getLogger(TCRMClassFactory.class);
    
    /** Message key for an error while reading the database properties */
    private final static String ERROR_RETRIEVE_DBPROP = "Error_Shared_DatabaseProperties";

    /** Message key for an error while retrieving the error handler */
    private final static String ERROR_RETRIEVE_HANDLER = "Error_TCRMClassFactory_RetrieveErrorHander";

    /** Message key for an error while getting the EJB service */
    private final static String ERROR_CANNOT_GET_EJBSERVICE = "Error_TCRMClassFactory_CannotGetEJBService";

    /** Message key for the info message logged while getting the EJB service */
    private final static String INFO_GETEJBSERVICE_JNDI_URL_CONTEXTFACTORY = "Info_TCRMClassFactory_GetEJBService";

    /** Message key for an error while retrieving database properties */
    private final static String ERROR_RETRIEVING_DATABASE_PROPERTIES = "Error_TCRMClassFactory_ErrorRetrievingDatabaseProperties";

    /** Resource bundle holding the messages of this class */
    private final static String CORE_UTILITIES_BUNDLE = "com.dalmeto.tcrm.nl.CoreUtilitiesStrings";
    
    /**
     * The key is the lowercased table name plus "_properties", so "CdLangTp" is looked up as
     * "cdlangtp_properties". A class that cannot be loaded, has no public no-argument constructor
     * or does not implement ITCRMCodeTableProperties surfaces as an exception to the caller.
     */
    public static ITCRMCodeTableProperties getCodeTableProperties(
        String ctName)
        throws Exception {

		/*
		 * Look up the name of the code table properties class and instantiate it
		 */
		String className = TCRMProperties.getProperty(ctName.toLowerCase() + "_properties");
        Class ctSQLClass = Class.forName(className);
        ITCRMCodeTableProperties ctSQL = 
            (ITCRMCodeTableProperties) ctSQLClass.newInstance();
        return ctSQL;
    }

    public static ITCRMController getCorePartyCodeManager() {
        return null;
    }

    /**
     * Never throws: if the error message component cannot be constructed, the failure is logged
     * and null is returned, so callers must check for null.
     */
    public static IDWLErrorMessage getErrorHandler() {
        DWLErrorMessageComponent component = null;
        try {
            component = new DWLErrorMessageComponent();
        }
        catch (Exception ex) {
           logger.error(ex);
           if (logger.isErrorEnabled())
           	logger.error(ResourceBundleHelper.resolve(
                CORE_UTILITIES_BUNDLE,
                ERROR_RETRIEVE_HANDLER));
        }
        
        return (IDWLErrorMessage) component;
    }

    /**
     * finderName is a fully qualified class name. Any failure to load, instantiate or cast is
     * logged and swallowed, and the method returns null instead of throwing.
     */
    public static ITCRMController getFinderController(String finderName)
        throws Exception {
        
        ITCRMController aController = null;

		try {
			Class finderClass = Class.forName(finderName);
			aController = (ITCRMController) finderClass.newInstance();
        }
        catch (Exception ex) {
           logger.error(ex);
           if( logger.isErrorEnabled()) logger.error(ex.getLocalizedMessage());
		}
		
		return aController;
    }

    /**
     * The broker key is "NotificationType." followed by the type, e.g. "NotificationType.nt1". The
     * result must be a TCRMCommonNotification or the cast fails.
     */
    public static TCRMCommonNotification getTCRMCommonNotification(String notificationType) throws Exception {
        return (TCRMCommonNotification) 
        			CommonServicesBroker.newServiceInstance("NotificationType."+notificationType);
    }

	/**
	 * Unlike getFinderController, load failures here are logged and rethrown, including Errors
	 * such as NoClassDefFoundError, so a misconfigured notification type stops the caller.
	 */
	public static CommonNotification getCommonNotification(String notificationType) throws Exception {

		/*
		 * Look up the notification class name configured for the notification type
		 */
		String className = TCRMProperties.getProperty(notificationType);

		Class notificationClass = null;

		try {
			notificationClass = Class.forName(className);
        }
        catch (Exception ex) {
           logger.error(ex);
           if( logger.isErrorEnabled()) logger.error(ex.getLocalizedMessage());
           throw ex;
        } catch (Error err) {
        	logger.error(err);
            if( logger.isErrorEnabled()) logger.error(err.getLocalizedMessage());
            throw err;
         }

		// The instance is created outside the try block, so instantiation and cast failures
		// propagate without the extra log entries.
		CommonNotification notificationObject = (CommonNotification) notificationClass.newInstance();
		return notificationObject;

	}

    public static ITCRMComponent getTCRMComponent(String compName)
        throws Exception {
        return (ITCRMComponent) 
		DWLClassFactory.getDWLComponent(compName);
    }

    public static Object getTransactionControllerByRef(String strControllerName)
    		throws Exception {
         return DWLClassFactory.getTransactionControllerByRef(strControllerName);
    }

    public static ITCRMValidation getValidation() throws Exception {
        String className = TCRMProperties.getProperty("validation");
        Class validationClass = Class.forName(className);
        ITCRMValidation validator = 
            (ITCRMValidation) validationClass.newInstance();
        return validator;
    }

    /**
     * Connection settings fall back from the service's own keys to keys of its system prefix. For
     * "Billing.AccountService" the system is "Billing", so "Billing.AccountService.provider_url"
     * is tried before "Billing.provider_url".
     */
    public static Object getEJBServices(String strServiceName) throws Exception {
        try {
        	
        	String systemName = null;
        	// pos > 0 means that a name with no dot, or whose only dot is its first character, has
        	// no system prefix and so no fallback.
        	int pos = strServiceName.lastIndexOf(".");
        	if ( pos > 0 )
        		systemName = strServiceName.substring(0, pos); 

        	/*
        	 * Getting target connection properties
        	 */
        	
			String jndiName = TCRMProperties.getProperty(strServiceName + ".jndi");
        	String providerUrl = null;
        	// A provider URL is optional: each failed lookup is only logged, and if both the
        	// service and system lookups fail, providerUrl stays null, which later selects the
        	// local lookup.
        	try {
        		providerUrl = TCRMProperties.getProperty(strServiceName + ".provider_url");
        	}
			catch (Exception ex1) {
				logger.error(ex1);
				if ( systemName != null ) {
					try {
						providerUrl = TCRMProperties.getProperty(systemName + ".provider_url");
					}
					catch (Exception ex2) {
						logger.error(ex2);
					}
				}
			}

			
        	String ctxFactory = null;
        	try {
        		ctxFactory = TCRMProperties.getProperty(strServiceName + ".context_factory");
        	}
			catch (Exception ex1) {
				logger.error(ex1);
				if ( systemName != null ) {
					try {
						ctxFactory = TCRMProperties.getProperty(systemName + ".context_factory");
					}
					catch (Exception ex2) {
						logger.error(ex2);
					}					
				}
				// Reached only when the service-level lookup threw. The global key
				// "context_factory" is tried last if the system-level lookup also left the factory
				// null.
				if (ctxFactory == null) {
					try {
						ctxFactory = TCRMProperties.getProperty("context_factory");
					}
					catch (Exception ex3) {
						logger.error(ex3);
					}
				}
			}
			if (logger.isInfoEnabled()) {
				logger.info( ResourceBundleHelper.resolve(CORE_UTILITIES_BUNDLE,
						INFO_GETEJBSERVICE_JNDI_URL_CONTEXTFACTORY, new Object[] {jndiName,providerUrl,ctxFactory}));
			}
			/*
			 * Starting to get EJB
			 */
			
			Object home = null;
			// A configured provider URL means a remote lookup with the given context factory. A
			// remote home must be narrowed to EJBHome for RMI-IIOP, while a local home is used as
			// returned.
			if (providerUrl != null) {
	        	/*
	        	 * Performing remote JNDI lookup
	        	 */
				
				home = DWLEJBHomeHelper.getEjbHome(providerUrl, ctxFactory, jndiName);
				if (!(home instanceof EJBLocalHome) )
					home = PortableRemoteObject.narrow(home, EJBHome.class);
			}
			else {
	        	/*
	        	 * Performing local JNDI lookup
	        	 */

	        	ServiceLocator serviceLocator = ServiceLocator.getInstance();
	        	
		    	// Without a provider URL, the JNDI name is resolved as a local home through the
		    	// ServiceLocator singleton; ctxFactory plays no part on this path.
		    	home = serviceLocator.getLocalHome(
		    			jndiName);
			}
			/*
			 * Finally, create the service from the home.
			 */
	        Method methodCreate = home.getClass().getDeclaredMethod("create", null);
			// create() is found with getDeclaredMethod, so it must be declared on the home's
			// runtime class itself, not only inherited, and must take no arguments. Its return
			// value is the service.
			Object service = methodCreate.invoke(home, null);
			return service;
        }
        catch (Exception ex) {
           logger.error(ex);
           Throwable cause = ex;
           // Exceptions thrown inside create() arrive wrapped in InvocationTargetException, so the
           // wrapped cause goes into the message instead of the wrapper.
           if ( ex instanceof InvocationTargetException ) {
	           cause = ((InvocationTargetException )ex).getTargetException();
	           if (cause == null)
	        	   cause = ex;
	           
           }
           String msg = ResourceBundleHelper.resolve(
                           CORE_UTILITIES_BUNDLE,
                           ERROR_CANNOT_GET_EJBSERVICE, new Object[] {strServiceName, cause} );
           if (logger.isErrorEnabled()) logger.error(msg);
           // The new exception carries only the message; the original exception is recorded only
           // by the logger.error call above.
           throw new Exception(msg);
		}
    }

    /**
     * Looks the name up as an OSGi service rather than in JNDI and reuses the EJB-service error
     * message. Unlike getEJBServices, the original exception is kept as the cause.
     */
    public static Object getServices(String strServiceName) throws Exception {
        try {
    		return ServiceLocator.getInstance().getOSGiService(strServiceName);
        }
        catch (Exception ex) {
           logger.error(ex);
           String msg = ResourceBundleHelper.resolve(
                                CORE_UTILITIES_BUNDLE,
                                ERROR_CANNOT_GET_EJBSERVICE, new Object[] {strServiceName, ex.getLocalizedMessage()} );
            throw new Exception(msg, ex);
		}
    }
    
    /**
     * Only the simple class name reaches the broker, so com.example.PersonBObj is requested as
     * "PersonBObj", and the broker decides which class is instantiated. Broker failures are
     * rewrapped as TCRMException.
     */
    public static DWLCommon createBObj (Class baseBObj) throws TCRMException {
    	String bobjName = baseBObj.getSimpleName();
    	try {
			return BObjBroker.getBObjInstance(bobjName);
		} catch (DWLBaseException e) {
			throw new TCRMException(e);
		}
    }

}
