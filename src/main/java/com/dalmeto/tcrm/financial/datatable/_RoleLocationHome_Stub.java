/*
 * Client-side proxy for a RoleLocationHome reached over RMI-IIOP. Each home method does one of two
 * things. If Util.isLocal says the target is remote, it marshals its arguments into a request. If
 * a servant lives in the same ORB, it calls that servant directly through _servant_preinvoke.
 * Every method reads the lazily filled static Class fields, which classForName populates on first
 * use, to tell the streams or preinvoke the expected type. Every method loops until it returns or
 * throws, and a RemarshalException or a null servant just starts another pass. Checked exceptions
 * are rebuilt from the reply by repository id, and ORB system exceptions are mapped to
 * RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the inherited ObjectImpl methods (_request, _invoke,
 * _releaseReply, _servant_preinvoke, _orb) all work through the delegate the ORB attaches to this
 * instance.
 */
public class _RoleLocationHome_Stub extends Stub implements RoleLocationHome {
    /**
     * Repository ids reported through _ids, which the ORB uses for type checks such as narrowing.
     * The RoleLocationHome id comes first and the inherited EJBHome id second.
     */
    private static final String[] _type_ids =
            {
                    "RMI:com.dalmeto.tcrm.financial.datatable.RoleLocationHome:0000000000000000",
                    "RMI:javax.ejb.EJBHome:0000000000000000"
            };

