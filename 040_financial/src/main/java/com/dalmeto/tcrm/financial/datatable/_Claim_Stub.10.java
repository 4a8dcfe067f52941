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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Remote stub for Claim. Each call is routed either to a local servant
 * or through the object request broker.
 */
public class _Claim_Stub extends Stub implements Claim {
    static Class class$com$dwl$tcrm$financial$datatable$Claim;
    static Class class$java$lang$Long;
    static Class class$java$sql$Timestamp;
    static Class class$com$dwl$base$DWLEObjCommon;
    static Class class$com$dwl$base$exception$DWLUpdateException;

    public void setOutstandingAmtCurTp(Long l) throws RemoteException {
        // When the target lives in the same process, the call goes straight to the servant and
        // skips marshalling.
        if (Util.isLocal(this)) {
            ServantObject sv = this._servant_preinvoke("_set_outstandingAmtCurTp", _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim != null ? _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim : (_Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim = _Claim_Stub.class$("com.dalmeto.tcrm.financial.datatable.Claim")));
            // A null servant means the local shortcut is not available for this call. The call is
            // restarted from the top, which checks Util.isLocal again.
            if (sv == null) {
                this.setOutstandingAmtCurTp(l);
                return;
            }
            try {
                // The argument is copied before the local call so the servant gets by-value
                // semantics, as over the wire. Later changes by the caller then never reach the
                // servant.
                Long l_copy = (Long)Util.copyObject(l, this._orb());
                ((Claim)sv.servant).setOutstandingAmtCurTp(l_copy);
                return;
            }
            catch (Throwable ex) {
                // The throwable is copied too, so the caller cannot share state with the servant's
                // exception object.
                Throwable e_copy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(e_copy);
            }
            finally {
                // Every successful _servant_preinvoke must be paired with this release, even when
                // the servant throws.
                this._servant_postinvoke(sv);
            }
        }
        try {
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out;
            try {
                // An operation name with the "_set_" prefix names the setter as an attribute
                // write. The true flag means a reply is expected, so _invoke waits for completion.
                out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_outstandingAmtCurTp", true);
                // The Class argument tells the stream which value type to marshal. The Class field
                // is filled on first use and reused after that.
                out.write_value(l, _Claim_Stub.class$java$lang$Long != null ? _Claim_Stub.class$java$lang$Long : (_Claim_Stub.class$java$lang$Long = _Claim_Stub.class$("java.lang.Long")));
                this._invoke(out);
                return;
            }
            catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // The setters declare no application exceptions, so any repository ID read here
                // becomes UnexpectedException.
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                // The ORB asked for the request to be sent again, so the whole call is repeated
                // rather than reusing this stream.
                this.setOutstandingAmtCurTp(l);
                return;
            }
            finally {
                // The input stream stays null unless an ApplicationException supplied one.
                // Releasing it here frees the reply on every exit path.
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            // CORBA system exceptions are converted into RemoteException subclasses so callers
            // only see the RMI contract.
            throw Util.mapSystemException(ex);
        }
    }

