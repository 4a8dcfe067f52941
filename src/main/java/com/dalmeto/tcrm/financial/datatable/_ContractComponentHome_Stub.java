/*
 * Client-side RMI-IIOP stub through which callers use the ContractComponentHome interface, either
 * remotely through the ORB or directly on a servant in the same process. Each method runs one
 * loop. When the target is not local, the loop marshals the arguments under an operation name,
 * invokes, and unmarshals either the result or the declared exception. When the target is local,
 * it asks the ORB for the servant, copies the arguments, result and exceptions to keep
 * pass-by-value semantics, and releases the servant afterwards. The loop repeats after a remarshal
 * request or when no servant is handed out, and the Class objects used for marshalling are loaded
 * on first use into shared static fields.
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
 * Extends the javax.rmi.CORBA Stub base, whose ORB delegate supplies _request, _invoke,
 * _releaseReply, _orb and the servant pre/post hooks that every method below relies on.
 */
public class _ContractComponentHome_Stub extends Stub implements ContractComponentHome {
    /**
     * Repository ids of the interfaces this stub answers for, with the most-derived one first, so
     * a reference can be narrowed either to ContractComponentHome or to the plain EJBHome it
     * extends.
     */
    private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.financial.datatable.ContractComponentHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

    @Override
    public String[] _ids() {
        // Returns the shared static array itself, so every stub instance reports the same two ids.
        return _type_ids;
    }

