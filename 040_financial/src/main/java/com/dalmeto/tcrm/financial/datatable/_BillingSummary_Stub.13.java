package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Each method either marshals the call through the ORB or, when the target is in the same process,
 * calls the servant directly with copied arguments and results.
 */
public class _BillingSummary_Stub extends Stub implements BillingSummary {
    static Class class$java$lang$Long;
    static Class class$com$dwl$tcrm$financial$datatable$BillingSummary;
    static Class class$java$sql$Timestamp;
    static Class class$java$lang$Integer;
    static Class class$com$dwl$base$DWLEObjCommon;
    static Class class$com$dwl$base$exception$DWLUpdateException;

    public void setPaymentSourceId(java.lang.Long paymentSourceId) throws RemoteException {
        String _ob_false_id = "_set_paymentSourceId";
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // Passing true means a reply is expected, so _invoke waits and server-side
                    // failures reach a void setter too.
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_ob_false_id, true);
                    // The Class object is looked up once and then kept in the static field for
                    // later calls.
                    _os.write_value(paymentSourceId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    this._invoke(_os);
                } catch (ApplicationException _exception) {
                    // The setters declare no application exceptions, so any user exception reply
                    // is reported as unexpected with its id.
                    _is = (InputStream) _exception.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated from the start, including the local or remote check.
                    this.setPaymentSourceId(paymentSourceId);
                } finally {
                    // This runs on every path, so a reply stream opened by an application
                    // exception is always handed back to the ORB.
                    this._releaseReply(_is);
                }
            } catch (SystemException _exception) {
                // ORB system exceptions are turned into RemoteException types for the caller.
                throw Util.mapSystemException(_exception);
            }
        } else {
            ServantObject _so = this._servant_preinvoke(_ob_false_id, class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                // A null ServantObject means the servant cannot be used in-process right now, so
                // the call is re-entered and may go over the wire instead.
                this.setPaymentSourceId(paymentSourceId);
                return;
            }
            try {
                // The argument is copied so the local servant gets the same by-value semantics as
                // a remote call and cannot change the caller's object.
                Long _paymentSourceId = (Long) Util.copyObject(paymentSourceId, this._orb());
                ((BillingSummary) _so.servant).setPaymentSourceId(_paymentSourceId);
            } catch (Throwable _ex) {
                // The exception is copied before wrapping so the caller never shares state with
                // the servant, just as over the wire.
                Throwable _exception = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exception);
            } finally {
                // This is always paired with the _servant_preinvoke that returned a non-null
                // ServantObject, even when the servant throws.
                this._servant_postinvoke(_so);
            }
        }
    }

    public void setWithdrawalDate(Timestamp withdrawalDate) throws RemoteException {
        String _ob_false_id = "_set_withdrawalDate";
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_ob_false_id, true);
                    _os.write_value(withdrawalDate, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                    this._invoke(_os);
                } catch (ApplicationException _exception) {
                    _is = (InputStream) _exception.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Same resend as setPaymentSourceId: the call restarts from the top.
                    this.setWithdrawalDate(withdrawalDate);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } else {
            ServantObject _so = this._servant_preinvoke(_ob_false_id, class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                this.setWithdrawalDate(withdrawalDate);
                return;
            }
            try {
                // Timestamp is mutable, so copying keeps the servant from altering the caller's
                // instance.
                Timestamp _withdrawalDate = (Timestamp) Util.copyObject(withdrawalDate, this._orb());
                ((BillingSummary) _so.servant).setWithdrawalDate(_withdrawalDate);
            } catch (Throwable _ex) {
                Throwable _exception = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exception);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    public void setPaymentsRemaining(Integer paymentsRemaining) throws RemoteException {
        String _ob_false_id = "_set_paymentsRemaining";
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_ob_false_id, true);
                    _os.write_value(paymentsRemaining, class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                    this._invoke(_os);
                } catch (ApplicationException _exception) {
                    _is = (InputStream) _exception.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Same resend as setPaymentSourceId: the call restarts from the top.
                    this.setPaymentsRemaining(paymentsRemaining);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } else {
            ServantObject _so = this._servant_preinvoke(_ob_false_id, class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                this.setPaymentsRemaining(paymentsRemaining);
                return;
            }
            try {
                Integer _paymentsRemaining = (Integer) Util.copyObject(paymentsRemaining, this._orb());
                ((BillingSummary) _so.servant).setPaymentsRemaining(_paymentsRemaining);
            } catch (Throwable _ex) {
                Throwable _exception = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exception);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    public Timestamp update(DWLEObjCommon dwlEObjCommon) throws DWLUpdateException, RemoteException {
        String _ob_false_id = "update";
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_ob_false_id, true);
                    _os.write_value(dwlEObjCommon, class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
                    _is = (InputStream) this._invoke(_os);
                    // The result is read here, before the finally block releases the reply stream.
                    return (Timestamp) _is.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                } catch (ApplicationException _exception) {
                    _is = (InputStream) _exception.getInputStream();
                    String _id = _is.read_string();
                    // Only this repository id is unmarshalled as the declared DWLUpdateException.
                    // Any other id becomes an UnexpectedException.
                    if (_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                        throw (DWLUpdateException) _is.read_value(class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException = class$("com.dalmeto.base.exception.DWLUpdateException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // On a resend request the call restarts from the top, and its result is
                    // returned as this call's result.
                    Timestamp timestamp = this.update(dwlEObjCommon);
                    return timestamp;
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        // This line is reached only for a local stub, because every remote path above returns or
        // throws.
        ServantObject _so = this._servant_preinvoke(_ob_false_id, class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
        if (_so == null) {
            return this.update(dwlEObjCommon);
        }
        try {
            DWLEObjCommon _dwlEObjCommon = (DWLEObjCommon) Util.copyObject(dwlEObjCommon, this._orb());
            // The returned Timestamp is copied too, so the caller and the servant never hold the
            // same instance.
            Timestamp timestamp = (Timestamp) Util.copyObject(((BillingSummary) _so.servant).update(_dwlEObjCommon), this._orb());
            return timestamp;
        } catch (Throwable _ex) {
            Throwable throwable = (Throwable) Util.copyObject(_ex, this._orb());
            // The declared exception is thrown as itself. Everything else is wrapped the way a
            // remote call would report it.
            if (throwable instanceof DWLUpdateException) {
                throw (DWLUpdateException) throwable;
            }
            throw Util.wrapException(throwable);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
