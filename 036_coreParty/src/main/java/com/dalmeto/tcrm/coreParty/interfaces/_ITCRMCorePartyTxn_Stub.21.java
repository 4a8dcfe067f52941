package com.dalmeto.tcrm.coreParty.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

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

/**
 * Client stub for ITCRMCorePartyTxn. Each method either marshals the call over IIOP or, when the
 * target lives in the same ORB, calls the servant directly while keeping pass-by-value behaviour.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub implements ITCRMCorePartyTxn, Remote {
    /**
     * Each Class field starts null and is filled on first use by the ternary at its call site, so
     * later calls skip the lookup.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

    public TCRMResponse updatePartyIdentification(TCRMPartyIdentificationBObj obj) throws TCRMUpdateException, RemoteException {
        try {
            // The remote path marshals through streams; the local path hands copies to the
            // servant.
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // Passing true asks for a reply, which the read after _invoke depends on.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updatePartyIdentification", true);
                        _out.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj")));
                        _in = (InputStream)this._invoke(_out);
                        TCRMResponse _result = (TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return _result;
                    } catch (ApplicationException appEx) {
                        // An application exception reply starts with a repository id, so the id
                        // must be read before the exception value.
                        _in = (InputStream)appEx.getInputStream();
                        String _id = _in.read_string();
                        // Only this id maps to the declared TCRMUpdateException. Any other id is
                        // surfaced as UnexpectedException carrying the id.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                            throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        TCRMResponse response = this.updatePartyIdentification(obj);
                        return response;
                    } finally {
                        // _in is still null here if the request failed before any reply stream was
                        // obtained.
                        this._releaseReply(_in);
                    }
                } catch (SystemException sysEx) {
                    // CORBA system exceptions reach the caller as RemoteException subclasses, as
                    // the interface declares.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // The servant is fetched against the ITCRMCorePartyTxn class, so the servant can
                // be cast to that interface below.
                ServantObject _so = this._servant_preinvoke("updatePartyIdentification", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // With no local servant available, the call starts over, and the isLocal check
                    // is made again.
                    return this.updatePartyIdentification(obj);
                } else {
                    try {
                        // The argument is copied so the servant cannot change the caller's object,
                        // as would also hold across the wire.
                        TCRMPartyIdentificationBObj objCopy = (TCRMPartyIdentificationBObj)Util.copyObject(obj, this._orb());
                        // The result is copied too, so the caller does not share state with the
                        // servant.
                        TCRMResponse response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).updatePartyIdentification(objCopy), this._orb());
                        return response;
                    } catch (Throwable thrown) {
                        Throwable copied = (Throwable)thrown;
                        // The exception is copied for the same reason before it leaves the
                        // servant.
                        copied = (Throwable)Util.copyObject(copied, this._orb());
                        if (copied instanceof TCRMUpdateException) {
                            throw (TCRMUpdateException)copied;
                        } else {
                            // Anything other than the declared exception is wrapped rather than
                            // thrown as-is.
                            throw Util.wrapException(copied);
                        }
                    } finally {
                        // Every successful _servant_preinvoke is paired with this call, whether
                        // the servant returned or threw.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path passes through here, including the declared
            // TCRMUpdateException.
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse updatePartyLobRelationship(TCRMPartyLobRelationshipBObj obj) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updatePartyLobRelationship", true);
                        _out.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj")));
                        _in = (InputStream)this._invoke(_out);
                        TCRMResponse _result = (TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return _result;
                    } catch (ApplicationException appEx) {
                        _in = (InputStream)appEx.getInputStream();
                        String _id = _in.read_string();
                        // This operation declares no application exception, so any application
                        // exception reply becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        TCRMResponse response = this.updatePartyLobRelationship(obj);
                        // A remarshal request retries through a recursive call, and this code sets
                        // no limit on the retries.
                        return response;
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("updatePartyLobRelationship", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    return this.updatePartyLobRelationship(obj);
                } else {
                    try {
                        TCRMPartyLobRelationshipBObj objCopy = (TCRMPartyLobRelationshipBObj)Util.copyObject(obj, this._orb());
                        TCRMResponse response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).updatePartyLobRelationship(objCopy), this._orb());
                        return response;
                    } catch (Throwable thrown) {
                        Throwable copied = (Throwable)thrown;
                        copied = (Throwable)Util.copyObject(copied, this._orb());
                        // With no declared exception to keep, every throwable from the servant is
                        // wrapped.
                        throw Util.wrapException(copied);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse updatePartyPayrollDeduction(TCRMPartyPayrollDeductionBObj obj) throws TCRMUpdateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updatePartyPayrollDeduction", true);
                        _out.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj")));
                        _in = (InputStream)this._invoke(_out);
                        TCRMResponse _result = (TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return _result;
                    } catch (ApplicationException appEx) {
                        _in = (InputStream)appEx.getInputStream();
                        String _id = _in.read_string();
                        // Same mapping as in updatePartyIdentification. Only the TCRMUpdateEx id
                        // yields TCRMUpdateException.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                            throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        TCRMResponse response = this.updatePartyPayrollDeduction(obj);
                        return response;
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("updatePartyPayrollDeduction", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    return this.updatePartyPayrollDeduction(obj);
                } else {
                    try {
                        // Copying argument, result and exception keeps the same by-value behaviour
                        // as the remote path.
                        TCRMPartyPayrollDeductionBObj objCopy = (TCRMPartyPayrollDeductionBObj)Util.copyObject(obj, this._orb());
                        TCRMResponse response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).updatePartyPayrollDeduction(objCopy), this._orb());
                        return response;
                    } catch (Throwable thrown) {
                        Throwable copied = (Throwable)thrown;
                        copied = (Throwable)Util.copyObject(copied, this._orb());
                        if (copied instanceof TCRMUpdateException) {
                            throw (TCRMUpdateException)copied;
                        } else {
                            throw Util.wrapException(copied);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
