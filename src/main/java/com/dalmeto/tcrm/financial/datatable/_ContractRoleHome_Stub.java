/*
 * Client-side RMI-IIOP proxy for ContractRoleHome: each method either marshals the call through
 * the ORB or, when Util.isLocal reports the target in this process, calls the servant directly.
 * Arguments, results and thrown exceptions are copied with Util.copyObject, so both paths give
 * callers by-value semantics. Exception replies are decoded by repository id: only the exception
 * each method declares is rebuilt, and any other id becomes UnexpectedException. The static Class
 * fields are lazily filled caches shared by every method and instance. RemarshalException, or a
 * missing local servant, makes a method call itself again.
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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * All stub state lives in static fields; the delegate inherited from Stub must already be set,
 * since _request, _invoke, isLocal and _servant_preinvoke all go through it.
 */
public class _ContractRoleHome_Stub extends Stub implements ContractRoleHome {
	/**
	 * Remote path sends common as a value type and reads the reply as an object reference narrowed
	 * to ContractRole.
	 */
	@Override
	public ContractRole create(DWLEObjCommon common) throws CreateException, RemoteException {
		// A false result sends a full request over the ORB; a true result tries a direct call on
		// the servant in the same process.
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				// The operation name carries the parameter type because create is overloaded; the
				// create(Long) overload sends a different name. Passing true asks for a reply.
				OutputStream _out = (OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon", true);
				// The cache field is assigned inside the expression, so only the first call
				// reaches loadClass and later calls reuse the stored Class.
				_out.write_value(common, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = _ContractRoleHome_Stub.loadClass("com.dalmeto.base.DWLEObjCommon")));
				_in = (InputStream) _invoke(_out);
				return (ContractRole) _in.read_Object(contractRoleClass != null ? contractRoleClass : (contractRoleClass = _ContractRoleHome_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			} catch (ApplicationException ex) {
				try {
					_in = (InputStream) ex.getInputStream();
					String _id = _in.read_string();
					// For example, a server-side CreateException arrives with this id and is
					// rebuilt and thrown as is; any other id becomes UnexpectedException carrying
					// that id.
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) throw (CreateException) _in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _ContractRoleHome_Stub.loadClass("javax.ejb.CreateException")));
					else throw new UnexpectedException(_id);
				} catch (SystemException _ex) {
					// Failures while reading the exception body are converted into RemoteException
					// form.
					throw Util.mapSystemException(_ex);
				}
			} catch (RemarshalException _ex) {
				// The ORB asked for the request to be sent again, so the whole call is repeated
				// from the start.
				return create(common);
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			} finally {
				// Runs on every exit; _in may be the normal reply, the exception stream, or still
				// null if _invoke failed first.
				_releaseReply(_in);
			}
		} else {
			// A null result means the servant cannot be used locally right now, and the call falls
			// through to the retry below.
			ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", contractRoleHomeClass != null ? contractRoleHomeClass : (contractRoleHomeClass = _ContractRoleHome_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ContractRoleHome")));
			if (_so != null) {
				try {
					// The argument is copied so the servant cannot change the caller's object, as
					// a remote call could not.
					DWLEObjCommon commonCopy = (DWLEObjCommon) Util.copyObject(common, _orb());
					return (ContractRole) Util.copyObject(((ContractRoleHome) _so.servant).create(commonCopy), _orb());
				} catch (Throwable ex) {
					// The throwable is copied too; the declared CreateException is rethrown
					// unchanged, and anything else goes through Util.wrapException.
					Throwable _ex2 = (Throwable) Util.copyObject(ex, _orb());
					if (_ex2 instanceof CreateException) {
						throw (CreateException) _ex2;
					}
					throw Util.wrapException(_ex2);
				} finally {
					// Always paired with the earlier _servant_preinvoke, even when the servant
					// throws.
					_servant_postinvoke(_so);
				}
			}
		}
		// no local servant available, try again
		return create(common);
	}

	/**
	 * Same flow as the other create overload, but it sends the key as a boxed Long value.
	 */
	public ContractRole create(Long key) throws CreateException, RemoteException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				// The operation name differs from the DWLEObjCommon overload only by its type
				// suffix, which lets the server tell the overloads apart.
				OutputStream _out = (OutputStream) _request("create__java_lang_Long", true);
				_out.write_value(key, longClass != null ? longClass : (longClass = _ContractRoleHome_Stub.loadClass("java.lang.Long")));
				_in = (InputStream) _invoke(_out);
				return (ContractRole) _in.read_Object(contractRoleClass != null ? contractRoleClass : (contractRoleClass = _ContractRoleHome_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			} catch (ApplicationException ex) {
				try {
					_in = (InputStream) ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) throw (CreateException) _in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _ContractRoleHome_Stub.loadClass("javax.ejb.CreateException")));
					else throw new UnexpectedException(_id);
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} catch (RemarshalException _ex) {
				return create(key);
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			} finally {
				_releaseReply(_in);
			}
		} else {
			ServantObject _so = _servant_preinvoke("create__java_lang_Long", contractRoleHomeClass != null ? contractRoleHomeClass : (contractRoleHomeClass = _ContractRoleHome_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ContractRoleHome")));
			if (_so != null) {
				try {
					// The key is copied before the servant sees it, and the returned ContractRole
					// is copied in the next step.
					Long keyCopy = (Long) Util.copyObject(key, _orb());
					return (ContractRole) Util.copyObject(((ContractRoleHome) _so.servant).create(keyCopy), _orb());
				} catch (Throwable ex) {
					Throwable _ex2 = (Throwable) Util.copyObject(ex, _orb());
					if (_ex2 instanceof CreateException) {
						throw (CreateException) _ex2;
					}
					throw Util.wrapException(_ex2);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
		// no local servant available, try again
		return create(key);
	}

	/**
	 * Not overloaded, so the bare method name is the operation name; a ContractRoleKey goes out as
	 * a value type.
	 */
	@Override
	public ContractRole findByPrimaryKey(ContractRoleKey key) throws RemoteException, FinderException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request("findByPrimaryKey", true);
				_out.write_value(key, contractRoleKeyClass != null ? contractRoleKeyClass : (contractRoleKeyClass = _ContractRoleHome_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ContractRoleKey")));
				_in = (InputStream) _invoke(_out);
				return (ContractRole) _in.read_Object(contractRoleClass != null ? contractRoleClass : (contractRoleClass = _ContractRoleHome_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			} catch (ApplicationException ex) {
				try {
					_in = (InputStream) ex.getInputStream();
					String _id = _in.read_string();
					// Only FinderException is rebuilt from the reply; any other application
					// exception id becomes UnexpectedException.
					if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) throw (FinderException) _in.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = _ContractRoleHome_Stub.loadClass("javax.ejb.FinderException")));
					else throw new UnexpectedException(_id);
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} catch (RemarshalException _ex) {
				return findByPrimaryKey(key);
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			} finally {
				_releaseReply(_in);
			}
		} else {
			// The local path checks the servant against ContractRoleHome, the interface that
			// declares this finder.
			ServantObject _so = _servant_preinvoke("findByPrimaryKey", contractRoleHomeClass != null ? contractRoleHomeClass : (contractRoleHomeClass = _ContractRoleHome_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ContractRoleHome")));
			if (_so != null) {
				try {
					ContractRoleKey keyCopy = (ContractRoleKey) Util.copyObject(key, _orb());
					return (ContractRole) Util.copyObject(((ContractRoleHome) _so.servant).findByPrimaryKey(keyCopy), _orb());
				} catch (Throwable ex) {
					Throwable _ex2 = (Throwable) Util.copyObject(ex, _orb());
					if (_ex2 instanceof FinderException) {
						throw (FinderException) _ex2;
					}
					throw Util.wrapException(_ex2);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
		// no local servant available, try again
		return findByPrimaryKey(key);
	}

	/**
	 * Sent as an attribute read named _get_EJBMetaData; there are no arguments, so the request
	 * goes straight to _invoke.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				_in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
				return (EJBMetaData) _in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = _ContractRoleHome_Stub.loadClass("javax.ejb.EJBMetaData")));
			} catch (ApplicationException ex) {
				try {
					_in = (InputStream) ex.getInputStream();
					String _id = _in.read_string();
					// No checked exception besides RemoteException is declared, so every
					// application exception id ends as UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} catch (RemarshalException _ex) {
				return getEJBMetaData();
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			} finally {
				_releaseReply(_in);
			}
		} else {
			// The servant is checked against EJBHome, where this method is declared.
			ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _ContractRoleHome_Stub.loadClass("javax.ejb.EJBHome")));
			if (_so != null) {
				try {
					EJBHome servant = (EJBHome) _so.servant;
					return (EJBMetaData) Util.copyObject(servant.getEJBMetaData(), _orb());
				} catch (Throwable ex) {
					Throwable _ex2 = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(_ex2);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
		// no local servant available, try again
		return getEJBMetaData();
	}

	/**
	 * The reply is read as an abstract interface because a HomeHandle may arrive either as an
	 * object reference or as a value.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				_in = (InputStream) _invoke(_request("_get_homeHandle", true));
				return (HomeHandle) _in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = _ContractRoleHome_Stub.loadClass("javax.ejb.HomeHandle")));
			} catch (ApplicationException ex) {
				try {
					_in = (InputStream) ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} catch (RemarshalException _ex) {
				return getHomeHandle();
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			} finally {
				_releaseReply(_in);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _ContractRoleHome_Stub.loadClass("javax.ejb.EJBHome")));
			if (_so != null) {
				try {
					EJBHome servant = (EJBHome) _so.servant;
					return (HomeHandle) Util.copyObject(servant.getHomeHandle(), _orb());
				} catch (Throwable ex) {
					Throwable _ex2 = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(_ex2);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
		// no local servant available, try again
		return getHomeHandle();
	}

	/**
	 * With a declared type of Object, the argument is written as a CORBA any; the reply carries no
	 * value, so _in is only set on the exception path.
	 */
	public void remove(Object object) throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
				Util.writeAny(_out, object);
				_invoke(_out);
			} catch (ApplicationException ex) {
				try {
					_in = (InputStream) ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) _in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _ContractRoleHome_Stub.loadClass("javax.ejb.RemoveException")));
					else throw new UnexpectedException(_id);
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} catch (RemarshalException _ex) {
				// The method returns void, so the retry is a plain call rather than a return.
				remove(object);
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			} finally {
				_releaseReply(_in);
			}
		} else {
			// Unlike the remote branch, which retries only on RemarshalException, this branch
			// retries whenever the servant is unavailable.
			ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _ContractRoleHome_Stub.loadClass("javax.ejb.EJBHome")));
			if (_so != null) {
				try {
					Object objectCopy = Util.copyObject(object, _orb());
					EJBHome servant = (EJBHome) _so.servant;
					servant.remove(objectCopy);
				} catch (Throwable ex) {
					Throwable _ex2 = (Throwable) Util.copyObject(ex, _orb());
					if (_ex2 instanceof RemoveException) {
						throw (RemoveException) _ex2;
					}
					throw Util.wrapException(_ex2);
				} finally {
					_servant_postinvoke(_so);
				}
			} else {
				// no local servant available, try again
				remove(object);
			}
		}
	}

	/**
	 * The Handle is written as an abstract object so it can travel either by reference or by
	 * value.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
				// After this the call follows the same flow as remove(Object), including the
				// RemoveException check on the reply id.
				Util.writeAbstractObject(_out, handle);
				_invoke(_out);
			} catch (ApplicationException ex) {
				try {
					_in = (InputStream) ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) _in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _ContractRoleHome_Stub.loadClass("javax.ejb.RemoveException")));
					else throw new UnexpectedException(_id);
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} catch (RemarshalException _ex) {
				remove(handle);
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			} finally {
				_releaseReply(_in);
			}
		} else {
			ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _ContractRoleHome_Stub.loadClass("javax.ejb.EJBHome")));
			if (_so != null) {
				try {
					Handle handleCopy = (Handle) Util.copyObject(handle, _orb());
					EJBHome servant = (EJBHome) _so.servant;
					servant.remove(handleCopy);
				} catch (Throwable ex) {
					Throwable _ex2 = (Throwable) Util.copyObject(ex, _orb());
					if (_ex2 instanceof RemoveException) {
						throw (RemoveException) _ex2;
					}
					throw Util.wrapException(_ex2);
				} finally {
					_servant_postinvoke(_so);
				}
			} else {
				// no local servant available, try again
				remove(handle);
			}
		}
	}

	/**
	 * Repository ids this stub reports through _ids, with the most derived interface first, so a
	 * type check can match either ContractRoleHome or EJBHome.
	 */
	private static final String[] typeIds = { "RMI:com.dalmeto.tcrm.financial.datatable.ContractRoleHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Each cache field below starts null and is filled on first use through loadClass; being
	 * static, it is shared by all stubs of this class.
	 */
	static Class removeExceptionClass;

	static Class ejbHomeClass;

	static Class ejbMetaDataClass;

	static Class homeHandleClass;

	static Class dwlEObjCommonClass;

	static Class contractRoleClass;

	static Class createExceptionClass;

	static Class contractRoleHomeClass;

	static Class contractRoleKeyClass;

	static Class finderExceptionClass;

	static Class longClass;

	/**
	 * The constructor only runs the Stub constructor; the delegate must be attached before any
	 * remote method is called.
	 */
	public _ContractRoleHome_Stub() {
		super();
	}

	/**
	 * Returns the shared array itself, so callers must not modify its entries.
	 */
	@Override
	public String[] _ids() {
		return typeIds;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline cache
	 * expressions need no try block; Class.forName resolves the name through the loader of this
	 * stub class.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
