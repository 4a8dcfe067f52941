package com.dalmeto.tcrm.financial.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side proxy for the BillingSummary remote interface. Each getter sends the matching IDL
 * attribute read over IIOP, or calls the servant directly when it lives in this ORB.
 */
public class _BillingSummary_Stub extends Stub implements BillingSummary {

    /**
     * Repository IDs this proxy claims to implement, most-derived interface first; _ids() hands
     * this array to the ORB unchanged.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.financial.datatable.BillingSummary:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // Lazily resolved class references, filled in through class$(String)
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$Long;
    static Class class$com$dwl$tcrm$financial$datatable$BillingSummary;
    static Class class$java$lang$String;
    static Class class$java$math$BigDecimal;
    static Class class$java$sql$Timestamp;
    static Class class$java$lang$Integer;
    static Class class$com$dwl$base$DWLEObjCommon;
    static Class class$com$dwl$base$exception$DWLUpdateException;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves the cached Class fields on first use. A lost ClassNotFoundException is rethrown as
     * the unchecked NoClassDefFoundError, so callers need no checked handling. Concurrent first
     * calls may both resolve, but they store the same Class.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public java.math.BigDecimal getAccountBalance() throws RemoteException {
        try {
            // Isolated from the local path, which may bypass marshalling entirely.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    // "_get_accountBalance" is the IIOP operation name for reading the
                    // accountBalance attribute; true means a reply is expected.
                    try {
                        in = (InputStream) _invoke(_request("_get_accountBalance", true));
                        java.math.BigDecimal _result;
                        // read_value unmarshals a value type of the given class and may yield
                        // null.
                        _result = (java.math.BigDecimal) in.read_value((com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$math$BigDecimal != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$math$BigDecimal : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$math$BigDecimal = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("java.math.BigDecimal"))));
                        return _result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // No application exceptions are declared, so any user exception is
                        // surfaced only by its repository ID inside UnexpectedException.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // The ORB asked for the request to be sent again; the whole call is
                        // repeated with no retry limit.
                        return getAccountBalance();
                    } finally {
                        // Runs even when _invoke threw before assignment, so in may be null here.
                        // The reply stream must be released on every path.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Turns CORBA system exceptions into RemoteException subclasses, matching the
                    // declared throws clause.
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_accountBalance", (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                // A null ServantObject means the servant cannot be used in-process right now. The
                // call starts over, rechecking isLocal, and may go remote.
                if (_so == null) {
                    return getAccountBalance();
                }
                try {
                    // The result is copied through the ORB to keep pass-by-value semantics.
                    // Without it, the caller would share the servant's instance.
                    java.math.BigDecimal $result = (java.math.BigDecimal) Util.copyObject(((BillingSummary) _so.servant).getAccountBalance(), _orb());
                    java.math.BigDecimal _result = $result;
                    return _result;
                } catch (Throwable ex) {
                    // The exception is copied for the same reason before being wrapped for the
                    // caller.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every successful _servant_preinvoke must be matched here, including when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including the RemoteException built above, leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.Long getAccountBalanceCurTpCd() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream) _invoke(_request("_get_accountBalanceCurTpCd", true));
                        java.lang.Long _result;
                        _result = (java.lang.Long) in.read_value((com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$lang$Long != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$lang$Long : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$lang$Long = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("java.lang.Long"))));
                        return _result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        return getAccountBalanceCurTpCd();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_accountBalanceCurTpCd", (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (_so == null) {
                    return getAccountBalanceCurTpCd();
                }
                try {
                    java.lang.Long $result = (java.lang.Long) Util.copyObject(((BillingSummary) _so.servant).getAccountBalanceCurTpCd(), _orb());
                    java.lang.Long _result = $result;
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.String getAccountId() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream) _invoke(_request("_get_accountId", true));
                        java.lang.String _result;
                        _result = (java.lang.String) in.read_value((com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$lang$String != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$lang$String : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$lang$String = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("java.lang.String"))));
                        return _result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        return getAccountId();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_accountId", (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (_so == null) {
                    return getAccountId();
                }
                try {
                    // A String is immutable, so the servant's value is returned without
                    // Util.copyObject; the other getters copy their results.
                    java.lang.String $result = ((BillingSummary) _so.servant).getAccountId();
                    java.lang.String _result = $result;
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.sql.Timestamp getBillFromDate() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream) _invoke(_request("_get_billFromDate", true));
                        java.sql.Timestamp _result;
                        _result = (java.sql.Timestamp) in.read_value((com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$sql$Timestamp != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$sql$Timestamp : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$sql$Timestamp = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("java.sql.Timestamp"))));
                        return _result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        return getBillFromDate();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_billFromDate", (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (_so == null) {
                    return getBillFromDate();
                }
                try {
                    // Timestamp is mutable, so skipping this copy would let the caller change the
                    // servant's field.
                    java.sql.Timestamp $result = (java.sql.Timestamp) Util.copyObject(((BillingSummary) _so.servant).getBillFromDate(), _orb());
                    java.sql.Timestamp _result = $result;
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
