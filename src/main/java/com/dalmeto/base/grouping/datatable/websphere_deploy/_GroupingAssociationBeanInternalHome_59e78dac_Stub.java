/*
 * RMI-IIOP stub that implements the GroupingAssociationBeanInternalHome_59e78dac home interface.
 * Each EJBHome method either sends a CORBA request or calls a servant in the same process. Every
 * method runs the same labelled loop. When Util.isLocal is false, it marshals the arguments,
 * invokes, unmarshals the reply or a declared exception, and retries on RemarshalException.
 * Otherwise it gets the servant with _servant_preinvoke, copies arguments, results and exceptions
 * through Util.copyObject, and releases the servant with _servant_postinvoke. The static Class
 * fields are filled lazily through loadClass and shared by all four methods.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _GroupingAssociationBeanInternalHome_59e78dac_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanInternalHome_59e78dac
{
    /**
     * Repository IDs returned by _ids, with the specific home interface first and
     * javax.ejb.EJBHome second, so the ORB can match this stub against either type.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanInternalHome_59e78dac:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
 
    public String[] _ids()
    {
        return _type_ids;
    }
    /**
     * Cached Class objects for reply value types and for the servant's expected type; each starts
     * null and is set by the first call that needs it, through the conditional expressions in the
     * methods below.
     */
    static java.lang.Class classRemoveException;
    static java.lang.Class classEJBHome;
    static java.lang.Class classEJBMetaData;
    static java.lang.Class classHomeHandle;

    /**
     * Resolves a class by name for the caches above; a missing class is turned into
     * NoClassDefFoundError, an unchecked error, so the remote methods keep their declared throws
     * lists.
     */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
	
	// Methods defined on the home interface
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
// Retry loop: a remarshal request restarts the whole call, and a null servant on the local path
// also falls through to another pass, where isLocal is checked again.
SYNC1:
        while (true)
        {
            // Remote path, taken when the target object is not in this ORB's process.
            if (!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // The operation name follows the IDL convention for reading the
                        // EJBMetaData property; true asks for a reply, and the reply stream is
                        // kept in _in so the finally block can release it.
                        _in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
                        // The value is read inside the try, before finally releases the reply, so
                        // the stream is still open while it is consumed.
                        return (javax.ejb.EJBMetaData)_in.read_value((classEJBMetaData != null ? classEJBMetaData : (classEJBMetaData = loadClass("javax.ejb.EJBMetaData"))));
                    }
                    catch (ApplicationException _ex)
                    {
                        // A user exception arrives as an ApplicationException whose stream begins
                        // with the exception's repository ID; this operation declares no
                        // application exceptions, so any ID is reported as UnexpectedException.
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException _rm)
                {
                    // The ORB asked for the request to be sent again, so the loop rebuilds and
                    // resends it from the start.
                    continue SYNC1;
                }
                catch (SystemException ex)
                {
                    final SystemException exCopy = ex;
                    // CORBA system exceptions are translated into the matching RemoteException
                    // subclass expected by RMI callers.
                    throw javax.rmi.CORBA.Util.mapSystemException(exCopy);
                }
                finally
                {
                    // Runs on every exit, including the normal return, so the reply stream is
                    // handed back to the ORB.
                    _releaseReply(_in);
                }
            }
            // Local path: asks the ORB for the in-process servant, checked against
            // javax.ejb.EJBHome because this operation is defined there; a null result sends
            // control back to the top of the loop.
            final ServantObject _so = _servant_preinvoke("_get_EJBMetaData", (classEJBHome != null ? classEJBHome : (classEJBHome = loadClass("javax.ejb.EJBHome"))));
            if (_so != null)
            {
                try
                {
                    javax.ejb.EJBHome a = (javax.ejb.EJBHome)_so.servant;
                    // The result is copied through the ORB so the caller gets a separate object,
                    // as after a remote call, rather than sharing the servant's instance.
                    final javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(a.getEJBMetaData(), _orb());
                    return _result;
                }
                catch (java.lang.Throwable ex)
                {
                    // Exceptions from the servant are copied the same way, then passed through
                    // Util.wrapException to give the client-side RemoteException form.
                    final java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                {
                    // Pairs with _servant_preinvoke on every exit, including when the servant
                    // throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same remote and local pattern as getEJBMetaData, applied to the homeHandle property.
     */
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
SYNC1:
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        _in = (InputStream)_invoke(_request("_get_homeHandle", true));
                        // HomeHandle is read as an abstract interface because it may arrive either
                        // as a value or as an object reference.
                        return (javax.ejb.HomeHandle)_in.read_abstract_interface((classHomeHandle != null ? classHomeHandle : (classHomeHandle = loadClass("javax.ejb.HomeHandle"))));
                    }
                    catch (ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException _rm)
                {
                    continue SYNC1;
                }
                catch (SystemException ex)
                {
                    final SystemException exCopy = ex;
                    throw javax.rmi.CORBA.Util.mapSystemException(exCopy);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("_get_homeHandle", (classEJBHome != null ? classEJBHome : (classEJBHome = loadClass("javax.ejb.EJBHome"))));
            if (_so != null)
            {
                try
                {
                    javax.ejb.EJBHome a = (javax.ejb.EJBHome)_so.servant;
                    final javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(a.getHomeHandle(), _orb());
                    return _result;
                }
                catch (java.lang.Throwable ex)
                {
                    final java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes the entity with the given primary key; unlike the getters, this operation declares
     * RemoveException, which both paths rethrow as itself.
     */
    public void remove(java.lang.Object argPrimaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
SYNC1:
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // The operation name carries the parameter type because EJBHome overloads
                        // remove, and each overload needs a distinct name on the wire.
                        final OutputStream _out = _request("remove__java_lang_Object", true);
                        java.lang.Object tmpArgPrimaryKey = argPrimaryKey;
                        // The key's static type is Object, so it is written as a CORBA any that
                        // carries its own type information.
                        javax.rmi.CORBA.Util.writeAny(_out, tmpArgPrimaryKey);
                        _invoke(_out);
                        return;
                    }
                    catch (ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = _in.read_string();
                        // Only the RemoveException repository ID is decoded into the declared
                        // exception; any other ID becomes UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)_in.read_value((classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException"))));
                        else
                            throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException _rm)
                {
                    continue SYNC1;
                }
                catch (SystemException ex)
                {
                    final SystemException exCopy = ex;
                    throw javax.rmi.CORBA.Util.mapSystemException(exCopy);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("remove__java_lang_Object", (classEJBHome != null ? classEJBHome : (classEJBHome = loadClass("javax.ejb.EJBHome"))));
            if (_so != null)
            {
                try
                {
                    // The key is copied before the servant sees it, so the servant works on its
                    // own instance and not the caller's object.
                    final java.lang.Object argPrimaryKeyCopy = (java.lang.Object)javax.rmi.CORBA.Util.copyObject(argPrimaryKey, _orb());
                    ((javax.ejb.EJBHome)_so.servant).remove(argPrimaryKeyCopy);
                    return;
                }
                catch (java.lang.Throwable ex)
                {
                    final java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // A copied RemoveException is thrown unchanged because the method declares it;
                    // every other throwable is wrapped.
                    if (exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException)exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes the bean identified by an EJB handle, following the same steps as the primary-key
     * overload.
     */
    public void remove(javax.ejb.Handle argHandle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
SYNC1:
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        final OutputStream _out = _request("remove__javax_ejb_Handle", true);
                        javax.ejb.Handle tmpArgHandle = argHandle;
                        // Handle is an abstract interface, so it is written with
                        // writeAbstractObject rather than as an any.
                        javax.rmi.CORBA.Util.writeAbstractObject(_out, tmpArgHandle);
                        _invoke(_out);
                        return;
                    }
                    catch (ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = _in.read_string();
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)_in.read_value((classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException"))));
                        else
                            throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException _rm)
                {
                    continue SYNC1;
                }
                catch (SystemException ex)
                {
                    final SystemException exCopy = ex;
                    throw javax.rmi.CORBA.Util.mapSystemException(exCopy);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", (classEJBHome != null ? classEJBHome : (classEJBHome = loadClass("javax.ejb.EJBHome"))));
            if (_so != null)
            {
                try
                {
                    // The handle is copied through the ORB before it reaches the servant, giving
                    // the local call by-value behavior.
                    final javax.ejb.Handle argHandleCopy = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(argHandle, _orb());
                    ((javax.ejb.EJBHome)_so.servant).remove(argHandleCopy);
                    return;
                }
                catch (java.lang.Throwable ex)
                {
                    final java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // As in the primary-key overload, the declared RemoveException passes through
                    // directly, and other throwables are wrapped.
                    if (exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException)exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                {
                    // Releases the servant obtained by _servant_preinvoke, whether remove returned
                    // or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
