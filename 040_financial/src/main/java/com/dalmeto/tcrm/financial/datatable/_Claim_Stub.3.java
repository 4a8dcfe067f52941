package com.dalmeto.tcrm.financial.datatable;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side proxy for a Claim bean. Each getter either calls over IIOP or, when the target lives
 * in this ORB, calls the servant directly.
 */
public class _Claim_Stub extends Stub implements Claim {

	// Lazily resolved class literals
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$java$lang$String;
	static Class class$com$dwl$tcrm$financial$datatable$Claim;
	static Class class$java$lang$Long;
	static Class class$com$dwl$base$DWLEObjCommon;

	public Long getClaimStatusTpCd() throws java.rmi.RemoteException {
		// The local check is repeated on every call, so a retried call can switch between the
		// remote and the local path.
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// Getter operations travel under the attribute name "_get_" plus the property;
					// the server matches on this exact string.
					org.omg.CORBA.portable.OutputStream _out = _request("_get_claimStatusTpCd", true);
					// The CORBA_2_3 stream type is needed for read_value(Class), which unmarshals
					// a value type by its class.
					_in = (InputStream) _invoke(_out);
					java.lang.Long __result = (java.lang.Long) _in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					// Claim declares no application exceptions of its own, so any user exception
					// is reported only by its repository id.
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// The ORB asks for the request to be sent again, so the whole call is repeated
					// by recursion, with no limit on retries.
					return getClaimStatusTpCd();
				} finally {
					// Releases the reply stream on every exit; _in is still null here if _invoke
					// threw before returning a stream.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Converts CORBA system exceptions into the matching RemoteException subtypes.
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_claimStatusTpCd", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
			// A null servant means a local call is not possible right now; calling again lets the
			// isLocal check choose the remote path.
			if (_so == null)
				return getClaimStatusTpCd();
			try {
				// Copying keeps pass-by-value semantics, so the caller cannot change the servant's
				// own Long.
				java.lang.Long __result = (java.lang.Long) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getClaimStatusTpCd(), _orb());
				return __result;
			} catch (Throwable ex) {
				// The exception is copied for the same reason before it is wrapped and rethrown.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Every successful preinvoke must be paired with this postinvoke, even when the
				// servant throws.
				_servant_postinvoke(_so);
			}
		}
	}

	public Long getClaimTpCd() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_claimTpCd", true);
					_in = (InputStream) _invoke(_out);
					java.lang.Long __result = (java.lang.Long) _in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getClaimTpCd();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_claimTpCd", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
			if (_so == null)
				return getClaimTpCd();
			try {
				java.lang.Long __result = (java.lang.Long) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getClaimTpCd(), _orb());
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public String getDescription() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_description", true);
					_in = (InputStream) _invoke(_out);
					java.lang.String __result = (java.lang.String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getDescription();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_description", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
			if (_so == null)
				return getDescription();
			try {
				// No copy is made because a String cannot be changed by the caller.
				java.lang.String __result = ((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getDescription();
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
					_in = _invoke(_out);
					// EJBHome is a remote reference, not a value, so it is read with read_Object
					// rather than read_value.
					javax.ejb.EJBHome __result = (javax.ejb.EJBHome) _in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = _exception.getInputStream();
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getEJBHome();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// getEJBHome is declared on EJBObject, so the servant is requested and cast as that
			// type rather than as Claim.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if (_so == null)
				return getEJBHome();
			try {
				javax.ejb.EJBHome __result = (javax.ejb.EJBHome) Util.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(), _orb());
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_EObj", true);
					_in = (InputStream) _invoke(_out);
					com.dalmeto.base.DWLEObjCommon __result = (com.dalmeto.base.DWLEObjCommon) _in.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getEObj();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EObj", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
			if (_so == null)
				return getEObj();
			try {
				com.dalmeto.base.DWLEObjCommon __result = (com.dalmeto.base.DWLEObjCommon) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getEObj(), _orb());
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

}
