package com.dalmeto.tcrm.financial.controller;

import java.rmi.RemoteException;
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
 * Client stub for TCRMFinancialTxn. Each call goes over IIOP when the target is remote. When the
 * target is in the same ORB, the call goes straight to the servant, with arguments, results and
 * exceptions copied so the caller sees the same pass-by-value behaviour either way.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn {

    /**
     * Class tokens are filled in on first use and then reused. Each stays null until a call needs
     * it.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse; 
    static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

    public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleIdentifier(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj arg0) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException {
        // Util.isLocal decides the path on every call, so a retry below can take the other branch.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)this._request("updateContractPartyRoleIdentifier",true);
                    // The argument is marshalled as a value of its declared class. The servant
                    // must unmarshal it with the same type or the stream goes out of step.
                    out.write_value(arg0, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")));
					in = (InputStream) _invoke(out);
                    return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // A user-exception reply starts with the repository id, and it must be read
                    // before the body.
                    String _id = in.read_string();
                    // Only this id maps to the declared exception. Any other id is raised as
                    // UnexpectedException carrying the id, and its body is never read.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")){
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return updateContractPartyRoleIdentifier(arg0);
                } finally {
                    // Runs on every path, including when no reply arrived and in is still null.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // Turns CORBA system exceptions into RemoteException subclasses, as the throws
                // clause expects.
                throw Util.mapSystemException(e);
            }
        } else {
            // Returns null when the local servant can't take this call. The method then starts
            // over from the isLocal check, with no limit on retries.
            ServantObject _so = _servant_preinvoke("updateContractPartyRoleIdentifier",class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            if (_so == null) {
                // no local servant available; try again
                return updateContractPartyRoleIdentifier(arg0);
            }
            // postinvoke is only reached after a non-null preinvoke, so the two stay paired.
            try {
                // The copies keep the servant from changing the caller's argument, and keep the
                // caller from sharing the servant's result.
                com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj arg0Copy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj) Util.copyObject(arg0, _orb());
                com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn)_so.servant).updateContractPartyRoleIdentifier(arg0Copy), _orb());                return _result;
            } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
                // The declared exception is copied and rethrown as its own type, so callers can
                // catch it as they would from the remote path.
                java.lang.Object ex_copy = (java.lang.Object)Util.copyObject(ex, _orb());
                throw (com.dalmeto.tcrm.exception.TCRMUpdateException)ex_copy;
            } catch (Throwable ex) {
                // Any other throwable, runtime errors included, is copied and then wrapped by
                // Util.wrapException.
                java.lang.Object ex_copy = (java.lang.Object)Util.copyObject(ex, _orb());
                throw Util.wrapException((java.lang.Throwable)ex_copy);
            } finally {
                // Must run even when copying or the servant call throws, or the servant stays
                // held.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same protocol as updateContractPartyRoleIdentifier, for relationship objects.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleRelationship(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj arg0) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)this._request("updateContractPartyRoleRelationship",true);
                    // Argument type must match what the servant reads for this operation.
                    out.write_value(arg0, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")));
					in = (InputStream) _invoke(out);
                    return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")){
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return updateContractPartyRoleRelationship(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            // A null result here leads to a fresh attempt that rechecks isLocal.
            ServantObject _so = _servant_preinvoke("updateContractPartyRoleRelationship",class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            if (_so == null) {
                // no local servant available; try again
                return updateContractPartyRoleRelationship(arg0);
            }
            try {
                // Copying keeps local calls pass-by-value, like remote ones.
                com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj arg0Copy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj) Util.copyObject(arg0, _orb());
                com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn)_so.servant).updateContractPartyRoleRelationship(arg0Copy), _orb());                return _result;
            } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
                java.lang.Object ex_copy = (java.lang.Object)Util.copyObject(ex, _orb());
                throw (com.dalmeto.tcrm.exception.TCRMUpdateException)ex_copy;
            } catch (Throwable ex) {
                java.lang.Object ex_copy = (java.lang.Object)Util.copyObject(ex, _orb());
                throw Util.wrapException((java.lang.Throwable)ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same protocol as updateContractPartyRoleIdentifier, for situation objects.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleSituation(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj arg0) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)this._request("updateContractPartyRoleSituation",true);
                    // Argument type must match what the servant reads for this operation.
                    out.write_value(arg0, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")));
					in = (InputStream) _invoke(out);
                    return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")){
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return updateContractPartyRoleSituation(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            // A null result here leads to a fresh attempt that rechecks isLocal.
            ServantObject _so = _servant_preinvoke("updateContractPartyRoleSituation",class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            if (_so == null) {
                // no local servant available; try again
                return updateContractPartyRoleSituation(arg0);
            }
            try {
                // Copying keeps local calls pass-by-value, like remote ones.
                com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj arg0Copy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj) Util.copyObject(arg0, _orb());
                com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn)_so.servant).updateContractPartyRoleSituation(arg0Copy), _orb());                return _result;
            } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
                java.lang.Object ex_copy = (java.lang.Object)Util.copyObject(ex, _orb());
                throw (com.dalmeto.tcrm.exception.TCRMUpdateException)ex_copy;
            } catch (Throwable ex) {
                java.lang.Object ex_copy = (java.lang.Object)Util.copyObject(ex, _orb());
                throw Util.wrapException((java.lang.Throwable)ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}
