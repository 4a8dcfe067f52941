package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP stub for ITCRMCorePartyTxn. Each method sends the call over IIOP when the
 * target is remote, or calls the in-process servant directly. Either way, arguments and results
 * are passed by value.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub implements ITCRMCorePartyTxn, Remote {
	/**
	 * Class objects are looked up by name on first use and cached in these fields. Later calls
	 * reuse the cached value.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj;
	static Class class$com$dwl$tcrm$exception$TCRMException;
	static Class class$com$dwl$base$externalrule$ExternalRuleException;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj;

	public TCRMResponse matchParties(TCRMPartyListBObj myObj) throws com.dalmeto.base.externalrule.ExternalRuleException, java.rmi.RemoteException {
		try {
			// Util.isLocal is true only when the servant lives in this ORB's process. In that case
			// the call skips marshalling.
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _is = null;
					try {
						// The true argument asks for a reply. Without it, no return value or
						// exception would come back.
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"matchParties", true);
						// Writing the argument as a value serializes its contents. The server
						// receives a copy, not a reference.
						_os.write_value(myObj,
								(class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj
										: (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj"))));

						_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
						TCRMResponse _retVal = (TCRMResponse) _is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
								: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
						return _retVal;
					} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
						// The reply stream starts with the exception's repository ID. It must be
						// read before the exception value, or read_value would start at the wrong
						// position.
						String _id = _is.read_string();
						// Only the declared exception is rebuilt. Any other ID becomes an
						// UnexpectedException that carries the ID.
						if (_id.equals("IDL:com/dalmeto/base/externalrule/ExternalRuleEx:1.0")) {
							throw (com.dalmeto.base.externalrule.ExternalRuleException) _is
									.read_value((class$com$dwl$base$externalrule$ExternalRuleException != null ? class$com$dwl$base$externalrule$ExternalRuleException
											: (class$com$dwl$base$externalrule$ExternalRuleException = class$("com.dalmeto.base.externalrule.ExternalRuleException"))));
						} else
							throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
						// RemarshalException means the ORB wants the request sent again, so the
						// whole call repeats with the same argument.
						return matchParties(myObj);
					} finally {
						// This runs on every exit path, including the one where no reply stream
						// was ever obtained.
						this._releaseReply(_is);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					// CORBA system exceptions are turned into java.rmi.RemoteException subclasses,
					// as the interface declares.
					throw Util.mapSystemException(ex);
				}
			} else {
				// preinvoke and postinvoke must always be paired. The finally block below ensures
				// this.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
						"matchParties",
						(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
								: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
				// A null ServantObject means the local servant cannot be used now. The call
				// restarts and may then take the remote path.
				if (so == null)
					return matchParties(myObj);
				try {
					// The argument is copied so the servant cannot change the caller's object.
					// This keeps the same semantics as a remote call.
					TCRMPartyListBObj arg0_copy = (TCRMPartyListBObj) Util.copyObject(myObj, _orb());
					TCRMResponse _result = ((ITCRMCorePartyTxn) so.servant).matchParties(arg0_copy);
					// The result is copied too, so the caller and the servant never share state.
					return (TCRMResponse) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					// Exceptions are copied like results. Only the declared type is rethrown as
					// is, and everything else is wrapped by Util.wrapException.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof com.dalmeto.base.externalrule.ExternalRuleException)
						throw (com.dalmeto.base.externalrule.ExternalRuleException) exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			// Anything not handled above is passed to rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public TCRMResponse refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj myObj)
			throws TCRMException, java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _is = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"refreshPartyExtIdentification", true);
						_os.write_value(myObj,
								(class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj
										: (class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj"))));

						_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
						TCRMResponse _retVal = (TCRMResponse) _is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
								: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
						return _retVal;
					} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
						String _id = _is.read_string();
						// This ID is the IDL-mapped name for TCRMException, with the package
						// spelled "_exception" and the name ending in "Ex". It has to match the
						// server exactly, so it differs from the Java class name.
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0")) {
							throw (TCRMException) _is.read_value((class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException
									: (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException"))));
						} else
							throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
						return refreshPartyExtIdentification(myObj);
					} finally {
						this._releaseReply(_is);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
						"refreshPartyExtIdentification",
						(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
								: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
				if (so == null)
					return refreshPartyExtIdentification(myObj);
				try {
					TCRMPartyExtIdentificationRequestBObj arg0_copy = (TCRMPartyExtIdentificationRequestBObj) Util.copyObject(
							myObj, _orb());
					TCRMResponse _result = ((ITCRMCorePartyTxn) so.servant).refreshPartyExtIdentification(arg0_copy);
					return (TCRMResponse) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof TCRMException)
						throw (TCRMException) exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same remote/local pattern as matchParties, with TCRMException as the only exception rebuilt
	 * from the reply.
	 */
	public TCRMResponse refreshPartySummary(TCRMPartyBObj myObj) throws TCRMException, java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _is = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"refreshPartySummary", true);
						_os.write_value(myObj,
								(class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj"))));

						_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
						TCRMResponse _retVal = (TCRMResponse) _is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
								: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
						return _retVal;
					} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
						String _id = _is.read_string();
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0")) {
							throw (TCRMException) _is.read_value((class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException
									: (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException"))));
						} else
							throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
						return refreshPartySummary(myObj);
					} finally {
						this._releaseReply(_is);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
						"refreshPartySummary",
						(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
								: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
				if (so == null)
					return refreshPartySummary(myObj);
				try {
					TCRMPartyBObj arg0_copy = (TCRMPartyBObj) Util.copyObject(myObj, _orb());
					TCRMResponse _result = ((ITCRMCorePartyTxn) so.servant).refreshPartySummary(arg0_copy);
					return (TCRMResponse) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof TCRMException)
						throw (TCRMException) exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
