package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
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
 * This is the client-side RMI-IIOP stub for TCRMCorePartyTxn. Every method follows the same two
 * paths: marshal the request to a remote object, or call a servant in the same process.
 */
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn
{
    /**
     * These Class references start as null. Each one is filled in the first time a call needs it
     * and reused after that.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse = null;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = null;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = null;
    static Class class$com$dwl$tcrm$exception$TCRMException = null;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj = null;
    static Class class$javax$ejb$EJBObject = null;
    static Class class$javax$ejb$RemoveException = null;


    public TCRMResponse refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj tcrmRequest)
        throws TCRMException, RemoteException
    {
        try
        {
            InputStream _in = null;
            // A remote target is reached by marshalling the call over IIOP. A target in the same
            // process is called directly through its servant.
            if(!(Util.isLocal((Stub) this)))
            {
                try
                {
                    try
                    {
                        // The true flag tells the ORB a reply is expected, so _invoke waits for
                        // the response stream.
                        OutputStream _out = (OutputStream) _request(
                            "refreshPartyExtIdentification", true);

                        _out.write_value(tcrmRequest,
                            class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj != null ?
                            class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj :
                            (class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj")));
                        _in = (InputStream) this._invoke(_out);

                        TCRMResponse tcrmresponse = (TCRMResponse)_in.read_value(
                            class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse :
                            (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return tcrmresponse;
                    }
                    catch(ApplicationException _exception)
                    {
                        _in = (InputStream) _exception.getInputStream();
                        // A user exception reply starts with its repository ID string. Only the
                        // TCRMEx ID is read back as a TCRMException. Any other ID becomes an
                        // UnexpectedException that carries the ID.
                        String _exception_id = _in.read_string();
                        if(_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
                        {
                            throw (TCRMException)_in.read_value(
                                class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException :
                                (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException")));
                        }
                        else
                        {
                            throw new UnexpectedException(_exception_id);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        // A RemarshalException asks for the call to be sent again, so the method
                        // calls itself with the same argument. The shown code puts no limit on how
                        // many times this can repeat.
                        TCRMResponse _result = refreshPartyExtIdentification(tcrmRequest);
                        return _result;
                    }
                    finally
                    {
                        // This runs on every path, including when _in is still null because no
                        // reply arrived. The reply stream goes back to the ORB after the result or
                        // exception has been read from it.
                        this._releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    // ORB system exceptions such as communication failures reach the caller as the
                    // RemoteException that Util.mapSystemException returns.
                    throw Util.mapSystemException(ex);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("refreshPartyExtIdentification",
                    class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn :
                    (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null servant object means the in-process call cannot be made. Calling the
                // method again re-runs the Util.isLocal check, and that call can take the remote
                // path.
                if(so == null)
                {
                    TCRMResponse _result = refreshPartyExtIdentification(tcrmRequest);
                    return _result;
                }
                try
                {
                    // Copying the argument gives the in-process call the same pass-by-value
                    // behaviour as a remote one. Without it, the servant could change the caller's
                    // object.
                    TCRMPartyExtIdentificationRequestBObj lTCRMRequest = (TCRMPartyExtIdentificationRequestBObj)Util.copyObject(tcrmRequest, _orb());
                    TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).refreshPartyExtIdentification(lTCRMRequest);
                    // The result is copied for the same reason, so the caller and the servant
                    // never share one instance.
                    return (TCRMResponse)Util.copyObject(_result, _orb());
                }
                catch(Throwable _exception)
                {
                    // Exceptions are copied too. Only a TCRMException keeps its declared type.
                    // Anything else goes through Util.wrapException, as a remote call would report
                    // it.
                    Throwable _exception2 = (Throwable)Util.copyObject(_exception, _orb());
                    if(_exception2 instanceof TCRMException)
                        throw (TCRMException)_exception2;
                    else
                        throw Util.wrapException(_exception2);
                }
                finally
                {
                    // Each successful _servant_preinvoke must be paired with this call, even when
                    // the servant throws.
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            // Every throwable from the body reaches this point, including the declared exceptions
            // thrown above. What the caller finally receives depends on rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public TCRMResponse refreshPartySummary(TCRMPartyBObj tcrmPartyBObj)
        throws TCRMException, RemoteException
    {
        try
        {
            InputStream _in = null;
            if(!(Util.isLocal((Stub) this)))
            {
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream) _request(
                            "refreshPartySummary", true);

                        _out.write_value(tcrmPartyBObj,
                            class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj :
                            (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
                        _in = (InputStream) this._invoke(_out);

                        TCRMResponse tcrmresponse =(TCRMResponse)_in.read_value(
                            class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse :
                            (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        return tcrmresponse;
                    }
                    catch(ApplicationException _exception)
                    {
                        _in = (InputStream) _exception.getInputStream();
                        String _exception_id = _in.read_string();
                        if(_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
                        {
                            throw (TCRMException)_in.read_value(
                                class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException :
                                (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException")));
                        }
                        else
                        {
                            throw new UnexpectedException(_exception_id);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        TCRMResponse _result = refreshPartySummary(tcrmPartyBObj);
                        return _result;
                    }
                    finally
                    {
                        this._releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("refreshPartySummary",
                    class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn :
                    (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if(so == null)
                {
                    TCRMResponse _result = refreshPartySummary(tcrmPartyBObj);
                    return _result;
                }
                try
                {
                    TCRMPartyBObj lTCRMPartyBObj = (TCRMPartyBObj)Util.copyObject(tcrmPartyBObj, _orb());
                    TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).refreshPartySummary(lTCRMPartyBObj);
                    return (TCRMResponse)Util.copyObject(_result, _orb());
                }
                catch(Throwable _exception)
                {
                    Throwable _exception2 = (Throwable)Util.copyObject(_exception, _orb());
                    if(_exception2 instanceof TCRMException)
                        throw (TCRMException)_exception2;
                    else
                        throw Util.wrapException(_exception2);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public void remove() throws RemoteException, RemoveException
    {
        try
        {
            InputStream _in = null;
            if(!(Util.isLocal((Stub) this)))
            {
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream) _request(
                            "remove", true);
                        this._invoke(_out);
                        return;
                    }
                    catch(ApplicationException _exception)
                    {
                        _in = (InputStream) _exception.getInputStream();
                        String _exception_id = _in.read_string();
                        // Only a RemoveException reply maps to a declared exception here. Any
                        // other ID becomes an UnexpectedException.
                        if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            throw (RemoveException)_in.read_value(
                                class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException :
                                (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        }
                        else
                        {
                            throw new UnexpectedException(_exception_id);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        // After the retry finishes, the finally block still runs and the method
                        // returns normally.
                        remove();
                    }
                    finally
                    {
                        this._releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            else
            {
                // The servant is requested as an EJBObject here, because remove belongs to that
                // interface and not to ITCRMCorePartyTxn.
                ServantObject so = _servant_preinvoke("remove",
                    class$javax$ejb$EJBObject != null? class$javax$ejb$EJBObject :
                    (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if(so == null)
                {
                    remove();
                    return;
                }
                try
                {
                    ((EJBObject)so.servant).remove();
                    return;
                }
                catch(Throwable _exception)
                {
                    Throwable _exception2 = (Throwable)Util.copyObject(_exception, _orb());
                    if(_exception2 instanceof RemoveException)
                        throw (RemoveException)_exception2;
                    else
                        throw Util.wrapException(_exception2);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


}
