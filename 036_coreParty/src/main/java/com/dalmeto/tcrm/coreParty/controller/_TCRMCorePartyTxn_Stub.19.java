package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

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
 * Client stub for the core party transaction. Each method takes an in-process path when the target
 * is co-located and otherwise sends the call over IIOP, so callers see the same copy semantics and
 * exceptions either way.
 */
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {

	/**
	 * Class objects are looked up by name on first use and cached here. Two threads racing to fill
	 * a field store the same Class, so the race does no harm.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj;
	static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
	static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

	
	/**
	 * Updates party address privacy preferences
	 * 
    * @return TCRMResponse Commarea returned by implementing dwl transaction
	 * 
	 * @exception TCRMUpdateException Transaction error source
	 */
	public TCRMResponse updatePartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj partyAddressPrivacyPrefObj)
	        throws TCRMUpdateException, RemoteException {
		// Util.isLocal decides the path: marshal over the ORB, or call the servant directly.
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// The true flag marks a two-way request. The reply stream is read below.
					OutputStream _out = (OutputStream) _request("updatePartyAddressPrivacyPreference", true);
					_out.write_value(partyAddressPrivacyPrefObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj
					        : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj")));
					_in = (InputStream) _invoke(_out);
					return (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
					        : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException _ex) {
					// A declared exception arrives as a reply stream that begins with its
					// repository id string.
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// Only the TCRMUpdateException id is read back as the checked type. Any other
					// id is raised as UnexpectedException carrying that id.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
						throw (TCRMUpdateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
						        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rm) {
					// The ORB asked for the request to be sent again. This repeats the whole call,
					// and nothing here limits how many times that happens.
					return updatePartyAddressPrivacyPreference(partyAddressPrivacyPrefObj);
				} finally {
					// _in stays null if the call failed before a reply arrived, for example on
					// remarshal.
					_releaseReply(_in);
				}
			} catch (SystemException _sex) {
				// CORBA system exceptions become the matching RemoteException subclass for RMI
				// callers.
				throw Util.mapSystemException(_sex);
			}
		} else {
			ServantObject so = _servant_preinvoke("updatePartyAddressPrivacyPreference", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
			        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// With no local servant, the call is retried from the top, where isLocal is checked
			// again.
			if (so == null)
				return updatePartyAddressPrivacyPreference(partyAddressPrivacyPrefObj);
			try {
				// The argument is copied so the servant cannot change the caller's object,
				// matching pass-by-value over the wire.
				TCRMPartyAddressPrivPrefBObj _partyAddressPrivacyPrefObj = (TCRMPartyAddressPrivPrefBObj) Util.copyObject(partyAddressPrivacyPrefObj,
				        _orb());
				TCRMResponse _result = ((ITCRMCorePartyTxn) so.servant).updatePartyAddressPrivacyPreference(_partyAddressPrivacyPrefObj);
				// The result is copied too, so the caller never shares state with the servant.
				return (TCRMResponse) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				// The exception is copied as well. Only TCRMUpdateException is thrown as itself.
				// Everything else is wrapped, so an unchecked exception or error surfaces the way
				// a remote call would surface it.
				Throwable _exex = (Throwable) Util.copyObject(_ex, _orb());
				if (_exex instanceof TCRMUpdateException) {
					throw (TCRMUpdateException) _exex;
				}
				throw Util.wrapException(_exex);
			} finally {
				// This must pair with the successful _servant_preinvoke on every exit, including
				// when an exception is thrown.
				_servant_postinvoke(so);
			}
		}
	}



	/**
	 * Updates party administration system key.
	 * 
    * @return TCRMResponse
    * TCRMResponse Commarea returned by implementing dwl transaction
	 * 
	 * @exception TCRMUpdateException Transaction error source
	 */
	public TCRMResponse updatePartyAdminSysKey(TCRMAdminContEquivBObj tcrmAdminContEquivBObj) throws RemoteException, TCRMUpdateException {
		// Same dispatch, retry and copy rules as updatePartyAddressPrivacyPreference.
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("updatePartyAdminSysKey", true);
					_out.write_value(tcrmAdminContEquivBObj, class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj
					        : (class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj")));
					_in = (InputStream) _invoke(_out);
					return (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
					        : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
						throw (TCRMUpdateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
						        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rm) {
					return updatePartyAdminSysKey(tcrmAdminContEquivBObj);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sex) {
				throw Util.mapSystemException(_sex);
			}
		} else {
			ServantObject so = _servant_preinvoke("updatePartyAdminSysKey", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
			        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

			if (so == null)
				return updatePartyAdminSysKey(tcrmAdminContEquivBObj);
			try {
				TCRMAdminContEquivBObj _TCRMAdminContEquivBObj = (TCRMAdminContEquivBObj) Util.copyObject(tcrmAdminContEquivBObj, _orb());
				TCRMResponse _result = ((ITCRMCorePartyTxn) so.servant).updatePartyAdminSysKey(_TCRMAdminContEquivBObj);
				return (TCRMResponse) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exex = (Throwable) Util.copyObject(_ex, _orb());
				if (_exex instanceof TCRMUpdateException) {
					throw (TCRMUpdateException) _exex;
				}
				throw Util.wrapException(_exex);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
	

    /**
     * Updates the specified alert.
     * 
     * @return TCRMResponse
    * TCRMResponse Commarea returned by implementing dwl transaction
     * @exception TCRMUpdateException Transaction error source
     *
     */
	public TCRMResponse updatePartyAlert(TCRMAlertBObj pIActivity) throws TCRMUpdateException, RemoteException {
		// Same dispatch, retry and copy rules as updatePartyAddressPrivacyPreference. The alert
		// argument is marshalled by its own class.
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("updatePartyAlert", true);
					_out.write_value(pIActivity, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj
					        : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
					_in = (InputStream) _invoke(_out);
					return (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
					        : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
						throw (TCRMUpdateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
						        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rm) {
					return updatePartyAlert(pIActivity);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sex) {
				throw Util.mapSystemException(_sex);
			}
		} else {
			ServantObject so = _servant_preinvoke("updatePartyAlert", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
			        : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

			if (so == null)
				return updatePartyAlert(pIActivity);
			try {
				TCRMAlertBObj aCtxn = (TCRMAlertBObj) Util.copyObject(pIActivity, _orb());
				TCRMResponse _result = ((ITCRMCorePartyTxn) so.servant).updatePartyAlert(aCtxn);
				return (TCRMResponse) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exex = (Throwable) Util.copyObject(_ex, _orb());
				if (_exex instanceof TCRMUpdateException) {
					throw (TCRMUpdateException) _exex;
				}
				throw Util.wrapException(_exex);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
	
}
