/*
 * Acts as the client-side proxy for a remote EJB home. It turns each home call (create, the two
 * remove forms, and the metadata and home-handle lookups) into either an IIOP request or a direct
 * call on a servant in the same ORB. Each method follows one shape: Util.isLocal picks the path.
 * The remote path writes the arguments into a stream from _request, sends it with _invoke, reads
 * the reply or maps a user exception by its repository id, and releases the reply in a finally
 * block. The local path brackets the call with _servant_preinvoke and _servant_postinvoke and
 * copies values through Util.copyObject. Class objects for unmarshalling are loaded on first use
 * into static fields shared by all instances.
 */
package com.dalmeto.tcrm.businessServices.controller;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extending javax.rmi.CORBA.Stub supplies the ORB plumbing (_request, _invoke, _orb,
 * _servant_preinvoke), and implementing the home interface lets callers use this proxy as if it
 * were the home itself.
 */
public class _TCRMBusinessServicesTxnHome_Stub
    extends Stub
    implements TCRMBusinessServicesTxnHome
{

    /**
     * Repository ids of the interfaces this stub stands for, most derived first, followed by
     * EJBHome; _ids hands them to the ORB for type checks such as narrowing.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxnHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Each of these Class caches stays null until its first use, when the ternary at the call site
     * fills it through loadClass, so later calls skip Class.forName.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    /**
     * txnClass narrows the reference that create returns; txnHomeClass is the servant type for the
     * local create path, while ejbHomeClass serves the methods declared on EJBHome.
     */
    static Class txnClass;
    static Class createExceptionClass;
    static Class txnHomeClass;

    /**
     * Removes by primary key; since the key's static type is only Object, the remote path sends it
     * as a CORBA any.
     */
    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        // loops again after a remarshal request or when no local servant is available
        while(true) 
            if(!Util.isLocal(this))
                try
                {
                    InputStream _input = null;
                    try
                    {
                        // The operation name carries the parameter type to tell this overload
                        // apart from remove(Handle), and true asks for a reply.
                        OutputStream _output = _request("remove__java_lang_Object", true);
                        Util.writeAny(_output, obj);
                        // The reply stream is not kept because the method is void, so _input stays
                        // null unless an exception reply arrives.
                        _invoke(_output);
                        return;
                    }
                    catch(ApplicationException _ex)
                    {
                        // On a user exception, the stream starts with the exception's repository
                        // id. Assigning it to _input lets the finally block release it.
                        _input = (InputStream)_ex.getInputStream();
                        String _id = _input.read_string();
                        // RemoveException is the only declared user exception here; any other id
                        // is reported as UnexpectedException carrying that id.
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)_input.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm) { }
                    finally
                    {
                        // Runs on every exit, including the empty RemarshalException catch, which
                        // falls out to the while loop so the request is rebuilt and sent again.
                        _releaseReply(_input);
                    }
                }
                catch(SystemException _sysEx)
                {
                    // Converts a CORBA system exception into the matching java.rmi RemoteException
                    // type, so callers see only the declared exceptions.
                    throw Util.mapSystemException(_sysEx);
                }
            else
            {
                // EJBHome is passed as the expected type because remove is declared there. A null
                // return means the call cannot be made locally this time.
                ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if(_so != null)
                    try
                    {
                        EJBHome _this_object;
                        Object obj_copy;
                        // The argument is copied before the servant sees it, so a local call keeps
                        // the by-value semantics of a remote one.
                        obj_copy = Util.copyObject(obj, _orb());
                        _this_object = (EJBHome)_so.servant;
                        _this_object.remove(obj_copy);
                        return;
                    }
                    catch(Throwable _ex)
                    {
                        // The exception is copied back to the caller's side too. A declared
                        // RemoveException is rethrown as is, and anything else goes through
                        // Util.wrapException into the RemoteException family.
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                        if(_exCopy instanceof RemoveException)
                            throw (RemoveException)_exCopy;
                        throw Util.wrapException(_exCopy);
                    }
                    finally
                    {
                        // Each successful _servant_preinvoke must be matched by this call, whether
                        // the servant returned or threw.
                        _servant_postinvoke(_so);
                    }
            }
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        // loops again after a remarshal request or when no local servant is available
        while(true) 
            if(!Util.isLocal(this))
                try
                {
                    InputStream _input = null;
                    try
                    {
                        // _get_EJBMetaData is the IDL accessor name for getEJBMetaData. With no
                        // arguments, the request is sent right away.
                        OutputStream _output = _request("_get_EJBMetaData", true);
                        _input = (InputStream)_invoke(_output);
                        EJBMetaData $result;
                        // The metadata arrives as a value type, so it is read by value rather than
                        // as an object reference.
                        $result = (EJBMetaData)_input.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                        return $result;
                    }
                    catch(ApplicationException _ex)
                    {
                        _input = (InputStream)_ex.getInputStream();
                        String _id = _input.read_string();
                        // This method declares no user exceptions, so any exception reply becomes
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm) { }
                    finally
                    {
                        _releaseReply(_input);
                    }
                }
                catch(SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            else
            {
                ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if(_so != null)
                    try
                    {
                        EJBHome _this_object;
                        EJBMetaData $result;
                        _this_object = (EJBHome)_so.servant;
                        // The result is copied so the caller never shares the servant's own
                        // metadata object.
                        $result = (EJBMetaData)Util.copyObject(_this_object.getEJBMetaData(), _orb());
                        return $result;
                    }
                    catch(Throwable _ex)
                    {
                        // With no declared checked exception to rethrow, every failure is copied
                        // and wrapped.
                        throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
            }
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        // loops again after a remarshal request or when no local servant is available
        while(true) 
            if(!Util.isLocal(this))
                try
                {
                    InputStream _input = null;
                    try
                    {
                        OutputStream _output = _request("remove__javax_ejb_Handle", true);
                        // A Handle is written as an abstract interface, which allows it to travel
                        // either as a reference or as a value.
                        Util.writeAbstractObject(_output, handle);
                        _invoke(_output);
                        return;
                    }
                    catch(ApplicationException _ex)
                    {
                        _input = (InputStream)_ex.getInputStream();
                        String _id = _input.read_string();
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)_input.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm) { }
                    finally
                    {
                        _releaseReply(_input);
                    }
                }
                catch(SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            else
            {
                ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if(_so != null)
                    try
                    {
                        EJBHome _this_object;
                        Handle handle_copy;
                        // The handle is copied before the local call, as the remote path would
                        // deliver a fresh one.
                        handle_copy = (Handle)Util.copyObject(handle, _orb());
                        _this_object = (EJBHome)_so.servant;
                        _this_object.remove(handle_copy);
                        return;
                    }
                    catch(Throwable _ex)
                    {
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                        if(_exCopy instanceof RemoveException)
                            throw (RemoveException)_exCopy;
                        throw Util.wrapException(_exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
            }
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        // loops again after a remarshal request or when no local servant is available
        while(true) 
            if(!Util.isLocal(this))
                try
                {
                    InputStream _input = null;
                    try
                    {
                        OutputStream _output = _request("_get_homeHandle", true);
                        _input = (InputStream)_invoke(_output);
                        HomeHandle $result;
                        // Read as an abstract interface to match how a home handle is marshalled.
                        $result = (HomeHandle)_input.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                        return $result;
                    }
                    catch(ApplicationException _ex)
                    {
                        _input = (InputStream)_ex.getInputStream();
                        String _id = _input.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm) { }
                    finally
                    {
                        _releaseReply(_input);
                    }
                }
                catch(SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            else
            {
                ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if(_so != null)
                    try
                    {
                        EJBHome _this_object;
                        HomeHandle $result;
                        _this_object = (EJBHome)_so.servant;
                        $result = (HomeHandle)Util.copyObject(_this_object.getHomeHandle(), _orb());
                        return $result;
                    }
                    catch(Throwable _ex)
                    {
                        throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
            }
    }

    public TCRMBusinessServicesTxn create()
        throws CreateException, RemoteException
    {
        // loops again after a remarshal request or when no local servant is available
        while(true) 
            if(!Util.isLocal(this))
                try
                {
                    InputStream _input = null;
                    try
                    {
                        OutputStream _output = _request("create", true);
                        _input = (InputStream)_invoke(_output);
                        TCRMBusinessServicesTxn $result;
                        // read_Object with the Txn class narrows the returned reference to a stub
                        // of that interface.
                        $result = (TCRMBusinessServicesTxn)_input.read_Object(txnClass != null ? txnClass : (txnClass = loadClass("com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn")));
                        return $result;
                    }
                    catch(ApplicationException _ex)
                    {
                        _input = (InputStream)_ex.getInputStream();
                        String _id = _input.read_string();
                        // CreateException is the only declared user exception of create; other ids
                        // surface as UnexpectedException.
                        if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (CreateException)_input.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm) { }
                    finally
                    {
                        _releaseReply(_input);
                    }
                }
                catch(SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            else
            {
                // The home's own interface is passed here, not EJBHome, because create is declared
                // on TCRMBusinessServicesTxnHome.
                ServantObject _so = _servant_preinvoke("create", txnHomeClass != null ? txnHomeClass : (txnHomeClass = loadClass("com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxnHome")));
                if(_so != null)
                    try
                    {
                        TCRMBusinessServicesTxnHome _this_object;
                        TCRMBusinessServicesTxn $result;
                        _this_object = (TCRMBusinessServicesTxnHome)_so.servant;
                        // The new bean reference is copied through the ORB before it is handed
                        // back, matching what a remote caller would receive.
                        $result = (TCRMBusinessServicesTxn)Util.copyObject(_this_object.create(), _orb());
                        return $result;
                    }
                    catch(Throwable _ex)
                    {
                        // Mirrors the remove paths: a copied CreateException is rethrown
                        // unchanged, and every other throwable is wrapped.
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                        if(_exCopy instanceof CreateException)
                            throw (CreateException)_exCopy;
                        throw Util.wrapException(_exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
            }
    }

    /**
     * Holds no state of its own; the delegate used by _request and _invoke is attached by the ORB.
     */
    public _TCRMBusinessServicesTxnHome_Stub()
    {
    }

    public String[] _ids()
    {
        // Returns the shared static array itself, not a copy, so writing into it would change the
        // ids for every instance.
        return _type_ids;
    }

    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, so callers need not handle a checked exception.
     */
    static Class loadClass(String className)
    {
        Class cls;
        cls = null;
        try
        {
            cls = Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return cls;
    }
}
