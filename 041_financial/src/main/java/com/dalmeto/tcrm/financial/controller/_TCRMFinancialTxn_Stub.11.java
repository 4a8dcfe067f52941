package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for TCRMFinancialTxn. Each call goes over IIOP when the target is remote, or
 * straight to a servant in the same ORB when it is local. Either way the caller sees the same copy
 * and exception rules.
 */
public class _TCRMFinancialTxn_Stub
	extends Stub
	implements TCRMFinancialTxn {

	/**
	 * This service perform update contract relationship
	 *
	 * @param contractRelationshipBObj TCRMContractRelationshipBObj
	 * @return TCRMResponse
	 * @throws RemoteException
	 */
	public TCRMResponse updateContractRelationship(final TCRMContractRelationshipBObj contractRelationshipBObj)
		throws TCRMUpdateException, RemoteException {
		try {
			// Retries after a remarshal request or when no local servant is available.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						// true asks for a reply, which the response and exception handling below
						// depend on.
						OutputStream out = (OutputStream) this._request("updateContractRelationship", true);
						out.write_value(contractRelationshipBObj, (java.lang.Class) (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj"))));
						in = (InputStream) _invoke(out);
						return (TCRMResponse) in.read_value((java.lang.Class) (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// The reply stream starts with the exception's repository id. Only an
						// exact match with this id is read back as TCRMUpdateException. Any other
						// id becomes an UnexpectedException that carries that id.
						String id = in.read_string();
						if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
							throw (TCRMUpdateException) in.read_value((java.lang.Class) (class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
						} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException ex) {
						// The ORB asked for the request to be sent again, so the loop builds a new
						// request from the start with the same argument.
						continue;
					} catch (SystemException ex) {
						// CORBA system exceptions are turned into RemoteException forms that
						// callers of this interface expect.
						throw Util.mapSystemException(ex);
					} finally {
						// in is still null if the failure came before a reply. It is released on
						// every path, including after a declared exception has been read.
						this._releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke("updateContractRelationship", (java.lang.Class) (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
					// No servant was handed out this time. The loop tries again and checks
					// Util.isLocal first, so the call may go remote on the next pass.
					if (so == null) {
						continue;
					} else {
						try {
							// The argument is copied before a local servant gets it, so the
							// servant can never change the caller's object. This keeps the
							// pass-by-value result a remote call would give.
							TCRMContractRelationshipBObj contractRelationshipBObjCopy = (TCRMContractRelationshipBObj) Util.copyObject(contractRelationshipBObj, _orb());
							// The result is copied too, so the caller and the servant never share
							// the returned response.
							return (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) so.servant).updateContractRelationship(contractRelationshipBObjCopy), _orb());
						} catch (Throwable ex) {
							// The exception is copied before its type is checked, so the declared
							// TCRMUpdateException reaches the caller as its own copy. Any other
							// throwable is mapped to a client-side exception by
							// Util.wrapException.
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof TCRMUpdateException) {
								throw (TCRMUpdateException) exCopy;
							}
							throw Util.wrapException(exCopy);
						} finally {
							// This runs on every exit from the local call, success or failure, so
							// each successful _servant_preinvoke is always paired with one
							// postinvoke.
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows the throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This service performs contract role location update.
	 *
	 * @param contractRoleLocationBObj TCRMContractRoleLocationBObj
	 * @return TCRMResponse
	 * @throws RemoteException
	 */
	public TCRMResponse updateContractRoleLocation(final TCRMContractRoleLocationBObj contractRoleLocationBObj)
		throws TCRMUpdateException, RemoteException {
		try {
			// Retries after a remarshal request or when no local servant is available.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) this._request("updateContractRoleLocation", true);
						out.write_value(contractRoleLocationBObj, (java.lang.Class) (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj"))));
						in = (InputStream) _invoke(out);
						return (TCRMResponse) in.read_value((java.lang.Class) (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
							throw (TCRMUpdateException) in.read_value((java.lang.Class) (class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
						} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke("updateContractRoleLocation", (java.lang.Class) (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
					if (so == null) {
						continue;
					} else {
						try {
							// The same copy rule as in updateContractRelationship applies here,
							// and the response is copied back as well.
							TCRMContractRoleLocationBObj contractRoleLocationBObjCopy = (TCRMContractRoleLocationBObj) Util.copyObject(contractRoleLocationBObj, _orb());
							return (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) so.servant).updateContractRoleLocation(contractRoleLocationBObjCopy), _orb());
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof TCRMUpdateException) {
								throw (TCRMUpdateException) exCopy;
							}
							throw Util.wrapException(exCopy);
						} finally {
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows the throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This service performs update contract role location privacy preference
	 *
	 * @param contractRoleLocationPrivacyPrefBObj TCRMContractRoleLocationPrivPrefBObj
	 * @return TCRMResponse
	 * @throws RemoteException
	 */
	public TCRMResponse updateContractRoleLocationPrivacyPreference(final TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivacyPrefBObj)
		throws TCRMUpdateException, RemoteException {
		try {
			// Retries after a remarshal request or when no local servant is available.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) this._request("updateContractRoleLocationPrivacyPreference", true);
						out.write_value(contractRoleLocationPrivacyPrefBObj, (java.lang.Class) (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj"))));
						in = (InputStream) _invoke(out);
						return (TCRMResponse) in.read_value((java.lang.Class) (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
							throw (TCRMUpdateException) in.read_value((java.lang.Class) (class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
						} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke("updateContractRoleLocationPrivacyPreference", (java.lang.Class) (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
					if (so == null) {
						continue;
					} else {
						try {
							// The same copy rule as in updateContractRelationship applies here,
							// and the response is copied back as well.
							TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivacyPrefBObjCopy = (TCRMContractRoleLocationPrivPrefBObj) Util.copyObject(contractRoleLocationPrivacyPrefBObj, _orb());
							return (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) so.servant).updateContractRoleLocationPrivacyPreference(contractRoleLocationPrivacyPrefBObjCopy), _orb());
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof TCRMUpdateException) {
								throw (TCRMUpdateException) exCopy;
							}
							throw Util.wrapException(exCopy);
						} finally {
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows the throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * These Class objects are cached, filled by name on their first use in a call and reused after
	 * that. If two callers hit the first use at once, the lookup only runs twice.
	 */
	static java.lang.Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
	static java.lang.Class class$com$dwl$tcrm$common$TCRMResponse;
	static java.lang.Class class$com$dwl$tcrm$exception$TCRMUpdateException;
	static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj;
	static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj;
	static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj;
}
