package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.math.BigDecimal;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Util;

/**
 * RMI-IIOP client stub for ContractComponent.
 */
public class _ContractComponent_Stub 
extends javax.rmi.CORBA.Stub 
implements com.dalmeto.tcrm.financial.datatable.ContractComponent 
{
	/**
	 * Class objects are looked up by name on first use and cached in these fields, so every later
	 * call skips the lookup.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$com$dwl$tcrm$financial$datatable$ContractComponent;
	static Class class$java$lang$Long;
	static Class class$java$math$BigDecimal;
	static Class class$com$dwl$base$DWLEObjCommon;
	static Class class$java$sql$Timestamp;
	
	public BigDecimal getCurrCashValAmt() throws java.rmi.RemoteException {

			// Calls through the ORB when the target lives elsewhere; otherwise the else branch
			// calls the servant in this process directly.
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
	
					try {
						// The "_get_" prefix marks this as the read of a property named by the
						// getter, not an ordinary operation.
						org.omg.CORBA.portable.OutputStream out = 
						_request("_get_currCashValAmt", true);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// The result is read as a value type, so the caller gets its own
						// BigDecimal rather than a reference.
						return
						(java.math.BigDecimal)in.read_value(
						class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// This method declares no application exceptions, so any that arrives is
						// reported only by its repository id.
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						// The ORB asked for the request to be sent again; the whole call is
						// repeated from the start.
						return getCurrCashValAmt();
					} finally {
						// in is still null here if the call failed before a reply stream was
						// obtained.
						_releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					// Turns CORBA system exceptions into the RemoteException family this method
					// declares.
					throw Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("_get_currCashValAmt", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				// No local servant was handed out, so the call starts over and re-checks whether
				// the target is local.
				if (so == null)
				{	return getCurrCashValAmt();
				}
				try {
					java.math.BigDecimal result = ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).getCurrCashValAmt();
					// The result is copied so that the caller cannot change state the servant
					// still holds, as it could not over a remote call.
					return (java.math.BigDecimal)Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					// The exception is copied too, then wrapped, so local callers see the same
					// exception types a remote call would produce.
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					// This must run after every successful _servant_preinvoke, even when the
					// servant throws.
					_servant_postinvoke(so);
				}
			}
	}


	public Long getCurrCashValAmtCurTp() throws java.rmi.RemoteException {

			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
	
					try {
						org.omg.CORBA.portable.OutputStream out = 
						_request("_get_currCashValAmtCurTp", true);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						return
						(java.lang.Long)in.read_value(
						class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getCurrCashValAmtCurTp();
					} finally {
						_releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("_get_currCashValAmtCurTp", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null)
				{	return getCurrCashValAmtCurTp();
				}
				try {
					java.lang.Long result = ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).getCurrCashValAmtCurTp();
					return (java.lang.Long)Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
	}


	public EJBHome getEJBHome() throws java.rmi.RemoteException {

			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream in = null;
	
					try {
						org.omg.CORBA.portable.OutputStream out = 
						_request("_get_EJBHome", true);
						in = _invoke(out);
						// The home is read as an object reference, not copied by value like the
						// other results.
						return
						(javax.ejb.EJBHome)in.read_Object(
						class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = ex.getInputStream();
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getEJBHome();
					} finally {
						_releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (so == null)
				{	return getEJBHome();
				}
				try {
					javax.ejb.EJBHome result = ((javax.ejb.EJBObject)so.servant).getEJBHome();
					return (javax.ejb.EJBHome)Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
	}


	public DWLEObjCommon getEObj() throws java.rmi.RemoteException {

			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
	
					try {
						org.omg.CORBA.portable.OutputStream out = 
						_request("_get_EObj", true);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						return
						(com.dalmeto.base.DWLEObjCommon)in.read_value(
						class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getEObj();
					} finally {
						_releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("_get_EObj", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null)
				{	return getEObj();
				}
				try {
					com.dalmeto.base.DWLEObjCommon result = ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).getEObj();
					return (com.dalmeto.base.DWLEObjCommon)Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
	}


	public java.sql.Timestamp getExpiryDt() throws java.rmi.RemoteException {

			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
	
					try {
						org.omg.CORBA.portable.OutputStream out = 
						_request("_get_expiryDt", true);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						return
						(java.sql.Timestamp)in.read_value(
						class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getExpiryDt();
					} finally {
						_releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("_get_expiryDt", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null)
				{	return getExpiryDt();
				}
				try {
					java.sql.Timestamp result = ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).getExpiryDt();
					return (java.sql.Timestamp)Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
	}

}
