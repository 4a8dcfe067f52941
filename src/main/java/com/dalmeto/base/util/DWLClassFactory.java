package com.dalmeto.base.util;

import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.IDWLController;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.codetable.helper.DWLCodeTableProperties;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.codetable.helper.IDWLCodeTableProperties;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.error.DWLErrorMessageComponent;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.requestHandler.interfaces.IRequestParser;
import com.dalmeto.base.requestHandler.interfaces.IRequestParserFactory;
import com.dalmeto.base.requestHandler.interfaces.IResponseConstructor;
import com.dalmeto.base.requestHandler.interfaces.IResponseConstructorFactory;
import com.dalmeto.base.tail.component.TAILTransactionComponent;
import com.dalmeto.base.tail.interfaces.ITAIL;
import com.dalmeto.unifi.tx.ITxRx;
import com.ibm.mdm.common.codetype.component.CodeTypeComponentHelperImpl;
import com.ibm.mdm.common.codetype.component.CodeTypeProperties;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.interfaces.ICodeTypeProperties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBObject;

/**
 * This class is used to get an instance of another class based on the passed
 * parameter.
 */
public class DWLClassFactory
{
    /**
     * Logger for this class
     */
    private static final com.dalmeto.base.logging.IDWLLogger logger = com.dalmeto.base.logging.DWLLoggerManager
            .getLogger(DWLClassFactory.class);

    /**
     * Gets code table helper object.
     * 
     * @return IDWLCodeTableHelper implementation (interface)
     * 
     * @throws Exception
     * 
     */
    public static IDWLCodeTableHelper getCodeTableHelper() throws Exception {
        return new DWLCodeTableHelper();
    }

    /**
     * Gets a new code table properties object.
     * 
     * @param string - The table name (not used)
     * @return IDWLCodeTableProperties implementation (interface)
     * 
     * @throws Exception
     * 
     */
    public static IDWLCodeTableProperties getCodeTableProperties(String string) throws Exception {
        return new DWLCodeTableProperties();
    }

    private static CodeTypeComponentHelper codeTypeComponentHelper = null;

    /**
     * Gets the shared code type helper, which reads and caches the code type tables.
     */
    public static synchronized CodeTypeComponentHelper getCodeTypeComponentHelper() {
        if (codeTypeComponentHelper == null) {
            codeTypeComponentHelper = new CodeTypeComponentHelperImpl();
        }
        return codeTypeComponentHelper;
    }

    /**
     * Gets the code type properties, which name the class and columns of each code type.
     */
    public static ICodeTypeProperties getCodeTypeProperties() {
        return new CodeTypeProperties();
    }

    /**
     * Creates a business object of the class, or of the extension class named for it by the
     * property "ClassName_Extension".
     */
    public static Object createBObj(Class bObjClass) throws Exception {
        String extension = DWLCommonProperties.getOptionalProperty(
                bObjClass.getName().substring(bObjClass.getName().lastIndexOf('.') + 1) + "_Extension");
        if (extension != null && extension.length() > 0) {
            return Class.forName(extension).newInstance();
        }
        return bObjClass.newInstance();
    }

    /**
     * Gets a new instance of the named service class.
     */
    public static Object getService(String className) throws Exception {
        return Class.forName(className.trim()).newInstance();
    }

    /**
     * Gets error handler object.
     * 
     * @return IDWLErrorMessage implementation (interface)
     */
    public static IDWLErrorMessage getErrorHandler() {
        DWLErrorMessageComponent errorComp = null;
        try {
            // getDBProperties never throws and may return a partly filled object, so only the
            // component's own constructor can fail here. In that case the method returns null.
            errorComp = new DWLErrorMessageComponent(getDBProperties());
        }
        catch (Exception e) {
            logger.warn("Error in retrieving error handler class");
        }

        return errorComp;

    }

    /**
     * Gets a new default DWLIDFactory object.
     * 
     * @return IDWLIDFactory implementatoin (interface)
     */
    public static IDWLIDFactory getIDFactory() {
        DWLIDFactory idFactory = null;
        try {
            idFactory = new DWLIDFactory();
        }
        catch (Exception e) {
            logger.warn(e.toString());
        }
        return idFactory;
    }

