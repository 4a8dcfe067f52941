/*
 * Acts as the client-side proxy for InteractionRel, sending each InteractionRel and EJBObject call
 * either over IIOP to a remote object or, when the ORB reports the target as local, directly to
 * the co-located servant. Every method runs the same loop: the remote branch marshals arguments
 * into the stream from _request, reads the reply returned by _invoke, maps application and system
 * exceptions, and starts over on RemarshalException. The local branch brackets the servant call
 * between _servant_preinvoke and _servant_postinvoke and passes arguments, results and exceptions
 * through Util.copyObject, except String values, which go straight through. The static Class
 * fields are filled lazily by loadClass on first use and are shared by all instances for value
 * marshalling and servant type checks. A final catch hands every Throwable to rethrow, so whatever
 * was raised leaves the method unchanged.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Builds on javax.rmi.CORBA.Stub, whose ObjectImpl methods (_request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke, _orb) supply the transport that every method below
 * relies on.
 */
public class _InteractionRel_Stub extends Stub implements InteractionRel {
    /**
     * Repository IDs reported by _ids(), with the InteractionRel interface first and its EJBObject
     * base second. The ORB compares a target's type against these when narrowing, so the text must
     * match the remote interface exactly.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.businessServices.datatable.InteractionRel:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Required by ObjectImpl. It returns the static array itself, so every instance reports the
     * same IDs.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Each Class field is filled on first use through the "field != null ? field : (field =
     * loadClass(...))" idiom, and a null field only means that class has not been needed yet. This
     * one is the expected type that getEJBHome passes to read_Object.
     */
    static Class ejbHomeClass;
    /**
     * Passed to _servant_preinvoke by getEJBHome, getHandle, getPrimaryKey, isIdentical and
     * remove, so the local servant is checked against EJBObject for the operations inherited from
     * that interface.
     */
    static Class ejbObjectClass;
    /**
     * Used only by remove, to unmarshal a RemoveException carried in an application-exception
     * reply.
     */
    static Class removeExceptionClass;
    /**
     * Used only by getHandle, as the expected type for read_abstract_interface.
     */
    static Class handleClass;
    /**
     * Used in both directions: getEObj reads a DWLEObjCommon value with it, and update writes its
     * argument with it.
     */
    static Class dwlEObjCommonClass;
    /**
     * The servant type check for operations declared on InteractionRel itself, as opposed to those
     * inherited from EJBObject.
     */
    static Class interactionRelClass;
    /**
     * Shared by every Long attribute: fromInteractId, toInteractId, interactRelIdPK,
     * interactRelTpCd and lastUpdateTxId, both when reading getter replies and when writing setter
     * arguments.
     */
    static Class longClass;
    /**
     * Serves lastUpdateDt in both directions and also the return value of update.
     */
    static Class timestampClass;
    /**
     * Serves only the lastUpdateUser getter and setter.
     */
    static Class stringClass;
    /**
     * Used only by update, to unmarshal a DWLUpdateException from an application-exception reply.
     */
    static Class dwlUpdateExceptionClass;

