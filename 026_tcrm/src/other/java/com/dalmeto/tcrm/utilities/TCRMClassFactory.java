package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.configuration.IConfigurationComponent;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.error.DWLErrorMessageComponent;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.notification.CommonNotification;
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

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBObject;
import javax.rmi.PortableRemoteObject;

/**
 * Creates the configured TCRM helpers, components and services
 */
public class TCRMClassFactory {
	
	/**
	 * Holds the copyright information
	 */
	public static final String copyright =  
		"Licensed Materials -- Property of Example Vendor\n"  
			+ "(c) Copyright Example Vendor 2002, 2008\n"  
			+ "US Government Users Restricted Rights - "  
			+ "Use, duplication or disclosure restricted by "  
			+ "GSA ADP Schedule Contract with Example Vendor.";

	//Logger constants
	private static final IDWLLogger logger =
	DWLLoggerManager.getLogger(TCRMClassFactory.class);
	//Error constants
	private static final String ERROR_RETRIEVE_DBPROP =
		"Error_Shared_DatabaseProperties";
	private static final String ERROR_RETRIEVE_HANDLER =
	"Error_TCRMClassFactory_RetrieveErrorHander";
	private static final String ERROR_CANNOT_GET_EJBSERVICE =
		"Error_TCRMClassFactory_CannotGetEJBService";

    /**
     * Returns and instance of an ITCRMCodeTableHelper
     * The class name is read from TCRMProperties.
     */
	public static ITCRMCodeTableHelper getCodeTableHelper()
		throws Exception {
		String className = TCRMProperties.getProperty("codetable_helper");
		Class helperClass = Class.forName(className);
		ITCRMCodeTableHelper helper =
			(ITCRMCodeTableHelper) helperClass.newInstance();
		return helper;
	}

	/**
	 * This method returns an ITCRMCodeTableProperties that implements the SQL
	 * used by the Codetable Helper.
	 */
	public static ITCRMCodeTableProperties getCodeTableProperties(String ctName)
		throws Exception {
		String className =
			TCRMProperties.getProperty(ctName.toLowerCase() + "_properties");
		Class ctSQLClass = Class.forName(className);
		ITCRMCodeTableProperties ctSQL =
			(ITCRMCodeTableProperties) ctSQLClass.newInstance();
		return ctSQL;
	}

	/**
	 * Returns and instance of the Configuration Component
	 */
	public static IConfigurationComponent getConfigurationComponent() {
		// TCRM doesn't have a configuration component yet.
		return null;
	}
    /**
	 * Returns an instance of a controller for CoreParty Code
	 */
	public static ITCRMController getCorePartyCodeManager() {
		// This should be specified explicitly.
		return null;
	}

