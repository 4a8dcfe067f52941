package com.dalmeto.tcrm.financial.controller;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for TCRMFinancialTxn over RMI-IIOP. Each method calls a servant in the same ORB
 * directly when it can, and otherwise marshals the call to the remote object. Both paths keep
 * pass-by-value semantics.
 */
public class _TCRMFinancialTxn_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn {
    /**
     * The Class fields start null and are filled on first use by the ternaries below, so each type
     * is looked up by name only once.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj;
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;

    /**
     * Sends the component to the server. The only checked failure it passes on in its own type is
     * TCRMCreateException.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractComponent(com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj obj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
            // Local path, taken when the target servant is in this process.
            if (Util.isLocal(this)) {
                com.dalmeto.tcrm.common.TCRMResponse response;
                ServantObject so = _servant_preinvoke("addContractComponent", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
                // A null ServantObject means the ORB will not dispatch locally right now. The call
                // starts over, so isLocal is asked again.
                if (so == null) {
                    return addContractComponent(obj);
                }
                try {
                    // The argument is copied before the servant sees it, so changes the servant
                    // makes never reach the caller's object, just as with a real remote call.
                    com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj objCopy = (com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj) Util.copyObject(obj, _orb());
                    // The result is copied too, so the caller does not share state with the
                    // servant.
                    response = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant).addContractComponent(objCopy), _orb());
                    return response;
                } catch (Throwable ex) {
                    Throwable exCopy;
                    // The exception is copied for the same reason. Only TCRMCreateException keeps
                    // its declared type; anything else goes through Util.wrapException.
                    exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Runs on return and on throw, so every preinvoke that returned a servant is
                    // paired with a postinvoke.
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    // Starts as null so the finally block can release it even when no reply stream
                    // was ever obtained.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // The true argument asks for a two-way request, so a reply is awaited.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("addContractComponent", true);
                        // The argument is written as a value of its declared type. The server must
                        // read it as the same type.
                        _os.write_value(obj, class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) _is.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // The reply carries a user exception. Its first field is the repository
                        // ID, which picks the exception type.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _is.read_string();
                        // The ID must match exactly the one the server writes for
                        // TCRMCreateException. Any other ID is not read further.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) _is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        }
                        // Unknown IDs reach the caller as UnexpectedException, with the ID as its
                        // message.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // The ORB asked for the request to be sent again, so the whole call is
                        // repeated, including a fresh isLocal check and marshalling.
                        com.dalmeto.tcrm.common.TCRMResponse addContractComponent = addContractComponent(obj);
                        return addContractComponent;
                    } finally {
                        // Hands the reply stream back to the ORB on every exit from the remote
                        // attempt.
                        _releaseReply(_is);
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // CORBA system exceptions become RemoteException subclasses, so callers see
                    // only the RMI exception types.
                    throw Util.mapSystemException(ex2);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same local and remote flow as addContractComponent, for a TCRMContractComponentValueBObj
     * argument.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractComponentValue(com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj obj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                com.dalmeto.tcrm.common.TCRMResponse response;
                ServantObject so = _servant_preinvoke("addContractComponentValue", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
                if (so == null) {
                    return addContractComponentValue(obj);
                }
                try {
                    com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj objCopy = (com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj) Util.copyObject(obj, _orb());
                    response = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant).addContractComponentValue(objCopy), _orb());
                    return response;
                } catch (Throwable ex) {
                    Throwable exCopy;
                    exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("addContractComponentValue", true);
                        // Declared type written here must match what the server reads for
                        // addContractComponentValue.
                        _os.write_value(obj, class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) _is.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) _is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        com.dalmeto.tcrm.common.TCRMResponse addContractComponentValue = addContractComponentValue(obj);
                        return addContractComponentValue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same local and remote flow as addContractComponent, for a TCRMContractPartyRoleBObj
     * argument.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractPartyRole(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj obj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                com.dalmeto.tcrm.common.TCRMResponse response;
                ServantObject so = _servant_preinvoke("addContractPartyRole", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
                if (so == null) {
                    return addContractPartyRole(obj);
                }
                try {
                    com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj objCopy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj) Util.copyObject(obj, _orb());
                    response = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant).addContractPartyRole(objCopy), _orb());
                    return response;
                } catch (Throwable ex) {
                    Throwable exCopy;
                    exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("addContractPartyRole", true);
                        // Declared type written here must match what the server reads for
                        // addContractPartyRole.
                        _os.write_value(obj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) _is.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) _is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        com.dalmeto.tcrm.common.TCRMResponse addContractPartyRole = addContractPartyRole(obj);
                        return addContractPartyRole;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
