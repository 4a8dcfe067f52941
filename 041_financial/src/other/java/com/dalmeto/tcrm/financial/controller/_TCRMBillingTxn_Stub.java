/*
 * Client-side proxy for the billing transaction bean that forwards each interface call either over
 * IIOP to a remote object or straight to a servant in the same ORB. Every method runs the same
 * loop. When Util.isLocal is false, it marshals the arguments into a request, invokes it,
 * unmarshals the reply and maps declared application exceptions back by repository id, retrying on
 * RemarshalException. When local, it obtains the servant with _servant_preinvoke, passes arguments
 * and results through Util.copyObject to keep remote by-value semantics, and pairs each preinvoke
 * with _servant_postinvoke. Class objects needed for marshalling are loaded on first use into
 * static fields shared by all methods.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

public class _TCRMBillingTxn_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.controller.TCRMBillingTxn {

	/**
	 * Repository ids of the interfaces this reference supports: the bean interface, EJBObject and
	 * the billing interface. The ORB reads them through _ids to answer type checks and narrowing.
	 */
	private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.financial.controller.TCRMBillingTxn:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn:0000000000000000" };

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that changes an entry
	 * changes it for every stub of this class.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public TCRMResponse addBillingSummary(TCRMBillingSummaryBObj billing) throws TCRMCreateException, RemoteException {
		// The loop only goes round again after a RemarshalException or when _servant_preinvoke
		// returns null. Every other path returns a result or throws.
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// The true flag asks for a reply, so _invoke blocks until the server answers
					// or an exception arrives.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("addBillingSummary", true);
					// The ternary loads the class on the first call and stores it in the static
					// field, so later calls skip Class.forName. The same pattern is used for every
					// class lookup below.
					_os.write_value(billing, (billingSummaryBObjClass != null) ? billingSummaryBObjClass : (billingSummaryBObjClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj")));
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					return (TCRMResponse) _is.read_value((responseClass != null) ? responseClass : (responseClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					// An ApplicationException means the server raised a declared exception, and
					// its reply stream starts with the exception's repository id string.
					try {
						_is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						String id = _is.read_string();
						// Only the create-exception id is turned back into a TCRMCreateException
						// read from the stream. Any other id becomes an UnexpectedException
						// carrying that id as its message.
						if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (TCRMCreateException) _is.read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
						throw new UnexpectedException(id);
					} catch (SystemException se) {
						// A CORBA failure while decoding the exception body is mapped to its
						// RemoteException form, so callers see only the declared exceptions or
						// RemoteException.
						throw Util.mapSystemException(se);
					}
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} catch (SystemException se) {
					throw Util.mapSystemException(se);
				} finally {
					// Runs after every remote attempt, including one that ends in a retry, so each
					// reply stream is handed back before the next request is built.
					_releaseReply(_is);
				}
			} else {
				// A null ServantObject means no local servant is available for this call. The
				// continue restarts the loop and tests isLocal again, which may send the call down
				// the remote path.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addBillingSummary", (billingTxnClass != null) ? billingTxnClass : (billingTxnClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.financial.controller.TCRMBillingTxn")));
				if (_so == null)
					continue;
				try {
					// The argument is copied before the servant receives it, as a remote call
					// would, so the servant does not work on the caller's own instance.
					TCRMBillingSummaryBObj billing_copy = (TCRMBillingSummaryBObj) Util.copyObject(billing, _orb());
					// The response is copied too, so the caller does not hold the object the
					// servant returned.
					return (TCRMResponse) Util.copyObject(((TCRMBillingTxn) _so.servant).addBillingSummary(billing_copy), _orb());
				} catch (Throwable ex) {
					// Whatever the servant throws is copied first. A TCRMCreateException is
					// rethrown as declared, and everything else goes through Util.wrapException to
					// get its client-side form.
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					if (ex_copy instanceof TCRMCreateException)
						throw (TCRMCreateException) ex_copy;
					throw Util.wrapException(ex_copy);
				} finally {
					// Called in finally so every successful preinvoke is matched, whether the call
					// returned or threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same flow as addBillingSummary for a misc-value object, with the same TCRMCreateException
	 * mapping on both paths.
	 */
	public TCRMResponse addBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj billingMiscValue) throws TCRMCreateException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("addBillingSummaryMiscValue", true);
					_os.write_value(billingMiscValue, (billingSummaryMiscValueBObjClass != null) ? billingSummaryMiscValueBObjClass : (billingSummaryMiscValueBObjClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj")));
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					return (TCRMResponse) _is.read_value((responseClass != null) ? responseClass : (responseClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					try {
						_is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						String id = _is.read_string();
						if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (TCRMCreateException) _is.read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
						throw new UnexpectedException(id);
					} catch (SystemException se) {
						throw Util.mapSystemException(se);
					}
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} catch (SystemException se) {
					throw Util.mapSystemException(se);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addBillingSummaryMiscValue", (billingTxnClass != null) ? billingTxnClass : (billingTxnClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.financial.controller.TCRMBillingTxn")));
				if (_so == null)
					continue;
				try {
					TCRMBillingSummaryMiscValueBObj billingMiscValue_copy = (TCRMBillingSummaryMiscValueBObj) Util.copyObject(billingMiscValue, _orb());
					return (TCRMResponse) Util.copyObject(((TCRMBillingTxn) _so.servant).addBillingSummaryMiscValue(billingMiscValue_copy), _orb());
				} catch (Throwable ex) {
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					if (ex_copy instanceof TCRMCreateException)
						throw (TCRMCreateException) ex_copy;
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Resolves a class by name with Class.forName. A missing class is rethrown as
	 * NoClassDefFoundError, an Error, so callers need not declare ClassNotFoundException. On the
	 * remote path it is not a CORBA SystemException, so it propagates unmapped after the finally
	 * block releases the reply.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reads the home as a CORBA object reference. No application exception is declared here, so
	 * any exception id from the server becomes an UnexpectedException.
	 */
	public javax.ejb.EJBHome getEJBHome() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The "_get_EJBHome" operation name is what the server side dispatches on for
					// this call, so it must stay exactly as written.
					_is = _invoke(_request("_get_EJBHome", true));
					return (javax.ejb.EJBHome) _is.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = _TCRMBillingTxn_Stub.loadClass("javax.ejb.EJBHome")));
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					try {
						_is = e.getInputStream();
						String id = _is.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException se) {
						throw Util.mapSystemException(se);
					}
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} catch (SystemException se) {
					throw Util.mapSystemException(se);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// The servant is checked against EJBObject, not the bean interface, because
				// getEJBHome is declared there. The same holds for the other EJBObject methods
				// below.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _TCRMBillingTxn_Stub.loadClass("javax.ejb.EJBObject")));
				if (_so == null)
					continue;
				try {
					// There is no argument to copy, only the returned home reference.
					return (javax.ejb.EJBHome) Util.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(), _orb());
				} catch (Throwable ex) {
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same pattern as getEJBHome, reading the Handle through read_abstract_interface because an
	 * abstract interface may arrive either as an object reference or as a value.
	 */
	public Handle getHandle() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
					return (Handle) _is.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = _TCRMBillingTxn_Stub.loadClass("javax.ejb.Handle")));
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					try {
						_is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						String id = _is.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException se) {
						throw Util.mapSystemException(se);
					}
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} catch (SystemException se) {
					throw Util.mapSystemException(se);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _TCRMBillingTxn_Stub.loadClass("javax.ejb.EJBObject")));
				if (_so == null)
					continue;
				try {
					return (Handle) Util.copyObject(((javax.ejb.EJBObject) _so.servant).getHandle(), _orb());
				} catch (Throwable ex) {
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The primary key is typed only as Object, so the reply is read with Util.readAny, which
	 * decodes the type carried in the reply together with the value.
	 */
	public Object getPrimaryKey() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					_is = _invoke(_request("_get_primaryKey", true));
					return Util.readAny(_is);
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					try {
						_is = e.getInputStream();
						String id = _is.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException se) {
						throw Util.mapSystemException(se);
					}
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} catch (SystemException se) {
					throw Util.mapSystemException(se);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _TCRMBillingTxn_Stub.loadClass("javax.ejb.EJBObject")));
				if (_so == null)
					continue;
				try {
					// The key is copied before it is returned, so the caller does not share the
					// servant's key instance.
					return Util.copyObject(((javax.ejb.EJBObject) _so.servant).getPrimaryKey(), _orb());
				} catch (Throwable ex) {
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Compares this bean with another EJBObject and returns the server's boolean answer.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
					// Util.writeRemoteObject writes obj as a remote reference instead of a value,
					// so the server compares against the same object and not a serialized
					// duplicate.
					Util.writeRemoteObject(_os, obj);
					_is = _invoke(_os);
					// A primitive boolean comes back without further decoding.
					return _is.read_boolean();
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					try {
						_is = e.getInputStream();
						String id = _is.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException se) {
						throw Util.mapSystemException(se);
					}
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} catch (SystemException se) {
					throw Util.mapSystemException(se);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _TCRMBillingTxn_Stub.loadClass("javax.ejb.EJBObject")));
				if (_so == null)
					continue;
				try {
					javax.ejb.EJBObject obj_copy = (javax.ejb.EJBObject) Util.copyObject(obj, _orb());
					// The argument is copied but the boolean result is not, since a primitive
					// needs no copy.
					return ((javax.ejb.EJBObject) _so.servant).isIdentical(obj_copy);
				} catch (Throwable ex) {
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Removes the bean. It has no result, and RemoveException is the only declared exception
	 * mapped by id.
	 */
	public void remove() throws RemoteException, RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// The reply stream from _invoke is not kept, so _is is still null when finally
					// runs after a normal return.
					_invoke(_request("remove", true));
					return;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					try {
						_is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						String id = _is.read_string();
						// Only the RemoveException id is decoded as a value. Any other id ends as
						// an UnexpectedException, as in the methods above.
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (RemoveException) _is.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = _TCRMBillingTxn_Stub.loadClass("javax.ejb.RemoveException")));
						throw new UnexpectedException(id);
					} catch (SystemException se) {
						throw Util.mapSystemException(se);
					}
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} catch (SystemException se) {
					throw Util.mapSystemException(se);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _TCRMBillingTxn_Stub.loadClass("javax.ejb.EJBObject")));
				if (_so == null)
					continue;
				try {
					((javax.ejb.EJBObject) _so.servant).remove();
					return;
				} catch (Throwable ex) {
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					// A RemoveException keeps its declared type. All other throwables are
					// converted by Util.wrapException.
					if (ex_copy instanceof RemoveException)
						throw (RemoveException) ex_copy;
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same flow as addBillingSummary, but the declared exception that is decoded or rethrown is
	 * TCRMUpdateException.
	 */
	public TCRMResponse updateBillingSummary(TCRMBillingSummaryBObj billing) throws TCRMUpdateException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBillingSummary", true);
					_os.write_value(billing, (billingSummaryBObjClass != null) ? billingSummaryBObjClass : (billingSummaryBObjClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj")));
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					return (TCRMResponse) _is.read_value((responseClass != null) ? responseClass : (responseClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					try {
						_is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						String id = _is.read_string();
						// Only the update-exception id maps to TCRMUpdateException here. A
						// create-exception id from the server would end as an UnexpectedException.
						if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
							throw (TCRMUpdateException) _is.read_value((updateExceptionClass != null) ? updateExceptionClass : (updateExceptionClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						throw new UnexpectedException(id);
					} catch (SystemException se) {
						throw Util.mapSystemException(se);
					}
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} catch (SystemException se) {
					throw Util.mapSystemException(se);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateBillingSummary", (billingTxnClass != null) ? billingTxnClass : (billingTxnClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.financial.controller.TCRMBillingTxn")));
				if (_so == null)
					continue;
				try {
					TCRMBillingSummaryBObj billing_copy = (TCRMBillingSummaryBObj) Util.copyObject(billing, _orb());
					return (TCRMResponse) Util.copyObject(((TCRMBillingTxn) _so.servant).updateBillingSummary(billing_copy), _orb());
				} catch (Throwable ex) {
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					if (ex_copy instanceof TCRMUpdateException)
						throw (TCRMUpdateException) ex_copy;
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same flow as updateBillingSummary for a misc-value object, with the same TCRMUpdateException
	 * mapping.
	 */
	public TCRMResponse updateBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj billingMiscValue) throws TCRMUpdateException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBillingSummaryMiscValue", true);
					_os.write_value(billingMiscValue, (billingSummaryMiscValueBObjClass != null) ? billingSummaryMiscValueBObjClass : (billingSummaryMiscValueBObjClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj")));
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					return (TCRMResponse) _is.read_value((responseClass != null) ? responseClass : (responseClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					try {
						_is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						String id = _is.read_string();
						if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
							throw (TCRMUpdateException) _is.read_value((updateExceptionClass != null) ? updateExceptionClass : (updateExceptionClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						throw new UnexpectedException(id);
					} catch (SystemException se) {
						throw Util.mapSystemException(se);
					}
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} catch (SystemException se) {
					throw Util.mapSystemException(se);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateBillingSummaryMiscValue", (billingTxnClass != null) ? billingTxnClass : (billingTxnClass = _TCRMBillingTxn_Stub.loadClass("com.dalmeto.tcrm.financial.controller.TCRMBillingTxn")));
				if (_so == null)
					continue;
				try {
					TCRMBillingSummaryMiscValueBObj billingMiscValue_copy = (TCRMBillingSummaryMiscValueBObj) Util.copyObject(billingMiscValue, _orb());
					return (TCRMResponse) Util.copyObject(((TCRMBillingTxn) _so.servant).updateBillingSummaryMiscValue(billingMiscValue_copy), _orb());
				} catch (Throwable ex) {
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					if (ex_copy instanceof TCRMUpdateException)
						throw (TCRMUpdateException) ex_copy;
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Lazily filled Class caches, one per marshalled or servant type, each set the first time a
	 * method needs it and shared by every stub instance. They are not synchronized, so two threads
	 * may both find a field null and both call loadClass before one result is kept.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class billingSummaryBObjClass;
	static Class responseClass;
	static Class createExceptionClass;
	static Class billingTxnClass;
	static Class billingSummaryMiscValueBObjClass;
	static Class updateExceptionClass;
}
