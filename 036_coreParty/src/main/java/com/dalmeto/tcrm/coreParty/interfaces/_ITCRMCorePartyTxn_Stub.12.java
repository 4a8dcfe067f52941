package com.dalmeto.tcrm.coreParty.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMException;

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
 * Client-side IIOP stub for ITCRMCorePartyTxn. Each method either marshals the call to a remote
 * servant or, when the servant is in the same process, calls it directly on copies of the
 * argument.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub implements ITCRMCorePartyTxn, Remote {
    /**
     * Each Class field is null until its first use and is then looked up by name and kept for
     * later calls.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj;
    static Class class$com$dwl$tcrm$exception$TCRMException;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj;

    public TCRMResponse deletePartyWithHistory(TCRMPartyBObj obj) throws TCRMException, RemoteException {
        try {
            // Util.isLocal decides the path. False means the request goes over the wire; true
            // means the co-located servant is tried first.
            if (!Util.isLocal(this)) {
                try {
                    // Starts as null so the finally block can release the reply even if _request
                    // or _invoke fails before any reply exists.
                    InputStream stream = null;

                    TCRMResponse retried;
                    try {
                        // True asks for a reply, so _invoke waits for the response stream.
                        OutputStream out = (OutputStream)this._request("deletePartyWithHistory", true);
                        out.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
                        stream = (InputStream)this._invoke(out);
                        // The result is read as a TCRMResponse value. The reply must hold exactly
                        // that one value, since nothing else is read from it.
                        TCRMResponse response = (TCRMResponse)stream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return response;
                    } catch (ApplicationException appEx) {
                        // An application exception reply begins with the repository id string, so
                        // the id must be read before the exception value.
                        stream = (InputStream)appEx.getInputStream();
                        String id = stream.read_string();
                        // Only this repository id is turned back into the declared TCRMException.
                        // Any other id becomes an UnexpectedException carrying that id.
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0")) {
                            throw (TCRMException)stream.read_value(class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        retried = this.deletePartyWithHistory(obj);
                    } finally {
                        // Runs on every outcome, including the throws above, so the reply stream
                        // is never left unreleased.
                        this._releaseReply(stream);
                    }

                    // Reached only through the remarshal branch, the only place retried is
                    // assigned.
                    return retried;
                } catch (SystemException sysEx) {
                    // ORB system exceptions are turned into RemoteException subtypes, so callers
                    // only see exceptions of RMI types.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // A null result means the local servant cannot serve this call, and the method
                // starts again from the top.
                ServantObject servantObject = this._servant_preinvoke("deletePartyWithHistory", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (servantObject == null) {
                    return this.deletePartyWithHistory(obj);
                } else {
                    TCRMResponse response;
                    try {
                        // The argument is copied so the servant can never change the caller's
                        // object. This keeps the same by-value behaviour as a remote call.
                        TCRMPartyBObj objCopy = (TCRMPartyBObj)Util.copyObject(obj, this._orb());
                        // The result is copied as well, so caller and servant share no state
                        // afterwards.
                        response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).deletePartyWithHistory(objCopy), this._orb());
                        return response;
                    } catch (Throwable thrown) {
                        // Exceptions are copied too. Only the declared TCRMException is rethrown
                        // as it is; anything else is passed to Util.wrapException.
                        Throwable exCopy = (Throwable)Util.copyObject(thrown, this._orb());
                        if (exCopy instanceof TCRMException) {
                            throw (TCRMException)exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Pairs with the _servant_preinvoke above and must run even when the
                        // servant throws.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the method passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as deletePartyWithHistory, but the declared application exception is
     * TCRMCreateException.
     */
    public TCRMResponse inactivateParty(TCRMInactivatedPartyBObj obj) throws TCRMCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream stream = null;

                    TCRMResponse retried;
                    try {
                        OutputStream out = (OutputStream)this._request("inactivateParty", true);
                        out.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj")));
                        stream = (InputStream)this._invoke(out);
                        TCRMResponse response = (TCRMResponse)stream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return response;
                    } catch (ApplicationException appEx) {
                        stream = (InputStream)appEx.getInputStream();
                        String id = stream.read_string();
                        // The repository id checked here is the create-exception one. A
                        // TCRMException reply would surface as an UnexpectedException.
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException)stream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        retried = this.inactivateParty(obj);
                    } finally {
                        this._releaseReply(stream);
                    }

                    return retried;
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("inactivateParty", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (servantObject == null) {
                    return this.inactivateParty(obj);
                } else {
                    TCRMResponse response;
                    try {
                        TCRMInactivatedPartyBObj objCopy = (TCRMInactivatedPartyBObj)Util.copyObject(obj, this._orb());
                        response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).inactivateParty(objCopy), this._orb());
                        return response;
                    } catch (Throwable thrown) {
                        Throwable exCopy = (Throwable)Util.copyObject(thrown, this._orb());
                        // Only TCRMCreateException passes through unchanged, matching this
                        // method's throws clause.
                        if (exCopy instanceof TCRMCreateException) {
                            throw (TCRMCreateException)exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as inactivateParty. The whole party list is marshalled as one value.
     */
    public TCRMResponse markPartiesAsSuspect(TCRMPartyListBObj obj) throws TCRMCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream stream = null;

                    TCRMResponse retried;
                    try {
                        OutputStream out = (OutputStream)this._request("markPartiesAsSuspect", true);
                        out.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));
                        stream = (InputStream)this._invoke(out);
                        TCRMResponse response = (TCRMResponse)stream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return response;
                    } catch (ApplicationException appEx) {
                        stream = (InputStream)appEx.getInputStream();
                        String id = stream.read_string();
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException)stream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        retried = this.markPartiesAsSuspect(obj);
                    } finally {
                        this._releaseReply(stream);
                    }

                    return retried;
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("markPartiesAsSuspect", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (servantObject == null) {
                    return this.markPartiesAsSuspect(obj);
                } else {
                    TCRMResponse response;
                    try {
                        // The entire list is deep-copied before the local servant sees it, so the
                        // copy's cost grows with the list's size.
                        TCRMPartyListBObj objCopy = (TCRMPartyListBObj)Util.copyObject(obj, this._orb());
                        response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).markPartiesAsSuspect(objCopy), this._orb());
                        return response;
                    } catch (Throwable thrown) {
                        Throwable exCopy = (Throwable)Util.copyObject(thrown, this._orb());
                        if (exCopy instanceof TCRMCreateException) {
                            throw (TCRMCreateException)exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
