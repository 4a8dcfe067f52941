package com.dalmeto.tcrm.financial.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.ejb.Handle;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for ContractComponent. Each getter either marshals the call over IIOP or, when the
 * target lives in the same ORB, calls the servant directly.
 */
public class _ContractComponent_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.datatable.ContractComponent {

	/**
	 * Class objects are looked up by name on first use and cached here. Unsynchronized: two
	 * threads may both do the lookup, which only repeats the work.
	 */
	static Class class$javax$ejb$EJBObject;
  static Class class$javax$ejb$Handle;
	static Class class$com$dwl$tcrm$financial$datatable$ContractComponent;
	static Class class$java$lang$Long;
	static Class class$java$sql$Timestamp;

	public Handle getHandle() throws RemoteException {
		// Util.isLocal chooses the path: remote marshalling, or a direct call to the colocated
		// servant.
		try { if(!Util.isLocal(this)) {

			try {
				InputStream is = null;
				try {
					// Getters map to IDL attributes, so the operation name is "_get_" plus the
					// attribute; it must match what the server skeleton dispatches on.
					OutputStream os = (OutputStream) _request("_get_handle", true);
					is = (InputStream) _invoke(os);
					// Handle is read as an abstract interface because it may arrive as either an
					// object reference or a value.
					Handle $result = (Handle)is.read_abstract_interface(class$javax$ejb$Handle!=null?class$javax$ejb$Handle:(class$javax$ejb$Handle=class$("javax.ejb.Handle")));
					return $result;
					} catch (ApplicationException ex) {
						is = (InputStream) ex.getInputStream();
						// No application exceptions are declared, so any one received is reported
						// by its repository id as unexpected.
						String id = is.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// The ORB asked for the request to be sent again. The retry is a plain
						// recursive call with no limit.
						return getHandle() ;
					} finally {
						// Releases the reply even on failure. is is still null if _invoke threw.
						_releaseReply(is);
					}
				} catch (SystemException ex) {
					// Turns CORBA system exceptions into RemoteException subclasses.
					throw Util.mapSystemException(ex);
				}
			} else {
				// getHandle belongs to EJBObject, so the servant is checked against that type, not
				// ContractComponent.
				ServantObject so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject!=null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject=class$("javax.ejb.EJBObject")));
				// A null result means the servant cannot be used locally right now. The call
				// restarts and tests isLocal again.
				if (so == null) {
					return getHandle() ;
				}
				try {
					Handle $result = null;
					final javax.ejb.EJBObject targetCasted = (javax.ejb.EJBObject)so.servant ;
					// The result is copied so local calls keep by-value semantics. The caller then
					// cannot change servant state, such as a mutable Timestamp.
					$result = (javax.ejb.Handle)Util.copyObject(targetCasted.getHandle(),_orb());
					return $result;
				} catch(Throwable ex) {
					// The exception is copied for the same reason, then wrapped so checked types
					// reach the caller.
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					// Must pair with every successful _servant_preinvoke, even when the servant
					// throws.
					_servant_postinvoke(so);
				}
			}
		}
		catch(Throwable undeclared$Ex) { throw rethrow$(undeclared$Ex); }
	}

	public Long getHoldingId() throws RemoteException {
		try { if(!Util.isLocal(this)) {

			try {
				InputStream is = null;
				try {
					OutputStream os = (OutputStream) _request("_get_holdingId", true);
					is = (InputStream) _invoke(os);
					// Long and Timestamp travel as valuetypes, so they are read with read_value,
					// and null is allowed.
					Long $result = (Long)is.read_value(class$java$lang$Long!=null?class$java$lang$Long:(class$java$lang$Long=class$("java.lang.Long")));
					return $result;
					} catch (ApplicationException ex) {
						is = (InputStream) ex.getInputStream();
						String id = is.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						return getHoldingId() ;
					} finally {
						_releaseReply(is);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_holdingId", class$com$dwl$tcrm$financial$datatable$ContractComponent!=null?class$com$dwl$tcrm$financial$datatable$ContractComponent:(class$com$dwl$tcrm$financial$datatable$ContractComponent=class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null) {
					return getHoldingId() ;
				}
				try {
					Long $result = null;
					final com.dalmeto.tcrm.financial.datatable.ContractComponent targetCasted = (com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant ;
					// Same copy rule as in getHandle: a local caller never gets the servant's own
					// instance.
					$result = (java.lang.Long)Util.copyObject(targetCasted.getHoldingId(),_orb());
					return $result;
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
		catch(Throwable undeclared$Ex) { throw rethrow$(undeclared$Ex); }
	}

	public Timestamp getIssueDt() throws RemoteException {
		try { if(!Util.isLocal(this)) {

			try {
				InputStream is = null;
				try {
					OutputStream os = (OutputStream) _request("_get_issueDt", true);
					is = (InputStream) _invoke(os);
					Timestamp $result = (Timestamp)is.read_value(class$java$sql$Timestamp!=null?class$java$sql$Timestamp:(class$java$sql$Timestamp=class$("java.sql.Timestamp")));
					return $result;
					} catch (ApplicationException ex) {
						is = (InputStream) ex.getInputStream();
						String id = is.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						return getIssueDt() ;
					} finally {
						_releaseReply(is);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_issueDt", class$com$dwl$tcrm$financial$datatable$ContractComponent!=null?class$com$dwl$tcrm$financial$datatable$ContractComponent:(class$com$dwl$tcrm$financial$datatable$ContractComponent=class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null) {
					return getIssueDt() ;
				}
				try {
					Timestamp $result = null;
					final com.dalmeto.tcrm.financial.datatable.ContractComponent targetCasted = (com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant ;
					$result = (java.sql.Timestamp)Util.copyObject(targetCasted.getIssueDt(),_orb());
					return $result;
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
		catch(Throwable undeclared$Ex) { throw rethrow$(undeclared$Ex); }
	}

	public Timestamp getLastUpdateDt() throws RemoteException {
		try { if(!Util.isLocal(this)) {

			try {
				InputStream is = null;
				try {
					OutputStream os = (OutputStream) _request("_get_lastUpdateDt", true);
					is = (InputStream) _invoke(os);
					Timestamp $result = (Timestamp)is.read_value(class$java$sql$Timestamp!=null?class$java$sql$Timestamp:(class$java$sql$Timestamp=class$("java.sql.Timestamp")));
					return $result;
					} catch (ApplicationException ex) {
						is = (InputStream) ex.getInputStream();
						String id = is.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						return getLastUpdateDt() ;
					} finally {
						_releaseReply(is);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_lastUpdateDt", class$com$dwl$tcrm$financial$datatable$ContractComponent!=null?class$com$dwl$tcrm$financial$datatable$ContractComponent:(class$com$dwl$tcrm$financial$datatable$ContractComponent=class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null) {
					return getLastUpdateDt() ;
				}
				try {
					Timestamp $result = null;
					final com.dalmeto.tcrm.financial.datatable.ContractComponent targetCasted = (com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant ;
					$result = (java.sql.Timestamp)Util.copyObject(targetCasted.getLastUpdateDt(),_orb());
					return $result;
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
		catch(Throwable undeclared$Ex) { throw rethrow$(undeclared$Ex); }
	}

	public Long getLastUpdateTxId() throws RemoteException {
		try { if(!Util.isLocal(this)) {

			try {
				InputStream is = null;
				try {
					OutputStream os = (OutputStream) _request("_get_lastUpdateTxId", true);
					is = (InputStream) _invoke(os);
					Long $result = (Long)is.read_value(class$java$lang$Long!=null?class$java$lang$Long:(class$java$lang$Long=class$("java.lang.Long")));
					return $result;
					} catch (ApplicationException ex) {
						is = (InputStream) ex.getInputStream();
						String id = is.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						return getLastUpdateTxId() ;
					} finally {
						_releaseReply(is);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_lastUpdateTxId", class$com$dwl$tcrm$financial$datatable$ContractComponent!=null?class$com$dwl$tcrm$financial$datatable$ContractComponent:(class$com$dwl$tcrm$financial$datatable$ContractComponent=class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null) {
					return getLastUpdateTxId() ;
				}
				try {
					Long $result = null;
					final com.dalmeto.tcrm.financial.datatable.ContractComponent targetCasted = (com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant ;
					$result = (java.lang.Long)Util.copyObject(targetCasted.getLastUpdateTxId(),_orb());
					return $result;
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
		catch(Throwable undeclared$Ex) { throw rethrow$(undeclared$Ex); }
	}
}
