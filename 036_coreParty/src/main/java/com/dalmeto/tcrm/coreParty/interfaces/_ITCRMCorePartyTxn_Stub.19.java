package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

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
 * Client-side RMI-IIOP stub for ITCRMCorePartyTxn. Each call goes over the ORB when the target is
 * remote, or straight to a colocated servant when Util.isLocal reports it as local.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub implements
		ITCRMCorePartyTxn, Remote {

	/**
	 * Class handles are resolved on first use and then cached. If two threads race here, both
	 * store the same Class, so the race is harmless.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;

	static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;

	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj;

	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj;

	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj;

	static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

	public TCRMResponse updatePartyBankAccount(
			TCRMPartyBankAccountBObj partyBankAccount)
			throws TCRMUpdateException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;

					try {
						// The second argument true marks a two-way request, so _invoke waits for a
						// reply stream.
						OutputStream out = (OutputStream) _request(
								"updatePartyBankAccount", true);
						out.write_value(

						partyBankAccount,
								class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj
										: (class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj")));

						in = (InputStream) _invoke(out);
						return (TCRMResponse) in
								.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
										: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// A user exception reply starts with its repository ID, and that ID must
						// be read before the exception body.
						String _id = in.read_string();
						// Only this repository ID is turned back into TCRMUpdateException. Any
						// other ID becomes an UnexpectedException that carries the ID.
						if (_id
								.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
							throw (TCRMUpdateException) in
									.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
											: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// The ORB asks for the request to be sent again. The whole call is
						// repeated, including the local check, and this code sets no limit on
						// retries.
						return updatePartyBankAccount(partyBankAccount);
					} finally {
						// Runs on every path. The variable in is still null if the failure came
						// before any reply arrived.
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// Converts CORBA system exceptions into the RemoteException family that the
					// interface declares.
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("updatePartyBankAccount",
						class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
								: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

				// A null servant means the local shortcut cannot be used right now. The call is
				// retried from the top so the remote path can be chosen.
				if (so == null) {
					return updatePartyBankAccount(partyBankAccount);
				}

				try {
					// The argument is copied so the servant never shares the caller's instance,
					// which keeps pass-by-value behaviour the same as on the remote path.
					partyBankAccount = (TCRMPartyBankAccountBObj) Util.copyObject(
							partyBankAccount, _orb());

					// The result is copied for the same reason before it is returned.
					return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant)
							.updatePartyBankAccount(partyBankAccount), _orb());
				} catch (Throwable ex) {
					// Exceptions are copied too. Only the declared TCRMUpdateException is rethrown
					// as is, and everything else is wrapped.
					ex = (Throwable) Util.copyObject(ex, _orb());
					if (ex instanceof TCRMUpdateException) {
						throw (TCRMUpdateException) ex;
					}
					throw Util.wrapException(ex);
				} finally {
					// Must always pair with the _servant_preinvoke above, even when the servant
					// throws.
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same call protocol as updatePartyBankAccount, applied to a charge card.
	 */
	public TCRMResponse updatePartyChargeCard(
			TCRMPartyChargeCardBObj partyChargeCard)
			throws TCRMUpdateException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;

					try {
						OutputStream out = (OutputStream) _request(
								"updatePartyChargeCard", true);
						out.write_value(

						partyChargeCard,
								class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj
										: (class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj")));

						in = (InputStream) _invoke(out);
						return (TCRMResponse) in
								.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
										: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						if (_id
								.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
							throw (TCRMUpdateException) in
									.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
											: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						return updatePartyChargeCard(partyChargeCard);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("updatePartyChargeCard",
						class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
								: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

				if (so == null) {
					return updatePartyChargeCard(partyChargeCard);
				}

				try {
					partyChargeCard = (TCRMPartyChargeCardBObj) Util.copyObject(
							partyChargeCard, _orb());

					return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant)
							.updatePartyChargeCard(partyChargeCard), _orb());
				} catch (Throwable ex) {
					ex = (Throwable) Util.copyObject(ex, _orb());
					if (ex instanceof TCRMUpdateException) {
						throw (TCRMUpdateException) ex;
					}
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same call protocol as updatePartyBankAccount, applied to a contact method passed as pMh.
	 */
	public TCRMResponse updatePartyContactMethod(
			TCRMPartyContactMethodBObj pMh) throws TCRMUpdateException,
			RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;

					try {
						OutputStream out = (OutputStream) _request(
								"updatePartyContactMethod", true);
						out.write_value(

						pMh,
								class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj
										: (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj")));

						in = (InputStream) _invoke(out);
						return (TCRMResponse) in
								.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
										: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						if (_id
								.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
							throw (TCRMUpdateException) in
									.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
											: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						return updatePartyContactMethod(pMh);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("updatePartyContactMethod",
						class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
								: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

				if (so == null) {
					return updatePartyContactMethod(pMh);
				}

				try {
					pMh = (TCRMPartyContactMethodBObj) Util.copyObject(pMh,
							_orb());

					return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant)
							.updatePartyContactMethod(pMh), _orb());
				} catch (Throwable ex) {
					ex = (Throwable) Util.copyObject(ex, _orb());
					if (ex instanceof TCRMUpdateException) {
						throw (TCRMUpdateException) ex;
					}
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
