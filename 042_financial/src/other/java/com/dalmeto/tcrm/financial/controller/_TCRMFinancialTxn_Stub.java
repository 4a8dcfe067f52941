/*
 * Client stub for the financial transaction bean over RMI-IIOP. Each business method either
 * marshals its one argument into a CORBA request, or, when the ORB reports the servant as
 * co-located, calls the servant in-process on copies of the argument and the result. On the remote
 * path every business method runs _request, write_value, _invoke and read_value, with
 * _releaseReply in a finally block, and turns a declared application exception back into its Java
 * type by its repository id. The local path wraps the servant call between _servant_preinvoke and
 * _servant_postinvoke and copies any thrown exception before rethrowing it. Methods named add
 * declare TCRMCreateException and methods named update declare TCRMUpdateException. The five
 * EJBObject methods retry inside a loop, and the only shared state is the static id array and the
 * static Class cache fields that class$ fills on first use.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn;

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
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import java.rmi.RemoteException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;

/**
 * Extends javax.rmi.CORBA.Stub, whose ObjectImpl base provides _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb through the ORB delegate set on the stub. The
 * class declares no instance fields, so all per-call state lives in local variables of each
 * method.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn{
/**
 * Repository ids that _ids returns, ordered from the most specific type to the least: the
 * controller TCRMFinancialTxn interface, then ITCRMFinancialTxn, then javax.ejb.EJBObject. Type
 * checks and narrowing of this reference compare against these strings.
 */
private static final String[] _type_ids =
{
"RMI:com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn:0000000000000000",
"RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn:0000000000000000",
"RMI:javax.ejb.EJBObject:0000000000000000"
};
// Lazily resolved class references used for value marshalling
static Class class$com$dwl$tcrm$financial$component$TCRMContractBObj;
/**
 * Like the other cached Class fields this starts null. The first method that needs the
 * TCRMResponse class stores what class$ returns, and every business method reads its reply with it
 * after that.
 */
static Class class$com$dwl$tcrm$common$TCRMResponse;
/**
 * Read only by add methods, when a reply's exception id equals the create-exception id.
 */
static Class class$com$dwl$tcrm$exception$TCRMCreateException;
/**
 * Expected servant type that most business methods pass to _servant_preinvoke, and the type they
 * cast the returned servant to.
 */
static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
static Class class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj;
static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj;
/**
 * Declared class of the argument in addContractRoleLocationPurpose and
 * updateContractRoleLocationPurpose.
 */
static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;
/**
 * Read only by update methods, when a reply's exception id equals the update-exception id.
 */
static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
/**
 * Declared class of the argument in addContractRoleLocationPrivacyPreference and
 * updateContractRoleLocationPrivacyPreference.
 */
static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj;
/**
 * Target type for read_Object in getEJBHome.
 */
static Class class$javax$ejb$EJBHome;
/**
 * Expected servant type that getEJBHome, getHandle, getPrimaryKey, isIdentical and remove pass to
 * _servant_preinvoke.
 */
static Class class$javax$ejb$EJBObject;
/**
 * Used by remove to unmarshal a RemoveException value sent back in a reply.
 */
static Class class$javax$ejb$RemoveException;
/**
 * Target type for read_abstract_interface in getHandle.
 */
static Class class$javax$ejb$Handle;
/**
 * Expected servant type in addContractPartyRoleAlert, addMultipleContracts,
 * updateContractPartyRoleAlert and updateMultipleContracts, which cast the servant to the
 * controller TCRMFinancialTxn rather than to ITCRMFinancialTxn.
 */
static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
/**
 * Declared class of the argument that addMultipleContracts and updateMultipleContracts write.
 */
static Class class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj;

/**
 * Returns the static array itself, not a copy, so every call and every stub instance sees the same
 * three ids in the same order.
 */
public String[] _ids () {
    return _type_ids;
}
/**
 * Sends a TCRMContractBObj to the bean's addContract operation and returns its TCRMResponse. A
 * TCRMCreateException raised by the bean reaches the caller as that type; other failures come back
 * through the RMI exception mapping.
 */
