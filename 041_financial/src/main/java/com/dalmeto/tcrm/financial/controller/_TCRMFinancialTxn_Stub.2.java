package com.dalmeto.tcrm.financial.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;

/**
 * Client-side proxy for TCRMFinancialTxn. Each method either marshals the call over IIOP or, when
 * the target lives in this ORB, calls the servant directly while keeping pass-by-value semantics.
 */
public class _TCRMFinancialTxn_Stub extends javax.rmi.CORBA.Stub implements TCRMFinancialTxn {

    public com.dalmeto.tcrm.common.TCRMResponse addContractComponent(
            com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj param)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        // The loop only repeats after a RemarshalException or an unavailable local servant. Every
        // other path ends in a return or a throw.
        while (true) {
            // The remote path is taken whenever the object is not colocated with this ORB.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("addContractComponent", true);
                        // The argument is sent as a value type, so the server works on its own
                        // copy.
                        out.write_value(param, TCRMContractComponentBObj.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(TCRMResponse.class);
                    } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The repository id comes first in the exception stream and must be read
                        // before the exception value.
                        String id = in.read_string();
                        // This must match, exactly, the id the server writes for
                        // TCRMCreateException. Any other id, including a changed one, reaches the
                        // caller as UnexpectedException.
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException)
                                    in.read_value(TCRMCreateException.class);
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (final org.omg.CORBA.portable.RemarshalException ex) {
                        // retry the call
                        continue;
                    }
                } catch (final org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are turned into RemoteException subclasses so
                    // callers see the declared RMI contract.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // This runs on every path, including a successful return. `in` is still null
                    // if the request failed before a reply arrived.
                    _releaseReply(in);
                }
            }

            // A null result means no local servant can take the call now. The loop then starts
            // over and checks isLocal again, which may switch to the remote path.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractComponent", TCRMFinancialTxn.class);
            if (so == null) {
                // no local servant available, start over
                continue;
            }
            try {
                // Copying the argument keeps remote semantics for a colocated call, so the servant
                // cannot change the caller's object. The result is copied back for the same
                // reason.
                com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj arg0 =
                        (com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj)
                                javax.rmi.CORBA.Util.copyObject(param, _orb());
                com.dalmeto.tcrm.common.TCRMResponse result =
                        ((TCRMFinancialTxn) so.servant).addContractComponent(arg0);
                return (com.dalmeto.tcrm.common.TCRMResponse)
                        javax.rmi.CORBA.Util.copyObject(result, _orb());
            } catch (final java.lang.Throwable ex) {
                // The exception is copied before it is rethrown, so the caller never shares state
                // with the servant's instance.
                java.lang.Throwable exCopy =
                        (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // Only the declared TCRMCreateException passes through as itself. wrapException
                // maps anything else to the RMI exception types.
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Always paired with a successful _servant_preinvoke, and runs even when the
                // servant throws.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Follows the same remote, local and retry rules as addContractComponent, for a contract
     * component value.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractComponentValue(
            com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj param)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("addContractComponentValue", true);
                        out.write_value(param, TCRMContractComponentValueBObj.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(TCRMResponse.class);
                    } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException)
                                    in.read_value(TCRMCreateException.class);
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (final org.omg.CORBA.portable.RemarshalException ex) {
                        // retry the call
                        continue;
                    }
                } catch (final org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            }

            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractComponentValue", TCRMFinancialTxn.class);
            if (so == null) {
                // no local servant available, start over
                continue;
            }
            try {
                com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj arg0 =
                        (com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj)
                                javax.rmi.CORBA.Util.copyObject(param, _orb());
                com.dalmeto.tcrm.common.TCRMResponse result =
                        ((TCRMFinancialTxn) so.servant).addContractComponentValue(arg0);
                return (com.dalmeto.tcrm.common.TCRMResponse)
                        javax.rmi.CORBA.Util.copyObject(result, _orb());
            } catch (final java.lang.Throwable ex) {
                java.lang.Throwable exCopy =
                        (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Follows the same remote, local and retry rules as addContractComponent, for a contract party
     * role.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractPartyRole(
            com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj param)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("addContractPartyRole", true);
                        out.write_value(param, TCRMContractPartyRoleBObj.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(TCRMResponse.class);
                    } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException)
                                    in.read_value(TCRMCreateException.class);
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (final org.omg.CORBA.portable.RemarshalException ex) {
                        // retry the call
                        continue;
                    }
                } catch (final org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            }

            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractPartyRole", TCRMFinancialTxn.class);
            if (so == null) {
                // no local servant available, start over
                continue;
            }
            try {
                com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj arg0 =
                        (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj)
                                javax.rmi.CORBA.Util.copyObject(param, _orb());
                com.dalmeto.tcrm.common.TCRMResponse result =
                        ((TCRMFinancialTxn) so.servant).addContractPartyRole(arg0);
                return (com.dalmeto.tcrm.common.TCRMResponse)
                        javax.rmi.CORBA.Util.copyObject(result, _orb());
            } catch (final java.lang.Throwable ex) {
                java.lang.Throwable exCopy =
                        (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
}
