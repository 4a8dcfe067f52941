/*
 * Client-side proxy for the NativeKey remote component. It covers the attribute getters and
 * setters, update, and the EJBObject operations getEJBHome, getHandle, getPrimaryKey, isIdentical
 * and remove. On the remote path each method names an IIOP operation, marshals its arguments into
 * the request, invokes it and unmarshals a typed reply. Declared exceptions are read back by
 * repository id, and CORBA system exceptions are mapped to RMI exceptions. On the co-located path
 * a direct servant call is bracketed by _servant_preinvoke and _servant_postinvoke, and values
 * other than Strings, along with all thrown exceptions, are copied through the ORB. The only field
 * is the static _type_ids; requests, replies and the ORB come through methods inherited from Stub.
 */
package com.dalmeto.tcrm.financial.datatable;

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

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

// Every call loops until it is served, either remotely over IIOP or by a co-located servant;
// a remarshal request or a missing local servant starts the call over.
public class _NativeKey_Stub extends Stub implements NativeKey {

    /**
     * Repository ids this reference claims, most specific first: the NativeKey interface, then
     * EJBObject, whose operations this stub also serves. The ORB reads them through _ids when it
     * checks the type of the reference, so the exact strings and their order must stay in step
     * with the interfaces the stub implements.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.financial.datatable.NativeKey:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the static array itself rather than a copy, so every call hands back the same two
     * repository ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Reads the adminContractId attribute. This method sets the pattern that every method below
     * repeats: a remote branch that marshals over IIOP and a local branch that calls the servant
     * directly. The two branches differ per method only in operation name, argument and result
     * types, whether values are copied, and which exceptions pass through unchanged.
     */
    public String getAdminContractId() throws RemoteException {
        while (true) {
            // The test sits inside the loop, so every retry checks again whether the target is
            // co-located before it builds a request or looks for a servant.
            if (!Util.isLocal(this)) {
                // Starts as null so the finally block has a defined value even when _request or
                // _invoke throws before any reply stream exists.
                InputStream _in_stream =
                    null;
                try {
                    // Attribute reads travel as operations named "_get_" plus the property name,
                    // here "_get_adminContractId". The true flag asks for a reply, which the
                    // return value needs.
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("_get_adminContractId", true);
                    // Sends the request and blocks for the reply. A user exception from the target
                    // arrives as ApplicationException, and a request that must be resent arrives
                    // as RemarshalException; both are caught below. The cast to the CORBA_2_3
                    // stream gives access to read_value with a class argument.
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // The String is unmarshalled as a value type, a form that can carry null as
                    // well as text.
                    String _result = (java.lang.String)_in_stream.read_value(java.lang.String.class);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        // The exception's reply stream replaces the earlier value, so the finally
                        // block releases this stream instead.
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    // Runs on return, throw and continue alike, handing any reply stream back to
                    // the ORB before the method leaves or retries.
                    _releaseReply(_in_stream);
                }
            } else {
                // Asks the ORB for the co-located servant for this operation, checked against
                // NativeKey because that interface declares the method. A non-null result must be
                // matched by the _servant_postinvoke in the finally below.
                ServantObject _so =
                    _servant_preinvoke("_get_adminContractId", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                // When this test fails, nothing runs and the loop goes round; the next pass
                // re-tests isLocal, which decides whether the retry goes over IIOP or asks for a
                // servant again.
                if (_so != null) {
                    try {
                         // The servant is cast to the same interface passed to _servant_preinvoke,
                         // and the getter is then called on it directly with no marshalling.
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        // String is immutable, so the servant's result is returned without
                        // copyObject. The Long, Timestamp and object results of the other getters
                        // are copied.
                        return source.getAdminContractId();
                    } catch (Throwable ex) {
                        // The thrown object is copied through the ORB before wrapping, so the
                        // caller receives the ORB's copy, never the servant's own exception
                        // instance. Util.wrapException then turns it into the exception a client
                        // would see.
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        // Must run even when the servant throws, to close the bracket that
                        // _servant_preinvoke opened above.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Reads adminFldNmTpCd as a Long through "_get_adminFldNmTpCd". It matches getAdminContractId
     * except that the local result is copied before it is returned.
     */
    public Long getAdminFldNmTpCd() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("_get_adminFldNmTpCd", true);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // Long is a boxed type, so it is read as a value type and may come back null;
                    // callers that unbox it must check for null first.
                    Long _result = (java.lang.Long)_in_stream.read_value(java.lang.Long.class);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_get_adminFldNmTpCd", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        // The servant's Long passes through copyObject, so the local path returns
                        // the ORB's copy just as the remote path returns an unmarshalled value.
                        return (java.lang.Long)Util.copyObject( source.getAdminFldNmTpCd(), _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Reads contCompInd through "_get_contCompInd". It is built like getAdminContractId, and the
     * String result is returned uncopied on the local path.
     */
    public String getContCompInd() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("_get_contCompInd", true);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    String _result = (java.lang.String)_in_stream.read_value(java.lang.String.class);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_get_contCompInd", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        return source.getContCompInd();
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Reads contractId as a Long through "_get_contractId", and the local path copies the
     * servant's Long before returning it.
     */
    public Long getContractId() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("_get_contractId", true);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    Long _result = (java.lang.Long)_in_stream.read_value(java.lang.Long.class);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_get_contractId", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        return (java.lang.Long)Util.copyObject( source.getContractId(), _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Returns the home of this component. This is an EJBObject operation, not a NativeKey
     * attribute. Its name "_get_EJBHome" keeps the capitals because, under the JavaBeans rule, a
     * property whose first two letters are upper case is not decapitalized, whereas getHandle
     * becomes "_get_handle".
     */
    public EJBHome getEJBHome() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                // The plain portable InputStream is enough here, since read_Object with a class
                // argument is declared on it; no CORBA_2_3 cast is needed.
                org.omg.CORBA.portable.InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("_get_EJBHome", true);
                    _in_stream = _invoke(_out_stream);
                    // The home is a remote interface, so it arrives as an object reference.
                    // read_Object builds a stub of the requested class instead of reading a value.
                    EJBHome _result = (javax.ejb.EJBHome)_in_stream.read_Object(javax.ejb.EJBHome.class);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = _exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                // EJBObject.class is the expected servant type here because getEJBHome is declared
                // by EJBObject, not by NativeKey.
                ServantObject _so =
                    _servant_preinvoke("_get_EJBHome", javax.ejb.EJBObject.class);
                if (_so != null) {
                    try {
                         javax.ejb.EJBObject source = (javax.ejb.EJBObject) _so.servant;
                        return (javax.ejb.EJBHome)Util.copyObject( source.getEJBHome(), _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Reads the EObj attribute, a DWLEObjCommon that travels by value. Remotely it is unmarshalled
     * as a value type, and locally the servant's instance is copied through the ORB, so in both
     * cases the caller holds its own object rather than the servant's.
     */
    public DWLEObjCommon getEObj() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("_get_EObj", true);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    DWLEObjCommon _result = (com.dalmeto.base.DWLEObjCommon)_in_stream.read_value(com.dalmeto.base.DWLEObjCommon.class);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_get_EObj", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        return (com.dalmeto.base.DWLEObjCommon)Util.copyObject( source.getEObj(), _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Returns this reference's Handle, an EJBObject operation named "_get_handle" with the
     * property name decapitalized.
     */
    public Handle getHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("_get_handle", true);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // Handle is read as an abstract interface, so the reply itself marks whether
                    // it holds an object reference or a serialized value, and
                    // read_abstract_interface follows that mark.
                    Handle _result = (javax.ejb.Handle)_in_stream.read_abstract_interface(javax.ejb.Handle.class);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                // Like getEJBHome, the servant is requested as an EJBObject, since that interface
                // declares getHandle.
                ServantObject _so =
                    _servant_preinvoke("_get_handle", javax.ejb.EJBObject.class);
                if (_so != null) {
                    try {
                        javax.ejb.EJBObject source = (javax.ejb.EJBObject) _so.servant;
                        return (javax.ejb.Handle)Util.copyObject(source.getHandle(), _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Reads lastUpdateDt. Timestamp is mutable, so the local path copies the servant's instance;
     * changing the returned Timestamp then leaves the servant's object untouched.
     */
    public Timestamp getLastUpdateDt() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("_get_lastUpdateDt", true);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    Timestamp _result = (java.sql.Timestamp)_in_stream.read_value(java.sql.Timestamp.class);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_get_lastUpdateDt", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        return (java.sql.Timestamp)Util.copyObject( source.getLastUpdateDt(), _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Reads lastUpdateTxId as a Long through "_get_lastUpdateTxId"; its remote and local paths
     * mirror getContractId.
     */
    public Long getLastUpdateTxId() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("_get_lastUpdateTxId", true);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    Long _result = (java.lang.Long)_in_stream.read_value(java.lang.Long.class);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_get_lastUpdateTxId", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        return (java.lang.Long)Util.copyObject( source.getLastUpdateTxId(), _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Reads lastUpdateUser through "_get_lastUpdateUser". Like the other String getters, it
     * returns the local result without a copy.
     */
    public String getLastUpdateUser() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("_get_lastUpdateUser", true);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    String _result = (java.lang.String)_in_stream.read_value(java.lang.String.class);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_get_lastUpdateUser", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        return source.getLastUpdateUser();
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Reads nativeKeyIdPK as a Long. This is an attribute of NativeKey itself, reached through
     * "_get_nativeKeyIdPK", and is separate from the getPrimaryKey operation of EJBObject.
     */
    public Long getNativeKeyIdPK() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("_get_nativeKeyIdPK", true);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    Long _result = (java.lang.Long)_in_stream.read_value(java.lang.Long.class);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_get_nativeKeyIdPK", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        return (java.lang.Long)Util.copyObject( source.getNativeKeyIdPK(), _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Returns the primary key, which is declared as Object, so its wire type is not known in
     * advance. The remote path reads it as a CORBA any, whose type code tells the receiver what it
     * carries.
     */
    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("_get_primaryKey", true);
                    _in_stream = _invoke(_out_stream);
                    java.lang.Object _result;
                    // Util.readAny takes the plain portable stream, which is why _in_stream has
                    // that type in this method and is never cast to the CORBA_2_3 type.
                    _result = Util.readAny(_in_stream);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = _exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_get_primaryKey", javax.ejb.EJBObject.class);
                if (_so != null) {
                    try {
                         javax.ejb.EJBObject source = (javax.ejb.EJBObject) _so.servant;
                        // The key is copied through the ORB before it is returned, since a key of
                        // any class may be mutable.
                        return (java.lang.Object)Util.copyObject( source.getPrimaryKey(), _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Asks the target whether obj refers to the same component. It is the only method here that
     * writes an argument and reads a primitive reply, and the only one whose argument is a remote
     * object.
     */
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("isIdentical", true);
                    // obj is written as a CORBA object reference rather than as a value, because
                    // its type is a remote interface.
                    Util.writeRemoteObject(_out_stream, obj);
                    _in_stream = _invoke(_out_stream);
                    // A primitive boolean cannot be null, so read_boolean needs no value-type
                    // framing.
                    boolean _result =
                        _in_stream.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = _exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("isIdentical", javax.ejb.EJBObject.class);
                if (_so != null) {
                    try {
                         javax.ejb.EJBObject source = (javax.ejb.EJBObject) _so.servant;
                        // The argument is copied through the ORB before the servant sees it, as it
                        // would be if it had been marshalled.
                        EJBObject primobj = (javax.ejb.EJBObject)Util.copyObject(obj, _orb());
                        return source.isIdentical(primobj);
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Removes the component. It declares RemoveException, so both paths pass that exception to the
     * caller unchanged instead of reducing it to an UnexpectedException or a wrapped exception.
     */
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream =
                        _request("remove", true);
                    // No result is read and the returned reply stream is not kept, so _in_stream
                    // stays null unless an application exception arrives.
                    _invoke(_out_stream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String ex_id = _in_stream.read_string();
                        // The reply's first item is the repository id of the thrown exception.
                        // Only the id of RemoveException is recognized here, and any other id
                        // becomes the message of an UnexpectedException.
                        if (ex_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            // The rest of the stream holds the RemoveException as a value, read
                            // with its class so the caller receives a real RemoveException.
                            throw (RemoveException)_in_stream.read_value(javax.ejb.RemoveException.class);
                        }
                        throw new UnexpectedException(ex_id);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("remove", javax.ejb.EJBObject.class);
                if (_so != null) {
                    try {
                         javax.ejb.EJBObject source = (javax.ejb.EJBObject) _so.servant;
                        source.remove();
                        return;
                    } catch (Throwable ex) {
                        // Copied first, so the instanceof test and the rethrow both act on the
                        // ORB's copy rather than on the servant's object.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // A declared RemoveException is thrown as it is, and everything else goes
                        // through Util.wrapException as in the other methods.
                        if (exCopy instanceof javax.ejb.RemoveException) {
                            throw (javax.ejb.RemoveException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Writes adminContractId. Attribute writes use operations named "_set_" plus the property
     * name. The request stream is cast to the CORBA_2_3 type because write_value with a class
     * argument is declared there.
     */
    public void setAdminContractId(String adminContractId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_adminContractId", true);
                    // The String is written as a value type, so a null argument can be sent as
                    // well as text.
                    _out_stream.write_value(adminContractId, java.lang.String.class);
                    // Setters still wait for the reply (the flag passed to _request is true), so a
                    // failure on the server reaches the caller as an exception; the reply stream
                    // itself is not kept.
                    _invoke(_out_stream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_set_adminContractId", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        // The String goes to the servant as it is; String arguments get no copy
                        // here, while Long, Timestamp and object arguments do.
                        source.setAdminContractId(adminContractId);
                        return;
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Writes adminFldNmTpCd through "_set_adminFldNmTpCd". Remote marshalling matches
     * setAdminContractId but uses Long.class, and the local path copies the Long before handing it
     * to the servant.
     */
    public void setAdminFldNmTpCd(Long adminFldNmTpCd) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_adminFldNmTpCd", true);
                    _out_stream.write_value(adminFldNmTpCd, java.lang.Long.class);
                    _invoke(_out_stream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_set_adminFldNmTpCd", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        // The argument passes through the ORB's copyObject before the servant sees
                        // it. For example, setAdminFldNmTpCd(7L) gives the servant the ORB's copy
                        // of a Long equal to 7, not the caller's reference.
                        java.lang.Long dupadminFldNmTpCd = (java.lang.Long)Util.copyObject(adminFldNmTpCd, _orb());
                        source.setAdminFldNmTpCd(dupadminFldNmTpCd);
                        return;
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Writes contCompInd through "_set_contCompInd". It follows setAdminContractId, with the
     * String passed uncopied on the local path.
     */
    public void setContCompInd(String contCompInd) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_contCompInd", true);
                    _out_stream.write_value(contCompInd, java.lang.String.class);
                    _invoke(_out_stream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_set_contCompInd", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        source.setContCompInd(contCompInd);
                        return;
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Writes contractId through "_set_contractId". Locally the Long is copied before the servant
     * receives it, as in setAdminFldNmTpCd.
     */
    public void setContractId(Long contractId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_contractId", true);
                    _out_stream.write_value(contractId, java.lang.Long.class);
                    _invoke(_out_stream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_set_contractId", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        java.lang.Long dupcontractId = (java.lang.Long)Util.copyObject(contractId, _orb());
                        source.setContractId(dupcontractId);
                        return;
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Writes lastUpdateDt. Timestamp is mutable, so the local path copies it first; later changes
     * the caller makes to its own Timestamp do not reach the instance the servant received.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt", true);
                    _out_stream.write_value(lastUpdateDt, java.sql.Timestamp.class);
                    _invoke(_out_stream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_set_lastUpdateDt", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        java.sql.Timestamp duplastUpdateDt = (java.sql.Timestamp)Util.copyObject(lastUpdateDt, _orb());
                        source.setLastUpdateDt(duplastUpdateDt);
                        return;
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Writes lastUpdateTxId as a Long value through "_set_lastUpdateTxId", copying it on the local
     * path.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId", true);
                    _out_stream.write_value(lastUpdateTxId, java.lang.Long.class);
                    _invoke(_out_stream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_set_lastUpdateTxId", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        java.lang.Long duplastUpdateTxId = (java.lang.Long)Util.copyObject(lastUpdateTxId, _orb());
                        source.setLastUpdateTxId(duplastUpdateTxId);
                        return;
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Writes lastUpdateUser through "_set_lastUpdateUser", and the String goes to a local servant
     * uncopied.
     */
    public void setLastUpdateUser(String lastUpdateUser) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser", true);
                    _out_stream.write_value(lastUpdateUser, java.lang.String.class);
                    _invoke(_out_stream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_set_lastUpdateUser", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        source.setLastUpdateUser(lastUpdateUser);
                        return;
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Writes nativeKeyIdPK through "_set_nativeKeyIdPK", copying the Long on the local path like
     * the other Long setters.
     */
    public void setNativeKeyIdPK(Long nativeKeyIdPK) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_nativeKeyIdPK", true);
                    _out_stream.write_value(nativeKeyIdPK, java.lang.Long.class);
                    _invoke(_out_stream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String reason_ = _in_stream.read_string();
                        throw new UnexpectedException(reason_);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("_set_nativeKeyIdPK", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        java.lang.Long dupnativeKeyIdPK = (java.lang.Long)Util.copyObject(nativeKeyIdPK, _orb());
                        source.setNativeKeyIdPK(dupnativeKeyIdPK);
                        return;
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Sends a DWLEObjCommon to the update operation and returns the Timestamp that comes back. It
     * is the only NativeKey method here with a declared checked exception, DWLUpdateException,
     * which both paths rethrow unchanged.
     */
    public Timestamp update(DWLEObjCommon firstEObjCommon) throws RemoteException, DWLUpdateException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in_stream =
                    null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                    // The DWLEObjCommon is written as a value type, so the server works on an
                    // unmarshalled copy of the caller's object.
                    _out_stream.write_value(firstEObjCommon, com.dalmeto.base.DWLEObjCommon.class);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // The Timestamp result is read as a value and may be null.
                    Timestamp _result = (java.sql.Timestamp)_in_stream.read_value(java.sql.Timestamp.class);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    try {
                        _in_stream = (InputStream)_exception.getInputStream();
                        String ex_id = _in_stream.read_string();
                        // Only this repository id is turned back into a DWLUpdateException. A
                        // reply carrying any other id surfaces as an UnexpectedException with that
                        // id as its message.
                        if (ex_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                            throw (DWLUpdateException)_in_stream.read_value(com.dalmeto.base.exception.DWLUpdateException.class);
                        }
                        throw new UnexpectedException(ex_id);
                    } catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_in_stream);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("update", com.dalmeto.tcrm.financial.datatable.NativeKey.class);
                if (_so != null) {
                    try {
                         com.dalmeto.tcrm.financial.datatable.NativeKey source = (com.dalmeto.tcrm.financial.datatable.NativeKey) _so.servant;
                        // The argument is copied before the call and the Timestamp result after
                        // it, so neither object is shared between caller and servant, matching the
                        // by-value behaviour of the remote path.
                        DWLEObjCommon dupfirstEObjCommon = (com.dalmeto.base.DWLEObjCommon)Util.copyObject(firstEObjCommon, _orb());
                        return (java.sql.Timestamp)Util.copyObject( source.update(dupfirstEObjCommon), _orb());
                    } catch (Throwable ex) {
                        // The copy is taken once and used for both the type test and the throw, so
                        // the caller never receives the servant's own exception instance.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof DWLUpdateException) {
                            throw (DWLUpdateException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }
}
