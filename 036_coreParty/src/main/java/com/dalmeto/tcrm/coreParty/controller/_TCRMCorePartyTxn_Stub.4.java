package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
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

/**
 * This client stub for TCRMCorePartyTxn sends each call either straight to an in-process servant
 * or over IIOP. The two paths must stay equal in argument copying and exception mapping.
 */
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {
    /**
     * These fields cache Class objects that are looked up by name on first use. The null check and
     * the assignment are not synchronized, so a race between threads can only repeat the lookup.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj;
    static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;

    /**
     * The request is sent under the operation name addPartyAddressPrivacyPreference. The same name
     * is used locally and remotely and must match the server side.
     */
    public TCRMResponse addPartyAddressPrivacyPreference(
            TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBObj) throws
            TCRMCreateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke(
                        "addPartyAddressPrivacyPreference",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                        ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$(
                        "com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null ServantObject means the local servant cannot serve this call. The method
                // calls itself to try again. It only returns through this path once a servant is
                // handed out or the object is no longer local.
                if (_so == null) {
                    return addPartyAddressPrivacyPreference(partyAddressPrivPrefBObj);
                }
                try {
                    // Util.copyObject gives the in-process call the same pass-by-value meaning as
                    // a remote one. Without the copy, the servant could change the caller's
                    // argument, or the caller could change the servant's result.
                    TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBObjCopy = (TCRMPartyAddressPrivPrefBObj) Util.copyObject(
                            partyAddressPrivPrefBObj, _orb());

                    TCRMResponse $result = ((ITCRMCorePartyTxn) _so.servant).addPartyAddressPrivacyPreference(partyAddressPrivPrefBObjCopy);

                    return (TCRMResponse) Util.copyObject($result,
                            _orb());
                } catch (Throwable ex) {
                    // Exceptions are copied like results, so the caller never holds an object the
                    // servant still references. Only TCRMCreateException keeps its declared type.
                    // Util.wrapException turns anything else into an unchecked or remote
                    // exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());

                    if (exCopy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // Every successful _servant_preinvoke must be paired with this release,
                    // including on exceptions. That is why it sits in finally.
                    _servant_postinvoke(_so);
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request(
                                "addPartyAddressPrivacyPreference", true);

                        // The argument is marshalled as a value type of its declared class. The
                        // response is read as a TCRMResponse.
                        out.write_value(partyAddressPrivPrefBObj,
                                class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj != null
                                ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj
                                : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj = class$(
                                "com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj")));

                        in = (InputStream) _invoke(out);

                        TCRMResponse $result = (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                                ? class$com$dwl$tcrm$common$TCRMResponse
                                : (class$com$dwl$tcrm$common$TCRMResponse = class$(
                                "com.dalmeto.tcrm.common.TCRMResponse")));

                        return $result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();

                        // The reply carries the exception's repository id before its value, so the
                        // id must be read first. The literal must match the id the server writes,
                        // or a create failure arrives as UnexpectedException.
                        String id = in.read_string();
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException
                                    != null
                                    ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$(
                                    "com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            // Any other application exception id is reported with the id as its
                            // message.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException ex) {
                        // A RemarshalException asks for the whole request to be sent again. The
                        // call is repeated from the start, and the argument is written anew.
                        return addPartyAddressPrivacyPreference(partyAddressPrivPrefBObj);
                    } finally {
                        // This runs on every path out of the try block. It also runs when in is
                        // still null because the failure came before any reply.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are converted to RemoteException so callers only see
                    // RMI exception types.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path, declared ones included, passes through rethrow$
            // before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method follows the same local and remote steps as addPartyAddressPrivacyPreference,
     * under the operation name addPartyAdminSysKey.
     */
    public TCRMResponse addPartyAdminSysKey(TCRMAdminContEquivBObj obj) throws
            RemoteException, TCRMCreateException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("addPartyAdminSysKey",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                        ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$(
                        "com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // This retry works the same way as in addPartyAddressPrivacyPreference.
                    return addPartyAdminSysKey(obj);
                }
                try {
                    TCRMAdminContEquivBObj objCopy = (TCRMAdminContEquivBObj) Util.copyObject(
                            obj, _orb());

                    TCRMResponse $result = ((ITCRMCorePartyTxn) _so.servant).addPartyAdminSysKey(objCopy);

                    return (TCRMResponse) Util.copyObject($result,
                            _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());

                    if (exCopy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request(
                                "addPartyAdminSysKey", true);

                        out.write_value(obj,
                                class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj != null
                                ? class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj
                                : (class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj = class$(
                                "com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj")));

                        in = (InputStream) _invoke(out);

                        TCRMResponse $result = (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                                ? class$com$dwl$tcrm$common$TCRMResponse
                                : (class$com$dwl$tcrm$common$TCRMResponse = class$(
                                "com.dalmeto.tcrm.common.TCRMResponse")));

                        return $result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();

                        String id = in.read_string();
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException
                                    != null
                                    ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$(
                                    "com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException ex) {
                        // The request is resent in full, as in addPartyAddressPrivacyPreference.
                        return addPartyAdminSysKey(obj);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method follows the same local and remote steps, under the operation name addPartyAlert.
     * Its argument class is in the businessServices package.
     */
    public TCRMResponse addPartyAlert(TCRMAlertBObj alert) throws
            TCRMCreateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("addPartyAlert",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                        ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$(
                        "com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // This retry works the same way as in addPartyAddressPrivacyPreference.
                    return addPartyAlert(alert);
                }
                try {
                    TCRMAlertBObj alertCopy = (TCRMAlertBObj) Util.copyObject(alert,
                            _orb());

                    TCRMResponse $result = ((ITCRMCorePartyTxn) _so.servant).addPartyAlert(alertCopy);

                    return (TCRMResponse) Util.copyObject($result,
                            _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());

                    if (exCopy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("addPartyAlert", true);

                        out.write_value(alert,
                                class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null
                                ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj
                                : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$(
                                "com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));

                        in = (InputStream) _invoke(out);

                        TCRMResponse $result = (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                                ? class$com$dwl$tcrm$common$TCRMResponse
                                : (class$com$dwl$tcrm$common$TCRMResponse = class$(
                                "com.dalmeto.tcrm.common.TCRMResponse")));

                        return $result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();

                        String id = in.read_string();
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException
                                    != null
                                    ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$(
                                    "com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException ex) {
                        // The request is resent in full, as in addPartyAddressPrivacyPreference.
                        return addPartyAlert(alert);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
