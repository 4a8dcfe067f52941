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

/**
 * Client-side RMI-IIOP stub for Claim. Each setter either marshals the call to a remote object or,
 * when the target is in the same process, calls the servant directly.
 */
public class _Claim_Stub extends Stub implements Claim {

	/**
	 * Class objects are looked up by name on first use and cached in these fields, so later calls
	 * skip the lookup.
	 */
	static Class class$java$lang$String;
	static Class class$com$dwl$tcrm$financial$datatable$Claim;
	static Class class$java$math$BigDecimal;
	static Class class$java$lang$Long;
	static Class class$java$sql$Timestamp;

	public void setLastUpdateDt(Timestamp timestamp) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					// Setters go out under the "_set_" operation name the Java-to-IDL mapping
					// gives a property setter. The true flag asks for a reply, so _invoke waits
					// for the call to complete.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateDt", true);
					_out.write_value((java.io.Serializable) timestamp,
							(class$java$sql$Timestamp != null ? class$java$sql$Timestamp
									: (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
					_invoke(_out);
					return; // void

				} catch (ApplicationException _ex) {
					// These setters declare no application exceptions, so any exception reply is
					// reported by its repository id as an UnexpectedException.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					// The ORB asks for the request to be sent again, for example after a location
					// forward, so the whole call is repeated from the start.
					setLastUpdateDt(timestamp);
				} finally {
					// _in is still null unless an exception reply was read. Releasing it here
					// frees the reply stream on every exit path.
					_releaseReply(_in);
				}
			} catch (SystemException _sys_ex) {
				// CORBA system exceptions are turned into RemoteException subclasses to match the
				// throws clause.
				throw Util.mapSystemException(_sys_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_lastUpdateDt",
					(class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim
								: (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
			// A null servant means the local shortcut cannot be used for this call, so the call is
			// retried through the method itself.
			if (_so == null) {
				setLastUpdateDt(timestamp);
				return;
			}
			try {
				// The argument is copied so the servant never shares the caller's mutable object,
				// which matches the pass-by-value result of a remote call.
				Timestamp _timestamp_copy = (Timestamp) Util.copyObject(timestamp,
						_orb());
				((Claim) _so.servant).setLastUpdateDt(_timestamp_copy);

			} catch (Throwable _ex) {
					// The exception is copied as well, so the caller gets its own instance rather
					// than the servant's.
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exception);

			} finally {
				// Every successful preinvoke must be paired with postinvoke, even when the servant
				// throws.
				_servant_postinvoke(_so);
			}
		}
	}

	public void setLastUpdateTxId(Long long1) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateTxId", true);
					_out.write_value((java.io.Serializable) long1,
							(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
					_invoke(_out);
					return; // void

				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					setLastUpdateTxId(long1);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sys_ex) {
				throw Util.mapSystemException(_sys_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId",
					(class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim
							: (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
			if (_so == null) {
				setLastUpdateTxId(long1);
				return;
			}
			try {
				Long _long_copy = (Long) Util.copyObject(long1,
						_orb());
				((Claim) _so.servant).setLastUpdateTxId(_long_copy);

			} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exception);

			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public void setLastUpdateUser(String string) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateUser", true);
					_out.write_value((java.io.Serializable) string,
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					_invoke(_out);
					return; // void

				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					setLastUpdateUser(string);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sys_ex) {
				throw Util.mapSystemException(_sys_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_lastUpdateUser",
					(class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim
							: (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
			if (_so == null) {
				setLastUpdateUser(string);
				return;
			}
			// No copy is made here because String is immutable, so sharing the instance cannot be
			// told apart from passing a copy.
			try {
				((Claim) _so.servant).setLastUpdateUser(string);
			} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exception);

			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public void setLobTpCd(Long long1) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lobTpCd", true);
					_out.write_value((java.io.Serializable) long1,
							(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
					_invoke(_out);
					return; // void

				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					setLobTpCd(long1);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sys_ex) {
				throw Util.mapSystemException(_sys_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_lobTpCd",
					(class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim
							: (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
			if (_so == null) {
				setLobTpCd(long1);
				return;
			}
			try {
				Long _long_copy = (Long) Util.copyObject(long1,
						_orb());
				((Claim) _so.servant).setLobTpCd(_long_copy);

			} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exception);

			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public void setOutstandingAmt(BigDecimal bigDecimal) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_outstandingAmt", true);
					_out.write_value((java.io.Serializable) bigDecimal,
							(class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal"))));
					_invoke(_out);
					return; // void

				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					setOutstandingAmt(bigDecimal);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sys_ex) {
				throw Util.mapSystemException(_sys_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_outstandingAmt",
					(class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim
							: (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
			if (_so == null) {
				setOutstandingAmt(bigDecimal);
				return;
			}
			try {
				// A copied BigDecimal keeps the same value and scale, so an amount such as 10.50
				// reaches the servant unchanged.
				BigDecimal _bigDecimal_copy = (BigDecimal) Util.copyObject(bigDecimal,
						_orb());
				((Claim) _so.servant).setOutstandingAmt(_bigDecimal_copy);

			} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exception);

			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
