/*
 * Client-side RMI-IIOP stub for the ContractCompVal home interface. Each method either builds a
 * CORBA request and sends it, or, when Util.isLocal says the target is in the same ORB, calls the
 * servant directly with ORB-copied arguments and results. Both paths turn failures back into the
 * declared exceptions: a reply's repository id selects CreateException, FinderException or
 * RemoveException, and other failures become UnexpectedException or an ORB-mapped RemoteException.
 * A RemarshalException, or a null servant on the local path, makes the method call itself again.
 * Classes needed for marshalling are loaded on first use and cached in static fields shared by
 * every method and instance.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ContractCompValHome_Stub extends Stub
		implements ContractCompValHome
{
	/**
	 * Repository ids reported through _ids: the home interface first, then EJBHome, whose
	 * operations this stub also forwards.
	 */
	private static final String _type_ids[] = {
		"RMI:com.dalmeto.tcrm.financial.datatable.ContractCompValHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Resolves a class for the lazy caches. A missing class is rethrown as NoClassDefFoundError,
	 * an Error, so the calling methods need not declare ClassNotFoundException.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public _ContractCompValHome_Stub()
	{
	}

	/**
	 * Creates a bean from a DWLEObjCommon and returns a remote reference to it; only
	 * CreateException passes through unchanged.
	 */
	public ContractCompVal create(DWLEObjCommon dwlEObjCommon)
		throws CreateException, RemoteException
	{
		// Not local means the call goes over the wire; the else branch dispatches in-process.
		if(!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// The operation name carries the parameter type because create is overloaded, and
				// the second argument asks for a reply.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__com_dalmeto_base_DWLEObjCommon", true);
				// The cache is checked and filled in one expression: the first call loads the
				// class, later calls reuse the static field.
				_out0.write_value(dwlEObjCommon, dwlEObjCommonClass!=null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
				// read_Object rather than read_value: the result comes back as an object reference
				// narrowed to ContractCompVal, not as a copied value.
				ContractCompVal _result = (ContractCompVal)_in0.read_Object(contractCompValClass!=null ? contractCompValClass : (contractCompValClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompVal")));
				return _result;
			}
			catch(ApplicationException _ex0) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				// The reply body starts with the exception's repository id. Only the
				// CreateException id is read back as that exception; any other id is reported as
				// UnexpectedException carrying the id.
				String _id0 = _in0.read_string();
				if(_id0.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw (CreateException)_in0.read_value(createExceptionClass!=null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
				else
					throw new UnexpectedException(_id0);
			}
			catch(SystemException _ex0) {
				// CORBA system exceptions are translated by Util.mapSystemException into
				// RemoteException types, so callers see only the declared exceptions.
				throw Util.mapSystemException(_ex0);
			}
			catch(RemarshalException _ex0) {
				// The ORB asks for the request to be rebuilt, for example after a location
				// forward, so the whole call is repeated, including the isLocal check.
				return create(dwlEObjCommon);
			}
			finally {
				// Sits in finally so the reply stream is handed back on every exit, normal or
				// exceptional.
				_releaseReply(_in0);
			}
		} else {
		    	// A null result means the servant cannot be used in-process right now; the method
		    	// then recurses and takes whichever path isLocal chooses next.
		    	ServantObject _so0 = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", contractCompValHomeClass!=null ? contractCompValHomeClass : (contractCompValHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompValHome")));
			if(_so0 == null)
				return create(dwlEObjCommon);
			try {
		    		// The argument is copied through the ORB so the servant gets its own instance,
		    		// as a remote call would; changes on either side do not reach the other.
		    		DWLEObjCommon dwlEObjCommon1 = (DWLEObjCommon)Util.copyObject(dwlEObjCommon, _orb());
		    		// The result is copied back for the same reason before it reaches the caller.
		    		ContractCompVal _result = (ContractCompVal)Util.copyObject(((ContractCompValHome)_so0.servant).create(dwlEObjCommon1), _orb());
		    		return _result;
		    	}
		    	catch(Throwable throwable)
		    	{
		    		// The thrown exception is also copied. Only the declared CreateException is
		    		// rethrown as-is; anything else goes through Util.wrapException.
		    		Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
		    		if(throwable1 instanceof CreateException)
		    			throw (CreateException)throwable1;
		    		else
		    			throw Util.wrapException(throwable1);
	    		}
	    		finally
			{
				// Each non-null preinvoke must be paired with this call, so it runs in finally on
				// every exit.
				_servant_postinvoke(_so0);
		    	}
        }
    }

	/**
	 * Same two paths as the DWLEObjCommon overload; the operation name ends in the Long type so
	 * the server can tell the overloads apart.
	 */
	public ContractCompVal create(Long long1)
		throws CreateException, RemoteException
	{
		if(!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__java_lang_Long", true);
				_out0.write_value(long1, longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
				ContractCompVal _result = (ContractCompVal)_in0.read_Object(contractCompValClass!=null ? contractCompValClass : (contractCompValClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompVal")));
				return _result;
			}
			catch(ApplicationException _ex0) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id0 = _in0.read_string();
				if(_id0.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw (CreateException)_in0.read_value(createExceptionClass!=null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
				else
					throw new UnexpectedException(_id0);
			}
			catch(SystemException _ex0) {
				throw Util.mapSystemException(_ex0);
			}
			catch(RemarshalException _ex0) {
				return create(long1);
			}
			finally {
				_releaseReply(_in0);
			}
		} else {
		    	ServantObject _so0 = _servant_preinvoke("create__java_lang_Long", contractCompValHomeClass!=null ? contractCompValHomeClass : (contractCompValHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompValHome")));
			if(_so0 == null)
				return create(long1);
			try {
		    		Long long2 = (Long)Util.copyObject(long1, _orb());
		    		ContractCompVal _result = (ContractCompVal)Util.copyObject(((ContractCompValHome)_so0.servant).create(long2), _orb());
		    		return _result;
		    	}
		    	catch(Throwable throwable)
		    	{
		    		Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
		    		if(throwable1 instanceof CreateException)
		    			throw (CreateException)throwable1;
		    		else
		    			throw Util.wrapException(throwable1);
	    		}
	    		finally
			{
				_servant_postinvoke(_so0);
		    	}
        }
    }

	/**
	 * Looks up an existing bean by its key; FinderException is the only application exception let
	 * through.
	 */
	public ContractCompVal findByPrimaryKey(ContractCompValKey contractCompValKey)
		throws FinderException, RemoteException
	{
		if(!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// No type suffix in the operation name, as findByPrimaryKey is not overloaded
				// here.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("findByPrimaryKey", true);
				// The key is sent by value, so the server works on its own copy of it.
				_out0.write_value(contractCompValKey, contractCompValKeyClass!=null ? contractCompValKeyClass : (contractCompValKeyClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompValKey")));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
				ContractCompVal _result = (ContractCompVal)_in0.read_Object(contractCompValClass!=null ? contractCompValClass : (contractCompValClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompVal")));
				return _result;
			}
			catch(ApplicationException _ex0) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id0 = _in0.read_string();
				if(_id0.equals("IDL:javax/ejb/FinderEx:1.0"))
					throw (FinderException)_in0.read_value(finderExceptionClass!=null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
				else
					throw new UnexpectedException(_id0);
			}
			catch(SystemException _ex0) {
				throw Util.mapSystemException(_ex0);
			}
			catch(RemarshalException _ex0) {
				return findByPrimaryKey(contractCompValKey);
			}
			finally {
				_releaseReply(_in0);
			}
		} else {
		    	ServantObject _so0 = _servant_preinvoke("findByPrimaryKey", contractCompValHomeClass!=null ? contractCompValHomeClass : (contractCompValHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompValHome")));
			if(_so0 == null)
				return findByPrimaryKey(contractCompValKey);
			try {
		    		ContractCompValKey contractCompValKey1 = (ContractCompValKey)Util.copyObject(contractCompValKey, _orb());
		    		ContractCompVal _result = (ContractCompVal)Util.copyObject(((ContractCompValHome)_so0.servant).findByPrimaryKey(contractCompValKey1), _orb());
		    		return _result;
		    	}
		    	catch(Throwable throwable)
		    	{
		    		Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
		    		if(throwable1 instanceof FinderException)
		    			throw (FinderException)throwable1;
		    		else
		    			throw Util.wrapException(throwable1);
	    		}
	    		finally
			{
				_servant_postinvoke(_so0);
		    	}
        }
    }

	/**
	 * Inherited EJBHome operation with no arguments, so the request is sent without writing
	 * anything. It declares no application exception, so every ApplicationException ends as
	 * UnexpectedException.
	 */
	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		if(!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBMetaData", true));
				// Metadata travels as a value, unlike the bean references the create and find
				// methods return.
				EJBMetaData _result = (EJBMetaData)_in0.read_value(ejbMetaDataClass!=null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
				return _result;
			}
			catch(ApplicationException _ex0) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id0 = _in0.read_string();
				throw new UnexpectedException(_id0);
			}
			catch(SystemException _ex0) {
				throw Util.mapSystemException(_ex0);
			}
			catch(RemarshalException _ex0) {
				return getEJBMetaData();
			}
			finally {
				_releaseReply(_in0);
			}
		} else {
		    	// The servant type is EJBHome here, since this operation comes from that
		    	// interface, not from the home-specific one.
		    	ServantObject _so0 = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			if(_so0 == null)
				return getEJBMetaData();
			try {
		    		EJBMetaData _result = (EJBMetaData)Util.copyObject(((EJBHome)_so0.servant).getEJBMetaData(), _orb());
		    		return _result;
		    	}
		    	catch(Throwable throwable)
		    	{
		    		Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
		    		throw Util.wrapException(throwable1);
	    		}
	    		finally
			{
				_servant_postinvoke(_so0);
		    	}
        }
    }

	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		if(!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_homeHandle", true));
				// read_abstract_interface, because a HomeHandle may arrive either as a value or as
				// an object reference.
				HomeHandle _result = (HomeHandle)_in0.read_abstract_interface(homeHandleClass!=null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
				return _result;
			}
			catch(ApplicationException _ex0) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id0 = _in0.read_string();
				throw new UnexpectedException(_id0);
			}
			catch(SystemException _ex0) {
				throw Util.mapSystemException(_ex0);
			}
			catch(RemarshalException _ex0) {
				return getHomeHandle();
			}
			finally {
				_releaseReply(_in0);
			}
		} else {
		    	ServantObject _so0 = _servant_preinvoke("_get_homeHandle", ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			if(_so0 == null)
				return getHomeHandle();
			try {
		    		HomeHandle _result = (HomeHandle)Util.copyObject(((EJBHome)_so0.servant).getHomeHandle(), _orb());
		    		return _result;
		    	}
		    	catch(Throwable throwable)
		    	{
		    		Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
		    		throw Util.wrapException(throwable1);
	    		}
	    		finally
			{
				_servant_postinvoke(_so0);
		    	}
        }
    }

	/**
	 * Removes a bean by primary key; returns nothing, so a successful remote call ends right after
	 * _invoke.
	 */
	public void remove(Object obj)
		throws RemoteException, RemoveException
	{
		if(!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				org.omg.CORBA.portable.OutputStream _out0 = _request("remove__java_lang_Object", true);
				// The key has static type Object, so it is written as a CORBA any, which carries
				// its own type information.
				Util.writeAny(_out0, obj);
				_invoke(_out0);
				return;
			}
			catch(ApplicationException _ex0) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id0 = _in0.read_string();
				if(_id0.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)_in0.read_value(removeExceptionClass!=null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
				else
					throw new UnexpectedException(_id0);
			}
			catch(SystemException _ex0) {
				// A RemarshalException is swallowed by the next catch, which lets control fall
				// through to the retry below.
				throw Util.mapSystemException(_ex0);
			}
			catch(RemarshalException remarshalexception) { }
			finally {
				_releaseReply(_in0);
			}
			// only reached after a remarshal request: retry the call
			remove(obj);
		} else {
		    	ServantObject _so0 = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			// Without a servant the call is started over; the else keeps the direct call from also
			// running after that retry.
			if(_so0 == null)
			    remove(obj);
			else
			try {
		    		// The key is copied before the servant sees it, the same by-value rule the
		    		// other methods follow.
		    		Object obj1 = Util.copyObject(obj, _orb());
		    		((EJBHome)_so0.servant).remove(obj1);

		    	}
		    	catch(Throwable throwable)
		    	{
		    		Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
		    		// The copied exception is rethrown as-is only when it is the declared
		    		// RemoveException.
		    		if(throwable1 instanceof RemoveException)
		    			throw (RemoveException)throwable1;
		    		else
		    			throw Util.wrapException(throwable1);
	    		}
	    		finally
			{
				_servant_postinvoke(_so0);
		    	}
            }
        }

	/**
	 * Removes a bean through its Handle; same structure and retry rules as the Object overload.
	 */
	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		if(!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				org.omg.CORBA.portable.OutputStream _out0 = _request("remove__javax_ejb_Handle", true);
				// Handle is an abstract interface, so writeAbstractObject lets the handle go
				// either as a value or as a reference.
				Util.writeAbstractObject(_out0, handle);
				_invoke(_out0);
				return;
			}
			catch(ApplicationException _ex0) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id0 = _in0.read_string();
				if(_id0.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)_in0.read_value(removeExceptionClass!=null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
				else
					throw new UnexpectedException(_id0);
			}
			catch(SystemException _ex0) {
				throw Util.mapSystemException(_ex0);
			}
			catch(RemarshalException remarshalexception) { }
			finally {
				_releaseReply(_in0);
			}
			// only reached after a remarshal request: retry the call
			remove(handle);
		} else {
		    	ServantObject _so0 = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			if(_so0 == null)
			    remove(handle);
			else
			try {
		    		// The handle is copied so the servant cannot change the caller's instance.
		    		Handle handle1 = (Handle)Util.copyObject(handle, _orb());
		    		((EJBHome)_so0.servant).remove(handle1);

		    	}
		    	catch(Throwable throwable)
		    	{
		    		Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
		    		if(throwable1 instanceof RemoveException)
		    			throw (RemoveException)throwable1;
		    		else
		    			throw Util.wrapException(throwable1);
	    		}
	    		finally
			{
				_servant_postinvoke(_so0);
		    	}
            }
        }

	 /**
	  * Class caches filled lazily through loadClass; each is null until the first method that
	  * needs it runs, and all are shared by every stub instance.
	  */
	 static Class removeExceptionClass;
	 /**
	  * Servant type used by the local path of the inherited EJBHome operations.
	  */
	 static Class ejbHomeClass;
	 static Class ejbMetaDataClass;
	 static Class homeHandleClass;
	 static Class dwlEObjCommonClass;
	 static Class contractCompValClass;
	 static Class createExceptionClass;
	 /**
	  * Servant type used by the local path of create and findByPrimaryKey.
	  */
	 static Class contractCompValHomeClass;
	 static Class contractCompValKeyClass;
	 static Class finderExceptionClass;
	 static Class longClass;
}
