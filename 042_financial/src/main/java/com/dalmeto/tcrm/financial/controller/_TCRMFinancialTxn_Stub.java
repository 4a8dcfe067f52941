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

/**
 * RMI-IIOP client stub for the remote financial transaction bean. Each method checks Util.isLocal
 * and either marshals the call over the ORB or calls the co-located servant directly on copied
 * values.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn{
/**
 * Repository ids from most derived to least; _ids hands out this array itself, not a copy.
 */
private static final String[] _type_ids =
{
"RMI:com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn:0000000000000000",
"RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn:0000000000000000",
"RMI:javax.ejb.EJBObject:0000000000000000"
};
// Lazily resolved class references used for value marshalling
static Class class$com$dwl$tcrm$financial$component$TCRMContractBObj;
static Class class$com$dwl$tcrm$common$TCRMResponse;
static Class class$com$dwl$tcrm$exception$TCRMCreateException;
static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
static Class class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj;
static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj;
static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;
static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj;
static Class class$javax$ejb$EJBHome;
static Class class$javax$ejb$EJBObject;
static Class class$javax$ejb$RemoveException;
static Class class$javax$ejb$Handle;
static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
static Class class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj;

public String[] _ids () {
    return _type_ids;
}
public com.dalmeto.tcrm.common.TCRMResponse addContract(com.dalmeto.tcrm.financial.component.TCRMContractBObj tcrmc) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException{
// isLocal is true when the target servant lives in the same ORB, so the wire is skipped.
if (!Util.isLocal(this)) {
  try {
    InputStream in = null;
    try {
        // The second argument true asks for a reply, which this method needs for its return value.
        OutputStream out = (OutputStream) this._request("addContract", true);
// The Class for write_value is looked up once and cached in the static field; two threads racing
// here only repeat the lookup.
out.write_value(tcrmc, class$com$dwl$tcrm$financial$component$TCRMContractBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractBObj : (class$com$dwl$tcrm$financial$component$TCRMContractBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractBObj")));
in = (InputStream) this._invoke(out);
    
        TCRMResponse result = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
        return result;

} catch (ApplicationException _exception) {
    in = (InputStream) _exception.getInputStream();
    // The exception reply starts with the repository id, so it must be read before the exception
    // value.
    String _exception_id = in.read_string();
            // Only the declared TCRMCreateException is unmarshalled; any other id surfaces as
            // UnexpectedException.
            if(_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
        throw (com.dalmeto.tcrm.exception.TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
        
        else
            throw new UnexpectedException(_exception_id);

} catch (RemarshalException _exception) {
    // The ORB asked for the request to be sent again, so the whole call repeats with the same
    // argument; there is no retry limit.
    return addContract(tcrmc);
} finally {
    // Returns the reply stream to the ORB on every path, including when invoke threw before in was
    // set.
    this._releaseReply(in);

} 
  } catch (SystemException ex) {
    // CORBA system exceptions become the matching java.rmi.RemoteException subclass for the
    // caller.
    throw Util.mapSystemException(ex);
  }
        } else {
        // Asks for the local servant as ITCRMFinancialTxn; null means it cannot be used in
        // process.
        ServantObject so = _servant_preinvoke("addContract", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        // Falls back by calling again, which re-runs the isLocal check and may take the remote
        // path.
        if (so == null)
            return addContract(tcrmc);
        try {
            // The argument is copied so the servant sees pass-by-value semantics, as over the
            // wire; changes on either side stay separate.
            TCRMContractBObj tcrmcCopy = (TCRMContractBObj) Util.copyObject(tcrmc, this._orb());
            TCRMResponse result = ((ITCRMFinancialTxn)so.servant).addContract(tcrmcCopy);
            // The result is copied for the same reason before it reaches the caller.
            return (TCRMResponse) Util.copyObject(result, this._orb());
        } catch (Throwable ex) {
            // Exceptions are copied too. Only the declared checked exception is rethrown as is;
            // everything else goes through Util.wrapException.
            Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
    else throw Util.wrapException(exCopy);

        } finally {
            // Always paired with the preinvoke above, even when the servant throws.
            _servant_postinvoke(so);
        }
        }

}
/**
 * Same remote and local dispatch as addContract, for an admin system key object.
 */
public com.dalmeto.tcrm.common.TCRMResponse addContractAdminSysKey(com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj admSysKeysBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException{
if (!Util.isLocal(this)) {
  try {
    InputStream in = null;
    try {
        OutputStream out = (OutputStream) this._request("addContractAdminSysKey", true);
out.write_value(admSysKeysBObj, class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj != null ? class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj : (class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj")));
in = (InputStream) this._invoke(out);
    
        TCRMResponse result = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
        return result;

} catch (ApplicationException _exception) {
    in = (InputStream) _exception.getInputStream();
    String _exception_id = in.read_string();
            if(_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
        throw (com.dalmeto.tcrm.exception.TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
        
        else
            throw new UnexpectedException(_exception_id);

} catch (RemarshalException _exception) {
    // Resends on remarshal with the same argument, unbounded.
    return addContractAdminSysKey(admSysKeysBObj);
} finally {
    this._releaseReply(in);

} 
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
        } else {
        ServantObject so = _servant_preinvoke("addContractAdminSysKey", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        // No usable local servant, so this call starts over and may go remote.
        if (so == null)
            return addContractAdminSysKey(admSysKeysBObj);
        try {
            // Copies the argument so the servant cannot alter the caller's object.
            TCRMAdminNativeKeyBObj admSysKeysBObjCopy = (TCRMAdminNativeKeyBObj) Util.copyObject(admSysKeysBObj, this._orb());
            TCRMResponse result = ((ITCRMFinancialTxn)so.servant).addContractAdminSysKey(admSysKeysBObjCopy);
            return (TCRMResponse) Util.copyObject(result, this._orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
    else throw Util.wrapException(exCopy);

        } finally {
            _servant_postinvoke(so);
        }
        }

}
/**
 * Same dispatch as addContract, for a contract alert; TCRMCreateException is still the only
 * declared application exception.
 */
public com.dalmeto.tcrm.common.TCRMResponse addContractAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj tcrmAlert) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException{
if (!Util.isLocal(this)) {
  try {
    InputStream in = null;
    try {
        OutputStream out = (OutputStream) this._request("addContractAlert", true);
out.write_value(tcrmAlert, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
in = (InputStream) this._invoke(out);
    
        TCRMResponse result = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
        return result;

} catch (ApplicationException _exception) {
    in = (InputStream) _exception.getInputStream();
    String _exception_id = in.read_string();
            if(_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
        throw (com.dalmeto.tcrm.exception.TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
        
        else
            throw new UnexpectedException(_exception_id);

} catch (RemarshalException _exception) {
    // Resends on remarshal with the same argument, unbounded.
    return addContractAlert(tcrmAlert);
} finally {
    this._releaseReply(in);

} 
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
        } else {
        ServantObject so = _servant_preinvoke("addContractAlert", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        // No usable local servant, so this call starts over and may go remote.
        if (so == null)
            return addContractAlert(tcrmAlert);
        try {
            // Copies the alert so the servant works on its own instance.
            TCRMAlertBObj tcrmAlertCopy = (TCRMAlertBObj) Util.copyObject(tcrmAlert, this._orb());
            TCRMResponse result = ((ITCRMFinancialTxn)so.servant).addContractAlert(tcrmAlertCopy);
            return (TCRMResponse) Util.copyObject(result, this._orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
    else throw Util.wrapException(exCopy);

        } finally {
            _servant_postinvoke(so);
        }
        }

}
}
