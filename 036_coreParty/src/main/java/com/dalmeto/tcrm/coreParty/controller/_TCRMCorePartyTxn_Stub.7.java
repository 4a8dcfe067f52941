package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;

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
 * Client-side RMI-IIOP stub for TCRMCorePartyTxn. Each method calls a servant in the same ORB
 * directly when one is available, and otherwise marshals the call as an IIOP request.
 */
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {
    /**
     * These Class fields start null. Each is filled by a lookup by name on first use and reused
     * after that.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj;

    public TCRMResponse addPartyIdentification(TCRMPartyIdentificationBObj obj) throws TCRMCreateException,
            RemoteException {
        if (Util.isLocal(this)) {
            // Collocated servant: call it directly on copies of the argument and result.
            ServantObject servObj = _servant_preinvoke("addPartyIdentification", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // No servant was handed out, so the whole call starts over from the top, which checks
            // isLocal again.
            if (servObj == null)
                return addPartyIdentification(obj);
            try {
                // The argument is copied first so that the servant cannot change the caller's
                // object, which keeps the pass-by-value rules of a remote call.
                obj = (TCRMPartyIdentificationBObj)Util.copyObject(obj, _orb());
                return (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servObj.servant).addPartyIdentification(obj), _orb());
            } catch(Throwable thrown) {
                Throwable copied;
                // The exception is copied as well, so the caller gets its own copy, as it would
                // from a remote reply.
                copied = (Throwable)Util.copyObject(thrown, _orb());
                // TCRMCreateException is the only checked exception this method declares, so it is
                // the only one rethrown unchanged.
                Class createExceptionClass = com.dalmeto.tcrm.exception.TCRMCreateException.class;
                if(createExceptionClass.isInstance(copied))
                    throw (TCRMCreateException)copied;
                    // This runs only when the copy is not a TCRMCreateException, because the line
                    // above throws in that case.
                    throw Util.wrapException(copied);
            } finally {
                // This always runs, even on an exception, so that every _servant_preinvoke has a
                // matching _servant_postinvoke.
                _servant_postinvoke(servObj);
            }
        }
        try {
            // The true argument asks for a reply, which is read back as the TCRMResponse.
            OutputStream _os = (OutputStream)_request("addPartyIdentification", true);
            _os.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj != null
            ? class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj")));
        // This stays null if _invoke throws before returning, so _releaseReply in the finally
        // block may receive null.
        InputStream _is = null;
        try {
            _is = (InputStream)_invoke(_os);
            return (TCRMResponse)_is.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
        } catch(ApplicationException appException) {
            // The reply stream begins with the exception's repository ID, so the string must be
            // read before the body.
            _is = (InputStream)appException.getInputStream();
            String s = _is.read_string();
            // This ID must match the server's ID for the exception character for character.
            // Otherwise a TCRMCreateException arrives as an UnexpectedException.
            if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                throw (TCRMCreateException)_is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null
                    ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                // Any other repository ID becomes an UnexpectedException whose message is that ID.
                throw new UnexpectedException(s);
        } catch(RemarshalException _ex) {
            // The ORB asked for the request to be sent again, so the whole call is repeated,
            // including the local check.
            return addPartyIdentification(obj);
        } finally {
            // This releases the reply on every path, whether a result, an exception or a retry.
            _releaseReply(_is);
        }
            } catch(SystemException _ex) {
                // CORBA system exceptions are turned into RemoteException or runtime exceptions
                // for RMI callers.
                throw Util.mapSystemException(_ex);
            }
    }

    /**
     * This method declares no application exception, so every ApplicationException and every
     * servant exception reaches the caller wrapped.
     */
    public TCRMResponse addPartyLobRelationship(TCRMPartyLobRelationshipBObj obj) throws RemoteException {
        if (Util.isLocal(this)) {
            // Collocated servant: call it directly on copies of the argument and result.
            ServantObject servObj = _servant_preinvoke("addPartyLobRelationship", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (servObj == null)
                return addPartyLobRelationship(obj);
            try {
                obj = (TCRMPartyLobRelationshipBObj)Util.copyObject(obj, _orb());
                return (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servObj.servant).addPartyLobRelationship(obj), _orb());
            } catch(Throwable thrown) {
                throw Util.wrapException((Throwable)Util.copyObject(thrown, _orb()));
            } finally {
                _servant_postinvoke(servObj);
            }
        }
        try {
            OutputStream _os = (OutputStream)_request("addPartyLobRelationship", true);
            _os.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj != null
                ? class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj")));
            InputStream _is = null;
            try {
                _is = (InputStream)_invoke(_os);
                return (TCRMResponse)_is.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                    ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            } catch(ApplicationException appException) {
                _is = (InputStream)appException.getInputStream();
                String s = _is.read_string();
                throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                return addPartyLobRelationship(obj);
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public TCRMResponse addPartyPayrollDeduction(TCRMPartyPayrollDeductionBObj obj) throws TCRMCreateException,
            RemoteException {
        if (Util.isLocal(this)) {
            // Collocated servant: call it directly on copies of the argument and result.
            ServantObject servObj = _servant_preinvoke("addPartyPayrollDeduction", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (servObj == null)
                return addPartyPayrollDeduction(obj);
            try {
                obj = (TCRMPartyPayrollDeductionBObj)Util.copyObject(obj, _orb());
                return (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servObj.servant).addPartyPayrollDeduction(obj), _orb());
            } catch(Throwable thrown) {
                Throwable copied;
                copied = (Throwable)Util.copyObject(thrown, _orb());
                Class createExceptionClass = com.dalmeto.tcrm.exception.TCRMCreateException.class;
                if(createExceptionClass.isInstance(copied))
                    throw (TCRMCreateException)copied;
                    throw Util.wrapException(copied);
            } finally {
                _servant_postinvoke(servObj);
            }
        }
        try {
            OutputStream _os = (OutputStream)_request("addPartyPayrollDeduction", true);
            _os.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj != null
            ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj")));
        InputStream _is = null;
        try {
            _is = (InputStream)_invoke(_os);
            return (TCRMResponse)_is.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
        } catch(ApplicationException appException) {
            _is = (InputStream)appException.getInputStream();
            String s = _is.read_string();
            if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                throw (TCRMCreateException)_is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null
                    ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                throw new UnexpectedException(s);
        } catch(RemarshalException _ex) {
            return addPartyPayrollDeduction(obj);
        } finally {
            _releaseReply(_is);
        }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
    }
}
