package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP stub holding the remote call stubs for adding a bank account,
// a charge card and a contact method to a party.
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {
    // Class objects, looked up on first use and cached.
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj;

    /**
     * Sends the bank account to the party transaction and returns its response. A
     * TCRMCreateException from the servant reaches the caller as itself. Other failures reach the
     * caller as a RemoteException.
     */
    public TCRMResponse addPartyBankAccount(TCRMPartyBankAccountBObj tcrmPartyBObj) throws TCRMCreateException, RemoteException {
        try {
            // When the servant is in the same process, the call skips marshalling. The objects are
            // copied instead, so the caller keeps call-by-value behaviour.
            if (Util.isLocal(this)) {
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("addPartyBankAccount", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null servant object means the local call cannot go ahead now. Re-invoking the
                // method repeats the isLocal check, so that call may take the remote path.
                if (_so == null) {
                    return addPartyBankAccount(tcrmPartyBObj);
                }
                try {
                    // The argument is copied, so any changes the servant makes to it never reach
                    // the caller's object.
                    TCRMPartyBankAccountBObj tcrmPartyBObjCopy = (TCRMPartyBankAccountBObj) Util.copyObject(tcrmPartyBObj, ((ObjectImpl) this)._orb());
                    // The result is copied too, so the caller and servant never share the returned
                    // object.
                    TCRMResponse $result = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) _so.servant).addPartyBankAccount(tcrmPartyBObjCopy), ((ObjectImpl) this)._orb());
                    return $result;
                } catch (Throwable ex) {
                    // The exception is copied like any other value, so servant state is not
                    // exposed through it.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    // TCRMCreateException is the only checked exception declared here. Anything
                    // else is wrapped, so the caller only sees declared types.
                    if (!(exCopy instanceof TCRMCreateException)) {
                        throw Util.wrapException(exCopy);
                    }
                    throw ((TCRMCreateException) exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
            // _in is declared out here so the catch below can release it. It may still be null
            // there if the failure came before a reply arrived.
            InputStream _in = null;
            TCRMResponse _tcrm_return = null;
            try {
                try {
                    try {
                        // true asks for a reply, because the caller waits for the TCRMResponse.
                        OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addPartyBankAccount", true);
                        _out.write_value(tcrmPartyBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj")));
                        _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                        _tcrm_return = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        ((ObjectImpl) this)._releaseReply(_in);
                        return _tcrm_return;
                    } catch (ApplicationException _ax) {
                        // A user exception reply starts with its repository id, so the id must be
                        // read before the exception value.
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        // The id must match this string exactly. Any other id, including one for a
                        // subclass, becomes an UnexpectedException carrying that id.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw ((TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // The ORB asks for the request to be sent again. The method calls itself,
                        // so every retry starts from a fresh request.
                        _tcrm_return = addPartyBankAccount(tcrmPartyBObj);
                        ((ObjectImpl) this)._releaseReply(_in);
                        return _tcrm_return;
                    }
                } catch (Throwable th) {
                    ((ObjectImpl) this)._releaseReply(_in);
                    // The reply is released on every failure path before the throwable goes on.
                    throw th;
                }
            } catch (SystemException _sx) {
                // CORBA system exceptions become RemoteException subtypes, which fit this method's
                // declared RemoteException.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            // Everything thrown above ends here, including the already mapped and wrapped
            // exceptions, and is handed to rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same protocol as addPartyBankAccount, for a charge card. Arguments, results and exceptions
     * are copied on the local path. A TCRMCreateException stays itself and other failures are
     * wrapped.
     */
    public TCRMResponse addPartyChargeCard(TCRMPartyChargeCardBObj tcrmPartyBObj) throws TCRMCreateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("addPartyChargeCard", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // The servant is not available locally, so the call is retried, possibly over
                    // the remote path.
                    return addPartyChargeCard(tcrmPartyBObj);
                }
                try {
                    TCRMPartyChargeCardBObj tcrmPartyBObjCopy = (TCRMPartyChargeCardBObj) Util.copyObject(tcrmPartyBObj, ((ObjectImpl) this)._orb());
                    TCRMResponse $result = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) _so.servant).addPartyChargeCard(tcrmPartyBObjCopy), ((ObjectImpl) this)._orb());
                    return $result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if (!(exCopy instanceof TCRMCreateException)) {
                        throw Util.wrapException(exCopy);
                    }
                    throw ((TCRMCreateException) exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
            InputStream _in = null;
            TCRMResponse _tcrm_return = null;
            try {
                try {
                    try {
                        OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addPartyChargeCard", true);
                        // The argument is written with the charge card class, so it must be a
                        // TCRMPartyChargeCardBObj or a subclass.
                        _out.write_value(tcrmPartyBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj")));
                        _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                        _tcrm_return = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        ((ObjectImpl) this)._releaseReply(_in);
                        return _tcrm_return;
                    } catch (ApplicationException _ax) {
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        // Only this exact repository id is read back as a TCRMCreateException.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw ((TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Resend requested by the ORB; the call is repeated from the start.
                        _tcrm_return = addPartyChargeCard(tcrmPartyBObj);
                        ((ObjectImpl) this)._releaseReply(_in);
                        return _tcrm_return;
                    }
                } catch (Throwable th) {
                    ((ObjectImpl) this)._releaseReply(_in);
                    throw th;
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same protocol as addPartyBankAccount, for a contact method. The copying, the exception
     * mapping and the resend-on-remarshal rules are the same.
     */
    public TCRMResponse addPartyContactMethod(TCRMPartyContactMethodBObj tcrmPartyBObj) throws TCRMCreateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("addPartyContactMethod", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // The servant is not available locally, so the call is retried, possibly over
                    // the remote path.
                    return addPartyContactMethod(tcrmPartyBObj);
                }
                try {
                    TCRMPartyContactMethodBObj tcrmPartyBObjCopy = (TCRMPartyContactMethodBObj) Util.copyObject(tcrmPartyBObj, ((ObjectImpl) this)._orb());
                    TCRMResponse $result = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) _so.servant).addPartyContactMethod(tcrmPartyBObjCopy), ((ObjectImpl) this)._orb());
                    return $result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if (!(exCopy instanceof TCRMCreateException)) {
                        throw Util.wrapException(exCopy);
                    }
                    throw ((TCRMCreateException) exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
            InputStream _in = null;
            TCRMResponse _tcrm_return = null;
            try {
                try {
                    try {
                        OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addPartyContactMethod", true);
                        // The argument is written with the contact method class, so it must be a
                        // TCRMPartyContactMethodBObj or a subclass.
                        _out.write_value(tcrmPartyBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj")));
                        _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                        _tcrm_return = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        ((ObjectImpl) this)._releaseReply(_in);
                        return _tcrm_return;
                    } catch (ApplicationException _ax) {
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        // Only this exact repository id is read back as a TCRMCreateException.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw ((TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Resend requested by the ORB; the call is repeated from the start.
                        _tcrm_return = addPartyContactMethod(tcrmPartyBObj);
                        ((ObjectImpl) this)._releaseReply(_in);
                        return _tcrm_return;
                    }
                } catch (Throwable th) {
                    ((ObjectImpl) this)._releaseReply(_in);
                    throw th;
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