    public void setReportedDt(Timestamp timestamp) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject sv = this._servant_preinvoke("_set_reportedDt", _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim != null ? _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim : (_Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim = _Claim_Stub.class$("com.dalmeto.tcrm.financial.datatable.Claim")));
            if (sv == null) {
                this.setReportedDt(timestamp);
                return;
            }
            try {
                Timestamp timestamp_copy = (Timestamp)Util.copyObject(timestamp, this._orb());
                ((Claim)sv.servant).setReportedDt(timestamp_copy);
                return;
            }
            catch (Throwable ex) {
                Throwable e_copy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(e_copy);
            }
            finally {
                this._servant_postinvoke(sv);
            }
        }
        try {
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out;
            try {
                out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_reportedDt", true);
                out.write_value(timestamp, _Claim_Stub.class$java$sql$Timestamp != null ? _Claim_Stub.class$java$sql$Timestamp : (_Claim_Stub.class$java$sql$Timestamp = _Claim_Stub.class$("java.sql.Timestamp")));
                this._invoke(out);
                return;
            }
            catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                this.setReportedDt(timestamp);
                return;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public void setStatusDt(Timestamp timestamp) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject sv = this._servant_preinvoke("_set_statusDt", _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim != null ? _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim : (_Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim = _Claim_Stub.class$("com.dalmeto.tcrm.financial.datatable.Claim")));
            if (sv == null) {
                this.setStatusDt(timestamp);
                return;
            }
            try {
                Timestamp timestamp_copy = (Timestamp)Util.copyObject(timestamp, this._orb());
                ((Claim)sv.servant).setStatusDt(timestamp_copy);
                return;
            }
            catch (Throwable ex) {
                Throwable e_copy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(e_copy);
            }
            finally {
                this._servant_postinvoke(sv);
            }
        }
        try {
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out;
            try {
                out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_statusDt", true);
                out.write_value(timestamp, _Claim_Stub.class$java$sql$Timestamp != null ? _Claim_Stub.class$java$sql$Timestamp : (_Claim_Stub.class$java$sql$Timestamp = _Claim_Stub.class$("java.sql.Timestamp")));
                this._invoke(out);
                return;
            }
            catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                this.setStatusDt(timestamp);
                return;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public Timestamp update(DWLEObjCommon dWLEObjCommon) throws DWLUpdateException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject sv = this._servant_preinvoke("update", _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim != null ? _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim : (_Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim = _Claim_Stub.class$("com.dalmeto.tcrm.financial.datatable.Claim")));
            if (sv == null) {
                // The call is retried from the top, so a non-null result can only come from the
                // local servant or the remote reply.
                return this.update(dWLEObjCommon);
            }
            try {
                DWLEObjCommon dWLEObjCommon_copy = (DWLEObjCommon)Util.copyObject(dWLEObjCommon, this._orb());
                // The result is copied as well, so the caller and the servant never hold the same
                // Timestamp instance.
                Timestamp $result = (Timestamp)Util.copyObject(((Claim)sv.servant).update(dWLEObjCommon_copy), this._orb());
                return $result;
            }
            catch (Throwable ex) {
                Throwable e_copy = (Throwable)Util.copyObject(ex, this._orb());
                // DWLUpdateException is rethrown as itself so callers can catch the declared
                // checked type; anything else is wrapped.
                if (e_copy instanceof DWLUpdateException) {
                    throw (DWLUpdateException)e_copy;
                }
                throw Util.wrapException(e_copy);
            }
            finally {
                this._servant_postinvoke(sv);
            }
        }
        try {
            InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("update", true);
                out.write_value(dWLEObjCommon, _Claim_Stub.class$com$dwl$base$DWLEObjCommon != null ? _Claim_Stub.class$com$dwl$base$DWLEObjCommon : (_Claim_Stub.class$com$dwl$base$DWLEObjCommon = _Claim_Stub.class$("com.dalmeto.base.DWLEObjCommon")));
                in = (InputStream)this._invoke(out);
                // The reply carries the Timestamp as a value type, read back with the same Class
                // used for marshalling.
                Timestamp $result = (Timestamp)in.read_value(_Claim_Stub.class$java$sql$Timestamp != null ? _Claim_Stub.class$java$sql$Timestamp : (_Claim_Stub.class$java$sql$Timestamp = _Claim_Stub.class$("java.sql.Timestamp")));
                return $result;
            }
            catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // This repository ID string must match the one the server writes for
                // DWLUpdateException, or the exception arrives as UnexpectedException.
                if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                    throw (DWLUpdateException)in.read_value(_Claim_Stub.class$com$dwl$base$exception$DWLUpdateException != null ? _Claim_Stub.class$com$dwl$base$exception$DWLUpdateException : (_Claim_Stub.class$com$dwl$base$exception$DWLUpdateException = _Claim_Stub.class$("com.dalmeto.base.exception.DWLUpdateException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                // The call is resent from scratch, so the argument is marshalled again into a new
                // request.
                return this.update(dWLEObjCommon);
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
