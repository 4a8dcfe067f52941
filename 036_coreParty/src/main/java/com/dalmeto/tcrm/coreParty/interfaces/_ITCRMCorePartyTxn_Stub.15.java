package com.dalmeto.tcrm.coreParty.interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for ITCRMCorePartyTxn. Each method marshals its argument over IIOP when the
 * target is remote, or calls a colocated servant directly.
 */
public class _ITCRMCorePartyTxn_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn, Remote
    {
        /**
         * These Class references are filled on first use and reused after that. Each one is looked
         * up by its fully qualified name.
         */
        static java.lang.Class class$com$dwl$tcrm$common$TCRMResponse;
        static java.lang.Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
        static java.lang.Class class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj;
        static java.lang.Class class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj;
        static java.lang.Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj;
        static java.lang.Class class$com$dwl$tcrm$exception$TCRMUpdateException;

        public com.dalmeto.tcrm.common.TCRMResponse updateAddressNote(com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj parm1) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException
        {
            // A non-local target goes through the ORB request/reply path. A local one goes through
            // the servant in the else branch.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The operation name must match the server's operation. true means a reply
                        // is expected.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateAddressNote",true);
                        _out.write_value(parm1,(class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj!=null)?class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj:(class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj=class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        com.dalmeto.tcrm.common.TCRMResponse value = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null)?class$com$dwl$tcrm$common$TCRMResponse:(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return value;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // The reply begins with the exception's repository id, which must be read
                        // before its value. Only this id maps to the declared exception; any other
                        // id becomes an UnexpectedException carrying that id.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw(com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException!=null)?class$com$dwl$tcrm$exception$TCRMUpdateException:(class$com$dwl$tcrm$exception$TCRMUpdateException=class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // The ORB asks for the request to be sent again, so the whole call is
                        // retried. There is no retry limit, so repeated remarshal requests recurse
                        // without bound.
                        return updateAddressNote(parm1);
                    } finally {
                        // This runs on every exit. _in is still null if the request failed before
                        // a reply arrived, and it holds the exception stream when the failure came
                        // back as an ApplicationException.
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    // CORBA system exceptions, including those from inside the retry and
                    // reply-release steps, reach the caller as RemoteException subclasses.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("updateAddressNote", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null)?class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn:(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn=class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null servant means the local call cannot be made. The recursion re-checks
                // isLocal and may take the remote path instead.
                if (_so == null)
                   return updateAddressNote(parm1);
                try {
                    // The argument is copied before the servant sees it, and the result is copied
                    // again below. This keeps pass-by-value behaviour, so the caller and the
                    // servant never share a mutable object. Passing parm1 directly would let
                    // either side change the other's data.
                    com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj _copy_parm1 = (com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj)Util.copyObject(parm1, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse _res = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updateAddressNote(_copy_parm1);
                    return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(_res, _orb());
                } catch (Throwable _ex0) {
                    // The thrown exception is copied for the same reason. After that, only
                    // TCRMUpdateException is rethrown as itself; anything else goes through
                    // wrapException.
                    java.lang.Throwable _ex = (java.lang.Throwable)Util.copyObject(_ex0, _orb());
                    if (_ex instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                        throw(com.dalmeto.tcrm.exception.TCRMUpdateException)_ex;
                    throw Util.wrapException(_ex);
                } finally {
                    // This must pair with the _servant_preinvoke above on every exit, including
                    // exceptions.
                    _servant_postinvoke(_so);
                }
            }
        }

        public com.dalmeto.tcrm.common.TCRMResponse updateAddressValue(com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj parm1) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException
        {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateAddressValue",true);
                        _out.write_value(parm1,(class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj!=null)?class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj:(class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj=class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        com.dalmeto.tcrm.common.TCRMResponse value = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null)?class$com$dwl$tcrm$common$TCRMResponse:(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return value;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Mirrors updateAddressNote: only the TCRMUpdateEx id is mapped to the
                        // declared exception.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw(com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException!=null)?class$com$dwl$tcrm$exception$TCRMUpdateException:(class$com$dwl$tcrm$exception$TCRMUpdateException=class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // Unbounded retry on remarshal, as in updateAddressNote.
                        return updateAddressValue(parm1);
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("updateAddressValue", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null)?class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn:(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn=class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null)
                   return updateAddressValue(parm1);
                try {
                    // The argument and result are copied to keep pass-by-value semantics.
                    com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj _copy_parm1 = (com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj)Util.copyObject(parm1, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse _res = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updateAddressValue(_copy_parm1);
                    return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(_res, _orb());
                } catch (Throwable _ex0) {
                    java.lang.Throwable _ex = (java.lang.Throwable)Util.copyObject(_ex0, _orb());
                    if (_ex instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                        throw(com.dalmeto.tcrm.exception.TCRMUpdateException)_ex;
                    throw Util.wrapException(_ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

        public com.dalmeto.tcrm.common.TCRMResponse updateAllPartyAddresses(com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj parm1) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException
        {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateAllPartyAddresses",true);
                        _out.write_value(parm1,(class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj!=null)?class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj:(class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj=class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        com.dalmeto.tcrm.common.TCRMResponse value = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null)?class$com$dwl$tcrm$common$TCRMResponse:(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return value;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Mirrors updateAddressNote: only the TCRMUpdateEx id is mapped to the
                        // declared exception.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw(com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException!=null)?class$com$dwl$tcrm$exception$TCRMUpdateException:(class$com$dwl$tcrm$exception$TCRMUpdateException=class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // Unbounded retry on remarshal, as in updateAddressNote.
                        return updateAllPartyAddresses(parm1);
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("updateAllPartyAddresses", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null)?class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn:(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn=class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null)
                   return updateAllPartyAddresses(parm1);
                try {
                    // The argument and result are copied to keep pass-by-value semantics.
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj _copy_parm1 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj)Util.copyObject(parm1, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse _res = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updateAllPartyAddresses(_copy_parm1);
                    return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(_res, _orb());
                } catch (Throwable _ex0) {
                    java.lang.Throwable _ex = (java.lang.Throwable)Util.copyObject(_ex0, _orb());
                    if (_ex instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                        throw(com.dalmeto.tcrm.exception.TCRMUpdateException)_ex;
                    throw Util.wrapException(_ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }


}
