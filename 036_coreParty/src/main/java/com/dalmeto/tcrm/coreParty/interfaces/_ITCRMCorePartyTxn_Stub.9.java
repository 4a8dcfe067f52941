package com.dalmeto.tcrm.coreParty.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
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
 * Client-side RMI-IIOP stub for ITCRMCorePartyTxn. Each method either calls a servant in the same
 * ORB directly or sends a request through the ORB. On both paths a TCRMCreateException from the
 * server comes back as that type.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub implements ITCRMCorePartyTxn, Remote {

    // Lazily resolved class references, filled in on first use by class$.
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj;

    /**
     * Adds a party value through the server. Arguments and results are copied on the local path,
     * so caller and servant never share the same object.
     */
    public TCRMResponse addPartyValue(com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj tcrmpartyvalueobjectdetails) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException {
        try {
            // A co-located servant skips marshalling, but the copies below keep the by-value
            // behaviour of a remote call.
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("addPartyValue", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null servant means the ORB declined local dispatch for this call. The retry
                // runs the isLocal check again and may take the remote path.
                if (so == null) {
                    return addPartyValue(tcrmpartyvalueobjectdetails);
                }
                try {
                    // Copied before the call so the servant's changes cannot reach the caller's
                    // argument.
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj tmpTCRMPartyValueBObj = (com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj) Util.copyObject(tcrmpartyvalueobjectdetails, _orb());
                    // The result is copied too, so the caller cannot change state the servant
                    // still holds.
                    return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addPartyValue(tmpTCRMPartyValueBObj), _orb());
                } catch (Throwable ex) {
                    // The thrown object is copied like any result. Only the declared checked
                    // exception is rethrown as it is, and anything else goes through
                    // Util.wrapException.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Runs on success and on failure, so every call through the servant reaches
                    // _servant_postinvoke.
                    _servant_postinvoke(so);
                }
            }
            try {
                InputStream _in = null;
                try {
                    // The name must match the operation name the server dispatches on. Passing
                    // true asks for a reply.
                    OutputStream _out = (OutputStream) _request("addPartyValue", true);
                    // The argument is written as a value of the declared parameter type.
                    _out.write_value(tcrmpartyvalueobjectdetails, (class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj")));
                    _in = (InputStream) _invoke(_out);
                    return (com.dalmeto.tcrm.common.TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException _ex) {
                    // A user-exception reply carries the exception's repository ID first, and it
                    // is read before the exception body.
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // This ID must match exactly what the server writes for TCRMCreateException.
                    // Any other ID ends in an UnexpectedException that carries the ID as its
                    // message.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again.
                    return addPartyValue(tcrmpartyvalueobjectdetails);
                } finally {
                    // Runs on every path, including when no reply was read and _in is still null.
                    _releaseReply(_in);
                }
            } catch (SystemException _se) {
                // CORBA system exceptions are mapped to exceptions the caller can handle in place
                // of ORB types.
                throw Util.mapSystemException(_se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same local and remote paths as addPartyValue, for a person object, with TCRMCreateException
     * as the only declared failure.
     */
    public TCRMResponse addPerson(com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj tcrmpersonobjectdetails) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("addPerson", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (so == null) {
                    return addPerson(tcrmpersonobjectdetails);
                }
                try {
                    com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj tmpTCRMPersonBObj = (com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj) Util.copyObject(tcrmpersonobjectdetails, _orb());
                    return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addPerson(tmpTCRMPersonBObj), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("addPerson", true);
                    _out.write_value(tcrmpersonobjectdetails, (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj")));
                    _in = (InputStream) _invoke(_out);
                    return (com.dalmeto.tcrm.common.TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again.
                    return addPerson(tcrmpersonobjectdetails);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _se) {
                throw Util.mapSystemException(_se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same local and remote paths as addPartyValue, for a person name object, with
     * TCRMCreateException as the only declared failure.
     */
    public TCRMResponse addPersonName(com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj tcrmpersonnameobjectdetails) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("addPersonName", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (so == null) {
                    return addPersonName(tcrmpersonnameobjectdetails);
                }
                try {
                    com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj tmpTCRMPersonNameBObj = (com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj) Util.copyObject(tcrmpersonnameobjectdetails, _orb());
                    return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addPersonName(tmpTCRMPersonNameBObj), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("addPersonName", true);
                    _out.write_value(tcrmpersonnameobjectdetails, (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj")));
                    _in = (InputStream) _invoke(_out);
                    return (com.dalmeto.tcrm.common.TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again.
                    return addPersonName(tcrmpersonnameobjectdetails);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _se) {
                throw Util.mapSystemException(_se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the cached class fields. A missing class becomes
     * NoClassDefFoundError, an unchecked Error, so the field initialisers need no
     * checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
