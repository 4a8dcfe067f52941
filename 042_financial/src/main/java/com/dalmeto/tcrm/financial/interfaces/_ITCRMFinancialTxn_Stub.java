package com.dalmeto.tcrm.financial.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP stub for the financial transaction interface.
 * Each contract add operation either calls a remote object or a local servant.
 */
public class _ITCRMFinancialTxn_Stub extends Stub implements ITCRMFinancialTxn, Remote {
	private static final String[] _type_ids = {
		"RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn:0000000000000000"
	};

	public java.lang.String[] _ids() {
		return _type_ids;
	}

	public TCRMResponse addContract(TCRMContractBObj bObj) throws TCRMCreateException, RemoteException {
		// Util.isLocal decides the path: marshal the call over IIOP, or call a servant that lives
		// in the same ORB.
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("addContract", true);
					_out.write_value(bObj, TCRMContractBObj.class);
					_in = (InputStream) _invoke(_out);
					TCRMResponse _result = (TCRMResponse) _in.read_value(TCRMResponse.class);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					// The reply starts with the exception's repository id. Only the TCRMCreateEx
					// id becomes the declared exception; any other id surfaces as
					// UnexpectedException.
					String _id = _in.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (com.dalmeto.tcrm.exception.TCRMCreateException) _in.read_value(TCRMCreateException.class);
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// The ORB asked for the request to be sent again, so the whole call restarts
					// from the top, including the local check.
					TCRMResponse result = addContract(bObj);
					return result;
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addContract", ITCRMFinancialTxn.class);
			// A null servant means the local call can't go ahead now, so the method retries and
			// checks again.
			if (_so == null)
				return addContract(bObj);
			try {
				// Copying the argument and the result keeps pass-by-value semantics, so neither
				// side can change the other's objects, just as over the wire.
				TCRMContractBObj bObjCopy = (TCRMContractBObj) Util.copyObject(bObj, _orb());
				TCRMResponse _result = ((ITCRMFinancialTxn) _so.servant).addContract(bObjCopy);
				return (TCRMResponse) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				// The exception is copied too. Only TCRMCreateException is rethrown as it is;
				// anything else gets wrapped.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				// Every successful preinvoke must be paired with this postinvoke, even when the
				// call throws.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same remote and local pattern as addContract.
	 */
	public TCRMResponse addContractAdminSysKey(TCRMAdminNativeKeyBObj bObj) throws TCRMCreateException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("addContractAdminSysKey", true);
					_out.write_value(bObj, TCRMAdminNativeKeyBObj.class);
					_in = (InputStream) _invoke(_out);
					TCRMResponse _result = (TCRMResponse) _in.read_value(TCRMResponse.class);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (com.dalmeto.tcrm.exception.TCRMCreateException) _in.read_value(TCRMCreateException.class);
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					TCRMResponse result = addContractAdminSysKey(bObj);
					return result;
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addContractAdminSysKey", ITCRMFinancialTxn.class);
			if (_so == null)
				return addContractAdminSysKey(bObj);
			try {
				TCRMAdminNativeKeyBObj bObjCopy = (TCRMAdminNativeKeyBObj) Util.copyObject(bObj, _orb());
				TCRMResponse _result = ((ITCRMFinancialTxn) _so.servant).addContractAdminSysKey(bObjCopy);
				return (TCRMResponse) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

}
