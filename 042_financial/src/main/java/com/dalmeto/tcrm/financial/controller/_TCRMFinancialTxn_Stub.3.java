package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn;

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
 * Each method makes the call either over IIOP or directly on a servant in the same process.
 * Util.isLocal decides which path is taken on every call.
 */
public class _TCRMFinancialTxn_Stub
        extends Stub
        implements TCRMFinancialTxn {

    /**
     * These Class references start as null. Each one is filled by class$ the first time a method
     * needs it and is reused after that.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
    static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;
    static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;

    public TCRMResponse addContractPartyRoleAlert(TCRMAlertBObj contractPartyRoleAlert) throws TCRMCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream $in = null;
                    try {
                        // The second argument asks the ORB to expect a reply, which _invoke then
                        // returns as $in.
                        OutputStream $out = (OutputStream) this._request("addContractPartyRoleAlert", true);
                        $out.write_value((java.io.Serializable) contractPartyRoleAlert, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
                        $in = (InputStream) this._invoke($out);
                        TCRMResponse $result = (TCRMResponse) $in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return $result;
                    } catch (ApplicationException $ex) {
                        // A user exception reply starts with its repository id string. The id must
                        // be read before the exception value, which follows it in the same stream.
                        $in = (InputStream) $ex.getInputStream();
                        String $id = $in.read_string();
                        // Only this repository id is turned back into the declared
                        // TCRMCreateException. Any other id becomes an UnexpectedException whose
                        // message is that id.
                        if ($id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) $in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException($id);
                        }
                    } catch (RemarshalException $rm) {
                        // A RemarshalException means the ORB wants the request sent again, so the
                        // whole call is retried by recursion. Each further remarshal adds another
                        // stack frame.
                        return addContractPartyRoleAlert(contractPartyRoleAlert);
                    } finally {
                        // $in is still null when _invoke fails before a reply arrives. Otherwise
                        // it holds the normal or exception reply stream, and it is released on
                        // every path, including the return.
                        this._releaseReply($in);
                    }
                } catch (SystemException $sys) {
                    // A CORBA SystemException from the remote path is mapped to a RemoteException
                    // for the caller.
                    throw Util.mapSystemException($sys);
                }
            } else {
                ServantObject $so = _servant_preinvoke("addContractPartyRoleAlert", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                // _servant_preinvoke returns null when the servant cannot be called in-process.
                // The call then starts over and checks Util.isLocal again.
                if ($so == null) {
                    return addContractPartyRoleAlert(contractPartyRoleAlert);
                }
                try {
                    // The argument is copied before the servant sees it, and the result is copied
                    // after. A colocated caller then gets the same pass-by-value behaviour as a
                    // remote one, and neither side sees the other's changes.
                    TCRMAlertBObj contractPartyRoleAlert_copy = (TCRMAlertBObj) Util.copyObject(contractPartyRoleAlert, _orb());
                    TCRMResponse $result = (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) $so.servant).addContractPartyRoleAlert(contractPartyRoleAlert_copy), _orb());
                    return $result;
                } catch (Throwable $ex) {
                    // Even a thrown exception is copied through the ORB. Only TCRMCreateException
                    // is rethrown as it stands; anything else goes through Util.wrapException.
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    if ($exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) $exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    // Every successful _servant_preinvoke must be paired with _servant_postinvoke,
                    // whether the call returns or throws.
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            // Everything thrown in this method, including the declared TCRMCreateException and
            // RemoteException, is passed through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifier) throws TCRMCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream $in = null;
                    try {
                        OutputStream $out = (OutputStream) this._request("addContractPartyRoleIdentifier", true);
                        $out.write_value((java.io.Serializable) contractPartyRoleIdentifier, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")));
                        $in = (InputStream) this._invoke($out);
                        TCRMResponse $result = (TCRMResponse) $in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String $id = $in.read_string();
                        if ($id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) $in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException($id);
                        }
                    } catch (RemarshalException $rm) {
                        // Retried by recursion, the same way as in addContractPartyRoleAlert.
                        return addContractPartyRoleIdentifier(contractPartyRoleIdentifier);
                    } finally {
                        this._releaseReply($in);
                    }
                } catch (SystemException $sys) {
                    throw Util.mapSystemException($sys);
                }
            } else {
                ServantObject $so = _servant_preinvoke("addContractPartyRoleIdentifier", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                // When no local servant is available, the call starts over and Util.isLocal is
                // checked again.
                if ($so == null) {
                    return addContractPartyRoleIdentifier(contractPartyRoleIdentifier);
                }
                try {
                    // The argument and result are copied the same way as in
                    // addContractPartyRoleAlert.
                    TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifier_copy = (TCRMContractPartyRoleIdentifierBObj) Util.copyObject(contractPartyRoleIdentifier, _orb());
                    TCRMResponse $result = (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) $so.servant).addContractPartyRoleIdentifier(contractPartyRoleIdentifier_copy), _orb());
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    if ($exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) $exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj cprr) throws TCRMCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream $in = null;
                    try {
                        OutputStream $out = (OutputStream) this._request("addContractPartyRoleRelationship", true);
                        $out.write_value((java.io.Serializable) cprr, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")));
                        $in = (InputStream) this._invoke($out);
                        TCRMResponse $result = (TCRMResponse) $in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String $id = $in.read_string();
                        if ($id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) $in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException($id);
                        }
                    } catch (RemarshalException $rm) {
                        // Retried by recursion, the same way as in addContractPartyRoleAlert.
                        return addContractPartyRoleRelationship(cprr);
                    } finally {
                        this._releaseReply($in);
                    }
                } catch (SystemException $sys) {
                    throw Util.mapSystemException($sys);
                }
            } else {
                ServantObject $so = _servant_preinvoke("addContractPartyRoleRelationship", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                // When no local servant is available, the call starts over and Util.isLocal is
                // checked again.
                if ($so == null) {
                    return addContractPartyRoleRelationship(cprr);
                }
                try {
                    // The argument and result are copied the same way as in
                    // addContractPartyRoleAlert.
                    TCRMContractPartyRoleRelationshipBObj cprr_copy = (TCRMContractPartyRoleRelationshipBObj) Util.copyObject(cprr, _orb());
                    TCRMResponse $result = (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) $so.servant).addContractPartyRoleRelationship(cprr_copy), _orb());
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    if ($exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) $exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
