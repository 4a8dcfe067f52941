/*
 * Client-side proxy for PPrefEntity objects reached over RMI-IIOP: every interface method either
 * calls a servant in the same process directly or sends a request to the remote object and decodes
 * the reply. Each method runs the same loop. If Util.isLocal reports the target as collocated, it
 * brackets a direct servant call between _servant_preinvoke and _servant_postinvoke, passing
 * arguments, results and exceptions through Util.copyObject. Otherwise it writes the arguments to
 * a request stream, invokes it and reads the typed result. A RemarshalException or a null servant
 * restarts the loop, declared application exceptions are rebuilt from their repository id, and
 * CORBA system exceptions become RemoteException; the only field is a static table of type ids,
 * and connection state lives in the inherited Stub.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import java.sql.Timestamp;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Extending Stub supplies the ORB, delegate and request helpers used below (_request, _invoke,
 * _releaseReply, _orb, _servant_preinvoke), while implementing PPrefEntity lets the proxy stand
 * wherever that interface is expected.
 */
public class _PPrefEntity_Stub extends Stub implements PPrefEntity {

    /**
     * Repository ids reported by _ids, with the PPrefEntity id first and the EJBObject id after
     * it, so the reference also counts as an EJBObject; the ORB compares these as exact strings.
     */
    private static final String[] _type_ids = new String[] {
        "RMI:com.dalmeto.tcrm.businessServices.datatable.PPrefEntity:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands every caller the same static array rather than a copy, so callers must treat it as
     * read-only.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Class.forName with one argument resolves the name through the class loader that loaded this
     * stub; the resulting Class objects feed the expected-type argument of _servant_preinvoke and
     * the typed read_value, write_value and read_Object calls.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and the interface methods declare only
            // RemoteException and their own exceptions, so it is rethrown as the unchecked
            // NoClassDefFoundError with the same message; no catch clause below handles an Error,
            // so it reaches the caller unchanged from either branch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fetches the home through the loop that every method here shares; the loop ends only by
     * returning or throwing, and later methods differ mainly in operation name, servant type,
     * argument writing and result reading.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        // Looping lets one call be attempted again from scratch, either after a RemarshalException
        // or when no servant could be obtained for the direct path.
        while(true) {
            // True when the reference is served inside this process, in which case the servant is
            // called directly and no request is marshalled.
            if(Util.isLocal(this)) {
                // The operation name and the expected servant type go to the ORB; EJBObject is
                // passed because getEJBHome belongs to that interface, not to PPrefEntity.
                ServantObject _so = _servant_preinvoke("_get_EJBHome", loadClass("javax.ejb.EJBObject"));
                // A null ServantObject means the direct call cannot be made this time; restarting
                // asks isLocal again before a branch is picked. Because this check sits before the
                // try, a null _so never reaches _servant_postinvoke.
                if(_so == null) {
                    continue;
                }
                try {
                    // Passing the result through copyObject with this stub's ORB gives the caller
                    // the home under the same rules as a remote reply, copied or connected to this
                    // ORB, rather than the servant's own object.
                    return (javax.ejb.EJBHome) Util.copyObject(((EJBObject) _so.servant).getEJBHome(), _orb());
                } catch (Throwable ex) {
                    // Whatever the servant throws is copied the same way before it leaves the
                    // process boundary, and wrapException turns the copy into the client-side
                    // exception a remote caller would get.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Runs on every exit from the direct call, normal or exceptional, so each
                    // non-null preinvoke is paired with exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
            // Starts null so the finally block can release whatever reply stream was assigned
            // before a failure, including none.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // _request opens an outgoing request that expects a reply (the true flag); a
                // getter sends no arguments, so the request goes straight to _invoke, which
                // returns the reply stream or throws.
                _in = _invoke(_request("_get_EJBHome", true));
                // The home is unmarshalled as an object reference and narrowed to the EJBHome stub
                // class; the plain CORBA InputStream suffices because no value type is read.
                return (javax.ejb.EJBHome) _in.read_Object(loadClass("javax.ejb.EJBHome"));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = _ex.getInputStream();
                    // read_string consumes only the id, leaving the stream at the exception's own
                    // data, which only remove and update go on to read.
                    String _id = _in.read_string();
                    // getEJBHome declares no application exception, so every id ends here;
                    // UnexpectedException extends RemoteException and so fits the throws clause,
                    // carrying the id as its message.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    // Needed because an exception thrown inside a catch block is not seen by the
                    // sibling catch clauses; a failure while reading the id would otherwise escape
                    // unmapped.
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // The ORB asks for the request to be rebuilt and resent; continue goes back to the
                // top, so the local-or-remote choice is made again as well.
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                // Communication, marshalling and other CORBA system exceptions are mapped by
                // Util.mapSystemException into the RemoteException this method declares.
                throw Util.mapSystemException(_ex);
            } finally {
                // Runs on success, on each exception and before every continue, so each attempt
                // releases its reply before the next begins.
                _releaseReply(_in);
            }
        }
    }

    /**
     * Returns the entity's DWLEObjCommon. The operation is declared on PPrefEntity, so that type
     * is given to _servant_preinvoke and used for the cast, where the EJB methods use EJBObject.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_get_EObj", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    // Copying the result means changes the caller makes to the returned object do
                    // not reach the servant's instance, matching the remote branch, where a fresh
                    // value is unmarshalled.
                    return (com.dalmeto.base.DWLEObjCommon) Util.copyObject(((PPrefEntity) _so.servant).getEObj(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            // read_value exists only on the CORBA_2_3 stream types, so the reply stream is cast to
            // one; the cast throws ClassCastException if the ORB supplies an older stream.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EObj", true));
                // The class argument tells the stream which value type to expect while rebuilding
                // the DWLEObjCommon from the reply.
                return (com.dalmeto.base.DWLEObjCommon) _in.read_value(loadClass("com.dalmeto.base.DWLEObjCommon"));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Returns a handle for this object; like getEJBHome, the operation belongs to EJBObject, so
     * that interface is the expected servant type.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_get_handle", loadClass("javax.ejb.EJBObject"));
                if(_so == null) {
                    continue;
                }
                try {
                    return (javax.ejb.Handle) Util.copyObject(((EJBObject) _so.servant).getHandle(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                // A Handle is read as an abstract interface, so the reply may hold either an
                // object reference or a serialized value, and read_abstract_interface decides
                // which from the stream.
                return (javax.ejb.Handle) _in.read_abstract_interface(loadClass("javax.ejb.Handle"));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Getter for the last-update time. Timestamp is mutable, so both branches give the caller an
     * instance of its own: the direct call through copyObject, the remote one through read_value.
     */
    public java.sql.Timestamp getLastUpdateDt()
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_get_lastUpdateDt", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    return (java.sql.Timestamp) Util.copyObject(((PPrefEntity) _so.servant).getLastUpdateDt(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_lastUpdateDt", true));
                // The expected class must match the declared return type, since the result is cast
                // straight to Timestamp after reading.
                return (java.sql.Timestamp) _in.read_value(loadClass("java.sql.Timestamp"));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Returns the last-update transaction id through the same two branches; only the operation
     * name, the servant method and the class passed to read_value change from getLastUpdateDt.
     */
    public java.lang.Long getLastUpdateTxId()
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_get_lastUpdateTxId", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    // The Long result goes through copyObject like the mutable Timestamp, even
                    // though a Long cannot be changed once made.
                    return (java.lang.Long) Util.copyObject(((PPrefEntity) _so.servant).getLastUpdateTxId(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_lastUpdateTxId", true));
                return (java.lang.Long) _in.read_value(loadClass("java.lang.Long"));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Returns the last-update user; the String result is handled differently from the other
     * getters in the direct branch.
     */
    public java.lang.String getLastUpdateUser()
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    // No copyObject here: a String cannot be changed, so returning the servant's
                    // own instance has the same effect for the caller as a copy.
                    return ((PPrefEntity) _so.servant).getLastUpdateUser();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_lastUpdateUser", true));
                // Strings are read with read_value rather than read_string because RMI-IIOP sends
                // a Java String as a boxed value type, which, unlike a plain CORBA string, can
                // carry null.
                return (java.lang.String) _in.read_value(loadClass("java.lang.String"));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Returns the value of the PPrefEntity property, following the same String handling as
     * getLastUpdateUser.
     */
    public java.lang.String getPprefEntity()
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                // The operation name, trailing underscore included, is carried by both the direct
                // and the remote branch; it must be kept character for character, since the
                // receiving side matches operations by this exact string.
                ServantObject _so = _servant_preinvoke("_get_pprefEntity_", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    return ((PPrefEntity) _so.servant).getPprefEntity();
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_pprefEntity_", true));
                return (java.lang.String) _in.read_value(loadClass("java.lang.String"));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Returns the PPrefInstancePK value; the same name _get_pprefInstancePK appears in both
     * branches and must change in both together.
     */
    public java.lang.Long getPprefInstancePK()
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_get_pprefInstancePK", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    // Copied on the way out, like every non-String result of the direct branch.
                    return (java.lang.Long) Util.copyObject(((PPrefEntity) _so.servant).getPprefInstancePK(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_pprefInstancePK", true));
                return (java.lang.Long) _in.read_value(loadClass("java.lang.Long"));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Returns the PPrefReasonTpCd code as a Long; apart from the operation name it is identical to
     * getPprefInstancePK.
     */
    public java.lang.Long getPprefReasonTpCd()
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_get_pprefReasonTpCd", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    return (java.lang.Long) Util.copyObject(((PPrefEntity) _so.servant).getPprefReasonTpCd(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_pprefReasonTpCd", true));
                return (java.lang.Long) _in.read_value(loadClass("java.lang.Long"));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Returns the primary key. The operation belongs to EJBObject, and the declared type is
     * Object, so the remote branch cannot name a single class to read.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                // EJBObject is the expected servant type here, so the cast below is to EJBObject,
                // not PPrefEntity.
                ServantObject _so = _servant_preinvoke("_get_primaryKey", loadClass("javax.ejb.EJBObject"));
                if(_so == null) {
                    continue;
                }
                try {
                    return (java.lang.Object) Util.copyObject(((EJBObject) _so.servant).getPrimaryKey(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("_get_primaryKey", true));
                // Util.readAny reads a CORBA any, whose own type code says what was sent, which is
                // why no class argument is given, unlike the read_value calls elsewhere.
                return (java.lang.Object) Util.readAny(_in);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Returns the SourceIdentTpCd code, following the pattern of the other Long getters.
     */
    public java.lang.Long getSourceIdentTpCd()
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_get_sourceIdentTpCd", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    return (java.lang.Long) Util.copyObject(((PPrefEntity) _so.servant).getSourceIdentTpCd(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_sourceIdentTpCd", true));
                return (java.lang.Long) _in.read_value(loadClass("java.lang.Long"));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Compares this object with another EJB object; the one method here that sends a remote
     * reference as its argument and gets a primitive back.
     */
    public boolean isIdentical(EJBObject $param0)
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("isIdentical", loadClass("javax.ejb.EJBObject"));
                if(_so == null) {
                    continue;
                }
                try {
                    // The argument is copied before the servant sees it, so the direct call
                    // receives it as a remote call would rather than as the caller's own object.
                    $param0 = (EJBObject) Util.copyObject($param0, _orb());
                    return ((EJBObject) _so.servant).isIdentical($param0);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The output stream from _request must be kept here because, unlike the getters,
                // this operation has an argument to write before _invoke.
                org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                // writeRemoteObject writes the argument as an object reference, so the server
                // compares references, not copied values.
                Util.writeRemoteObject(_out, $param0);
                _in = _invoke(_out);
                // A boolean comes back as a CORBA primitive, so the plain InputStream is enough
                // and no cast to CORBA_2_3 is needed.
                return _in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Removes the entity; the first method here with a declared application exception,
     * RemoveException, which both branches pass through instead of wrapping.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("remove", loadClass("javax.ejb.EJBObject"));
                if(_so == null) {
                    continue;
                }
                try {
                    ((EJBObject) _so.servant).remove();
                    // There is no result to copy, so the direct branch returns as soon as the
                    // servant call completes.
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // A RemoveException from the servant is rethrown as the copy itself; every
                    // other throwable still goes through wrapException.
                    if( exCopy instanceof javax.ejb.RemoveException ){
                        throw (javax.ejb.RemoveException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The reply carries no data for a void operation, so the stream _invoke returns is
                // not read.
                _invoke(_request("remove", true));
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // The id must equal exactly the string the server wrote for RemoveException;
                    // any other id falls through to UnexpectedException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // After the id has been consumed, read_value rebuilds the RemoveException
                        // itself from the rest of the stream, so the caller gets the server's
                        // exception object.
                        throw (javax.ejb.RemoveException) _in.read_value(loadClass("javax.ejb.RemoveException"));
                    }
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Sets the last-update time; the setters mirror the getters but write one argument and read no
     * result.
     */
    public void setLastUpdateDt(java.sql.Timestamp $param0)
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_set_lastUpdateDt", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    // The argument is copied before the servant stores it, so later changes by the
                    // caller to its Timestamp cannot reach the servant's state.
                    $param0 = (java.sql.Timestamp) Util.copyObject($param0, _orb());
                    ((PPrefEntity) _so.servant).setLastUpdateDt($param0);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The request is opened as a plain OutputStream and cast to CORBA_2_3 only for the
                // write_value call, because write_value exists only there.
                org.omg.CORBA.portable.OutputStream _out = _request("_set_lastUpdateDt", true);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value($param0,loadClass("java.sql.Timestamp"));
                // The argument must be fully written before _invoke sends the request; the reply
                // holds no data, so it is not kept.
                _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Sets the last-update transaction id; the argument is copied in the direct branch and sent
     * with write_value as a Long in the remote one.
     */
    public void setLastUpdateTxId(java.lang.Long $param0)
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    $param0 = (java.lang.Long) Util.copyObject($param0, _orb());
                    ((PPrefEntity) _so.servant).setLastUpdateTxId($param0);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_set_lastUpdateTxId", true);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value($param0,loadClass("java.lang.Long"));
                _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Sets the last-update user. As with the String getters, the direct branch hands the servant
     * the caller's String unchanged, since a String cannot be changed.
     */
    public void setLastUpdateUser(java.lang.String $param0)
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_set_lastUpdateUser", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    ((PPrefEntity) _so.servant).setLastUpdateUser($param0);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_set_lastUpdateUser", true);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value($param0,loadClass("java.lang.String"));
                _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Sets the PPrefEntity value; both branches use _set_pprefEntity_, with the same trailing
     * underscore as its getter.
     */
    public void setPprefEntity(java.lang.String $param0)
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_set_pprefEntity_", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    ((PPrefEntity) _so.servant).setPprefEntity($param0);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_set_pprefEntity_", true);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value($param0,loadClass("java.lang.String"));
                _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Sets the PPrefInstancePK value, following the Long setter pattern of setLastUpdateTxId.
     */
    public void setPprefInstancePK(java.lang.Long $param0)
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_set_pprefInstancePK", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    $param0 = (java.lang.Long) Util.copyObject($param0, _orb());
                    ((PPrefEntity) _so.servant).setPprefInstancePK($param0);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_set_pprefInstancePK", true);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value($param0,loadClass("java.lang.Long"));
                _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Sets the PPrefReasonTpCd code; only the operation name and servant method differ from the
     * other Long setters.
     */
    public void setPprefReasonTpCd(java.lang.Long $param0)
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_set_pprefReasonTpCd", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    $param0 = (java.lang.Long) Util.copyObject($param0, _orb());
                    ((PPrefEntity) _so.servant).setPprefReasonTpCd($param0);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_set_pprefReasonTpCd", true);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value($param0,loadClass("java.lang.Long"));
                _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Sets the SourceIdentTpCd code using the same copy-then-call and write-then-invoke steps as
     * the other Long setters.
     */
    public void setSourceIdentTpCd(java.lang.Long $param0)
        throws java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("_set_sourceIdentTpCd", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    $param0 = (java.lang.Long) Util.copyObject($param0, _orb());
                    ((PPrefEntity) _so.servant).setSourceIdentTpCd($param0);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_set_sourceIdentTpCd", true);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value($param0,loadClass("java.lang.Long"));
                _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Sends a DWLEObjCommon to the entity and returns the Timestamp the servant yields.
     * DWLUpdateException is declared, so both branches let it through unwrapped.
     */
    public Timestamp update(com.dalmeto.base.DWLEObjCommon $param0)
        throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("update", loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefEntity"));
                if(_so == null) {
                    continue;
                }
                try {
                    // The argument is copied before the call so the servant cannot change the
                    // caller's object, and a copy made before the try's call cannot be changed by
                    // the caller during it.
                    $param0 = (com.dalmeto.base.DWLEObjCommon) Util.copyObject($param0, _orb());
                    // The returned Timestamp is copied too, so neither side keeps a shared mutable
                    // instance after the call.
                    return (Timestamp) Util.copyObject(((PPrefEntity) _so.servant).update($param0), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // The copied DWLUpdateException is rethrown as is; anything else, including
                    // runtime failures in the servant, goes through wrapException.
                    if( exCopy instanceof com.dalmeto.base.exception.DWLUpdateException ){
                        throw (com.dalmeto.base.exception.DWLUpdateException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Here the request is cast to CORBA_2_3 at once because the argument is written as
                // a value type before invoking.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
                // write_value sends the DWLEObjCommon by value, so the server works on its own
                // copy, as the direct branch does after copyObject.
                _out.write_value($param0,loadClass("com.dalmeto.base.DWLEObjCommon"));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The Timestamp result is read by value, giving the caller a new instance.
                return (Timestamp) _in.read_value(loadClass("java.sql.Timestamp"));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // The id string is compared exactly with the one the server writes for
                    // DWLUpdateException; a mismatch in any character would turn a real update
                    // failure into an UnexpectedException.
                    if(_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                        throw (com.dalmeto.base.exception.DWLUpdateException) _in.read_value(loadClass("com.dalmeto.base.exception.DWLUpdateException"));
                    }
                    // Any other application exception id becomes an UnexpectedException carrying
                    // that id, since update declares no other checked exception.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }
}