    /**
     * Required by ObjectImpl; hands back the shared static array itself, so every instance reports
     * the same ids.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Lazily cached Class objects; null means not yet loaded. Each method fills one with the
     * pattern field != null ? field : (field = classForName(...)). The fields are neither volatile
     * nor synchronized, so concurrent first calls may each run the lookup, and each stores the
     * same Class from the same loader.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class dwlEObjCommonClass;
    static Class roleLocationClass;
    static Class createExceptionClass;
    static Class roleLocationHomeClass;
    static Class roleLocationKeyClass;
    static Class finderExceptionClass;
    static Class longClass;

    /**
     * Wraps Class.forName so the lazy caching ternaries can load a class without a throws clause.
     * ClassNotFoundException becomes NoClassDefFoundError with only the message carried over, so a
     * missing class surfaces as an Error at the first call that needs it.
     */
    static Class classForName(final String paramString) {
        try {
            return Class.forName(paramString);
        } catch (final ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Creates a RoleLocation from a DWLEObjCommon. The remote reply yields a reference to the new
     * bean; the local path returns the servant's result after Util.copyObject. Only
     * CreateException and RemoteException reach the caller.
     */
    public RoleLocation create(final DWLEObjCommon paramDWLEObjCommon) throws RemoteException, CreateException {
        // The loop exists only for retries. A RemarshalException on the remote path, or a null
        // ServantObject on the local path, falls through to the next pass; every other outcome
        // returns or throws.
        while (true) {
            // Rechecked on every pass, so a retried call may switch between the marshalled path
            // and the colocated path.
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    try {
                        // The operation name carries the parameter type because create is
                        // overloaded, which keeps the two create methods apart on the wire. The
                        // true flag asks for a reply.
                        final OutputStream localOutputStream = (OutputStream) _request(
                                "create__com_dalmeto_base_DWLEObjCommon", true);
                        // write_value with an explicit class sends the argument as a valuetype, so
                        // the server receives its own copy of the DWLEObjCommon state.
                        localOutputStream.write_value(paramDWLEObjCommon,
                                _RoleLocationHome_Stub.dwlEObjCommonClass != null
                                ? _RoleLocationHome_Stub.dwlEObjCommonClass
                                : (_RoleLocationHome_Stub.dwlEObjCommonClass = _RoleLocationHome_Stub
                                .classForName("com.dalmeto.base.DWLEObjCommon")));
                        // Sends the request and blocks for the reply. A declared user exception
                        // arrives as ApplicationException, and a request to resend arrives as
                        // RemarshalException.
                        localInputStream = (InputStream) _invoke(localOutputStream);
                        // read_Object with the RoleLocation class returns an object reference of
                        // that type, so the caller gets a remote reference to the created bean
                        // rather than its data.
                        final RoleLocation localRoleLocation = (RoleLocation) localInputStream.read_Object(
                                _RoleLocationHome_Stub.roleLocationClass != null
                                ? _RoleLocationHome_Stub.roleLocationClass
                                : (_RoleLocationHome_Stub.roleLocationClass = _RoleLocationHome_Stub
                                .classForName("com.dalmeto.tcrm.financial.datatable.RoleLocation")));
                        return localRoleLocation;
                    } catch (final ApplicationException localApplicationException) {
                        // Storing the exception's stream in localInputStream lets the finally
                        // block release it just like a normal reply.
                        localInputStream = (InputStream) localApplicationException.getInputStream();

                        // The user-exception body starts with its repository id, which decides how
                        // the rest of the stream is unmarshalled.
                        final String exceptionId = localInputStream.read_string();
                        // CreateException is the only declared checked exception. A reply with
                        // that id is read back as a CreateException valuetype; any other id
                        // becomes an UnexpectedException whose message is the id string.
                        if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw ((CreateException) localInputStream.read_value(
                                    _RoleLocationHome_Stub.createExceptionClass != null
                                    ? _RoleLocationHome_Stub.createExceptionClass
                                    : (_RoleLocationHome_Stub.createExceptionClass = _RoleLocationHome_Stub
                                    .classForName("javax.ejb.CreateException"))));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (final RemarshalException localRemarshalException) {
                        // the request is sent again on the next pass
                    } finally {
                        // Runs on return, throw and retry alike, so the reply stream obtained in
                        // this pass is handed back to the ORB before the method leaves or loops.
                        _releaseReply(localInputStream);
                    }
                } catch (final SystemException localSystemException) {
                    // ORB-level CORBA system exceptions are translated by Util.mapSystemException
                    // into the RemoteException subtype the caller is declared to handle.
                    throw Util.mapSystemException(localSystemException);
                }
            } else {
                // Colocated path: asks the ORB for the servant and names RoleLocationHome as the
                // type it must implement. A null result means the direct call is not possible
                // right now, and the loop goes round again.
                final ServantObject localServantObject = _servant_preinvoke(
                        "create__com_dalmeto_base_DWLEObjCommon",
                        _RoleLocationHome_Stub.roleLocationHomeClass != null
                        ? _RoleLocationHome_Stub.roleLocationHomeClass
                        : (_RoleLocationHome_Stub.roleLocationHomeClass = _RoleLocationHome_Stub
                        .classForName("com.dalmeto.tcrm.financial.datatable.RoleLocationHome")));
                // On null nothing runs here, so control returns to the top of the while loop and
                // re-evaluates Util.isLocal.
                if (localServantObject != null) {
                    try {
                        // The argument goes through Util.copyObject so the servant gets the same
                        // by-value view that marshalling would give, rather than sharing the
                        // caller's instance.
                        final DWLEObjCommon localDWLEObjCommon = (DWLEObjCommon) Util
                                .copyObject(paramDWLEObjCommon, _orb());
                        // The result is passed through Util.copyObject on the way back too, so
                        // both directions keep RMI call semantics on the local path.
                        final RoleLocation localRoleLocation = (RoleLocation) Util.copyObject(
                                ((RoleLocationHome) localServantObject.servant).create(localDWLEObjCommon), _orb());
                        return localRoleLocation;
                    } catch (final Throwable localThrowable1) {
                        // The thrown object is also run through Util.copyObject before being
                        // rethrown, matching what a remote caller would receive.
                        final Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());

                        // Declared checked exceptions are rethrown unchanged so callers can catch
                        // CreateException exactly as on the remote path.
                        if ((localThrowable2 instanceof CreateException)) {
                            throw ((CreateException) localThrowable2);
                        }
                        // Anything else, including unchecked exceptions and errors from the
                        // servant, goes to Util.wrapException, whose result is thrown as the
                        // caller-facing exception.
                        throw Util.wrapException(localThrowable2);
                    } finally {
                        // Every non-null preinvoke must be paired with postinvoke; putting it in
                        // finally releases the servant on both return and throw.
                        _servant_postinvoke(localServantObject);
                    }
                }
            }
        }
    }

