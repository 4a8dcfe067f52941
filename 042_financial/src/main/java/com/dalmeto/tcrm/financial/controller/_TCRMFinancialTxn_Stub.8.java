package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn;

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
 * RMI-IIOP client stub for TCRMFinancialTxn. Each method either marshals the call over the ORB or,
 * when the target is in the same process, calls the servant directly. Arguments, results and
 * exceptions are copied so that both paths keep pass-by-value semantics.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn {

	/**
	 * Cached class <code>com.dalmeto.tcrm.common.TCRMResponse</code>, loaded on
	 * first use.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;

	/**
	 * Cached class
	 * <code>com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn</code>,
	 * loaded on first use.
	 */
	static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;

	/**
	 * Cached class
	 * <code>com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj</code>,
	 * loaded on first use.
	 */
	static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj;

	/**
	 * Cached class
	 * <code>com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj</code>,
	 * loaded on first use.
	 */
	static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj;

	/**
	 * Cached class
	 * <code>com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj</code>,
	 * loaded on first use.
	 */
	static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj;

	/**
	 * Cached class
	 * <code>com.dalmeto.tcrm.exception.TCRMUpdateException</code>, loaded on
	 * first use.
	 */
	static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

	/**
	 * This method is called to update contract component
	 * 
	 * @param contractComponentBObj
	 *            -
	 *            com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj
	 * @return <code>com.dalmeto.tcrm.common.TCRMResponse</code> object
	 */
	public TCRMResponse updateContractComponent(
			TCRMContractComponentBObj contractComponentBObj)
			throws TCRMUpdateException, RemoteException {
		// The remote branch always returns or throws, so control reaches the local-servant code
		// only when Util.isLocal is true.
		if (!Util.isLocal(this))
			try {
				InputStream _is = null;
				try {
					// The true flag asks for a reply, which is needed because the method returns a
					// TCRMResponse.
					OutputStream _os = (OutputStream) _request(
							"updateContractComponent", true);
					// The declared class is fetched once and then cached in its static field.
					// Later calls reuse it.
					_os.write_value(contractComponentBObj,
							(class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj
									: (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")));
					_is = (InputStream) _invoke(_os);
					TCRMResponse tcrmResponse = (TCRMResponse) _is
							.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse
									: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					return tcrmResponse;
				} catch (ApplicationException _exc) {
					_is = (InputStream) _exc.getInputStream();
					String _id = _is.read_string();
					// This repository ID has to match the one the server writes for
					// TCRMUpdateException. Any other ID surfaces as UnexpectedException carrying
					// that ID.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (TCRMUpdateException) _is
								.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException
										: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _exc) {
					// A RemarshalException tells the stub to resend the request, for example after
					// a location forward. The recursive call starts over and checks Util.isLocal
					// again, so the retry may take the local path.
					return updateContractComponent(contractComponentBObj);
				} finally {
					// This releases the reply stream on every exit from the remote call. _is is
					// still null if the failure came before a reply arrived.
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				// ORB system exceptions, such as communication failures, are turned into the
				// RemoteException declared by the method.
				throw Util.mapSystemException(ex);
			}
		ServantObject _so = _servant_preinvoke("updateContractComponent",
				(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
						: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
		// A null servant means the local call cannot go ahead at this moment. The recursive call
		// re-evaluates Util.isLocal and may go remote instead.
		if (_so == null)
			return updateContractComponent(contractComponentBObj);
		try {
			// The argument is copied first so the servant can never change the caller's object,
			// which matches what marshalling does remotely.
			TCRMContractComponentBObj contractComponentBObj_copy = (TCRMContractComponentBObj) Util
					.copyObject(contractComponentBObj, _orb());
			// The result is copied too, so the caller never shares state with the servant.
			TCRMResponse _result = (TCRMResponse) Util
					.copyObject(((ITCRMFinancialTxn) _so.servant)
							.updateContractComponent(contractComponentBObj_copy),
							_orb());
			return _result;
		} catch (Throwable ex) {
			// Exceptions are copied as well. Only TCRMUpdateException passes through unchanged.
			// Anything else goes through Util.wrapException, so callers see the same exception
			// kinds as on the remote path.
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof TCRMUpdateException)
				throw (TCRMUpdateException) exCopy;
			throw Util.wrapException(exCopy);
		} finally {
			// This must run on every exit once _servant_preinvoke has returned a servant,
			// including when the call throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This method is called to update contract component value
	 * 
	 * @param contractComponentValueBObj
	 *            -
	 *            com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj
	 * @return <code>com.dalmeto.tcrm.common.TCRMResponse</code> object
	 */
	public TCRMResponse updateContractComponentValue(
			TCRMContractComponentValueBObj contractComponentValueBObj)
			throws TCRMUpdateException, RemoteException {
		// This follows the same remote and local paths as updateContractComponent, with the same
		// retry and copy rules.
		if (!Util.isLocal(this))
			try {
				InputStream _is = null;
				try {
					OutputStream _os = (OutputStream) _request(
							"updateContractComponentValue", true);
					_os.write_value(contractComponentValueBObj,
							(class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj
									: (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")));
					_is = (InputStream) _invoke(_os);
					TCRMResponse tcrmResponse = (TCRMResponse) _is
							.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse
									: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					return tcrmResponse;
				} catch (ApplicationException _exc) {
					_is = (InputStream) _exc.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (TCRMUpdateException) _is
								.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException
										: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _exc) {
					// The request is resent on RemarshalException, and Util.isLocal is checked
					// again.
					return updateContractComponentValue(contractComponentValueBObj);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		ServantObject _so = _servant_preinvoke("updateContractComponentValue",
				(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
						: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
		if (_so == null)
			return updateContractComponentValue(contractComponentValueBObj);
		try {
			// This copy keeps the servant from changing the caller's
			// TCRMContractComponentValueBObj.
			TCRMContractComponentValueBObj contractComponentValueBObj_copy = (TCRMContractComponentValueBObj) Util
					.copyObject(contractComponentValueBObj, _orb());
			TCRMResponse _result = (TCRMResponse) Util
					.copyObject(
							((ITCRMFinancialTxn) _so.servant)
									.updateContractComponentValue(contractComponentValueBObj_copy),
							_orb());
			return _result;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof TCRMUpdateException)
				throw (TCRMUpdateException) exCopy;
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This method is called to update contract party role
	 * 
	 * @param contractPartyRoleBObj
	 *            -
	 *            com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj
	 * @return <code>com.dalmeto.tcrm.common.TCRMResponse</code> object
	 */
	public TCRMResponse updateContractPartyRole(
			TCRMContractPartyRoleBObj contractPartyRoleBObj)
			throws TCRMUpdateException, RemoteException {
		// This follows the same remote and local paths as updateContractComponent, with the same
		// retry and copy rules.
		if (!Util.isLocal(this))
			try {
				InputStream _is = null;
				try {
					OutputStream _os = (OutputStream) _request(
							"updateContractPartyRole", true);
					_os.write_value(contractPartyRoleBObj,
							(class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj
									: (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj")));
					_is = (InputStream) _invoke(_os);
					TCRMResponse tcrmResponse = (TCRMResponse) _is
							.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse
									: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					return tcrmResponse;
				} catch (ApplicationException _exc) {
					_is = (InputStream) _exc.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (TCRMUpdateException) _is
								.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException
										: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _exc) {
					// The request is resent on RemarshalException, and Util.isLocal is checked
					// again.
					return updateContractPartyRole(contractPartyRoleBObj);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		ServantObject _so = _servant_preinvoke("updateContractPartyRole",
				(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
						: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
		if (_so == null)
			return updateContractPartyRole(contractPartyRoleBObj);
		try {
			// This copy keeps the servant from changing the caller's TCRMContractPartyRoleBObj.
			TCRMContractPartyRoleBObj contractPartyRoleBObj_copy = (TCRMContractPartyRoleBObj) Util
					.copyObject(contractPartyRoleBObj, _orb());
			TCRMResponse _result = (TCRMResponse) Util
					.copyObject(((ITCRMFinancialTxn) _so.servant)
							.updateContractPartyRole(contractPartyRoleBObj_copy),
							_orb());
			return _result;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof TCRMUpdateException)
				throw (TCRMUpdateException) exCopy;
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
