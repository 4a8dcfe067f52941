package com.dalmeto.tcrm.financial.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;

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
 * Client stub for ITCRMFinancialTxn. Each call goes over IIOP to a remote object, or straight to a
 * servant in the same ORB when Util.isLocal allows it.
 */
public class _ITCRMFinancialTxn_Stub extends Stub implements ITCRMFinancialTxn, Remote {

	/**
	 * Class objects for marshalling, each filled lazily through class$ on first use. A concurrent
	 * first use only resolves the same name twice.
	 */
	static Class class$com$dwl$tcrm$financial$component$TCRMContractBObj;
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$exception$TCRMCreateException;
	static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj;
	static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj;

	@Override
	public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocationPrivacyPreference (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj privPrefBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException
		{
			try {
			while(true) {
			// Locality is checked again on every loop pass, so a retry may switch between the
			// remote and local paths.
			if(!Util.isLocal(this)) {
				InputStream in = null;
				try {
				try {
					// The true flag asks for a reply; the result or exception is read back from
					// it.
					OutputStream out = (OutputStream)_request("addContractRoleLocationPrivacyPreference",true);
					out.write_value(privPrefBObj,(class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj"))));
					in = (InputStream)_invoke(out);
					TCRMResponse $result = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream)$ex.getInputStream();
					// A user exception reply starts with its repository id, which must be read
					// before the value.
					String id = in.read_string();
					// Only this exact id becomes the declared checked exception. Any other id,
					// including a renamed one, surfaces as UnexpectedException carrying that id.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (TCRMCreateException)in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException $rm) {
					// The ORB asked for the request to be sent again, so the loop re-marshals the
					// argument from scratch.
					continue;
				} finally {
					// Runs on return, throw and retry alike, so each reply stream is released
					// before the next attempt.
					_releaseReply(in);
				}
				} catch (SystemException $ex) {
					// CORBA system exceptions are turned into RemoteException subclasses for RMI
					// callers.
					throw Util.mapSystemException($ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke("addContractRoleLocationPrivacyPreference",(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
				if ($so == null) {
					// No servant means the local call cannot go ahead now; the loop retries and
					// may take the remote path.
					continue;
				}
				try {
					// The argument is copied so the servant never shares the caller's object,
					// keeping pass-by-value as on the remote path.
					TCRMContractRoleLocationPrivPrefBObj $tmp1 = (TCRMContractRoleLocationPrivPrefBObj)Util.copyObject(privPrefBObj,_orb());
					TCRMResponse $result = (TCRMResponse)((ITCRMFinancialTxn)$so.servant).addContractRoleLocationPrivacyPreference($tmp1);
					// The result is copied too, so the caller and the servant hold separate
					// objects.
					return (TCRMResponse)Util.copyObject($result,_orb());
				} catch (Throwable $ex) {
					// The exception is copied before its type is tested. The declared exception is
					// rethrown as is; anything else goes to Util.wrapException.
					Throwable $exCopy = (Throwable)Util.copyObject($ex,_orb());
					if ($exCopy instanceof TCRMCreateException) {
						throw (TCRMCreateException)$exCopy;
					}throw Util.wrapException($exCopy);
					} finally {
						// Pairs with the successful _servant_preinvoke above; it is skipped when
						// that returned null.
						_servant_postinvoke($so);
					}
				}
			}
			} catch (Throwable thrown) {
				// Every throwable, including the declared exceptions, leaves through rethrow$.
				throw rethrow$(thrown);
			}
		}

	/**
	 * Same protocol as addContractRoleLocationPrivacyPreference, with a different operation name
	 * and argument type.
	 */
	@Override
	public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocationPurpose (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj purposeBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException
		{
			try {
			while(true) {
			if(!Util.isLocal(this)) {
				InputStream in = null;
				try {
				try {
					OutputStream out = (OutputStream)_request("addContractRoleLocationPurpose",true);
					out.write_value(purposeBObj,(class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj"))));
					in = (InputStream)_invoke(out);
					TCRMResponse $result = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream)$ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (TCRMCreateException)in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply(in);
				}
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke("addContractRoleLocationPurpose",(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
				if ($so == null) {
					continue;
				}
				try {
					TCRMContractRoleLocationPurposeBObj $tmp1 = (TCRMContractRoleLocationPurposeBObj)Util.copyObject(purposeBObj,_orb());
					TCRMResponse $result = (TCRMResponse)((ITCRMFinancialTxn)$so.servant).addContractRoleLocationPurpose($tmp1);
					return (TCRMResponse)Util.copyObject($result,_orb());
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable)Util.copyObject($ex,_orb());
					if ($exCopy instanceof TCRMCreateException) {
						throw (TCRMCreateException)$exCopy;
					}throw Util.wrapException($exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

	/**
	 * Resolves a class by name. A missing class becomes NoClassDefFoundError, so it needs no
	 * checked exception at each call site.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same protocol as the add operations, but the declared exception is TCRMUpdateException.
	 */
	@Override
	public com.dalmeto.tcrm.common.TCRMResponse updateContract (com.dalmeto.tcrm.financial.component.TCRMContractBObj contractBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException
		{
			try {
			while(true) {
			if(!Util.isLocal(this)) {
				InputStream in = null;
				try {
				try {
					OutputStream out = (OutputStream)_request("updateContract",true);
					out.write_value(contractBObj,(class$com$dwl$tcrm$financial$component$TCRMContractBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractBObj : (class$com$dwl$tcrm$financial$component$TCRMContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractBObj"))));
					in = (InputStream)_invoke(out);
					TCRMResponse $result = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream)$ex.getInputStream();
					String id = in.read_string();
					// Matches the update exception id, not the create id used by the add
					// operations.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
						throw (TCRMUpdateException)in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply(in);
				}
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke("updateContract",(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
				if ($so == null) {
					continue;
				}
				try {
					TCRMContractBObj $tmp1 = (TCRMContractBObj)Util.copyObject(contractBObj,_orb());
					TCRMResponse $result = (TCRMResponse)((ITCRMFinancialTxn)$so.servant).updateContract($tmp1);
					return (TCRMResponse)Util.copyObject($result,_orb());
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable)Util.copyObject($ex,_orb());
					if ($exCopy instanceof TCRMUpdateException) {
						throw (TCRMUpdateException)$exCopy;
					}throw Util.wrapException($exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

}
