/*
 * Client-side proxy for TxEntryHome over RMI-IIOP: each method either sends a named request
 * through the ORB or, when the target lives in the same ORB, calls the servant object directly. On
 * the remote path, arguments are marshalled, the reply is unmarshalled into the declared return
 * type, and application exceptions are rebuilt from their repository id. On the local path,
 * arguments, results and thrown exceptions are copied with Util.copyObject, so the caller and the
 * servant never share mutable objects, which keeps pass-by-value behaviour. The only state is the
 * fixed type-id array.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

public class _TxEntryHome_Stub extends Stub implements TxEntryHome
{
    /**
     * Repository ids this stub claims to support, most derived type first. The ORB checks against
     * them when narrowing or testing a reference for TxEntryHome or EJBHome.
     */
    private final static String[] _type_ids = {
            "RMI:com.dalmeto.unifi.tx.manager.ejb.TxEntryHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public com.dalmeto.unifi.tx.manager.ejb.TxEntry create() throws javax.ejb.CreateException, RemoteException
    {
        // Util.isLocal decides whether the servant shares this ORB; only then is the direct-call
        // branch below usable.
        if (!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    // The operation name "create" must match what the server-side skeleton
                    // dispatches on. The true flag requests a reply, which carries the result.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request("create", true));
                    // TxEntry comes back as an object reference, not a value, so read_Object is
                    // used with the expected interface class.
                    com.dalmeto.unifi.tx.manager.ejb.TxEntry __result = (com.dalmeto.unifi.tx.manager.ejb.TxEntry) _is.read_Object(com.dalmeto.unifi.tx.manager.ejb.TxEntry.class);
                    return __result;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    // the reply stream starts with the exception's repository id
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _is.read_string();
                    // CreateException is the only declared application exception; any other id is
                    // reported as an UnexpectedException carrying that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException) _is.read_value(javax.ejb.CreateException.class);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. Calling create() again rebuilds and reissues it from scratch.
                    return create();
                }
                finally
                {
                    // Frees the reply stream on every exit path. The stream is only set once a
                    // reply or exception stream exists.
                    this._releaseReply(_is);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                // Converts a CORBA system exception into the matching RMI-side exception, so
                // callers see RemoteException-style failures rather than CORBA types.
                throw Util.mapSystemException(ex);
            }						
        }
        else
        {
            // Asks the ORB for direct access to the servant. Null means the local call cannot be
            // made now.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", com.dalmeto.unifi.tx.manager.ejb.TxEntryHome.class);
            if (_so == null)
            {
                // Re-entering create() re-runs the isLocal check, so the call can fall back to the
                // remote path.
                return create();
            }
            try
            {
                // The result is copied through the ORB so the caller does not hold the servant's
                // own instance.
                com.dalmeto.unifi.tx.manager.ejb.TxEntry __result = (com.dalmeto.unifi.tx.manager.ejb.TxEntry) Util.copyObject(((TxEntryHome) _so.servant).create(), _orb());
                return __result;
            }
            catch (Throwable ex)
            {
                // The exception is copied before inspection for the same isolation reason. A
                // copied CreateException is rethrown as is; anything else goes through
                // wrapException, which produces the client-side form.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.CreateException)
                {
                    throw (javax.ejb.CreateException) exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Must pair with _servant_preinvoke whether the call succeeded or threw.
                _servant_postinvoke(_so);
            }
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    // "_get_EJBMetaData" is the IDL attribute-getter name for getEJBMetaData.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request("_get_EJBMetaData", true));
                    // Metadata is passed by value, so it is read with read_value rather than as a
                    // reference.
                    javax.ejb.EJBMetaData __result = (javax.ejb.EJBMetaData) _is.read_value(javax.ejb.EJBMetaData.class);
                    return __result;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _is.read_string();
                    // No application exception is declared here, so every id becomes an
                    // UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                    return getEJBMetaData();
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }						
        }
        else
        {
            // The servant is requested as EJBHome because this method belongs to that interface,
            // not to TxEntryHome.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", javax.ejb.EJBHome.class);
            if (_so == null)
            {
                return getEJBMetaData();
            }
            try
            {
                javax.ejb.EJBMetaData __result = (javax.ejb.EJBMetaData) Util.copyObject(((EJBHome) _so.servant).getEJBMetaData(), _orb());
                return __result;
            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    public javax.ejb.HomeHandle getHomeHandle() throws RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    // Getter name for the homeHandle attribute in the IDL mapping.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request("_get_homeHandle", true));
                    // HomeHandle is an abstract interface, so the reply may hold either a
                    // reference or a value; read_abstract_interface handles both.
                    javax.ejb.HomeHandle __result = (javax.ejb.HomeHandle) _is.read_abstract_interface(javax.ejb.HomeHandle.class);
                    return __result;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                    return getHomeHandle();
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }						
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", javax.ejb.EJBHome.class);
            if (_so == null)
            {
                return getHomeHandle();
            }
            try
            {
                // The handle is copied out so the caller gets its own instance.
                javax.ejb.HomeHandle __result = (javax.ejb.HomeHandle) Util.copyObject(((EJBHome) _so.servant).getHomeHandle(), _orb());
                return __result;
            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove(java.lang.Object o) throws RemoteException, javax.ejb.RemoveException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    // The overload is identified by a name mangled with its parameter type, which
                    // keeps it apart from remove(Handle).
                    _os = this._request("remove__java_lang_Object", true);
                    // A java.lang.Object parameter travels as a CORBA any, so Util.writeAny
                    // encodes its runtime type along with it.
                    Util.writeAny(_os, o);
                    // The method returns void, so the reply is not read. _is is only assigned if
                    // an application exception arrives.
                    this._invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _is.read_string();
                    // RemoveException is the one declared application exception for this
                    // operation.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) _is.read_value(javax.ejb.RemoveException.class);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // After the retry returns, control falls out of the try, and the method ends
                    // normally.
                    remove(o);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }						
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", javax.ejb.EJBHome.class);
            if (_so == null)
            {
                // The explicit return keeps control from reaching the servant branch after the
                // fallback call.
                remove(o);
                return;
            }
            try
            {
                // The argument is copied first so the servant cannot alter the caller's object.
                java.lang.Object oCopy = Util.copyObject(o, _orb());
                ((EJBHome) _so.servant).remove(oCopy);
            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException)
                {
                    throw (javax.ejb.RemoveException) exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove(javax.ejb.Handle handle) throws RemoteException, javax.ejb.RemoveException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    _os = this._request("remove__javax_ejb_Handle", true);
                    // A Handle is written as an abstract object, matching how the server reads an
                    // abstract-interface parameter.
                    Util.writeAbstractObject(_os, handle);
                    this._invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) _is.read_value(javax.ejb.RemoveException.class);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // Retries the whole request, including re-marshalling the handle.
                    remove(handle);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }						
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", javax.ejb.EJBHome.class);
            if (_so == null)
            {
                remove(handle);
                return;
            }
            try
            {
                // The handle is copied before the servant sees it, just as in remove(Object).
                javax.ejb.Handle handleCopy = (javax.ejb.Handle) Util.copyObject(handle, _orb());
                ((EJBHome) _so.servant).remove(handleCopy);
            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // A RemoveException passes through unchanged; other throwables are wrapped as
                // client-side exceptions.
                if (exCopy instanceof javax.ejb.RemoveException)
                {
                    throw (javax.ejb.RemoveException) exCopy;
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
