package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub for the core party transaction bean.
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {
    /**
     * These hold resolved classes. Each one stays null until it is first needed, and every use
     * checks for null before resolving and storing it.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj;
    static Class class$com$dwl$base$externalrule$ExternalRuleException;
    static Class class$javax$ejb$EJBObject;

    public TCRMResponse inactivateParty(TCRMInactivatedPartyBObj inactivatedPartyBObj)
            throws TCRMCreateException, java.rmi.RemoteException {
        try {
            Object _orig;
            // Remote targets are marshalled over IIOP. Targets in the same ORB are called directly
            // on the servant, with copies standing in for marshalling.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    TCRMResponse _result;
                    try {
                        // The true flag asks for a reply, which the read after _invoke depends on.
                        _output = this._request("inactivateParty", true);
                        ((OutputStream) _output).write_value(inactivatedPartyBObj,
                                class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj != null
                                ? class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj
                                : (class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj")));
                        _input = this._invoke(_output);
                        _result = (TCRMResponse) ((InputStream) _input).read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                                ? class$com$dwl$tcrm$common$TCRMResponse
                                : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _input = _ex.getInputStream();
                        // The reply body of an application exception starts with its repository
                        // id. That id has to be read first, and only then does the exception value
                        // follow in the stream.
                        String _id = _input.read_string();
                        // This id has to match the one the server writes for TCRMCreateException.
                        // Any other id ends in UnexpectedException, with the id as its message.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) ((InputStream) _input).read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null
                                    ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _ex) {
                        // RemarshalException means the ORB wants the request sent again. This
                        // replays the whole call, including the isLocal check, so a retry can
                        // switch paths. Nothing here limits how many times it retries.
                        return inactivateParty(inactivatedPartyBObj);
                    } finally {
                        // This runs on every path, including when _input is still null because the
                        // request failed before any reply arrived.
                        this._releaseReply(_input);
                    }
                } catch (SystemException _ex) {
                    // CORBA system exceptions are turned into RemoteException subclasses, so
                    // callers only see the declared exception types.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("inactivateParty",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                        ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null servant means the local call cannot go ahead. Calling the method again
                // re-checks isLocal and may take the remote path instead.
                if (_so == null) {
                    return inactivateParty(inactivatedPartyBObj);
                }
                try {
                    // The argument is copied through the ORB before the servant sees it. This
                    // gives the same pass-by-value behaviour as the remote path, so changes the
                    // servant makes never reach the caller's object.
                    TCRMInactivatedPartyBObj inactivatedPartyBObj_copy = (TCRMInactivatedPartyBObj) javax.rmi.CORBA.Util.copyObject(inactivatedPartyBObj, _orb());
                    // The result is copied as well, so the caller never holds an object that the
                    // servant still references.
                    return ((TCRMResponse) javax.rmi.CORBA.Util.copyObject(((ITCRMCorePartyTxn) _so.servant).inactivateParty(inactivatedPartyBObj_copy), _orb()));
                } catch (Throwable ex) {
                    _orig = ex;
                    // Exceptions are copied for the same reason. Only the copy is rethrown or
                    // wrapped, never the servant's own instance.
                    Throwable _copy = (Throwable) javax.rmi.CORBA.Util.copyObject(_orig, _orb());
                    // TCRMCreateException is declared, so it is rethrown unchanged. Any other
                    // throwable is wrapped by Util.wrapException.
                    if (_copy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) _copy;
                    }
                    throw Util.wrapException(_copy);
                } finally {
                    // This always pairs with the _servant_preinvoke above, whether the call
                    // returns or throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path passes through here, the declared exceptions
            // included.
            throw rethrow$(undeclared$);
        }
    }

    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            Object _orig;
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    boolean _result;
                    try {
                        _output = this._request("isIdentical", true);
                        // The EJBObject is written as a remote reference, not as a value, so the
                        // server gets the same remote identity to compare.
                        Util.writeRemoteObject(_output, ejbObject);
                        _input = this._invoke(_output);
                        _result = _input.read_boolean();
                        return _result;
                    } catch (ApplicationException _ex) {
                        _input = _ex.getInputStream();
                        String _id = _input.read_string();
                        // isIdentical declares no application exception, so every id that arrives
                        // here becomes an UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        return isIdentical(ejbObject);
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // The expected type here is EJBObject, not the party interface, because
                // isIdentical belongs to EJBObject.
                ServantObject _so = _servant_preinvoke("isIdentical",
                        class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (_so == null) {
                    return isIdentical(ejbObject);
                }
                try {
                    // The argument is copied for pass-by-value behaviour. A boolean result needs
                    // no copy.
                    EJBObject ejbObject_copy = (EJBObject) javax.rmi.CORBA.Util.copyObject(ejbObject, _orb());
                    return (((EJBObject) _so.servant).isIdentical(ejbObject_copy));
                } catch (Throwable ex) {
                    _orig = ex;
                    throw Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(_orig, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse markPartiesAsSuspect(TCRMPartyListBObj partyListBObj)
            throws TCRMCreateException, java.rmi.RemoteException {
        try {
            Object _orig;
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    TCRMResponse _result;
                    try {
                        _output = this._request("markPartiesAsSuspect", true);
                        ((OutputStream) _output).write_value(partyListBObj,
                                class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null
                                ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj
                                : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));
                        _input = this._invoke(_output);
                        _result = (TCRMResponse) ((InputStream) _input).read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                                ? class$com$dwl$tcrm$common$TCRMResponse
                                : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _input = _ex.getInputStream();
                        String _id = _input.read_string();
                        // This is the same id check as in inactivateParty. A TCRMCreateException
                        // is the only application exception read back as a value.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) ((InputStream) _input).read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null
                                    ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _ex) {
                        return markPartiesAsSuspect(partyListBObj);
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("markPartiesAsSuspect",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                        ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // A null servant leads to the same retry as in inactivateParty.
                    return markPartiesAsSuspect(partyListBObj);
                }
                try {
                    TCRMPartyListBObj partyListBObj_copy = (TCRMPartyListBObj) javax.rmi.CORBA.Util.copyObject(partyListBObj, _orb());
                    return ((TCRMResponse) javax.rmi.CORBA.Util.copyObject(((ITCRMCorePartyTxn) _so.servant).markPartiesAsSuspect(partyListBObj_copy), _orb()));
                } catch (Throwable ex) {
                    _orig = ex;
                    Throwable _copy = (Throwable) javax.rmi.CORBA.Util.copyObject(_orig, _orb());
                    // Only the declared TCRMCreateException escapes unwrapped.
                    if (_copy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) _copy;
                    }
                    throw Util.wrapException(_copy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse matchParties(TCRMPartyListBObj partyListBObj)
            throws ExternalRuleException, java.rmi.RemoteException {
        try {
            Object _orig;
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    TCRMResponse _result;
                    try {
                        _output = this._request("matchParties", true);
                        ((OutputStream) _output).write_value(partyListBObj,
                                class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null
                                ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj
                                : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));
                        _input = this._invoke(_output);
                        _result = (TCRMResponse) ((InputStream) _input).read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                                ? class$com$dwl$tcrm$common$TCRMResponse
                                : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _input = _ex.getInputStream();
                        String _id = _input.read_string();
                        // matchParties declares ExternalRuleException instead of
                        // TCRMCreateException, so only this id is decoded. Every other id becomes
                        // UnexpectedException.
                        if (_id.equals("IDL:com/dalmeto/base/externalrule/ExternalRuleEx:1.0")) {
                            throw (ExternalRuleException) ((InputStream) _input).read_value(class$com$dwl$base$externalrule$ExternalRuleException != null
                                    ? class$com$dwl$base$externalrule$ExternalRuleException
                                    : (class$com$dwl$base$externalrule$ExternalRuleException = class$("com.dalmeto.base.externalrule.ExternalRuleException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _ex) {
                        // The call is resent on RemarshalException, with no limit on retries.
                        return matchParties(partyListBObj);
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("matchParties",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                        ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // A null servant means a retry, which re-checks isLocal.
                    return matchParties(partyListBObj);
                }
                try {
                    TCRMPartyListBObj partyListBObj_copy = (TCRMPartyListBObj) javax.rmi.CORBA.Util.copyObject(partyListBObj, _orb());
                    return ((TCRMResponse) javax.rmi.CORBA.Util.copyObject(((ITCRMCorePartyTxn) _so.servant).matchParties(partyListBObj_copy), _orb()));
                } catch (Throwable ex) {
                    _orig = ex;
                    Throwable _copy = (Throwable) javax.rmi.CORBA.Util.copyObject(_orig, _orb());
                    // ExternalRuleException is the only exception rethrown as it is. Everything
                    // else is wrapped.
                    if (_copy instanceof ExternalRuleException) {
                        throw (ExternalRuleException) _copy;
                    }
                    throw Util.wrapException(_copy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
