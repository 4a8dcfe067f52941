package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;

import java.rmi.Remote;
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
 * Client-side RMI-IIOP stub for ITCRMFinancialTxn. Each method has the same shape: a remote call
 * by operation name, or a local servant call with copied values.
 */
public class _ITCRMFinancialTxn_Stub
    extends Stub
    implements ITCRMFinancialTxn, Remote
{
    
    public TCRMResponse addContractAlert(TCRMAlertBObj obj)
        throws TCRMCreateException, RemoteException
    {
        // Util.isLocal picks the path. If the servant is in another ORB or process, the call is
        // marshalled over IIOP. Otherwise the servant is called in-process with copied values.
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                try {
                    // The flag asks for a reply stream, so _invoke waits for the result.
                    OutputStream outputstream = (OutputStream)_request("addContractAlert", true);
                    outputstream.write_value(obj, ((java.lang.Class) (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")))));
                    // The reply's result value is read using the TCRMResponse Class, so the
                    // declared return type must match what the server writes.
                    inputstream = (InputStream)_invoke(outputstream);
                    TCRMResponse response = (TCRMResponse)inputstream.read_value(((java.lang.Class) (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")))));
                    TCRMResponse result = response;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    // The reply stream holds the exception's repository ID first and then its
                    // value. The ID must be read before the value.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // The ID must match the server's text exactly. Any other ID becomes
                    // UnexpectedException and is not decoded.
                    if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException)inputstream.read_value(((java.lang.Class) (class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")))));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) {
                    // RemarshalException means the ORB asks for the request to be sent again. The
                    // whole call is repeated with a fresh request, and this code sets no limit on
                    // how many times.
                    return addContractAlert(obj);
                }
            }
            catch(SystemException systemexception) {
                // CORBA system exceptions are turned into the RemoteException forms that callers
                // of this interface expect.
                throw Util.mapSystemException(systemexception);
            }
            finally {
                // This runs on success, on a user exception and on a system exception. The stream
                // is still null if _invoke itself failed.
                _releaseReply(inputstream);
            }
        }
        ServantObject servantobject = _servant_preinvoke("addContractAlert", ((java.lang.Class) (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")))));
        if(servantobject == null) {
            // A null servant means the local shortcut is unavailable for this call. The retry
            // checks isLocal again and may take the remote path instead.
            return addContractAlert(obj);
        } else {
            try {
                // The argument and the result are both copied through the ORB. This keeps
                // pass-by-value semantics, so neither side sees the other's changes to a shared
                // object.
                TCRMAlertBObj tcrmalertbobj = (TCRMAlertBObj)Util.copyObject(obj, _orb());
                TCRMResponse servantResponse = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).addContractAlert(tcrmalertbobj), _orb());
                TCRMResponse servantResult = servantResponse;
                return servantResult;
            }
            catch(Throwable thrown) {
                // A thrown exception is copied too. Only the declared TCRMCreateException passes
                // through unchanged; anything else reaches the caller wrapped as a
                // RemoteException.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof TCRMCreateException)
                    throw (TCRMCreateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally {
                // Every successful _servant_preinvoke is paired with this postinvoke, even when
                // the servant throws.
                _servant_postinvoke(servantobject);
            }
        }
    }
    
    /**
     * Same flow as addContractAlert, with TCRMContractComponentBObj as the marshalled argument.
     */
    public TCRMResponse addContractComponent(TCRMContractComponentBObj obj)
        throws TCRMCreateException, RemoteException
    {
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                try {
                    OutputStream outputstream = (OutputStream)_request("addContractComponent", true);
                    outputstream.write_value(obj, ((java.lang.Class) (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj : (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")))));
                    inputstream = (InputStream)_invoke(outputstream);
                    TCRMResponse response = (TCRMResponse)inputstream.read_value(((java.lang.Class) (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")))));
                    TCRMResponse result = response;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException)inputstream.read_value(((java.lang.Class) (class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")))));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) {
                    return addContractComponent(obj);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            finally {
                _releaseReply(inputstream);
            }
        }
        ServantObject servantobject = _servant_preinvoke("addContractComponent", ((java.lang.Class) (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")))));
        if(servantobject == null) {
            return addContractComponent(obj);
        } else {
            try {
                TCRMContractComponentBObj tcrmcontractcomponentbobj = (TCRMContractComponentBObj)Util.copyObject(obj, _orb());
                TCRMResponse servantResponse = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).addContractComponent(tcrmcontractcomponentbobj), _orb());
                TCRMResponse servantResult = servantResponse;
                return servantResult;
            }
            catch(Throwable thrown) {
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof TCRMCreateException)
                    throw (TCRMCreateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally {
                _servant_postinvoke(servantobject);
            }
        }
    }
    
    /**
     * Same flow as addContractAlert, with TCRMContractComponentValueBObj as the marshalled
     * argument.
     */
    public TCRMResponse addContractComponentValue(TCRMContractComponentValueBObj obj)
        throws TCRMCreateException, RemoteException
    {
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                try {
                    OutputStream outputstream = (OutputStream)_request("addContractComponentValue", true);
                    outputstream.write_value(obj, ((java.lang.Class) (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj : (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")))));
                    inputstream = (InputStream)_invoke(outputstream);
                    TCRMResponse response = (TCRMResponse)inputstream.read_value(((java.lang.Class) (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")))));
                    TCRMResponse result = response;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException)inputstream.read_value(((java.lang.Class) (class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")))));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) {
                    return addContractComponentValue(obj);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            finally {
                _releaseReply(inputstream);
            }
        }
        // The operation name passed here must match the remote one, and the Class must be the
        // interface the servant is cast to below.
        ServantObject servantobject = _servant_preinvoke("addContractComponentValue", ((java.lang.Class) (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")))));
        if(servantobject == null) {
            return addContractComponentValue(obj);
        } else {
            try {
                TCRMContractComponentValueBObj tcrmcontractcomponentvaluebobj = (TCRMContractComponentValueBObj)Util.copyObject(obj, _orb());
                TCRMResponse servantResponse = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).addContractComponentValue(tcrmcontractcomponentvaluebobj), _orb());
                TCRMResponse servantResult = servantResponse;
                return servantResult;
            }
            catch(Throwable thrown) {
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof TCRMCreateException)
                    throw (TCRMCreateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Each Class field stays null until a call first needs it. After that, the non-null check
     * reuses it instead of resolving the name again.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
    static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj;
}
