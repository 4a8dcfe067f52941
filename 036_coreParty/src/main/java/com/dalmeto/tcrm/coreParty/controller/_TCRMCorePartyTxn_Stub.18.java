package com.dalmeto.tcrm.coreParty.controller;

/**
 * _TCRMCorePartyTxn_Stub.java
 * 
 * 
 * RMI-IIOP client stub for TCRMCorePartyTxn.
 * 
 */

public class _TCRMCorePartyTxn_Stub extends javax.rmi.CORBA.Stub implements
		TCRMCorePartyTxn {
	/**
	 * Class lookups are cached in these fields, filled the first time a method needs one and
	 * reused afterwards.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj;
	static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

	/**
	 * 
	 * public com.dalmeto.tcrm.common.TCRMResponse updateOrganizationName(com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj orgName)
	 */

	public com.dalmeto.tcrm.common.TCRMResponse updateOrganizationName(
			com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj orgName)
			throws com.dalmeto.tcrm.exception.TCRMUpdateException,
			java.rmi.RemoteException {
		// Takes the in-process path when the target object lives in this ORB, and the marshalled
		// remote path otherwise.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {

			try {
				com.dalmeto.tcrm.common.TCRMResponse result = null;
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// _request
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateOrganizationName", true);
					// write arguments
					_out
							.write_value(
									orgName,
									(class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj
											: (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj")));

					// invoke
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

					// read return result
					result = (com.dalmeto.tcrm.common.TCRMResponse) _in
							.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse
									: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					// The server must write a TCRMResponse value, or read_value fails while
					// decoding the reply.
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
							.getInputStream();

					// The exception's repository id comes first in the reply stream, ahead of the
					// exception value.
					String _exception_id = _in.read_string();

					// The id read from the reply must match this repository id exactly for a
					// TCRMUpdateException to be rebuilt. Any other id is reported as
					// UnexpectedException carrying that id.
					if (_exception_id
							.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException) _in
								.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException
										: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new java.rmi.UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// The ORB asked for the request to be sent again, so the whole call is
					// repeated from the top with the same argument. Nothing limits how many times
					// this repeats.
					return updateOrganizationName(orgName);
				} finally {
					// The reply stream is released on every exit. When the request failed before
					// any reply arrived, _in is still null when it gets here.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system errors reach the caller as RemoteException subtypes, matching the
				// declared throws clause.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so;
			_so = _servant_preinvoke(
					"updateOrganizationName",
					(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
							: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// No local servant could be obtained for this call, so the method starts over; isLocal
			// is checked again and the call may go out over the remote path instead.
			if (_so == null)
				return updateOrganizationName(orgName);
			try {
				// The argument is copied before the servant sees it, keeping pass-by-value
				// semantics in process. The servant cannot change the caller's object, just as
				// over the wire.
				com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj orgNameCopy = (com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj) javax.rmi.CORBA.Util
						.copyObject(orgName, _orb());
				com.dalmeto.tcrm.common.TCRMResponse _result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) _so.servant)
						.updateOrganizationName(orgNameCopy);
				// The result is copied back for the same reason, so the caller never shares an
				// object with the servant.
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util
						.copyObject(_result, _orb());
			} catch (java.lang.Throwable thrown) {
				// A thrown exception is copied too. Only TCRMUpdateException passes through as
				// itself; anything else is wrapped by Util.wrapException.
				java.lang.Throwable copied = (java.lang.Throwable) javax.rmi.CORBA.Util
						.copyObject(thrown, _orb());
				if (copied instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) copied;
				else
				throw javax.rmi.CORBA.Util.wrapException(copied);
			} finally {
				// Always paired with _servant_preinvoke, including when the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 * public com.dalmeto.tcrm.common.TCRMResponse updateParty(com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj party)
	 */

	public com.dalmeto.tcrm.common.TCRMResponse updateParty(
			com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj party)
			throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException {
		// Same protocol as updateOrganizationName: remote marshalling or a local call on copied
		// values, with the same retry and exception mapping.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {

			try {
				com.dalmeto.tcrm.common.TCRMResponse result = null;
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// _request
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateParty", true);
					// write arguments
					_out
							.write_value(
									party,
									(class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj
											: (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));

					// invoke
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

					// read return result
					result = (com.dalmeto.tcrm.common.TCRMResponse) _in
							.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse
									: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
							.getInputStream();

					String _exception_id = _in.read_string();

					if (_exception_id
							.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException) _in
								.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException
										: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new java.rmi.UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Repeats the whole call when the ORB asks for a remarshal. There is no limit
					// on retries.
					return updateParty(party);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so;
			_so = _servant_preinvoke(
					"updateParty",
					(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
							: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// No local servant, so the call starts over and isLocal is checked again.
			if (_so == null)
				return updateParty(party);
			try {
				// Copied so the servant works on its own TCRMPartyBObj and not the caller's.
				com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj partyCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj) javax.rmi.CORBA.Util
						.copyObject(party, _orb());
				com.dalmeto.tcrm.common.TCRMResponse _result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) _so.servant)
						.updateParty(partyCopy);
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util
						.copyObject(_result, _orb());
			} catch (java.lang.Throwable thrown) {
				java.lang.Throwable copied = (java.lang.Throwable) javax.rmi.CORBA.Util
						.copyObject(thrown, _orb());
				// Only TCRMUpdateException is rethrown as itself; other throwables are wrapped.
				if (copied instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) copied;
				else
				throw javax.rmi.CORBA.Util.wrapException(copied);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 * public com.dalmeto.tcrm.common.TCRMResponse updatePartyAddress(com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj partyAddress)
	 */

	public com.dalmeto.tcrm.common.TCRMResponse updatePartyAddress(
			com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj partyAddress)
			throws com.dalmeto.tcrm.exception.TCRMUpdateException,
			java.rmi.RemoteException {
		// Same protocol as updateOrganizationName, for a TCRMPartyAddressBObj argument.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {

			try {
				com.dalmeto.tcrm.common.TCRMResponse result = null;
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// _request
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updatePartyAddress", true);
					// write arguments
					_out
							.write_value(
									partyAddress,
									(class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj
											: (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));

					// invoke
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

					// read return result
					result = (com.dalmeto.tcrm.common.TCRMResponse) _in
							.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse
									: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
							.getInputStream();

					String _exception_id = _in.read_string();

					if (_exception_id
							.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException) _in
								.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException
										: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					else
						throw new java.rmi.UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Repeats the whole call when the ORB asks for a remarshal. There is no limit
					// on retries.
					return updatePartyAddress(partyAddress);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so;
			_so = _servant_preinvoke(
					"updatePartyAddress",
					(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
							: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// No local servant, so the call starts over and isLocal is checked again.
			if (_so == null)
				return updatePartyAddress(partyAddress);
			try {
				// Copied so the servant cannot change the caller's address object.
				com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj partyAddressCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj) javax.rmi.CORBA.Util
						.copyObject(partyAddress, _orb());
				com.dalmeto.tcrm.common.TCRMResponse _result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) _so.servant)
						.updatePartyAddress(partyAddressCopy);
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util
						.copyObject(_result, _orb());
			} catch (java.lang.Throwable thrown) {
				java.lang.Throwable copied = (java.lang.Throwable) javax.rmi.CORBA.Util
						.copyObject(thrown, _orb());
				// Only TCRMUpdateException is rethrown as itself; other throwables are wrapped.
				if (copied instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) copied;
				else
				throw javax.rmi.CORBA.Util.wrapException(copied);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

}
