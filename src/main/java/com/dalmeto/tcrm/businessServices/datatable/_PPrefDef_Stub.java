/*
 * Forwards PPrefDef and EJBObject calls made on a client-side reference to the bean behind it.
 * Util.isLocal picks one of two paths. When the target is remote, the stub marshals the arguments
 * into a request, invokes it, unmarshals the reply and releases it. When the ORB reports the
 * target is in the same process, the stub borrows the servant, calls it directly and hands it
 * back. CORBA failures become RemoteException, declared checked exceptions are rebuilt and
 * rethrown, and other server exceptions become UnexpectedException. A RemarshalException, or a
 * null servant on the local path, makes the method call itself again with the same arguments.
 */
package com.dalmeto.tcrm.businessServices.datatable;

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

/**
 * Request creation, invocation and servant borrowing come from the inherited Stub/ObjectImpl
 * methods. The static type ids are the only state kept here.
 */
public class _PPrefDef_Stub extends Stub implements PPrefDef {
	/**
	 * Repository ids reported to the ORB for type checks, most specific first. They are the
	 * PPrefDef interface, then EJBObject, whose operations this stub also serves.
	 */
	private static final String _type_ids[] = { "RMI:com.dalmeto.tcrm.businessServices.datatable.PPrefDef:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the shared static array itself, so every instance reports the same ids.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Reads the defaultInd attribute. The request uses the operation name _get_defaultInd, the
	 * Java-to-IDL name for an attribute getter.
	 */
	public String getDefaultInd() throws RemoteException {
		// Util.isLocal asks the ORB whether the target lives in this process. If it does, the else
		// branch calls the servant and skips marshalling.
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				try {
					// The true flag asks for a reply, so _invoke waits for a result or an
					// exception.
					org.omg.CORBA.portable.OutputStream _out = _request("_get_defaultInd", true);
					// The reply is cast to the CORBA 2.3 InputStream because read_value, used here
					// for the String valuetype, exists only on that subtype.
					_in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
					return (java.lang.String) _in.read_value(java.lang.String.class);
				}
				catch (ApplicationException _ex) {
					// An ApplicationException carries a reply stream whose first item is the
					// repository id of the thrown exception. This method declares no checked
					// exception besides RemoteException, so every id becomes an
					// UnexpectedException.
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					// RemarshalException means the ORB wants the request sent again. The whole
					// call repeats from the top, including the isLocal check.
					return getDefaultInd();
				}
				finally {
					// Releasing in finally returns the reply stream to the ORB on success and on
					// failure. _in is still null if _invoke threw before producing a reply.
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				// A CORBA system exception raised while sending or reading is converted into the
				// matching RemoteException subclass.
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			// Borrows the servant for this operation. The class argument lets the ORB check that
			// the servant implements PPrefDef.
			ServantObject _so = _servant_preinvoke("_get_defaultInd", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			// A null result means the servant can't be used locally right now. The call starts
			// over and takes whichever path Util.isLocal then selects.
			if (_so == null) {
				return getDefaultInd();
			}
			try {
				// The String result is returned without copyObject, as a String can't be changed
				// by the caller.
				return ((PPrefDef) _so.servant).getDefaultInd();
			}
			catch (Throwable _ex) {
				// The exception is copied through the ORB, so the caller gets the same by-value
				// isolation as on the remote path. It is then wrapped, because no checked
				// exception is declared.
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				// Runs on every exit after a non-null preinvoke, so the borrowed servant is always
				// handed back.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns this bean's home. The operation belongs to EJBObject, so the local branch checks the
	 * servant against that interface instead of PPrefDef.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
					// No cast to the 2.3 stream is needed, since read_Object exists on the base
					// InputStream.
					_in = _invoke(_out);
					// read_Object with EJBHome.class unmarshals an object reference and narrows it
					// to the home interface.
					return (javax.ejb.EJBHome) _in.read_Object(javax.ejb.EJBHome.class);
				}
				catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					return getEJBHome();
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_get_EJBHome", javax.ejb.EJBObject.class);
			if (_so == null) {
				return getEJBHome();
			}
			try {
				// The home returned by the servant is copied through the ORB, so the caller
				// doesn't share the servant's object.
				return (javax.ejb.EJBHome) Util.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(), _orb());
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the entity value object kept by this bean. On the remote path it travels as a
	 * DWLEObjCommon valuetype.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_EObj", true);
					// Same 2.3 stream cast as in getDefaultInd, needed for read_value.
					_in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
					return (com.dalmeto.base.DWLEObjCommon) _in.read_value(com.dalmeto.base.DWLEObjCommon.class);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					return getEObj();
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_get_EObj", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			if (_so == null) {
				return getEObj();
			}
			try {
				// The value object is mutable, so it is copied. Changes the caller makes to the
				// returned object can't reach the servant's state.
				return (com.dalmeto.base.DWLEObjCommon) Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.PPrefDef) _so.servant).getEObj(), _orb());
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the EJB handle for this reference.
	 */
	public javax.ejb.Handle getHandle() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
					_in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
					// Handle maps to an abstract interface, so read_abstract_interface is used. It
					// accepts either an object reference or a value in the reply.
					return (javax.ejb.Handle) _in.read_abstract_interface(javax.ejb.Handle.class);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					return getHandle();
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_get_handle", javax.ejb.EJBObject.class);
			if (_so == null) {
				return getHandle();
			}
			try {
				// The handle is copied like the other non-String results.
				return (javax.ejb.Handle) Util.copyObject(((javax.ejb.EJBObject) _so.servant).getHandle(), _orb());
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the lastUpdateDt attribute as a Timestamp valuetype.
	 */
	public java.sql.Timestamp getLastUpdateDt() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateDt", true);
					_in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
					return (java.sql.Timestamp) _in.read_value(java.sql.Timestamp.class);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					return getLastUpdateDt();
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_get_lastUpdateDt", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			if (_so == null) {
				return getLastUpdateDt();
			}
			try {
				// Timestamp is mutable, so the servant's value is copied before it is returned.
				return (java.sql.Timestamp) Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.PPrefDef) _so.servant).getLastUpdateDt(), _orb());
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the lastUpdateTxId attribute as a boxed Long valuetype, so null can be carried.
	 */
	public java.lang.Long getLastUpdateTxId() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateTxId", true);
					_in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
					return (java.lang.Long) _in.read_value(java.lang.Long.class);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					return getLastUpdateTxId();
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_get_lastUpdateTxId", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			if (_so == null) {
				return getLastUpdateTxId();
			}
			try {
				// Long results are copied like other non-String objects on this path.
				return (java.lang.Long) Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.PPrefDef) _so.servant).getLastUpdateTxId(), _orb());
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the lastUpdateUser attribute. Both paths follow the same shape as getDefaultInd.
	 */
	public String getLastUpdateUser() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateUser", true);
					_in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
					return (java.lang.String) _in.read_value(java.lang.String.class);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					return getLastUpdateUser();
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			if (_so == null) {
				return getLastUpdateUser();
			}
			try {
				// Returned without a copy, as with the other String getters.
				return ((com.dalmeto.tcrm.businessServices.datatable.PPrefDef) _so.servant).getLastUpdateUser();
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the pprefSegTpCd attribute as a boxed Long valuetype.
	 */
	public java.lang.Long getPprefSegTpCd() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_pprefSegTpCd", true);
					_in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
					return (java.lang.Long) _in.read_value(java.lang.Long.class);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					return getPprefSegTpCd();
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_get_pprefSegTpCd", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			if (_so == null) {
				return getPprefSegTpCd();
			}
			try {
				// The Long is copied through the ORB before it is returned.
				return (java.lang.Long) Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.PPrefDef) _so.servant).getPprefSegTpCd(), _orb());
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the primary key, whose type isn't fixed by this interface.
	 */
	public Object getPrimaryKey() throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
					_in = _invoke(_out);
					// The key can be of any type, so Util.readAny reads a CORBA any and returns
					// the value or reference inside it.
					return Util.readAny(_in);
				}
				catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					return getPrimaryKey();
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_get_primaryKey", javax.ejb.EJBObject.class);
			if (_so == null) {
				return getPrimaryKey();
			}
			try {
				// The key is copied, so the caller can't change the servant's key object.
				return Util.copyObject(((javax.ejb.EJBObject) _so.servant).getPrimaryKey(), _orb());
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the regulationValue attribute as a String valuetype.
	 */
	public String getRegulationValue() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_regulationValue", true);
					_in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
					return (java.lang.String) _in.read_value(java.lang.String.class);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					return getRegulationValue();
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_get_regulationValue", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			if (_so == null) {
				return getRegulationValue();
			}
			try {
				// Returned without copyObject, like the other String getters.
				return ((com.dalmeto.tcrm.businessServices.datatable.PPrefDef) _so.servant).getRegulationValue();
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks the bean whether the given EJBObject refers to the same bean. This is the only
	 * getter-style call that sends an argument.
	 */
	public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
					// The argument is written as a remote object reference, not as a value.
					Util.writeRemoteObject(_out, ejbObject);
					_in = _invoke(_out);
					// The result is a primitive boolean, so the base stream's read_boolean is
					// enough.
					return _in.read_boolean();
				}
				catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					return isIdentical(ejbObject);
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("isIdentical", javax.ejb.EJBObject.class);
			if (_so == null) {
				// Restarts with the same argument when the servant can't be borrowed.
				return isIdentical(ejbObject);
			}
			try {
				// The argument is copied before the servant sees it, matching the value semantics
				// of the remote path.
				javax.ejb.EJBObject ejbObjectCopy = (javax.ejb.EJBObject) Util.copyObject(ejbObject, _orb());
				return ((javax.ejb.EJBObject) _so.servant).isIdentical(ejbObjectCopy);
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Removes the bean. This is the first operation here that declares a checked exception besides
	 * RemoteException.
	 */
	public void remove() throws RemoteException, javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
					// No reply is read, so _in stays null on success.
					_invoke(_out);
					return;
				}
				catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// Only this repository id is mapped back to the declared RemoveException,
					// whose state follows the id in the same stream. Every other id becomes an
					// UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) _in.read_value(javax.ejb.RemoveException.class);
					}
					else {
						throw new UnexpectedException(_id);
					}
				}
				catch (RemarshalException _ex) {
					// After the retry there is no explicit return. Control passes through finally
					// and leaves the method normally.
					remove();
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("remove", javax.ejb.EJBObject.class);
			if (_so == null) {
				// The method is void, so it returns right after the restarted call to skip the
				// local branch.
				remove();
				return;
			}
			try {
				((javax.ejb.EJBObject) _so.servant).remove();
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				// RemoveException is declared, so the copy is rethrown as is rather than wrapped
				// in a RemoteException.
				if (_exCopy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException) _exCopy;
				}
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sets the defaultInd attribute through the _set_defaultInd operation. The reply carries no
	 * value.
	 */
	public void setDefaultInd(String defaultInd) throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				try {
					// The request stream is cast to the CORBA 2.3 OutputStream because write_value
					// exists only on that subtype.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_defaultInd", true);
					_out.write_value(defaultInd, java.lang.String.class);
					_invoke(_out);
					return;
				}
				catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					// Retries with the same argument. As in remove, control then leaves through
					// finally.
					setDefaultInd(defaultInd);
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_set_defaultInd", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			if (_so == null) {
				// Restarts the call, then returns so the local branch doesn't run as well.
				setDefaultInd(defaultInd);
				return;
			}
			try {
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDef) _so.servant).setDefaultInd(defaultInd);
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sets the lastUpdateDt attribute.
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateDt", true);
					// The Timestamp is marshalled as a valuetype, so the server works on its own
					// copy.
					_out.write_value(lastUpdateDt, java.sql.Timestamp.class);
					_invoke(_out);
					return;
				}
				catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					setLastUpdateDt(lastUpdateDt);
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_set_lastUpdateDt", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			if (_so == null) {
				setLastUpdateDt(lastUpdateDt);
				return;
			}
			try {
				// The caller's mutable Timestamp is copied, so the servant keeps no link to the
				// caller's object.
				java.sql.Timestamp lastUpdateDtCopy = (java.sql.Timestamp) Util.copyObject(lastUpdateDt, _orb());
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDef) _so.servant).setLastUpdateDt(lastUpdateDtCopy);
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sets the lastUpdateTxId attribute.
	 */
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateTxId", true);
					_out.write_value(lastUpdateTxId, java.lang.Long.class);
					_invoke(_out);
					return;
				}
				catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					setLastUpdateTxId(lastUpdateTxId);
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			if (_so == null) {
				setLastUpdateTxId(lastUpdateTxId);
				return;
			}
			try {
				// The boxed Long argument is copied before the servant call, as on the other
				// non-String setters.
				java.lang.Long lastUpdateTxIdCopy = (java.lang.Long) Util.copyObject(lastUpdateTxId, _orb());
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDef) _so.servant).setLastUpdateTxId(lastUpdateTxIdCopy);
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sets the lastUpdateUser attribute.
	 */
	public void setLastUpdateUser(String lastUpdateUser) throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateUser", true);
					_out.write_value(lastUpdateUser, java.lang.String.class);
					_invoke(_out);
					return;
				}
				catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					setLastUpdateUser(lastUpdateUser);
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			// The String argument goes to the servant without a copy, like setDefaultInd.
			ServantObject _so = _servant_preinvoke("_set_lastUpdateUser", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			if (_so == null) {
				setLastUpdateUser(lastUpdateUser);
				return;
			}
			try {
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDef) _so.servant).setLastUpdateUser(lastUpdateUser);
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sets the pprefSegTpCd attribute.
	 */
	public void setPprefSegTpCd(java.lang.Long pprefSegTpCd) throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_pprefSegTpCd", true);
					_out.write_value(pprefSegTpCd, java.lang.Long.class);
					_invoke(_out);
					return;
				}
				catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					setPprefSegTpCd(pprefSegTpCd);
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_set_pprefSegTpCd", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			if (_so == null) {
				setPprefSegTpCd(pprefSegTpCd);
				return;
			}
			try {
				// The Long argument is copied through the ORB before the servant sees it.
				java.lang.Long pprefSegTpCdCopy = (java.lang.Long) Util.copyObject(pprefSegTpCd, _orb());
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDef) _so.servant).setPprefSegTpCd(pprefSegTpCdCopy);
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sets the regulationValue attribute. The String argument isn't copied on the local path.
	 */
	public void setRegulationValue(String regulationValue) throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_regulationValue", true);
					_out.write_value(regulationValue, java.lang.String.class);
					_invoke(_out);
					return;
				}
				catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					setRegulationValue(regulationValue);
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_set_regulationValue", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			if (_so == null) {
				setRegulationValue(regulationValue);
				return;
			}
			try {
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDef) _so.servant).setRegulationValue(regulationValue);
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a value object to the bean and returns the Timestamp the servant produces.
	 * DWLUpdateException is the declared checked failure.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj) throws com.dalmeto.base.exception.DWLUpdateException, RemoteException {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
					// The value object is written as a valuetype, so its runtime class and state
					// travel with the request.
					_out.write_value(eObj, com.dalmeto.base.DWLEObjCommon.class);
					_in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
					return (java.sql.Timestamp) _in.read_value(java.sql.Timestamp.class);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// Only DWLUpdateException's repository id is mapped back to the declared
					// exception and read from the stream. Any other id becomes an
					// UnexpectedException.
					if (_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
						throw (com.dalmeto.base.exception.DWLUpdateException) _in.read_value(com.dalmeto.base.exception.DWLUpdateException.class);
					}
					else {
						throw new UnexpectedException(_id);
					}
				}
				catch (RemarshalException _ex) {
					// Resends the whole update after a RemarshalException.
					return update(eObj);
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("update", com.dalmeto.tcrm.businessServices.datatable.PPrefDef.class);
			if (_so == null) {
				return update(eObj);
			}
			try {
				// The argument is copied before the servant call, so the servant can't change the
				// caller's object.
				com.dalmeto.base.DWLEObjCommon eObjCopy = (com.dalmeto.base.DWLEObjCommon) Util.copyObject(eObj, _orb());
				// The Timestamp result is copied as well, so neither side keeps a reference into
				// the other.
				return (java.sql.Timestamp) Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.PPrefDef) _so.servant).update(eObjCopy), _orb());
			}
			catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				// A declared DWLUpdateException is rethrown unwrapped. Anything else is wrapped as
				// a RemoteException.
				if (_exCopy instanceof com.dalmeto.base.exception.DWLUpdateException) {
					throw (com.dalmeto.base.exception.DWLUpdateException) _exCopy;
				}
				throw Util.wrapException(_exCopy);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
