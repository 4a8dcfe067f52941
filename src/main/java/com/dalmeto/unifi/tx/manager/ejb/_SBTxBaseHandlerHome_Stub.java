/*
 * Client-side RMI-IIOP stub for the SBTxBaseHandlerHome remote home interface, which the ORB hands
 * out in place of the real home object. Every remote method picks one of two paths with
 * Util.isLocal: across ORBs it marshals a request through _request and _invoke, reads the reply,
 * maps declared application exceptions by repository id and turns CORBA system exceptions into
 * RemoteException; when co-located it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke, copying arguments, results and exceptions so the caller still gets
 * pass-by-value behaviour. Class objects needed for marshalling are cached in static fields filled
 * on first use by class$.
 */
package com.dalmeto.unifi.tx.manager.ejb;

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

public class _SBTxBaseHandlerHome_Stub extends Stub implements SBTxBaseHandlerHome {

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Repository ids the ORB checks when narrowing or answering is_a, most derived interface
     * first, then the inherited EJBHome.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.unifi.tx.manager.ejb.SBTxBaseHandlerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    // Class objects, resolved lazily through class$
    static Class removeExceptionClass;
    /**
     * Passed to _servant_preinvoke by the methods inherited from EJBHome, while create passes
     * sbTxBaseHandlerHomeClass instead.
     */
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class sbTxBaseHandlerClass;
    static Class createExceptionClass;
    static Class sbTxBaseHandlerHomeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy field
     * initialisers can sit inside expressions without a throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    public SBTxBaseHandler create() throws CreateException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _is = null;
                try {
                    // The second argument asks for a reply; create has no parameters, so the empty
                    // request goes straight to _invoke.
                    OutputStream _os = (OutputStream) this._request("create", true);
                    _is = (InputStream) this._invoke(_os);
                    // The result arrives as an object reference and is read with the remote
                    // interface class so the ORB can narrow it.
                    return (SBTxBaseHandler) _is.read_Object((sbTxBaseHandlerClass != null) ? sbTxBaseHandlerClass : (sbTxBaseHandlerClass = class$("com.dalmeto.unifi.tx.manager.ejb.SBTxBaseHandler")));
                } catch (ApplicationException _exc) {
                    // An ApplicationException means the server raised a user exception; its
                    // repository id is read first from the reply to decide which type to
                    // unmarshal.
                    _is = (InputStream) _exc.getInputStream();
                    String _id = _is.read_string();
                    // CreateException is the only application exception create declares, so any
                    // other id surfaces as UnexpectedException carrying that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException) _is.read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = class$("javax.ejb.CreateException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exc) {
                    // A RemarshalException tells the stub to send the request again, for example
                    // after a location forward, so the method calls itself and returns that
                    // result.
                    return create();
                } finally {
                    // Runs on every exit; _is is still null when no reply stream was obtained.
                    this._releaseReply(_is);
                }
            } catch (SystemException ex) {
                // Converts the CORBA system exception into the matching RemoteException subtype
                // the interface declares.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Co-located path: the servant is checked against the home interface class before it
            // is handed out.
            ServantObject _so = _servant_preinvoke("create", (sbTxBaseHandlerHomeClass != null) ? sbTxBaseHandlerHomeClass : (sbTxBaseHandlerHomeClass = class$("com.dalmeto.unifi.tx.manager.ejb.SBTxBaseHandlerHome")));
            // A null ServantObject means local dispatch is not available now, so the call starts
            // over and Util.isLocal is asked again.
            if (_so == null) {
                return create();
            }
            try {
                SBTxBaseHandler _result = ((SBTxBaseHandlerHome) _so.servant).create();
                // The result is copied through the ORB so the caller never shares the object the
                // servant returned, matching what a remote call would give.
                return (SBTxBaseHandler) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                // The exception is copied as well; a CreateException is rethrown unchanged,
                // anything else is wrapped by Util.wrapException into a RemoteException.
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                if (_exCopy instanceof CreateException)
                    throw (CreateException) _exCopy;
                throw Util.wrapException(_exCopy);
            } finally {
                // Pairs with _servant_preinvoke and must run even when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _is = null;
                try {
                    // getEJBMetaData travels as an IDL attribute read, hence the _get_ operation
                    // name.
                    OutputStream _os = (OutputStream) this._request("_get_EJBMetaData", true);
                    _is = (InputStream) this._invoke(_os);
                    // EJBMetaData is unmarshalled as a value type with read_value, unlike the
                    // object reference returned by create.
                    return (EJBMetaData) _is.read_value((ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")));
                } catch (ApplicationException _exc) {
                    _is = (InputStream) _exc.getInputStream();
                    String _id = _is.read_string();
                    // No application exception is declared here, so every user exception id
                    // becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exc) {
                    return getEJBMetaData();
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The expected servant type is EJBHome because this method is declared there.
            ServantObject _so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
            if (_so == null) {
                return getEJBMetaData();
            }
            try {
                EJBMetaData _result = ((EJBHome) _so.servant).getEJBMetaData();
                return (EJBMetaData) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) this._request("_get_homeHandle", true);
                    _is = (InputStream) this._invoke(_os);
                    // HomeHandle is read as an abstract interface, so the reply may hold either an
                    // object reference or a value.
                    return (HomeHandle) _is.read_abstract_interface((homeHandleClass != null) ? homeHandleClass : (homeHandleClass = class$("javax.ejb.HomeHandle")));
                } catch (ApplicationException _exc) {
                    _is = (InputStream) _exc.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exc) {
                    return getHomeHandle();
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
            if (_so == null) {
                return getHomeHandle();
            }
            try {
                HomeHandle _result = ((EJBHome) _so.servant).getHomeHandle();
                return (HomeHandle) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _is = null;
                try {
                    // The two remove overloads are told apart by the parameter type encoded in the
                    // operation name.
                    OutputStream _os = (OutputStream) this._request("remove__java_lang_Object", true);
                    // The parameter type is Object, so the primary key is written as a CORBA any
                    // carrying its own type.
                    Util.writeAny(_os, primaryKey);
                    // The method returns void, so the reply is not read and _is stays null unless
                    // an exception supplies a stream.
                    this._invoke(_os);
                } catch (ApplicationException _exc) {
                    _is = (InputStream) _exc.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) _is.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exc) {
                    // After resending, control leaves the try normally, so a successful retry ends
                    // the method.
                    remove(primaryKey);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
            if (_so == null) {
                remove(primaryKey);
                return;
            }
            try {
                // The key is copied before the servant sees it, so changes made by the servant
                // never reach the caller's object.
                Object _primaryKeyCopy = Util.copyObject(primaryKey, _orb());
                ((EJBHome) _so.servant).remove(_primaryKeyCopy);
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                if (_exCopy instanceof RemoveException)
                    throw (RemoveException) _exCopy;
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                    // Handle is written as an abstract interface, letting the ORB send it as a
                    // reference or by value.
                    Util.writeAbstractObject(_os, handle);
                    this._invoke(_os);
                } catch (ApplicationException _exc) {
                    _is = (InputStream) _exc.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) _is.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exc) {
                    remove(handle);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
            if (_so == null) {
                remove(handle);
                return;
            }
            try {
                // The handle is copied for the same reason as the primary key in the other
                // overload.
                Handle _handleCopy = (Handle) Util.copyObject(handle, _orb());
                ((EJBHome) _so.servant).remove(_handleCopy);
            } catch (Throwable _ex) {
                // Only RemoveException passes through unchanged; any other throwable reaches the
                // caller as a RemoteException.
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                if (_exCopy instanceof RemoveException)
                    throw (RemoveException) _exCopy;
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
