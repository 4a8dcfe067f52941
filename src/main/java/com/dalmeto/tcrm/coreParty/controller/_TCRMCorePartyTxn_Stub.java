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
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import javax.ejb.EJBObject;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import javax.ejb.RemoveException;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;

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



	// Lazily resolved classes used for marshalling values

	/**
	 * Sends financialProfileBObj and returns the server's TCRMResponse. TCRMCreateException raised
	 * on the server reaches the caller as itself. Other failures surface as RemoteException.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addFinancialProfile (com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj financialProfileBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException,java.rmi.RemoteException {
		// Util.isLocal decides the path. Local calls skip marshalling but still copy arguments,
		// results and exceptions.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The second argument asks for a reply, so _invoke blocks until the response
					// or an exception arrives.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addFinancialProfile",true);
					out.write_value(financialProfileBObj,(class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj : (class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj"))));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					com.dalmeto.tcrm.common.TCRMResponse $result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException err) {
					in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
					// The repository id read first selects how the rest of the exception body is
					// unmarshalled.
					String id = in.read_string();
					// Only this id is known to this interface. A server-side exception with any
					// other id is reported as UnexpectedException carrying that id.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) throw (com.dalmeto.tcrm.exception.TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException err) {
					// The ORB asks for the request to be sent again, for example after a forward.
					// The recursive call builds a new request, and the shown code puts no limit on
					// repeats.
					return (com.dalmeto.tcrm.common.TCRMResponse) addFinancialProfile (financialProfileBObj);
				} finally {
					// This runs on every path, including when in is still null because _request or
					// _invoke failed.
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException err) {
				// CORBA system exceptions are turned into the matching RemoteException subtype, as
				// the throws clause requires.
				throw javax.rmi.CORBA.Util.mapSystemException(err);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addFinancialProfile",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
			// No local servant is available now. Calling again re-checks isLocal and may switch to
			// the remote path.
			if (so == null) return (com.dalmeto.tcrm.common.TCRMResponse) addFinancialProfile (financialProfileBObj);
			try {
				// The argument is copied so the servant cannot change the caller's object, as
				// would hold for a remote call.
				com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj financialProfileBObj_copy = (com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj) javax.rmi.CORBA.Util.copyObject(financialProfileBObj,_orb());
				com.dalmeto.tcrm.common.TCRMResponse $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)so.servant).addFinancialProfile (financialProfileBObj_copy);
				// The result is copied too, so the caller never shares state with the servant.
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util.copyObject($result,_orb());
			} catch (Throwable err) {
				// The exception is copied for the same reason. The copy is what gets thrown, so
				// stack and state come from the copy.
				Throwable err_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(err,_orb());
				if (err_copy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) throw (com.dalmeto.tcrm.exception.TCRMCreateException) err_copy;
				// Anything other than TCRMCreateException, including unchecked exceptions, goes
				// through wrapException.
				throw javax.rmi.CORBA.Util.wrapException(err_copy);
			} finally {
				// Must pair with _servant_preinvoke on every exit, or the servant stays held.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same protocol as addFinancialProfile, for an income source.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addIncomeSource (com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj incomeSourceBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException,java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addIncomeSource",true);
					out.write_value(incomeSourceBObj,(class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj : (class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj"))));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					com.dalmeto.tcrm.common.TCRMResponse $result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException err) {
					in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) throw (com.dalmeto.tcrm.exception.TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException err) {
					// Resend requested, so the whole call is repeated.
					return (com.dalmeto.tcrm.common.TCRMResponse) addIncomeSource (incomeSourceBObj);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException err) {
				throw javax.rmi.CORBA.Util.mapSystemException(err);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addIncomeSource",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
			// No local servant, so the call falls back through isLocal again.
			if (so == null) return (com.dalmeto.tcrm.common.TCRMResponse) addIncomeSource (incomeSourceBObj);
			try {
				// Copies keep pass-by-value semantics for the local call.
				com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj incomeSourceBObj_copy = (com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj) javax.rmi.CORBA.Util.copyObject(incomeSourceBObj,_orb());
				com.dalmeto.tcrm.common.TCRMResponse $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)so.servant).addIncomeSource (incomeSourceBObj_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util.copyObject($result,_orb());
			} catch (Throwable err) {
				Throwable err_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(err,_orb());
				if (err_copy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) throw (com.dalmeto.tcrm.exception.TCRMCreateException) err_copy;
				throw javax.rmi.CORBA.Util.wrapException(err_copy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same protocol as addFinancialProfile, for an organization.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addOrganization (com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj organizationBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException,java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addOrganization",true);
					out.write_value(organizationBObj,(class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj"))));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					com.dalmeto.tcrm.common.TCRMResponse $result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException err) {
					in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) throw (com.dalmeto.tcrm.exception.TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException err) {
					// Resend requested, so the whole call is repeated.
					return (com.dalmeto.tcrm.common.TCRMResponse) addOrganization (organizationBObj);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException err) {
				throw javax.rmi.CORBA.Util.mapSystemException(err);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addOrganization",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
			// No local servant, so the call falls back through isLocal again.
			if (so == null) return (com.dalmeto.tcrm.common.TCRMResponse) addOrganization (organizationBObj);
			try {
				// Copies keep pass-by-value semantics for the local call.
				com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj organizationBObj_copy = (com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj) javax.rmi.CORBA.Util.copyObject(organizationBObj,_orb());
				com.dalmeto.tcrm.common.TCRMResponse $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)so.servant).addOrganization (organizationBObj_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util.copyObject($result,_orb());
			} catch (Throwable err) {
				Throwable err_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(err,_orb());
				if (err_copy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) throw (com.dalmeto.tcrm.exception.TCRMCreateException) err_copy;
				throw javax.rmi.CORBA.Util.wrapException(err_copy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

    /**
     * Sends an organization name to the addOrganizationName operation and returns the server's
     * response. A declared TCRMCreateException from the server reaches the caller as that type,
     * and ORB system errors arrive as RemoteException.
     */
    @Override
    public TCRMResponse addOrganizationName(TCRMOrganizationNameBObj organizationName)
            throws TCRMCreateException, RemoteException {
        try {
            // Util.isLocal chooses the path. False means the request must be marshalled and sent
            // through the ORB.
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    ApplicationException applicationException;
                    Throwable pending;
                    applicationFailure: {
                        remarshalRequested: {
                            TCRMResponse tCRMResponse;
                            RemarshalException remarshalException;
                            try {
                                try {
                                    // The true flag asks for a reply, so _invoke below waits for
                                    // either the response or an exception.
                                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                            ._request("addOrganizationName", true);
                                    // The argument is written as a value of the named type, so the
                                    // server works on its own copy. Changes made there do not come
                                    // back to the caller's object.
                                    outputStream.write_value(organizationName,
                                            class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj != null
                                            ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj
                                            : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj")));
                                    // This reply stream is the one that _releaseReply hands back
                                    // to the ORB on every exit from this block.
                                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                    tCRMResponse = (TCRMResponse) inputStream.read_value(class$com$dwl$tcrm$common$TCRMResponse
                                            != null ? class$com$dwl$tcrm$common$TCRMResponse
                                            : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                                } catch (ApplicationException caught) {
                                    // An ApplicationException carries a declared exception from
                                    // the server. Control jumps past the resend code to the
                                    // decoding block.
                                    applicationException = caught;
                                    break applicationFailure;
                                } catch (RemarshalException caught) {
                                    // A RemarshalException means the ORB wants the same request
                                    // sent again, so control jumps to the resend code.
                                    remarshalException = caught;
                                    break remarshalRequested;
                                }
                            } catch (Throwable caught) {
                                // Any other failure still releases the reply before it is
                                // rethrown. inputStream is still null here if _request or
                                // write_value failed.
                                pending = caught;
                                ((ObjectImpl) this)._releaseReply(inputStream);
                                throw pending;
                            }
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            try {
                                try {
                                    if (false) {
                                        throw (ApplicationException) null;
                                    }
                                    if (false) {
                                        throw (RemarshalException) null;
                                    }
                                    return tCRMResponse;
                                } catch (ApplicationException caught) {
                                    applicationException = caught;
                                    break applicationFailure;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                }
                            } catch (Throwable caught) {
                                pending = caught;
                                ((ObjectImpl) this)._releaseReply(inputStream);
                                throw pending;
                            }
                        }
                        // The ORB asked for the request to be sent again
                        TCRMResponse tCRMResponse;
                        try {
                            // The resend is a fresh call to this same method, which checks
                            // locality again. The shown code sets no limit on how often this can
                            // recurse.
                            tCRMResponse = addOrganizationName(organizationName);
                        } catch (Throwable caught) {
                            pending = caught;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw pending;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            return tCRMResponse;
                        } catch (Throwable caught) {
                            pending = caught;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw pending;
                        }
                    }
                    // Read the declared exception sent back by the server
                    try {
                        // The exception stream starts with a repository ID. That ID must be read
                        // before the value that follows it.
                        inputStream = (InputStream) applicationException.getInputStream();
                        String string = inputStream.read_string();
                        // Only this ID is turned into TCRMCreateException. Any other ID becomes an
                        // UnexpectedException with the ID as its message.
                        if (string.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) inputStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException
                                    != null ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        }
                        throw new UnexpectedException(string);
                    } catch (Throwable caught) {
                        pending = caught;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    // pending holds whichever exception the block above threw. The reply is
                    // released before that exception propagates.
                    throw pending;
                } catch (SystemException systemException) {
                    // CORBA system exceptions from the remote path are mapped to RemoteException
                    // for the RMI caller.
                    throw Util.mapSystemException(systemException);
                }
            }
            // This is the colocated path. The interface class lets the ORB check that the servant
            // implements ITCRMCorePartyTxn. A null result means the servant cannot be called
            // directly.
            ServantObject servantObject = ((ObjectImpl) this)
                    ._servant_preinvoke("addOrganizationName",
                    class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                    ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                    : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (servantObject == null) {
                // Calling the method again lets it choose its path afresh instead of failing.
                return addOrganizationName(organizationName);
            }
            Throwable servantException;
            Throwable pending;
            servantFailure: {
                TCRMResponse tCRMResponse;
                try {
                    try {
                        // The argument is copied before the servant sees it, and the result is
                        // copied before the caller sees it. This way neither side can change
                        // objects the other still holds.
                        TCRMOrganizationNameBObj tCRMOrganizationNameBObj = (TCRMOrganizationNameBObj) Util.copyObject(
                                organizationName, ((ObjectImpl) this)._orb());
                        tCRMResponse = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) servantObject.servant)
                                .addOrganizationName(tCRMOrganizationNameBObj), ((ObjectImpl) this)._orb());
                    } catch (Throwable caught) {
                        // Exceptions from the copies or from the servant are kept for the block
                        // after servantFailure instead of being thrown here.
                        servantException = caught;
                        break servantFailure;
                    }
                } catch (Throwable caught) {
                    pending = caught;
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                    throw pending;
                }
                ((ObjectImpl) this)._servant_postinvoke(servantObject);
                try {
                    try {
                        return tCRMResponse;
                    } catch (Throwable caught) {
                        servantException = caught;
                    }
                } catch (Throwable caught) {
                    pending = caught;
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                    throw pending;
                }
            }
            // Copy the servant's exception before handing it to the caller
            try {
                // The exception is copied like any other result, so the caller does not share the
                // servant's instance.
                Throwable copied = (Throwable) Util.copyObject(servantException, ((ObjectImpl) this)._orb());
                // A declared TCRMCreateException passes through unchanged. Anything else goes
                // through Util.wrapException to get its client-side form.
                if (copied instanceof TCRMCreateException) {
                    throw (TCRMCreateException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                pending = caught;
            }
            ((ObjectImpl) this)._servant_postinvoke(servantObject);
            throw pending;
        } catch (Throwable undeclared) {
            // Any throwable that gets this far is passed to rethrow$, and whatever that call
            // returns is thrown.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a party to the addParty operation and returns the server's response. Errors follow the
     * same rules as addOrganizationName.
     */
    @Override
    public TCRMResponse addParty(TCRMPartyBObj party) throws RemoteException, TCRMCreateException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    ApplicationException applicationException;
                    Throwable pending;
                    applicationFailure: {
                        remarshalRequested: {
                            TCRMResponse tCRMResponse;
                            RemarshalException remarshalException;
                            try {
                                try {
                                    // The request name must match the operation name on the server
                                    // side. The true flag asks for a reply.
                                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("addParty", true);
                                    // The party is marshalled by value, so the caller's object is
                                    // not changed by the server.
                                    outputStream.write_value(party,
                                            class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null
                                            ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj
                                            : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
                                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                    tCRMResponse = (TCRMResponse) inputStream.read_value(class$com$dwl$tcrm$common$TCRMResponse
                                            != null ? class$com$dwl$tcrm$common$TCRMResponse
                                            : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                                } catch (ApplicationException caught) {
                                    applicationException = caught;
                                    // Declared server exceptions are decoded after the resend
                                    // code. A remarshal request jumps to the resend code.
                                    break applicationFailure;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                    break remarshalRequested;
                                }
                            } catch (Throwable caught) {
                                // The reply is released on this failure path too, even when no
                                // reply stream exists yet.
                                pending = caught;
                                ((ObjectImpl) this)._releaseReply(inputStream);
                                throw pending;
                            }
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            try {
                                try {
                                    if (false) {
                                        throw (ApplicationException) null;
                                    }
                                    if (false) {
                                        throw (RemarshalException) null;
                                    }
                                    return tCRMResponse;
                                } catch (ApplicationException caught) {
                                    applicationException = caught;
                                    break applicationFailure;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                }
                            } catch (Throwable caught) {
                                pending = caught;
                                ((ObjectImpl) this)._releaseReply(inputStream);
                                throw pending;
                            }
                        }
                        // The ORB asked for the request to be sent again
                        TCRMResponse tCRMResponse;
                        try {
                            // The resend calls addParty again, so each remarshal request adds one
                            // level of recursion.
                            tCRMResponse = addParty(party);
                        } catch (Throwable caught) {
                            pending = caught;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw pending;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            return tCRMResponse;
                        } catch (Throwable caught) {
                            pending = caught;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw pending;
                        }
                    }
                    // Read the declared exception sent back by the server
                    try {
                        inputStream = (InputStream) applicationException.getInputStream();
                        String string = inputStream.read_string();
                        // TCRMCreateException is the only declared exception recognised here. Any
                        // other repository ID ends up as UnexpectedException.
                        if (string.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) inputStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException
                                    != null ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        }
                        throw new UnexpectedException(string);
                    } catch (Throwable caught) {
                        pending = caught;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    throw pending;
                } catch (SystemException systemException) {
                    // System exceptions reach the caller as RemoteException.
                    throw Util.mapSystemException(systemException);
                }
            }
            ServantObject servantObject = ((ObjectImpl) this)
                    ._servant_preinvoke("addParty",
                    class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                    ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                    : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (servantObject == null) {
                // If no servant is available locally, the call starts over and picks its path
                // again.
                return addParty(party);
            }
            Throwable servantException;
            Throwable pending;
            servantFailure: {
                TCRMResponse tCRMResponse;
                try {
                    try {
                        // Copying the party keeps the servant from altering the caller's object
                        // through a shared reference.
                        TCRMPartyBObj tCRMPartyBObj = (TCRMPartyBObj) Util.copyObject(party, ((ObjectImpl) this)._orb());
                        tCRMResponse = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) servantObject.servant).addParty(tCRMPartyBObj),
                                ((ObjectImpl) this)._orb());
                    } catch (Throwable caught) {
                        servantException = caught;
                        break servantFailure;
                    }
                } catch (Throwable caught) {
                    pending = caught;
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                    throw pending;
                }
                ((ObjectImpl) this)._servant_postinvoke(servantObject);
                try {
                    try {
                        return tCRMResponse;
                    } catch (Throwable caught) {
                        servantException = caught;
                    }
                } catch (Throwable caught) {
                    pending = caught;
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                    throw pending;
                }
            }
            // Copy the servant's exception before handing it to the caller
            try {
                // Servant exceptions are copied before being rethrown. Only TCRMCreateException
                // keeps its declared type.
                Throwable copied = (Throwable) Util.copyObject(servantException, ((ObjectImpl) this)._orb());
                if (copied instanceof TCRMCreateException) {
                    throw (TCRMCreateException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                pending = caught;
            }
            ((ObjectImpl) this)._servant_postinvoke(servantObject);
            throw pending;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a party address to the addPartyAddress operation and returns the server's response.
     * The rules match the other two methods.
     */
    @Override
    public TCRMResponse addPartyAddress(TCRMPartyAddressBObj partyAddress) throws TCRMCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    ApplicationException applicationException;
                    Throwable pending;
                    applicationFailure: {
                        remarshalRequested: {
                            TCRMResponse tCRMResponse;
                            RemarshalException remarshalException;
                            try {
                                try {
                                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                            ._request("addPartyAddress", true);
                                    // The address is written by value, so the server receives its
                                    // own copy.
                                    outputStream.write_value(partyAddress,
                                            class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null
                                            ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj
                                            : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
                                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                    tCRMResponse = (TCRMResponse) inputStream.read_value(class$com$dwl$tcrm$common$TCRMResponse
                                            != null ? class$com$dwl$tcrm$common$TCRMResponse
                                            : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                                } catch (ApplicationException caught) {
                                    applicationException = caught;
                                    // A declared exception skips the resend code and goes to the
                                    // repository ID check.
                                    break applicationFailure;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                    // A remarshal request goes to the resend code, which calls
                                    // this method again.
                                    break remarshalRequested;
                                }
                            } catch (Throwable caught) {
                                pending = caught;
                                ((ObjectImpl) this)._releaseReply(inputStream);
                                // The reply is released before any other failure propagates.
                                throw pending;
                            }
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            try {
                                try {
                                    if (false) {
                                        throw (ApplicationException) null;
                                    }
                                    if (false) {
                                        throw (RemarshalException) null;
                                    }
                                    return tCRMResponse;
                                } catch (ApplicationException caught) {
                                    applicationException = caught;
                                    break applicationFailure;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                }
                            } catch (Throwable caught) {
                                pending = caught;
                                ((ObjectImpl) this)._releaseReply(inputStream);
                                throw pending;
                            }
                        }
                        // The ORB asked for the request to be sent again
                        TCRMResponse tCRMResponse;
                        try {
                            // This recursion has no bound in the shown code. It ends only when the
                            // ORB stops asking for a remarshal.
                            tCRMResponse = addPartyAddress(partyAddress);
                        } catch (Throwable caught) {
                            pending = caught;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw pending;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            return tCRMResponse;
                        } catch (Throwable caught) {
                            pending = caught;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw pending;
                        }
                    }
                    // Read the declared exception sent back by the server
                    try {
                        inputStream = (InputStream) applicationException.getInputStream();
                        String string = inputStream.read_string();
                        // This repository ID selects TCRMCreateException. Every other ID is
                        // reported as UnexpectedException.
                        if (string.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) inputStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException
                                    != null ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        }
                        throw new UnexpectedException(string);
                    } catch (Throwable caught) {
                        pending = caught;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    throw pending;
                } catch (SystemException systemException) {
                    // System exceptions on the remote path become RemoteException.
                    throw Util.mapSystemException(systemException);
                }
            }
            ServantObject servantObject = ((ObjectImpl) this)
                    ._servant_preinvoke("addPartyAddress",
                    class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                    ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                    : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (servantObject == null) {
                // A null servant sends the call back through the path check instead of failing.
                return addPartyAddress(partyAddress);
            }
            Throwable servantException;
            Throwable pending;
            servantFailure: {
                TCRMResponse tCRMResponse;
                try {
                    try {
                        // The argument and the result are both copied, so caller and servant never
                        // share these objects.
                        TCRMPartyAddressBObj tCRMPartyAddressBObj = (TCRMPartyAddressBObj) Util.copyObject(partyAddress,
                                ((ObjectImpl) this)._orb());
                        tCRMResponse = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) servantObject.servant)
                                .addPartyAddress(tCRMPartyAddressBObj), ((ObjectImpl) this)._orb());
                    } catch (Throwable caught) {
                        // Failures inside the servant call are handled after servantFailure, once
                        // postinvoke has been arranged.
                        servantException = caught;
                        break servantFailure;
                    }
                } catch (Throwable caught) {
                    pending = caught;
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                    throw pending;
                }
                ((ObjectImpl) this)._servant_postinvoke(servantObject);
                try {
                    try {
                        return tCRMResponse;
                    } catch (Throwable caught) {
                        servantException = caught;
                    }
                } catch (Throwable caught) {
                    pending = caught;
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                    throw pending;
                }
            }
            // Copy the servant's exception before handing it to the caller
            try {
                // Copying the exception keeps its state separate from the servant's. Declared
                // TCRMCreateException is rethrown as is, and everything else is wrapped.
                Throwable copied = (Throwable) Util.copyObject(servantException, ((ObjectImpl) this)._orb());
                if (copied instanceof TCRMCreateException) {
                    throw (TCRMCreateException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                pending = caught;
            }
            ((ObjectImpl) this)._servant_postinvoke(servantObject);
            throw pending;
        } catch (Throwable undeclared) {
            // Whatever escapes the paths above goes through rethrow$ before it leaves the method.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The request is sent under the operation name addPartyAddressPrivacyPreference. The same name
     * is used locally and remotely and must match the server side.
     */
    public TCRMResponse addPartyAddressPrivacyPreference(
            TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBObj) throws
            TCRMCreateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke(
                        "addPartyAddressPrivacyPreference",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                        ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$(
                        "com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null ServantObject means the local servant cannot serve this call. The method
                // calls itself to try again. It only returns through this path once a servant is
                // handed out or the object is no longer local.
                if (_so == null) {
                    return addPartyAddressPrivacyPreference(partyAddressPrivPrefBObj);
                }
                try {
                    // Util.copyObject gives the in-process call the same pass-by-value meaning as
                    // a remote one. Without the copy, the servant could change the caller's
                    // argument, or the caller could change the servant's result.
                    TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBObjCopy = (TCRMPartyAddressPrivPrefBObj) Util.copyObject(
                            partyAddressPrivPrefBObj, _orb());

                    TCRMResponse $result = ((ITCRMCorePartyTxn) _so.servant).addPartyAddressPrivacyPreference(partyAddressPrivPrefBObjCopy);

                    return (TCRMResponse) Util.copyObject($result,
                            _orb());
                } catch (Throwable ex) {
                    // Exceptions are copied like results, so the caller never holds an object the
                    // servant still references. Only TCRMCreateException keeps its declared type.
                    // Util.wrapException turns anything else into an unchecked or remote
                    // exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());

                    if (exCopy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // Every successful _servant_preinvoke must be paired with this release,
                    // including on exceptions. That is why it sits in finally.
                    _servant_postinvoke(_so);
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request(
                                "addPartyAddressPrivacyPreference", true);

                        // The argument is marshalled as a value type of its declared class. The
                        // response is read as a TCRMResponse.
                        out.write_value(partyAddressPrivPrefBObj,
                                class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj != null
                                ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj
                                : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj = class$(
                                "com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj")));

                        in = (InputStream) _invoke(out);

                        TCRMResponse $result = (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                                ? class$com$dwl$tcrm$common$TCRMResponse
                                : (class$com$dwl$tcrm$common$TCRMResponse = class$(
                                "com.dalmeto.tcrm.common.TCRMResponse")));

                        return $result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();

                        // The reply carries the exception's repository id before its value, so the
                        // id must be read first. The literal must match the id the server writes,
                        // or a create failure arrives as UnexpectedException.
                        String id = in.read_string();
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException
                                    != null
                                    ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$(
                                    "com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            // Any other application exception id is reported with the id as its
                            // message.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException ex) {
                        // A RemarshalException asks for the whole request to be sent again. The
                        // call is repeated from the start, and the argument is written anew.
                        return addPartyAddressPrivacyPreference(partyAddressPrivPrefBObj);
                    } finally {
                        // This runs on every path out of the try block. It also runs when in is
                        // still null because the failure came before any reply.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are converted to RemoteException so callers only see
                    // RMI exception types.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path, declared ones included, passes through rethrow$
            // before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method follows the same local and remote steps as addPartyAddressPrivacyPreference,
     * under the operation name addPartyAdminSysKey.
     */
    public TCRMResponse addPartyAdminSysKey(TCRMAdminContEquivBObj obj) throws
            RemoteException, TCRMCreateException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("addPartyAdminSysKey",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                        ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$(
                        "com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // This retry works the same way as in addPartyAddressPrivacyPreference.
                    return addPartyAdminSysKey(obj);
                }
                try {
                    TCRMAdminContEquivBObj objCopy = (TCRMAdminContEquivBObj) Util.copyObject(
                            obj, _orb());

                    TCRMResponse $result = ((ITCRMCorePartyTxn) _so.servant).addPartyAdminSysKey(objCopy);

                    return (TCRMResponse) Util.copyObject($result,
                            _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());

                    if (exCopy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request(
                                "addPartyAdminSysKey", true);

                        out.write_value(obj,
                                class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj != null
                                ? class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj
                                : (class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj = class$(
                                "com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj")));

                        in = (InputStream) _invoke(out);

                        TCRMResponse $result = (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                                ? class$com$dwl$tcrm$common$TCRMResponse
                                : (class$com$dwl$tcrm$common$TCRMResponse = class$(
                                "com.dalmeto.tcrm.common.TCRMResponse")));

                        return $result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();

                        String id = in.read_string();
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException
                                    != null
                                    ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$(
                                    "com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException ex) {
                        // The request is resent in full, as in addPartyAddressPrivacyPreference.
                        return addPartyAdminSysKey(obj);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method follows the same local and remote steps, under the operation name addPartyAlert.
     * Its argument class is in the businessServices package.
     */
    public TCRMResponse addPartyAlert(TCRMAlertBObj alert) throws
            TCRMCreateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("addPartyAlert",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                        ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$(
                        "com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // This retry works the same way as in addPartyAddressPrivacyPreference.
                    return addPartyAlert(alert);
                }
                try {
                    TCRMAlertBObj alertCopy = (TCRMAlertBObj) Util.copyObject(alert,
                            _orb());

                    TCRMResponse $result = ((ITCRMCorePartyTxn) _so.servant).addPartyAlert(alertCopy);

                    return (TCRMResponse) Util.copyObject($result,
                            _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());

                    if (exCopy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("addPartyAlert", true);

                        out.write_value(alert,
                                class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null
                                ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj
                                : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$(
                                "com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));

                        in = (InputStream) _invoke(out);

                        TCRMResponse $result = (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                                ? class$com$dwl$tcrm$common$TCRMResponse
                                : (class$com$dwl$tcrm$common$TCRMResponse = class$(
                                "com.dalmeto.tcrm.common.TCRMResponse")));

                        return $result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();

                        String id = in.read_string();
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException
                                    != null
                                    ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$(
                                    "com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException ex) {
                        // The request is resent in full, as in addPartyAddressPrivacyPreference.
                        return addPartyAlert(alert);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the bank account to the party transaction and returns its response. A
     * TCRMCreateException from the servant reaches the caller as itself. Other failures reach the
     * caller as a RemoteException.
     */
    public TCRMResponse addPartyBankAccount(TCRMPartyBankAccountBObj tcrmPartyBObj) throws TCRMCreateException, RemoteException {
        try {
            // When the servant is in the same process, the call skips marshalling. The objects are
            // copied instead, so the caller keeps call-by-value behaviour.
            if (Util.isLocal(this)) {
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("addPartyBankAccount", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null servant object means the local call cannot go ahead now. Re-invoking the
                // method repeats the isLocal check, so that call may take the remote path.
                if (_so == null) {
                    return addPartyBankAccount(tcrmPartyBObj);
                }
                try {
                    // The argument is copied, so any changes the servant makes to it never reach
                    // the caller's object.
                    TCRMPartyBankAccountBObj tcrmPartyBObjCopy = (TCRMPartyBankAccountBObj) Util.copyObject(tcrmPartyBObj, ((ObjectImpl) this)._orb());
                    // The result is copied too, so the caller and servant never share the returned
                    // object.
                    TCRMResponse $result = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) _so.servant).addPartyBankAccount(tcrmPartyBObjCopy), ((ObjectImpl) this)._orb());
                    return $result;
                } catch (Throwable ex) {
                    // The exception is copied like any other value, so servant state is not
                    // exposed through it.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    // TCRMCreateException is the only checked exception declared here. Anything
                    // else is wrapped, so the caller only sees declared types.
                    if (!(exCopy instanceof TCRMCreateException)) {
                        throw Util.wrapException(exCopy);
                    }
                    throw ((TCRMCreateException) exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
            // _in is declared out here so the catch below can release it. It may still be null
            // there if the failure came before a reply arrived.
            InputStream _in = null;
            TCRMResponse _tcrm_return = null;
            try {
                try {
                    try {
                        // true asks for a reply, because the caller waits for the TCRMResponse.
                        OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addPartyBankAccount", true);
                        _out.write_value(tcrmPartyBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj")));
                        _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                        _tcrm_return = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        ((ObjectImpl) this)._releaseReply(_in);
                        return _tcrm_return;
                    } catch (ApplicationException _ax) {
                        // A user exception reply starts with its repository id, so the id must be
                        // read before the exception value.
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        // The id must match this string exactly. Any other id, including one for a
                        // subclass, becomes an UnexpectedException carrying that id.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw ((TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // The ORB asks for the request to be sent again. The method calls itself,
                        // so every retry starts from a fresh request.
                        _tcrm_return = addPartyBankAccount(tcrmPartyBObj);
                        ((ObjectImpl) this)._releaseReply(_in);
                        return _tcrm_return;
                    }
                } catch (Throwable th) {
                    ((ObjectImpl) this)._releaseReply(_in);
                    // The reply is released on every failure path before the throwable goes on.
                    throw th;
                }
            } catch (SystemException _sx) {
                // CORBA system exceptions become RemoteException subtypes, which fit this method's
                // declared RemoteException.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            // Everything thrown above ends here, including the already mapped and wrapped
            // exceptions, and is handed to rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same protocol as addPartyBankAccount, for a charge card. Arguments, results and exceptions
     * are copied on the local path. A TCRMCreateException stays itself and other failures are
     * wrapped.
     */
    public TCRMResponse addPartyChargeCard(TCRMPartyChargeCardBObj tcrmPartyBObj) throws TCRMCreateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("addPartyChargeCard", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // The servant is not available locally, so the call is retried, possibly over
                    // the remote path.
                    return addPartyChargeCard(tcrmPartyBObj);
                }
                try {
                    TCRMPartyChargeCardBObj tcrmPartyBObjCopy = (TCRMPartyChargeCardBObj) Util.copyObject(tcrmPartyBObj, ((ObjectImpl) this)._orb());
                    TCRMResponse $result = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) _so.servant).addPartyChargeCard(tcrmPartyBObjCopy), ((ObjectImpl) this)._orb());
                    return $result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if (!(exCopy instanceof TCRMCreateException)) {
                        throw Util.wrapException(exCopy);
                    }
                    throw ((TCRMCreateException) exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
            InputStream _in = null;
            TCRMResponse _tcrm_return = null;
            try {
                try {
                    try {
                        OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addPartyChargeCard", true);
                        // The argument is written with the charge card class, so it must be a
                        // TCRMPartyChargeCardBObj or a subclass.
                        _out.write_value(tcrmPartyBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj")));
                        _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                        _tcrm_return = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        ((ObjectImpl) this)._releaseReply(_in);
                        return _tcrm_return;
                    } catch (ApplicationException _ax) {
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        // Only this exact repository id is read back as a TCRMCreateException.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw ((TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Resend requested by the ORB; the call is repeated from the start.
                        _tcrm_return = addPartyChargeCard(tcrmPartyBObj);
                        ((ObjectImpl) this)._releaseReply(_in);
                        return _tcrm_return;
                    }
                } catch (Throwable th) {
                    ((ObjectImpl) this)._releaseReply(_in);
                    throw th;
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same protocol as addPartyBankAccount, for a contact method. The copying, the exception
     * mapping and the resend-on-remarshal rules are the same.
     */
    public TCRMResponse addPartyContactMethod(TCRMPartyContactMethodBObj tcrmPartyBObj) throws TCRMCreateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("addPartyContactMethod", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // The servant is not available locally, so the call is retried, possibly over
                    // the remote path.
                    return addPartyContactMethod(tcrmPartyBObj);
                }
                try {
                    TCRMPartyContactMethodBObj tcrmPartyBObjCopy = (TCRMPartyContactMethodBObj) Util.copyObject(tcrmPartyBObj, ((ObjectImpl) this)._orb());
                    TCRMResponse $result = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) _so.servant).addPartyContactMethod(tcrmPartyBObjCopy), ((ObjectImpl) this)._orb());
                    return $result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if (!(exCopy instanceof TCRMCreateException)) {
                        throw Util.wrapException(exCopy);
                    }
                    throw ((TCRMCreateException) exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
            InputStream _in = null;
            TCRMResponse _tcrm_return = null;
            try {
                try {
                    try {
                        OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addPartyContactMethod", true);
                        // The argument is written with the contact method class, so it must be a
                        // TCRMPartyContactMethodBObj or a subclass.
                        _out.write_value(tcrmPartyBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj")));
                        _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                        _tcrm_return = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        ((ObjectImpl) this)._releaseReply(_in);
                        return _tcrm_return;
                    } catch (ApplicationException _ax) {
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        // Only this exact repository id is read back as a TCRMCreateException.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw ((TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Resend requested by the ORB; the call is repeated from the start.
                        _tcrm_return = addPartyContactMethod(tcrmPartyBObj);
                        ((ObjectImpl) this)._releaseReply(_in);
                        return _tcrm_return;
                    }
                } catch (Throwable th) {
                    ((ObjectImpl) this)._releaseReply(_in);
                    throw th;
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }



    public TCRMResponse addPartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj pxyID)
            throws TCRMCreateException, RemoteException {
        TCRMResponse result = null;
        // A local servant is called directly in this JVM, skipping marshalling; otherwise the call
        // goes out as a request through the ORB.
        if (!Util.isLocal((Stub)this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name must match what the server dispatches on, and true asks
                    // for a reply. The in stream stays null if this or the invoke fails, and the
                    // finally block still releases it.
                    OutputStream out = (OutputStream)((Stub)this)._request("addPartyContactMethodPrivacyPreference", true);
                    out.write_value(pxyID, TCRMPartyContactMethodPrivPrefBObj.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream)((Stub)this)._invoke((org.omg.CORBA.portable.OutputStream)out);
                    result = (TCRMResponse)in.read_value(TCRMResponse.class);
                    return result;
                } catch (ApplicationException tmp) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)tmp.getInputStream();
                    // The reply begins with the repository ID of the thrown exception. Only the
                    // one checked exception this method declares is read back as itself; any other
                    // ID comes out as UnexpectedException.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException)in.read_value(TCRMCreateException.class);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException tmp) {
                    // The ORB asks for the request to be sent again; calling again builds a new
                    // request from the start.
                    return addPartyContactMethodPrivacyPreference(pxyID);
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)in);
                }
            } catch (SystemException e) {
                // CORBA system errors reach the caller as RemoteException, as the RMI signature
                // requires.
                throw Util.mapSystemException(e);
            }
        } else {
            ServantObject so = ((ObjectImpl)this)._servant_preinvoke("addPartyContactMethodPrivacyPreference", ITCRMCorePartyTxn.class);
            // A null servant means it cannot be used in-process right now; calling again starts
            // over at the locality check.
            if (so == null)
                return addPartyContactMethodPrivacyPreference(pxyID);
            try {
                // The argument is copied through the ORB so the servant never shares the caller's
                // object, the same pass-by-value result the remote path gets.
                TCRMPartyContactMethodPrivPrefBObj pxyID_copy = (TCRMPartyContactMethodPrivPrefBObj)Util.copyObject(pxyID, ((ObjectImpl)this)._orb());
                // The result is copied as well, so changes made by the caller cannot reach state
                // the servant still holds.
                result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)so.servant).addPartyContactMethodPrivacyPreference(pxyID_copy), ((ObjectImpl)this)._orb());
                return result;
            } catch (Throwable ex) {
                // The exception is copied so the caller gets its own instance; only
                // TCRMCreateException is rethrown as is, and everything else goes through
                // wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                if (exCopy instanceof TCRMCreateException)
                    throw (TCRMCreateException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl)this)._servant_postinvoke(so);
            }
        }
    }

    public TCRMResponse addPartyGrouping(TCRMPartyGroupingBObj pxyID) throws TCRMCreateException, RemoteException {
        TCRMResponse result = null;
        if (!Util.isLocal((Stub)this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)((Stub)this)._request("addPartyGrouping", true);
                    out.write_value(pxyID, TCRMPartyGroupingBObj.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream)((Stub)this)._invoke((org.omg.CORBA.portable.OutputStream)out);
                    result = (TCRMResponse)in.read_value(TCRMResponse.class);
                    return result;
                } catch (ApplicationException tmp) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)tmp.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException)in.read_value(TCRMCreateException.class);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException tmp) {
                    // Retry after remarshal, as in the first method.
                    return addPartyGrouping(pxyID);
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            ServantObject so = ((ObjectImpl)this)._servant_preinvoke("addPartyGrouping", ITCRMCorePartyTxn.class);
            // The servant is unavailable locally, so start over from the locality check.
            if (so == null)
                return addPartyGrouping(pxyID);
            try {
                TCRMPartyGroupingBObj pxyID_copy = (TCRMPartyGroupingBObj)Util.copyObject(pxyID, ((ObjectImpl)this)._orb());
                result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)so.servant).addPartyGrouping(pxyID_copy), ((ObjectImpl)this)._orb());
                return result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                if (exCopy instanceof TCRMCreateException)
                    throw (TCRMCreateException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl)this)._servant_postinvoke(so);
            }
        }
    }

    public TCRMResponse addPartyGroupingAssociation(TCRMPartyGroupingAssociationBObj pxyID) throws TCRMCreateException, RemoteException {
        TCRMResponse result = null;
        if (!Util.isLocal((Stub)this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)((Stub)this)._request("addPartyGroupingAssociation", true);
                    out.write_value(pxyID, TCRMPartyGroupingAssociationBObj.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream)((Stub)this)._invoke((org.omg.CORBA.portable.OutputStream)out);
                    result = (TCRMResponse)in.read_value(TCRMResponse.class);
                    return result;
                } catch (ApplicationException tmp) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)tmp.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException)in.read_value(TCRMCreateException.class);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException tmp) {
                    return addPartyGroupingAssociation(pxyID);
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            // Pre-invoke is always paired with the post-invoke in the finally block below.
            ServantObject so = ((ObjectImpl)this)._servant_preinvoke("addPartyGroupingAssociation", ITCRMCorePartyTxn.class);
            if (so == null)
                return addPartyGroupingAssociation(pxyID);
            try {
                TCRMPartyGroupingAssociationBObj pxyID_copy = (TCRMPartyGroupingAssociationBObj)Util.copyObject(pxyID, ((ObjectImpl)this)._orb());
                result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)so.servant).addPartyGroupingAssociation(pxyID_copy), ((ObjectImpl)this)._orb());
                return result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                if (exCopy instanceof TCRMCreateException)
                    throw (TCRMCreateException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl)this)._servant_postinvoke(so);
            }
        }
    }

    public TCRMResponse addPartyIdentification(TCRMPartyIdentificationBObj obj) throws TCRMCreateException,
            RemoteException {
        if (Util.isLocal(this)) {
            // Collocated servant: call it directly on copies of the argument and result.
            ServantObject servObj = _servant_preinvoke("addPartyIdentification", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // No servant was handed out, so the whole call starts over from the top, which checks
            // isLocal again.
            if (servObj == null)
                return addPartyIdentification(obj);
            try {
                // The argument is copied first so that the servant cannot change the caller's
                // object, which keeps the pass-by-value rules of a remote call.
                obj = (TCRMPartyIdentificationBObj)Util.copyObject(obj, _orb());
                return (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servObj.servant).addPartyIdentification(obj), _orb());
            } catch(Throwable thrown) {
                Throwable copied;
                // The exception is copied as well, so the caller gets its own copy, as it would
                // from a remote reply.
                copied = (Throwable)Util.copyObject(thrown, _orb());
                // TCRMCreateException is the only checked exception this method declares, so it is
                // the only one rethrown unchanged.
                Class createExceptionClass = com.dalmeto.tcrm.exception.TCRMCreateException.class;
                if(createExceptionClass.isInstance(copied))
                    throw (TCRMCreateException)copied;
                    // This runs only when the copy is not a TCRMCreateException, because the line
                    // above throws in that case.
                    throw Util.wrapException(copied);
            } finally {
                // This always runs, even on an exception, so that every _servant_preinvoke has a
                // matching _servant_postinvoke.
                _servant_postinvoke(servObj);
            }
        }
        try {
            // The true argument asks for a reply, which is read back as the TCRMResponse.
            OutputStream _os = (OutputStream)_request("addPartyIdentification", true);
            _os.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj != null
            ? class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj")));
        // This stays null if _invoke throws before returning, so _releaseReply in the finally
        // block may receive null.
        InputStream _is = null;
        try {
            _is = (InputStream)_invoke(_os);
            return (TCRMResponse)_is.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
        } catch(ApplicationException appException) {
            // The reply stream begins with the exception's repository ID, so the string must be
            // read before the body.
            _is = (InputStream)appException.getInputStream();
            String s = _is.read_string();
            // This ID must match the server's ID for the exception character for character.
            // Otherwise a TCRMCreateException arrives as an UnexpectedException.
            if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                throw (TCRMCreateException)_is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null
                    ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                // Any other repository ID becomes an UnexpectedException whose message is that ID.
                throw new UnexpectedException(s);
        } catch(RemarshalException _ex) {
            // The ORB asked for the request to be sent again, so the whole call is repeated,
            // including the local check.
            return addPartyIdentification(obj);
        } finally {
            // This releases the reply on every path, whether a result, an exception or a retry.
            _releaseReply(_is);
        }
            } catch(SystemException _ex) {
                // CORBA system exceptions are turned into RemoteException or runtime exceptions
                // for RMI callers.
                throw Util.mapSystemException(_ex);
            }
    }

    /**
     * This method declares no application exception, so every ApplicationException and every
     * servant exception reaches the caller wrapped.
     */
    public TCRMResponse addPartyLobRelationship(TCRMPartyLobRelationshipBObj obj) throws RemoteException {
        if (Util.isLocal(this)) {
            // Collocated servant: call it directly on copies of the argument and result.
            ServantObject servObj = _servant_preinvoke("addPartyLobRelationship", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (servObj == null)
                return addPartyLobRelationship(obj);
            try {
                obj = (TCRMPartyLobRelationshipBObj)Util.copyObject(obj, _orb());
                return (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servObj.servant).addPartyLobRelationship(obj), _orb());
            } catch(Throwable thrown) {
                throw Util.wrapException((Throwable)Util.copyObject(thrown, _orb()));
            } finally {
                _servant_postinvoke(servObj);
            }
        }
        try {
            OutputStream _os = (OutputStream)_request("addPartyLobRelationship", true);
            _os.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj != null
                ? class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj")));
            InputStream _is = null;
            try {
                _is = (InputStream)_invoke(_os);
                return (TCRMResponse)_is.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                    ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            } catch(ApplicationException appException) {
                _is = (InputStream)appException.getInputStream();
                String s = _is.read_string();
                throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                return addPartyLobRelationship(obj);
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public TCRMResponse addPartyPayrollDeduction(TCRMPartyPayrollDeductionBObj obj) throws TCRMCreateException,
            RemoteException {
        if (Util.isLocal(this)) {
            // Collocated servant: call it directly on copies of the argument and result.
            ServantObject servObj = _servant_preinvoke("addPartyPayrollDeduction", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (servObj == null)
                return addPartyPayrollDeduction(obj);
            try {
                obj = (TCRMPartyPayrollDeductionBObj)Util.copyObject(obj, _orb());
                return (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servObj.servant).addPartyPayrollDeduction(obj), _orb());
            } catch(Throwable thrown) {
                Throwable copied;
                copied = (Throwable)Util.copyObject(thrown, _orb());
                Class createExceptionClass = com.dalmeto.tcrm.exception.TCRMCreateException.class;
                if(createExceptionClass.isInstance(copied))
                    throw (TCRMCreateException)copied;
                    throw Util.wrapException(copied);
            } finally {
                _servant_postinvoke(servObj);
            }
        }
        try {
            OutputStream _os = (OutputStream)_request("addPartyPayrollDeduction", true);
            _os.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj != null
            ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj")));
        InputStream _is = null;
        try {
            _is = (InputStream)_invoke(_os);
            return (TCRMResponse)_is.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
        } catch(ApplicationException appException) {
            _is = (InputStream)appException.getInputStream();
            String s = _is.read_string();
            if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                throw (TCRMCreateException)_is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null
                    ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                throw new UnexpectedException(s);
        } catch(RemarshalException _ex) {
            return addPartyPayrollDeduction(obj);
        } finally {
            _releaseReply(_is);
        }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
    }

    public TCRMResponse addPartyPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj value) throws TCRMCreateException, RemoteException {
TCRMResponse $result=null;
if(!Util.isLocal(this)){
try{
org.omg.CORBA_2_3.portable.InputStream $in=null;
try{
// The true flag asks for a reply, so results and exceptions come back on $in.
org.omg.CORBA_2_3.portable.OutputStream $out=(org.omg.CORBA_2_3.portable.OutputStream)_request("addPartyPrivacyPreference",true);
$out.write_value(value,class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj==null
    ?(class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj=class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj"))
    :class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj);
$in=(org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
$result=(TCRMResponse)$in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null
    ?class$com$dwl$tcrm$common$TCRMResponse
    :(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse"))));
}catch(ApplicationException $ex){
$in=(org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
String _id=$in.read_string();
// The reply names its exception by repository ID. Only the ID of the declared checked exception is
// read back as TCRMCreateException; any other ID becomes UnexpectedException.
if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))throw (TCRMCreateException)$in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException!=null
    ?class$com$dwl$tcrm$exception$TCRMCreateException
    :(class$com$dwl$tcrm$exception$TCRMCreateException=class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
else throw new UnexpectedException(_id);
}catch(RemarshalException $rm) {
// The ORB asked for the request to be sent again. Calling the whole method again builds a fresh
// request, and it may take the local path this time.
$result=addPartyPrivacyPreference(value);
}finally{
// This runs on every path so the reply stream is handed back to the ORB. $in is still null if the
// request failed before a reply arrived.
_releaseReply($in);
}
}catch(SystemException $ex){
// CORBA system errors are turned into their RMI counterparts, so callers only see RemoteException
// or unchecked exceptions.
throw Util.mapSystemException($ex);
}
}else{
ServantObject $so=_servant_preinvoke("addPartyPrivacyPreference",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null
    ?class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
    :(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn=class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
// A null servant means the call cannot be served in-process. Re-entering the method checks
// Util.isLocal again.
if($so==null){
$result=addPartyPrivacyPreference(value);
}else{
try{
// Copying the argument, the result and any exception keeps pass-by-value semantics, so the caller
// and the in-process servant never share mutable objects.
com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj value_copy=(com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj)Util.copyObject(value,_orb());
$result=(TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant).addPartyPrivacyPreference(value_copy),_orb());
}catch(Throwable $ex){
Throwable $ex_copy=(Throwable)Util.copyObject($ex,_orb());
// Only the declared checked exception is rethrown as is; everything else goes through
// Util.wrapException.
if($ex_copy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)throw (com.dalmeto.tcrm.exception.TCRMCreateException)$ex_copy;
throw Util.wrapException($ex_copy);
}finally{
// This must pair with every successful _servant_preinvoke, including when the servant throws.
_servant_postinvoke($so);
}
}
}
return $result;
}

    public TCRMResponse addPartyRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj value) throws TCRMCreateException, RemoteException {
TCRMResponse $result=null;
if(!Util.isLocal(this)){
try{
org.omg.CORBA_2_3.portable.InputStream $in=null;
try{
org.omg.CORBA_2_3.portable.OutputStream $out=(org.omg.CORBA_2_3.portable.OutputStream)_request("addPartyRelationship",true);
$out.write_value(value,class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj==null
    ?(class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj=class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj"))
    :class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj);
$in=(org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
$result=(TCRMResponse)$in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null
    ?class$com$dwl$tcrm$common$TCRMResponse
    :(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse"))));
}catch(ApplicationException $ex){
$in=(org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
String _id=$in.read_string();
if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))throw (TCRMCreateException)$in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException!=null
    ?class$com$dwl$tcrm$exception$TCRMCreateException
    :(class$com$dwl$tcrm$exception$TCRMCreateException=class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
else throw new UnexpectedException(_id);
}catch(RemarshalException $rm) {
// The ORB asked for a resend, so this rebuilds the request as in addPartyPrivacyPreference.
$result=addPartyRelationship(value);
}finally{
_releaseReply($in);
}
}catch(SystemException $ex){
throw Util.mapSystemException($ex);
}
}else{
ServantObject $so=_servant_preinvoke("addPartyRelationship",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null
    ?class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
    :(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn=class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
if($so==null){
$result=addPartyRelationship(value);
}else{
try{
// Argument, result and exception are copied so that no objects are shared with the servant.
com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj value_copy=(com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj)Util.copyObject(value,_orb());
$result=(TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant).addPartyRelationship(value_copy),_orb());
}catch(Throwable $ex){
Throwable $ex_copy=(Throwable)Util.copyObject($ex,_orb());
if($ex_copy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)throw (com.dalmeto.tcrm.exception.TCRMCreateException)$ex_copy;
throw Util.wrapException($ex_copy);
}finally{
_servant_postinvoke($so);
}
}
}
return $result;
}

    public TCRMResponse addPartyValue(com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj value) throws TCRMCreateException, RemoteException {
TCRMResponse $result=null;
if(!Util.isLocal(this)){
try{
org.omg.CORBA_2_3.portable.InputStream $in=null;
try{
org.omg.CORBA_2_3.portable.OutputStream $out=(org.omg.CORBA_2_3.portable.OutputStream)_request("addPartyValue",true);
$out.write_value(value,class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj==null
    ?(class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj=class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj"))
    :class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj);
$in=(org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
$result=(TCRMResponse)$in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null
    ?class$com$dwl$tcrm$common$TCRMResponse
    :(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse"))));
}catch(ApplicationException $ex){
$in=(org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
String _id=$in.read_string();
if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))throw (TCRMCreateException)$in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException!=null
    ?class$com$dwl$tcrm$exception$TCRMCreateException
    :(class$com$dwl$tcrm$exception$TCRMCreateException=class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
else throw new UnexpectedException(_id);
}catch(RemarshalException $rm) {
// The ORB asked for a resend, so this rebuilds the request as in addPartyPrivacyPreference.
$result=addPartyValue(value);
}finally{
_releaseReply($in);
}
}catch(SystemException $ex){
throw Util.mapSystemException($ex);
}
}else{
ServantObject $so=_servant_preinvoke("addPartyValue",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null
    ?class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
    :(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn=class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
if($so==null){
$result=addPartyValue(value);
}else{
try{
// Argument, result and exception are copied so that no objects are shared with the servant.
com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj value_copy=(com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj)Util.copyObject(value,_orb());
$result=(TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant).addPartyValue(value_copy),_orb());
}catch(Throwable $ex){
Throwable $ex_copy=(Throwable)Util.copyObject($ex,_orb());
if($ex_copy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)throw (com.dalmeto.tcrm.exception.TCRMCreateException)$ex_copy;
throw Util.wrapException($ex_copy);
}finally{
_servant_postinvoke($so);
}
}
}
return $result;
}

    public com.dalmeto.tcrm.common.TCRMResponse addPerson(com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj person)
        throws TCRMCreateException, RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("addPerson", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                // A null ServantObject means the local servant cannot be used for this call;
                // calling the method again re-checks Util.isLocal and may take the remote path.
                if (so == null) {
                    return addPerson(person);
                }

                try {
                    // The argument is copied through the ORB before the local servant sees it, so
                    // changes the servant makes never reach the caller's object, as with a remote
                    // call.
                    com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj personCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj) Util.copyObject(person, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse rep = ((ITCRMCorePartyTxn) so.servant).addPerson(personCopy);
                    // The reply is copied back for the same reason, so the caller and servant
                    // never share a TCRMResponse.
                    return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(rep, _orb());
                } catch (Throwable ex) {
                    // The exception is copied too, so the caller never holds the servant's own
                    // instance; only TCRMCreateException keeps its type, anything else is wrapped.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (      exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException
) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                        // Runs on every exit from the local call, including exceptions, so each
                        // successful _servant_preinvoke is paired with exactly one postinvoke.
                        _servant_postinvoke(so);
                }

            }

            try {
                InputStream in = null;
                try {
                    // The true flag asks for a reply, which this call needs because it returns a
                    // TCRMResponse.
                    OutputStream out = (OutputStream) _request("addPerson", true);
                    out.write_value(person, (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj"))));
                    in = (InputStream) _invoke(out);
                    TCRMResponse result = (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A user exception reply starts with its repository ID string; only the ID for
                    // TCRMCreateException is recognised, because it is the only checked exception
                    // this method declares.
                    String id = in.read_string();
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    } else {
                        // Any other ID reaches the caller as UnexpectedException carrying that ID,
                        // because the throws clause allows only TCRMCreateException and
                        // RemoteException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again; the retry starts over,
                    // including the local check, and repeats as long as the ORB keeps asking.
                    return addPerson(person);
                } finally {
                    // in is still null if _invoke failed before any reply arrived; otherwise the
                    // reply stream goes back to the ORB on every path, including the retry.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                    // CORBA system exceptions are turned into RemoteException subclasses, so
                    // callers see only the exception types in the throws clause.
                    throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            // Every throwable from the local and remote paths, including the already mapped
            // exceptions, passes through rethrow$ before leaving the method.
            throw rethrow$(t);
        }
    }

    /**
     * Same local-then-remote flow as addPerson, with a TCRMPersonNameBObj argument.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addPersonName(com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj personName)
        throws TCRMCreateException, RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("addPersonName", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                if (so == null) {
                    return addPersonName(personName);
                }

                try {
                    com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj personNameCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj) Util.copyObject(personName, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse rep = ((ITCRMCorePartyTxn) so.servant).addPersonName(personNameCopy);
                    return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(rep, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (      exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException
) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                        _servant_postinvoke(so);
                }

            }

            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("addPersonName", true);
                    out.write_value(personName, (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj"))));
                    in = (InputStream) _invoke(out);
                    TCRMResponse result = (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    return addPersonName(personName);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the stub methods need
     * not declare it.
     */
    static Class class$(java.lang.String className)
    {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Same local-then-remote flow as addPerson, with a TCRMPartyListBObj argument.
     */
    public com.dalmeto.tcrm.common.TCRMResponse collapseParties(com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj partyList)
        throws TCRMCreateException, RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("collapseParties", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                if (so == null) {
                    return collapseParties(partyList);
                }

                try {
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj partyListCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj) Util.copyObject(partyList, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse rep = ((ITCRMCorePartyTxn) so.servant).collapseParties(partyListCopy);
                    return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(rep, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (      exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException
) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                        _servant_postinvoke(so);
                }

            }

            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("collapseParties", true);
                    out.write_value(partyList, (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj"))));
                    in = (InputStream) _invoke(out);
                    TCRMResponse result = (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    return collapseParties(partyList);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /**
     * Class references are cached here on first use. Null means not yet resolved, and each use
     * site looks the class up by name and stores it.
     */

    public TCRMResponse collapsePartiesWithRules(TCRMPartyListBObj tcrmPartyListBObj) throws TCRMException, RemoteException {
        try {
            // A co-located target skips marshalling, but arguments and results are still copied
            // below so caller and servant never share mutable objects.
            if (Util.isLocal(this)) {
                TCRMResponse r;
                ServantObject _so = _servant_preinvoke("collapsePartiesWithRules", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No local servant could be obtained, so the call starts over from the top, where
                // isLocal is tested again.
                if (_so == null) {
                    return this.collapsePartiesWithRules(tcrmPartyListBObj);
                }
                try {
                    // The argument must be copied before the servant sees it, or changes the
                    // servant makes would leak back into the caller's object.
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj copy_tcrmPartyListBObj = (com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj)Util.copyObject(tcrmPartyListBObj, this._orb());
                    r = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).collapsePartiesWithRules(copy_tcrmPartyListBObj), this._orb());
                }
                catch (Throwable ex) {
                    // The exception is copied for the same reason as the result. Only the declared
                    // TCRMException is rethrown as itself, and anything else is wrapped by Util.
                    Throwable copy__ = (Throwable)Util.copyObject(ex, this._orb());
                    if (copy__ instanceof TCRMException) {
                        throw (TCRMException)copy__;
                    }
                    throw Util.wrapException(copy__);
                }
                finally {
                    // This must run on every exit, including exceptions, to pair with
                    // _servant_preinvoke.
                    this._servant_postinvoke(_so);
                }
                return r;
            }
            try {
                InputStream _in_ = null;
                try {
                    // The true flag asks for a reply, which _invoke waits for.
                    OutputStream _out_ = (OutputStream)this._request("collapsePartiesWithRules", true);
                    _out_.write_value(tcrmPartyListBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));
                    _in_ = (InputStream)this._invoke(_out_);
                    TCRMResponse _result = (TCRMResponse)_in_.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                }
                catch (ApplicationException _ex) {
                    // The reply stream for a user exception starts with its repository ID string,
                    // and the exception value follows.
                    _in_ = (InputStream)_ex.getInputStream();
                    String _id = _in_.read_string();
                    // Only the declared exception's ID is decoded. Any other ID becomes an
                    // UnexpectedException carrying that ID.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0")) {
                        throw (TCRMException)_in_.read_value(class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated and the argument marshalled afresh.
                    TCRMResponse response = this.collapsePartiesWithRules(tcrmPartyListBObj);
                    return response;
                }
                finally {
                    // _in_ is still null if the failure came before a reply arrived. The reply is
                    // released on success and on every exception path.
                    this._releaseReply(_in_);
                }
            }
            catch (SystemException _ex) {
                // CORBA system exceptions are turned into RemoteException subclasses so callers
                // only deal with the RMI throws clause.
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse correctAddress(TCRMAddressBObj tcrmAddressBObj) throws TCRMUpdateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                TCRMResponse r;
                // This looks up the servant by the TCRMCorePartyTxn class, whereas the other two
                // methods use ITCRMCorePartyTxn.
                ServantObject _so = _servant_preinvoke("correctAddress", class$com$dwl$tcrm$coreParty$controller$TCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$controller$TCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$controller$TCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.controller.TCRMCorePartyTxn")));
                if (_so == null) {
                    return this.correctAddress(tcrmAddressBObj);
                }
                try {
                    com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj copy_tcrmAddressBObj = (com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj)Util.copyObject(tcrmAddressBObj, this._orb());
                    r = (TCRMResponse)Util.copyObject(((TCRMCorePartyTxn)_so.servant).correctAddress(copy_tcrmAddressBObj), this._orb());
                }
                catch (Throwable ex) {
                    Throwable copy__ = (Throwable)Util.copyObject(ex, this._orb());
                    // For this method the declared exception is TCRMUpdateException, so that type
                    // is the one passed through unwrapped.
                    if (copy__ instanceof TCRMUpdateException) {
                        throw (TCRMUpdateException)copy__;
                    }
                    throw Util.wrapException(copy__);
                }
                finally {
                    this._servant_postinvoke(_so);
                }
                return r;
            }
            try {
                InputStream _in_ = null;
                try {
                    OutputStream _out_ = (OutputStream)this._request("correctAddress", true);
                    _out_.write_value(tcrmAddressBObj, class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj")));
                    _in_ = (InputStream)this._invoke(_out_);
                    TCRMResponse _result = (TCRMResponse)_in_.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                }
                catch (ApplicationException _ex) {
                    _in_ = (InputStream)_ex.getInputStream();
                    String _id = _in_.read_string();
                    // This method matches the TCRMUpdateEx repository ID rather than TCRMEx.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (TCRMUpdateException)_in_.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    TCRMResponse response = this.correctAddress(tcrmAddressBObj);
                    return response;
                }
                finally {
                    this._releaseReply(_in_);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse correctPartyAddress(TCRMPartyAddressBObj tcrmPartyAddressBObj) throws TCRMUpdateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                TCRMResponse r;
                ServantObject _so = _servant_preinvoke("correctPartyAddress", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // Same fallback as above: the call restarts and the local check runs again.
                    return this.correctPartyAddress(tcrmPartyAddressBObj);
                }
                try {
                    // The argument is copied so the servant works on its own instance.
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj copy_tcrmPartyAddressBObj = (com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj)Util.copyObject(tcrmPartyAddressBObj, this._orb());
                    r = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).correctPartyAddress(copy_tcrmPartyAddressBObj), this._orb());
                }
                catch (Throwable ex) {
                    // Only TCRMUpdateException keeps its type, and every other throwable is
                    // wrapped by Util.
                    Throwable copy__ = (Throwable)Util.copyObject(ex, this._orb());
                    if (copy__ instanceof TCRMUpdateException) {
                        throw (TCRMUpdateException)copy__;
                    }
                    throw Util.wrapException(copy__);
                }
                finally {
                    this._servant_postinvoke(_so);
                }
                return r;
            }
            try {
                InputStream _in_ = null;
                try {
                    OutputStream _out_ = (OutputStream)this._request("correctPartyAddress", true);
                    _out_.write_value(tcrmPartyAddressBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
                    _in_ = (InputStream)this._invoke(_out_);
                    TCRMResponse _result = (TCRMResponse)_in_.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                }
                catch (ApplicationException _ex) {
                    _in_ = (InputStream)_ex.getInputStream();
                    String _id = _in_.read_string();
                    // As in correctAddress, only the TCRMUpdateEx repository ID is turned back
                    // into a typed exception.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (TCRMUpdateException)_in_.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The call is retried in full at the ORB's request.
                    TCRMResponse response = this.correctPartyAddress(tcrmPartyAddressBObj);
                    return response;
                }
                finally {
                    // This runs whether _in_ holds a normal reply, an exception reply, or is still
                    // null.
                    this._releaseReply(_in_);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public TCRMResponse createSuspects(TCRMPartyBObj arg0) throws TCRMCreateException, java.rmi.RemoteException {
        try {
            // The remote path marshals the call. The local path skips the wire but still copies
            // arguments, results and exceptions.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // true means a reply is expected, so _invoke blocks until the reply stream
                        // comes back.
                        OutputStream out = (OutputStream) this._request("createSuspects", true);
                        out.write_value(arg0, (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj == null
                                ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj"))
                                : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj)));
                        in = (InputStream) this._invoke(out);
                        return (TCRMResponse) in.read_value(TCRMResponse.class);
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // A user exception reply starts with its repository id, so the id must be
                        // read before the body. Any id other than the create exception becomes
                        // UnexpectedException.
                        String id = in.read_string();
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException) in.read_value(TCRMCreateException.class);
                        else
                            throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        // The ORB asks for the request to be sent again, for example after a
                        // location forward, so the whole call is repeated with the same argument.
                        return createSuspects(arg0);
                    } finally {
                        // Returns the reply stream to the ORB on every exit, including when a
                        // declared exception is thrown from the catch.
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Turns a CORBA system exception into the matching RemoteException subtype.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Returns null when the local servant can't take this call; the call then starts
                // over.
                ServantObject so = _servant_preinvoke("createSuspects", ITCRMCorePartyTxn.class);
                if (so == null) {
                    return createSuspects(arg0);
                }
                try {
                    // The servant gets a copy, so its changes to the argument never reach the
                    // caller's object.
                    TCRMPartyBObj argCopy = (TCRMPartyBObj) Util.copyObject(arg0, _orb());

                    return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).createSuspects(argCopy), _orb());
                } catch (Throwable ex) {
                    // The exception is copied too, so the caller never shares state with the
                    // servant. Only the declared type is rethrown as itself; anything else is
                    // wrapped.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof TCRMCreateException)
                        throw (TCRMCreateException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    // Must pair with _servant_preinvoke on every path, or the ORB keeps the
                    // servant held.
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public TCRMResponse deleteParty(TCRMPartyBObj arg0) throws TCRMException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("deleteParty", true);
                        out.write_value(arg0, (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj == null
                                ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj"))
                                : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj)));
                        in = (InputStream) this._invoke(out);
                        return (TCRMResponse) in.read_value(TCRMResponse.class);
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Only the TCRMEx id is read as a TCRMException here. Any other id becomes
                        // UnexpectedException.
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
                            throw (TCRMException) in.read_value(TCRMException.class);
                        else
                            throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        // Same resend-on-remarshal rule as createSuspects.
                        return deleteParty(arg0);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("deleteParty", ITCRMCorePartyTxn.class);
                if (so == null) {
                    // No usable local servant, so the call starts over.
                    return deleteParty(arg0);
                }
                try {
                    TCRMPartyBObj argCopy = (TCRMPartyBObj) Util.copyObject(arg0, _orb());

                    return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).deleteParty(argCopy), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof TCRMException)
                        throw (TCRMException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse deletePartyHistory(TCRMPartyBObj arg0) throws TCRMException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("deletePartyHistory", true);
                        out.write_value(arg0, (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj == null
                                ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj"))
                                : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj)));
                        in = (InputStream) this._invoke(out);
                        return (TCRMResponse) in.read_value(TCRMResponse.class);
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Same exception handling as deleteParty: only the TCRMEx id maps to
                        // TCRMException.
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
                            throw (TCRMException) in.read_value(TCRMException.class);
                        else
                            throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        return deletePartyHistory(arg0);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("deletePartyHistory", ITCRMCorePartyTxn.class);
                if (so == null) {
                    // No usable local servant, so the call starts over.
                    return deletePartyHistory(arg0);
                }
                try {
                    TCRMPartyBObj argCopy = (TCRMPartyBObj) Util.copyObject(arg0, _orb());

                    return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).deletePartyHistory(argCopy), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof TCRMException)
                        throw (TCRMException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

     /**
      * The order matters: remote or local dispatch first, then error mapping. A TCRMException
      * reaches the caller as itself. Other CORBA failures become RemoteException.
      */
     public TCRMResponse deletePartyWithHistory(TCRMPartyBObj arg0) throws TCRMException, java.rmi.RemoteException {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
               if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    try {
                         try {
                              // The operation name must match the name the server dispatches on.
                              // Passing true asks for a reply.
                              org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deletePartyWithHistory", true);
                              // The argument is written as a value of the named class, so the
                              // server gets its own copy, not a reference.
                              _out.write_value(arg0, (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj"))));
                              _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                              TCRMResponse _result = (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                              return _result;
                         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                              _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                              String _id = _in.read_string();
                              // Only this repository id is turned back into a TCRMException. Any
                              // other application exception id becomes an UnexpectedException
                              // carrying that id.
                              if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
                                   throw (TCRMException)_in.read_value((class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException"))));
                              else
                                   throw new java.rmi.UnexpectedException(_id);
                         } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                              // A RemarshalException asks for the request to be sent again, so the
                              // whole call is repeated from the top.
                              TCRMResponse _result = deletePartyWithHistory(arg0);
                              return _result;
                         } finally {
                              // This runs on every exit path, including returns and throws, so the
                              // reply stream is handed back to the ORB.
                              _releaseReply(_in);
                         }
                    } catch (org.omg.CORBA.SystemException _sx) {
                         // CORBA system exceptions are mapped to the RemoteException declared in
                         // the throws clause.
                         throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
               } else {
                    // The local path is taken only if the servant accepts this operation for the
                    // given expected type. A null result falls back by calling the method again.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePartyWithHistory", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                    if (_so == null) {
                         TCRMResponse _result = deletePartyWithHistory(arg0);
                         return _result;
                    }
                    try {
                         // The argument is copied before the servant sees it, and the result is
                         // copied after. This keeps the same by-value rules as the remote path, so
                         // neither side can change the other's objects.
                         TCRMPartyBObj _arg0_copy = (TCRMPartyBObj)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                         TCRMResponse _result = (TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).deletePartyWithHistory(_arg0_copy), _orb());
                         return _result;
                    } catch (Throwable _ex) {
                         // Exceptions are copied too. TCRMException is rethrown as is, and
                         // everything else is wrapped so the caller only sees declared types.
                         Throwable _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                         if (_exception instanceof com.dalmeto.tcrm.exception.TCRMException)
                              throw (com.dalmeto.tcrm.exception.TCRMException)_exception;
                         throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                         // This always pairs with _servant_preinvoke, even when the servant
                         // throws.
                         _servant_postinvoke(_so);
                    }
               }
          } catch (Throwable undeclared$) {
               throw rethrow$(undeclared$);
          }
     }

     public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
               if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    try {
                         try {
                              // EJBObject property getters travel as "_get_" operations. This
                              // name, "_get_handle" and "_get_primaryKey" must match the server's
                              // spelling exactly.
                              org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                              _in = _invoke(_out);
                              // read_Object with the EJBHome class returns a reference usable as
                              // that interface, not a copy of the home.
                              javax.ejb.EJBHome _result = (javax.ejb.EJBHome)_in.read_Object((class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
                              return _result;
                         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                              _in = _ax.getInputStream();
                              String _id = _in.read_string();
                              // No application exception is declared here, so any id that arrives
                              // is unexpected.
                              throw new java.rmi.UnexpectedException(_id);
                         } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                              javax.ejb.EJBHome _result = getEJBHome();
                              return _result;
                         } finally {
                              _releaseReply(_in);
                         }
                    } catch (org.omg.CORBA.SystemException _sx) {
                         throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
               } else {
                    // Inherited EJBObject methods pass EJBObject as the expected type, and the
                    // servant is cast to that same interface below.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    if (_so == null) {
                         javax.ejb.EJBHome _result = getEJBHome();
                         return _result;
                    }
                    try {
                         javax.ejb.EJBHome _result = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome(), _orb());
                         return _result;
                    } catch (Throwable _ex) {
                         Throwable _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                         throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                         _servant_postinvoke(_so);
                    }
               }
          } catch (Throwable undeclared$) {
               throw rethrow$(undeclared$);
          }
     }

     public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
               if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    try {
                         try {
                              org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                              _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                              // A Handle may arrive either as an object reference or as a value,
                              // so it is read as an abstract interface.
                              javax.ejb.Handle _result = (javax.ejb.Handle)_in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));
                              return _result;
                         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                              _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                              String _id = _in.read_string();
                              throw new java.rmi.UnexpectedException(_id);
                         } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                              javax.ejb.Handle _result = getHandle();
                              return _result;
                         } finally {
                              _releaseReply(_in);
                         }
                    } catch (org.omg.CORBA.SystemException _sx) {
                         throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
               } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    if (_so == null) {
                         javax.ejb.Handle _result = getHandle();
                         return _result;
                    }
                    try {
                         javax.ejb.Handle _result = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(), _orb());
                         return _result;
                    } catch (Throwable _ex) {
                         Throwable _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                         throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                         _servant_postinvoke(_so);
                    }
               }
          } catch (Throwable undeclared$) {
               throw rethrow$(undeclared$);
          }
     }

     public Object getPrimaryKey() throws java.rmi.RemoteException {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
               if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    try {
                         try {
                              org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                              _in = _invoke(_out);
                              // The primary key's type is not fixed, so it is read as a CORBA any
                              // and returned as Object.
                              Object _result = (Object)javax.rmi.CORBA.Util.readAny(_in);
                              return _result;
                         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                              _in = _ax.getInputStream();
                              String _id = _in.read_string();
                              throw new java.rmi.UnexpectedException(_id);
                         } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                              Object _result = getPrimaryKey();
                              return _result;
                         } finally {
                              _releaseReply(_in);
                         }
                    } catch (org.omg.CORBA.SystemException _sx) {
                         throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
               } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    if (_so == null) {
                         Object _result = getPrimaryKey();
                         return _result;
                    }
                    try {
                         Object _result = (Object)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(), _orb());
                         return _result;
                    } catch (Throwable _ex) {
                         Throwable _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                         throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                         _servant_postinvoke(_so);
                    }
               }
          } catch (Throwable undeclared$) {
               throw rethrow$(undeclared$);
          }
     }

    public TCRMResponse inactivateParty(TCRMInactivatedPartyBObj inactivatedPartyBObj)
            throws TCRMCreateException, java.rmi.RemoteException {
        try {
            Object _orig;
            // Remote targets are marshalled over IIOP. Targets in the same ORB are called directly
            // on the servant, with copies standing in for marshalling.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    TCRMResponse _result;
                    try {
                        // The true flag asks for a reply, which the read after _invoke depends on.
                        _output = this._request("inactivateParty", true);
                        ((OutputStream) _output).write_value(inactivatedPartyBObj,
                                class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj != null
                                ? class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj
                                : (class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj")));
                        _input = this._invoke(_output);
                        _result = (TCRMResponse) ((InputStream) _input).read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                                ? class$com$dwl$tcrm$common$TCRMResponse
                                : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _input = _ex.getInputStream();
                        // The reply body of an application exception starts with its repository
                        // id. That id has to be read first, and only then does the exception value
                        // follow in the stream.
                        String _id = _input.read_string();
                        // This id has to match the one the server writes for TCRMCreateException.
                        // Any other id ends in UnexpectedException, with the id as its message.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) ((InputStream) _input).read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null
                                    ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _ex) {
                        // RemarshalException means the ORB wants the request sent again. This
                        // replays the whole call, including the isLocal check, so a retry can
                        // switch paths. Nothing here limits how many times it retries.
                        return inactivateParty(inactivatedPartyBObj);
                    } finally {
                        // This runs on every path, including when _input is still null because the
                        // request failed before any reply arrived.
                        this._releaseReply(_input);
                    }
                } catch (SystemException _ex) {
                    // CORBA system exceptions are turned into RemoteException subclasses, so
                    // callers only see the declared exception types.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("inactivateParty",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                        ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null servant means the local call cannot go ahead. Calling the method again
                // re-checks isLocal and may take the remote path instead.
                if (_so == null) {
                    return inactivateParty(inactivatedPartyBObj);
                }
                try {
                    // The argument is copied through the ORB before the servant sees it. This
                    // gives the same pass-by-value behaviour as the remote path, so changes the
                    // servant makes never reach the caller's object.
                    TCRMInactivatedPartyBObj inactivatedPartyBObj_copy = (TCRMInactivatedPartyBObj) javax.rmi.CORBA.Util.copyObject(inactivatedPartyBObj, _orb());
                    // The result is copied as well, so the caller never holds an object that the
                    // servant still references.
                    return ((TCRMResponse) javax.rmi.CORBA.Util.copyObject(((ITCRMCorePartyTxn) _so.servant).inactivateParty(inactivatedPartyBObj_copy), _orb()));
                } catch (Throwable ex) {
                    _orig = ex;
                    // Exceptions are copied for the same reason. Only the copy is rethrown or
                    // wrapped, never the servant's own instance.
                    Throwable _copy = (Throwable) javax.rmi.CORBA.Util.copyObject(_orig, _orb());
                    // TCRMCreateException is declared, so it is rethrown unchanged. Any other
                    // throwable is wrapped by Util.wrapException.
                    if (_copy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) _copy;
                    }
                    throw Util.wrapException(_copy);
                } finally {
                    // This always pairs with the _servant_preinvoke above, whether the call
                    // returns or throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path passes through here, the declared exceptions
            // included.
            throw rethrow$(undeclared$);
        }
    }

    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            Object _orig;
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    boolean _result;
                    try {
                        _output = this._request("isIdentical", true);
                        // The EJBObject is written as a remote reference, not as a value, so the
                        // server gets the same remote identity to compare.
                        Util.writeRemoteObject(_output, ejbObject);
                        _input = this._invoke(_output);
                        _result = _input.read_boolean();
                        return _result;
                    } catch (ApplicationException _ex) {
                        _input = _ex.getInputStream();
                        String _id = _input.read_string();
                        // isIdentical declares no application exception, so every id that arrives
                        // here becomes an UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        return isIdentical(ejbObject);
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // The expected type here is EJBObject, not the party interface, because
                // isIdentical belongs to EJBObject.
                ServantObject _so = _servant_preinvoke("isIdentical",
                        class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (_so == null) {
                    return isIdentical(ejbObject);
                }
                try {
                    // The argument is copied for pass-by-value behaviour. A boolean result needs
                    // no copy.
                    EJBObject ejbObject_copy = (EJBObject) javax.rmi.CORBA.Util.copyObject(ejbObject, _orb());
                    return (((EJBObject) _so.servant).isIdentical(ejbObject_copy));
                } catch (Throwable ex) {
                    _orig = ex;
                    throw Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(_orig, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse markPartiesAsSuspect(TCRMPartyListBObj partyListBObj)
            throws TCRMCreateException, java.rmi.RemoteException {
        try {
            Object _orig;
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    TCRMResponse _result;
                    try {
                        _output = this._request("markPartiesAsSuspect", true);
                        ((OutputStream) _output).write_value(partyListBObj,
                                class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null
                                ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj
                                : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));
                        _input = this._invoke(_output);
                        _result = (TCRMResponse) ((InputStream) _input).read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                                ? class$com$dwl$tcrm$common$TCRMResponse
                                : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _input = _ex.getInputStream();
                        String _id = _input.read_string();
                        // This is the same id check as in inactivateParty. A TCRMCreateException
                        // is the only application exception read back as a value.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) ((InputStream) _input).read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null
                                    ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _ex) {
                        return markPartiesAsSuspect(partyListBObj);
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("markPartiesAsSuspect",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                        ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // A null servant leads to the same retry as in inactivateParty.
                    return markPartiesAsSuspect(partyListBObj);
                }
                try {
                    TCRMPartyListBObj partyListBObj_copy = (TCRMPartyListBObj) javax.rmi.CORBA.Util.copyObject(partyListBObj, _orb());
                    return ((TCRMResponse) javax.rmi.CORBA.Util.copyObject(((ITCRMCorePartyTxn) _so.servant).markPartiesAsSuspect(partyListBObj_copy), _orb()));
                } catch (Throwable ex) {
                    _orig = ex;
                    Throwable _copy = (Throwable) javax.rmi.CORBA.Util.copyObject(_orig, _orb());
                    // Only the declared TCRMCreateException escapes unwrapped.
                    if (_copy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) _copy;
                    }
                    throw Util.wrapException(_copy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse matchParties(TCRMPartyListBObj partyListBObj)
            throws ExternalRuleException, java.rmi.RemoteException {
        try {
            Object _orig;
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    TCRMResponse _result;
                    try {
                        _output = this._request("matchParties", true);
                        ((OutputStream) _output).write_value(partyListBObj,
                                class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null
                                ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj
                                : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));
                        _input = this._invoke(_output);
                        _result = (TCRMResponse) ((InputStream) _input).read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                                ? class$com$dwl$tcrm$common$TCRMResponse
                                : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _input = _ex.getInputStream();
                        String _id = _input.read_string();
                        // matchParties declares ExternalRuleException instead of
                        // TCRMCreateException, so only this id is decoded. Every other id becomes
                        // UnexpectedException.
                        if (_id.equals("IDL:com/dalmeto/base/externalrule/ExternalRuleEx:1.0")) {
                            throw (ExternalRuleException) ((InputStream) _input).read_value(class$com$dwl$base$externalrule$ExternalRuleException != null
                                    ? class$com$dwl$base$externalrule$ExternalRuleException
                                    : (class$com$dwl$base$externalrule$ExternalRuleException = class$("com.dalmeto.base.externalrule.ExternalRuleException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _ex) {
                        // The call is resent on RemarshalException, with no limit on retries.
                        return matchParties(partyListBObj);
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("matchParties",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                        ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // A null servant means a retry, which re-checks isLocal.
                    return matchParties(partyListBObj);
                }
                try {
                    TCRMPartyListBObj partyListBObj_copy = (TCRMPartyListBObj) javax.rmi.CORBA.Util.copyObject(partyListBObj, _orb());
                    return ((TCRMResponse) javax.rmi.CORBA.Util.copyObject(((ITCRMCorePartyTxn) _so.servant).matchParties(partyListBObj_copy), _orb()));
                } catch (Throwable ex) {
                    _orig = ex;
                    Throwable _copy = (Throwable) javax.rmi.CORBA.Util.copyObject(_orig, _orb());
                    // ExternalRuleException is the only exception rethrown as it is. Everything
                    // else is wrapped.
                    if (_copy instanceof ExternalRuleException) {
                        throw (ExternalRuleException) _copy;
                    }
                    throw Util.wrapException(_copy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj tcrmRequest)
        throws TCRMException, RemoteException
    {
        try
        {
            InputStream _in = null;
            // A remote target is reached by marshalling the call over IIOP. A target in the same
            // process is called directly through its servant.
            if(!(Util.isLocal((Stub) this)))
            {
                try
                {
                    try
                    {
                        // The true flag tells the ORB a reply is expected, so _invoke waits for
                        // the response stream.
                        OutputStream _out = (OutputStream) _request(
                            "refreshPartyExtIdentification", true);

                        _out.write_value(tcrmRequest,
                            class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj != null ?
                            class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj :
                            (class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj")));
                        _in = (InputStream) this._invoke(_out);

                        TCRMResponse tcrmresponse = (TCRMResponse)_in.read_value(
                            class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse :
                            (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return tcrmresponse;
                    }
                    catch(ApplicationException _exception)
                    {
                        _in = (InputStream) _exception.getInputStream();
                        // A user exception reply starts with its repository ID string. Only the
                        // TCRMEx ID is read back as a TCRMException. Any other ID becomes an
                        // UnexpectedException that carries the ID.
                        String _exception_id = _in.read_string();
                        if(_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
                        {
                            throw (TCRMException)_in.read_value(
                                class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException :
                                (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException")));
                        }
                        else
                        {
                            throw new UnexpectedException(_exception_id);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        // A RemarshalException asks for the call to be sent again, so the method
                        // calls itself with the same argument. The shown code puts no limit on how
                        // many times this can repeat.
                        TCRMResponse _result = refreshPartyExtIdentification(tcrmRequest);
                        return _result;
                    }
                    finally
                    {
                        // This runs on every path, including when _in is still null because no
                        // reply arrived. The reply stream goes back to the ORB after the result or
                        // exception has been read from it.
                        this._releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    // ORB system exceptions such as communication failures reach the caller as the
                    // RemoteException that Util.mapSystemException returns.
                    throw Util.mapSystemException(ex);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("refreshPartyExtIdentification",
                    class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn :
                    (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null servant object means the in-process call cannot be made. Calling the
                // method again re-runs the Util.isLocal check, and that call can take the remote
                // path.
                if(so == null)
                {
                    TCRMResponse _result = refreshPartyExtIdentification(tcrmRequest);
                    return _result;
                }
                try
                {
                    // Copying the argument gives the in-process call the same pass-by-value
                    // behaviour as a remote one. Without it, the servant could change the caller's
                    // object.
                    TCRMPartyExtIdentificationRequestBObj lTCRMRequest = (TCRMPartyExtIdentificationRequestBObj)Util.copyObject(tcrmRequest, _orb());
                    TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).refreshPartyExtIdentification(lTCRMRequest);
                    // The result is copied for the same reason, so the caller and the servant
                    // never share one instance.
                    return (TCRMResponse)Util.copyObject(_result, _orb());
                }
                catch(Throwable _exception)
                {
                    // Exceptions are copied too. Only a TCRMException keeps its declared type.
                    // Anything else goes through Util.wrapException, as a remote call would report
                    // it.
                    Throwable _exception2 = (Throwable)Util.copyObject(_exception, _orb());
                    if(_exception2 instanceof TCRMException)
                        throw (TCRMException)_exception2;
                    else
                        throw Util.wrapException(_exception2);
                }
                finally
                {
                    // Each successful _servant_preinvoke must be paired with this call, even when
                    // the servant throws.
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            // Every throwable from the body reaches this point, including the declared exceptions
            // thrown above. What the caller finally receives depends on rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse refreshPartySummary(TCRMPartyBObj tcrmPartyBObj)
        throws TCRMException, RemoteException
    {
        try
        {
            InputStream _in = null;
            if(!(Util.isLocal((Stub) this)))
            {
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream) _request(
                            "refreshPartySummary", true);

                        _out.write_value(tcrmPartyBObj,
                            class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj :
                            (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
                        _in = (InputStream) this._invoke(_out);

                        TCRMResponse tcrmresponse =(TCRMResponse)_in.read_value(
                            class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse :
                            (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return tcrmresponse;
                    }
                    catch(ApplicationException _exception)
                    {
                        _in = (InputStream) _exception.getInputStream();
                        String _exception_id = _in.read_string();
                        if(_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
                        {
                            throw (TCRMException)_in.read_value(
                                class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException :
                                (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException")));
                        }
                        else
                        {
                            throw new UnexpectedException(_exception_id);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        TCRMResponse _result = refreshPartySummary(tcrmPartyBObj);
                        return _result;
                    }
                    finally
                    {
                        this._releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("refreshPartySummary",
                    class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn :
                    (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if(so == null)
                {
                    TCRMResponse _result = refreshPartySummary(tcrmPartyBObj);
                    return _result;
                }
                try
                {
                    TCRMPartyBObj lTCRMPartyBObj = (TCRMPartyBObj)Util.copyObject(tcrmPartyBObj, _orb());
                    TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).refreshPartySummary(lTCRMPartyBObj);
                    return (TCRMResponse)Util.copyObject(_result, _orb());
                }
                catch(Throwable _exception)
                {
                    Throwable _exception2 = (Throwable)Util.copyObject(_exception, _orb());
                    if(_exception2 instanceof TCRMException)
                        throw (TCRMException)_exception2;
                    else
                        throw Util.wrapException(_exception2);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public void remove() throws RemoteException, RemoveException
    {
        try
        {
            InputStream _in = null;
            if(!(Util.isLocal((Stub) this)))
            {
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream) _request(
                            "remove", true);
                        this._invoke(_out);
                        return;
                    }
                    catch(ApplicationException _exception)
                    {
                        _in = (InputStream) _exception.getInputStream();
                        String _exception_id = _in.read_string();
                        // Only a RemoveException reply maps to a declared exception here. Any
                        // other ID becomes an UnexpectedException.
                        if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            throw (RemoveException)_in.read_value(
                                class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException :
                                (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        }
                        else
                        {
                            throw new UnexpectedException(_exception_id);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        // After the retry finishes, the finally block still runs and the method
                        // returns normally.
                        remove();
                    }
                    finally
                    {
                        this._releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            else
            {
                // The servant is requested as an EJBObject here, because remove belongs to that
                // interface and not to ITCRMCorePartyTxn.
                ServantObject so = _servant_preinvoke("remove",
                    class$javax$ejb$EJBObject != null? class$javax$ejb$EJBObject :
                    (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if(so == null)
                {
                    remove();
                    return;
                }
                try
                {
                    ((EJBObject)so.servant).remove();
                    return;
                }
                catch(Throwable _exception)
                {
                    Throwable _exception2 = (Throwable)Util.copyObject(_exception, _orb());
                    if(_exception2 instanceof RemoveException)
                        throw (RemoveException)_exception2;
                    else
                        throw Util.wrapException(_exception2);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a party to splitParty on the target, either marshaled across the ORB or handed
     * straight to a servant in this process. TCRMCreateException is the only declared application
     * exception passed back by type.
     */
    public TCRMResponse splitParty(
            TCRMPartyBObj createPartyBObj) throws
            TCRMCreateException,
            RemoteException {
        try {
            // Util.isLocal picks the path. False means the target is reached through the ORB, so
            // the argument is marshaled. True allows the direct servant call in the else branch.
            if (!Util.isLocal(this)) {
                //
                // if this stub is not a local stub
                //
                try {
                    InputStream istream = null;

                    try {
                        // The second argument asks for a reply; without it _invoke would not hand
                        // back a stream to read the result from.
                        OutputStream ostream =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("splitParty",
                                true);

                        //
                        // Write all non-exception input parameters to the stream
                        //
                        ostream.write_value(createPartyBObj,
                                (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));

                        //
                        // Invoke the remote method and get reply from stub
                        //
                        istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);

                        //
                        // Extract return value or inout/out parameters
                        // if any. If the method has a return value,
                        // read it from the stream. For all input parameters, just
                        // ignore them.
                        //
                        TCRMResponse $result = null;
                        $result = (TCRMResponse) istream.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        //
                        // the remote method raised an application exception;
                        // its repository id is read from the reply stream
                        //
                        String $_id;

                        // Reassigning istream makes the finally block release the exception's
                        // reply stream rather than a null one.
                        istream = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();

                        $_id = istream.read_string();

                        // The id written by the server must match this string exactly. Any other
                        // id, known or not, ends in UnexpectedException below.
                        if ($_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) istream.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            // Only the id is passed on; the body of the remote exception is left
                            // unread in the stream.
                            throw new UnexpectedException($_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // The ORB asked for the request to be sent again, so the whole call starts
                        // over. That includes the isLocal check and fresh marshaling of the
                        // argument.
                        return splitParty(createPartyBObj);
                    } finally {

                        // This runs on success, on an application exception and before a retry.
                        // istream is still null when the failure came before any reply was
                        // received.
                        _releaseReply(istream);
                    }
                } catch (SystemException $sysEx) {
                    // CORBA system exceptions are turned into a RemoteException subclass, so
                    // callers see RMI types rather than CORBA ones.
                    throw Util.mapSystemException($sysEx);
                }
            } else {
                //
                // if this stub is a local stub
                //
                ServantObject $so =
                        _servant_preinvoke("splitParty",
                        (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

                //
                // if unable to obtain the servant object
                //
                if ($so == null) {
                    // No servant was handed out for this call, so it is retried from the top,
                    // where isLocal is checked again.
                    return splitParty(createPartyBObj);
                }

                try {
                    //
                    // Copy the input value so the servant does not share it with the caller
                    //
                    TCRMPartyBObj createPartyBObj_copy = null; // copy of createPartyBObj
                    // The servant gets the same by-value argument it would receive over the wire.
                    // Changes it makes do not reach the caller's object.
                    createPartyBObj_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj) Util.copyObject(createPartyBObj, _orb());

                    //
                    // call servant
                    //
                    TCRMResponse $result = null;

                    // This cast relies on the servant from preinvoke implementing
                    // ITCRMCorePartyTxn.
                    $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) $so.servant).splitParty(createPartyBObj_copy);

                    //
                    // copy the return value
                    //
                    $result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject($result, _orb());

                    return $result;
                } catch (Throwable $ex) {
                    // Thrown objects are copied as well, so the caller gets its own instance, as a
                    // remote caller would.
                    Throwable $copy = (Throwable) Util.copyObject($ex, _orb());
                    // Only the declared exception keeps its type here. Anything else, unchecked
                    // ones included, goes through Util.wrapException.
                    if ($copy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) $copy;
                    }
                    throw Util.wrapException($copy);
                } finally {
                    // This must pair with the _servant_preinvoke above and runs whether the
                    // servant returned or threw.
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable $thrown) {
            // Every throwable from either path, including the declared exception rethrown above,
            // passes through rethrow$ on its way out.
            throw rethrow$($thrown);
        }
    }

    /**
     * Same flow as splitParty, applied to an address. Here ExternalRuleException is the declared
     * exception that reaches the caller by type.
     */
    public TCRMResponse standardizeAddress(
            TCRMAddressBObj addressBObj) throws
            ExternalRuleException,
            RemoteException {
        try {
            if (!Util.isLocal(this)) {
                //
                // if this stub is not a local stub
                //
                try {
                    InputStream istream = null;

                    try {
                        OutputStream ostream =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("standardizeAddress",
                                true);

                        //
                        // Write all non-exception input parameters to the stream
                        //
                        ostream.write_value(addressBObj,
                                (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj")));

                        //
                        // Invoke the remote method and get reply from stub
                        //
                        istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);

                        //
                        // Extract return value or inout/out parameters
                        // if any. If the method has a return value,
                        // read it from the stream. For all input parameters, just
                        // ignore them.
                        //
                        TCRMResponse $result = null;
                        $result = (TCRMResponse) istream.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        //
                        // the remote method raised an application exception;
                        // its repository id is read from the reply stream
                        //
                        String $_id;

                        istream = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();

                        $_id = istream.read_string();

                        // This id maps to ExternalRuleException. The id string and the class read
                        // next must stay in step, or a valid server error turns into
                        // UnexpectedException.
                        if ($_id.equals("IDL:com/dalmeto/base/externalrule/ExternalRuleEx:1.0")) {
                            throw (com.dalmeto.base.externalrule.ExternalRuleException) istream.read_value((class$com$dwl$base$externalrule$ExternalRuleException != null) ? class$com$dwl$base$externalrule$ExternalRuleException : (class$com$dwl$base$externalrule$ExternalRuleException = class$("com.dalmeto.base.externalrule.ExternalRuleException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // A remarshal request restarts the whole call with the same address
                        // object.
                        return standardizeAddress(addressBObj);
                    } finally {

                        _releaseReply(istream);
                    }
                } catch (SystemException $sysEx) {
                    throw Util.mapSystemException($sysEx);
                }
            } else {
                //
                // if this stub is a local stub
                //
                ServantObject $so =
                        _servant_preinvoke("standardizeAddress",
                        (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

                //
                // if unable to obtain the servant object
                //
                if ($so == null) {
                    // With no servant available, the call starts over from the isLocal check.
                    return standardizeAddress(addressBObj);
                }

                try {
                    //
                    // Copy the input value so the servant does not share it with the caller
                    //
                    TCRMAddressBObj addressBObj_copy = null; // copy of addressBObj
                    addressBObj_copy = (com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj) Util.copyObject(addressBObj, _orb());

                    //
                    // call servant
                    //
                    TCRMResponse $result = null;

                    $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) $so.servant).standardizeAddress(addressBObj_copy);

                    //
                    // copy the return value
                    //
                    $result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject($result, _orb());

                    return $result;
                } catch (Throwable $ex) {
                    Throwable $copy = (Throwable) Util.copyObject($ex, _orb());
                    // ExternalRuleException is the one type let through unchanged; every other
                    // copied throwable is wrapped.
                    if ($copy instanceof ExternalRuleException) {
                        throw (ExternalRuleException) $copy;
                    }
                    throw Util.wrapException($copy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable $thrown) {
            throw rethrow$($thrown);
        }
    }

    /**
     * Same flow as splitParty, applied to a list of parties. TCRMCreateException is again the only
     * declared application exception.
     */
    public TCRMResponse unMarkPartiesAsSuspect(
            TCRMPartyListBObj partyListBobj) throws
            TCRMCreateException,
            RemoteException {
        try {
            if (!Util.isLocal(this)) {
                //
                // if this stub is not a local stub
                //
                try {
                    InputStream istream = null;

                    try {
                        OutputStream ostream =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("unMarkPartiesAsSuspect",
                                true);

                        //
                        // Write all non-exception input parameters to the stream
                        //
                        ostream.write_value(partyListBobj,
                                (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));

                        //
                        // Invoke the remote method and get reply from stub
                        //
                        istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);

                        //
                        // Extract return value or inout/out parameters
                        // if any. If the method has a return value,
                        // read it from the stream. For all input parameters, just
                        // ignore them.
                        //
                        TCRMResponse $result = null;
                        $result = (TCRMResponse) istream.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        //
                        // the remote method raised an application exception;
                        // its repository id is read from the reply stream
                        //
                        String $_id;

                        istream = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();

                        $_id = istream.read_string();

                        // This is the same id as in splitParty and is read back as
                        // TCRMCreateException.
                        if ($_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) istream.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // A remarshal request restarts the whole call with the same list object.
                        return unMarkPartiesAsSuspect(partyListBobj);
                    } finally {

                        _releaseReply(istream);
                    }
                } catch (SystemException $sysEx) {
                    throw Util.mapSystemException($sysEx);
                }
            } else {
                //
                // if this stub is a local stub
                //
                ServantObject $so =
                        _servant_preinvoke("unMarkPartiesAsSuspect",
                        (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

                //
                // if unable to obtain the servant object
                //
                if ($so == null) {
                    return unMarkPartiesAsSuspect(partyListBobj);
                }

                try {
                    //
                    // Copy the input value so the servant does not share it with the caller
                    //
                    TCRMPartyListBObj partyListBobj_copy = null; // copy of partyListBobj
                    // The whole list is copied before the servant sees it, so edits the servant
                    // makes to the list stay on its side.
                    partyListBobj_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj) Util.copyObject(partyListBobj, _orb());

                    //
                    // call servant
                    //
                    TCRMResponse $result = null;

                    $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) $so.servant).unMarkPartiesAsSuspect(partyListBobj_copy);

                    //
                    // copy the return value
                    //
                    $result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject($result, _orb());

                    return $result;
                } catch (Throwable $ex) {
                    Throwable $copy = (Throwable) Util.copyObject($ex, _orb());
                    if ($copy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) $copy;
                    }
                    throw Util.wrapException($copy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable $thrown) {
            throw rethrow$($thrown);
        }
    }
    /**
     * Sends updateAddressNote to the remote or colocated ITCRMCorePartyTxn. The result is a
     * TCRMResponse, and the only application exception is a TCRMUpdateException.
     */
    public TCRMResponse updateAddressNote(TCRMAddressNoteBObj value) throws TCRMUpdateException, RemoteException {
        try {
            // Util.isLocal picks the path. A remote call marshals over IIOP; a colocated call
            // invokes the servant directly with copied values.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The second argument true marks the request as expecting a reply, so
                        // _invoke waits for the result.
                        OutputStream out = (OutputStream)((ObjectImpl) this)._request("updateAddressNote", true);
                        out.write_value(value, class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj")));
                        in = (InputStream)((ObjectImpl) this)._invoke(out);
                        // The reply is read as a value type, so the result class must be loadable
                        // on the client.
                        TCRMResponse $result = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream();
                        String _id = in.read_string();
                        // Only the repository ID of TCRMUpdateEx is turned back into the declared
                        // exception; any other user exception ID reaches the caller as an
                        // UnexpectedException carrying that ID.
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException remarshalException) {
                        // A RemarshalException asks for the request to be sent again. The
                        // recursive call starts over, including the isLocal check, so a retry may
                        // take the colocated path.
                        TCRMResponse tcrmresponse = updateAddressNote(value);
                        return tcrmresponse;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch(SystemException ex) {
                    // CORBA system exceptions are mapped to RemoteException subclasses, matching
                    // the method's throws clause.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Every successful _servant_preinvoke is paired with _servant_postinvoke in the
                // finally block below, even when the servant throws.
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("updateAddressNote", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null ServantObject means the servant cannot be used in-process right now. The
                // call is retried from the top, which re-runs the isLocal check.
                if($so == null)
                    return updateAddressNote(value);
                try {
                    // The argument is copied through the ORB so the colocated servant gets
                    // pass-by-value semantics, as a remote call would. Changes the servant makes
                    // never reach the caller's object.
                    TCRMAddressNoteBObj value_copy = (TCRMAddressNoteBObj)Util.copyObject(value, ((ObjectImpl) this)._orb());
                    // The result is copied for the same reason, so the caller never shares an
                    // object graph with the servant.
                    TCRMResponse tcrmresponse1 = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant).updateAddressNote(value_copy), ((ObjectImpl) this)._orb());
                    return tcrmresponse1;
                } catch(Throwable ex) {
                    // The thrown exception is copied too. Only a TCRMUpdateException is rethrown
                    // as itself; anything else goes through Util.wrapException.
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if(ex_copy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)ex_copy;
                    else
                        throw Util.wrapException(ex_copy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke($so);
                }
            }
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same call flow as updateAddressNote, with a TCRMAddressValueBObj argument and the operation
     * name updateAddressValue.
     */
    public TCRMResponse updateAddressValue(TCRMAddressValueBObj value) throws TCRMUpdateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)((ObjectImpl) this)._request("updateAddressValue", true);
                        out.write_value(value, class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj")));
                        in = (InputStream)((ObjectImpl) this)._invoke(out);
                        TCRMResponse $result = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException remarshalException) {
                        TCRMResponse tcrmresponse = updateAddressValue(value);
                        return tcrmresponse;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("updateAddressValue", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if($so == null)
                    return updateAddressValue(value);
                try {
                    TCRMAddressValueBObj value_copy = (TCRMAddressValueBObj)Util.copyObject(value, ((ObjectImpl) this)._orb());
                    TCRMResponse tcrmresponse1 = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant).updateAddressValue(value_copy), ((ObjectImpl) this)._orb());
                    return tcrmresponse1;
                } catch(Throwable ex) {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if(ex_copy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)ex_copy;
                    else
                        throw Util.wrapException(ex_copy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke($so);
                }
            }
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same call flow as updateAddressNote, with a TCRMPartyAddressBObj argument and the operation
     * name updateAllPartyAddresses.
     */
    public TCRMResponse updateAllPartyAddresses(TCRMPartyAddressBObj value) throws TCRMUpdateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)((ObjectImpl) this)._request("updateAllPartyAddresses", true);
                        out.write_value(value, class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
                        in = (InputStream)((ObjectImpl) this)._invoke(out);
                        TCRMResponse $result = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException remarshalException) {
                        TCRMResponse tcrmresponse = updateAllPartyAddresses(value);
                        return tcrmresponse;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("updateAllPartyAddresses", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if($so == null)
                    return updateAllPartyAddresses(value);
                try {
                    TCRMPartyAddressBObj value_copy = (TCRMPartyAddressBObj)Util.copyObject(value, ((ObjectImpl) this)._orb());
                    TCRMResponse tcrmresponse1 = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant).updateAllPartyAddresses(value_copy), ((ObjectImpl) this)._orb());
                    return tcrmresponse1;
                } catch(Throwable ex) {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if(ex_copy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)ex_copy;
                    else
                        throw Util.wrapException(ex_copy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke($so);
                }
            }
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Sends the household to the remote transaction object and returns its response. If the target
     * is in the same process, it calls the servant directly. Only TCRMCreateException is passed to
     * the caller as itself; other failures become RemoteException subclasses.
     */
    public TCRMResponse updateHouseholdMember(TCRMHouseholdBObj tCRMHouseholdBObj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
                try {
                    // true means a reply is expected, so _invoke blocks for the result or an
                    // exception.
                    _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateHouseholdMember", true);
                    _out_stream.write_value(tCRMHouseholdBObj, (class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj : (class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj"))));
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                    com.dalmeto.tcrm.common.TCRMResponse _result_var = (com.dalmeto.tcrm.common.TCRMResponse)_in_stream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result_var;
                } catch(org.omg.CORBA.portable.ApplicationException _exception_param) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception_param.getInputStream();
                    // The repository id comes first in the reply stream and must be read before
                    // the exception value. It decides which exception type gets unmarshalled.
                    String _exception_id = _in_stream.read_string();
                    // Only this id maps to a declared exception. The id string must match exactly
                    // what the server writes.
                    if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in_stream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    } else {
                        // Any other id becomes UnexpectedException carrying the id, so the caller
                        // only sees declared types or RemoteException.
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _exception_param) {
                    // The ORB asked for the request to be sent again, so the whole method runs
                    // again, including the local-or-remote check. This repeats for as long as the
                    // ORB keeps signalling it.
                    return updateHouseholdMember(tCRMHouseholdBObj);
                } finally {
                    // Runs on every exit, including after an exception. _in_stream is still null
                    // if the failure came before a reply or exception stream was obtained.
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException _exception) {
                // CORBA system exceptions are mapped to RemoteException subclasses, matching the
                // throws clause.
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // The interface class tells the ORB which type the local servant must implement.
            org.omg.CORBA.portable.ServantObject _servant_obj = _servant_preinvoke("updateHouseholdMember", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
            if (_servant_obj == null) {
                // A null servant means a direct local call cannot be made right now. Re-entering
                // checks isLocal again, so the call may go out as a remote request instead.
                return updateHouseholdMember(tCRMHouseholdBObj);
            }
            try {
                // The argument and the result are both copied through the ORB. This keeps
                // pass-by-value meaning in a local call, so changes the servant makes to its copy
                // never reach the caller's object.
                TCRMHouseholdBObj _copy_of_tCRMHouseholdBObj = (TCRMHouseholdBObj)javax.rmi.CORBA.Util.copyObject(tCRMHouseholdBObj, _orb());
                com.dalmeto.tcrm.common.TCRMResponse _result_var = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_servant_obj.servant).updateHouseholdMember(_copy_of_tCRMHouseholdBObj), _orb());
                return _result_var;
            } catch(Throwable _exception) {
                // The exception is copied for the same reason. Only TCRMCreateException is
                // rethrown as it is; everything else goes through wrapException to give the
                // client-side exception.
                Throwable _ex_copy = (Throwable)javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                if (_ex_copy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException)_ex_copy;
                }
                throw javax.rmi.CORBA.Util.wrapException(_ex_copy);
            } finally {
                // This must always pair with the _servant_preinvoke above. It sits in finally so
                // it also runs when the servant throws. It is skipped when the servant was null,
                // because that path returns before the try.
                _servant_postinvoke(_servant_obj);
            }
        }
    }

    /**
     * Same remote/local dispatch as updateHouseholdMember. Here only TCRMUpdateException passes
     * through unchanged.
     */
    public TCRMResponse updateIncomeSource(TCRMIncomeSourceBObj tCRMIncomeSourceBObj)
            throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
                try {
                    _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateIncomeSource", true);
                    _out_stream.write_value(tCRMIncomeSourceBObj, (class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj : (class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj"))));
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                    com.dalmeto.tcrm.common.TCRMResponse _result_var = (com.dalmeto.tcrm.common.TCRMResponse)_in_stream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result_var;
                } catch(org.omg.CORBA.portable.ApplicationException _exception_param) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception_param.getInputStream();
                    String _exception_id = _in_stream.read_string();
                    // The id for TCRMUpdateException. Any other id falls through to
                    // UnexpectedException.
                    if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in_stream.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else {
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _exception_param) {
                    return updateIncomeSource(tCRMIncomeSourceBObj);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _servant_obj = _servant_preinvoke("updateIncomeSource", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
            if (_servant_obj == null) {
                return updateIncomeSource(tCRMIncomeSourceBObj);
            }
            try {
                TCRMIncomeSourceBObj _copy_of_tCRMIncomeSourceBObj = (TCRMIncomeSourceBObj)javax.rmi.CORBA.Util.copyObject(tCRMIncomeSourceBObj, _orb());
                com.dalmeto.tcrm.common.TCRMResponse _result_var = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_servant_obj.servant).updateIncomeSource(_copy_of_tCRMIncomeSourceBObj), _orb());
                return _result_var;
            } catch(Throwable _exception) {
                Throwable _ex_copy = (Throwable)javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                if (_ex_copy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_ex_copy;
                }
                throw javax.rmi.CORBA.Util.wrapException(_ex_copy);
            } finally {
                _servant_postinvoke(_servant_obj);
            }
        }
    }

    /**
     * Same dispatch pattern. Only TCRMUpdateException is passed to the caller as itself.
     */
    public TCRMResponse updateOrganization(TCRMOrganizationBObj tCRMOrganizationBObj)
            throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
                try {
                    _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateOrganization", true);
                    _out_stream.write_value(tCRMOrganizationBObj, (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj"))));
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                    com.dalmeto.tcrm.common.TCRMResponse _result_var = (com.dalmeto.tcrm.common.TCRMResponse)_in_stream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result_var;
                } catch(org.omg.CORBA.portable.ApplicationException _exception_param) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception_param.getInputStream();
                    String _exception_id = _in_stream.read_string();
                    if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in_stream.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else {
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _exception_param) {
                    return updateOrganization(tCRMOrganizationBObj);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _servant_obj = _servant_preinvoke("updateOrganization", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
            if (_servant_obj == null) {
                return updateOrganization(tCRMOrganizationBObj);
            }
            try {
                TCRMOrganizationBObj _copy_of_tCRMOrganizationBObj = (TCRMOrganizationBObj)javax.rmi.CORBA.Util.copyObject(tCRMOrganizationBObj, _orb());
                com.dalmeto.tcrm.common.TCRMResponse _result_var = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_servant_obj.servant).updateOrganization(_copy_of_tCRMOrganizationBObj), _orb());
                return _result_var;
            } catch(Throwable _exception) {
                Throwable _ex_copy = (Throwable)javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                if (_ex_copy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_ex_copy;
                }
                throw javax.rmi.CORBA.Util.wrapException(_ex_copy);
            } finally {
                _servant_postinvoke(_servant_obj);
            }
        }
    }

	/**
	 * 
	 * public com.dalmeto.tcrm.common.TCRMResponse updateOrganizationName(com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj orgName)
	 */

	public com.dalmeto.tcrm.common.TCRMResponse updateOrganizationName(
			com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj orgName)
			throws com.dalmeto.tcrm.exception.TCRMUpdateException,
			java.rmi.RemoteException {
		// Takes the in-process path when the target object lives in this ORB, and the marshalled
		// remote path otherwise.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {

			try {
				com.dalmeto.tcrm.common.TCRMResponse result = null;
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// _request
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateOrganizationName", true);
					// write arguments
					_out
							.write_value(
									orgName,
									(class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj
											: (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj")));

					// invoke
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

					// read return result
					result = (com.dalmeto.tcrm.common.TCRMResponse) _in
							.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse
									: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					// The server must write a TCRMResponse value, or read_value fails while
					// decoding the reply.
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
							.getInputStream();

					// The exception's repository id comes first in the reply stream, ahead of the
					// exception value.
					String _exception_id = _in.read_string();

					// The id read from the reply must match this repository id exactly for a
					// TCRMUpdateException to be rebuilt. Any other id is reported as
					// UnexpectedException carrying that id.
					if (_exception_id
							.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException) _in
								.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException
										: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new java.rmi.UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// The ORB asked for the request to be sent again, so the whole call is
					// repeated from the top with the same argument. Nothing limits how many times
					// this repeats.
					return updateOrganizationName(orgName);
				} finally {
					// The reply stream is released on every exit. When the request failed before
					// any reply arrived, _in is still null when it gets here.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system errors reach the caller as RemoteException subtypes, matching the
				// declared throws clause.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so;
			_so = _servant_preinvoke(
					"updateOrganizationName",
					(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
							: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// No local servant could be obtained for this call, so the method starts over; isLocal
			// is checked again and the call may go out over the remote path instead.
			if (_so == null)
				return updateOrganizationName(orgName);
			try {
				// The argument is copied before the servant sees it, keeping pass-by-value
				// semantics in process. The servant cannot change the caller's object, just as
				// over the wire.
				com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj orgNameCopy = (com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj) javax.rmi.CORBA.Util
						.copyObject(orgName, _orb());
				com.dalmeto.tcrm.common.TCRMResponse _result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) _so.servant)
						.updateOrganizationName(orgNameCopy);
				// The result is copied back for the same reason, so the caller never shares an
				// object with the servant.
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util
						.copyObject(_result, _orb());
			} catch (java.lang.Throwable thrown) {
				// A thrown exception is copied too. Only TCRMUpdateException passes through as
				// itself; anything else is wrapped by Util.wrapException.
				java.lang.Throwable copied = (java.lang.Throwable) javax.rmi.CORBA.Util
						.copyObject(thrown, _orb());
				if (copied instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) copied;
				else
				throw javax.rmi.CORBA.Util.wrapException(copied);
			} finally {
				// Always paired with _servant_preinvoke, including when the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 * public com.dalmeto.tcrm.common.TCRMResponse updateParty(com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj party)
	 */

	public com.dalmeto.tcrm.common.TCRMResponse updateParty(
			com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj party)
			throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException {
		// Same protocol as updateOrganizationName: remote marshalling or a local call on copied
		// values, with the same retry and exception mapping.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {

			try {
				com.dalmeto.tcrm.common.TCRMResponse result = null;
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// _request
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateParty", true);
					// write arguments
					_out
							.write_value(
									party,
									(class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj
											: (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));

					// invoke
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

					// read return result
					result = (com.dalmeto.tcrm.common.TCRMResponse) _in
							.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse
									: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
							.getInputStream();

					String _exception_id = _in.read_string();

					if (_exception_id
							.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException) _in
								.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException
										: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new java.rmi.UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Repeats the whole call when the ORB asks for a remarshal. There is no limit
					// on retries.
					return updateParty(party);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so;
			_so = _servant_preinvoke(
					"updateParty",
					(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
							: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// No local servant, so the call starts over and isLocal is checked again.
			if (_so == null)
				return updateParty(party);
			try {
				// Copied so the servant works on its own TCRMPartyBObj and not the caller's.
				com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj partyCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj) javax.rmi.CORBA.Util
						.copyObject(party, _orb());
				com.dalmeto.tcrm.common.TCRMResponse _result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) _so.servant)
						.updateParty(partyCopy);
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util
						.copyObject(_result, _orb());
			} catch (java.lang.Throwable thrown) {
				java.lang.Throwable copied = (java.lang.Throwable) javax.rmi.CORBA.Util
						.copyObject(thrown, _orb());
				// Only TCRMUpdateException is rethrown as itself; other throwables are wrapped.
				if (copied instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) copied;
				else
				throw javax.rmi.CORBA.Util.wrapException(copied);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 * public com.dalmeto.tcrm.common.TCRMResponse updatePartyAddress(com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj partyAddress)
	 */

	public com.dalmeto.tcrm.common.TCRMResponse updatePartyAddress(
			com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj partyAddress)
			throws com.dalmeto.tcrm.exception.TCRMUpdateException,
			java.rmi.RemoteException {
		// Same protocol as updateOrganizationName, for a TCRMPartyAddressBObj argument.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {

			try {
				com.dalmeto.tcrm.common.TCRMResponse result = null;
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// _request
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updatePartyAddress", true);
					// write arguments
					_out
							.write_value(
									partyAddress,
									(class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj
											: (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));

					// invoke
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

					// read return result
					result = (com.dalmeto.tcrm.common.TCRMResponse) _in
							.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse
									: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
							.getInputStream();

					String _exception_id = _in.read_string();

					if (_exception_id
							.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException) _in
								.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException
										: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new java.rmi.UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Repeats the whole call when the ORB asks for a remarshal. There is no limit
					// on retries.
					return updatePartyAddress(partyAddress);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so;
			_so = _servant_preinvoke(
					"updatePartyAddress",
					(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
							: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// No local servant, so the call starts over and isLocal is checked again.
			if (_so == null)
				return updatePartyAddress(partyAddress);
			try {
				// Copied so the servant cannot change the caller's address object.
				com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj partyAddressCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj) javax.rmi.CORBA.Util
						.copyObject(partyAddress, _orb());
				com.dalmeto.tcrm.common.TCRMResponse _result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) _so.servant)
						.updatePartyAddress(partyAddressCopy);
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util
						.copyObject(_result, _orb());
			} catch (java.lang.Throwable thrown) {
				java.lang.Throwable copied = (java.lang.Throwable) javax.rmi.CORBA.Util
						.copyObject(thrown, _orb());
				// Only TCRMUpdateException is rethrown as itself; other throwables are wrapped.
				if (copied instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) copied;
				else
				throw javax.rmi.CORBA.Util.wrapException(copied);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	
	/**
	 * Updates party address privacy preferences
	 * 
    * @return TCRMResponse Commarea returned by implementing dwl transaction
	 * 
	 * @exception TCRMUpdateException Transaction error source
	 */
	public TCRMResponse updatePartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj partyAddressPrivacyPrefObj)
	        throws TCRMUpdateException, RemoteException {
		// Util.isLocal decides the path: marshal over the ORB, or call the servant directly.
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// The true flag marks a two-way request. The reply stream is read below.
					OutputStream _out = (OutputStream) _request("updatePartyAddressPrivacyPreference", true);
					_out.write_value(partyAddressPrivacyPrefObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj
					        : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj")));
					_in = (InputStream) _invoke(_out);
					return (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
					        : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException _ex) {
					// A declared exception arrives as a reply stream that begins with its
					// repository id string.
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// Only the TCRMUpdateException id is read back as the checked type. Any other
					// id is raised as UnexpectedException carrying that id.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
						throw (TCRMUpdateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
						        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rm) {
					// The ORB asked for the request to be sent again. This repeats the whole call,
					// and nothing here limits how many times that happens.
					return updatePartyAddressPrivacyPreference(partyAddressPrivacyPrefObj);
				} finally {
					// _in stays null if the call failed before a reply arrived, for example on
					// remarshal.
					_releaseReply(_in);
				}
			} catch (SystemException _sex) {
				// CORBA system exceptions become the matching RemoteException subclass for RMI
				// callers.
				throw Util.mapSystemException(_sex);
			}
		} else {
			ServantObject so = _servant_preinvoke("updatePartyAddressPrivacyPreference", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
			        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// With no local servant, the call is retried from the top, where isLocal is checked
			// again.
			if (so == null)
				return updatePartyAddressPrivacyPreference(partyAddressPrivacyPrefObj);
			try {
				// The argument is copied so the servant cannot change the caller's object,
				// matching pass-by-value over the wire.
				TCRMPartyAddressPrivPrefBObj _partyAddressPrivacyPrefObj = (TCRMPartyAddressPrivPrefBObj) Util.copyObject(partyAddressPrivacyPrefObj,
				        _orb());
				TCRMResponse _result = ((ITCRMCorePartyTxn) so.servant).updatePartyAddressPrivacyPreference(_partyAddressPrivacyPrefObj);
				// The result is copied too, so the caller never shares state with the servant.
				return (TCRMResponse) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				// The exception is copied as well. Only TCRMUpdateException is thrown as itself.
				// Everything else is wrapped, so an unchecked exception or error surfaces the way
				// a remote call would surface it.
				Throwable _exex = (Throwable) Util.copyObject(_ex, _orb());
				if (_exex instanceof TCRMUpdateException) {
					throw (TCRMUpdateException) _exex;
				}
				throw Util.wrapException(_exex);
			} finally {
				// This must pair with the successful _servant_preinvoke on every exit, including
				// when an exception is thrown.
				_servant_postinvoke(so);
			}
		}
	}



	/**
	 * Updates party administration system key.
	 * 
    * @return TCRMResponse
    * TCRMResponse Commarea returned by implementing dwl transaction
	 * 
	 * @exception TCRMUpdateException Transaction error source
	 */
	public TCRMResponse updatePartyAdminSysKey(TCRMAdminContEquivBObj tcrmAdminContEquivBObj) throws RemoteException, TCRMUpdateException {
		// Same dispatch, retry and copy rules as updatePartyAddressPrivacyPreference.
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("updatePartyAdminSysKey", true);
					_out.write_value(tcrmAdminContEquivBObj, class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj
					        : (class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj")));
					_in = (InputStream) _invoke(_out);
					return (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
					        : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
						throw (TCRMUpdateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
						        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rm) {
					return updatePartyAdminSysKey(tcrmAdminContEquivBObj);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sex) {
				throw Util.mapSystemException(_sex);
			}
		} else {
			ServantObject so = _servant_preinvoke("updatePartyAdminSysKey", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
			        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

			if (so == null)
				return updatePartyAdminSysKey(tcrmAdminContEquivBObj);
			try {
				TCRMAdminContEquivBObj _TCRMAdminContEquivBObj = (TCRMAdminContEquivBObj) Util.copyObject(tcrmAdminContEquivBObj, _orb());
				TCRMResponse _result = ((ITCRMCorePartyTxn) so.servant).updatePartyAdminSysKey(_TCRMAdminContEquivBObj);
				return (TCRMResponse) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exex = (Throwable) Util.copyObject(_ex, _orb());
				if (_exex instanceof TCRMUpdateException) {
					throw (TCRMUpdateException) _exex;
				}
				throw Util.wrapException(_exex);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
	

    /**
     * Updates the specified alert.
     * 
     * @return TCRMResponse
    * TCRMResponse Commarea returned by implementing dwl transaction
     * @exception TCRMUpdateException Transaction error source
     *
     */
	public TCRMResponse updatePartyAlert(TCRMAlertBObj pIActivity) throws TCRMUpdateException, RemoteException {
		// Same dispatch, retry and copy rules as updatePartyAddressPrivacyPreference. The alert
		// argument is marshalled by its own class.
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("updatePartyAlert", true);
					_out.write_value(pIActivity, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj
					        : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
					_in = (InputStream) _invoke(_out);
					return (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
					        : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
						throw (TCRMUpdateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
						        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rm) {
					return updatePartyAlert(pIActivity);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sex) {
				throw Util.mapSystemException(_sex);
			}
		} else {
			ServantObject so = _servant_preinvoke("updatePartyAlert", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
			        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

			if (so == null)
				return updatePartyAlert(pIActivity);
			try {
				TCRMAlertBObj aCtxn = (TCRMAlertBObj) Util.copyObject(pIActivity, _orb());
				TCRMResponse _result = ((ITCRMCorePartyTxn) so.servant).updatePartyAlert(aCtxn);
				return (TCRMResponse) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exex = (Throwable) Util.copyObject(_ex, _orb());
				if (_exex instanceof TCRMUpdateException) {
					throw (TCRMUpdateException) _exex;
				}
				throw Util.wrapException(_exex);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
 * Generated method
 * 
 * 
 * @param partyBankAcct com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj
 * @return com.dalmeto.tcrm.common.TCRMResponse
 * @exception com.dalmeto.tcrm.exception.TCRMUpdateException if the update fails.
 */
public TCRMResponse updatePartyBankAccount(TCRMPartyBankAccountBObj partyBankAcct) throws TCRMUpdateException, RemoteException {
	try {
	// A remote object goes through IIOP marshalling, while a servant in the same process is called
	// directly in the else branch.
	if(!Util.isLocal(this)){
		try {
			InputStream _in = null;
			try {
				// The operation name must match what the server side dispatches on, and true asks
				// for a reply.
				OutputStream _out = (OutputStream)_request("updatePartyBankAccount",true);
				// Passing the declared class tells the stream which value type to write for the
				// argument.
				_out.write_value(partyBankAcct, (class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj")));
				_in = (InputStream)_invoke(_out);
				return (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				
			} catch(ApplicationException _ex) {
				// A user exception reply starts with its repository id, which must be read before
				// the exception body.
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				// Only this id maps back to TCRMUpdateException; any other id reaches the caller
				// as an UnexpectedException carrying the id.
				if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw (TCRMUpdateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch(RemarshalException _rm) {
				// The ORB asked for the request to be sent again, so the whole call is repeated
				// from the start, including the isLocal check.
				return updatePartyBankAccount(partyBankAcct);
			} finally {
				// Runs on every exit, even when _invoke failed and _in is still null.
				_releaseReply(_in);
			}
		} catch(SystemException _sysEx) {
			// CORBA system errors reach the caller as the matching RemoteException type.
			throw Util.mapSystemException(_sysEx);
		}
	} else {
		ServantObject _so = _servant_preinvoke("updatePartyBankAccount",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
		// There is no usable local servant, so repeating the call re-checks isLocal and may take
		// the remote path.
		if(_so == null) {
			return updatePartyBankAccount(partyBankAcct);
		} else {
			try {
				ITCRMCorePartyTxn _servant = (ITCRMCorePartyTxn)_so.servant;
				// Argument and result are both copied so caller and servant never share mutable
				// objects, keeping the by-value behaviour of a remote call.
				return (TCRMResponse)Util.copyObject(_servant.updatePartyBankAccount(
				(TCRMPartyBankAccountBObj)Util.copyObject(partyBankAcct,_orb())),_orb());
			} catch(Throwable _ex) {
				// The exception is copied for the same reason; only TCRMUpdateException is thrown
				// as declared, and anything else is converted by Util.wrapException.
				Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
				if(_exCopy instanceof TCRMUpdateException) {
					throw (TCRMUpdateException)_exCopy;
				}
				throw Util.wrapException(_exCopy);
			} finally {
				// Must pair with _servant_preinvoke on every exit, including failures.
				_servant_postinvoke(_so);
			}
		}
		
	}			
	} catch(Throwable undeclared$) {
		// Anything not handled above is passed to rethrow$.
		throw rethrow$(undeclared$);
	}
	}

	/**
 * Generated method
 * 
 * 
 * @param partyChargeCard com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj
 * @return com.dalmeto.tcrm.common.TCRMResponse
 * @exception com.dalmeto.tcrm.exception.TCRMUpdateException if the update fails.
 */
public TCRMResponse updatePartyChargeCard(TCRMPartyChargeCardBObj partyChargeCard) throws TCRMUpdateException, RemoteException {
	try {
	// Same marshalling, retry and exception mapping as updatePartyBankAccount, with the charge
	// card as the only argument.
	if(!Util.isLocal(this)){
		try {				
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("updatePartyChargeCard",true);
				_out.write_value(partyChargeCard, (class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj")));
				_in = (InputStream)_invoke(_out);
				return (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				
			} catch(ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				// The id must match the one the server writes, or a TCRMUpdateException arrives as
				// UnexpectedException.
				if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw (TCRMUpdateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch(RemarshalException _rm) {
				return updatePartyChargeCard(partyChargeCard);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	} else {
		ServantObject _so = _servant_preinvoke("updatePartyChargeCard",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
		if(_so == null) {
			return updatePartyChargeCard(partyChargeCard);
		} else {
			try {
				ITCRMCorePartyTxn _servant = (ITCRMCorePartyTxn)_so.servant;
				// Copies keep the caller's charge card and the servant's response independent.
				return (TCRMResponse)Util.copyObject(_servant.updatePartyChargeCard(
				(TCRMPartyChargeCardBObj)Util.copyObject(partyChargeCard,_orb())),_orb());
			} catch(Throwable _ex) {
				Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
				if(_exCopy instanceof TCRMUpdateException) {
					throw (TCRMUpdateException)_exCopy;
				}
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		
	}			
	} catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
	}

	/**
 * Generated method
 * 
 * 
 * @param partyContactMethod com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj
 * @return com.dalmeto.tcrm.common.TCRMResponse
 * @exception com.dalmeto.tcrm.exception.TCRMUpdateException if the update fails.
 */
public TCRMResponse updatePartyContactMethod(TCRMPartyContactMethodBObj partyContactMethod) throws TCRMUpdateException, RemoteException {
	try {
	// Same marshalling, retry and exception mapping as updatePartyBankAccount, with the contact
	// method as the only argument.
	if(!Util.isLocal(this)){
		try {				
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("updatePartyContactMethod",true);
				_out.write_value(partyContactMethod, (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj")));
				_in = (InputStream)_invoke(_out);
				return (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				
			} catch(ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				// The id must match the one the server writes, or a TCRMUpdateException arrives as
				// UnexpectedException.
				if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw (TCRMUpdateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch(RemarshalException _rm) {
				return updatePartyContactMethod(partyContactMethod);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	} else {
		ServantObject _so = _servant_preinvoke("updatePartyContactMethod",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
		if(_so == null) {
			return updatePartyContactMethod(partyContactMethod);
		} else {
			try {
				ITCRMCorePartyTxn _servant = (ITCRMCorePartyTxn)_so.servant;
				// Copies keep the caller's contact method and the servant's response independent.
				return (TCRMResponse)Util.copyObject(_servant.updatePartyContactMethod(
				(TCRMPartyContactMethodBObj)Util.copyObject(partyContactMethod,_orb())),_orb());
			} catch(Throwable _ex) {
				Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
				if(_exCopy instanceof TCRMUpdateException) {
					throw (TCRMUpdateException)_exCopy;
				}
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		
	}			
	} catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
	}


    @Override
    public TCRMResponse updatePartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj contactMethodPrivPrefBObj)
            throws TCRMUpdateException, RemoteException {
        // Every Throwable, including the declared TCRMUpdateException and RemoteException, passes
        // through rethrow$ before leaving the method.
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // The second argument is true because a reply is expected; the request name
                    // must match the operation name the servant dispatches on.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request(
                            "updatePartyContactMethodPrivacyPreference", true);
                    out.write_value(
                            contactMethodPrivPrefBObj,
                            class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj
                                    : (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // Marshalling the argument as a value type means the server gets its own copy.
                    // Changes it makes are not seen by the caller.
                    return (TCRMResponse) in
                            .read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // A user exception reply starts with its repository id. Only the
                    // TCRMUpdateException id is rebuilt into the declared type; any other id ends
                    // up as UnexpectedException.
                    String id = in.read_string();
                    if (id
                            .equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException) in
                                .read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asks for the request to be sent again, so the whole call is
                    // repeated. There is no limit on how many times this can happen.
                    return updatePartyContactMethodPrivacyPreference(contactMethodPrivPrefBObj);
                } catch (SystemException e) {
                    // CORBA system exceptions become RemoteException subtypes, which keeps to the
                    // RMI contract of the interface.
                    throw Util.mapSystemException(e);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } else {
                // This returns null when the servant cannot be used in process. The call is then
                // started again from the top, and Util.isLocal is checked again.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke(
                        "updatePartyContactMethodPrivacyPreference",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                                : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (so == null)
                    return updatePartyContactMethodPrivacyPreference(contactMethodPrivPrefBObj);
                try {
                    // The argument and the result are copied through the ORB, so a local call
                    // keeps the same pass-by-value behaviour as a remote one. Neither side can
                    // change the other's objects.
                    TCRMPartyContactMethodPrivPrefBObj $object = (TCRMPartyContactMethodPrivPrefBObj) Util.copyObject(
                            contactMethodPrivPrefBObj, ((ObjectImpl) this)._orb());
                    return (TCRMResponse) Util.copyObject(
                            ((ITCRMCorePartyTxn) so.servant)
                                    .updatePartyContactMethodPrivacyPreference($object),
                            ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    // The thrown object is copied as well, so the caller never holds the servant's
                    // own instance. Only TCRMUpdateException is rethrown as is; anything else goes
                    // through Util.wrapException.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if (exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the same remote, retry, colocated and exception handling as
     * updatePartyContactMethodPrivacyPreference.
     */
    @Override
    public TCRMResponse updatePartyGrouping(TCRMPartyGroupingBObj partyGroup)
            throws TCRMUpdateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request(
                            "updatePartyGrouping", true);
                    out.write_value(
                            partyGroup,
                            class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj
                                    : (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    return (TCRMResponse) in
                            .read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id
                            .equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException) in
                                .read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A remarshal request repeats the whole call, including the isLocal check.
                    return updatePartyGrouping(partyGroup);
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } else {
                // _servant_postinvoke in the finally block must pair with this call, even when the
                // servant throws.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke(
                        "updatePartyGrouping",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                                : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (so == null)
                    return updatePartyGrouping(partyGroup);
                try {
                    // The copy keeps the servant from changing the caller's partyGroup.
                    TCRMPartyGroupingBObj $object = (TCRMPartyGroupingBObj) Util.copyObject(
                            partyGroup, ((ObjectImpl) this)._orb());
                    return (TCRMResponse) Util.copyObject(
                            ((ITCRMCorePartyTxn) so.servant)
                                    .updatePartyGrouping($object), ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if (exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the same remote, retry, colocated and exception handling as
     * updatePartyContactMethodPrivacyPreference.
     */
    @Override
    public TCRMResponse updatePartyGroupingAssociation(
            TCRMPartyGroupingAssociationBObj partyGroupAssoc)
            throws TCRMUpdateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request(
                            "updatePartyGroupingAssociation", true);
                    out.write_value(
                            partyGroupAssoc,
                            class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj
                                    : (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    return (TCRMResponse) in
                            .read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // Only the TCRMUpdateEx repository id maps to the declared exception; any
                    // other id becomes UnexpectedException.
                    String id = in.read_string();
                    if (id
                            .equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException) in
                                .read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return updatePartyGroupingAssociation(partyGroupAssoc);
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } else {
                // A null servant leads to a full retry of the call instead of a failure.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke(
                        "updatePartyGroupingAssociation",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                                : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (so == null)
                    return updatePartyGroupingAssociation(partyGroupAssoc);
                try {
                    TCRMPartyGroupingAssociationBObj $object = (TCRMPartyGroupingAssociationBObj) Util.copyObject(
                            partyGroupAssoc, ((ObjectImpl) this)._orb());
                    return (TCRMResponse) Util.copyObject(
                            ((ITCRMCorePartyTxn) so.servant)
                                    .updatePartyGroupingAssociation($object),
                            ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    // The copied exception is what gets checked and rethrown, not the servant's
                    // original instance.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if (exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Runs the update remotely or on the local servant. TCRMUpdateException is the only application
   * exception that reaches the caller unchanged.
   */
  public com.dalmeto.tcrm.common.TCRMResponse updatePartyIdentification(com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj i1) throws com.dalmeto.tcrm.exception.TCRMUpdateException,java.rmi.RemoteException
  {
   try
   {
     // A remote object gets the call marshalled through the ORB; a local one is served by the
     // ServantObject path below.
     if( ! javax.rmi.CORBA.Util.isLocal(this) )
     {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
           // true means a reply is expected, so _invoke returns the reply stream read below.
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updatePartyIdentification",true);
           // The class tells the stream which value type is being written. The Class field is
           // looked up on first use and reused afterwards.
           out.write_value(i1,com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj")) );
           in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
           return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")) ); 
        }
        catch( org.omg.CORBA.portable.ApplicationException ex )
        {
           in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
           String id = in. read_string();
           // An exception reply starts with the exception's repository id. Only this id maps to
           // the declared TCRMUpdateException; any other id becomes an UnexpectedException that
           // carries the id.
           if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
              throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$exception$TCRMUpdateException != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$exception$TCRMUpdateException : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$exception$TCRMUpdateException = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) ); 
           throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException rm )
        {
           // the request has to be sent again
           return updatePartyIdentification(i1);
        }
        finally
        {
           // Runs on every exit from the remote call. in is still null if _invoke failed before a
           // reply arrived.
           _releaseReply(in);
        }
      }
      catch( org.omg.CORBA.SystemException ex )
      {
        // CORBA system exceptions from the remote call reach the caller as the exception
        // mapSystemException returns.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
     }

     // Reached when the object is local. A null ServantObject means the local servant cannot be
     // used right now, so the call starts over and isLocal is checked again.
     org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePartyIdentification",com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) );
     if( _so == null )
        return updatePartyIdentification(i1);

     try
     {
        // The argument is copied before the servant sees it. A local call therefore keeps the
        // by-value behaviour of a remote one, and changes the servant makes never reach the
        // caller's object.
        com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj _Obj_arg_1 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj)javax.rmi.CORBA.Util.copyObject(i1, _orb());
        com.dalmeto.tcrm.common.TCRMResponse e = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updatePartyIdentification(_Obj_arg_1);
        // The result is copied too, so the caller never shares state with the servant.
        return (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(e, _orb());
     }
     catch(Throwable _Ex)
     {
        // The exception is copied for the same reason. Only the declared TCRMUpdateException is
        // thrown as is; anything else is turned into the client-side exception by wrapException.
        _Ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_Ex,_orb());
        if (_Ex instanceof com.dalmeto.tcrm.exception.TCRMUpdateException )
           throw (com.dalmeto.tcrm.exception.TCRMUpdateException ) _Ex;
        throw javax.rmi.CORBA.Util.wrapException(_Ex);
     }
     finally
     {
        // Pairs with _servant_preinvoke and runs even when the servant throws.
        _servant_postinvoke(_so);
     }
   }
   catch(Throwable undeclared)
   {
     // Every throwable leaving the method passes through rethrow$, the declared ones included.
     throw rethrow$(undeclared);
   }
  }

  /**
   * Same flow as updatePartyIdentification, but no application exception is declared, so none is
   * passed through unchanged.
   */
  public com.dalmeto.tcrm.common.TCRMResponse updatePartyLobRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj i1) throws java.rmi.RemoteException
  {
   try
   {
     if( ! javax.rmi.CORBA.Util.isLocal(this) )
     {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updatePartyLobRelationship",true);
           out.write_value(i1,com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj")) );
           in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
           return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")) ); 
        }
        catch( org.omg.CORBA.portable.ApplicationException ex )
        {
           in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
           String id = in. read_string();
           // No application exception is declared here, so every exception reply becomes an
           // UnexpectedException, whatever its id.
           throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException rm )
        {
           // the request has to be sent again
           return updatePartyLobRelationship(i1);
        }
        finally
        {
           _releaseReply(in);
        }
      }
      catch( org.omg.CORBA.SystemException ex )
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
     }

     org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePartyLobRelationship",com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) );
     if( _so == null )
        return updatePartyLobRelationship(i1);

     try
     {
        com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj _Obj_arg_1 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj)javax.rmi.CORBA.Util.copyObject(i1, _orb());
        com.dalmeto.tcrm.common.TCRMResponse e = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updatePartyLobRelationship(_Obj_arg_1);
        return (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(e, _orb());
     }
     catch(Throwable _Ex)
     {
        // This operation declares no application exception, so every servant exception is copied
        // and converted by wrapException.
        _Ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_Ex,_orb());
        throw javax.rmi.CORBA.Util.wrapException(_Ex);
     }
     finally
     {
        _servant_postinvoke(_so);
     }
   }
   catch(Throwable undeclared)
   {
     throw rethrow$(undeclared);
   }
  }

  /**
   * Same flow as updatePartyIdentification, including the TCRMUpdateException handling.
   */
  public com.dalmeto.tcrm.common.TCRMResponse updatePartyPayrollDeduction(com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj i1) throws com.dalmeto.tcrm.exception.TCRMUpdateException,java.rmi.RemoteException
  {
   try
   {
     if( ! javax.rmi.CORBA.Util.isLocal(this) )
     {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updatePartyPayrollDeduction",true);
           out.write_value(i1,com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj")) );
           in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
           return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")) ); 
        }
        catch( org.omg.CORBA.portable.ApplicationException ex )
        {
           in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
           String id = in. read_string();
           // Same id check as in updatePartyIdentification; any other id becomes an
           // UnexpectedException.
           if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
              throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$exception$TCRMUpdateException != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$exception$TCRMUpdateException : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$exception$TCRMUpdateException = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) ); 
           throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException rm )
        {
           // the request has to be sent again
           return updatePartyPayrollDeduction(i1);
        }
        finally
        {
           _releaseReply(in);
        }
      }
      catch( org.omg.CORBA.SystemException ex )
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
     }

     org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePartyPayrollDeduction",com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) );
     if( _so == null )
        return updatePartyPayrollDeduction(i1);

     try
     {
        com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj _Obj_arg_1 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj)javax.rmi.CORBA.Util.copyObject(i1, _orb());
        com.dalmeto.tcrm.common.TCRMResponse e = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updatePartyPayrollDeduction(_Obj_arg_1);
        return (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(e, _orb());
     }
     catch(Throwable _Ex)
     {
        _Ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_Ex,_orb());
        if (_Ex instanceof com.dalmeto.tcrm.exception.TCRMUpdateException )
           throw (com.dalmeto.tcrm.exception.TCRMUpdateException ) _Ex;
        throw javax.rmi.CORBA.Util.wrapException(_Ex);
     }
     finally
     {
        _servant_postinvoke(_so);
     }
   }
   catch(Throwable undeclared)
   {
     throw rethrow$(undeclared);
   }
  }

  /**
   * Sends a privacy preference update and returns the response. On failure it throws
   * TCRMUpdateException, or a RemoteException for transport and unexpected errors.
   */
  public TCRMResponse updatePartyPrivacyPreference(TCRMPartyPrivPrefBObj arg1)
    throws TCRMUpdateException, RemoteException {
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        try {
          // The operation name must match the servant side. `true` means a reply is expected.
          OutputStream out = (OutputStream)_request("updatePartyPrivacyPreference", true);
          out.write_value(arg1, ((class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj == null) 
            ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj"))
              : class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj));
          in = (InputStream)_invoke(out);
          TCRMResponse $result = (TCRMResponse)in.read_value(((class$com$dwl$tcrm$common$TCRMResponse == null) 
            ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))
              : class$com$dwl$tcrm$common$TCRMResponse));
          return $result;

        }
        catch (ApplicationException $ex) {
          in = (InputStream)$ex.getInputStream();
          // An application exception reply starts with the repository id, and the exception value
          // follows it. The id must be read first.
          String _id = in.read_string();
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
            throw (TCRMUpdateException)in.read_value(((class$com$dwl$tcrm$exception$TCRMUpdateException == null) 
              ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))
                : class$com$dwl$tcrm$exception$TCRMUpdateException));

          }
          else {
            // Only the id of the declared exception is turned back into a typed exception. Any
            // other id reaches the caller as an UnexpectedException carrying that id.
            throw new UnexpectedException(_id);
          }

        }
        catch (RemarshalException $rm) {
          // The ORB asked for the request to be sent again, so the whole call restarts, including
          // the locality check.
          return updatePartyPrivacyPreference(arg1);
        }
        finally {
          // Runs on every exit. `in` is still null if the request failed before a reply arrived.
          _releaseReply(in);
        }
      }
      catch (SystemException $ex) {
        // CORBA system exceptions reach the caller as RemoteException, not as ORB types.
        throw Util.mapSystemException($ex);
      }

    }
    else {
      ServantObject $so = _servant_preinvoke("updatePartyPrivacyPreference", ((class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null) 
        ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))
          : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
      if ($so == null) {
        // No local servant was available for this operation, so the call restarts and the locality
        // check runs again.
        return updatePartyPrivacyPreference(arg1);
      }
      else {
        try {
          // Local calls still pass by value: the argument and the result are copied through the
          // ORB, so the servant and the caller never share a mutable object.
          TCRMPartyPrivPrefBObj copyarg1 = (TCRMPartyPrivPrefBObj)Util.copyObject(arg1, _orb());
          TCRMResponse $result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant)
            .updatePartyPrivacyPreference(copyarg1), _orb());
          return $result;

        }
        catch (Throwable ex) {
          // The thrown object is copied as well, so the caller does not get the servant's own
          // exception instance.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof TCRMUpdateException) {
            throw (TCRMUpdateException)exCopy;
          }
          else {
            // Anything other than the declared exception is wrapped into a RemoteException, which
            // is what this method's throws clause allows.
            throw Util.wrapException(exCopy);
          }

        }
        finally {
          // Pairs with `_servant_preinvoke`, and runs even when the servant call throws.
          _servant_postinvoke($so);
        }

      }

    }

  }

  /**
   * Sends a party relationship update. The failure handling is the same as in
   * updatePartyPrivacyPreference.
   */
  public TCRMResponse updatePartyRelationship(TCRMPartyRelationshipBObj arg1)
    throws TCRMUpdateException, RemoteException {
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream)_request("updatePartyRelationship", true);
          out.write_value(arg1, ((class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj == null) 
            ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj"))
              : class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj));
          in = (InputStream)_invoke(out);
          TCRMResponse $result = (TCRMResponse)in.read_value(((class$com$dwl$tcrm$common$TCRMResponse == null) 
            ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))
              : class$com$dwl$tcrm$common$TCRMResponse));
          return $result;

        }
        catch (ApplicationException $ex) {
          in = (InputStream)$ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
            throw (TCRMUpdateException)in.read_value(((class$com$dwl$tcrm$exception$TCRMUpdateException == null) 
              ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))
                : class$com$dwl$tcrm$exception$TCRMUpdateException));

          }
          else {
            throw new UnexpectedException(_id);
          }

        }
        catch (RemarshalException $rm) {
          return updatePartyRelationship(arg1);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
      }

    }
    else {
      ServantObject $so = _servant_preinvoke("updatePartyRelationship", ((class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null) 
        ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))
          : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
      if ($so == null) {
        return updatePartyRelationship(arg1);
      }
      else {
        try {
          TCRMPartyRelationshipBObj copyarg1 = (TCRMPartyRelationshipBObj)Util.copyObject(arg1, _orb());
          TCRMResponse $result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant)
            .updatePartyRelationship(copyarg1), _orb());
          return $result;

        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof TCRMUpdateException) {
            throw (TCRMUpdateException)exCopy;
          }
          else {
            throw Util.wrapException(exCopy);
          }

        }
        finally {
          _servant_postinvoke($so);
        }

      }

    }

  }

  /**
   * Sends a party value update. Here the declared application exception is TCRMCreateException,
   * not TCRMUpdateException.
   */
  public TCRMResponse updatePartyValue(TCRMPartyValueBObj arg1)
    throws TCRMCreateException, RemoteException {
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream)_request("updatePartyValue", true);
          out.write_value(arg1, ((class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj == null) 
            ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj"))
              : class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj));
          in = (InputStream)_invoke(out);
          TCRMResponse $result = (TCRMResponse)in.read_value(((class$com$dwl$tcrm$common$TCRMResponse == null) 
            ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))
              : class$com$dwl$tcrm$common$TCRMResponse));
          return $result;

        }
        catch (ApplicationException $ex) {
          in = (InputStream)$ex.getInputStream();
          String _id = in.read_string();
          // This id must stay in step with the exception named in the throws clause.
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
            throw (TCRMCreateException)in.read_value(((class$com$dwl$tcrm$exception$TCRMCreateException == null) 
              ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))
                : class$com$dwl$tcrm$exception$TCRMCreateException));

          }
          else {
            throw new UnexpectedException(_id);
          }

        }
        catch (RemarshalException $rm) {
          return updatePartyValue(arg1);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
      }

    }
    else {
      ServantObject $so = _servant_preinvoke("updatePartyValue", ((class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null) 
        ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))
          : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
      if ($so == null) {
        return updatePartyValue(arg1);
      }
      else {
        try {
          TCRMPartyValueBObj copyarg1 = (TCRMPartyValueBObj)Util.copyObject(arg1, _orb());
          TCRMResponse $result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant)
            .updatePartyValue(copyarg1), _orb());
          return $result;

        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          // Only TCRMCreateException passes through unwrapped, matching the remote path.
          if (exCopy instanceof TCRMCreateException) {
            throw (TCRMCreateException)exCopy;
          }
          else {
            throw Util.wrapException(exCopy);
          }

        }
        finally {
          _servant_postinvoke($so);
        }

      }

    }

  }

  /**
   * Sends updatePerson to the servant, locally or remotely.
   */
  public TCRMResponse updatePerson(TCRMPersonBObj tcrmPersonBObj_1)
    throws TCRMUpdateException, RemoteException
  {
        // begin inlined stub code
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                // The second argument says a reply is expected, so _invoke waits for it.
                OutputStream out = (OutputStream)_request("updatePerson", true);
                // The declared class tells the stream how to marshal the value. It is resolved by
                // name once and kept in the static field.
                out.write_value(tcrmPersonBObj_1, 
                                                (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj != null) ?
                                                     class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj :
                                                     (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj")));
                in = (InputStream)_invoke(out);
                TCRMResponse __result = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null) ? class$com$dwl$tcrm$common$TCRMResponse : 
                                                   (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                return __result;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // The repository ID comes first in the reply stream, so it must be read before the
                // exception body. Only this ID is turned back into a TCRMUpdateException.
                if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                    throw (TCRMUpdateException)in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : 
                                        (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                // Any other user exception reaches the caller as an UnexpectedException carrying
                // its ID.
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                // The ORB asked for the request to be sent again, so the whole call is repeated,
                // including the Util.isLocal check.
                return updatePerson(tcrmPersonBObj_1        );
            } finally {
                // in is still null if the failure came before any reply; otherwise the reply
                // stream is handed back here.
                _releaseReply(in);
            }
          } catch (SystemException ex) {
              // CORBA system exceptions reach the caller as RemoteException subtypes.
              throw Util.mapSystemException(ex);
          }
        } else {
            ServantObject _so = _servant_preinvoke("updatePerson", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn :  (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (_so == null) {
                // No local servant was handed out, so the call starts over; the repeated
                // Util.isLocal check can then take the remote path.
                return updatePerson(tcrmPersonBObj_1);
            }
            try {
                // The argument is copied through the ORB so a local call keeps by-value behavior
                // and the servant cannot change the caller's object.
                TCRMPersonBObj tcrmPersonBObj_1Copy = (TCRMPersonBObj)Util.copyObject(tcrmPersonBObj_1, _orb());
                // The result is copied too, so the caller holds no reference into state the
                // servant owns.
                TCRMResponse __result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).updatePerson(tcrmPersonBObj_1Copy), 										_orb());
                return __result;
            } catch (Throwable ex) {
                // The thrown object is copied for the same reason. Only TCRMUpdateException is
                // rethrown as itself; anything else is wrapped by Util.wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof TCRMUpdateException) {
                    throw (TCRMUpdateException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Runs on every path, thrown exceptions included, to pair with the
                // _servant_preinvoke above.
                _servant_postinvoke(_so);
            }
        }
        // end inlined stub code

  }

  /**
   * Same remote and local steps as updatePerson, for updatePersonName.
   */
  public TCRMResponse updatePersonName(TCRMPersonNameBObj tcrmPersonNameBObj_1)
    throws TCRMUpdateException, RemoteException
  {
        // begin inlined stub code
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("updatePersonName", true);
                out.write_value(tcrmPersonNameBObj_1, 
                                                (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj != null) ?
                                            class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj :
                                            (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj")));
                in = (InputStream)_invoke(out);
                TCRMResponse __result = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null) ? class$com$dwl$tcrm$common$TCRMResponse : 
                                                   (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                return __result;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                    throw (TCRMUpdateException)in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : 
                                        (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                return updatePersonName(tcrmPersonNameBObj_1        );
            } finally {
                _releaseReply(in);
            }
          } catch (SystemException ex) {
              throw Util.mapSystemException(ex);
          }
        } else {
            ServantObject _so = _servant_preinvoke("updatePersonName", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn :  (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (_so == null) {
                return updatePersonName(tcrmPersonNameBObj_1);
            }
            try {
                TCRMPersonNameBObj tcrmPersonNameBObj_1Copy = (TCRMPersonNameBObj)Util.copyObject(tcrmPersonNameBObj_1, _orb());
                TCRMResponse __result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).updatePersonName(tcrmPersonNameBObj_1Copy), _orb());
                return __result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof TCRMUpdateException) {
                    throw (TCRMUpdateException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        // end inlined stub code

  }

  /**
   * Same remote and local steps as updatePerson, for updateSuspectStatus.
   */
  public TCRMResponse updateSuspectStatus(TCRMSuspectBObj tcrmSuspectBObj_1)
    throws TCRMUpdateException, RemoteException
  {
        // begin inlined stub code
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("updateSuspectStatus", true);
                out.write_value(tcrmSuspectBObj_1, 
                                                (class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj != null) ? 
                                                   class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj :  
                                                   (class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj")));
                in = (InputStream)_invoke(out);
                TCRMResponse __result = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? 
                                                  class$com$dwl$tcrm$common$TCRMResponse : 
                                                  (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                return __result;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                    throw (TCRMUpdateException)in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : 
                                        (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                return updateSuspectStatus(tcrmSuspectBObj_1        );
            } finally {
                _releaseReply(in);
            }
          } catch (SystemException ex) {
              throw Util.mapSystemException(ex);
          }
        } else {
            ServantObject _so = _servant_preinvoke("updateSuspectStatus", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn :   (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (_so == null) {
                return updateSuspectStatus(tcrmSuspectBObj_1);
            }
            try {
                TCRMSuspectBObj tcrmSuspectBObj_1Copy = (TCRMSuspectBObj)Util.copyObject(tcrmSuspectBObj_1, _orb());
                TCRMResponse __result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).updateSuspectStatus(tcrmSuspectBObj_1Copy), _orb());
                return __result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof TCRMUpdateException) {
                    throw (TCRMUpdateException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        // end inlined stub code

  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
      throw (T) thrown;
  }
}
