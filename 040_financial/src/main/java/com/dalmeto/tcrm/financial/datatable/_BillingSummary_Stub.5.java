package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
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
 * This is the client-side stub for BillingSummary. Each getter calls a servant in the same ORB
 * directly when it can, and otherwise sends a request and reads the reply.
 */
public class _BillingSummary_Stub extends Stub implements BillingSummary {
    /**
     * These Class fields are filled lazily on first use by the null-check-and-assign expressions
     * in the getters.
     */
    static Class class$java$lang$Long;
    static Class class$com$dwl$tcrm$financial$datatable$BillingSummary;
    static Class class$java$lang$String;
    static Class class$java$math$BigDecimal;
    static Class class$java$sql$Timestamp;

    /**
     * Getter method for lastUpdateDt.
     * 
     * @return Timestamp of lastUpdateDt attribute.
     * 
     */
    public Timestamp getLastUpdateDt() throws RemoteException {
        try {
            // When the target is local, marshalling is skipped and the servant is called through
            // _servant_preinvoke.
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_lastUpdateDt",class$com$dwl$tcrm$financial$datatable$BillingSummary  != null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary" )));
                // A null ServantObject means the co-located servant cannot serve this call, so the
                // method calls itself again and the Util.isLocal check decides afresh which path
                // to take.
                if (so == null) {
                    return getLastUpdateDt();
                } else {
                    try {
                        // The result is copied through the ORB so a local caller gets the same
                        // pass-by-value result as a remote one, and changing the returned
                        // Timestamp cannot alter the servant's state.
                        Timestamp __ret = (Timestamp) Util.copyObject(((BillingSummary) so.servant).getLastUpdateDt(), _orb());
                        return __ret;
                    } catch (Throwable ex) {
                        // The exception is copied for the same reason as results, then wrapped so
                        // it surfaces as the RemoteException or unchecked exception a remote call
                        // would raise.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Every successful _servant_preinvoke must be paired with a postinvoke, so
                        // it sits in finally and runs even when the servant throws.
                        _servant_postinvoke(so);
                    }
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        // The operation name must match the attribute getter the server side
                        // dispatches on. The true argument asks for a reply.
                        OutputStream out = _request("_get_lastUpdateDt", true);
                        in = (InputStream) _invoke(out);
                        Timestamp __ret;
                        // The Timestamp is read as a value type, so a null sent by the server
                        // comes back as null.
                        __ret = (java.sql.Timestamp) in.read_value(class$java$sql$Timestamp  != null?class$java$sql$Timestamp:(class$java$sql$Timestamp = class$("java.sql.Timestamp" )));
                        return __ret;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // An ApplicationException carries the repository id of a user exception,
                        // and this getter declares none besides RemoteException, so any id read
                        // here is reported as unexpected.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        Timestamp __ret;
                        // RemarshalException means the ORB wants the request sent again, so the
                        // whole getter is re-entered, including the local check, rather than
                        // reusing this request.
                        __ret = getLastUpdateDt();
                        return __ret;
                    } finally {
                        // The reply stream is released on every exit path, including after an
                        // ApplicationException reassigns in to the exception's stream.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are mapped to the RemoteException or runtime
                    // exception the RMI caller expects.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Getter method for lastUpdateTxId.
     * 
     * @return Long of lastUpdateTxId attribute.
     * 
     */
    public Long getLastUpdateTxId() throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_lastUpdateTxId",class$com$dwl$tcrm$financial$datatable$BillingSummary  != null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary" )));
                if (so == null) {
                    return getLastUpdateTxId();
                } else {
                    try {
                        Long __ret = (Long) Util.copyObject(((BillingSummary) so.servant).getLastUpdateTxId(), _orb());
                        return __ret;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = _request("_get_lastUpdateTxId", true);
                        in = (InputStream) _invoke(out);
                        Long __ret;
                        // Long is read as a value type, so a null transaction id survives the
                        // trip.
                        __ret = (java.lang.Long) in.read_value(class$java$lang$Long  != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long" )));
                        return __ret;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // This is the same rule as for the other getters: no user exception is
                        // declared, so any id becomes an UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        Long __ret;
                        __ret = getLastUpdateTxId();
                        return __ret;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Getter method for lastUpdateUser.
     * 
     * @return String of lastUpdateUser attribute.
     * 
     */
    public String getLastUpdateUser() throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_lastUpdateUser",class$com$dwl$tcrm$financial$datatable$BillingSummary  != null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary" )));
                if (so == null) {
                    return getLastUpdateUser();
                } else {
                    try {
                        // Strings are immutable, so no copy is made
                        String __ret = ((BillingSummary) so.servant).getLastUpdateUser();
                        return __ret;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = _request("_get_lastUpdateUser", true);
                        in = (InputStream) _invoke(out);
                        String __ret;
                        // The String is read with read_value, not read_string, so a null user name
                        // can be returned.
                        __ret = (java.lang.String) in.read_value(class$java$lang$String  != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String" )));
                        return __ret;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        String __ret;
                        __ret = getLastUpdateUser();
                        return __ret;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Getter method for maxPaymentCurTpCd.
     * 
     * @return Long of maxPaymentCurTpCd attribute.
     * 
     */
    public Long getMaxPaymentCurTpCd() throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_maxPaymentCurTpCd",class$com$dwl$tcrm$financial$datatable$BillingSummary  != null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary" )));
                if (so == null) {
                    return getMaxPaymentCurTpCd();
                } else {
                    try {
                        // The copy keeps local and remote calls returning equal but separate
                        // objects.
                        Long __ret = (Long) Util.copyObject(((BillingSummary) so.servant).getMaxPaymentCurTpCd(), _orb());
                        return __ret;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = _request("_get_maxPaymentCurTpCd", true);
                        in = (InputStream) _invoke(out);
                        Long __ret;
                        __ret = (java.lang.Long) in.read_value(class$java$lang$Long  != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long" )));
                        return __ret;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        Long __ret;
                        __ret = getMaxPaymentCurTpCd();
                        return __ret;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Getter method for maximumPayment.
     * 
     * @return BigDecimal of maximumPayment attribute.
     * 
     */
    public BigDecimal getMaximumPayment() throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_maximumPayment",class$com$dwl$tcrm$financial$datatable$BillingSummary  != null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary" )));
                if (so == null) {
                    return getMaximumPayment();
                } else {
                    try {
                        // The BigDecimal is copied like every non-String result, so local and
                        // remote callers see the same semantics.
                        BigDecimal __ret = (BigDecimal) Util.copyObject(((BillingSummary) so.servant).getMaximumPayment(), _orb());
                        return __ret;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = _request("_get_maximumPayment", true);
                        in = (InputStream) _invoke(out);
                        BigDecimal __ret;
                        __ret = (java.math.BigDecimal) in.read_value(class$java$math$BigDecimal  != null?class$java$math$BigDecimal:(class$java$math$BigDecimal = class$("java.math.BigDecimal" )));
                        return __ret;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        BigDecimal __ret;
                        __ret = getMaximumPayment();
                        return __ret;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
