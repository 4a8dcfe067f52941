package com.dalmeto.tcrm.financial.controller;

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
 * RMI-IIOP stub for TCRMFinancialTxn: sends updates of contract party role alerts,
 * identifiers and relationships to a remote object, or to a local servant when one is present.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn {
	/**
	 * These hold Class objects looked up by name on first use and reused by later calls. The same
	 * lazy lookup appears in every method below.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
	static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;
	static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
	static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;

	/**
	 * Sends the alert update to the remote object, or to the local servant when Util.isLocal
	 * reports one. On the remote path, any exception other than TCRMUpdateException reaches the
	 * caller as an UnexpectedException or a mapped RemoteException.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj tcrmAlertBObj) throws java.rmi.RemoteException, com.dalmeto.tcrm.exception.TCRMUpdateException {		
		try {
		if (!Util.isLocal(this)) {
			try {
				OutputStream out_ = null;
				InputStream in_ = null;
				try {
					// The second argument asks for a reply, which _invoke waits for and returns as
					// in_.
					out_ = (OutputStream)_request("updateContractPartyRoleAlert", true);
					out_.write_value(tcrmAlertBObj, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
					in_ = (InputStream)_invoke(out_);
					return (com.dalmeto.tcrm.common.TCRMResponse)in_.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException _ax) {
					in_ = (InputStream)_ax.getInputStream();
					String _id = in_.read_string();
					// The reply names the exception by repository id. Only this id is turned into
					// TCRMUpdateException, and any other id becomes an UnexpectedException
					// carrying that id.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in_.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// A RemarshalException asks for the request to be sent again, so the method is
					// called again with the same argument. Nothing in this method limits how many
					// times that can happen.
					return updateContractPartyRoleAlert(tcrmAlertBObj);
				} finally {
					// This runs on every outcome. in_ is still null when the failure came before
					// any reply was read.
					_releaseReply(in_);
				}
			} catch (SystemException _ex) {
				// CORBA system exceptions are mapped to RemoteException types before they leave
				// the stub.
				throw Util.mapSystemException(_ex);
			}
		} else {
			// The servant is cast to the type named here.
			ServantObject _so = _servant_preinvoke("updateContractPartyRoleAlert", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
			// A null ServantObject means the local servant cannot take this call, so the whole
			// method is run again and the local check is repeated.
			if (_so == null) 
				return updateContractPartyRoleAlert(tcrmAlertBObj);
			try {
				// The argument is copied before the local call so the servant gets its own
				// instance, as it would over the wire, and cannot change the caller's object.
				com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj tcrmAlertBObj_copy = (com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj)Util.copyObject(tcrmAlertBObj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse _result = ((com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn)_so.servant).updateContractPartyRoleAlert(tcrmAlertBObj_copy);
				// The result is copied too, so the caller and the servant never share a reply
				// object.
				return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				// A thrown exception is copied like any other value. Only TCRMUpdateException is
				// declared, so it is rethrown as is, and anything else is wrapped by
				// Util.wrapException.
				Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
				if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				// Every successful _servant_preinvoke is paired with this call, whether the
				// servant returns or throws.
				_servant_postinvoke(_so);
			}
		}
		} catch (Throwable undeclared$) {
			// Every throwable from either the remote or the local path passes through rethrow$
			// before it leaves the method.
			throw rethrow$(undeclared$);
		}
	}// updateContractPartyRoleAlert


	/**
	 * Same flow as updateContractPartyRoleAlert, applied to a contract party role identifier.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleIdentifier(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj tcrmContractPartyRoleIdentifierBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
		try {
		if (!Util.isLocal(this)) {
			try {
				OutputStream out_ = null;
				InputStream in_ = null;
				try {
					out_ = (OutputStream)_request("updateContractPartyRoleIdentifier", true);
					out_.write_value(tcrmContractPartyRoleIdentifierBObj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")));
					in_ = (InputStream)_invoke(out_);
					return (com.dalmeto.tcrm.common.TCRMResponse)in_.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException _ax) {
					in_ = (InputStream)_ax.getInputStream();
					String _id = in_.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in_.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return updateContractPartyRoleIdentifier(tcrmContractPartyRoleIdentifierBObj);
				} finally {
					_releaseReply(in_);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			// The servant is cast to ITCRMFinancialTxn, the type named here.
			ServantObject _so = _servant_preinvoke("updateContractPartyRoleIdentifier", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			if (_so == null) 
				return updateContractPartyRoleIdentifier(tcrmContractPartyRoleIdentifierBObj);
			try {
				com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj tcrmContractPartyRoleIdentifierBObj_copy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj)Util.copyObject(tcrmContractPartyRoleIdentifierBObj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse _result = ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).updateContractPartyRoleIdentifier(tcrmContractPartyRoleIdentifierBObj_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
				if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
			}


	/**
	 * Same flow as updateContractPartyRoleAlert, applied to a contract party role relationship.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleRelationship(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj tcrmContractPartyRoleRelationshipBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
		try {
		if (!Util.isLocal(this)) {
			try {
				OutputStream out_ = null;
				InputStream in_ = null;
				try {
					out_ = (OutputStream)_request("updateContractPartyRoleRelationship", true);
					out_.write_value(tcrmContractPartyRoleRelationshipBObj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")));
					in_ = (InputStream)_invoke(out_);
					return (com.dalmeto.tcrm.common.TCRMResponse)in_.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException _ax) {
					in_ = (InputStream)_ax.getInputStream();
					String _id = in_.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in_.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return updateContractPartyRoleRelationship(tcrmContractPartyRoleRelationshipBObj);
				} finally {
					_releaseReply(in_);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("updateContractPartyRoleRelationship", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			if (_so == null) 
				return updateContractPartyRoleRelationship(tcrmContractPartyRoleRelationshipBObj);
			try {
				com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj tcrmContractPartyRoleRelationshipBObj_copy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj)Util.copyObject(tcrmContractPartyRoleRelationshipBObj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse _result = ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).updateContractPartyRoleRelationship(tcrmContractPartyRoleRelationshipBObj_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
				if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
			}
}
