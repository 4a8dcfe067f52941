package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for ContractRole. Each getter calls over IIOP when the target is remote, and calls
 * the servant directly when it lives in the same ORB.
 */
public class _ContractRole_Stub extends Stub implements ContractRole {
	/**
	 * Class objects are looked up on first use and then reused from these fields.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$com$dwl$tcrm$financial$datatable$ContractRole;
	static Class class$java$lang$Long;
	static Class class$java$math$BigDecimal;
	static Class class$java$sql$Timestamp;
	static Class class$com$dwl$base$DWLEObjCommon;

	public Long getContractRoleTpCd() throws RemoteException {
		try {
			// Retries when the request must be remarshalled or no local servant is available
			while (true) {
				// Util.isLocal chooses between marshalling a request and calling the servant in
				// place.
				if (!Util.isLocal(this)) {
					InputStream inputstream = null;
					try {
						try {
							// The operation name uses the IDL attribute accessor form
							// "_get_<name>". The true flag asks for a reply. The cast to the
							// CORBA_2_3 stream is needed for read_value(Class).
							inputstream = (InputStream) _invoke(_request("_get_contractRoleTpCd", true));
							Long __result = (Long) inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							return __result;
						} catch (ApplicationException applicationException) {
							// No application exceptions are declared, so any one that arrives is
							// reported as UnexpectedException carrying its repository id.
							inputstream = (InputStream) applicationException.getInputStream();
							String id = inputstream.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							continue;
						}
					} catch (SystemException systemEx) {
						// CORBA system exceptions reach callers as RemoteException subclasses.
						throw Util.mapSystemException(systemEx);
					} finally {
						// The reply is released on every exit path, including return and throw.
						_releaseReply(inputstream);
					}
				} else {
					// The servant is requested under the ContractRole interface because the method
					// being called is declared there.
					ServantObject servantobject = _servant_preinvoke("_get_contractRoleTpCd", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
					if (servantobject == null) {
						continue;
					}
					try {
						Long __result = ((ContractRole) servantobject.servant).getContractRoleTpCd();
						// The result is copied so that a local call keeps the same pass-by-value
						// result a remote call would give. The caller never shares the servant's
						// object.
						return (Long) Util.copyObject(__result, _orb());
					} catch (Throwable throwableEx) {
						// The exception is copied for the same by-value reason before it is
						// wrapped for the caller.
						Throwable throwable1 = (Throwable) Util.copyObject(throwableEx, _orb());
						throw Util.wrapException(throwable1);
					} finally {
						// Every successful preinvoke must be paired with postinvoke, whether the
						// call returned or threw.
						_servant_postinvoke(servantobject);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public EJBHome getEJBHome()
			throws RemoteException
			{
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					// A plain portable stream is enough here because read_Object(Class) reads an
					// object reference, not a value type.
					org.omg.CORBA.portable.InputStream inputstream = null;
					try {
						try {
							inputstream = _invoke(_request("_get_EJBHome", true));
							EJBHome __result = (EJBHome) inputstream.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
							return __result;
						} catch (ApplicationException applicationException) {
							inputstream = applicationException.getInputStream();
							String id = inputstream.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							continue;
						}
					} catch (SystemException systemEx) {
						throw Util.mapSystemException(systemEx);
					} finally {
						_releaseReply(inputstream);
					}
				} else {
					// The servant is requested as EJBObject because getEJBHome is declared on that
					// interface, not on ContractRole.
					ServantObject servantobject = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
					if (servantobject == null) {
						continue;
					}
					try {
						EJBHome __result = ((EJBObject) servantobject.servant).getEJBHome();
						Object obj = (EJBHome) Util.copyObject(__result, _orb());
						return (EJBHome) obj;
					} catch (Throwable throwableEx) {
						Throwable throwable1 = (Throwable) Util.copyObject(throwableEx, _orb());
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This follows the getContractRoleTpCd pattern. Only the operation name and the BigDecimal
	 * value type differ.
	 */
	public BigDecimal getDistribPct() throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inputstream = null;
					try {
						try {
							inputstream = (InputStream) _invoke(_request("_get_distribPct", true));
							BigDecimal __result = (BigDecimal) inputstream.read_value(class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
							return __result;
						} catch (ApplicationException applicationException) {
							inputstream = (InputStream) applicationException.getInputStream();
							String id = inputstream.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							continue;
						}
					} catch (SystemException systemEx) {
						throw Util.mapSystemException(systemEx);
					} finally {
						_releaseReply(inputstream);
					}
				} else {
					ServantObject servantobject = _servant_preinvoke("_get_distribPct", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
					if (servantobject == null) {
						continue;
					}
					try {
						BigDecimal __result = ((ContractRole) servantobject.servant).getDistribPct();
						Object obj = (BigDecimal) Util.copyObject(__result, _orb());
						return (BigDecimal) obj;
					} catch (Throwable throwableEx) {
						Throwable throwable1 = (Throwable) Util.copyObject(throwableEx, _orb());
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This follows the same pattern. The DWLEObjCommon result is read as a value type, so the
	 * caller receives a copy rather than a remote reference.
	 */
	public DWLEObjCommon getEObj() throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inputstream = null;
					try {
						try {
							inputstream = (InputStream) _invoke(_request("_get_EObj", true));
							DWLEObjCommon __result = (DWLEObjCommon) inputstream.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
							return __result;
						} catch (ApplicationException applicationException) {
							inputstream = (InputStream) applicationException.getInputStream();
							String id = inputstream.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							continue;
						}
					} catch (SystemException systemEx) {
						throw Util.mapSystemException(systemEx);
					} finally {
						_releaseReply(inputstream);
					}
				} else {
					ServantObject servantobject = _servant_preinvoke("_get_EObj", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
					if (servantobject == null) {
						continue;
					}
					try {
						DWLEObjCommon __result = ((ContractRole) servantobject.servant).getEObj();
						Object obj = (DWLEObjCommon) Util.copyObject(__result, _orb());
						return (DWLEObjCommon) obj;
					} catch (Throwable throwableEx) {
						Throwable throwable1 = (Throwable) Util.copyObject(throwableEx, _orb());
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This follows the same pattern with a Timestamp value. Local results are copied, so changing
	 * the returned Timestamp does not affect the servant's copy.
	 */
	public Timestamp getEndDt() throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inputstream = null;
					try {
						try {
							inputstream = (InputStream) _invoke(_request("_get_endDt", true));
							Timestamp __result = (Timestamp) inputstream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
							return __result;
						} catch (ApplicationException applicationException) {
							inputstream = (InputStream) applicationException.getInputStream();
							String id = inputstream.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							continue;
						}
					} catch (SystemException systemEx) {
						throw Util.mapSystemException(systemEx);
					} finally {
						_releaseReply(inputstream);
					}
				} else {
					ServantObject servantobject = _servant_preinvoke("_get_endDt", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
					if (servantobject == null) {
						continue;
					}
					try {
						Timestamp __result = ((ContractRole) servantobject.servant).getEndDt();
						Object obj = (Timestamp) Util.copyObject(__result, _orb());
						return (Timestamp) obj;
					} catch (Throwable throwableEx) {
						Throwable throwable1 = (Throwable) Util.copyObject(throwableEx, _orb());
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