    /**
     * Same flow as the DWLEObjCommon overload, but for a Long. The operation name
     * create__java_lang_Long picks this overload on the server, and the value is written as a
     * java.lang.Long valuetype.
     */
    public RoleLocation create(final Long paramLong) throws RemoteException, CreateException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    try {
                        // The mangled name must match what the server expects for this overload;
                        // it differs from the other create only in the parameter-type suffix.
                        final OutputStream localOutputStream = (OutputStream) _request("create__java_lang_Long", true);
                        localOutputStream.write_value(paramLong,
                                _RoleLocationHome_Stub.longClass != null ? _RoleLocationHome_Stub.longClass
                                : (_RoleLocationHome_Stub.longClass = _RoleLocationHome_Stub
                                .classForName("java.lang.Long")));
                        localInputStream = (InputStream) _invoke(localOutputStream);
                        final RoleLocation localRoleLocation = (RoleLocation) localInputStream.read_Object(
                                _RoleLocationHome_Stub.roleLocationClass != null
                                ? _RoleLocationHome_Stub.roleLocationClass
                                : (_RoleLocationHome_Stub.roleLocationClass = _RoleLocationHome_Stub
                                .classForName("com.dalmeto.tcrm.financial.datatable.RoleLocation")));
                        return localRoleLocation;
                    } catch (final ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();

                        final String exceptionId = localInputStream.read_string();
                        // Again CreateException is the only id rebuilt into a typed exception; all
                        // other ids become UnexpectedException.
                        if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw ((CreateException) localInputStream.read_value(
                                    _RoleLocationHome_Stub.createExceptionClass != null
                                    ? _RoleLocationHome_Stub.createExceptionClass
                                    : (_RoleLocationHome_Stub.createExceptionClass = _RoleLocationHome_Stub
                                    .classForName("javax.ejb.CreateException"))));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (final RemarshalException localRemarshalException) {
                        // the request is sent again on the next pass
                    } finally {
                        _releaseReply(localInputStream);
                    }
                } catch (final SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                }
            } else {
                // Uses the same operation name as the remote request, so preinvoke can locate the
                // same overload on the servant.
                final ServantObject localServantObject = _servant_preinvoke(
                        "create__java_lang_Long",
                        _RoleLocationHome_Stub.roleLocationHomeClass != null
                        ? _RoleLocationHome_Stub.roleLocationHomeClass
                        : (_RoleLocationHome_Stub.roleLocationHomeClass = _RoleLocationHome_Stub
                        .classForName("com.dalmeto.tcrm.financial.datatable.RoleLocationHome")));
                if (localServantObject != null) {
                    try {
                        // The Long key goes through Util.copyObject before reaching the servant,
                        // like every argument on the colocated path.
                        final Long localLong = (Long) Util.copyObject(paramLong, _orb());
                        final RoleLocation localRoleLocation = (RoleLocation) Util.copyObject(
                                ((RoleLocationHome) localServantObject.servant).create(localLong), _orb());
                        return localRoleLocation;
                    } catch (final Throwable localThrowable1) {
                        final Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());

                        if ((localThrowable2 instanceof CreateException)) {
                            throw ((CreateException) localThrowable2);
                        }
                        throw Util.wrapException(localThrowable2);
                    } finally {
                        _servant_postinvoke(localServantObject);
                    }
                }
            }
        }
    }

    /**
     * Looks up an existing RoleLocation by its RoleLocationKey and returns a reference to it.
     * FinderException replaces CreateException as the declared checked exception, and the
     * structure is otherwise the same as create.
     */
    public RoleLocation findByPrimaryKey(final RoleLocationKey paramRoleLocationKey) throws RemoteException,
            FinderException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    try {
                        // findByPrimaryKey is not overloaded in this interface, so the plain
                        // method name is sent with no type suffix.
                        final OutputStream localOutputStream = (OutputStream) _request("findByPrimaryKey", true);
                        // The key travels as a RoleLocationKey valuetype, so the server works on a
                        // deserialized copy of its fields.
                        localOutputStream.write_value(paramRoleLocationKey,
                                _RoleLocationHome_Stub.roleLocationKeyClass != null
                                ? _RoleLocationHome_Stub.roleLocationKeyClass
                                : (_RoleLocationHome_Stub.roleLocationKeyClass = _RoleLocationHome_Stub
                                .classForName("com.dalmeto.tcrm.financial.datatable.RoleLocationKey")));
                        localInputStream = (InputStream) _invoke(localOutputStream);
                        final RoleLocation localRoleLocation = (RoleLocation) localInputStream.read_Object(
                                _RoleLocationHome_Stub.roleLocationClass != null
                                ? _RoleLocationHome_Stub.roleLocationClass
                                : (_RoleLocationHome_Stub.roleLocationClass = _RoleLocationHome_Stub
                                .classForName("com.dalmeto.tcrm.financial.datatable.RoleLocation")));
                        return localRoleLocation;
                    } catch (final ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();

                        final String exceptionId = localInputStream.read_string();
                        // Only the FinderException id is turned back into a typed exception. For
                        // example, a reply carrying any other id is reported as
                        // UnexpectedException with that id as its message.
                        if (exceptionId.equals("IDL:javax/ejb/FinderEx:1.0")) {
                            throw ((FinderException) localInputStream.read_value(
                                    _RoleLocationHome_Stub.finderExceptionClass != null
                                    ? _RoleLocationHome_Stub.finderExceptionClass
                                    : (_RoleLocationHome_Stub.finderExceptionClass = _RoleLocationHome_Stub
                                    .classForName("javax.ejb.FinderException"))));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (final RemarshalException localRemarshalException) {
                        // the request is sent again on the next pass
                    } finally {
                        _releaseReply(localInputStream);
                    }
                } catch (final SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                }
            } else {
                // The colocated lookup still names RoleLocationHome as the expected servant type,
                // because findByPrimaryKey is declared there and not on EJBHome.
                final ServantObject localServantObject = _servant_preinvoke(
                        "findByPrimaryKey",
                        _RoleLocationHome_Stub.roleLocationHomeClass != null
                        ? _RoleLocationHome_Stub.roleLocationHomeClass
                        : (_RoleLocationHome_Stub.roleLocationHomeClass = _RoleLocationHome_Stub
                        .classForName("com.dalmeto.tcrm.financial.datatable.RoleLocationHome")));
                if (localServantObject != null) {
                    try {
                        // Key and result both pass through Util.copyObject, as in the create
                        // methods.
                        final RoleLocationKey localRoleLocationKey = (RoleLocationKey) Util.copyObject(
                                paramRoleLocationKey, _orb());
                        final RoleLocation localRoleLocation = (RoleLocation) Util.copyObject(
                                ((RoleLocationHome) localServantObject.servant)
                                        .findByPrimaryKey(localRoleLocationKey), _orb());
                        return localRoleLocation;
                    } catch (final Throwable localThrowable1) {
                        final Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());

                        // FinderException passes through unchanged; every other throwable goes
                        // through Util.wrapException below.
                        if ((localThrowable2 instanceof FinderException)) {
                            throw ((FinderException) localThrowable2);
                        }
                        throw Util.wrapException(localThrowable2);
                    } finally {
                        _servant_postinvoke(localServantObject);
                    }
                }
            }
        }
    }

    /**
     * Returns the bean's EJBMetaData. The operation is sent as the _get_EJBMetaData attribute
     * accessor, and no checked exception beyond RemoteException is declared.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    try {
                        // No arguments are written, so the request is invoked as soon as it is
                        // created.
                        localInputStream = (InputStream) _invoke(_request("_get_EJBMetaData", true));

                        // read_value with the EJBMetaData class unmarshals the metadata by value,
                        // so the caller gets a local object rather than a remote reference.
                        EJBMetaData localEJBMetaData = (EJBMetaData) localInputStream.read_value(
                                _RoleLocationHome_Stub.ejbMetaDataClass != null
                                ? _RoleLocationHome_Stub.ejbMetaDataClass
                                : (_RoleLocationHome_Stub.ejbMetaDataClass = _RoleLocationHome_Stub
                                .classForName("javax.ejb.EJBMetaData")));
                        return localEJBMetaData;
                    } catch (final ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();

                        final String exceptionId = localInputStream.read_string();
                        // No user exception is declared for this method, so any id found here
                        // becomes an UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    } catch (final RemarshalException localRemarshalException) {
                        // the request is sent again on the next pass
                    } finally {
                        _releaseReply(localInputStream);
                    }
                } catch (final SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                }
            } else {
                // EJBHome is named as the expected servant type because this method is inherited
                // from EJBHome rather than declared on RoleLocationHome.
                final ServantObject localServantObject = _servant_preinvoke(
                        "_get_EJBMetaData",
                        _RoleLocationHome_Stub.ejbHomeClass != null
                        ? _RoleLocationHome_Stub.ejbHomeClass
                        : (_RoleLocationHome_Stub.ejbHomeClass = _RoleLocationHome_Stub
                        .classForName("javax.ejb.EJBHome")));
                if (localServantObject != null) {
                    try {
                        final EJBMetaData localEJBMetaData = (EJBMetaData) Util.copyObject(
                                ((EJBHome) localServantObject.servant).getEJBMetaData(), _orb());
                        return localEJBMetaData;
                    } catch (final Throwable localThrowable1) {
                        final Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                        // With no declared checked exception, every throwable from the servant
                        // goes straight to Util.wrapException.
                        throw Util.wrapException(localThrowable2);
                    } finally {
                        _servant_postinvoke(localServantObject);
                    }
                }
            }
        }
    }

    /**
     * Returns a HomeHandle for this home, read through the _get_homeHandle accessor. Its error
     * handling mirrors getEJBMetaData.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    try {
                        localInputStream = (InputStream) _invoke(_request("_get_homeHandle", true));

                        // read_abstract_interface is used because the handle may be sent either as
                        // an object reference or as a value, and the stream decides which from the
                        // encoding.
                        HomeHandle localHomeHandle = (HomeHandle) localInputStream.read_abstract_interface(
                                _RoleLocationHome_Stub.homeHandleClass != null
                                ? _RoleLocationHome_Stub.homeHandleClass
                                : (_RoleLocationHome_Stub.homeHandleClass = _RoleLocationHome_Stub
                                .classForName("javax.ejb.HomeHandle")));
                        return localHomeHandle;
                    } catch (final ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();

                        final String exceptionId = localInputStream.read_string();
                        // Any user exception id becomes UnexpectedException, because
                        // RemoteException is all this method declares.
                        throw new UnexpectedException(exceptionId);
                    } catch (final RemarshalException localRemarshalException) {
                        // the request is sent again on the next pass
                    } finally {
                        _releaseReply(localInputStream);
                    }
                } catch (final SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                }
            } else {
                // The servant is checked against EJBHome, where getHomeHandle is declared.
                final ServantObject localServantObject = _servant_preinvoke(
                        "_get_homeHandle",
                        _RoleLocationHome_Stub.ejbHomeClass != null
                        ? _RoleLocationHome_Stub.ejbHomeClass
                        : (_RoleLocationHome_Stub.ejbHomeClass = _RoleLocationHome_Stub
                        .classForName("javax.ejb.EJBHome")));
                if (localServantObject != null) {
                    try {
                        final HomeHandle localHomeHandle = (HomeHandle) Util.copyObject(
                                ((EJBHome) localServantObject.servant).getHomeHandle(), _orb());
                        return localHomeHandle;
                    } catch (final Throwable localThrowable1) {
                        final Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                        throw Util.wrapException(localThrowable2);
                    } finally {
                        _servant_postinvoke(localServantObject);
                    }
                }
            }
        }
    }

    /**
     * Removes a bean by primary key given as a plain Object; the void result means a successful
     * reply has nothing to read. RemoveException is the declared checked exception.
     */
    public void remove(final Object paramObject) throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    try {
                        final org.omg.CORBA.portable.OutputStream localOutputStream = _request(
                                "remove__java_lang_Object", true);
                        // Util.writeAny is used because the static type is Object, so the stream
                        // must carry the runtime type along with the value.
                        Util.writeAny(localOutputStream, paramObject);
                        // The reply for this void operation is not read, so localInputStream stays
                        // null on success.
                        _invoke(localOutputStream);
                        return;
                    } catch (final ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();

                        final String exceptionId = localInputStream.read_string();
                        // Only the RemoveException id is rebuilt as a typed exception; anything
                        // else becomes UnexpectedException.
                        if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw ((RemoveException) localInputStream.read_value(
                                    _RoleLocationHome_Stub.removeExceptionClass != null
                                    ? _RoleLocationHome_Stub.removeExceptionClass
                                    : (_RoleLocationHome_Stub.removeExceptionClass = _RoleLocationHome_Stub
                                    .classForName("javax.ejb.RemoveException"))));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (final RemarshalException localRemarshalException) {
                        // the request is sent again on the next pass
                    } finally {
                        _releaseReply(localInputStream);
                    }
                } catch (final SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                }
            } else {
                // remove(Object) is declared on EJBHome, so that is the type preinvoke checks the
                // servant against.
                final ServantObject localServantObject = _servant_preinvoke(
                        "remove__java_lang_Object",
                        _RoleLocationHome_Stub.ejbHomeClass != null
                        ? _RoleLocationHome_Stub.ejbHomeClass
                        : (_RoleLocationHome_Stub.ejbHomeClass = _RoleLocationHome_Stub
                        .classForName("javax.ejb.EJBHome")));
                if (localServantObject != null) {
                    try {
                        // The key is passed through Util.copyObject before the servant sees it,
                        // like arguments elsewhere on this path.
                        final Object localObject = (Object) Util.copyObject(paramObject, _orb());
                        ((EJBHome) localServantObject.servant).remove(localObject);
                        return;
                    } catch (final Throwable localThrowable1) {
                        final Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());

                        // RemoveException is rethrown as is; other throwables go through
                        // Util.wrapException.
                        if ((localThrowable2 instanceof RemoveException)) {
                            throw ((RemoveException) localThrowable2);
                        }
                        throw Util.wrapException(localThrowable2);
                    } finally {
                        _servant_postinvoke(localServantObject);
                    }
                }
            }
        }
    }

    /**
     * Removes a bean identified by its EJB Handle. It mirrors remove(Object), and the distinct
     * mangled operation name keeps the two overloads apart.
     */
    public void remove(final Handle paramHandle) throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    try {
                        final org.omg.CORBA.portable.OutputStream localOutputStream = _request(
                                "remove__javax_ejb_Handle", true);
                        // writeAbstractObject writes the Handle as an abstract interface, so it
                        // goes out as a reference or a value depending on the runtime object.
                        Util.writeAbstractObject(localOutputStream, paramHandle);
                        _invoke(localOutputStream);
                        return;
                    } catch (final ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();

                        final String exceptionId = localInputStream.read_string();
                        // As in the other remove, the RemoveException id is the only one
                        // unmarshalled into a typed exception.
                        if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw ((RemoveException) localInputStream.read_value(
                                    _RoleLocationHome_Stub.removeExceptionClass != null
                                    ? _RoleLocationHome_Stub.removeExceptionClass
                                    : (_RoleLocationHome_Stub.removeExceptionClass = _RoleLocationHome_Stub
                                    .classForName("javax.ejb.RemoveException"))));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (final RemarshalException localRemarshalException) {
                        // the request is sent again on the next pass
                    } finally {
                        _releaseReply(localInputStream);
                    }
                } catch (final SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                }
            } else {
                // Uses the Handle overload's operation name so preinvoke locates remove(Handle) on
                // the EJBHome servant.
                final ServantObject localServantObject = _servant_preinvoke(
                        "remove__javax_ejb_Handle",
                        _RoleLocationHome_Stub.ejbHomeClass != null
                        ? _RoleLocationHome_Stub.ejbHomeClass
                        : (_RoleLocationHome_Stub.ejbHomeClass = _RoleLocationHome_Stub
                        .classForName("javax.ejb.EJBHome")));
                if (localServantObject != null) {
                    try {
                        // The handle goes through Util.copyObject before reaching the servant.
                        final Handle localHandle = (Handle) Util.copyObject(paramHandle, _orb());
                        ((EJBHome) localServantObject.servant).remove(localHandle);
                        return;
                    } catch (final Throwable localThrowable1) {
                        final Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());

                        // RemoveException reaches the caller unchanged; any other throwable is
                        // converted by Util.wrapException.
                        if ((localThrowable2 instanceof RemoveException)) {
                            throw ((RemoveException) localThrowable2);
                        }
                        throw Util.wrapException(localThrowable2);
                    } finally {
                        // postinvoke in finally releases the servant even when remove throws,
                        // pairing with the non-null preinvoke above.
                        _servant_postinvoke(localServantObject);
                    }
                }
            }
        }
    }
}
