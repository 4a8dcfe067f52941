/*
 * Lets a client call a PersonSearch bean, including the standard EJBObject methods, either inside
 * the same ORB or across RMI-IIOP. Every method follows one pattern. Util.isLocal decides the
 * path. On the local path, _servant_preinvoke borrows the servant. Mutable arguments, results and
 * exceptions then pass through Util.copyObject to keep by-value semantics, and _servant_postinvoke
 * returns the servant. On the remote path, the method builds a request named after the operation,
 * marshals any argument, invokes it and unmarshals the reply using Class objects cached in the
 * static __classes array through loadClass. Declared checked exceptions are recognised by
 * repository id, a RemarshalException repeats the call, and CORBA system exceptions are mapped to
 * RMI exceptions.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Keeps no instance fields of its own. The object reference lives in the delegate inherited from
 * Stub, and all instances share the static __ids and __classes arrays.
 */
public class _PersonSearch_Stub extends Stub implements PersonSearch {
    /**
     * The inherited type checks compare a requested repository id against this list, so narrowing
     * this proxy to either PersonSearch or EJBObject is accepted.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * The most specific interface comes first and EJBObject second. The ids must stay in step with
     * the interfaces this class implements.
     */
    private static final String[] __ids = { "RMI:com.dalmeto.tcrm.coreParty.datatable.PersonSearch:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Reads the contId attribute. Attribute readers travel under the operation name _get_ followed
     * by the attribute name, and that name must match what the server side dispatches on.
     */
    public java.lang.Long getContId() throws RemoteException {
        // in stays null until a reply or exception stream exists; the finally block of the remote
        // path releases whatever it holds by then.
        InputStream in = null;
        // Taken when the delegate reports that the servant lives in this ORB, which skips all
        // marshalling.
        if (Util.isLocal(this)) {
            // Asks for the servant of _get_contId typed as PersonSearch. Each non-null
            // ServantObject obtained here is handed back by the _servant_postinvoke in the finally
            // block below.
            ServantObject so = _servant_preinvoke("_get_contId",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            // A null ServantObject means the servant cannot serve this call in-process. The method
            // then calls itself, which tests Util.isLocal again and may go down the remote path.
            if (so == null) {
                return getContId();
            }
            try {
                // The cast holds because preinvoke was asked for PersonSearch.class.
                PersonSearch servant = (PersonSearch) so.servant;
                java.lang.Long $result = servant.getContId();
                // The Long goes through Util.copyObject so the caller sees the same by-value
                // behaviour it would get from a remote reply.
                return (Long) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                // The exception is copied like a result so the caller does not share the servant's
                // exception object.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Util.wrapException turns the copied throwable into the RemoteException a remote
                // caller would receive, and it is thrown from here.
                throw Util.wrapException(exCopy);
            } finally {
                // Runs after both success and failure so the borrowed servant is always returned.
                _servant_postinvoke(so);
            }
        }
        // The outer try exists only to translate CORBA SystemException raised anywhere in the
        // exchange, including inside a repeated call.
        try {
            try {
                // Starts the request with a response expected. A getter sends no arguments, so the
                // request is invoked exactly as created.
                OutputStream $out = _request("_get_contId", true);
                in = (InputStream) _invoke($out);
                // The Long arrives as a value type, and read_value needs its Class. Slot 0 of
                // __classes is filled by loadClass on the first call only: the first call finds
                // null and stores Long.class, and later calls reuse it.
                java.lang.Long $result = (java.lang.Long) in.read_value(
                        (Class) (__classes[0] != null ? __classes[0] 
                                : (__classes[0] = loadClass("java.lang.Long"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                // An ApplicationException carries a user exception stream that begins with its
                // repository id. This getter declares no such exception, so any id is reported as
                // an UnexpectedException holding that id.
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // A RemarshalException asks the client to send the request again. The method
                // recurses and returns the result of that new attempt.
                return getContId();
            } finally {
                // Releases the reply stream on every exit. in is still null if _invoke threw a
                // system exception before any reply was read.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Util.mapSystemException converts the CORBA exception into the corresponding
            // RemoteException, so callers only ever deal with RMI exception types.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the bean's home. This is an EJBObject operation, so the local path requests the
     * servant typed as javax.ejb.EJBObject rather than PersonSearch.
     */
    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
        // Declared as the plain CORBA stream type because read_Object(Class) is available there,
        // so no CORBA_2_3 cast is needed for this reply.
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_EJBHome", 
                    javax.ejb.EJBObject.class);
            if (so == null) {
                // Same retry as the other methods: a null servant sends control back through
                // Util.isLocal.
                return getEJBHome();
            }
            try {
                javax.ejb.EJBObject servant = (javax.ejb.EJBObject) so.servant;
                javax.ejb.EJBHome $result = servant.getEJBHome();
                // The home object is copied for the caller like any other local result.
                return (javax.ejb.EJBHome) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_EJBHome", true);
                in = _invoke($out);
                // The home is an object reference, not a value. It is read with read_Object and
                // narrowed to the EJBHome class cached in slot 1.
                javax.ejb.EJBHome $result = (javax.ejb.EJBHome) in.read_Object(
                        (Class) (__classes[1] != null ? __classes[1] 
                                : (__classes[1] = loadClass("javax.ejb.EJBHome"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                // EJBObject.getEJBHome declares no user exception, so any id here becomes an
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retries the whole call after a remarshal request.
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the DWLEObjCommon the bean holds. On both paths the caller receives an object that
     * went through value semantics rather than the servant's own reference.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj() throws RemoteException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            // Uses PersonSearch.class because getEObj belongs to the PersonSearch interface, not
            // to EJBObject.
            ServantObject so = _servant_preinvoke("_get_EObj",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                return getEObj();
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                com.dalmeto.base.DWLEObjCommon $result = servant.getEObj();
                // The copy step keeps local callers from reaching into the servant's object,
                // matching what a remote reply gives.
                return (com.dalmeto.base.DWLEObjCommon) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_EObj", true);
                in = (InputStream) _invoke($out);
                // DWLEObjCommon is unmarshalled as a value type with the Class cached in slot 2,
                // so the reply carries the object's state rather than a reference.
                com.dalmeto.base.DWLEObjCommon $result = (com.dalmeto.base.DWLEObjCommon) in.read_value(
                        (Class) (__classes[2] != null ? __classes[2] 
                                : (__classes[2] = loadClass("com.dalmeto.base.DWLEObjCommon"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Re-sends the request after a remarshal request.
                return getEObj();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads endDt as a java.sql.Timestamp. Timestamp is mutable, which is why the local result is
     * copied before it is returned.
     */
    public java.sql.Timestamp getEndDt() throws RemoteException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_endDt",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                return getEndDt();
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                java.sql.Timestamp $result = servant.getEndDt();
                // Without this copy a caller that changed the returned Timestamp would share it
                // with the servant.
                return (java.sql.Timestamp) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_endDt", true);
                in = (InputStream) _invoke($out);
                // Slot 3 holds Timestamp.class; update reads its Timestamp result through the same
                // slot.
                java.sql.Timestamp $result = (java.sql.Timestamp) in.read_value(
                        (Class) (__classes[3] != null ? __classes[3] 
                                : (__classes[3] = loadClass("java.sql.Timestamp"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry after remarshal, returning the new attempt's result.
                return getEndDt();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads givenNameFour. The local path skips Util.copyObject for the String result: String is
     * immutable, so sharing the instance exposes no later change.
     */
    public java.lang.String getGivenNameFour() throws RemoteException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_givenNameFour",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                // Retries through Util.isLocal when no servant is available.
                return getGivenNameFour();
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                java.lang.String $result = servant.getGivenNameFour();
                // Returned as is; only the exception path below copies anything.
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_givenNameFour", true);
                in = (InputStream) _invoke($out);
                // Strings are read as value types too, through slot 4.
                java.lang.String $result = (java.lang.String) in.read_value(
                        (Class) (__classes[4] != null ? __classes[4] 
                                : (__classes[4] = loadClass("java.lang.String"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                return getGivenNameFour();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads givenNameOne with the same String handling as the other name getters: no copy locally,
     * value read remotely.
     */
    public java.lang.String getGivenNameOne() throws RemoteException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_givenNameOne",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                return getGivenNameOne();
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                java.lang.String $result = servant.getGivenNameOne();
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_givenNameOne", true);
                in = (InputStream) _invoke($out);
                // Each call site owns its own slot, so this lookup uses slot 5 even though slot 4
                // already holds String.class.
                java.lang.String $result = (java.lang.String) in.read_value(
                        (Class) (__classes[5] != null ? __classes[5] 
                                : (__classes[5] = loadClass("java.lang.String"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                return getGivenNameOne();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads givenNameThree; the String result is shared, not copied, on the local path.
     */
    public java.lang.String getGivenNameThree() throws RemoteException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_givenNameThree",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                return getGivenNameThree();
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                java.lang.String $result = servant.getGivenNameThree();
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_givenNameThree", true);
                in = (InputStream) _invoke($out);
                // Uses slot 6 of the class cache.
                java.lang.String $result = (java.lang.String) in.read_value(
                        (Class) (__classes[6] != null ? __classes[6] 
                                : (__classes[6] = loadClass("java.lang.String"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                return getGivenNameThree();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads givenNameTwo in the same way as the other name getters.
     */
    public java.lang.String getGivenNameTwo() throws RemoteException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_givenNameTwo",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                return getGivenNameTwo();
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                java.lang.String $result = servant.getGivenNameTwo();
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_givenNameTwo", true);
                in = (InputStream) _invoke($out);
                // Uses slot 7 of the class cache.
                java.lang.String $result = (java.lang.String) in.read_value(
                        (Class) (__classes[7] != null ? __classes[7] 
                                : (__classes[7] = loadClass("java.lang.String"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                return getGivenNameTwo();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a Handle for the bean, an EJBObject operation served by the servant typed as
     * javax.ejb.EJBObject.
     */
    public javax.ejb.Handle getHandle() throws RemoteException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_handle", 
                    javax.ejb.EJBObject.class);
            if (so == null) {
                return getHandle();
            }
            try {
                javax.ejb.EJBObject servant = (javax.ejb.EJBObject) so.servant;
                javax.ejb.Handle $result = servant.getHandle();
                // The Handle is copied so the caller holds an object independent of the servant's.
                return (javax.ejb.Handle) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_handle", true);
                in = (InputStream) _invoke($out);
                // Handle is an abstract interface, so the reply may hold either an object
                // reference or a value. read_abstract_interface decides which from the stream and
                // uses the class in slot 8.
                javax.ejb.Handle $result = (javax.ejb.Handle) in.read_abstract_interface(
                        (Class) (__classes[8] != null ? __classes[8] 
                                : (__classes[8] = loadClass("javax.ejb.Handle"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads lastName, with no copy of the String on the local path.
     */
    public java.lang.String getLastName() throws RemoteException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_lastName",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                return getLastName();
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                java.lang.String $result = servant.getLastName();
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_lastName", true);
                in = (InputStream) _invoke($out);
                // Uses slot 9.
                java.lang.String $result = (java.lang.String) in.read_value(
                        (Class) (__classes[9] != null ? __classes[9] 
                                : (__classes[9] = loadClass("java.lang.String"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                return getLastName();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads lastUpdateDt. As with endDt, the mutable Timestamp is copied on the local path.
     */
    public java.sql.Timestamp getLastUpdateDt() throws RemoteException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_lastUpdateDt",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                return getLastUpdateDt();
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                java.sql.Timestamp $result = servant.getLastUpdateDt();
                return (java.sql.Timestamp) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_lastUpdateDt", true);
                in = (InputStream) _invoke($out);
                // Uses slot 10 rather than sharing slot 3, because every getter has its own slot.
                java.sql.Timestamp $result = (java.sql.Timestamp) in.read_value(
                        (Class) (__classes[10] != null ? __classes[10] 
                                : (__classes[10] = loadClass("java.sql.Timestamp"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                return getLastUpdateDt();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads lastUpdateTxId as a Long, copied locally like the other Long getters.
     */
    public java.lang.Long getLastUpdateTxId() throws RemoteException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_lastUpdateTxId",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                return getLastUpdateTxId();
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                java.lang.Long $result = servant.getLastUpdateTxId();
                return (Long) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_lastUpdateTxId", true);
                in = (InputStream) _invoke($out);
                // Uses slot 11.
                java.lang.Long $result = (java.lang.Long) in.read_value(
                        (Class) (__classes[11] != null ? __classes[11] 
                                : (__classes[11] = loadClass("java.lang.Long"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                return getLastUpdateTxId();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads lastUpdateUser; the String is handed back without a copy on the local path.
     */
    public java.lang.String getLastUpdateUser() throws RemoteException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_lastUpdateUser",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                return getLastUpdateUser();
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                java.lang.String $result = servant.getLastUpdateUser();
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_lastUpdateUser", true);
                in = (InputStream) _invoke($out);
                // Uses slot 12.
                java.lang.String $result = (java.lang.String) in.read_value(
                        (Class) (__classes[12] != null ? __classes[12] 
                                : (__classes[12] = loadClass("java.lang.String"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                return getLastUpdateUser();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads personNameId as a Long.
     */
    public java.lang.Long getPersonNameId() throws RemoteException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_personNameId",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                return getPersonNameId();
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                java.lang.Long $result = servant.getPersonNameId();
                return (Long) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_personNameId", true);
                in = (InputStream) _invoke($out);
                // Uses slot 13.
                java.lang.Long $result = (java.lang.Long) in.read_value(
                        (Class) (__classes[13] != null ? __classes[13] 
                                : (__classes[13] = loadClass("java.lang.Long"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                return getPersonNameId();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads personSearchIdPK as a Long, sent as _get_personSearchIdPK.
     */
    public java.lang.Long getPersonSearchIdPK() throws RemoteException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_personSearchIdPK",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                return getPersonSearchIdPK();
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                java.lang.Long $result = servant.getPersonSearchIdPK();
                return (Long) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_personSearchIdPK", true);
                in = (InputStream) _invoke($out);
                // Uses slot 14, the last getter slot. Slots 15 onward serve exceptions, setters
                // and update.
                java.lang.Long $result = (java.lang.Long) in.read_value(
                        (Class) (__classes[14] != null ? __classes[14] 
                                : (__classes[14] = loadClass("java.lang.Long"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                return getPersonSearchIdPK();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the bean's primary key. Its type is only Object here, so the remote reply is read as
     * a CORBA any, and no class slot is involved.
     */
    public java.lang.Object getPrimaryKey() throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_primaryKey", 
                    javax.ejb.EJBObject.class);
            if (so == null) {
                return getPrimaryKey();
            }
            try {
                javax.ejb.EJBObject servant = (javax.ejb.EJBObject) so.servant;
                java.lang.Object $result = servant.getPrimaryKey();
                // The copied key is already an Object, so it is returned without a cast.
                return Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("_get_primaryKey", true);
                in = _invoke($out);
                // Util.readAny reads a self-describing any, so the key's runtime type comes from
                // the reply itself.
                java.lang.Object $result = Util.readAny(in);
                return $result;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks whether another EJBObject refers to the same bean. It is the only getter-style
     * EJBObject call that takes an argument.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("isIdentical", 
                    javax.ejb.EJBObject.class);
            if (so == null) {
                return isIdentical(arg0);
            }
            try {
                // The argument is copied before the servant sees it, so the servant works on its
                // own object and not the caller's.
                javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject) Util
                        .copyObject(arg0, _orb());
                javax.ejb.EJBObject servant = (javax.ejb.EJBObject) so.servant;
                boolean $result = servant.isIdentical(arg0_copy);
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("isIdentical", true);
                // Writes arg0 with Util.writeRemoteObject, so it travels as an object reference
                // instead of a serialized value.
                Util.writeRemoteObject($out, arg0);
                in = _invoke($out);
                // The result is a primitive boolean read directly from the stream, so there is no
                // class lookup.
                boolean $result = in.read_boolean();
                return $result;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retries with the same argument after a remarshal request.
                return isIdentical(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Removes the bean. Unlike the getters, it declares the checked RemoveException, which both
     * paths rethrow as itself instead of wrapping.
     */
    public void remove() throws RemoteException, RemoveException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("remove", 
                    javax.ejb.EJBObject.class);
            if (so == null) {
                // After the repeated call returns, this return keeps the local path from running a
                // second time.
                remove();
                return;
            }
            try {
                javax.ejb.EJBObject servant = (javax.ejb.EJBObject) so.servant;
                servant.remove();
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // A RemoveException from the servant is rethrown unwrapped so callers can catch
                // it; any other throwable becomes a RemoteException.
                if (exCopy instanceof RemoveException) {
                    throw (RemoveException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                OutputStream $out = _request("remove", true);
                // A void operation has nothing to read, so the reply stream is not kept and in
                // stays null unless an exception stream arrives.
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                // If the id names RemoveException, that exception's state follows the id. It is
                // unmarshalled with the class cached in slot 15 and thrown; any other id ends as
                // UnexpectedException.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) in.read_value(
                            (Class) (__classes[15] != null ? __classes[15] 
                                    : (__classes[15] = loadClass("javax.ejb.RemoveException"))));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // After the repeated call finishes, control leaves both try blocks and the void
                // method ends normally.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes the contId attribute, sent as _set_contId. Setters return nothing, so only exceptions
     * travel back.
     */
    public void setContId(java.lang.Long arg0) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_set_contId",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                // Retries through Util.isLocal, then returns so the local path does not continue.
                setContId(arg0);
                return;
            }
            try {
                // The Long argument is copied so the servant keeps its own object, as it would
                // after unmarshalling.
                java.lang.Long arg0_copy = (Long) Util.copyObject(arg0, _orb());
                PersonSearch servant = (PersonSearch) so.servant;
                servant.setContId(arg0_copy);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                // The request stream is cast to the CORBA_2_3 type because
                // write_value(Serializable, Class) is declared there.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_contId", true);
                // arg0 is written as a value with Long.class from slot 16.
                $out.write_value(arg0, 
                        (Class) (__classes[16] != null ? __classes[16] 
                                : (__classes[16] = loadClass("java.lang.Long"))));
                // The reply carries nothing for a setter, so the returned stream is ignored.
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Re-sends the argument after a remarshal request; the method then ends.
                setContId(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes endDt. The Timestamp argument is mutable, so the local path copies it before the
     * servant stores it.
     */
    public void setEndDt(java.sql.Timestamp arg0) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_set_endDt",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                setEndDt(arg0);
                return;
            }
            try {
                // Without this copy the servant and the caller would share one Timestamp, and a
                // later change by either would show in both.
                java.sql.Timestamp arg0_copy = (java.sql.Timestamp) Util
                        .copyObject(arg0, _orb());
                PersonSearch servant = (PersonSearch) so.servant;
                servant.setEndDt(arg0_copy);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_endDt", true);
                // Written as a value using Timestamp.class from slot 17.
                $out.write_value(arg0, 
                        (Class) (__classes[17] != null ? __classes[17] 
                                : (__classes[17] = loadClass("java.sql.Timestamp"))));
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                setEndDt(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes givenNameFour. The String argument goes to the servant uncopied because it is
     * immutable.
     */
    public void setGivenNameFour(java.lang.String arg0) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_set_givenNameFour",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                setGivenNameFour(arg0);
                return;
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                servant.setGivenNameFour(arg0);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_givenNameFour", true);
                // Written as a value using String.class from slot 18.
                $out.write_value(arg0, 
                        (Class) (__classes[18] != null ? __classes[18] 
                                : (__classes[18] = loadClass("java.lang.String"))));
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                setGivenNameFour(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes givenNameOne, with the String argument passed straight through on the local path.
     */
    public void setGivenNameOne(java.lang.String arg0) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_set_givenNameOne",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                setGivenNameOne(arg0);
                return;
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                servant.setGivenNameOne(arg0);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_givenNameOne", true);
                // Slot 19 holds String.class for this setter.
                $out.write_value(arg0, 
                        (Class) (__classes[19] != null ? __classes[19] 
                                : (__classes[19] = loadClass("java.lang.String"))));
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                setGivenNameOne(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes givenNameThree in the same way as the other name setters.
     */
    public void setGivenNameThree(java.lang.String arg0) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_set_givenNameThree",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                setGivenNameThree(arg0);
                return;
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                servant.setGivenNameThree(arg0);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_givenNameThree", true);
                // Slot 20.
                $out.write_value(arg0, 
                        (Class) (__classes[20] != null ? __classes[20] 
                                : (__classes[20] = loadClass("java.lang.String"))));
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                setGivenNameThree(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes givenNameTwo; no copy is made of the String argument.
     */
    public void setGivenNameTwo(java.lang.String arg0) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_set_givenNameTwo",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                setGivenNameTwo(arg0);
                return;
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                servant.setGivenNameTwo(arg0);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_givenNameTwo", true);
                // Slot 21.
                $out.write_value(arg0, 
                        (Class) (__classes[21] != null ? __classes[21] 
                                : (__classes[21] = loadClass("java.lang.String"))));
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                setGivenNameTwo(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes lastName, passing the String to a local servant unchanged.
     */
    public void setLastName(java.lang.String arg0) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_set_lastName",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                setLastName(arg0);
                return;
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                servant.setLastName(arg0);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastName", true);
                // Slot 22.
                $out.write_value(arg0, 
                        (Class) (__classes[22] != null ? __classes[22] 
                                : (__classes[22] = loadClass("java.lang.String"))));
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                setLastName(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes lastUpdateDt. As with setEndDt, the mutable Timestamp is copied before a local
     * servant receives it.
     */
    public void setLastUpdateDt(java.sql.Timestamp arg0) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_set_lastUpdateDt",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                setLastUpdateDt(arg0);
                return;
            }
            try {
                java.sql.Timestamp arg0_copy = (java.sql.Timestamp) Util
                        .copyObject(arg0, _orb());
                PersonSearch servant = (PersonSearch) so.servant;
                servant.setLastUpdateDt(arg0_copy);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateDt", true);
                // Slot 23.
                $out.write_value(arg0, 
                        (Class) (__classes[23] != null ? __classes[23] 
                                : (__classes[23] = loadClass("java.sql.Timestamp"))));
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                setLastUpdateDt(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes lastUpdateTxId; the Long is copied on the local path like the other Long setters.
     */
    public void setLastUpdateTxId(java.lang.Long arg0) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_set_lastUpdateTxId",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                setLastUpdateTxId(arg0);
                return;
            }
            try {
                java.lang.Long arg0_copy = (Long) Util.copyObject(arg0, _orb());
                PersonSearch servant = (PersonSearch) so.servant;
                servant.setLastUpdateTxId(arg0_copy);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateTxId", true);
                // Slot 24.
                $out.write_value(arg0, 
                        (Class) (__classes[24] != null ? __classes[24] 
                                : (__classes[24] = loadClass("java.lang.Long"))));
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                setLastUpdateTxId(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes lastUpdateUser with the String passed through uncopied.
     */
    public void setLastUpdateUser(java.lang.String arg0) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_set_lastUpdateUser",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                setLastUpdateUser(arg0);
                return;
            }
            try {
                PersonSearch servant = (PersonSearch) so.servant;
                servant.setLastUpdateUser(arg0);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateUser", true);
                // Slot 25.
                $out.write_value(arg0, 
                        (Class) (__classes[25] != null ? __classes[25] 
                                : (__classes[25] = loadClass("java.lang.String"))));
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                setLastUpdateUser(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes personNameId, copying the Long on the local path.
     */
    public void setPersonNameId(java.lang.Long arg0) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_set_personNameId",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                setPersonNameId(arg0);
                return;
            }
            try {
                java.lang.Long arg0_copy = (Long) Util.copyObject(arg0, _orb());
                PersonSearch servant = (PersonSearch) so.servant;
                servant.setPersonNameId(arg0_copy);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_personNameId", true);
                // Slot 26.
                $out.write_value(arg0, 
                        (Class) (__classes[26] != null ? __classes[26] 
                                : (__classes[26] = loadClass("java.lang.Long"))));
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                setPersonNameId(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes personSearchIdPK, sent as _set_personSearchIdPK, with the Long copied locally.
     */
    public void setPersonSearchIdPK(java.lang.Long arg0) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_set_personSearchIdPK",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                setPersonSearchIdPK(arg0);
                return;
            }
            try {
                java.lang.Long arg0_copy = (Long) Util.copyObject(arg0, _orb());
                PersonSearch servant = (PersonSearch) so.servant;
                servant.setPersonSearchIdPK(arg0_copy);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_personSearchIdPK", true);
                // Slot 27, the last setter slot.
                $out.write_value(arg0, 
                        (Class) (__classes[27] != null ? __classes[27] 
                                : (__classes[27] = loadClass("java.lang.Long"))));
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                in = $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Retry on remarshal.
                setPersonSearchIdPK(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a DWLEObjCommon to the bean and returns a Timestamp. Besides remove, it is the only
     * method with a declared checked exception, DWLUpdateException.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon arg0) throws RemoteException, DWLUpdateException {
        InputStream in = null;
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("update",
                    com.dalmeto.tcrm.coreParty.datatable.PersonSearch.class);
            if (so == null) {
                // With no servant available, the call is repeated and its Timestamp result
                // returned.
                return update(arg0);
            }
            try {
                // The argument is copied so the servant cannot change the caller's object, and the
                // caller cannot change the servant's afterwards.
                com.dalmeto.base.DWLEObjCommon arg0_copy = (com.dalmeto.base.DWLEObjCommon) Util
                        .copyObject(arg0, _orb());
                PersonSearch servant = (PersonSearch) so.servant;
                java.sql.Timestamp $result = servant.update(arg0_copy);
                // The Timestamp result is copied as well, since it is mutable.
                return (java.sql.Timestamp) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // A DWLUpdateException passes through as itself so callers can catch it; any other
                // throwable becomes a RemoteException.
                if (exCopy instanceof DWLUpdateException) {
                    throw (DWLUpdateException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
                // Marshals the argument as a value type using the class in slot 28.
                $out.write_value(arg0, 
                        (Class) (__classes[28] != null ? __classes[28] 
                                : (__classes[28] = loadClass("com.dalmeto.base.DWLEObjCommon"))));
                in = (InputStream) _invoke($out);
                // Reads the result through slot 3, the same Timestamp slot getEndDt fills, so
                // whichever runs first loads the class for both.
                java.sql.Timestamp $result = (java.sql.Timestamp) in.read_value(
                        (Class) (__classes[3] != null ? __classes[3] 
                                : (__classes[3] = loadClass("java.sql.Timestamp"))));
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                // An id equal to DWLUpdateException's IDL id means that exception's state follows.
                // It is read with the class in slot 29 and thrown; every other id becomes
                // UnexpectedException.
                if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                    throw (com.dalmeto.base.exception.DWLUpdateException) in.read_value(
                            (Class) (__classes[29] != null ? __classes[29] 
                                    : (__classes[29] = loadClass("com.dalmeto.base.exception.DWLUpdateException"))));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Repeats the call, argument included, after a remarshal request.
                return update(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Classes used for value marshalling, loaded on first use.
    private static Class[] __classes = new Class[30];

    /**
     * Resolves a class name for the marshalling calls through Class.forName, which uses this
     * class's own loader. A missing class becomes a NoClassDefFoundError with the same message, an
     * unchecked error, so the call sites need no handler. The result is stored by the caller in
     * its __classes slot, so each name is looked up once per slot.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
