package com.dalmeto.tcrm.financial.datatable;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for BillingSummary. Each setter sends the call to a local servant when one is
 * colocated, and otherwise marshals it as a remote request.
 */
public class _BillingSummary_Stub extends Stub implements BillingSummary {

    /**
     * These fields hold Class objects that are looked up on first use and then reused. A null
     * value only means the class has not been looked up yet.
     */
    static Class class$java$lang$Long;
    static Class class$com$dwl$tcrm$financial$datatable$BillingSummary;
    static Class class$java$sql$Timestamp;

    public void setBillingStatusType(Long billingStatusType) throws java.rmi.RemoteException{
    try {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_set_billingStatusType", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            // A null servant means the local path cannot be used for this call, so the whole
            // setter is retried from the top and the isLocal check runs again.
            if (_so == null) {
                setBillingStatusType(billingStatusType);
                return;
            }
            try {
                // The argument is copied through the ORB so the local servant gets the same
                // by-value semantics as a remote caller and never shares the caller's object.
                Long billingStatusType_copy = (Long)Util.copyObject(billingStatusType, _orb());
                
                ((BillingSummary)_so.servant).setBillingStatusType(billingStatusType_copy);
                return;
            }
            catch (Throwable servant_exception) {
                // failures of the local servant are copied and wrapped like remote ones
                throw Util.wrapException((Throwable)Util.copyObject(servant_exception, _orb()));
            }
            finally {
                // This must pair with _servant_preinvoke on every exit, including returns and
                // thrown exceptions, so it stays in finally.
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The operation name must match the server's dispatch name for this attribute
                // setter. The true flag requests a reply, so server failures come back to this
                // call.
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_billingStatusType", true);
                // The argument is written as a value type of the declared class. The server reads
                // it back with that type.
                _output.write_value(billingStatusType, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException application_exception) {
                // The reply stream is kept in _input only on this path so the finally block can
                // release it. On a normal return _input stays null.
                _input = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                String application_exception_id = _input.read_string();
                // The interface declares no application exceptions, so any one the server reports
                // is surfaced as UnexpectedException carrying the repository id read from the
                // reply.
                java.rmi.UnexpectedException unexpected_exception = new java.rmi.UnexpectedException(application_exception_id);
                throw unexpected_exception;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshal_exception) {
                // The ORB asked for the request to be sent again, so the setter is repeated from
                // the start, including the isLocal check. The shown code sets no limit on how many
                // times this repeats.
                setBillingStatusType(billingStatusType);
                return;
            }
            finally {
                _releaseReply(_input);
            }
        }
        catch (org.omg.CORBA.SystemException sm_ex) {
            // CORBA system exceptions are converted to the RemoteException family that the
            // interface declares.
            throw Util.mapSystemException(sm_ex);
        }
    }
    catch (Throwable undeclared$) {
        // Every throwable from both the local and the remote path passes through here, including
        // exceptions already built above.
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Same local/remote dispatch, copying and exception mapping as setBillingStatusType, for the
     * contract component id.
     */
    public void setContractComponentId(Long contractComponentId) throws java.rmi.RemoteException{
    try {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_set_contractComponentId", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                setContractComponentId(contractComponentId);
                return;
            }
            try {
                Long contractComponentId_copy = (Long)Util.copyObject(contractComponentId, _orb());
                
                ((BillingSummary)_so.servant).setContractComponentId(contractComponentId_copy);
                return;
            }
            catch (Throwable servant_exception) {
                throw Util.wrapException((Throwable)Util.copyObject(servant_exception, _orb()));
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_contractComponentId", true);
                _output.write_value(contractComponentId, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException application_exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                String application_exception_id = _input.read_string();
                java.rmi.UnexpectedException unexpected_exception = new java.rmi.UnexpectedException(application_exception_id);
                throw unexpected_exception;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshal_exception) {
                setContractComponentId(contractComponentId);
                return;
            }
            finally {
                _releaseReply(_input);
            }
        }
        catch (org.omg.CORBA.SystemException sm_ex) {
            throw Util.mapSystemException(sm_ex);
        }
    }
    catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Same dispatch and exception mapping as setBillingStatusType, for the contract id.
     */
    public void setContractId(Long contractId) throws java.rmi.RemoteException{
    try {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_set_contractId", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                setContractId(contractId);
                return;
            }
            try {
                Long contractId_copy = (Long)Util.copyObject(contractId, _orb());
                
                ((BillingSummary)_so.servant).setContractId(contractId_copy);
                return;
            }
            catch (Throwable servant_exception) {
                throw Util.wrapException((Throwable)Util.copyObject(servant_exception, _orb()));
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_contractId", true);
                _output.write_value(contractId, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException application_exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                String application_exception_id = _input.read_string();
                java.rmi.UnexpectedException unexpected_exception = new java.rmi.UnexpectedException(application_exception_id);
                throw unexpected_exception;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshal_exception) {
                setContractId(contractId);
                return;
            }
            finally {
                _releaseReply(_input);
            }
        }
        catch (org.omg.CORBA.SystemException sm_ex) {
            throw Util.mapSystemException(sm_ex);
        }
    }
    catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Same dispatch as setBillingStatusType. The argument is marshalled as java.sql.Timestamp.
     */
    public void setDueDate(java.sql.Timestamp dueDate) throws java.rmi.RemoteException{
    try {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_set_dueDate", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                setDueDate(dueDate);
                return;
            }
            try {
                // java.sql.Timestamp is mutable, so this copy keeps later changes the servant
                // makes from showing through to the caller's instance.
                java.sql.Timestamp dueDate_copy = (java.sql.Timestamp)Util.copyObject(dueDate, _orb());
                
                ((BillingSummary)_so.servant).setDueDate(dueDate_copy);
                return;
            }
            catch (Throwable servant_exception) {
                throw Util.wrapException((Throwable)Util.copyObject(servant_exception, _orb()));
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_dueDate", true);
                _output.write_value(dueDate, ((class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
                _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException application_exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                String application_exception_id = _input.read_string();
                java.rmi.UnexpectedException unexpected_exception = new java.rmi.UnexpectedException(application_exception_id);
                throw unexpected_exception;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshal_exception) {
                setDueDate(dueDate);
                return;
            }
            finally {
                _releaseReply(_input);
            }
        }
        catch (org.omg.CORBA.SystemException sm_ex) {
            throw Util.mapSystemException(sm_ex);
        }
    }
    catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Same dispatch as setDueDate, for the effective date.
     */
    public void setEffectiveDate(java.sql.Timestamp effectiveDate) throws java.rmi.RemoteException{
    try {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_set_effectiveDate", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                setEffectiveDate(effectiveDate);
                return;
            }
            try {
                // This copy matters for the same reason as in setDueDate, because a Timestamp can
                // be changed in place.
                java.sql.Timestamp effectiveDate_copy = (java.sql.Timestamp)Util.copyObject(effectiveDate, _orb());
                
                ((BillingSummary)_so.servant).setEffectiveDate(effectiveDate_copy);
                return;
            }
            catch (Throwable servant_exception) {
                throw Util.wrapException((Throwable)Util.copyObject(servant_exception, _orb()));
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_effectiveDate", true);
                _output.write_value(effectiveDate, ((class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
                _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException application_exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                String application_exception_id = _input.read_string();
                java.rmi.UnexpectedException unexpected_exception = new java.rmi.UnexpectedException(application_exception_id);
                throw unexpected_exception;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshal_exception) {
                setEffectiveDate(effectiveDate);
                return;
            }
            finally {
                _releaseReply(_input);
            }
        }
        catch (org.omg.CORBA.SystemException sm_ex) {
            throw Util.mapSystemException(sm_ex);
        }
    }
    catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

}
