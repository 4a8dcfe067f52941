/*
 * Forwards billing summary home calls either to a servant in the same process or across the ORB.
 * Each business method runs the same loop. When Util.isLocal reports a colocated object, the
 * method gets the servant through _servant_preinvoke, copies arguments and results with
 * Util.copyObject, and pairs the call with _servant_postinvoke. Otherwise it marshals arguments
 * into a request, invokes it, unmarshals the reply, maps declared application exceptions back to
 * Java types and converts CORBA system exceptions. A null servant or a RemarshalException restarts
 * the loop, and the static Class fields are a lazily filled cache shared by all methods and
 * instances.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.rmi.UnexpectedException;

/**
 * RMI-IIOP client stub for the BillingSummary home.
 */

public class _EJSRemoteCMPBillingSummaryHome_4af84e67_Stub
        extends javax.rmi.CORBA.Stub
        implements com.dalmeto.tcrm.financial.datatable.BillingSummaryHome, com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInternalHome_4af84e67 {

    /**
     * Repository IDs handed back by _ids, naming the interfaces this reference claims to support;
     * the ORB checks a requested type against this list when a reference is narrowed, so dropping
     * an entry makes narrowing to that interface fail. The same static array is returned on every
     * call, so a change made by one caller would be seen by all.
     */
    private static final java.lang.String[] _type_ids = {
            "RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPBillingSummaryHome_4af84e67:0000000000000000",
            "RMI:com.dalmeto.tcrm.financial.datatable.BillingSummaryHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInternalHome_4af84e67:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    @Override
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Class objects used as marshalling types and as the expected servant type; each starts null
     * and is filled on first use through the pattern x != null ? x : (x = class$(name)). They are
     * neither volatile nor synchronized, so concurrent first calls may each run class$ and assign
     * the result of the same lookup.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class longClass;
    static Class billingSummaryClass;
    static Class createExceptionClass;
    static Class billingSummaryHomeClass;
    static Class dwlEObjCommonClass;
    static Class billingSummaryKeyClass;
    static Class finderExceptionClass;

    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with only its message kept, so a missing class surfaces as an unchecked
     * error at the first call that needs it rather than as a checked exception every caller would
     * have to declare.
     */
    static Class class$(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Creates an entity from a DWLEObjCommon value and returns the remote BillingSummary.
     * CreateException is the only declared application exception; every other failure is converted
     * by the Util helpers.
     */
    public com.dalmeto.tcrm.financial.datatable.BillingSummary create(com.dalmeto.base.DWLEObjCommon dwlEObjCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
        do {
            // The locality test runs on every pass of the loop, so after a null servant the next
            // pass can fall through to the remote path if the object is no longer local.
            if (javax.rmi.CORBA.Util.isLocal(this)) {
                // Uses the same operation name as the remote request below; the Class argument is
                // the interface the servant is expected to implement, here the one declaring
                // create.
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", billingSummaryHomeClass != null ? billingSummaryHomeClass : (billingSummaryHomeClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummaryHome")));
                // no local servant available: check locality again
                if (servantobject == null)
                    continue;
                try {
                    // The argument is copied through the ORB before the local call, so the servant
                    // cannot alter the caller's object, as with a real remote call.
                    com.dalmeto.base.DWLEObjCommon dwlEObjCommon1 = (com.dalmeto.base.DWLEObjCommon) javax.rmi.CORBA.Util.copyObject(dwlEObjCommon, _orb());
                    // The result is copied as well, so the caller does not share state with the
                    // servant's return value.
                    com.dalmeto.tcrm.financial.datatable.BillingSummary billingSummary = (com.dalmeto.tcrm.financial.datatable.BillingSummary) javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummaryHome) servantobject.servant).create(dwlEObjCommon1), _orb());
                    com.dalmeto.tcrm.financial.datatable.BillingSummary result = billingSummary;
                    return result;
                } catch (java.lang.Throwable throwable) {
                    // The thrown exception is copied before it is examined, so the caller gets an
                    // object detached from the servant; a CreateException is rethrown as is and
                    // anything else goes through wrapException.
                    java.lang.Throwable copied = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                    if (copied instanceof javax.ejb.CreateException)
                        throw (javax.ejb.CreateException) copied;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(copied);
                } finally {
                    // Runs on every exit from the local branch, including the return and the
                    // throws above; each successful _servant_preinvoke must be matched by exactly
                    // one _servant_postinvoke.
                    _servant_postinvoke(servantobject);
                }
            }
            // Declared outside the inner try so the finally below can release the reply stream; it
            // stays null if the request fails before any reply is read.
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                try {
                    // true asks for a response, which create needs because it returns a value; the
                    // operation name carries the parameter type so the two create overloads stay
                    // distinct.
                    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon", true);
                    // write_value marshals the argument as a value type of the given Class,
                    // sending its state rather than a reference.
                    outputStream.write_value(dwlEObjCommon, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = class$("com.dalmeto.base.DWLEObjCommon")));
                    // _invoke sends the request and waits for the reply; a user exception arrives
                    // as ApplicationException and a request to resend as RemarshalException, both
                    // handled below.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                    // read_Object reads an object reference typed by the given Class, so the
                    // caller receives a remote entity rather than a copy of its state.
                    com.dalmeto.tcrm.financial.datatable.BillingSummary billingSummary = (com.dalmeto.tcrm.financial.datatable.BillingSummary) inputStream.read_Object(billingSummaryClass != null ? billingSummaryClass : (billingSummaryClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
                    com.dalmeto.tcrm.financial.datatable.BillingSummary result = billingSummary;
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The exception body is read from the stream carried by ApplicationException;
                    // storing it in inputStream lets the finally release it too.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The first item in the body is the exception's repository ID. Only the
                    // CreateException ID is mapped back to its Java type; any other ID becomes an
                    // UnexpectedException whose message is that ID.
                    java.lang.String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException) inputStream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = class$("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(exceptionId);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. continue restarts the whole loop, including the
                    // locality check, after the finally has released any reply.
                    continue;
                }
            } catch (org.omg.CORBA.SystemException systemexception) {
                // CORBA system exceptions from marshalling or transport are mapped to
                // RemoteException subclasses, so callers see only the exceptions the RMI contract
                // declares.
                throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
            } finally {
                // Releases the reply stream on every exit path, including the application
                // exception path, where the stream came from the exception.
                _releaseReply(inputStream);
            }
        } while (true);
    }

    /**
     * Same flow as the DWLEObjCommon overload, keyed by a Long; the distinct operation name
     * create__java_lang_Long lets the server pick this overload.
     */
    public com.dalmeto.tcrm.financial.datatable.BillingSummary create(java.lang.Long id) throws javax.ejb.CreateException, java.rmi.RemoteException {
        do {
            if (javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("create__java_lang_Long", billingSummaryHomeClass != null ? billingSummaryHomeClass : (billingSummaryHomeClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummaryHome")));
                // no local servant available: check locality again
                if (servantobject == null)
                    continue;
                try {
                    java.lang.Long idCopy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(id, _orb());
                    com.dalmeto.tcrm.financial.datatable.BillingSummary billingSummary = (com.dalmeto.tcrm.financial.datatable.BillingSummary) javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummaryHome) servantobject.servant).create(idCopy), _orb());
                    com.dalmeto.tcrm.financial.datatable.BillingSummary result = billingSummary;
                    return result;
                } catch (java.lang.Throwable throwable) {
                    java.lang.Throwable copied = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                    if (copied instanceof javax.ejb.CreateException)
                        throw (javax.ejb.CreateException) copied;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__java_lang_Long", true);
                    // The boxed Long is sent as a value type, using the shared longClass cache
                    // entry.
                    outputStream.write_value(id, longClass != null ? longClass : (longClass = class$("java.lang.Long")));
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                    com.dalmeto.tcrm.financial.datatable.BillingSummary billingSummary = (com.dalmeto.tcrm.financial.datatable.BillingSummary) inputStream.read_Object(billingSummaryClass != null ? billingSummaryClass : (billingSummaryClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
                    com.dalmeto.tcrm.financial.datatable.BillingSummary result = billingSummary;
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException) inputStream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = class$("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(exceptionId);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
            } catch (org.omg.CORBA.SystemException systemexception) {
                throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
            } finally {
                _releaseReply(inputStream);
            }
        } while (true);
    }

    /**
     * Looks up one entity by its key; FinderException is the declared application exception, both
     * in the local branch and when decoding a remote reply.
     */
    public com.dalmeto.tcrm.financial.datatable.BillingSummary findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.BillingSummaryKey billingSummaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        do {
            if (javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("findByPrimaryKey", billingSummaryHomeClass != null ? billingSummaryHomeClass : (billingSummaryHomeClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummaryHome")));
                // no local servant available: check locality again
                if (servantobject == null)
                    continue;
                try {
                    // The key is copied before the local lookup, so the servant works on its own
                    // instance and cannot change the caller's key object.
                    com.dalmeto.tcrm.financial.datatable.BillingSummaryKey billingSummaryKey1 = (com.dalmeto.tcrm.financial.datatable.BillingSummaryKey) javax.rmi.CORBA.Util.copyObject(billingSummaryKey, _orb());
                    com.dalmeto.tcrm.financial.datatable.BillingSummary billingSummary = (com.dalmeto.tcrm.financial.datatable.BillingSummary) javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummaryHome) servantobject.servant).findByPrimaryKey(billingSummaryKey1), _orb());
                    com.dalmeto.tcrm.financial.datatable.BillingSummary result = billingSummary;
                    return result;
                } catch (java.lang.Throwable throwable) {
                    java.lang.Throwable copied = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                    if (copied instanceof javax.ejb.FinderException)
                        throw (javax.ejb.FinderException) copied;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByPrimaryKey", true);
                    outputStream.write_value(billingSummaryKey, billingSummaryKeyClass != null ? billingSummaryKeyClass : (billingSummaryKeyClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummaryKey")));
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                    com.dalmeto.tcrm.financial.datatable.BillingSummary billingSummary = (com.dalmeto.tcrm.financial.datatable.BillingSummary) inputStream.read_Object(billingSummaryClass != null ? billingSummaryClass : (billingSummaryClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
                    com.dalmeto.tcrm.financial.datatable.BillingSummary result = billingSummary;
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String exceptionId = inputStream.read_string();
                    // Only an ID equal to this exact string is turned back into a FinderException;
                    // any other ID from the server, including one for a subclass, becomes an
                    // UnexpectedException.
                    if (exceptionId.equals("IDL:javax/ejb/FinderEx:1.0"))
                        throw (javax.ejb.FinderException) inputStream.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = class$("javax.ejb.FinderException")));
                    else
                        throw new UnexpectedException(exceptionId);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
            } catch (org.omg.CORBA.SystemException systemexception) {
                throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
            } finally {
                _releaseReply(inputStream);
            }
        } while (true);
    }

    /**
     * Reads the bean's EJBMetaData. No application exception is declared, so every failure goes
     * through wrapException, UnexpectedException or mapSystemException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        do {
            if (javax.rmi.CORBA.Util.isLocal(this)) {
                // The getter is addressed as _get_EJBMetaData, with EJBHome as the expected
                // servant type, because the method comes from the base home interface.
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
                // no local servant available: check locality again
                if (servantobject == null)
                    continue;
                try {
                    javax.ejb.EJBMetaData ejbmetadata = (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome) servantobject.servant).getEJBMetaData(), _orb());
                    javax.ejb.EJBMetaData result = ejbmetadata;
                    return result;
                } catch (java.lang.Throwable throwable) {
                    java.lang.Throwable copied = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                    // With no declared checked exception, every local failure is wrapped without
                    // any instanceof test.
                    throw javax.rmi.CORBA.Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                try {
                    // There are no arguments to marshal, so the plain OutputStream type is enough
                    // here, unlike in the methods that write values.
                    org.omg.CORBA.portable.OutputStream outputStream = _request("_get_EJBMetaData", true);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                    // The metadata comes back as a value type, so read_value rebuilds a local
                    // copy.
                    javax.ejb.EJBMetaData ejbmetadata = (javax.ejb.EJBMetaData) inputStream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")));
                    javax.ejb.EJBMetaData result = ejbmetadata;
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String exceptionId = inputStream.read_string();
                    // No user exception is declared for this operation, so any application
                    // exception ID is reported as UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
            } catch (org.omg.CORBA.SystemException systemexception) {
                throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
            } finally {
                _releaseReply(inputStream);
            }
        } while (true);
    }

    /**
     * Returns a handle for this home. The remote reply is read with read_abstract_interface
     * because HomeHandle is an abstract interface type, which may arrive either as a value or as
     * an object reference.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        do {
            if (javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
                // no local servant available: check locality again
                if (servantobject == null)
                    continue;
                try {
                    javax.ejb.HomeHandle homehandle = (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome) servantobject.servant).getHomeHandle(), _orb());
                    javax.ejb.HomeHandle result = homehandle;
                    return result;
                } catch (java.lang.Throwable throwable) {
                    java.lang.Throwable copied = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream outputStream = _request("_get_homeHandle", true);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
                    javax.ejb.HomeHandle homehandle = (javax.ejb.HomeHandle) inputStream.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = class$("javax.ejb.HomeHandle")));
                    javax.ejb.HomeHandle result = homehandle;
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String exceptionId = inputStream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
            } catch (org.omg.CORBA.SystemException systemexception) {
                throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
            } finally {
                _releaseReply(inputStream);
            }
        } while (true);
    }

    /**
     * Removes an entity identified by a primary key passed as Object; RemoveException is the
     * declared application exception.
     */
    public void remove(java.lang.Object obj) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        do {
            if (javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
                // no local servant available: check locality again
                if (servantobject == null)
                    continue;
                try {
                    // copyObject already returns Object, so no cast is needed, and the copy still
                    // keeps the servant away from the caller's key.
                    java.lang.Object obj1 = javax.rmi.CORBA.Util.copyObject(obj, _orb());
                    ((javax.ejb.EJBHome) servantobject.servant).remove(obj1);
                    return;
                } catch (java.lang.Throwable throwable) {
                    java.lang.Throwable copied = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                    if (copied instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException) copied;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream outputStream = _request("remove__java_lang_Object", true);
                    // The key's static type is Object, so writeAny writes it together with its
                    // type information, letting the receiver rebuild the actual runtime type.
                    javax.rmi.CORBA.Util.writeAny(outputStream, obj);
                    // remove returns nothing, so the reply stream from _invoke is not kept;
                    // inputStream stays null unless an application exception supplies one.
                    _invoke(outputStream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) inputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(exceptionId);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
            } catch (org.omg.CORBA.SystemException systemexception) {
                throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
            } finally {
                _releaseReply(inputStream);
            }
        } while (true);
    }

    /**
     * Removes the entity behind an EJB Handle; it mirrors remove(Object) except for how the
     * argument is marshalled.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        do {
            if (javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
                // no local servant available: check locality again
                if (servantobject == null)
                    continue;
                try {
                    javax.ejb.Handle handle1 = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(handle, _orb());
                    ((javax.ejb.EJBHome) servantobject.servant).remove(handle1);
                    return;
                } catch (java.lang.Throwable throwable) {
                    java.lang.Throwable copied = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                    if (copied instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException) copied;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream outputStream = _request("remove__javax_ejb_Handle", true);
                    // writeAbstractObject writes the handle as an abstract interface, sending
                    // either a reference or a value depending on the runtime handle object.
                    javax.rmi.CORBA.Util.writeAbstractObject(outputStream, handle);
                    _invoke(outputStream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) inputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(exceptionId);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
            } catch (org.omg.CORBA.SystemException systemexception) {
                throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
            } finally {
                _releaseReply(inputStream);
            }
        } while (true);
    }

}
