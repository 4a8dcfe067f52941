package com.dalmeto.tcrm.coreParty.interfaces;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;

import java.rmi.Remote;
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
 * This is the client stub for ITCRMCorePartyTxn. Each method marshals the call over IIOP when the
 * target is remote, or calls a co-located servant directly. The three methods share one shape, so
 * a change to one should be made in all of them.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub implements ITCRMCorePartyTxn, Remote {
	
	public TCRMResponse addPartyAlert(TCRMAlertBObj objTCRMAlertBObj)
			throws TCRMCreateException, RemoteException {
		try {
			// When the target is not local, the request is marshalled and sent through the ORB.
			// Otherwise the call goes to the servant in this process.
			if (!Util.isLocal(this)) {
				try {
					InputStream _in_local = null;
					try {
						// The operation name must match the name the server dispatches on. The
						// true flag asks the ORB for a reply, which the response read below
						// depends on.
						OutputStream _out_local = (OutputStream) ((ObjectImpl) this)._request("addPartyAlert", true);
						// The class passed with the value selects how the argument is marshalled.
						// The server receives a copy, not the caller's object.
						_out_local.write_value(objTCRMAlertBObj,
								class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null
								? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj
								: (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
						// This sends the request and blocks for the reply. A user exception
						// arrives as ApplicationException and a retry request as
						// RemarshalException, both handled below.
						_in_local = (InputStream) ((ObjectImpl) this)._invoke(_out_local);
						TCRMResponse objTCRMResponse = (TCRMResponse) _in_local.read_value(
								class$com$dwl$tcrm$common$TCRMResponse != null
								? class$com$dwl$tcrm$common$TCRMResponse
								: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
						return objTCRMResponse;
					} catch (ApplicationException ex) {
						// the reply carries the repository id of the thrown exception first
						_in_local = (InputStream) ex.getInputStream();
						String _id = _in_local.read_string();
						// Only the repository id of TCRMCreateException is read back as the
						// declared exception, so this string must match the id the server writes;
						// any other id becomes an UnexpectedException carrying that id.
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (TCRMCreateException) _in_local.read_value(
									class$com$dwl$tcrm$exception$TCRMCreateException != null
									? class$com$dwl$tcrm$exception$TCRMCreateException
									: (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _ex) {
						// the ORB asks for the request to be sent again
						return addPartyAlert(objTCRMAlertBObj);
					} finally {
						((ObjectImpl) this)._releaseReply(_in_local);
					}
				} catch (SystemException ex) {
					// CORBA system exceptions are mapped to a RemoteException, so callers only see
					// the exceptions the interface declares.
					throw Util.mapSystemException(ex);
				}
			}
			// co-located servant: call it directly on copies of the argument and the result
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("addPartyAlert",
					class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
					? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
					: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// With no usable servant, the call starts over, and the isLocal check runs again.
			if (_so == null)
				return addPartyAlert(objTCRMAlertBObj);
			try {
				// The servant gets a copy of the argument, and the caller gets a copy of the
				// result, so neither side can see the other's later changes. This gives the same
				// by-value behaviour as the remote path.
				TCRMAlertBObj objTCRMAlertBObj_copy = (TCRMAlertBObj) Util.copyObject(objTCRMAlertBObj, ((ObjectImpl) this)._orb());
				TCRMResponse objTCRMResponse = ((ITCRMCorePartyTxn) _so.servant).addPartyAlert(objTCRMAlertBObj_copy);
				TCRMResponse localTCRMResponse1 = (TCRMResponse) Util.copyObject(objTCRMResponse, ((ObjectImpl) this)._orb());
				return localTCRMResponse1;
			} catch (Throwable ex) {
				// Exceptions are copied for the same reason. Only TCRMCreateException is rethrown
				// as it is; anything else is turned into a RemoteException by Util.wrapException.
				Throwable ex_copy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
				if (ex_copy instanceof TCRMCreateException)
					throw (TCRMCreateException) ex_copy;
				else
					throw Util.wrapException(ex_copy);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable from the body goes through rethrow$, the declared
			// TCRMCreateException and RemoteException included.
			throw rethrow$(undeclared$);
		}
	}
	
	public TCRMResponse addPartyBankAccount(TCRMPartyBankAccountBObj objTCRMPartyBankAccountBObj)
			throws TCRMCreateException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream _in_local = null;
					try {
						// Same shape as addPartyAlert. Only the operation name and the argument
						// type differ.
						OutputStream _out_local = (OutputStream) ((ObjectImpl) this)._request("addPartyBankAccount", true);
						_out_local.write_value(objTCRMPartyBankAccountBObj,
								class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj != null
								? class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj
								: (class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj")));
						_in_local = (InputStream) ((ObjectImpl) this)._invoke(_out_local);
						TCRMResponse objTCRMResponse = (TCRMResponse) _in_local.read_value(
								class$com$dwl$tcrm$common$TCRMResponse != null
								? class$com$dwl$tcrm$common$TCRMResponse
								: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
						return objTCRMResponse;
					} catch (ApplicationException ex) {
						// the reply carries the repository id of the thrown exception first
						_in_local = (InputStream) ex.getInputStream();
						String _id = _in_local.read_string();
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (TCRMCreateException) _in_local.read_value(
									class$com$dwl$tcrm$exception$TCRMCreateException != null
									? class$com$dwl$tcrm$exception$TCRMCreateException
									: (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _ex) {
						// the ORB asks for the request to be sent again
						return addPartyBankAccount(objTCRMPartyBankAccountBObj);
					} finally {
						((ObjectImpl) this)._releaseReply(_in_local);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			// co-located servant: call it directly on copies of the argument and the result
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("addPartyBankAccount",
					class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
					? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
					: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			if (_so == null)
				return addPartyBankAccount(objTCRMPartyBankAccountBObj);
			try {
				// The bank account argument is copied before the servant sees it, and the result
				// is copied before it is returned.
				TCRMPartyBankAccountBObj objTCRMPartyBankAccountBObj_copy = (TCRMPartyBankAccountBObj) Util.copyObject(objTCRMPartyBankAccountBObj, ((ObjectImpl) this)._orb());
				TCRMResponse objTCRMResponse = ((ITCRMCorePartyTxn) _so.servant).addPartyBankAccount(objTCRMPartyBankAccountBObj_copy);
				TCRMResponse localTCRMResponse1 = (TCRMResponse) Util.copyObject(objTCRMResponse, ((ObjectImpl) this)._orb());
				return localTCRMResponse1;
			} catch (Throwable ex) {
				Throwable ex_copy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
				if (ex_copy instanceof TCRMCreateException)
					throw (TCRMCreateException) ex_copy;
				else
					throw Util.wrapException(ex_copy);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public TCRMResponse addPartyChargeCard(TCRMPartyChargeCardBObj objTCRMPartyChargeCardBObj)
			throws TCRMCreateException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream _in_local = null;
					try {
						// Same shape as addPartyAlert. Only the operation name and the argument
						// type differ.
						OutputStream _out_local = (OutputStream) ((ObjectImpl) this)._request("addPartyChargeCard", true);
						_out_local.write_value(objTCRMPartyChargeCardBObj,
								class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj != null
								? class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj
								: (class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj")));
						_in_local = (InputStream) ((ObjectImpl) this)._invoke(_out_local);
						TCRMResponse objTCRMResponse = (TCRMResponse) _in_local.read_value(
								class$com$dwl$tcrm$common$TCRMResponse != null
								? class$com$dwl$tcrm$common$TCRMResponse
								: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
						return objTCRMResponse;
					} catch (ApplicationException ex) {
						// the reply carries the repository id of the thrown exception first
						_in_local = (InputStream) ex.getInputStream();
						String _id = _in_local.read_string();
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (TCRMCreateException) _in_local.read_value(
									class$com$dwl$tcrm$exception$TCRMCreateException != null
									? class$com$dwl$tcrm$exception$TCRMCreateException
									: (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _ex) {
						// the ORB asks for the request to be sent again
						return addPartyChargeCard(objTCRMPartyChargeCardBObj);
					} finally {
						((ObjectImpl) this)._releaseReply(_in_local);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			// co-located servant: call it directly on copies of the argument and the result
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("addPartyChargeCard",
					class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
					? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
					: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			if (_so == null)
				return addPartyChargeCard(objTCRMPartyChargeCardBObj);
			try {
				// The charge card argument is copied before the servant sees it, and the result is
				// copied before it is returned.
				TCRMPartyChargeCardBObj objTCRMPartyChargeCardBObj_copy = (TCRMPartyChargeCardBObj) Util.copyObject(objTCRMPartyChargeCardBObj, ((ObjectImpl) this)._orb());
				TCRMResponse objTCRMResponse = ((ITCRMCorePartyTxn) _so.servant).addPartyChargeCard(objTCRMPartyChargeCardBObj_copy);
				TCRMResponse localTCRMResponse1 = (TCRMResponse) Util.copyObject(objTCRMResponse, ((ObjectImpl) this)._orb());
				return localTCRMResponse1;
			} catch (Throwable ex) {
				Throwable ex_copy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
				if (ex_copy instanceof TCRMCreateException)
					throw (TCRMCreateException) ex_copy;
				else
					throw Util.wrapException(ex_copy);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * These Class objects stay null until first use, are filled by class$ from the class name, and
	 * are reused after that.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$exception$TCRMCreateException;
	static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
	static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj;
}
