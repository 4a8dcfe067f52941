/*
 * Client-side proxy for a home interface that creates, finds and removes NativeKey objects,
 * sending each call either over IIOP or directly to a servant in the same ORB. Each call method
 * first asks Util.isLocal which path applies. The remote path marshals arguments into a request,
 * invokes it, unmarshals the reply and maps CORBA application and system exceptions back to Java
 * exceptions. The local path borrows the servant with _servant_preinvoke, copies arguments,
 * results and exceptions with Util.copyObject, and releases the servant in a finally block. The
 * static Class fields are a lazy cache shared by the call methods and filled through loadClass.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

public class _NativeKeyHome_Stub extends Stub implements com.dalmeto.tcrm.financial.datatable.NativeKeyHome {
    /**
     * Repository IDs this stub reports through _ids, with the NativeKeyHome interface listed
     * before its EJBHome base.
     */
    private static final String[] _type_ids = {
            "RMI:com.dalmeto.tcrm.financial.datatable.NativeKeyHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    @SuppressWarnings("rawtypes")
	public String[] _ids() {
        // Returns the shared static array itself rather than a copy, so callers must not modify
        // it.
        return _type_ids;
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Converting the checked ClassNotFoundException to an Error lets the ternary cache
        // expressions below call this inline; a missing class fails with the original message.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The operation name encodes the parameter type, which lets the server tell this overload
     * apart from create(Long).
     */
    public com.dalmeto.tcrm.financial.datatable.NativeKey create(com.dalmeto.base.DWLEObjCommon arg0) throws javax.ejb.CreateException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            // Declared outside the try so finally can release whichever reply stream was obtained;
            // it stays null if the call fails before any reply arrives.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The second argument true requests a response, making this a two-way call.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon", true);
                // On first use the ternary loads and stores the class; two threads racing here
                // both store the same Class object, so the cache only ever moves from null to one
                // value.
                $out.write_value((java.io.Serializable) arg0,dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass=loadClass("com.dalmeto.base.DWLEObjCommon")));
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // Reading with the expected class narrows the returned object reference to a
                // NativeKey.
                return (com.dalmeto.tcrm.financial.datatable.NativeKey) $in.read_Object(nativeKeyClass != null ? nativeKeyClass : (nativeKeyClass=loadClass("com.dalmeto.tcrm.financial.datatable.NativeKey")));
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // An application exception reply begins with the exception's repository ID string,
                // which must be read before the body so the right type can be unmarshalled.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                java.lang.String $_id = $in.read_string();
                // CreateException is the only application exception this method declares; any
                // other ID is reported as an UnexpectedException carrying that ID.
                if ($_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (javax.ejb.CreateException)$in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass=loadClass("javax.ejb.CreateException")));
                else
                    throw new UnexpectedException($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asks for the request to be sent again; calling the method anew repeats
                // the whole call, including the isLocal check.
                return create(arg0);
            }
            catch (org.omg.CORBA.SystemException $ex) {
                // Turns a CORBA system exception into the matching RemoteException so callers see
                // only the declared exception types.
                throw Util.mapSystemException($ex);
            }
            finally {
                // Runs on every exit path, including after an application exception, so the reply
                // stream is always handed back.
                _releaseReply($in);
            }
        }
        else {
            // Asks the ORB for direct access to the local servant for this operation, checked
            // against NativeKeyHome since create is declared there.
            ServantObject $so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon",nativeKeyHomeClass != null ? nativeKeyHomeClass : (nativeKeyHomeClass=loadClass("com.dalmeto.tcrm.financial.datatable.NativeKeyHome")));
            // A null result means direct dispatch was refused; calling the method again restarts
            // from the isLocal check.
            if ($so == null)
                return create(arg0);
            try {
                // Copying the argument gives the servant its own instance, keeping the by-value
                // behaviour of a remote call.
                DWLEObjCommon arg0Copy = (DWLEObjCommon) Util.copyObject(arg0, _orb());
                // The result is copied as well, so the caller never shares an object with the
                // servant.
                return (com.dalmeto.tcrm.financial.datatable.NativeKey) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.NativeKeyHome) $so.servant).create(arg0Copy), _orb());
            }
            catch (Throwable $ex) {
                // The exception is copied like any result, then a declared CreateException is
                // rethrown as is and anything else is converted by Util.wrapException.
                $ex = (Throwable) Util.copyObject($ex, _orb());
                if ($ex instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException) $ex;
                throw Util.wrapException($ex);
            }
            finally {
                // Pairs with the successful preinvoke above; it is only reached when a servant was
                // obtained, because the null case returned earlier.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Lazily filled Class cache used by the marshalling and preinvoke calls; each field is null
     * until first needed.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class dwlEObjCommonClass;
    static Class nativeKeyClass;
    static Class createExceptionClass;
    static Class nativeKeyHomeClass;
    static Class nativeKeyKeyClass;
    static Class finderExceptionClass;
    static Class longClass;
    
    /**
     * Same flow as the DWLEObjCommon overload, but the Long argument is written as a value type
     * and the operation name carries java_lang_Long.
     */
    public com.dalmeto.tcrm.financial.datatable.NativeKey create(java.lang.Long arg0) throws javax.ejb.CreateException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__java_lang_Long", true);
                $out.write_value((java.io.Serializable) arg0,longClass != null ? longClass : (longClass=loadClass("java.lang.Long")));
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                return (com.dalmeto.tcrm.financial.datatable.NativeKey) $in.read_Object(nativeKeyClass != null ? nativeKeyClass : (nativeKeyClass=loadClass("com.dalmeto.tcrm.financial.datatable.NativeKey")));
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                java.lang.String $_id = $in.read_string();
                if ($_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (javax.ejb.CreateException)$in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass=loadClass("javax.ejb.CreateException")));
                else
                    throw new UnexpectedException($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return create(arg0);
            }
            catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
            finally {
                _releaseReply($in);
            }
        }
        else {
            ServantObject $so = _servant_preinvoke("create__java_lang_Long",nativeKeyHomeClass != null ? nativeKeyHomeClass : (nativeKeyHomeClass=loadClass("com.dalmeto.tcrm.financial.datatable.NativeKeyHome")));
            if ($so == null)
                return create(arg0);
            try {
                java.lang.Long arg0Copy = (java.lang.Long) Util.copyObject(arg0, _orb());
                return (com.dalmeto.tcrm.financial.datatable.NativeKey) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.NativeKeyHome) $so.servant).create(arg0Copy), _orb());
            }
            catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, _orb());
                if ($ex instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException) $ex;
                throw Util.wrapException($ex);
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Looks up an existing NativeKey by its NativeKeyKey, which is sent by value; FinderException
     * is the only application exception passed through.
     */
    public com.dalmeto.tcrm.financial.datatable.NativeKey findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.NativeKeyKey arg0) throws java.rmi.RemoteException, javax.ejb.FinderException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByPrimaryKey", true);
                $out.write_value((java.io.Serializable) arg0,nativeKeyKeyClass != null ? nativeKeyKeyClass : (nativeKeyKeyClass=loadClass("com.dalmeto.tcrm.financial.datatable.NativeKeyKey")));
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                return (com.dalmeto.tcrm.financial.datatable.NativeKey) $in.read_Object(nativeKeyClass != null ? nativeKeyClass : (nativeKeyClass=loadClass("com.dalmeto.tcrm.financial.datatable.NativeKey")));
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                java.lang.String $_id = $in.read_string();
                if ($_id.equals("IDL:javax/ejb/FinderEx:1.0"))
                    throw (javax.ejb.FinderException)$in.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass=loadClass("javax.ejb.FinderException")));
                else
                    throw new UnexpectedException($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return findByPrimaryKey(arg0);
            }
            catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
            finally {
                _releaseReply($in);
            }
        }
        else {
            ServantObject $so = _servant_preinvoke("findByPrimaryKey",nativeKeyHomeClass != null ? nativeKeyHomeClass : (nativeKeyHomeClass=loadClass("com.dalmeto.tcrm.financial.datatable.NativeKeyHome")));
            if ($so == null)
                return findByPrimaryKey(arg0);
            try {
                com.dalmeto.tcrm.financial.datatable.NativeKeyKey arg0Copy = (com.dalmeto.tcrm.financial.datatable.NativeKeyKey) Util.copyObject(arg0, _orb());
                return (com.dalmeto.tcrm.financial.datatable.NativeKey) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.NativeKeyHome) $so.servant).findByPrimaryKey(arg0Copy), _orb());
            }
            catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, _orb());
                if ($ex instanceof javax.ejb.FinderException)
                    throw (javax.ejb.FinderException) $ex;
                throw Util.wrapException($ex);
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * No arguments are written, and since no application exceptions are declared every one becomes
     * an UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                return (javax.ejb.EJBMetaData) $in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")));
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                java.lang.String $_id = $in.read_string();
                throw new UnexpectedException($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getEJBMetaData();
            }
            catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
            finally {
                _releaseReply($in);
            }
        }
        else {
            // The servant is checked against EJBHome here, because getEJBMetaData is inherited
            // from that interface rather than declared on NativeKeyHome.
            ServantObject $so = _servant_preinvoke("_get_EJBMetaData",ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome")));
            if ($so == null)
                return getEJBMetaData();
            try {
                return (javax.ejb.EJBMetaData) Util.copyObject(((javax.ejb.EJBHome) $so.servant).getEJBMetaData(), _orb());
            }
            catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    @SuppressWarnings("deprecation")
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // Read as an abstract interface because the handle may arrive either as an object
                // reference or as a value.
                return (javax.ejb.HomeHandle) $in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass=loadClass("javax.ejb.HomeHandle")));
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                java.lang.String $_id = $in.read_string();
                throw new UnexpectedException($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getHomeHandle();
            }
            catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
            finally {
                _releaseReply($in);
            }
        }
        else {
            ServantObject $so = _servant_preinvoke("_get_homeHandle",ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome")));
            if ($so == null)
                return getHomeHandle();
            try {
                return (javax.ejb.HomeHandle) Util.copyObject(((javax.ejb.EJBHome) $so.servant).getHomeHandle(), _orb());
            }
            catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Removes an entity by primary key; the key's static type is Object, so its actual type is
     * only known at run time.
     */
    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream) _request("remove__java_lang_Object", true);
                // writeAny marshals the argument wrapped with a type code, since no fixed type can
                // be assumed.
                Util.writeAny($out, arg0);
                // With no return value the reply stream is never kept, so $in stays null on
                // success.
                _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                java.lang.String $_id = $in.read_string();
                if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass=loadClass("javax.ejb.RemoveException")));
                else
                    throw new UnexpectedException($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // After the resend completes, finally runs and the method returns normally without
                // reaching the return above.
                remove(arg0);
            }
            catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
            finally {
                _releaseReply($in);
            }
        }
        else {
            ServantObject $so = _servant_preinvoke("remove__java_lang_Object",ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome")));
            // Unlike the value-returning methods, the retry needs an explicit return because there
            // is no result to return.
            if ($so == null) {
                remove(arg0);
                return;
            }
            try {
                // Only the argument is copied, as a void call has no result to detach.
                java.lang.Object arg0Copy = (java.lang.Object) Util.copyObject(arg0, _orb());
                ((javax.ejb.EJBHome) $so.servant).remove(arg0Copy);
            }
            catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, _orb());
                if ($ex instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException) $ex;
                throw Util.wrapException($ex);
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    @SuppressWarnings("deprecation")
	public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                // A Handle is an abstract interface, so it is written either as an object
                // reference or as a value depending on the runtime object.
                Util.writeAbstractObject($out, arg0);
                _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                java.lang.String $_id = $in.read_string();
                if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass=loadClass("javax.ejb.RemoveException")));
                else
                    throw new UnexpectedException($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Resends the request after a RemarshalException, restarting the call from the
                // isLocal check.
                remove(arg0);
            }
            catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
            finally {
                _releaseReply($in);
            }
        }
        else {
            ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle",ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome")));
            // A refused direct dispatch retries the whole method, then returns explicitly since
            // there is no result.
            if ($so == null) {
                remove(arg0);
                return;
            }
            try {
                // The handle is copied before dispatch so the servant cannot alter the caller's
                // instance.
                javax.ejb.Handle arg0Copy = (javax.ejb.Handle) Util.copyObject(arg0, _orb());
                ((javax.ejb.EJBHome) $so.servant).remove(arg0Copy);
            }
            catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, _orb());
                // RemoveException is the only declared type rethrown unchanged; any other
                // exception is converted by Util.wrapException.
                if ($ex instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException) $ex;
                throw Util.wrapException($ex);
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }
}
