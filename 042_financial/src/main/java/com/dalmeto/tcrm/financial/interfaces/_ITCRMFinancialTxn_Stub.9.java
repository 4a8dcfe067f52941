package com.dalmeto.tcrm.financial.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;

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
 * Generated RMI-IIOP client stub for the financial transaction interface.
 * Calls are marshalled to the remote service, or passed to a co-located servant
 * with copied arguments when the object is local.
 */
public class _ITCRMFinancialTxn_Stub extends Stub implements ITCRMFinancialTxn, Remote {

    /**
     * These fields cache Class objects for the marshalled types, filled on first use by the null
     * checks at each call site, so the lookup by name happens once per type.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj;

    /**
     * Sends the contract role location update to the remote service, or hands it straight to an
     * in-process servant when the object is local. Both paths surface TCRMUpdateException
     * unchanged.
     */
    public TCRMResponse updateContractRoleLocation(TCRMContractRoleLocationBObj tcrmcontractrolelocationbobj)
            throws TCRMUpdateException, RemoteException {
        try {
            // Remote path: marshal the argument, send the request and unmarshal the response.
            if(!Util.isLocal(this)) {
                try {
                    InputStream inputstream = null;
                    try {
                        // Passing true marks the operation as two-way, so _invoke waits for a
                        // reply stream.
                        OutputStream outputstream = (OutputStream)_request("updateContractRoleLocation", true);
                        outputstream.write_value(tcrmcontractrolelocationbobj, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj);
                        inputstream = (InputStream)_invoke(outputstream);
                        TCRMResponse tcrmresponse = (TCRMResponse)inputstream.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        TCRMResponse tcrmresponse1 = tcrmresponse;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex) {
                        // A declared exception arrives as a reply whose first item is the
                        // repository ID. That ID must be read before the exception value can be
                        // unmarshalled.
                        inputstream = (InputStream)_ex.getInputStream();
                        String s = inputstream.read_string();
                        // Only the repository ID of TCRMUpdateException is mapped back to its Java
                        // type. Any other ID becomes an UnexpectedException carrying that ID.
                        if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)inputstream.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
                        else
                            throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex) {
                        // The ORB asks for the request to be sent again, so the whole call is
                        // repeated. Local or remote is decided afresh on that attempt.
                        TCRMResponse tcrmresponse2 = updateContractRoleLocation(tcrmcontractrolelocationbobj);
                        return tcrmresponse2;
                    }
                    finally {
                        // Runs on every exit, including when inputstream is still null because the
                        // call failed before a reply arrived.
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    // CORBA system exceptions are turned into their java.rmi RemoteException
                    // counterparts so callers only see the declared types.
                    throw Util.mapSystemException(systemexception);
                }
            }
            // Local path: ask the ORB for the servant instance in this process.
            ServantObject servantobject = _servant_preinvoke("updateContractRoleLocation", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
            // A null servant means the ORB will not allow a direct call. Calling the method again
            // re-runs the isLocal check, which can route the call through the remote path.
            if(servantobject == null)
                return  updateContractRoleLocation(tcrmcontractrolelocationbobj);
            try {
                // The argument is copied so that the servant gets its own copy, just as a remote
                // call would. Changes the servant makes never reach the caller's object.
                TCRMContractRoleLocationBObj tcrmcontractrolelocationbobj1 = (TCRMContractRoleLocationBObj)Util.copyObject(tcrmcontractrolelocationbobj, _orb());
                // The result is copied as well, so the caller and the servant never share the
                // returned TCRMResponse.
                TCRMResponse tcrmresponse3 = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).updateContractRoleLocation(tcrmcontractrolelocationbobj1), _orb());
                TCRMResponse tcrmresponse4 = tcrmresponse3;
                return tcrmresponse4;
            }
            catch(Throwable throwable) {
                // Exceptions are copied too. Only TCRMUpdateException is rethrown as itself;
                // anything else goes through wrapException, which either rethrows it unchecked or
                // wraps it in a RemoteException.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                // Tells the ORB the local call has ended. This runs on both success and failure,
                // and it must pair with _servant_preinvoke.
                _servant_postinvoke(servantobject);
            }
        }
        catch (Throwable ex) {
        	// Every throwable, including RemoteException and TCRMUpdateException, is rethrown
        	// unchanged. The return below never runs because rethrow$ always throws; it only
        	// satisfies the compiler.
        	rethrow$(ex);
        	return null;
        }
    }

    /**
     * Same remote and local routing as updateContractRoleLocation, for the privacy preference
     * object.
     */
    public TCRMResponse updateContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj tcrmcontractrolelocationprivprefbobj)
            throws TCRMUpdateException, RemoteException {
        try {
            if(!Util.isLocal(this)) {
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream)_request("updateContractRoleLocationPrivacyPreference", true);
                        outputstream.write_value(tcrmcontractrolelocationprivprefbobj, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj);
                        inputstream = (InputStream)_invoke(outputstream);
                        TCRMResponse tcrmresponse = (TCRMResponse)inputstream.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        TCRMResponse tcrmresponse1 = tcrmresponse;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex) {
                        inputstream = (InputStream)_ex.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)inputstream.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
                        else
                            throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex) {
                        TCRMResponse tcrmresponse2 = updateContractRoleLocationPrivacyPreference(tcrmcontractrolelocationprivprefbobj);
                        return tcrmresponse2;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject servantobject = _servant_preinvoke("updateContractRoleLocationPrivacyPreference", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
            if(servantobject == null)
                return  updateContractRoleLocationPrivacyPreference(tcrmcontractrolelocationprivprefbobj);
            try {
                TCRMContractRoleLocationPrivPrefBObj tcrmcontractrolelocationprivprefbobj1 = (TCRMContractRoleLocationPrivPrefBObj)Util.copyObject(tcrmcontractrolelocationprivprefbobj, _orb());
                TCRMResponse tcrmresponse3 = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).updateContractRoleLocationPrivacyPreference(tcrmcontractrolelocationprivprefbobj1), _orb());
                TCRMResponse tcrmresponse4 = tcrmresponse3;
                return tcrmresponse4;
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(servantobject);
            }
        }
        catch (Throwable ex) {
        	rethrow$(ex);
        	return null;
        }
    }

    /**
     * Same remote and local routing as updateContractRoleLocation, for the purpose object.
     */
    public TCRMResponse updateContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj tcrmcontractrolelocationpurposebobj)
            throws TCRMUpdateException, RemoteException {
        try {
            if(!Util.isLocal(this)) {
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream)_request("updateContractRoleLocationPurpose", true);
                        outputstream.write_value(tcrmcontractrolelocationpurposebobj, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj);
                        inputstream = (InputStream)_invoke(outputstream);
                        TCRMResponse tcrmresponse = (TCRMResponse)inputstream.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        TCRMResponse tcrmresponse1 = tcrmresponse;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex) {
                        inputstream = (InputStream)_ex.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)inputstream.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
                        else
                            throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex) {
                        TCRMResponse tcrmresponse2 = updateContractRoleLocationPurpose(tcrmcontractrolelocationpurposebobj);
                        return tcrmresponse2;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject servantobject = _servant_preinvoke("updateContractRoleLocationPurpose", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
            if(servantobject == null)
                return  updateContractRoleLocationPurpose(tcrmcontractrolelocationpurposebobj);
            try {
                TCRMContractRoleLocationPurposeBObj tcrmcontractrolelocationpurposebobj1 = (TCRMContractRoleLocationPurposeBObj)Util.copyObject(tcrmcontractrolelocationpurposebobj, _orb());
                TCRMResponse tcrmresponse3 = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).updateContractRoleLocationPurpose(tcrmcontractrolelocationpurposebobj1), _orb());
                TCRMResponse tcrmresponse4 = tcrmresponse3;
                return tcrmresponse4;
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(servantobject);
            }
        }
        catch (Throwable ex) {
        	rethrow$(ex);
        	return null;
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    		// The cast to T is unchecked and erased to Throwable at runtime, so it never throws
    		// ClassCastException and the original throwable propagates.
    		throw (T)ex;
    	}
}
