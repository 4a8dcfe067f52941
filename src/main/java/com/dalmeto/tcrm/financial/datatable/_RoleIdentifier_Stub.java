/*
 * Forwards every RoleIdentifier call, including those inherited from javax.ejb.EJBObject, either
 * to a remote bean over RMI-IIOP or straight to a servant in the same process. Each method is one
 * retry loop in which Util.isLocal chooses the path. The remote branch writes arguments to the
 * stream from _request, sends it with _invoke and reads the reply. The local branch calls the
 * servant between _servant_preinvoke and _servant_postinvoke, copying mutable arguments and
 * results with Util.copyObject. Both branches restart the loop when the ORB asks for a remarshal
 * or offers no servant. The static Class fields, filled on first use through class$, give the
 * streams and preinvoke the value and interface types they need.
 */
package com.dalmeto.tcrm.financial.datatable;

/**
 * Inherits from Stub the helpers used in every method (_request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke, _orb). All of them work through the ORB delegate the
 * stub is connected to.
 */
public class _RoleIdentifier_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.datatable.RoleIdentifier {

    /**
     * Repository IDs this stub reports as its types: the RoleIdentifier interface first, then
     * javax.ejb.EJBObject, whose methods the stub also serves. _ids hands this list to the ORB, so
     * editing or reordering the entries changes which types the reference claims to support.
     */
    private final static String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.financial.datatable.RoleIdentifier:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };

    /**
     * Returns the shared static array itself on every call, not a copy, so callers must treat it
     * as read-only.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Method which gets the contract role id.
     * @return java.lang.Long
     */
    public java.lang.Long getContractRoleId() throws java.rmi.RemoteException {
        // The loop exists only for retries; the only ways out are a return or a thrown exception.
        // For example, a RemarshalException on the first pass sends control back here, and each
        // new pass tests locality again, so the second pass may take the other branch.
        while (true) {
            // Util.isLocal decides, on each pass, whether the target lives in this process; false
            // means the call is marshalled into a request and sent through the ORB.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Declared outside the try so the finally block can release whatever reply stream
                // the pass obtained. It stays null when _request or _invoke fails before a reply
                // exists, and in that case null is what reaches _releaseReply.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation string must match exactly what the server side dispatches on;
                    // a getter goes out as the attribute name prefixed with _get_. The true
                    // argument asks for a reply, which this call needs in order to read its
                    // result.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_contractRoleId", true);
                    // _invoke sends the request and returns the reply stream. The cast to the
                    // CORBA_2_3 stream type is needed because read_value with a Class argument is
                    // only defined there.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The Long comes back as a value type, so it is read with read_value and the
                    // cached Long class. If longClass is still null, class$ resolves it and stores
                    // it in the same expression, so Class.forName runs only on the first such read
                    // unless two first calls race.
                    java.lang.Long __result = (java.lang.Long)_in.read_value(com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.lang.Long")));
                    // Returning from inside the try still runs the finally block, so the reply
                    // stream is released only after the value has been read out of it.
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        // The exception's stream is assigned to _in so that the finally block
                        // releases it too; on this path _invoke never returned a reply stream, so
                        // _in was still null.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        // getContractRoleId declares no checked exception besides RemoteException,
                        // so whatever ID is read here, the next line turns it into an
                        // UnexpectedException whose message is that ID.
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        // Reading from the exception stream can itself raise a SystemException,
                        // which is mapped like any other. The UnexpectedException thrown above is
                        // not a SystemException, so it leaves the method untouched.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // RemarshalException means the ORB wants the same request built and sent
                    // again; continuing runs the finally block and then restarts the loop, which
                    // starts a fresh request with _request.
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    // Any other CORBA system exception, such as a communication failure, is
                    // translated by Util.mapSystemException into a java.rmi RemoteException, so
                    // callers see only the exception type the method declares.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Runs on every exit from the try, including the continue after a remarshal,
                    // so each pass releases its own reply before the next pass opens another.
                    _releaseReply(_in);
                }
            } else {
                // Local path: _servant_preinvoke asks the ORB for a servant that can handle this
                // operation as the expected type, here RoleIdentifier, given by the cached class.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_contractRoleId", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                // A null ServantObject means no servant is available for direct dispatch, so the
                // loop restarts and tests locality again instead of failing the call.
                if (_so == null) continue;
                try {
                    // The servant's result goes through Util.copyObject with this stub's ORB, so
                    // the local caller gets its own copy, as a remote caller gets one from
                    // unmarshalling, and shares nothing with the servant.
                    return (java.lang.Long)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).getContractRoleId(), _orb());
                } catch (Throwable ex) {
                    // Whatever the servant throws is copied as well, so the caller never holds the
                    // servant's own exception object or anything it references.
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Util.wrapException maps the copied throwable to the client-side exception a
                    // remote caller would see, and that result is thrown here.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Always paired with the preinvoke above, whether the servant returned or
                    // threw, so the ORB can end the local dispatch it started.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Method which gets the description associated with an identifier
     * @return java.lang.String
     */
    public java.lang.String getDescription() throws java.rmi.RemoteException {
        // Same loop, branch choice, error handling and release steps as getContractRoleId; only
        // the operation name, the result type and the copy step differ.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // _get_description uses the lower-case property name; the server must receive
                    // this exact string.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_description", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Read as a String value type through the CORBA_2_3 stream, with the class
                    // resolved once into stringClass. getLastUpdateUser and both String setters
                    // reuse the same cached field.
                    java.lang.String __result = (java.lang.String)_in.read_value(com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.stringClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.stringClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.stringClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.lang.String")));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // RoleIdentifier is the expected type because getDescription belongs to that
                // interface, not to EJBObject; the servant is cast to the same type.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_description", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                try {
                    // Unlike the Long getter, the result is returned without copyObject: a String
                    // cannot be changed, so sharing the servant's instance gives the same
                    // observable result as a copy.
                    return ((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).getDescription();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the EJB home object for the bean.
     * @see javax.ejb.EJBHome
     * @return javax.ejb.EJBHome
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Retry loop as in the attribute getters, but the result here is an object reference
        // rather than a value.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Uses the plain CORBA input stream type with no CORBA_2_3 cast, because
                // read_Object and read_string need nothing from the 2.3 stream API.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The operation name keeps the capitals of the EJBHome property, so it is
                    // _get_EJBHome rather than a lower-cased form, and it must stay byte-for-byte
                    // as the server expects.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                    _in = _invoke(_out);
                    // EJBHome is a remote reference, not a value, so read_Object is given the
                    // EJBHome class and returns an object of that type that the caller can use
                    // directly.
                    javax.ejb.EJBHome __result = (javax.ejb.EJBHome)_in.read_Object(com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbHomeClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbHomeClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbHomeClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("javax.ejb.EJBHome")));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        // No cast is needed on the exception stream either, since only read_string
                        // is called on it.
                        _in = _exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The expected type is EJBObject, not RoleIdentifier, because getEJBHome is one of
                // the EJBObject methods; the servant cast below matches it.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("javax.ejb.EJBObject")));
                if (_so == null) continue;
                try {
                    // The home reference from the local servant still goes through copyObject, the
                    // same treatment every non-String, non-primitive result gets in this branch.
                    return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Method which gets a DWLEObjCommon
     * @return com.dalmeto.base.DWLEObjCommon
     * @see com.dalmeto.base.DWLEObjCommon
     */
    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        // Getter for the DWLEObjCommon held behind this reference, using the value-type read and
        // the copy-on-return local branch.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // _get_EObj keeps the capital E and O of the EObj property name, just as
                    // _get_EJBHome keeps its capitals.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EObj", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The DWLEObjCommon result is unmarshalled as a value type, so the caller
                    // receives a new object graph built from the reply, not a reference to the
                    // server's object. eObjCommonClass is shared with update's argument.
                    com.dalmeto.base.DWLEObjCommon __result = (com.dalmeto.base.DWLEObjCommon)_in.read_value(com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.eObjCommonClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.eObjCommonClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.eObjCommonClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.base.DWLEObjCommon")));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // RoleIdentifier is the expected type, since getEObj is declared on that
                // interface.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EObj", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                try {
                    // Without this copy, a local caller would hold the servant's own
                    // DWLEObjCommon, and could see and make changes that a remote caller, who
                    // receives an unmarshalled copy, could not.
                    return (com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).getEObj(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Method to get the identifier expiry date.
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getExpiryDt() throws java.rmi.RemoteException {
        // Timestamp getter; the same pattern as the Long getters, with timestampClass as the value
        // type.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_expiryDt", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // java.sql.Timestamp travels as a value type read with the class cached in
                    // timestampClass, which getLastUpdateDt, the Timestamp setters and update's
                    // result all share.
                    java.sql.Timestamp __result = (java.sql.Timestamp)_in.read_value(com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.sql.Timestamp")));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_expiryDt", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                try {
                    // A Timestamp can be changed through methods such as setTime, so the result is
                    // copied before it reaches a local caller; otherwise a caller's change would
                    // alter the servant's own expiry date.
                    return (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).getExpiryDt(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Method which gets a EJB handle for the bean.
     * @see javax.ejb.Handle
     * @return javax.ejb.Handle
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // Returns a Handle for the bean; it differs from the other getters only in how the reply
        // is read.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // A Handle may arrive either as an object reference or as a value, so
                    // read_abstract_interface is used, with the Handle class telling the stream
                    // what type to produce.
                    javax.ejb.Handle __result = (javax.ejb.Handle)_in.read_abstract_interface(com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.handleClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.handleClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.handleClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("javax.ejb.Handle")));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // EJBObject is the expected type again, because getHandle is inherited from that
                // interface.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("javax.ejb.EJBObject")));
                if (_so == null) continue;
                try {
                    // The Handle from the servant is copied, so the caller cannot reach the
                    // servant's own Handle object.
                    return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getHandle(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Method which gets an identifier value.
     * @return java.lang.Long
     */
    public java.lang.Long getIdentifierId() throws java.rmi.RemoteException {
        // Long getter identical in structure to getContractRoleId; only the operation and servant
        // method differ.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_identifierId", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Shares longClass with getContractRoleId, getLastUpdateTxId and the Long
                    // setters; whichever of them runs first performs the Class.forName lookup.
                    java.lang.Long __result = (java.lang.Long)_in.read_value(com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.lang.Long")));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_identifierId", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                try {
                    // The Long result is copied like the other Long results, keeping local and
                    // remote callers on the same footing.
                    return (java.lang.Long)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).getIdentifierId(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        // Timestamp getter that mirrors getExpiryDt.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // _get_lastUpdateDt carries no arguments; the reply body is just the Timestamp
                    // value read next.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateDt", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    java.sql.Timestamp __result = (java.sql.Timestamp)_in.read_value(com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.sql.Timestamp")));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastUpdateDt", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                try {
                    // Copied for the same reason as getExpiryDt's result: a shared Timestamp could
                    // be changed by the caller.
                    return (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).getLastUpdateDt(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @return java.lang.Long
     */
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
        // Long getter with the same shape as getIdentifierId.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateTxId", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    java.lang.Long __result = (java.lang.Long)_in.read_value(com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.lang.Long")));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Local dispatch against RoleIdentifier, like every attribute accessor in this
                // class.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastUpdateTxId", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                try {
                    return (java.lang.Long)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).getLastUpdateTxId(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @return java.lang.String
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
        // String getter that mirrors getDescription, including the uncopied local result.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateUser", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    java.lang.String __result = (java.lang.String)_in.read_value(com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.stringClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.stringClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.stringClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.lang.String")));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                try {
                    // Returned as-is, like getDescription, since a String result cannot be changed
                    // by the caller.
                    return ((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).getLastUpdateUser();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @return java.lang.Object
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        // Reads the bean's primary key, whose static type is only Object.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The attribute name here is lower-case primaryKey, unlike _get_EJBHome.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                    _in = _invoke(_out);
                    // Because the key is typed only as Object, Util.readAny reads it as a CORBA
                    // any, which carries its own type code. The key can therefore be of any type
                    // that can be marshalled.
                    java.lang.Object __result = javax.rmi.CORBA.Util.readAny(_in);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = _exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // EJBObject expected type, as getPrimaryKey comes from that interface.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("javax.ejb.EJBObject")));
                if (_so == null) continue;
                try {
                    // copyObject needs no cast here because the declared result is Object.
                    return javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getPrimaryKey(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Tests if two EJBObjects represent the same object
     * @param obj a remote reference to an EJBObject
     * @see javax.ejb.EJBObject
     * @return boolean
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        // The only method here that sends a remote reference as its argument.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Unlike the getters, this request carries an argument, which must be written
                    // after _request and before _invoke so that it travels in the request body.
                    org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                    // obj is an EJB reference, so Util.writeRemoteObject writes it as an object
                    // reference rather than a value; the server receives a reference, not a copy
                    // of state.
                    javax.rmi.CORBA.Util.writeRemoteObject(_out, obj);
                    _in = _invoke(_out);
                    // The answer is a plain boolean read with read_boolean; no value type or class
                    // lookup is involved, so no cached Class is needed.
                    boolean __result = _in.read_boolean();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = _exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // EJBObject expected type; isIdentical is declared there, and the servant is cast
                // to it.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("javax.ejb.EJBObject")));
                if (_so == null) continue;
                try {
                    // The argument is copied before the local call, so the servant gets what it
                    // would get after marshalling.
                    javax.ejb.EJBObject objCopy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(obj, _orb());
                    // The primitive boolean result is returned directly; nothing needs copying.
                    return ((javax.ejb.EJBObject) _so.servant).isIdentical(objCopy);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes the EJB object from the container.
     * @exception javax.ejb.RemoveException Not allowed to remove this enterprise bean (entity).
     * @exception java.rmi.RemoteException The container raised a system-level exception that prevented the invocation.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Void call with one declared checked exception, RemoveException, which both branches pass
        // through unwrapped.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                    // The reply stream is not kept because remove returns nothing; on success _in
                    // stays null and only the exception branch assigns it.
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        // The one user exception remove declares: when the ID equals
                        // RemoveException's repository ID, the exception object is read from the
                        // stream and thrown unchanged. For example, a server-side RemoveException
                        // arrives with that ID and reaches the caller as a RemoveException; any
                        // other ID falls through to UnexpectedException.
                        if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (javax.ejb.RemoveException)_in.read_value(com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.removeExceptionClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.removeExceptionClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.removeExceptionClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("javax.ejb.RemoveException")));
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // remove is declared by EJBObject, hence that expected type and cast.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.ejbObjectClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("javax.ejb.EJBObject")));
                if (_so == null) continue;
                try {
                    ((javax.ejb.EJBObject) _so.servant).remove();
                    // A successful local remove returns immediately, and the finally block still
                    // ends the dispatch.
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // A copied RemoveException is rethrown as itself because the method declares
                    // it, and every other throwable goes to wrapException. The order matters:
                    // wrapping first would hide the declared exception from callers.
                    if (exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets the contract role Id for the identifier being maintained.
     * @param value - the new contract role id.
     */
    public void setContractRoleId(java.lang.Long value) throws java.rmi.RemoteException {
        // Setter: sends one value and expects an empty reply, so nothing is read back on success.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The cast to the CORBA_2_3 OutputStream is needed for write_value with a
                    // Class argument; the operation is the attribute name prefixed with _set_.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_contractRoleId", true);
                    // value is written as a Long value type using the same cached longClass as the
                    // Long getters.
                    _out.write_value(value, com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.lang.Long")));
                    // The reply carries no result, so the returned stream is dropped. Because true
                    // was passed to _request, the call still waits for the server's reply, and
                    // failures surface here as the exceptions caught below.
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_contractRoleId", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                try {
                    // The argument is copied before the servant sees it, so the servant cannot
                    // keep or change the caller's object, just as with a marshalled call.
                    java.lang.Long valueCopy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(value, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).setContractRoleId(valueCopy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets the description for the identifier being maintained.
     * @param value - String
     */
    public void setDescription(java.lang.String value) throws java.rmi.RemoteException {
        // String setter that mirrors setContractRoleId except for the copy step.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_description", true);
                    // Written as a String value type with the shared stringClass.
                    _out.write_value(value, com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.stringClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.stringClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.stringClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.lang.String")));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_description", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                // Unlike the Long and Timestamp setters, value is passed to the servant without
                // copyObject; a String cannot change, so sharing it behaves the same as copying.
                try {
                    ((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).setDescription(value);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets the expiry date for the identifier being maintained.
     * @param value - a Timestamp value
     */
    public void setExpiryDt(java.sql.Timestamp value) throws java.rmi.RemoteException {
        // Timestamp setter that mirrors setContractRoleId.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_expiryDt", true);
                    // The Timestamp is marshalled as a value type, so the server stores its own
                    // copy and later changes to the caller's object are not seen remotely.
                    _out.write_value(value, com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.sql.Timestamp")));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_expiryDt", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                try {
                    // Copying protects the servant from the caller's Timestamp: if the servant
                    // kept the instance and the caller later called setTime on it, the stored
                    // expiry date would change under the servant.
                    java.sql.Timestamp valueCopy = (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(value, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).setExpiryDt(valueCopy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets the internal Id for the identifier being maintained.
     * @param value - the new identifier value.
     */
    public void setIdentifierId(java.lang.Long value) throws java.rmi.RemoteException {
        // Long setter that mirrors setContractRoleId.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // _set_identifierId must match the name of the getter's _get_identifierId
                    // attribute; both halves address the same attribute.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_identifierId", true);
                    _out.write_value(value, com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.lang.Long")));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_identifierId", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                try {
                    // Copied like every Long argument in this class before it reaches the servant.
                    java.lang.Long valueCopy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(value, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).setIdentifierId(valueCopy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @param value java.sql.Timestamp
     */
    public void setLastUpdateDt(java.sql.Timestamp value) throws java.rmi.RemoteException {
        // Timestamp setter with the same shape as setExpiryDt.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt", true);
                    // Shares timestampClass with every other Timestamp read and write.
                    _out.write_value(value, com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.sql.Timestamp")));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lastUpdateDt", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                try {
                    // Copied so the servant does not share the caller's Timestamp, for the same
                    // reason as in setExpiryDt.
                    java.sql.Timestamp valueCopy = (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(value, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).setLastUpdateDt(valueCopy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @param value java.lang.Long
     */
    public void setLastUpdateTxId(java.lang.Long value) throws java.rmi.RemoteException {
        // Long setter with the same shape as setIdentifierId.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Operation name for the last-update transaction attribute; it must match the
                    // server's dispatch name exactly.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId", true);
                    _out.write_value(value, com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.longClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.lang.Long")));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                try {
                    // The Long argument is copied before dispatch, as in the other Long setters.
                    java.lang.Long valueCopy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(value, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).setLastUpdateTxId(valueCopy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @param value java.lang.String
     */
    public void setLastUpdateUser(java.lang.String value) throws java.rmi.RemoteException {
        // String setter that mirrors setDescription, including passing the value uncopied.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser", true);
                    // Written with the shared stringClass, like the other String value writes.
                    _out.write_value(value, com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.stringClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.stringClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.stringClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.lang.String")));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lastUpdateUser", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                // The String goes to the servant as-is; no copy is made for String arguments in
                // this class.
                try {
                    ((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).setLastUpdateUser(value);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @return java.sql.Timestamp
     * @param obj com.dalmeto.base.DWLEObjCommon
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon obj) throws com.dalmeto.base.exception.DWLUpdateException,java.rmi.RemoteException {
        // The only method that both sends a value and reads a value back in one request, and the
        // only one besides remove with a declared checked exception.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // update combines a setter's write_value and a getter's read_value in a single
                    // request and reply.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                    // obj is marshalled as a DWLEObjCommon value type, so the server works on its
                    // own copy, and later changes the caller makes to obj are not seen by the
                    // server.
                    _out.write_value(obj, com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.eObjCommonClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.eObjCommonClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.eObjCommonClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.base.DWLEObjCommon")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The returned Timestamp is read with the same cached timestampClass as
                    // getExpiryDt.
                    java.sql.Timestamp __result = (java.sql.Timestamp)_in.read_value(com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.timestampClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("java.sql.Timestamp")));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _in.read_string();
                        // DWLUpdateException is the declared user exception here: a matching
                        // repository ID makes the stub read the exception value and throw it as
                        // is, while any other ID becomes UnexpectedException.
                        if (_exception_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) throw (com.dalmeto.base.exception.DWLUpdateException)_in.read_value(com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.updateExceptionClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.updateExceptionClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.updateExceptionClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.base.exception.DWLUpdateException")));
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Local update dispatches against RoleIdentifier, the interface that declares it.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update", com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass != null ? com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass : (com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.roleIdentifierClass = com.dalmeto.tcrm.financial.datatable._RoleIdentifier_Stub.class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                if (_so == null) continue;
                try {
                    // The argument is copied first, so the servant never holds the caller's
                    // DWLEObjCommon.
                    com.dalmeto.base.DWLEObjCommon objCopy = (com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject(obj, _orb());
                    // The Timestamp result is copied too; update is the only method here that
                    // copies both its argument and its result.
                    java.sql.Timestamp __result = (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _so.servant).update(objCopy), _orb());
                    return __result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // The declared DWLUpdateException passes through unwrapped, tested before
                    // wrapException, in the same order as in remove.
                    if (exCopy instanceof com.dalmeto.base.exception.DWLUpdateException) throw (com.dalmeto.base.exception.DWLUpdateException)exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Ends the local dispatch on every exit, including the declared-exception
                    // path.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Lazily resolved Class objects used as type arguments for the streams and for
     * _servant_preinvoke. Each is null until the first method needing it calls class$, and is
     * reused after that. They are not volatile and are written without locking, so concurrent
     * first calls may each do the lookup; Class.forName from this class gives back the same Class
     * each time.
     */
    static Class ejbHomeClass;
    /**
     * Expected type for local dispatch of every EJBObject-inherited method: getEJBHome, getHandle,
     * getPrimaryKey, isIdentical and remove.
     */
    static Class ejbObjectClass;
    /**
     * Resolved only when remove receives the RemoveException repository ID, so a normal run may
     * never fill it.
     */
    static Class removeExceptionClass;
    /**
     * Used only by getHandle's read_abstract_interface.
     */
    static Class handleClass;
    static Class longClass;
    /**
     * Expected type for local dispatch of every method RoleIdentifier declares itself.
     */
    static Class roleIdentifierClass;
    static Class stringClass;
    static Class timestampClass;
    /**
     * Used both to read getEObj's result and to write update's argument.
     */
    static Class eObjCommonClass;
    /**
     * Resolved only when update receives the DWLUpdateException repository ID.
     */
    static Class updateExceptionClass;

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into an Error, so it
     * can be called inside the conditional expressions of methods that do not declare that
     * exception.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub, so
            // every type named here must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The Error keeps only the ClassNotFoundException's message, not the exception itself
            // as its cause. No catch in the stub methods handles Error, so it propagates to the
            // caller after any finally block has released its reply.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
