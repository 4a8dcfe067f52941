package com.dalmeto.tcrm.coreParty.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side proxy for PersonName; each getter takes either the remote path or the colocated
 * path, and both return the same values.
 */
public class _PersonName_Stub extends Stub implements PersonName {

    /**
     * Each Class field is filled on first use and reused after that, so the class is looked up by
     * name at most once per field once it is set.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$Long;
    static Class class$com$dwl$tcrm$coreParty$datatable$PersonName;
    static Class class$java$sql$Timestamp;
    static Class class$java$lang$String;

    public Object getPrimaryKey() throws RemoteException {
        try {
            // Remote references send an IIOP request, and colocated ones call the servant in the
            // same ORB directly.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        // The true flag marks this as a two-way call that waits for a reply.
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
                        _is = _invoke(_os);
                        // Util.readAny is used because the primary key's type is not fixed by this
                        // interface.
                        return Util.readAny(_is);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        // This method declares no application exceptions, so any one that comes
                        // back is reported by its repository id as unexpected.
                        _is = _ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // A RemarshalException asks for the request to be sent again, so the
                        // method calls itself and repeats the whole remote path from a fresh
                        // request.
                        return getPrimaryKey();
                    } finally {
                        // The reply stream is released on every exit path, including the retry and
                        // the unexpected-exception path.
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    // CORBA system errors are turned into the RemoteException family that callers
                    // of this interface expect.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // getPrimaryKey belongs to EJBObject, so the servant is requested as that type,
                // while the other getters request PersonName.
                ServantObject _so = _servant_preinvoke("_get_primaryKey", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                if (_so == null) {
                    // A null ServantObject means the colocated servant cannot serve this call, so
                    // the method calls itself and goes back through the Util.isLocal check.
                    return getPrimaryKey();
                }
                try {
                    // The key is copied through the ORB so the caller gets its own value, as it
                    // would over the wire, and cannot change the servant's object.
                    Object $result = Util.copyObject(((EJBObject) _so.servant).getPrimaryKey(), _orb());
                    return $result;
                } catch (Throwable ex) {
                    // The exception is copied through the ORB before wrapping, so the caller never
                    // holds the servant's own exception object.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every successful _servant_preinvoke must be matched by this call, so it sits
                    // in finally and runs even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Long getSourceIdentTpCd() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_sourceIdentTpCd", true);
                        _is = (InputStream) _invoke(_os);
                        // The value can be null, and the cast relies on the server writing a Long.
                        return (Long) _is.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        return getSourceIdentTpCd();
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_sourceIdentTpCd", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))));
                if (_so == null) {
                    return getSourceIdentTpCd();
                }
                try {
                    Long $result = (Long) Util.copyObject(((PersonName) _so.servant).getSourceIdentTpCd(), _orb());
                    return $result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public java.sql.Timestamp getStartDt() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_startDt", true);
                        _is = (InputStream) _invoke(_os);
                        return (java.sql.Timestamp) _is.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        return getStartDt();
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_startDt", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))));
                if (_so == null) {
                    return getStartDt();
                }
                try {
                    // Timestamp is mutable, so the servant's instance is copied before it is
                    // returned; handing it over directly would let the caller change the servant's
                    // state.
                    java.sql.Timestamp $result = (java.sql.Timestamp) Util.copyObject(((PersonName) _so.servant).getStartDt(), _orb());
                    return $result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public String getSuffixDesc() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_suffixDesc", true);
                        _is = (InputStream) _invoke(_os);
                        return (String) _is.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        return getSuffixDesc();
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_suffixDesc", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))));
                if (_so == null) {
                    return getSuffixDesc();
                }
                try {
                    // No copy is made here because String is immutable and sharing the servant's
                    // instance cannot leak changes.
                    String $result = ((PersonName) _so.servant).getSuffixDesc();
                    return $result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public String getUseStandardInd() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_useStandardInd", true);
                        _is = (InputStream) _invoke(_os);
                        return (String) _is.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        return getUseStandardInd();
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_useStandardInd", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))));
                if (_so == null) {
                    return getUseStandardInd();
                }
                try {
                    String $result = ((PersonName) _so.servant).getUseStandardInd();
                    return $result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

}
