package com.dalmeto.tcrm.coreParty.interfaces;

/** Representation of a CORBA stub of the Core Party Component 
* This class implements the core party API.
*/

public class _ITCRMCorePartyTxn_Stub extends javax.rmi.CORBA.Stub implements ITCRMCorePartyTxn, java.rmi.Remote
{
	/**
	 * These Class references start as null and are filled on first use, then shared by all methods
	 * of the stub.
	 */
	static java.lang.Class class$com$dwl$tcrm$common$TCRMResponse;
	static java.lang.Class class$com$dwl$tcrm$exception$TCRMCreateException;
	static java.lang.Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
	static java.lang.Class class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj;
	static java.lang.Class class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj;
	static java.lang.Class class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj;

	/**
	 * Sends addAddressValue either over IIOP or straight to a servant in the same process, keeping
	 * copy semantics in both cases.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addAddressValue(com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj argTCRMAddressValueBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
	{
		try {
			// The local check is repeated on every call, and on each retry.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// The operation name must match the one the server dispatches on. true
						// asks for a reply, so the call waits for a result.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addAddressValue",true);
						
						// The argument is written as a value of its declared class, and the class
						// lookup is cached in the static field after the first call.
						out.write_value((java.io.Serializable)argTCRMAddressValueBObj,class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj")));
						
						in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
						// The response is read with the same lazily cached class for TCRMResponse.
						return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();	
						// The reply stream starts with the repository id of the exception, and it
						// must be read before the exception body.
						String _id = in.read_string();
						
						// The id match is an exact string comparison. A server that sends any
						// other id, even for a related type, ends in UnexpectedException.
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (com.dalmeto.tcrm.exception.TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));		
						else {
							// The repository id becomes the message, so the unknown exception type
							// can still be identified.
							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						// the request has to be sent again
						return addAddressValue(argTCRMAddressValueBObj);
					} 
					finally {
						// in is still null if the failure came before _invoke returned, and the
						// release is done in that case too.
						this._releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException sysEx) {
					// A CORBA system exception is turned into a RemoteException, so callers only
					// see the exceptions declared on the interface.
					throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
				}
			} else {
				// The interface class is passed so the servant can be checked against the expected
				// type.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addAddressValue", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
				// A null servant object means the local call cannot be made in place, so the
				// method is entered again and isLocal is checked anew, which may send it down the
				// remote path instead.
				if (_so == null) {
					return addAddressValue(argTCRMAddressValueBObj);
				}else {
					try {
						java.lang.Object[] _old = new java.lang.Object[1];
						
						// The argument is copied through the ORB so the servant never shares the
						// caller's object, matching the by-value behaviour of the remote path.
						_old[0] = (com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj)javax.rmi.CORBA.Util.copyObject(argTCRMAddressValueBObj,this._orb());
						ITCRMCorePartyTxn _target = (ITCRMCorePartyTxn)_so.servant;
						com.dalmeto.tcrm.common.TCRMResponse _result;
						// The result is copied as well, so changes the caller makes to it cannot
						// reach the servant's state.
						_result = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(_target.addAddressValue((com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj)_old[0]),this._orb());
						
						return _result;
						
					} catch (java.lang.Throwable ex) {
						// The thrown exception is copied for the same reason before it leaves the
						// servant call.
						java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
						// Only the declared TCRMCreateException passes through unchanged. Every
						// other throwable is converted by wrapException to its client-side form.
						if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
							throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						// This runs on success and on failure and must pair with the
						// _servant_preinvoke call that returned _so.
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (java.lang.Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Follows the same remote and local paths as addAddressValue, with TCRMFinancialProfileBObj as
	 * the argument.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addFinancialProfile(com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj argTCRMFinancialProfileBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
	{
		try {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addFinancialProfile",true);
						
						out.write_value((java.io.Serializable)argTCRMFinancialProfileBObj,class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj : (class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj")));
						
						in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
						return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();	
						String _id = in.read_string();
						
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (com.dalmeto.tcrm.exception.TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));		
						else {
							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						// the request has to be sent again
						return addFinancialProfile(argTCRMFinancialProfileBObj);
					} 
					finally {
						this._releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException sysEx) {
					throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addFinancialProfile", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
				if (_so == null) {
					return addFinancialProfile(argTCRMFinancialProfileBObj);
				}else {
					try {
						java.lang.Object[] _old = new java.lang.Object[1];
						
						_old[0] = (com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj)javax.rmi.CORBA.Util.copyObject(argTCRMFinancialProfileBObj,this._orb());
						ITCRMCorePartyTxn _target = (ITCRMCorePartyTxn)_so.servant;
						com.dalmeto.tcrm.common.TCRMResponse _result;
						_result = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(_target.addFinancialProfile((com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj)_old[0]),this._orb());
						
						return _result;
						
					} catch (java.lang.Throwable ex) {
						java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
						if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
							throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (java.lang.Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Follows the same remote and local paths as addAddressValue, with TCRMIncomeSourceBObj as the
	 * argument.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addIncomeSource(com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj argTCRMIncomeSourceBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
	{
		try {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addIncomeSource",true);
						
						out.write_value((java.io.Serializable)argTCRMIncomeSourceBObj,class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj : (class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj")));
						
						in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
						return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();	
						String _id = in.read_string();
						
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (com.dalmeto.tcrm.exception.TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));		
						else {
							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						// the request has to be sent again
						return addIncomeSource(argTCRMIncomeSourceBObj);
					} 
					finally {
						this._releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException sysEx) {
					throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addIncomeSource", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
				if (_so == null) {
					return addIncomeSource(argTCRMIncomeSourceBObj);
				}else {
					try {
						java.lang.Object[] _old = new java.lang.Object[1];
						
						_old[0] = (com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj)javax.rmi.CORBA.Util.copyObject(argTCRMIncomeSourceBObj,this._orb());
						ITCRMCorePartyTxn _target = (ITCRMCorePartyTxn)_so.servant;
						com.dalmeto.tcrm.common.TCRMResponse _result;
						_result = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(_target.addIncomeSource((com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj)_old[0]),this._orb());
						
						return _result;
						
					} catch (java.lang.Throwable ex) {
						java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
						if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
							throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (java.lang.Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
