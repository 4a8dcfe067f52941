package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Each getter follows the same pattern: a remote request on one path, a direct servant call on the
 * other.
 */
public class _Contract_Stub extends Stub implements Contract {

	public Long getPremAmtCurTpCd() throws RemoteException {
		// Util.isLocal picks the path: a colocated servant is called directly, otherwise the call
		// is marshalled over IIOP.
		if (!Util.isLocal(this)) {
			try {
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("_get_premAmtCurTpCd", true);
					_is = (InputStream) _invoke(_os);
					return (Long) _is.read_value(
							(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
				} catch (ApplicationException _aex) {
					_is = (InputStream) _aex.getInputStream();
					// These getters declare no application exceptions, so any user exception reply
					// is reported as UnexpectedException carrying the repository id read from the
					// reply.
					throw new UnexpectedException(_is.read_string());
				} catch (RemarshalException _rex) {
					// RemarshalException asks for the request to be sent again, so the whole call
					// is re-entered; there is no bound on how often this repeats.
					return getPremAmtCurTpCd();
				} finally {
					// Runs on every path, so the reply stream is released even when reading it
					// fails.
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into RemoteException subclasses to match the
				// declared throws clause.
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("_get_premAmtCurTpCd",
					(class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
							: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
			// A null result means no local servant could be used; re-entering the method checks
			// Util.isLocal again.
			if (so == null) {
				/* no local servant available; retry the call */
				return getPremAmtCurTpCd();
			}
			try {
				Long $result = ((Contract) so.servant).getPremAmtCurTpCd();
				// The result is copied through the ORB so the caller gets pass-by-value behaviour,
				// as on the remote path.
				return (Long) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				// The exception is copied the same way before being wrapped, so the caller never
				// holds the servant's own exception object.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Must pair with _servant_preinvoke on every exit, including exceptions.
				_servant_postinvoke(so);
			}
		}
	}

	public BigDecimal getPremiumAmt() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("_get_premiumAmt", true);
					_is = (InputStream) _invoke(_os);
					return (BigDecimal) _is.read_value(
							(class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal"))));
				} catch (ApplicationException _aex) {
					_is = (InputStream) _aex.getInputStream();
					throw new UnexpectedException(_is.read_string());
				} catch (RemarshalException _rex) {
					return getPremiumAmt();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("_get_premiumAmt",
					(class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
							: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
			if (so == null) {
				/* no local servant available; retry the call */
				return getPremiumAmt();
			}
			try {
				BigDecimal $result = ((Contract) so.servant).getPremiumAmt();
				return (BigDecimal) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}

	}

	public Object getPrimaryKey() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
					_is = _invoke(_os);
					// The declared type is Object, so the key is read as a CORBA any rather than
					// as a typed value.
					return Util.readAny(_is);
				} catch (ApplicationException _aex) {
					_is = _aex.getInputStream();
					throw new UnexpectedException(_is.read_string());
				} catch (RemarshalException _rex) {
					return getPrimaryKey();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// getPrimaryKey belongs to EJBObject, so the servant is requested against that type,
			// not Contract.
			ServantObject so = _servant_preinvoke("_get_primaryKey",
					(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
			if (so == null) {
				/* no local servant available; retry the call */
				return getPrimaryKey();
			}
			try {
				Object $result = ((EJBObject) so.servant).getPrimaryKey();
				return Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	public Long getReplByContract() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("_get_replByContract", true);
					_is = (InputStream) _invoke(_os);
					return (Long) _is.read_value(
							(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
				} catch (ApplicationException _aex) {
					_is = (InputStream) _aex.getInputStream();
					throw new UnexpectedException(_is.read_string());
				} catch (RemarshalException _rex) {
					return getReplByContract();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("_get_replByContract",
					(class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
							: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
			if (so == null) {
				/* no local servant available; retry the call */
				return getReplByContract();
			}
			try {
				Long $result = ((Contract) so.servant).getReplByContract();
				return (Long) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	public String getServiceOrgName() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("_get_serviceOrgName", true);
					_is = (InputStream) _invoke(_os);
					return (String) _is.read_value(
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				} catch (ApplicationException _aex) {
					_is = (InputStream) _aex.getInputStream();
					throw new UnexpectedException(_is.read_string());
				} catch (RemarshalException _rex) {
					return getServiceOrgName();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("_get_serviceOrgName",
					(class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
							: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
			if (so == null) {
				/* no local servant available; retry the call */
				return getServiceOrgName();
			}
			try {
				String $result = ((Contract) so.servant).getServiceOrgName();
				// A String is immutable, so it is returned without a copy.
				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * These Class fields start as null and are filled on first use by the conditional expressions
	 * above.
	 */
	static Class class$java$lang$Long;
	static Class class$javax$ejb$EJBObject;
	static Class class$com$dwl$tcrm$financial$datatable$Contract;
	static Class class$java$lang$String;
	static Class class$java$math$BigDecimal;

}
