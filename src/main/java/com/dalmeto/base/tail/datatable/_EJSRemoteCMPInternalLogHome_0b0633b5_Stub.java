/*
 * Client-side proxy for a remote home that creates, finds and removes log entity objects over
 * RMI-IIOP. Each home method runs the same retry loop. When Util.isLocal says the target lives in
 * this ORB, the method borrows the servant with _servant_preinvoke, calls it directly on copied
 * arguments and copies back the result. Otherwise it marshals the arguments into a request,
 * invokes it and unmarshals the reply. Declared EJB exceptions that return as ApplicationException
 * are matched by repository id and rethrown, CORBA system failures become RemoteException, and the
 * Class objects needed for marshalling are resolved once through loadClass into static fields
 * shared by all instances.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanInternalHome_0b0633b5;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate set on this object decides, per call, whether
 * requests go over the wire or to a co-located servant.
 */
public class _EJSRemoteCMPInternalLogHome_0b0633b5_Stub extends Stub implements InternalLogHome, InternalLogBeanInternalHome_0b0633b5
{
    /**
     * Repository ids this stub reports through _ids; the ORB compares them with the ids of a
     * remote object when narrowing a reference to this stub type.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.tail.datatable.EJSRemoteCMPInternalLogHome_0b0633b5:0000000000000000",
        "RMI:com.dalmeto.base.tail.datatable.InternalLogHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanInternalHome_0b0633b5:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }
    
    /**
     * Resolves a class by name, used lazily by every method to fill the static Class caches before
     * marshalling or unmarshalling a typed value.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            // Turns the checked ClassNotFoundException into an unchecked error, so a missing class
            // surfaces as NoClassDefFoundError from the calling home method instead of as a
            // declared exception.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
    
    /**
     * Creates an entity from a DWLEObjCommon argument and returns a reference to it; only
     * CreateException and RemoteException reach the caller.
     */
    public InternalLog create(DWLEObjCommon dwleobjcommon)
        throws CreateException, RemoteException
    {
        // The loop only repeats when the ORB asks for the request to be marshalled again or when
        // the local servant cannot be borrowed; every other path returns or throws.
        while(true)
        {
            // Util.isLocal is asked on each pass, so after a retry the same call may switch
            // between the remote and local branches.
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name must match the name the server-side skeleton dispatches
                    // on, and true asks for a reply because a result is expected.
                    OutputStream _os = (OutputStream)super._request("create__com_dalmeto_base_DWLEObjCommon",true);
                    // The cache check and the assignment are not synchronized; two threads may
                    // both call loadClass, but each stores the Class resolved for the same name.
                    java.lang.Class _cls = dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon"));
                    // The argument is sent as a value type, so the server receives its own copy of
                    // the DWLEObjCommon object.
                    _os.write_value(dwleobjcommon,_cls);
                    // _invoke sends the request and blocks for the reply; a user exception from
                    // the server arrives as ApplicationException and a retry request as
                    // RemarshalException.
                    inputstream = (InputStream)super._invoke(_os);
                    java.lang.Class _cls1 = internalLogClass != null ? internalLogClass : (internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog"));
                    java.lang.Class _cls2 = _cls1;
                    // read_Object with the InternalLog class reads an object reference, so the
                    // caller gets a stub for the new entity rather than a copy of its state.
                    InternalLog _ret = (InternalLog)inputstream.read_Object(_cls2);
                    return _ret;
                }
                catch(RemarshalException _remarshalFix)
                {
                    // RemarshalException means the ORB wants the whole request rebuilt, so the
                    // loop starts over, including a fresh local-or-remote check.
                    continue;
                }
                catch(ApplicationException _aex)
                {
                    try
                    {
                        // Assigning the exception stream to inputstream lets the finally block
                        // below release this reply too.
                        inputstream = (InputStream)_aex.getInputStream();
                        // The reply body of a user exception begins with its repository id, which
                        // picks the exception type to read next.
                        String id = inputstream.read_string();
                        // Only CreateException is declared by this method; any other id is
                        // reported as UnexpectedException carrying that id.
                        if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        {
                            java.lang.Class class2 = createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"));
                            java.lang.Class _cls = class2;
                            // The exception itself follows the id as a value type and is rethrown
                            // unchanged, so the caller sees the server's CreateException and its
                            // message.
                            CreateException ex = (CreateException)inputstream.read_value(_cls);
                            throw ex;
                        }
                        else
                        {
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(SystemException _sysex)
                    {
                        // Catches only failures while reading the exception stream; the
                        // CreateException or UnexpectedException thrown above is not a
                        // SystemException and passes through.
                        throw Util.mapSystemException(_sysex);
                    }
                }
                catch(SystemException _sysex)
                {
                    // Util.mapSystemException converts a CORBA system exception from the request
                    // or the reply into the RemoteException the home interface declares.
                    throw Util.mapSystemException(_sysex);
                }
                finally
                {
                    // Runs on every exit from the remote branch, including the retry, returning
                    // the reply stream to the ORB; on the success path it is the normal reply.
                    super._releaseReply(inputstream);
                }
            }
            else
            {
                // The local branch casts the servant to InternalLogHome, so it asks the ORB for a
                // servant of that type.
                Class _cls = internalLogHomeClass != null ? internalLogHomeClass : (internalLogHomeClass = loadClass("com.dalmeto.base.tail.datatable.InternalLogHome"));
                ServantObject _so = super._servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon",_cls);
                // A null servant means the call cannot be made in-process this time, and the loop
                // retries and may then take the remote branch.
                if(_so == null)
                    continue;
                try
                {
                    // Copying the argument keeps pass-by-value semantics, so the servant cannot
                    // change the caller's object even though both share one process.
                    DWLEObjCommon dwleobjcommon_copy = (DWLEObjCommon)Util.copyObject(dwleobjcommon,super._orb());
                    Object _result = ((InternalLogHome)_so.servant).create(dwleobjcommon_copy);
                    // The result is copied too, so the caller holds an object independent of what
                    // the servant keeps.
                    InternalLog _ret = (InternalLog)Util.copyObject(_result,super._orb());
                    return _ret;
                }
                catch(Throwable _ex)
                {
                    // The thrown object is copied before its type is checked, keeping the same
                    // isolation for exceptions as for arguments and results.
                    Throwable ex = (Throwable)Util.copyObject(_ex,super._orb());
                    // A CreateException is rethrown as is; anything else, including runtime
                    // exceptions and errors, goes through Util.wrapException, which yields a
                    // RemoteException to throw.
                    if(ex instanceof CreateException)
                        throw (CreateException)ex;
                    else
                        throw Util.wrapException(ex);
                }
                finally
                {
                    // Must follow every successful _servant_preinvoke so the ORB can end the
                    // in-process call; it is inside the try so it runs even when the servant
                    // throws.
                    super._servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Same flow as the DWLEObjCommon overload, but the key value is a Long and the operation name
     * carries the java.lang.Long suffix so the server can tell the two overloads apart.
     */
    public InternalLog create(Long long1)
        throws CreateException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)super._request("create__java_lang_Long",true);
                    java.lang.Class _cls = longClass != null ? longClass : (longClass = loadClass("java.lang.Long"));
                    // A Long is marshalled as a boxed value type, so a null Long can be written as
                    // a null value.
                    _os.write_value(long1,_cls);
                    inputstream = (InputStream)super._invoke(_os);
                    java.lang.Class _cls1 = internalLogClass != null ? internalLogClass : (internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog"));
                    java.lang.Class _cls2 = _cls1;
                    InternalLog _ret = (InternalLog)inputstream.read_Object(_cls2);
                    return _ret;
                }
                catch(RemarshalException _remarshalFix)
                {
                    continue;
                }
                catch(ApplicationException _aex)
                {
                    try
                    {
                        inputstream = (InputStream)_aex.getInputStream();
                        String id = inputstream.read_string();
                        if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        {
                            java.lang.Class class2 = createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"));
                            java.lang.Class _cls = class2;
                            CreateException ex = (CreateException)inputstream.read_value(_cls);
                            throw ex;
                        }
                        else
                        {
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(SystemException _sysex)
                    {
                        throw Util.mapSystemException(_sysex);
                    }
                }
                catch(SystemException _sysex)
                {
                    throw Util.mapSystemException(_sysex);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            else
            {
                Class _cls = internalLogHomeClass != null ? internalLogHomeClass : (internalLogHomeClass = loadClass("com.dalmeto.base.tail.datatable.InternalLogHome"));
                ServantObject _so = super._servant_preinvoke("create__java_lang_Long",_cls);
                if(_so == null)
                    continue;
                try
                {
                    Long long1_copy = (Long)Util.copyObject(long1,super._orb());
                    Object _result = ((InternalLogHome)_so.servant).create(long1_copy);
                    InternalLog _ret = (InternalLog)Util.copyObject(_result,super._orb());
                    return _ret;
                }
                catch(Throwable _ex)
                {
                    Throwable ex = (Throwable)Util.copyObject(_ex,super._orb());
                    if(ex instanceof CreateException)
                        throw (CreateException)ex;
                    else
                        throw Util.wrapException(ex);
                }
                finally
                {
                    super._servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Looks up an existing entity by its key, with the same local and remote paths as create but
     * FinderException as the declared failure.
     */
    public InternalLog findByPrimaryKey(InternalLogKey internallogkey)
        throws FinderException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    // Not overloaded, so the operation name needs no type suffix.
                    OutputStream _os = (OutputStream)super._request("findByPrimaryKey",true);
                    java.lang.Class _cls = internalLogKeyClass != null ? internalLogKeyClass : (internalLogKeyClass = loadClass("com.dalmeto.base.tail.datatable.InternalLogKey"));
                    _os.write_value(internallogkey,_cls);
                    inputstream = (InputStream)super._invoke(_os);
                    java.lang.Class _cls1 = internalLogClass != null ? internalLogClass : (internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog"));
                    java.lang.Class _cls2 = _cls1;
                    InternalLog _ret = (InternalLog)inputstream.read_Object(_cls2);
                    return _ret;
                }
                catch(RemarshalException _remarshalFix)
                {
                    continue;
                }
                catch(ApplicationException _aex)
                {
                    try
                    {
                        inputstream = (InputStream)_aex.getInputStream();
                        String id = inputstream.read_string();
                        // The FinderException id is the only one rethrown as a declared exception
                        // here; CreateException ids would fall into UnexpectedException.
                        if(id.equals("IDL:javax/ejb/FinderEx:1.0"))
                        {
                            java.lang.Class class2 = finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException"));
                            java.lang.Class _cls = class2;
                            FinderException ex = (FinderException)inputstream.read_value(_cls);
                            throw ex;
                        }
                        else
                        {
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(SystemException _sysex)
                    {
                        throw Util.mapSystemException(_sysex);
                    }
                }
                catch(SystemException _sysex)
                {
                    throw Util.mapSystemException(_sysex);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            else
            {
                Class _cls = internalLogHomeClass != null ? internalLogHomeClass : (internalLogHomeClass = loadClass("com.dalmeto.base.tail.datatable.InternalLogHome"));
                ServantObject _so = super._servant_preinvoke("findByPrimaryKey",_cls);
                if(_so == null)
                    continue;
                try
                {
                    InternalLogKey internallogkey_copy = (InternalLogKey)Util.copyObject(internallogkey,super._orb());
                    Object _result = ((InternalLogHome)_so.servant).findByPrimaryKey(internallogkey_copy);
                    InternalLog _ret = (InternalLog)Util.copyObject(_result,super._orb());
                    return _ret;
                }
                catch(Throwable _ex)
                {
                    Throwable ex = (Throwable)Util.copyObject(_ex,super._orb());
                    if(ex instanceof FinderException)
                        throw (FinderException)ex;
                    else
                        throw Util.wrapException(ex);
                }
                finally
                {
                    super._servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns the bean's EJBMetaData; no application exception is declared, so every
     * ApplicationException becomes UnexpectedException.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    // The name follows the IDL mapping for reading a property, so the server
                    // treats it as the EJBMetaData attribute getter.
                    org.omg.CORBA.portable.OutputStream _os = super._request("_get_EJBMetaData",true);
                    inputstream = (InputStream)super._invoke(_os);
                    java.lang.Class _cls = ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"));
                    java.lang.Class _cls1 = _cls;
                    // EJBMetaData is read as a value type, so the caller receives a local copy
                    // rather than a remote reference.
                    EJBMetaData _ret = (EJBMetaData)inputstream.read_value(_cls1);
                    return _ret;
                }
                catch(RemarshalException _remarshalFix)
                {
                    continue;
                }
                catch(ApplicationException _aex)
                {
                    try
                    {
                        inputstream = (InputStream)_aex.getInputStream();
                        String _id = inputstream.read_string();
                        // Since nothing is declared, the id is not compared; it only names the
                        // unexpected exception.
                        throw new UnexpectedException(_id);
                    }
                    catch(SystemException _sysex)
                    {
                        throw Util.mapSystemException(_sysex);
                    }
                }
                catch(SystemException _sysex)
                {
                    throw Util.mapSystemException(_sysex);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            else
            {
                // Metadata and handle methods belong to EJBHome, so the local servant is requested
                // with that type instead of InternalLogHome.
                java.lang.Class _cls = ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"));
                ServantObject _so = super._servant_preinvoke("_get_EJBMetaData",_cls);
                if(_so == null)
                    continue;
                try
                {
                    // No argument to copy here; only the result is copied before it is returned.
                    Object _result = ((EJBHome)_so.servant).getEJBMetaData();
                    EJBMetaData _ret = (EJBMetaData)Util.copyObject(_result,super._orb());
                    return _ret;
                }
                catch(Throwable _ex)
                {
                    Throwable ex = (Throwable)Util.copyObject(_ex,super._orb());
                    // With no declared exception, every throwable from the servant goes through
                    // Util.wrapException.
                    throw Util.wrapException(ex);
                }
                finally
                {
                    super._servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns a serialisable HomeHandle that can later be used to get this home again, with the
     * same two paths as getEJBMetaData.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = super._request("_get_homeHandle",true);
                    inputstream = (InputStream)super._invoke(_os);
                    java.lang.Class _cls = homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"));
                    java.lang.Class _cls1 = _cls;
                    // HomeHandle is read as an abstract interface, so the reply may carry either
                    // an object reference or a value, and the stream decides which.
                    HomeHandle _ret = (HomeHandle)inputstream.read_abstract_interface(_cls1);
                    return _ret;
                }
                catch(RemarshalException _remarshalFix)
                {
                    continue;
                }
                catch(ApplicationException _aex)
                {
                    try
                    {
                        inputstream = (InputStream)_aex.getInputStream();
                        String _id = inputstream.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(SystemException _sysex)
                    {
                        throw Util.mapSystemException(_sysex);
                    }
                }
                catch(SystemException _sysex)
                {
                    throw Util.mapSystemException(_sysex);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            else
            {
                java.lang.Class _cls = ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"));
                // Operation name for the homeHandle property getter, matching the remote branch so
                // both paths target the same server method.
                ServantObject _so = super._servant_preinvoke("_get_homeHandle",_cls);
                if(_so == null)
                    continue;
                try
                {
                    Object _result = ((EJBHome)_so.servant).getHomeHandle();
                    HomeHandle _ret = (HomeHandle)Util.copyObject(_result,super._orb());
                    return _ret;
                }
                catch(Throwable _ex)
                {
                    Throwable ex = (Throwable)Util.copyObject(_ex,super._orb());
                    throw Util.wrapException(ex);
                }
                finally
                {
                    super._servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Removes an entity identified by a key passed as a plain Object; success returns nothing and
     * only RemoveException is declared.
     */
    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = super._request("remove__java_lang_Object",true);
                    // The key has no static type here, so Util.writeAny writes it as a CORBA any
                    // that carries its own type with the value.
                    Util.writeAny(_os,obj);
                    // The reply of a void call is not read, so inputstream stays null on success
                    // and is only set on the exception path.
                    super._invoke(_os);
                    return;
                }
                catch(RemarshalException _remarshalFix)
                {
                    continue;
                }
                catch(ApplicationException _aex)
                {
                    try
                    {
                        inputstream = (InputStream)_aex.getInputStream();
                        String id = inputstream.read_string();
                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            java.lang.Class class2 = removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"));
                            java.lang.Class _cls = class2;
                            RemoveException ex = (RemoveException)inputstream.read_value(_cls);
                            throw ex;
                        }
                        else
                        {
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(SystemException _sysex)
                    {
                        throw Util.mapSystemException(_sysex);
                    }
                }
                catch(SystemException _sysex)
                {
                    throw Util.mapSystemException(_sysex);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            else
            {
                // remove is declared on EJBHome, so that is the servant type requested for both
                // overloads.
                Class _cls = ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"));
                ServantObject _so = super._servant_preinvoke("remove__java_lang_Object",_cls);
                if(_so == null)
                    continue;
                try
                {
                    // The Object key is copied without a cast, since the servant's remove takes
                    // Object.
                    Object obj_copy = Util.copyObject(obj,super._orb());
                    ((EJBHome)_so.servant).remove(obj_copy);
                    return;
                }
                catch(Throwable _ex)
                {
                    Throwable ex = (Throwable)Util.copyObject(_ex,super._orb());
                    if(ex instanceof RemoveException)
                        throw (RemoveException)ex;
                    else
                        throw Util.wrapException(ex);
                }
                finally
                {
                    super._servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Removes the entity named by an EJB Handle; the operation name's suffix separates it from the
     * Object overload.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = super._request("remove__javax_ejb_Handle",true);
                    // A Handle is written as an abstract interface value, matching how handles are
                    // read on the other side.
                    Util.writeAbstractObject(_os,handle);
                    super._invoke(_os);
                    return;
                }
                catch(RemarshalException _remarshalFix)
                {
                    continue;
                }
                catch(ApplicationException _aex)
                {
                    try
                    {
                        inputstream = (InputStream)_aex.getInputStream();
                        String id = inputstream.read_string();
                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            java.lang.Class class2 = removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"));
                            java.lang.Class _cls = class2;
                            RemoveException ex = (RemoveException)inputstream.read_value(_cls);
                            throw ex;
                        }
                        else
                        {
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(SystemException _sysex)
                    {
                        throw Util.mapSystemException(_sysex);
                    }
                }
                catch(SystemException _sysex)
                {
                    throw Util.mapSystemException(_sysex);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            else
            {
                Class _cls = ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"));
                ServantObject _so = super._servant_preinvoke("remove__javax_ejb_Handle",_cls);
                if(_so == null)
                    continue;
                try
                {
                    // The copied Handle is what the servant sees, so changes it makes cannot reach
                    // the caller's handle.
                    Handle handle_copy = (Handle)Util.copyObject(handle,super._orb());
                    ((EJBHome)_so.servant).remove(handle_copy);
                    return;
                }
                catch(Throwable _ex)
                {
                    Throwable ex = (Throwable)Util.copyObject(_ex,super._orb());
                    if(ex instanceof RemoveException)
                        throw (RemoveException)ex;
                    else
                        throw Util.wrapException(ex);
                }
                finally
                {
                    super._servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Lazily filled Class caches, each set on first use by a ternary with loadClass and shared by
     * every instance and thread of this stub.
     */
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class ejbMetaDataClass;
    private static java.lang.Class homeHandleClass;
    private static java.lang.Class longClass;
    private static java.lang.Class internalLogClass;
    private static java.lang.Class createExceptionClass;
    private static java.lang.Class internalLogHomeClass;
    private static java.lang.Class internalLogKeyClass;
    private static java.lang.Class finderExceptionClass;
    private static java.lang.Class dwlEObjCommonClass;
    
}
