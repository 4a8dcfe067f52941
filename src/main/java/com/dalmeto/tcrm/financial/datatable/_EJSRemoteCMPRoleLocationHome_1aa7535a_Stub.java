/*
 * Acts as the client-side proxy for a remote role-location home over RMI-IIOP. Each home operation
 * either marshals its argument into a CORBA request and unmarshals the reply, or, when the servant
 * lives in the same process, calls it directly on copied arguments. Every method runs the same
 * loop: Util.isLocal picks the path, and a RemarshalException or a null ServantObject sends
 * control round again. Declared EJB exceptions are rebuilt on the caller's side; anything else
 * goes through UnexpectedException, Util.mapSystemException or Util.wrapException. The static
 * Class fields are lazily filled caches shared by both paths.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocationBeanInternalHome_1aa7535a;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb come from the portable ObjectImpl machinery. It implements both the
 * public home interface and the internal home interface, so one reference can be cast to either.
 */
public class _EJSRemoteCMPRoleLocationHome_1aa7535a_Stub
        extends Stub
        implements RoleLocationHome, RoleLocationBeanInternalHome_1aa7535a
{
    /**
     * Repository IDs this proxy claims to support, most specific first. The ORB matches them when
     * the reference is narrowed or checked with _is_a, so an interface added to the implements
     * clause needs a matching entry here.
     */
    private static final String[] _type_ids =
            {
                    "RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPRoleLocationHome_1aa7535a:0000000000000000",
                    "RMI:com.dalmeto.tcrm.financial.datatable.RoleLocationHome:0000000000000000",
                    "RMI:javax.ejb.EJBHome:0000000000000000",
                    "RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocationBeanInternalHome_1aa7535a:0000000000000000",
                    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
                    "RMI:javax.ejb.EJBObject:0000000000000000"
            };
    /**
     * This and the other static Class fields start null and are set the first time a method needs
     * that class for marshalling or for _servant_preinvoke. Two threads racing on first use can
     * both call loadClass, and the later store simply overwrites the earlier one with the same
     * class.
     */
    static java.lang.Class removeExceptionClass;

    static java.lang.Class ejbHomeClass;

    static java.lang.Class ejbMetaDataClass;

    static java.lang.Class homeHandleClass;

    static java.lang.Class dwlEObjCommonClass;

    static java.lang.Class roleLocationClass;

    static java.lang.Class createExceptionClass;

    static java.lang.Class roleLocationHomeClass;

    static java.lang.Class roleLocationKeyClass;

    static java.lang.Class finderExceptionClass;

    static java.lang.Class longClass;

    /**
     * Required by ObjectImpl. It returns the shared array itself rather than a copy, so callers
     * must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Resolves a class by its fully qualified name through Class.forName. Only the lazy Class
     * caches use it; each call site passes a literal class name.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // Turns the checked ClassNotFoundException into an Error, so the stub methods need no
            // extra throws clause; only the message is kept.
            throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
        }
    }

    /**
     * Creates a bean from the given common object and returns a reference to it. Remotely, the
     * argument is sent as a value type and the reply is read as an object reference. Locally, the
     * servant's create is called on a copy, and the result is copied back so that caller and
     * servant never share mutable state.
     */
    public RoleLocation create(DWLEObjCommon common)
            throws javax.ejb.CreateException,
                   java.rmi.RemoteException
    {

        try
        {
            // The outer loop exists so that a failed _servant_preinvoke can fall back and test
            // Util.isLocal again; every successful branch leaves by return or throw.
            for ( ; ; )
            {
                // A false result means the servant is in another ORB or process, so the call must
                // be marshalled; otherwise the co-located shortcut below avoids serialization on
                // the wire.
                if (Util.isLocal(this) == false)
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        for ( ; ; )
                        {
                            if (null == null)
                            {
                                org.omg.CORBA_2_3.portable.InputStream $in = null;
                                try
                                {
                                    // Overloaded create methods are told apart on the wire by the
                                    // parameter type appended to the operation name. The true flag
                                    // asks for a reply, which the return value needs.
                                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__com_dalmeto_base_DWLEObjCommon", true);
                                    // write_value marshals the argument by value together with its
                                    // class, so the receiver rebuilds an equal object instead of
                                    // receiving a reference.
                                    _out.write_value(common, (dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")))); 
                                    // Sends the request and blocks for the reply. A user exception
                                    // from the server arrives as ApplicationException and not as a
                                    // normal reply stream.
                                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                    // read_Object with a class yields an object reference to the
                                    // created bean, typed for RoleLocation, not a copy of the
                                    // bean's state.
                                    return (RoleLocation)$in.read_Object((roleLocationClass != null ? roleLocationClass : (roleLocationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation")))); 
                                }
                                catch (org.omg.CORBA.portable.ApplicationException ex)
                                {
                                    java.io.InputStream _input = ex.getInputStream();
                                    $in = (org.omg.CORBA_2_3.portable.InputStream)_input;
                                    // The reply body of a user exception starts with its
                                    // repository ID string, which must be read before the
                                    // exception's value.
                                    String _id = $in.read_string();
                                    // Only a CreateException is declared for this operation, so
                                    // its ID is the only one that can be rebuilt with its original
                                    // type and contents.
                                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                                    {
                                        throw (CreateException)$in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")))); 
                                    }
                                    else
                                    {
                                        // Any other ID means the server raised a checked exception
                                        // outside the throws clause. UnexpectedException is a
                                        // RemoteException that carries that ID as its message.
                                        throw new java.rmi.UnexpectedException(_id);
                                    }
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _exception)
                                {
                                    // The ORB asks for the request to be rebuilt and resent, for
                                    // example after a location forward. Continuing the inner loop
                                    // builds a fresh OutputStream and marshals the argument again.
                                    continue;
                                }
                                finally
                                {
                                    // Runs on success, failure and remarshal alike, so each reply
                                    // stream is handed back to the ORB. $in is still null when
                                    // _invoke itself threw.
                                    _releaseReply($in);
                                }
                            }
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        // CORBA system exceptions such as COMM_FAILURE are converted into the
                        // java.rmi RemoteException family, so callers only see the exception types
                        // of the RMI contract.
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    // Asks the ORB for the co-located servant of this operation. The class passed
                    // is the interface that declares the method, and it is checked against the
                    // servant.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", (roleLocationHomeClass != null ? roleLocationHomeClass : (roleLocationHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocationHome"))));

                    // A null result means a local call is not possible right now. Continuing the
                    // outer loop tests Util.isLocal again and can drop to the remote path.
                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // Copying through the ORB keeps pass-by-value semantics even in process,
                        // so changes the servant makes to the argument never reach the caller's
                        // object.
                        com.dalmeto.base.DWLEObjCommon commonCopy = (com.dalmeto.base.DWLEObjCommon)Util.copyObject(common, _orb());

                        // The returned bean reference is copied through the ORB as well, giving
                        // the caller an object prepared for its own side.
                        return ((RoleLocation)Util.copyObject(((RoleLocationHome)_so.servant).create(commonCopy), _orb()));
                    }
                    catch (Throwable ex)
                    {
                        // Exceptions are copied too, so the caller never holds an object the
                        // servant can still reach. The copy, not the original, is tested and
                        // thrown.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof CreateException)
                        {
                            throw (CreateException)exCopy;
                        }
                        // Anything not declared, such as runtime exceptions, errors or unexpected
                        // checked exceptions, is handed to Util.wrapException, which produces the
                        // exception the client should see.
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        // Must pair with every non-null _servant_preinvoke, including when the
                        // servant throws, so the ORB can release what it set up for the local
                        // call.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch ( Throwable ex )
        {
            // Any Throwable that escaped the paths above, checked or not, is rethrown unchanged;
            // rethrow never returns, so the following throw only satisfies the compiler.
            RuntimeException e2 = rethrow( ex );
            throw e2;
        }
    }

    /**
     * Same flow as the create overload taking the common object, but with a Long argument. A null
     * id is marshalled as a null value on the remote path and copied as null on the local one.
     */
    public RoleLocation create(Long id)
            throws javax.ejb.CreateException,
                   java.rmi.RemoteException
    {

        try
        {
            for ( ; ; )
            {
                if (Util.isLocal(this) == false)
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        for ( ; ; )
                        {
                            if (null == null)
                            {
                                org.omg.CORBA_2_3.portable.InputStream $in = null;
                                try
                                {
                                    // The suffix names java.lang.Long, which keeps this overload
                                    // apart from the other create on the wire; both ends must
                                    // agree on this exact string.
                                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__java_lang_Long", true);
                                    // The boxed Long goes out as a value type, not a primitive,
                                    // which is why the class object is needed.
                                    _out.write_value(id, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long")))); 
                                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                    return (RoleLocation)$in.read_Object((roleLocationClass != null ? roleLocationClass : (roleLocationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation")))); 
                                }
                                catch (org.omg.CORBA.portable.ApplicationException ex)
                                {
                                    java.io.InputStream _input = ex.getInputStream();
                                    $in = (org.omg.CORBA_2_3.portable.InputStream)_input;
                                    String _id = $in.read_string();
                                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                                    {
                                        throw (CreateException)$in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")))); 
                                    }
                                    else
                                    {
                                        throw new java.rmi.UnexpectedException(_id);
                                    }
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _exception)
                                {
                                    continue;
                                }
                                finally
                                {
                                    _releaseReply($in);
                                }
                            }
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__java_lang_Long", (roleLocationHomeClass != null ? roleLocationHomeClass : (roleLocationHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocationHome"))));

                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // Long is immutable, but the copy still goes through the ORB like every
                        // other argument.
                        java.lang.Long idCopy = (java.lang.Long)Util.copyObject(id, _orb());

                        return ((RoleLocation)Util.copyObject(((RoleLocationHome)_so.servant).create(idCopy), _orb()));
                    }
                    catch (Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof CreateException)
                        {
                            throw (CreateException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch ( Throwable ex )
        {
            RuntimeException e2 = rethrow( ex );
            throw e2;
        }
    }

    /**
     * Looks up an existing bean by its key and returns a reference to it. Apart from that, it
     * follows the create path: the key travels by value and the result comes back as an object
     * reference.
     */
    public RoleLocation findByPrimaryKey(RoleLocationKey key)
            throws java.rmi.RemoteException,
                   javax.ejb.FinderException
    {

        try
        {
            for ( ; ; )
            {
                if (Util.isLocal(this) == false)
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        for ( ; ; )
                        {
                            if (null == null)
                            {
                                org.omg.CORBA_2_3.portable.InputStream $in = null;
                                try
                                {
                                    // findByPrimaryKey is not overloaded, so the operation name
                                    // needs no type suffix.
                                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findByPrimaryKey", true);
                                    _out.write_value(key, (roleLocationKeyClass != null ? roleLocationKeyClass : (roleLocationKeyClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocationKey")))); 
                                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                    return (RoleLocation)$in.read_Object((roleLocationClass != null ? roleLocationClass : (roleLocationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation")))); 
                                }
                                catch (org.omg.CORBA.portable.ApplicationException ex)
                                {
                                    java.io.InputStream _input = ex.getInputStream();
                                    $in = (org.omg.CORBA_2_3.portable.InputStream)_input;
                                    String _id = $in.read_string();
                                    // FinderException is the only declared checked exception here.
                                    // A missing row would typically arrive under this ID, or as a
                                    // subclass readable through it.
                                    if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
                                    {
                                        throw (FinderException)$in.read_value((finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")))); 
                                    }
                                    else
                                    {
                                        throw new java.rmi.UnexpectedException(_id);
                                    }
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _exception)
                                {
                                    continue;
                                }
                                finally
                                {
                                    _releaseReply($in);
                                }
                            }
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findByPrimaryKey", (roleLocationHomeClass != null ? roleLocationHomeClass : (roleLocationHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocationHome"))));

                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // The key is copied so the servant cannot change the caller's key object,
                        // for example by setting its fields during the lookup.
                        com.dalmeto.tcrm.financial.datatable.RoleLocationKey keyCopy = (com.dalmeto.tcrm.financial.datatable.RoleLocationKey)Util.copyObject(key, _orb());

                        return ((RoleLocation)Util.copyObject(((RoleLocationHome)_so.servant).findByPrimaryKey(keyCopy), _orb()));
                    }
                    catch (Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof FinderException)
                        {
                            throw (FinderException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch ( Throwable ex )
        {
            RuntimeException e2 = rethrow( ex );
            throw e2;
        }
    }

    /**
     * Fetches the bean's metadata from the EJBHome contract. Unlike create and find, the result is
     * read as a value, not as a remote reference.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException
    {

        try
        {
            for ( ; ; )
            {
                if (Util.isLocal(this) == false)
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _out = null;
                        for ( ; ; )
                        {
                            if (null == null)
                            {
                                org.omg.CORBA_2_3.portable.InputStream $in = null;
                                try
                                {
                                    // Java getters map to IDL attribute reads, so the operation
                                    // takes the _get_ prefix with the property name. There are no
                                    // arguments to marshal.
                                    _out = _request("_get_EJBMetaData", true);
                                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                    // EJBMetaData is read by value, so the caller receives its own
                                    // copy of the metadata object.
                                    return (javax.ejb.EJBMetaData)$in.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")))); 
                                }
                                catch (org.omg.CORBA.portable.ApplicationException ex)
                                {
                                    java.io.InputStream _input = ex.getInputStream();
                                    $in = (org.omg.CORBA_2_3.portable.InputStream)_input;
                                    String _id = $in.read_string();
                                    // No checked exceptions are declared beyond RemoteException,
                                    // so any user exception ID in the reply ends up as an
                                    // UnexpectedException.
                                    throw new java.rmi.UnexpectedException(_id);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _exception)
                                {
                                    continue;
                                }
                                finally
                                {
                                    _releaseReply($in);
                                }
                            }
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    // The method is declared on EJBHome, so that interface, rather than the
                    // role-location home, is passed as the expected servant type.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));

                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // The servant's metadata object is copied before it is returned, matching
                        // the by-value result on the remote path.
                        return ((javax.ejb.EJBMetaData)Util.copyObject(((javax.ejb.EJBHome)_so.servant).getEJBMetaData(), _orb()));
                    }
                    catch (Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        // With no declared exceptions, every failure from the servant goes through
                        // Util.wrapException.
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch ( Throwable ex )
        {
            RuntimeException e2 = rethrow( ex );
            throw e2;
        }
    }

    /**
     * Returns a serializable handle that can later rebuild a reference to this home, following the
     * same local or remote split as the other methods.
     */
    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException
    {

        try
        {
            for ( ; ; )
            {
                if (Util.isLocal(this) == false)
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _out = null;
                        for ( ; ; )
                        {
                            if (null == null)
                            {
                                org.omg.CORBA_2_3.portable.InputStream $in = null;
                                try
                                {
                                    // Property-style getter, mapped to the _get_homeHandle
                                    // attribute operation; it sends no arguments.
                                    _out = _request("_get_homeHandle", true);
                                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                    // HomeHandle maps to an IDL abstract interface, so
                                    // read_abstract_interface is used; it can yield either an
                                    // object reference or a value, depending on what the server
                                    // sent.
                                    return (javax.ejb.HomeHandle)$in.read_abstract_interface((homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")))); 
                                }
                                catch (org.omg.CORBA.portable.ApplicationException ex)
                                {
                                    java.io.InputStream _input = ex.getInputStream();
                                    $in = (org.omg.CORBA_2_3.portable.InputStream)_input;
                                    String _id = $in.read_string();
                                    throw new java.rmi.UnexpectedException(_id);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _exception)
                                {
                                    continue;
                                }
                                finally
                                {
                                    _releaseReply($in);
                                }
                            }
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));

                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // The handle is copied through the ORB so the caller does not share it
                        // with the servant.
                        return ((javax.ejb.HomeHandle)Util.copyObject(((javax.ejb.EJBHome)_so.servant).getHomeHandle(), _orb()));
                    }
                    catch (Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch ( Throwable ex )
        {
            RuntimeException e2 = rethrow( ex );
            throw e2;
        }
    }

    /**
     * Removes the bean with the given primary key. It has no result, so success is a plain return
     * after the call completes, and only RemoveException is rebuilt with its own type.
     */
    public void remove(java.lang.Object primaryKey)
            throws java.rmi.RemoteException,
                   javax.ejb.RemoveException
    {

        try
        {
            for ( ; ; )
            {
                if (Util.isLocal(this) == false)
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _out = null;
                        for ( ; ; )
                        {
                            if (null == null)
                            {
                                org.omg.CORBA_2_3.portable.InputStream $in = null;
                                try
                                {
                                    // The type suffix separates this overload from the one taking
                                    // a Handle.
                                    _out = _request("remove__java_lang_Object", true);
                                    // Because the key is declared as Object, its type is not
                                    // fixed, so it is written as a CORBA any carrying its own type
                                    // code.
                                    Util.writeAny(_out, primaryKey);
                                    // The reply is not read because there is no return value; $in
                                    // stays null and the finally block releases null.
                                    _invoke(_out);
                                    return;
                                }
                                catch (org.omg.CORBA.portable.ApplicationException ex)
                                {
                                    java.io.InputStream _input = ex.getInputStream();
                                    $in = (org.omg.CORBA_2_3.portable.InputStream)_input;
                                    String _id = $in.read_string();
                                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                                    {
                                        // A RemoveException from the server, for example when the
                                        // bean does not allow removal, is rebuilt with its own
                                        // type and contents.
                                        throw (RemoveException)$in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")))); 
                                    }
                                    else
                                    {
                                        throw new java.rmi.UnexpectedException(_id);
                                    }
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _exception)
                                {
                                    continue;
                                }
                                finally
                                {
                                    _releaseReply($in);
                                }
                            }
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    // remove is declared on EJBHome, so that interface is the expected servant
                    // type for the local call.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));

                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // Copied so the servant cannot change a mutable key that the caller still
                        // holds.
                        java.lang.Object primaryKeyCopy = (java.lang.Object)Util.copyObject(primaryKey, _orb());

                        ((javax.ejb.EJBHome)_so.servant).remove(primaryKeyCopy);
                        return;
                    }
                    catch (Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof RemoveException)
                        {
                            throw (RemoveException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch ( Throwable ex )
        {
            RuntimeException e2 = rethrow( ex );
            throw e2;
        }
    }

    /**
     * Removes the bean identified by an EJB Handle. The flow is the same as remove by primary key;
     * only the marshalling of the argument differs.
     */
    public void remove(javax.ejb.Handle handle)
            throws java.rmi.RemoteException,
                   javax.ejb.RemoveException
    {

        try
        {
            for ( ; ; )
            {
                if (Util.isLocal(this) == false)
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _out = null;
                        for ( ; ; )
                        {
                            if (null == null)
                            {
                                org.omg.CORBA_2_3.portable.InputStream $in = null;
                                try
                                {
                                    _out = _request("remove__javax_ejb_Handle", true);
                                    // Handle is an abstract interface in IDL, so
                                    // writeAbstractObject picks object-reference or value
                                    // encoding, whichever fits the handle instance.
                                    Util.writeAbstractObject(_out, handle);
                                    _invoke(_out);
                                    return;
                                }
                                catch (org.omg.CORBA.portable.ApplicationException ex)
                                {
                                    java.io.InputStream _input = ex.getInputStream();
                                    $in = (org.omg.CORBA_2_3.portable.InputStream)_input;
                                    String _id = $in.read_string();
                                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                                    {
                                        // Same ID check as the primary-key overload, so both
                                        // remove variants report failure with the same exception
                                        // type.
                                        throw (RemoveException)$in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")))); 
                                    }
                                    else
                                    {
                                        throw new java.rmi.UnexpectedException(_id);
                                    }
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _exception)
                                {
                                    continue;
                                }
                                finally
                                {
                                    _releaseReply($in);
                                }
                            }
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    // Uses the same servant type and per-overload operation name as the remote
                    // path, so the ORB can dispatch to the correct overload.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));

                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // The handle is copied through the ORB, like every other argument on the
                        // local path.
                        javax.ejb.Handle handleCopy = (javax.ejb.Handle)Util.copyObject(handle, _orb());

                        ((javax.ejb.EJBHome)_so.servant).remove(handleCopy);
                        return;
                    }
                    catch (Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof RemoveException)
                        {
                            throw (RemoveException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch ( Throwable ex )
        {
            RuntimeException e2 = rethrow( ex );
            throw e2;
        }
    }

    /**
     * Throws any Throwable without wrapping it and without a throws clause at the call site. T is
     * inferred as an unchecked type there, and the cast is erased at run time, so checked
     * exceptions such as CreateException pass through unchanged.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t)
            throws T
    {
        // The unchecked cast never fails, because generics are erased; the original exception
        // object itself is thrown, and the method never returns.
        throw (T)t;
    }

}
