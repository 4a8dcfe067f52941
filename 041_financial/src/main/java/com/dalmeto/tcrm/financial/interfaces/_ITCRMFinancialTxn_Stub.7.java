package com.dalmeto.tcrm.financial.interfaces;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for {@link ITCRMFinancialTxn}.
 */
public class _ITCRMFinancialTxn_Stub extends Stub
    implements com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn, Remote {

    /**
     * Class objects for marshalling and local dispatch, each looked up by name once and cached on
     * first use; a null field means not yet looked up.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

    /**
     * Sends the value by IIOP when the target is remote and calls the servant directly when it is
     * in the same ORB, looping until one path returns or throws.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractComponentValue(com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj bObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
        try {
            while (true) {
                // Re-checked on every pass, because a retry may find the target has moved between
                // local and remote.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The operation name must match the server-side dispatch name exactly,
                            // and the true flag asks for a reply.
                            final OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                    ._request("updateContractComponentValue", true);
                            _out.write_value(bObj,
                                    class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj == null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj =
                                            class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")
                                            : class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj);

                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke((OutputStream) _out);
                            return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? class$com$dwl$tcrm$common$TCRMResponse =
                                    class$("com.dalmeto.tcrm.common.TCRMResponse") : class$com$dwl$tcrm$common$TCRMResponse);
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // A user exception reply carries its repository ID first, so the ID
                            // must be read before the exception body.
                            final String _id = in.read_string();
                            // Only this ID is unmarshalled as TCRMUpdateException; the string has
                            // to match what the server writes for that exception.
                            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                                throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in
                                        .read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? class$com$dwl$tcrm$exception$TCRMUpdateException =
                                                class$("com.dalmeto.tcrm.exception.TCRMUpdateException")
                                                : class$com$dwl$tcrm$exception$TCRMUpdateException);
                            }

                            else {
                                // A reply naming any other user exception is reported with its ID
                                // instead of being decoded.
                                throw new UnexpectedException(_id);
                            }

                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            // The ORB asked for the request to be sent again, so the whole call
                            // restarts, including the local/remote check.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into RemoteException subclasses, so
                        // callers only see the declared RMI exceptions.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on every exit, including retries. `in` is still null when the
                        // failure happens before any reply stream exists.
                        this._releaseReply(in);
                    }
                }

                else {
                    // The servant may not be usable locally, for example if the object was
                    // deactivated or moved.
                    final org.omg.CORBA.portable.ServantObject _so = this
                            ._servant_preinvoke("updateContractComponentValue",
                                    class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn =
                                    class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")
                                    : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
                    // A null result means the local call cannot go ahead, so the loop retries and
                    // may take the remote path. _servant_postinvoke must not run in this case.
                    if (_so == null) {
                        continue;
                    }

                    try {
                        // The argument is copied so the servant never shares the caller's object.
                        // This keeps the same by-value behaviour as the remote path.
                        final com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj bObjCopy = (com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj) Util
                                .copyObject(bObj, this._orb());
                        // The result is copied too, so the caller cannot reach the servant's own
                        // object.
                        final com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) Util
                                .copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) _so.servant)
                                        .updateContractComponentValue(bObjCopy), this._orb());
                        return _result;
                    } catch (final Throwable ex) {
                        // The thrown object is copied for the same reason, before its type is
                        // checked.
                        final Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                        }

                        else {
                            // Anything other than the declared update exception is passed to
                            // Util.wrapException and never rethrown as the raw servant exception.
                            throw Util.wrapException(exCopy);
                        }

                    } finally {
                        // Must pair with each non-null _servant_preinvoke, whether the call
                        // returns or throws.
                        this._servant_postinvoke(_so);
                    }
                }
            }

        } catch (final Throwable undeclared$) {
            // Every throwable leaving the loop passes through rethrow$, including the declared
            // TCRMUpdateException and RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call protocol as updateContractComponentValue; only the operation name and argument
     * type differ.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRole(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj bObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // This operation name must match the server-side dispatch name
                            // exactly.
                            final OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                    ._request("updateContractPartyRole", true);
                            _out.write_value(bObj,
                                    class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj == null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj =
                                            class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj")
                                            : class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj);

                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke((OutputStream) _out);
                            return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? class$com$dwl$tcrm$common$TCRMResponse =
                                    class$("com.dalmeto.tcrm.common.TCRMResponse") : class$com$dwl$tcrm$common$TCRMResponse);
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            final String _id = in.read_string();
                            // Uses the same repository ID as the other update operations.
                            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                                throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in
                                        .read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? class$com$dwl$tcrm$exception$TCRMUpdateException =
                                                class$("com.dalmeto.tcrm.exception.TCRMUpdateException")
                                                : class$com$dwl$tcrm$exception$TCRMUpdateException);
                            }

                            else {
                                throw new UnexpectedException(_id);
                            }

                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }

                else {
                    final org.omg.CORBA.portable.ServantObject _so = this
                            ._servant_preinvoke("updateContractPartyRole",
                                    class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn =
                                    class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")
                                    : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
                    if (_so == null) {
                        continue;
                    }

                    try {
                        // The copy keeps by-value behaviour when caller and servant share an ORB.
                        final com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj bObjCopy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj) Util
                                .copyObject(bObj, this._orb());
                        final com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) Util
                                .copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) _so.servant)
                                        .updateContractPartyRole(bObjCopy), this._orb());
                        return _result;
                    } catch (final Throwable ex) {
                        final Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                        }

                        else {
                            throw Util.wrapException(exCopy);
                        }

                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call protocol as updateContractComponentValue, for identifier values of a contract
     * party role.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleIdentifier(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj bObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // This operation name must match the server-side dispatch name
                            // exactly.
                            final OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                    ._request("updateContractPartyRoleIdentifier", true);
                            _out.write_value(bObj,
                                    class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj == null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj =
                                            class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")
                                            : class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj);

                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke((OutputStream) _out);
                            return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? class$com$dwl$tcrm$common$TCRMResponse =
                                    class$("com.dalmeto.tcrm.common.TCRMResponse") : class$com$dwl$tcrm$common$TCRMResponse);
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            final String _id = in.read_string();
                            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                                throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in
                                        .read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? class$com$dwl$tcrm$exception$TCRMUpdateException =
                                                class$("com.dalmeto.tcrm.exception.TCRMUpdateException")
                                                : class$com$dwl$tcrm$exception$TCRMUpdateException);
                            }

                            else {
                                throw new UnexpectedException(_id);
                            }

                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }

                else {
                    final org.omg.CORBA.portable.ServantObject _so = this
                            ._servant_preinvoke("updateContractPartyRoleIdentifier",
                                    class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn =
                                    class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")
                                    : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
                    if (_so == null) {
                        // A null servant makes the loop retry, possibly on the remote path.
                        continue;
                    }

                    try {
                        final com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj bObjCopy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj) Util
                                .copyObject(bObj, this._orb());
                        final com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) Util
                                .copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) _so.servant)
                                        .updateContractPartyRoleIdentifier(bObjCopy), this._orb());
                        return _result;
                    } catch (final Throwable ex) {
                        final Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                        }

                        else {
                            throw Util.wrapException(exCopy);
                        }

                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
