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
 * Client-side IIOP stub for BillingSummary. Each setter sends one request to a remote target, or
 * calls a servant in the same process with copied arguments.
 */
public class _BillingSummary_Stub extends Stub implements com.dalmeto.tcrm.financial.datatable.BillingSummary {

	    //--------operations---------------------
	    public void setMaximumPayment(BigDecimal val) throws RemoteException {
	        try{
		    // Util.isLocal decides the path. A remote target is marshalled over IIOP; a co-located
		    // one is called directly.
		    if (!Util.isLocal(this)) {
			try{
			    InputStream in = null;
			    try{
				org.omg.CORBA_2_3.portable.OutputStream _out =
				    (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_maximumPayment",true);
				// BigDecimal is written as a valuetype, so null is sent as a null value. The Class
				// reference is looked up once and then cached in the static field.
				_out.write_value(val, (class$java$math$BigDecimal == null ?
                                        class$java$math$BigDecimal = _BillingSummary_Stub.class$("java.math.BigDecimal") : class$java$math$BigDecimal));
				_invoke(_out);
			    }catch(ApplicationException _ex){
				in = (InputStream)_ex.getInputStream();
				// The reply begins with the exception's repository id. A setter declares no
				// application exceptions, so any such reply becomes an UnexpectedException.
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			    }catch(RemarshalException _ex){
				// A remarshal request reissues the whole call from the start, so the
				// local-or-remote choice is made again.
				setMaximumPayment(val);
			    }finally{
				// Runs on every exit. `in` is still null unless an ApplicationException reply was
				// read.
				_releaseReply(in);
			    }
			}catch(SystemException _ex){
			    // Turns CORBA system exceptions into the matching RemoteException subclasses.
			    throw Util.mapSystemException(_ex);
			}

			return;
		    }
		    ServantObject _so = _servant_preinvoke("_set_maximumPayment", class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
				class$com$dwl$tcrm$financial$datatable$BillingSummary = _BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary") : class$com$dwl$tcrm$financial$datatable$BillingSummary);
		    if (_so == null){
			// A null ServantObject means no usable local servant for this call. Re-entering
			// repeats the isLocal check instead of failing.
			setMaximumPayment(val);
			return;
		    }
		    try{
			// The argument is copied through the ORB so the servant sees the same by-value
			// semantics as a remote call.
			BigDecimal val_copy = (BigDecimal) Util.copyObject(val,_orb());
			((com.dalmeto.tcrm.financial.datatable.BillingSummary)_so.servant).setMaximumPayment(val_copy);
		    }catch(Throwable ex){
			// The exception is copied too, so the caller never holds the servant's own instance.
			// It is then wrapped for the caller.
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		    }finally{
			// Every successful _servant_preinvoke must be paired with this call, even when the
			// servant throws.
			_servant_postinvoke(_so);
		    }
		    return;
		}
		catch (Throwable th) {
		    throw rethrow$(th);
		}
	   }


	    
	    /**
	     * Same protocol as setMaximumPayment, carrying a Long.
	     */
	    public void setMinPaymentCurTpCd(Long val) throws RemoteException {
	        try{
		    if (!Util.isLocal(this)) {
			try{
			    InputStream in = null;
			    try{
				org.omg.CORBA_2_3.portable.OutputStream _out =
				    (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_minPaymentCurTpCd",true);
				_out.write_value(val, (class$java$lang$Long == null ?
                                        class$java$lang$Long = _BillingSummary_Stub.class$("java.lang.Long") : class$java$lang$Long));
				_invoke(_out);
			    }catch(ApplicationException _ex){
				in = (InputStream)_ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			    }catch(RemarshalException _ex){
				setMinPaymentCurTpCd(val);
			    }finally{
				_releaseReply(in);
			    }
			}catch(SystemException _ex){
			    throw Util.mapSystemException(_ex);
			}

			return;
		    }
		    ServantObject _so = _servant_preinvoke("_set_minPaymentCurTpCd", class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
				class$com$dwl$tcrm$financial$datatable$BillingSummary = _BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary") : class$com$dwl$tcrm$financial$datatable$BillingSummary);
		    if (_so == null){
			setMinPaymentCurTpCd(val);
			return;
		    }
		    try{
			Long val_copy = (Long) Util.copyObject(val,_orb());
			((com.dalmeto.tcrm.financial.datatable.BillingSummary)_so.servant).setMinPaymentCurTpCd(val_copy);
		    }catch(Throwable ex){
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		    }finally{
			_servant_postinvoke(_so);
		    }
		    return;
		}
		catch (Throwable th) {
		    throw rethrow$(th);
		}
	   }


	    
	    /**
	     * Same protocol as setMaximumPayment, carrying a BigDecimal.
	     */
	    public void setMinimumPayment(BigDecimal val) throws RemoteException {
	        try{
		    if (!Util.isLocal(this)) {
			try{
			    InputStream in = null;
			    try{
				org.omg.CORBA_2_3.portable.OutputStream _out =
				    (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_minimumPayment",true);
				_out.write_value(val, (class$java$math$BigDecimal == null ?
                                        class$java$math$BigDecimal = _BillingSummary_Stub.class$("java.math.BigDecimal") : class$java$math$BigDecimal));
				_invoke(_out);
			    }catch(ApplicationException _ex){
				in = (InputStream)_ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			    }catch(RemarshalException _ex){
				setMinimumPayment(val);
			    }finally{
				_releaseReply(in);
			    }
			}catch(SystemException _ex){
			    throw Util.mapSystemException(_ex);
			}

			return;
		    }
		    ServantObject _so = _servant_preinvoke("_set_minimumPayment", class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
				class$com$dwl$tcrm$financial$datatable$BillingSummary = _BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary") : class$com$dwl$tcrm$financial$datatable$BillingSummary);
		    if (_so == null){
			setMinimumPayment(val);
			return;
		    }
		    try{
			BigDecimal val_copy = (BigDecimal) Util.copyObject(val,_orb());
			((com.dalmeto.tcrm.financial.datatable.BillingSummary)_so.servant).setMinimumPayment(val_copy);
		    }catch(Throwable ex){
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		    }finally{
			_servant_postinvoke(_so);
		    }
		    return;
		}
		catch (Throwable th) {
		    throw rethrow$(th);
		}
	   }


	    
	    /**
	     * Same protocol as setMaximumPayment, carrying a Timestamp.
	     */
	    public void setPaidToDate(Timestamp val) throws RemoteException {
	        try{
		    if (!Util.isLocal(this)) {
			try{
			    InputStream in = null;
			    try{
				org.omg.CORBA_2_3.portable.OutputStream _out =
				    (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_paidToDate",true);
				_out.write_value(val, (class$java$sql$Timestamp == null ?
                                        class$java$sql$Timestamp = _BillingSummary_Stub.class$("java.sql.Timestamp") : class$java$sql$Timestamp));
				_invoke(_out);
			    }catch(ApplicationException _ex){
				in = (InputStream)_ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			    }catch(RemarshalException _ex){
				setPaidToDate(val);
			    }finally{
				_releaseReply(in);
			    }
			}catch(SystemException _ex){
			    throw Util.mapSystemException(_ex);
			}

			return;
		    }
		    ServantObject _so = _servant_preinvoke("_set_paidToDate", class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
				class$com$dwl$tcrm$financial$datatable$BillingSummary = _BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary") : class$com$dwl$tcrm$financial$datatable$BillingSummary);
		    if (_so == null){
			setPaidToDate(val);
			return;
		    }
		    try{
			Timestamp val_copy = (Timestamp) Util.copyObject(val,_orb());
			((com.dalmeto.tcrm.financial.datatable.BillingSummary)_so.servant).setPaidToDate(val_copy);
		    }catch(Throwable ex){
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		    }finally{
			_servant_postinvoke(_so);
		    }
		    return;
		}
		catch (Throwable th) {
		    throw rethrow$(th);
		}
	   }


	    
	    /**
	     * Same protocol as setMaximumPayment, carrying a Long.
	     */
	    public void setPaymentMethodType(Long val) throws RemoteException {
	        try{
		    if (!Util.isLocal(this)) {
			try{
			    InputStream in = null;
			    try{
				org.omg.CORBA_2_3.portable.OutputStream _out =
				    (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_paymentMethodType",true);
				_out.write_value(val, (class$java$lang$Long == null ?
                                        class$java$lang$Long = _BillingSummary_Stub.class$("java.lang.Long") : class$java$lang$Long));
				_invoke(_out);
			    }catch(ApplicationException _ex){
				in = (InputStream)_ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			    }catch(RemarshalException _ex){
				setPaymentMethodType(val);
			    }finally{
				_releaseReply(in);
			    }
			}catch(SystemException _ex){
			    throw Util.mapSystemException(_ex);
			}

			return;
		    }
		    ServantObject _so = _servant_preinvoke("_set_paymentMethodType", class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
				class$com$dwl$tcrm$financial$datatable$BillingSummary = _BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary") : class$com$dwl$tcrm$financial$datatable$BillingSummary);
		    if (_so == null){
			setPaymentMethodType(val);
			return;
		    }
		    try{
			Long val_copy = (Long) Util.copyObject(val,_orb());
			((com.dalmeto.tcrm.financial.datatable.BillingSummary)_so.servant).setPaymentMethodType(val_copy);
		    }catch(Throwable ex){
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		    }finally{
			_servant_postinvoke(_so);
		    }
		    return;
		}
		catch (Throwable th) {
		    throw rethrow$(th);
		}
	   }
	
	    
	    /**
	     * These Class references are null until a setter first needs one for marshalling or
	     * servant lookup.
	     */
	    static Class class$java$lang$Long;

    static Class class$com$dwl$tcrm$financial$datatable$BillingSummary;

    static Class class$java$math$BigDecimal;

    static Class class$java$sql$Timestamp;
    
}
