package com.dalmeto.tcrm.financial.interfaces;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for ITCRMFinancialTxn over RMI-IIOP. Each method marshals its argument to a remote
 * servant, or copies it to a servant in the same ORB, and maps failures to TCRMUpdateException or
 * RemoteException.
 */
public class _ITCRMFinancialTxn_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn, java.rmi.Remote {
    /**
     * Class objects cached on first use through class$, so each type is resolved by name at most
     * once per field.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
    static Class class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj;
    static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

    /**
     * Sends updateContractAdminSysKey remotely or locally; the other two methods follow the same
     * pattern and differ only in operation name and argument type.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractAdminSysKey(com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj someobject)  throws com.dalmeto.tcrm.exception.TCRMUpdateException,  RemoteException {
        // The loop exists only for retries: a RemarshalException, or a local servant that cannot
        // be obtained, starts the call over, and Util.isLocal is checked again.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    // The true flag asks for a reply, so _invoke below waits for the response
                    // stream.
                    OutputStream _out = (OutputStream)_request("updateContractAdminSysKey", true);
                    _out.write_value(someobject, class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj != null ? class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj : (class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj = class$("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj")));
                    _in = (InputStream)_invoke(_out);
                    return (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException _ex) {
                    // A user exception reply carries its repository id first, so the id must be
                    // read before any value.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Only this id maps to the declared TCRMUpdateException; the string must match
                    // the id the server writes.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                     throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    // Any other user exception id is not declared here and reaches the caller as
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, possibly to another target,
                    // so nothing is thrown.
                    continue;
                } catch (SystemException ex) {
                    // CORBA system exceptions reach the caller as RemoteException subclasses.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on every path, including the exception reply; _in is still null when
                    // the failure came before any reply.
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("updateContractAdminSysKey", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                // A null servant means the local call cannot go ahead; looping falls back to the
                // isLocal check, which may route the call remotely.
                if (_so == null) continue;
                try {
                    // The argument is copied so the servant cannot change the caller's object,
                    // keeping the same by-value behaviour as a remote call.
                    com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj someobject_copy = (com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj)Util.copyObject(someobject, _orb());
                     // The result is copied for the same reason, so caller and servant never share
                     // it.
                     return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).updateContractAdminSysKey(someobject_copy), _orb());
                } catch (Throwable _ex) {
                    // The throwable is copied too, so the caller never holds the servant's own
                    // instance.
                    Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exception instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exception;
                    // Anything other than the declared exception goes through Util.wrapException
                    // into its client-side form.
                    throw Util.wrapException(_exception);
                } finally {
                    // Must pair with each successful _servant_preinvoke, whether the call returns
                    // or throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same remote and local paths as updateContractAdminSysKey, for a TCRMAlertBObj argument.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj someobject)  throws com.dalmeto.tcrm.exception.TCRMUpdateException,  RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("updateContractAlert", true);
                    _out.write_value(someobject, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
                    _in = (InputStream)_invoke(_out);
                    return (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                     throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("updateContractAlert", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                if (_so == null) continue;
                try {
                    com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj someobject_copy = (com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj)Util.copyObject(someobject, _orb());
                     return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).updateContractAlert(someobject_copy), _orb());
                } catch (Throwable _ex) {
                    Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exception instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exception;
                    throw Util.wrapException(_exception);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same remote and local paths as updateContractAdminSysKey, for a TCRMContractComponentBObj
     * argument.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractComponent(com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj someobject)  throws com.dalmeto.tcrm.exception.TCRMUpdateException,  RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("updateContractComponent", true);
                    _out.write_value(someobject, class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj : (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")));
                    _in = (InputStream)_invoke(_out);
                    return (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                     throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("updateContractComponent", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                if (_so == null) continue;
                try {
                    com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj someobject_copy = (com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj)Util.copyObject(someobject, _orb());
                     return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).updateContractComponent(someobject_copy), _orb());
                } catch (Throwable _ex) {
                    Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exception instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exception;
                    throw Util.wrapException(_exception);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
