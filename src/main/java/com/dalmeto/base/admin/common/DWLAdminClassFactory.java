/*
 * Static factory for the admin service. It opens database accessors on a shared JNDI data source,
 * builds helper objects directly or by reflection from class names, and looks up local EJB
 * controllers. Database settings come from DWLCommonProperties through getDBProperties, which
 * getErrorHandler also uses. Several helper getters log a construction failure and return null.
 * The reflective getters for admin components, request parsers, response constructors and their
 * factories log the failure and rethrow it. The cached data source is the only shared state.
 */
package com.dalmeto.base.admin.common;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.codetable.helper.DWLCodeTableProperties;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.codetable.helper.IDWLCodeTableProperties;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.error.DWLErrorMessageComponent;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.requestHandler.interfaces.IRequestParser;
import com.dalmeto.base.requestHandler.interfaces.IRequestParserFactory;
import com.dalmeto.base.requestHandler.interfaces.IResponseConstructor;
import com.dalmeto.base.requestHandler.interfaces.IResponseConstructorFactory;
import com.dalmeto.base.tail.component.TAILTransactionComponent;
import com.dalmeto.base.tail.interfaces.ITAIL;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLIDFactory;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Hashtable;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.sql.DataSource;

/*
 * This is the factory class that creates DB Accessor instances.
 */
public class DWLAdminClassFactory {
    