    /**
     * Gets ID factory object. Uses the class named by the module name property,
     * then the class named by the id_factory property, and falls back to the
     * default ID factory.
     * 
     * @param moduleName Module name
     * @return IDWLIDFactory implementatoin (interface)
     */
    public static IDWLIDFactory getIDFactory(String moduleName) {
        IDWLIDFactory idFactory = null; // No default value

        // Lookup order: the class named by the property whose key is moduleName, then the class
        // named by "id_factory", then the built-in DWLIDFactory. A missing, empty or unloadable
        // entry moves on to the next step.
        IDWLIDFactory moduleFactory = getIDFactoryInstance(moduleName);
        IDWLIDFactory otherFactory = null;

        idFactory = moduleFactory;
        if (idFactory == null) {
            idFactory = getIDFactoryInstance("id_factory");
        }
        if (idFactory == null) {
            // The result can still be null if the default factory's constructor throws.
            idFactory = getIDFactory();
        }

        return idFactory;
    }

    // Read property moduleName to get ID factory class
    private static IDWLIDFactory getIDFactoryInstance(String moduleName) {
        IDWLIDFactory idFactory = null;
        IDWLIDFactory result = null;

        try {
            String classStr = DWLCommonProperties.getOptionalProperty(moduleName);
            if (classStr != null && classStr.length() > 0) {
                // The class needs an accessible no-argument constructor. A class that does not
                // implement IDWLIDFactory fails the cast; that is caught and gives null.
                result = (IDWLIDFactory) (Class.forName(classStr).newInstance());
            }
        }
        catch (Exception e) {
            logger.error(e.toString());
        }

        return result;
    }

    /**
     * Gets TAIL object.
     * 
     * @return ITAIL implementation (interface)
     * 
     */
    public static ITAIL getTAILTransactionComponent() {
        TAILTransactionComponent compHandler = null;

        try {
            compHandler = new TAILTransactionComponent();
        }
        catch (Exception e) {
            logger.warn(e.toString());
        }

        return compHandler;
    }

    /**
     * Gets transaction controller object.
     * 
     * @param string - The transaction controller EJB bean class name.
     * @return the transaction controller EJBObject
     * 
     */
    public static EJBObject getTransactionController(String string) {
        /* get the ejb name from the controller class name */
        String tmpName = string.replace('.', '/');
        // Converts a bean class name to a home lookup name: dots become slashes and the last four
        // characters are dropped, so "com.x.FooBean" becomes "com/x/Foo". This runs outside the
        // try. A null name, or one shorter than four characters, throws straight to the caller
        // instead of returning null.
        tmpName = tmpName.substring(0, tmpName.length() - 4);
        EJBHome home = null;
        EJBObject controller = null;
        try {
            home = (EJBHome) javax.rmi.PortableRemoteObject.narrow(DWLEJBHomeHelper.getEjbHome(tmpName),
                    EJBHome.class);

            // getDeclaredMethod searches only the runtime class of the home object, not its
            // superclasses. The home class must therefore declare its own no-argument create().
            java.lang.reflect.Method method = home.getClass().getDeclaredMethod("create", null);
            Object[] obj = {};
            // Every failure in lookup, narrowing or create is logged and swallowed, so callers
            // must handle a null return.
            controller = (EJBObject) method.invoke(home, obj);
        }
        catch (java.rmi.RemoteException remoteException) {
            logger.error("rmi exception");
        }
        catch (IllegalAccessException iae) {
            logger.error("Illegal Access");
        }
        catch (NoSuchMethodException exc) {
            logger.error("No Such Method");
        }
        catch (java.lang.reflect.InvocationTargetException tgt) {
            logger.error("Invocation Target");
        }
        catch (Exception ex) {
            logger.error("Exception in ClassFactory.getTransactionController");
        }

        return controller;
    }

