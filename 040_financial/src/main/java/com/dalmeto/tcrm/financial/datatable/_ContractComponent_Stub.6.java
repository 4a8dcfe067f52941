package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * RMI-IIOP stub for ContractComponent.
 */
public class _ContractComponent_Stub extends Stub implements ContractComponent {

	/**
	 * Cached Class objects, null until first use and then filled in by class$; every method checks
	 * for null before reading one.
	 */
	static Class class$com$dwl$tcrm$financial$datatable$ContractComponent;
	static Class class$java$lang$Long;
	static Class class$java$math$BigDecimal;

	public void setCurrCashValAmt(BigDecimal currCashValAmt) throws java.rmi.RemoteException {
		try {
			// Remote call: marshal the value and invoke the server
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream inputstream = null;
					try {
						// The operation name uses the "_set_" prefix for an attribute setter, and
						// true asks for a reply, so _invoke waits for the server.
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_currCashValAmt", true);
						Class valueType = class$java$math$BigDecimal;
						if (valueType == null) {
							valueType = class$java$math$BigDecimal = class$("java.math.BigDecimal");
						}
						// Written as a value of the given class, so the server can unmarshal it as
						// BigDecimal.
						outputstream.write_value(currCashValAmt, valueType);
						_invoke(outputstream);
						return;
					}
					catch (ApplicationException _exception) {
						// The setter declares no application exceptions, so any that arrive are
						// reported by repository id only, as UnexpectedException.
						inputstream = (InputStream) _exception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch (RemarshalException _exception) {
						// the ORB asked for the request to be sent again
						setCurrCashValAmt(currCashValAmt);
						return;
					}
					finally {
						// On the normal path inputstream is still null here; only an
						// ApplicationException reply assigns it.
						_releaseReply(inputstream);
					}
				} catch (SystemException systemexception) {
					// CORBA system exceptions are mapped to their RMI RemoteException equivalents.
					throw Util.mapSystemException(systemexception);
				}
			}
			// Colocated servant: copy the argument and call it directly
			ServantObject servantobject = _servant_preinvoke("_set_currCashValAmt", class$com$dwl$tcrm$financial$datatable$ContractComponent == null ? 
					(class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
			// A null servant means a fresh call, which runs the isLocal check again and may then
			// go remote.
			if (servantobject == null) {
				setCurrCashValAmt(currCashValAmt);
				return;
			}

			try {
				// The argument is copied through the ORB to keep pass-by-value semantics, so the
				// servant never shares the caller's instance.
				BigDecimal currCashValAmtCopy = (BigDecimal) Util.copyObject(currCashValAmt, _orb());
				((ContractComponent)servantobject.servant).setCurrCashValAmt(currCashValAmtCopy);
				return;
			}
			catch (Throwable throwable1) {
				// The exception is copied for the same reason, then converted so that callers see
				// RemoteException as they would for a remote call.
				throw Util.wrapException((Throwable) Util.copyObject(throwable1, _orb()));
			}
			finally {
				// This must run for every non-null result of _servant_preinvoke, including when
				// the servant throws.
				_servant_postinvoke(servantobject);
			}
		} catch (Throwable undeclared$) {
			// Anything still escaping, such as a RuntimeException from the servant, is passed to
			// rethrow$.
			throw rethrow$(undeclared$);
		}
	}



	/**
	 * Same flow as setCurrCashValAmt, with a Long value under "_set_contractId".
	 */
	public void setContractId(Long contractId) throws java.rmi.RemoteException {
		try {
			// Remote call: marshal the value and invoke the server
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream inputstream = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_contractId", true);
						Class valueType = class$java$lang$Long;
						if (valueType == null) {
							valueType = class$java$lang$Long = class$("java.lang.Long");
						}
						outputstream.write_value(contractId, valueType);
						_invoke(outputstream);
						return;
					}
					catch (ApplicationException _exception) {
						inputstream = (InputStream) _exception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch (RemarshalException _exception) {
						// the ORB asked for the request to be sent again
						setContractId(contractId);
						return;
					}
					finally {
						_releaseReply(inputstream);
					}
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
			}
			// Colocated servant: copy the argument and call it directly
			ServantObject servantobject = _servant_preinvoke("_set_contractId", class$com$dwl$tcrm$financial$datatable$ContractComponent == null ? 
					(class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
			if (servantobject == null) {
				setContractId(contractId);
				return;
			}

			try {
				// The value is copied even in-process, matching the remote path's pass-by-value
				// behaviour.
				Long contractIdCopy = (Long) Util.copyObject(contractId, _orb());
				((ContractComponent)servantobject.servant).setContractId(contractIdCopy);
				return;
			}
			catch (Throwable throwable1) {
				throw Util.wrapException((Throwable) Util.copyObject(throwable1, _orb()));
			}
			finally {
				_servant_postinvoke(servantobject);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



	/**
	 * Same flow as setCurrCashValAmt, with a Long value under "_set_contractStTpCd".
	 */
	public void setContractStTpCd(Long contractStTpCd) throws java.rmi.RemoteException {
		try {
			// Remote call: marshal the value and invoke the server
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream inputstream = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_contractStTpCd", true);
						Class valueType = class$java$lang$Long;
						if (valueType == null) {
							valueType = class$java$lang$Long = class$("java.lang.Long");
						}
						outputstream.write_value(contractStTpCd, valueType);
						_invoke(outputstream);
						return;
					}
					catch (ApplicationException _exception) {
						inputstream = (InputStream) _exception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch (RemarshalException _exception) {
						// the ORB asked for the request to be sent again
						setContractStTpCd(contractStTpCd);
						return;
					}
					finally {
						_releaseReply(inputstream);
					}
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
			}
			// Colocated servant: copy the argument and call it directly
			ServantObject servantobject = _servant_preinvoke("_set_contractStTpCd", class$com$dwl$tcrm$financial$datatable$ContractComponent == null ? 
					(class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
			if (servantobject == null) {
				setContractStTpCd(contractStTpCd);
				return;
			}

			try {
				Long contractStTpCdCopy = (Long) Util.copyObject(contractStTpCd, _orb());
				((ContractComponent)servantobject.servant).setContractStTpCd(contractStTpCdCopy);
				return;
			}
			catch (Throwable throwable1) {
				throw Util.wrapException((Throwable) Util.copyObject(throwable1, _orb()));
			}
			finally {
				_servant_postinvoke(servantobject);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



	/**
	 * Same flow as setCurrCashValAmt, with a Long value under "_set_contrComponentIdPK".
	 */
	public void setContrComponentIdPK(Long contrComponentIdPK) throws java.rmi.RemoteException {
		try {
			// Remote call: marshal the value and invoke the server
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream inputstream = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_contrComponentIdPK", true);
						Class valueType = class$java$lang$Long;
						if (valueType == null) {
							valueType = class$java$lang$Long = class$("java.lang.Long");
						}
						outputstream.write_value(contrComponentIdPK, valueType);
						_invoke(outputstream);
						return;
					}
					catch (ApplicationException _exception) {
						inputstream = (InputStream) _exception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch (RemarshalException _exception) {
						// the ORB asked for the request to be sent again
						setContrComponentIdPK(contrComponentIdPK);
						return;
					}
					finally {
						_releaseReply(inputstream);
					}
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
			}
			// Colocated servant: copy the argument and call it directly
			ServantObject servantobject = _servant_preinvoke("_set_contrComponentIdPK", class$com$dwl$tcrm$financial$datatable$ContractComponent == null ? 
					(class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
			if (servantobject == null) {
				setContrComponentIdPK(contrComponentIdPK);
				return;
			}

			try {
				Long contrComponentIdPKCopy = (Long) Util.copyObject(contrComponentIdPK, _orb());
				((ContractComponent)servantobject.servant).setContrComponentIdPK(contrComponentIdPKCopy);
				return;
			}
			catch (Throwable throwable1) {
				throw Util.wrapException((Throwable) Util.copyObject(throwable1, _orb()));
			}
			finally {
				_servant_postinvoke(servantobject);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



	/**
	 * Same flow as setCurrCashValAmt, with a Long value under "_set_contrCompTpCd".
	 */
	public void setContrCompTpCd(Long contrCompTpCd) throws java.rmi.RemoteException {
		try {
			// Remote call: marshal the value and invoke the server
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream inputstream = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_contrCompTpCd", true);
						Class valueType = class$java$lang$Long;
						if (valueType == null) {
							valueType = class$java$lang$Long = class$("java.lang.Long");
						}
						outputstream.write_value(contrCompTpCd, valueType);
						_invoke(outputstream);
						return;
					}
					catch (ApplicationException _exception) {
						inputstream = (InputStream) _exception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch (RemarshalException _exception) {
						// the ORB asked for the request to be sent again
						setContrCompTpCd(contrCompTpCd);
						return;
					}
					finally {
						_releaseReply(inputstream);
					}
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
			}
			// Colocated servant: copy the argument and call it directly
			ServantObject servantobject = _servant_preinvoke("_set_contrCompTpCd", class$com$dwl$tcrm$financial$datatable$ContractComponent == null ? 
					(class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
			if (servantobject == null) {
				setContrCompTpCd(contrCompTpCd);
				return;
			}

			try {
				Long contrCompTpCdCopy = (Long) Util.copyObject(contrCompTpCd, _orb());
				((ContractComponent)servantobject.servant).setContrCompTpCd(contrCompTpCdCopy);
				return;
			}
			catch (Throwable throwable1) {
				throw Util.wrapException((Throwable) Util.copyObject(throwable1, _orb()));
			}
			finally {
				_servant_postinvoke(servantobject);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
