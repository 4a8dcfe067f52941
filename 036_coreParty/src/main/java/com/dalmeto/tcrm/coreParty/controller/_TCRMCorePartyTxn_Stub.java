package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;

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

// Stub class that forwards remote calls on the core party transaction service.
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {

	/**
	 * Repository ids this stub answers to, most-derived first. The ORB matches a remote object's
	 * type against these, so their order and spelling must stay as they are.
	 */
	private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.coreParty.controller.TCRMCorePartyTxn:0000000000000000", "RMI:com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Class objects used as marshalling hints. Each call site fills its field on first use and
	 * reuses it afterwards.
	 */
	static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj, class$com$dwl$tcrm$common$TCRMResponse,
			class$com$dwl$tcrm$exception$TCRMCreateException, class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn,
			class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj, class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj,
			class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj, class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj,
			class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj, class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj,
			class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj,
			class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj, class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj,
			class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj,
			class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj,
			class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj,
			class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj,
			class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj,
			class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj,
			class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj, class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj,
			class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj,
			class$com$dwl$tcrm$exception$TCRMException, class$com$dwl$tcrm$exception$TCRMUpdateException,
			class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj, class$com$dwl$base$externalrule$ExternalRuleException,
			class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj, class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj,
			class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj, class$javax$ejb$EJBHome, class$javax$ejb$EJBObject,
			class$javax$ejb$RemoveException, class$javax$ejb$Handle, class$com$dwl$tcrm$coreParty$controller$TCRMCorePartyTxn;

	/**
	 * Returns the same static array on every call.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Calls to a remote object marshal the argument over IIOP. Calls to a co-located object go
	 * straight to the local servant.
	 */
	public TCRMResponse addAddress(TCRMAddressBObj addressBObj) throws TCRMCreateException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					// The true flag asks for a reply, which is then read back from the stream that
					// _invoke returns.
					OutputStream out = (OutputStream) this._request("addAddress", true);
					out.write_value(addressBObj, class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj")));
					in = (InputStream) this._invoke(out);
					return (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// A declared application exception arrives as a repository id followed by the
					// value. The id must be read first to decide how to unmarshal the rest.
					String id = in.read_string();
					// Only the create exception is declared, so any other id becomes an
					// UnexpectedException.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException re1) {
					// The ORB asked for the request to be sent again. The call restarts from the
					// top, including the local check.
					return addAddress(addressBObj);
				} finally {
					// Runs on every path. in stays null when no reply stream was obtained.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are mapped to RemoteException types, so callers see only
				// the declared throws.
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("addAddress", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// No local servant is available for this call. The method is re-entered and the local
			// check runs again.
			if (so == null)
				return addAddress(addressBObj);
			try {
				// The argument and the result are copied, so caller and servant never share
				// mutable objects. This keeps the pass-by-value behaviour of a remote call.
				TCRMAddressBObj _addressBObj = (TCRMAddressBObj) Util.copyObject(addressBObj, _orb());
				return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addAddress(_addressBObj), _orb());
			} catch (Throwable ex1) {
				// The exception is copied as well. A copied create exception is rethrown as it is,
				// and anything else is wrapped as a RemoteException.
				Throwable ex2 = (Throwable) Util.copyObject(ex1, _orb());
				if (ex2 instanceof TCRMCreateException)
					throw (TCRMCreateException) ex2;
				else
					throw Util.wrapException(ex2);
			} finally {
				// Must run after every successful preinvoke, including when the servant threw, so
				// the servant is released.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same protocol as addAddress, but for an address note: the same reply handling, retry,
	 * exception mapping and local copying.
	 */
	public TCRMResponse addAddressNote(TCRMAddressNoteBObj addressNoteBObj) throws TCRMCreateException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("addAddressNote", true);
					out.write_value(addressNoteBObj, class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj")));
					in = (InputStream) this._invoke(out);
					return (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException re1) {
					return addAddressNote(addressNoteBObj);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("addAddressNote", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			if (so == null)
				return addAddressNote(addressNoteBObj);
			try {
				TCRMAddressNoteBObj _addressNoteBObj = (TCRMAddressNoteBObj) Util.copyObject(addressNoteBObj, _orb());
				return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addAddressNote(_addressNoteBObj), _orb());
			} catch (Throwable ex1) {
				Throwable ex2 = (Throwable) Util.copyObject(ex1, _orb());
				if (ex2 instanceof TCRMCreateException)
					throw (TCRMCreateException) ex2;
				else
					throw Util.wrapException(ex2);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same protocol as addAddress, but for an address value: the same reply handling, retry,
	 * exception mapping and local copying.
	 */
	public TCRMResponse addAddressValue(TCRMAddressValueBObj addressValueBObj) throws TCRMCreateException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("addAddressValue", true);
					out.write_value(addressValueBObj, class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj")));
					in = (InputStream) this._invoke(out);
					return (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException re1) {
					return addAddressValue(addressValueBObj);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("addAddressValue", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			if (so == null)
				return addAddressValue(addressValueBObj);
			try {
				TCRMAddressValueBObj _addressValueBObj = (TCRMAddressValueBObj) Util.copyObject(addressValueBObj, _orb());
				return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addAddressValue(_addressValueBObj), _orb());
			} catch (Throwable ex1) {
				Throwable ex2 = (Throwable) Util.copyObject(ex1, _orb());
				if (ex2 instanceof TCRMCreateException)
					throw (TCRMCreateException) ex2;
				else
					throw Util.wrapException(ex2);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

}
