/*
 * Client-side RMI-IIOP proxy for the TransactionLog home interface. Each home operation checks
 * Util.isLocal first. For a remote target it marshals its arguments into a CORBA request, sends it
 * and unmarshals the reply; for a servant in the same ORB it calls that servant directly, passing
 * ORB-copied arguments and returning ORB-copied results. Both paths report failures the same way:
 * the operation's declared EJB exception passes through unchanged, and anything else reaches the
 * caller as a RemoteException. The Class objects that marshalling needs are looked up by name once
 * and kept in static fields shared by every instance. A RemarshalException, or a local servant
 * that is unavailable, makes the method call itself again from the start.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Every public method implements an operation of TransactionLogHome or of its parent EJBHome, and
 * all of them follow the same remote-or-local pattern over the object reference held by the Stub
 * base class.
 */
public class _TransactionLogHome_Stub extends Stub implements TransactionLogHome
{

    /**
     * Gives the ORB the repository IDs this stub supports, most specific first. It returns the
     * shared static array itself, so a caller that changes it changes it for every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Looks up a marshalling class by name. It turns the checked ClassNotFoundException into a
     * NoClassDefFoundError so the lazy caching expressions can call it inline. Only the message is
     * carried over, not the cause.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Creates a TransactionLog from a DWLEObjCommon. CreateException is the only application
     * exception it maps back to its declared type.
     */
    public TransactionLog create(DWLEObjCommon dwleobjcommon)
        throws CreateException, RemoteException
    {
        Object obj = null;
        // Util.isLocal is false when the target is not served by this ORB, so the call goes over
        // the wire. Otherwise execution falls through to the servant path below the outer try.
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The operation name includes the parameter type so that the two create
                    // overloads get distinct names for server-side dispatch. true asks for a
                    // reply.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__com_dalmeto_base_DWLEObjCommon", true);
                    // write_value sends the argument's state as a value type rather than a
                    // reference. The first call stores the resolved Class in dwlEObjCommonClass,
                    // and later calls reuse it.
                    outputstream.write_value(dwleobjcommon, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // The reply holds an object reference, which read_Object returns as an object
                    // of the TransactionLog class, ready to be called remotely.
                    TransactionLog transactionlog1 = (TransactionLog)inputstream.read_Object(transactionLogClass != null ? transactionLogClass : (transactionLogClass = classForName("com.dalmeto.base.tail.datatable.TransactionLog")));
                    TransactionLog transactionlog = transactionlog1;
                    return transactionlog;
                }
                catch(ApplicationException applicationexception)
                {
                    // A user-exception reply begins with the exception's repository ID. A reply
                    // carrying IDL:javax/ejb/CreateEx:1.0 is read back as a CreateException. Any
                    // other ID is thrown as an UnexpectedException whose message is that ID.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // retry the request
                    return create(dwleobjcommon);
                }
                catch(SystemException systemexception1)
                {
                    // Util.mapSystemException converts a CORBA system error into a
                    // RemoteException, so callers only see the declared checked types.
                    throw Util.mapSystemException(systemexception1);
                }
                finally
                {
                    // Runs on every exit, including after a retry has returned, so any reply
                    // stream goes back to the ORB. The variable is still null when no reply was
                    // read.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Catches system exceptions raised outside the inner try, such as those thrown
                // while reading the exception ID in the handler or while releasing the reply in
                // the finally block.
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject;
        // Asks the ORB for the co-located servant for this operation, expected to implement
        // TransactionLogHome.
        servantobject = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", (transactionLogHomeClass != null ? transactionLogHomeClass : (transactionLogHomeClass = classForName("com.dalmeto.base.tail.datatable.TransactionLogHome"))));
        // With no servant to use, the method runs again from the top, and Util.isLocal chooses the
        // path afresh.
        if(servantobject == null)
            return create(dwleobjcommon);
        try
        {
            // The argument is copied through the ORB so that the servant works on its own object,
            // as it would after remote marshalling.
            Object obj1 = Util.copyObject(dwleobjcommon, _orb());
            TransactionLog transactionlog = ((TransactionLogHome)servantobject.servant).create((DWLEObjCommon)obj1);
            // The result is copied back through the ORB before it is returned, for the same
            // reason.
            obj = Util.copyObject(transactionlog, _orb());
            TransactionLog transactionlog2 = (TransactionLog)obj;
            return transactionlog2;
        }
        catch(Throwable throwable)
        {
            // The servant's Throwable is copied as well. A CreateException is rethrown as
            // declared, and anything else is wrapped by Util.wrapException into a RemoteException.
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof CreateException)
                throw (CreateException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            // Pairs with _servant_preinvoke on every exit, including when the servant throws.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Creates a TransactionLog from a Long. Apart from the operation name create__java_lang_Long
     * and the argument type, it behaves exactly like the DWLEObjCommon overload.
     */
    public TransactionLog create(Long long1)
        throws CreateException, RemoteException
    {
        Object obj = null;
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__java_lang_Long", true);
                    // The boxed Long is marshalled as a value type. Its Class is cached in
                    // longClass on first use.
                    outputstream.write_value(long1, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    TransactionLog transactionlog1 = (TransactionLog)inputstream.read_Object(transactionLogClass != null ? transactionLogClass : (transactionLogClass = classForName("com.dalmeto.base.tail.datatable.TransactionLog")));
                    TransactionLog transactionlog = transactionlog1;
                    return transactionlog;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // retry the request
                    return create(long1);
                }
                catch(SystemException systemexception1)
                {
                    throw Util.mapSystemException(systemexception1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject;
        // The servant is again expected to implement TransactionLogHome, because this overload is
        // declared there.
        servantobject = _servant_preinvoke("create__java_lang_Long", (transactionLogHomeClass != null ? transactionLogHomeClass : (transactionLogHomeClass = classForName("com.dalmeto.base.tail.datatable.TransactionLogHome"))));
        if(servantobject == null)
            return create(long1);
        try
        {
            // The copied Long is cast back before the call, because copyObject returns Object.
            Object obj1 = Util.copyObject(long1, _orb());
            TransactionLog transactionlog = ((TransactionLogHome)servantobject.servant).create((Long)obj1);
            obj = Util.copyObject(transactionlog, _orb());
            TransactionLog transactionlog2 = (TransactionLog)obj;
            return transactionlog2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof CreateException)
                throw (CreateException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Finds one TransactionLog by its key. It maps FinderException where the create methods map
     * CreateException, and it is otherwise built the same way.
     */
    public TransactionLog findByPrimaryKey(TransactionLogKey transactionlogkey)
        throws FinderException, RemoteException
    {
        Object obj = null;
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("findByPrimaryKey", true);
                    // The key is sent by value under its own cached class, transactionLogKeyClass.
                    outputstream.write_value(transactionlogkey, transactionLogKeyClass != null ? transactionLogKeyClass : (transactionLogKeyClass = classForName("com.dalmeto.base.tail.datatable.TransactionLogKey")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    TransactionLog transactionlog1 = (TransactionLog)inputstream.read_Object(transactionLogClass != null ? transactionLogClass : (transactionLogClass = classForName("com.dalmeto.base.tail.datatable.TransactionLog")));
                    TransactionLog transactionlog = transactionlog1;
                    return transactionlog;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only a reply carrying FinderException's repository ID comes back as
                    // FinderException. Every other ID is reported through UnexpectedException.
                    if(s.equals("IDL:javax/ejb/FinderEx:1.0"))
                        throw (FinderException)inputstream.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // retry the request
                    return findByPrimaryKey(transactionlogkey);
                }
                catch(SystemException systemexception1)
                {
                    throw Util.mapSystemException(systemexception1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject;
        servantobject = _servant_preinvoke("findByPrimaryKey", (transactionLogHomeClass != null ? transactionLogHomeClass : (transactionLogHomeClass = classForName("com.dalmeto.base.tail.datatable.TransactionLogHome"))));
        if(servantobject == null)
            return findByPrimaryKey(transactionlogkey);
        try
        {
            // The key is copied before the local servant sees it, so the servant cannot change the
            // caller's key object.
            Object obj1 = Util.copyObject(transactionlogkey, _orb());
            TransactionLog transactionlog = ((TransactionLogHome)servantobject.servant).findByPrimaryKey((TransactionLogKey)obj1);
            obj = Util.copyObject(transactionlog, _orb());
            TransactionLog transactionlog2 = (TransactionLog)obj;
            return transactionlog2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            // A FinderException thrown by the local servant passes through unchanged. Any other
            // Throwable ends up as a RemoteException.
            if(throwable1 instanceof FinderException)
                throw (FinderException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Reads the bean's EJBMetaData. With no argument and no declared application exception, any
     * user-exception reply becomes an UnexpectedException.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        Object obj = null;
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The request carries no arguments, so it is created and invoked in one
                    // expression. The _get_ prefix is how the RMI-IIOP mapping names the read of a
                    // getter property.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBMetaData", true));
                    // The metadata arrives as a value, so it is read with read_value rather than
                    // read_Object.
                    EJBMetaData ejbmetadata1 = (EJBMetaData)inputstream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                    EJBMetaData ejbmetadata = ejbmetadata1;
                    return ejbmetadata;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // retry the request
                    return getEJBMetaData();
                }
                catch(SystemException systemexception1)
                {
                    throw Util.mapSystemException(systemexception1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject;
        // The expected servant type is EJBHome, the interface that declares this operation.
        servantobject = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
        if(servantobject == null)
            return getEJBMetaData();
        try
        {
            // There is no argument to copy; only the returned metadata is copied through the ORB.
            EJBMetaData ejbmetadata = ((EJBHome)servantobject.servant).getEJBMetaData();
            obj = Util.copyObject(ejbmetadata, _orb());
            EJBMetaData ejbmetadata2 = (EJBMetaData)obj;
            return ejbmetadata2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            // No checked exception is declared here, so every Throwable from the servant is
            // wrapped as a RemoteException.
            throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Reads a serializable handle for this home. Errors are handled as in getEJBMetaData.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        Object obj = null;
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_homeHandle", true));
                    // HomeHandle is an abstract interface, so the reply may hold either an object
                    // reference or a value. read_abstract_interface accepts both.
                    HomeHandle homehandle1 = (HomeHandle)inputstream.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                    HomeHandle homehandle = homehandle1;
                    return homehandle;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // retry the request
                    return getHomeHandle();
                }
                catch(SystemException systemexception1)
                {
                    throw Util.mapSystemException(systemexception1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject;
        servantobject = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
        if(servantobject == null)
            return getHomeHandle();
        try
        {
            HomeHandle homehandle = ((EJBHome)servantobject.servant).getHomeHandle();
            // The handle is copied through the ORB before it is returned, so the caller does not
            // share the servant's object.
            obj = Util.copyObject(homehandle, _orb());
            HomeHandle homehandle2 = (HomeHandle)obj;
            return homehandle2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Removes an entity by primary key. The operation returns nothing, so no reply is read unless
     * a user exception arrives.
     */
    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("remove__java_lang_Object", true);
                    // The parameter's declared type is Object, so the key is written as a CORBA
                    // any that carries its own type information.
                    Util.writeAny(outputstream, obj);
                    // The reply stream returned by _invoke is ignored, and inputstream stays null,
                    // because the operation is void.
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only RemoveException's repository ID is read back as the declared exception.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // retry the request
                    remove(obj);
                    // The retried call does the work, so this invocation only returns.
                    return;
                }
                catch(SystemException systemexception1)
                {
                    throw Util.mapSystemException(systemexception1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject;
        // The servant type checked is EJBHome, because both remove overloads are declared there.
        servantobject = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
        if(servantobject == null)
        {
            remove(obj);
            return;
        }
        try
        {
            // The key is copied through the ORB before the local servant receives it.
            Object obj2 = Util.copyObject(obj, _orb());
            ((EJBHome)servantobject.servant).remove(obj2);
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof RemoveException)
                throw (RemoveException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Removes the entity a Handle identifies. Requests and errors are handled as in the key-based
     * remove.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("remove__javax_ejb_Handle", true);
                    // Handle is an abstract interface, so writeAbstractObject sends it as a
                    // reference when it is a remote object and as a value otherwise.
                    Util.writeAbstractObject(outputstream, handle);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // retry the request
                    remove(handle);
                    return;
                }
                catch(SystemException systemexception1)
                {
                    throw Util.mapSystemException(systemexception1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject;
        servantobject = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
        if(servantobject == null)
        {
            remove(handle);
            return;
        }
        try
        {
            // The handle is copied and cast back to Handle before the servant receives it.
            Handle handle1 = (Handle)Util.copyObject(handle, _orb());
            ((EJBHome)servantobject.servant).remove(handle1);
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            // RemoveException passes through as declared; every other Throwable becomes a
            // RemoteException.
            if(throwable1 instanceof RemoveException)
                throw (RemoveException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * The repository IDs returned by _ids: first this home interface, then its EJBHome parent.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.tail.datatable.TransactionLogHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    // lazily resolved class references
    static Class removeExceptionClass;
    /**
     * Used as the expected servant type by getEJBMetaData, getHomeHandle and both remove
     * overloads. Each of these fields starts null and is set by the first call that needs its
     * class; if two threads race, the only cost is a repeated Class.forName lookup.
     */
    static Class ejbHomeClass;
    /**
     * Read type for getEJBMetaData replies.
     */
    static Class ejbMetaDataClass;
    /**
     * Read type for getHomeHandle replies.
     */
    static Class homeHandleClass;
    /**
     * Write type for the Long argument of create.
     */
    static Class longClass;
    /**
     * Shared by create, create and findByPrimaryKey to read the TransactionLog reference in their
     * replies.
     */
    static Class transactionLogClass;
    /**
     * Used to read a CreateException from the error reply of either create.
     */
    static Class createExceptionClass;
    /**
     * Used as the expected servant type by both create overloads and by findByPrimaryKey.
     */
    static Class transactionLogHomeClass;
    /**
     * Write type for the findByPrimaryKey argument.
     */
    static Class transactionLogKeyClass;
    /**
     * Used to read a FinderException from a findByPrimaryKey error reply.
     */
    static Class finderExceptionClass;
    /**
     * Write type for the DWLEObjCommon argument of create.
     */
    static Class dwlEObjCommonClass;

}
