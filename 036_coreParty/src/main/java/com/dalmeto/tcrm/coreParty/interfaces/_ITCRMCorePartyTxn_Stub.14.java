package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;

import java.rmi.Remote;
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
 * Client-side RMI-IIOP stub for ITCRMCorePartyTxn. Each method either marshals the call to a
 * remote object or, when the target shares this ORB, calls the servant directly with copied
 * arguments.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub implements ITCRMCorePartyTxn, Remote {

    public TCRMResponse splitParty(TCRMPartyBObj partyObj) throws TCRMCreateException, RemoteException {
        // Marshalling is needed only when the target is outside this ORB. Otherwise the local
        // branch below is used.
        if (!Util.isLocal(this)) {
            try {
                InputStream inputStream = null;

                try {
                    // The second argument asks for a reply, which the call needs to read back the
                    // TCRMResponse.
                    OutputStream outputStream = (OutputStream)this._request("splitParty", true);
                    // Parameters are written in declaration order. The receiving side reads them
                    // in that same order, so the two must stay in step.
                    outputStream.write_value(partyObj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj == null ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj));
                    // Sends the request and blocks for the reply. A declared exception arrives as
                    // ApplicationException, and a retry request arrives as RemarshalException.
                    inputStream = (InputStream)this._invoke(outputStream);
                    TCRMResponse tCRMResponse = (TCRMResponse)inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse));
                    return tCRMResponse;
                } catch (ApplicationException applicationException) {
                    // the reply carries the repository id of the thrown exception, then its value
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    // The repository id is matched exactly. Only the exception this method
                    // declares is rebuilt; any other id is reported as UnexpectedException
                    // carrying that id.
                    if (string.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (TCRMCreateException)inputStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    TCRMResponse tCRMResponse = this.splitParty(partyObj);
                    return tCRMResponse;
                } finally {
                    // Runs on every exit path, including early returns and throws, so the reply
                    // stream is always handed back to the ORB.
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // see the exceptions declared on the interface.
                throw Util.mapSystemException(systemException);
            }

        }
        // A null result means the local servant cannot serve this call. The method is then entered
        // again, and isLocal is checked anew.
        ServantObject servantObject = this._servant_preinvoke("splitParty", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
        if (servantObject == null) {
            TCRMResponse tCRMResponse = this.splitParty(partyObj);
            return tCRMResponse;
        }
        try {
            // The argument is copied through the ORB to keep pass-by-value rules. The servant
            // cannot change the caller's object, and the result is copied back on the same terms.
            TCRMPartyBObj tCRMPartyBObj = (TCRMPartyBObj)Util.copyObject(partyObj, this._orb());
            TCRMResponse tCRMResponse = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).splitParty(tCRMPartyBObj), this._orb());
            TCRMResponse tCRMResponse2 = tCRMResponse;
            return tCRMResponse2;
        } catch (Throwable throwable) {
            // The thrown exception is copied as well. The declared TCRMCreateException is rethrown
            // as is, and everything else is turned into the matching client-side exception.
            Throwable throwable2 = (Throwable)Util.copyObject(throwable, this._orb());
            if (throwable2 instanceof TCRMCreateException) {
                throw (TCRMCreateException)throwable2;
            }
            throw Util.wrapException(throwable2);
        } finally {
            // Must pair with the preinvoke above on every path, whether the servant returned or
            // threw.
            this._servant_postinvoke(servantObject);
        }

    }

    /**
     * Same remote and local dispatch as splitParty. Here the declared exception is
     * ExternalRuleException.
     */
    public TCRMResponse standardizeAddress(TCRMAddressBObj addressObj) throws ExternalRuleException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream inputStream = null;

                try {
                    OutputStream outputStream = (OutputStream)this._request("standardizeAddress", true);
                    outputStream.write_value(addressObj, (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj == null ? (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj));
                    inputStream = (InputStream)this._invoke(outputStream);
                    TCRMResponse tCRMResponse = (TCRMResponse)inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse));
                    return tCRMResponse;
                } catch (ApplicationException applicationException) {
                    // the reply carries the repository id of the thrown exception, then its value
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    // This repository id belongs to ExternalRuleException, the exception this
                    // method declares. TCRMCreateException ids fall through to UnexpectedException
                    // here.
                    if (string.equals("IDL:com/dalmeto/base/externalrule/ExternalRuleEx:1.0")) {
                        throw (ExternalRuleException)inputStream.read_value(class$com$dwl$base$externalrule$ExternalRuleException == null ? (class$com$dwl$base$externalrule$ExternalRuleException = class$("com.dalmeto.base.externalrule.ExternalRuleException")) : class$com$dwl$base$externalrule$ExternalRuleException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    TCRMResponse tCRMResponse = this.standardizeAddress(addressObj);
                    return tCRMResponse;
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }

        }
        ServantObject servantObject = this._servant_preinvoke("standardizeAddress", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
        if (servantObject == null) {
            TCRMResponse tCRMResponse = this.standardizeAddress(addressObj);
            return tCRMResponse;
        }
        try {
            TCRMAddressBObj tCRMAddressBObj = (TCRMAddressBObj)Util.copyObject(addressObj, this._orb());
            TCRMResponse tCRMResponse = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).standardizeAddress(tCRMAddressBObj), this._orb());
            TCRMResponse tCRMResponse2 = tCRMResponse;
            return tCRMResponse2;
        } catch (Throwable throwable) {
            Throwable throwable2 = (Throwable)Util.copyObject(throwable, this._orb());
            // Only ExternalRuleException passes through unchanged. A TCRMCreateException thrown by
            // the servant would be wrapped.
            if (throwable2 instanceof ExternalRuleException) {
                throw (ExternalRuleException)throwable2;
            }
            throw Util.wrapException(throwable2);
        } finally {
            this._servant_postinvoke(servantObject);
        }

    }

    /**
     * Same dispatch as splitParty, taking a party list. Its declared exception is
     * TCRMCreateException.
     */
    public TCRMResponse unMarkPartiesAsSuspect(TCRMPartyListBObj tcrmPartyListBObj) throws TCRMCreateException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream inputStream = null;

                try {
                    OutputStream outputStream = (OutputStream)this._request("unMarkPartiesAsSuspect", true);
                    outputStream.write_value(tcrmPartyListBObj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj == null ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj));
                    inputStream = (InputStream)this._invoke(outputStream);
                    TCRMResponse tCRMResponse = (TCRMResponse)inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse));
                    return tCRMResponse;
                } catch (ApplicationException applicationException) {
                    // the reply carries the repository id of the thrown exception, then its value
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (TCRMCreateException)inputStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    TCRMResponse tCRMResponse = this.unMarkPartiesAsSuspect(tcrmPartyListBObj);
                    return tCRMResponse;
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }

        }
        ServantObject servantObject = this._servant_preinvoke("unMarkPartiesAsSuspect", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
        if (servantObject == null) {
            TCRMResponse tCRMResponse = this.unMarkPartiesAsSuspect(tcrmPartyListBObj);
            return tCRMResponse;
        }
        try {
            // The whole list is copied before the servant sees it, so changes the servant makes
            // never reach the caller's list.
            TCRMPartyListBObj tCRMPartyListBObj2 = (TCRMPartyListBObj)Util.copyObject(tcrmPartyListBObj, this._orb());
            TCRMResponse tCRMResponse = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).unMarkPartiesAsSuspect(tCRMPartyListBObj2), this._orb());
            TCRMResponse tCRMResponse2 = tCRMResponse;
            return tCRMResponse2;
        } catch (Throwable throwable) {
            Throwable throwable2 = (Throwable)Util.copyObject(throwable, this._orb());
            if (throwable2 instanceof TCRMCreateException) {
                throw (TCRMCreateException)throwable2;
            }
            throw Util.wrapException(throwable2);
        } finally {
            this._servant_postinvoke(servantObject);
        }

    }
    /**
     * Class objects are cached in these fields on first use, so later calls skip the lookup by
     * name. A field stays null until its type is first needed.
     */
    static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj;
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj;
    static Class class$com$dwl$base$externalrule$ExternalRuleException;
}
