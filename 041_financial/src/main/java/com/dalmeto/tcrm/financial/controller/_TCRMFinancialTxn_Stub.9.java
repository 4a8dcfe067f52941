package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;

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
 * Client-side IIOP stub for TCRMFinancialTxn. Each method either marshals the call to a remote
 * object or, when the target is in the same process, calls the servant directly on copies of the
 * values.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn {
    /**
     * Class objects for the value types, filled on first use and reused after. Two threads racing
     * here at worst repeat the same lookup and store an equal value.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
    static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

    public TCRMResponse updateContractComponentValue(TCRMContractComponentValueBObj contractValue)
            throws TCRMUpdateException,
                RemoteException {
        try {
            // The loop exists only for retries. A RemarshalException, or a servant that cannot be
            // obtained locally, starts the whole call again, including a fresh isLocal check.
            while (true) {
                // Util.isLocal picks the path for each attempt. Remote targets go through the ORB
                // request below; colocated ones skip to the servant path.
                if (!Util.isLocal(this)) {
                    // Stays null unless a reply or exception stream was obtained, and the finally
                    // block releases whatever it holds.
                    InputStream _in = null;
                    try {
                        try {
                            // The true flag means a reply is expected. The operation name must
                            // match the one the server skeleton dispatches on.
                            OutputStream _out = (OutputStream) _request("updateContractComponentValue", true);
                            _out.write_value(contractValue,
                                    class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj != null
                                    ? class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj
                                    : (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")));
                            _in = (InputStream) _invoke(_out);
                            TCRMResponse __result = (TCRMResponse) _in.read_value(
                                    class$com$dwl$tcrm$common$TCRMResponse != null
                                    ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                            return __result;
                        } catch (ApplicationException _exception) {
                            // The exception stream starts with the repository id, so it must be
                            // read before the exception value.
                            _in = (InputStream) _exception.getInputStream();
                            String _exception_id = _in.read_string();
                            // Only this id maps to a declared exception. Any other id becomes an
                            // UnexpectedException, which is a RemoteException, carrying the id as
                            // its message.
                            if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                                throw (TCRMUpdateException) _in.read_value(
                                        class$com$dwl$tcrm$exception$TCRMUpdateException != null
                                        ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                            }
                            throw new UnexpectedException(_exception_id);
                        } catch (RemarshalException _exception) {
                            // retry the request
                            continue;
                        }
                    } catch (SystemException ex) {
                        // ORB system exceptions are turned into RemoteException subclasses,
                        // matching the method's throws clause.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on every exit from the remote attempt, including a retry, so no
                        // reply stream is left held.
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("updateContractComponentValue",
                        class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null
                        ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                        : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                // A null ServantObject means the servant can't be used locally right now. The loop
                // retries, and may take the remote path instead.
                if (_so == null)
                    continue;
                try {
                    // The argument is copied so the servant works on its own instance, as it would
                    // after marshalling. Changes it makes never reach the caller's object.
                    TCRMContractComponentValueBObj contractValue_copy = (TCRMContractComponentValueBObj) Util.copyObject(contractValue, _orb());
                    // The result is copied on the way back for the same reason, so caller and
                    // servant never share the returned object.
                    TCRMResponse __result = (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) _so.servant).updateContractComponentValue(contractValue_copy), _orb());
                    return __result;
                }
                catch (Throwable ex) {
                    // Exceptions are copied like any other value before being thrown to the
                    // caller.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException) exCopy;
                    // Anything other than the declared TCRMUpdateException is wrapped by
                    // Util.wrapException rather than thrown as is.
                    throw Util.wrapException(exCopy);
                }
                finally {
                    // Pairs with _servant_preinvoke and runs on return and on throw alike.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable that escapes the loop is passed through rethrow$ before leaving the
            // method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as updateContractComponentValue, carrying a TCRMContractPartyRoleBObj under the
     * operation name "updateContractPartyRole".
     */
    public TCRMResponse updateContractPartyRole(TCRMContractPartyRoleBObj partyRole)
            throws TCRMUpdateException,
                RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) _request("updateContractPartyRole", true);
                            _out.write_value(partyRole,
                                    class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj != null
                                    ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj
                                    : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj")));
                            _in = (InputStream) _invoke(_out);
                            TCRMResponse __result = (TCRMResponse) _in.read_value(
                                    class$com$dwl$tcrm$common$TCRMResponse != null
                                    ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                            return __result;
                        } catch (ApplicationException _exception) {
                            _in = (InputStream) _exception.getInputStream();
                            String _exception_id = _in.read_string();
                            if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                                throw (TCRMUpdateException) _in.read_value(
                                        class$com$dwl$tcrm$exception$TCRMUpdateException != null
                                        ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                            }
                            throw new UnexpectedException(_exception_id);
                        } catch (RemarshalException _exception) {
                            // retry the request
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("updateContractPartyRole",
                        class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null
                        ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                        : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                if (_so == null)
                    continue;
                try {
                    // Copied so the colocated servant cannot change the caller's party role
                    // object.
                    TCRMContractPartyRoleBObj partyRole_copy = (TCRMContractPartyRoleBObj) Util.copyObject(partyRole, _orb());
                    TCRMResponse __result = (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) _so.servant).updateContractPartyRole(partyRole_copy), _orb());
                    return __result;
                }
                catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException) exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as the other methods, carrying a TCRMAlertBObj under the operation name
     * "updateContractPartyRoleAlert".
     */
    public TCRMResponse updateContractPartyRoleAlert(TCRMAlertBObj alert) throws RemoteException, TCRMUpdateException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) _request("updateContractPartyRoleAlert", true);
                            _out.write_value(alert,
                                    class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null
                                    ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj
                                    : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
                            _in = (InputStream) _invoke(_out);
                            TCRMResponse __result = (TCRMResponse) _in.read_value(
                                    class$com$dwl$tcrm$common$TCRMResponse != null
                                    ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                            return __result;
                        } catch (ApplicationException _exception) {
                            _in = (InputStream) _exception.getInputStream();
                            String _exception_id = _in.read_string();
                            if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                                throw (TCRMUpdateException) _in.read_value(
                                        class$com$dwl$tcrm$exception$TCRMUpdateException != null
                                        ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                            }
                            throw new UnexpectedException(_exception_id);
                        } catch (RemarshalException _exception) {
                            // retry the request
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("updateContractPartyRoleAlert",
                        class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null
                        ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                        : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                if (_so == null)
                    continue;
                try {
                    // Copied so the colocated servant cannot change the caller's alert object.
                    TCRMAlertBObj alert_copy = (TCRMAlertBObj) Util.copyObject(alert, _orb());
                    TCRMResponse __result = (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) _so.servant).updateContractPartyRoleAlert(alert_copy), _orb());
                    return __result;
                }
                catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException) exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
