package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;

/**
 * Stub class
 */
public class _TCRMCorePartyTxn_Stub
        extends javax.rmi.CORBA.Stub
        implements TCRMCorePartyTxn {
    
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
     * Class objects cached on first use by the ternary lookups above and shared by all methods. A
     * null field just means it has not been looked up yet.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj;
}
