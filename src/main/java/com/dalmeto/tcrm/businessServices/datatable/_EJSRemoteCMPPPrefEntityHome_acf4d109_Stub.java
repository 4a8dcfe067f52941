/*
 * Acts as the client-side RMI-IIOP proxy for the PPrefEntityHome EJB home, so callers can create,
 * find and remove PPrefEntity objects and fetch the home's metadata or handle. Each public method
 * first asks javax.rmi.CORBA.Util.isLocal whether the target lives in this ORB. If it does not,
 * the method marshals its arguments into a CORBA request, invokes it, and unmarshals either the
 * result or a declared EJB exception from the reply. If it does, the method calls the servant
 * directly between _servant_preinvoke and _servant_postinvoke, copying arguments, results and
 * exceptions through the ORB so callers still get pass-by-value behaviour. Every method shares the
 * lazily filled static Class fields resolved through class$.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefEntityBeanInternalHome_acf4d109;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;

/**
 * Implementing both the public home interface and the internal home interface lets a single stub
 * reference be cast to either type.
 */
public class _EJSRemoteCMPPPrefEntityHome_acf4d109_Stub
	extends Stub
	implements PPrefEntityHome, PPrefEntityBeanInternalHome_acf4d109

{
	/**
	 * Repository IDs the ORB reads through _ids when it checks which interfaces this reference
	 * supports, for example when narrowing; the most derived type comes first.
	 */
	private static final String[] _type_ids = {
		"RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPPPrefEntityHome_acf4d109:0000000000000000",
		"RMI:com.dalmeto.tcrm.businessServices.datatable.PPrefEntityHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefEntityBeanInternalHome_acf4d109:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
        };

    /**
     * Returns the shared static array itself, so callers must not modify its entries.
     */
    public java.lang.String[] _ids ()
    {
	return _type_ids;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lazy ternary lookups below can call this inline without their own try blocks.
     */
    static java.lang.Class class$(java.lang.String className)
    {
	try 
	{
	    return java.lang.Class.forName(className);
	}
	catch (java.lang.ClassNotFoundException exception) 
	{
	    throw new java.lang.NoClassDefFoundError(exception.getMessage());
	}
    }

    public PPrefEntity create(DWLEObjCommon common)
	throws CreateException, RemoteException	{
	// isLocal is false when the reference points to a servant outside this ORB, which selects the
	// marshalled wire path below.
	if (!javax.rmi.CORBA.Util.isLocal (this))
	{
	    // _is starts as null so the finally block can release it even when no reply stream was
	    // ever obtained, for instance when _request itself throws.
	    org.omg.CORBA_2_3.portable.InputStream _is = null;
	    try
	    {
	    try
	    {
		// The operation name carries the parameter type so the server can tell this overload from
		// create(Long); passing true means a reply is expected.
		org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request ("create__com_dalmeto_base_DWLEObjCommon", true);
        // Sends common as a valuetype of DWLEObjCommon; the ternary resolves the class on first
        // use and reuses the cached field after that.
        _os.write_value(common, (dwlEObjCommonClass!=null)?dwlEObjCommonClass:(dwlEObjCommonClass=class$("com.dalmeto.base.DWLEObjCommon")));
		// _invoke sends the request and waits for the reply. Declared exceptions come back as
		// ApplicationException, and RemarshalException means the request has to be built and sent
		// again.
		_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_os);
        // The reply holds an object reference, which read_Object returns as a PPrefEntity for the
        // given class.
        return (PPrefEntity)_is.read_Object((prefEntityClass!=null)?prefEntityClass:(prefEntityClass=class$("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity")));
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _ex)
	    {
		_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
		// The reply body starts with the repository ID of the thrown exception. Only the
		// CreateException ID is rebuilt as that type; any other ID becomes an UnexpectedException
		// that carries the ID text.
		java.lang.String _id = _is.read_string ();
		if (_id.equals ("IDL:javax/ejb/CreateEx:1.0"))
        {
		    throw (javax.ejb.CreateException)_is.read_value ((createExceptionClass!=null)?createExceptionClass:(createExceptionClass=class$("javax.ejb.CreateException")));
        }
		else
		    throw new java.rmi.UnexpectedException (_id);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _rm)
	    {
		// Retries by calling the method again, which builds a new request; each further remarshal
		// adds another nested call.
		return create (common);
	    }
	    }
	    catch (org.omg.CORBA.SystemException _sys)
	    {
		// Maps CORBA system exceptions to RemoteException types, so callers see only the
		// exceptions this method declares.
		throw javax.rmi.CORBA.Util.mapSystemException (_sys);
	    }
	    finally
	    {
		// Hands the reply stream back to the ORB whether the call returned or threw.
		_releaseReply (_is);
	    }
	}
	else
	{
	    // Asks the ORB for the local servant and checks it against PPrefEntityHome; a null result
	    // means the servant cannot be used locally for this call.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create__com_dalmeto_base_DWLEObjCommon", (prefEntityHomeClass != null) ? prefEntityHomeClass :
            (prefEntityHomeClass = class$("com.dalmeto.tcrm.businessServices.datatable.PPrefEntityHome")));
	    // When no local servant is available, calling the method again re-runs the isLocal check
	    // and the whole dispatch.
	    if (_so == null)
	    	   return create (common);
	    try
	    {
		    // Copying the argument through the ORB gives the bean its own instance, so changes the
		    // bean makes do not reach the caller's object.
		    DWLEObjCommon commonCopy = (DWLEObjCommon) javax.rmi.CORBA.Util.copyObject (common, _orb());
		    // The returned entity reference is copied as well before it is handed back, keeping
		    // the remote-style value semantics.
		    PPrefEntity _result = (PPrefEntity)javax.rmi.CORBA.Util.copyObject (((PPrefEntityHome)_so.servant).create (commonCopy), _orb());
		    return _result;
	    }
	    catch (java.lang.Throwable _ex)
	    {
		// The exception is copied first; a declared CreateException is rethrown as it is, and any
		// other throwable is wrapped by wrapException into a RemoteException type.
		java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (_ex, _orb());
		if (_exCopy instanceof CreateException) throw (CreateException)_exCopy;
		throw javax.rmi.CORBA.Util.wrapException (_exCopy);
	    }
	    finally
	    {
	    	// Runs after every local call, including failed ones, to close the bracket opened by
	    	// _servant_preinvoke.
	    	_servant_postinvoke (_so);
	    }
	}
    } 

    public PPrefEntity create(Long id)
	throws CreateException, RemoteException	{
	if (!javax.rmi.CORBA.Util.isLocal (this))
	{
	    org.omg.CORBA_2_3.portable.InputStream _is = null;
	    try
	    {
	    try
	    {
		// This operation name selects the Long overload of create on the server.
		org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request ("create__java_lang_Long", true);
        // The id travels as a java.lang.Long valuetype, using the lazily cached longClass.
        _os.write_value(id, (longClass!=null)?longClass:(longClass=class$("java.lang.Long")));
		_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_os);
        return (PPrefEntity)_is.read_Object((prefEntityClass!=null)?prefEntityClass:(prefEntityClass=class$("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity")));
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _ex)
	    {
		_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
		java.lang.String _id = _is.read_string ();
		if (_id.equals ("IDL:javax/ejb/CreateEx:1.0"))
        {
		    throw (javax.ejb.CreateException)_is.read_value ((createExceptionClass!=null)?createExceptionClass:(createExceptionClass=class$("javax.ejb.CreateException")));
        }
		else
		    throw new java.rmi.UnexpectedException (_id);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _rm)
	    {
		// Same remarshal retry as the other create overload.
		return create (id);
	    }
	    }
	    catch (org.omg.CORBA.SystemException _sys)
	    {
		throw javax.rmi.CORBA.Util.mapSystemException (_sys);
	    }
	    finally
	    {
		_releaseReply (_is);
	    }
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create__java_lang_Long", (prefEntityHomeClass != null) ? prefEntityHomeClass :
            (prefEntityHomeClass = class$("com.dalmeto.tcrm.businessServices.datatable.PPrefEntityHome")));
	    if (_so == null)
	    	   return create (id);
	    try
	    {
		    // The Long argument is copied like any other value before it reaches the servant.
		    Long idCopy = (Long) javax.rmi.CORBA.Util.copyObject (id, _orb());
		    PPrefEntity _result = (PPrefEntity)javax.rmi.CORBA.Util.copyObject (((PPrefEntityHome)_so.servant).create (idCopy), _orb());
		    return _result;
	    }
	    catch (java.lang.Throwable _ex)
	    {
		java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (_ex, _orb());
		if (_exCopy instanceof CreateException) throw (CreateException)_exCopy;
		throw javax.rmi.CORBA.Util.wrapException (_exCopy);
	    }
	    finally
	    {
	    	_servant_postinvoke (_so);
	    }
	}
    } 

    public PPrefEntity findByPrimaryKey(PPrefEntityKey key)
	throws FinderException, RemoteException	{
	if (!javax.rmi.CORBA.Util.isLocal (this))
	{
	    org.omg.CORBA_2_3.portable.InputStream _is = null;
	    try
	    {
	    try
	    {
		// The key goes out as a valuetype, and the reply holds an object reference to the found
		// entity.
		org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request ("findByPrimaryKey", true);
        _os.write_value(key, (prefEntityKeyClass!=null)?prefEntityKeyClass:(prefEntityKeyClass=class$("com.dalmeto.tcrm.businessServices.datatable.PPrefEntityKey")));
		_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_os);
        return (PPrefEntity)_is.read_Object((prefEntityClass!=null)?prefEntityClass:(prefEntityClass=class$("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity")));
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _ex)
	    {
		_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
		java.lang.String _id = _is.read_string ();
		// Only FinderException is rebuilt from its repository ID; any other application exception
		// ID becomes an UnexpectedException.
		if (_id.equals ("IDL:javax/ejb/FinderEx:1.0"))
        {
		    throw (javax.ejb.FinderException)_is.read_value ((finderExceptionClass!=null)?finderExceptionClass:(finderExceptionClass=class$("javax.ejb.FinderException")));
        }
		else
		    throw new java.rmi.UnexpectedException (_id);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _rm)
	    {
		return findByPrimaryKey (key);
	    }
	    }
	    catch (org.omg.CORBA.SystemException _sys)
	    {
		throw javax.rmi.CORBA.Util.mapSystemException (_sys);
	    }
	    finally
	    {
		_releaseReply (_is);
	    }
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("findByPrimaryKey", (prefEntityHomeClass != null) ? prefEntityHomeClass :
            (prefEntityHomeClass = class$("com.dalmeto.tcrm.businessServices.datatable.PPrefEntityHome")));
	    if (_so == null)
	    	   return findByPrimaryKey (key);
	    try
	    {
		    // The key is copied so the servant's lookup cannot change the caller's key object.
		    PPrefEntityKey keyCopy = (PPrefEntityKey) javax.rmi.CORBA.Util.copyObject (key, _orb());
		    PPrefEntity _result = (PPrefEntity)javax.rmi.CORBA.Util.copyObject (((PPrefEntityHome)_so.servant).findByPrimaryKey (keyCopy), _orb());
		    return _result;
	    }
	    catch (java.lang.Throwable _ex)
	    {
		java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (_ex, _orb());
		// A FinderException is rethrown unchanged, and any other throwable is wrapped into a
		// RemoteException type.
		if (_exCopy instanceof FinderException) throw (FinderException)_exCopy;
		throw javax.rmi.CORBA.Util.wrapException (_exCopy);
	    }
	    finally
	    {
	    	_servant_postinvoke (_so);
	    }
	}
    } 

    public EJBMetaData getEJBMetaData()
	throws RemoteException	{
	if (!javax.rmi.CORBA.Util.isLocal (this))
	{
	    org.omg.CORBA_2_3.portable.InputStream _is = null;
	    try
	    {
	    try
	    {
		// There are no arguments to marshal, so the plain OutputStream returned by _request is
		// enough; the _get_ name is the attribute-getter form of getEJBMetaData.
		org.omg.CORBA.portable.OutputStream _os = _request ("_get_EJBMetaData", true);
		_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_os);
        // The metadata comes back by value, unlike the entity references returned by the finder
        // and create methods.
        return (EJBMetaData)_is.read_value((ejbMetaDataClass!=null)?ejbMetaDataClass:(ejbMetaDataClass=class$("javax.ejb.EJBMetaData")));
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _ex)
	    {
		_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
		java.lang.String _id = _is.read_string ();
		// getEJBMetaData declares no application exceptions, so every returned exception ID
		// becomes an UnexpectedException.
		throw new java.rmi.UnexpectedException (_id);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _rm)
	    {
		return getEJBMetaData ();
	    }
	    }
	    catch (org.omg.CORBA.SystemException _sys)
	    {
		throw javax.rmi.CORBA.Util.mapSystemException (_sys);
	    }
	    finally
	    {
		_releaseReply (_is);
	    }
	}
	else
	{
	    // The servant is checked against EJBHome because getEJBMetaData is declared there, not on
	    // PPrefEntityHome.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_EJBMetaData", (ejbHomeClass != null) ? ejbHomeClass :
            (ejbHomeClass = class$("javax.ejb.EJBHome")));
	    if (_so == null)
	    	   return getEJBMetaData ();
	    try
	    {
		    EJBMetaData _result = (EJBMetaData)javax.rmi.CORBA.Util.copyObject (((EJBHome)_so.servant).getEJBMetaData (), _orb());
		    return _result;
	    }
	    catch (java.lang.Throwable _ex)
	    {
		java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (_ex, _orb());
		throw javax.rmi.CORBA.Util.wrapException (_exCopy);
	    }
	    finally
	    {
	    	_servant_postinvoke (_so);
	    }
	}
    } 

    public HomeHandle getHomeHandle()
	throws RemoteException	{
	if (!javax.rmi.CORBA.Util.isLocal (this))
	{
	    org.omg.CORBA_2_3.portable.InputStream _is = null;
	    try
	    {
	    try
	    {
		org.omg.CORBA.portable.OutputStream _os = _request ("_get_homeHandle", true);
		_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_os);
        // HomeHandle is read as an abstract interface, so the reply may carry it either as an
        // object reference or as a value.
        return (HomeHandle)_is.read_abstract_interface((homeHandleClass!=null)?homeHandleClass:(homeHandleClass=class$("javax.ejb.HomeHandle")));
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _ex)
	    {
		_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
		java.lang.String _id = _is.read_string ();
		// No application exceptions are declared here, so any returned ID is reported as an
		// UnexpectedException.
		throw new java.rmi.UnexpectedException (_id);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _rm)
	    {
		return getHomeHandle ();
	    }
	    }
	    catch (org.omg.CORBA.SystemException _sys)
	    {
		throw javax.rmi.CORBA.Util.mapSystemException (_sys);
	    }
	    finally
	    {
		_releaseReply (_is);
	    }
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_homeHandle", (ejbHomeClass != null) ? ejbHomeClass :
            (ejbHomeClass = class$("javax.ejb.EJBHome")));
	    if (_so == null)
	    	   return getHomeHandle ();
	    try
	    {
		    // The handle from the servant is copied before it is returned.
		    HomeHandle _result = (HomeHandle)javax.rmi.CORBA.Util.copyObject (((EJBHome)_so.servant).getHomeHandle (), _orb());
		    return _result;
	    }
	    catch (java.lang.Throwable _ex)
	    {
		java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (_ex, _orb());
		throw javax.rmi.CORBA.Util.wrapException (_exCopy);
	    }
	    finally
	    {
	    	_servant_postinvoke (_so);
	    }
	}
    } 

    // Lazily resolved classes used when marshalling values and looking up servants
    static java.lang.Class removeExceptionClass, ejbHomeClass, ejbMetaDataClass, homeHandleClass, dwlEObjCommonClass, prefEntityClass,
            createExceptionClass, prefEntityHomeClass, prefEntityKeyClass, finderExceptionClass, longClass;

    public void remove(java.lang.Object primaryKey)
	throws RemoteException, RemoveException	{
	if (!javax.rmi.CORBA.Util.isLocal (this))
	{
	    org.omg.CORBA_2_3.portable.InputStream _is = null;
	    try
	    {
	    try
	    {
		// The operation name carries the Object parameter type, which separates this overload from
		// remove(Handle).
		org.omg.CORBA.portable.OutputStream _os = _request ("remove__java_lang_Object", true);
		// Because the primary key's static type is Object, it is sent as a CORBA any that carries
		// its own type information.
		javax.rmi.CORBA.Util.writeAny (_os, primaryKey);
		// The method returns void, so the reply is not kept; _is is only set when an exception
		// reply has to be read.
		_invoke (_os);
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _ex)
	    {
		_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
		java.lang.String _id = _is.read_string ();
		if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
        {
		    throw (javax.ejb.RemoveException)_is.read_value ((removeExceptionClass!=null)?removeExceptionClass:(removeExceptionClass=class$("javax.ejb.RemoveException")));
        }
		else
		    throw new java.rmi.UnexpectedException (_id);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _rm)
	    {
		// After the retried call returns, control reaches the finally block and the method ends
		// without reading a reply.
		remove (primaryKey);
	    }
	    }
	    catch (org.omg.CORBA.SystemException _sys)
	    {
		throw javax.rmi.CORBA.Util.mapSystemException (_sys);
	    }
	    finally
	    {
		_releaseReply (_is);
	    }
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove__java_lang_Object", (ejbHomeClass != null) ? ejbHomeClass :
            (ejbHomeClass = class$("javax.ejb.EJBHome")));
	    // When no local servant is available, the method retries remove and then returns, so the
	    // code below never uses a null ServantObject.
	    if (_so == null)
	    {
	    	   remove (primaryKey);
	    	   return;
	    }
	    try
	    {
		    // The key is copied before the servant removes the bean, just as in the other local
		    // paths.
		    java.lang.Object primaryKeyCopy = (java.lang.Object) javax.rmi.CORBA.Util.copyObject (primaryKey, _orb());
		    ((EJBHome)_so.servant).remove (primaryKeyCopy);
	    }
	    catch (java.lang.Throwable _ex)
	    {
		java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (_ex, _orb());
		// A RemoveException is rethrown unchanged, and any other throwable is wrapped into a
		// RemoteException type.
		if (_exCopy instanceof RemoveException) throw (RemoveException)_exCopy;
		throw javax.rmi.CORBA.Util.wrapException (_exCopy);
	    }
	    finally
	    {
	    	_servant_postinvoke (_so);
	    }
	}
    } 

    public void remove(javax.ejb.Handle handle)
	throws RemoteException, RemoveException	{
	if (!javax.rmi.CORBA.Util.isLocal (this))
	{
	    org.omg.CORBA_2_3.portable.InputStream _is = null;
	    try
	    {
	    try
	    {
		org.omg.CORBA.portable.OutputStream _os = _request ("remove__javax_ejb_Handle", true);
		// A Handle is an abstract interface, so writeAbstractObject sends it either as an object
		// reference or as a value, depending on the instance.
		javax.rmi.CORBA.Util.writeAbstractObject (_os, handle);
		_invoke (_os);
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _ex)
	    {
		_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
		java.lang.String _id = _is.read_string ();
		if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
        {
		    throw (javax.ejb.RemoveException)_is.read_value ((removeExceptionClass!=null)?removeExceptionClass:(removeExceptionClass=class$("javax.ejb.RemoveException")));
        }
		else
		    throw new java.rmi.UnexpectedException (_id);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _rm)
	    {
		// Remarshal retry; as in the Object overload, the retried call ends the method through the
		// finally block.
		remove (handle);
	    }
	    }
	    catch (org.omg.CORBA.SystemException _sys)
	    {
		throw javax.rmi.CORBA.Util.mapSystemException (_sys);
	    }
	    finally
	    {
		_releaseReply (_is);
	    }
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove__javax_ejb_Handle", (ejbHomeClass != null) ? ejbHomeClass :
            (ejbHomeClass = class$("javax.ejb.EJBHome")));
	    if (_so == null)
	    {
	    	   remove (handle);
	    	   return;
	    }
	    try
	    {
		    // The handle is copied before the servant uses it to locate and remove the bean.
		    Handle handleCopy = (Handle) javax.rmi.CORBA.Util.copyObject (handle, _orb());
		    ((EJBHome)_so.servant).remove (handleCopy);
	    }
	    catch (java.lang.Throwable _ex)
	    {
		java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (_ex, _orb());
		if (_exCopy instanceof RemoveException) throw (RemoveException)_exCopy;
		throw javax.rmi.CORBA.Util.wrapException (_exCopy);
	    }
	    finally
	    {
	    	_servant_postinvoke (_so);
	    }
	}
    }
}
