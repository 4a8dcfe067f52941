package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Remote proxy (stub) for calling the ITCRMCorePartyTxn services
 * used to perform the operations of the Component: TCRMCoreParty
 */
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {

    /**
     * Each of these fields caches a Class lookup. The call sites fill a field through class$ on
     * first use and reuse it afterwards, so a field stays null until the first call that needs it.
     */
    static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj;
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj;
    static Class class$com$dwl$base$externalrule$ExternalRuleException;

    /**
     * Sends a party to splitParty on the target, either marshaled across the ORB or handed
     * straight to a servant in this process. TCRMCreateException is the only declared application
     * exception passed back by type.
     */
    public TCRMResponse splitParty(
            TCRMPartyBObj createPartyBObj) throws
            TCRMCreateException,
            RemoteException {
        try {
            // Util.isLocal picks the path. False means the target is reached through the ORB, so
            // the argument is marshaled. True allows the direct servant call in the else branch.
            if (!Util.isLocal(this)) {
                //
                // if this stub is not a local stub
                //
                try {
                    InputStream istream = null;

                    try {
                        // The second argument asks for a reply; without it _invoke would not hand
                        // back a stream to read the result from.
                        OutputStream ostream =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("splitParty",
                                true);

                        //
                        // Write all non-exception input parameters to the stream
                        //
                        ostream.write_value(createPartyBObj,
                                (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));

                        //
                        // Invoke the remote method and get reply from stub
                        //
                        istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);

                        //
                        // Extract return value or inout/out parameters
                        // if any. If the method has a return value,
                        // read it from the stream. For all input parameters, just
                        // ignore them.
                        //
                        TCRMResponse $result = null;
                        $result = (TCRMResponse) istream.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        //
                        // the remote method raised an application exception;
                        // its repository id is read from the reply stream
                        //
                        String $_id;

                        // Reassigning istream makes the finally block release the exception's
                        // reply stream rather than a null one.
                        istream = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();

                        $_id = istream.read_string();

                        // The id written by the server must match this string exactly. Any other
                        // id, known or not, ends in UnexpectedException below.
                        if ($_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) istream.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            // Only the id is passed on; the body of the remote exception is left
                            // unread in the stream.
                            throw new UnexpectedException($_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // The ORB asked for the request to be sent again, so the whole call starts
                        // over. That includes the isLocal check and fresh marshaling of the
                        // argument.
                        return splitParty(createPartyBObj);
                    } finally {

                        // This runs on success, on an application exception and before a retry.
                        // istream is still null when the failure came before any reply was
                        // received.
                        _releaseReply(istream);
                    }
                } catch (SystemException $sysEx) {
                    // CORBA system exceptions are turned into a RemoteException subclass, so
                    // callers see RMI types rather than CORBA ones.
                    throw Util.mapSystemException($sysEx);
                }
            } else {
                //
                // if this stub is a local stub
                //
                ServantObject $so =
                        _servant_preinvoke("splitParty",
                        (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

                //
                // if unable to obtain the servant object
                //
                if ($so == null) {
                    // No servant was handed out for this call, so it is retried from the top,
                    // where isLocal is checked again.
                    return splitParty(createPartyBObj);
                }

                try {
                    //
                    // Copy the input value so the servant does not share it with the caller
                    //
                    TCRMPartyBObj createPartyBObj_copy = null; // copy of createPartyBObj
                    // The servant gets the same by-value argument it would receive over the wire.
                    // Changes it makes do not reach the caller's object.
                    createPartyBObj_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj) Util.copyObject(createPartyBObj, _orb());

                    //
                    // call servant
                    //
                    TCRMResponse $result = null;

                    // This cast relies on the servant from preinvoke implementing
                    // ITCRMCorePartyTxn.
                    $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) $so.servant).splitParty(createPartyBObj_copy);

                    //
                    // copy the return value
                    //
                    $result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject($result, _orb());

                    return $result;
                } catch (Throwable $ex) {
                    // Thrown objects are copied as well, so the caller gets its own instance, as a
                    // remote caller would.
                    Throwable $copy = (Throwable) Util.copyObject($ex, _orb());
                    // Only the declared exception keeps its type here. Anything else, unchecked
                    // ones included, goes through Util.wrapException.
                    if ($copy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) $copy;
                    }
                    throw Util.wrapException($copy);
                } finally {
                    // This must pair with the _servant_preinvoke above and runs whether the
                    // servant returned or threw.
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable $thrown) {
            // Every throwable from either path, including the declared exception rethrown above,
            // passes through rethrow$ on its way out.
            throw rethrow$($thrown);
        }
    }

    /**
     * Same flow as splitParty, applied to an address. Here ExternalRuleException is the declared
     * exception that reaches the caller by type.
     */
    public TCRMResponse standardizeAddress(
            TCRMAddressBObj addressBObj) throws
            ExternalRuleException,
            RemoteException {
        try {
            if (!Util.isLocal(this)) {
                //
                // if this stub is not a local stub
                //
                try {
                    InputStream istream = null;

                    try {
                        OutputStream ostream =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("standardizeAddress",
                                true);

                        //
                        // Write all non-exception input parameters to the stream
                        //
                        ostream.write_value(addressBObj,
                                (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj")));

                        //
                        // Invoke the remote method and get reply from stub
                        //
                        istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);

                        //
                        // Extract return value or inout/out parameters
                        // if any. If the method has a return value,
                        // read it from the stream. For all input parameters, just
                        // ignore them.
                        //
                        TCRMResponse $result = null;
                        $result = (TCRMResponse) istream.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        //
                        // the remote method raised an application exception;
                        // its repository id is read from the reply stream
                        //
                        String $_id;

                        istream = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();

                        $_id = istream.read_string();

                        // This id maps to ExternalRuleException. The id string and the class read
                        // next must stay in step, or a valid server error turns into
                        // UnexpectedException.
                        if ($_id.equals("IDL:com/dalmeto/base/externalrule/ExternalRuleEx:1.0")) {
                            throw (com.dalmeto.base.externalrule.ExternalRuleException) istream.read_value((class$com$dwl$base$externalrule$ExternalRuleException != null) ? class$com$dwl$base$externalrule$ExternalRuleException : (class$com$dwl$base$externalrule$ExternalRuleException = class$("com.dalmeto.base.externalrule.ExternalRuleException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // A remarshal request restarts the whole call with the same address
                        // object.
                        return standardizeAddress(addressBObj);
                    } finally {

                        _releaseReply(istream);
                    }
                } catch (SystemException $sysEx) {
                    throw Util.mapSystemException($sysEx);
                }
            } else {
                //
                // if this stub is a local stub
                //
                ServantObject $so =
                        _servant_preinvoke("standardizeAddress",
                        (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

                //
                // if unable to obtain the servant object
                //
                if ($so == null) {
                    // With no servant available, the call starts over from the isLocal check.
                    return standardizeAddress(addressBObj);
                }

                try {
                    //
                    // Copy the input value so the servant does not share it with the caller
                    //
                    TCRMAddressBObj addressBObj_copy = null; // copy of addressBObj
                    addressBObj_copy = (com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj) Util.copyObject(addressBObj, _orb());

                    //
                    // call servant
                    //
                    TCRMResponse $result = null;

                    $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) $so.servant).standardizeAddress(addressBObj_copy);

                    //
                    // copy the return value
                    //
                    $result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject($result, _orb());

                    return $result;
                } catch (Throwable $ex) {
                    Throwable $copy = (Throwable) Util.copyObject($ex, _orb());
                    // ExternalRuleException is the one type let through unchanged; every other
                    // copied throwable is wrapped.
                    if ($copy instanceof ExternalRuleException) {
                        throw (ExternalRuleException) $copy;
                    }
                    throw Util.wrapException($copy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable $thrown) {
            throw rethrow$($thrown);
        }
    }

    /**
     * Same flow as splitParty, applied to a list of parties. TCRMCreateException is again the only
     * declared application exception.
     */
    public TCRMResponse unMarkPartiesAsSuspect(
            TCRMPartyListBObj partyListBobj) throws
            TCRMCreateException,
            RemoteException {
        try {
            if (!Util.isLocal(this)) {
                //
                // if this stub is not a local stub
                //
                try {
                    InputStream istream = null;

                    try {
                        OutputStream ostream =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("unMarkPartiesAsSuspect",
                                true);

                        //
                        // Write all non-exception input parameters to the stream
                        //
                        ostream.write_value(partyListBobj,
                                (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));

                        //
                        // Invoke the remote method and get reply from stub
                        //
                        istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);

                        //
                        // Extract return value or inout/out parameters
                        // if any. If the method has a return value,
                        // read it from the stream. For all input parameters, just
                        // ignore them.
                        //
                        TCRMResponse $result = null;
                        $result = (TCRMResponse) istream.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        //
                        // the remote method raised an application exception;
                        // its repository id is read from the reply stream
                        //
                        String $_id;

                        istream = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();

                        $_id = istream.read_string();

                        // This is the same id as in splitParty and is read back as
                        // TCRMCreateException.
                        if ($_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) istream.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // A remarshal request restarts the whole call with the same list object.
                        return unMarkPartiesAsSuspect(partyListBobj);
                    } finally {

                        _releaseReply(istream);
                    }
                } catch (SystemException $sysEx) {
                    throw Util.mapSystemException($sysEx);
                }
            } else {
                //
                // if this stub is a local stub
                //
                ServantObject $so =
                        _servant_preinvoke("unMarkPartiesAsSuspect",
                        (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

                //
                // if unable to obtain the servant object
                //
                if ($so == null) {
                    return unMarkPartiesAsSuspect(partyListBobj);
                }

                try {
                    //
                    // Copy the input value so the servant does not share it with the caller
                    //
                    TCRMPartyListBObj partyListBobj_copy = null; // copy of partyListBobj
                    // The whole list is copied before the servant sees it, so edits the servant
                    // makes to the list stay on its side.
                    partyListBobj_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj) Util.copyObject(partyListBobj, _orb());

                    //
                    // call servant
                    //
                    TCRMResponse $result = null;

                    $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) $so.servant).unMarkPartiesAsSuspect(partyListBobj_copy);

                    //
                    // copy the return value
                    //
                    $result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject($result, _orb());

                    return $result;
                } catch (Throwable $ex) {
                    Throwable $copy = (Throwable) Util.copyObject($ex, _orb());
                    if ($copy instanceof TCRMCreateException) {
                        throw (TCRMCreateException) $copy;
                    }
                    throw Util.wrapException($copy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable $thrown) {
            throw rethrow$($thrown);
        }
    }

} // end remote proxy (stub) _TCRMCorePartyTxn_Stub definition
