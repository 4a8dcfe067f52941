/*
 * Resolves a service name to an implementation class and hands out service instances, reusing one
 * from the object pool when the pool supplies it. Class loading builds the singleton first, which
 * creates the pool and registers the pool in itself. It then fills the built-in default table and
 * creates and initializes the configuration manager. getService maps a logical name through
 * configuration to a physical name, then picks the class from configuration, the defaults or the
 * name itself, and instantiates and initializes it when the pool has none; thread-safe instances
 * go into the pool and are handed back with release. A separate table caches reflected methods of
 * two interfaces for getServiceMethod.
 */
package com.dalmeto.unifi.services;

import com.dalmeto.unifi.services.configuration.IConfigurationManager;
import com.dalmeto.unifi.services.configuration.UConfigurationManagerPropertyFile;
import com.dalmeto.unifi.services.objpooling.CObjectPoolService;
import com.dalmeto.unifi.services.objpooling.IObjectPool;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Singleton locator that resolves service names to implementation classes,
 * using the configuration manager and built-in defaults, and pools
 * thread-safe service instances.
 */

public class ServiceLocator
{
    /**
     * Assigned by the constructor when instance is created below; this declaration must stay above
     * instance, because a static initializer placed after it would run later and reset the pool to
     * null.
     */
    private static IObjectPool objpool = null;
    /**
     * Maps interface class names to default implementation class names and is consulted only after
     * both configuration lookups miss. It is filled by the static block, which runs after the
     * constructor, so the constructor cannot rely on it.
     */
    private static Map mapDefaultServiceImplementations = new HashMap();
    /**
     * Set in the static block, which runs after instance is constructed; until then it is null, so
     * nothing reached from the constructor can read configuration.
     */
    private static IConfigurationManager uConfigurationManager = null;
    /**
     * Keyed by class name, method name and parameter count joined with no separator; the
     * constructor fills it only for ICacheManager and IObjectPool.
     */
    private HashMap mapTheServiceMethodMap = new HashMap();
    /**
     * Eager singleton, created during class initialization before the static block below runs,
     * because static initializers execute in textual order.
     */
    private static ServiceLocator instance = new ServiceLocator();;
	/**
	 * Class objects loaded on first need through classForName by the conditional expressions in
	 * the static block and the constructor.
	 */
	static Class configurationManagerPropertyFileClass;
	static Class cacheManagerClass;
	static Class objectPoolClass;

