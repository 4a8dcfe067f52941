/*
 * A client-side proxy for the PrivPrefHome remote home interface. It sends each home operation
 * over RMI-IIOP, or calls the servant directly when that servant lives in the same ORB. Every
 * method runs the same loop: ask Util.isLocal which path applies, take that path, and start over
 * when the ORB requests remarshalling or refuses a local servant. Class objects needed for
 * marshalling are resolved lazily through classForName and cached in static fields that all
 * methods share. Declared EJB exceptions are recognised by repository id and rethrown with their
 * own types; anything else becomes an UnexpectedException or a mapped RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _PrivPrefHome_Stub extends javax.rmi.CORBA.Stub implements PrivPrefHome {
    /**
     * Repository ids returned by _ids(), most-derived interface first and EJBHome second, so the
     * ORB can tell which interfaces a reference to this stub supports.
     */
    private static final String _type_ids[] = { "RMI:com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

    /**
     * Hands back the shared static array itself, so a caller that modified it would change what
     * every instance reports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the marshalling code
     * that calls this need not declare ClassNotFoundException; the original message is kept.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Each cache is filled on first use by the pattern "field != null ? field : (field =
     * classForName(...))" and then reused by every method and instance; concurrent first calls at
     * worst repeat the lookup.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class dwlEObjCommonClass;
    static java.lang.Class privPrefClass;
    static java.lang.Class createExceptionClass;
    static java.lang.Class privPrefHomeClass;
    static java.lang.Class privPrefKeyClass;
    static java.lang.Class finderExceptionClass;
    static java.lang.Class longClass;

    /**
     * Creates a PrivPref from a DWLEObjCommon argument, either by a remote request or by a direct
     * call on a colocated servant.
     */
    public PrivPref create(DWLEObjCommon p0) throws CreateException, RemoteException {
        // The loop only serves retries: each successful path returns and each failure throws, so
        // it repeats only on remarshal or an unavailable local servant.
        while (true) {
            // isLocal is true when the target servant is colocated in this ORB, which lets the
            // call skip marshalling entirely.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    // The operation name carries the parameter type so the server can tell the two
                    // overloaded create methods apart; the true flag asks for a reply.
                    OutputStream _out = (OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon", true);
                    // write_value marshals the argument by value, with the cached class supplying
                    // its type information.
                    _out.write_value(p0, (dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon"))));
                    // _invoke sends the request and blocks for the reply; a declared user
                    // exception arrives as ApplicationException and a forwarded request as
                    // RemarshalException.
                    _in = (InputStream) _invoke(_out);
                    // read_Object unmarshals an object reference and narrows it to PrivPref using
                    // the cached class.
                    PrivPref _result = (PrivPref) _in.read_Object((privPrefClass != null ? privPrefClass : (privPrefClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PrivPref"))));
                    return _result;
                } catch (ApplicationException e) {
                    try {
                        // The exception reply body starts with the repository id string, followed
                        // by the marshalled exception value read below.
                        _in = (InputStream) e.getInputStream();
                        String id = _in.read_string();
                        // CreateException is the only application exception declared here, so its
                        // IDL id is the only one recognised.
                        if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (CreateException) _in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));
                        }
                        // Any other id is not part of this method's contract and is reported as
                        // UnexpectedException carrying that id.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.SystemException se) {
                        // A system failure while unmarshalling the exception body is mapped the
                        // same way as one raised during the call.
                        throw javax.rmi.CORBA.Util.mapSystemException(se);
                    }
                } catch (RemarshalException e) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward; the loop restarts and rechecks isLocal.
                    continue;
                } catch (org.omg.CORBA.SystemException e) {
                    // mapSystemException turns a CORBA system exception into a RemoteException
                    // subtype, which matches the throws clause.
                    throw javax.rmi.CORBA.Util.mapSystemException(e);
                } finally {
                    // Runs on every exit, including after return, to give the reply stream back to
                    // the ORB; _in is still null if the failure came before any reply existed.
                    _releaseReply(_in);
                }
            } else {
                // Asks the ORB for the colocated servant, naming PrivPrefHome as the type the
                // servant must have for this operation.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", (privPrefHomeClass != null ? privPrefHomeClass : (privPrefHomeClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome"))));
                // A null ServantObject means the local servant cannot be used now, so control goes
                // back to the top of the loop, where isLocal is evaluated again.
                if (_so == null) {
                    continue;
                }
                try {
                    // Copying the argument gives the servant the same pass-by-value behaviour as a
                    // remote call, so changes it makes do not reach the caller's object.
                    DWLEObjCommon p0_copy = (DWLEObjCommon) javax.rmi.CORBA.Util.copyObject(p0, _orb());
                    PrivPref _result = (PrivPref) ((PrivPrefHome) _so.servant).create(p0_copy);
                    // The result is copied as well, so the caller never shares state with the
                    // servant.
                    PrivPref x = (PrivPref) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    return x;
                } catch (Throwable ex) {
                    // The thrown exception is copied too; if it is the declared CreateException
                    // the copy is rethrown unchanged.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof CreateException) {
                        throw (CreateException) exCopy;
                    }
                    // Every other throwable is converted by wrapException into a form the
                    // RemoteException clause allows.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Always paired with the _servant_preinvoke above, on success and on failure
                    // alike.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same two-path logic as the other create, but with a Long argument marshalled as a value
     * under its own operation name.
     */
    public PrivPref create(Long p0) throws CreateException, RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    // The name differs from the DWLEObjCommon overload only in its encoded
                    // parameter type, which keeps the two requests distinguishable.
                    OutputStream _out = (OutputStream) _request("create__java_lang_Long", true);
                    _out.write_value(p0, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
                    _in = (InputStream) _invoke(_out);
                    PrivPref _result = (PrivPref) _in.read_Object((privPrefClass != null ? privPrefClass : (privPrefClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PrivPref"))));
                    return _result;
                } catch (ApplicationException e) {
                    try {
                        _in = (InputStream) e.getInputStream();
                        String id = _in.read_string();
                        if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (CreateException) _in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.SystemException se) {
                        throw javax.rmi.CORBA.Util.mapSystemException(se);
                    }
                } catch (RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.SystemException e) {
                    throw javax.rmi.CORBA.Util.mapSystemException(e);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__java_lang_Long", (privPrefHomeClass != null ? privPrefHomeClass : (privPrefHomeClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome"))));
                if (_so == null) {
                    continue;
                }
                try {
                    // The Long is copied before the direct call, as on the remote path where it
                    // would be sent by value.
                    Long p0_copy = (Long) javax.rmi.CORBA.Util.copyObject(p0, _orb());
                    PrivPref _result = (PrivPref) ((PrivPrefHome) _so.servant).create(p0_copy);
                    PrivPref x = (PrivPref) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    return x;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof CreateException) {
                        throw (CreateException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up an existing PrivPref by its PrivPrefKey; there is no overload, so the plain
     * operation name is used.
     */
    public PrivPref findByPrimaryKey(PrivPrefKey p0) throws FinderException, RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("findByPrimaryKey", true);
                    // The key is marshalled by value, so the server receives its own copy.
                    _out.write_value(p0, (privPrefKeyClass != null ? privPrefKeyClass : (privPrefKeyClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PrivPrefKey"))));
                    _in = (InputStream) _invoke(_out);
                    PrivPref _result = (PrivPref) _in.read_Object((privPrefClass != null ? privPrefClass : (privPrefClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PrivPref"))));
                    return _result;
                } catch (ApplicationException e) {
                    try {
                        _in = (InputStream) e.getInputStream();
                        String id = _in.read_string();
                        // FinderException is the only declared exception here; any other id
                        // becomes UnexpectedException below.
                        if (id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                            throw (FinderException) _in.read_value((finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException"))));
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.SystemException se) {
                        throw javax.rmi.CORBA.Util.mapSystemException(se);
                    }
                } catch (RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.SystemException e) {
                    throw javax.rmi.CORBA.Util.mapSystemException(e);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The expected servant type is PrivPrefHome, because findByPrimaryKey is declared
                // on that interface rather than on EJBHome.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findByPrimaryKey", (privPrefHomeClass != null ? privPrefHomeClass : (privPrefHomeClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome"))));
                if (_so == null) {
                    continue;
                }
                try {
                    PrivPrefKey p0_copy = (PrivPrefKey) javax.rmi.CORBA.Util.copyObject(p0, _orb());
                    PrivPref _result = (PrivPref) ((PrivPrefHome) _so.servant).findByPrimaryKey(p0_copy);
                    PrivPref x = (PrivPref) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    return x;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof FinderException) {
                        throw (FinderException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the EJB metadata through the attribute-style operation _get_EJBMetaData, which takes
     * no arguments.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("_get_EJBMetaData", true);
                    _in = (InputStream) _invoke(_out);
                    // EJBMetaData arrives as a value, so read_value is used instead of
                    // read_Object.
                    EJBMetaData _result = (EJBMetaData) _in.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
                    return _result;
                } catch (ApplicationException e) {
                    try {
                        _in = (InputStream) e.getInputStream();
                        // No application exception is declared, so every ApplicationException ends
                        // as UnexpectedException with the received id.
                        String id = _in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.SystemException se) {
                        throw javax.rmi.CORBA.Util.mapSystemException(se);
                    }
                } catch (RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.SystemException e) {
                    throw javax.rmi.CORBA.Util.mapSystemException(e);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The servant only needs to be an EJBHome, because this operation is inherited
                // from that interface.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
                if (_so == null) {
                    continue;
                }
                try {
                    // With no argument to copy, only the returned metadata is copied before it is
                    // handed to the caller.
                    EJBMetaData _result = (EJBMetaData) ((EJBHome) _so.servant).getEJBMetaData();
                    EJBMetaData x = (EJBMetaData) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    return x;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the home handle through the attribute-style operation _get_homeHandle.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("_get_homeHandle", true);
                    _in = (InputStream) _invoke(_out);
                    // read_abstract_interface is used because a HomeHandle may arrive either as an
                    // object reference or as a value.
                    HomeHandle _result = (HomeHandle) _in.read_abstract_interface((homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle"))));
                    return _result;
                } catch (ApplicationException e) {
                    try {
                        _in = (InputStream) e.getInputStream();
                        String id = _in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.SystemException se) {
                        throw javax.rmi.CORBA.Util.mapSystemException(se);
                    }
                } catch (RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.SystemException e) {
                    throw javax.rmi.CORBA.Util.mapSystemException(e);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
                if (_so == null) {
                    continue;
                }
                try {
                    // The handle is copied after the direct call so the caller holds its own
                    // instance.
                    HomeHandle _result = (HomeHandle) ((EJBHome) _so.servant).getHomeHandle();
                    HomeHandle x = (HomeHandle) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    return x;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes an entity identified by a primary key of arbitrary type.
     */
    public void remove(Object p0) throws RemoteException, RemoveException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
                    // writeAny marshals the argument as a CORBA any carrying its own type code,
                    // because the parameter type is plain Object.
                    javax.rmi.CORBA.Util.writeAny(_out, p0);
                    // The reply of a void operation carries no body, so it is not read and _in
                    // stays null for the finally block.
                    _invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    try {
                        _in = (InputStream) e.getInputStream();
                        String id = _in.read_string();
                        // RemoveException is the declared exception; it is recognised by id and
                        // unmarshalled as a value.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) _in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.SystemException se) {
                        throw javax.rmi.CORBA.Util.mapSystemException(se);
                    }
                } catch (RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.SystemException e) {
                    throw javax.rmi.CORBA.Util.mapSystemException(e);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
                if (_so == null) {
                    continue;
                }
                try {
                    // The key is copied first so the servant cannot alter the caller's key object.
                    Object p0_copy = (Object) javax.rmi.CORBA.Util.copyObject(p0, _orb());
                    ((EJBHome) _so.servant).remove(p0_copy);
                    return;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof RemoveException) {
                        throw (RemoveException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes an entity identified by its EJB Handle rather than by a primary key.
     */
    public void remove(Handle p0) throws RemoteException, RemoveException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
                    // writeAbstractObject is used because Handle is an abstract interface and may
                    // be written as a reference or as a value.
                    javax.rmi.CORBA.Util.writeAbstractObject(_out, p0);
                    _invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    try {
                        _in = (InputStream) e.getInputStream();
                        String id = _in.read_string();
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) _in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.SystemException se) {
                        throw javax.rmi.CORBA.Util.mapSystemException(se);
                    }
                } catch (RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.SystemException e) {
                    throw javax.rmi.CORBA.Util.mapSystemException(e);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
                if (_so == null) {
                    continue;
                }
                try {
                    // The handle is copied before the direct call, giving the same by-value
                    // behaviour as the remote path.
                    Handle p0_copy = (Handle) javax.rmi.CORBA.Util.copyObject(p0, _orb());
                    ((EJBHome) _so.servant).remove(p0_copy);
                    return;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // A declared RemoveException is rethrown as its copy; anything else goes
                    // through wrapException.
                    if (exCopy instanceof RemoveException) {
                        throw (RemoveException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
