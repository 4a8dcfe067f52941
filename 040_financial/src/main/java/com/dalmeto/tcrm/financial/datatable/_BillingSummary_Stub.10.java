package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Stub for BillingSummary whose setters either marshal the value into a remote request or hand it
 * straight to a servant in the same process.
 */
public class _BillingSummary_Stub extends javax.rmi.CORBA.Stub implements BillingSummary {
	/**
	 * Class objects are looked up on first use and cached here. Two threads racing only repeat the
	 * same lookup, because the value stored is identical.
	 */
	static java.lang.Class class$java$lang$Long;
	static java.lang.Class class$com$dwl$tcrm$financial$datatable$BillingSummary;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$math$BigDecimal;
	static java.lang.Class class$java$sql$Timestamp;

	@Override
	public void setFrequencyModeType(Long value) throws java.rmi.RemoteException {
		try {
			// Util.isLocal chooses the path. The remote branch goes through the ORB, and the else
			// branch calls the servant without marshaling.
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream _is0=null;
					try {
						// The operation name must match the servant's "_set_" name exactly. The
						// flag true means a reply is awaited even though nothing is returned.
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_frequencyModeType",true);
						_os.write_value(value,((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
						_invoke(_os);
					}
					catch( org.omg.CORBA.portable.ApplicationException _ex ) {
						// The setter declares no application exceptions. So any exception the
						// server names is surfaced as UnexpectedException carrying only the id
						// string read first from the reply.
						_is0 = (InputStream) _ex.getInputStream();
						String _exName = _is0.read_string();
						throw new java.rmi.UnexpectedException(_exName);
					}
					catch( org.omg.CORBA.portable.RemarshalException _ex ) {
						// The ORB asks for the request to be sent again. The method calls itself
						// with the same value until a send succeeds or another exception escapes.
						setFrequencyModeType(value	        );
					} finally {
						// _is0 stays null unless an application exception reply was read, so the
						// reply is released on every exit path.
						_releaseReply(_is0);
					}
				} catch( SystemException _ex ){
					// CORBA system failures reach the caller as the RemoteException type that
					// Util.mapSystemException returns.
					throw Util.mapSystemException(_ex);
				}
			} else {
				// The lookup may fail if the servant cannot serve this call locally.
				ServantObject _so = _servant_preinvoke("_set_frequencyModeType",((class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				if( _so == null )   {
					// Calling the method again re-runs the isLocal test, so the call can fall
					// through to the remote branch.
					setFrequencyModeType(value	    );
					return;
				}
				try {
					// The argument is copied so the local call keeps the same by-value rule as the
					// remote one.
					Long valueCopy = (Long)javax.rmi.CORBA.Util.copyObject(value, _orb());
					((BillingSummary)_so.servant).setFrequencyModeType(valueCopy);
				} catch(Throwable ex) {
					// The thrown object is copied before being wrapped, so the caller gets its own
					// instance, as it would across the wire.
					Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					// Every successful _servant_preinvoke must be paired with this call, including
					// when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// Anything either branch throws, declared or not, is passed through rethrow$ here.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setInvoiceId(String value) throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream _is0=null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_invoiceId",true);
						_os.write_value(value,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						_invoke(_os);
					}
					catch( org.omg.CORBA.portable.ApplicationException _ex ) {
						_is0 = (InputStream) _ex.getInputStream();
						String _exName = _is0.read_string();
						throw new java.rmi.UnexpectedException(_exName);
					}
					catch( org.omg.CORBA.portable.RemarshalException _ex ) {
						setInvoiceId(value	        );
					} finally {
						_releaseReply(_is0);
					}
				} catch( SystemException _ex ){
					throw Util.mapSystemException(_ex);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_invoiceId",((class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				if( _so == null )   {
					setInvoiceId(value	    );
					return;
				}
				// String is immutable, so the argument goes to the servant without a copy, unlike
				// the other setters.
				try {
					((BillingSummary)_so.servant).setInvoiceId(value	    );
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setLastPaymentAmount(BigDecimal value) throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream _is0=null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastPaymentAmount",true);
						_os.write_value(value,((class$java$math$BigDecimal != null) ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal"))));
						_invoke(_os);
					}
					catch( org.omg.CORBA.portable.ApplicationException _ex ) {
						_is0 = (InputStream) _ex.getInputStream();
						String _exName = _is0.read_string();
						throw new java.rmi.UnexpectedException(_exName);
					}
					catch( org.omg.CORBA.portable.RemarshalException _ex ) {
						setLastPaymentAmount(value	        );
					} finally {
						_releaseReply(_is0);
					}
				} catch( SystemException _ex ){
					throw Util.mapSystemException(_ex);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_lastPaymentAmount",((class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				if( _so == null )   {
					setLastPaymentAmount(value	    );
					return;
				}
				try {
					BigDecimal valueCopy = (BigDecimal)javax.rmi.CORBA.Util.copyObject(value, _orb());
					((BillingSummary)_so.servant).setLastPaymentAmount(valueCopy);
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setLastPaymentCurTpCd(Long value) throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream _is0=null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastPaymentCurTpCd",true);
						_os.write_value(value,((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
						_invoke(_os);
					}
					catch( org.omg.CORBA.portable.ApplicationException _ex ) {
						_is0 = (InputStream) _ex.getInputStream();
						String _exName = _is0.read_string();
						throw new java.rmi.UnexpectedException(_exName);
					}
					catch( org.omg.CORBA.portable.RemarshalException _ex ) {
						setLastPaymentCurTpCd(value	        );
					} finally {
						_releaseReply(_is0);
					}
				} catch( SystemException _ex ){
					throw Util.mapSystemException(_ex);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_lastPaymentCurTpCd",((class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				if( _so == null )   {
					setLastPaymentCurTpCd(value	    );
					return;
				}
				try {
					Long valueCopy = (Long)javax.rmi.CORBA.Util.copyObject(value, _orb());
					((BillingSummary)_so.servant).setLastPaymentCurTpCd(valueCopy);
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setLastPaymentDate(Timestamp value) throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream _is0=null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastPaymentDate",true);
						_os.write_value(value,((class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
						_invoke(_os);
					}
					catch( org.omg.CORBA.portable.ApplicationException _ex ) {
						_is0 = (InputStream) _ex.getInputStream();
						String _exName = _is0.read_string();
						throw new java.rmi.UnexpectedException(_exName);
					}
					catch( org.omg.CORBA.portable.RemarshalException _ex ) {
						setLastPaymentDate(value	        );
					} finally {
						_releaseReply(_is0);
					}
				} catch( SystemException _ex ){
					throw Util.mapSystemException(_ex);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_lastPaymentDate",((class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				if( _so == null )   {
					setLastPaymentDate(value	    );
					return;
				}
				try {
					// Timestamp is mutable, so this copy stops later changes by either side from
					// reaching the other.
					Timestamp valueCopy = (Timestamp)javax.rmi.CORBA.Util.copyObject(value, _orb());
					((BillingSummary)_so.servant).setLastPaymentDate(valueCopy);
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
