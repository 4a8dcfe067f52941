package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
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
 * Client stub for BillingSummary. Each setter follows the same remote-or-local pattern and returns
 * nothing.
 */
public class _BillingSummary_Stub extends Stub implements BillingSummary {

	public void setAccountBalance(BigDecimal newValue) throws RemoteException {
    try {
    // Util.isLocal picks the path: IIOP marshalling when the object lives elsewhere, a direct
    // servant call when it is in the same ORB.
    if(!Util.isLocal(this)) {
        try {
        InputStream in_ = null;
        try {
        // The operation name must match what the server side dispatches on. Renaming it breaks the
        // call while still compiling. The true flag means a reply is expected, so _invoke waits
        // for it.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_accountBalance", true);
        out.write_value(newValue, class$java$math$BigDecimal!=null?class$java$math$BigDecimal:(class$java$math$BigDecimal = class$("java.math.BigDecimal")));
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            // The reply starts with the repository id of the thrown exception. These setters
            // declare only RemoteException, so any application exception is reported as
            // UnexpectedException carrying that id.
            in_ = (InputStream)ex.getInputStream();
            String _id = in_.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
            // A remarshal request means the call must be sent again, so the method calls itself
            // with the same value. The reply stream is still null here, so the release in the
            // finally block has nothing to free.
            setAccountBalance(newValue);
        } finally {
            // Runs on every exit, including a null stream after success or remarshal, so the reply
            // is always handed back to the ORB.
            _releaseReply(in_);
        }
        } catch(SystemException ex) {
            // CORBA system exceptions become RemoteException, the only checked exception this
            // interface declares.
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject _so = _servant_preinvoke("_set_accountBalance", class$com$dwl$tcrm$financial$datatable$BillingSummary!=null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
        // A null servant object means the servant cannot be used in-process for this call.
        // Re-entering the method runs the local check again and may then take the remote path.
        if(_so == null) {
            setAccountBalance(newValue);
            return;
        }
        try {
             // Copying the argument keeps pass-by-value semantics in-process, so the servant never
             // holds the caller's own Timestamp or value object.
             BigDecimal _newValue = (BigDecimal)Util.copyObject(newValue, _orb());
             ((BillingSummary)_so.servant).setAccountBalance(_newValue);
        } catch(Throwable ex) {
             // The exception is copied before it is wrapped, so the caller never receives the
             // servant's own exception object.
             Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
             throw Util.wrapException(ex1);
        } finally {
            // Always paired with the preinvoke above, even when the servant throws.
            _servant_postinvoke(_so);
        }
    }
    } catch(Throwable undeclared$) {
        // Every throwable that escapes either path, including RemoteException, is passed to
        // rethrow$.
        throw rethrow$(undeclared$);
    }
}

	public void setAccountBalanceCurTpCd(Long newValue) throws RemoteException {
    try {
    if(!Util.isLocal(this)) {
        try {
        InputStream in_ = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_accountBalanceCurTpCd", true);
        out.write_value(newValue, class$java$lang$Long!=null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in_ = (InputStream)ex.getInputStream();
            String _id = in_.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
            setAccountBalanceCurTpCd(newValue);
        } finally {
            _releaseReply(in_);
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject _so = _servant_preinvoke("_set_accountBalanceCurTpCd", class$com$dwl$tcrm$financial$datatable$BillingSummary!=null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
        if(_so == null) {
            setAccountBalanceCurTpCd(newValue);
            return;
        }
        try {
             Long _newValue = (Long)Util.copyObject(newValue, _orb());
             ((BillingSummary)_so.servant).setAccountBalanceCurTpCd(_newValue);
        } catch(Throwable ex) {
             Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
             throw Util.wrapException(ex1);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

	public void setAccountId(String newValue) throws RemoteException {
    try {
    if(!Util.isLocal(this)) {
        try {
        InputStream in_ = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_accountId", true);
        out.write_value(newValue, class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in_ = (InputStream)ex.getInputStream();
            String _id = in_.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
            setAccountId(newValue);
        } finally {
            _releaseReply(in_);
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject _so = _servant_preinvoke("_set_accountId", class$com$dwl$tcrm$financial$datatable$BillingSummary!=null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
        if(_so == null) {
            setAccountId(newValue);
            return;
        }
        // Unlike the other setters, the String is passed without copying; String is immutable, so
        // the servant cannot change the caller's value.
        try {
                 ((BillingSummary)_so.servant).setAccountId(newValue);
        } catch(Throwable ex) {
             Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
             throw Util.wrapException(ex1);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

	public void setBillFromDate(Timestamp newValue) throws RemoteException {
    try {
    if(!Util.isLocal(this)) {
        try {
        InputStream in_ = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_billFromDate", true);
        out.write_value(newValue, class$java$sql$Timestamp!=null?class$java$sql$Timestamp:(class$java$sql$Timestamp = class$("java.sql.Timestamp")));
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in_ = (InputStream)ex.getInputStream();
            String _id = in_.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
            setBillFromDate(newValue);
        } finally {
            _releaseReply(in_);
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject _so = _servant_preinvoke("_set_billFromDate", class$com$dwl$tcrm$financial$datatable$BillingSummary!=null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
        if(_so == null) {
            setBillFromDate(newValue);
            return;
        }
        try {
             Timestamp _newValue = (Timestamp)Util.copyObject(newValue, _orb());
             ((BillingSummary)_so.servant).setBillFromDate(_newValue);
        } catch(Throwable ex) {
             Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
             throw Util.wrapException(ex1);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

	public void setBillToDate(Timestamp newValue) throws RemoteException {
    try {
    if(!Util.isLocal(this)) {
        try {
        InputStream in_ = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_billToDate", true);
        out.write_value(newValue, class$java$sql$Timestamp!=null?class$java$sql$Timestamp:(class$java$sql$Timestamp = class$("java.sql.Timestamp")));
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in_ = (InputStream)ex.getInputStream();
            String _id = in_.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
            setBillToDate(newValue);
        } finally {
            _releaseReply(in_);
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject _so = _servant_preinvoke("_set_billToDate", class$com$dwl$tcrm$financial$datatable$BillingSummary!=null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
        if(_so == null) {
            setBillToDate(newValue);
            return;
        }
        try {
             Timestamp _newValue = (Timestamp)Util.copyObject(newValue, _orb());
             ((BillingSummary)_so.servant).setBillToDate(_newValue);
        } catch(Throwable ex) {
             Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
             throw Util.wrapException(ex1);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

	
	/**
	 * Class references cached per type. Each stays null until the first call that needs it fills
	 * it through the conditional expressions, and is reused after that.
	 */
	static Class class$java$lang$Long;
	static Class class$com$dwl$tcrm$financial$datatable$BillingSummary;
	static Class class$java$lang$String;
	static Class class$java$math$BigDecimal;
	static Class class$java$sql$Timestamp;

}
