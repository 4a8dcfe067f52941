package com.dalmeto.tcrm.financial.interfaces;

import java.rmi.UnexpectedException;

/**
 * RMI-IIOP client stub for ITCRMFinancialTxn: remote calls that add contract
 * party role situations, contract relationships and contract role locations.
 */
public class _ITCRMFinancialTxn_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn, java.rmi.Remote {

	/**
	 * Class fields stay null until first use, when the marshalling call that needs them fills them
	 * in. After that the cached value is reused.
	 */
	static java.lang.Class class$com$dwl$tcrm$common$TCRMResponse;
	static java.lang.Class class$com$dwl$tcrm$exception$TCRMCreateException;
	static java.lang.Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
	static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj;

    /**
     * Sends one business object to ITCRMFinancialTxn and returns its TCRMResponse. A colocated
     * servant is called directly, and any other target goes over IIOP. The two sibling methods
     * below follow the same steps, differing only in operation name and argument type.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractPartyRoleSituation(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj tcrmContractPartyRoleSituationBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        try {
        // The loop exists only for retries. A RemarshalException on the remote path, or a servant
        // that cannot be obtained locally, starts the attempt again.
        while(true) {
            // The locality check runs again on every pass, so a retry can switch from the local
            // path to the remote one.
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in_ret = null;
                try
                {
                    // The second argument asks for a reply. The operation name must match the
                    // server's operation name exactly.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContractPartyRoleSituation", true);
                    _out.write_value(tcrmContractPartyRoleSituationBObj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj);
                    _in_ret = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The reply is read as a value of the declared TCRMResponse class.
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in_ret.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);

                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    try
                    {
                        // An application exception reply starts with its repository ID, followed
                        // by the marshalled exception value.
                        _in_ret = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        java.lang.String _exception_id = _in_ret.read_string();
                        // Only the ID for TCRMCreateException is recognised. Any other ID is
                        // raised as UnexpectedException carrying that ID, so a new server-side
                        // exception needs a branch here.
                        if(("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0").equals(_exception_id))
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in_ret.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        else
                            throw new UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.SystemException systemException)
                    {
                        // A failure while reading the exception reply is turned into a
                        // RemoteException, the same as a failed call.
                        throw javax.rmi.CORBA.Util.mapSystemException(systemException);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception) { }
                catch(org.omg.CORBA.SystemException systemException)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemException);
                }
                finally
                {
                    // This runs on every path, including the retry. It gets null when no reply
                    // stream was ever obtained.
                    _releaseReply(_in_ret);
                }
            } else {
                // A null result means the servant is not available locally, and the loop tries
                // again.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addContractPartyRoleSituation", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn));
                if(_so == null)
                    continue;
                try
                {
                    // The argument is copied first so the servant cannot change the caller's
                    // object, keeping pass-by-value behaviour when both sides share a JVM.
                    com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj tcrmbp_tcrmContractPartyRoleSituationBObj = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj)javax.rmi.CORBA.Util.copyObject(tcrmContractPartyRoleSituationBObj, _orb());
                    // The result is copied too, so the caller never holds the servant's own
                    // instance.
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).addContractPartyRoleSituation(tcrmbp_tcrmContractPartyRoleSituationBObj), _orb());
                    return _result;
                }
                catch(java.lang.Throwable ex)
                {
                    // The exception is copied before the type check, so the declared exception the
                    // caller receives is a copy as well.
                    java.lang.Throwable _ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Only TCRMCreateException is passed through unchanged. Everything else goes
                    // through wrapException into a RemoteException-compatible form.
                    if(_ex instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_ex;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(_ex);
                } finally {
                    // This must pair with the earlier preinvoke whatever the outcome.
                    _servant_postinvoke(_so);
                }
            }
        } 
        } catch(java.lang.Throwable undeclared$) {
            // Every Throwable leaving the body, declared ones included, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

	static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj;

    /**
     * Adds a contract relationship remotely, with the same retry, copy and exception-mapping steps
     * as the method above.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractRelationship(com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj tcrmContractRelationshipBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        try {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in_ret = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContractRelationship", true);
                    _out.write_value(tcrmContractRelationshipBObj, class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj);
                    _in_ret = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in_ret.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);

                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    try
                    {
                        _in_ret = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        java.lang.String _exception_id = _in_ret.read_string();
                        // Any repository ID other than TCRMCreateException's becomes
                        // UnexpectedException.
                        if(("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0").equals(_exception_id))
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in_ret.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        else
                            throw new UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.SystemException systemException)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(systemException);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception) { }
                catch(org.omg.CORBA.SystemException systemException)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemException);
                }
                finally
                {
                    // Releases the reply, or null, on every path including a retry.
                    _releaseReply(_in_ret);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addContractRelationship", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn));
                if(_so == null)
                    continue;
                try
                {
                    // The argument and the result are both copied on the local path to keep
                    // pass-by-value behaviour.
                    com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj tcrmbp_tcrmContractRelationshipBObj = (com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj)javax.rmi.CORBA.Util.copyObject(tcrmContractRelationshipBObj, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).addContractRelationship(tcrmbp_tcrmContractRelationshipBObj), _orb());
                    return _result;
                }
                catch(java.lang.Throwable ex)
                {
                    java.lang.Throwable _ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if(_ex instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_ex;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(_ex);
                } finally {
                    // Must follow the preinvoke on every outcome.
                    _servant_postinvoke(_so);
                }
            }
        } 
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj;

    /**
     * Adds a contract role location remotely, with the same retry, copy and exception-mapping
     * steps as the first method.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocation(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj tcrmContractRoleLocationBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        try {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in_ret = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContractRoleLocation", true);
                    _out.write_value(tcrmContractRoleLocationBObj, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj);
                    _in_ret = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in_ret.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);

                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    try
                    {
                        _in_ret = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        java.lang.String _exception_id = _in_ret.read_string();
                        // Any repository ID other than TCRMCreateException's becomes
                        // UnexpectedException.
                        if(("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0").equals(_exception_id))
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in_ret.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        else
                            throw new UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.SystemException systemException)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(systemException);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception) { }
                catch(org.omg.CORBA.SystemException systemException)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemException);
                }
                finally
                {
                    // Releases the reply, or null, on every path including a retry.
                    _releaseReply(_in_ret);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addContractRoleLocation", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn));
                if(_so == null)
                    continue;
                try
                {
                    // The argument and the result are both copied on the local path to keep
                    // pass-by-value behaviour.
                    com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj tcrmbp_tcrmContractRoleLocationBObj = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj)javax.rmi.CORBA.Util.copyObject(tcrmContractRoleLocationBObj, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).addContractRoleLocation(tcrmbp_tcrmContractRoleLocationBObj), _orb());
                    return _result;
                }
                catch(java.lang.Throwable ex)
                {
                    java.lang.Throwable _ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if(_ex instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_ex;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(_ex);
                } finally {
                    // Must follow the preinvoke on every outcome.
                    _servant_postinvoke(_so);
                }
            }
        } 
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
