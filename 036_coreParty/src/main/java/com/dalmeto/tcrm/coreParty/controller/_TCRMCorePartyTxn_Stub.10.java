package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMException;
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

/**
 * Client-side RMI-IIOP stub for TCRMCorePartyTxn. Each method either calls a co-located servant
 * directly or marshals the call over IIOP, and callers see the same value-copy and exception
 * behaviour either way.
 */
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {
    /**
     * Class references are cached here on first use. Null means not yet resolved, and each use
     * site looks the class up by name and stores it.
     */
    static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj;
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj;
    static Class class$com$dwl$tcrm$exception$TCRMException;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
    static Class class$com$dwl$tcrm$coreParty$controller$TCRMCorePartyTxn;

    public TCRMResponse collapsePartiesWithRules(TCRMPartyListBObj tcrmPartyListBObj) throws TCRMException, RemoteException {
        try {
            // A co-located target skips marshalling, but arguments and results are still copied
            // below so caller and servant never share mutable objects.
            if (Util.isLocal(this)) {
                TCRMResponse r;
                ServantObject _so = _servant_preinvoke("collapsePartiesWithRules", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No local servant could be obtained, so the call starts over from the top, where
                // isLocal is tested again.
                if (_so == null) {
                    return this.collapsePartiesWithRules(tcrmPartyListBObj);
                }
                try {
                    // The argument must be copied before the servant sees it, or changes the
                    // servant makes would leak back into the caller's object.
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj copy_tcrmPartyListBObj = (com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj)Util.copyObject(tcrmPartyListBObj, this._orb());
                    r = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).collapsePartiesWithRules(copy_tcrmPartyListBObj), this._orb());
                }
                catch (Throwable ex) {
                    // The exception is copied for the same reason as the result. Only the declared
                    // TCRMException is rethrown as itself, and anything else is wrapped by Util.
                    Throwable copy__ = (Throwable)Util.copyObject(ex, this._orb());
                    if (copy__ instanceof TCRMException) {
                        throw (TCRMException)copy__;
                    }
                    throw Util.wrapException(copy__);
                }
                finally {
                    // This must run on every exit, including exceptions, to pair with
                    // _servant_preinvoke.
                    this._servant_postinvoke(_so);
                }
                return r;
            }
            try {
                InputStream _in_ = null;
                try {
                    // The true flag asks for a reply, which _invoke waits for.
                    OutputStream _out_ = (OutputStream)this._request("collapsePartiesWithRules", true);
                    _out_.write_value(tcrmPartyListBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));
                    _in_ = (InputStream)this._invoke(_out_);
                    TCRMResponse _result = (TCRMResponse)_in_.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                }
                catch (ApplicationException _ex) {
                    // The reply stream for a user exception starts with its repository ID string,
                    // and the exception value follows.
                    _in_ = (InputStream)_ex.getInputStream();
                    String _id = _in_.read_string();
                    // Only the declared exception's ID is decoded. Any other ID becomes an
                    // UnexpectedException carrying that ID.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0")) {
                        throw (TCRMException)_in_.read_value(class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated and the argument marshalled afresh.
                    TCRMResponse response = this.collapsePartiesWithRules(tcrmPartyListBObj);
                    return response;
                }
                finally {
                    // _in_ is still null if the failure came before a reply arrived. The reply is
                    // released on success and on every exception path.
                    this._releaseReply(_in_);
                }
            }
            catch (SystemException _ex) {
                // CORBA system exceptions are turned into RemoteException subclasses so callers
                // only deal with the RMI throws clause.
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse correctAddress(TCRMAddressBObj tcrmAddressBObj) throws TCRMUpdateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                TCRMResponse r;
                // This looks up the servant by the TCRMCorePartyTxn class, whereas the other two
                // methods use ITCRMCorePartyTxn.
                ServantObject _so = _servant_preinvoke("correctAddress", class$com$dwl$tcrm$coreParty$controller$TCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$controller$TCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$controller$TCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.controller.TCRMCorePartyTxn")));
                if (_so == null) {
                    return this.correctAddress(tcrmAddressBObj);
                }
                try {
                    com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj copy_tcrmAddressBObj = (com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj)Util.copyObject(tcrmAddressBObj, this._orb());
                    r = (TCRMResponse)Util.copyObject(((TCRMCorePartyTxn)_so.servant).correctAddress(copy_tcrmAddressBObj), this._orb());
                }
                catch (Throwable ex) {
                    Throwable copy__ = (Throwable)Util.copyObject(ex, this._orb());
                    // For this method the declared exception is TCRMUpdateException, so that type
                    // is the one passed through unwrapped.
                    if (copy__ instanceof TCRMUpdateException) {
                        throw (TCRMUpdateException)copy__;
                    }
                    throw Util.wrapException(copy__);
                }
                finally {
                    this._servant_postinvoke(_so);
                }
                return r;
            }
            try {
                InputStream _in_ = null;
                try {
                    OutputStream _out_ = (OutputStream)this._request("correctAddress", true);
                    _out_.write_value(tcrmAddressBObj, class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj")));
                    _in_ = (InputStream)this._invoke(_out_);
                    TCRMResponse _result = (TCRMResponse)_in_.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                }
                catch (ApplicationException _ex) {
                    _in_ = (InputStream)_ex.getInputStream();
                    String _id = _in_.read_string();
                    // This method matches the TCRMUpdateEx repository ID rather than TCRMEx.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (TCRMUpdateException)_in_.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    TCRMResponse response = this.correctAddress(tcrmAddressBObj);
                    return response;
                }
                finally {
                    this._releaseReply(_in_);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse correctPartyAddress(TCRMPartyAddressBObj tcrmPartyAddressBObj) throws TCRMUpdateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                TCRMResponse r;
                ServantObject _so = _servant_preinvoke("correctPartyAddress", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (_so == null) {
                    // Same fallback as above: the call restarts and the local check runs again.
                    return this.correctPartyAddress(tcrmPartyAddressBObj);
                }
                try {
                    // The argument is copied so the servant works on its own instance.
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj copy_tcrmPartyAddressBObj = (com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj)Util.copyObject(tcrmPartyAddressBObj, this._orb());
                    r = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).correctPartyAddress(copy_tcrmPartyAddressBObj), this._orb());
                }
                catch (Throwable ex) {
                    // Only TCRMUpdateException keeps its type, and every other throwable is
                    // wrapped by Util.
                    Throwable copy__ = (Throwable)Util.copyObject(ex, this._orb());
                    if (copy__ instanceof TCRMUpdateException) {
                        throw (TCRMUpdateException)copy__;
                    }
                    throw Util.wrapException(copy__);
                }
                finally {
                    this._servant_postinvoke(_so);
                }
                return r;
            }
            try {
                InputStream _in_ = null;
                try {
                    OutputStream _out_ = (OutputStream)this._request("correctPartyAddress", true);
                    _out_.write_value(tcrmPartyAddressBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
                    _in_ = (InputStream)this._invoke(_out_);
                    TCRMResponse _result = (TCRMResponse)_in_.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                }
                catch (ApplicationException _ex) {
                    _in_ = (InputStream)_ex.getInputStream();
                    String _id = _in_.read_string();
                    // As in correctAddress, only the TCRMUpdateEx repository ID is turned back
                    // into a typed exception.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (TCRMUpdateException)_in_.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The call is retried in full at the ORB's request.
                    TCRMResponse response = this.correctPartyAddress(tcrmPartyAddressBObj);
                    return response;
                }
                finally {
                    // This runs whether _in_ holds a normal reply, an exception reply, or is still
                    // null.
                    this._releaseReply(_in_);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