    /**
     * Resolves the class through Class.forName(String), which uses the class loader that defined
     * this stub. The checked ClassNotFoundException becomes a NoClassDefFoundError with the same
     * message, so a missing class surfaces as an Error at the first call that needs it and callers
     * need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the home of the target object. The home is itself a remote object, so the remote
     * branch reads an object reference rather than a value, and the local branch asks the servant
     * through the EJBObject interface.
     */
    public EJBHome getEJBHome() throws RemoteException {
        // Retried on remarshal or when no local servant is available
        while (true) {
            try {
                // isLocal is checked again on every pass of the loop, so a retry after a remarshal
                // or after a null servant may take a different branch than the pass before.
                if (!Util.isLocal(this)) {
                    try {
                        InputStream in = null;
                        try {
                            // The second argument, true, asks for a response, so _invoke waits for
                            // the reply. "_get_" plus the attribute name is the accessor form of
                            // the operation name, and it must be identical in the request and in
                            // the preinvoke call below.
                            OutputStream out = this._request("_get_EJBHome", true);
                            in = this._invoke(out);
                            // read_Object with the expected class yields a reference already
                            // usable as EJBHome. The class is loaded once and then reused from the
                            // static field.
                            return (EJBHome) in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                        } catch (ApplicationException ex) {
                            in = ex.getInputStream();
                            // An ApplicationException reply starts with the repository ID of the
                            // user exception. This operation declares no application exceptions,
                            // so every ID ends up in an UnexpectedException whose message is that
                            // ID.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // RemarshalException signals that the ORB wants the request sent
                            // again, for example after a location forward. The continue restarts
                            // the while loop, which builds a fresh request, but the finally below
                            // runs first.
                            continue;
                        } finally {
                            // Runs on every exit from the inner try, whether by return, throw or
                            // continue, and hands the reply stream back to the ORB. in is still
                            // null if _invoke failed before a reply was obtained.
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into the matching java.rmi
                        // RemoteException subclass, so callers only see the declared
                        // RemoteException family for transport and ORB failures.
                        throw Util.mapSystemException(ex);
                    }
                }

                // Local branch: preinvoke returns a ServantObject only when a co-located servant
                // of the given type can take this operation. The operation name must match the
                // remote one.
                ServantObject servantObject = this._servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                // A null result means the local servant cannot serve the call now. The loop
                // retries and re-checks isLocal, which may route the call remotely instead.
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The result is copied with this stub's ORB, so the caller gets the same
                    // by-value result a remote call would give instead of a reference into the
                    // servant's state.
                    return (EJBHome) Util.copyObject(((EJBObject) servantObject.servant).getEJBHome(), this._orb());
                } catch (Throwable ex) {
                    // Any throwable from the servant, checked or not, is first copied through the
                    // ORB and then converted by Util.wrapException into the client-side form.
                    // wrapException returns that exception and this line throws it.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    // Must be paired with every preinvoke that returned non-null, and runs after
                    // return or throw alike, so the ORB always gets the servant context back.
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                // Catches everything raised in the loop body, including the exceptions built
                // above, and rethrows it unchanged. It causes no retry, because the loop only
                // repeats on RemarshalException or a null servant.
                throw rethrow(t);
            }
        }
    }

    /**
     * Fetches the DWLEObjCommon held by the target. It travels as a value, so the remote branch
     * needs the value-reading API of a CORBA 2.3 stream.
     */
    public DWLEObjCommon getEObj() throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        // Declared as the CORBA 2.3 input stream because read_value(Class) exists
                        // only on that subclass. The reply from _invoke and the one from
                        // ApplicationException are both cast to it.
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            OutputStream out = this._request("_get_EObj", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            // Unmarshals the returned object as a value of class DWLEObjCommon,
                            // reusing dwlEObjCommonClass, which update also uses to write.
                            return (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            // No application exception is declared for this getter, so any
                            // user-exception ID becomes an UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // Checked against InteractionRel rather than EJBObject, because getEObj is
                // declared on InteractionRel.
                ServantObject servantObject = this._servant_preinvoke("_get_EObj", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The servant's DWLEObjCommon is copied before it is returned, so the caller
                    // does not hold the servant's own instance.
                    return (DWLEObjCommon) Util.copyObject(((InteractionRel) servantObject.servant).getEObj(), this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Reads the fromInteractId attribute. The boxed Long travels as a value, so the remote branch
     * uses read_value with the shared Long class.
     */
    public Long getFromInteractId() throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // The operation name "_get_fromInteractId" must be identical here and
                            // in the preinvoke call further down.
                            OutputStream out = this._request("_get_fromInteractId", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            // Reads a Long value from the reply, using the class cached in
                            // longClass, which the other Long accessors share.
                            return (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // The InteractionRel type check applies because this attribute belongs to
                // InteractionRel.
                ServantObject servantObject = this._servant_preinvoke("_get_fromInteractId", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The Long is copied through the ORB before it is returned, the same as in the
                    // other local getters.
                    return (Long) Util.copyObject(((InteractionRel) servantObject.servant).getFromInteractId(), this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Returns a handle for the target object. The remote branch uses read_abstract_interface
     * because a Handle may arrive either as an object reference or as a serialized value, and the
     * marshalled form decides which one.
     */
    public Handle getHandle() throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // The operation name is all lower case ("_get_handle"), following the
                            // getter name on EJBObject.
                            OutputStream out = this._request("_get_handle", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            // The expected class tells the stream which type to produce in either
                            // encoding.
                            return (Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // getHandle is inherited from EJBObject, so the servant is checked against that
                // interface.
                ServantObject servantObject = this._servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The handle is copied before it is returned, so the caller does not share the
                    // servant's Handle object.
                    return (Handle) Util.copyObject(((EJBObject) servantObject.servant).getHandle(), this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Reads the interactRelIdPK attribute as a boxed Long, along the same remote and local paths
     * as the other Long getters.
     */
    public Long getInteractRelIdPK() throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // The name "_get_interactRelIdPK" must match the one given to
                            // _servant_preinvoke below.
                            OutputStream out = this._request("_get_interactRelIdPK", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            // The reply body holds just the Long value. It is read with read_value
                            // and the shared Long class.
                            return (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // The InteractionRel type is used because this accessor is declared on
                // InteractionRel.
                ServantObject servantObject = this._servant_preinvoke("_get_interactRelIdPK", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The copied Long is returned, so the local caller never holds the servant's
                    // own field object.
                    return (Long) Util.copyObject(((InteractionRel) servantObject.servant).getInteractRelIdPK(), this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Reads the interactRelTpCd attribute as a boxed Long. Only the operation name and the servant
     * method differ from the other Long getters.
     */
    public Long getInteractRelTpCd() throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // "_get_interactRelTpCd" is sent remotely and reused in the preinvoke
                            // call.
                            OutputStream out = this._request("_get_interactRelTpCd", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            // The Long comes back as a value type and is unmarshalled with
                            // longClass.
                            return (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // Checked against InteractionRel, where this attribute is declared.
                ServantObject servantObject = this._servant_preinvoke("_get_interactRelTpCd", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The result is copied through the ORB before it is returned.
                    return (Long) Util.copyObject(((InteractionRel) servantObject.servant).getInteractRelTpCd(), this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Reads the lastUpdateDt attribute. java.sql.Timestamp is serializable and travels as a value
     * read with timestampClass.
     */
    public Timestamp getLastUpdateDt() throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // The operation name "_get_lastUpdateDt" must match the one in the
                            // preinvoke call.
                            OutputStream out = this._request("_get_lastUpdateDt", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            // Timestamp is mutable, and this value read builds a fresh instance
                            // for the caller.
                            return (Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // The local branch checks for an InteractionRel servant.
                ServantObject servantObject = this._servant_preinvoke("_get_lastUpdateDt", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The copy through the ORB gives the caller its own Timestamp, so changing it
                    // with setTime does not touch the servant's value.
                    return (Timestamp) Util.copyObject(((InteractionRel) servantObject.servant).getLastUpdateDt(), this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Reads the lastUpdateTxId attribute as a boxed Long, along the same paths as the other Long
     * getters.
     */
    public Long getLastUpdateTxId() throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // The name "_get_lastUpdateTxId" is shared by the request and the
                            // preinvoke call.
                            OutputStream out = this._request("_get_lastUpdateTxId", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            // The Long comes back as a value and is unmarshalled with the shared
                            // longClass.
                            return (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // InteractionRel is the servant type checked for this accessor.
                ServantObject servantObject = this._servant_preinvoke("_get_lastUpdateTxId", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The returned Long is the ORB copy of the servant's value.
                    return (Long) Util.copyObject(((InteractionRel) servantObject.servant).getLastUpdateTxId(), this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Reads the lastUpdateUser attribute. Remotely the String is read as a value with stringClass,
     * and locally it is returned without copying.
     */
    public String getLastUpdateUser() throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // "_get_lastUpdateUser" must be identical here and in the preinvoke
                            // call.
                            OutputStream out = this._request("_get_lastUpdateUser", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            // The String comes back as a value type through read_value, so a null
                            // String can be carried.
                            return (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // Checked against InteractionRel, where lastUpdateUser is declared.
                ServantObject servantObject = this._servant_preinvoke("_get_lastUpdateUser", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // Unlike the other getters, the result skips Util.copyObject. String is
                    // immutable, so sharing the servant's instance changes nothing the caller can
                    // observe.
                    return ((InteractionRel) servantObject.servant).getLastUpdateUser();
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Returns the primary key. Its type is not fixed by the interface, so the remote reply carries
     * a CORBA any whose contents decide the Java type.
     */
    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        InputStream in = null;
                        try {
                            // The request body is empty and only the reply carries data.
                            OutputStream out = this._request("_get_primaryKey", true);
                            in = this._invoke(out);
                            // Util.readAny unmarshals whatever type the any holds, such as a value
                            // or an object reference, and returns it as Object.
                            return Util.readAny(in);
                        } catch (ApplicationException ex) {
                            in = ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // getPrimaryKey is inherited from EJBObject, so the servant is checked against
                // that interface.
                ServantObject servantObject = this._servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The key is copied so that the caller cannot alter the servant's key object.
                    return Util.copyObject(((EJBObject) servantObject.servant).getPrimaryKey(), this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Reads the toInteractId attribute as a boxed Long, the counterpart of getFromInteractId.
     */
    public Long getToInteractId() throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // "_get_toInteractId" is the name sent remotely and also given to
                            // preinvoke.
                            OutputStream out = this._request("_get_toInteractId", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            // The Long value is read with the shared longClass.
                            return (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // The servant must be an InteractionRel for this accessor.
                ServantObject servantObject = this._servant_preinvoke("_get_toInteractId", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The Long is copied through the ORB and then returned.
                    return (Long) Util.copyObject(((InteractionRel) servantObject.servant).getToInteractId(), this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Asks the target whether the given EJBObject refers to the same object. The argument is sent
     * as a remote reference and the answer is a primitive boolean.
     */
    public boolean isIdentical(EJBObject object) throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        InputStream in = null;
                        try {
                            // Unlike the attribute accessors, this operation name is the plain
                            // method name, and the preinvoke call below reuses it.
                            OutputStream out = this._request("isIdentical", true);
                            // The argument is written as a remote object reference, so the target
                            // receives a reference to compare instead of a serialized copy.
                            Util.writeRemoteObject(out, object);
                            in = this._invoke(out);
                            // The reply body is a single CORBA boolean, read without any class
                            // argument.
                            return in.read_boolean();
                        } catch (ApplicationException ex) {
                            in = ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // isIdentical is inherited from EJBObject, so the servant is checked against that
                // interface.
                ServantObject servantObject = this._servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The argument is copied through the ORB before the servant sees it, matching
                    // what the target would receive from a remote caller.
                    EJBObject objectCopy = (EJBObject) Util.copyObject(object, this._orb());
                    // The comparison itself happens in the servant, and this stub only relays the
                    // boolean.
                    return ((EJBObject) servantObject.servant).isIdentical(objectCopy);
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Removes the target object. The only application exception it carries back is
     * RemoveException, which is declared alongside RemoteException.
     */
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // No arguments are written. The reply body is empty on success.
                            OutputStream out = this._request("remove", true);
                            // The returned stream is not kept because nothing is read from a
                            // successful reply, so in stays null unless an ApplicationException
                            // arrives.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            // Only this exact repository ID is decoded as a RemoveException and
                            // thrown as the declared checked exception. Any other ID becomes an
                            // UnexpectedException.
                            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                                // The exception travels as a value and is unmarshalled with
                                // removeExceptionClass, which is loaded on first need.
                                throw (RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                            }

                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // remove is inherited from EJBObject, so the servant is checked against that
                // interface.
                ServantObject servantObject = this._servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    ((EJBObject) servantObject.servant).remove();
                    return;
                } catch (Throwable ex) {
                    // The copy is made before inspection, so the instanceof test and the throw
                    // both act on the caller's copy and not on the servant's object.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    // RemoveException is declared and is therefore thrown as is. Every other
                    // throwable goes through wrapException.
                    if (exCopy instanceof RemoveException) {
                        throw (RemoveException) exCopy;
                    }

                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Sets fromInteractId. The remote branch writes the boxed Long into the request as a value and
     * ignores the empty reply.
     */
    public void setFromInteractId(Long fromInteractId) throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // The cast to the CORBA 2.3 output stream is needed because
                            // write_value(Serializable, Class) exists only on that subclass.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_fromInteractId", true);
                            // The argument is written as a value of class Long, so null can be
                            // sent as well.
                            out.write_value(fromInteractId, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                            // The reply has no body, so the returned stream is dropped and the
                            // method returns.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // The servant is checked against InteractionRel, where this setter is declared.
                ServantObject servantObject = this._servant_preinvoke("_set_fromInteractId", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The argument is copied through the ORB, so the servant receives a copy just
                    // as it would from a remote call.
                    Long valueCopy = (Long) Util.copyObject(fromInteractId, this._orb());
                    ((InteractionRel) servantObject.servant).setFromInteractId(valueCopy);
                    return;
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Sets interactRelIdPK by sending the Long as a value, or by handing a copy of it to the local
     * servant.
     */
    public void setInteractRelIdPK(Long interactRelIdPK) throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // "_set_interactRelIdPK" follows the setter form of the operation name
                            // and must match the preinvoke call.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_interactRelIdPK", true);
                            // The Long argument is marshalled with the shared longClass.
                            out.write_value(interactRelIdPK, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                            // Nothing is read from the reply of a setter.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // Checked against InteractionRel before the servant is used.
                ServantObject servantObject = this._servant_preinvoke("_set_interactRelIdPK", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The servant receives the ORB copy of the argument.
                    Long valueCopy = (Long) Util.copyObject(interactRelIdPK, this._orb());
                    ((InteractionRel) servantObject.servant).setInteractRelIdPK(valueCopy);
                    return;
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Sets interactRelTpCd along the same remote and local paths as the other Long setters.
     */
    public void setInteractRelTpCd(Long interactRelTpCd) throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // A CORBA 2.3 output stream is needed for the value write on the next
                            // line.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_interactRelTpCd", true);
                            // The Long is written as a value, so a null argument is carried as
                            // null.
                            out.write_value(interactRelTpCd, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                            // The empty reply is not read.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // The local call requires an InteractionRel servant.
                ServantObject servantObject = this._servant_preinvoke("_set_interactRelTpCd", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The argument is copied before the servant method receives it.
                    Long valueCopy = (Long) Util.copyObject(interactRelTpCd, this._orb());
                    ((InteractionRel) servantObject.servant).setInteractRelTpCd(valueCopy);
                    return;
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Sets lastUpdateDt. The Timestamp is written as a value with timestampClass, or copied for
     * the local servant.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // The operation name "_set_lastUpdateDt" is shared with the preinvoke
                            // call below.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_lastUpdateDt", true);
                            // The Timestamp is serialized into the request, so later changes to
                            // the caller's object do not reach the target.
                            out.write_value(lastUpdateDt, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                            // A setter's reply carries no data.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // The servant type checked here is InteractionRel.
                ServantObject servantObject = this._servant_preinvoke("_set_lastUpdateDt", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // Timestamp is mutable, and the copy keeps the servant from holding the
                    // caller's instance.
                    Timestamp valueCopy = (Timestamp) Util.copyObject(lastUpdateDt, this._orb());
                    ((InteractionRel) servantObject.servant).setLastUpdateDt(valueCopy);
                    return;
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Sets lastUpdateTxId along the same paths as the other Long setters.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // The cast to the CORBA 2.3 stream makes write_value available.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_lastUpdateTxId", true);
                            // The Long is marshalled with the shared longClass.
                            out.write_value(lastUpdateTxId, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                            // The empty reply is discarded.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // The local call requires an InteractionRel servant.
                ServantObject servantObject = this._servant_preinvoke("_set_lastUpdateTxId", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The servant receives the ORB copy of the Long.
                    Long valueCopy = (Long) Util.copyObject(lastUpdateTxId, this._orb());
                    ((InteractionRel) servantObject.servant).setLastUpdateTxId(valueCopy);
                    return;
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Sets lastUpdateUser. Remotely the String is written as a value, and locally it is passed to
     * the servant without copying.
     */
    public void setLastUpdateUser(String lastUpdateUser) throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // "_set_lastUpdateUser" must match the name given to preinvoke.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_lastUpdateUser", true);
                            // The String is written as a value with stringClass, which allows
                            // null.
                            out.write_value(lastUpdateUser, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                            // Nothing is read back for a setter.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // Checked against InteractionRel, where this setter is declared.
                ServantObject servantObject = this._servant_preinvoke("_set_lastUpdateUser", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                // The String argument skips Util.copyObject, which makes no difference a caller
                // can observe because String is immutable.
                try {
                    ((InteractionRel) servantObject.servant).setLastUpdateUser(lastUpdateUser);
                    return;
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Sets toInteractId, the counterpart of setFromInteractId, along the same paths.
     */
    public void setToInteractId(Long toInteractId) throws RemoteException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // The CORBA 2.3 output stream cast is needed for the value write that
                            // follows.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_toInteractId", true);
                            // The Long is written as a value with the shared longClass.
                            out.write_value(toInteractId, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                            // The empty reply is ignored.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // The local call requires an InteractionRel servant.
                ServantObject servantObject = this._servant_preinvoke("_set_toInteractId", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The servant receives the ORB copy of the argument.
                    Long valueCopy = (Long) Util.copyObject(toInteractId, this._orb());
                    ((InteractionRel) servantObject.servant).setToInteractId(valueCopy);
                    return;
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Sends a DWLEObjCommon to the target and returns the Timestamp it answers with. Both travel
     * as values, and DWLUpdateException is the only application exception passed through as
     * declared.
     */
    public Timestamp update(DWLEObjCommon common) throws RemoteException, DWLUpdateException {
        while (true) {
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // The request is cast to the CORBA 2.3 output stream so that the
                            // argument can be written as a value.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("update", true);
                            // The argument is marshalled with dwlEObjCommonClass, the same class
                            // getEObj reads with.
                            out.write_value(common, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            // The reply body is the returned Timestamp, read as a value.
                            return (Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            // Only this exact repository ID is decoded as a DWLUpdateException.
                            // Any other ID becomes an UnexpectedException.
                            if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                                // The checked exception is read as a value and thrown to the
                                // caller.
                                throw (DWLUpdateException) in.read_value(dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
                            }

                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                // update is declared on InteractionRel, so the servant is checked against that
                // interface.
                ServantObject servantObject = this._servant_preinvoke("update", interactionRelClass != null ? interactionRelClass : (interactionRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The argument is copied before the servant sees it, so the servant works on
                    // the ORB's copy rather than the caller's object.
                    DWLEObjCommon commonCopy = (DWLEObjCommon) Util.copyObject(common, this._orb());
                    // The returned Timestamp is copied too, so the caller gets its own instance.
                    return (Timestamp) Util.copyObject(((InteractionRel) servantObject.servant).update(commonCopy), this._orb());
                } catch (Throwable ex) {
                    // The throwable is copied first, so the type test below and the throw both act
                    // on the caller's copy.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    // DWLUpdateException is declared and is thrown directly. Anything else goes
                    // through wrapException.
                    if (exCopy instanceof DWLUpdateException) {
                        throw (DWLUpdateException) exCopy;
                    }

                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and disappears at runtime, so the original throwable object
        // is thrown as is. At the call sites T is inferred as RuntimeException, which is why no
        // throws clause is needed, and the RuntimeException return type lets callers write "throw
        // rethrow(t)" so the compiler sees that path end.
        throw (T) thrown;
    }
}