    /**
     * Creates a component from a DWLEObjCommon; the overloads share this loop shape and differ
     * only in operation name, parameter type and the declared exception.
     */
    public ContractComponent create(final DWLEObjCommon dwlEObjCommon) throws CreateException, RemoteException {
        // The loop ends only by return or throw; each pass asks isLocal again, so a reference that
        // moves between colocated and remote is followed on retry.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // The operation name carries the parameter type because create is
                        // overloaded, and the server picks the method by this exact string; true
                        // asks the ORB to wait for a reply.
                        final OutputStream out = (OutputStream) this._request("create__com_dalmeto_base_DWLEObjCommon", true);
                        // The argument is sent as a value type, with its class taken from the lazy
                        // cache: on the first call the field is null, so classForName loads it and
                        // stores it for later calls.
                        out.write_value(dwlEObjCommon, (_ContractComponentHome_Stub.dwlEObjCommonClass == null) ? (_ContractComponentHome_Stub.dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")) : _ContractComponentHome_Stub.dwlEObjCommonClass);
                        in = (InputStream) this._invoke(out);
                        // read_Object yields a remote reference to the new component, narrowed to
                        // ContractComponent by the class passed in rather than copied as a value.
                        final ContractComponent object = (ContractComponent) in.read_Object((_ContractComponentHome_Stub.contractComponentClass == null) ? (_ContractComponentHome_Stub.contractComponentClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : _ContractComponentHome_Stub.contractComponentClass);
                        return object;
                    }
                    catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // A user-exception reply starts with the repository id of the thrown
                        // exception, and that id decides how the rest of the stream is read.
                        final String _id = in.read_string();
                        // CreateException is the only declared application exception, so only its
                        // id is unmarshalled and rethrown as itself.
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (CreateException) in.read_value((_ContractComponentHome_Stub.createExceptionClass == null) ? (_ContractComponentHome_Stub.createExceptionClass = classForName("javax.ejb.CreateException")) : _ContractComponentHome_Stub.createExceptionClass);
                        }
                        // Any other id reaches the caller as UnexpectedException whose message is
                        // the id text, since the rest of the stream cannot be typed.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex2) {
                        // the request is sent again
                    }
                }
                catch (SystemException ex5) {
                    // CORBA system exceptions, such as communication failures, are converted into
                    // the RemoteException form that callers of an RMI interface expect.
                    throw Util.mapSystemException(ex5);
                }
                finally {
                    // Runs on every exit, including after a remarshal; in is still null when the
                    // failure came before any reply, and otherwise the reply stream goes back to
                    // the ORB before the loop repeats.
                    this._releaseReply(in);
                }
                // Reached only after a RemarshalException, so the next pass rebuilds the whole
                // request from the start.
                continue;
            }
            // Colocated path: the ORB hands out the servant only if it can serve this operation as
            // a ContractComponentHome, and returns null otherwise.
            final ServantObject so = ((ObjectImpl)this)._servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", (_ContractComponentHome_Stub.contractComponentHomeClass == null) ? (_ContractComponentHome_Stub.contractComponentHomeClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractComponentHome")) : _ContractComponentHome_Stub.contractComponentHomeClass);
            // A null servant means the local call cannot be made now; the loop goes round and
            // isLocal is asked again, which may send the call down the remote path.
            if (so == null) {
                continue;
            }
            try {
                // The argument is copied through the ORB, so the servant cannot change the
                // caller's object, matching what would happen over the wire.
                final DWLEObjCommon dwlEObjCommon2 = (DWLEObjCommon)Util.copyObject(dwlEObjCommon, this._orb());
                final ContractComponent create = ((ContractComponentHome)so.servant).create(dwlEObjCommon2);
                // The result is copied as well before it returns, for the same reason.
                return (ContractComponent)Util.copyObject(create, this._orb());
            }
            catch (Throwable ex3) {
                // The thrown exception is copied too, then rethrown either as the declared
                // CreateException or through Util.wrapException, which maps it to the exception an
                // RMI caller would see from a remote call.
                final Throwable ex4 = (Throwable)Util.copyObject(ex3, this._orb());
                if (ex4 instanceof CreateException) {
                    throw (CreateException)ex4;
                }
                throw Util.wrapException(ex4);
            }
            finally {
                // Pairs with _servant_preinvoke on every exit from the try block, whether it
                // returns or throws.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same flow as the DWLEObjCommon overload, but with a Long argument; the operation name
     * create__java_lang_Long keeps this call apart from that overload on the server.
     */
    public ContractComponent create(final Long cmpntTPLD) throws CreateException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        final OutputStream out = (OutputStream) this._request("create__java_lang_Long", true);
                        out.write_value(cmpntTPLD, (_ContractComponentHome_Stub.longClass == null) ? (_ContractComponentHome_Stub.longClass = classForName("java.lang.Long")) : _ContractComponentHome_Stub.longClass);
                        in = (InputStream) this._invoke(out);
                        final ContractComponent object = (ContractComponent) in.read_Object((_ContractComponentHome_Stub.contractComponentClass == null) ? (_ContractComponentHome_Stub.contractComponentClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : _ContractComponentHome_Stub.contractComponentClass);
                        return object;
                    }
                    catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            // As in the other create, only the CreateException id is decoded, and
                            // any other id falls through to UnexpectedException.
                            throw (CreateException) in.read_value((_ContractComponentHome_Stub.createExceptionClass == null) ? (_ContractComponentHome_Stub.createExceptionClass = classForName("javax.ejb.CreateException")) : _ContractComponentHome_Stub.createExceptionClass);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex2) {
                        // the request is sent again
                    }
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
                finally {
                    this._releaseReply(in);
                }
                continue;
            }
            // The same servant type check as the other create, since this overload is declared on
            // ContractComponentHome as well.
            final ServantObject so = ((ObjectImpl)this)._servant_preinvoke("create__java_lang_Long", (_ContractComponentHome_Stub.contractComponentHomeClass == null) ? (_ContractComponentHome_Stub.contractComponentHomeClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractComponentHome")) : _ContractComponentHome_Stub.contractComponentHomeClass);
            if (so == null) {
                continue;
            }
            try {
                final Long cmpntTPLD2 = (Long)Util.copyObject(cmpntTPLD, this._orb());
                final ContractComponent create = ((ContractComponentHome)so.servant).create(cmpntTPLD2);
                return (ContractComponent)Util.copyObject(create, this._orb());
            }
            catch (Throwable ex3) {
                final Throwable ex4 = (Throwable)Util.copyObject(ex3, this._orb());
                if (ex4 instanceof CreateException) {
                    throw (CreateException)ex4;
                }
                throw Util.wrapException(ex4);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Looks up a component by its key: the key is sent as a value type and the reply is read back
     * as a remote reference.
     */
    public ContractComponent findByPrimaryKey(final ContractComponentKey primaryKey) throws RemoteException, FinderException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        final OutputStream out = (OutputStream) this._request("findByPrimaryKey", true);
                        out.write_value(primaryKey, (_ContractComponentHome_Stub.contractComponentKeyClass == null) ? (_ContractComponentHome_Stub.contractComponentKeyClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractComponentKey")) : _ContractComponentHome_Stub.contractComponentKeyClass);
                        in = (InputStream) this._invoke(out);
                        final ContractComponent object = (ContractComponent) in.read_Object((_ContractComponentHome_Stub.contractComponentClass == null) ? (_ContractComponentHome_Stub.contractComponentClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : _ContractComponentHome_Stub.contractComponentClass);
                        return object;
                    }
                    catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        final String _id = in.read_string();
                        // Here FinderException is the only declared application exception, so an
                        // unknown key, if reported that way by the server, arrives as a
                        // FinderException rather than an UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                            throw (FinderException) in.read_value((_ContractComponentHome_Stub.finderExceptionClass == null) ? (_ContractComponentHome_Stub.finderExceptionClass = classForName("javax.ejb.FinderException")) : _ContractComponentHome_Stub.finderExceptionClass);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex2) {
                        // the request is sent again
                    }
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
                finally {
                    this._releaseReply(in);
                }
                continue;
            }
            // The servant is checked against ContractComponentHome because findByPrimaryKey is
            // declared there, unlike the inherited EJBHome operations further down.
            final ServantObject so = ((ObjectImpl)this)._servant_preinvoke("findByPrimaryKey", (_ContractComponentHome_Stub.contractComponentHomeClass == null) ? (_ContractComponentHome_Stub.contractComponentHomeClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractComponentHome")) : _ContractComponentHome_Stub.contractComponentHomeClass);
            if (so == null) {
                continue;
            }
            try {
                final ContractComponentKey primaryKey2 = (ContractComponentKey)Util.copyObject(primaryKey, this._orb());
                final ContractComponent findByPrimaryKey = ((ContractComponentHome)so.servant).findByPrimaryKey(primaryKey2);
                return (ContractComponent)Util.copyObject(findByPrimaryKey, this._orb());
            }
            catch (Throwable ex3) {
                final Throwable ex4 = (Throwable)Util.copyObject(ex3, this._orb());
                // After the copy, only a FinderException passes through unchanged; every other
                // throwable is mapped by wrapException.
                if (ex4 instanceof FinderException) {
                    throw (FinderException)ex4;
                }
                throw Util.wrapException(ex4);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Inherited EJBHome getter, mapped to an IDL attribute read, hence the _get_ prefix on the
     * operation name and the request with no arguments.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        in = (InputStream) this._invoke(this._request("_get_EJBMetaData", true));
                        // The metadata is a serializable value, so read_value is used rather than
                        // read_Object.
                        final EJBMetaData object = (EJBMetaData) in.read_value((_ContractComponentHome_Stub.ejbMetaDataClass == null) ? (_ContractComponentHome_Stub.ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : _ContractComponentHome_Stub.ejbMetaDataClass);
                        return object;
                    }
                    catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        final String _id = in.read_string();
                        // No application exception is declared for this getter, so any
                        // user-exception reply becomes UnexpectedException carrying its repository
                        // id.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex2) {
                        // the request is sent again
                    }
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
                finally {
                    this._releaseReply(in);
                }
                continue;
            }
            // The servant is checked against EJBHome, the interface that declares this method,
            // rather than ContractComponentHome.
            final ServantObject so = ((ObjectImpl)this)._servant_preinvoke("_get_EJBMetaData", (_ContractComponentHome_Stub.ejbHomeClass == null) ? (_ContractComponentHome_Stub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : _ContractComponentHome_Stub.ejbHomeClass);
            if (so == null) {
                continue;
            }
            try {
                // The metadata is copied before it is returned, so the caller holds its own
                // object, as it would after a remote reply.
                return (EJBMetaData)Util.copyObject(((EJBHome)so.servant).getEJBMetaData(), this._orb());
            }
            catch (Throwable ex3) {
                final Throwable ex4 = (Throwable)Util.copyObject(ex3, this._orb());
                // With no declared exception, every throwable from the servant is mapped by
                // wrapException.
                throw Util.wrapException(ex4);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Attribute read mapped to _get_homeHandle, following the same flow as getEJBMetaData.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        in = (InputStream) this._invoke(this._request("_get_homeHandle", true));
                        // HomeHandle is read as an abstract interface, so the reply may carry
                        // either an object reference or a serialized value.
                        final HomeHandle object = (HomeHandle) in.read_abstract_interface((_ContractComponentHome_Stub.homeHandleClass == null) ? (_ContractComponentHome_Stub.homeHandleClass = classForName("javax.ejb.HomeHandle")) : _ContractComponentHome_Stub.homeHandleClass);
                        return object;
                    }
                    catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        final String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex2) {
                        // the request is sent again
                    }
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
                finally {
                    this._releaseReply(in);
                }
                continue;
            }
            final ServantObject so = ((ObjectImpl)this)._servant_preinvoke("_get_homeHandle", (_ContractComponentHome_Stub.ejbHomeClass == null) ? (_ContractComponentHome_Stub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : _ContractComponentHome_Stub.ejbHomeClass);
            if (so == null) {
                continue;
            }
            try {
                return (HomeHandle)Util.copyObject(((EJBHome)so.servant).getHomeHandle(), this._orb());
            }
            catch (Throwable ex3) {
                final Throwable ex4 = (Throwable)Util.copyObject(ex3, this._orb());
                throw Util.wrapException(ex4);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes a bean by primary key; the name remove__java_lang_Object keeps this call apart from
     * the Handle overload on the server.
     */
    public void remove(final Object primaryKey) throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        final org.omg.CORBA.portable.OutputStream object = this._request("remove__java_lang_Object", true);
                        // The key's declared type is Object, so it is written as a CORBA any,
                        // which carries its own type information for the server to decode.
                        Util.writeAny(object, primaryKey);
                        this._invoke(object);
                        // There is no result to read, so the method returns as soon as the invoke
                        // completes without an exception.
                        return;
                    }
                    catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        final String _id = in.read_string();
                        // RemoveException is the declared application exception for both remove
                        // overloads, and only its id is decoded.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) in.read_value((_ContractComponentHome_Stub.removeExceptionClass == null) ? (_ContractComponentHome_Stub.removeExceptionClass = classForName("javax.ejb.RemoveException")) : _ContractComponentHome_Stub.removeExceptionClass);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex2) {
                        // the request is sent again
                    }
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
                finally {
                    this._releaseReply(in);
                }
                continue;
            }
            final ServantObject so = ((ObjectImpl)this)._servant_preinvoke("remove__java_lang_Object", (_ContractComponentHome_Stub.ejbHomeClass == null) ? (_ContractComponentHome_Stub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : _ContractComponentHome_Stub.ejbHomeClass);
            if (so == null) {
                continue;
            }
            try {
                // The key is copied before it reaches the servant, so on the local path the bean
                // never sees the caller's instance.
                final Object primaryKey2 = Util.copyObject(primaryKey, this._orb());
                ((EJBHome)so.servant).remove(primaryKey2);
                return;
            }
            catch (Throwable ex3) {
                final Throwable ex4 = (Throwable)Util.copyObject(ex3, this._orb());
                if (ex4 instanceof RemoveException) {
                    throw (RemoveException)ex4;
                }
                throw Util.wrapException(ex4);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes a bean identified by its Handle, with the same retry loop and exception mapping as
     * the key-based remove.
     */
    public void remove(final Handle handle) throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        final org.omg.CORBA.portable.OutputStream object = this._request("remove__javax_ejb_Handle", true);
                        // Handle is an abstract interface, so it is written with
                        // writeAbstractObject and can travel as either a reference or a value.
                        Util.writeAbstractObject(object, handle);
                        this._invoke(object);
                        return;
                    }
                    catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) in.read_value((_ContractComponentHome_Stub.removeExceptionClass == null) ? (_ContractComponentHome_Stub.removeExceptionClass = classForName("javax.ejb.RemoveException")) : _ContractComponentHome_Stub.removeExceptionClass);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex2) {
                        // the request is sent again
                    }
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
                finally {
                    this._releaseReply(in);
                }
                continue;
            }
            final ServantObject so = ((ObjectImpl)this)._servant_preinvoke("remove__javax_ejb_Handle", (_ContractComponentHome_Stub.ejbHomeClass == null) ? (_ContractComponentHome_Stub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : _ContractComponentHome_Stub.ejbHomeClass);
            if (so == null) {
                continue;
            }
            try {
                // The handle is copied like every other colocated argument before the servant sees
                // it.
                final Handle handle2 = (Handle)Util.copyObject(handle, this._orb());
                ((EJBHome)so.servant).remove(handle2);
                return;
            }
            catch (Throwable ex3) {
                final Throwable ex4 = (Throwable)Util.copyObject(ex3, this._orb());
                if (ex4 instanceof RemoveException) {
                    throw (RemoveException)ex4;
                }
                throw Util.wrapException(ex4);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Loads a class by name for the marshalling caches; the checked ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, an Error that needs no throws clause in the stub
     * methods.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cne) {
            throw new NoClassDefFoundError(cne.getMessage());
        }
    }

    /**
     * Lazily filled caches, one Class per type the stub marshals or checks a servant against; each
     * stays null until the first method that needs it calls classForName, and all stub instances
     * share them.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class dwlEObjCommonClass;
    static Class contractComponentClass;
    static Class createExceptionClass;
    static Class contractComponentHomeClass;
    static Class contractComponentKeyClass;
    static Class finderExceptionClass;
    static Class longClass;
}