	/**
	 * Returns and instance of a IDWLErrorMessage
	 */
	public static IDWLErrorMessage getErrorHandler() {
		IDWLErrorMessage errHandler = null;
		try {
			errHandler = new DWLErrorMessageComponent();
		}
		catch (Exception ex) {
			logger.error(
				ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					ERROR_RETRIEVE_HANDLER));
		}
		return errHandler;
	}

	/**
	 * Get an instance of a finder Controller
	 *
	 * @param finderName
	 *            The controller's class name
	 */
	public static ITCRMController getFinderController(String finderName)
		throws Exception {
		ITCRMController aController = null;
		try {
			// Find the class object
			Class finderClass = Class.forName(finderName);

			// Create controller
			aController = (ITCRMController) finderClass.newInstance();
		}
		catch (Exception ex) {
			logger.error(ex.getLocalizedMessage());
		}
		return aController;

	}
	/**
	 * Returns and instance of the default ITCRMIDFactory
	 *
	 * @see com.dalmeto.tcrm.common.ITCRMIDFactory
	 */
	public static ITCRMIDFactory getIDFactory() {
		ITCRMIDFactory idFactory = null;
		try {
			String className = "com.dalmeto.tcrm.utilities.TCRMIDFactory";
			Class idFactoryClass = Class.forName(className);
			idFactory = (ITCRMIDFactory) idFactoryClass.newInstance();
		}
		catch (Exception ex) {
			logger.error(ex.getLocalizedMessage());
		}
		return idFactory;
	}

	/**
 	 * This method returns an ID factory for a particular business object
	 *
 	 * @return ITCRMIDFactory
 	 */
	public static ITCRMIDFactory getIDFactory(String sPropertyKey) {
		ITCRMIDFactory idFactory = null;

		idFactory = getIDFactoryInstance(sPropertyKey);
		if (idFactory == null)
			idFactory = getIDFactoryInstance("id_factory");
		if (idFactory == null)
			idFactory = getIDFactory();

		return idFactory;
	}
    /**
     * Returns and instance of a ITCRMIDFactory whose class name is configured
     * under the given pluggable key property, so that the correct IDFactory
     * implementation can be assigned to each entity.
     *
     * @see com.dalmeto.tcrm.common.ITCRMIDFactory
     */

	private static ITCRMIDFactory getIDFactoryInstance(String sPropertyKey) {
		ITCRMIDFactory idFactory = null;
		String className = null;

        try
        {
			className =
				TCRMProperties.getPropertyForPluggableKeyStructure(sPropertyKey);
			if (className != null && className.length()>0)               
				idFactory = (ITCRMIDFactory)Class.forName(className).newInstance();
        }
        catch (Exception ex)
        {
            logger.error(ex.toString());
        }

        return idFactory;
    }
	/**
	 * Returns and instance of a TCRMCommonNotification
	 *
	 * @see com.dalmeto.tcrm.customerNotification.TCRMCommonNotification
	 */
	public static TCRMCommonNotification getTCRMCommonNotification(String notificationType)
		throws Exception {
		String className = TCRMProperties.getProperty(notificationType);
		Class notificationClass = null;
        try
        {
			notificationClass = Class.forName(className);
        }
        catch (Exception ex)
        {
            logger.error(ex.getLocalizedMessage());
            throw ex;
        }
        catch (Error err)
        {
            logger.error(err.getLocalizedMessage());
            throw err;
        }
		TCRMCommonNotification notificationObject =
			(TCRMCommonNotification) notificationClass.newInstance();
		return notificationObject;
	}
	/**
	* Returns and instance of a CommonNotification
	*
	* @see com.dalmeto.base.notification.CommonNotification
	*/
	public static CommonNotification getCommonNotification(String notificationType)
		throws Exception {
		String className = TCRMProperties.getProperty(notificationType);
		Class notificationClass = null;
		try
		{
			notificationClass = Class.forName(className);
		}
		catch (Exception ex)
		{
			logger.error(ex.getLocalizedMessage());
			throw ex;
		}
		catch (Error err)
		{
			logger.error(err.getLocalizedMessage());
			throw err;
		}
		CommonNotification notificationObject =
			(CommonNotification) notificationClass.newInstance();
		return notificationObject;
	}
	/**
	 * This method returns the ITCRMComponent
	 */
	public static ITCRMComponent getTCRMComponent(String compName)
		throws Exception {
		String className = TCRMProperties.getProperty(compName);
		Class compClass = null;
        try
        {
			compClass = Class.forName(className.trim());
        }
        catch (Exception ex)
        {
            logger.error(ex.getLocalizedMessage());
            throw ex;
        }
        catch (Error err)
        {
            logger.error(err.getLocalizedMessage());
            throw err;
        }
		ITCRMComponent comp = (ITCRMComponent) compClass.newInstance();
		return comp;
	}

	/**
	 * Return an instance of transaction controller in BObj level
	 *
	 * The home is looked up under the JNDI name "ejb/" followed by the
	 * controller name with '.' replaced by '/' and its last four characters
	 * removed.
	 */

	public static EJBObject getTransactionController(String strControllerName) {
		String strTemp = strControllerName.replace('.', '/');
		String strJNDIname = "ejb/"
					+ strTemp.substring(0, strTemp.length() - 4);
		EJBObject remoteClass = null;
		Method methodCreate;

		try {
			ServiceLocator serviceLocator = ServiceLocator.getInstance();
			EJBHome ejbHome = serviceLocator.getRemoteHome(
					strJNDIname, EJBHome.class);
			Class homeClass = ejbHome.getClass();
			methodCreate = homeClass.getDeclaredMethod("create", null);
			remoteClass = (EJBObject) methodCreate.invoke(ejbHome, null);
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
	 * This method gets the transaction controller by its ejb-ref name,
	 * delegating to DWLClassFactory.
	 */
	public static Object getTransactionControllerByRef(String strControllerName)
		throws Exception {

		return DWLClassFactory
			.getTransactionControllerByRef(strControllerName);

	}
	/**
	 * Returns and instance of a TCRMValidation
	 */
	public static ITCRMValidation getValidation() throws Exception {
		String className = TCRMProperties.getProperty("validation");
		Class validationClass = Class.forName(className);
		ITCRMValidation validator =
			(ITCRMValidation) validationClass.newInstance();
		return validator;
	}

	/**
	* Get an instance of EJB session bean based on the bean name input and
	* JNDI and other properties
	*
	* Model properties are looked up in the following order: - For provider
	* URL: --> strServiceName.provider_url --> system name (from
	* strServiceName, stripping the last ".servicequalifier") - For context
	* factory --> strServiceName.context_factory --> system name --> no
	* qualifier --> "context_factory"
	*
	*/

	public static Object getEJBServices(String strServiceName)
		throws Exception 
	{
		try 
		{
			// GET MODEL INFORMATION
			
			// retrieve system name from service name by stripping "service qualifier"
			String systemName = null;
			int pos = strServiceName.lastIndexOf(".");
			if (pos > 0)
			{
				systemName = strServiceName.substring(0, pos);
			}
			
			// get the jndi name
			String jndiName = TCRMProperties.getProperty(strServiceName + ".jndi");
			
			// get provider url
			String providerUrl = null;
			try
			{
				providerUrl = TCRMProperties.getProperty(strServiceName + ".provider_url");
			}
			catch (Exception e)
			{
				// not found for service name, try for system
				if (systemName != null)
				{
					try
					{
						providerUrl = TCRMProperties.getProperty(systemName + ".provider_url");
					}
					catch (Exception ee) {}
				}
			}
			
			// get the context factory
			String ctxFactory = null;
			try
			{
				ctxFactory = TCRMProperties.getProperty(strServiceName + ".context_factory");
			}
			catch (Exception e)
			{
				// not found for service name, try for system
				if (systemName != null)
				{
					try
					{
						ctxFactory = TCRMProperties.getProperty(systemName + ".context_factory");
					}
					catch (Exception ee) {}
				}
				
				// if not found for system name, try for no servicequalifier
				if (ctxFactory == null)
				{
					try
					{
						ctxFactory = TCRMProperties.getProperty("context_factory");
					}
					catch (Exception ee) {}
				}
			}
			
			if (logger.isInfoEnabled()) 
				logger.info("GetEJBServices: JNDI=" + jndiName + ", Provider URL=" + providerUrl
						+ ", Context Factory=" + ctxFactory);
		
			// retrieve service EJBHome 
			Object home = null;
			// if provider url is defined, obtain remote home
			if (providerUrl != null)
			{
				// get home
				home = DWLEJBHomeHelper.getEjbHome(providerUrl,
						ctxFactory, jndiName);
				
				// need to narrow object if it is a remote home
				if (!(home instanceof EJBLocalHome))
				{
					home = PortableRemoteObject.narrow(home, EJBHome.class);
				}
			}
			else
			{
				// obtain local home
				ServiceLocator serviceLocator = ServiceLocator.getInstance();
				home = serviceLocator.getLocalHome(jndiName);
			}
			
			// invoke Home.create() method
			Method methodCreate = home.getClass().getDeclaredMethod("create",
					null);
			Object service = methodCreate.invoke(home, null);

			return service;
		} catch (Exception ex) {
			// Invocation target exception will be thrown if the
			// target method throws an exception -
			// use the target exception if it is not null.
			Throwable cause = ex;
			if (ex instanceof InvocationTargetException) {
				cause = ((InvocationTargetException) ex)
						.getTargetException();
				if (cause == null) {
					cause = ex;
				}
			}

			String msg = ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					ERROR_CANNOT_GET_EJBSERVICE, new Object[] {
							strServiceName, cause });
			// Print stack trace
			cause.printStackTrace();

			logger.error(msg);
			throw new Exception(msg);
		}
	}
	public static Object getServices(String strServiceName)
		throws Exception {
		try {
			String className = TCRMProperties.getProperty(strServiceName);
			Class clazz = Class.forName(className);
			return clazz.newInstance();
		}
		catch (Exception ex) {
			String msg = ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					ERROR_CANNOT_GET_EJBSERVICE, new Object[] {
							strServiceName, ex.getLocalizedMessage() });
			logger.error(msg);
			throw new Exception(msg);
		}
	}

	/**
	 * This method gets the TCRM Database Properties
	 */
	public static DBProperties getDBProperties() {
		DBProperties dbProperties = new DBProperties();
		try {
			dbProperties.setContextFactory(TCRMProperties.getProperty("context_factory"));
			dbProperties.setDataSourceHost("");
			dbProperties.setDataSourceName(TCRMProperties.getProperty("datasource_name"));
			dbProperties.setDbDriver(TCRMProperties.getProperty("db_driver"));
			dbProperties.setDbName(TCRMProperties.getProperty("db_name"));
			dbProperties.setDbUser(TCRMProperties.getProperty("db_user"));
			dbProperties.setDbPassword(TCRMProperties.getProperty("db_password"));
			if (TCRMProperties.getProperty("use_datasource").equalsIgnoreCase("true")) {
				dbProperties.setDataSourceUsed(true);
			}
			else
			{
				dbProperties.setDataSourceUsed(false);
	}
		}
		catch (Exception ex) {
			logger.error("Error in retrieving database properties");
		}
		return dbProperties;
	}

	/**
	 * Takes a base DWL business object as an input parameter and implements extendibility of business objects.
	 * The method looks for properties keyed as <baseBusinessObjectName>_Extension.
	 * In case it finds the key, it instatiates the Class defined by the property value and returns that object in exetnded form.  
	 * If the key is not defined it instantiates the baseBusinessObject and returns unaffected instance.
	 * 
	 * @param baseBObj
	 * @throws TCRMException
	 * 
	 * @return DWLCommon
	 */

	public static DWLCommon createBObj(Class baseBObj) throws TCRMException {

		Object clazz = null;
		String extBObjName = null;
		String extBObjClass = null;
		String baseBObjName = baseBObj.getName().trim();
		if (baseBObjName.indexOf(".") > 0)
			extBObjName =
				baseBObjName.substring(baseBObjName.lastIndexOf(".") + 1).concat(
					"_Extension");
		else
			extBObjName = baseBObjName.concat("_Extension");

		try {
			extBObjClass = TCRMProperties.getProperty(extBObjName);
		}
		catch (Exception e) {
			extBObjClass = null;
		}

		try {
			if (extBObjClass != null && !extBObjClass.trim().equals(""))
				clazz = Class.forName(extBObjClass).newInstance();
			else
				clazz = baseBObj.newInstance();
		}
		catch (Exception ex) {
			logger.error(ex.toString());
			throw new TCRMException(ex.getLocalizedMessage());
		}

		return (DWLCommon) clazz;
	}
}