	/**
	 * Cached after the first successful lookup and shared by every later getAdminDBAccessor call;
	 * it stays null while lookups fail.
	 */
	private static DataSource dataSource;
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLAdminClassFactory.class);

	/**
	 * Returns a new accessor holding a fresh connection from the cached data source. dbPrpts is
	 * only read on the call that fills the cache, so later calls with different properties still
	 * use the first data source.
	 */
	public static DWLAdminDBAccessor getAdminDBAccessor(DBProperties dbPrpts) throws Exception  {
		
		DWLAdminDBAccessor dbAccessor = new DWLAdminDBAccessor();
		
		try {
            // The lookup runs only while nothing is cached; a failed lookup leaves the field null,
            // so the next call tries again.
            if(dataSource == null){
                ServiceLocator serviceLocator = ServiceLocator.getInstance();
                String contextFac=dbPrpts.getContextFactory();
                // A non-blank context factory is trimmed and passed as the JNDI initial context
                // factory; otherwise the locator's default environment is used for the same name.
                if(StringUtils.isNonBlank(contextFac)){
                    Hashtable prop=new Hashtable();
                    prop.put("java.naming.factory.initial",contextFac.trim());
                    dataSource = serviceLocator.getDataSource("jdbc/DWLCustomer", prop);
                }else{
                    dataSource = serviceLocator.getDataSource("jdbc/DWLCustomer");
                }
            }
        } catch (Exception e) {
            // The failure is logged with the current time and printed, then rethrown unchanged, so
            // no accessor is returned.
            Timestamp timestamp = new Timestamp(System.currentTimeMillis());        
            logger.error(timestamp + ", " + "com.dalmeto.base.admin.common.DWLAdminClassFactory.getAdminDBAccessor(): " );        
            e.printStackTrace();        
            throw e;
        }
		
        // Each call takes its own connection; a getConnection failure propagates as is, because it
        // is outside the catch above.
        dbAccessor.setConnection(dataSource.getConnection());
       
        return dbAccessor;
	}

	/**
	 * This method returns an instance of an implementation of the DWLCodeTableHelper interface.
	 */
	public static IDWLCodeTableHelper getCodeTableHelper() throws Exception {
		return new DWLCodeTableHelper();
	}

	/**
	 * This method returns an instance of an implementation of the DWLCodeTableProperties interface.
	 * @return com.dalmeto.base.codetable.helper.IDWLCodeTableProperties
	 * @param propFileName java.lang.String
	 */
	public static IDWLCodeTableProperties getCodeTableProperties(String propFileName) throws Exception {
		return new DWLCodeTableProperties();
	}
	/**
	 * This method will return an instance to a class that implements the IDWLErrorMessage interface
	 *
	 * @param none
	 *
	 * @returns an instance to a concrete implementation of the IDWLErrorMessage interface
	 */
	public static IDWLErrorMessage getErrorHandler()  {
		// Built from getDBProperties; if the constructor throws, the error is logged and null is
		// returned, so callers can receive null.
		DWLErrorMessageComponent errorMessageComponent = null;
		try {
			errorMessageComponent = new DWLErrorMessageComponent(DWLAdminClassFactory.getDBProperties());
		} catch (Exception ex) {
			logger.error("Error in retrieving error handler class");
		}
		return errorMessageComponent;
	}
	/**
	 * This method will return an instance to variable of type DWLIDFactory
	 *
	 * @param none
	 *
	 * @returns an instance to a variable of type DWLIDFactory
	 */
	public static IDWLIDFactory getIDFactory()  {
		DWLIDFactory idFactoryUtility = null;
		//
		// The factory class shields the construction detail
		//
		try {
			// If construction fails, the exception text is logged and null is returned.
			idFactoryUtility = new DWLIDFactory();
		} catch (Exception ex) {
			logger.error(ex.toString());
		}
		return idFactoryUtility;
	}

	/**
	 * This method will return an instance to the TAIL utility class
	 *
	 * @param none
	 *
	 * @returns an instance to the TAIL utility class
	 */
	public static ITAIL getTAILTransactionComponent()  {
		TAILTransactionComponent tailComponent = null;
		//
		// The factory class shields the construction detail
		//
		try {
			// Same pattern: a construction failure is logged and yields null.
			tailComponent = new TAILTransactionComponent();
		} catch(Exception ex) {
			logger.error(ex.toString());
		}
		return tailComponent;
	}

    public static EJBLocalObject getTransactionController(String cnrName)  {
        // Derive the EJB reference name from the class name, dropping its last four characters
        cnrName = cnrName.replace('.' , '/');
        // Example: "a.b.CtrlHome" becomes "a/b/CtrlHome" and then "ejb/a/b/Ctrl". A name shorter
        // than four characters makes substring throw here, before the try, so that exception
        // reaches the caller.
        String ejbName = "ejb/" + cnrName.substring(0,cnrName.length()-4);

        EJBLocalObject dwltc = null;
        Method method2Call;
        EJBLocalHome localHome = null;

        try{
        	localHome = ServiceLocator.getInstance().getLocalHome(ejbName);
        	// The no-argument create method is found by reflection on the home's runtime class and
        	// invoked to obtain the local object; getDeclaredMethod only sees methods declared on
        	// that class itself.
        	method2Call = localHome.getClass().getDeclaredMethod("create", null);
        	dwltc = (EJBLocalObject) method2Call.invoke(localHome, null);
        }
        catch(IllegalAccessException e) {
            logger.error("Illegal Access");
        }
        catch(NoSuchMethodException e) {
            logger.error("No Such Method");
        }
        catch(InvocationTargetException e) {
            logger.error("Invocation Target");
        }

        catch(Exception ex){
            logger.error("Exception in ClassFactory.getTransactionController");
        }
        // Any failure in the lookup, the reflection or the create call is logged with a short
        // message, and null is returned.
        return dwltc;
    }

	public static IDWLAdminComponent getDWLAdminComponent(String ejbCnr) throws Exception {
		// The key ejbCnr is mapped to an implementation class name through
		// DWLAdminServiceProperties, and the name is trimmed before the class is loaded.
		String compClassName=DWLAdminServiceProperties.getProperty(ejbCnr);
		Class retClass = null;
		try {
			retClass = Class.forName(compClassName.trim());
		} catch (Exception ex) {
			logger.error("Exception : " + ex.getMessage());
			throw ex;
        } catch (Error ex2) {
			logger.error("Error : " + ex2.getMessage());
			throw ex2;
		}
		// Instantiation uses the public no-argument constructor. Failures here, including a class
		// that does not implement IDWLAdminComponent, propagate without being logged.
		return (IDWLAdminComponent) retClass.newInstance();

	}

	/**
	 * Every field except the data source host is read from DWLCommonProperties; the host is set to
	 * an empty string.
	 */
	public static DBProperties getDBProperties(){
		DBProperties dbPrpts = new DBProperties();
		try{
			dbPrpts.setContextFactory(DWLCommonProperties.getProperty("context_factory"));
			dbPrpts.setDataSourceHost("");
			dbPrpts.setDataSourceName(DWLCommonProperties.getProperty("datasource_name"));
			dbPrpts.setDbDriver(DWLCommonProperties.getProperty("db_driver"));
			dbPrpts.setDbName(DWLCommonProperties.getProperty("db_name"));
			dbPrpts.setDbUser(DWLCommonProperties.getProperty("db_user"));
			dbPrpts.setDbPassword(DWLCommonProperties.getProperty("db_password"));

			// Only the value "true", in any letter case, turns data source use on; any other value
			// turns it off.
			if(DWLCommonProperties.getProperty("use_datasource").equalsIgnoreCase("true")) {
				dbPrpts.setDataSourceUsed(true);
			} else {
				dbPrpts.setDataSourceUsed(false);
			}
		} catch (Exception ex) {
			logger.error("Error in retrieving database properties");
		}
		return dbPrpts;
	}

	/**
	 * Use this method to retrieve helper classes that are used by RequestHandler classes
	 */
	public static ReqRespTypeHelper getReqRespHelper(){
		ReqRespTypeHelper reqRespHelper = null;
		try{
			// A construction failure is logged and yields null.
			reqRespHelper = new ReqRespTypeHelper();
		} catch (Exception ex) {
			logger.error("Error in retrieving request and response helper class");
		}
 		return reqRespHelper;
	}

	public static IRequestParser getRequestParser(String className) throws Exception {
        IRequestParser parser=null;
        try{
       		// Loads the trimmed class name and creates an instance with its no-argument
       		// constructor. Any failure, including a failed cast, is logged and rethrown.
       		return (IRequestParser) Class.forName(className.trim()).newInstance();
        }catch(Exception ex){
			logger.error(ex.toString());
			throw ex;
        }
	}
	
	public static IResponseConstructor getResponseConstructor(String className) throws Exception {
        IResponseConstructor resConstructor=null;
        try{
        	// Same reflective create, log and rethrow pattern as getRequestParser, here for
        	// response constructors.
        	return (IResponseConstructor) Class.forName(className.trim()).newInstance();
        }catch(Exception ex){
			logger.error(ex.toString());
			throw ex;
        }
	}

	public static IRequestParserFactory getRequestParserFactory(String className) throws Exception {
        IRequestParserFactory factory=null;
        try{
       		// Same reflective pattern, here for request parser factories.
       		return (IRequestParserFactory) Class.forName(className.trim()).newInstance();
        }catch(Exception ex){
			logger.error(ex.toString());
			throw ex;
        }
	}
	
	public static IResponseConstructorFactory getResponseConstructorFactory(String className) throws Exception {
        IResponseConstructorFactory factory=null;
        try{
            return (IResponseConstructorFactory) Class.forName(className.trim()).newInstance();
        }catch(Exception ex){
			logger.error(ex.toString());
			throw ex;
        }
	}
}
