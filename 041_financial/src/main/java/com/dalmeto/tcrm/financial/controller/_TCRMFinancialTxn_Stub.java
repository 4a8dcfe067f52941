package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client proxy for TCRMFinancialTxn over RMI-IIOP. Each method either marshals the call through
 * CORBA streams or, when the servant shares this ORB, calls it directly on copied arguments.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn {

	/**
	 * Repository IDs this stub claims, most derived interface first. The ORB matches them when
	 * narrowing a reference, so the order and the interface names must match the remote
	 * interfaces.
	 */
	private final static java.lang.String[] _type_ids = {
		"RMI:com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn:0000000000000000",
		"RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	// Lazily resolved Class objects used for value marshalling
	static Class class$com$dwl$tcrm$financial$component$TCRMContractBObj;
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$exception$TCRMCreateException;
	static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
	static Class class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj;
	static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;
	static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj;
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractValueBObj;
	
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the IDs for
	 * every stub.
	 */
	public String[] _ids() {
		return _type_ids;
	}
	
	public com.dalmeto.tcrm.common.TCRMResponse addContract(TCRMContractBObj TCRMContractBObjIn) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException {
		
		// The local path skips marshalling but must still give by-value semantics.
		if (!Util.isLocal(this)) {
			InputStream		 _inputStream=null;
			try {
				TCRMResponse _result = null;
				try {
					// The operation name must equal the remote method name. Passing true requests
					// a two-way call that waits for a reply.
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addContract", true);
					// The declared class fixes which value type the server expects to read back.
					_request.write_value(TCRMContractBObjIn, (class$com$dwl$tcrm$financial$component$TCRMContractBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractBObj : (class$com$dwl$tcrm$financial$component$TCRMContractBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractBObj"))));
					_inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
					_result = (TCRMResponse) _inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return _result;
				} catch (ApplicationException _exception) {
					// The exception reply starts with the repository id string. It must be read
					// before the value body.
					_inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _inputStream.read_string();
					// Only this id is turned back into a TCRMCreateException. Any other id reaches
					// the caller as UnexpectedException carrying the id text.
					if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (TCRMCreateException) _inputStream.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					} else {
						throw new UnexpectedException(_exception_id);
					}
				} catch (RemarshalException _exception) {
					// The ORB asks for the request to be sent again. The method restarts from the
					// top, so a new request stream is built and isLocal is checked again.
					return addContract(TCRMContractBObjIn);
				} finally {
					// Runs on every exit. _inputStream is still null when the failure came before
					// any reply arrived.
					this._releaseReply(_inputStream);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				// CORBA system exceptions become RemoteException subtypes, so callers only see the
				// declared RMI exceptions.
				throw Util.mapSystemException(_ex);
			}
		} else {
			// A null result means the servant cannot be used locally for this operation. The call
			// then starts over.
			ServantObject _so = _servant_preinvoke("addContract", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
			if (_so == null)   {
	           return addContract(TCRMContractBObjIn);
			}
			try {
				// The servant works on a copy, so changes it makes never reach the caller's
				// object. The result is copied for the same reason.
				TCRMContractBObj TCRMContractBObjLocal = (TCRMContractBObj) Util.copyObject(TCRMContractBObjIn, _orb());
		        return (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)_so.servant).addContract(TCRMContractBObjLocal), this._orb());
			} catch (Throwable _ex)  {
				// Copying the exception keeps the caller from sharing state with the servant's
				// exception object. Only TCRMCreateException is rethrown as is. Everything else
				// goes through Util.wrapException.
				Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
				if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (TCRMCreateException) _exCopy;
				}
				throw Util.wrapException(_exCopy);
			} finally {
				// Pairs with the successful _servant_preinvoke above. The null case returns before
				// this try, so postinvoke is never called without a servant.
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Same remote and local protocol as addContract, with an admin native key argument.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addContractAdminSysKey(TCRMAdminNativeKeyBObj TCRMAdminNativeKeyBObjIn) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException {
		
		if (!Util.isLocal(this)) {
			InputStream		 _inputStream=null;
			try {
				TCRMResponse _result = null;
				try {
					// Operation name must match the remote method name.
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addContractAdminSysKey", true);
					_request.write_value(TCRMAdminNativeKeyBObjIn, (class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj != null ? class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj : (class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj"))));
					_inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
					_result = (TCRMResponse) _inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return _result;
				} catch (ApplicationException _exception) {
					_inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _inputStream.read_string();
					if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (TCRMCreateException) _inputStream.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					} else {
						throw new UnexpectedException(_exception_id);
					}
				} catch (RemarshalException _exception) {
					return addContractAdminSysKey(TCRMAdminNativeKeyBObjIn);
				} finally {
					this._releaseReply(_inputStream);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("addContractAdminSysKey", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
			if (_so == null)   {
	           return addContractAdminSysKey(TCRMAdminNativeKeyBObjIn);
			}
			try {
				TCRMAdminNativeKeyBObj TCRMAdminNativeKeyBObjLocal = (TCRMAdminNativeKeyBObj) Util.copyObject(TCRMAdminNativeKeyBObjIn, _orb());
		        return (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)_so.servant).addContractAdminSysKey(TCRMAdminNativeKeyBObjLocal), this._orb());
			} catch (Throwable _ex)  {
				Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
				if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (TCRMCreateException) _exCopy;
				}
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Same protocol as addContract, with an alert argument.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addContractAlert(TCRMAlertBObj TCRMAlertBObjIn) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException {
		
		if (!Util.isLocal(this)) {
			InputStream		 _inputStream=null;
			try {
				TCRMResponse _result = null;
				try {
					// Operation name must match the remote method name.
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addContractAlert", true);
					_request.write_value(TCRMAlertBObjIn, (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj"))));
					_inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
					_result = (TCRMResponse) _inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return _result;
				} catch (ApplicationException _exception) {
					_inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _inputStream.read_string();
					if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (TCRMCreateException) _inputStream.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					} else {
						throw new UnexpectedException(_exception_id);
					}
				} catch (RemarshalException _exception) {
					return addContractAlert(TCRMAlertBObjIn);
				} finally {
					this._releaseReply(_inputStream);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("addContractAlert", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
			if (_so == null)   {
	           return addContractAlert(TCRMAlertBObjIn);
			}
			try {
				TCRMAlertBObj TCRMAlertBObjLocal = (TCRMAlertBObj) Util.copyObject(TCRMAlertBObjIn, _orb());
		        return (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)_so.servant).addContractAlert(TCRMAlertBObjLocal), this._orb());
			} catch (Throwable _ex)  {
				Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
				if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (TCRMCreateException) _exCopy;
				}
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
}
