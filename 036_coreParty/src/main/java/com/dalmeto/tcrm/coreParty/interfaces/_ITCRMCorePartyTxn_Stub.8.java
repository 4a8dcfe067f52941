package com.dalmeto.tcrm.coreParty.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is the delegate class which is the client representation of the ITCRMCorePartyTxn.
 */

public class _ITCRMCorePartyTxn_Stub extends Stub implements ITCRMCorePartyTxn, Remote {

	/**
	 * Class objects are cached here; each stays null until the first call that needs it and is
	 * filled by the ternaries below.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$exception$TCRMCreateException;
	static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj;
	
	
	public TCRMResponse addPartyPayrollDeduction(TCRMPartyPayrollDeductionBObj partyPayrollDeductionBObj) throws TCRMCreateException,RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					// The operation name must match what the server side dispatches on; true
					// requests a reply.
					OutputStream out = (OutputStream) this._request("addPartyPayrollDeduction", true);
					out.write_value(partyPayrollDeductionBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj")));
					in = (InputStream) this._invoke(out);
					// The reply is read as the type the server writes; a change of return type
					// must be made on both sides.
					return (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// Only this repository ID maps back to a declared exception; any other user
					// exception reaches the caller as UnexpectedException carrying the ID.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
					
					throw new UnexpectedException(id);
					
				} catch (RemarshalException ex) {
					// The ORB asks for the request to be sent again; re-entering builds a fresh
					// request and stream from the start.
					return addPartyPayrollDeduction(partyPayrollDeductionBObj);
				} finally {
					// This runs on every exit, including when the reply stream is still null
					// because the call failed before a reply arrived.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions become RemoteException subclasses, so callers only see
				// the exceptions the interface declares.
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("addPartyPayrollDeduction", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			if (so == null) {
				// A null servant means the local call cannot go ahead; re-entering lets
				// Util.isLocal choose the path again, which may now be the remote one.
				return addPartyPayrollDeduction(partyPayrollDeductionBObj);
			}
			try {
				// The argument is copied through the ORB so the servant gets pass-by-value
				// semantics as on a remote call; changes it makes are not seen by the caller.
				TCRMPartyPayrollDeductionBObj partyPayrollDeductionBObj_copy = (TCRMPartyPayrollDeductionBObj)Util.copyObject(partyPayrollDeductionBObj, _orb());
				TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).addPartyPayrollDeduction(partyPayrollDeductionBObj_copy);
				// The result is copied for the same reason before it is handed back.
				return (TCRMResponse) Util.copyObject(_result,_orb());

			} catch (Throwable ex) {
				// The exception is copied like the result, so the caller never holds an object
				// shared with the servant; the type test runs on the copy.
				Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
				if(ex_copy instanceof TCRMCreateException){
					throw (TCRMCreateException) ex_copy;
				}
				// Anything other than the declared exception is turned into a RemoteException or
				// an unchecked exception by the ORB utility.
				throw Util.wrapException(ex_copy);
			} finally {
				// Must pair with the preinvoke above, on success and on every exception.
				_servant_postinvoke(so);
			}
		}
	}
	
	/**
	 * Same remote and local paths as addPartyPayrollDeduction, for the privacy preference object.
	 */
	public TCRMResponse addPartyPrivacyPreference(TCRMPartyPrivPrefBObj partyPrivPrefBObj) throws TCRMCreateException,RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("addPartyPrivacyPreference", true);
					out.write_value(partyPrivPrefBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj")));
					in = (InputStream) this._invoke(out);
					return (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
					
					throw new UnexpectedException(id);
					
				} catch (RemarshalException ex) {
					return addPartyPrivacyPreference(partyPrivPrefBObj);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("addPartyPrivacyPreference", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			if (so == null) {
				return addPartyPrivacyPreference(partyPrivPrefBObj);
			}
			try {
				TCRMPartyPrivPrefBObj partyPrivPrefBObj_copy = (TCRMPartyPrivPrefBObj)Util.copyObject(partyPrivPrefBObj, _orb());
				TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).addPartyPrivacyPreference(partyPrivPrefBObj_copy);
				return (TCRMResponse) Util.copyObject(_result,_orb());

			} catch (Throwable ex) {
				Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
				if(ex_copy instanceof TCRMCreateException){
					throw (TCRMCreateException) ex_copy;
				}
				throw Util.wrapException(ex_copy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
	/**
	 * Same remote and local paths as addPartyPayrollDeduction, for the relationship object.
	 */
	public TCRMResponse addPartyRelationship(TCRMPartyRelationshipBObj partyRelationshipBObj) throws TCRMCreateException,RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("addPartyRelationship", true);
					out.write_value(partyRelationshipBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj")));
					in = (InputStream) this._invoke(out);
					return (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
					
					throw new UnexpectedException(id);
					
				} catch (RemarshalException ex) {
					return addPartyRelationship(partyRelationshipBObj);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("addPartyRelationship", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			if (so == null) {
				return addPartyRelationship(partyRelationshipBObj);
			}
			try {
				TCRMPartyRelationshipBObj partyRelationshipBObj_copy = (TCRMPartyRelationshipBObj)Util.copyObject(partyRelationshipBObj, _orb());
				TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).addPartyRelationship(partyRelationshipBObj_copy);
				return (TCRMResponse) Util.copyObject(_result,_orb());

			} catch (Throwable ex) {
				Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
				if(ex_copy instanceof TCRMCreateException){
					throw (TCRMCreateException) ex_copy;
				}
				throw Util.wrapException(ex_copy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
	
}
