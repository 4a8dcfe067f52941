package com.dalmeto.tcrm.coreParty.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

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
 * Client stub for ITCRMCorePartyTxn over RMI-IIOP. Each method takes the ORB request path when the
 * target is remote and calls the servant directly when it is in the same process.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub implements ITCRMCorePartyTxn, Remote
{

    /**
     * These class handles start null and are filled from class$ on first use, then reused by every
     * later call.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj;

    /**
     * Declares TCRMCreateException rather than TCRMUpdateException, so both paths match and
     * rethrow only that type.
     */
    public TCRMResponse updateHouseholdMember(TCRMHouseholdBObj tcrmhouseholdbobj)
        throws TCRMCreateException, RemoteException
    {
        // Every throwable, including the declared exceptions, passes through rethrow$ before
        // leaving the method.
        try {
            if(!Util.isLocal(this)) {
                // remote call through the ORB
                try {
                    InputStream in = null;
                    try {
                        // The operation name must match the name the server skeleton dispatches
                        // on. The true flag asks for a reply.
                        OutputStream out = (OutputStream)_request("updateHouseholdMember",true);
                        out.write_value(tcrmhouseholdbobj, (class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj == null ? (class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj));
                        in = (InputStream)_invoke(out);
                        TCRMResponse tcrmResponse1 = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        return tcrmResponse1;
                    } catch(ApplicationException applicationexception) {
                        in = (InputStream)applicationexception.getInputStream();
                        // The first string in an exception reply is its repository id. Only the id
                        // of the declared exception is unmarshalled and rethrown as itself.
                        String s = in.read_string();
                        if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        } else {
                            // Any other id reaches the caller as an UnexpectedException whose
                            // message is that id.
                            throw new UnexpectedException(s);
                        }
                    } catch(RemarshalException remarshalexception) {
                        // The ORB asked for the request to be sent again, so the whole call is
                        // repeated with the same argument.
                        return updateHouseholdMember(tcrmhouseholdbobj);
                    } finally {
                        // Runs on every exit. in is still null if the request failed before a
                        // reply arrived.
                        _releaseReply(in);
                    }
                } catch(SystemException systemexception) {
                    // CORBA system exceptions are turned into RemoteException subclasses for the
                    // caller.
                    throw Util.mapSystemException(systemexception);
                }

            } else {
                // in-process call on a copy of the arguments
                ServantObject servantobject = _servant_preinvoke("updateHouseholdMember", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
                // With no usable servant, the call starts over and decides between the local and
                // remote paths again.
                if(servantobject == null)
                    return updateHouseholdMember(tcrmhouseholdbobj);
                try {
                    // Copying the argument keeps by-value semantics, so the servant never changes
                    // the caller's object. The result is copied back for the same reason.
                    TCRMHouseholdBObj tcrmhouseholdbobj_1 = (TCRMHouseholdBObj)Util.copyObject(tcrmhouseholdbobj, _orb());
                    TCRMResponse tcrmResponse1 = ((ITCRMCorePartyTxn)servantobject.servant).updateHouseholdMember(tcrmhouseholdbobj_1);
                    return (TCRMResponse)Util.copyObject(tcrmResponse1, _orb());
                } catch(Throwable throwable) {
                    // Thrown exceptions are copied too. Only the declared type is rethrown as is,
                    // and anything else is wrapped by Util.wrapException.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable1 instanceof TCRMCreateException)
                        throw (TCRMCreateException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    // Pairs with _servant_preinvoke and runs whether the servant returns or
                    // throws.
                    _servant_postinvoke(servantobject);
                }
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as updateHouseholdMember, with TCRMUpdateException as the only exception
     * unmarshalled or rethrown directly.
     */
    public TCRMResponse updateIncomeSource(TCRMIncomeSourceBObj tcrmincomesourcebobj)
        throws TCRMUpdateException, RemoteException
    {
        try {
            if(!Util.isLocal(this)) {
                // remote call through the ORB
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("updateIncomeSource",true);
                        out.write_value(tcrmincomesourcebobj, (class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj == null ? (class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj));
                        in = (InputStream)_invoke(out);
                        TCRMResponse tcrmResponse1 = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        return tcrmResponse1;
                    } catch(ApplicationException applicationexception) {
                        in = (InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        // Must match the repository id the server writes for TCRMUpdateException.
                        // Any other id becomes an UnexpectedException.
                        if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                            throw (TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
                        } else {
                            throw new UnexpectedException(s);
                        }
                    } catch(RemarshalException remarshalexception) {
                        // A remarshal request repeats the whole call.
                        return updateIncomeSource(tcrmincomesourcebobj);
                    } finally {
                        // Releases the reply on every path, and in may still be null here.
                        _releaseReply(in);
                    }
                } catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }

            } else {
                // in-process call on a copy of the arguments
                ServantObject servantobject = _servant_preinvoke("updateIncomeSource", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
                // With no usable servant, the call is retried from the top.
                if(servantobject == null)
                    return updateIncomeSource(tcrmincomesourcebobj);
                try {
                    // Argument, result and exception are all copied, so local calls behave like
                    // remote ones.
                    TCRMIncomeSourceBObj tcrmincomesourcebobj_1 = (TCRMIncomeSourceBObj)Util.copyObject(tcrmincomesourcebobj, _orb());
                    TCRMResponse tcrmResponse1 = ((ITCRMCorePartyTxn)servantobject.servant).updateIncomeSource(tcrmincomesourcebobj_1);
                    return (TCRMResponse)Util.copyObject(tcrmResponse1, _orb());
                } catch(Throwable throwable) {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable1 instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as updateIncomeSource, and it shares the TCRMUpdateException repository id.
     */
    public TCRMResponse updateOrganization(TCRMOrganizationBObj tcrmorganizationbobj)
        throws TCRMUpdateException, RemoteException
    {
        try {
            if(!Util.isLocal(this)) {
                // remote call through the ORB
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("updateOrganization",true);
                        out.write_value(tcrmorganizationbobj, (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj == null ? (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj));
                        in = (InputStream)_invoke(out);
                        TCRMResponse tcrmResponse1 = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        return tcrmResponse1;
                    } catch(ApplicationException applicationexception) {
                        in = (InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        // Must match the repository id the server writes for TCRMUpdateException.
                        // Any other id becomes an UnexpectedException.
                        if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                            throw (TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
                        } else {
                            throw new UnexpectedException(s);
                        }
                    } catch(RemarshalException remarshalexception) {
                        // A remarshal request repeats the whole call.
                        return updateOrganization(tcrmorganizationbobj);
                    } finally {
                        // Releases the reply on every path, and in may still be null here.
                        _releaseReply(in);
                    }
                } catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }

            } else {
                // in-process call on a copy of the arguments
                ServantObject servantobject = _servant_preinvoke("updateOrganization", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
                // With no usable servant, the call is retried from the top.
                if(servantobject == null)
                    return updateOrganization(tcrmorganizationbobj);
                try {
                    // Argument, result and exception are all copied, so local calls behave like
                    // remote ones.
                    TCRMOrganizationBObj tcrmorganizationbobj_1 = (TCRMOrganizationBObj)Util.copyObject(tcrmorganizationbobj, _orb());
                    TCRMResponse tcrmResponse1 = ((ITCRMCorePartyTxn)servantobject.servant).updateOrganization(tcrmorganizationbobj_1);
                    return (TCRMResponse)Util.copyObject(tcrmResponse1, _orb());
                } catch(Throwable throwable) {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable1 instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    // Always paired with the preinvoke above.
                    _servant_postinvoke(servantobject);
                }
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
