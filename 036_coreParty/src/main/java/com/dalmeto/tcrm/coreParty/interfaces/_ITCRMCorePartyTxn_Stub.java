package com.dalmeto.tcrm.coreParty.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for ITCRMCorePartyTxn. Each method calls the servant directly when it is local, and
 * over IIOP otherwise.
 */
public class _ITCRMCorePartyTxn_Stub  extends Stub implements ITCRMCorePartyTxn, Remote
{
	public String[] _ids ()
	{ return _type_ids; }

	/**
	 * The repository id returned by _ids for this stub's interface.
	 */
	private static final String[] _type_ids = {
			"RMI:com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn:0000000000000000"
	};

	// Lazily resolved class references used for value marshalling
	static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj;
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$exception$TCRMCreateException;
	static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj;
	static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj;
	static Class class$com$dwl$tcrm$exception$TCRMException;
	static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj;
	static Class class$com$dwl$base$externalrule$ExternalRuleException;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj;


	public TCRMResponse addAddress(TCRMAddressBObj arg0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
	{
		try
		{
		ServantObject _so;
		// The remote path marshals the call. The local path below calls the servant in this ORB
		// directly.
		if (!Util.isLocal(this))
		{
			try
			{
				InputStream _in = null;

				try
				{
					// true asks for a reply stream, which the result is then read from.
					OutputStream _out = (OutputStream)_request("addAddress",true);
					// The class field is filled on first use and reused after that.
					_out.write_value(arg0, (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj"))));
					_in = (InputStream)_invoke(_out);

					TCRMResponse _result = (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));

					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException _ex1)
				{
					_in = (InputStream)_ex1.getInputStream();
					// The exception reply starts with the repository id of the thrown exception.
					// That id decides how the rest of the stream is read.
					String _id = _in.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (TCRMCreateException) _in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					// Any id other than TCRMCreateException's is reported as UnexpectedException
					// carrying that id.
					throw new UnexpectedException(_id);

				} catch(org.omg.CORBA.portable.RemarshalException _ex2)
				{
					// The ORB asked for the request to be sent again, so the whole request is
					// rebuilt with the same argument.
					return addAddress(arg0);
				} finally
				{
					// _in is still null when no reply was read. Otherwise it is the normal reply
					// or the exception reply stream.
					_releaseReply(_in);

				}

			} catch(org.omg.CORBA.SystemException _ex)
			{
				// CORBA system errors reach the caller in the form Util.mapSystemException gives
				// them, not as raw CORBA exceptions.
				throw Util.mapSystemException(_ex);

			}

		} else
		{
			_so = _servant_preinvoke("addAddress",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
			// A null servant means local dispatch is refused. The call starts over and checks
			// locality again.
			if (_so == null) return addAddress( arg0);

		}
		try
		{
			// Copies the argument before the local call so the servant cannot change the caller's
			// object, as it could not in a remote call.
			TCRMAddressBObj arg0Copy = (TCRMAddressBObj)Util.copyObject(arg0,_orb());

			TCRMResponse _result= ((ITCRMCorePartyTxn)_so.servant).addAddress(arg0Copy);
			// The result is copied as well, so the caller does not share state with the servant
			// after a local call.
			return (TCRMResponse)Util.copyObject(_result,_orb());

		} catch(Throwable _ex)
		{
			// Copies the thrown exception first. Only TCRMCreateException is rethrown unchanged;
			// any other throwable goes to Util.wrapException.
			Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
			if (_exCopy instanceof TCRMCreateException)
				throw (TCRMCreateException)_exCopy;
			throw Util.wrapException(_exCopy);

		} finally
		{
			// Runs on every path after a non-null preinvoke, so each servant dispatch is ended
			// exactly once.
			_servant_postinvoke(_so);

		}
		} catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}    }



	/**
	 * Same call pattern as addAddress, with a TCRMAddressNoteBObj argument.
	 */
	public TCRMResponse addAddressNote(TCRMAddressNoteBObj arg0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
	{
		try
		{
		ServantObject _so;
		if (!Util.isLocal(this))
		{
			try
			{
				InputStream _in = null;

				try
				{
					OutputStream _out = (OutputStream)_request("addAddressNote",true);
					_out.write_value(arg0, (class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj"))));
					_in = (InputStream)_invoke(_out);

					TCRMResponse _result = (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));

					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException _ex1)
				{
					_in = (InputStream)_ex1.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (TCRMCreateException) _in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					throw new UnexpectedException(_id);

				} catch(org.omg.CORBA.portable.RemarshalException _ex2)
				{
					return addAddressNote(arg0);
				} finally
				{
					_releaseReply(_in);

				}

			} catch(org.omg.CORBA.SystemException _ex)
			{
				throw Util.mapSystemException(_ex);

			}

		} else
		{
			_so = _servant_preinvoke("addAddressNote",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
			if (_so == null) return addAddressNote( arg0);

		}
		try
		{
			TCRMAddressNoteBObj arg0Copy = (TCRMAddressNoteBObj)Util.copyObject(arg0,_orb());

			TCRMResponse _result= ((ITCRMCorePartyTxn)_so.servant).addAddressNote(arg0Copy);
			return (TCRMResponse)Util.copyObject(_result,_orb());

		} catch(Throwable _ex)
		{
			Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
			if (_exCopy instanceof TCRMCreateException)
				throw (TCRMCreateException)_exCopy;
			throw Util.wrapException(_exCopy);

		} finally
		{
			_servant_postinvoke(_so);

		}
		} catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}    }

}