    /**
     * Gets transaction controller object by EJB reference name. <li> prepends "ejb/" to the provided string </li>
     * <li> strips off the last four characters of the string </li> <li>
     * uses the reference to build the transaction controller </li>
     * 
     * @param string - The transaction controller EJB bean class name.
     * @return the transaction controller object
     * 
     * @throws Exception
     */
    public static Object getTransactionControllerByRef(String string) throws Exception {
        // get the ejb name from the controller class name
        String tmpName = string.replace('.', '/');
        // Same conversion as getTransactionController, plus a leading "ejb/": "com.x.FooBean"
        // becomes "ejb/com/x/Foo". This line is outside the try, so a name shorter than four
        // characters throws StringIndexOutOfBoundsException without the wrapping message below.
        String refName = "ejb/" + tmpName.substring(0, tmpName.length() - 4);
        EJBLocalHome home = null;
        try {
            //  get the home interface
            home = ServiceLocator.getInstance().getLocalHome(refName);
            //  get its create method
            java.lang.reflect.Method method = home.getClass().getDeclaredMethod("create", null);
            //  create the instance of the controller
            return method.invoke(home, new Object[] {});
        }
        catch (Exception exc) {
            //  InvocationTargetException is not helpful in debugging,
            //  lets replace it with the target exception which
            //  should (may be) be more helpful
            Throwable displayExc = exc;
            // Reflection wraps whatever create() threw. Unwrapping it puts the real cause into the
            // message.
            if (exc instanceof java.lang.reflect.InvocationTargetException) {
                displayExc = ((java.lang.reflect.InvocationTargetException) exc).getTargetException();
            }
            // Only the cause's toString goes into the message; its stack trace is not chained.
            // HomeObject shows null when the lookup itself failed.
            throw new Exception("Cannot get transaction controller " + string + ". " +
                    "[ReferenceName=" + refName
                    + ", HomeObject=" + home
                    + ", Exception=" + displayExc + "]");
        }
    }

    /**
     * Gets finder controller object.
     * 
     * @param string - The finder class name. For example,
     *            "com.dalmeto.base.finderController.DWLParticipantFinderController" Gets the actual class that is plugged.
     * @return IFinderController implementation (interface)
     */
    public static IDWLController getFinderController(String string) throws Exception {
        IDWLController controller = null;
        try {

            // controller class name is the example name above
            String controllerName = string;
            Class controllerClass = Class.forName(controllerName);
            // Any failure, including a class of the wrong type, is logged and returns null.
            controller = (IDWLController) controllerClass.newInstance();
        }
        catch (Exception e) {
            logger.error(e.toString());
        }
        return controller;
    }

    /**
     * Gets DWL component.
     * 
     * @param s the component name
     * @return the IDWLComponent object
     * @exception Exception
     */
    public static IDWLComponent getDWLComponent(String s) throws Exception {
        // Throws DWLPropertyNotFoundException to the caller when s is not a configured key. The
        // class name read is trimmed before loading.
        String comp = DWLCommonProperties.getProperty(s);
        Class componentClass = null;

        try {
            componentClass = Class.forName(comp.trim());
        }
        catch (Exception e) {
            logger.error("Exception : " + e.getMessage());
            throw e;
        }
        catch (Error err) {
            logger.error("Error : " + err.getMessage());
            throw err;
        }

        return (IDWLComponent) componentClass.newInstance();
    }

    // --------------------------------------------------------------//
    //
    // * Creates a DBProperties object out of the values contained in the
    // * properties file.
    //
    // --------------------------------------------------------------//

