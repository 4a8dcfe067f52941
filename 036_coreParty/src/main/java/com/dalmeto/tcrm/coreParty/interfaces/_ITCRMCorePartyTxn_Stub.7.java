package com.dalmeto.tcrm.coreParty.interfaces;
import java.rmi.Remote;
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
 * Client-side IIOP stub for ITCRMCorePartyTxn. Each method calls a servant in the same process
 * directly when it can, and otherwise marshals the request over the ORB.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub implements ITCRMCorePartyTxn, Remote {

    /**
     * These Class references are filled on first use through class$ and reused after that. If two
     * threads race to fill one, both store the same value.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj;

    public com.dalmeto.tcrm.common.TCRMResponse addPartyGroupingAssociation(com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj arg0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                // Same-process call: invoke the servant directly on copies of the argument and result
                ServantObject so = _servant_preinvoke("addPartyGroupingAssociation", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null servant means the call cannot be made locally right now. The method calls
                // itself again, so isLocal is checked afresh and the call may go remote instead.
                if (so == null) {
                    return addPartyGroupingAssociation(arg0);
                } else {
                    try {
                        // The argument is copied before the servant sees it, and the result is
                        // copied on the way back. This keeps pass-by-value behaviour, so neither
                        // side can change an object the other still holds.
                        com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj arg0_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj) Util.copyObject(arg0, _orb());
                        com.dalmeto.tcrm.common.TCRMResponse result = ((ITCRMCorePartyTxn) so.servant).addPartyGroupingAssociation(arg0_copy);
                        return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        // The exception is copied too. Only the declared TCRMCreateException is
                        // rethrown as it is; any other throwable goes through Util.wrapException.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // This must run on every exit path, because each successful
                        // _servant_preinvoke needs a matching _servant_postinvoke.
                        _servant_postinvoke(so);
                    }
                }
            }
            final String opName = "addPartyGroupingAssociation";
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // true asks for a reply, so _invoke blocks until the response or an exception
                    // arrives.
                    _output = (OutputStream) _request(opName, true);
                    _output.write_value(arg0, class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj")));
                    _input = (InputStream) _invoke(_output);
                    // Values are read back in the same order and with the same types that the
                    // servant wrote them.
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) _input.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    // A user exception on the wire starts with its repository id. Only this exact
                    // id is turned back into TCRMCreateException; any other id becomes
                    // UnexpectedException carrying that id.
                    final String _id = _input.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) throw (com.dalmeto.tcrm.exception.TCRMCreateException) _input.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))); else throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // RemarshalException means the request has to be sent again. The whole method
                    // is re-entered, including the isLocal check, rather than reusing _output.
                    return addPartyGroupingAssociation(arg0);
                } finally {
                    // The reply stream is released on every path. _input is still null if the
                    // failure happened before a reply was read.
                    _releaseReply(_input);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into their java.rmi RemoteException
                // equivalents.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Every throwable from above, including the exceptions thrown on purpose, passes
            // through rethrow$ on its way out.
            throw rethrow$(thrown);
        }
    }

    public com.dalmeto.tcrm.common.TCRMResponse addPartyIdentification(com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj arg0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("addPartyIdentification", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (so == null) {
                    return addPartyIdentification(arg0);
                } else {
                    try {
                        com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj arg0_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj) Util.copyObject(arg0, _orb());
                        com.dalmeto.tcrm.common.TCRMResponse result = ((ITCRMCorePartyTxn) so.servant).addPartyIdentification(arg0_copy);
                        return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
            final String opName = "addPartyIdentification";
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream) _request(opName, true);
                    _output.write_value(arg0, class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj")));
                    _input = (InputStream) _invoke(_output);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) _input.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    final String _id = _input.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) throw (com.dalmeto.tcrm.exception.TCRMCreateException) _input.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))); else throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return addPartyIdentification(arg0);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This method declares no checked exception other than RemoteException. Locally, every servant
     * exception is wrapped, and remotely every user exception becomes UnexpectedException.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addPartyLobRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj arg0) throws java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("addPartyLobRelationship", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (so == null) {
                    return addPartyLobRelationship(arg0);
                } else {
                    try {
                        com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj arg0_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj) Util.copyObject(arg0, _orb());
                        com.dalmeto.tcrm.common.TCRMResponse result = ((ITCRMCorePartyTxn) so.servant).addPartyLobRelationship(arg0_copy);
                        return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
            final String opName = "addPartyLobRelationship";
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream) _request(opName, true);
                    _output.write_value(arg0, class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj")));
                    _input = (InputStream) _invoke(_output);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) _input.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    final String _id = _input.read_string();
                    // No user exception is declared, so the repository id is only kept as the
                    // message.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return addPartyLobRelationship(arg0);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
