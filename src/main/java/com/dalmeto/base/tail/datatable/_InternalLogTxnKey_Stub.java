/*
 * Client-side RMI-IIOP proxy for the InternalLogTxnKey remote bean interface: each business and
 * EJBObject method either calls a servant in the same ORB directly or marshals a request to a
 * remote one. Every method follows one pattern: Util.isLocal chooses the path; the local path
 * brackets the servant call with _servant_preinvoke and _servant_postinvoke and copies arguments,
 * results and exceptions with Util.copyObject; the remote path builds a request with _request,
 * sends it with _invoke, unmarshals the reply and releases it in a finally block. Reply user
 * exceptions are decoded by repository id, RemarshalException triggers a recursive retry, and
 * CORBA system exceptions are mapped to RemoteException types. The stub holds no per-call state
 * beyond the static id list, so its methods may be called in any order.
 */
package com.dalmeto.base.tail.datatable;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub supplies the ORB delegate operations (_request, _invoke, _servant_preinvoke, _orb,
 * _releaseReply) that every method here relies on.
 */
public class _InternalLogTxnKey_Stub extends Stub implements InternalLogTxnKey {

	/**
	 * Repository ids reported by _ids, most derived interface first, then javax.ejb.EJBObject; the
	 * ORB checks a target's type against this list, so the first entry must keep
	 * InternalLogTxnKey's fully qualified name.
	 */
	private static final String[] _type_ids = { "RMI:com.dalmeto.base.tail.datatable.InternalLogTxnKey:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/* javax.ejb.EJBHome getEJBHome() */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {

		// Util.isLocal is true when the target servant lives in this process's ORB, which allows a
		// direct Java call instead of marshalling.
		if (Util.isLocal(this)) {
			// Co-located servant: call it directly, copying results and exceptions through the ORB
			ServantObject so = _servant_preinvoke("_get_EJBHome", javax.ejb.EJBObject.class);
			// A null ServantObject means local dispatch was refused, so the whole call is retried;
			// isLocal is evaluated again on re-entry and may then choose the remote path.
			if (so == null) {
				return getEJBHome();
			}
			try {
				return (javax.ejb.EJBHome) Util.copyObject(((javax.ejb.EJBObject) so.servant).getEJBHome(), _orb());
			} catch (Throwable ex) {
				// getEJBHome declares only RemoteException, so the copied failure is passed to
				// wrapException to turn it into an exception this method may throw.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Runs on every outcome, so each successful _servant_preinvoke is matched by
				// exactly one postinvoke that hands the servant back to the ORB.
				_servant_postinvoke(so);
			}
		} else {

			// Declared outside the try so the finally block can release whichever reply stream was
			// obtained, including the one taken from an ApplicationException; it stays null if no
			// reply stream was obtained.
			org.omg.CORBA.portable.InputStream in = null;

			try {
				// The argument true asks for a reply; attribute reads use the _get_ prefix plus
				// the property name, so getEJBHome becomes _get_EJBHome.
				org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);

				in = _invoke(out);

				// EJBHome is a remote object, so it is read as a CORBA object reference via
				// read_Object rather than as a value.
				return (javax.ejb.EJBHome) in.read_Object(javax.ejb.EJBHome.class);
			} catch (ApplicationException e) {
				in = e.getInputStream();
				// A user-exception reply starts with the exception's repository id; no checked
				// exception beyond RemoteException is declared here, so any id becomes an
				// UnexpectedException carrying that id.
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// RemarshalException means the ORB wants the request sent again; the method
				// retries by recursing, with no retry count.
				return getEJBHome();
			} catch (org.omg.CORBA.SystemException e) {
				// Converts the CORBA system exception into the matching java.rmi exception so
				// callers only see the RemoteException hierarchy.
				throw Util.mapSystemException(e);
			} finally {
				// Hands the reply stream back to the ORB; in is still null when _invoke threw
				// before returning a stream.
				this._releaseReply(in);
			}

		}

	}

	/* com.dalmeto.base.DWLEObjCommon getEObj() */
	public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			// Unlike the EJBObject methods, this operation is looked up against InternalLogTxnKey,
			// the interface that declares getEObj.
			ServantObject so = _servant_preinvoke("_get_EObj", InternalLogTxnKey.class);
			if (so == null) {
				return getEObj();
			}
			try {
				// The DWLEObjCommon result is copied through the ORB so the caller cannot change
				// the servant's own object.
				return (com.dalmeto.base.DWLEObjCommon) Util.copyObject(((InternalLogTxnKey) so.servant).getEObj(), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			// The CORBA_2_3 stream type is needed because read_value, used for serializable
			// results, exists only on that subclass.
			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				org.omg.CORBA.portable.OutputStream out = _request("_get_EObj", true);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// DWLEObjCommon crosses the wire by value, so read_value rebuilds a new object
				// from the reply rather than yielding a remote reference.
				return (com.dalmeto.base.DWLEObjCommon) in.read_value(com.dalmeto.base.DWLEObjCommon.class);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return getEObj();
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* java.lang.String getElementValue() */
	public java.lang.String getElementValue() throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_elementValue", InternalLogTxnKey.class);
			if (so == null) {
				return getElementValue();
			}
			try {
				// String is immutable, so this getter returns the servant's value without a
				// copyObject step.
				return ((InternalLogTxnKey) so.servant).getElementValue();
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				org.omg.CORBA.portable.OutputStream out = _request("_get_elementValue", true);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// String is marshalled as a value, so it is read with read_value like the other
				// object-typed results.
				return (java.lang.String) in.read_value(java.lang.String.class);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return getElementValue();
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* javax.ejb.Handle getHandle() */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			// getHandle belongs to EJBObject, so the servant is requested and cast as
			// javax.ejb.EJBObject rather than InternalLogTxnKey.
			ServantObject so = _servant_preinvoke("_get_handle", javax.ejb.EJBObject.class);
			if (so == null) {
				return getHandle();
			}
			try {
				return (javax.ejb.Handle) Util.copyObject(((javax.ejb.EJBObject) so.servant).getHandle(), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// Handle maps to an abstract interface, so read_abstract_interface accepts either
				// an object reference or a value, whichever the server wrote.
				return (javax.ejb.Handle) in.read_abstract_interface(javax.ejb.Handle.class);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return getHandle();
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* java.lang.Long getInternTxKeyId() */
	public java.lang.Long getInternTxKeyId() throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_internTxKeyId", InternalLogTxnKey.class);
			if (so == null) {
				return getInternTxKeyId();
			}
			try {
				// Even the immutable Long goes through copyObject; only the String results in this
				// class skip the copy.
				return (java.lang.Long) Util.copyObject(((InternalLogTxnKey) so.servant).getInternTxKeyId(), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				org.omg.CORBA.portable.OutputStream out = _request("_get_internTxKeyId", true);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				return (java.lang.Long) in.read_value(java.lang.Long.class);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// Each retry issues a fresh _request, so nothing from the failed attempt carries
				// over.
				return getInternTxKeyId();
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* java.lang.Long getInternalLogId() */
	public java.lang.Long getInternalLogId() throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			// Attribute names lower the first letter of the property, so getInternalLogId maps to
			// the operation _get_internalLogId.
			ServantObject so = _servant_preinvoke("_get_internalLogId", InternalLogTxnKey.class);
			if (so == null) {
				return getInternalLogId();
			}
			try {
				return (java.lang.Long) Util.copyObject(((InternalLogTxnKey) so.servant).getInternalLogId(), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				org.omg.CORBA.portable.OutputStream out = _request("_get_internalLogId", true);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				return (java.lang.Long) in.read_value(java.lang.Long.class);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return getInternalLogId();
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* java.sql.Timestamp getLastUpdateDt() */
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_lastUpdateDt", InternalLogTxnKey.class);
			if (so == null) {
				return getLastUpdateDt();
			}
			try {
				// Timestamp is mutable, so the copy stops the caller's changes from reaching the
				// servant's stored value.
				return (java.sql.Timestamp) Util.copyObject(((InternalLogTxnKey) so.servant).getLastUpdateDt(), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				org.omg.CORBA.portable.OutputStream out = _request("_get_lastUpdateDt", true);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// The Timestamp arrives as a serialized value and is rebuilt as a new instance
				// owned by the caller.
				return (java.sql.Timestamp) in.read_value(java.sql.Timestamp.class);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return getLastUpdateDt();
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* java.lang.String getLastUpdateUser() */
	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_lastUpdateUser", InternalLogTxnKey.class);
			if (so == null) {
				return getLastUpdateUser();
			}
			try {
				// As in getElementValue, the String result is returned uncopied.
				return ((InternalLogTxnKey) so.servant).getLastUpdateUser();
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				org.omg.CORBA.portable.OutputStream out = _request("_get_lastUpdateUser", true);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				return (java.lang.String) in.read_value(java.lang.String.class);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return getLastUpdateUser();
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* java.lang.Object getPrimaryKey() */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_primaryKey", javax.ejb.EJBObject.class);
			if (so == null) {
				return getPrimaryKey();
			}
			try {
				// The key's static type is Object, so copyObject copies whatever concrete type the
				// servant returns.
				return Util.copyObject(((javax.ejb.EJBObject) so.servant).getPrimaryKey(), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA.portable.InputStream in = null;

			try {
				org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("_get_primaryKey", true);

				in = (org.omg.CORBA.portable.InputStream) _invoke(out);

				// The primary key can be of any type, so the server writes it as a CORBA any and
				// Util.readAny unwraps the contained Java object.
				return (java.lang.Object) Util.readAny(in);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return getPrimaryKey();
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* java.lang.String[] _ids() */
	public String[] _ids() {
		// The ORB consults these ids to decide whether this reference supports a requested
		// interface.
		return _type_ids;
	}

	/* boolean isIdentical(javax.ejb.EJBObject) */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("isIdentical", javax.ejb.EJBObject.class);
			if (so == null) {
				return isIdentical(arg0);
			}
			try {
				// Arguments are copied before the local call so the servant cannot alter the
				// caller's object.
				javax.ejb.EJBObject arg0Copy = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
				return ((javax.ejb.EJBObject) so.servant).isIdentical(arg0Copy);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA.portable.InputStream in = null;

			try {
				org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("isIdentical", true);

				// writeRemoteObject marshals arg0 as a CORBA object reference rather than by
				// value.
				Util.writeRemoteObject(out, arg0);

				in = (org.omg.CORBA.portable.InputStream) _invoke(out);

				// The reply holds a primitive boolean, so no value-type handling is needed.
				return (boolean) in.read_boolean();
			} catch (ApplicationException e) {
				in = (org.omg.CORBA.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return isIdentical(arg0);
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* void remove() */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {

		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("remove", javax.ejb.EJBObject.class);
			if (so == null) {
				// remove returns void, so after the retry this frame returns instead of going on
				// to use the null ServantObject.
				remove();
				return;
			}
			try {
				((javax.ejb.EJBObject) so.servant).remove();
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// RemoveException is declared by remove, so it is rethrown with its own type; any
				// other failure goes through wrapException.
				if (exCopy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException) exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				org.omg.CORBA.portable.OutputStream out = _request("remove", true);

				// The reply carries no result, so its stream is not kept and in stays null for the
				// finally block on success.
				_invoke(out);

				return;
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				// Only RemoveException's repository id is recognised; the Java-to-IDL name mapping
				// shortens the Exception suffix to Ex, which is why the id ends in RemoveEx.
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					// After the id the reply holds the exception itself as a value, which
					// read_value rebuilds so it can be thrown.
					throw (javax.ejb.RemoveException) in.read_value(javax.ejb.RemoveException.class);
				} else {
					throw new UnexpectedException(id);
				}

			} catch (RemarshalException e) {
				// The retry's outcome is the method's outcome; control then reaches the end of the
				// void method.
				remove();
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* void setElementValue(java.lang.String) */
	public void setElementValue(java.lang.String arg0) throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_set_elementValue", InternalLogTxnKey.class);
			if (so == null) {
				setElementValue(arg0);
				return;
			}
			try {
				((InternalLogTxnKey) so.servant).setElementValue(arg0);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				// A setter sends the new value as the only request argument under the _set_
				// operation name; the cast to the CORBA_2_3 stream gives access to write_value.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_elementValue", true);

				out.write_value(arg0, java.lang.String.class);

				_invoke(out);

				return;
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				setElementValue(arg0);
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* void setInternTxKeyId(java.lang.Long) */
	public void setInternTxKeyId(java.lang.Long arg0) throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_set_internTxKeyId", InternalLogTxnKey.class);
			if (so == null) {
				setInternTxKeyId(arg0);
				return;
			}
			try {
				// The Long argument is copied before the servant sees it, while the String setters
				// pass their argument directly.
				java.lang.Long arg0Copy = (java.lang.Long) Util.copyObject(arg0, _orb());
				((InternalLogTxnKey) so.servant).setInternTxKeyId(arg0Copy);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_internTxKeyId", true);

				// The argument is marshalled as a value with its declared class, so a null id is
				// written as a null value.
				out.write_value(arg0, java.lang.Long.class);

				_invoke(out);

				return;
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				setInternTxKeyId(arg0);
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* void setInternalLogId(java.lang.Long) */
	public void setInternalLogId(java.lang.Long arg0) throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_set_internalLogId", InternalLogTxnKey.class);
			if (so == null) {
				// Retries the whole setter when local dispatch is refused; the return keeps this
				// frame away from the null ServantObject.
				setInternalLogId(arg0);
				return;
			}
			try {
				java.lang.Long arg0Copy = (java.lang.Long) Util.copyObject(arg0, _orb());
				((InternalLogTxnKey) so.servant).setInternalLogId(arg0Copy);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_internalLogId", true);

				out.write_value(arg0, java.lang.Long.class);

				_invoke(out);

				return;
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				// The setter declares no checked exception, so any user-exception reply becomes an
				// UnexpectedException.
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				setInternalLogId(arg0);
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* void setLastUpdateDt(java.sql.Timestamp) */
	public void setLastUpdateDt(java.sql.Timestamp arg0) throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_set_lastUpdateDt", InternalLogTxnKey.class);
			if (so == null) {
				setLastUpdateDt(arg0);
				return;
			}
			try {
				// Copying the mutable Timestamp keeps later changes the caller makes to arg0 from
				// altering the value the servant stored.
				java.sql.Timestamp arg0Copy = (java.sql.Timestamp) Util.copyObject(arg0, _orb());
				((InternalLogTxnKey) so.servant).setLastUpdateDt(arg0Copy);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateDt", true);

				out.write_value(arg0, java.sql.Timestamp.class);

				_invoke(out);

				return;
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				setLastUpdateDt(arg0);
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* void setLastUpdateUser(java.lang.String) */
	public void setLastUpdateUser(java.lang.String arg0) throws java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_set_lastUpdateUser", InternalLogTxnKey.class);
			if (so == null) {
				setLastUpdateUser(arg0);
				return;
			}
			// As in setElementValue, the String argument is handed over uncopied.
			try {
				((InternalLogTxnKey) so.servant).setLastUpdateUser(arg0);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateUser", true);

				out.write_value(arg0, java.lang.String.class);

				_invoke(out);

				return;
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// A retried setter sends the same arg0 again; the method then falls through to its
				// end.
				setLastUpdateUser(arg0);
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

	/* java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon) */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon arg0) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {

		if (Util.isLocal(this)) {
			// update may throw DWLUpdateException, which together with RemoveException are the
			// only checked exceptions this stub rethrows with their own type.
			ServantObject so = _servant_preinvoke("update", InternalLogTxnKey.class);
			if (so == null) {
				return update(arg0);
			}
			try {
				com.dalmeto.base.DWLEObjCommon arg0Copy = (com.dalmeto.base.DWLEObjCommon) Util.copyObject(arg0, _orb());
				// Both the DWLEObjCommon argument and the Timestamp result are copied, so caller
				// and servant never share either object.
				return (java.sql.Timestamp) Util.copyObject(((InternalLogTxnKey) so.servant).update(arg0Copy), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// DWLUpdateException keeps its own type for the caller; any other failure goes
				// through wrapException.
				if (exCopy instanceof com.dalmeto.base.exception.DWLUpdateException) {
					throw (com.dalmeto.base.exception.DWLUpdateException) exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			org.omg.CORBA_2_3.portable.InputStream in = null;

			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);

				// The argument is written by value as the request body; the reply body is the
				// returned Timestamp.
				out.write_value(arg0, com.dalmeto.base.DWLEObjCommon.class);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				return (java.sql.Timestamp) in.read_value(java.sql.Timestamp.class);
			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				// The id is matched exactly; its _exception package segment and Ex suffix come
				// from the Java-to-IDL name mapping, so it must change if DWLUpdateException is
				// renamed or moved.
				if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
					throw (com.dalmeto.base.exception.DWLUpdateException) in.read_value(com.dalmeto.base.exception.DWLUpdateException.class);
				} else {
					throw new UnexpectedException(id);
				}

			} catch (RemarshalException e) {
				// Resends with the same arg0, which the fresh request marshals again from the
				// start.
				return update(arg0);
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(in);
			}

		}

	}

}