    public static DBProperties getDBProperties() {
        DBProperties dbProperties = new DBProperties();

        try {
            // Setters run in this order, and the first missing property aborts the rest. Fields
            // after it keep their DBProperties defaults.
            dbProperties.setContextFactory(DWLCommonProperties.getProperty(DWLCommonProperties.CONTEXT_FACTORY));

            // The host is always set empty here; DATASOURCE_HOST is not read.
            dbProperties.setDataSourceHost("");
            dbProperties.setDataSourceName(DWLCommonProperties.getProperty(DWLCommonProperties.DATASOURCE_NAME));
            dbProperties.setDbDriver(DWLCommonProperties.getProperty(DWLCommonProperties.DB_DRIVER));
            dbProperties.setDbName(DWLCommonProperties.getProperty(DWLCommonProperties.DB_NAME));
            dbProperties.setDbUser(DWLCommonProperties.getProperty(DWLCommonProperties.DB_USER));
            dbProperties.setDbPassword(DWLCommonProperties.getProperty(DWLCommonProperties.DB_PASSWORD));

            // Only "true", in any case, enables the data source; any other value disables it.
            if (DWLCommonProperties.getProperty(DWLCommonProperties.USE_DATASOURCE).equalsIgnoreCase("true")) //$NON-NLS-1$
                dbProperties.setDataSourceUsed(true);
            else
                dbProperties.setDataSourceUsed(false);
        }
        catch (Exception ex) {
            logger.error("Error in retrieving database properties");
        }

        // Never null, even when every property lookup failed.
        return dbProperties;
    }

    // --------------------------------------------------------------//
    //
    // * based on what the currentHandler is defined, pick the correct
    // * request handler and instantiate it
    //
    /**
     * @param currentHandler the handler for the request
     * @return the ITxRx object
     * @exception Exception
     */
    public static ITxRx getRequestHandler(String currentHandler) throws Exception {
        ITxRx vr = null;
        try {
            // Unlike the factories above, failures here are logged and rethrown rather than turned
            // into null. A null name ends in a NullPointerException, which is rethrown the same
            // way.
            vr = (ITxRx) (Class.forName(currentHandler.trim()).newInstance());
        }
        catch (Exception ex) {
            logger.error(ex.toString());
            throw ex;
        }
        return vr;
    }

    /**
     * Gets request and response helper object.
     * 
     * @return ReqRespTypeHelper object
     */
    public static ReqRespTypeHelper getReqRespHelper() {
        ReqRespTypeHelper reqRespHelper = null;

        try {
            // Returns null if construction fails; the error is logged.
            reqRespHelper = new ReqRespTypeHelper();
        }
        catch (Exception e) {
            logger.error("Error in retrieving request and response helper class");
        }

        return reqRespHelper;

    }

    /**
     * @param currentHandler The handler for the parsed request
     * @return the IRequestParser object
     * @exception Exception
     */
    public static IRequestParser getRequestParser(String currentHandler) throws Exception {
        IRequestParser reqParser = null;

        try {
            // Same pattern as getRequestHandler: the name is trimmed, and failures are logged and
            // rethrown.
            reqParser = (IRequestParser) (Class.forName(currentHandler.trim()).newInstance());
        }
        catch (Exception ex) {
            logger.error(ex.toString());
            throw ex;
        }

        return reqParser;
    }

    /**
     * @param currentHandler The Handler for the request
     * @return the IResponseConstructor object
     * @exception Exception
     */
    public static IResponseConstructor getResponseConstructor(String currentHandler) throws Exception {
        IResponseConstructor vr = null;

        try {
            vr = (IResponseConstructor) (Class.forName(currentHandler.trim()).newInstance());
        }
        catch (Exception ex) {
            logger.error(ex.toString());
            throw ex;
        }

        return vr;
    }

    /**
     * @return the IRequestParserFactory object
     * @param currentHandler The Handler for the request
     * @exception Exception
     */
    public static IRequestParserFactory getRequestParserFactory(String currentHandler) throws Exception {
        IRequestParserFactory reqParserFactory = null;

        try {
            reqParserFactory = (IRequestParserFactory) (Class.forName(currentHandler.trim()).newInstance());
        }
        catch (Exception ex) {
            logger.error(ex.toString());
            throw ex;
        }

        return reqParserFactory;
    }

    /**
     * @return the IResponseConstructorFactory object
     * @param currentHandler The handler for the request
     * @exception Exception
     */
    public static IResponseConstructorFactory getResponseConstructorFactory(String currentHandler) throws Exception {
        IResponseConstructorFactory reqConstructorFactory = null;

        try {
            reqConstructorFactory = (IResponseConstructorFactory) (Class.forName(currentHandler.trim()).newInstance());
        }
        catch (Exception ex) {
            logger.error(ex.toString());
            throw ex;
        }

        return reqConstructorFactory;
    }
}
