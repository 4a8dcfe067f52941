package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ITCRMFinancialTxn. Each method either marshals the call over IIOP
 * or, when the target is co-located, calls the servant directly with copied arguments.
 */
public class _ITCRMFinancialTxn_Stub extends Stub implements ITCRMFinancialTxn, Remote {

	public TCRMResponse updateContractAdminSysKey(
			TCRMAdminNativeKeyBObj adminNativeKeyBObj)
			throws com.dalmeto.tcrm.exception.TCRMUpdateException,
			java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream _in = null;
					try {
						// true means the caller expects a reply, which _invoke then returns as
						// _in.
						OutputStream _out = (OutputStream) _request(
								"updateContractAdminSysKey", true);
						// The Class is looked up on first use and kept in the static field, so
						// later calls skip the lookup.
						_out.write_value(adminNativeKeyBObj,
								class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj != null ? class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj
										: (class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj = class$("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj")));

						_in = (InputStream) _invoke(_out);
						return (TCRMResponse) _in
								.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
										: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (ApplicationException _ex) {
						// An application exception reply starts with its repository id. Only the
						// TCRMUpdateEx id is read back as TCRMUpdateException; any other id
						// becomes an UnexpectedException carrying that id.
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id
								.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
							throw (TCRMUpdateException) _in
									.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
											: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rm) {
						// The ORB asked for the request to be sent again, so the whole call is
						// repeated with the same argument. The code sets no limit on how many
						// times this recurses.
						return updateContractAdminSysKey(adminNativeKeyBObj);
					} finally {
						// This runs on every path, including when no reply was read and _in is
						// still null.
						_releaseReply(_in);
					}
				} catch (SystemException _sysEx) {
					// CORBA system exceptions are turned into RemoteException subclasses so
					// callers only see the declared RMI types.
					throw Util.mapSystemException(_sysEx);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"updateContractAdminSysKey", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
								: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
				// A null here means the local servant cannot be used for this call. Calling the
				// method again repeats the isLocal check and may take the remote path instead.
				if (_so == null)
					return updateContractAdminSysKey(adminNativeKeyBObj);
				try {
					// The argument is copied so the servant works on its own object, as it would
					// after remote marshalling. Changes it makes never reach the caller's
					// instance.
					TCRMAdminNativeKeyBObj adminNativeKeyBObj_1 = (TCRMAdminNativeKeyBObj) Util
							.copyObject(adminNativeKeyBObj, _orb());
					Object _result = ((ITCRMFinancialTxn) _so.servant)
							.updateContractAdminSysKey(adminNativeKeyBObj_1);
					// The result is copied for the same reason, so the caller and the servant
					// never share the returned object.
					return (TCRMResponse) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					// The exception is copied before it is inspected. Only TCRMUpdateException is
					// rethrown unchanged; anything else is wrapped by Util.wrapException.
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof TCRMUpdateException)
						throw (TCRMUpdateException) _exCopy;
					throw Util.wrapException(_exCopy);
				} finally {
					// This must pair with the preinvoke above, so it sits in finally and runs even
					// when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// Anything thrown above, including the declared exceptions, passes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same flow as updateContractAdminSysKey, for an alert object.
	 */
	public TCRMResponse updateContractAlert(TCRMAlertBObj alertBObj)
			throws com.dalmeto.tcrm.exception.TCRMUpdateException,
			java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request(
								"updateContractAlert", true);
						_out.write_value(alertBObj,
								class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj
										: (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));

						_in = (InputStream) _invoke(_out);
						return (TCRMResponse) _in
								.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
										: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id
								.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
							throw (TCRMUpdateException) _in
									.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
											: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rm) {
						return updateContractAlert(alertBObj);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _sysEx) {
					throw Util.mapSystemException(_sysEx);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"updateContractAlert", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
								: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
				if (_so == null)
					return updateContractAlert(alertBObj);
				try {
					TCRMAlertBObj alertBObj_1 = (TCRMAlertBObj) Util.copyObject(
							alertBObj, _orb());
					Object _result = ((ITCRMFinancialTxn) _so.servant)
							.updateContractAlert(alertBObj_1);
					return (TCRMResponse) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof TCRMUpdateException)
						throw (TCRMUpdateException) _exCopy;
					throw Util.wrapException(_exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same flow as updateContractAdminSysKey, for a contract component.
	 */
	public TCRMResponse updateContractComponent(
			TCRMContractComponentBObj contractComponentBObj)
			throws com.dalmeto.tcrm.exception.TCRMUpdateException,
			java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request(
								"updateContractComponent", true);
						_out.write_value(contractComponentBObj,
										class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj
														: (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")));

						_in = (InputStream) _invoke(_out);
						return (TCRMResponse) _in
								.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
										: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id
								.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
							throw (TCRMUpdateException) _in
									.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
											: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rm) {
						return updateContractComponent(contractComponentBObj);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _sysEx) {
					throw Util.mapSystemException(_sysEx);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"updateContractComponent", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
								: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
				if (_so == null)
					return updateContractComponent(contractComponentBObj);
				try {
					TCRMContractComponentBObj contractComponentBObj_1 = (TCRMContractComponentBObj) Util
							.copyObject(contractComponentBObj, _orb());
					Object _result = ((ITCRMFinancialTxn) _so.servant)
							.updateContractComponent(contractComponentBObj_1);
					return (TCRMResponse) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof TCRMUpdateException)
						throw (TCRMUpdateException) _exCopy;
					throw Util.wrapException(_exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * These Class fields start as null and are filled the first time a method needs that type.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;

	static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;

	static Class class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj;

	static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;

	static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj;

	static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
}
