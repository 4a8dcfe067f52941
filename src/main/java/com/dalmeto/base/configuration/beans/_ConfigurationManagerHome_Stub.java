/*
 * Acts as the client-side RMI-IIOP proxy for ConfigurationManagerHome, serving create,
 * getEJBMetaData, getHomeHandle and both remove overloads. Each method loops: when Util.isLocal
 * reports a co-located servant, it fetches it with _servant_preinvoke, passes results and
 * exceptions (and, for remove, the argument) through Util.copyObject, and always releases it with
 * _servant_postinvoke. Otherwise it writes a CORBA request, invokes it and reads the reply or the
 * exception. Class objects needed for unmarshalling are loaded on first use through class$ and
 * cached in static fields. A RemarshalException, or a local lookup that returns no servant, sends
 * control back to the top of the loop.
 */
package com.dalmeto.base.configuration.beans;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ConfigurationManagerHome_Stub extends Stub implements
		ConfigurationManagerHome {

	public _ConfigurationManagerHome_Stub() {
	}

	/**
	 * Returns the repository ids in _type_ids, most-derived interface first, which the ORB uses to
	 * match this stub against the remote object's type.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * lazy class lookups inside expressions need no try block of their own.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public ConfigurationManager create()
			throws CreateException, RemoteException {
		do {
			if (Util.isLocal(this)) {
				// The cached Class field is null on the first call, so class$ loads the class once
				// and the assignment stores it for every later call.
				ServantObject servantobject = _servant_preinvoke("create", class$com$dwl$base$configuration$beans$ConfigurationManagerHome != null ? class$com$dwl$base$configuration$beans$ConfigurationManagerHome
						: (class$com$dwl$base$configuration$beans$ConfigurationManagerHome = class$("com.dalmeto.base.configuration.beans.ConfigurationManagerHome")));
				// A null servant means the call can't be served in-process; continue returns to
				// the top of the loop, where Util.isLocal is checked again.
				if (servantobject != null) {
					try {
						ConfigurationManager configurationmanager = (ConfigurationManager) Util
								.copyObject(
										((ConfigurationManagerHome) servantobject.servant)
												.create(), _orb());
						return configurationmanager;
					} catch (Throwable throwable) {
						// The thrown object is copied before rethrowing; CreateException is
						// declared by create and passes through as it is, while anything else goes
						// to Util.wrapException, which returns a RemoteException.
						Throwable copiedThrowable = (Throwable) Util.copyObject(
								throwable, _orb());
						if (copiedThrowable instanceof CreateException) {
							throw (CreateException) copiedThrowable;
						}
						throw Util.wrapException(copiedThrowable);
					} finally {
						// Runs on every exit from the local branch, normal or exceptional, so each
						// successful preinvoke is paired with one postinvoke.
						_servant_postinvoke(servantobject);
					}
				}
				continue;
			}
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			try {
				// The true flag asks for a reply; the result is then read from the reply stream
				// with read_Object, narrowed to the ConfigurationManager class.
				OutputStream outputstream = _request("create", true);
				inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
				com.dalmeto.base.configuration.beans.ConfigurationManager remoteManager = (com.dalmeto.base.configuration.beans.ConfigurationManager) inputstream
						.read_Object(class$com$dwl$base$configuration$beans$ConfigurationManager != null ? class$com$dwl$base$configuration$beans$ConfigurationManager
								: (class$com$dwl$base$configuration$beans$ConfigurationManager = class$("com.dalmeto.base.configuration.beans.ConfigurationManager")));
				return remoteManager;
			} catch (ApplicationException applicationexception) {
				// An application exception's reply starts with its repository id string; only the
				// CreateException id is read back as a value, and any other id becomes an
				// UnexpectedException whose message is that id.
				inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
						.getInputStream();
				String s = inputstream.read_string();
				if (s.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw (CreateException) inputstream.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException
							: (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
				} else {
					throw new UnexpectedException(s);
				}
			} catch (RemarshalException remarshalexception) {
				// The ORB asks for the request to be sent again, so the whole loop restarts,
				// including the local-or-remote check.
				continue;
			} catch (SystemException systemexception) {
				// CORBA system exceptions are mapped to RemoteException subtypes, keeping the
				// method within its declared throws clause.
				throw Util.mapSystemException(systemexception);
			} finally {
				// inputstream is still null if the failure happened before any reply arrived;
				// otherwise it holds the normal or exception reply stream, which is released here.
				_releaseReply(inputstream);
			}
		} while (true);
	}

	/**
	 * Declares no application exceptions besides RemoteException, so every ApplicationException
	 * below becomes an UnexpectedException.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		do {
			if (Util.isLocal(this)) {
				ServantObject servantobject = _servant_preinvoke(
						"_get_EJBMetaData",
						(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
								: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
				if (servantobject != null) {
					try {
						EJBMetaData ejbmetadata = (EJBMetaData) Util
								.copyObject(
										((EJBHome) servantobject.servant)
												.getEJBMetaData(), _orb());
						return ejbmetadata;
					} catch (Throwable throwable) {
						// With no declared checked exception to pass through, every copied
						// throwable is wrapped.
						throw Util.wrapException((Throwable) Util.copyObject(
								throwable, _orb()));
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
				continue;
			}
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			try {
				OutputStream outputstream = _request("_get_EJBMetaData", true);
				inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
				// EJBMetaData is unmarshalled with read_value, as a value type rather than an
				// object reference.
				EJBMetaData remoteMetaData = (EJBMetaData) inputstream
						.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData
								: (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
				return remoteMetaData;
			} catch (ApplicationException applicationexception) {
				inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
						.getInputStream();
				String s = inputstream.read_string();
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				continue;
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			} finally {
				_releaseReply(inputstream);
			}
		} while (true);
	}

	/**
	 * Same structure as getEJBMetaData, using the "_get_homeHandle" operation name.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		do {
			if (Util.isLocal(this)) {
				ServantObject servantobject = _servant_preinvoke(
						"_get_homeHandle",
						(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
								: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
				if (servantobject != null) {
					try {
						HomeHandle homehandle = (HomeHandle) Util.copyObject(
								((EJBHome) servantobject.servant)
										.getHomeHandle(), _orb());
						return homehandle;
					} catch (Throwable throwable) {
						throw Util.wrapException((Throwable) Util.copyObject(
								throwable, _orb()));
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
				continue;
			}
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			try {
				OutputStream outputstream = _request("_get_homeHandle", true);
				inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
				// HomeHandle is read with read_abstract_interface, so the reply may carry either
				// an object reference or a value.
				HomeHandle remoteHandle = (HomeHandle) inputstream
						.read_abstract_interface(class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle
								: (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")));
				return remoteHandle;
			} catch (ApplicationException applicationexception) {
				inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
						.getInputStream();
				String s = inputstream.read_string();
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				continue;
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			} finally {
				_releaseReply(inputstream);
			}
		} while (true);
	}

	/**
	 * The operation name carries the parameter type, "remove__java_lang_Object", to tell this
	 * overload apart from remove(Handle) on the wire.
	 */
	public void remove(Object obj) throws RemoteException, RemoveException {
		do {
			if (Util.isLocal(this)) {
				ServantObject servantobject = _servant_preinvoke(
						"remove__java_lang_Object",
						(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
								: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
				if (servantobject != null) {
					try {
						// The argument is copied before it reaches the servant, matching the
						// copying a remote call would do when marshalling.
						Object copiedObj = Util.copyObject(obj, _orb());
						((EJBHome) servantobject.servant).remove(copiedObj);
						return;
					} catch (Throwable throwable) {
						Throwable copiedThrowable = (Throwable) Util.copyObject(
								throwable, _orb());
						if (copiedThrowable instanceof RemoveException) {
							throw (RemoveException) copiedThrowable;
						}
						throw Util.wrapException(copiedThrowable);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
				continue;
			}
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			try {
				OutputStream outputstream = _request(
						"remove__java_lang_Object", true);
				// The parameter's static type is Object, so it is written with Util.writeAny as a
				// CORBA any.
				Util.writeAny(outputstream, obj);
				_invoke(outputstream);
				// A void operation: the reply is not read, so inputstream stays null and
				// _releaseReply gets null.
				return;
			} catch (ApplicationException applicationexception) {
				inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
						.getInputStream();
				String s = inputstream.read_string();
				// Only the RemoveException id is turned back into that exception; any other id is
				// reported as an UnexpectedException.
				if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) inputstream
							.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
									: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
				} else {
					throw new UnexpectedException(s);
				}
			} catch (RemarshalException remarshalexception) {
				continue;
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			} finally {
				_releaseReply(inputstream);
			}
		} while (true);
	}

	/**
	 * Same flow as remove(Object), but the operation is named "remove__javax_ejb_Handle" and the
	 * handle is marshalled differently.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		do {
			if (Util.isLocal(this)) {
				ServantObject servantobject = _servant_preinvoke(
						"remove__javax_ejb_Handle",
						(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
								: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
				if (servantobject != null) {
					try {
						Handle copiedHandle = (Handle) Util.copyObject(handle,
								_orb());
						((EJBHome) servantobject.servant).remove(copiedHandle);
						return;
					} catch (Throwable throwable) {
						Throwable copiedThrowable = (Throwable) Util.copyObject(
								throwable, _orb());
						if (copiedThrowable instanceof RemoveException) {
							throw (RemoveException) copiedThrowable;
						}
						throw Util.wrapException(copiedThrowable);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
				continue;
			}
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			try {
				OutputStream outputstream = _request(
						"remove__javax_ejb_Handle", true);
				// Handle is written with Util.writeAbstractObject, matching the
				// read_abstract_interface style used for handle types.
				Util.writeAbstractObject(outputstream, handle);
				_invoke(outputstream);
				return;
			} catch (ApplicationException applicationexception) {
				inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
						.getInputStream();
				String s = inputstream.read_string();
				if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) inputstream
							.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
									: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
				} else {
					throw new UnexpectedException(s);
				}
			} catch (RemarshalException remarshalexception) {
				continue;
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			} finally {
				_releaseReply(inputstream);
			}
		} while (true);
	}

	/**
	 * Ids returned by _ids; their order puts the specific home interface before the EJBHome base.
	 */
	private static final String _type_ids[] = {
			"RMI:com.dalmeto.base.configuration.beans.ConfigurationManagerHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * Lazily filled Class caches read by the ternary expressions above; each stays null until its
	 * first use and is filled through class$.
	 */
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBMetaData;
	static Class class$javax$ejb$HomeHandle;
	static Class class$com$dwl$base$configuration$beans$ConfigurationManager;
	static Class class$javax$ejb$CreateException;
	static Class class$com$dwl$base$configuration$beans$ConfigurationManagerHome;
}
