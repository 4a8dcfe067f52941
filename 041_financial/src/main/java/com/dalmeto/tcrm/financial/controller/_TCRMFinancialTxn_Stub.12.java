package com.dalmeto.tcrm.financial.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;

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
* financial/controller/_TCRMFinancialTxn_Stub.java
*/
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn
{
    
    /**
     * Each field caches a Class found by name on first use. Null means it has not been looked up
     * yet.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
    static Class class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractValueBObj;
    
    public TCRMResponse updateContractRoleLocationPurpose ( TCRMContractRoleLocationPurposeBObj arg0 ) throws RemoteException , TCRMUpdateException
    {
        // Util.isLocal is true when the servant lives in this ORB's process; then the call skips
        // IIOP marshalling and goes through the servant directly.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // The true flag asks for a reply, which the return value needs.
                OutputStream out = (OutputStream)_request("updateContractRoleLocationPurpose", true);
                        out.write_value(arg0, (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")));
                in = (InputStream) _invoke(out);
                return (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // An application exception reply starts with a repository ID string. The exception
                // body is read only when this ID matches; any other ID becomes an
                // UnexpectedException carrying that ID.
                String id = in.read_string();
                if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                    throw (TCRMUpdateException) in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The ORB asks for the request to be sent again, so the whole call is repeated by
                // recursion. The code shown sets no limit on how many times this repeats.
                return updateContractRoleLocationPurpose(arg0);
            } catch (SystemException ex) {
                // CORBA system exceptions reach the caller as the RemoteException subtype that
                // Util.mapSystemException returns.
                throw Util.mapSystemException(ex);
            } finally {
                // This also runs when no reply was read and in is still null.
                _releaseReply(in);
            }
        } else {
            // Null means the ORB will not allow a direct local call, so the method calls itself
            // again and Util.isLocal is checked again, which may now pick the remote path.
            ServantObject so = _servant_preinvoke("updateContractRoleLocationPurpose", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            if (so == null)
                return updateContractRoleLocationPurpose(arg0);
            try {
                                        // The argument is copied before the servant sees it, so a
                                        // local call keeps pass-by-value semantics and the servant
                                        // cannot change the caller's object.
                                        TCRMContractRoleLocationPurposeBObj copy0 = (TCRMContractRoleLocationPurposeBObj)Util.copyObject(arg0, _orb());  
                    // The result is copied too, so the caller and servant never share a returned
                    // object.
                    TCRMResponse copyResult = (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).updateContractRoleLocationPurpose(copy0), _orb());
                    return copyResult;
                            } catch (Throwable ex) {
                // The thrown object is copied like any other value. Only the declared checked
                // exception is rethrown as is; anything else becomes the RemoteException that
                // Util.wrapException returns.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                // This runs on every path, so each successful _servant_preinvoke is paired with a
                // postinvoke.
                _servant_postinvoke(so);
            }
        }
    }
    
    public TCRMResponse updateContractValue ( TCRMContractValueBObj arg0 ) throws RemoteException , TCRMCreateException
    {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("updateContractValue", true);
                        out.write_value(arg0, (class$com$dwl$tcrm$financial$component$TCRMContractValueBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractValueBObj : (class$com$dwl$tcrm$financial$component$TCRMContractValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractValueBObj")));
                in = (InputStream) _invoke(out);
                return (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // This method matches only the TCRMCreateEx ID, since TCRMCreateException is its
                // only declared checked exception.
                if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                    throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return updateContractValue(arg0);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("updateContractValue", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            // As in updateContractRoleLocationPurpose, a null servant leads to a retry by
            // recursion.
            if (so == null)
                return updateContractValue(arg0);
            try {
                                        TCRMContractValueBObj copy0 = (TCRMContractValueBObj)Util.copyObject(arg0, _orb());  
                    TCRMResponse copyResult = (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).updateContractValue(copy0), _orb());
                    return copyResult;
                            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof TCRMCreateException)
                    throw (TCRMCreateException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    
    public TCRMResponse updateMultipleContracts ( TCRMMultipleContractBObj arg0 ) throws RemoteException , TCRMUpdateException
    {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("updateMultipleContracts", true);
                        out.write_value(arg0, (class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj : (class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj")));
                in = (InputStream) _invoke(out);
                return (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                    throw (TCRMUpdateException) in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return updateMultipleContracts(arg0);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("updateMultipleContracts", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            // As in updateContractRoleLocationPurpose, a null servant leads to a retry by
            // recursion.
            if (so == null)
                return updateMultipleContracts(arg0);
            try {
                                        TCRMMultipleContractBObj copy0 = (TCRMMultipleContractBObj)Util.copyObject(arg0, _orb());  
                    TCRMResponse copyResult = (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).updateMultipleContracts(copy0), _orb());
                    return copyResult;
                            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    
}
