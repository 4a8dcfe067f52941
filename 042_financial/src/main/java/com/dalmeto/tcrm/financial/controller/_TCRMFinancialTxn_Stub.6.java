package com.dalmeto.tcrm.financial.controller;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for TCRMFinancialTxn: each method sends the call over IIOP when the target is
 * remote, or hands it straight to a servant in the same ORB, keeping value semantics on both
 * paths.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn {

	/**
	 * Class references are looked up on first use and cached in these fields, so each stays null
	 * until some call needs it.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;

	/**
	 * This method is used to obtain the home interface reference.
	 * 
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			// The loop repeats the call after a RemarshalException, or when no local servant could
			// be obtained, checking again each time whether the target is local.
			while (true) {
				if (!Util.isLocal(this))
					try {
						try {
							org.omg.CORBA.portable.OutputStream out = _request(
									"_get_EJBHome", true);
							in = _invoke(out);
							EJBHome result = (EJBHome) in
									.read_Object(class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
											: class$javax$ejb$EJBHome);

							EJBHome localEJBHome = result;
							return localEJBHome;
						} catch (ApplicationException _ae) {
							in = _ae.getInputStream();
							// No application exception is declared here, so any exception the
							// server reports by repository id comes back as UnexpectedException.
							String _exName = in.read_string();
							throw new UnexpectedException(_exName);
						} catch (RemarshalException _rm) {
							// the request is sent again
						} finally {
							// Runs after every attempt, including retried ones; in is still null
							// if the reply never arrived.
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						// CORBA system exceptions are turned into RemoteException subclasses for
						// the caller.
						throw Util.mapSystemException(ex);
					}
				else {
					ServantObject so = this
							._servant_preinvoke(
									"_get_EJBHome",
									class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
											: class$javax$ejb$EJBObject);
					// A null servant means the local path cannot be used for this call, so the
					// loop tries again.
					if (so == null)
						continue;
					try {
						EJBObject _so = (EJBObject) so.servant;
						EJBHome _result = _so.getEJBHome();
						// The result is copied so the caller never shares objects with the bean,
						// as it would not over the wire.
						EJBHome _home = (EJBHome) Util.copyObject(_result,
								_orb());
						return _home;
					} catch (Throwable ex) {
						// Exceptions are copied for the same reason before being wrapped.
						Throwable exCopy = (Throwable) Util.copyObject(ex,
								_orb());
						throw Util.wrapException(exCopy);
					} finally {
						// Every servant obtained by _servant_preinvoke is given back here, whether
						// the call returned or threw.
						this._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	/**
	 * This method is used to obtain the remote handle for the enterprise bean.
	 * 
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			while (true) {
				if (!Util.isLocal(this))
					try {
						try {
							org.omg.CORBA.portable.OutputStream out = _request(
									"_get_handle", true);
							in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
							// The handle is read as an abstract interface, so it may arrive as
							// either a value or an object reference.
							javax.ejb.Handle result = (javax.ejb.Handle) in
									.read_abstract_interface(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle"))
											: class$javax$ejb$Handle);

							Handle localHandle = result;
							return localHandle;
						} catch (ApplicationException _ae) {
							in = (org.omg.CORBA_2_3.portable.InputStream) _ae
									.getInputStream();
							String _exName = in.read_string();
							throw new UnexpectedException(_exName);
						} catch (RemarshalException _rm) {
							// the request is sent again
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
				else {
					ServantObject so = this
							._servant_preinvoke(
									"_get_handle",
									class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
											: class$javax$ejb$EJBObject);
					if (so == null)
						continue;
					try {
						EJBObject _so = (EJBObject) so.servant;
						Handle _result = _so.getHandle();
						Handle _handle = (Handle) Util.copyObject(_result,
								_orb());
						return _handle;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex,
								_orb());
						throw Util.wrapException(exCopy);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	/**
	 * This method is used to obtain the primary key from the enterprise bean.
	 * 
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			while (true) {
				if (!Util.isLocal(this))
					try {
						try {
							org.omg.CORBA.portable.OutputStream out = _request(
									"_get_primaryKey", true);
							in = _invoke(out);
							// The key can be any Serializable type, so it is read as a CORBA any.
							Object result = Util.readAny(in);
							return result;
						} catch (ApplicationException _ae) {
							in = _ae.getInputStream();
							String _exName = in.read_string();
							throw new UnexpectedException(_exName);
						} catch (RemarshalException _rm) {
							// the request is sent again
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
				else {
					ServantObject so = this
							._servant_preinvoke(
									"_get_primaryKey",
									class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
											: class$javax$ejb$EJBObject);
					if (so == null)
						continue;
					try {
						EJBObject _so = (EJBObject) so.servant;
						Object _result = _so.getPrimaryKey();
						Object _primaryKey = Util.copyObject(_result, _orb());
						return _primaryKey;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex,
								_orb());
						throw Util.wrapException(exCopy);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	/**
	 * This method is used to test whether the given object is identical to
	 * this enterprise bean.
	 * 
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj)
			throws java.rmi.RemoteException {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			while (true) {
				if (!Util.isLocal(this))
					try {
						try {
							org.omg.CORBA.portable.OutputStream out = _request(
									"isIdentical", true);
							// The argument goes over the wire as a remote reference, not as a copy
							// of its state.
							Util.writeRemoteObject(out, obj);
							in = _invoke(out);
							boolean result = in.read_boolean();

							boolean identical = result;
							return identical;
						} catch (ApplicationException _ae) {
							in = _ae.getInputStream();
							String _exName = in.read_string();
							throw new UnexpectedException(_exName);
						} catch (RemarshalException _rm) {
							// the request is sent again
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}

				else {
					ServantObject so = this
							._servant_preinvoke(
									"isIdentical",
									class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
											: class$javax$ejb$EJBObject);
					if (so == null)
						continue;

					try {
						EJBObject _so = (EJBObject) so.servant;
						// The argument is copied before the co-located bean sees it, as a remote
						// call would do.
						javax.ejb.EJBObject _remoteRef = (javax.ejb.EJBObject) Util
								.copyObject(obj, _orb());
						boolean _result = _so.isIdentical(_remoteRef);
						return _result;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex,
								_orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	/**
	 * This method is used to remove the enterprise bean.
	 * 
	 */
	public void remove() throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		InputStream in = null;
		try {
			while (true) {
				if (!Util.isLocal(this))
					try {
						try {
							org.omg.CORBA.portable.OutputStream out = this._request(
									"remove", true);
							_invoke(out);
							return;
						} catch (ApplicationException _ae) {
							in = (InputStream) _ae.getInputStream();
							String _exName = in.read_string();
							// Only this repository id is rebuilt as a RemoveException; any other
							// id becomes UnexpectedException.
							if (_exName.equals("IDL:javax/ejb/RemoveEx:1.0"))
								throw (RemoveException) in
										.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
												: class$javax$ejb$RemoveException);
							else
								throw new UnexpectedException(_exName);
						} catch (RemarshalException _rm) {
							// the request is sent again
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
				else {
					ServantObject so = this
							._servant_preinvoke(
									"remove",
									class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
											: class$javax$ejb$EJBObject);
					if (so == null)
						continue;
					try {
						EJBObject _so = (EJBObject) so.servant;
						_so.remove();
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex,
								_orb());
						// RemoveException is declared by remove(), so it reaches the caller
						// unwrapped; every other throwable is wrapped.
						if (exCopy instanceof javax.ejb.RemoveException)
							throw (javax.ejb.RemoveException) exCopy;
						throw Util.wrapException(exCopy);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

}
