/*
 * Gives clients a CORBA/RMI-IIOP proxy for the contact method home, so that each home call either
 * goes to a remote server or straight to a servant in the same process. Every method first asks
 * Util.isLocal. For a remote object it marshals the arguments into a request named after the
 * operation, invokes it, and unmarshals either the result or a user exception identified by its
 * repository id. For a local object it borrows the servant through _servant_preinvoke, copies
 * arguments, result and thrown exceptions through the ORB so both paths keep by-value semantics,
 * and hands the servant back in a finally block. A set of static Class fields, filled lazily by
 * loadClass, is shared by all methods as the types passed to the streams.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanInternalHome_2e2c7c97;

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
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the standard Stub base for its request, invoke and servant helpers, and implements both
 * the public home and the internal home type, so one proxy object serves as either.
 */
public class _EJSRemoteCMPContactMethodHome_2e2c7c97_Stub
	extends Stub
	implements ContactMethodHome, ContactMethodBeanInternalHome_2e2c7c97 {
	/**
	 * Repository ids returned by _ids. The first names this home and the rest name the interfaces
	 * it is treated as, so a requested type can be matched against this list.
	 */
	private static final String _type_ids[] = {
		"RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPContactMethodHome_2e2c7c97:0000000000000000",
		"RMI:com.dalmeto.tcrm.coreParty.datatable.ContactMethodHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanInternalHome_2e2c7c97:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Creates a contact method from the common business object. The operation name carries the
	 * parameter type because create is overloaded, and each overload must map to a distinct
	 * operation name.
	 */
	public ContactMethod create(DWLEObjCommon dwleobjcommon)
		throws CreateException, RemoteException {
		// Util.isLocal is false when the target lives outside this ORB, so the call is marshalled
		// as a request; when it is true, control falls through to the servant path below.
		if (!Util.isLocal(this))
			try {
				// in stays null until a reply stream is obtained, so the finally block releases
				// only a reply that actually exists.
				InputStream in = null;
				org.omg.CORBA.portable.ApplicationException ex = null;
				try {
					// The second argument asks for a response, so _invoke waits until the server
					// returns a result or an exception.
					OutputStream out =
						(OutputStream) _request(
							"create__com_dalmeto_base_DWLEObjCommon",
							true);
					// Writes the argument as a value type. The ternary loads the Class on first
					// use and reuses the cached one afterwards.
					out.write_value(
						dwleobjcommon,
						(java.lang.Class) (dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon"))));
					in = (InputStream) _invoke(out);
					// read_Object reads an object reference and narrows it to the given interface,
					// so the caller gets a remote proxy for the created bean rather than a copy of
					// it.
					Object obj =
						in.read_Object(
							(java.lang.Class) (contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod"))));
					return (ContactMethod) obj;
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					// The server signalled a declared exception. Its reply stream starts with the
					// repository id string, which is read first to choose which type to unmarshal.
					ex = applicationexception;
					in = (InputStream) ex.getInputStream();
					String s = in.read_string();
					// Only the create exception's id is declared for this call. For example, a
					// reply whose id is "IDL:javax/ejb/CreateEx:1.0" is read back and rethrown as
					// a CreateException, while any other id becomes an UnexpectedException whose
					// message is that id.
					if (s
						.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (CreateException) in
							.read_value(
							(java.lang.Class) (createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
					} else {
						throw new UnexpectedException(s);
					}
				} catch (org.omg.CORBA.portable.RemarshalException remarshalexception) {
					// RemarshalException means the ORB wants the request sent again, for example
					// after a location forward. The method calls itself so the whole request is
					// rebuilt from the start.
					return create(dwleobjcommon);
				} finally {
					// Releases the reply stream on every exit path, including returns and throws.
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				// CORBA system exceptions are converted to the matching RemoteException subtype,
				// so callers see only the exceptions this interface declares.
				throw Util.mapSystemException(systemexception);
			}
		// Local path: asks the ORB for the servant behind this reference and checks it against the
		// home interface that declares create.
		ServantObject servantobject =
			_servant_preinvoke(
				"create__com_dalmeto_base_DWLEObjCommon",
				(java.lang.Class) (contactMethodHomeClass != null ? contactMethodHomeClass : (contactMethodHomeClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethodHome"))));
		// A null servant means the local call cannot be made now. Calling the method again repeats
		// the isLocal test, so the request may take the remote path instead.
		if (servantobject == null)
			return create(dwleobjcommon);
		try {
			// Copies the argument through the ORB so the servant cannot change the caller's
			// object, matching the pass-by-value rule of a remote call.
			DWLEObjCommon dwleobjcommon1 =
				(DWLEObjCommon) Util.copyObject(dwleobjcommon, _orb());
			Object obj =
				((ContactMethodHome) servantobject.servant).create(dwleobjcommon1);
			// The result is copied as well, so the caller and the bean never share the returned
			// object.
			Object obj1 = Util.copyObject(obj, _orb());
			return (ContactMethod) obj1;
		} catch (Throwable throwable) {
			// Exceptions are copied before being rethrown. A declared CreateException passes
			// through unchanged, and anything else, including runtime errors, is turned into a
			// RemoteException by Util.wrapException.
			Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
			if (throwable1 instanceof javax.ejb.CreateException) {
				throw (CreateException) throwable1;
			} else {
				throw Util.wrapException(throwable1);
			}
		} finally {
			// Gives the servant back to the ORB even when the call threw, pairing with the
			// preinvoke above.
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Same two paths as the other create, keyed by a Long. Its operation name differs only in the
	 * mangled parameter type.
	 */
	public ContactMethod create(Long long1)
		throws CreateException, RemoteException {
		if (!Util.isLocal(this))
			try {
				InputStream in = null;
				org.omg.CORBA.portable.ApplicationException ex = null;
				try {
					// This name must match the name the server registered for this overload; a
					// mismatch would make the server reject the request.
					OutputStream out =
						(OutputStream) _request(
							"create__java_lang_Long",
							true);
					out.write_value(
						long1,
						(java.lang.Class) (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					in = (InputStream) _invoke(out);
					Object obj =
						in.read_Object(
							(java.lang.Class) (contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod"))));
					return (ContactMethod) obj;
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					ex = applicationexception;
					in = (InputStream) ex.getInputStream();
					String s = in.read_string();
					if (s
						.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (CreateException) in
							.read_value(
							(java.lang.Class) (createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
					} else {
						throw new UnexpectedException(s);
					}
				} catch (org.omg.CORBA.portable.RemarshalException remarshalexception) {
					return create(long1);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		ServantObject servantobject =
			_servant_preinvoke(
				"create__java_lang_Long",
				(java.lang.Class) (contactMethodHomeClass != null ? contactMethodHomeClass : (contactMethodHomeClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethodHome"))));
		if (servantobject == null)
			return create(long1);
		try {
			Long long2 = (Long) Util.copyObject(long1, _orb());
			Object obj =
				((ContactMethodHome) servantobject.servant).create(long2);
			Object obj1 = Util.copyObject(obj, _orb());
			return (ContactMethod) obj1;
		} catch (Throwable throwable) {
			Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
			if (throwable1 instanceof javax.ejb.CreateException) {
				throw (CreateException) throwable1;
			} else {
				throw Util.wrapException(throwable1);
			}
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Looks up an existing bean by its key. findByPrimaryKey has a single signature here, so its
	 * operation name carries no type suffix.
	 */
	public ContactMethod findByPrimaryKey(ContactMethodKey contactmethodkey)
		throws RemoteException, FinderException {
		if (!Util.isLocal(this))
			try {
				InputStream in = null;
				org.omg.CORBA.portable.ApplicationException ex = null;
				try {
					OutputStream out =
						(OutputStream) _request(
							"findByPrimaryKey",
							true);
					out.write_value(
						contactmethodkey,
						(java.lang.Class) (contactMethodKeyClass != null ? contactMethodKeyClass : (contactMethodKeyClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethodKey"))));
					in = (InputStream) _invoke(out);
					Object obj =
						in.read_Object(
							(java.lang.Class) (contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod"))));
					return (ContactMethod) obj;
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					ex = applicationexception;
					in = (InputStream) ex.getInputStream();
					String s = in.read_string();
					// FinderException is the only exception declared for a lookup, so it is the
					// only id unmarshalled into a typed exception.
					if (s
						.equals("IDL:javax/ejb/FinderEx:1.0")) {
						throw (FinderException) in
							.read_value(
							(java.lang.Class) (finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException"))));
					} else {
						throw new UnexpectedException(s);
					}
				} catch (org.omg.CORBA.portable.RemarshalException remarshalexception) {
					return findByPrimaryKey(contactmethodkey);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		// The servant is checked against the contact method home because that interface declares
		// the finder.
		ServantObject servantobject =
			_servant_preinvoke(
				"findByPrimaryKey",
				(java.lang.Class) (contactMethodHomeClass != null ? contactMethodHomeClass : (contactMethodHomeClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethodHome"))));
		if (servantobject == null)
			return findByPrimaryKey(contactmethodkey);
		try {
			ContactMethodKey contactmethodkey1 =
				(ContactMethodKey) Util.copyObject(contactmethodkey, _orb());
			Object obj =
				((ContactMethodHome) servantobject.servant).findByPrimaryKey(contactmethodkey1);
			Object obj1 = Util.copyObject(obj, _orb());
			return (ContactMethod) obj1;
		} catch (Throwable throwable) {
			Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
			if (throwable1 instanceof javax.ejb.FinderException) {
				throw (FinderException) throwable1;
			} else {
				throw Util.wrapException(throwable1);
			}
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Returns the bean's metadata. The getter maps to an attribute read, which is why the
	 * operation is named with a "_get_" prefix.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		if (!Util.isLocal(this))
			try {
				InputStream in = null;
				org.omg.CORBA.portable.ApplicationException ex = null;
				try {
					in =
						(InputStream)
							_invoke(_request("_get_EJBMetaData", true));
					return (EJBMetaData) in
						.read_value(
						(java.lang.Class) (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					ex = applicationexception;
					in = (InputStream) ex.getInputStream();
					// No application exception is declared for this getter, so any one returned is
					// reported as an UnexpectedException carrying its repository id.
					String s = in.read_string();
					throw new UnexpectedException(s);
				} catch (org.omg.CORBA.portable.RemarshalException remarshalexception) {
					return getEJBMetaData();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		// The local check uses the base EJBHome class, which declares this getter, rather than the
		// contact method home.
		ServantObject servantobject =
			_servant_preinvoke(
				"_get_EJBMetaData",
				(java.lang.Class) (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
		if (servantobject == null)
			return getEJBMetaData();
		try {
			Object obj =
				((EJBHome) servantobject.servant).getEJBMetaData();
			Object obj1 = Util.copyObject(obj, _orb());
			return (EJBMetaData) obj1;
		} catch (Throwable throwable) {
			throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Returns a handle that can later be used to obtain this home again.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		if (!Util.isLocal(this))
			try {
				InputStream in = null;
				org.omg.CORBA.portable.ApplicationException ex = null;
				try {
					in =
						(InputStream)
							_invoke(_request("_get_homeHandle", true));
					// HomeHandle is an abstract interface, so the reply may hold either an object
					// reference or a value; read_abstract_interface accepts both.
					return (HomeHandle) in
						.read_abstract_interface(
						(java.lang.Class) (homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					ex = applicationexception;
					in = (InputStream) ex.getInputStream();
					String s = in.read_string();
					throw new UnexpectedException(s);
				} catch (org.omg.CORBA.portable.RemarshalException remarshalexception) {
					return getHomeHandle();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		ServantObject servantobject =
			_servant_preinvoke(
				"_get_homeHandle",
				(java.lang.Class) (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
		if (servantobject == null)
			return getHomeHandle();
		try {
			// There is no argument to copy here; only the result and any exception go through the
			// ORB copy.
			Object obj =
				((EJBHome) servantobject.servant).getHomeHandle();
			Object obj1 = Util.copyObject(obj, _orb());
			return (HomeHandle) obj1;
		} catch (Throwable throwable) {
			throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Removes a bean by primary key. The key's static type is Object, so it is sent as a CORBA
	 * any.
	 */
	public void remove(Object obj) throws RemoteException, RemoveException {
		if (!Util.isLocal(this))
			try {
				InputStream in = null;
				org.omg.CORBA.portable.ApplicationException ex = null;
				try {
					org.omg.CORBA.portable.OutputStream out =
						_request("remove__java_lang_Object", true);
					// writeAny records the runtime type with the value, which lets the receiver
					// rebuild a key whose class this method does not name.
					Util.writeAny(out, obj);
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					ex = applicationexception;
					in =
						(InputStream) ex.getInputStream();
					String s = in.read_string();
					if (s
						.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) in
							.read_value(
							(java.lang.Class) (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
					} else {
						throw new UnexpectedException(s);
					}
				} catch (org.omg.CORBA.portable.RemarshalException remarshalexception) {
					// After a remarshal the call is repeated, and then the method returns because
					// remove has no result to pass on.
					remove(obj);
					return;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		ServantObject servantobject =
			_servant_preinvoke(
				"remove__java_lang_Object",
				(java.lang.Class) (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
		// As in the other methods, a missing servant sends the call round again. Here an explicit
		// return has to follow, because remove has no result.
		if (servantobject == null) {
			remove(obj);
			return;
		}
		try {
			// The key is copied so the bean cannot alter the caller's key object.
			Object obj1 = Util.copyObject(obj, _orb());
			((EJBHome) servantobject.servant).remove(obj1);
			return;
		} catch (Throwable throwable) {
			Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
			if (throwable1 instanceof javax.ejb.RemoveException) {
				throw (RemoveException) throwable1;
			} else {
				throw Util.wrapException(throwable1);
			}
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Removes the bean named by a handle instead of by its key.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		if (!Util.isLocal(this))
			try {
				InputStream in = null;
				org.omg.CORBA.portable.ApplicationException ex = null;
				try {
					org.omg.CORBA.portable.OutputStream out =
						_request("remove__javax_ejb_Handle", true);
					// Handle is an abstract interface, so writeAbstractObject writes it either as
					// a reference or as a value, depending on the runtime object.
					Util.writeAbstractObject(out, handle);
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					ex = applicationexception;
					in =
						(InputStream) ex.getInputStream();
					String s = in.read_string();
					if (s
						.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) in
							.read_value(
							(java.lang.Class) (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
					} else {
						throw new UnexpectedException(s);
					}
				} catch (org.omg.CORBA.portable.RemarshalException remarshalexception) {
					remove(handle);
					return;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		ServantObject servantobject =
			_servant_preinvoke(
				"remove__javax_ejb_Handle",
				(java.lang.Class) (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
		if (servantobject == null) {
			remove(handle);
			return;
		}
		try {
			// Copies the handle so the servant works on its own instance.
			Handle handle1 = (Handle) Util.copyObject(handle, _orb());
			((EJBHome) servantobject.servant).remove(handle1);
			return;
		} catch (Throwable throwable) {
			Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
			if (throwable1 instanceof javax.ejb.RemoveException) {
				throw (RemoveException) throwable1;
			} else {
				throw Util.wrapException(throwable1);
			}
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Class objects used for stream reads, writes and servant checks. Each stays null until first
	 * needed and is then kept for the life of the class, shared by every method.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class dwlEObjCommonClass;
	static Class contactMethodClass;
	static Class createExceptionClass;
	static Class contactMethodHomeClass;
	static Class contactMethodKeyClass;
	static Class finderExceptionClass;
	static Class longClass;

	/**
	 * Returns the repository id list above as this proxy's supported types.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Loads a class by name for the caches above, using Class.forName.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// A missing class becomes a NoClassDefFoundError, which is an Error, so no public
			// method has to declare a checked exception for it.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
