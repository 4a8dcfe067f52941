package com.dalmeto.tcrm.coreParty.controller;

/**
 * Client-side proxy for TCRMCorePartyTxn. Each call either marshals over IIOP or, when the servant
 * is in the same ORB, calls it directly while keeping pass-by-value semantics.
 */
public class _TCRMCorePartyTxn_Stub extends javax.rmi.CORBA.Stub implements TCRMCorePartyTxn {

	// Lazily resolved classes used for marshalling values
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$exception$TCRMCreateException;
	static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj;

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

}
