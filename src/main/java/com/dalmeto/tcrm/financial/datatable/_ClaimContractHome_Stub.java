/*
 * Client-side RMI-IIOP stub for the ClaimContractHome bean home, covering its two create
 * overloads, findByPrimaryKey and the EJBHome methods it inherits. Each of these calls first asks
 * Util.isLocal whether the target lives in another ORB. If it does, the call marshals the
 * arguments into a CORBA request, unmarshals the reply, and turns declared application exceptions
 * and system exceptions into Java exceptions. If not, it borrows the colocated servant between
 * _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions through
 * the ORB. Marshalling Class objects are loaded lazily into static fields that every method and
 * instance shares.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _ClaimContractHome_Stub extends Stub implements ClaimContractHome {

	/**
	 * Repository ids returned by _ids, with the most-derived interface first and the EJBHome base
	 * after it.
	 */
	private static final String _type_ids[] = {
		"RMI:com.dalmeto.tcrm.financial.datatable.ClaimContractHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	/**
	 * Returns the static array itself, so every instance reports the same array object.
	 */
	public String[] _ids() {
		return _type_ids;	    
	}

	/**
	 * Class caches filled on first use by the inline test-and-assign at each call site; a null
	 * field only means the class has not been looked up yet.
	 */
	static java.lang.Class removeExceptionClass;
	static java.lang.Class ejbHomeClass;
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class homeHandleClass;
	static java.lang.Class longClass;
	static java.lang.Class claimContractClass;
	static java.lang.Class createExceptionClass;
	static java.lang.Class claimContractHomeClass;
	static java.lang.Class claimContractKeyClass;
	static java.lang.Class finderExceptionClass;
	static java.lang.Class dwlEObjCommonClass;

	/**
	 * Resolves through Class.forName and rethrows a missing class as NoClassDefFoundError, an
	 * unchecked error, so the stub methods need not declare ClassNotFoundException.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	//Stub for method:create(com.dalmeto.base.DWLEObjCommon)
	public com.dalmeto.tcrm.financial.datatable.ClaimContract create(com.dalmeto.base.DWLEObjCommon common)
		throws javax.ejb.CreateException,java.rmi.RemoteException {
		// Remote path: the call goes over IIOP as a request and reply.
		if(!Util.isLocal(this)) {
			InputStream in = null;
			try {
		 		// The operation name carries the parameter type because create is overloaded, and
		 		// true asks for a reply.
		 		OutputStream _request = (OutputStream)super._request("create__com_dalmeto_base_DWLEObjCommon",true);
				// Sends the argument by value as a valuetype of the declared class.
				_request.write_value(common,dwlEObjCommonClass!=null?dwlEObjCommonClass:(dwlEObjCommonClass=loadClass("com.dalmeto.base.DWLEObjCommon")));
				in = (InputStream)this._invoke(_request);
				// The reply holds an object reference, and the Class tells read_Object which stub
				// type to build for it.
				com.dalmeto.tcrm.financial.datatable.ClaimContract _result = (com.dalmeto.tcrm.financial.datatable.ClaimContract)
					in.read_Object(claimContractClass!=null?claimContractClass:(claimContractClass=loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContract")));
				return _result;
			}
			catch(ApplicationException _exception) {
				in = (InputStream) _exception.getInputStream();
				// The exception body begins with its repository id; only the CreateException id is
				// unmarshalled and rethrown, and any other id becomes an UnexpectedException
				// carrying that id.
				String _exception_id = in.read_string();
				if(_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw (javax.ejb.CreateException)in.read_value(createExceptionClass!=null?createExceptionClass:(createExceptionClass=loadClass("javax.ejb.CreateException")));
				}
				throw new UnexpectedException(_exception_id);
			}
			catch(RemarshalException _exception) {
				// The ORB signals that the request must be sent again, so the whole call is
				// repeated, including a fresh isLocal check.
				return create(common);
			}
			catch(SystemException _exception) {
				// Converts the CORBA system exception into the RemoteException form that the
				// method declares.
				throw Util.mapSystemException(_exception);
			}
			finally {
				// Runs on every exit; in is still null when no reply or exception stream was
				// obtained.
				this._releaseReply(in);
			}
		} else {
			// Colocated path: asks the ORB for a servant that can serve this operation for the
			// given interface.
			ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon",claimContractHomeClass!=null?claimContractHomeClass:(claimContractHomeClass=loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContractHome")));
			// A null servant means the local shortcut is unavailable, so the method calls itself
			// again and repeats the isLocal check.
			if(_so == null)
				return create(common);
			try {
				// Copies the argument through the ORB so that the servant works on its own object,
				// as it would over the wire.
				com.dalmeto.base.DWLEObjCommon commonCopy = (com.dalmeto.base.DWLEObjCommon)Util.copyObject(common, _orb());
				// The returned reference is also copied before the caller sees it.
				return (com.dalmeto.tcrm.financial.datatable.ClaimContract)Util.copyObject(((ClaimContractHome)_so.servant).create(commonCopy),_orb());
			}
			catch(java.lang.Throwable _ex) {
				// The exception is copied as well; a CreateException is rethrown as it is, and
				// anything else goes out as the client-side exception Util.wrapException builds.
				java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex,_orb());
				if(_exCopy instanceof javax.ejb.CreateException)
					throw (javax.ejb.CreateException)_exCopy;
				throw Util.wrapException(_exCopy);
			}
			finally {
				// Pairs with the successful preinvoke above and is reached on both normal and
				// exceptional exit.
				_servant_postinvoke(_so);
			}
		}
	}

	//Stub for method:create(java.lang.Long)
	public com.dalmeto.tcrm.financial.datatable.ClaimContract create(java.lang.Long id)
		throws javax.ejb.CreateException,java.rmi.RemoteException {
		if(!Util.isLocal(this)) {
			InputStream in = null;
			try {
		 		// Same flow as the other create, with its own operation name for the Long
		 		// overload.
		 		OutputStream _request = (OutputStream)super._request("create__java_lang_Long",true);
				_request.write_value(id,longClass!=null?longClass:(longClass=loadClass("java.lang.Long")));
				in = (InputStream)this._invoke(_request);
				com.dalmeto.tcrm.financial.datatable.ClaimContract _result = (com.dalmeto.tcrm.financial.datatable.ClaimContract)
					in.read_Object(claimContractClass!=null?claimContractClass:(claimContractClass=loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContract")));
				return _result;
			}
			catch(ApplicationException _exception) {
				in = (InputStream) _exception.getInputStream();
				String _exception_id = in.read_string();
				if(_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw (javax.ejb.CreateException)in.read_value(createExceptionClass!=null?createExceptionClass:(createExceptionClass=loadClass("javax.ejb.CreateException")));
				}
				throw new UnexpectedException(_exception_id);
			}
			catch(RemarshalException _exception) {
				// Retries this overload with the same id.
				return create(id);
			}
			catch(SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
			finally {
				this._releaseReply(in);
			}
		} else {
			ServantObject _so = _servant_preinvoke("create__java_lang_Long",claimContractHomeClass!=null?claimContractHomeClass:(claimContractHomeClass=loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContractHome")));
			if(_so == null)
				return create(id);
			try {
				// The Long argument is copied like any other by-value argument.
				java.lang.Long idCopy = (java.lang.Long)Util.copyObject(id, _orb());
				return (com.dalmeto.tcrm.financial.datatable.ClaimContract)Util.copyObject(((ClaimContractHome)_so.servant).create(idCopy),_orb());
			}
			catch(java.lang.Throwable _ex) {
				java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex,_orb());
				if(_exCopy instanceof javax.ejb.CreateException)
					throw (javax.ejb.CreateException)_exCopy;
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	//Stub for method:findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ClaimContractKey)
	public com.dalmeto.tcrm.financial.datatable.ClaimContract findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ClaimContractKey key)
		throws javax.ejb.FinderException,java.rmi.RemoteException {
		// findByPrimaryKey has a single signature, so its operation name carries no type suffix.
		if(!Util.isLocal(this)) {
			InputStream in = null;
			try {
		 		OutputStream _request = (OutputStream)super._request("findByPrimaryKey",true);
				// The key travels by value as a valuetype of ClaimContractKey.
				_request.write_value(key,claimContractKeyClass!=null?claimContractKeyClass:(claimContractKeyClass=loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContractKey")));
				in = (InputStream)this._invoke(_request);
				com.dalmeto.tcrm.financial.datatable.ClaimContract _result = (com.dalmeto.tcrm.financial.datatable.ClaimContract)
					in.read_Object(claimContractClass!=null?claimContractClass:(claimContractClass=loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContract")));
				return _result;
			}
			catch(ApplicationException _exception) {
				in = (InputStream) _exception.getInputStream();
				String _exception_id = in.read_string();
				// FinderException is the only application exception this call unmarshals; other
				// ids become UnexpectedException.
				if(_exception_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
					throw (javax.ejb.FinderException)in.read_value(finderExceptionClass!=null?finderExceptionClass:(finderExceptionClass=loadClass("javax.ejb.FinderException")));
				}
				throw new UnexpectedException(_exception_id);
			}
			catch(RemarshalException _exception) {
				return findByPrimaryKey(key);
			}
			catch(SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
			finally {
				this._releaseReply(in);
			}
		} else {
			ServantObject _so = _servant_preinvoke("findByPrimaryKey",claimContractHomeClass!=null?claimContractHomeClass:(claimContractHomeClass=loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContractHome")));
			if(_so == null)
				return findByPrimaryKey(key);
			try {
				// The key is copied so that the servant cannot change the caller's key object.
				com.dalmeto.tcrm.financial.datatable.ClaimContractKey keyCopy = (com.dalmeto.tcrm.financial.datatable.ClaimContractKey)Util.copyObject(key, _orb());
				return (com.dalmeto.tcrm.financial.datatable.ClaimContract)Util.copyObject(((ClaimContractHome)_so.servant).findByPrimaryKey(keyCopy),_orb());
			}
			catch(java.lang.Throwable _ex) {
				java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex,_orb());
				// A copied FinderException reaches the caller unchanged.
				if(_exCopy instanceof javax.ejb.FinderException)
					throw (javax.ejb.FinderException)_exCopy;
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	//Stub for method:remove(java.lang.Object)
	public void remove(java.lang.Object primaryKey)
		throws java.rmi.RemoteException,javax.ejb.RemoveException {
		if(!Util.isLocal(this)) {
			InputStream in = null;
			try {
				// Only the portable OutputStream type is needed here, because Util.writeAny takes
				// care of the marshalling.
				org.omg.CORBA.portable.OutputStream _request = super._request("remove__java_lang_Object",true);
				// The key's static type is Object, so it is written as a CORBA any, which carries
				// its runtime type along with its value.
				Util.writeAny(_request, primaryKey);
				// The reply carries no value, so the stream is not read and in stays null unless
				// an application exception supplies one.
				this._invoke(_request);
			}
			catch(ApplicationException _exception) {
				in = (InputStream) _exception.getInputStream();
				String _exception_id = in.read_string();
				if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass!=null?removeExceptionClass:(removeExceptionClass=loadClass("javax.ejb.RemoveException")));
				}
				throw new UnexpectedException(_exception_id);
			}
			catch(RemarshalException _exception) {
				// Retries the removal; the method then returns normally through the finally block.
				remove(primaryKey);
			}
			catch(SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
			finally {
				this._releaseReply(in);
			}
		} else {
			// The servant is looked up against EJBHome because remove is declared on that base
			// interface.
			ServantObject _so = _servant_preinvoke("remove__java_lang_Object",ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome")));
			if(_so == null) {
				// An explicit return is needed because the method is void and would otherwise fall
				// into the try below.
				remove(primaryKey);
				return;
			}
			try {
				// The copy keeps the servant from altering the caller's key object.
				java.lang.Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
				((EJBHome)_so.servant).remove(primaryKeyCopy);
			}
			catch(java.lang.Throwable _ex) {
				java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex,_orb());
				if(_exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException)_exCopy;
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	//Stub for method:getEJBMetaData()
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException {
		if(!Util.isLocal(this)) {
			InputStream in = null;
			try {
				in = (InputStream)this._invoke(_request("_get_EJBMetaData",true));
				javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)
					in.read_value(ejbMetaDataClass!=null?ejbMetaDataClass:(ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")));
				return _result;
			}
			catch(ApplicationException _exception) {
				in = (InputStream) _exception.getInputStream();
				// No application exception is declared here, so every id read from the stream
				// becomes an UnexpectedException.
				String _exception_id = in.read_string();
				throw new UnexpectedException(_exception_id);
			}
			catch(RemarshalException _exception) {
				return getEJBMetaData();
			}
			catch(SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
			finally {
				this._releaseReply(in);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_EJBMetaData",ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome")));
			if(_so == null)
				return getEJBMetaData();
			try {
				// The metadata object is copied before return, which matches the by-value result
				// of the remote path.
				return (javax.ejb.EJBMetaData)Util.copyObject(((EJBHome)_so.servant).getEJBMetaData(), _orb());
			}
			catch(java.lang.Throwable _ex) {
				java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex,_orb());
				// With no checked exception declared, every servant failure leaves as the wrapped
				// client-side exception.
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	//Stub for method:getHomeHandle()
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException {
		if(!Util.isLocal(this)) {
			InputStream in = null;
			try {
				in = (InputStream)this._invoke(_request("_get_homeHandle",true));
				javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)
					in.read_abstract_interface(homeHandleClass!=null?homeHandleClass:(homeHandleClass=loadClass("javax.ejb.HomeHandle")));
				return _result;
			}
			catch(ApplicationException _exception) {
				in = (InputStream) _exception.getInputStream();
				String _exception_id = in.read_string();
				// Any application exception id is unexpected for this call.
				throw new UnexpectedException(_exception_id);
			}
			catch(RemarshalException _exception) {
				return getHomeHandle();
			}
			catch(SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
			finally {
				this._releaseReply(in);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_homeHandle",ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome")));
			if(_so == null)
				return getHomeHandle();
			try {
				return (javax.ejb.HomeHandle)Util.copyObject(((EJBHome)_so.servant).getHomeHandle(), _orb());
			}
			catch(java.lang.Throwable _ex) {
				java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex,_orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	//Stub for method:remove(javax.ejb.Handle)
	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException,javax.ejb.RemoveException {
		if(!Util.isLocal(this)) {
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream _request = super._request("remove__javax_ejb_Handle",true);
				// The handle is written as an abstract object, which matches the
				// abstract-interface form used for handles.
				Util.writeAbstractObject(_request, handle);
				this._invoke(_request);
			}
			catch(ApplicationException _exception) {
				in = (InputStream) _exception.getInputStream();
				String _exception_id = in.read_string();
				if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass!=null?removeExceptionClass:(removeExceptionClass=loadClass("javax.ejb.RemoveException")));
				}
				throw new UnexpectedException(_exception_id);
			}
			catch(RemarshalException _exception) {
				// Retries the removal by handle; nothing needs returning from a void call.
				remove(handle);
			}
			catch(SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
			finally {
				this._releaseReply(in);
			}
		} else {
			// This operation is also declared on EJBHome, so it is checked against that class.
			ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome")));
			if(_so == null) {
				remove(handle);
				return;
			}
			try {
				// The handle is copied so that the servant cannot change the caller's instance.
				javax.ejb.Handle handleCopy = (javax.ejb.Handle)Util.copyObject(handle, _orb());
				((EJBHome)_so.servant).remove(handleCopy);
			}
			catch(java.lang.Throwable _ex) {
				java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex,_orb());
				// RemoveException passes through unchanged, and anything else is wrapped.
				if(_exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException)_exCopy;
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

}
