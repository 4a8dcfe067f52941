/*
 * A client-side proxy for the ContractCompVal home: each call either sends a CORBA request to a
 * remote server or, when the target runs in the same process, calls the server object directly.
 * Every method follows one pattern inside an endless loop: if `Util.isLocal` is false, it writes
 * the arguments into a request, invokes it and reads the reply or exception. Otherwise it gets the
 * local servant, calls it on copies of the arguments, and returns a copy of the result. The static
 * `Class` fields are shared lazy caches filled through `loadClass` the first time any method needs
 * a type.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanInternalHome_0f18d78d;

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
 * Implementing both home interfaces lets one proxy instance be cast to either of them; all methods
 * of both are served by the bodies below.
 */
public class _EJSRemoteCMPContractCompValHome_0f18d78d_Stub extends Stub
        implements ContractCompValHome, ContractCompValBeanInternalHome_0f18d78d {

    /**
     * Repository ids returned by `_ids()`, which the ORB consults when it checks or narrows this
     * reference to an interface type; each entry names one interface the proxy claims to support.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContractCompValHome_0f18d78d:0000000000000000",
        "RMI:com.dalmeto.tcrm.financial.datatable.ContractCompValHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanInternalHome_0f18d78d:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Each of these fields stays null until a method first needs the class, when the `x != null ?
     * x : (x = loadClass(...))` idiom fills it. If concurrent first calls both load, each gets the
     * class for the same name, so the later write does no harm.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class dwlEObjCommonClass;
    static Class contractCompValClass;
    static Class createExceptionClass;
    static Class contractCompValHomeClass;
    static Class contractCompValKeyClass;
    static Class finderExceptionClass;
    static Class longClass;

    /**
     * Returns the shared static array itself, so a caller that changed an element would change the
     * ids seen by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Turns the checked `ClassNotFoundException` into `NoClassDefFoundError`, keeping the message,
     * so the lazy-cache ternaries can call it inside expressions without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Remote path: sends the environment object by value under the operation name and reads back a
     * reference to the new bean. Local path: calls the servant's `create` on a copy.
     */
    public ContractCompVal create(DWLEObjCommon envObject) throws CreateException, RemoteException {
        // The loop ends only by return or throw. It goes round again after a `RemarshalException`,
        // or when `_servant_preinvoke` gives null, and then `isLocal` is asked afresh.
        while (true) {
            // Chooses between marshalling over the wire and direct in-process dispatch; the answer
            // can change between passes of the loop.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)
                            _request("create__com_dalmeto_base_DWLEObjCommon", true);
                    // Sends the argument as a value typed by its declared class, so the server
                    // receives a copy and not a reference.
                    out.write_value(envObject, (dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));

                    in = (InputStream) _invoke(out);

                    // The result is a remote reference, so it is read as an object reference and
                    // narrowed to `ContractCompVal`, not read by value.
                    return (ContractCompVal) in.read_Object((contractCompValClass != null) ? contractCompValClass : (contractCompValClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompVal")));

                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A user exception reply starts with the exception's repository id, which is
                    // read first to choose how to decode the rest of the stream.
                    String id = in.read_string();

                    // `CreateException` is the only checked exception this method declares, so
                    // only that id is decoded into its real type. Any other id becomes an
                    // `UnexpectedException` carrying the id as its message.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)
                                in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    }

                    throw new UnexpectedException(id);
                } catch (SystemException ex) {
                    // A CORBA system exception is converted into the matching Java RMI exception
                    // and thrown; it is never retried.
                    throw Util.mapSystemException(ex);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    // Runs on every exit, including a successful return and a remarshal retry, so
                    // each reply stream is handed back to the ORB before the method leaves or
                    // loops.
                    _releaseReply(in);
                }

            } else {

                // Asks the ORB for the local servant for this operation, checked against the home
                // interface type. A null result means local dispatch cannot be used now, and the
                // loop retries, possibly on the remote path.
                ServantObject so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon",(contractCompValHomeClass != null) ? contractCompValHomeClass : (contractCompValHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompValHome")));
                if (so != null) {
                    try {
                        // Copying the argument through the ORB keeps pass-by-value meaning: the
                        // servant cannot change the caller's object, and later caller changes do
                        // not reach the servant.
                        DWLEObjCommon envObjectCopy = (DWLEObjCommon) Util.copyObject(envObject,_orb());
                        // The result is copied too, so the caller never shares a live object with
                        // the servant, as if it had crossed the wire.
                        ContractCompVal result = (ContractCompVal)
                            Util.copyObject(
                                ((ContractCompValHome)so.servant).create(envObjectCopy), _orb());
                        return result;
                    } catch (Throwable ex) {
                        // Any throwable from the servant is copied first. A declared
                        // `CreateException` is rethrown as is; everything else goes through
                        // `Util.wrapException` into the form a remote caller would see.
                        Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                        if ( exCopy instanceof CreateException )
                            throw (CreateException)exCopy;
                        else
                            throw Util.wrapException((Throwable)exCopy);
                    } finally {
                        // Must follow every successful `_servant_preinvoke`, on success or
                        // failure, to release the servant obtained for this call.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Same two-path pattern as the other `create`, but it sends a `Long` identifier under a
     * distinct operation name so the server can tell the overloads apart.
     */
    public ContractCompVal create(Long envId) throws CreateException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)
                            _request("create__java_lang_Long", true);
                    out.write_value(envId, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));

                    in = (InputStream) _invoke(out);

                    return (ContractCompVal) in.read_Object((contractCompValClass != null) ? contractCompValClass : (contractCompValClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompVal")));

                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    // As in the other `create`, only the `CreateException` id is decoded; any
                    // other user exception becomes `UnexpectedException`.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)
                                in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    }

                    throw new UnexpectedException(id);
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }

            } else {

                // The operation name passed here matches the one used on the remote path for this
                // overload.
                ServantObject so = _servant_preinvoke("create__java_lang_Long",(contractCompValHomeClass != null) ? contractCompValHomeClass : (contractCompValHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompValHome")));
                if (so != null) {
                    try {
                        Long envIdCopy = (Long)Util.copyObject(envId,_orb());
                        ContractCompVal result = (ContractCompVal)
                                Util.copyObject(
                                ((ContractCompValHome)so.servant).create(envIdCopy), _orb());

                        return result;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                        if ( exCopy instanceof CreateException )
                            throw (CreateException)exCopy;
                        else
                            throw Util.wrapException((Throwable)exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Looks up an existing bean by key. The key goes out by value and a bean reference comes back;
     * `FinderException` is the one declared user exception on both paths.
     */
    public ContractCompVal findByPrimaryKey(ContractCompValKey primaryKey) throws FinderException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)
                            _request("findByPrimaryKey", true);
                    out.write_value(primaryKey, (contractCompValKeyClass != null) ? contractCompValKeyClass : (contractCompValKeyClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompValKey")));

                    in = (InputStream) _invoke(out);

                    return (ContractCompVal) in.read_Object((contractCompValClass != null) ? contractCompValClass : (contractCompValClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompVal")));

                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    // A failed lookup is decoded as `FinderException` only when the id matches;
                    // otherwise the caller gets `UnexpectedException`.
                    if (id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                        throw (FinderException)
                                in.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
                    }

                    throw new UnexpectedException(id);
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }

            } else {

                ServantObject so = _servant_preinvoke("findByPrimaryKey",(contractCompValHomeClass != null) ? contractCompValHomeClass : (contractCompValHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractCompValHome")));
                if (so != null) {
                    try {
                        // The key is copied so the servant's lookup cannot change the caller's key
                        // object.
                        ContractCompValKey primaryKeyCopy = (ContractCompValKey)Util.copyObject(primaryKey,_orb());
                        ContractCompVal result = (ContractCompVal)
                                Util.copyObject(
                                ((ContractCompValHome)so.servant).findByPrimaryKey(primaryKeyCopy), _orb());

                        return result;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                        // A `FinderException` from the servant passes through unchanged after
                        // copying; other throwables are wrapped.
                        if ( exCopy instanceof FinderException )
                            throw (FinderException)exCopy;
                        else
                            throw Util.wrapException((Throwable)exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Fetches the bean's metadata, sent as an attribute read under `_get_EJBMetaData`. With no
     * declared user exceptions, any `ApplicationException` becomes `UnexpectedException`.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out =
                            _request("_get_EJBMetaData", true);

                    in = (InputStream) _invoke(out);

                    // Metadata travels by value, so it is read with `read_value` rather than as a
                    // reference.
                    return (EJBMetaData) in.read_value((ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));

                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    throw new UnexpectedException(id);
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }

            } else {

                // Preinvoke checks against `EJBHome`, the interface that declares this method, not
                // the specific home interface.
                ServantObject so = _servant_preinvoke("_get_EJBMetaData",(ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so != null) {
                    try {
                        EJBMetaData result = (EJBMetaData)
                                Util.copyObject(
                                ((EJBHome)so.servant).getEJBMetaData(), _orb());

                        return result;
                    } catch (Throwable ex) {
                        // No checked exception is declared here, so every servant throwable is
                        // copied and wrapped.
                        throw Util.wrapException((Throwable)
                                Util.copyObject(ex,_orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Returns a handle that can later restore this home. It is read as an abstract interface
     * because a handle may arrive either as a reference or as a value.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out =
                            _request("_get_homeHandle", true);

                    in = (InputStream) _invoke(out);

                    // `read_abstract_interface` first reads a flag telling whether a reference or
                    // a value follows, then decodes accordingly.
                    return (HomeHandle) in.read_abstract_interface((homeHandleClass != null) ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));

                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    throw new UnexpectedException(id);
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }

            } else {

                // Like `getEJBMetaData`, this dispatches through the `EJBHome` interface type.
                ServantObject so = _servant_preinvoke("_get_homeHandle",(ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so != null) {
                    try {
                        HomeHandle result = (HomeHandle)
                                Util.copyObject(
                                ((EJBHome)so.servant).getHomeHandle(), _orb());

                        return result;
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)
                                Util.copyObject(ex,_orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Removes the bean with the given key. Because the key's static type is only `Object`, it is
     * written as a CORBA any, which carries its own type information.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out =
                            _request("remove__java_lang_Object", true);
                    Util.writeAny(out, primaryKey);

                    // The reply carries no result, so the stream from `_invoke` is not kept; the
                    // method returns once no exception has arrived.
                    _invoke(out);

                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    // Only `RemoveException` is decoded into its real type; other user exception
                    // ids become `UnexpectedException`.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)
                                in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    }

                    throw new UnexpectedException(id);
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }

            } else {

                ServantObject so = _servant_preinvoke("remove__java_lang_Object",(ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so != null) {
                    try {
                        // The key is copied before the servant sees it, keeping the same isolation
                        // as the remote path.
                        Object primaryKeyCopy = Util.copyObject(primaryKey,_orb());
                        ((EJBHome)so.servant).remove(primaryKeyCopy);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                        if ( exCopy instanceof RemoveException )
                            throw (RemoveException)exCopy;
                        else
                            throw Util.wrapException((Throwable)exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Removes the bean identified by a handle. `writeAbstractObject` writes the handle as an
     * abstract interface, so either a reference or a value can be sent.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out =
                            _request("remove__javax_ejb_Handle", true);
                    Util.writeAbstractObject(out, handle);

                    _invoke(out);

                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    // Same exception mapping as `remove(Object)`: only the `RemoveException` id is
                    // decoded into its real type.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)
                                in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    }

                    throw new UnexpectedException(id);
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }

            } else {

                ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",(ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so != null) {
                    try {
                        // The handle is copied so the servant works on its own instance, not the
                        // caller's.
                        Handle handleCopy = (Handle)Util.copyObject(handle,_orb());
                        ((EJBHome)so.servant).remove(handleCopy);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                        // A copied `RemoveException` is rethrown directly; any other throwable is
                        // wrapped before reaching the caller.
                        if ( exCopy instanceof RemoveException )
                            throw (RemoveException)exCopy;
                        else
                            throw Util.wrapException((Throwable)exCopy);
                    } finally {
                        // Releases the servant for this call whether `remove` succeeded or threw.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

}