public com.dalmeto.tcrm.common.TCRMResponse addContract(com.dalmeto.tcrm.financial.component.TCRMContractBObj tcrmc) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException{
// Util.isLocal asks the ORB whether the servant lives in this process. False sends a real IIOP
// request; true takes the direct-call branch in the else block.
if (!Util.isLocal(this)) {
  try {
    // Declared outside the inner try so the finally block can release whichever reply stream ends
    // up here: the normal reply, or the one carried by an ApplicationException. It stays null when
    // no reply arrived.
    InputStream in = null;
    try {
        // Opens a request for the operation named addContract. The true flag asks for a response,
        // so _invoke waits for the reply.
        OutputStream out = (OutputStream) this._request("addContract", true);
// Marshals the argument as an RMI-IIOP value whose declared class is TCRMContractBObj. The class
// comes from the cached field, or from one class$ lookup the first time.
out.write_value(tcrmc, class$com$dwl$tcrm$financial$component$TCRMContractBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractBObj : (class$com$dwl$tcrm$financial$component$TCRMContractBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractBObj")));
in = (InputStream) this._invoke(out);
    
        // The reply body holds only the returned value, read back and cast to TCRMResponse.
        TCRMResponse result = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
        return result;

} catch (ApplicationException _exception) {
    in = (InputStream) _exception.getInputStream();
    // An application-exception reply starts with the exception's repository id string, and the
    // exception value follows it, so the id must be read first.
    String _exception_id = in.read_string();
            // Only the create-exception id is recognised here. A match unmarshals and throws the
            // TCRMCreateException value; any other id becomes an UnexpectedException whose message
            // is that id string.
            if(_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
        throw (com.dalmeto.tcrm.exception.TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
        
        else
            throw new UnexpectedException(_exception_id);

} catch (RemarshalException _exception) {
    // A RemarshalException means the ORB wants the request sent again. The method calls itself
    // with the same argument, so the retry builds a fresh request and re-runs the isLocal test.
    return addContract(tcrmc);
} finally {
    // Runs on every exit from the inner try, including after a retried call returns, so the reply
    // stream is handed back to the ORB whether a value or an exception leaves.
    this._releaseReply(in);

} 
  } catch (SystemException ex) {
    // CORBA system exceptions, for example a communication failure, are turned by
    // Util.mapSystemException into the java.rmi exception an RMI caller expects, typically a
    // RemoteException subtype.
    throw Util.mapSystemException(ex);
  }
        } else {
        // Co-located path: asks the ORB for the servant behind this reference, checked against
        // ITCRMFinancialTxn, so the call can skip marshalling.
        ServantObject so = _servant_preinvoke("addContract", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        // A null ServantObject means the servant cannot be used in-process at the moment. The
        // method calls itself again, which re-runs isLocal and may take the remote branch instead.
        if (so == null)
            return addContract(tcrmc);
        try {
            // Util.copyObject keeps the by-value rule of a remote call: the bean works on its own
            // copy of the contract rather than on the caller's object.
            TCRMContractBObj tcrmcCopy = (TCRMContractBObj) Util.copyObject(tcrmc, this._orb());
            // Calls the business method directly on the servant through the ITCRMFinancialTxn
            // interface; no stream or ORB request is involved.
            TCRMResponse result = ((ITCRMFinancialTxn)so.servant).addContract(tcrmcCopy);
            // The servant's response is copied as well, so the caller does not hold the object the
            // bean returned.
            return (TCRMResponse) Util.copyObject(result, this._orb());
        } catch (Throwable ex) {
            // The thrown exception is copied for the same by-value reason. A TCRMCreateException
            // is rethrown as declared; anything else goes through Util.wrapException to take its
            // client-side form, such as a RemoteException.
            Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
    else throw Util.wrapException(exCopy);

        } finally {
            // Pairs with the successful _servant_preinvoke above. It sits in finally so the ORB
            // learns the local call ended even when the servant throws. A null servant returns
            // before this try, so postinvoke never sees null.
            _servant_postinvoke(so);
        }
        }

}
/**
 * Forwards a TCRMAdminNativeKeyBObj to the addContractAdminSysKey operation. Flow and error
 * handling match addContract; only the operation name and the argument's value class differ.
 */
public com.dalmeto.tcrm.common.TCRMResponse addContractAdminSysKey(com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj admSysKeysBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException{
if (!Util.isLocal(this)) {
  try {
    InputStream in = null;
    try {
        // The server side dispatches on this operation string, so it must spell the bean method
        // name exactly.
        OutputStream out = (OutputStream) this._request("addContractAdminSysKey", true);
// The key object is written under the cached TCRMAdminNativeKeyBObj class, the same field
// updateContractAdminSysKey uses.
out.write_value(admSysKeysBObj, class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj != null ? class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj : (class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj")));
in = (InputStream) this._invoke(out);
    
        TCRMResponse result = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
        return result;

} catch (ApplicationException _exception) {
    in = (InputStream) _exception.getInputStream();
    String _exception_id = in.read_string();
            // The reply's id is compared with the create-exception id only. For any other id the
            // caller receives an UnexpectedException carrying that id, not the server's exception
            // object.
            if(_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
        throw (com.dalmeto.tcrm.exception.TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
        
        else
            throw new UnexpectedException(_exception_id);

} catch (RemarshalException _exception) {
    // The retry recurses with the unchanged key object; nothing from the abandoned attempt is
    // reused.
    return addContractAdminSysKey(admSysKeysBObj);
} finally {
    this._releaseReply(in);

} 
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
        } else {
        ServantObject so = _servant_preinvoke("addContractAdminSysKey", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        // A null result sends control back through isLocal by recursion, so a servant that is no
        // longer local is reached over IIOP on the next attempt.
        if (so == null)
            return addContractAdminSysKey(admSysKeysBObj);
        try {
            // The bean receives a copy, so it and the caller do not share one key object.
            TCRMAdminNativeKeyBObj admSysKeysBObjCopy = (TCRMAdminNativeKeyBObj) Util.copyObject(admSysKeysBObj, this._orb());
            TCRMResponse result = ((ITCRMFinancialTxn)so.servant).addContractAdminSysKey(admSysKeysBObjCopy);
            return (TCRMResponse) Util.copyObject(result, this._orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
    // TCRMCreateException, the only declared checked exception, passes through after copying;
    // every other Throwable is wrapped.
    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
    else throw Util.wrapException(exCopy);

        } finally {
            // Releases the servant object obtained above, whichever way the try ends.
            _servant_postinvoke(so);
        }
        }

}
/**
 * Sends an alert to the addContractAlert operation. The TCRMAlertBObj class cache it fills is
 * shared with addContractPartyRoleAlert, updateContractAlert and updateContractPartyRoleAlert.
 */
public com.dalmeto.tcrm.common.TCRMResponse addContractAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj tcrmAlert) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException{
if (!Util.isLocal(this)) {
  try {
    InputStream in = null;
    try {
        // Opens the addContractAlert request with a response expected.
        OutputStream out = (OutputStream) this._request("addContractAlert", true);
// The alert type comes from the businessServices component package, unlike the contract types, but
// it is marshalled the same way, as a value with a declared class.
out.write_value(tcrmAlert, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
in = (InputStream) this._invoke(out);
    
        // The TCRMResponse class cache is shared with every other business method, so whichever
        // call runs first fills it.
        TCRMResponse result = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
        return result;

} catch (ApplicationException _exception) {
    in = (InputStream) _exception.getInputStream();
    // The reply stream is positioned at the exception id, so it is read before the value it names.
    String _exception_id = in.read_string();
            if(_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
        throw (com.dalmeto.tcrm.exception.TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
        
        else
            throw new UnexpectedException(_exception_id);

} catch (RemarshalException _exception) {
    // Recursion on remarshal repeats the whole call with the same alert object.
    return addContractAlert(tcrmAlert);
} finally {
    this._releaseReply(in);

} 
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
        } else {
        // Asks for the co-located servant under ITCRMFinancialTxn, so the cast below matches the
        // type checked here.
        ServantObject so = _servant_preinvoke("addContractAlert", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        if (so == null)
            return addContractAlert(tcrmAlert);
        try {
            // Copies the alert before the call so the servant and caller hold separate objects.
            TCRMAlertBObj tcrmAlertCopy = (TCRMAlertBObj) Util.copyObject(tcrmAlert, this._orb());
            TCRMResponse result = ((ITCRMFinancialTxn)so.servant).addContractAlert(tcrmAlertCopy);
            return (TCRMResponse) Util.copyObject(result, this._orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
    // A copied TCRMCreateException is thrown unchanged; other exceptions, runtime ones included,
    // are wrapped for the caller.
    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
    else throw Util.wrapException(exCopy);

        } finally {
            // Always paired with the non-null preinvoke result, even when the servant call throws.
            _servant_postinvoke(so);
        }
        }

}


    /**
     * Same operation shape as addContract with the branches reversed: the co-located call is tried
     * first when Util.isLocal is true. The whole body sits in a try whose catch hands every
     * Throwable, declared ones included, to rethrow$.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractComponent(com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj obj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
            // True means the servant shares this process, so the ORB can hand it out for a direct
            // call.
            if (Util.isLocal(this)) {
                com.dalmeto.tcrm.common.TCRMResponse response;
                // The cache field is tested with == null here, the mirror of the != null form in
                // earlier methods; either way it is filled once from class$.
                ServantObject so = _servant_preinvoke("addContractComponent", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
                if (so == null) {
                    // The retry recurses outside the inner try, so no postinvoke runs for the null
                    // servant object.
                    return addContractComponent(obj);
                }
                try {
                    // The component object is copied so the servant cannot change the caller's
                    // instance through a shared reference.
                    com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj objCopy = (com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj) Util.copyObject(obj, _orb());
                    // Servant call and result copy happen in one expression; the value stored in
                    // response is the copy.
                    response = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant).addContractComponent(objCopy), _orb());
                    return response;
                } catch (Throwable ex) {
                    Throwable exCopy;
                    // Copies whatever the servant threw before deciding how to rethrow it.
                    exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Only TCRMCreateException keeps its type; others become Util.wrapException
                    // results.
                    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Runs after the return or throw above, ending the ORB's local-invocation
                    // bracket.
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Remote branch: opens the addContractComponent request with a reply
                        // expected.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("addContractComponent", true);
                        // Marshals the component with its cached TCRMContractComponentBObj class,
                        // the same field updateContractComponent uses.
                        _os.write_value(obj, class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj);
                        // _invoke sends the request and blocks for the reply stream, which the
                        // finally block below releases.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) _is.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // On an application exception the reply arrives through the exception's
                        // own input stream, assigned to _is so it is released too.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _is.read_string();
                        // A matching create-exception id unmarshals the TCRMCreateException value.
                        // That exception then passes through the outer Throwable catch like any
                        // other.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) _is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        }
                        // Any other id is reported as UnexpectedException with the id string as
                        // its message.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // The retried result is held in a local named after the method, then
                        // returned; behaviour is the same as returning the call directly.
                        com.dalmeto.tcrm.common.TCRMResponse addContractComponent = addContractComponent(obj);
                        return addContractComponent;
                    } finally {
                        // Releases the reply stream on every exit from the inner try.
                        _releaseReply(_is);
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // Maps CORBA system exceptions to their java.rmi form before they reach the
                    // outer catch.
                    throw Util.mapSystemException(ex2);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable escaping either branch, including TCRMCreateException and mapped
            // RemoteExceptions, lands here, and the method throws whatever rethrow$ returns for
            // it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMContractComponentValueBObj to addContractComponentValue, with the local-first
     * layout and rethrow$ wrapper of addContractComponent.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractComponentValue(com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj obj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                com.dalmeto.tcrm.common.TCRMResponse response;
                // Same servant lookup as the other component methods, keyed by operation name and
                // checked against ITCRMFinancialTxn.
                ServantObject so = _servant_preinvoke("addContractComponentValue", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
                if (so == null) {
                    // Null servant: recursion re-enters at the isLocal test.
                    return addContractComponentValue(obj);
                }
                try {
                    // The value object is copied before the servant sees it.
                    com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj objCopy = (com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj) Util.copyObject(obj, _orb());
                    // The servant's TCRMResponse is copied before being returned.
                    response = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant).addContractComponentValue(objCopy), _orb());
                    return response;
                } catch (Throwable ex) {
                    Throwable exCopy;
                    exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // A copied TCRMCreateException is rethrown unchanged; other throwables are
                    // wrapped in the next statement.
                    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Closes the local-call bracket opened by _servant_preinvoke.
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Remote branch: a new request for addContractComponentValue.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("addContractComponentValue", true);
                        // The argument's declared class is TCRMContractComponentValueBObj,
                        // resolved once and cached.
                        _os.write_value(obj, class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // Reads the single TCRMResponse value that makes up the reply body.
                        com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) _is.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _is.read_string();
                        // Only the create-exception id is recognised; its value is unmarshalled
                        // and thrown.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) _is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Remarshal retry repeats the whole call, local check included.
                        com.dalmeto.tcrm.common.TCRMResponse addContractComponentValue = addContractComponentValue(obj);
                        return addContractComponentValue;
                    } finally {
                        // Reply stream released on every exit.
                        _releaseReply(_is);
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions are mapped before leaving the remote branch.
                    throw Util.mapSystemException(ex2);
                }
            }
        } catch (Throwable undeclared$) {
            // All escaping throwables funnel through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMContractPartyRoleBObj to addContractPartyRole, using the same local-first layout
     * and rethrow$ wrapper as addContractComponent.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractPartyRole(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj obj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                com.dalmeto.tcrm.common.TCRMResponse response;
                // The servant is requested under ITCRMFinancialTxn, matching the cast in the
                // servant call below.
                ServantObject so = _servant_preinvoke("addContractPartyRole", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
                if (so == null) {
                    // No local servant, so the call starts over and may go remote.
                    return addContractPartyRole(obj);
                }
                try {
                    // The party role object is copied so the bean works on its own instance.
                    com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj objCopy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj) Util.copyObject(obj, _orb());
                    // Calls addContractPartyRole on the servant and copies its response in the
                    // same expression.
                    response = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant).addContractPartyRole(objCopy), _orb());
                    return response;
                } catch (Throwable ex) {
                    Throwable exCopy;
                    exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // A TCRMCreateException survives with its type; others are wrapped.
                    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Ends the local call whether it returned or threw.
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Remote request for the addContractPartyRole operation.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("addContractPartyRole", true);
                        // The party role is marshalled as a value with its cached class;
                        // updateContractPartyRole uses the same field.
                        _os.write_value(obj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // The reply is unmarshalled as a TCRMResponse value.
                        com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) _is.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _is.read_string();
                        // The create-exception id selects the one exception type rebuilt from the
                        // stream.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) _is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // RemarshalException triggers a full recursive retry with the same party
                        // role object.
                        com.dalmeto.tcrm.common.TCRMResponse addContractPartyRole = addContractPartyRole(obj);
                        return addContractPartyRole;
                    } finally {
                        // The reply stream is released even when an exception leaves the block.
                        _releaseReply(_is);
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions are mapped to the java.rmi form.
                    throw Util.mapSystemException(ex2);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ decides what is finally thrown for every Throwable from either branch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an alert for a contract party role to addContractPartyRoleAlert. The remote branch
     * comes first, and an outer catch hands every Throwable to rethrow$.
     */
    public TCRMResponse addContractPartyRoleAlert(TCRMAlertBObj contractPartyRoleAlert) throws TCRMCreateException, RemoteException {
        try {
            // Not local: marshal the call through the ORB.
            if (!Util.isLocal(this)) {
                try {
                    InputStream $in = null;
                    try {
                        // Opens the addContractPartyRoleAlert request with a response expected.
                        OutputStream $out = (OutputStream) this._request("addContractPartyRoleAlert", true);
                        // The cast to java.io.Serializable matches the write_value(Serializable,
                        // Class) signature; the alert is still described by the cached
                        // TCRMAlertBObj class.
                        $out.write_value((java.io.Serializable) contractPartyRoleAlert, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
                        // Sends the request and waits for the reply stream.
                        $in = (InputStream) this._invoke($out);
                        // The one return value is read as a TCRMResponse.
                        TCRMResponse $result = (TCRMResponse) $in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        // The repository id comes first in an exception reply.
                        String $id = $in.read_string();
                        // A create-exception id is rebuilt as TCRMCreateException; anything else
                        // becomes UnexpectedException.
                        if ($id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) $in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException($id);
                        }
                    } catch (RemarshalException $rm) {
                        // Retry by recursion with the same alert object.
                        return addContractPartyRoleAlert(contractPartyRoleAlert);
                    } finally {
                        // Releases the reply stream on every exit from the inner try.
                        this._releaseReply($in);
                    }
                } catch (SystemException $sys) {
                    // System exceptions leave in their mapped java.rmi form.
                    throw Util.mapSystemException($sys);
                }
            } else {
                // Unlike most methods here, the servant is requested under the controller
                // TCRMFinancialTxn class and cast to that interface below.
                ServantObject $so = _servant_preinvoke("addContractPartyRoleAlert", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                // A null servant object restarts the whole call.
                if ($so == null) {
                    return addContractPartyRoleAlert(contractPartyRoleAlert);
                }
                try {
                    // The alert is copied so the servant does not share the caller's object.
                    TCRMAlertBObj contractPartyRoleAlert_copy = (TCRMAlertBObj) Util.copyObject(contractPartyRoleAlert, _orb());
                    // The call goes through the controller TCRMFinancialTxn interface, and the
                    // response is copied before return.
                    TCRMResponse $result = (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) $so.servant).addContractPartyRoleAlert(contractPartyRoleAlert_copy), _orb());
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    // TCRMCreateException keeps its type after copying; other exceptions are
                    // wrapped.
                    if ($exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) $exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    // Ends the local-call bracket for the servant obtained above.
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from either branch is passed to rethrow$, and its result is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMContractPartyRoleIdentifierBObj to addContractPartyRoleIdentifier, using the
     * remote-first layout with a rethrow$ wrapper.
     */
    public TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifier) throws TCRMCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream $in = null;
                    try {
                        // New request for the addContractPartyRoleIdentifier operation.
                        OutputStream $out = (OutputStream) this._request("addContractPartyRoleIdentifier", true);
                        // The identifier is cast to Serializable for write_value and described by
                        // its cached class, which updateContractPartyRoleIdentifier also uses.
                        $out.write_value((java.io.Serializable) contractPartyRoleIdentifier, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")));
                        $in = (InputStream) this._invoke($out);
                        // Reads the TCRMResponse that forms the reply body.
                        TCRMResponse $result = (TCRMResponse) $in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String $id = $in.read_string();
                        // Only the create-exception id maps to a typed exception.
                        if ($id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) $in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException($id);
                        }
                    } catch (RemarshalException $rm) {
                        // A remarshal request repeats the whole call.
                        return addContractPartyRoleIdentifier(contractPartyRoleIdentifier);
                    } finally {
                        // Releases whichever reply stream was received.
                        this._releaseReply($in);
                    }
                } catch (SystemException $sys) {
                    // Maps CORBA system exceptions before they leave the remote branch.
                    throw Util.mapSystemException($sys);
                }
            } else {
                // Local branch: the servant is checked against ITCRMFinancialTxn.
                ServantObject $so = _servant_preinvoke("addContractPartyRoleIdentifier", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                if ($so == null) {
                    // No usable local servant, so the call is retried from the start.
                    return addContractPartyRoleIdentifier(contractPartyRoleIdentifier);
                }
                try {
                    // The bean gets its own copy of the identifier.
                    TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifier_copy = (TCRMContractPartyRoleIdentifierBObj) Util.copyObject(contractPartyRoleIdentifier, _orb());
                    // Calls the servant and copies the response it returns.
                    TCRMResponse $result = (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) $so.servant).addContractPartyRoleIdentifier(contractPartyRoleIdentifier_copy), _orb());
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    // A TCRMCreateException is rethrown as declared; others are wrapped.
                    if ($exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) $exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    // Paired with the preinvoke above on every exit.
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ handles every escaping Throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMContractPartyRoleRelationshipBObj to addContractPartyRoleRelationship, with the
     * same remote-first layout and rethrow$ wrapper as addContractPartyRoleIdentifier.
     */
    public TCRMResponse addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj cprr) throws TCRMCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream $in = null;
                    try {
                        // Opens the addContractPartyRoleRelationship request.
                        OutputStream $out = (OutputStream) this._request("addContractPartyRoleRelationship", true);
                        // The relationship is marshalled as a Serializable value with its cached
                        // class.
                        $out.write_value((java.io.Serializable) cprr, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")));
                        $in = (InputStream) this._invoke($out);
                        // The reply is unmarshalled as a TCRMResponse.
                        TCRMResponse $result = (TCRMResponse) $in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String $id = $in.read_string();
                        // A create-exception id is rebuilt as its type; other ids become
                        // UnexpectedException.
                        if ($id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) $in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException($id);
                        }
                    } catch (RemarshalException $rm) {
                        // Retries the whole call when the ORB asks for a remarshal.
                        return addContractPartyRoleRelationship(cprr);
                    } finally {
                        // Releases the reply stream on every exit.
                        this._releaseReply($in);
                    }
                } catch (SystemException $sys) {
                    // System exceptions are mapped to java.rmi form.
                    throw Util.mapSystemException($sys);
                }
            } else {
                // The servant is looked up under ITCRMFinancialTxn.
                ServantObject $so = _servant_preinvoke("addContractPartyRoleRelationship", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                if ($so == null) {
                    // A null servant object sends the call back through isLocal.
                    return addContractPartyRoleRelationship(cprr);
                }
                try {
                    // Copies the relationship so caller and bean hold distinct objects.
                    TCRMContractPartyRoleRelationshipBObj cprr_copy = (TCRMContractPartyRoleRelationshipBObj) Util.copyObject(cprr, _orb());
                    // The servant's response is copied before it reaches the caller.
                    TCRMResponse $result = (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) $so.servant).addContractPartyRoleRelationship(cprr_copy), _orb());
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    // TCRMCreateException is the only type passed through unwrapped.
                    if ($exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) $exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    // Ends the local invocation after the return or throw above.
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from either branch goes to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMContractPartyRoleSituationBObj to addContractPartyRoleSituation. There is no
     * outer Throwable catch, so declared exceptions and mapped system exceptions reach the caller
     * directly.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractPartyRoleSituation (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj partyRoleSituationObj_IN) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException
    {
        // Remote branch first; the servant branch runs only when the ORB reports the target as
        // local.
        if (!Util.isLocal(this))
        {
            try
            {
                // Holds the reply stream across the try so the finally block can release it.
                InputStream _in = null;
                
                try {
                    // Opens the addContractPartyRoleSituation request with a response expected.
                    OutputStream _out = (OutputStream) _request("addContractPartyRoleSituation", true);
                    // Marshals the situation object with its cached class, which
                    // updateContractPartyRoleSituation also uses.
                    _out.write_value(partyRoleSituationObj_IN,
                                     class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj
                                     : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")));
                    // Sends the request and keeps the reply stream for reading and release.
                    _in = (InputStream) _invoke(_out);
                    // The reply body is one TCRMResponse value.
                    com.dalmeto.tcrm.common.TCRMResponse _result =
                        (com.dalmeto.tcrm.common.TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse :
                                                                          (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException _ex) {
                    // The exception reply's stream replaces _in so it is released in finally as
                    // well.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The exception id precedes the exception value in the stream.
                    String _id = _in.read_string();
                    // A create-exception id is rebuilt and thrown as TCRMCreateException.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException :
                                                                 (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    // Reached only when the id did not match, because the matching branch throws.
                    throw new UnexpectedException(_id);
                }catch (RemarshalException _rx) {
                    // retry the whole call
                    return addContractPartyRoleSituation(partyRoleSituationObj_IN);
                } finally {
                    // The reply stream is released on every exit, including after a retry returns.
                    _releaseReply(_in);
                }

            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Converts CORBA system exceptions to their java.rmi form.
                throw Util.mapSystemException(ex);
            }
            // from servant:
        } else {
            // Local branch: asks for the servant under ITCRMFinancialTxn.
            ServantObject so = _servant_preinvoke("addContractPartyRoleSituation", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
                                                  : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
            // A null servant object restarts the call at the isLocal test.
            if (so == null) {
                return addContractPartyRoleSituation(partyRoleSituationObj_IN);
            }
            try {
                // The servant cast sits inside the try, so a failing cast is caught below and
                // wrapped like any servant failure.
                com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn _servant = (com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant;
                // The bean works on a copy of the situation object.
                TCRMContractPartyRoleSituationBObj copy_partyRoleSituationObj_IN = (TCRMContractPartyRoleSituationBObj) Util.copyObject(partyRoleSituationObj_IN, _orb());
                // Despite its name, this variable holds the servant's own response; the copy is
                // made in the return statement.
                com.dalmeto.tcrm.common.TCRMResponse tcrmResponseCopy = _servant.addContractPartyRoleSituation(copy_partyRoleSituationObj_IN);
                // Returns a copy so the caller does not keep the bean's response object.
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(tcrmResponseCopy, _orb());
            } catch (Throwable ex) {
                // Copies the exception before deciding how to rethrow it.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // A TCRMCreateException is thrown as declared; everything else is wrapped.
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Ends the local-call bracket for the servant obtained above.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a TCRMContractRelationshipBObj to addContractRelationship, following the same layout
     * as addContractPartyRoleSituation, without a rethrow$ wrapper.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractRelationship (com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj relationshipObj_IN) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException
    {
        // Not local means an IIOP request.
        if (!Util.isLocal(this))
        {
            try
            {
                // Reply stream holder, kept outside the try for release.
                InputStream _in = null;
                
                try {
                    // Opens the addContractRelationship request.
                    OutputStream _out = (OutputStream) _request("addContractRelationship", true);
                    // Marshals the relationship with its cached class, which
                    // updateContractRelationship also uses.
                    _out.write_value(relationshipObj_IN,
                                     class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj
                                     : (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj")));
                    // Sends the request and waits for the reply.
                    _in = (InputStream) _invoke(_out);
                    // Unmarshals the TCRMResponse result.
                    com.dalmeto.tcrm.common.TCRMResponse _result =
                        (com.dalmeto.tcrm.common.TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse :
                                                                          (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException _ex) {
                    // The exception reply's stream is kept for release.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // Reads the repository id that heads the exception reply.
                    String _id = _in.read_string();
                    // Create-exception id: unmarshal and throw the typed exception.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException :
                                                                 (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    // Any other id becomes an UnexpectedException naming it.
                    throw new UnexpectedException(_id);
                }catch (RemarshalException _rx) {
                    // retry the whole call
                    return addContractRelationship(relationshipObj_IN);
                } finally {
                    // Releases the reply stream on every exit.
                    _releaseReply(_in);
                }

            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
            // from servant:
        } else {
            // Requests the local servant checked as ITCRMFinancialTxn.
            ServantObject so = _servant_preinvoke("addContractRelationship", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
                                                  : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
            // Retries the whole call when no servant is available in-process.
            if (so == null) {
                return addContractRelationship(relationshipObj_IN);
            }
            try {
                // The cast happens inside the try, so a mismatch is wrapped like any other
                // failure.
                com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn _servant = (com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant;
                // Copies the relationship for by-value semantics.
                TCRMContractRelationshipBObj copy_relationshipObj_IN = (TCRMContractRelationshipBObj) Util.copyObject(relationshipObj_IN, _orb());
                // This holds the servant's response itself; it is copied on the next statement.
                com.dalmeto.tcrm.common.TCRMResponse tcrmResponseCopy = _servant.addContractRelationship(copy_relationshipObj_IN);
                // The caller receives the copied response.
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(tcrmResponseCopy, _orb());
            } catch (Throwable ex) {
                // The exception is copied before it is inspected.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // TCRMCreateException passes through; other exceptions are wrapped.
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Closes the local-call bracket.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a TCRMContractRoleLocationBObj to addContractRoleLocation, using the same layout as
     * addContractRelationship.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocation (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj contractRoleLocationObj_IN) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException
    {
        // Remote branch when the servant is not co-located.
        if (!Util.isLocal(this))
        {
            try
            {
                // Reply stream holder for the finally block.
                InputStream _in = null;
                
                try {
                    // Opens the addContractRoleLocation request.
                    OutputStream _out = (OutputStream) _request("addContractRoleLocation", true);
                    // Marshals the role location with its cached class, shared with
                    // updateContractRoleLocation.
                    _out.write_value(contractRoleLocationObj_IN,
                                     class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj
                                     : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj")));
                    // Sends the request and waits for the reply stream.
                    _in = (InputStream) _invoke(_out);
                    // Reads the TCRMResponse result.
                    com.dalmeto.tcrm.common.TCRMResponse _result =
                        (com.dalmeto.tcrm.common.TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse :
                                                                          (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException _ex) {
                    // Keeps the exception reply stream for release.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The id string is read before the exception value.
                    String _id = _in.read_string();
                    // A create-exception id is rebuilt as TCRMCreateException.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException :
                                                                 (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    // Unrecognised ids surface as UnexpectedException.
                    throw new UnexpectedException(_id);
                }catch (RemarshalException _rx) {
                    // retry the whole call
                    return addContractRoleLocation(contractRoleLocationObj_IN);
                } finally {
                    // Releases the reply stream on every exit.
                    _releaseReply(_in);
                }

            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
            // from servant:
        } else {
            // Looks up the co-located servant under ITCRMFinancialTxn.
            ServantObject so = _servant_preinvoke("addContractRoleLocation", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
                                                  : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
            // No local servant, so the call is retried from the start.
            if (so == null) {
                return addContractRoleLocation(contractRoleLocationObj_IN);
            }
            try {
                // The servant cast is inside the try, so a failing cast is wrapped.
                com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn _servant = (com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant;
                // The servant gets a copy of the role location.
                TCRMContractRoleLocationBObj copy_contractRoleLocationObj_IN = (TCRMContractRoleLocationBObj) Util.copyObject(contractRoleLocationObj_IN, _orb());
                // Holds the servant's own response until it is copied below.
                com.dalmeto.tcrm.common.TCRMResponse tcrmResponseCopy = _servant.addContractRoleLocation(copy_contractRoleLocationObj_IN);
                // Returns a copy of the response.
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(tcrmResponseCopy, _orb());
            } catch (Throwable ex) {
                // Copies the exception thrown by the servant.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Only TCRMCreateException is rethrown with its type.
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Ends the local call in every case.
                _servant_postinvoke(so);
            }
        }
    }


    /**
     * Sends a TCRMContractRoleLocationPrivPrefBObj to addContractRoleLocationPrivacyPreference.
     * The remote branch comes first and the whole body is wrapped in a Throwable catch that defers
     * to rethrow$.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocationPrivacyPreference(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj param0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
        // Remote path when the servant is not in this process.
        if (!Util.isLocal(this)) {
        try {
        // Reply stream holder released in the inner finally.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
        // Opens the addContractRoleLocationPrivacyPreference request with a reply expected.
        org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream )_request("addContractRoleLocationPrivacyPreference",true);
        // Marshals the preference with its cached class, shared with
        // updateContractRoleLocationPrivacyPreference.
        _out.write_value(param0,class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj!=null?class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj:(class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj=class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")));
        // Sends the request and waits for the reply.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // The reply is the TCRMResponse value.
        com.dalmeto.tcrm.common.TCRMResponse	_result = (com.dalmeto.tcrm.common.TCRMResponse )_in.read_value(class$com$dwl$tcrm$common$TCRMResponse!=null?class$com$dwl$tcrm$common$TCRMResponse:(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse")));
        return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        // The exception reply's stream is assigned so finally releases it.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        // The id precedes the exception value.
        String _id = _in.read_string();
        // Create-exception id: rebuild and throw TCRMCreateException.
        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException!=null?class$com$dwl$tcrm$exception$TCRMCreateException:(class$com$dwl$tcrm$exception$TCRMCreateException=class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
        }
        // Any other id is reported as UnexpectedException.
        throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // A remarshal retries the call, and the result is returned through a local.
        com.dalmeto.tcrm.common.TCRMResponse	_result = this.addContractRoleLocationPrivacyPreference(param0);
        return _result;
        } finally {
        // The reply stream is released on every exit.
        _releaseReply(_in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
        // System exceptions are mapped before leaving.
        throw Util.mapSystemException(ex);
        }
        } else {
        // Local branch: the servant is looked up under ITCRMFinancialTxn.
        ServantObject so = _servant_preinvoke("addContractRoleLocationPrivacyPreference",class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn!=null?class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn:(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn=class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        // A null servant object restarts the call.
        if(so == null)
            return addContractRoleLocationPrivacyPreference(param0);
        try {
            // Copies the preference before the servant sees it.
            com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj copy_param_0= (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj) Util.copyObject(param0, _orb());
            // Calls the servant; its response is copied on the next statement.
            com.dalmeto.tcrm.common.TCRMResponse result = ((ITCRMFinancialTxn)so.servant).addContractRoleLocationPrivacyPreference(copy_param_0);
            // The caller receives this copy, not the servant's response.
            com.dalmeto.tcrm.common.TCRMResponse copy_result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(result, _orb());
            return copy_result;
        } catch(java.lang.Throwable ex1) {
                // The servant's exception is copied first.
                Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                // A TCRMCreateException is thrown as declared; others are wrapped.
                if(ex2 instanceof TCRMCreateException)
                        throw (TCRMCreateException)ex2;
                else
                        throw Util.wrapException(ex2);
        } finally {
            // Pairs with the preinvoke above on every exit.
            _servant_postinvoke(so);
        }
        }
        } catch (Throwable undeclared$) {
            // Every Throwable is passed to rethrow$, and its result is thrown.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a TCRMContractRoleLocationPurposeBObj to addContractRoleLocationPurpose, with the same
     * layout as addContractRoleLocationPrivacyPreference.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj param0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
        // Remote path when the servant is not in this process.
        if (!Util.isLocal(this)) {
        try {
        // Reply stream holder for the finally block.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
        // Opens the addContractRoleLocationPurpose request.
        org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream )_request("addContractRoleLocationPurpose",true);
        // Marshals the purpose with its cached class, which updateContractRoleLocationPurpose also
        // uses.
        _out.write_value(param0,class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj!=null?class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj:(class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj=class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")));
        // Sends the request and waits for the reply.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // Reads the TCRMResponse result.
        com.dalmeto.tcrm.common.TCRMResponse	_result = (com.dalmeto.tcrm.common.TCRMResponse )_in.read_value(class$com$dwl$tcrm$common$TCRMResponse!=null?class$com$dwl$tcrm$common$TCRMResponse:(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse")));
        return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        // The exception reply's stream is kept for release.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        // Reads the exception id first.
        String _id = _in.read_string();
        // The create-exception id is the only one rebuilt into a typed exception.
        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException!=null?class$com$dwl$tcrm$exception$TCRMCreateException:(class$com$dwl$tcrm$exception$TCRMCreateException=class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
        }
        // Other ids become UnexpectedException.
        throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // A remarshal repeats the call, and its result is returned.
        com.dalmeto.tcrm.common.TCRMResponse	_result = this.addContractRoleLocationPurpose(param0);
        return _result;
        } finally {
        // Releases the reply stream.
        _releaseReply(_in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
        // Maps system exceptions.
        throw Util.mapSystemException(ex);
        }
        } else {
        // Requests the local servant under ITCRMFinancialTxn.
        ServantObject so = _servant_preinvoke("addContractRoleLocationPurpose",class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn!=null?class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn:(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn=class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        // Retries from the top when no local servant is available.
        if(so == null)
            return addContractRoleLocationPurpose(param0);
        try {
            // The servant works on a copy of the purpose object.
            com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj copy_param_0= (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj) Util.copyObject(param0, _orb());
            // Direct servant call with the copied argument.
            com.dalmeto.tcrm.common.TCRMResponse result = ((ITCRMFinancialTxn)so.servant).addContractRoleLocationPurpose(copy_param_0);
            // Copies the response before it is returned.
            com.dalmeto.tcrm.common.TCRMResponse copy_result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(result, _orb());
            return copy_result;
        } catch(java.lang.Throwable ex1) {
                // Copies any exception the servant throws.
                Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                // TCRMCreateException keeps its type; other exceptions are wrapped.
                if(ex2 instanceof TCRMCreateException)
                        throw (TCRMCreateException)ex2;
                else
                        throw Util.wrapException(ex2);
        } finally {
            // Ends the local-call bracket.
            _servant_postinvoke(so);
        }
        }
        } catch (Throwable undeclared$) {
            // rethrow$ decides what every escaping Throwable becomes.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a TCRMMultipleContractBObj to addMultipleContracts, with the same layout as
     * addContractRoleLocationPurpose except for the servant type used on the local path.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addMultipleContracts(com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj param0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
        // Remote path when the servant is not in this process.
        if (!Util.isLocal(this)) {
        try {
        // Reply stream holder for release.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
        // Opens the addMultipleContracts request.
        org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream )_request("addMultipleContracts",true);
        // Marshals the multiple-contract object with its cached class, shared with
        // updateMultipleContracts.
        _out.write_value(param0,class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj!=null?class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj:(class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj=class$("com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj")));
        // Sends the request and waits for the reply.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // The reply is a TCRMResponse value.
        com.dalmeto.tcrm.common.TCRMResponse	_result = (com.dalmeto.tcrm.common.TCRMResponse )_in.read_value(class$com$dwl$tcrm$common$TCRMResponse!=null?class$com$dwl$tcrm$common$TCRMResponse:(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse")));
        return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        // Keeps the exception reply stream for release.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        // The id heads the exception reply.
        String _id = _in.read_string();
        // Create-exception id: rebuild and throw the typed exception.
        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException!=null?class$com$dwl$tcrm$exception$TCRMCreateException:(class$com$dwl$tcrm$exception$TCRMCreateException=class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
        }
        // Any other id is reported as UnexpectedException.
        throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // A remarshal repeats the whole call.
        com.dalmeto.tcrm.common.TCRMResponse	_result = this.addMultipleContracts(param0);
        return _result;
        } finally {
        // Releases the reply stream on every exit.
        _releaseReply(_in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(ex);
        }
        } else {
        // The servant is requested under the controller TCRMFinancialTxn class, matching the cast
        // to that interface below, unlike the ITCRMFinancialTxn lookup of most methods.
        ServantObject so = _servant_preinvoke("addMultipleContracts",class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn!=null?class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn:(class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn=class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        // A null servant object restarts the call.
        if(so == null)
            return addMultipleContracts(param0);
        try {
            // Copies the argument for by-value semantics.
            com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj copy_param_0= (com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj) Util.copyObject(param0, _orb());
            // Calls addMultipleContracts through the controller interface.
            com.dalmeto.tcrm.common.TCRMResponse result = ((TCRMFinancialTxn)so.servant).addMultipleContracts(copy_param_0);
            // The caller receives a copy of the servant's response.
            com.dalmeto.tcrm.common.TCRMResponse copy_result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(result, _orb());
            return copy_result;
        } catch(java.lang.Throwable ex1) {
                // The exception is copied before it is inspected.
                Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                // A TCRMCreateException is thrown as declared; others are wrapped.
                if(ex2 instanceof TCRMCreateException)
                        throw (TCRMCreateException)ex2;
                else
                        throw Util.wrapException(ex2);
        } finally {
            // Ends the local invocation.
            _servant_postinvoke(so);
        }
        }
        } catch (Throwable undeclared$) {
            // Every escaping Throwable goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Resolves a class name for the cached Class fields. Class.forName uses the class loader that
     * defined this stub.
     */
    static Class class$(String className){
        try{
            // Called once per cache field while that field is still null; later calls read the
            // field instead.
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            // A missing class becomes NoClassDefFoundError carrying the original message. It is an
            // unchecked Error, so callers need no throws clause for it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * This method is used to obtain the home interface reference.
	 * 
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		// Declared before the loop so one variable serves every attempt, and the finally block
		// releases the latest reply.
		org.omg.CORBA.portable.InputStream in = null;
		try {
			// Each pass re-checks isLocal. A RemarshalException on the remote side or a null
			// servant on the local side loops back here, so retries do not deepen the call stack.
			while (true) {
				if (!Util.isLocal(this))
					try {
						try {
							// Under the Java-to-IDL mapping the getEJBHome accessor travels as the
							// attribute operation _get_EJBHome; there are no arguments to write.
							org.omg.CORBA.portable.OutputStream out = _request(
									"_get_EJBHome", true);
							in = _invoke(out);
							// read_Object with the EJBHome class reads an object reference and
							// returns it as a stub of that type, rather than a copied value.
							EJBHome result = (EJBHome) in
									.read_Object(class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
											: class$javax$ejb$EJBHome);

							// The reference is returned as read; no further narrowing is done
							// here.
							EJBHome localEJBHome = result;
							return localEJBHome;
						} catch (ApplicationException _ae) {
							in = _ae.getInputStream();
							// The reply's exception id is read, but no id is matched here.
							String _exName = in.read_string();
							// The home accessor declares no application exceptions, so any id
							// becomes UnexpectedException.
							throw new UnexpectedException(_exName);
						} catch (RemarshalException _rm) {
							// the request is sent again
						} finally {
							// Releases the reply stream before the loop repeats or the method
							// exits.
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						// System exceptions are mapped to their java.rmi form.
						throw Util.mapSystemException(ex);
					}
				else {
					// The servant is checked against javax.ejb.EJBObject, because this operation
					// belongs to that interface rather than to the financial one.
					ServantObject so = this
							._servant_preinvoke(
									"_get_EJBHome",
									class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
											: class$javax$ejb$EJBObject);
					// No servant, so the loop runs again and may take the remote path.
					if (so == null)
						continue;
					// Everything after this point must end with _servant_postinvoke, which the
					// finally block guarantees.
					try {
						// The servant is cast to EJBObject to call the accessor directly.
						EJBObject _so = (EJBObject) so.servant;
						// Asks the servant for its home.
						EJBHome _result = _so.getEJBHome();
						// The home is passed through Util.copyObject, as a remote call would do.
						EJBHome _home = (EJBHome) Util.copyObject(_result,
								_orb());
						return _home;
					} catch (Throwable ex) {
						// The servant's exception is copied before wrapping.
						Throwable exCopy = (Throwable) Util.copyObject(ex,
								_orb());
						// With no declared checked exception besides RemoteException, every
						// servant failure is wrapped.
						throw Util.wrapException(exCopy);
					} finally {
						// Ends the local invocation on every exit.
						this._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable ex) {
			// All throwables from the loop pass through rethrow$.
			throw rethrow$(ex);
		}
	}

	/**
	 * This method is used to obtain the remote handle for the enterprise bean.
	 * 
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		// Typed as the CORBA_2_3 stream because read_abstract_interface is only available there.
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			// Loops until one attempt returns or throws; both retry cases continue the loop.
			while (true) {
				if (!Util.isLocal(this))
					try {
						try {
							// The handle accessor travels as _get_handle, with no arguments.
							org.omg.CORBA.portable.OutputStream out = _request(
									"_get_handle", true);
							in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
							// read_abstract_interface accepts either an object reference or a
							// value, the IIOP form used for a Java interface such as Handle that
							// does not extend Remote.
							javax.ejb.Handle result = (javax.ejb.Handle) in
									.read_abstract_interface(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle"))
											: class$javax$ejb$Handle);

							// Returns the handle as read.
							Handle localHandle = result;
							return localHandle;
						} catch (ApplicationException _ae) {
							in = (org.omg.CORBA_2_3.portable.InputStream) _ae
									.getInputStream();
							// Reads the id from an exception reply.
							String _exName = in.read_string();
							// No application exception is declared, so any id becomes
							// UnexpectedException.
							throw new UnexpectedException(_exName);
						} catch (RemarshalException _rm) {
							// the request is sent again
						} finally {
							// The reply stream is released before the next pass or the exit.
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						// System exceptions are mapped.
						throw Util.mapSystemException(ex);
					}
				else {
					// The local servant is checked against javax.ejb.EJBObject.
					ServantObject so = this
							._servant_preinvoke(
									"_get_handle",
									class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
											: class$javax$ejb$EJBObject);
					// Loops again when no local servant is available.
					if (so == null)
						continue;
					try {
						// Casts the servant to EJBObject for the direct call.
						EJBObject _so = (EJBObject) so.servant;
						// Obtains the handle from the servant.
						Handle _result = _so.getHandle();
						// The handle is copied, so the caller does not share the servant's object.
						Handle _handle = (Handle) Util.copyObject(_result,
								_orb());
						return _handle;
					} catch (Throwable ex) {
						// Copies the exception before wrapping it.
						Throwable exCopy = (Throwable) Util.copyObject(ex,
								_orb());
						// All servant exceptions are wrapped.
						throw Util.wrapException(exCopy);
					} finally {
						// Pairs with the preinvoke on every exit.
						this._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable ex) {
			// rethrow$ handles every Throwable leaving the loop.
			throw rethrow$(ex);
		}
	}

	/**
	 * This method is used to obtain the primary key from the enterprise bean.
	 * 
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		// Reply stream shared by all loop passes.
		org.omg.CORBA.portable.InputStream in = null;
		try {
			// Retries happen by looping, not by recursion.
			while (true) {
				if (!Util.isLocal(this))
					try {
						try {
							// The primary key accessor travels as _get_primaryKey.
							org.omg.CORBA.portable.OutputStream out = _request(
									"_get_primaryKey", true);
							in = _invoke(out);
							// Util.readAny reads the key as a CORBA any and returns its Java
							// value, so a key of any type can be carried.
							Object result = Util.readAny(in);
							// Returns the key as unmarshalled.
							return result;
						} catch (ApplicationException _ae) {
							in = _ae.getInputStream();
							// Reads the exception id.
							String _exName = in.read_string();
							// Any exception id is reported as UnexpectedException.
							throw new UnexpectedException(_exName);
						} catch (RemarshalException _rm) {
							// the request is sent again
						} finally {
							// Releases the reply stream.
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						// Maps system exceptions.
						throw Util.mapSystemException(ex);
					}
				else {
					// The local servant is checked against javax.ejb.EJBObject.
					ServantObject so = this
							._servant_preinvoke(
									"_get_primaryKey",
									class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
											: class$javax$ejb$EJBObject);
					// No local servant, so the loop repeats.
					if (so == null)
						continue;
					try {
						// Casts the servant to EJBObject.
						EJBObject _so = (EJBObject) so.servant;
						// Obtains the key from the servant.
						Object _result = _so.getPrimaryKey();
						// Copies the key, since the caller and the servant must not share it.
						Object _primaryKey = Util.copyObject(_result, _orb());
						return _primaryKey;
					} catch (Throwable ex) {
						// Copies the exception.
						Throwable exCopy = (Throwable) Util.copyObject(ex,
								_orb());
						// Wraps every servant failure.
						throw Util.wrapException(exCopy);
					} finally {
						// Ends the local invocation.
						this._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable ex) {
			// Every escaping Throwable goes to rethrow$.
			throw rethrow$(ex);
		}
	}

	/**
	 * This method is used to test whether the given object is identical to
	 * this enterprise bean.
	 * 
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj)
			throws java.rmi.RemoteException {
		// Shared reply stream across loop passes.
		org.omg.CORBA.portable.InputStream in = null;
		try {
			// Retries by looping until an attempt returns or throws.
			while (true) {
				if (!Util.isLocal(this))
					try {
						try {
							// Opens the isIdentical request.
							org.omg.CORBA.portable.OutputStream out = _request(
									"isIdentical", true);
							// The argument is written with Util.writeRemoteObject, so it is sent
							// as an object reference rather than as a value.
							Util.writeRemoteObject(out, obj);
							in = _invoke(out);
							// The reply is a single boolean.
							boolean result = in.read_boolean();

							// Returns the server's answer unchanged.
							boolean identical = result;
							return identical;
						} catch (ApplicationException _ae) {
							in = _ae.getInputStream();
							// Reads the exception id from the reply.
							String _exName = in.read_string();
							// Any application exception id becomes UnexpectedException.
							throw new UnexpectedException(_exName);
						} catch (RemarshalException _rm) {
							// the request is sent again
						} finally {
							// Releases the reply stream.
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						// Maps system exceptions.
						throw Util.mapSystemException(ex);
					}

				else {
					// The servant is checked against javax.ejb.EJBObject.
					ServantObject so = this
							._servant_preinvoke(
									"isIdentical",
									class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
											: class$javax$ejb$EJBObject);
					// No servant, so the loop repeats.
					if (so == null)
						continue;

					try {
						// Casts the servant to EJBObject.
						EJBObject _so = (EJBObject) so.servant;
						// The argument goes through Util.copyObject before the servant compares
						// it, as on the other local paths.
						javax.ejb.EJBObject _remoteRef = (javax.ejb.EJBObject) Util
								.copyObject(obj, _orb());
						// Asks the servant whether the two refer to the same bean.
						boolean _result = _so.isIdentical(_remoteRef);
						return _result;
					} catch (Throwable ex) {
						// Copies the exception.
						Throwable exCopy = (Throwable) Util.copyObject(ex,
								_orb());
						// Wraps every servant exception.
						throw Util.wrapException(exCopy);
					} finally {
						// Ends the local invocation on every exit.
						_servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable ex) {
			// rethrow$ receives any Throwable that escapes the loop.
			throw rethrow$(ex);
		}
	}

	/**
	 * This method is used to remove the enterprise bean.
	 * 
	 */
	public void remove() throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		// Shared reply stream for the exception path.
		InputStream in = null;
		try {
			// Retries by looping on remarshal or a missing servant.
			while (true) {
				if (!Util.isLocal(this))
					try {
						try {
							// Opens the remove request; there are no arguments.
							org.omg.CORBA.portable.OutputStream out = this._request(
									"remove", true);
							// Sends the request; remove returns nothing, so the reply stream is
							// not read.
							_invoke(out);
							// Success ends the method immediately.
							return;
						} catch (ApplicationException _ae) {
							in = (InputStream) _ae.getInputStream();
							// Reads the exception id.
							String _exName = in.read_string();
							// A RemoveException id is unmarshalled and thrown as that type; any
							// other id becomes UnexpectedException.
							if (_exName.equals("IDL:javax/ejb/RemoveEx:1.0"))
								throw (RemoveException) in
										.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
												: class$javax$ejb$RemoveException);
							else
								throw new UnexpectedException(_exName);
						} catch (RemarshalException _rm) {
							// the request is sent again
						} finally {
							// Releases the reply stream.
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						// Maps system exceptions.
						throw Util.mapSystemException(ex);
					}
				else {
					// The local servant is checked against javax.ejb.EJBObject.
					ServantObject so = this
							._servant_preinvoke(
									"remove",
									class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
											: class$javax$ejb$EJBObject);
					// No servant, so the loop runs again.
					if (so == null)
						continue;
					try {
						// Casts the servant to EJBObject.
						EJBObject _so = (EJBObject) so.servant;
						// Removes the bean through the servant directly.
						_so.remove();
						// Returns after a successful removal.
						return;
					} catch (Throwable ex) {
						// Copies the exception.
						Throwable exCopy = (Throwable) Util.copyObject(ex,
								_orb());
						// A RemoveException keeps its declared type; others are wrapped.
						if (exCopy instanceof javax.ejb.RemoveException)
							throw (javax.ejb.RemoveException) exCopy;
						// Wraps any other failure.
						throw Util.wrapException(exCopy);
					} finally {
						// Ends the local invocation on every exit.
						this._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable ex) {
			// rethrow$ receives every escaping Throwable.
			throw rethrow$(ex);
		}
	}


    /**
     * Sends a TCRMContractBObj to updateContract and returns the response; TCRMUpdateException is
     * the one checked type it rebuilds. There is no rethrow$ wrapper.
     */
    public TCRMResponse updateContract(TCRMContractBObj tcrmFinUpdateRequest) throws TCRMUpdateException ,java.rmi.RemoteException    {
      // Remote branch first; the servant branch runs only when the target is co-located.
      if (!Util.isLocal(this))  {
                                try  {
          // Reply stream holder for release.
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try  {
            // Opens the updateContract request with a reply expected.
            org.omg.CORBA_2_3.portable.OutputStream $out =
              (org.omg.CORBA_2_3.portable.OutputStream)_request(
                "updateContract", true);
            // The conditional assigns the cache field in its middle operand when it is null, and
            // the whole expression then yields that Class; it is the same field addContract uses.
            $out.write_value(tcrmFinUpdateRequest,
              class$com$dwl$tcrm$financial$component$TCRMContractBObj == null ?
                class$com$dwl$tcrm$financial$component$TCRMContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractBObj") :
                class$com$dwl$tcrm$financial$component$TCRMContractBObj);
            // Sends the request and waits for the reply.
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // Returns the unmarshalled TCRMResponse directly without a local variable.
            return (TCRMResponse)$in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ?
              class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse") :
              class$com$dwl$tcrm$common$TCRMResponse);
          } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // Keeps the exception reply stream for release.
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            // Reads the exception id.
            String _id = $in.read_string();
            // Update methods match the update-exception id, not the create one.
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
              throw (TCRMUpdateException)$in.read_value(
                class$com$dwl$tcrm$exception$TCRMUpdateException == null ?
                  class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException") :
                  class$com$dwl$tcrm$exception$TCRMUpdateException);
            } else {
              // Other ids become UnexpectedException.
              throw new UnexpectedException(_id);
            }
          } catch (org.omg.CORBA.portable.RemarshalException $rm)  {
            // A remarshal repeats the whole call.
            return updateContract(tcrmFinUpdateRequest);
          } finally {
            // Releases the reply stream.
            _releaseReply($in);
          }
        } catch (SystemException ex)  {
          // Maps system exceptions.
          throw Util.mapSystemException(ex);
        }
      } else {
        // The servant is looked up under ITCRMFinancialTxn.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateContract", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ?
              class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn") : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
        // A null servant object restarts the call.
        if ($so == null) return updateContract(tcrmFinUpdateRequest);
        try {
          // Copies the contract before the servant sees it.
          TCRMContractBObj tcrmFinUpdateRequestCopy = (TCRMContractBObj)Util.copyObject(tcrmFinUpdateRequest, _orb());
          // Calls the servant and returns a copy of its response.
          return (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)$so.servant).updateContract(tcrmFinUpdateRequestCopy), _orb());
        } catch (Throwable $ex) {
          Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
          // A TCRMUpdateException is thrown as declared.
          if ($exCopy instanceof TCRMUpdateException)  throw (TCRMUpdateException)$exCopy;
          // Everything else is wrapped.
          throw Util.wrapException($exCopy);
        } finally {
          // Ends the local invocation.
          _servant_postinvoke($so);
        }
      }
    }
        

    //NATIVE KEY UPDATE METHOD
    public TCRMResponse updateContractAdminSysKey(TCRMAdminNativeKeyBObj tcrmAdminNativeKeyBObj)  
                                                             throws TCRMUpdateException ,java.rmi.RemoteException {
      // Sends a TCRMAdminNativeKeyBObj to updateContractAdminSysKey, structured like
      // updateContract.
      if (!Util.isLocal(this))  {
                                try  {
	      // Reply stream holder for release.
	      org.omg.CORBA_2_3.portable.InputStream $in = null;
	      try  {
	        // Opens the updateContractAdminSysKey request.
	        org.omg.CORBA_2_3.portable.OutputStream $out =
	          (org.omg.CORBA_2_3.portable.OutputStream)_request(
	            "updateContractAdminSysKey", true);
	        // Marshals the key using the cache field addContractAdminSysKey also fills.
	        $out.write_value(tcrmAdminNativeKeyBObj,
	          class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj == null ?
	            class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj = class$("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj") :
	            class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj);
	        // Sends the request and waits for the reply.
	        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
	        // The reply is the TCRMResponse.
	        return (TCRMResponse)$in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ?
	          class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse") :
	          class$com$dwl$tcrm$common$TCRMResponse);
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        // Keeps the exception reply stream.
	        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
	        // Reads the exception id.
	        String _id = $in.read_string();
	        // The update-exception id maps to TCRMUpdateException.
	        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
	          throw (TCRMUpdateException)$in.read_value(
	            class$com$dwl$tcrm$exception$TCRMUpdateException == null ?
	              class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException") :
	              class$com$dwl$tcrm$exception$TCRMUpdateException);
	        } else {
	          // Other ids become UnexpectedException.
	          throw new UnexpectedException(_id);
	        }
	      } catch (org.omg.CORBA.portable.RemarshalException $rm)  {
	        // Retries on remarshal.
	        return updateContractAdminSysKey(tcrmAdminNativeKeyBObj);
	      } finally {
	        // Releases the reply stream.
	        _releaseReply($in);
	      }
	    } catch (SystemException ex)  {
	      // Maps system exceptions.
	      throw Util.mapSystemException(ex);
	    }
      } else {
        // Local servant lookup under ITCRMFinancialTxn.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateContractAdminSysKey", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ?
	          class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn") : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
        // No servant, so the call restarts.
        if ($so == null) return updateContractAdminSysKey(tcrmAdminNativeKeyBObj);
        try {
	        		// The servant works on a copy of the key.
	        		TCRMAdminNativeKeyBObj tcrmAdminNativeKeyBObjCopy = (TCRMAdminNativeKeyBObj)Util.copyObject(tcrmAdminNativeKeyBObj, _orb());
          // The response is copied before return.
          return (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)$so.servant).updateContractAdminSysKey(tcrmAdminNativeKeyBObjCopy), _orb());
        } catch (Throwable $ex) {
          Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
          // TCRMUpdateException passes through with its type.
          if ($exCopy instanceof TCRMUpdateException)  throw (TCRMUpdateException)$exCopy;
          // Wraps other exceptions.
          throw Util.wrapException($exCopy);
        } finally {
          // Ends the local invocation.
          _servant_postinvoke($so);
        }
      }
    }

    /**
     * Sends an alert to updateContractAlert, following updateContract's layout.
     */
    public TCRMResponse updateContractAlert(TCRMAlertBObj tcrmAlertObj) throws TCRMUpdateException,java.rmi.RemoteException{
        if (!Util.isLocal(this)) {
            try {
                // Reply stream holder for release.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Opens the updateContractAlert request.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateContractAlert", true);
                    // Marshals the alert with the shared TCRMAlertBObj class cache.
                    $out.write_value(tcrmAlertObj,class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
                    // Sends the request and waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Returns the TCRMResponse read from the reply.
                    return (TCRMResponse) $in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                }catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Keeps the exception reply stream.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Reads the exception id.
                    String _id = $in.read_string();
                    // Update-exception id: rebuild TCRMUpdateException.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (TCRMUpdateException) $in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                }catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A remarshal repeats the call.
                    return updateContractAlert(tcrmAlertObj);
                }finally  {
                    // Releases the reply stream.
                    _releaseReply($in);
                }
            }catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local servant lookup under ITCRMFinancialTxn.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateContractAlert", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
            // No servant, so the call restarts.
            if ($so == null) return updateContractAlert(tcrmAlertObj);
            try {
                // Copies the alert for the servant.
                TCRMAlertBObj tcrmAlertObjCopy = (TCRMAlertBObj) Util.copyObject(tcrmAlertObj, _orb());
                // The caller receives a copy of the response.
                return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) $so.servant).updateContractAlert(tcrmAlertObjCopy), _orb());
            }catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                // TCRMUpdateException keeps its type; other exceptions are wrapped.
                if ($exCopy instanceof TCRMUpdateException) throw (TCRMUpdateException) $exCopy;
                throw Util.wrapException($exCopy);
            }finally {
                // Ends the local invocation.
                _servant_postinvoke($so);
            }
        }
    }

	/**
	 * This method is called to update contract component
	 * 
	 * @param contractComponentBObj
	 *            -
	 *            com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj
	 * @return <code>com.dalmeto.tcrm.common.TCRMResponse</code> object
	 */
	public TCRMResponse updateContractComponent(
			TCRMContractComponentBObj contractComponentBObj)
			throws TCRMUpdateException, RemoteException {
		// Without an else: every path through the remote try returns or throws, so execution
		// reaches the servant code below only when Util.isLocal was true.
		if (!Util.isLocal(this))
			try {
				// Reply stream holder for release.
				InputStream _is = null;
				try {
					// Opens the updateContractComponent request.
					OutputStream _os = (OutputStream) _request(
							"updateContractComponent", true);
					// Marshals the component with the cache field addContractComponent also uses.
					_os.write_value(contractComponentBObj,
							(class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj
									: (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")));
					// Sends the request and waits for the reply.
					_is = (InputStream) _invoke(_os);
					// Reads the TCRMResponse result.
					TCRMResponse tcrmResponse = (TCRMResponse) _is
							.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse
									: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					return tcrmResponse;
				} catch (ApplicationException _exc) {
					// Keeps the exception reply stream.
					_is = (InputStream) _exc.getInputStream();
					// Reads the exception id.
					String _id = _is.read_string();
					// The update-exception id is the only one rebuilt.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (TCRMUpdateException) _is
								.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException
										: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _exc) {
					// Retries the whole call on remarshal.
					return updateContractComponent(contractComponentBObj);
				} finally {
					// Releases the reply stream.
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		// Reached only on the local path; looks up the servant under ITCRMFinancialTxn.
		ServantObject _so = _servant_preinvoke("updateContractComponent",
				(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
						: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
		// A null servant object restarts the call, which may go remote.
		if (_so == null)
			return updateContractComponent(contractComponentBObj);
		try {
			// Copies the component for the servant.
			TCRMContractComponentBObj contractComponentBObj_copy = (TCRMContractComponentBObj) Util
					.copyObject(contractComponentBObj, _orb());
			// Calls the servant and copies the response in one expression.
			TCRMResponse _result = (TCRMResponse) Util
					.copyObject(((ITCRMFinancialTxn) _so.servant)
							.updateContractComponent(contractComponentBObj_copy),
							_orb());
			// Returns the copied response.
			return _result;
		} catch (Throwable ex) {
			// Copies the exception.
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			// TCRMUpdateException passes through; other exceptions are wrapped.
			if (exCopy instanceof TCRMUpdateException)
				throw (TCRMUpdateException) exCopy;
			throw Util.wrapException(exCopy);
		} finally {
			// Ends the local invocation.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This method is called to update contract component value
	 * 
	 * @param contractComponentValueBObj
	 *            -
	 *            com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj
	 * @return <code>com.dalmeto.tcrm.common.TCRMResponse</code> object
	 */
	public TCRMResponse updateContractComponentValue(
			TCRMContractComponentValueBObj contractComponentValueBObj)
			throws TCRMUpdateException, RemoteException {
		// As in updateContractComponent, there is no else: the remote try always returns or
		// throws, so only local calls reach the servant code.
		if (!Util.isLocal(this))
			try {
				// Reply stream holder for release.
				InputStream _is = null;
				try {
					// Opens the updateContractComponentValue request.
					OutputStream _os = (OutputStream) _request(
							"updateContractComponentValue", true);
					// Marshals the value object with its shared cache field.
					_os.write_value(contractComponentValueBObj,
							(class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj
									: (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")));
					// Sends the request and waits for the reply.
					_is = (InputStream) _invoke(_os);
					// Reads the TCRMResponse.
					TCRMResponse tcrmResponse = (TCRMResponse) _is
							.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse
									: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					return tcrmResponse;
				} catch (ApplicationException _exc) {
					// Keeps the exception reply stream.
					_is = (InputStream) _exc.getInputStream();
					// Reads the exception id.
					String _id = _is.read_string();
					// The update-exception id is rebuilt as TCRMUpdateException.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (TCRMUpdateException) _is
								.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException
										: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _exc) {
					// A remarshal repeats the call.
					return updateContractComponentValue(contractComponentValueBObj);
				} finally {
					// Releases the reply stream.
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		// Local servant lookup under ITCRMFinancialTxn.
		ServantObject _so = _servant_preinvoke("updateContractComponentValue",
				(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
						: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
		// No servant, so the call restarts.
		if (_so == null)
			return updateContractComponentValue(contractComponentValueBObj);
		try {
			// Copies the value object for the servant.
			TCRMContractComponentValueBObj contractComponentValueBObj_copy = (TCRMContractComponentValueBObj) Util
					.copyObject(contractComponentValueBObj, _orb());
			// Calls the servant and copies the result.
			TCRMResponse _result = (TCRMResponse) Util
					.copyObject(
							((ITCRMFinancialTxn) _so.servant)
									.updateContractComponentValue(contractComponentValueBObj_copy),
							_orb());
			// Returns the copied response.
			return _result;
		} catch (Throwable ex) {
			// Copies the exception.
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			// TCRMUpdateException keeps its type.
			if (exCopy instanceof TCRMUpdateException)
				throw (TCRMUpdateException) exCopy;
			throw Util.wrapException(exCopy);
		} finally {
			// Ends the local invocation.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This method is called to update contract party role
	 * 
	 * @param contractPartyRoleBObj
	 *            -
	 *            com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj
	 * @return <code>com.dalmeto.tcrm.common.TCRMResponse</code> object
	 */
	public TCRMResponse updateContractPartyRole(
			TCRMContractPartyRoleBObj contractPartyRoleBObj)
			throws TCRMUpdateException, RemoteException {
		// Same layout as updateContractComponent: remote work first, servant code after it with no
		// else.
		if (!Util.isLocal(this))
			try {
				// Reply stream holder for release.
				InputStream _is = null;
				try {
					// Opens the updateContractPartyRole request.
					OutputStream _os = (OutputStream) _request(
							"updateContractPartyRole", true);
					// Marshals the party role with its shared cache field.
					_os.write_value(contractPartyRoleBObj,
							(class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj
									: (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj")));
					// Sends the request and waits for the reply.
					_is = (InputStream) _invoke(_os);
					// Reads the TCRMResponse.
					TCRMResponse tcrmResponse = (TCRMResponse) _is
							.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse
									: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					return tcrmResponse;
				} catch (ApplicationException _exc) {
					// Keeps the exception reply stream.
					_is = (InputStream) _exc.getInputStream();
					// Reads the exception id.
					String _id = _is.read_string();
					// Update-exception id: rebuild the typed exception.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (TCRMUpdateException) _is
								.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException
										: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _exc) {
					// Retries on remarshal.
					return updateContractPartyRole(contractPartyRoleBObj);
				} finally {
					// Releases the reply stream.
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		// Local servant lookup under ITCRMFinancialTxn.
		ServantObject _so = _servant_preinvoke("updateContractPartyRole",
				(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
						: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
		// No servant, so the call restarts.
		if (_so == null)
			return updateContractPartyRole(contractPartyRoleBObj);
		try {
			// Copies the party role for the servant.
			TCRMContractPartyRoleBObj contractPartyRoleBObj_copy = (TCRMContractPartyRoleBObj) Util
					.copyObject(contractPartyRoleBObj, _orb());
			// Calls the servant and copies its response.
			TCRMResponse _result = (TCRMResponse) Util
					.copyObject(((ITCRMFinancialTxn) _so.servant)
							.updateContractPartyRole(contractPartyRoleBObj_copy),
							_orb());
			// Returns the copy.
			return _result;
		} catch (Throwable ex) {
			// Copies the exception.
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			// TCRMUpdateException passes through; other exceptions are wrapped.
			if (exCopy instanceof TCRMUpdateException)
				throw (TCRMUpdateException) exCopy;
			throw Util.wrapException(exCopy);
		} finally {
			// Ends the local invocation.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an alert to updateContractPartyRoleAlert. Both branches sit inside a Throwable catch
	 * that defers to rethrow$, and the local branch uses the controller TCRMFinancialTxn type.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj tcrmAlertBObj) throws java.rmi.RemoteException, com.dalmeto.tcrm.exception.TCRMUpdateException {		
		try {
		// Remote path when the servant is not in this process.
		if (!Util.isLocal(this)) {
			try {
				// The output stream is declared here too, though only the reply stream is used
				// after the try.
				OutputStream out_ = null;
				InputStream in_ = null;
				try {
					// Opens the updateContractPartyRoleAlert request.
					out_ = (OutputStream)_request("updateContractPartyRoleAlert", true);
					// Marshals the alert with the shared TCRMAlertBObj cache.
					out_.write_value(tcrmAlertBObj, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
					// Sends the request and waits for the reply.
					in_ = (InputStream)_invoke(out_);
					// Returns the TCRMResponse read from the reply.
					return (com.dalmeto.tcrm.common.TCRMResponse)in_.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException _ax) {
					// Keeps the exception reply stream.
					in_ = (InputStream)_ax.getInputStream();
					// Reads the exception id.
					String _id = in_.read_string();
					// Update-exception id: rebuild TCRMUpdateException.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in_.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// A remarshal repeats the call.
					return updateContractPartyRoleAlert(tcrmAlertBObj);
				} finally {
					// Releases the reply stream.
					_releaseReply(in_);
				}
			} catch (SystemException _ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(_ex);
			}
		} else {
			// The servant is requested under the controller TCRMFinancialTxn class, matching the
			// cast below.
			ServantObject _so = _servant_preinvoke("updateContractPartyRoleAlert", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
			// No servant, so the call restarts.
			if (_so == null) 
				return updateContractPartyRoleAlert(tcrmAlertBObj);
			try {
				// Copies the alert for the servant.
				com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj tcrmAlertBObj_copy = (com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj)Util.copyObject(tcrmAlertBObj, _orb());
				// Calls the servant through the controller interface.
				com.dalmeto.tcrm.common.TCRMResponse _result = ((com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn)_so.servant).updateContractPartyRoleAlert(tcrmAlertBObj_copy);
				// The caller receives a copy of the response.
				return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				// Copies the exception.
				Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
				// TCRMUpdateException keeps its type; other exceptions are wrapped.
				if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(_so);
			}
		}
		} catch (Throwable undeclared$) {
			// Every Throwable goes to rethrow$.
			throw rethrow$(undeclared$);
		}
	}// updateContractPartyRoleAlert


	/**
	 * Sends a TCRMContractPartyRoleIdentifierBObj to updateContractPartyRoleIdentifier, with the
	 * same layout as updateContractPartyRoleAlert but an ITCRMFinancialTxn servant lookup.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleIdentifier(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj tcrmContractPartyRoleIdentifierBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
		try {
		// Remote path when the servant is not co-located.
		if (!Util.isLocal(this)) {
			try {
				OutputStream out_ = null;
				// Reply stream holder for release.
				InputStream in_ = null;
				try {
					// Opens the updateContractPartyRoleIdentifier request.
					out_ = (OutputStream)_request("updateContractPartyRoleIdentifier", true);
					// Marshals the identifier with its shared cache field.
					out_.write_value(tcrmContractPartyRoleIdentifierBObj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")));
					// Sends the request and waits for the reply.
					in_ = (InputStream)_invoke(out_);
					// Returns the TCRMResponse.
					return (com.dalmeto.tcrm.common.TCRMResponse)in_.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException _ax) {
					// Keeps the exception reply stream.
					in_ = (InputStream)_ax.getInputStream();
					// Reads the exception id.
					String _id = in_.read_string();
					// Update-exception id: rebuild the typed exception.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in_.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// Retries on remarshal.
					return updateContractPartyRoleIdentifier(tcrmContractPartyRoleIdentifierBObj);
				} finally {
					// Releases the reply stream.
					_releaseReply(in_);
				}
			} catch (SystemException _ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(_ex);
			}
		} else {
			// Local servant lookup under ITCRMFinancialTxn.
			ServantObject _so = _servant_preinvoke("updateContractPartyRoleIdentifier", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			// No servant, so the call restarts.
			if (_so == null) 
				return updateContractPartyRoleIdentifier(tcrmContractPartyRoleIdentifierBObj);
			try {
				// Copies the identifier.
				com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj tcrmContractPartyRoleIdentifierBObj_copy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj)Util.copyObject(tcrmContractPartyRoleIdentifierBObj, _orb());
				// Calls the servant with the copy.
				com.dalmeto.tcrm.common.TCRMResponse _result = ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).updateContractPartyRoleIdentifier(tcrmContractPartyRoleIdentifierBObj_copy);
				// Returns a copy of the response.
				return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				// Copies the exception.
				Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
				// TCRMUpdateException passes through.
				if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(_so);
			}
		}
		} catch (Throwable undeclared$) {
			// rethrow$ handles every escaping Throwable.
			throw rethrow$(undeclared$);
		}
			}


	/**
	 * Sends a TCRMContractPartyRoleRelationshipBObj to updateContractPartyRoleRelationship, with
	 * the same layout as updateContractPartyRoleIdentifier.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleRelationship(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj tcrmContractPartyRoleRelationshipBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
		try {
		// Remote path first.
		if (!Util.isLocal(this)) {
			try {
				OutputStream out_ = null;
				// Reply stream holder for release.
				InputStream in_ = null;
				try {
					// Opens the updateContractPartyRoleRelationship request.
					out_ = (OutputStream)_request("updateContractPartyRoleRelationship", true);
					// Marshals the relationship with its shared cache field.
					out_.write_value(tcrmContractPartyRoleRelationshipBObj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")));
					// Sends the request and waits for the reply.
					in_ = (InputStream)_invoke(out_);
					// Returns the TCRMResponse.
					return (com.dalmeto.tcrm.common.TCRMResponse)in_.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException _ax) {
					// Keeps the exception reply stream.
					in_ = (InputStream)_ax.getInputStream();
					// Reads the exception id.
					String _id = in_.read_string();
					// Update-exception id: rebuild TCRMUpdateException.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in_.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// A remarshal repeats the call.
					return updateContractPartyRoleRelationship(tcrmContractPartyRoleRelationshipBObj);
				} finally {
					// Releases the reply stream.
					_releaseReply(in_);
				}
			} catch (SystemException _ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(_ex);
			}
		} else {
			// Local servant lookup under ITCRMFinancialTxn.
			ServantObject _so = _servant_preinvoke("updateContractPartyRoleRelationship", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			// No servant, so the call restarts.
			if (_so == null) 
				return updateContractPartyRoleRelationship(tcrmContractPartyRoleRelationshipBObj);
			try {
				// Copies the relationship.
				com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj tcrmContractPartyRoleRelationshipBObj_copy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj)Util.copyObject(tcrmContractPartyRoleRelationshipBObj, _orb());
				// Calls the servant.
				com.dalmeto.tcrm.common.TCRMResponse _result = ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).updateContractPartyRoleRelationship(tcrmContractPartyRoleRelationshipBObj_copy);
				// Returns a copy of the response.
				return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				// Copies the exception.
				Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
				// TCRMUpdateException keeps its type; other exceptions are wrapped.
				if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(_so);
			}
		}
		} catch (Throwable undeclared$) {
			// Every Throwable goes through rethrow$.
			throw rethrow$(undeclared$);
		}
			}


/**
 * Sends a TCRMContractPartyRoleSituationBObj to updateContractPartyRoleSituation. The co-located
 * branch comes first, and the whole body is wrapped in a Throwable catch that defers to rethrow$.
 */
public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleSituation(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj theTCRMContractPartyRoleSituationBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
    try {
    // Local path when the ORB reports the servant in this process.
    if (Util.isLocal(this)) {
      // The servant is looked up under ITCRMFinancialTxn; class$ is called through the stub's
      // class name, the same static helper.
      ServantObject _so = _servant_preinvoke ("updateContractPartyRoleSituation", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
      // No servant, so the call restarts and may go remote.
      if (_so == null)
        return updateContractPartyRoleSituation(theTCRMContractPartyRoleSituationBObj);
      try {
        // Copies the situation object.
        TCRMContractPartyRoleSituationBObj theTCRMContractPartyRoleSituationBObjCopy = (TCRMContractPartyRoleSituationBObj) Util.copyObject(theTCRMContractPartyRoleSituationBObj, _orb());
        // Calls the servant and returns a copy of its response.
        return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn)_so.servant).updateContractPartyRoleSituation(theTCRMContractPartyRoleSituationBObjCopy), _orb());
      } catch (Throwable ex) {
        // Copies the exception.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
         // TCRMUpdateException passes through with its type.
         if (exCopy instanceof TCRMUpdateException) {
            throw (TCRMUpdateException)exCopy;
         }
        // Other exceptions are wrapped.
        throw  Util.wrapException(exCopy);
      } finally {
        // Ends the local invocation.
        _servant_postinvoke(_so);
      }
    }
    else {
    try {
    // Reply stream holder for release.
    InputStream _in = null;
    try {
      // Opens the updateContractPartyRoleSituation request.
      OutputStream _out = (OutputStream) _request("updateContractPartyRoleSituation", true);
      // Marshals the situation object with its shared cache field.
      _out.write_value(theTCRMContractPartyRoleSituationBObj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj);
      // Sends the request and waits for the reply.
      _in = (InputStream) _invoke(_out);
      // Reads the TCRMResponse.
      TCRMResponse _result = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
      return _result;
    } catch (ApplicationException _ax) {
      // Keeps the exception reply stream.
      _in = (InputStream)_ax.getInputStream();
      // Reads the exception id.
      String _id = _in.read_string();
      // Update-exception id: rebuild TCRMUpdateException.
      if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
        throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
      else
        throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
      // A remarshal repeats the call.
      return updateContractPartyRoleSituation(theTCRMContractPartyRoleSituationBObj);
    } finally {
      // Releases the reply stream.
      _releaseReply(_in);
    }
    } catch (SystemException sysEx) {
      // Maps system exceptions.
      throw Util.mapSystemException(sysEx);
    }
    }
    } catch (Throwable undeclared$) {
      // rethrow$ receives every escaping Throwable.
      throw rethrow$(undeclared$);
    }
    }
  

/**
 * Sends a TCRMContractRelationshipBObj to updateContractRelationship, local branch first, with the
 * same layout as updateContractPartyRoleSituation.
 */
public com.dalmeto.tcrm.common.TCRMResponse updateContractRelationship(com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj theTCRMContractRelationshipBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
    try {
    // Local path when co-located.
    if (Util.isLocal(this)) {
      // Servant lookup under ITCRMFinancialTxn.
      ServantObject _so = _servant_preinvoke ("updateContractRelationship", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
      // No servant, so the call restarts.
      if (_so == null)
        return updateContractRelationship(theTCRMContractRelationshipBObj);
      try {
        // Copies the relationship.
        TCRMContractRelationshipBObj theTCRMContractRelationshipBObjCopy = (TCRMContractRelationshipBObj) Util.copyObject(theTCRMContractRelationshipBObj, _orb());
        // Calls the servant and returns a copy of its response.
        return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn)_so.servant).updateContractRelationship(theTCRMContractRelationshipBObjCopy), _orb());
      } catch (Throwable ex) {
        // Copies the exception.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
         // TCRMUpdateException keeps its type.
         if (exCopy instanceof TCRMUpdateException) {
            throw (TCRMUpdateException)exCopy;
         }
        // Wraps everything else.
        throw  Util.wrapException(exCopy);
      } finally {
        // Ends the local invocation.
        _servant_postinvoke(_so);
      }
    }
    else {
    try {
    // Reply stream holder for release.
    InputStream _in = null;
    try {
      // Opens the updateContractRelationship request.
      OutputStream _out = (OutputStream) _request("updateContractRelationship", true);
      // Marshals the relationship with its shared cache field.
      _out.write_value(theTCRMContractRelationshipBObj, class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj);
      // Sends the request and waits for the reply.
      _in = (InputStream) _invoke(_out);
      // Reads the TCRMResponse.
      TCRMResponse _result = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
      return _result;
    } catch (ApplicationException _ax) {
      // Keeps the exception reply stream.
      _in = (InputStream)_ax.getInputStream();
      // Reads the exception id.
      String _id = _in.read_string();
      // Update-exception id: rebuild the typed exception.
      if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
        throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
      else
        throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
      // Retries on remarshal.
      return updateContractRelationship(theTCRMContractRelationshipBObj);
    } finally {
      // Releases the reply stream.
      _releaseReply(_in);
    }
    } catch (SystemException sysEx) {
      // Maps system exceptions.
      throw Util.mapSystemException(sysEx);
    }
    }
    } catch (Throwable undeclared$) {
      // Every Throwable goes to rethrow$.
      throw rethrow$(undeclared$);
    }
    }
  

/**
 * Sends a TCRMContractRoleLocationBObj to updateContractRoleLocation, with the same local-first
 * layout.
 */
public com.dalmeto.tcrm.common.TCRMResponse updateContractRoleLocation(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
    try {
    // Local path when co-located.
    if (Util.isLocal(this)) {
      // Servant lookup under ITCRMFinancialTxn.
      ServantObject _so = _servant_preinvoke ("updateContractRoleLocation", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
      // No servant, so the call restarts.
      if (_so == null)
        return updateContractRoleLocation(theTCRMContractRoleLocationBObj);
      try {
        // Copies the role location.
        TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObjCopy = (TCRMContractRoleLocationBObj) Util.copyObject(theTCRMContractRoleLocationBObj, _orb());
        // Calls the servant and returns a copied response.
        return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn)_so.servant).updateContractRoleLocation(theTCRMContractRoleLocationBObjCopy), _orb());
      } catch (Throwable ex) {
        // Copies the exception.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
         // TCRMUpdateException passes through.
         if (exCopy instanceof TCRMUpdateException) {
            throw (TCRMUpdateException)exCopy;
         }
        // Other exceptions are wrapped.
        throw  Util.wrapException(exCopy);
      } finally {
        // Ends the local invocation.
        _servant_postinvoke(_so);
      }
    }
    else {
    try {
    // Reply stream holder for release.
    InputStream _in = null;
    try {
      // Opens the updateContractRoleLocation request.
      OutputStream _out = (OutputStream) _request("updateContractRoleLocation", true);
      // Marshals the role location with its shared cache field.
      _out.write_value(theTCRMContractRoleLocationBObj, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj);
      // Sends the request and waits for the reply.
      _in = (InputStream) _invoke(_out);
      // Reads the TCRMResponse.
      TCRMResponse _result = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
      return _result;
    } catch (ApplicationException _ax) {
      // Keeps the exception reply stream.
      _in = (InputStream)_ax.getInputStream();
      // Reads the exception id.
      String _id = _in.read_string();
      // Update-exception id: rebuild TCRMUpdateException.
      if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
        throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
      else
        throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
      // A remarshal repeats the call.
      return updateContractRoleLocation(theTCRMContractRoleLocationBObj);
    } finally {
      // Releases the reply stream.
      _releaseReply(_in);
    }
    } catch (SystemException sysEx) {
      // Maps system exceptions.
      throw Util.mapSystemException(sysEx);
    }
    }
    } catch (Throwable undeclared$) {
      // rethrow$ handles every escaping Throwable.
      throw rethrow$(undeclared$);
    }
    }
	/**
	 * Sends a TCRMContractRoleLocationPrivPrefBObj to updateContractRoleLocationPrivacyPreference.
	 * Util is named by its full package here, the remote branch comes first, and there is no
	 * rethrow$ wrapper.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse updateContractRoleLocationPrivacyPreference(
			com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj arg0)
			throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		// Remote path when the servant is not co-located.
		if (!javax.rmi.CORBA.Util.isLocal(this))
		{
			try
			{
				// Reply stream holder for release.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					// Opens the updateContractRoleLocationPrivacyPreference request.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateContractRoleLocationPrivacyPreference", true);
					// Marshals the preference with its shared cache field.
					out.write_value(
							arg0,
							class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj
									: (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					// Returns the TCRMResponse read from the reply.
					return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
							: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (org.omg.CORBA.portable.ApplicationException ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// Reads the exception id.
					String _id = in.read_string();
					// Only the update-exception id is recognised.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
					{
						// Unmarshals and throws the TCRMUpdateException value.
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
								: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					}
					else
					{
						// Other ids become UnexpectedException.
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException ex)
				{
					// Retries on remarshal.
					return updateContractRoleLocationPrivacyPreference(arg0);
				} finally
				{
					// Releases the reply stream.
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex)
			{
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else
		{
			// Local servant lookup under ITCRMFinancialTxn.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateContractRoleLocationPrivacyPreference",
					class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
							: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			// No servant, so the call restarts.
			if (so == null)
				return updateContractRoleLocationPrivacyPreference(arg0);
			try
			{
				// Copies the preference for the servant.
				com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj arg0Cpy = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj) javax.rmi.CORBA.Util
						.copyObject(arg0, _orb());
				// Calls the servant and returns a copy of its response.
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util
						.copyObject(
								((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant).updateContractRoleLocationPrivacyPreference(arg0Cpy),
								_orb());
			} catch (java.lang.Throwable ex)
			{
				// Copies the exception.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// Checks for the declared update exception.
				if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
				{
					// Rethrows it with its type.
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
				}
				// Wraps anything else.
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally
			{
				// Ends the local invocation.
				_servant_postinvoke(so);
			}
		}
	}
	/**
	 * Sends a TCRMContractRoleLocationPurposeBObj to updateContractRoleLocationPurpose, with the
	 * same layout as updateContractRoleLocationPrivacyPreference.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse updateContractRoleLocationPurpose(
			com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj arg0)
			throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		// Remote path when not co-located.
		if (!javax.rmi.CORBA.Util.isLocal(this))
		{
			try
			{
				// Reply stream holder for release.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					// Opens the updateContractRoleLocationPurpose request.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateContractRoleLocationPurpose", true);
					// Marshals the purpose with its shared cache field.
					out.write_value(
							arg0,
							class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj
									: (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					// Returns the TCRMResponse.
					return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
							: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (org.omg.CORBA.portable.ApplicationException ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// Reads the exception id.
					String _id = in.read_string();
					// Only the update-exception id is recognised.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
					{
						// Unmarshals and throws TCRMUpdateException.
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
								: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					}
					else
					{
						// Other ids become UnexpectedException.
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException ex)
				{
					// A remarshal repeats the call.
					return updateContractRoleLocationPurpose(arg0);
				} finally
				{
					// Releases the reply stream.
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex)
			{
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else
		{
			// Local servant lookup under ITCRMFinancialTxn.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateContractRoleLocationPurpose",
					class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
							: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			// No servant, so the call restarts.
			if (so == null)
				return updateContractRoleLocationPurpose(arg0);
			try
			{
				// Copies the purpose object.
				com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj arg0Cpy = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj) javax.rmi.CORBA.Util
						.copyObject(arg0, _orb());
				// Calls the servant and returns a copied response.
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util
						.copyObject(
								((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant).updateContractRoleLocationPurpose(arg0Cpy),
								_orb());
			} catch (java.lang.Throwable ex)
			{
				// Copies the exception.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// Checks for the declared update exception.
				if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
				{
					// Rethrows it with its type.
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
				}
				// Wraps anything else.
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally
			{
				// Ends the local invocation.
				_servant_postinvoke(so);
			}
		}
	}
	/**
	 * Sends a TCRMMultipleContractBObj to updateMultipleContracts. It has the same layout as
	 * updateContractRoleLocationPurpose, but the local branch uses the controller TCRMFinancialTxn
	 * type.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse updateMultipleContracts(
			com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj arg0)
			throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		// Remote path when not co-located.
		if (!javax.rmi.CORBA.Util.isLocal(this))
		{
			try
			{
				// Reply stream holder for release.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					// Opens the updateMultipleContracts request.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateMultipleContracts", true);
					// Marshals the argument with the cache field addMultipleContracts also fills.
					out.write_value(
							arg0,
							class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj != null ? class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj
									: (class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					// Returns the TCRMResponse.
					return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
							: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (org.omg.CORBA.portable.ApplicationException ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// Reads the exception id.
					String _id = in.read_string();
					// Only the update-exception id is recognised.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
					{
						// Unmarshals and throws TCRMUpdateException.
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
								: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					}
					else
					{
						// Other ids become UnexpectedException.
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException ex)
				{
					// A remarshal repeats the call.
					return updateMultipleContracts(arg0);
				} finally
				{
					// Releases the reply stream.
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex)
			{
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else
		{
			// The servant is requested under the controller TCRMFinancialTxn class, matching the
			// cast below.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateMultipleContracts",
					class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
							: (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
			// No servant, so the call restarts.
			if (so == null)
				return updateMultipleContracts(arg0);
			try
			{
				// Copies the argument for the servant.
				com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj arg0Cpy = (com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj) javax.rmi.CORBA.Util
						.copyObject(arg0, _orb());
				// Calls updateMultipleContracts through the controller interface and returns a
				// copy of the response.
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util.copyObject(
						((com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn) so.servant).updateMultipleContracts(arg0Cpy),
						_orb());
			} catch (java.lang.Throwable ex)
			{
				// Copies the exception.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// Checks for the declared update exception.
				if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
				{
					// Rethrows it with its type.
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
				}
				// Wraps anything else.
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally
			{
				// Ends the local invocation.
				_servant_postinvoke(so);
			}
		}
	}
}
