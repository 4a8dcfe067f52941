package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMException;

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
 * Client stub for the party transaction calls. Each call goes over IIOP unless the target servant
 * is in the same ORB, where it calls the servant directly but keeps pass-by-value semantics.
 */
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {

    /**
     * Class caches that stay null until first use, then are filled once and reused by later calls.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj;
    static Class class$com$dwl$tcrm$exception$TCRMException;


    public TCRMResponse createSuspects(TCRMPartyBObj arg0) throws TCRMCreateException, java.rmi.RemoteException {
        try {
            // The remote path marshals the call. The local path skips the wire but still copies
            // arguments, results and exceptions.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // true means a reply is expected, so _invoke blocks until the reply stream
                        // comes back.
                        OutputStream out = (OutputStream) this._request("createSuspects", true);
                        out.write_value(arg0, (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj == null
                                ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj"))
                                : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj)));
                        in = (InputStream) this._invoke(out);
                        return (TCRMResponse) in.read_value(TCRMResponse.class);
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // A user exception reply starts with its repository id, so the id must be
                        // read before the body. Any id other than the create exception becomes
                        // UnexpectedException.
                        String id = in.read_string();
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException) in.read_value(TCRMCreateException.class);
                        else
                            throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        // The ORB asks for the request to be sent again, for example after a
                        // location forward, so the whole call is repeated with the same argument.
                        return createSuspects(arg0);
                    } finally {
                        // Returns the reply stream to the ORB on every exit, including when a
                        // declared exception is thrown from the catch.
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Turns a CORBA system exception into the matching RemoteException subtype.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Returns null when the local servant can't take this call; the call then starts
                // over.
                ServantObject so = _servant_preinvoke("createSuspects", ITCRMCorePartyTxn.class);
                if (so == null) {
                    return createSuspects(arg0);
                }
                try {
                    // The servant gets a copy, so its changes to the argument never reach the
                    // caller's object.
                    TCRMPartyBObj argCopy = (TCRMPartyBObj) Util.copyObject(arg0, _orb());

                    return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).createSuspects(argCopy), _orb());
                } catch (Throwable ex) {
                    // The exception is copied too, so the caller never shares state with the
                    // servant. Only the declared type is rethrown as itself; anything else is
                    // wrapped.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof TCRMCreateException)
                        throw (TCRMCreateException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    // Must pair with _servant_preinvoke on every path, or the ORB keeps the
                    // servant held.
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public TCRMResponse deleteParty(TCRMPartyBObj arg0) throws TCRMException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("deleteParty", true);
                        out.write_value(arg0, (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj == null
                                ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj"))
                                : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj)));
                        in = (InputStream) this._invoke(out);
                        return (TCRMResponse) in.read_value(TCRMResponse.class);
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Only the TCRMEx id is read as a TCRMException here. Any other id becomes
                        // UnexpectedException.
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
                            throw (TCRMException) in.read_value(TCRMException.class);
                        else
                            throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        // Same resend-on-remarshal rule as createSuspects.
                        return deleteParty(arg0);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("deleteParty", ITCRMCorePartyTxn.class);
                if (so == null) {
                    // No usable local servant, so the call starts over.
                    return deleteParty(arg0);
                }
                try {
                    TCRMPartyBObj argCopy = (TCRMPartyBObj) Util.copyObject(arg0, _orb());

                    return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).deleteParty(argCopy), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof TCRMException)
                        throw (TCRMException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse deletePartyHistory(TCRMPartyBObj arg0) throws TCRMException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("deletePartyHistory", true);
                        out.write_value(arg0, (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj == null
                                ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj"))
                                : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj)));
                        in = (InputStream) this._invoke(out);
                        return (TCRMResponse) in.read_value(TCRMResponse.class);
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Same exception handling as deleteParty: only the TCRMEx id maps to
                        // TCRMException.
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
                            throw (TCRMException) in.read_value(TCRMException.class);
                        else
                            throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        return deletePartyHistory(arg0);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("deletePartyHistory", ITCRMCorePartyTxn.class);
                if (so == null) {
                    // No usable local servant, so the call starts over.
                    return deletePartyHistory(arg0);
                }
                try {
                    TCRMPartyBObj argCopy = (TCRMPartyBObj) Util.copyObject(arg0, _orb());

                    return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).deletePartyHistory(argCopy), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof TCRMException)
                        throw (TCRMException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
