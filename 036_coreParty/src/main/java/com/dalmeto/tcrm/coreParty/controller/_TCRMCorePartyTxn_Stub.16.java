package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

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

// RMI-IIOP stub: each call is sent to the remote object, or handed to a local servant
// with copied arguments and results when the object lives in the same ORB.
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {
    /**
     * Sends updateAddressNote to the remote or colocated ITCRMCorePartyTxn. The result is a
     * TCRMResponse, and the only application exception is a TCRMUpdateException.
     */
    public TCRMResponse updateAddressNote(TCRMAddressNoteBObj value) throws TCRMUpdateException, RemoteException {
        try {
            // Util.isLocal picks the path. A remote call marshals over IIOP; a colocated call
            // invokes the servant directly with copied values.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The second argument true marks the request as expecting a reply, so
                        // _invoke waits for the result.
                        OutputStream out = (OutputStream)((ObjectImpl) this)._request("updateAddressNote", true);
                        out.write_value(value, class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj")));
                        in = (InputStream)((ObjectImpl) this)._invoke(out);
                        // The reply is read as a value type, so the result class must be loadable
                        // on the client.
                        TCRMResponse $result = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream();
                        String _id = in.read_string();
                        // Only the repository ID of TCRMUpdateEx is turned back into the declared
                        // exception; any other user exception ID reaches the caller as an
                        // UnexpectedException carrying that ID.
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException remarshalException) {
                        // A RemarshalException asks for the request to be sent again. The
                        // recursive call starts over, including the isLocal check, so a retry may
                        // take the colocated path.
                        TCRMResponse tcrmresponse = updateAddressNote(value);
                        return tcrmresponse;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch(SystemException ex) {
                    // CORBA system exceptions are mapped to RemoteException subclasses, matching
                    // the method's throws clause.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Every successful _servant_preinvoke is paired with _servant_postinvoke in the
                // finally block below, even when the servant throws.
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("updateAddressNote", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null ServantObject means the servant cannot be used in-process right now. The
                // call is retried from the top, which re-runs the isLocal check.
                if($so == null)
                    return updateAddressNote(value);
                try {
                    // The argument is copied through the ORB so the colocated servant gets
                    // pass-by-value semantics, as a remote call would. Changes the servant makes
                    // never reach the caller's object.
                    TCRMAddressNoteBObj value_copy = (TCRMAddressNoteBObj)Util.copyObject(value, ((ObjectImpl) this)._orb());
                    // The result is copied for the same reason, so the caller never shares an
                    // object graph with the servant.
                    TCRMResponse tcrmresponse1 = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant).updateAddressNote(value_copy), ((ObjectImpl) this)._orb());
                    return tcrmresponse1;
                } catch(Throwable ex) {
                    // The thrown exception is copied too. Only a TCRMUpdateException is rethrown
                    // as itself; anything else goes through Util.wrapException.
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if(ex_copy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)ex_copy;
                    else
                        throw Util.wrapException(ex_copy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke($so);
                }
            }
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same call flow as updateAddressNote, with a TCRMAddressValueBObj argument and the operation
     * name updateAddressValue.
     */
    public TCRMResponse updateAddressValue(TCRMAddressValueBObj value) throws TCRMUpdateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)((ObjectImpl) this)._request("updateAddressValue", true);
                        out.write_value(value, class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj")));
                        in = (InputStream)((ObjectImpl) this)._invoke(out);
                        TCRMResponse $result = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException remarshalException) {
                        TCRMResponse tcrmresponse = updateAddressValue(value);
                        return tcrmresponse;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("updateAddressValue", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if($so == null)
                    return updateAddressValue(value);
                try {
                    TCRMAddressValueBObj value_copy = (TCRMAddressValueBObj)Util.copyObject(value, ((ObjectImpl) this)._orb());
                    TCRMResponse tcrmresponse1 = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant).updateAddressValue(value_copy), ((ObjectImpl) this)._orb());
                    return tcrmresponse1;
                } catch(Throwable ex) {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if(ex_copy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)ex_copy;
                    else
                        throw Util.wrapException(ex_copy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke($so);
                }
            }
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same call flow as updateAddressNote, with a TCRMPartyAddressBObj argument and the operation
     * name updateAllPartyAddresses.
     */
    public TCRMResponse updateAllPartyAddresses(TCRMPartyAddressBObj value) throws TCRMUpdateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)((ObjectImpl) this)._request("updateAllPartyAddresses", true);
                        out.write_value(value, class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
                        in = (InputStream)((ObjectImpl) this)._invoke(out);
                        TCRMResponse $result = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException remarshalException) {
                        TCRMResponse tcrmresponse = updateAllPartyAddresses(value);
                        return tcrmresponse;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("updateAllPartyAddresses", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if($so == null)
                    return updateAllPartyAddresses(value);
                try {
                    TCRMPartyAddressBObj value_copy = (TCRMPartyAddressBObj)Util.copyObject(value, ((ObjectImpl) this)._orb());
                    TCRMResponse tcrmresponse1 = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant).updateAllPartyAddresses(value_copy), ((ObjectImpl) this)._orb());
                    return tcrmresponse1;
                } catch(Throwable ex) {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if(ex_copy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)ex_copy;
                    else
                        throw Util.wrapException(ex_copy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke($so);
                }
            }
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Class objects for the marshalled types are looked up by name on first use and cached in
     * these fields. If two threads race, both look up the same class, which is harmless.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

}
