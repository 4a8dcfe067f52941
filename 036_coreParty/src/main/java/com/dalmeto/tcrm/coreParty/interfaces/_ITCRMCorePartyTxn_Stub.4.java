package com.dalmeto.tcrm.coreParty.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;

import java.io.Serializable;
import java.rmi.Remote;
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
 * Client-side RMI-IIOP stub for ITCRMCorePartyTxn. Each method uses the ORB request path when the
 * target is remote, and calls the servant directly when it is in the same process.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub implements ITCRMCorePartyTxn, Remote {
    /**
     * These Class references are filled on first use and then reused, so each type name is
     * resolved only once per field.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj;

    /**
     * Sends one TCRMPartyAddressBObj and returns the TCRMResponse. TCRMCreateException reaches the
     * caller as itself; transport failures reach it as RemoteException.
     */
    public TCRMResponse addPartyAddress(TCRMPartyAddressBObj partyAddress) throws TCRMCreateException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream input = null;
                try {
                    String str = "addPartyAddress";
                    // true tells the ORB a reply is expected, so _invoke waits for the response or
                    // an exception.
                    OutputStream output = (OutputStream)_request(str, true);
                    Class argClass = class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj;
                    argClass = argClass != null ? argClass : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj"));
                    // The declared argument class is passed along with the value, so the ORB
                    // marshals it as that value type.
                    output.write_value(partyAddress, argClass);
                    input = (InputStream)_invoke(output);
                    Class responseClass = class$com$dwl$tcrm$common$TCRMResponse;
                    responseClass = responseClass != null ? responseClass : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"));
                    Serializable value = input.read_value(responseClass);
                    TCRMResponse response = (TCRMResponse)value;
                    return response;
                } catch (ApplicationException applicationException) {
                    // The reply stream begins with the repository ID of the thrown exception, and
                    // it must be read before the exception value.
                    input = (InputStream)applicationException.getInputStream();
                    String id = input.read_string();
                    // Only the repository ID of TCRMCreateException is mapped back to a typed
                    // exception. Any other ID becomes an UnexpectedException carrying that ID, so
                    // a new checked exception on the interface needs its own branch here.
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        Class exceptionClass = class$com$dwl$tcrm$exception$TCRMCreateException;
                        exceptionClass = exceptionClass != null ? exceptionClass : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"));
                        Serializable value = input.read_value(exceptionClass);
                        throw ((TCRMCreateException)value);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    TCRMResponse response = addPartyAddress(partyAddress);
                    return response;
                } finally {
                    // input is still null if the call failed before any reply stream existed; it
                    // is released on every exit.
                    _releaseReply(input);
                }
            } catch (SystemException systemException) {
                // CORBA system exceptions are turned into the matching RemoteException subtype
                // before they reach the caller.
                throw Util.mapSystemException(systemException);
            }
        }
        // Ask the ORB whether a servant for this object is in this process. A null result means it
        // is no longer local, so the whole method is called again; that call checks Util.isLocal
        // again and may take the remote path.
        ServantObject servantObject = this._servant_preinvoke("addPartyAddress", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
        if (servantObject == null) {
            TCRMResponse response = addPartyAddress(partyAddress);
            return response;
        }
        try {
            // Copying the argument and the result keeps pass-by-value behaviour on the local path,
            // so neither the servant nor the caller sees the other's later changes to these
            // objects.
            TCRMPartyAddressBObj argCopy = (TCRMPartyAddressBObj)Util.copyObject(partyAddress, this._orb());
            TCRMResponse response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).addPartyAddress(argCopy), this._orb());
            return response;
        } catch (Throwable throwable) {
            // The thrown object is copied too, so the caller never holds the servant's own
            // exception instance.
            Throwable throwableCopy = (Throwable)Util.copyObject(throwable, this._orb());
            if (throwableCopy instanceof TCRMCreateException) {
                throw ((TCRMCreateException)throwableCopy);
            }
            // Any exception that is not the declared checked one goes through Util.wrapException,
            // so the caller gets the client-side form of it.
            throw Util.wrapException(throwableCopy);
        } finally {
            // Every successful _servant_preinvoke must be paired with this call, whether the
            // servant returned or threw.
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Same flow as addPartyAddress, for a TCRMPartyAddressPrivPrefBObj argument.
     */
    public TCRMResponse addPartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBObj) throws TCRMCreateException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream input = null;
                try {
                    String str = "addPartyAddressPrivacyPreference";
                    OutputStream output = (OutputStream)_request(str, true);
                    Class argClass = class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj;
                    argClass = argClass != null ? argClass : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj"));
                    output.write_value(partyAddressPrivPrefBObj, argClass);
                    input = (InputStream)_invoke(output);
                    Class responseClass = class$com$dwl$tcrm$common$TCRMResponse;
                    responseClass = responseClass != null ? responseClass : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"));
                    Serializable value = input.read_value(responseClass);
                    TCRMResponse response = (TCRMResponse)value;
                    return response;
                } catch (ApplicationException applicationException) {
                    input = (InputStream)applicationException.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        Class exceptionClass = class$com$dwl$tcrm$exception$TCRMCreateException;
                        exceptionClass = exceptionClass != null ? exceptionClass : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"));
                        Serializable value = input.read_value(exceptionClass);
                        throw ((TCRMCreateException)value);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    TCRMResponse response = addPartyAddressPrivacyPreference(partyAddressPrivPrefBObj);
                    return response;
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        ServantObject servantObject = this._servant_preinvoke("addPartyAddressPrivacyPreference", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
        if (servantObject == null) {
            TCRMResponse response = addPartyAddressPrivacyPreference(partyAddressPrivPrefBObj);
            return response;
        }
        try {
            TCRMPartyAddressPrivPrefBObj argCopy = (TCRMPartyAddressPrivPrefBObj)Util.copyObject(partyAddressPrivPrefBObj, this._orb());
            TCRMResponse response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).addPartyAddressPrivacyPreference(argCopy), this._orb());
            return response;
        } catch (Throwable throwable) {
            Throwable throwableCopy = (Throwable)Util.copyObject(throwable, this._orb());
            if (throwableCopy instanceof TCRMCreateException) {
                throw ((TCRMCreateException)throwableCopy);
            }
            throw Util.wrapException(throwableCopy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Same flow as addPartyAddress, for a TCRMAdminContEquivBObj argument. It declares the same
     * two exceptions in the other order, which changes nothing.
     */
    public TCRMResponse addPartyAdminSysKey(TCRMAdminContEquivBObj adminContEquiv) throws RemoteException, TCRMCreateException {
        if (!Util.isLocal(this)) {
            try {
                InputStream input = null;
                try {
                    String str = "addPartyAdminSysKey";
                    OutputStream output = (OutputStream)_request(str, true);
                    Class argClass = class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj;
                    argClass = argClass != null ? argClass : (class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj"));
                    output.write_value(adminContEquiv, argClass);
                    input = (InputStream)_invoke(output);
                    Class responseClass = class$com$dwl$tcrm$common$TCRMResponse;
                    responseClass = responseClass != null ? responseClass : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"));
                    Serializable value = input.read_value(responseClass);
                    TCRMResponse response = (TCRMResponse)value;
                    return response;
                } catch (ApplicationException applicationException) {
                    input = (InputStream)applicationException.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        Class exceptionClass = class$com$dwl$tcrm$exception$TCRMCreateException;
                        exceptionClass = exceptionClass != null ? exceptionClass : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"));
                        Serializable value = input.read_value(exceptionClass);
                        throw ((TCRMCreateException)value);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    TCRMResponse response = addPartyAdminSysKey(adminContEquiv);
                    return response;
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        ServantObject servantObject = this._servant_preinvoke("addPartyAdminSysKey", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
        if (servantObject == null) {
            TCRMResponse response = addPartyAdminSysKey(adminContEquiv);
            return response;
        }
        try {
            TCRMAdminContEquivBObj argCopy = (TCRMAdminContEquivBObj)Util.copyObject(adminContEquiv, this._orb());
            TCRMResponse response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).addPartyAdminSysKey(argCopy), this._orb());
            return response;
        } catch (Throwable throwable) {
            Throwable throwableCopy = (Throwable)Util.copyObject(throwable, this._orb());
            if (throwableCopy instanceof TCRMCreateException) {
                throw ((TCRMCreateException)throwableCopy);
            }
            throw Util.wrapException(throwableCopy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

}
