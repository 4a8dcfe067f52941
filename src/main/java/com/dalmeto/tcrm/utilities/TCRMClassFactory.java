package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.configuration.IConfigurationComponent;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.error.DWLErrorMessageComponent;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLEJBHomeHelper;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.ITCRMIDFactory;
import com.dalmeto.tcrm.common.ITCRMValidation;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;
import com.dalmeto.tcrm.exception.TCRMException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.rmi.PortableRemoteObject;

/**
 * The class contains factory methods that retrieve Java objects used by TCRM.
 */

public class TCRMClassFactory {
    public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMClassFactory.class);
    
	private static final String ERROR_RETRIEVE_DBPROP = "Error_Shared_DatabaseProperties";
	/**
	 * These are keys into the com.dalmeto.tcrm.nl.CoreUtilitiesStrings bundle, not message texts. The
	 * text is looked up when the error is logged.
	 */
	private static final String ERROR_RETRIEVE_HANDLER = "Error_TCRMClassFactory_RetrieveErrorHander";
	private static final String ERROR_CANNOT_GET_EJBSERVICE = "Error_TCRMClassFactory_CannotGetEJBService";

    /**
     * This method retrieves the code table helper configured using the tcrm.properties file.
     *
     * @return ITCRMCodeTableHelper The configured code table helper.
     *
     * @throws Exception is thrown if the code table helper component
     *                                  was not found.
     */
    public static ITCRMCodeTableHelper getCodeTableHelper() throws Exception {
        // Any failure in the lookup, class loading, instantiation or cast goes to the caller
        // unlogged. Each call builds a new helper; nothing is cached.
        String className = TCRMProperties.getProperty("codetable_helper");
        Class helperClass = Class.forName(className);
        ITCRMCodeTableHelper helper = (ITCRMCodeTableHelper) helperClass.newInstance();

        return helper;
    }

    /**
     * This method retrieves the SQL statements for all the entities in
     * the code tables configured using the tcrm.properties file.
     *
     * @param ctName The name of the code table as defined in the dwlctdefinition.xml file 
     * 
     * @return ITCRMCodeTableProperties The SQL statements.
     *
     * @throws Exception is thrown if the code table SQL statements component
     *                                  was not found.
     */
    public static ITCRMCodeTableProperties getCodeTableProperties(String ctName) throws Exception {
        /* the property key uses the lower cased code table name */
        String className = TCRMProperties.getProperty((ctName.toLowerCase()) + "_properties");
        // ctName must be non-null because of toLowerCase above. For example, "CdFooTp" is looked
        // up as "cdfootp_properties". Each call returns a new instance.
        Class ctSQLClass = Class.forName(className);
        ITCRMCodeTableProperties ctSQL = (ITCRMCodeTableProperties) ctSQLClass.newInstance();

        return ctSQL;
    }
    
    /**
     * The method returns the configuration component. 
     * 
     * @return IConfigurationComponent, always null
     */
    public static IConfigurationComponent getConfigurationComponent() {
        // This always returns null, so callers must handle a null component.
        return null;
    }
    
   /**
    * The method returns the core party code manager.
    * 
    * @return ITCRMController, always null
    */
    public static ITCRMController getCorePartyCodeManager() {
        // This always returns null, so callers must handle a null controller.
        return null;
    }
    
    /**
     * Returns an instance of the concrete class that implements the
     * error message component functionality based on DWLErrorMessageComponent 
     * 
     * @return IDWLErrorMessage, or null if it could not be created
     */
    public static IDWLErrorMessage getErrorHandler(){
        IDWLErrorMessage errHandler = null;
        try {
            // A construction failure is logged by bundle key and swallowed, so callers get null
            // instead of an exception.
            errHandler = new DWLErrorMessageComponent();
        } catch (Exception ex) {            
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", TCRMClassFactory.ERROR_RETRIEVE_HANDLER));
        }
        return errHandler;
    }

    /**
     * This method instantiates a finder controller from its class name.
     *
     * @param finderName The fully qualified class name of the finder controller.
     *
     * @return ITCRMController The finder controller, or null if it could not be created.
     * @throws Exception declared for callers; errors are logged instead.
     */
    public static ITCRMController getFinderController(String finderName) throws Exception {

        ITCRMController aController = null;

        try {
            // Any failure, including a class that does not implement ITCRMController, is logged
            // and yields null. Despite the throws clause, nothing is rethrown from here.
            Class finderClass = Class.forName(finderName);
            aController = (ITCRMController) finderClass.newInstance();
        } catch (Exception ex) {
            logger.error(ex.getLocalizedMessage());
        }

        return aController;
    }

    /**
     * This method retrieves the default ID Factory (com.dalmeto.tcrm.utilities.TCRMIDFactory).
     *
     * @return ITCRMIDFactory The ID Factory, or null if it could not be created.
     */
    public static ITCRMIDFactory getIDFactory() {
        ITCRMIDFactory idFactory = null;

        try {
            // The class name is fixed and no property is read. This is the last fallback of
            // getIDFactory(String).
            String className = "com.dalmeto.tcrm.utilities.TCRMIDFactory";
            Class idFactoryClass = Class.forName(className);
            idFactory = (ITCRMIDFactory) idFactoryClass.newInstance();
        } catch (Exception ex) {
            logger.error(ex.getLocalizedMessage());
        }

        return idFactory;
    }

    /**
     * Based on the sPropertyKey value, get the value of the key from the TCRM Properties file.
     * This value should contain the name of the IDFactory implementation class that is to be instantiated.
     * 
     * This will return the instance of the IDFactory class specified in the Properties file.
     * Falls back to the "id_factory" key and then to the default ID factory.
     * 
     * @param sPropertyKey expects a FKModels Key Structure value
     * @return ITCRMIDFactory
     */
    public static ITCRMIDFactory getIDFactory(String sPropertyKey) {
        // There are three steps: the pluggable key, then the "id_factory" key, then the fixed
        // TCRMIDFactory. The result is null only if all three fail.
        ITCRMIDFactory idFactory = null;

        idFactory = getIDFactoryInstance(sPropertyKey);

        if (idFactory == null) {
            idFactory = getIDFactoryInstance("id_factory"); 
        }

        if (idFactory == null) {
        	idFactory = getIDFactory();
        }
        
        return idFactory;

    }
    
    /**
     * Based on the sPropertyKey value, get the value of the key from the TCRM Properties file.
     * This value should contain the name of the IDFactory implementation class that is to be instantiated.
     * 
     * This will return the instance of the IDFactory class specified in the Properties file.
     * 
     * @param sPropertyKey expects a FKModels Key Structure value
     * @return ITCRMIDFactory
     */
    private static ITCRMIDFactory getIDFactoryInstance(String sPropertyKey) {
        ITCRMIDFactory idFactory = null;
        String className = null;

        try {         
        	className = TCRMProperties.getPropertyForPluggableKeyStructure(sPropertyKey);
            // A null or empty class name returns null without logging. Load, instantiation or cast
            // errors are logged and also return null, so the caller's next fallback runs.
            if (className != null && className.length() > 0) {
                idFactory = (ITCRMIDFactory) Class.forName(className).newInstance();
            } 
        } catch (Exception ex) {
            logger.error(ex.toString());
        }
        
        return idFactory;

    }
    
    /**
     * This method retrieves a customer notification component as configured
     * in the tcrm.properties file.
     *
     * @param notificationType The type of the notification.
     *
     * @return TCRMCommonNotification The notification component configured.
     *
     * @throws Exception is thrown if the notification component
     *                                  could not be instantiated.
     */
    public static TCRMCommonNotification getTCRMCommonNotification(String notificationType) throws Exception {
        String className = TCRMProperties.getProperty(notificationType);
        Class notificationClass = null;
        try {
            notificationClass = Class.forName(className);
        } catch (Exception ex) {
            logger.error(ex.getLocalizedMessage());
            throw ex;
        } catch (Error err) {
            logger.error(err.getLocalizedMessage());
            throw err;
        }

        TCRMCommonNotification notificationObject = (TCRMCommonNotification) notificationClass.newInstance();

        return notificationObject;
    }

    /**
     * This method retrieves the TCRMComponent for a given classname
     * configured in the tcrm.properties file.
     *
     * @param compName The class name of the component to be retrieved.
     *
     * @return ITCRMComponent The component retrieved.
     *
     * @throws Exception is thrown if the component could not be instantiated.
     */
    public static ITCRMComponent getTCRMComponent(String compName) throws Exception {
        String className = TCRMProperties.getProperty(compName);
        Class compClass = null;
        try {
            // Only this factory trims the configured class name, so surrounding spaces in the
            // property value are tolerated here but not in the other lookups.
            compClass = Class.forName(className.trim());
        } catch (Exception ex) {
            logger.error(ex.getLocalizedMessage());
            throw ex;
        } catch (Error err) {
            logger.error(err.getLocalizedMessage());
            throw err;
        }

        ITCRMComponent comp = (ITCRMComponent) compClass.newInstance();
        return comp;
    }

    /**
     * This method retrieves a transaction controller by building its global
     * JNDI name from the controller name and invoking create() on its home.
     *
     * @param strControllerName The name of the controller.
     *
     * @return EJBObject, or null if the controller could not be created.
     */
    public static javax.ejb.EJBObject getTransactionController(String strControllerName) {
        // strControllerName must be non-null and at least four characters long. This runs outside
        // the try, so a shorter name throws StringIndexOutOfBoundsException to the caller. For
        // example, "a.b.CtrlHome" becomes "a/b/CtrlHome", then "a/b/Ctrl", giving "ejb/a/b/Ctrl".
        String strTemp = strControllerName.replace('.', '/');
        //Drop the last four characters to form the global jndi name
        StringBuffer strBuffer = new StringBuffer();
        strBuffer.append(strTemp.substring(0, strTemp.length() - 4));
        String strJNDIname = "ejb/" + strBuffer.toString();

        javax.ejb.EJBObject remoteClass = null;
        try {

            ServiceLocator serviceLocator = ServiceLocator.getInstance();
            // ejbHomeClass is filled lazily without locking. Concurrent callers may each load it,
            // but they all store the same Class object.
            javax.ejb.EJBHome ejbHome = serviceLocator.getRemoteHome(strJNDIname, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            //Create the method instance and invoke it
            Class homeClass = ejbHome.getClass();
            // getDeclaredMethod finds only a no-argument create() declared on the runtime home
            // class itself, not an inherited one.
            Method methodCreate = homeClass.getDeclaredMethod("create", null);
            remoteClass = (javax.ejb.EJBObject) methodCreate.invoke(ejbHome,null);
        } catch (IllegalAccessException ex) {
            logger.error(ex.getLocalizedMessage());
        } catch (NoSuchMethodException ex) {
            logger.error(ex.getLocalizedMessage());
        } catch (InvocationTargetException ex) {
            logger.error(ex.getLocalizedMessage());
        } catch (Exception ex) {
            logger.error(ex.getLocalizedMessage());
        }

        return remoteClass;

    }

    /**
     * This method retrieves a controller by its EJB reference.
     * The name is mapped in the EJB deployment descriptor.
     * 
     * @param strControllerName the name of the controller
     * @return the controller
     * @throws Exception lookup exception
     */
    public static Object getTransactionControllerByRef(String strControllerName) throws Exception {
        return DWLClassFactory.getTransactionControllerByRef(strControllerName);
    }

    /**
     * This method retrieves the validator configured using the tcrm.properties file.
     *
     * @return ITCRMValidation The configured validator.
     *
     * @throws Exception is thrown if the validator component
     *                                  was not found.
     */
    public static ITCRMValidation getValidation() throws Exception {
        String className = TCRMProperties.getProperty("validation");
        Class validationClass = Class.forName(className);
        ITCRMValidation validator = (ITCRMValidation) validationClass.newInstance();

        return validator;
    }

    /**
     * This method retrieves a business service interface from an EJB home
     * as configured in the tcrm.properties file.
     * 
     * @param strServiceName
     *            The name of the service.
     * @return The business service interface.
     * @throws Exception
     *             is thrown if the component was not found.
     */
    public static Object getEJBServices(String strServiceName) throws Exception {
        try {
            String systemName = null;
            // The check pos > 0 leaves a dot-free name, or one starting with a dot, without a
            // system name. For example, "Sys.Sub.Svc" gives systemName "Sys.Sub".
            int pos = strServiceName.lastIndexOf(".");
            if (pos > 0) {
                systemName = strServiceName.substring(0, pos);
            }
            // If this lookup throws, the outer catch turns it into the service error.
            String jndiName = TCRMProperties.getProperty(strServiceName + ".jndi");
            /*
             * First try to find the provider URL for the specific service name.
             * If not found try to find the provider URL for the corresponding
             * system name (if not null).
             */
            String providerUrl = null;
            try {
                // The system-level key is tried only when the service-level lookup throws, not
                // when it returns null.
                providerUrl = TCRMProperties.getProperty(strServiceName + ".provider_url");
            } catch (Exception ex1) {
                /* ignore if does not exist in properties */
                if (systemName != null) {
                    try {
                        providerUrl = TCRMProperties.getProperty(systemName + ".provider_url");
                    } catch (Exception ex2) {
                        /* ignore if does not exist in properties */
                    }
                }
            }
            /*
             * First try to find the context factory for the specific service name.
             * If not found try to find the context factory for the corresponding
             * system name (if not null). If still not found try to find the default
             * context factory for any name.
             */
            String ctxFactory = null;
            try {
                ctxFactory = TCRMProperties.getProperty(strServiceName + ".context_factory");
            } catch (Exception ex1) {
                /* ignore if does not exist in properties */
                if (systemName != null) {
                    try {
                        ctxFactory = TCRMProperties.getProperty(systemName + ".context_factory");
                    } catch (Exception ex2) {
                        /* ignore if does not exist in properties */
                    }
                }
                // The global "context_factory" key is reached only from this catch, that is, only
                // when the service-level lookup threw.
                if (ctxFactory == null) {
                    try {
                        ctxFactory = TCRMProperties.getProperty("context_factory");
                    } catch (Exception ex3) {
                        /* ignore if does not exist in properties */
                    }
                }

            }
            if (logger.isInfoEnabled()) {
                logger.info("GetEJBServices: JNDI=" + jndiName + ", Provider URL=" + providerUrl + ", Context Factory=" + ctxFactory);
            }
            Object home = null;
            // A provider URL selects a remote lookup through DWLEJBHomeHelper with the resolved
            // context factory. Without one, the local home comes from ServiceLocator and
            // ctxFactory is not used.
            if (providerUrl != null) {
                home = DWLEJBHomeHelper.getEjbHome(providerUrl, ctxFactory, jndiName);
                // Local homes are used as returned. Remote ones are narrowed to EJBHome, as
                // RMI-IIOP requires before the home can be used.
                if (!(home instanceof javax.ejb.EJBLocalHome)) {
                    home = PortableRemoteObject.narrow(home, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                }
            } else {

                ServiceLocator serviceLocator = ServiceLocator.getInstance();
                home = serviceLocator.getLocalHome(jndiName);
            }
            // create() must be declared on the home's runtime class and take no arguments.
            Method methodCreate = home.getClass().getDeclaredMethod("create", null);
            Object service = methodCreate.invoke(home,null);
            return service;
        } catch (Exception ex) {
            Throwable cause = ex;
            // Reflection wraps failures of create() in InvocationTargetException. Unwrapping puts
            // the real cause into the message.
            if (ex instanceof InvocationTargetException) {
                cause = ((InvocationTargetException) ex).getTargetException();
                if (cause == null) { // If the target exception does not exist use the original one
                    cause = ex;
                }
            }
            String msg = ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_CANNOT_GET_EJBSERVICE, new Object[] { strServiceName, cause });
            cause.printStackTrace();
            logger.error(msg);
            // Only the message text survives; the original exception is not chained as a cause.
            throw new Exception(msg);
        }
    } /* end of getEJBServices */

    /**
     * This method instantiates the business service class configured
     * under the service name in the tcrm.properties file.
     * 
     * @param strServiceName
     *            The name of the service.
     * @return The business service interface.
     * @throws Exception
     *             is thrown if the component was not found.
     */
    public static Object getServices(String strServiceName) throws Exception {
        try {

            // Each call creates a new instance of the class named by the strServiceName property.
            // Any failure is logged and rethrown with the same bundle message as getEJBServices,
            // carrying only the cause's text.
            String className = TCRMProperties.getProperty(strServiceName);
            Class clazz = Class.forName(className);
            return clazz.newInstance();

        } catch (Exception ex) {
            String msg = ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_CANNOT_GET_EJBSERVICE, new Object[] { strServiceName, ex.getLocalizedMessage() });
            logger.error(msg);
            throw new Exception(msg);
        }
    } /* end of getServices */

    /**
     * This method retrieves the database
     * properties configured in the tcrm.properties file.
     *
     * @return DBProperties The database properties object.
     */
    public static DBProperties getDBProperties() {
        // The object is returned even if a lookup fails. The first failing key stops the remaining
        // setters and leaves those fields unset.
        DBProperties dbProperties = new DBProperties();
        try {
            dbProperties.setContextFactory(TCRMProperties.getProperty("context_factory"));
            // The data source host is always blank; no property is read for it.
            dbProperties.setDataSourceHost("");
            dbProperties.setDataSourceName(TCRMProperties.getProperty("datasource_name"));
            dbProperties.setDbDriver(TCRMProperties.getProperty("db_driver"));
            dbProperties.setDbName(TCRMProperties.getProperty("db_name"));
            dbProperties.setDbUser(TCRMProperties.getProperty("db_user"));
            dbProperties.setDbPassword(TCRMProperties.getProperty("db_password"));
            // Only "true", in any letter case, enables the data source; any other value disables
            // it.
            if (TCRMProperties.getProperty("use_datasource").equalsIgnoreCase("true")) //$NON-NLS-1$
            {
                dbProperties.setDataSourceUsed(true);
            } else {
                dbProperties.setDataSourceUsed(false);
            }
        } catch (Exception ex) {
            logger.error("Error in retrieving database properties");
        }
        return dbProperties;
    }

    /**
     * This method returns a newly instantiated class of either the base 
     * business object, or the extended business object class.  The factory
     * will ensure that the class name being passed in does not contain
     * qualifiers such package names or prefixes. 
     * 
     * @param baseBObj A Class object with the package information and the class name inside.
     * @return DWLCommon object instantiated from either base business object class or
     *         customer's extended business object class 
     * @throws Exception if violations occur
     */
    public static DWLCommon createBObj(Class baseBObj) throws TCRMException {
        Object clazz = null;
        String extBObjName = null;
        String extBObjClass = null;
        // For example, com.x.PartyBObj gives the key "PartyBObj_Extension". Only the simple name
        // is used, so same-named classes in different packages share one key.
        String baseBObjName = baseBObj.getName().trim();

        /* Get the class name and the class extension name */

        if(baseBObjName.indexOf(".") > 0){
            extBObjName = baseBObjName.substring(baseBObjName.lastIndexOf(".")+1).concat("_Extension");            
        }else{
            extBObjName = baseBObjName.concat("_Extension");
        }

        /* Check if extension class entry in tcrm.properties exist */

        try {
            // A lookup that throws counts as no extension, the same as a blank value.
            extBObjClass = TCRMProperties.getProperty(extBObjName);
        } catch (Exception e) {
            extBObjClass = null;
        }

        /* Get the class being requested. If the class extension entry exist, use it.
         * Otherwise use the base class.*/
        try {

            if (extBObjClass != null && !extBObjClass.trim().equals("")) { 
                // The extension class needs a public no-argument constructor and must extend
                // DWLCommon. Otherwise the cast at the return throws ClassCastException, which is
                // not logged.
                clazz = Class.forName(extBObjClass).newInstance();
            } else {
                clazz = baseBObj.newInstance();
            }
            
        } catch (Exception ex) {
            // Instantiation failures are logged and rethrown as TCRMException.
            logger.error(ex.toString());
            throw new TCRMException(ex.getLocalizedMessage());
        }
        
        return (DWLCommon) clazz;
        
    }

    /**
     * This cached EJBHome Class is shared by getTransactionController and getEJBServices and is
     * filled on first use.
     */
    static Class ejbHomeClass;

    
    /**
     * A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its
     * cause. rethrow passes any Throwable on without wrapping.
     */
    static Class loadClass(String className) {
    try {
        try {
    return Class.forName(className);
        } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError().initCause(e);
        }
    } catch (Throwable t) {
        throw rethrow(t);
    }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
     * clause. The method never returns; the RuntimeException return type only lets callers write
     * throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
    }
}
