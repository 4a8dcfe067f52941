/*
 * Acts as the client-side proxy for an Org home over RMI-IIOP. Each method either sends its call
 * as a CORBA request or, when Util.isLocal reports that the target lives in the same ORB, calls
 * the servant object directly. Remote calls share one pattern: open a request named for the
 * operation, write the arguments, invoke, read the reply, and turn application exceptions back
 * into the declared EJB exception by matching their repository id. Local calls wrap the servant
 * call in _servant_preinvoke and _servant_postinvoke and pass arguments, results and exceptions
 * through Util.copyObject so the caller sees by-value behaviour. The Class objects needed for
 * marshalling are resolved once through classForName and cached in static fields.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.rmi.RemoteException;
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

public class _OrgHome_Stub extends Stub implements OrgHome {
	/**
	 * _ids answers type queries from these repository ids, so the stub counts as both the Org home
	 * interface and its EJBHome parent, most derived first.
	 */
	private static final String _type_ids[] = {
			"RMI:com.dalmeto.tcrm.coreParty.datatable.OrgHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public com.dalmeto.tcrm.coreParty.datatable.Org create(
			com.dalmeto.base.DWLEObjCommon p0) throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		// Util.isLocal picks the path: false sends a marshalled request, true tries an in-process
		// call on the servant.
		if (!Util.isLocal(this))
			try {
				InputStream $in = null;
				try {
					// The operation name carries the parameter type so the server can tell this
					// create overload from create(Long); true asks for a reply.
					OutputStream $out = (OutputStream) _request(
							"create__com_dalmeto_base_DWLEObjCommon", true);
					// The argument goes out as a value type, so the server works on its own copy;
					// the Class is resolved on first use and then reused from the static cache.
					$out.write_value(
							p0,
							(dwlEObjCommonClass != null) ? dwlEObjCommonClass
									: (dwlEObjCommonClass = _OrgHome_Stub
											.classForName("com.dalmeto.base.DWLEObjCommon")));
					$in = (InputStream) _invoke($out);
					// The result is read as an object reference, so the caller receives a stub for
					// the Org object rather than a copy of it.
					return (com.dalmeto.tcrm.coreParty.datatable.Org) $in
							.read_Object(orgClass != null ? orgClass : (orgClass = _OrgHome_Stub
									.classForName("com.dalmeto.tcrm.coreParty.datatable.Org")));
				} catch (ApplicationException ex) {
					// An ApplicationException means the server threw a checked exception; its
					// reply stream starts with that exception's repository id.
					$in = (InputStream) ex.getInputStream();
					String _id = $in.read_string();
					// Only the CreateException id is decoded and rethrown as declared; any other
					// id becomes an UnexpectedException whose message is the id.
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (javax.ejb.CreateException) $in
								.read_value(createExceptionClass != null ? createExceptionClass
										: (createExceptionClass = _OrgHome_Stub
												.classForName("javax.ejb.CreateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					// RemarshalException asks for the request to be sent again, so the method
					// calls itself, which also repeats the isLocal check.
					return create(p0);
				} finally {
					// The reply stream is released on every exit; $in is still null if the failure
					// came before any reply arrived.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are mapped by Util.mapSystemException to a
				// RemoteException so callers only see the declared throws types.
				throw Util.mapSystemException(ex);
			}
		else {
			// Asks the ORB for the servant, naming the interface it must implement; a null answer
			// means a direct call is not possible now.
			ServantObject _so = _servant_preinvoke(
					"create__com_dalmeto_base_DWLEObjCommon",
					orgHomeClass != null ? orgHomeClass
							: (orgHomeClass = _OrgHome_Stub
									.classForName("com.dalmeto.tcrm.coreParty.datatable.OrgHome")));
			// With no servant available the call starts over, which may take the remote path
			// instead.
			if (_so == null)
				return create(p0);
			try {
				// Copying the argument keeps the servant from changing the caller's object,
				// matching what a remote call would do.
				com.dalmeto.base.DWLEObjCommon _arg0_copy = (com.dalmeto.base.DWLEObjCommon) Util
						.copyObject(p0, _orb());
				com.dalmeto.tcrm.coreParty.datatable.Org _result = (com.dalmeto.tcrm.coreParty.datatable.Org) Util
						.copyObject(((OrgHome) _so.servant).create(_arg0_copy),
								_orb());
				return _result;
			} catch (Throwable ex) {
				// The thrown object is copied like any result; a CreateException is rethrown as
				// declared, and anything else becomes the RemoteException returned by
				// Util.wrapException.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof javax.ejb.CreateException)
					throw (javax.ejb.CreateException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				// Runs even after an exception, so every successful _servant_preinvoke is paired
				// with exactly one _servant_postinvoke.
				_servant_postinvoke(_so);
			}
		}
	}

	public com.dalmeto.tcrm.coreParty.datatable.Org create(java.lang.Long p0)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		if (!Util.isLocal(this))
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request(
							"create__java_lang_Long", true);
					// Same flow as the other create, but the Long key is written as a value under
					// its own mangled operation name.
					$out.write_value(p0,
							(longClass != null) ? longClass
									: (longClass = _OrgHome_Stub
											.classForName("java.lang.Long")));
					$in = (InputStream) _invoke($out);
					return (com.dalmeto.tcrm.coreParty.datatable.Org) $in
							.read_Object(orgClass != null ? orgClass : (orgClass = _OrgHome_Stub
									.classForName("com.dalmeto.tcrm.coreParty.datatable.Org")));
				} catch (ApplicationException ex) {
					$in = (InputStream) ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (javax.ejb.CreateException) $in
								.read_value(createExceptionClass != null ? createExceptionClass
										: (createExceptionClass = _OrgHome_Stub
												.classForName("javax.ejb.CreateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					return create(p0);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		else {
			ServantObject _so = _servant_preinvoke("create__java_lang_Long",
					orgHomeClass != null ? orgHomeClass
							: (orgHomeClass = _OrgHome_Stub
									.classForName("com.dalmeto.tcrm.coreParty.datatable.OrgHome")));
			if (_so == null)
				return create(p0);
			try {
				java.lang.Long _arg0_copy = (java.lang.Long) Util.copyObject(p0,
						_orb());
				com.dalmeto.tcrm.coreParty.datatable.Org _result = (com.dalmeto.tcrm.coreParty.datatable.Org) Util
						.copyObject(((OrgHome) _so.servant).create(_arg0_copy),
								_orb());
				return _result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof javax.ejb.CreateException)
					throw (javax.ejb.CreateException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the key as a value and gets back an Org reference; findByPrimaryKey has one signature,
	 * so its operation name is not mangled. Only FinderException is decoded from an application
	 * error.
	 */
	public com.dalmeto.tcrm.coreParty.datatable.Org findByPrimaryKey(
			com.dalmeto.tcrm.coreParty.datatable.OrgKey p0) throws RemoteException,
			javax.ejb.FinderException {
		if (!Util.isLocal(this))
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request(
							"findByPrimaryKey", true);
					$out.write_value(
							p0,
							(orgKeyClass != null) ? orgKeyClass
									: (orgKeyClass = _OrgHome_Stub
											.classForName("com.dalmeto.tcrm.coreParty.datatable.OrgKey")));
					$in = (InputStream) _invoke($out);
					return (com.dalmeto.tcrm.coreParty.datatable.Org) $in
							.read_Object(orgClass != null ? orgClass : (orgClass = _OrgHome_Stub
									.classForName("com.dalmeto.tcrm.coreParty.datatable.Org")));
				} catch (ApplicationException ex) {
					$in = (InputStream) ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
						throw (javax.ejb.FinderException) $in
								.read_value(finderExceptionClass != null ? finderExceptionClass
										: (finderExceptionClass = _OrgHome_Stub
												.classForName("javax.ejb.FinderException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					return findByPrimaryKey(p0);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		else {
			ServantObject _so = _servant_preinvoke(
					"findByPrimaryKey",
					orgHomeClass != null ? orgHomeClass
							: (orgHomeClass = _OrgHome_Stub
									.classForName("com.dalmeto.tcrm.coreParty.datatable.OrgHome")));
			if (_so == null)
				return findByPrimaryKey(p0);
			try {
				com.dalmeto.tcrm.coreParty.datatable.OrgKey _arg0_copy = (com.dalmeto.tcrm.coreParty.datatable.OrgKey) Util
						.copyObject(p0, _orb());
				com.dalmeto.tcrm.coreParty.datatable.Org _result = (com.dalmeto.tcrm.coreParty.datatable.Org) Util
						.copyObject(
								((OrgHome) _so.servant)
										.findByPrimaryKey(_arg0_copy), _orb());
				return _result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof javax.ejb.FinderException)
					throw (javax.ejb.FinderException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The EJB metadata comes back as a value, and since no checked exception is declared, every
	 * application error id becomes UnexpectedException.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
		if (!Util.isLocal(this))
			try {
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"_get_EJBMetaData", true);
					$in = (InputStream) _invoke($out);
					return (javax.ejb.EJBMetaData) $in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass
							: (ejbMetaDataClass = _OrgHome_Stub
									.classForName("javax.ejb.EJBMetaData")));
				} catch (ApplicationException ex) {
					$in = (InputStream) ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					return getEJBMetaData();
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		else {
			// The servant is requested as EJBHome because getEJBMetaData is declared there, not on
			// the Org home interface.
			ServantObject _so = _servant_preinvoke(
					"_get_EJBMetaData",
					ejbHomeClass != null ? ejbHomeClass
							: (ejbHomeClass = _OrgHome_Stub
									.classForName("javax.ejb.EJBHome")));
			if (_so == null)
				return getEJBMetaData();
			try {
				javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData) Util
						.copyObject(((EJBHome) _so.servant).getEJBMetaData(),
								_orb());
				return _result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
		if (!Util.isLocal(this))
			try {
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"_get_homeHandle", true);
					$in = (InputStream) _invoke($out);
					// HomeHandle is read as an abstract interface, so the reply may carry either
					// an object reference or a serialized value.
					return (javax.ejb.HomeHandle) $in
							.read_abstract_interface(homeHandleClass != null ? homeHandleClass
									: (homeHandleClass = _OrgHome_Stub
											.classForName("javax.ejb.HomeHandle")));
				} catch (ApplicationException ex) {
					$in = (InputStream) ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					return getHomeHandle();
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		else {
			ServantObject _so = _servant_preinvoke(
					"_get_homeHandle",
					ejbHomeClass != null ? ejbHomeClass
							: (ejbHomeClass = _OrgHome_Stub
									.classForName("javax.ejb.EJBHome")));
			if (_so == null)
				return getHomeHandle();
			try {
				javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle) Util
						.copyObject(((EJBHome) _so.servant).getHomeHandle(),
								_orb());
				return _result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Nothing is read on success, so $in stays null unless an ApplicationException supplies a
	 * stream.
	 */
	public void remove(java.lang.Object p0) throws RemoteException,
			javax.ejb.RemoveException {
		if (!Util.isLocal(this))
			try {
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"remove__java_lang_Object", true);
					// writeAny is used because the static type is Object; the stream then records
					// the argument's actual type alongside its value.
					Util.writeAny($out, p0);
					_invoke($out);
				} catch (ApplicationException ex) {
					$in = (InputStream) ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) $in
								.read_value(removeExceptionClass != null ? removeExceptionClass
										: (removeExceptionClass = _OrgHome_Stub
												.classForName("javax.ejb.RemoveException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					// After the retry the method just falls out of the try; a void call needs no
					// return value.
					remove(p0);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		else {
			ServantObject _so = _servant_preinvoke(
					"remove__java_lang_Object",
					ejbHomeClass != null ? ejbHomeClass
							: (ejbHomeClass = _OrgHome_Stub
									.classForName("javax.ejb.EJBHome")));
			// The explicit return stops the method from going on to use a null servant after the
			// retry.
			if (_so == null) {
				remove(p0);
				return;
			}
			try {
				java.lang.Object _arg0_copy = (java.lang.Object) Util
						.copyObject(p0, _orb());
				((EJBHome) _so.servant).remove(_arg0_copy);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public void remove(javax.ejb.Handle p0) throws RemoteException,
			javax.ejb.RemoveException {
		if (!Util.isLocal(this))
			try {
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"remove__javax_ejb_Handle", true);
					// The Handle is written as an abstract object so either a reference or a value
					// can go over the wire.
					Util.writeAbstractObject($out, p0);
					_invoke($out);
				} catch (ApplicationException ex) {
					$in = (InputStream) ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) $in
								.read_value(removeExceptionClass != null ? removeExceptionClass
										: (removeExceptionClass = _OrgHome_Stub
												.classForName("javax.ejb.RemoveException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					remove(p0);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		else {
			ServantObject _so = _servant_preinvoke(
					"remove__javax_ejb_Handle",
					ejbHomeClass != null ? ejbHomeClass
							: (ejbHomeClass = _OrgHome_Stub
									.classForName("javax.ejb.EJBHome")));
			if (_so == null) {
				remove(p0);
				return;
			}
			try {
				javax.ejb.Handle _arg0_copy = (javax.ejb.Handle) Util
						.copyObject(p0, _orb());
				((EJBHome) _so.servant).remove(_arg0_copy);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// Resolves the classes lazily cached in the static fields below.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an unchecked error lets classForName sit inside
			// the conditional expressions above without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Each cache is null until its first use. The check-then-assign is not synchronized, so two
	 * threads may both resolve a name, and each stores the Class found for that same name.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class dwlEObjCommonClass;
	static Class orgClass;
	static Class createExceptionClass;
	static Class orgHomeClass;
	static Class orgKeyClass;
	static Class finderExceptionClass;
	static Class longClass;
}
