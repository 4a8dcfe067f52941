package com.dalmeto.tcrm.financial.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for TCRMFinancialTxn. Each method calls the servant in-process when it is local
 * and sends an IIOP request otherwise, and both paths throw the same exceptions.
 */
public class _TCRMFinancialTxn_Stub
    extends javax.rmi.CORBA.Stub
    implements TCRMFinancialTxn
{

    public boolean isIdentical(EJBObject otherEJBObject)
        throws RemoteException
    {
        // True when the target object lives in this ORB's process. The call then skips marshalling
        // and goes straight to the servant.
        if(Util.isLocal(this))
        {
            // The servant is requested as this type, because it is cast to that type below.
            ServantObject servantObject = _servant_preinvoke("isIdentical",
                    class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            // No servant available: start the call over
            if(servantObject == null)
                return isIdentical(otherEJBObject);
            try
            {
                // Only the argument needs copying, because a boolean result carries no shared
                // state.
                otherEJBObject = (EJBObject)Util.copyObject(otherEJBObject, _orb());
                boolean copy_result = ((EJBObject)servantObject.servant).isIdentical(otherEJBObject);
                return copy_result;
            }
            catch(Throwable copy_ex)
            {
                copy_ex = (Throwable)Util.copyObject(copy_ex, _orb());
                throw Util.wrapException(copy_ex);
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        } else
        {
            try
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("isIdentical", true);
                    // The argument is sent as a remote reference, not copied, because identity is
                    // what is compared.
                    Util.writeRemoteObject(out, otherEJBObject);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    boolean flag = in.read_boolean();
                    return flag;
                }
                catch(ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    // The ORB asked for the request to be sent again
                    boolean flag1 = isIdentical(otherEJBObject);
                    return flag1;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex1)
            {
                throw Util.mapSystemException(ex1);
            }
        }
    }

    public void remove()
        throws RemoteException, RemoveException
    {
        if(Util.isLocal(this))
        {
            ServantObject servantObject = _servant_preinvoke("remove",
                    class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            // No servant available: start the call over
            if(servantObject == null)
            {
                remove();
                return;
            }
            try
            {
                ((EJBObject)servantObject.servant).remove();
            }
            catch(Throwable copy_ex)
            {
                copy_ex = (Throwable)Util.copyObject(copy_ex, _orb());
                if(copy_ex instanceof RemoveException)
                    throw (RemoveException)copy_ex;
                else
                    throw Util.wrapException(copy_ex);
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        } else
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The reply carries no result, so only its exceptions matter here.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The ID is checked before read_value, because reading the value with the
                    // wrong class would fail.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(class$javax$ejb$RemoveException != null
                                ? class$javax$ejb$RemoveException
                                : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    // The ORB asked for the request to be sent again
                    remove();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex1)
            {
                throw Util.mapSystemException(ex1);
            }
        }
    }

    public TCRMResponse updateContract(TCRMContractBObj contractBObj)
        throws TCRMUpdateException, RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject servantObject = _servant_preinvoke("updateContract",
                    class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null
                    ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                    : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            // No servant available: start the call over
            if(servantObject == null)
                return updateContract(contractBObj);
            try
            {
                // Arguments are copied before a local call so the servant cannot change the
                // caller's object, which keeps the by-value semantics of a remote call.
                contractBObj = (TCRMContractBObj)Util.copyObject(contractBObj, _orb());
                TCRMResponse _result = ((TCRMFinancialTxn)servantObject.servant).updateContract(contractBObj);
                // The result is copied as well, so the caller never shares state with the servant.
                return (TCRMResponse)Util.copyObject(_result, _orb());
            }
            catch(Throwable copy_ex)
            {
                // Exceptions are copied for the same reason. Only the declared TCRMUpdateException
                // is rethrown as it is, and everything else is wrapped as a RemoteException.
                copy_ex = (Throwable)Util.copyObject(copy_ex, _orb());
                if(copy_ex instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)copy_ex;
                else
                    throw Util.wrapException(copy_ex);
            }
            finally
            {
                // This runs on every path, including a throw, so each successful
                // _servant_preinvoke is matched by exactly one _servant_postinvoke.
                _servant_postinvoke(servantObject);
            }
        } else
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The true argument marks a call that waits for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateContract", true);
                    // The contract object is sent by value as its declared class, so the server
                    // works on its own copy.
                    out.write_value(contractBObj,
                            class$com$dwl$tcrm$financial$component$TCRMContractBObj != null
                            ? class$com$dwl$tcrm$financial$component$TCRMContractBObj
                            : (class$com$dwl$tcrm$financial$component$TCRMContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractBObj")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    TCRMResponse TCRMResponse1 = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                            ? class$com$dwl$tcrm$common$TCRMResponse
                            : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return TCRMResponse1;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository ID, and that ID picks
                    // which value type to unmarshal next.
                    String id = in.read_string();
                    // Only this ID maps to the declared exception. Any other ID becomes an
                    // UnexpectedException whose message is the ID.
                    if(id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null
                                ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    // The ORB asked for the request to be sent again
                    TCRMResponse _result = updateContract(contractBObj);
                    return _result;
                }
                finally
                {
                    // The reply stream is released on return, on a throw and on a retry.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex1)
            {
                // ORB system exceptions are turned into RemoteException subtypes, so callers only
                // see RMI exception types.
                throw Util.mapSystemException(ex1);
            }
        }
    }

    /**
     * These fields hold Class objects looked up by name on first use. All stubs share them, so
     * later calls skip the lookup.
     */
    static Class class$com$dwl$tcrm$financial$component$TCRMContractBObj;
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
}
