package com.dalmeto.base.tail.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side RMI-IIOP stub for TransactionLog. Every method uses the same loop: it calls a
 * co-located servant directly when one is available, and otherwise sends a remote request.
 */
public class _TransactionLog_Stub extends Stub implements TransactionLog {
    /**
     * These fields start null and are filled on first use by the getters. After that, the Class
     * lookup is skipped.
     */
    static Class class$com$dwl$base$tail$datatable$TransactionLog;
    static Class class$java$lang$String;

    /**
     * Reads the productVersion attribute. The operation name must match the one the server side
     * dispatches on.
     */
    public String getProductVersion()
            throws RemoteException {
        // The loop is left only by a return or a throw. A remarshal request retries. A null
        // servant also retries, and isLocal is checked again on the next pass.
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject servantobject = _servant_preinvoke("_get_productVersion", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                // A null result means no local servant could be used for this call, so the loop
                // repeats.
                if (servantobject != null)
                    try {
                        return ((TransactionLog) servantobject.servant).getProductVersion();
                    } catch (Throwable throwable) {
                        // The exception is copied through the ORB so the caller keeps
                        // pass-by-value semantics, as it would over the wire. The caller does not
                        // get the servant's own object.
                        throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                    } finally {
                        // This always pairs with the preinvoke above, even when the call throws.
                        _servant_postinvoke(servantobject);
                    }
            } else {
                InputStream _inputstream;
                _inputstream = null;
                try {
                    // The true flag asks for a reply. Without it, no result could be read.
                    OutputStream _outputstream = _request("_get_productVersion", true);
                    _inputstream = (InputStream) _invoke(_outputstream);
                    // The result is read as a value type, not with read_string. This must match
                    // how the server writes it.
                    String s = (String) _inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return s;
                } catch (ApplicationException applicationexception) {
                    // The interface declares only RemoteException, so any application exception is
                    // reported as unexpected. The reply starts with the exception's repository id,
                    // which becomes the message.
                    try {
                        // Reassigning the stream means the finally block releases this reply
                        // rather than the normal one.
                        _inputstream = (InputStream) applicationexception.getInputStream();
                        String s1 = _inputstream.read_string();
                        throw new UnexpectedException(s1);
                    } catch (SystemException systemexception) {
                        // A failure while reading the id is mapped like any other system
                        // exception.
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException remarshalexception) {
                    // retry the request
                    continue;
                } catch (SystemException systemexception) {
                    // ORB system exceptions surface to callers as RemoteException subtypes.
                    throw Util.mapSystemException(systemexception);
                } finally {
                    // This runs on every exit, including the continue. Each attempt's reply is
                    // released before the next attempt starts. It is still null if the request
                    // failed before a reply arrived.
                    _releaseReply(_inputstream);
                }
            }
        }
    }

    /**
     * Reads the requestDt attribute using the same local-or-remote loop as getProductVersion.
     */
    public String getRequestDt()
            throws RemoteException {
        // This retries on remarshal, or when no local servant is available.
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject servantobject = _servant_preinvoke("_get_requestDt", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                if (servantobject != null)
                    try {
                        return ((TransactionLog) servantobject.servant).getRequestDt();
                    } catch (Throwable throwable) {
                        throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
            } else {
                InputStream _inputstream;
                _inputstream = null;
                try {
                    OutputStream _outputstream = _request("_get_requestDt", true);
                    _inputstream = (InputStream) _invoke(_outputstream);
                    String s = (String) _inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return s;
                } catch (ApplicationException applicationexception) {
                    try {
                        _inputstream = (InputStream) applicationexception.getInputStream();
                        String s1 = _inputstream.read_string();
                        throw new UnexpectedException(s1);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException remarshalexception) {
                    // retry the request
                    continue;
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(_inputstream);
                }
            }
        }
    }

    /**
     * Reads the requestOrigin attribute using the same local-or-remote loop as getProductVersion.
     */
    public String getRequestOrigin()
            throws RemoteException {
        // This retries on remarshal, or when no local servant is available.
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject servantobject = _servant_preinvoke("_get_requestOrigin", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                if (servantobject != null)
                    try {
                        return ((TransactionLog) servantobject.servant).getRequestOrigin();
                    } catch (Throwable throwable) {
                        throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
            } else {
                InputStream _inputstream;
                _inputstream = null;
                try {
                    OutputStream _outputstream = _request("_get_requestOrigin", true);
                    _inputstream = (InputStream) _invoke(_outputstream);
                    String s = (String) _inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return s;
                } catch (ApplicationException applicationexception) {
                    try {
                        _inputstream = (InputStream) applicationexception.getInputStream();
                        String s1 = _inputstream.read_string();
                        throw new UnexpectedException(s1);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException remarshalexception) {
                    // retry the request
                    continue;
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(_inputstream);
                }
            }
        }
    }

    /**
     * Reads the requesterLang attribute using the same local-or-remote loop as getProductVersion.
     */
    public String getRequesterLang()
            throws RemoteException {
        // This retries on remarshal, or when no local servant is available.
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject servantobject = _servant_preinvoke("_get_requesterLang", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                if (servantobject != null)
                    try {
                        return ((TransactionLog) servantobject.servant).getRequesterLang();
                    } catch (Throwable throwable) {
                        throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
            } else {
                InputStream _inputstream;
                _inputstream = null;
                try {
                    OutputStream _outputstream = _request("_get_requesterLang", true);
                    _inputstream = (InputStream) _invoke(_outputstream);
                    String s = (String) _inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return s;
                } catch (ApplicationException applicationexception) {
                    try {
                        _inputstream = (InputStream) applicationexception.getInputStream();
                        String s1 = _inputstream.read_string();
                        throw new UnexpectedException(s1);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException remarshalexception) {
                    // retry the request
                    continue;
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(_inputstream);
                }
            }
        }
    }

    /**
     * Reads the requesterName attribute using the same local-or-remote loop as getProductVersion.
     */
    public String getRequesterName()
            throws RemoteException {
        // This retries on remarshal, or when no local servant is available.
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject servantobject = _servant_preinvoke("_get_requesterName", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                if (servantobject != null)
                    try {
                        return ((TransactionLog) servantobject.servant).getRequesterName();
                    } catch (Throwable throwable) {
                        throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
            } else {
                InputStream _inputstream;
                _inputstream = null;
                try {
                    OutputStream _outputstream = _request("_get_requesterName", true);
                    _inputstream = (InputStream) _invoke(_outputstream);
                    String s = (String) _inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return s;
                } catch (ApplicationException applicationexception) {
                    try {
                        _inputstream = (InputStream) applicationexception.getInputStream();
                        String s1 = _inputstream.read_string();
                        throw new UnexpectedException(s1);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException remarshalexception) {
                    // retry the request
                    continue;
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(_inputstream);
                }
            }
        }
    }

}
