package com.dalmeto.tcrm.financial.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the ContractRole remote interface. Each method loops until it completes: it
 * sends the call over IIOP when the target is remote, otherwise it calls the servant in this
 * process.
 */
public class _ContractRole_Stub extends Stub implements ContractRole {
	/**
	 * Each Class is looked up on first use and then cached in its static field.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$java$lang$String;
	static Class class$com$dwl$tcrm$financial$datatable$ContractRole;
	static Class class$java$lang$Long;
	static Class class$java$sql$Timestamp;


	public Long getShareDistTpCd() throws RemoteException {
		while (true) {
			ServantObject servantObject = null;
			org.omg.CORBA_2_3.portable.InputStream ret = null;
			if (!Util.isLocal(this)) {
				try {
					// Attribute accessors are sent under "_get_" and "_set_" operation names. The
					// true argument means a reply is expected.
					org.omg.CORBA.portable.OutputStream request = this._request("_get_shareDistTpCd", true);
					ret = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(request);
					Long result = (Long) ret.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					return result;
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				} catch (ApplicationException applicationexception) {
					ret = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String id = ret.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					// The ORB asked for the request to be resent. The loop restarts the whole
					// call, including the Util.isLocal check, so the retry may take the other
					// path.
					continue;
				} finally {
					// This runs on every exit, including retries. ret is still null if the call
					// failed before a reply stream was obtained.
					this._releaseReply(ret);
				}
			}
			servantObject = this._servant_preinvoke("_get_shareDistTpCd", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			// A null servant means local dispatch is not possible right now. The loop tests
			// Util.isLocal again and retries.
			if (servantObject == null)
				continue;
			try {
				// The result is copied so that a local call keeps the same by-value behaviour as a
				// remote one. Without the copy, the caller would share the servant's object.
				Long result = (Long) Util.copyObject(((ContractRole) servantObject.servant).getShareDistTpCd(), _orb());
				return result;
			} catch (Throwable throwable) {
				// The exception is copied for the same reason, before it is wrapped for the
				// caller.
				Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwable1);
			} finally {
				// Always paired with the _servant_preinvoke call above, even when the servant
				// throws.
				this._servant_postinvoke(servantObject);
			}
		}
	}

	public Timestamp getStartDt() throws RemoteException {
		while (true) {
			ServantObject servantObject = null;
			org.omg.CORBA_2_3.portable.InputStream ret = null;
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.OutputStream request = this._request("_get_startDt", true);
					ret = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(request);
					Timestamp result = (Timestamp) ret.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
					return result;
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				} catch (ApplicationException applicationexception) {
					ret = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String id = ret.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					continue;
				} finally {
					this._releaseReply(ret);
				}
			}
			servantObject = this._servant_preinvoke("_get_startDt", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			if (servantObject == null)
				continue;
			try {
				Timestamp result = (Timestamp) Util.copyObject(((ContractRole) servantObject.servant).getStartDt(), _orb());
				return result;
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwable1);
			} finally {
				this._servant_postinvoke(servantObject);
			}
		}
	}

	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		while (true) {
			ServantObject servantObject = null;
			org.omg.CORBA.portable.InputStream ret = null;
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.OutputStream request = this._request("isIdentical", true);
					// The argument is written as a remote object reference, not by value.
					Util.writeRemoteObject(request, object);
					ret = this._invoke(request);
					boolean result = ret.read_boolean();
					return result;
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				} catch (ApplicationException applicationexception) {
					ret = applicationexception.getInputStream();
					String id = ret.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					continue;
				} finally {
					this._releaseReply(ret);
				}
			}
			servantObject = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if (servantObject == null)
				continue;
			try {
				// The argument is copied before the servant sees it, so the servant cannot change
				// the caller's object.
				EJBObject obj = (EJBObject) Util.copyObject(object, _orb());
				boolean result = ((EJBObject) servantObject.servant).isIdentical(obj);
				return result;
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwable1);
			} finally {
				this._servant_postinvoke(servantObject);
			}
		}
	}

	public void remove() throws RemoteException, RemoveException {
		while (true) {
			ServantObject servantObject = null;
			org.omg.CORBA_2_3.portable.InputStream ret = null;
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.OutputStream request = this._request("remove", true);
					this._invoke(request);
					return;
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				} catch (ApplicationException applicationexception) {
					ret = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String id = ret.read_string();
					// The repository id read from the reply chooses the exception type. Only
					// RemoveException is declared here; any other id becomes an
					// UnexpectedException.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) ret.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					continue;
				} finally {
					this._releaseReply(ret);
				}
			}
			servantObject = this._servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if (servantObject == null)
				continue;
			try {
				((EJBObject) servantObject.servant).remove();
				return;
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
				// RemoveException is rethrown unchanged, as on the remote path. Anything else goes
				// through Util.wrapException.
				if (throwable1 instanceof RemoveException)
					throw (RemoveException) throwable1;
				else
					throw Util.wrapException(throwable1);
			} finally {
				this._servant_postinvoke(servantObject);
			}
		}
	}

	public void setArrangementDesc(String arrangementDesc) throws RemoteException {
		while (true) {
			ServantObject servantObject = null;
			org.omg.CORBA.portable.InputStream ret = null;
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_arrangementDesc", true);
					// The String is written as a value type, so a null arrangementDesc is sent as
					// null.
					request.write_value(arrangementDesc, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					this._invoke(request);
					return;
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				} catch (ApplicationException applicationexception) {
					ret = applicationexception.getInputStream();
					String id = ret.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					continue;
				} finally {
					this._releaseReply(ret);
				}
			}
			servantObject = this._servant_preinvoke("_set_arrangementDesc", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			if (servantObject == null)
				continue;
			try {
				((ContractRole) servantObject.servant).setArrangementDesc(arrangementDesc);
				return;
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwable1);
			} finally {
				this._servant_postinvoke(servantObject);
			}
		}
	}
}
