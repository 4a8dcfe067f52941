package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import javax.rmi.CORBA.Stub;

/**
 * Client-side RMI-IIOP proxy for BillingSummary. Every getter either sends a request to the remote
 * object or calls a servant in the same ORB directly. The operation strings must match what the
 * server side dispatches on.
 */
public class _BillingSummary_Stub extends Stub implements BillingSummary
{
	/**
	 * Read-only accessor. The caller gets no application exception, only RemoteException or a
	 * wrapped runtime error.
	 */
	public String getInvoiceId() throws java.rmi.RemoteException
	{
		// isLocal is checked again on every call, so one stub can switch between the remote and
		// local paths over its lifetime.
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream stream = null;
				try {
					// The second argument asks for a reply. The getter then blocks until the value
					// or an exception comes back.
					stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_invoiceId",true));
					// The Class is looked up once and cached in a static field, which all getters
					// share. A null value, if sent, comes back as null.
					final String _id = (String)stream.read_value(class$java$lang$String != null
						? class$java$lang$String
						: (class$java$lang$String = class$("java.lang.String")));
					return _id;
				} catch(org.omg.CORBA.portable.ApplicationException appException) {
					// The getter declares no checked exceptions, so any application exception is
					// reported only by its repository id as an UnexpectedException.
					stream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
					final String _id = stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
					// On a remarshal request the whole call is repeated by recursion. The shown
					// code sets no limit on how many times this happens.
					return getInvoiceId();
				} finally {
					_releaseReply(stream);
				}
			} catch(org.omg.CORBA.SystemException systemException) {
				// CORBA system exceptions reach callers as the matching RemoteException subtype,
				// never as raw CORBA exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(systemException);
			}
		}
		else {
			// A null result means the servant cannot be used locally right now. The call then
			// starts over, and isLocal is decided again.
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_invoiceId",
				class$com$dwl$tcrm$financial$datatable$BillingSummary != null
				? class$com$dwl$tcrm$financial$datatable$BillingSummary
				: (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
			if(_so == null) {
				return getInvoiceId();
			}
			try {
				// A String is immutable, so it is returned without a copy, unlike the other
				// getters.
				final String _imp_invoiceId = ((BillingSummary)_so.servant).getInvoiceId();
				return _imp_invoiceId;
			} catch(Throwable _ex){
				// The exception is copied before it is wrapped, so the caller never holds the
				// servant's own instance. This matches what a remote call would give.
				throw javax.rmi.CORBA.Util.wrapException((Throwable)
					javax.rmi.CORBA.Util.copyObject(_ex,_orb()));
			} finally {
				// This must pair with every successful preinvoke, including when the servant
				// throws.
				_servant_postinvoke(_so);
			}
		}
	}
	
	public BigDecimal getLastPaymentAmount() throws java.rmi.RemoteException
	{
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream stream = null;
				try {
					stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_lastPaymentAmount",true));
					final BigDecimal _id = (BigDecimal)stream.read_value(class$java$math$BigDecimal != null
						? class$java$math$BigDecimal
						: (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
					return _id;
				} catch(org.omg.CORBA.portable.ApplicationException appException) {
					stream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
					final String _id = stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
					return getLastPaymentAmount();
				} finally {
					_releaseReply(stream);
				}
			} catch(org.omg.CORBA.SystemException systemException) {
				throw javax.rmi.CORBA.Util.mapSystemException(systemException);
			}
		}
		else {
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastPaymentAmount",
				class$com$dwl$tcrm$financial$datatable$BillingSummary != null
				? class$com$dwl$tcrm$financial$datatable$BillingSummary
				: (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
			if(_so == null) {
				return getLastPaymentAmount();
			}
			try {
				final BigDecimal _imp_lastPaymentAmount = ((BillingSummary)_so.servant).getLastPaymentAmount();
				// The copy keeps pass-by-value semantics, so changes made by the caller cannot
				// reach the servant's state.
				final BigDecimal _id = (BigDecimal)
					javax.rmi.CORBA.Util.copyObject(_imp_lastPaymentAmount,_orb());
				return _id;
			} catch(Throwable _ex){
				throw javax.rmi.CORBA.Util.wrapException((Throwable)
					javax.rmi.CORBA.Util.copyObject(_ex,_orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	public Long getLastPaymentCurTpCd() throws java.rmi.RemoteException
	{
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream stream = null;
				try {
					stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_lastPaymentCurTpCd",true));
					final Long _id = (Long)stream.read_value(class$java$lang$Long != null
						? class$java$lang$Long
						: (class$java$lang$Long = class$("java.lang.Long")));
					return _id;
				} catch(org.omg.CORBA.portable.ApplicationException appException) {
					stream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
					final String _id = stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
					return getLastPaymentCurTpCd();
				} finally {
					_releaseReply(stream);
				}
			} catch(org.omg.CORBA.SystemException systemException) {
				throw javax.rmi.CORBA.Util.mapSystemException(systemException);
			}
		}
		else {
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastPaymentCurTpCd",
				class$com$dwl$tcrm$financial$datatable$BillingSummary != null
				? class$com$dwl$tcrm$financial$datatable$BillingSummary
				: (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
			if(_so == null) {
				return getLastPaymentCurTpCd();
			}
			try {
				final Long _imp_lastPaymentCurTpCd = ((BillingSummary)_so.servant).getLastPaymentCurTpCd();
				final Long _id = (Long)
					javax.rmi.CORBA.Util.copyObject(_imp_lastPaymentCurTpCd,_orb());
				return _id;
			} catch(Throwable _ex){
				throw javax.rmi.CORBA.Util.wrapException((Throwable)
					javax.rmi.CORBA.Util.copyObject(_ex,_orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	public Timestamp getLastPaymentDate() throws java.rmi.RemoteException
	{
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream stream = null;
				try {
					stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_lastPaymentDate",true));
					final Timestamp _id = (Timestamp)stream.read_value(class$java$sql$Timestamp != null
						? class$java$sql$Timestamp
						: (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
					return _id;
				} catch(org.omg.CORBA.portable.ApplicationException appException) {
					stream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
					final String _id = stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
					return getLastPaymentDate();
				} finally {
					_releaseReply(stream);
				}
			} catch(org.omg.CORBA.SystemException systemException) {
				throw javax.rmi.CORBA.Util.mapSystemException(systemException);
			}
		}
		else {
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastPaymentDate",
				class$com$dwl$tcrm$financial$datatable$BillingSummary != null
				? class$com$dwl$tcrm$financial$datatable$BillingSummary
				: (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
			if(_so == null) {
				return getLastPaymentDate();
			}
			try {
				final Timestamp _imp_lastPaymentDate = ((BillingSummary)_so.servant).getLastPaymentDate();
				final Timestamp _id = (Timestamp)
					javax.rmi.CORBA.Util.copyObject(_imp_lastPaymentDate,_orb());
				return _id;
			} catch(Throwable _ex){
				throw javax.rmi.CORBA.Util.wrapException((Throwable)
					javax.rmi.CORBA.Util.copyObject(_ex,_orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	public Long getLastPaymentMethodType() throws java.rmi.RemoteException
	{
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream stream = null;
				try {
					stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_lastPaymentMethodType",true));
					final Long _id = (Long)stream.read_value(class$java$lang$Long != null
						? class$java$lang$Long
						: (class$java$lang$Long = class$("java.lang.Long")));
					return _id;
				} catch(org.omg.CORBA.portable.ApplicationException appException) {
					stream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
					final String _id = stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
					return getLastPaymentMethodType();
				} finally {
					_releaseReply(stream);
				}
			} catch(org.omg.CORBA.SystemException systemException) {
				throw javax.rmi.CORBA.Util.mapSystemException(systemException);
			}
		}
		else {
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastPaymentMethodType",
				class$com$dwl$tcrm$financial$datatable$BillingSummary != null
				? class$com$dwl$tcrm$financial$datatable$BillingSummary
				: (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
			if(_so == null) {
				return getLastPaymentMethodType();
			}
			try {
				final Long _imp_lastPaymentMethodType = ((BillingSummary)_so.servant).getLastPaymentMethodType();
				final Long _id = (Long)
					javax.rmi.CORBA.Util.copyObject(_imp_lastPaymentMethodType,_orb());
				return _id;
			} catch(Throwable _ex){
				throw javax.rmi.CORBA.Util.wrapException((Throwable)
					javax.rmi.CORBA.Util.copyObject(_ex,_orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * These fields start out null and are filled in the first time each type is needed.
	 */
	static Class class$java$lang$Long;
	static Class class$com$dwl$tcrm$financial$datatable$BillingSummary;
	static Class class$java$lang$String;
	static Class class$java$math$BigDecimal;
	static Class class$java$sql$Timestamp;
}
