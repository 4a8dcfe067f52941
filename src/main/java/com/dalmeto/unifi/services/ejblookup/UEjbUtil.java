package com.dalmeto.unifi.services.ejblookup;

import com.dalmeto.unifi.services.IResetService;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.objpooling.IThreadSafe;

import java.util.Hashtable;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class UEjbUtil implements IEJBLookup, IThreadSafe, IResetService{

	private final String STR_HOME_INTERFACE_METHOD_NAME = "create";
	private String i_appRealm = null;
	private String i_lookUpProfix = null;
	private boolean debugMode = true;
	private Properties initContextProperties = new Properties ();
	private Context context = null; // Cached context, used when no context properties are supplied.
	private String initialContextFactory = null;
	private String ejbProvider = null;
	private final Hashtable initialContextFactories = new Hashtable ();
	private String defaultNarrowMethod = new String ("javax.rmi.PortableRemoteObject");
	// added for general Flag
	private boolean bDebugMode = true;
	private Hashtable UEjbProperties = new Hashtable();

	/**
	 * The context is chosen in this order: caller properties (a new context each call, never
	 * cached), then the cached context, then one built from ejbprovider, then the default
	 * InitialContext. The last two are cached.
	 */
	private Context getContextFactory( Properties i_propContext )
	{
		try
		{
			// Get ourselves a context.  If a context was supplied then use that
			// else if ejbProvider is supplied then use that
			// else we have to assume that we have to look up the standard enterprise context
			if ( i_propContext != null ) {
				// When the caller's Properties object names no factory, the configured one is
				// written into it.
				if ( i_propContext.getProperty ("java.naming.factory.initial") == null ) {
					// Before init the factory is null, and Properties rejects null values. This
					// then throws, and the generic branch returns the cached context, which may be
					// null.
					i_propContext.setProperty ("java.naming.factory.initial", initialContextFactory);
				}
				return ( new InitialContext ( i_propContext ) );
			}
			else if ( context != null ) {
				return context;
			}
			else if ( ejbProvider != null && ejbProvider.equalsIgnoreCase ("") != true ) {
				initContextProperties.put ("java.naming.factory.initial", initialContextFactory);
				initContextProperties.put ("java.naming.provider.url", ejbProvider);
				context = new InitialContext (initContextProperties);
			}
			else {
				context = new InitialContext ();
			}
		}
		catch ( javax.naming.NamingException e ) {
			( (IExceptionHandler) ServiceLocator.getInstance ().getService ("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler")).handleException ("UEjbUtil.getContextFactory():", e);
			// A naming failure yields null. Any other failure falls through and returns the cached
			// context.
			return null;
		}
		catch ( Exception e ){
			( (IExceptionHandler) ServiceLocator.getInstance ().getService ("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler")).handleException ("UEjbUtil.getContextFactory():", e);
		}
		return context;
	}
	
	/**
	 * A missing debug_mode reads as false, so the home cache is on unless it is set to "true".
	 * Missing realm and prefix become "", so lookup names never contain "null".
	 */
	public void init () throws Exception{
	
		Exception eTracker = null;
	
		try	{
			
			ejbProvider = (String) ServiceLocator.getInstance ().getConfigurationManager ().getProperty ("ejbprovider");

			// Debug mode disables the EJBHome cache.
			bDebugMode = (Boolean.valueOf ((String) ServiceLocator.getInstance ().getConfigurationManager ().getProperty ("debug_mode"))).booleanValue ();

			// Set up the initial context factory class name.
			initialContextFactory = (String) ServiceLocator.getInstance ().getConfigurationManager ().getProperty ("ejb_contextfactory");
			if ( initialContextFactory == null ) {
				// Without ejb_contextfactory the WebSphere factory is assumed.
				initialContextFactory = "com.ibm.websphere.naming.WsnInitialContextFactory";
			}
	
			// Extract and concatenate the application realm
			i_appRealm = (String) ServiceLocator.getInstance ().getConfigurationManager ().getProperty ("UAPPLICATION_REALM");
			if ( i_appRealm == null ) {
				i_appRealm = "";
			}
	
			i_lookUpProfix = (String) ServiceLocator.getInstance ().getConfigurationManager ().getProperty ("LOOKUP_PREFIX");
			if ( i_lookUpProfix == null ) {
				i_lookUpProfix = "";
			}
		}
		catch ( Exception e )
		{
			// The handler decides: an exception it returns is rethrown, and null swallows the
			// failure.
			eTracker = ( (IExceptionHandler) ServiceLocator.getInstance ().getService ("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler")).handleException (this + "", this.getClass ().getName (), "UEjbUtil.init()", e);
			if (eTracker != null){
				throw eTracker;
			}
		}
	}
	public synchronized EJBHome getEJBHome( String i_strEJBJNDIName ) throws Exception{
		
		return getEJBHome (null, i_strEJBJNDIName);	
	}
	
	public synchronized EJBObject getSessionRemote( String i_strEJBJNDIName ) throws Exception{

		return getSessionRemote (null, i_strEJBJNDIName);
	}

	/**
	 * Invokes a no-argument create declared directly on the home's runtime class;
	 * getDeclaredMethod does not find inherited methods. A null home gives a null result.
	 */
	public synchronized EJBObject getSessionRemote( Properties i_propContext, String i_strEJBJNDIName ) throws Exception{
		EJBHome myHome = null;  
		Object myObject = null;
		Exception eTracker = null;
		try	{
			myHome = getEJBHome (i_propContext, i_strEJBJNDIName);
			if ( myHome != null)	{

				Class myClass = myHome.getClass();            
				java.lang.reflect.Method createMethod = myClass.getDeclaredMethod (STR_HOME_INTERFACE_METHOD_NAME, null);
	                        // Exceptions thrown by create arrive wrapped in
	                        // InvocationTargetException.
	                        myObject = createMethod.invoke (myHome, null);
			}
			return (EJBObject) myObject;
    }
		catch ( Exception e ) {
			eTracker = ( (IExceptionHandler) ServiceLocator.getInstance ().getService ("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler")).handleException (this + "", this.getClass ().getName (), "UEjbUtil.getEJBHome(i_strEJBJNDIName)", e);
			if ( eTracker != null ) {
				throw eTracker;
			}
		}
		return null;
	} 

	/**
	 * Replaces the cached context used by every later call made without properties. A null
	 * argument gives the environment's default context.
	 */
	public void init( Properties i_propContext ) throws Exception
    {
		Exception eTracker = null;

    try{
			context = new InitialContext (i_propContext);
    }
    catch ( NamingException e )
    {
			eTracker = ( (IExceptionHandler) ServiceLocator.getInstance ().getService ("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler")).handleException (this + "", this.getClass ().getName (), "UEjbUtil.init(i_propContext)", e);
			if ( eTracker != null ) {
				throw eTracker;
			}     
		}
    catch ( Exception e )
    {
			eTracker = ( (IExceptionHandler) ServiceLocator.getInstance ().getService ("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler")).handleException (this + "", this.getClass ().getName (), "UEjbUtil.init(i_propContext)", e);
			if ( eTracker != null ) {
				throw eTracker;
			}     
		}
  }

	/**
	 *
	 * @param i_propContext Properties The JNDI context properties, or null for the default context
	 * @param i_strEJBJNDIName String EJB JNDI Name
	 * @return EJBHome either a wrapped instance of the EJB object
	 * or an actual Remote EJB instance.
	 * @exception Exception An exception has occured
	*/
	public EJBHome getEJBHome (Properties i_propContext, String i_strEJBJNDIName) throws Exception {
		// The cache key is name plus realm, and the cache is used only for calls made without
		// i_propContext. For example, prefix "cell/", name "Foo" and realm
		// "_R" give the key "Foo_R" and the lookup name "cell/Foo_R".
		EJBHome ehoReturnHome = null;
		Object objRemoteHome = null;
		Exception eTracker = null;

		try	{

			// Return the cached Home Interface first, unless in debug mode
			ehoReturnHome = (EJBHome) UEjbProperties.get (i_strEJBJNDIName+i_appRealm);
			// In debug mode the cache is neither read nor written. Debug mode stays on until init
			// reads debug_mode.
			if ((ehoReturnHome != null) && (bDebugMode==false) && (i_propContext == null)){
				return ehoReturnHome;
			}

			Context context = getContextFactory (i_propContext);
			// getContextFactory has already reported its failure, so the caller gets null rather
			// than an exception.
			if ( context == null ) {
				return null;
			}

			objRemoteHome = context.lookup (i_lookUpProfix + i_strEJBJNDIName + i_appRealm);
			// A failure inside htl is an Error and bypasses the catch below.
			ehoReturnHome = 	(javax.ejb.EJBHome) PortableRemoteObject.narrow (objRemoteHome, htl ("javax.ejb.EJBHome"));

			if ((ehoReturnHome != null) && (bDebugMode==false) && (i_propContext == null)){
				UEjbProperties.put (i_strEJBJNDIName + i_appRealm,ehoReturnHome);
			}
		}
		catch ( Exception e ) {
			eTracker = ( (IExceptionHandler ) ServiceLocator.getInstance ().getService ("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler")).handleException (this + "", this.getClass ().getName (), "UEjbUtil.getEJBHome(i_strEJBJNDIName)", e);
			if (eTracker != null) {
				throw eTracker;
			}
			return null;
		}
		return ( ehoReturnHome );
	}

	/**
	 * Back to the pre-init state: the cached context and homes are dropped, and caching stays off
	 * until init runs again.
	 */
	public void reset(){
		i_appRealm = null;
		i_lookUpProfix = null;
		debugMode = true;
		initContextProperties = new Properties ();
		context = null;
		initialContextFactory = null;
		ejbProvider = null;

		// added for general Flag
		bDebugMode = true;
		UEjbProperties = new Hashtable();

	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the cause kept, so
	 * callers need no throws clause.
	 */
	static Class htl (String name) {
		try {
			Class lclass = Class.forName (name);
			return lclass;
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (ex);
		}
	
	}
}
