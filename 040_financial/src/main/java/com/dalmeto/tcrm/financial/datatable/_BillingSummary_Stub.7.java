package com.dalmeto.tcrm.financial.datatable;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Generated stub class for remote interface BillingSummary.
 */
public class _BillingSummary_Stub extends Stub implements
		BillingSummary {
	/** Cached class. */
	static Class class$javax$ejb$EJBObject;
	/** Cached class. */
	static Class class$javax$ejb$RemoveException;
	/** Cached class. */
	static Class class$com$dwl$tcrm$financial$datatable$BillingSummary;
	/** Cached class. */
	static Class class$java$sql$Timestamp;
	/** Cached class. */
	static Class class$java$lang$Integer;
	

	public java.lang.Integer getPaymentsRemaining() throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this)) {
				ServantObject servantRef;
				java.lang.Throwable appthrown;

				// The second argument is the interface the servant must implement for the call to
				// be made in-process.
				servantRef = _servant_preinvoke("_get_paymentsRemaining",
						class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
						(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")) :
						class$com$dwl$tcrm$financial$datatable$BillingSummary);
				// A null servant means the call cannot be made locally, so the method runs again
				// and re-checks Util.isLocal.
				if (null == servantRef) {
					return getPaymentsRemaining();
				}
				try {
					// The result is copied so the caller gets its own object, as it would over the
					// wire, and never shares the servant's mutable value.
					return (java.lang.Integer) (Util.copyObject(((BillingSummary) servantRef.servant).getPaymentsRemaining(),
							_orb()));
				} catch (Throwable ex) {
					// The exception is copied for the same reason, then wrapped so only
					// RemoteException or unchecked types leave the method.
					appthrown = (java.lang.Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(appthrown);
				} finally {
					// Every successful preinvoke must be paired with a postinvoke, even when the
					// servant throws.
					_servant_postinvoke(servantRef);
				}
			} else {
				try {
					InputStream in = null;
					try {
						// Bean getters travel as IDL attribute reads, hence the "_get_" prefix on
						// the operation name.
						OutputStream request = _request("_get_paymentsRemaining", true);
						in = (InputStream) _invoke(request);
						java.lang.Integer __ret = (java.lang.Integer) in.read_value((class$java$lang$Integer == null ?
								(class$java$lang$Integer = class$("java.lang.Integer")) :
								class$java$lang$Integer));
						return __ret;
					} catch (ApplicationException app) {
						in = (InputStream) app.getInputStream();
						// Only the repository id is read; this method declares no application
						// exception, so any id becomes an UnexpectedException.
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException rem) {
						// The ORB asked for the request to be sent again, so the whole call is
						// repeated from the start.
						return getPaymentsRemaining();
					} finally {
						// The reply stream may still be null here if the call failed before a
						// reply arrived.
						_releaseReply(in);
					}
				} catch (SystemException sysEx) {
					// CORBA system exceptions are turned into the matching RemoteException
					// subclass.
					throw Util.mapSystemException(sysEx);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this)) {
				ServantObject servantRef;
				java.lang.Throwable appthrown;

				servantRef = _servant_preinvoke("_get_primaryKey",
						class$javax$ejb$EJBObject == null ?
						(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) :
						class$javax$ejb$EJBObject);
				if (null == servantRef) {
					return getPrimaryKey();
				}
				try {
					// The primary key's type is unknown to the stub, so it is copied and later
					// read as a typed any.
					return (Util.copyObject(((EJBObject) servantRef.servant).getPrimaryKey(),
							_orb()));
				} catch (Throwable ex) {
					appthrown = (java.lang.Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(appthrown);
				} finally {
					_servant_postinvoke(servantRef);
				}
			} else {
				try {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						OutputStream request = _request("_get_primaryKey", true);
						in = _invoke(request);
						// Declared as Object, so the value comes back as an any carrying its own
						// type.
						java.lang.Object __ret = (java.lang.Object) Util.readAny(in);
						return __ret;
					} catch (ApplicationException app) {
						in = app.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException rem) {
						return getPrimaryKey();
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.sql.Timestamp getWithdrawalDate() throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this)) {
				ServantObject servantRef;
				java.lang.Throwable appthrown;

				servantRef = _servant_preinvoke("_get_withdrawalDate",
						class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
						(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")) :
						class$com$dwl$tcrm$financial$datatable$BillingSummary);
				if (null == servantRef) {
					return getWithdrawalDate();
				}
				try {
					return (java.sql.Timestamp) (Util.copyObject(((BillingSummary) servantRef.servant)
							.getWithdrawalDate(), _orb()));
				} catch (Throwable ex) {
					appthrown = (java.lang.Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(appthrown);
				} finally {
					_servant_postinvoke(servantRef);
				}
			} else {
				try {
					InputStream in = null;
					try {
						OutputStream request = _request("_get_withdrawalDate", true);
						in = (InputStream) _invoke(request);
						java.sql.Timestamp __ret = (java.sql.Timestamp) in
								.read_value((class$java$sql$Timestamp == null ?
										(class$java$sql$Timestamp = class$("java.sql.Timestamp")) :
										class$java$sql$Timestamp));
						return __ret;
					} catch (ApplicationException app) {
						in = (InputStream) app.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException rem) {
						return getWithdrawalDate();
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this)) {
				ServantObject servantRef;
				java.lang.Throwable appthrown;

				servantRef = _servant_preinvoke("isIdentical",
						class$javax$ejb$EJBObject == null ?
						(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) :
						class$javax$ejb$EJBObject);
				if (null == servantRef) {
					return isIdentical(object);
				}
				try {
					// The argument is copied before the servant sees it, keeping pass-by-value
					// semantics for in-process calls.
					javax.ejb.EJBObject objectCopy = (javax.ejb.EJBObject) Util.copyObject(object,
							_orb());
					return (((EJBObject) servantRef.servant).isIdentical(objectCopy));
				} catch (Throwable ex) {
					appthrown = (java.lang.Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(appthrown);
				} finally {
					_servant_postinvoke(servantRef);
				}
			} else {
				try {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						OutputStream request = _request("isIdentical", true);
						// The argument is sent as an object reference, not by value.
						Util.writeRemoteObject(request, object);
						in = _invoke(request);
						boolean __ret = in.read_boolean();
						return __ret;
					} catch (ApplicationException app) {
						in = app.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException rem) {
						return isIdentical(object);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void remove() throws javax.ejb.RemoveException , java.rmi.RemoteException {
		try {
			if (Util.isLocal(this)) {
				ServantObject servantRef;
				java.lang.Throwable appthrown;

				servantRef = _servant_preinvoke("remove",
						class$javax$ejb$EJBObject == null ?
						(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) :
						class$javax$ejb$EJBObject);
				if (null == servantRef) {
					remove();
					return;
				}
				try {
					((EJBObject) servantRef.servant).remove();
				} catch (Throwable ex) {
					appthrown = (java.lang.Throwable) Util.copyObject(ex, _orb());
					// RemoveException is declared by remove, so it is rethrown as is rather than
					// wrapped.
					if ((java.lang.Object) appthrown instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) appthrown;
					throw Util.wrapException(appthrown);
				} finally {
					_servant_postinvoke(servantRef);
				}
			} else {
				try {
					InputStream in = null;
					try {
						OutputStream request = _request("remove", true);
						// There is no return value, so the reply stream is not kept; on success in
						// stays null.
						_invoke(request);
					} catch (ApplicationException app) {
						in = (InputStream) app.getInputStream();
						String _id = in.read_string();
						// This is the only application exception id this operation maps back to
						// its Java type.
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) in
									.read_value((class$javax$ejb$RemoveException == null ?
											(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) :
											class$javax$ejb$RemoveException));
						throw new UnexpectedException(_id);
					} catch (RemarshalException rem) {
						remove();
						return;
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
