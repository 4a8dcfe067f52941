package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;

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
 * Client stub for ITCRMFinancialTxn. Each method calls the servant directly when it lives in the
 * same ORB, and otherwise sends the call as an IIOP request. Both paths give the caller the same
 * copy-by-value and exception behaviour.
 */
public class _ITCRMFinancialTxn_Stub extends Stub implements ITCRMFinancialTxn, Remote {

	/**
	 * These Class fields are filled on first use by the ternaries below and reused after that.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;

	static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;

	static Class class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj;

	static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;

	static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj;

	static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

	public TCRMResponse updateContractPartyRoleRelationship(
		com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj arg0)
		throws TCRMUpdateException, RemoteException {
		// The loop is left only by a return or a throw. A missing local servant or a
		// RemarshalException starts the whole call again.
		while (true) {
			if (Util.isLocal((Stub) this)) {
				ServantObject _so =
					_servant_preinvoke("updateContractPartyRoleRelationship", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
				// A null here means the servant cannot be used in-process for this call, so the
				// call is retried from the top.
				if (_so == null) {
					continue;
				}
				try {
					// The argument is copied so the servant never shares the caller's object, just
					// as with a remote call. Changes the servant makes do not reach arg0.
					com.dalmeto
						.tcrm
						.financial
						.component
						.TCRMContractPartyRoleRelationshipBObj arg0_copy =
						(com.dalmeto
							.tcrm
							.financial
							.component
							.TCRMContractPartyRoleRelationshipBObj) Util
							.copyObject(arg0, _orb());
					// The result is copied for the same reason, so the caller gets no reference
					// into servant state.
					return (
						TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) _so.servant).updateContractPartyRoleRelationship(
							arg0_copy), _orb());
				} catch (Throwable ex) {
					// The exception is copied too. Only the declared TCRMUpdateException is
					// rethrown as itself, and anything else goes through Util.wrapException.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof TCRMUpdateException) {
						throw (TCRMUpdateException) exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					// This always runs, so every successful _servant_preinvoke is paired with a
					// release.
					_servant_postinvoke(_so);
				}
			}
			InputStream _is = null;
			try {
				// Passing true asks for a reply, which _invoke reads back below.
				OutputStream _os =
					(OutputStream) _request("updateContractPartyRoleRelationship", true);
				_os.write_value(
					arg0,
					(class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null)
						? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj
						: (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj =
							class$(
								"com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")));
				_is = (InputStream) _invoke(_os);
				return (TCRMResponse) _is.read_value(
					(class$com$dwl$tcrm$common$TCRMResponse != null)
						? class$com$dwl$tcrm$common$TCRMResponse
						: (class$com$dwl$tcrm$common$TCRMResponse =
							class$("com.dalmeto.tcrm.common.TCRMResponse")));
			} catch (ApplicationException _ex) {
				// An application exception reply starts with its repository id, followed by the
				// exception value.
				_is = (InputStream) _ex.getInputStream();
				String _id = _is.read_string();
				// This id must match the one written for TCRMUpdateException on the sending side.
				// Any other id is reported as UnexpectedException carrying that id.
				if (_id
					.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw (TCRMUpdateException) _is.read_value(
						(class$com$dwl$tcrm$exception$TCRMUpdateException != null)
							? class$com$dwl$tcrm$exception$TCRMUpdateException
							: (class$com$dwl$tcrm$exception$TCRMUpdateException =
								class$(
									"com.dalmeto.tcrm.exception.TCRMUpdateException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _rm) {
				// The ORB wants the request sent again, so the argument is marshalled anew on the
				// next pass.
				continue;
			} catch (SystemException _sysEx) {
				// CORBA system exceptions are turned into RemoteException subclasses for RMI
				// callers.
				throw Util.mapSystemException(_sysEx);
			} finally {
				// _is stays null if no reply was read, and it is still released here on every
				// exit.
				_releaseReply(_is);
			}
		}
	}

	/**
	 * This uses the same local-or-remote pattern as updateContractPartyRoleRelationship, with a
	 * TCRMContractPartyRoleSituationBObj argument.
	 */
	public TCRMResponse updateContractPartyRoleSituation(
		com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj arg0)
		throws TCRMUpdateException, RemoteException {
		while (true) {
			if (Util.isLocal((Stub) this)) {
				ServantObject _so =
					_servant_preinvoke("updateContractPartyRoleSituation", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
				if (_so == null) {
					continue;
				}
				try {
					com.dalmeto
						.tcrm
						.financial
						.component
						.TCRMContractPartyRoleSituationBObj arg0_copy =
						(com.dalmeto
							.tcrm
							.financial
							.component
							.TCRMContractPartyRoleSituationBObj) Util
							.copyObject(arg0, _orb());
					return (
						TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) _so.servant).updateContractPartyRoleSituation(
							arg0_copy), _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof TCRMUpdateException) {
						throw (TCRMUpdateException) exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _is = null;
			try {
				OutputStream _os =
					(OutputStream) _request("updateContractPartyRoleSituation", true);
				_os.write_value(
					arg0,
					(class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj != null)
						? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj
						: (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj =
							class$(
								"com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")));
				_is = (InputStream) _invoke(_os);
				return (TCRMResponse) _is.read_value(
					(class$com$dwl$tcrm$common$TCRMResponse != null)
						? class$com$dwl$tcrm$common$TCRMResponse
						: (class$com$dwl$tcrm$common$TCRMResponse =
							class$("com.dalmeto.tcrm.common.TCRMResponse")));
			} catch (ApplicationException _ex) {
				_is = (InputStream) _ex.getInputStream();
				String _id = _is.read_string();
				if (_id
					.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw (TCRMUpdateException) _is.read_value(
						(class$com$dwl$tcrm$exception$TCRMUpdateException != null)
							? class$com$dwl$tcrm$exception$TCRMUpdateException
							: (class$com$dwl$tcrm$exception$TCRMUpdateException =
								class$(
									"com.dalmeto.tcrm.exception.TCRMUpdateException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _rm) {
				continue;
			} catch (SystemException _sysEx) {
				throw Util.mapSystemException(_sysEx);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * This uses the same local-or-remote pattern as updateContractPartyRoleRelationship, with a
	 * TCRMContractRelationshipBObj argument.
	 */
	public TCRMResponse updateContractRelationship(
		com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj arg0)
		throws TCRMUpdateException, RemoteException {
		while (true) {
			if (Util.isLocal((Stub) this)) {
				ServantObject _so =
					_servant_preinvoke("updateContractRelationship", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
				if (_so == null) {
					continue;
				}
				try {
					com.dalmeto
						.tcrm
						.financial
						.component
						.TCRMContractRelationshipBObj arg0_copy =
						(com.dalmeto
							.tcrm
							.financial
							.component
							.TCRMContractRelationshipBObj) Util
							.copyObject(arg0, _orb());
					return (
						TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) _so.servant).updateContractRelationship(
							arg0_copy), _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof TCRMUpdateException) {
						throw (TCRMUpdateException) exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _is = null;
			try {
				OutputStream _os =
					(OutputStream) _request("updateContractRelationship", true);
				_os.write_value(
					arg0,
					(class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj != null)
						? class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj
						: (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj =
							class$(
								"com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj")));
				_is = (InputStream) _invoke(_os);
				return (TCRMResponse) _is.read_value(
					(class$com$dwl$tcrm$common$TCRMResponse != null)
						? class$com$dwl$tcrm$common$TCRMResponse
						: (class$com$dwl$tcrm$common$TCRMResponse =
							class$("com.dalmeto.tcrm.common.TCRMResponse")));
			} catch (ApplicationException _ex) {
				_is = (InputStream) _ex.getInputStream();
				String _id = _is.read_string();
				if (_id
					.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw (TCRMUpdateException) _is.read_value(
						(class$com$dwl$tcrm$exception$TCRMUpdateException != null)
							? class$com$dwl$tcrm$exception$TCRMUpdateException
							: (class$com$dwl$tcrm$exception$TCRMUpdateException =
								class$(
									"com.dalmeto.tcrm.exception.TCRMUpdateException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _rm) {
				continue;
			} catch (SystemException _sysEx) {
				throw Util.mapSystemException(_sysEx);
			} finally {
				_releaseReply(_is);
			}
		}
	}

}
