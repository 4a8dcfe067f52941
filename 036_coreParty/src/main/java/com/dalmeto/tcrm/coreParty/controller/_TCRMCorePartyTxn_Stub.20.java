package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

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

// CORBA stub that forwards the party update calls (bank account, charge card,
// contact method) to the remote server or, when local, to the servant.
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {
	/**
	 * Class objects for the marshalled types, filled on first use by class$ and reused afterwards;
	 * null means not yet looked up.
	 */
	static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj;
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj;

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

}