    /*
    * Init static default implementations
    * If WPS specific implementation is needed, those
    * should be setup on configuration file.
    */
    static
    {
        // Each entry maps an interface name, or for ApplicationChange a class name, to the class
        // used when configuration names none; HashMap keeps one value per key, so a later put for
        // the same key replaces the earlier one.
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.dal.IMLOFactory", "com.dalmeto.unifi.services.dal.UMLOFactory");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.dal.ISqlFactory", "com.dalmeto.unifi.services.dal.USqlFactory");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.state.IState", "com.dalmeto.unifi.runtime.state.UState");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.control.IDispatcher", "com.dalmeto.unifi.runtime.dispatch.Dispatcher");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.dictionary.IDictionary", "com.dalmeto.unifi.runtime.dictionary.UDictionary");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.ejblookup.IEJBLookup", "com.dalmeto.unifi.services.ejblookup.UEjbUtil");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.ejblookup.IEJBLookupService", "com.dalmeto.unifi.services.ejblookup.UEjbUtilService");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.security.ISecurity","com.dalmeto.unifi.services.security.USecurityProsecModuleDB");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.xml.IDOMFacade", "com.dalmeto.unifi.services.xml.DOMFacade");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.properties.IProperties", "com.dalmeto.unifi.services.properties.UProperties");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.perfmon.IPerfMon", "com.dalmeto.unifi.services.perfmon.CPerfMon");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.encryption.IEncryption", "com.dalmeto.unifi.services.encryption.Encryption");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.debug.IDebug","com.dalmeto.unifi.services.debug.UDebug");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.dal.IDal", "com.dalmeto.unifi.services.dal.UDal");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.xml.IXMLifier", "com.dalmeto.unifi.services.xml.XMLifier");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.merge.IXMLMerge","com.dalmeto.unifi.services.merge.MergeToolImp");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler","com.dalmeto.unifi.services.exceptionhandling.CExceptionHandler");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.codetable.ICodeTableServiceReader", "com.dalmeto.unifi.services.codetable.CCodeTableServiceReader");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.authentication.ISecurityClient", "com.dalmeto.unifi.runtime.authentication.USecurityClient");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.persistency.IPersistentStore","com.dalmeto.unifi.runtime.persistency.UStandardSessionAPIWrapper");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.device.IDevice", "com.dalmeto.unifi.runtime.device.UDevice");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.decorator.IResponse", "com.dalmeto.unifi.runtime.decorator.UHttpNullResponse");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.decorator.IResponseData", "com.dalmeto.unifi.runtime.decorator.ResponseDataBase");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.codetable.ICodeTableClientReader", "com.dalmeto.unifi.services.codetable.CCodeTableClientReader");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.back.IBack", "com.dalmeto.unifi.runtime.back.UHttpBack");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.caching.ICacheManager", "com.dalmeto.unifi.services.caching.CCacheManager");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.navigation.INavigation", "com.dalmeto.unifi.runtime.navigation.UNavigation");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.ejbportable.IPortableContext", "com.dalmeto.unifi.services.ejbportable.UPortableContext1_1");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.objpooling.IObjectPool", "com.dalmeto.unifi.services.objpooling.CObjectPoolService");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler","com.dalmeto.unifi.services.exceptionhandling.CExceptionHandler");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.services.monitor.IMonitorManager","com.dalmeto.unifi.services.monitor.MonitorManager");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.control.preprocess.IPreprocess", "com.dalmeto.unifi.runtime.control.preprocess.UPreprocessNULL");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.applicationchange.IApplicationChange", "com.dalmeto.unifi.runtime.applicationchange.UApplicationChange");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.applicationchange.ApplicationChange","com.dalmeto.unifi.runtime.applicationchange.ApplicationChangeBase");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.internationalization.ILocaleService", "com.dalmeto.unifi.runtime.internationalization.ULocaleServiceFacade");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.authorization.IAuthorization", "com.dalmeto.unifi.runtime.authorization.UAuthorization");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.authentication.IAuthentication", "com.dalmeto.unifi.runtime.authentication.UAuthentication");
        mapDefaultServiceImplementations.put("com.dalmeto.unifi.runtime.wpsmessaging.IWPSMessaging", "com.dalmeto.unifi.runtime.wpsmessaging.UWPSMessaging");

        /*
        * configure the configuration method, if
        * it is specified on system property,
        * by default prop file will be used.
        */

        String strImplClassName = System.getProperties().getProperty(
                        "com.dalmeto.unifi.services.configuration.IConfigurationManager");
        // A non-empty system property names the IConfigurationManager class to load reflectively,
        // which needs a public no-arg constructor; a missing or empty property selects the
        // property-file manager.
        try

        {
            if ((strImplClassName != null) && !strImplClassName.equals(""))

            {
                uConfigurationManager = (IConfigurationManager) Class.forName(strImplClassName).newInstance();
            }
            else

            {
                uConfigurationManager = new UConfigurationManagerPropertyFile();
            }
        }
        catch (Exception ex)
        {
        
            // Loading, casting or constructing the named class failed, for example with
            // ClassNotFoundException or ClassCastException; uConfigurationManager has not been
            // assigned yet, so the warning prints null before falling back.
            ex.printStackTrace();
            System.out.println("WARNING: ServiceLocator static block: configuration implementation:"
            		+ uConfigurationManager + " ex: " + ex);
            // classForName loads the property-file class here only to print its name; a missing
            // class would raise NoClassDefFoundError out of class initialization.
            System.out.println((configurationManagerPropertyFileClass == null ? (configurationManagerPropertyFileClass = classForName("com.dalmeto.unifi.services.configuration.UConfigurationManagerPropertyFile")) : configurationManagerPropertyFileClass) + "will be used as default configuration implementation.");
        /*
        * If the specified configuration implementation
        * cannot be created, the prop file implementation
        * is used instead.
        */
            uConfigurationManager = new UConfigurationManagerPropertyFile();
        }

        /*
        * init the configManager
        */
        try

        {
            // init runs once, at class load; a failure is only printed, and the manager stays in
            // place, so later getProperty calls still go to it.
            uConfigurationManager.init();
        }
        catch (Exception e)
        {
        
            e.printStackTrace();
            System.out.println("ServiceLocator. static block: " + e);
        }

    }


    /**
     * Private so that instance is the only ServiceLocator. It registers the reflected public
     * methods of ICacheManager and IObjectPool, then creates the pool.
     */
    private ServiceLocator()
    {
        initServiceNameMap((cacheManagerClass == null ? (cacheManagerClass = classForName("com.dalmeto.unifi.services.caching.ICacheManager")) : cacheManagerClass));
        initServiceNameMap((objectPoolClass == null ? (objectPoolClass = classForName("com.dalmeto.unifi.services.objpooling.IObjectPool")) : objectPoolClass));
        objpool = new CObjectPoolService();
    	/*
    	* add ObjectPool itself in pool list
    	*/
    	try
    	{
    	   // Putting the pool into itself lets it be handed out like the services it holds; a
    	   // failure is printed and construction continues.
    	   objpool.put( objpool );
    	}
    	catch( Exception ex )
    	{
    	   System.err.println("cannot add object pool.");
    	   ex.printStackTrace();
    	}
    }

    /**
     * Returns the instance built at class load, with no lazy creation or locking.
     */
    public static ServiceLocator getInstance()
    {
        return instance;
    }

    private Map getMapDefaultServiceImplementations()
    {
        return mapDefaultServiceImplementations;
    }

    /**
     * Resolution takes two steps: getPhysicalNameFromLogicalName maps the caller's name through
     * configuration, then getImplementationClass picks the class. Any exception from lookup,
     * loading, construction, init or pooling is printed and turns into a null result, so callers
     * must check for null. Example: "com.dalmeto.unifi.services.dal.IDal" with no configuration
     * entries resolves to UDal.
     */
    public IService getService(String strService)
    {
        strService = getPhysicalNameFromLogicalName(strService);
        String strImplClassName;

        try
        {
            strImplClassName = getImplementationClass(strService);
			IService theService = (IService)objpool.get(strImplClassName);

            // No pooled instance was supplied, so a new one is built with its public no-arg
            // constructor and initialized before any use.
            if (theService == null)
            {
				// instantiate a new service instance
				theService = (IService) Class.forName(strImplClassName).newInstance();

            	// init the instance
            	theService.init();

            	// A thread-safe instance is handed to the pool and fetched back, so the caller
            	// receives the pool-managed instance and must return it with release; any other
            	// instance is returned directly and is never put in the pool.
            	if (objpool.isThreadSafe(theService))
            	{
					// put the instance into set of threadsafe instances
					objpool.put( theService );

					// get this instance that is managed as thread-safe instance
					// this instance has to be returned thru release() call
					theService = (IService)objpool.get(strImplClassName);
            	}
            }

            return theService;
        }
        // handle any exception thrown from service instance initialization
        catch (Exception ex)
        {
        	ex.printStackTrace();
            System.out.println("ServiceLocator.getService():" + ex);
        }

        // or return null
        return null;
    }

    /**
     * Null only before the static block has run, that is, for code reached from the constructor.
     */
    public IConfigurationManager getConfigurationManager()
    {
        return uConfigurationManager;
    }

    /**
     * Release a service instance. It is an instance requested earlier with getService() call.
     * 
     * @param service
     */
    public static void release(Object service)
    {
        // Static, so it can be called without getInstance; any failure from the pool is printed
        // and swallowed, and the caller gets no signal that the release did not happen.
        try
        {
            objpool.release(service);
        }
        catch (Exception ex)
        {
        	ex.printStackTrace();
            System.out.println("ServiceLocator.release(Object " + service + "):" + ex);
        }
    }

    /**
     * 
     * @param implClassName
     * @param methodName
     * @param methodParmasNum
     */
    public Method getServiceMethod(String implClassName, String methodName,
                                   int methodParmasNum)
    {
        // Returns null when nothing matches, since only methods of ICacheManager and IObjectPool
        // are registered. For example, a one-argument ICacheManager method named get would be
        // keyed "com.dalmeto.unifi.services.caching.ICacheManagerget1".
        return (Method) mapTheServiceMethodMap.get(implClassName + methodName
                                                   + methodParmasNum);
    }

    /**
     * 
     * @param clazz
     */
    private void initServiceNameMap(Class clazz)
    {
        String implClassName = clazz.getName();
        String methodName = null;
        int methodParmasNum;
        Method theServiceMethod = null;
        // getMethods returns public methods, including inherited ones; overloads that share a name
        // and parameter count produce the same key, so only the last one seen is kept.
        Method[] methodArray = clazz.getMethods();

        for (int i = 0; i < methodArray.length; i++)
        {
            theServiceMethod = methodArray[i];
            methodName = theServiceMethod.getName();
            methodParmasNum = theServiceMethod.getParameterTypes().length;

            mapTheServiceMethodMap.put(implClassName + methodName
                                       + methodParmasNum, theServiceMethod);
        }
    }

    /**
     * This method first tries to locate user-defined implementation
     * using user configuration. If it is failed , the default implementation is used.
     *
     *
     * @param strServiceID a ID that a service instance is requested
     *
     * @return a implementation class name of the requested service
     */
    private String getImplementationClass(String strServiceID)
        throws Exception
    {
        String strImplementationClassName = null;

        // The trimmed, lower-cased ID is tried first, then the trimmed ID as written, then the
        // untrimmed ID in the defaults table, and finally the ID itself, so a non-null ID never
        // yields null. A null ID throws NullPointerException at trim, which getService catches.
        // Example: "my.pkg.MyService" with nothing configured comes back unchanged and is loaded
        // directly by Class.forName.
        strImplementationClassName = (String) getConfigurationManager()
                                    .getProperty(strServiceID.trim()
                                                 .toLowerCase());

        //  if not found for nonLowerCase
        if (strImplementationClassName == null)
        {
            strImplementationClassName = (String) getConfigurationManager()
                                        .getProperty(strServiceID.trim());
        }

        // if not found in configuration file
        if (strImplementationClassName == null)
        {
            strImplementationClassName = (String) getMapDefaultServiceImplementations()
                                        .get(strServiceID);
        }

        // if not found in default implementation, use the ID as implementation class name
        if (strImplementationClassName == null)
        {
            strImplementationClassName = strServiceID;
        }

        return strImplementationClassName;
    }

    /**
     * 
     * @param strServiceID
     */
    private String getPhysicalNameFromLogicalName(String strServiceID)
        {
        try
        {
            // Looks up the raw name, untrimmed and with its case as given; a configured value
            // replaces it, and otherwise, or on any exception, the name passes through unchanged.
            // Example: if configuration maps "dal" to the IDal interface name, getService("dal")
            // continues with that interface name.
            String strPhysicalName = (String) getConfigurationManager()
                                    .getProperty(strServiceID);

            if (strPhysicalName != null)
            {
                return strPhysicalName;
            }
            else
            {
                return strServiceID;
            }
        }
        //  if any problem occurred during locating logical name,
        //  use the logical one.
        catch (Exception ex)
        {
            return strServiceID;
        }
        }

    /**
     * Loads the named class; a missing class is reported as NoClassDefFoundError.
     * 
     * @param inClassName
     */
        static Class classForName(String inClassName)
    {
            // Wrapping ClassNotFoundException in an Error lets the conditional expressions in the
            // static block and the constructor call this without handling a checked exception,
            // while initCause keeps the original failure for diagnosis.
            try
            {
                return Class.forName(inClassName);
            }
            catch (ClassNotFoundException ex)
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
            }
        }
}
