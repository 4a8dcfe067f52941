package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * RMI-IIOP client stub for the {@link BillingSummary} EJB. Each accessor uses the
 * servant short-circuit when {@code Util.isLocal(this)} and marshals through
 * {@code _invoke} otherwise.
 */

public class _BillingSummary_Stub extends Stub implements BillingSummary {
    // Lazily resolved class literals, filled on first use.
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$Long;
    static Class class$com$dwl$tcrm$financial$datatable$BillingSummary;
    static Class class$java$sql$Timestamp;
    static Class class$com$dwl$base$DWLEObjCommon;

    // =========================================================================
    // Reads (servant-shell dispatch via _get_* IDL operations)
    // =========================================================================

    @Override
    public EJBHome getEJBHome() throws RemoteException {
        if (Util.isLocal(this)) {
            // The expected type is EJBObject because getEJBHome is declared there, not on
            // BillingSummary. A null result means the servant cannot be used in-process, so the
            // call starts over and checks Util.isLocal again.
            ServantObject so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if (so == null) {
                return getEJBHome();
            } else {
                try {
                    // The result is copied through the ORB so the local caller gets the same
                    // by-value result a remote caller would, and cannot change the servant's state
                    // through a shared reference.
                    Object $result = Util.copyObject(((EJBObject) so.servant).getEJBHome(), _orb());
                    return ((EJBHome) $result);
                } catch (Throwable ex) {
                    // The exception is copied as well, so the caller never holds the servant's own
                    // exception instance.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every successful _servant_preinvoke must be matched by this call, whether
                    // the call returns or throws.
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    Object $result = null;
                    try {
                        // The true flag marks the request as expecting a reply, which this getter
                        // needs to read its result.
                        $in = _invoke(_request("_get_EJBHome", true));

                        // EJBHome comes back as an object reference, so it is read with
                        // read_Object. The value-type getters use read_value instead.
                        $result = ($in.read_Object(

                                class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));

                        return ((EJBHome) $result);
                    } catch (ApplicationException $ex) {
                        // The interface declares only RemoteException, so any user exception id
                        // from the server can only be reported as UnexpectedException.
                        $in = $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        // RemarshalException tells the stub to send the request again, so the
                        // whole call is repeated from the start.
                        return (getEJBHome());
                    } finally {
                        // The reply stream is released on every path, including when $in is still
                        // null or was replaced by the exception's stream.
                        _releaseReply($in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are mapped to the RemoteException family that
                    // callers of this interface expect.
                    throw Util.mapSystemException(ex);
                }
            } catch (Throwable _ex_) {
                throw rethrow$(_ex_);
            }
        }
    }

    @Override
    public DWLEObjCommon getEObj() throws RemoteException {
        if (Util.isLocal(this)) {
            // getEObj is declared on BillingSummary, so the servant is requested and cast as that
            // type, unlike the EJBObject getters.
            ServantObject so = _servant_preinvoke("_get_EObj", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (so == null) {
                return getEObj();
            } else {
                try {
                    Object $result = Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getEObj(), _orb());
                    return ((com.dalmeto.base.DWLEObjCommon) $result);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    Object $result = null;
                    try {
                        // The reply is cast to the CORBA_2_3 stream, which is the type that offers
                        // read_value taking a class argument.
                        $in = (InputStream) _invoke(_request("_get_EObj", true));

                        // DWLEObjCommon is passed by value, so it is unmarshalled as a value type
                        // rather than as a reference.
                        $result = ($in.read_value(

                                class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon"))));

                        return ((com.dalmeto.base.DWLEObjCommon) $result);
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                                .getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        return (getEObj());
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (Throwable _ex_) {
                throw rethrow$(_ex_);
            }
        }
    }

    @Override
    public Timestamp getEffectiveDate() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_effectiveDate", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (so == null) {
                return getEffectiveDate();
            } else {
                try {
                    Object $result = Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getEffectiveDate(), _orb());
                    return ((java.sql.Timestamp) $result);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    Object $result = null;
                    try {
                        $in = (InputStream) _invoke(_request("_get_effectiveDate", true));

                        // Timestamp travels as a serializable value type.
                        $result = ($in.read_value(

                                class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));

                        return ((java.sql.Timestamp) $result);
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                                .getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        return (getEffectiveDate());
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (Throwable _ex_) {
                throw rethrow$(_ex_);
            }
        }
    }

    @Override
    public java.lang.Long getFrequencyModeType() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_frequencyModeType", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (so == null) {
                return getFrequencyModeType();
            } else {
                try {
                    Object $result = Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getFrequencyModeType(), _orb());
                    return ((java.lang.Long) $result);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    Object $result = null;
                    try {
                        $in = (InputStream) _invoke(_request("_get_frequencyModeType", true));

                        // The Long is read as a boxed value, so a null frequency mode type can
                        // come back as null.
                        $result = ($in.read_value(

                                class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));

                        return ((java.lang.Long) $result);
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                                .getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        return (getFrequencyModeType());
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (Throwable _ex_) {
                throw rethrow$(_ex_);
            }
        }
    }

    @Override
    public Handle getHandle() throws RemoteException {
        if (Util.isLocal(this)) {
            // getHandle is also declared on EJBObject, so the servant is requested as that type.
            ServantObject so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if (so == null) {
                return getHandle();
            } else {
                try {
                    Object $result = Util.copyObject(((EJBObject) so.servant).getHandle(), _orb());
                    return ((javax.ejb.Handle) $result);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    Object $result = null;
                    try {
                        $in = (InputStream) _invoke(_request("_get_handle", true));

                        // Handle is an abstract interface, so the reply may carry either a
                        // reference or a value. read_abstract_interface accepts both.
                        $result = ($in.read_abstract_interface(

                                class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));

                        return ((javax.ejb.Handle) $result);
                    } catch (ApplicationException $ex) {
                        // The cast uses the imported CORBA_2_3 stream type, the same type the
                        // other getters spell out in full.
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        return (getHandle());
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (Throwable _ex_) {
                throw rethrow$(_ex_);
            }
        }
    }

}
