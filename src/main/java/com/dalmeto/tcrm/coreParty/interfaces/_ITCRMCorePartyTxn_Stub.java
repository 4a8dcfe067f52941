/*
 * Client-side RMI-IIOP stub for ITCRMCorePartyTxn. Each business method takes one value-type
 * argument, hands it to the party transaction service and returns the TCRMResponse it produces.
 * Every call first asks Util.isLocal whether the target lives in this process. If it does not, the
 * method marshals the argument into a CORBA request, invokes it, and reads back either the
 * response or a user exception identified by its repository id. If it does, the method obtains the
 * servant through _servant_preinvoke, calls it directly on ORB copies of the argument, the result
 * and any exception, and pairs that call with _servant_postinvoke. Class objects needed for
 * marshalling are resolved once through class$ and kept in static fields that all stub instances
 * share; a remarshal request or an unavailable servant makes a method call itself again.
 */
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
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import java.io.Serializable;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import org.omg.CORBA.portable.ObjectImpl;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;

/**
 * Extending the CORBA Stub base gives this class _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb, all of which act through the ORB delegate
 * bound to the stub. The class also declares ITCRMCorePartyTxn, so callers use it as an ordinary
 * Java object of that interface.
 */
public class _ITCRMCorePartyTxn_Stub  extends Stub implements ITCRMCorePartyTxn, Remote
{
	/**
	 * ObjectImpl consults this list when it checks an object reference's type. The shared static
	 * array itself is returned rather than a copy, so any change a caller made to it would be seen
	 * by every stub of this class.
	 */
	public String[] _ids ()
	{ return _type_ids; }

	/**
	 * One repository id, in the RMI form that names ITCRMCorePartyTxn. It is the only type this
	 * stub reports, so narrowing a reference to this interface depends on the remote object
	 * recognising this id.
	 */
	private static final String[] _type_ids = {
			"RMI:com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn:0000000000000000"
	};

	// Lazily resolved class references used for value marshalling
	static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj;
	/**
	 * Each of these fields starts null and is filled by the pattern "field != null ? field :
	 * (field = class$(name))" at the first use. For example, the first addAddress call finds the
	 * TCRMResponse field null, calls class$ and stores the result, and every later call from any
	 * stub reads the stored Class directly.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	/**
	 * Read only when a reply's repository id matches the TCRMCreateEx id; it tells read_value
	 * which type to decode the exception value as.
	 */
	static Class class$com$dwl$tcrm$exception$TCRMCreateException;
	/**
	 * Passed to _servant_preinvoke as the expected type. The servant field of the returned
	 * ServantObject then holds an object of this interface, which is why every local branch can
	 * cast it to ITCRMCorePartyTxn.
	 */
	static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj;
	/**
	 * Shared by addAddressValue and updateAddressValue to declare the argument's value type on the
	 * outgoing stream.
	 */
	static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj;
	/**
	 * TCRMPartyBObj is the argument type of several methods (addParty, deleteParty,
	 * refreshPartySummary, splitParty, updateParty and more), so this field is filled by whichever
	 * of them runs first.
	 */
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
	/**
	 * Filled by collapseParties, collapsePartiesWithRules, markPartiesAsSuspect, matchParties or
	 * unMarkPartiesAsSuspect, whichever marshals a party list first.
	 */
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj;
	/**
	 * Used to decode the broader TCRMException that the collapse-with-rules, delete-with-history
	 * and refresh operations declare, rather than the create or update subtypes.
	 */
	static Class class$com$dwl$tcrm$exception$TCRMException;
	static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj;
	/**
	 * Decodes the ExternalRuleException that matchParties and standardizeAddress declare; the
	 * other methods never read this field.
	 */
	static Class class$com$dwl$base$externalrule$ExternalRuleException;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj;
	static Class class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj;


	/**
	 * Sends a TCRMAddressBObj and returns the service's TCRMResponse. A caller gets the response,
	 * a TCRMCreateException decoded from the reply or copied from the servant, or a
	 * RemoteException (UnexpectedException included) produced by the mapping steps below.
	 */
	public TCRMResponse addAddress(TCRMAddressBObj arg0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
	{
		// This outer try only routes every throwable through rethrow$, which throws the same
		// object again. Declared exceptions, RemoteExceptions and unchecked ones therefore leave
		// the method exactly as they were raised inside.
		try
		{
		// Assigned only on the local branch. The remote branch returns or throws before control
		// can reach the shared try after the if/else, so that code only ever sees a non-null
		// servant.
		ServantObject _so;
		// Util.isLocal asks the stub's delegate whether the target object is in this process.
		// False means a real request goes out through the ORB; true switches to direct servant
		// dispatch.
		if (!Util.isLocal(this))
		{
			// This try covers the whole remote exchange, including the nested catch blocks, so a
			// CORBA SystemException raised while decoding a reply or an exception is also mapped.
			try
			{
				// Starts null so the finally block can hand back whichever reply stream exists:
				// the normal reply, the stream taken from an ApplicationException, or none if the
				// request never got that far.
				InputStream _in = null;

				try
				{
					// The second argument asks for a reply. The operation name string is all that
					// identifies the method on the wire, so it must match the remote method name
					// exactly.
					OutputStream _out = (OutputStream)_request("addAddress",true);
					// Writes the argument as a CORBA value of declared type TCRMAddressBObj. The
					// Class is resolved through class$ on the first call and reused from the
					// static field after that.
					_out.write_value(arg0, (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj"))));
					// _invoke sends the request and waits for the reply. A declared user exception
					// comes back as ApplicationException and a resend request as
					// RemarshalException, and both are handled by the catches below.
					_in = (InputStream)_invoke(_out);

					// A normal reply body holds only the TCRMResponse value, decoded with the
					// cached TCRMResponse class as its expected type.
					TCRMResponse _result = (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));

					// The finally block still runs before this return, so the reply stream is
					// released first.
					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException _ex1)
				{
					// The exceptional reply stream replaces the null in _in. It is positioned at
					// the exception's repository id, which has to be read before the exception
					// value itself.
					_in = (InputStream)_ex1.getInputStream();
					// The id decides how the rest of the stream is decoded. The TCRMCreateEx id
					// leads to a TCRMCreateException; any other id, for instance an
					// update-exception id, cannot be decoded here.
					String _id = _in.read_string();
					// An exact string comparison: an id that differs in any character, including
					// the version suffix, takes the UnexpectedException path.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (TCRMCreateException) _in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					// java.rmi.UnexpectedException is a RemoteException, so an undeclared server
					// exception still fits the method's throws clause; its message is the
					// unmatched id.
					throw new UnexpectedException(_id);

				} catch(org.omg.CORBA.portable.RemarshalException _ex2)
				{
					// The ORB asks for the request to be sent again. The whole method runs again,
					// isLocal test included; if the ORB raised this twice in a row, three requests
					// would go out and the third reply would be returned.
					return addAddress(arg0);
				} finally
				{
					// Runs on every exit from the inner try. The reply stream goes back to the ORB
					// before any result or exception leaves.
					_releaseReply(_in);

				}

			} catch(org.omg.CORBA.SystemException _ex)
			{
				// mapSystemException converts the CORBA system exception into its RMI counterpart,
				// so the caller deals with RemoteException-style failures instead of CORBA types.
				throw Util.mapSystemException(_ex);

			}

		} else
		{
			// Asks for the co-located servant. A non-null ServantObject must later be passed to
			// _servant_postinvoke, which the finally block at the end of the method does.
			_so = _servant_preinvoke("addAddress",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
			// A null ServantObject means this call cannot be dispatched locally, so the method
			// starts over; the fresh isLocal test can then send it remotely.
			if (_so == null) return addAddress( arg0);

		}
		// Reached only on the local branch with a servant. The argument is copied through the
		// stub's ORB so the servant works on its own object, matching the by-value semantics a
		// remote call would have.
		try
		{
			TCRMAddressBObj arg0Copy = (TCRMAddressBObj)Util.copyObject(arg0,_orb());

			// The cast holds because ITCRMCorePartyTxn was the expected type given to preinvoke.
			TCRMResponse _result= ((ITCRMCorePartyTxn)_so.servant).addAddress(arg0Copy);
			// The result is copied back as well, so the caller never shares the servant's response
			// object.
			return (TCRMResponse)Util.copyObject(_result,_orb());

		} catch(Throwable _ex)
		{
			// The exception is copied through the ORB too, keeping the servant's own instance out
			// of the caller's hands.
			Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
			// Only the declared TCRMCreateException is thrown as itself. Every other throwable
			// goes to Util.wrapException, which produces the client-side form RMI-IIOP defines for
			// it.
			if (_exCopy instanceof TCRMCreateException)
				throw (TCRMCreateException)_exCopy;
			throw Util.wrapException(_exCopy);

		} finally
		{
			// Releases the servant obtained by preinvoke on every exit from the try, even when the
			// copy, the call or the exception copy fails.
			_servant_postinvoke(_so);

		}
		} catch (Throwable undeclared$)
		{
			// rethrow$ is declared to return RuntimeException only so this line can be a throw
			// statement; the object actually thrown is undeclared$ itself.
			throw rethrow$(undeclared$);
		}    }



	/**
	 * Carries a TCRMAddressNoteBObj to the service. Its flow matches addAddress step for step and
	 * differs only in the operation name, the argument's value type and the servant method
	 * reached.
	 */
	public TCRMResponse addAddressNote(TCRMAddressNoteBObj arg0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
	{
		try
		{
		// Read only on the local path; the remote path ends in a return or a throw before the
		// shared try that uses it.
		ServantObject _so;
		// The branch decision is made on every call, not once per stub, so each invocation follows
		// whatever the delegate reports at that moment.
		if (!Util.isLocal(this))
		{
			// Covers the inner try and its handlers, so system exceptions raised while reading an
			// exception value are mapped too.
			try
			{
				InputStream _in = null;

				try
				{
					// The name must be exactly "addAddressNote" for the server to route the
					// request to the matching method.
					OutputStream _out = (OutputStream)_request("addAddressNote",true);
					// The first use resolves TCRMAddressNoteBObj through class$ and stores it in
					// its static field; later calls from any stub skip the lookup.
					_out.write_value(arg0, (class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj"))));
					// Blocks until the reply arrives or the ORB signals an exception, remarshal or
					// system failure.
					_in = (InputStream)_invoke(_out);

					// On a normal reply the stream holds only the TCRMResponse value.
					TCRMResponse _result = (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));

					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException _ex1)
				{
					// Keeps the exceptional stream in _in so the finally block releases it like a
					// normal reply.
					_in = (InputStream)_ex1.getInputStream();
					String _id = _in.read_string();
					// Only the TCRMCreateEx id is decoded; addAddressNote declares no other
					// application exception.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (TCRMCreateException) _in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					// Any other id becomes UnexpectedException with the id as its message, so it
					// still fits the RemoteException clause.
					throw new UnexpectedException(_id);

				} catch(org.omg.CORBA.portable.RemarshalException _ex2)
				{
					// Resending is done by recursion: each remarshal adds one more complete call,
					// and the last attempt's result is what this call returns.
					return addAddressNote(arg0);
				} finally
				{
					// The reply stream is released here on success, user exception and remarshal
					// alike.
					_releaseReply(_in);

				}

			} catch(org.omg.CORBA.SystemException _ex)
			{
				// Produces the RMI exception that corresponds to the CORBA failure, for example a
				// RemoteException subclass, so callers need no CORBA types.
				throw Util.mapSystemException(_ex);

			}

		} else
		{
			// Passes the ITCRMCorePartyTxn interface class so the servant in the returned
			// ServantObject is of that type.
			_so = _servant_preinvoke("addAddressNote",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
			// No servant was provided, so the method repeats itself from the isLocal test.
			if (_so == null) return addAddressNote( arg0);

		}
		try
		{
			// The copy is made with the stub's ORB, so the servant works on its own note object
			// rather than the caller's.
			TCRMAddressNoteBObj arg0Copy = (TCRMAddressNoteBObj)Util.copyObject(arg0,_orb());

			// The servant runs in this thread on the copied argument.
			TCRMResponse _result= ((ITCRMCorePartyTxn)_so.servant).addAddressNote(arg0Copy);
			// The copy of the result is what the caller receives, matching what a remote call
			// would deliver.
			return (TCRMResponse)Util.copyObject(_result,_orb());

		} catch(Throwable _ex)
		{
			// Copies the exception before it is inspected, so the caller gets an independent
			// instance.
			Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
			// The declared create exception passes through as its own type; everything else goes
			// through Util.wrapException.
			if (_exCopy instanceof TCRMCreateException)
				throw (TCRMCreateException)_exCopy;
			throw Util.wrapException(_exCopy);

		} finally
		{
			// Pairs with the preinvoke above and runs whether the servant call returned or threw.
			_servant_postinvoke(_so);

		}
		} catch (Throwable undeclared$)
		{
			// Passes the throwable on unchanged; only the compiler's view of the checked type
			// changes.
			throw rethrow$(undeclared$);
		}    }



	/**
	 * Sends a TCRMAddressValueBObj, spelling every type out in full. Its result and exception
	 * rules match addAddress: a TCRMResponse, a TCRMCreateException, or a RemoteException from the
	 * mapping steps.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addAddressValue(com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj argTCRMAddressValueBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
	{
		// Wraps both branches so that any throwable, checked or not, leaves through rethrow$
		// unchanged.
		try {
			// A false answer sends the call through the ORB; a true answer takes the servant
			// branch further down.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					// Declared outside the inner try so the finally block can see it; null until a
					// reply or exception stream is obtained.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// Opens a request for "addAddressValue" that expects a reply; the string
						// must match the remote method name exactly.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addAddressValue",true);
						
						// The explicit cast to Serializable states the value-type contract that
						// write_value needs; the Class names the declared type for the encoding.
						out.write_value((java.io.Serializable)argTCRMAddressValueBObj,class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj")));
						
						in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
						// Returns the decoded TCRMResponse straight from the stream; the finally
						// block releases the reply before control reaches the caller.
						return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();	
						// The reply for a user exception starts with its repository id, so reading
						// the id first puts the stream at the exception value.
						String _id = in.read_string();
						
						// A TCRMCreateEx id is decoded into a TCRMCreateException; any other id
						// falls to the else branch.
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (com.dalmeto.tcrm.exception.TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));		
						else {
							// An undeclared exception is reported as UnexpectedException carrying
							// its id, so no unknown value is decoded.
							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						// the request has to be sent again
						return addAddressValue(argTCRMAddressValueBObj);
					} 
					finally {
						// Releases whichever reply stream was obtained, or runs with in still null
						// if the request failed before a reply.
						this._releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException sysEx) {
					// Maps a CORBA system exception, including one raised inside the handlers
					// above, to the corresponding RMI exception.
					throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
				}
			} else {
				// The ServantObject is declared here, in the local branch that uses it, unlike
				// addAddress where it is declared before the branch.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addAddressValue", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
				// With no servant available, local dispatch is abandoned for this attempt.
				if (_so == null) {
					// The repeated call re-tests isLocal, so it may now go through the remote
					// branch.
					return addAddressValue(argTCRMAddressValueBObj);
				}else {
					try {
						// A one-slot array holds the copied argument, which is read back through a
						// cast in the servant call below.
						java.lang.Object[] _old = new java.lang.Object[1];
						
						// The ORB copy of the caller's value; the servant never sees the caller's
						// own object.
						_old[0] = (com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj)javax.rmi.CORBA.Util.copyObject(argTCRMAddressValueBObj,this._orb());
						// The cast is valid because preinvoke received ITCRMCorePartyTxn as the
						// expected type.
						ITCRMCorePartyTxn _target = (ITCRMCorePartyTxn)_so.servant;
						com.dalmeto.tcrm.common.TCRMResponse _result;
						// Calls the servant with the copied argument and copies its result in the
						// same expression, so the servant's TCRMResponse instance never reaches
						// the caller.
						_result = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(_target.addAddressValue((com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj)_old[0]),this._orb());
						
						return _result;
						
					} catch (java.lang.Throwable ex) {
						// The exception is copied through the ORB before any type test.
						java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
						// A copied TCRMCreateException is thrown as itself, keeping the declared
						// type visible to the caller.
						if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
							throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
						// Any other throwable goes to Util.wrapException, which returns the
						// client-side exception to throw.
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						// Hands the servant back to the ORB whether the call succeeded or threw.
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (java.lang.Throwable thrown) {
			// Throws the same object again; declared and undeclared exceptions reach the caller
			// unaltered.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends a TCRMFinancialProfileBObj, following the same fully qualified pattern as
	 * addAddressValue and the same TCRMCreateException contract.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addFinancialProfile(com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj argTCRMFinancialProfileBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
	{
		// Every throwable passes through the catch at the end and is rethrown unchanged by
		// rethrow$.
		try {
			// The process-locality test picks between ORB marshalling and direct servant dispatch.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					// null until _invoke or an ApplicationException provides a stream, so the
					// finally block can release whatever exists.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// The operation name "addFinancialProfile" is what the server dispatches
						// on.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addFinancialProfile",true);
						
						// Cast to Serializable for write_value; the Class comes from its static
						// field, or from class$ on first use.
						out.write_value((java.io.Serializable)argTCRMFinancialProfileBObj,class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj : (class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj")));
						
						in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
						// The only content of a normal reply is this TCRMResponse value.
						return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();	
						// The repository id precedes the exception value in the stream and selects
						// how to decode it.
						String _id = in.read_string();
						
						// Only the TCRMCreateEx id is decoded; any other id takes the else path.
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (com.dalmeto.tcrm.exception.TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));		
						else {
							// Unknown ids are reported as UnexpectedException rather than decoded.
							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						// the request has to be sent again
						return addFinancialProfile(argTCRMFinancialProfileBObj);
					} 
					finally {
						// Runs on every exit from the inner try, including the recursive retry
						// above.
						this._releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException sysEx) {
					// The CORBA failure comes back to the caller as the matching RMI exception.
					throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
				}
			} else {
				// Requests local dispatch for "addFinancialProfile" and expects a servant
				// implementing ITCRMCorePartyTxn.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addFinancialProfile", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
				// null means the ORB will not dispatch this call locally.
				if (_so == null) {
					// Starts the call again from the locality test.
					return addFinancialProfile(argTCRMFinancialProfileBObj);
				}else {
					try {
						// The single slot carries the copied argument to the typed cast in the
						// servant call.
						java.lang.Object[] _old = new java.lang.Object[1];
						
						// The servant receives this ORB copy, so changes it makes to the profile
						// do not show in the caller's object.
						_old[0] = (com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj)javax.rmi.CORBA.Util.copyObject(argTCRMFinancialProfileBObj,this._orb());
						// The servant field is known to implement the interface because of the
						// expected type given to preinvoke.
						ITCRMCorePartyTxn _target = (ITCRMCorePartyTxn)_so.servant;
						com.dalmeto.tcrm.common.TCRMResponse _result;
						// The servant's response is copied before it is returned, keeping the
						// by-value rule for results too.
						_result = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(_target.addFinancialProfile((com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj)_old[0]),this._orb());
						
						return _result;
						
					} catch (java.lang.Throwable ex) {
						// Copies whatever the servant threw before it is examined.
						java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
						// TCRMCreateException is the only checked exception passed through as its
						// own type.
						if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
							throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
						// Other throwables are converted by Util.wrapException into what RMI-IIOP
						// reports to a client.
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						// Ends the local dispatch started by preinvoke.
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (java.lang.Throwable thrown) {
			// Rethrows the original throwable untouched.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends a TCRMIncomeSourceBObj under the operation name "addIncomeSource"; the remote and
	 * local flows are the same as addFinancialProfile's.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addIncomeSource(com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj argTCRMIncomeSourceBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
	{
		// Exists only so the catch at the end can rethrow any throwable through rethrow$
		// unchanged.
		try {
			// Remote when the delegate says the target is not in this process.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					// Held outside the inner try so the finally block can release it.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// Starts a request that expects a reply; the name is how the server picks
						// the method.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addIncomeSource",true);
						
						// The TCRMIncomeSourceBObj Class declares the value type being written; it
						// is cached after the first lookup.
						out.write_value((java.io.Serializable)argTCRMIncomeSourceBObj,class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj : (class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj")));
						
						in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
						// Decodes the single TCRMResponse value of a normal reply.
						return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();	
						// Reads the exception's repository id, which precedes the value in an
						// exceptional reply.
						String _id = in.read_string();
						
						// Matching the TCRMCreateEx id decodes a TCRMCreateException from the rest
						// of the stream.
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (com.dalmeto.tcrm.exception.TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));		
						else {
							// No other exception is declared, so other ids become
							// UnexpectedException.
							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						// the request has to be sent again
						return addIncomeSource(argTCRMIncomeSourceBObj);
					} 
					finally {
						// The reply is released on success, on a user exception and after a retry.
						this._releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException sysEx) {
					// Converts CORBA system failures, including those raised inside the handlers,
					// to RMI exceptions.
					throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
				}
			} else {
				// Asks the ORB for a servant of type ITCRMCorePartyTxn to call directly.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addIncomeSource", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
				// No servant: this attempt cannot use local dispatch.
				if (_so == null) {
					// The repeated call performs the isLocal test again.
					return addIncomeSource(argTCRMIncomeSourceBObj);
				}else {
					try {
						// The one-element array only carries the copied argument to the call.
						java.lang.Object[] _old = new java.lang.Object[1];
						
						// The servant works on this ORB copy of the income source.
						_old[0] = (com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj)javax.rmi.CORBA.Util.copyObject(argTCRMIncomeSourceBObj,this._orb());
						// The interface cast relies on the expected type passed to preinvoke.
						ITCRMCorePartyTxn _target = (ITCRMCorePartyTxn)_so.servant;
						com.dalmeto.tcrm.common.TCRMResponse _result;
						// The result is copied before being returned, so caller and servant never
						// share it.
						_result = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(_target.addIncomeSource((com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj)_old[0]),this._orb());
						
						return _result;
						
					} catch (java.lang.Throwable ex) {
						// Copies the exception so the caller receives its own instance.
						java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
						// The declared TCRMCreateException keeps its type.
						if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
							throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
						// Everything else is turned into a client-side exception by
						// Util.wrapException.
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						// Always paired with the preinvoke that returned a servant.
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (java.lang.Throwable thrown) {
			// The original throwable continues unchanged.
			throw rethrow$(thrown);
		}
	}

    /**
     * Sends a TCRMOrganizationBObj. This version tests locality first and has no outer rethrow$
     * wrapper, so its throws clause alone has to cover what escapes.
     */
    public TCRMResponse addOrganization(TCRMOrganizationBObj tcrmOrganizationBObj) throws TCRMCreateException, RemoteException {
        // The local branch comes first here, reversing the order used by addAddress; the behaviour
        // of each branch is the same.
        if (Util.isLocal(this)) {
            // Requests a servant for "addOrganization"; the expected type ensures the cast to
            // ITCRMCorePartyTxn below holds.
            ServantObject so = _servant_preinvoke("addOrganization", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // A null ServantObject means the call cannot be dispatched locally this time.
            if (so == null) {
                // Repeats the whole call, which tests isLocal again.
                return addOrganization(tcrmOrganizationBObj);
            }
            // From here on the servant is held, and the finally block below returns it to the ORB.
            try {
                // The servant gets an ORB copy of the organization, not the caller's object.
                TCRMOrganizationBObj copyArg1 = (TCRMOrganizationBObj) Util.copyObject(tcrmOrganizationBObj, _orb());
                // Calls the servant and copies its response in one expression, so only the copy is
                // returned.
                return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addOrganization(copyArg1), _orb());
            } catch (Throwable throwable) {
                // The exception copy is what gets inspected and thrown.
                Throwable ex = (Throwable) Util.copyObject(throwable, _orb());
                // A TCRMCreateException is thrown as itself, matching the declared clause.
                if (ex instanceof TCRMCreateException) {
                    throw (TCRMCreateException) ex;
                } else {
                    // Other throwables become the client-side form returned by Util.wrapException.
                    throw Util.wrapException(ex);
                }
            } finally {
                // Ends local dispatch whether the servant call returned or threw.
                _servant_postinvoke(so);
            }
        } else {
            // The remote branch's SystemException handler surrounds the whole exchange, the inner
            // handlers included.
            try {
                // null until a reply or exception stream exists, so the finally block can release
                // it.
                InputStream _in = null;
                // Set either from the decoded reply or from the retried call.
                TCRMResponse _result;
                try {
                    // Starts the "addOrganization" request, expecting a reply.
                    OutputStream _out = (OutputStream) _request("addOrganization", true);
                    // Writes the organization as a value of its cached Class.
                    _out.write_value(tcrmOrganizationBObj, class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj")));
                    // Sends the request and blocks for the reply.
                    _in = (InputStream) _invoke(_out);
                    // Decodes the TCRMResponse that forms the whole normal reply.
                    _result = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    // The finally block releases the stream before this value reaches the caller.
                    return _result;
                } catch (ApplicationException aex) {
                    // Switches to the exceptional reply so that it, too, is released in the
                    // finally block.
                    _in = (InputStream) aex.getInputStream();
                    // The repository id comes first in an exceptional reply.
                    String id = _in.read_string();
                    // Only the TCRMCreateEx id is decoded into its exception; any other id becomes
                    // UnexpectedException.
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // The ORB requested a resend, so the whole call runs again and its result
                    // becomes this call's result.
                    _result = addOrganization(tcrmOrganizationBObj);
                    // Returns the retried result after the finally block releases this attempt's
                    // stream.
                    return _result;
                } finally {
                    // Runs on every exit from the inner try, success and exceptions alike.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // The CORBA failure leaves as its RMI counterpart.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends a TCRMOrganizationNameBObj; structured like addOrganization, with the local branch
     * first and no outer rethrow$ wrapper.
     */
    public TCRMResponse addOrganizationName(TCRMOrganizationNameBObj tcrmOrganizationNameBObj) throws TCRMCreateException, RemoteException {
        // Local dispatch is tried first when the delegate reports the target in this process.
        if (Util.isLocal(this)) {
            // Asks for a servant typed as ITCRMCorePartyTxn for "addOrganizationName".
            ServantObject so = _servant_preinvoke("addOrganizationName", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // No servant was provided for this call.
            if (so == null) {
                // Starts over; the next attempt repeats the locality test.
                return addOrganizationName(tcrmOrganizationNameBObj);
            }
            // Everything in this try runs while the servant is held.
            try {
                // Copies the name so the servant cannot alter the caller's object.
                TCRMOrganizationNameBObj copyArg1 = (TCRMOrganizationNameBObj) Util.copyObject(tcrmOrganizationNameBObj, _orb());
                // Copies the servant's response before it is returned.
                return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addOrganizationName(copyArg1), _orb());
            } catch (Throwable throwable) {
                // The caller only ever sees a copy of the servant's exception.
                Throwable ex = (Throwable) Util.copyObject(throwable, _orb());
                // The declared create exception keeps its own type.
                if (ex instanceof TCRMCreateException) {
                    throw (TCRMCreateException) ex;
                } else {
                    // Any other throwable is converted by Util.wrapException.
                    throw Util.wrapException(ex);
                }
            } finally {
                // Releases the servant on every exit from the try.
                _servant_postinvoke(so);
            }
        } else {
            // Everything in the remote exchange, handlers included, is covered by the
            // SystemException mapping.
            try {
                // null until a stream is obtained; the finally block releases whatever it holds.
                InputStream _in = null;
                // Holds either the decoded reply or the result of a retry.
                TCRMResponse _result;
                try {
                    // Builds the request whose operation name selects addOrganizationName on the
                    // server.
                    OutputStream _out = (OutputStream) _request("addOrganizationName", true);
                    // The value is written with its declared TCRMOrganizationNameBObj class.
                    _out.write_value(tcrmOrganizationNameBObj, class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj")));
                    // Returns the reply stream, or raises ApplicationException or
                    // RemarshalException.
                    _in = (InputStream) _invoke(_out);
                    // Decodes the response value.
                    _result = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    // The reply stream is released in the finally block before this returns.
                    return _result;
                } catch (ApplicationException aex) {
                    // The exception stream replaces the null so it is released like a normal
                    // reply.
                    _in = (InputStream) aex.getInputStream();
                    // Reads the id that names the exception that was thrown.
                    String id = _in.read_string();
                    // A TCRMCreateEx id yields a TCRMCreateException; other ids yield
                    // UnexpectedException.
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // A resend request repeats the entire call.
                    _result = addOrganizationName(tcrmOrganizationNameBObj);
                    // The retried result is passed back unchanged.
                    return _result;
                } finally {
                    // Releases this attempt's stream on every path.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // Maps the CORBA system exception to an RMI exception.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends a TCRMPartyBObj to create a party. The throws clause lists RemoteException first,
     * which changes nothing about behaviour; the flow matches addOrganization.
     */
    public TCRMResponse addParty(TCRMPartyBObj tcrmPartyBObj) throws RemoteException, TCRMCreateException {
        // Local dispatch is checked first.
        if (Util.isLocal(this)) {
            // The expected type makes the servant field castable to ITCRMCorePartyTxn.
            ServantObject so = _servant_preinvoke("addParty", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // Without a servant the local path cannot continue.
            if (so == null) {
                // The new attempt may take the remote branch instead.
                return addParty(tcrmPartyBObj);
            }
            // The finally block below pairs with the preinvoke above.
            try {
                // The party object is copied so servant and caller hold separate instances.
                TCRMPartyBObj copyArg1 = (TCRMPartyBObj) Util.copyObject(tcrmPartyBObj, _orb());
                // Invokes the servant and copies its response in one step.
                return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addParty(copyArg1), _orb());
            } catch (Throwable throwable) {
                // Copies the thrown object before it is inspected.
                Throwable ex = (Throwable) Util.copyObject(throwable, _orb());
                // TCRMCreateException is passed through as its own type.
                if (ex instanceof TCRMCreateException) {
                    throw (TCRMCreateException) ex;
                } else {
                    // Any other throwable goes through Util.wrapException.
                    throw Util.wrapException(ex);
                }
            } finally {
                // Gives the servant back to the ORB.
                _servant_postinvoke(so);
            }
        } else {
            // Maps system exceptions raised anywhere in the remote exchange.
            try {
                // Released in the finally block if set.
                InputStream _in = null;
                // Set from the reply or from the retried call.
                TCRMResponse _result;
                try {
                    // Opens the "addParty" request, which expects a reply.
                    OutputStream _out = (OutputStream) _request("addParty", true);
                    // Writes the party as a value of the cached TCRMPartyBObj class.
                    _out.write_value(tcrmPartyBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
                    // Blocks for the reply.
                    _in = (InputStream) _invoke(_out);
                    // The reply holds only the TCRMResponse value.
                    _result = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    // The finally block still releases the stream before returning.
                    return _result;
                } catch (ApplicationException aex) {
                    // Takes the stream of the exceptional reply so it can be read and then
                    // released.
                    _in = (InputStream) aex.getInputStream();
                    // The id of the thrown exception comes first.
                    String id = _in.read_string();
                    // Decodes TCRMCreateException for its id; any other id is reported as
                    // UnexpectedException.
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // Resends by repeating the call from the start.
                    _result = addParty(tcrmPartyBObj);
                    // Passes the retried result back.
                    return _result;
                } finally {
                    // Releases this attempt's reply stream.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // Converts CORBA system failures to RMI exceptions.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends a TCRMPartyAddressBObj. The remote branch sits inside the if; the local path follows
     * it without an else, and no outer rethrow$ wrapper is used.
     */
    public TCRMResponse addPartyAddress(TCRMPartyAddressBObj partyAddress) throws TCRMCreateException, RemoteException {
        // Only non-local targets enter this block; local ones fall through to the servant code
        // after it.
        if (!Util.isLocal(this)) {
            // Maps CORBA system exceptions raised anywhere in the remote exchange.
            try {
                // Kept outside the inner try so the finally block can release it.
                InputStream input = null;
                try {
                    // The operation name; the server dispatches on this exact string.
                    String str = "addPartyAddress";
                    // Creates a request that expects a reply.
                    OutputStream output = (OutputStream)_request(str, true);
                    // Reads the cached Class, which may still be null on the first call.
                    Class argClass = class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj;
                    // Fills the static field through class$ if it was null, so later calls skip
                    // the lookup.
                    argClass = argClass != null ? argClass : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj"));
                    // Writes the party address as a value of that class.
                    output.write_value(partyAddress, argClass);
                    // Sends the request and receives the reply stream.
                    input = (InputStream)_invoke(output);
                    // Same caching step for the response type.
                    Class responseClass = class$com$dwl$tcrm$common$TCRMResponse;
                    // Resolved through class$ only when the static field is still empty.
                    responseClass = responseClass != null ? responseClass : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"));
                    // Decodes the reply body as a Serializable value first.
                    Serializable value = input.read_value(responseClass);
                    // Narrows the decoded value to TCRMResponse.
                    TCRMResponse response = (TCRMResponse)value;
                    // Released in the finally block before this value leaves.
                    return response;
                } catch (ApplicationException applicationException) {
                    // Uses the stream that carries the server's exception.
                    input = (InputStream)applicationException.getInputStream();
                    // Reads the repository id that precedes the exception value.
                    String id = input.read_string();
                    // Only the TCRMCreateEx id is decoded in this block.
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        // Reads the cached exception class for decoding.
                        Class exceptionClass = class$com$dwl$tcrm$exception$TCRMCreateException;
                        // Fills it through class$ on first use.
                        exceptionClass = exceptionClass != null ? exceptionClass : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"));
                        // Decodes the exception value from the stream.
                        Serializable value = input.read_value(exceptionClass);
                        // Throws the decoded exception with its declared type.
                        throw ((TCRMCreateException)value);
                    }
                    // Any other id is reported as UnexpectedException naming it.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    TCRMResponse response = addPartyAddress(partyAddress);
                    // Returns the result of the repeated call made for the remarshal request.
                    return response;
                } finally {
                    // Releases whatever reply stream this attempt holds.
                    _releaseReply(input);
                }
            } catch (SystemException systemException) {
                // Returns the CORBA system failure as an RMI exception.
                throw Util.mapSystemException(systemException);
            }
        }
        // Reached only for local targets; asks for a servant typed as ITCRMCorePartyTxn.
        ServantObject servantObject = this._servant_preinvoke("addPartyAddress", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
        // A null ServantObject means local dispatch is refused for this call.
        if (servantObject == null) {
            // Repeats the call, which re-tests locality.
            TCRMResponse response = addPartyAddress(partyAddress);
            // Returns the repeated call's result.
            return response;
        }
        // Runs with the servant held; the finally block below releases it.
        try {
            // The servant gets an ORB copy of the argument.
            TCRMPartyAddressBObj argCopy = (TCRMPartyAddressBObj)Util.copyObject(partyAddress, this._orb());
            // The servant's response is copied before it is handed back.
            TCRMResponse response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).addPartyAddress(argCopy), this._orb());
            // Returns the copied response.
            return response;
        } catch (Throwable throwable) {
            // Copies the thrown object through the ORB.
            Throwable throwableCopy = (Throwable)Util.copyObject(throwable, this._orb());
            // The declared create exception keeps its type.
            if (throwableCopy instanceof TCRMCreateException) {
                throw ((TCRMCreateException)throwableCopy);
            }
            // Any other throwable is converted by Util.wrapException.
            throw Util.wrapException(throwableCopy);
        } finally {
            // Ends the local dispatch.
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a TCRMPartyAddressPrivPrefBObj, step for step like addPartyAddress: the remote block
     * first, then a fall-through local path, with no outer wrapper.
     */
    public TCRMResponse addPartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBObj) throws TCRMCreateException, RemoteException {
        // Local targets skip this block and reach the servant code below it.
        if (!Util.isLocal(this)) {
            // System exceptions from any part of the remote exchange are mapped here.
            try {
                // Released in the finally block once set.
                InputStream input = null;
                try {
                    // The exact name the server uses to select the method.
                    String str = "addPartyAddressPrivacyPreference";
                    // Opens a request that expects a reply.
                    OutputStream output = (OutputStream)_request(str, true);
                    // The argument's Class, possibly still null before the first call.
                    Class argClass = class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj;
                    // Looked up through class$ and stored when empty.
                    argClass = argClass != null ? argClass : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj"));
                    // Writes the privacy preference as a value of that class.
                    output.write_value(partyAddressPrivPrefBObj, argClass);
                    // Sends the request and blocks for the reply.
                    input = (InputStream)_invoke(output);
                    // The response Class, cached in its static field.
                    Class responseClass = class$com$dwl$tcrm$common$TCRMResponse;
                    // Filled on first use.
                    responseClass = responseClass != null ? responseClass : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"));
                    // Decodes the reply body.
                    Serializable value = input.read_value(responseClass);
                    // The body is known to be a TCRMResponse.
                    TCRMResponse response = (TCRMResponse)value;
                    // The finally block releases the stream before this returns.
                    return response;
                } catch (ApplicationException applicationException) {
                    // The stream of the exceptional reply.
                    input = (InputStream)applicationException.getInputStream();
                    // Reads the repository id first.
                    String id = input.read_string();
                    // Decodes only the TCRMCreateEx id.
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        // Cached exception Class.
                        Class exceptionClass = class$com$dwl$tcrm$exception$TCRMCreateException;
                        // Resolved through class$ if the field is empty.
                        exceptionClass = exceptionClass != null ? exceptionClass : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"));
                        // Reads the exception value.
                        Serializable value = input.read_value(exceptionClass);
                        // Throws it as TCRMCreateException.
                        throw ((TCRMCreateException)value);
                    }
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    TCRMResponse response = addPartyAddressPrivacyPreference(partyAddressPrivPrefBObj);
                    // The repeated call's result becomes this call's result.
                    return response;
                } finally {
                    // Releases this attempt's reply.
                    _releaseReply(input);
                }
            } catch (SystemException systemException) {
                // Maps CORBA system exceptions to RMI ones.
                throw Util.mapSystemException(systemException);
            }
        }
        // Local path: asks for a servant of type ITCRMCorePartyTxn.
        ServantObject servantObject = this._servant_preinvoke("addPartyAddressPrivacyPreference", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
        // null means the ORB will not dispatch this call locally.
        if (servantObject == null) {
            // Starts the call over.
            TCRMResponse response = addPartyAddressPrivacyPreference(partyAddressPrivPrefBObj);
            // Returns the repeated call's result.
            return response;
        }
        // The servant is held until the finally block below.
        try {
            // Copies the argument for the servant.
            TCRMPartyAddressPrivPrefBObj argCopy = (TCRMPartyAddressPrivPrefBObj)Util.copyObject(partyAddressPrivPrefBObj, this._orb());
            // Copies the servant's response for the caller.
            TCRMResponse response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).addPartyAddressPrivacyPreference(argCopy), this._orb());
            // Returns only the copy.
            return response;
        } catch (Throwable throwable) {
            // The caller only ever sees the ORB copy of the exception.
            Throwable throwableCopy = (Throwable)Util.copyObject(throwable, this._orb());
            // The declared type is rethrown as itself.
            if (throwableCopy instanceof TCRMCreateException) {
                throw ((TCRMCreateException)throwableCopy);
            }
            // Other throwables go through Util.wrapException.
            throw Util.wrapException(throwableCopy);
        } finally {
            // Releases the servant.
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a TCRMAdminContEquivBObj for the "addPartyAdminSysKey" operation, using the same
     * layout as addPartyAddress.
     */
    public TCRMResponse addPartyAdminSysKey(TCRMAdminContEquivBObj adminContEquiv) throws RemoteException, TCRMCreateException {
        // Only remote targets enter this block; local ones continue after it.
        if (!Util.isLocal(this)) {
            // Catches SystemException from the whole remote exchange.
            try {
                // Released in the finally block.
                InputStream input = null;
                try {
                    // The operation name carried on the wire.
                    String str = "addPartyAdminSysKey";
                    // Opens a request that expects a reply.
                    OutputStream output = (OutputStream)_request(str, true);
                    // The cached argument Class.
                    Class argClass = class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj;
                    // Filled through class$ on first use.
                    argClass = argClass != null ? argClass : (class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj"));
                    // Writes the argument value.
                    output.write_value(adminContEquiv, argClass);
                    // Blocks until the reply arrives.
                    input = (InputStream)_invoke(output);
                    // The cached response Class.
                    Class responseClass = class$com$dwl$tcrm$common$TCRMResponse;
                    // Resolved once, then reused.
                    responseClass = responseClass != null ? responseClass : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"));
                    // Decodes the reply body.
                    Serializable value = input.read_value(responseClass);
                    // Narrows it to TCRMResponse.
                    TCRMResponse response = (TCRMResponse)value;
                    // Returned after the finally block releases the stream.
                    return response;
                } catch (ApplicationException applicationException) {
                    // Takes over the stream of the exceptional reply.
                    input = (InputStream)applicationException.getInputStream();
                    // The id names the thrown exception.
                    String id = input.read_string();
                    // Decodes only the TCRMCreateEx id.
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        // Cached exception Class.
                        Class exceptionClass = class$com$dwl$tcrm$exception$TCRMCreateException;
                        // Resolved on first use.
                        exceptionClass = exceptionClass != null ? exceptionClass : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"));
                        // Reads the exception value.
                        Serializable value = input.read_value(exceptionClass);
                        // Throws it with its declared type.
                        throw ((TCRMCreateException)value);
                    }
                    // Any other id is reported as UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    TCRMResponse response = addPartyAdminSysKey(adminContEquiv);
                    // Returns the result of the repeated call.
                    return response;
                } finally {
                    // Releases this attempt's reply stream.
                    _releaseReply(input);
                }
            } catch (SystemException systemException) {
                // Converts CORBA system exceptions.
                throw Util.mapSystemException(systemException);
            }
        }
        // Requests the co-located servant.
        ServantObject servantObject = this._servant_preinvoke("addPartyAdminSysKey", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
        // Local dispatch is not available for this call.
        if (servantObject == null) {
            // Repeats the call from the locality test.
            TCRMResponse response = addPartyAdminSysKey(adminContEquiv);
            // Returns the repeated call's result.
            return response;
        }
        // The servant is held until the finally block below.
        try {
            // The servant receives a copy of the admin key object.
            TCRMAdminContEquivBObj argCopy = (TCRMAdminContEquivBObj)Util.copyObject(adminContEquiv, this._orb());
            // The caller receives a copy of the response.
            TCRMResponse response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).addPartyAdminSysKey(argCopy), this._orb());
            // Returns the copied response.
            return response;
        } catch (Throwable throwable) {
            // Copies the exception before it is examined.
            Throwable throwableCopy = (Throwable)Util.copyObject(throwable, this._orb());
            // TCRMCreateException is rethrown as itself.
            if (throwableCopy instanceof TCRMCreateException) {
                throw ((TCRMCreateException)throwableCopy);
            }
            // All other throwables are converted by Util.wrapException.
            throw Util.wrapException(throwableCopy);
        } finally {
            // Releases the servant.
            this._servant_postinvoke(servantObject);
        }
    }
	
	/**
	 * Sends a TCRMAlertBObj, whose type comes from the business services package. Every stub call
	 * is written with an explicit ObjectImpl cast, which changes nothing because this class
	 * already inherits those methods.
	 */
	public TCRMResponse addPartyAlert(TCRMAlertBObj objTCRMAlertBObj)
			throws TCRMCreateException, RemoteException {
		// The whole body sits in a try that rethrows any throwable unchanged through rethrow$.
		try {
			// Remote when isLocal is false; otherwise control falls past this block to the servant
			// code.
			if (!Util.isLocal(this)) {
				// Maps CORBA system exceptions from every part of the remote exchange.
				try {
					// Null until a reply or exception stream is obtained; released in the finally
					// block.
					InputStream _in_local = null;
					try {
						// Opens the "addPartyAlert" request, expecting a reply.
						OutputStream _out_local = (OutputStream) ((ObjectImpl) this)._request("addPartyAlert", true);
						// Writes the alert as a value of the cached TCRMAlertBObj class.
						_out_local.write_value(objTCRMAlertBObj,
								class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null
								? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj
								: (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
						// Sends the request and blocks for the reply.
						_in_local = (InputStream) ((ObjectImpl) this)._invoke(_out_local);
						// Decodes the single TCRMResponse value of a normal reply.
						TCRMResponse objTCRMResponse = (TCRMResponse) _in_local.read_value(
								class$com$dwl$tcrm$common$TCRMResponse != null
								? class$com$dwl$tcrm$common$TCRMResponse
								: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
						// The finally block releases the stream before this returns.
						return objTCRMResponse;
					} catch (ApplicationException ex) {
						// the reply carries the repository id of the thrown exception first
						_in_local = (InputStream) ex.getInputStream();
						// Reads the repository id that names the exception.
						String _id = _in_local.read_string();
						// Only the TCRMCreateEx id is decoded; other ids take the else branch.
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (TCRMCreateException) _in_local.read_value(
									class$com$dwl$tcrm$exception$TCRMCreateException != null
									? class$com$dwl$tcrm$exception$TCRMCreateException
									: (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _ex) {
						// the ORB asks for the request to be sent again
						return addPartyAlert(objTCRMAlertBObj);
					} finally {
						((ObjectImpl) this)._releaseReply(_in_local);
					}
				} catch (SystemException ex) {
					// The CORBA failure is rethrown as the matching RMI exception.
					throw Util.mapSystemException(ex);
				}
			}
			// co-located servant: call it directly on copies of the argument and the result
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("addPartyAlert",
					class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
					? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
					: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// A null ServantObject means local dispatch is refused.
			if (_so == null)
				return addPartyAlert(objTCRMAlertBObj);
			// The servant is held until the finally block releases it.
			try {
				// The servant gets its own ORB copy of the alert.
				TCRMAlertBObj objTCRMAlertBObj_copy = (TCRMAlertBObj) Util.copyObject(objTCRMAlertBObj, ((ObjectImpl) this)._orb());
				// Direct call into the servant in this thread.
				TCRMResponse objTCRMResponse = ((ITCRMCorePartyTxn) _so.servant).addPartyAlert(objTCRMAlertBObj_copy);
				// The response is copied for the caller.
				TCRMResponse localTCRMResponse1 = (TCRMResponse) Util.copyObject(objTCRMResponse, ((ObjectImpl) this)._orb());
				// Only the copy leaves the method.
				return localTCRMResponse1;
			} catch (Throwable ex) {
				// Copies what the servant threw.
				Throwable ex_copy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
				// A TCRMCreateException is thrown as itself; anything else goes through
				// Util.wrapException.
				if (ex_copy instanceof TCRMCreateException)
					throw (TCRMCreateException) ex_copy;
				else
					throw Util.wrapException(ex_copy);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// Passes the original throwable on unchanged.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Sends a TCRMPartyBankAccountBObj, following the addPartyAlert layout: explicit ObjectImpl
	 * casts, a remote block, a fall-through local path and an outer rethrow$ wrapper.
	 */
	public TCRMResponse addPartyBankAccount(TCRMPartyBankAccountBObj objTCRMPartyBankAccountBObj)
			throws TCRMCreateException, RemoteException {
		// Any throwable reaches the final catch and is rethrown as the same object.
		try {
			// Remote targets are handled inside; local ones continue after the block.
			if (!Util.isLocal(this)) {
				// Covers the whole exchange, handlers included, for SystemException mapping.
				try {
					// Released in the finally block once set.
					InputStream _in_local = null;
					try {
						// The operation name selects the server method.
						OutputStream _out_local = (OutputStream) ((ObjectImpl) this)._request("addPartyBankAccount", true);
						// Writes the bank account as a value of its declared class.
						_out_local.write_value(objTCRMPartyBankAccountBObj,
								class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj != null
								? class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj
								: (class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj")));
						// Blocks for the reply.
						_in_local = (InputStream) ((ObjectImpl) this)._invoke(_out_local);
						// Decodes the response value.
						TCRMResponse objTCRMResponse = (TCRMResponse) _in_local.read_value(
								class$com$dwl$tcrm$common$TCRMResponse != null
								? class$com$dwl$tcrm$common$TCRMResponse
								: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
						// Returned after the reply stream is released.
						return objTCRMResponse;
					} catch (ApplicationException ex) {
						// the reply carries the repository id of the thrown exception first
						_in_local = (InputStream) ex.getInputStream();
						// Reads the id that comes before the exception value.
						String _id = _in_local.read_string();
						// Decodes a TCRMCreateException for the matching id; any other id gives
						// UnexpectedException.
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (TCRMCreateException) _in_local.read_value(
									class$com$dwl$tcrm$exception$TCRMCreateException != null
									? class$com$dwl$tcrm$exception$TCRMCreateException
									: (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _ex) {
						// the ORB asks for the request to be sent again
						return addPartyBankAccount(objTCRMPartyBankAccountBObj);
					} finally {
						((ObjectImpl) this)._releaseReply(_in_local);
					}
				} catch (SystemException ex) {
					// Maps the CORBA system exception to an RMI one.
					throw Util.mapSystemException(ex);
				}
			}
			// co-located servant: call it directly on copies of the argument and the result
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("addPartyBankAccount",
					class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
					? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
					: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// No servant: fall back to a new attempt.
			if (_so == null)
				return addPartyBankAccount(objTCRMPartyBankAccountBObj);
			// The servant is held until the finally block releases it.
			try {
				// Copies the bank account so the servant cannot alter the caller's instance.
				TCRMPartyBankAccountBObj objTCRMPartyBankAccountBObj_copy = (TCRMPartyBankAccountBObj) Util.copyObject(objTCRMPartyBankAccountBObj, ((ObjectImpl) this)._orb());
				// Calls the servant directly with the copy.
				TCRMResponse objTCRMResponse = ((ITCRMCorePartyTxn) _so.servant).addPartyBankAccount(objTCRMPartyBankAccountBObj_copy);
				// Copies the response back.
				TCRMResponse localTCRMResponse1 = (TCRMResponse) Util.copyObject(objTCRMResponse, ((ObjectImpl) this)._orb());
				// Returns the copy.
				return localTCRMResponse1;
			} catch (Throwable ex) {
				// The exception is copied through the ORB.
				Throwable ex_copy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
				// Passes a TCRMCreateException through as its own type and wraps anything else.
				if (ex_copy instanceof TCRMCreateException)
					throw (TCRMCreateException) ex_copy;
				else
					throw Util.wrapException(ex_copy);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// Rethrows the same throwable.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Sends a TCRMPartyChargeCardBObj under "addPartyChargeCard", built the same way as
	 * addPartyBankAccount.
	 */
	public TCRMResponse addPartyChargeCard(TCRMPartyChargeCardBObj objTCRMPartyChargeCardBObj)
			throws TCRMCreateException, RemoteException {
		// The final catch passes every throwable on unchanged through rethrow$.
		try {
			// Entered only when the target is in another process.
			if (!Util.isLocal(this)) {
				// Maps SystemException from the request, the reply and the handlers.
				try {
					// Released in the finally block.
					InputStream _in_local = null;
					try {
						// The server routes on this operation name.
						OutputStream _out_local = (OutputStream) ((ObjectImpl) this)._request("addPartyChargeCard", true);
						// Writes the charge card value with its cached Class.
						_out_local.write_value(objTCRMPartyChargeCardBObj,
								class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj != null
								? class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj
								: (class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj")));
						// Sends the request and waits for the reply.
						_in_local = (InputStream) ((ObjectImpl) this)._invoke(_out_local);
						// The normal reply contains only the TCRMResponse.
						TCRMResponse objTCRMResponse = (TCRMResponse) _in_local.read_value(
								class$com$dwl$tcrm$common$TCRMResponse != null
								? class$com$dwl$tcrm$common$TCRMResponse
								: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
						// The finally block runs before this return.
						return objTCRMResponse;
					} catch (ApplicationException ex) {
						// the reply carries the repository id of the thrown exception first
						_in_local = (InputStream) ex.getInputStream();
						// The repository id precedes the exception value.
						String _id = _in_local.read_string();
						// The TCRMCreateEx id is decoded; every other id is reported as
						// UnexpectedException.
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
							throw (TCRMCreateException) _in_local.read_value(
									class$com$dwl$tcrm$exception$TCRMCreateException != null
									? class$com$dwl$tcrm$exception$TCRMCreateException
									: (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _ex) {
						// the ORB asks for the request to be sent again
						return addPartyChargeCard(objTCRMPartyChargeCardBObj);
					} finally {
						((ObjectImpl) this)._releaseReply(_in_local);
					}
				} catch (SystemException ex) {
					// CORBA system failures are mapped to RMI exceptions.
					throw Util.mapSystemException(ex);
				}
			}
			// co-located servant: call it directly on copies of the argument and the result
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("addPartyChargeCard",
					class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
					? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
					: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// Local dispatch is refused when no servant comes back.
			if (_so == null)
				return addPartyChargeCard(objTCRMPartyChargeCardBObj);
			// The servant is held until the finally block.
			try {
				// The servant works on a copy of the charge card.
				TCRMPartyChargeCardBObj objTCRMPartyChargeCardBObj_copy = (TCRMPartyChargeCardBObj) Util.copyObject(objTCRMPartyChargeCardBObj, ((ObjectImpl) this)._orb());
				// Direct servant call.
				TCRMResponse objTCRMResponse = ((ITCRMCorePartyTxn) _so.servant).addPartyChargeCard(objTCRMPartyChargeCardBObj_copy);
				// The caller gets a copy of the response.
				TCRMResponse localTCRMResponse1 = (TCRMResponse) Util.copyObject(objTCRMResponse, ((ObjectImpl) this)._orb());
				// Returns that copy.
				return localTCRMResponse1;
			} catch (Throwable ex) {
				// The caller gets a copy of the exception.
				Throwable ex_copy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
				// The declared TCRMCreateException keeps its type; other throwables are wrapped.
				if (ex_copy instanceof TCRMCreateException)
					throw (TCRMCreateException) ex_copy;
				else
					throw Util.wrapException(ex_copy);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

  
          /**
           * Sends a TCRMPartyContactMethodPrivPrefBObj. The local catch nests a try whose handler
           * rethrows the same throwable, so the exception that leaves is whatever the lines inside
           * it throw.
           */
          public TCRMResponse addPartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj arg0)
             throws TCRMCreateException, RemoteException{
              // The outer try sends every throwable to rethrow$, which throws it as is.
              try {
                // Remote branch; the else below handles local targets.
                if (!Util.isLocal(this)){
                    // SystemException from any step of the remote exchange is mapped by the
                    // handler below.
                    try {
                       // null until a stream exists; released in the finally block.
                       InputStream _in = null;
                       try {
                            // The operation name the server dispatches on.
                            OutputStream _out = (OutputStream)((ObjectImpl)this)._request("addPartyContactMethodPrivacyPreference",true);
                	    // Writes the argument as a value of its cached Class.
                	    _out.write_value(arg0,(class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj"))));
                            // Sends and waits.
                            _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                            // Decodes the TCRMResponse.
                            TCRMResponse _result = (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                            // Returned after the finally block releases the stream.
                            return _result;
                       } catch(ApplicationException _ax){
                            // Takes over the stream of the exceptional reply.
                            _in =  (InputStream)_ax.getInputStream();
                            // Reads the id of the thrown exception.
                            String _id = _in.read_string();
                            // Decodes TCRMCreateException on a matching id; otherwise
                            // UnexpectedException is thrown.
                            if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                            else throw new UnexpectedException(_id);
                        } catch(RemarshalException _rx){
                             // Repeats the call when the ORB asks for a resend.
                             return addPartyContactMethodPrivacyPreference(arg0);
                        } finally {
                             ((ObjectImpl)this)._releaseReply(_in);
                        } //end of try-catch block    
                     } catch(SystemException _sx){
                        // Maps the CORBA system exception.
                        throw Util.mapSystemException(_sx);
                     } //end of try-catch block
                 } else {
                     //Local call
                     ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("addPartyContactMethodPrivacyPreference", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                     // No servant was provided for local dispatch.
                     if(_so == null){
                         // The repeated call re-tests locality.
                         return addPartyContactMethodPrivacyPreference(arg0);
                     }
                     // The servant is held until the finally block.
                     try {
                         //arguments
                             TCRMPartyContactMethodPrivPrefBObj _arg0_copy = (TCRMPartyContactMethodPrivPrefBObj)Util.copyObject(arg0,((ObjectImpl)this)._orb());
                         //end of arguments
                         TCRMResponse _result = ((ITCRMCorePartyTxn)_so.servant).addPartyContactMethodPrivacyPreference(_arg0_copy);
                         // Copies the servant's response before returning it.
                         return (TCRMResponse)Util.copyObject(_result,((ObjectImpl)this)._orb());    
                    } catch(Throwable _ex){

                        // Everything thrown in here, including the wrapped exception, reaches the
                        // handler below.
                        try {
                            // Copies the servant's exception through the ORB.
                            Throwable _ex_copy =(Throwable)Util.copyObject(_ex,((ObjectImpl)this)._orb());
                            // A TCRMCreateException is thrown as itself.
                            if(_ex_copy instanceof TCRMCreateException)
                              throw (TCRMCreateException)_ex_copy;
                            // Otherwise Util.wrapException supplies the exception to throw.
                            throw Util.wrapException(_ex_copy);
                         } catch(Throwable _exx){
                             // Rethrows the same object, so the exception from the lines above
                             // continues unchanged.
                             throw _exx;
                         } //end of try-catch block
                    } finally {
                        ((ObjectImpl)this)._servant_postinvoke(_so);
                    } //end of try-catch block

                 } //end of local call
              } catch (Throwable undeclared$) {
                  // Rethrows without altering the throwable.
                  throw rethrow$(undeclared$);
              }
        }
        
          /**
           * Sends a TCRMPartyContactMethodBObj, laid out exactly like
           * addPartyContactMethodPrivacyPreference.
           */
          public TCRMResponse addPartyContactMethod(TCRMPartyContactMethodBObj arg0)
             throws TCRMCreateException, RemoteException{
              // All throwables end in rethrow$, which throws them unchanged.
              try {
                // Takes the remote path when the target is not in this process.
                if (!Util.isLocal(this)){
                    // The SystemException handler covers the request and the inner handlers.
                    try {
                       // Released in the finally block once assigned.
                       InputStream _in = null;
                       try {
                            // The operation name identifies addPartyContactMethod on the server.
                            OutputStream _out = (OutputStream)((ObjectImpl)this)._request("addPartyContactMethod",true);
                	    // Writes the contact method as a value.
                	    _out.write_value(arg0,(class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj"))));
                            // Blocks for the reply.
                            _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                            // Decodes the response.
                            TCRMResponse _result = (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                            // The stream is released before this returns.
                            return _result;
                       } catch(ApplicationException _ax){
                            // The exceptional reply stream.
                            _in =  (InputStream)_ax.getInputStream();
                            // The repository id comes first.
                            String _id = _in.read_string();
                            // Only the TCRMCreateEx id is decoded; others become
                            // UnexpectedException.
                            if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                            else throw new UnexpectedException(_id);
                        } catch(RemarshalException _rx){
                             // A resend request repeats the call.
                             return addPartyContactMethod(arg0);
                        } finally {
                             ((ObjectImpl)this)._releaseReply(_in);
                        } //end of try-catch block    
                     } catch(SystemException _sx){
                        // Converts the CORBA system failure.
                        throw Util.mapSystemException(_sx);
                     } //end of try-catch block
                 } else {
                     //Local call
                     ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("addPartyContactMethod", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                     // No servant: this attempt cannot be dispatched locally.
                     if(_so == null){
                         // Starts over.
                         return addPartyContactMethod(arg0);
                     }
                     // The servant is held until the finally block.
                     try {
                         //arguments
                             TCRMPartyContactMethodBObj _arg0_copy = (TCRMPartyContactMethodBObj)Util.copyObject(arg0,((ObjectImpl)this)._orb());
                         //end of arguments
                         TCRMResponse _result = ((ITCRMCorePartyTxn)_so.servant).addPartyContactMethod(_arg0_copy);
                         // Returns an ORB copy of the servant's response.
                         return (TCRMResponse)Util.copyObject(_result,((ObjectImpl)this)._orb());    
                    } catch(Throwable _ex){

                        // The handler below rethrows whatever this block throws.
                        try {
                            // Copies the exception.
                            Throwable _ex_copy =(Throwable)Util.copyObject(_ex,((ObjectImpl)this)._orb());
                            // Keeps the declared type.
                            if(_ex_copy instanceof TCRMCreateException)
                              throw (TCRMCreateException)_ex_copy;
                            // Other throwables are converted by Util.wrapException.
                            throw Util.wrapException(_ex_copy);
                         } catch(Throwable _exx){
                             // Passes the exception on unchanged.
                             throw _exx;
                         } //end of try-catch block
                    } finally {
                        ((ObjectImpl)this)._servant_postinvoke(_so);
                    } //end of try-catch block

                 } //end of local call
              } catch (Throwable undeclared$) {
                  // Rethrows the same throwable.
                  throw rethrow$(undeclared$);
              }
        }
        
          /**
           * Sends a TCRMPartyGroupingBObj, built like addPartyContactMethod.
           */
          public TCRMResponse addPartyGrouping(TCRMPartyGroupingBObj arg0)
             throws TCRMCreateException, RemoteException{
              // Every throwable ends in rethrow$.
              try {
                // Remote targets take this branch.
                if (!Util.isLocal(this)){
                    // Covers the exchange for SystemException mapping.
                    try {
                       // Released in the finally block.
                       InputStream _in = null;
                       try {
                            // Names the operation for the server.
                            OutputStream _out = (OutputStream)((ObjectImpl)this)._request("addPartyGrouping",true);
                	    // Writes the grouping value.
                	    _out.write_value(arg0,(class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj"))));
                            // Sends and waits.
                            _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                            // Decodes the response.
                            TCRMResponse _result = (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                            // Returned after the stream is released.
                            return _result;
                       } catch(ApplicationException _ax){
                            // The stream carrying the exception.
                            _in =  (InputStream)_ax.getInputStream();
                            // The id selects the decoding.
                            String _id = _in.read_string();
                            // TCRMCreateEx is decoded; other ids are reported as
                            // UnexpectedException.
                            if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                            else throw new UnexpectedException(_id);
                        } catch(RemarshalException _rx){
                             // Resends by repeating the call.
                             return addPartyGrouping(arg0);
                        } finally {
                             ((ObjectImpl)this)._releaseReply(_in);
                        } //end of try-catch block    
                     } catch(SystemException _sx){
                        // Maps the system exception.
                        throw Util.mapSystemException(_sx);
                     } //end of try-catch block
                 } else {
                     //Local call
                     ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("addPartyGrouping", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                     // No servant available.
                     if(_so == null){
                         // Repeats the call.
                         return addPartyGrouping(arg0);
                     }
                     // The servant is held until the finally block.
                     try {
                         //arguments
                             TCRMPartyGroupingBObj _arg0_copy = (TCRMPartyGroupingBObj)Util.copyObject(arg0,((ObjectImpl)this)._orb());
                         //end of arguments
                         TCRMResponse _result = ((ITCRMCorePartyTxn)_so.servant).addPartyGrouping(_arg0_copy);
                         // The caller receives a copy of the response.
                         return (TCRMResponse)Util.copyObject(_result,((ObjectImpl)this)._orb());    
                    } catch(Throwable _ex){

                        // Exceptions thrown here pass through the handler below unchanged.
                        try {
                            // Copies the exception through the ORB.
                            Throwable _ex_copy =(Throwable)Util.copyObject(_ex,((ObjectImpl)this)._orb());
                            // Passes TCRMCreateException through as itself.
                            if(_ex_copy instanceof TCRMCreateException)
                              throw (TCRMCreateException)_ex_copy;
                            // Wraps all other throwables.
                            throw Util.wrapException(_ex_copy);
                         } catch(Throwable _exx){
                             // Rethrows as is.
                             throw _exx;
                         } //end of try-catch block
                    } finally {
                        ((ObjectImpl)this)._servant_postinvoke(_so);
                    } //end of try-catch block

                 } //end of local call
              } catch (Throwable undeclared$) {
                  // Rethrows the original throwable.
                  throw rethrow$(undeclared$);
              }
        }

    /**
     * Sends a TCRMPartyGroupingAssociationBObj. The local branch comes first and returns or throws
     * in every case, so the remote code after it runs only for non-local targets.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addPartyGroupingAssociation(com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj arg0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        // The final catch sends every throwable to rethrow$ unchanged.
        try {
            // Same-process targets take this branch.
            if (Util.isLocal(this)) {
                // Same-process call: invoke the servant directly on copies of the argument and result
                ServantObject so = _servant_preinvoke("addPartyGroupingAssociation", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // A null ServantObject means local dispatch is refused.
                if (so == null) {
                    // Repeats the call, which may now go remote.
                    return addPartyGroupingAssociation(arg0);
                } else {
                    // The servant is held until the finally block.
                    try {
                        // The servant gets an ORB copy of the association.
                        com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj arg0_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj) Util.copyObject(arg0, _orb());
                        // Direct servant call.
                        com.dalmeto.tcrm.common.TCRMResponse result = ((ITCRMCorePartyTxn) so.servant).addPartyGroupingAssociation(arg0_copy);
                        // The response is copied before it is returned.
                        return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        // Copies what the servant threw.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // The declared create exception keeps its type.
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                        } else {
                            // Everything else becomes the Util.wrapException result.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(so);
                    }
                }
            }
            // Holds the operation name used when the request is built.
            final String opName = "addPartyGroupingAssociation";
            // Maps system exceptions from the whole remote exchange.
            try {
                // Declared with the input stream, though only the input stream is released.
                OutputStream _output = null;
                // Released in the finally block.
                InputStream _input = null;
                try {
                    // Creates the request, which expects a reply.
                    _output = (OutputStream) _request(opName, true);
                    // Writes the association as a value.
                    _output.write_value(arg0, class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj")));
                    // Sends and waits.
                    _input = (InputStream) _invoke(_output);
                    // Decodes the response value.
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) _input.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    // Returned after the stream is released.
                    return _result;
                } catch (ApplicationException _ex) {
                    // The stream holding the exception.
                    _input = (InputStream) _ex.getInputStream();
                    // The exception's repository id.
                    final String _id = _input.read_string();
                    // Decodes TCRMCreateException for its id; any other id is reported as
                    // UnexpectedException.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) throw (com.dalmeto.tcrm.exception.TCRMCreateException) _input.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))); else throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends by repeating the whole call.
                    return addPartyGroupingAssociation(arg0);
                } finally {
                    // Releases this attempt's reply.
                    _releaseReply(_input);
                }
            } catch (SystemException ex) {
                // Maps the CORBA system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a TCRMPartyIdentificationBObj, with the same layout as addPartyGroupingAssociation:
     * the local branch first, then the remote exchange.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addPartyIdentification(com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj arg0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        // Wraps the whole body so that throwables leave through rethrow$ unchanged.
        try {
            // Local targets take this branch and never reach the remote code.
            if (Util.isLocal(this)) {
                // Asks for a servant typed as ITCRMCorePartyTxn.
                ServantObject so = _servant_preinvoke("addPartyIdentification", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided.
                if (so == null) {
                    // Repeats the call.
                    return addPartyIdentification(arg0);
                } else {
                    // The servant is held until the finally block.
                    try {
                        // Copies the identification for the servant.
                        com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj arg0_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj) Util.copyObject(arg0, _orb());
                        // Calls the servant directly.
                        com.dalmeto.tcrm.common.TCRMResponse result = ((ITCRMCorePartyTxn) so.servant).addPartyIdentification(arg0_copy);
                        // Returns a copy of the response.
                        return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        // Copies the thrown object.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // TCRMCreateException is rethrown as itself.
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                        } else {
                            // Other throwables are wrapped.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(so);
                    }
                }
            }
            // The operation name for the remote request.
            final String opName = "addPartyIdentification";
            // Covers the remote exchange for system exception mapping.
            try {
                // Holds the request stream.
                OutputStream _output = null;
                // Holds the reply stream, released in the finally block.
                InputStream _input = null;
                try {
                    // Opens the request.
                    _output = (OutputStream) _request(opName, true);
                    // Writes the identification value.
                    _output.write_value(arg0, class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj")));
                    // Blocks for the reply.
                    _input = (InputStream) _invoke(_output);
                    // Decodes the response.
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) _input.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    // Returned after the stream is released.
                    return _result;
                } catch (ApplicationException _ex) {
                    // Takes over the exceptional reply stream.
                    _input = (InputStream) _ex.getInputStream();
                    // Reads the id of the exception.
                    final String _id = _input.read_string();
                    // Decodes TCRMCreateEx; other ids become UnexpectedException.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) throw (com.dalmeto.tcrm.exception.TCRMCreateException) _input.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))); else throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Repeats the call for a remarshal request.
                    return addPartyIdentification(arg0);
                } finally {
                    // Releases the reply.
                    _releaseReply(_input);
                }
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a TCRMPartyLobRelationshipBObj. It declares only RemoteException, so no application
     * exception is decoded remotely and every servant exception is wrapped locally.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addPartyLobRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj arg0) throws java.rmi.RemoteException {
        // Any throwable leaves through rethrow$ unchanged.
        try {
            // Local targets take this branch.
            if (Util.isLocal(this)) {
                // Asks for the co-located servant.
                ServantObject so = _servant_preinvoke("addPartyLobRelationship", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided.
                if (so == null) {
                    // Starts the call over.
                    return addPartyLobRelationship(arg0);
                } else {
                    // The servant is held until the finally block.
                    try {
                        // Copies the relationship for the servant.
                        com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj arg0_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj) Util.copyObject(arg0, _orb());
                        // Direct call.
                        com.dalmeto.tcrm.common.TCRMResponse result = ((ITCRMCorePartyTxn) so.servant).addPartyLobRelationship(arg0_copy);
                        // Returns a copy of the response.
                        return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        // Copies the thrown object.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // With no declared application exception, every throwable goes to
                        // Util.wrapException.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(so);
                    }
                }
            }
            // The operation name used for the remote request.
            final String opName = "addPartyLobRelationship";
            // Maps system exceptions from the exchange.
            try {
                // The request stream.
                OutputStream _output = null;
                // The reply stream, released in the finally block.
                InputStream _input = null;
                try {
                    // Opens the request.
                    _output = (OutputStream) _request(opName, true);
                    // Writes the relationship value.
                    _output.write_value(arg0, class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj")));
                    // Sends and waits.
                    _input = (InputStream) _invoke(_output);
                    // Decodes the response.
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) _input.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    // Returned after the stream is released.
                    return _result;
                } catch (ApplicationException _ex) {
                    // The exceptional reply stream.
                    _input = (InputStream) _ex.getInputStream();
                    // Reads the id so it can name the exception.
                    final String _id = _input.read_string();
                    // With no user exception declared, any id becomes UnexpectedException, so a
                    // server-side exception always reaches the caller as a RemoteException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends by repeating the call.
                    return addPartyLobRelationship(arg0);
                } finally {
                    // Releases the reply.
                    _releaseReply(_input);
                }
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }
	
	
	/**
	 * Sends a TCRMPartyPayrollDeductionBObj. It has no outer rethrow$ wrapper; the remote branch
	 * comes first and the local branch sits in the else.
	 */
	public TCRMResponse addPartyPayrollDeduction(TCRMPartyPayrollDeductionBObj partyPayrollDeductionBObj) throws TCRMCreateException,RemoteException {
		// Remote targets are handled here.
		if (!Util.isLocal(this)) {
			// Maps SystemException from the request and from the handlers.
			try {
				// Released in the finally block.
				InputStream in = null;
				try {
					// Opens the "addPartyPayrollDeduction" request.
					OutputStream out = (OutputStream) this._request("addPartyPayrollDeduction", true);
					// Writes the deduction as a value of its cached class.
					out.write_value(partyPayrollDeductionBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj")));
					in = (InputStream) this._invoke(out);
					// Decodes and returns the response; the stream is released first.
					return (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// Reads the repository id of the exception.
					String id = in.read_string();
					// The TCRMCreateEx id is decoded into its exception.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
					
					// Any other id is reported as UnexpectedException.
					throw new UnexpectedException(id);
					
				} catch (RemarshalException ex) {
					// Repeats the call for a resend request.
					return addPartyPayrollDeduction(partyPayrollDeductionBObj);
				} finally {
					// Releases this attempt's reply.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// Maps the system exception.
				throw Util.mapSystemException(ex);
			}
		} else {
			// Local path: asks for a servant of the expected interface.
			ServantObject so = _servant_preinvoke("addPartyPayrollDeduction", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// No servant was provided.
			if (so == null) {
				// Repeats the call.
				return addPartyPayrollDeduction(partyPayrollDeductionBObj);
			}
			// The servant is held until the finally block.
			try {
				// Copies the deduction for the servant.
				TCRMPartyPayrollDeductionBObj partyPayrollDeductionBObj_copy = (TCRMPartyPayrollDeductionBObj)Util.copyObject(partyPayrollDeductionBObj, _orb());
				// Direct servant call.
				TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).addPartyPayrollDeduction(partyPayrollDeductionBObj_copy);
				// Returns a copy of the response.
				return (TCRMResponse) Util.copyObject(_result,_orb());

			} catch (Throwable ex) {
				// Copies the exception.
				Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
				// TCRMCreateException keeps its type.
				if(ex_copy instanceof TCRMCreateException){
					// Thrown as the declared exception.
					throw (TCRMCreateException) ex_copy;
				}
				// Other throwables are wrapped.
				throw Util.wrapException(ex_copy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}
	
	/**
	 * Sends a TCRMPartyPrivPrefBObj, laid out exactly like addPartyPayrollDeduction.
	 */
	public TCRMResponse addPartyPrivacyPreference(TCRMPartyPrivPrefBObj partyPrivPrefBObj) throws TCRMCreateException,RemoteException {
		// The remote branch comes first.
		if (!Util.isLocal(this)) {
			// Catches SystemException across the exchange.
			try {
				// Released in the finally block.
				InputStream in = null;
				try {
					// The server dispatches on this operation name.
					OutputStream out = (OutputStream) this._request("addPartyPrivacyPreference", true);
					// Writes the privacy preference value.
					out.write_value(partyPrivPrefBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj")));
					in = (InputStream) this._invoke(out);
					// Decodes the reply and returns it after the release.
					return (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// Reads the exception's id.
					String id = in.read_string();
					// Decodes a matching TCRMCreateEx id.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
					
					// Other ids become UnexpectedException.
					throw new UnexpectedException(id);
					
				} catch (RemarshalException ex) {
					// Resends by repeating the call.
					return addPartyPrivacyPreference(partyPrivPrefBObj);
				} finally {
					// Releases the reply stream.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// Maps system failures.
				throw Util.mapSystemException(ex);
			}
		} else {
			// Requests the co-located servant.
			ServantObject so = _servant_preinvoke("addPartyPrivacyPreference", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// No servant was provided.
			if (so == null) {
				// Repeats the call.
				return addPartyPrivacyPreference(partyPrivPrefBObj);
			}
			// The servant is held until the finally block.
			try {
				// Copies the argument for the servant.
				TCRMPartyPrivPrefBObj partyPrivPrefBObj_copy = (TCRMPartyPrivPrefBObj)Util.copyObject(partyPrivPrefBObj, _orb());
				// Calls the servant.
				TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).addPartyPrivacyPreference(partyPrivPrefBObj_copy);
				// Copies the response for the caller.
				return (TCRMResponse) Util.copyObject(_result,_orb());

			} catch (Throwable ex) {
				// Copies the exception.
				Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
				// Checks for the declared type.
				if(ex_copy instanceof TCRMCreateException){
					// Rethrown as TCRMCreateException.
					throw (TCRMCreateException) ex_copy;
				}
				// Other throwables are wrapped.
				throw Util.wrapException(ex_copy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}
	/**
	 * Sends a TCRMPartyRelationshipBObj; same layout as addPartyPrivacyPreference.
	 */
	public TCRMResponse addPartyRelationship(TCRMPartyRelationshipBObj partyRelationshipBObj) throws TCRMCreateException,RemoteException {
		// Remote targets are handled first.
		if (!Util.isLocal(this)) {
			// Maps SystemException throughout the exchange.
			try {
				// Released in the finally block.
				InputStream in = null;
				try {
					// Names the operation.
					OutputStream out = (OutputStream) this._request("addPartyRelationship", true);
					// Writes the relationship value.
					out.write_value(partyRelationshipBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj")));
					in = (InputStream) this._invoke(out);
					// Decodes the response; the stream is released before it leaves.
					return (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// Reads the exception id.
					String id = in.read_string();
					// Decodes a TCRMCreateEx id.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
					
					// Any other id gives UnexpectedException.
					throw new UnexpectedException(id);
					
				} catch (RemarshalException ex) {
					// Repeats the call for a remarshal request.
					return addPartyRelationship(partyRelationshipBObj);
				} finally {
					// Releases the reply.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// Maps the system exception.
				throw Util.mapSystemException(ex);
			}
		} else {
			// Asks for the servant.
			ServantObject so = _servant_preinvoke("addPartyRelationship", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
			// No servant was provided.
			if (so == null) {
				// Repeats the call.
				return addPartyRelationship(partyRelationshipBObj);
			}
			// The servant is held until the finally block.
			try {
				// Copies the relationship.
				TCRMPartyRelationshipBObj partyRelationshipBObj_copy = (TCRMPartyRelationshipBObj)Util.copyObject(partyRelationshipBObj, _orb());
				// Direct call.
				TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).addPartyRelationship(partyRelationshipBObj_copy);
				// Copies the response back.
				return (TCRMResponse) Util.copyObject(_result,_orb());

			} catch (Throwable ex) {
				// Copies the exception.
				Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
				// Checks for the declared type.
				if(ex_copy instanceof TCRMCreateException){
					// Rethrows it as TCRMCreateException.
					throw (TCRMCreateException) ex_copy;
				}
				// Wraps other throwables.
				throw Util.wrapException(ex_copy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

    /**
     * Sends a TCRMPartyValueBObj. The local branch comes first and ends in a return or a throw, so
     * the remote try below runs only for non-local targets.
     */
    public TCRMResponse addPartyValue(com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj tcrmpartyvalueobjectdetails) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException {
        // The body is wrapped so throwables leave through rethrow$ unchanged.
        try {
            // Local targets take this branch.
            if (Util.isLocal(this)) {
                // Resolves the interface Class through the class qualified helper and asks for the
                // servant.
                ServantObject so = _servant_preinvoke("addPartyValue", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided.
                if (so == null) {
                    // Starts over.
                    return addPartyValue(tcrmpartyvalueobjectdetails);
                }
                // The servant is held until the finally block.
                try {
                    // Copies the party value for the servant.
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj tmpTCRMPartyValueBObj = (com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj) Util.copyObject(tcrmpartyvalueobjectdetails, _orb());
                    // Calls the servant and returns a copy of its response.
                    return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addPartyValue(tmpTCRMPartyValueBObj), _orb());
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Checks for the declared create exception.
                    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        // Rethrows it as itself.
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    }
                    // Other throwables are wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(so);
                }
            }
            // Remote exchange, with SystemException mapped below.
            try {
                // Released in the finally block.
                InputStream _in = null;
                try {
                    // Opens the request.
                    OutputStream _out = (OutputStream) _request("addPartyValue", true);
                    // Writes the value with its cached class.
                    _out.write_value(tcrmpartyvalueobjectdetails, (class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj")));
                    // Sends and waits.
                    _in = (InputStream) _invoke(_out);
                    // Returns the decoded response after the release.
                    return (com.dalmeto.tcrm.common.TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException _ex) {
                    // The exceptional reply stream.
                    _in = (InputStream) _ex.getInputStream();
                    // Reads the exception id.
                    String _id = _in.read_string();
                    // A TCRMCreateEx id is decoded.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        // Throws the decoded exception.
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    }
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again.
                    return addPartyValue(tcrmpartyvalueobjectdetails);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } catch (SystemException _se) {
                // Maps the system exception.
                throw Util.mapSystemException(_se);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMPersonBObj to create a person; same layout as addPartyValue.
     */
    public TCRMResponse addPerson(com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj tcrmpersonobjectdetails) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException {
        // Every throwable is rethrown unchanged by the final catch.
        try {
            // Local targets take this branch.
            if (Util.isLocal(this)) {
                // Asks for the servant.
                ServantObject so = _servant_preinvoke("addPerson", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided.
                if (so == null) {
                    // Repeats the call.
                    return addPerson(tcrmpersonobjectdetails);
                }
                // The servant is held until the finally block.
                try {
                    // Copies the person for the servant.
                    com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj tmpTCRMPersonBObj = (com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj) Util.copyObject(tcrmpersonobjectdetails, _orb());
                    // Returns a copy of the servant's response.
                    return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addPerson(tmpTCRMPersonBObj), _orb());
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Checks for the declared type.
                    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        // Rethrows it as itself.
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    }
                    // Wraps other throwables.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(so);
                }
            }
            // Remote exchange with system exception mapping.
            try {
                // Released in the finally block.
                InputStream _in = null;
                try {
                    // Opens the "addPerson" request.
                    OutputStream _out = (OutputStream) _request("addPerson", true);
                    // Writes the person value.
                    _out.write_value(tcrmpersonobjectdetails, (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj")));
                    // Sends and waits.
                    _in = (InputStream) _invoke(_out);
                    // Returns the decoded response.
                    return (com.dalmeto.tcrm.common.TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException _ex) {
                    // The exceptional stream.
                    _in = (InputStream) _ex.getInputStream();
                    // The exception id.
                    String _id = _in.read_string();
                    // Matches the TCRMCreateEx id.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        // Throws the decoded exception.
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    }
                    // Unmatched ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again.
                    return addPerson(tcrmpersonobjectdetails);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } catch (SystemException _se) {
                // Maps the system exception.
                throw Util.mapSystemException(_se);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMPersonNameBObj; same layout as addPerson.
     */
    public TCRMResponse addPersonName(com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj tcrmpersonnameobjectdetails) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException {
        // Throwables leave through rethrow$ unchanged.
        try {
            // Local targets take this branch.
            if (Util.isLocal(this)) {
                // Asks for the servant.
                ServantObject so = _servant_preinvoke("addPersonName", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided.
                if (so == null) {
                    // Repeats the call.
                    return addPersonName(tcrmpersonnameobjectdetails);
                }
                // The servant is held until the finally block.
                try {
                    // Copies the name object.
                    com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj tmpTCRMPersonNameBObj = (com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj) Util.copyObject(tcrmpersonnameobjectdetails, _orb());
                    // Returns a copy of the response.
                    return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addPersonName(tmpTCRMPersonNameBObj), _orb());
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Checks for the declared type.
                    if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        // Rethrows it as itself.
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    }
                    // Wraps other throwables.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(so);
                }
            }
            // Remote exchange.
            try {
                // Released in the finally block.
                InputStream _in = null;
                try {
                    // Opens the request.
                    OutputStream _out = (OutputStream) _request("addPersonName", true);
                    // Writes the name value.
                    _out.write_value(tcrmpersonnameobjectdetails, (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj != null) ? class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj")));
                    // Sends and waits.
                    _in = (InputStream) _invoke(_out);
                    // Returns the response after the release.
                    return (com.dalmeto.tcrm.common.TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException _ex) {
                    // The exceptional stream.
                    _in = (InputStream) _ex.getInputStream();
                    // Reads the id.
                    String _id = _in.read_string();
                    // Matches TCRMCreateEx.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        // Throws the decoded exception.
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    }
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again.
                    return addPersonName(tcrmpersonnameobjectdetails);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } catch (SystemException _se) {
                // Maps the system exception.
                throw Util.mapSystemException(_se);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a class by fully qualified name through Class.forName, which uses this class's own
     * loader. Every static Class field is filled through here, the first time its value is needed.
     */
    static Class class$(String className) {
        try {
            // Succeeds when the named class can be loaded from this class's loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError with the lookup's message. Being an
            // Error, it needs no catch at the many call sites, and it propagates out of whichever
            // stub method first needed that class.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

  /**
   * Sends a TCRMPartyListBObj to collapse parties. The local branch starts on the declaration
   * line, passes the ITCRMCorePartyTxn class literal to preinvoke instead of the cached field, and
   * the method has no outer rethrow$ wrapper.
   */
  public com.dalmeto.tcrm.common.TCRMResponse collapseParties(com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj partyListBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {                       if( Util.isLocal( this)) {
                // The class literal names the same interface as the cached field, so the
                // expected-type check is the same.
                ServantObject so = _servant_preinvoke("collapseParties", ITCRMCorePartyTxn.class);
                // No servant was provided.
                if (so == null ) {
                    // Repeats the call.
                    return collapseParties( partyListBObj);
                }
                // The servant is held until the finally block.
                try {
                    // Copies the party list so the servant cannot alter the caller's list.
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj partyListBObjCopy = ( com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj)Util.copyObject( partyListBObj, _orb());
                    // Calls the servant and copies its response in one step.
                    com.dalmeto.tcrm.common.TCRMResponse _result = ( com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject( ((ITCRMCorePartyTxn)so.servant).collapseParties( partyListBObjCopy), _orb());
                    // Returns the copy.
                    return _result;
                } catch( java.lang.Throwable ex) {
                    // Copies the exception.
                    java.lang.Throwable exCopy = ( java.lang.Throwable)Util.copyObject( ex, _orb());
                    // The declared create exception keeps its type.
                    if( exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        // Rethrown as itself.
                        throw ( com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
                    }
                    // Other throwables are wrapped.
                    throw Util.wrapException( exCopy);
                } finally {
                        // Releases the servant.
                        _servant_postinvoke(so);
                }
            }
            // Remote exchange; SystemException is mapped below.
            try {
                // The request stream.
                OutputStream _out = null;
                // The reply stream, released in the finally block.
                InputStream _in = null;
                try {
                    // Opens the "collapseParties" request.
                    _out = (OutputStream) _request( "collapseParties",true);
                    // Writes the party list as a value of its cached class.
                    _out.write_value( partyListBObj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj"))));
                    // Sends and waits.
                    _in = (InputStream)_invoke( _out);
                    // Decodes the response.
                    com.dalmeto.tcrm.common.TCRMResponse _result = ( com.dalmeto.tcrm.common.TCRMResponse)_in.read_value( (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    // Returned after the release.
                    return _result;
                } catch( ApplicationException _exception) {
                    // The exceptional reply stream.
                    _in = (InputStream) _exception.getInputStream();
                    // Reads the exception id.
                    String _exception_id = _in.read_string();
                    // Only the TCRMCreateEx id is decoded.
                    if( _exception_id.equals( "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        // Throws the decoded exception.
                        throw( com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    }
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException( _exception_id);
                } catch( RemarshalException _exception) {
                    // Repeats the call for a resend request.
                    return collapseParties( partyListBObj             );
                } finally {
                    // Releases the reply.
                    _releaseReply( _in);
                }
            } catch( SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException( ex);
            }
    }

  /**
   * Sends a TCRMPartyListBObj for a rule-driven collapse. The declared exception is the general
   * TCRMException and its repository id ends in TCRMEx, not TCRMCreateEx.
   */
  public com.dalmeto.tcrm.common.TCRMResponse collapsePartiesWithRules(com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj partyListBObj) throws com.dalmeto.tcrm.exception.TCRMException, java.rmi.RemoteException {                                       if( Util.isLocal( this)) {
                // Uses the interface class literal for the expected servant type.
                ServantObject so = _servant_preinvoke("collapsePartiesWithRules", ITCRMCorePartyTxn.class);
                // No servant was provided.
                if (so == null ) {
                    // Repeats the call.
                    return collapsePartiesWithRules( partyListBObj);
                }
                // The servant is held until the finally block.
                try {
                    // Copies the list for the servant.
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj partyListBObjCopy = ( com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj)Util.copyObject( partyListBObj, _orb());
                    // Returns a copy of the servant's response.
                    com.dalmeto.tcrm.common.TCRMResponse _result = ( com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject( ((ITCRMCorePartyTxn)so.servant).collapsePartiesWithRules( partyListBObjCopy), _orb());
                    // Returns the copy.
                    return _result;
                } catch( java.lang.Throwable ex) {
                    // Copies the exception.
                    java.lang.Throwable exCopy = ( java.lang.Throwable)Util.copyObject( ex, _orb());
                    // Any TCRMException, including a subtype the servant might throw, passes as
                    // its own type.
                    if( exCopy instanceof com.dalmeto.tcrm.exception.TCRMException) {
                        // Rethrown as TCRMException.
                        throw ( com.dalmeto.tcrm.exception.TCRMException)exCopy;
                    }
                    // Everything else is wrapped.
                    throw Util.wrapException( exCopy);
                } finally {
                        // Releases the servant.
                        _servant_postinvoke(so);
                }
            }
            // Remote exchange with SystemException mapping.
            try {
                // The request stream.
                OutputStream _out = null;
                // The reply stream, released in the finally block.
                InputStream _in = null;
                try {
                    // Opens the request.
                    _out = (OutputStream) _request( "collapsePartiesWithRules",true);
                    // Writes the list value.
                    _out.write_value( partyListBObj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj"))));
                    // Sends and waits.
                    _in = (InputStream)_invoke( _out);
                    // Decodes the response.
                    com.dalmeto.tcrm.common.TCRMResponse _result = ( com.dalmeto.tcrm.common.TCRMResponse)_in.read_value( (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    // Returned after the release.
                    return _result;
                } catch( ApplicationException _exception) {
                    // The exceptional stream.
                    _in = (InputStream) _exception.getInputStream();
                    // Reads the exception id.
                    String _exception_id = _in.read_string();
                    // Decodes on the TCRMEx id; a TCRMCreateEx id sent for this operation would
                    // not match and becomes UnexpectedException.
                    if( _exception_id.equals( "IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0")) {
                        // Reads the value as TCRMException using its cached class.
                        throw( com.dalmeto.tcrm.exception.TCRMException)_in.read_value(class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException")));
                    }
                    // Unmatched ids become UnexpectedException.
                    throw new UnexpectedException( _exception_id);
                } catch( RemarshalException _exception) {
                    // Resends by repeating the call.
                    return collapsePartiesWithRules( partyListBObj             );
                } finally {
                    // Releases the reply.
                    _releaseReply( _in);
                }
            } catch( SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException( ex);
            }
    }

  /**
   * Sends a TCRMPartyAddressBObj to correct an address. The declared exception is
   * TCRMUpdateException, decoded by its TCRMUpdateEx id; there is no outer rethrow$ wrapper.
   */
  public com.dalmeto.tcrm.common.TCRMResponse correctPartyAddress(com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj partyAddressBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {                             if( Util.isLocal( this)) {
                // Uses the interface class literal for the expected servant type.
                ServantObject so = _servant_preinvoke("correctPartyAddress", ITCRMCorePartyTxn.class);
                // No servant was provided.
                if (so == null ) {
                    // Repeats the call.
                    return correctPartyAddress( partyAddressBObj);
                }
                // The servant is held until the finally block.
                try {
                    // Copies the address.
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj partyAddressBObjCopy = ( com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj)Util.copyObject( partyAddressBObj, _orb());
                    // Copies the servant's response.
                    com.dalmeto.tcrm.common.TCRMResponse _result = ( com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject( ((ITCRMCorePartyTxn)so.servant).correctPartyAddress( partyAddressBObjCopy), _orb());
                    // Returns the copy.
                    return _result;
                } catch( java.lang.Throwable ex) {
                    // Copies the exception.
                    java.lang.Throwable exCopy = ( java.lang.Throwable)Util.copyObject( ex, _orb());
                    // The declared update exception keeps its type.
                    if( exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                        // Rethrown as itself.
                        throw ( com.dalmeto.tcrm.exception.TCRMUpdateException)exCopy;
                    }
                    // Other throwables are wrapped.
                    throw Util.wrapException( exCopy);
                } finally {
                        // Releases the servant.
                        _servant_postinvoke(so);
                }
            }
            // Remote exchange.
            try {
                // The request stream.
                OutputStream _out = null;
                // The reply stream, released in the finally block.
                InputStream _in = null;
                try {
                    // Opens the "correctPartyAddress" request.
                    _out = (OutputStream) _request( "correctPartyAddress",true);
                    // Writes the address value.
                    _out.write_value( partyAddressBObj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj"))));
                    // Sends and waits.
                    _in = (InputStream)_invoke( _out);
                    // Decodes the response.
                    com.dalmeto.tcrm.common.TCRMResponse _result = ( com.dalmeto.tcrm.common.TCRMResponse)_in.read_value( (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    // Returned after the release.
                    return _result;
                } catch( ApplicationException _exception) {
                    // The exceptional stream.
                    _in = (InputStream) _exception.getInputStream();
                    // Reads the id.
                    String _exception_id = _in.read_string();
                    // Only the TCRMUpdateEx id is decoded for this operation.
                    if( _exception_id.equals( "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        // Throws the decoded update exception.
                        throw( com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    }
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException( _exception_id);
                } catch( RemarshalException _exception) {
                    // Repeats the call.
                    return correctPartyAddress( partyAddressBObj             );
                } finally {
                    // Releases the reply.
                    _releaseReply( _in);
                }
            } catch( SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException( ex);
            }
    }
	/**
	 * Sends a TCRMPartyBObj to create suspects. It passes class literals straight to write_value,
	 * read_value and preinvoke instead of the cached fields, and has no outer rethrow$ wrapper.
	 */
	public TCRMResponse createSuspects(com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj TCRMPartyBObj) throws TCRMCreateException, java.rmi.RemoteException {
		// Remote targets are handled first.
		if (!Util.isLocal(this)) {
			// Maps SystemException from the exchange.
			try {
				// Released in the finally block.
				InputStream $in = null;
				try {
					// Opens the "createSuspects" request.
					OutputStream $out = (OutputStream) this._request( "createSuspects", true );
					// Writes the party using the class literal as the declared value type.
					$out.write_value( TCRMPartyBObj, com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj.class );
					// Sends and waits.
					$in = (InputStream) this._invoke( $out );
					// Decodes the response using the TCRMResponse literal.
					TCRMResponse $result = (TCRMResponse) $in.read_value(TCRMResponse.class);
					// Returned after the release.
					return $result;
				} catch (ApplicationException $ex) {
					// The exceptional stream.
					$in = (InputStream) $ex.getInputStream();
					// Reads the exception id.
					String id = $in.read_string();
					// Decodes the TCRMCreateEx id with the exception's class literal; other ids
					// give UnexpectedException.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMCreateException) $in.read_value(com.dalmeto.tcrm.exception.TCRMCreateException.class);
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException $rm) {
					// Repeats the call for a resend request.
					return createSuspects(TCRMPartyBObj);
				} finally {
					// Releases the reply.
					this._releaseReply($in);
				}
			} catch (SystemException $ex) {
				// Maps the system exception.
				throw Util.mapSystemException($ex);
			}
		} else {
			// Asks for the servant using the interface literal.
			ServantObject $so = this._servant_preinvoke("createSuspects", ITCRMCorePartyTxn.class);
			// No servant was provided.
			if (null == $so) {
				// Repeats the call.
				return createSuspects(TCRMPartyBObj);
			}
			// The servant is held until the finally block.
			try {
				// Copies the party for the servant.
				com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj arg0 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj)Util.copyObject( TCRMPartyBObj, this._orb());
				// Calls the servant and copies its response.
				TCRMResponse result = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn)$so.servant).createSuspects(arg0), this._orb());
				// Returns the copy.
				return result;
			} catch (Throwable $ex) {
				// Copies the exception.
				Throwable $ex2 = (Throwable)Util.copyObject( $ex, this._orb());
				// Passes TCRMCreateException through as itself and wraps anything else.
				if ($ex2 instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
					throw (com.dalmeto.tcrm.exception.TCRMCreateException)$ex2;
				else
					throw Util.wrapException($ex2);
			} finally {
				// Releases the servant.
				this._servant_postinvoke( $so );
			}
		}
	}

	/**
	 * Sends a TCRMPartyBObj to delete a party. The declared exception is TCRMException with the
	 * TCRMEx id; otherwise it is built like createSuspects.
	 */
	public TCRMResponse deleteParty(com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj TCRMPartyBObj) throws TCRMException, java.rmi.RemoteException {
		// Remote targets are handled first.
		if (!Util.isLocal(this)) {
			// Maps system exceptions from the exchange.
			try {
				// Released in the finally block.
				InputStream $in = null;
				try {
					// Opens the "deleteParty" request.
					OutputStream $out = (OutputStream) this._request( "deleteParty", true );
					// Writes the party with the class literal.
					$out.write_value( TCRMPartyBObj, com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj.class );
					// Sends and waits.
					$in = (InputStream) this._invoke( $out );
					// Decodes the response.
					TCRMResponse $result = (TCRMResponse) $in.read_value(TCRMResponse.class);
					// Returned after the release.
					return $result;
				} catch (ApplicationException $ex) {
					// The exceptional stream.
					$in = (InputStream) $ex.getInputStream();
					// Reads the id.
					String id = $in.read_string();
					// Decodes on the TCRMEx id; anything else becomes UnexpectedException.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMException) $in.read_value(com.dalmeto.tcrm.exception.TCRMException.class);
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException $rm) {
					// Repeats the call.
					return deleteParty(TCRMPartyBObj);
				} finally {
					// Releases the reply.
					this._releaseReply($in);
				}
			} catch (SystemException $ex) {
				// Maps the system exception.
				throw Util.mapSystemException($ex);
			}
		} else {
			// Asks for the servant.
			ServantObject $so = this._servant_preinvoke("deleteParty", ITCRMCorePartyTxn.class);
			// No servant was provided.
			if (null == $so) {
				// Repeats the call.
				return deleteParty(TCRMPartyBObj);
			}
			// The servant is held until the finally block.
			try {
				// Copies the party.
				com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj arg0 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj)Util.copyObject( TCRMPartyBObj, this._orb());
				// Copies the servant's response.
				TCRMResponse result = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn)$so.servant).deleteParty(arg0), this._orb());
				// Returns the copy.
				return result;
			} catch (Throwable $ex) {
				// Copies the exception.
				Throwable $ex2 = (Throwable)Util.copyObject( $ex, this._orb());
				// Any TCRMException keeps its own type; other throwables are wrapped.
				if ($ex2 instanceof com.dalmeto.tcrm.exception.TCRMException)
					throw (com.dalmeto.tcrm.exception.TCRMException)$ex2;
				else
					throw Util.wrapException($ex2);
			} finally {
				// Releases the servant.
				this._servant_postinvoke( $so );
			}
		}
	}

	/**
	 * Sends a TCRMPartyBObj to delete a party's history; identical in form to deleteParty apart
	 * from the operation name and the servant method called.
	 */
	public TCRMResponse deletePartyHistory(com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj TCRMPartyBObj) throws TCRMException, java.rmi.RemoteException {
		// Remote targets are handled first.
		if (!Util.isLocal(this)) {
			// Maps system exceptions.
			try {
				// Released in the finally block.
				InputStream $in = null;
				try {
					// Opens the "deletePartyHistory" request.
					OutputStream $out = (OutputStream) this._request( "deletePartyHistory", true );
					// Writes the party value.
					$out.write_value( TCRMPartyBObj, com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj.class );
					// Sends and waits.
					$in = (InputStream) this._invoke( $out );
					// Decodes the response.
					TCRMResponse $result = (TCRMResponse) $in.read_value(TCRMResponse.class);
					// Returned after the release.
					return $result;
				} catch (ApplicationException $ex) {
					// The exceptional stream.
					$in = (InputStream) $ex.getInputStream();
					// Reads the id.
					String id = $in.read_string();
					// Decodes the TCRMEx id; others give UnexpectedException.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMException) $in.read_value(com.dalmeto.tcrm.exception.TCRMException.class);
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException $rm) {
					// Repeats the call.
					return deletePartyHistory(TCRMPartyBObj);
				} finally {
					// Releases the reply.
					this._releaseReply($in);
				}
			} catch (SystemException $ex) {
				// Maps the system exception.
				throw Util.mapSystemException($ex);
			}
		} else {
			// Asks for the servant.
			ServantObject $so = this._servant_preinvoke("deletePartyHistory", ITCRMCorePartyTxn.class);
			// No servant was provided.
			if (null == $so) {
				// Repeats the call.
				return deletePartyHistory(TCRMPartyBObj);
			}
			// The servant is held until the finally block.
			try {
				// Copies the party.
				com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj arg0 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj)Util.copyObject( TCRMPartyBObj, this._orb());
				// Copies the response.
				TCRMResponse result = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn)$so.servant).deletePartyHistory(arg0), this._orb());
				// Returns the copy.
				return result;
			} catch (Throwable $ex) {
				// Copies the exception.
				Throwable $ex2 = (Throwable)Util.copyObject( $ex, this._orb());
				// Keeps TCRMException and wraps anything else.
				if ($ex2 instanceof com.dalmeto.tcrm.exception.TCRMException)
					throw (com.dalmeto.tcrm.exception.TCRMException)$ex2;
				else
					throw Util.wrapException($ex2);
			} finally {
				// Releases the servant.
				this._servant_postinvoke( $so );
			}
		}
	}

    /**
     * Sends a TCRMPartyBObj to delete a party with its history. The retried result is stored in a
     * local and returned after the try, once the finally block has released the stream.
     */
    public TCRMResponse deletePartyWithHistory(TCRMPartyBObj obj) throws TCRMException, RemoteException {
        // Every throwable leaves through rethrow$ unchanged.
        try {
            // Remote targets take this branch.
            if (!Util.isLocal(this)) {
                // Maps system exceptions from the exchange and its handlers.
                try {
                    // Released in the finally block.
                    InputStream stream = null;

                    // Assigned only by the remarshal handler; the other paths return or throw
                    // first, so it is always set where it is read.
                    TCRMResponse retried;
                    try {
                        // Opens the request.
                        OutputStream out = (OutputStream)this._request("deletePartyWithHistory", true);
                        // Writes the party with its cached class.
                        out.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
                        // Sends and waits.
                        stream = (InputStream)this._invoke(out);
                        // Decodes the response.
                        TCRMResponse response = (TCRMResponse)stream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        // Returned directly after the release.
                        return response;
                    } catch (ApplicationException appEx) {
                        // The exceptional stream.
                        stream = (InputStream)appEx.getInputStream();
                        // Reads the exception id.
                        String id = stream.read_string();
                        // Decodes on the TCRMEx id.
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0")) {
                            // Throws the decoded TCRMException.
                            throw (TCRMException)stream.read_value(class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException")));
                        } else {
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        retried = this.deletePartyWithHistory(obj);
                    } finally {
                        // Releases this attempt's stream after any retry has finished.
                        this._releaseReply(stream);
                    }

                    // Only a remarshal reaches this line, carrying the retried result.
                    return retried;
                } catch (SystemException sysEx) {
                    // Maps the system exception.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Asks for the servant.
                ServantObject servantObject = this._servant_preinvoke("deletePartyWithHistory", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided.
                if (servantObject == null) {
                    // Repeats the call.
                    return this.deletePartyWithHistory(obj);
                } else {
                    // Declared outside the try but always assigned and returned inside it.
                    TCRMResponse response;
                    // The servant is held until the finally block.
                    try {
                        // Copies the party.
                        TCRMPartyBObj objCopy = (TCRMPartyBObj)Util.copyObject(obj, this._orb());
                        // Calls the servant and copies its response.
                        response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).deletePartyWithHistory(objCopy), this._orb());
                        // Returns the copy.
                        return response;
                    } catch (Throwable thrown) {
                        // Copies the exception.
                        Throwable exCopy = (Throwable)Util.copyObject(thrown, this._orb());
                        // TCRMException keeps its type.
                        if (exCopy instanceof TCRMException) {
                            // Rethrown as itself.
                            throw (TCRMException)exCopy;
                        } else {
                            // Other throwables are wrapped.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Releases the servant.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMInactivatedPartyBObj; built like deletePartyWithHistory, but with the
     * TCRMCreateException contract.
     */
    public TCRMResponse inactivateParty(TCRMInactivatedPartyBObj obj) throws TCRMCreateException, RemoteException {
        // Throwables leave through rethrow$ unchanged.
        try {
            // Remote targets take this branch.
            if (!Util.isLocal(this)) {
                // Maps SystemException across the exchange.
                try {
                    // Released in the finally block.
                    InputStream stream = null;

                    // Set only by the remarshal handler and returned after the try.
                    TCRMResponse retried;
                    try {
                        // Opens the "inactivateParty" request.
                        OutputStream out = (OutputStream)this._request("inactivateParty", true);
                        // Writes the value with its cached class.
                        out.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj")));
                        // Sends and waits.
                        stream = (InputStream)this._invoke(out);
                        // Decodes the response.
                        TCRMResponse response = (TCRMResponse)stream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        // Returned after the release.
                        return response;
                    } catch (ApplicationException appEx) {
                        // The exceptional stream.
                        stream = (InputStream)appEx.getInputStream();
                        // Reads the id.
                        String id = stream.read_string();
                        // Decodes on the TCRMCreateEx id.
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            // Throws the decoded exception.
                            throw (TCRMCreateException)stream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        retried = this.inactivateParty(obj);
                    } finally {
                        // Releases the stream after any retry.
                        this._releaseReply(stream);
                    }

                    // Returns the retried result.
                    return retried;
                } catch (SystemException sysEx) {
                    // Maps the system exception.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Asks for the servant.
                ServantObject servantObject = this._servant_preinvoke("inactivateParty", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided.
                if (servantObject == null) {
                    // Repeats the call.
                    return this.inactivateParty(obj);
                } else {
                    // Assigned and returned inside the try.
                    TCRMResponse response;
                    // The servant is held until the finally block.
                    try {
                        // Copies the argument.
                        TCRMInactivatedPartyBObj objCopy = (TCRMInactivatedPartyBObj)Util.copyObject(obj, this._orb());
                        // Copies the servant's response.
                        response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).inactivateParty(objCopy), this._orb());
                        // Returns the copy.
                        return response;
                    } catch (Throwable thrown) {
                        // Copies the exception.
                        Throwable exCopy = (Throwable)Util.copyObject(thrown, this._orb());
                        // Checks for TCRMCreateException.
                        if (exCopy instanceof TCRMCreateException) {
                            // Rethrows it as itself.
                            throw (TCRMCreateException)exCopy;
                        } else {
                            // Wraps other throwables.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Releases the servant.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMPartyListBObj to mark parties as suspects; same structure and exception contract
     * as inactivateParty.
     */
    public TCRMResponse markPartiesAsSuspect(TCRMPartyListBObj obj) throws TCRMCreateException, RemoteException {
        // Every throwable leaves through rethrow$.
        try {
            // Remote targets take this branch.
            if (!Util.isLocal(this)) {
                // Maps system exceptions.
                try {
                    // Released in the finally block.
                    InputStream stream = null;

                    // Set only by the remarshal handler.
                    TCRMResponse retried;
                    try {
                        // Opens the request.
                        OutputStream out = (OutputStream)this._request("markPartiesAsSuspect", true);
                        // Writes the list value.
                        out.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));
                        // Sends and waits.
                        stream = (InputStream)this._invoke(out);
                        // Decodes the response.
                        TCRMResponse response = (TCRMResponse)stream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        // Returned after the release.
                        return response;
                    } catch (ApplicationException appEx) {
                        // The exceptional stream.
                        stream = (InputStream)appEx.getInputStream();
                        // Reads the id.
                        String id = stream.read_string();
                        // Decodes the TCRMCreateEx id.
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            // Throws the decoded exception.
                            throw (TCRMCreateException)stream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        retried = this.markPartiesAsSuspect(obj);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(stream);
                    }

                    // Returns the retried result.
                    return retried;
                } catch (SystemException sysEx) {
                    // Maps the system exception.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Asks for the servant.
                ServantObject servantObject = this._servant_preinvoke("markPartiesAsSuspect", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided.
                if (servantObject == null) {
                    // Repeats the call.
                    return this.markPartiesAsSuspect(obj);
                } else {
                    // Assigned and returned in the try.
                    TCRMResponse response;
                    // The servant is held until the finally block.
                    try {
                        // Copies the list.
                        TCRMPartyListBObj objCopy = (TCRMPartyListBObj)Util.copyObject(obj, this._orb());
                        // Copies the response.
                        response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).markPartiesAsSuspect(objCopy), this._orb());
                        // Returns the copy.
                        return response;
                    } catch (Throwable thrown) {
                        // Copies the exception.
                        Throwable exCopy = (Throwable)Util.copyObject(thrown, this._orb());
                        // Checks for the declared type.
                        if (exCopy instanceof TCRMCreateException) {
                            // Rethrows it.
                            throw (TCRMCreateException)exCopy;
                        } else {
                            // Wraps the rest.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Releases the servant.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends a TCRMPartyListBObj for matching. Its one declared exception is ExternalRuleException,
	 * decoded from the ExternalRuleEx repository id.
	 */
	public TCRMResponse matchParties(TCRMPartyListBObj myObj) throws com.dalmeto.base.externalrule.ExternalRuleException, java.rmi.RemoteException {
		// Throwables leave through rethrow$ unchanged.
		try {
			// Remote targets take this branch.
			if (!Util.isLocal(this)) {
				// Maps SystemException across the exchange.
				try {
					// Released in the finally block.
					org.omg.CORBA_2_3.portable.InputStream _is = null;
					// Request and reply handling.
					try {
						// Opens the "matchParties" request.
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"matchParties", true);
						// Writes the list value with its cached class.
						_os.write_value(myObj,
								(class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj
										: (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj"))));

						// Sends and waits.
						_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
						// Decodes the response.
						TCRMResponse _retVal = (TCRMResponse) _is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
								: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
						// Returned after the release.
						return _retVal;
					} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						// The exceptional stream.
						_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
						// Reads the exception id.
						String _id = _is.read_string();
						// Only the ExternalRuleEx id is decoded; a TCRMEx id, for instance, would
						// become UnexpectedException.
						if (_id.equals("IDL:com/dalmeto/base/externalrule/ExternalRuleEx:1.0")) {
							// Decodes and throws the external rule exception.
							throw (com.dalmeto.base.externalrule.ExternalRuleException) _is
									.read_value((class$com$dwl$base$externalrule$ExternalRuleException != null ? class$com$dwl$base$externalrule$ExternalRuleException
											: (class$com$dwl$base$externalrule$ExternalRuleException = class$("com.dalmeto.base.externalrule.ExternalRuleException"))));
						} else
							throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
						// Repeats the call for a resend request.
						return matchParties(myObj);
					} finally {
						// Releases the reply.
						this._releaseReply(_is);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					// Maps the system exception.
					throw Util.mapSystemException(ex);
				}
			} else {
				// Asks for the servant.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
						"matchParties",
						(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
								: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
				// No servant was provided, so the call is repeated.
				if (so == null)
					return matchParties(myObj);
				// The servant is held until the finally block.
				try {
					// Copies the list.
					TCRMPartyListBObj arg0_copy = (TCRMPartyListBObj) Util.copyObject(myObj, _orb());
					// Calls the servant directly.
					TCRMResponse _result = ((ITCRMCorePartyTxn) so.servant).matchParties(arg0_copy);
					// Returns a copy of the response.
					return (TCRMResponse) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					// Copies the exception.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// An ExternalRuleException keeps its type.
					if (exCopy instanceof com.dalmeto.base.externalrule.ExternalRuleException)
						throw (com.dalmeto.base.externalrule.ExternalRuleException) exCopy;
					// Other throwables are wrapped.
					throw Util.wrapException(exCopy);
				} finally {
					// Releases the servant.
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a TCRMPartyExtIdentificationRequestBObj to refresh external identification, declaring
	 * TCRMException; structured like matchParties.
	 */
	public TCRMResponse refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj myObj)
			throws TCRMException, java.rmi.RemoteException {
		// Throwables leave through rethrow$ unchanged.
		try {
			// Remote targets take this branch.
			if (!Util.isLocal(this)) {
				// Maps system exceptions.
				try {
					// Released in the finally block.
					org.omg.CORBA_2_3.portable.InputStream _is = null;
					// Request and reply handling.
					try {
						// Opens the request.
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"refreshPartyExtIdentification", true);
						// Writes the request object as a value.
						_os.write_value(myObj,
								(class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj
										: (class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj"))));

						// Sends and waits.
						_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
						// Decodes the response.
						TCRMResponse _retVal = (TCRMResponse) _is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
								: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
						// Returned after the release.
						return _retVal;
					} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						// The exceptional stream.
						_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
						// Reads the id.
						String _id = _is.read_string();
						// Decodes on the TCRMEx id.
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0")) {
							// Throws the decoded TCRMException.
							throw (TCRMException) _is.read_value((class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException
									: (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException"))));
						} else
							throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
						// Repeats the call.
						return refreshPartyExtIdentification(myObj);
					} finally {
						// Releases the reply.
						this._releaseReply(_is);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					// Maps the system exception.
					throw Util.mapSystemException(ex);
				}
			} else {
				// Asks for the servant.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
						"refreshPartyExtIdentification",
						(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
								: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
				// No servant was provided, so the call is repeated.
				if (so == null)
					return refreshPartyExtIdentification(myObj);
				// The servant is held until the finally block.
				try {
					// Copies the request object.
					TCRMPartyExtIdentificationRequestBObj arg0_copy = (TCRMPartyExtIdentificationRequestBObj) Util.copyObject(
							myObj, _orb());
					// Calls the servant.
					TCRMResponse _result = ((ITCRMCorePartyTxn) so.servant).refreshPartyExtIdentification(arg0_copy);
					// Returns a copy of the response.
					return (TCRMResponse) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					// Copies the exception.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// TCRMException keeps its type.
					if (exCopy instanceof TCRMException)
						throw (TCRMException) exCopy;
					// Other throwables are wrapped.
					throw Util.wrapException(exCopy);
				} finally {
					// Releases the servant.
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a TCRMPartyBObj to refresh a party summary, declaring TCRMException; same layout as
	 * refreshPartyExtIdentification.
	 */
	public TCRMResponse refreshPartySummary(TCRMPartyBObj myObj) throws TCRMException, java.rmi.RemoteException {
		// Throwables leave through rethrow$.
		try {
			// Remote targets take this branch.
			if (!Util.isLocal(this)) {
				// Maps system exceptions.
				try {
					// Released in the finally block.
					org.omg.CORBA_2_3.portable.InputStream _is = null;
					// Request and reply handling.
					try {
						// Opens the request.
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"refreshPartySummary", true);
						// Writes the party value.
						_os.write_value(myObj,
								(class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj"))));

						// Sends and waits.
						_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
						// Decodes the response.
						TCRMResponse _retVal = (TCRMResponse) _is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
								: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
						// Returned after the release.
						return _retVal;
					} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						// The exceptional stream.
						_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
						// Reads the id.
						String _id = _is.read_string();
						// Decodes on the TCRMEx id.
						if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0")) {
							// Throws the decoded exception.
							throw (TCRMException) _is.read_value((class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException
									: (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException"))));
						} else
							throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
						// Repeats the call.
						return refreshPartySummary(myObj);
					} finally {
						// Releases the reply.
						this._releaseReply(_is);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					// Maps the system exception.
					throw Util.mapSystemException(ex);
				}
			} else {
				// Asks for the servant.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
						"refreshPartySummary",
						(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
								: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
				// No servant was provided, so the call is repeated.
				if (so == null)
					return refreshPartySummary(myObj);
				// The servant is held until the finally block.
				try {
					// Copies the party.
					TCRMPartyBObj arg0_copy = (TCRMPartyBObj) Util.copyObject(myObj, _orb());
					// Calls the servant.
					TCRMResponse _result = ((ITCRMCorePartyTxn) so.servant).refreshPartySummary(arg0_copy);
					// Returns a copy of the response.
					return (TCRMResponse) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					// Copies the exception.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// TCRMException keeps its type.
					if (exCopy instanceof TCRMException)
						throw (TCRMException) exCopy;
					// Wraps others.
					throw Util.wrapException(exCopy);
				} finally {
					// Releases the servant.
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends a TCRMPartyBObj to split a party. The remote block comes first, the local path falls
     * through after it, and there is no outer rethrow$ wrapper; the caching tests are written as
     * "== null ?" with the branches swapped, with the same result.
     */
    public TCRMResponse splitParty(TCRMPartyBObj partyObj) throws TCRMCreateException, RemoteException {
        // Only remote targets enter this block.
        if (!Util.isLocal(this)) {
            // Maps system exceptions.
            try {
                // Released in the finally block.
                InputStream inputStream = null;

                // Request and reply handling.
                try {
                    // Opens the "splitParty" request.
                    OutputStream outputStream = (OutputStream)this._request("splitParty", true);
                    // Fills the TCRMPartyBObj field when null, otherwise reuses it, then writes
                    // the value.
                    outputStream.write_value(partyObj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj == null ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj));
                    // Sends and waits.
                    inputStream = (InputStream)this._invoke(outputStream);
                    // Decodes the response.
                    TCRMResponse tCRMResponse = (TCRMResponse)inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse));
                    // Returned after the release.
                    return tCRMResponse;
                } catch (ApplicationException applicationException) {
                    // the reply carries the repository id of the thrown exception, then its value
                    inputStream = (InputStream)applicationException.getInputStream();
                    // Reads the exception id.
                    String string = inputStream.read_string();
                    // Only the TCRMCreateEx id is decoded.
                    if (string.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        // Throws the decoded exception.
                        throw (TCRMCreateException)inputStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                    }
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    TCRMResponse tCRMResponse = this.splitParty(partyObj);
                    // Returns the retried result.
                    return tCRMResponse;
                } finally {
                    // Releases the reply.
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                // Maps the system exception.
                throw Util.mapSystemException(systemException);
            }

        }
        // Local targets reach this line and ask for the servant.
        ServantObject servantObject = this._servant_preinvoke("splitParty", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
        // No servant was provided.
        if (servantObject == null) {
            // Repeats the call.
            TCRMResponse tCRMResponse = this.splitParty(partyObj);
            // Returns the repeated result.
            return tCRMResponse;
        }
        // The servant is held until the finally block.
        try {
            // Copies the party.
            TCRMPartyBObj tCRMPartyBObj = (TCRMPartyBObj)Util.copyObject(partyObj, this._orb());
            // Calls the servant and copies its response.
            TCRMResponse tCRMResponse = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).splitParty(tCRMPartyBObj), this._orb());
            // A second name for the same copy.
            TCRMResponse tCRMResponse2 = tCRMResponse;
            // Returns the copy.
            return tCRMResponse2;
        } catch (Throwable throwable) {
            // Copies the exception.
            Throwable throwable2 = (Throwable)Util.copyObject(throwable, this._orb());
            // Checks for TCRMCreateException.
            if (throwable2 instanceof TCRMCreateException) {
                // Rethrows it.
                throw (TCRMCreateException)throwable2;
            }
            // Wraps the rest.
            throw Util.wrapException(throwable2);
        } finally {
            // Releases the servant.
            this._servant_postinvoke(servantObject);
        }

    }

    /**
     * Sends a TCRMAddressBObj for standardization, declaring ExternalRuleException; laid out like
     * splitParty.
     */
    public TCRMResponse standardizeAddress(TCRMAddressBObj addressObj) throws ExternalRuleException, RemoteException {
        // Only remote targets enter this block.
        if (!Util.isLocal(this)) {
            // Maps system exceptions.
            try {
                // Released in the finally block.
                InputStream inputStream = null;

                // Request and reply handling.
                try {
                    // Opens the request.
                    OutputStream outputStream = (OutputStream)this._request("standardizeAddress", true);
                    // Writes the address with its cached class.
                    outputStream.write_value(addressObj, (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj == null ? (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj));
                    // Sends and waits.
                    inputStream = (InputStream)this._invoke(outputStream);
                    // Decodes the response.
                    TCRMResponse tCRMResponse = (TCRMResponse)inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse));
                    // Returned after the release.
                    return tCRMResponse;
                } catch (ApplicationException applicationException) {
                    // the reply carries the repository id of the thrown exception, then its value
                    inputStream = (InputStream)applicationException.getInputStream();
                    // Reads the id.
                    String string = inputStream.read_string();
                    // Decodes on the ExternalRuleEx id.
                    if (string.equals("IDL:com/dalmeto/base/externalrule/ExternalRuleEx:1.0")) {
                        // Throws the decoded exception.
                        throw (ExternalRuleException)inputStream.read_value(class$com$dwl$base$externalrule$ExternalRuleException == null ? (class$com$dwl$base$externalrule$ExternalRuleException = class$("com.dalmeto.base.externalrule.ExternalRuleException")) : class$com$dwl$base$externalrule$ExternalRuleException);
                    }
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    TCRMResponse tCRMResponse = this.standardizeAddress(addressObj);
                    // Returns the retried result.
                    return tCRMResponse;
                } finally {
                    // Releases the reply.
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                // Maps the system exception.
                throw Util.mapSystemException(systemException);
            }

        }
        // Local path: asks for the servant.
        ServantObject servantObject = this._servant_preinvoke("standardizeAddress", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
        // No servant was provided.
        if (servantObject == null) {
            // Repeats the call.
            TCRMResponse tCRMResponse = this.standardizeAddress(addressObj);
            // Returns the repeated result.
            return tCRMResponse;
        }
        // The servant is held until the finally block.
        try {
            // Copies the address.
            TCRMAddressBObj tCRMAddressBObj = (TCRMAddressBObj)Util.copyObject(addressObj, this._orb());
            // Calls the servant and copies its response.
            TCRMResponse tCRMResponse = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).standardizeAddress(tCRMAddressBObj), this._orb());
            // Another name for the same copy.
            TCRMResponse tCRMResponse2 = tCRMResponse;
            // Returns it.
            return tCRMResponse2;
        } catch (Throwable throwable) {
            // Copies the exception.
            Throwable throwable2 = (Throwable)Util.copyObject(throwable, this._orb());
            // Checks for ExternalRuleException.
            if (throwable2 instanceof ExternalRuleException) {
                // Rethrows it.
                throw (ExternalRuleException)throwable2;
            }
            // Wraps the rest.
            throw Util.wrapException(throwable2);
        } finally {
            // Releases the servant.
            this._servant_postinvoke(servantObject);
        }

    }

    /**
     * Sends a TCRMPartyListBObj to clear suspect marks, declaring TCRMCreateException; laid out
     * like splitParty.
     */
    public TCRMResponse unMarkPartiesAsSuspect(TCRMPartyListBObj tcrmPartyListBObj) throws TCRMCreateException, RemoteException {
        // Only remote targets enter this block.
        if (!Util.isLocal(this)) {
            // Maps system exceptions.
            try {
                // Released in the finally block.
                InputStream inputStream = null;

                // Request and reply handling.
                try {
                    // Opens the request.
                    OutputStream outputStream = (OutputStream)this._request("unMarkPartiesAsSuspect", true);
                    // Writes the list value.
                    outputStream.write_value(tcrmPartyListBObj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj == null ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj));
                    // Sends and waits.
                    inputStream = (InputStream)this._invoke(outputStream);
                    // Decodes the response.
                    TCRMResponse tCRMResponse = (TCRMResponse)inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse));
                    // Returned after the release.
                    return tCRMResponse;
                } catch (ApplicationException applicationException) {
                    // the reply carries the repository id of the thrown exception, then its value
                    inputStream = (InputStream)applicationException.getInputStream();
                    // Reads the id.
                    String string = inputStream.read_string();
                    // Decodes on the TCRMCreateEx id.
                    if (string.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        // Throws the decoded exception.
                        throw (TCRMCreateException)inputStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                    }
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    TCRMResponse tCRMResponse = this.unMarkPartiesAsSuspect(tcrmPartyListBObj);
                    // Returns the retried result.
                    return tCRMResponse;
                } finally {
                    // Releases the reply.
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                // Maps the system exception.
                throw Util.mapSystemException(systemException);
            }

        }
        // Local path: asks for the servant.
        ServantObject servantObject = this._servant_preinvoke("unMarkPartiesAsSuspect", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
        // No servant was provided.
        if (servantObject == null) {
            // Repeats the call.
            TCRMResponse tCRMResponse = this.unMarkPartiesAsSuspect(tcrmPartyListBObj);
            // Returns the repeated result.
            return tCRMResponse;
        }
        // The servant is held until the finally block.
        try {
            // Copies the list.
            TCRMPartyListBObj tCRMPartyListBObj2 = (TCRMPartyListBObj)Util.copyObject(tcrmPartyListBObj, this._orb());
            // Copies the response.
            TCRMResponse tCRMResponse = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)servantObject.servant).unMarkPartiesAsSuspect(tCRMPartyListBObj2), this._orb());
            // Alias of the copy.
            TCRMResponse tCRMResponse2 = tCRMResponse;
            // Returns it.
            return tCRMResponse2;
        } catch (Throwable throwable) {
            // Copies the exception.
            Throwable throwable2 = (Throwable)Util.copyObject(throwable, this._orb());
            // Checks the declared type.
            if (throwable2 instanceof TCRMCreateException) {
                // Rethrows it.
                throw (TCRMCreateException)throwable2;
            }
            // Wraps the rest.
            throw Util.wrapException(throwable2);
        } finally {
            // Releases the servant.
            this._servant_postinvoke(servantObject);
        }

    }

        /**
         * Sends a TCRMAddressNoteBObj to update a note, declaring TCRMUpdateException; the remote
         * branch comes first and there is no outer wrapper.
         */
        public com.dalmeto.tcrm.common.TCRMResponse updateAddressNote(com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj parm1) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException
        {
            // Remote targets take this branch.
            if (!Util.isLocal(this)) {
                // Maps system exceptions.
                try {
                    // Released in the finally block.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    // Request and reply handling.
                    try {
                        // Opens the "updateAddressNote" request.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateAddressNote",true);
                        // Writes the note with its cached class.
                        _out.write_value(parm1,(class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj!=null)?class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj:(class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj=class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj")));
                        // Sends and waits.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        // Decodes the response.
                        com.dalmeto.tcrm.common.TCRMResponse value = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null)?class$com$dwl$tcrm$common$TCRMResponse:(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        // Returned after the release.
                        return value;
                    } catch (ApplicationException _ex) {
                        // The exceptional stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // Reads the id.
                        String _id = _in.read_string();
                        // Decodes on the TCRMUpdateEx id.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw(com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException!=null)?class$com$dwl$tcrm$exception$TCRMUpdateException:(class$com$dwl$tcrm$exception$TCRMUpdateException=class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        // Other ids become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // Repeats the call.
                        return updateAddressNote(parm1);
                    } finally {
                        // Releases the reply.
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    // Maps the system exception.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // Asks for the servant.
                ServantObject _so = _servant_preinvoke("updateAddressNote", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null)?class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn:(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn=class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided, so the call is repeated.
                if (_so == null)
                   return updateAddressNote(parm1);
                // The servant is held until the finally block.
                try {
                    // Copies the note.
                    com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj _copy_parm1 = (com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj)Util.copyObject(parm1, _orb());
                    // Calls the servant.
                    com.dalmeto.tcrm.common.TCRMResponse _res = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updateAddressNote(_copy_parm1);
                    // Returns a copy of the response.
                    return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(_res, _orb());
                } catch (Throwable _ex0) {
                    // Copies the exception.
                    java.lang.Throwable _ex = (java.lang.Throwable)Util.copyObject(_ex0, _orb());
                    // Passes TCRMUpdateException through as itself.
                    if (_ex instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                        throw(com.dalmeto.tcrm.exception.TCRMUpdateException)_ex;
                    // Wraps the rest.
                    throw Util.wrapException(_ex);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }

        /**
         * Sends a TCRMAddressValueBObj to update an address value; same layout as
         * updateAddressNote.
         */
        public com.dalmeto.tcrm.common.TCRMResponse updateAddressValue(com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj parm1) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException
        {
            // Remote targets take this branch.
            if (!Util.isLocal(this)) {
                // Maps system exceptions.
                try {
                    // Released in the finally block.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    // Request and reply handling.
                    try {
                        // Opens the request.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateAddressValue",true);
                        // Writes the value.
                        _out.write_value(parm1,(class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj!=null)?class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj:(class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj=class$("com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj")));
                        // Sends and waits.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        // Decodes the response.
                        com.dalmeto.tcrm.common.TCRMResponse value = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null)?class$com$dwl$tcrm$common$TCRMResponse:(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        // Returned after the release.
                        return value;
                    } catch (ApplicationException _ex) {
                        // The exceptional stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // Reads the id.
                        String _id = _in.read_string();
                        // Decodes on the TCRMUpdateEx id.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw(com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException!=null)?class$com$dwl$tcrm$exception$TCRMUpdateException:(class$com$dwl$tcrm$exception$TCRMUpdateException=class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        // Other ids become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // Repeats the call.
                        return updateAddressValue(parm1);
                    } finally {
                        // Releases the reply.
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    // Maps the system exception.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // Asks for the servant.
                ServantObject _so = _servant_preinvoke("updateAddressValue", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null)?class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn:(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn=class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided, so the call is repeated.
                if (_so == null)
                   return updateAddressValue(parm1);
                // The servant is held until the finally block.
                try {
                    // Copies the value.
                    com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj _copy_parm1 = (com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj)Util.copyObject(parm1, _orb());
                    // Calls the servant.
                    com.dalmeto.tcrm.common.TCRMResponse _res = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updateAddressValue(_copy_parm1);
                    // Returns a copy of the response.
                    return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(_res, _orb());
                } catch (Throwable _ex0) {
                    // Copies the exception.
                    java.lang.Throwable _ex = (java.lang.Throwable)Util.copyObject(_ex0, _orb());
                    // Keeps TCRMUpdateException.
                    if (_ex instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                        throw(com.dalmeto.tcrm.exception.TCRMUpdateException)_ex;
                    // Wraps the rest.
                    throw Util.wrapException(_ex);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }

        /**
         * Sends a TCRMPartyAddressBObj to update all of a party's addresses; same layout as
         * updateAddressNote.
         */
        public com.dalmeto.tcrm.common.TCRMResponse updateAllPartyAddresses(com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj parm1) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException
        {
            // Remote targets take this branch.
            if (!Util.isLocal(this)) {
                // Maps system exceptions.
                try {
                    // Released in the finally block.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    // Request and reply handling.
                    try {
                        // Opens the request.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateAllPartyAddresses",true);
                        // Writes the address value.
                        _out.write_value(parm1,(class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj!=null)?class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj:(class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj=class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
                        // Sends and waits.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        // Decodes the response.
                        com.dalmeto.tcrm.common.TCRMResponse value = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null)?class$com$dwl$tcrm$common$TCRMResponse:(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        // Returned after the release.
                        return value;
                    } catch (ApplicationException _ex) {
                        // The exceptional stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // Reads the id.
                        String _id = _in.read_string();
                        // Decodes on the TCRMUpdateEx id.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw(com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException!=null)?class$com$dwl$tcrm$exception$TCRMUpdateException:(class$com$dwl$tcrm$exception$TCRMUpdateException=class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        // Other ids become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // Repeats the call.
                        return updateAllPartyAddresses(parm1);
                    } finally {
                        // Releases the reply.
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    // Maps the system exception.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // Asks for the servant.
                ServantObject _so = _servant_preinvoke("updateAllPartyAddresses", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null)?class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn:(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn=class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided, so the call is repeated.
                if (_so == null)
                   return updateAllPartyAddresses(parm1);
                // The servant is held until the finally block.
                try {
                    // Copies the address.
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj _copy_parm1 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj)Util.copyObject(parm1, _orb());
                    // Calls the servant.
                    com.dalmeto.tcrm.common.TCRMResponse _res = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updateAllPartyAddresses(_copy_parm1);
                    // Returns a copy of the response.
                    return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(_res, _orb());
                } catch (Throwable _ex0) {
                    // Copies the exception.
                    java.lang.Throwable _ex = (java.lang.Throwable)Util.copyObject(_ex0, _orb());
                    // Keeps the declared type.
                    if (_ex instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                        throw(com.dalmeto.tcrm.exception.TCRMUpdateException)_ex;
                    // Wraps the rest.
                    throw Util.wrapException(_ex);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }

    /**
     * Sends a TCRMHouseholdBObj. Despite the update name, the declared exception is
     * TCRMCreateException, decoded from the TCRMCreateEx id.
     */
    public TCRMResponse updateHouseholdMember(TCRMHouseholdBObj tcrmhouseholdbobj)
        throws TCRMCreateException, RemoteException
    {
        // Throwables leave through rethrow$ unchanged.
        try {
            // Remote targets take this branch.
            if(!Util.isLocal(this)) {
                // remote call through the ORB
                try {
                    // Released in the finally block.
                    InputStream in = null;
                    // Request and reply handling.
                    try {
                        // Opens the request.
                        OutputStream out = (OutputStream)_request("updateHouseholdMember",true);
                        // Writes the household value with its cached class.
                        out.write_value(tcrmhouseholdbobj, (class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj == null ? (class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj));
                        in = (InputStream)_invoke(out);
                        // Decodes the response.
                        TCRMResponse tcrmResponse1 = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        // Returned after the release.
                        return tcrmResponse1;
                    } catch(ApplicationException applicationexception) {
                        in = (InputStream)applicationexception.getInputStream();
                        // Reads the exception id.
                        String s = in.read_string();
                        // Only the TCRMCreateEx id is decoded; an update-exception id becomes
                        // UnexpectedException.
                        if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            // Throws the decoded exception.
                            throw (TCRMCreateException)in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        } else {
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(s);
                        }
                    } catch(RemarshalException remarshalexception) {
                        // Repeats the call.
                        return updateHouseholdMember(tcrmhouseholdbobj);
                    } finally {
                        // Releases the reply.
                        _releaseReply(in);
                    }
                } catch(SystemException systemexception) {
                    // Maps the system exception.
                    throw Util.mapSystemException(systemexception);
                }

            } else {
                // in-process call on a copy of the arguments
                ServantObject servantobject = _servant_preinvoke("updateHouseholdMember", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
                // No servant was provided, so the call is repeated.
                if(servantobject == null)
                    return updateHouseholdMember(tcrmhouseholdbobj);
                // The servant is held until the finally block.
                try {
                    // Copies the household.
                    TCRMHouseholdBObj tcrmhouseholdbobj_1 = (TCRMHouseholdBObj)Util.copyObject(tcrmhouseholdbobj, _orb());
                    // Calls the servant.
                    TCRMResponse tcrmResponse1 = ((ITCRMCorePartyTxn)servantobject.servant).updateHouseholdMember(tcrmhouseholdbobj_1);
                    // Returns a copy of the response.
                    return (TCRMResponse)Util.copyObject(tcrmResponse1, _orb());
                } catch(Throwable throwable) {
                    // Copies the exception.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // Keeps TCRMCreateException; wraps others.
                    if(throwable1 instanceof TCRMCreateException)
                        throw (TCRMCreateException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(servantobject);
                }
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMIncomeSourceBObj to update an income source, declaring TCRMUpdateException; same
     * layout as updateHouseholdMember.
     */
    public TCRMResponse updateIncomeSource(TCRMIncomeSourceBObj tcrmincomesourcebobj)
        throws TCRMUpdateException, RemoteException
    {
        // Throwables leave through rethrow$.
        try {
            // Remote targets take this branch.
            if(!Util.isLocal(this)) {
                // remote call through the ORB
                try {
                    // Released in the finally block.
                    InputStream in = null;
                    // Request and reply handling.
                    try {
                        // Opens the request.
                        OutputStream out = (OutputStream)_request("updateIncomeSource",true);
                        // Writes the value.
                        out.write_value(tcrmincomesourcebobj, (class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj == null ? (class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj));
                        in = (InputStream)_invoke(out);
                        // Decodes the response.
                        TCRMResponse tcrmResponse1 = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        // Returned after the release.
                        return tcrmResponse1;
                    } catch(ApplicationException applicationexception) {
                        in = (InputStream)applicationexception.getInputStream();
                        // Reads the id.
                        String s = in.read_string();
                        // Decodes on the TCRMUpdateEx id.
                        if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                            // Throws the decoded exception.
                            throw (TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
                        } else {
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(s);
                        }
                    } catch(RemarshalException remarshalexception) {
                        // Repeats the call.
                        return updateIncomeSource(tcrmincomesourcebobj);
                    } finally {
                        // Releases the reply.
                        _releaseReply(in);
                    }
                } catch(SystemException systemexception) {
                    // Maps the system exception.
                    throw Util.mapSystemException(systemexception);
                }

            } else {
                // in-process call on a copy of the arguments
                ServantObject servantobject = _servant_preinvoke("updateIncomeSource", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
                // No servant was provided, so the call is repeated.
                if(servantobject == null)
                    return updateIncomeSource(tcrmincomesourcebobj);
                // The servant is held until the finally block.
                try {
                    // Copies the income source.
                    TCRMIncomeSourceBObj tcrmincomesourcebobj_1 = (TCRMIncomeSourceBObj)Util.copyObject(tcrmincomesourcebobj, _orb());
                    // Calls the servant.
                    TCRMResponse tcrmResponse1 = ((ITCRMCorePartyTxn)servantobject.servant).updateIncomeSource(tcrmincomesourcebobj_1);
                    // Returns a copy.
                    return (TCRMResponse)Util.copyObject(tcrmResponse1, _orb());
                } catch(Throwable throwable) {
                    // Copies the exception.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // Keeps TCRMUpdateException; wraps others.
                    if(throwable1 instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(servantobject);
                }
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMOrganizationBObj to update an organization; same layout as updateIncomeSource.
     */
    public TCRMResponse updateOrganization(TCRMOrganizationBObj tcrmorganizationbobj)
        throws TCRMUpdateException, RemoteException
    {
        // Throwables leave through rethrow$.
        try {
            // Remote targets take this branch.
            if(!Util.isLocal(this)) {
                // remote call through the ORB
                try {
                    // Released in the finally block.
                    InputStream in = null;
                    // Request and reply handling.
                    try {
                        // Opens the request.
                        OutputStream out = (OutputStream)_request("updateOrganization",true);
                        // Writes the organization value.
                        out.write_value(tcrmorganizationbobj, (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj == null ? (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj));
                        in = (InputStream)_invoke(out);
                        // Decodes the response.
                        TCRMResponse tcrmResponse1 = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        // Returned after the release.
                        return tcrmResponse1;
                    } catch(ApplicationException applicationexception) {
                        in = (InputStream)applicationexception.getInputStream();
                        // Reads the id.
                        String s = in.read_string();
                        // Decodes on the TCRMUpdateEx id.
                        if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                            // Throws the decoded exception.
                            throw (TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
                        } else {
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(s);
                        }
                    } catch(RemarshalException remarshalexception) {
                        // Repeats the call.
                        return updateOrganization(tcrmorganizationbobj);
                    } finally {
                        // Releases the reply.
                        _releaseReply(in);
                    }
                } catch(SystemException systemexception) {
                    // Maps the system exception.
                    throw Util.mapSystemException(systemexception);
                }

            } else {
                // in-process call on a copy of the arguments
                ServantObject servantobject = _servant_preinvoke("updateOrganization", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
                // No servant was provided, so the call is repeated.
                if(servantobject == null)
                    return updateOrganization(tcrmorganizationbobj);
                // The servant is held until the finally block.
                try {
                    // Copies the organization.
                    TCRMOrganizationBObj tcrmorganizationbobj_1 = (TCRMOrganizationBObj)Util.copyObject(tcrmorganizationbobj, _orb());
                    // Calls the servant.
                    TCRMResponse tcrmResponse1 = ((ITCRMCorePartyTxn)servantobject.servant).updateOrganization(tcrmorganizationbobj_1);
                    // Returns a copy.
                    return (TCRMResponse)Util.copyObject(tcrmResponse1, _orb());
                } catch(Throwable throwable) {
                    // Copies the exception.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // Keeps the declared type; wraps others.
                    if(throwable1 instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(servantobject);
                }
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMOrganizationNameBObj to update a name, declaring TCRMUpdateException; the remote
     * branch comes first and there is no outer wrapper.
     */
    public TCRMResponse updateOrganizationName(TCRMOrganizationNameBObj organizationNameBObj)
            throws TCRMUpdateException, RemoteException {
        // Remote targets take this branch.
        if (!Util.isLocal(this)) {
            // Maps system exceptions.
            try {
                // Released in the finally block.
                InputStream in = null;
                // Request and reply handling.
                try {
                    // Opens the request.
                    OutputStream out = (OutputStream) this._request("updateOrganizationName", true);
                    // Writes the name value.
                    out.write_value(organizationNameBObj,
                            (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj != null)
                                    ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj
                                    : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj")));
                    in = (InputStream) this._invoke(out);
                    // Decodes the response.
                    com.dalmeto.tcrm.common.TCRMResponse result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(
                            (class$com$dwl$tcrm$common$TCRMResponse != null)
                                    ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    // Returned after the release.
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Read Id of Exception
                    String id = in.read_string();
                    // Read Exception
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        // Decodes and throws the update exception on a matching id.
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(
                                (class$com$dwl$tcrm$exception$TCRMUpdateException != null)
                                        ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Repeats the call.
                    return updateOrganizationName(organizationNameBObj);
                } finally {
                    // Releases the reply.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks for the servant.
            ServantObject so = _servant_preinvoke("updateOrganizationName",
                    (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null)
                            ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                            : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

            // No servant was provided, so the call is repeated.
            if (so == null)
                return updateOrganizationName(organizationNameBObj);

            // The servant is held until the finally block.
            try {
                // Copies the name.
                com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj organizationNameBObjCopy = (com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj) Util
                        .copyObject(organizationNameBObj, _orb());

                // Calls the servant with the copy.
                com.dalmeto.tcrm.common.TCRMResponse $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) so.servant)
                        .updateOrganizationName(organizationNameBObjCopy);
                // Returns a copy of the response.
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                // Copies the exception.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Keeps TCRMUpdateException.
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                // Wraps the rest.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a TCRMPartyBObj to update a party; same layout as updateOrganizationName.
     */
    public TCRMResponse updateParty(TCRMPartyBObj partyBObj)
            throws RemoteException, TCRMUpdateException {
        // Remote targets take this branch.
        if (!Util.isLocal(this)) {
            // Maps system exceptions.
            try {
                // Released in the finally block.
                InputStream in = null;
                // Request and reply handling.
                try {
                    // Opens the "updateParty" request.
                    OutputStream out = (OutputStream) this._request("updateParty", true);
                    // Writes the party value.
                    out.write_value(partyBObj,
                            (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null)
                                    ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj
                                    : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
                    in = (InputStream) this._invoke(out);
                    // Decodes the response.
                    com.dalmeto.tcrm.common.TCRMResponse result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(
                            (class$com$dwl$tcrm$common$TCRMResponse != null)
                                    ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    // Returned after the release.
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Read Id of Exception
                    String id = in.read_string();
                    // Read Exception
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        // Decodes and throws TCRMUpdateException on a matching id.
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(
                                (class$com$dwl$tcrm$exception$TCRMUpdateException != null)
                                        ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Repeats the call.
                    return updateParty(partyBObj);
                } finally {
                    // Releases the reply.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks for the servant.
            ServantObject so = _servant_preinvoke("updateParty",
                    (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null)
                            ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                            : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

            // No servant was provided, so the call is repeated.
            if (so == null)
                return updateParty(partyBObj);

            // The servant is held until the finally block.
            try {
                // Copies the party.
                com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj partyBObjCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj) Util
                        .copyObject(partyBObj, _orb());

                // Calls the servant.
                com.dalmeto.tcrm.common.TCRMResponse $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) so.servant)
                        .updateParty(partyBObjCopy);
                // Returns a copy.
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                // Copies the exception.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Keeps the declared type.
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                // Wraps the rest.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a TCRMPartyAddressBObj to update one party address; same layout as updateParty.
     */
    public TCRMResponse updatePartyAddress(TCRMPartyAddressBObj partyAddressBObj)
            throws TCRMUpdateException, RemoteException {
        // Remote targets take this branch.
        if (!Util.isLocal(this)) {
            // Maps system exceptions.
            try {
                // Released in the finally block.
                InputStream in = null;
                // Request and reply handling.
                try {
                    // Opens the request.
                    OutputStream out = (OutputStream) this._request("updatePartyAddress", true);
                    // Writes the address value.
                    out.write_value(partyAddressBObj,
                            (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null)
                                    ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj
                                    : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
                    in = (InputStream) this._invoke(out);
                    // Decodes the response.
                    com.dalmeto.tcrm.common.TCRMResponse result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(
                            (class$com$dwl$tcrm$common$TCRMResponse != null)
                                    ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    // Returned after the release.
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Read Id of Exception
                    String id = in.read_string();
                    // Read Exception
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        // Decodes and throws the update exception.
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(
                                (class$com$dwl$tcrm$exception$TCRMUpdateException != null)
                                        ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Repeats the call.
                    return updatePartyAddress(partyAddressBObj);
                } finally {
                    // Releases the reply.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks for the servant.
            ServantObject so = _servant_preinvoke("updatePartyAddress",
                    (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null)
                            ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                            : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

            // No servant was provided, so the call is repeated.
            if (so == null)
                return updatePartyAddress(partyAddressBObj);

            // The servant is held until the finally block.
            try {
                // Copies the address.
                com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj partyAddressBObjCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj) Util
                        .copyObject(partyAddressBObj, _orb());

                // Calls the servant.
                com.dalmeto.tcrm.common.TCRMResponse $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) so.servant)
                        .updatePartyAddress(partyAddressBObjCopy);
                // Returns a copy.
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                // Copies the exception.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Keeps TCRMUpdateException.
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                // Wraps the rest.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a TCRMPartyAddressPrivPrefBObj to update an address privacy preference. The local
     * branch comes first; the remote part is a single try whose catches and finally sit side by
     * side.
     */
    public TCRMResponse updatePartyAddressPrivacyPreference(
            TCRMPartyAddressPrivPrefBObj privacyPref4PartyAddress)
            throws TCRMUpdateException, RemoteException {
        // Local targets take this branch and always return or throw inside it.
        if (Util.isLocal(this)) {
            // Asks for the servant.
            org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke("updatePartyAddressPrivacyPreference", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // No servant was provided.
            if (_servantObj == null) {
                // Repeats the call.
                return updatePartyAddressPrivacyPreference(
                        privacyPref4PartyAddress);
            }
            // The servant is held until the finally block.
            try {
                // The copy is held as Object and cast to the argument type only in the servant
                // call.
                java.lang.Object privacyPref4PartyAddress_copy_object_007 = Util.copyObject(privacyPref4PartyAddress, _orb());
                // Calls the servant on the copy and returns a copy of the response.
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) _servantObj.servant).updatePartyAddressPrivacyPreference((com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj) privacyPref4PartyAddress_copy_object_007), _orb());
            } catch (Throwable ex) {
                // Copies the exception.
                Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
                // Keeps TCRMUpdateException.
                if (ex_copy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) ex_copy;

                // Wraps the rest.
                throw Util.wrapException(ex_copy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_servantObj);
            }
        }
        // Released by the finally block at the end of the method.
        InputStream in = null;
        // Remote exchange; SystemException is handled as a sibling catch, so it covers the try
        // body but not the handlers.
        try {
            // Opens the request.
            OutputStream out = (OutputStream) _request("updatePartyAddressPrivacyPreference", true);

            // A local alias for the argument that is written.
            com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj objParam = privacyPref4PartyAddress;
            // Writes the value with its cached class.
            out.write_value(objParam, class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj")));
            in = (InputStream) _invoke(out);
            // Decodes the response.
            com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            // Returned after the release.
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // Reads the exception id.
            String id = in.read_string();
            // Decodes on the TCRMUpdateEx id; other ids become UnexpectedException.
            if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            else
                throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // Repeats the call for a resend request.
            return updatePartyAddressPrivacyPreference(
                    privacyPref4PartyAddress);
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps a system exception raised in the try body, such as from _request, _invoke or
            // read_value of the result.
            throw Util.mapSystemException(ex);
        } finally {
            // Releases the reply on every exit, including after a mapped system exception.
            _releaseReply(in);
        }
    }

    /**
     * Sends a TCRMAdminContEquivBObj to update an admin system key; same layout as
     * updatePartyAddressPrivacyPreference.
     */
    public TCRMResponse updatePartyAdminSysKey(
            TCRMAdminContEquivBObj adminSysKey4Party) throws RemoteException,
            TCRMUpdateException {
        // Local targets take this branch.
        if (Util.isLocal(this)) {
            // Asks for the servant.
            org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke("updatePartyAdminSysKey", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // No servant was provided.
            if (_servantObj == null) {
                // Repeats the call.
                return updatePartyAdminSysKey(adminSysKey4Party);
            }
            // The servant is held until the finally block.
            try {
                // The copy is held as Object until the cast in the call.
                java.lang.Object adminSysKey4Party_copy_object_008 = Util.copyObject(adminSysKey4Party, _orb());
                // Calls the servant and copies the response.
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) _servantObj.servant).updatePartyAdminSysKey((com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj) adminSysKey4Party_copy_object_008), _orb());
            } catch (Throwable ex) {
                // Copies the exception.
                Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
                // Keeps the declared type.
                if (ex_copy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) ex_copy;

                // Wraps the rest.
                throw Util.wrapException(ex_copy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_servantObj);
            }
        }
        // Released in the finally block.
        InputStream in = null;
        // The SystemException catch covers the try body only.
        try {
            // Opens the request.
            OutputStream out = (OutputStream) _request("updatePartyAdminSysKey", true);

            // Alias for the argument.
            com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj objParam = adminSysKey4Party;
            // Writes the value.
            out.write_value(objParam, class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj")));
            in = (InputStream) _invoke(out);
            // Decodes the response.
            com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            // Returned after the release.
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // Reads the id.
            String id = in.read_string();
            // Decodes on the TCRMUpdateEx id; other ids become UnexpectedException.
            if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            else
                throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // Repeats the call.
            return updatePartyAdminSysKey(adminSysKey4Party);
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps the system exception.
            throw Util.mapSystemException(ex);
        } finally {
            // Releases the reply.
            _releaseReply(in);
        }
    }

    /**
     * Sends a TCRMAlertBObj to update an alert; same layout as updatePartyAdminSysKey.
     */
    public TCRMResponse updatePartyAlert(TCRMAlertBObj partyAlert)
            throws TCRMUpdateException, RemoteException {
        // Local targets take this branch.
        if (Util.isLocal(this)) {
            // Asks for the servant.
            org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke("updatePartyAlert", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // No servant was provided.
            if (_servantObj == null) {
                // Repeats the call.
                return updatePartyAlert(partyAlert);
            }
            // The servant is held until the finally block.
            try {
                // The copy is held as Object.
                java.lang.Object partyAlert_copy_object_009 = Util.copyObject(partyAlert, _orb());
                // Casts it to TCRMAlertBObj for the servant and copies the response.
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) _servantObj.servant).updatePartyAlert((com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj) partyAlert_copy_object_009), _orb());
            } catch (Throwable ex) {
                // Copies the exception.
                Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
                // Keeps TCRMUpdateException.
                if (ex_copy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) ex_copy;

                // Wraps the rest.
                throw Util.wrapException(ex_copy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_servantObj);
            }
        }
        // Released in the finally block.
        InputStream in = null;
        // The SystemException catch is a sibling of the other handlers.
        try {
            // Opens the request.
            OutputStream out = (OutputStream) _request("updatePartyAlert", true);

            // Alias for the alert.
            com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj objParam = partyAlert;
            // Writes the alert value.
            out.write_value(objParam, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
            in = (InputStream) _invoke(out);
            // Decodes the response.
            com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            // Returned after the release.
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // Reads the id.
            String id = in.read_string();
            // Decodes on the TCRMUpdateEx id; other ids become UnexpectedException.
            if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            else
                throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // Repeats the call.
            return updatePartyAlert(partyAlert);
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps the system exception.
            throw Util.mapSystemException(ex);
        } finally {
            // Releases the reply.
            _releaseReply(in);
        }
    }

	/**
	 * Sends a TCRMPartyBankAccountBObj to update a bank account. The local branch reassigns the
	 * parameter and the caught exception to their ORB copies.
	 */
	public TCRMResponse updatePartyBankAccount(
			TCRMPartyBankAccountBObj partyBankAccount)
			throws TCRMUpdateException, RemoteException {
		// Throwables leave through rethrow$.
		try {
			// Remote targets take this branch.
			if (!Util.isLocal(this)) {
				// Maps system exceptions.
				try {
					// Released in the finally block.
					InputStream in = null;

					// Request and reply handling.
					try {
						// Opens the request.
						OutputStream out = (OutputStream) _request(
								"updatePartyBankAccount", true);
						// Writes the bank account value.
						out.write_value(

						partyBankAccount,
								class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj
										: (class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj")));

						in = (InputStream) _invoke(out);
						// Decodes the response and returns it after the release.
						return (TCRMResponse) in
								.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
										: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// Reads the exception id.
						String _id = in.read_string();
						// Decodes on the TCRMUpdateEx id.
						if (_id
								.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
							// Throws the decoded exception.
							throw (TCRMUpdateException) in
									.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
											: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						}
						// Other ids become UnexpectedException.
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// Repeats the call.
						return updatePartyBankAccount(partyBankAccount);
					} finally {
						// Releases the reply.
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// Maps the system exception.
					throw Util.mapSystemException(ex);
				}
			} else {
				// Asks for the servant.
				ServantObject so = _servant_preinvoke("updatePartyBankAccount",
						class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
								: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

				// No servant was provided.
				if (so == null) {
					// Repeats the call.
					return updatePartyBankAccount(partyBankAccount);
				}

				// The servant is held until the finally block.
				try {
					// From here on the parameter name refers to the ORB copy, so the caller's
					// object is no longer used in this method.
					partyBankAccount = (TCRMPartyBankAccountBObj) Util.copyObject(
							partyBankAccount, _orb());

					// Calls the servant with the copy and returns a copy of its response.
					return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant)
							.updatePartyBankAccount(partyBankAccount), _orb());
				} catch (Throwable ex) {
					// The catch parameter is replaced by its copy before the type test.
					ex = (Throwable) Util.copyObject(ex, _orb());
					// Checks for TCRMUpdateException.
					if (ex instanceof TCRMUpdateException) {
						// Rethrows it.
						throw (TCRMUpdateException) ex;
					}
					// Wraps the rest.
					throw Util.wrapException(ex);
				} finally {
					// Releases the servant.
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a TCRMPartyChargeCardBObj to update a charge card; same layout as
	 * updatePartyBankAccount.
	 */
	public TCRMResponse updatePartyChargeCard(
			TCRMPartyChargeCardBObj partyChargeCard)
			throws TCRMUpdateException, RemoteException {
		// Throwables leave through rethrow$.
		try {
			// Remote targets take this branch.
			if (!Util.isLocal(this)) {
				// Maps system exceptions.
				try {
					// Released in the finally block.
					InputStream in = null;

					// Request and reply handling.
					try {
						// Opens the request.
						OutputStream out = (OutputStream) _request(
								"updatePartyChargeCard", true);
						// Writes the charge card value.
						out.write_value(

						partyChargeCard,
								class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj
										: (class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj")));

						in = (InputStream) _invoke(out);
						// Returns the decoded response after the release.
						return (TCRMResponse) in
								.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
										: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// Reads the id.
						String _id = in.read_string();
						// Decodes on the TCRMUpdateEx id.
						if (_id
								.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
							// Throws the decoded exception.
							throw (TCRMUpdateException) in
									.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
											: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						}
						// Other ids become UnexpectedException.
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// Repeats the call.
						return updatePartyChargeCard(partyChargeCard);
					} finally {
						// Releases the reply.
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// Maps the system exception.
					throw Util.mapSystemException(ex);
				}
			} else {
				// Asks for the servant.
				ServantObject so = _servant_preinvoke("updatePartyChargeCard",
						class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
								: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

				// No servant was provided.
				if (so == null) {
					// Repeats the call.
					return updatePartyChargeCard(partyChargeCard);
				}

				// The servant is held until the finally block.
				try {
					// The parameter now holds the ORB copy.
					partyChargeCard = (TCRMPartyChargeCardBObj) Util.copyObject(
							partyChargeCard, _orb());

					// Calls the servant and copies the response.
					return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant)
							.updatePartyChargeCard(partyChargeCard), _orb());
				} catch (Throwable ex) {
					// The exception variable now holds its copy.
					ex = (Throwable) Util.copyObject(ex, _orb());
					// Checks for the declared type.
					if (ex instanceof TCRMUpdateException) {
						// Rethrows it.
						throw (TCRMUpdateException) ex;
					}
					// Wraps the rest.
					throw Util.wrapException(ex);
				} finally {
					// Releases the servant.
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a TCRMPartyContactMethodBObj to update a contact method; same layout as
	 * updatePartyBankAccount.
	 */
	public TCRMResponse updatePartyContactMethod(
			TCRMPartyContactMethodBObj pMh) throws TCRMUpdateException,
			RemoteException {
		// Throwables leave through rethrow$.
		try {
			// Remote targets take this branch.
			if (!Util.isLocal(this)) {
				// Maps system exceptions.
				try {
					// Released in the finally block.
					InputStream in = null;

					// Request and reply handling.
					try {
						// Opens the request.
						OutputStream out = (OutputStream) _request(
								"updatePartyContactMethod", true);
						// Writes the contact method value.
						out.write_value(

						pMh,
								class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj
										: (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj")));

						in = (InputStream) _invoke(out);
						// Returns the decoded response after the release.
						return (TCRMResponse) in
								.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
										: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// Reads the id.
						String _id = in.read_string();
						// Decodes on the TCRMUpdateEx id.
						if (_id
								.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
							// Throws the decoded exception.
							throw (TCRMUpdateException) in
									.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
											: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						}
						// Other ids become UnexpectedException.
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// Repeats the call.
						return updatePartyContactMethod(pMh);
					} finally {
						// Releases the reply.
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// Maps the system exception.
					throw Util.mapSystemException(ex);
				}
			} else {
				// Asks for the servant.
				ServantObject so = _servant_preinvoke("updatePartyContactMethod",
						class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
								: (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

				// No servant was provided.
				if (so == null) {
					// Repeats the call.
					return updatePartyContactMethod(pMh);
				}

				// The servant is held until the finally block.
				try {
					// The parameter is replaced by its ORB copy.
					pMh = (TCRMPartyContactMethodBObj) Util.copyObject(pMh,
							_orb());

					// Calls the servant and copies the response.
					return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant)
							.updatePartyContactMethod(pMh), _orb());
				} catch (Throwable ex) {
					// The exception is replaced by its copy.
					ex = (Throwable) Util.copyObject(ex, _orb());
					// Checks for the declared type.
					if (ex instanceof TCRMUpdateException) {
						// Rethrows it.
						throw (TCRMUpdateException) ex;
					}
					// Wraps the rest.
					throw Util.wrapException(ex);
				} finally {
					// Releases the servant.
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

  /**
   * Sends a TCRMPartyContactMethodPrivPrefBObj to update a contact-method privacy preference. The
   * local branch comes first, and a response variable declared at the top serves the retry paths.
   */
  public TCRMResponse updatePartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj obj)
    throws TCRMUpdateException, RemoteException
  {
    // Throwables leave through rethrow$.
    try
    {
      // Assigned only on the retry paths before they return.
      TCRMResponse tcrmResponse;
      // Local targets take this branch.
      if (Util.isLocal(this))
      {
        // Asks for the servant.
        ServantObject servantObject = _servant_preinvoke("updatePartyContactMethodPrivacyPreference", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null) ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn);
        // No servant was provided.
        if (servantObject == null)
        {
          // Repeats the call.
          tcrmResponse = updatePartyContactMethodPrivacyPreference(obj);
          // Returns the repeated result.
          return tcrmResponse;
        }
        // The servant is held until the finally block.
        try
        {
          // Copies the argument.
          TCRMPartyContactMethodPrivPrefBObj objCopy = (TCRMPartyContactMethodPrivPrefBObj)Util.copyObject(obj, _orb());
          // Calls the servant.
          TCRMResponse response = ((ITCRMCorePartyTxn)servantObject.servant).updatePartyContactMethodPrivacyPreference(objCopy);
          // Returns a copy of the response.
          return (TCRMResponse)Util.copyObject(response, _orb());
        }
        catch (Throwable thrown)
        {
          // Copies the exception.
          Throwable copiedThrown = (Throwable)Util.copyObject(thrown, _orb());
          // Checks for TCRMUpdateException.
          if ((copiedThrown instanceof TCRMUpdateException))
            throw ((TCRMUpdateException)copiedThrown);
          // Wraps the rest.
          throw Util.wrapException(copiedThrown);
        }
        finally
        {
          // Releases the servant.
          _servant_postinvoke(servantObject);
        }
      }
      // Remote exchange.
      try
      {
        // Released in the finally block.
        InputStream inputStream = null;
        // Request and reply handling.
        try
        {
          // Opens the request.
          OutputStream outputStream = (OutputStream)_request("updatePartyContactMethodPrivacyPreference", true);
          // Writes the value.
          outputStream.write_value(obj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj == null) ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj);
          // Sends and waits.
          inputStream = (InputStream)_invoke(outputStream);
          // Decodes the response.
          tcrmResponse = (TCRMResponse)inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse == null) ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
          // Returned after the release.
          return tcrmResponse;
        }
        catch (ApplicationException applicationException)
        {
          // The exceptional stream.
          inputStream = (InputStream)applicationException.getInputStream();
          // Reads the id.
          String exceptionId = inputStream.read_string();
          // Decodes on the TCRMUpdateEx id.
          if (exceptionId.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
            throw ((TCRMUpdateException)inputStream.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException == null) ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException));
          // Other ids become UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          // Repeats the call.
          tcrmResponse = updatePartyContactMethodPrivacyPreference(obj);
          // Returns the retried result.
          return tcrmResponse;
        }
        finally
        {
          // Releases the reply.
          _releaseReply(inputStream);
        }
      }
      catch (SystemException systemException)
      {
        // Maps the system exception.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends a TCRMPartyGroupingBObj to update a grouping; same layout as
   * updatePartyContactMethodPrivacyPreference.
   */
  public TCRMResponse updatePartyGrouping(TCRMPartyGroupingBObj obj)
    throws TCRMUpdateException, RemoteException
  {
    // Throwables leave through rethrow$.
    try
    {
      // Used only by the retry paths.
      TCRMResponse tcrmResponse;
      // Local targets take this branch.
      if (Util.isLocal(this))
      {
        // Asks for the servant.
        ServantObject servantObject = _servant_preinvoke("updatePartyGrouping", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null) ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn);
        // No servant was provided.
        if (servantObject == null)
        {
          // Repeats the call.
          tcrmResponse = updatePartyGrouping(obj);
          // Returns the repeated result.
          return tcrmResponse;
        }
        // The servant is held until the finally block.
        try
        {
          // Copies the grouping.
          TCRMPartyGroupingBObj objCopy = (TCRMPartyGroupingBObj)Util.copyObject(obj, _orb());
          // Calls the servant.
          TCRMResponse response = ((ITCRMCorePartyTxn)servantObject.servant).updatePartyGrouping(objCopy);
          // Returns a copy.
          return (TCRMResponse)Util.copyObject(response, _orb());
        }
        catch (Throwable thrown)
        {
          // Copies the exception.
          Throwable copiedThrown = (Throwable)Util.copyObject(thrown, _orb());
          // Checks the declared type.
          if ((copiedThrown instanceof TCRMUpdateException))
            throw ((TCRMUpdateException)copiedThrown);
          // Wraps the rest.
          throw Util.wrapException(copiedThrown);
        }
        finally
        {
          // Releases the servant.
          _servant_postinvoke(servantObject);
        }
      }
      // Remote exchange.
      try
      {
        // Released in the finally block.
        InputStream inputStream = null;
        // Request and reply handling.
        try
        {
          // Opens the request.
          OutputStream outputStream = (OutputStream)_request("updatePartyGrouping", true);
          // Writes the grouping value.
          outputStream.write_value(obj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj == null) ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj);
          // Sends and waits.
          inputStream = (InputStream)_invoke(outputStream);
          // Decodes the response.
          tcrmResponse = (TCRMResponse)inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse == null) ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
          // Returned after the release.
          return tcrmResponse;
        }
        catch (ApplicationException applicationException)
        {
          // The exceptional stream.
          inputStream = (InputStream)applicationException.getInputStream();
          // Reads the id.
          String exceptionId = inputStream.read_string();
          // Decodes on the TCRMUpdateEx id.
          if (exceptionId.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
            throw ((TCRMUpdateException)inputStream.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException == null) ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException));
          // Other ids become UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          // Repeats the call.
          tcrmResponse = updatePartyGrouping(obj);
          // Returns the retried result.
          return tcrmResponse;
        }
        finally
        {
          // Releases the reply.
          _releaseReply(inputStream);
        }
      }
      catch (SystemException systemException)
      {
        // Maps the system exception.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends a TCRMPartyGroupingAssociationBObj to update an association; same layout as
   * updatePartyGrouping.
   */
  public TCRMResponse updatePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj obj)
    throws TCRMUpdateException, RemoteException
  {
    // Throwables leave through rethrow$.
    try
    {
      // Used only by the retry paths.
      TCRMResponse tcrmResponse;
      // Local targets take this branch.
      if (Util.isLocal(this))
      {
        // Asks for the servant.
        ServantObject servantObject = _servant_preinvoke("updatePartyGroupingAssociation", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null) ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn);
        // No servant was provided.
        if (servantObject == null)
        {
          // Repeats the call.
          tcrmResponse = updatePartyGroupingAssociation(obj);
          // Returns the repeated result.
          return tcrmResponse;
        }
        // The servant is held until the finally block.
        try
        {
          // Copies the association.
          TCRMPartyGroupingAssociationBObj objCopy = (TCRMPartyGroupingAssociationBObj)Util.copyObject(obj, _orb());
          // Calls the servant.
          TCRMResponse response = ((ITCRMCorePartyTxn)servantObject.servant).updatePartyGroupingAssociation(objCopy);
          // Returns a copy.
          return (TCRMResponse)Util.copyObject(response, _orb());
        }
        catch (Throwable thrown)
        {
          // Copies the exception.
          Throwable copiedThrown = (Throwable)Util.copyObject(thrown, _orb());
          // Checks the declared type.
          if ((copiedThrown instanceof TCRMUpdateException))
            throw ((TCRMUpdateException)copiedThrown);
          // Wraps the rest.
          throw Util.wrapException(copiedThrown);
        }
        finally
        {
          // Releases the servant.
          _servant_postinvoke(servantObject);
        }
      }
      // Remote exchange.
      try
      {
        // Released in the finally block.
        InputStream inputStream = null;
        // Request and reply handling.
        try
        {
          // Opens the request.
          OutputStream outputStream = (OutputStream)_request("updatePartyGroupingAssociation", true);
          // Writes the value.
          outputStream.write_value(obj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj == null) ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj);
          // Sends and waits.
          inputStream = (InputStream)_invoke(outputStream);
          // Decodes the response.
          tcrmResponse = (TCRMResponse)inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse == null) ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
          // Returned after the release.
          return tcrmResponse;
        }
        catch (ApplicationException applicationException)
        {
          // The exceptional stream.
          inputStream = (InputStream)applicationException.getInputStream();
          // Reads the id.
          String exceptionId = inputStream.read_string();
          // Decodes on the TCRMUpdateEx id.
          if (exceptionId.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
            throw ((TCRMUpdateException)inputStream.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException == null) ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException));
          // Other ids become UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          // Repeats the call.
          tcrmResponse = updatePartyGroupingAssociation(obj);
          // Returns the retried result.
          return tcrmResponse;
        }
        finally
        {
          // Releases the reply.
          _releaseReply(inputStream);
        }
      }
      catch (SystemException systemException)
      {
        // Maps the system exception.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows unchanged.
      throw rethrow$(thrown);
    }
  }

    /**
     * Sends a TCRMPartyIdentificationBObj to update an identification, declaring
     * TCRMUpdateException; the remote branch comes first.
     */
    public TCRMResponse updatePartyIdentification(TCRMPartyIdentificationBObj obj) throws TCRMUpdateException, RemoteException {
        // Throwables leave through rethrow$.
        try {
            // Remote targets take this branch.
            if (!Util.isLocal(this)) {
                // Maps system exceptions.
                try {
                    // Released in the finally block.
                    InputStream _in = null;
                    // Request and reply handling.
                    try {
                        // Opens the request.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updatePartyIdentification", true);
                        // Writes the identification value.
                        _out.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj")));
                        // Sends and waits.
                        _in = (InputStream)this._invoke(_out);
                        // Decodes the response.
                        TCRMResponse _result = (TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        // Returned after the release.
                        return _result;
                    } catch (ApplicationException appEx) {
                        // The exceptional stream.
                        _in = (InputStream)appEx.getInputStream();
                        // Reads the id.
                        String _id = _in.read_string();
                        // Decodes on the TCRMUpdateEx id.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                            // Throws the decoded exception.
                            throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        } else {
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        TCRMResponse response = this.updatePartyIdentification(obj);
                        // Returns the retried result.
                        return response;
                    } finally {
                        // Releases the reply.
                        this._releaseReply(_in);
                    }
                } catch (SystemException sysEx) {
                    // Maps the system exception.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Asks for the servant.
                ServantObject _so = this._servant_preinvoke("updatePartyIdentification", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided.
                if (_so == null) {
                    // Repeats the call.
                    return this.updatePartyIdentification(obj);
                } else {
                    // The servant is held until the finally block.
                    try {
                        // Copies the identification.
                        TCRMPartyIdentificationBObj objCopy = (TCRMPartyIdentificationBObj)Util.copyObject(obj, this._orb());
                        // Calls the servant and copies the response.
                        TCRMResponse response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).updatePartyIdentification(objCopy), this._orb());
                        // Returns the copy.
                        return response;
                    } catch (Throwable thrown) {
                        // This cast changes nothing; the next line replaces the reference with the
                        // ORB copy.
                        Throwable copied = (Throwable)thrown;
                        // From here the variable holds the copied exception.
                        copied = (Throwable)Util.copyObject(copied, this._orb());
                        // Checks for TCRMUpdateException.
                        if (copied instanceof TCRMUpdateException) {
                            // Rethrows it.
                            throw (TCRMUpdateException)copied;
                        } else {
                            // Wraps the rest.
                            throw Util.wrapException(copied);
                        }
                    } finally {
                        // Releases the servant.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMPartyLobRelationshipBObj to update a relationship. Like addPartyLobRelationship
     * it declares only RemoteException, so no application exception is decoded and every servant
     * exception is wrapped.
     */
    public TCRMResponse updatePartyLobRelationship(TCRMPartyLobRelationshipBObj obj) throws RemoteException {
        // Throwables leave through rethrow$.
        try {
            // Remote targets take this branch.
            if (!Util.isLocal(this)) {
                // Maps system exceptions.
                try {
                    // Released in the finally block.
                    InputStream _in = null;
                    // Request and reply handling.
                    try {
                        // Opens the request.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updatePartyLobRelationship", true);
                        // Writes the relationship value.
                        _out.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj")));
                        // Sends and waits.
                        _in = (InputStream)this._invoke(_out);
                        // Decodes the response.
                        TCRMResponse _result = (TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        // Returned after the release.
                        return _result;
                    } catch (ApplicationException appEx) {
                        // The exceptional stream.
                        _in = (InputStream)appEx.getInputStream();
                        // Reads the id to name the exception.
                        String _id = _in.read_string();
                        // Every application exception id becomes UnexpectedException here.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        TCRMResponse response = this.updatePartyLobRelationship(obj);
                        // Returns the retried result.
                        return response;
                    } finally {
                        // Releases the reply.
                        this._releaseReply(_in);
                    }
                } catch (SystemException sysEx) {
                    // Maps the system exception.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Asks for the servant.
                ServantObject _so = this._servant_preinvoke("updatePartyLobRelationship", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided.
                if (_so == null) {
                    // Repeats the call.
                    return this.updatePartyLobRelationship(obj);
                } else {
                    // The servant is held until the finally block.
                    try {
                        // Copies the relationship.
                        TCRMPartyLobRelationshipBObj objCopy = (TCRMPartyLobRelationshipBObj)Util.copyObject(obj, this._orb());
                        // Calls the servant and copies the response.
                        TCRMResponse response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).updatePartyLobRelationship(objCopy), this._orb());
                        // Returns the copy.
                        return response;
                    } catch (Throwable thrown) {
                        // A no-op cast, replaced on the next line.
                        Throwable copied = (Throwable)thrown;
                        // Holds the ORB copy of the exception.
                        copied = (Throwable)Util.copyObject(copied, this._orb());
                        // With no declared application exception, every throwable is wrapped.
                        throw Util.wrapException(copied);
                    } finally {
                        // Releases the servant.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMPartyPayrollDeductionBObj to update a deduction; same layout as
     * updatePartyIdentification.
     */
    public TCRMResponse updatePartyPayrollDeduction(TCRMPartyPayrollDeductionBObj obj) throws TCRMUpdateException, RemoteException {
        // Throwables leave through rethrow$.
        try {
            // Remote targets take this branch.
            if (!Util.isLocal(this)) {
                // Maps system exceptions.
                try {
                    // Released in the finally block.
                    InputStream _in = null;
                    // Request and reply handling.
                    try {
                        // Opens the request.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updatePartyPayrollDeduction", true);
                        // Writes the deduction value.
                        _out.write_value(obj, class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj")));
                        // Sends and waits.
                        _in = (InputStream)this._invoke(_out);
                        // Decodes the response.
                        TCRMResponse _result = (TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        // Returned after the release.
                        return _result;
                    } catch (ApplicationException appEx) {
                        // The exceptional stream.
                        _in = (InputStream)appEx.getInputStream();
                        // Reads the id.
                        String _id = _in.read_string();
                        // Decodes on the TCRMUpdateEx id.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                            // Throws the decoded exception.
                            throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        } else {
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        TCRMResponse response = this.updatePartyPayrollDeduction(obj);
                        // Returns the retried result.
                        return response;
                    } finally {
                        // Releases the reply.
                        this._releaseReply(_in);
                    }
                } catch (SystemException sysEx) {
                    // Maps the system exception.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Asks for the servant.
                ServantObject _so = this._servant_preinvoke("updatePartyPayrollDeduction", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                // No servant was provided.
                if (_so == null) {
                    // Repeats the call.
                    return this.updatePartyPayrollDeduction(obj);
                } else {
                    // The servant is held until the finally block.
                    try {
                        // Copies the deduction.
                        TCRMPartyPayrollDeductionBObj objCopy = (TCRMPartyPayrollDeductionBObj)Util.copyObject(obj, this._orb());
                        // Calls the servant and copies the response.
                        TCRMResponse response = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).updatePartyPayrollDeduction(objCopy), this._orb());
                        // Returns the copy.
                        return response;
                    } catch (Throwable thrown) {
                        // A no-op cast.
                        Throwable copied = (Throwable)thrown;
                        // Holds the ORB copy of the exception.
                        copied = (Throwable)Util.copyObject(copied, this._orb());
                        // Checks the declared type.
                        if (copied instanceof TCRMUpdateException) {
                            // Rethrows it.
                            throw (TCRMUpdateException)copied;
                        } else {
                            // Wraps the rest.
                            throw Util.wrapException(copied);
                        }
                    } finally {
                        // Releases the servant.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a TCRMPartyPrivPrefBObj to update a party privacy preference, declaring
     * TCRMUpdateException; the remote branch comes first and there is no outer wrapper.
     */
    public  com.dalmeto.tcrm.common.TCRMResponse updatePartyPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj p1)throws  com.dalmeto.tcrm.exception.TCRMUpdateException ,java.rmi.RemoteException
    {
        // Remote targets take this branch.
        if( !Util.isLocal(this)) {
            // Maps system exceptions.
            try  {
                // Released in the finally block.
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                // The request stream, declared alongside the reply stream.
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
                // Request and reply handling.
                try {
                    // Opens the request.
                    _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)  _request( "updatePartyPrivacyPreference", true);
                    // Writes the preference value.
                    _out_stream.write_value(p1,(class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj!=null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj")));
                    // Sends and waits.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // Returns the decoded response after the release.
                    return (com.dalmeto.tcrm.common.TCRMResponse)_in_stream.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    // The exceptional stream.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    // Reads the id.
                    String _exception_id = _in_stream.read_string();
                    // Decodes on the TCRMUpdateEx id; other ids become UnexpectedException.
                    if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in_stream.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException!=null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    else throw new java.rmi.UnexpectedException(_exception_id);
                } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                    // the request has to be sent again
                    return updatePartyPrivacyPreference(p1);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                // Maps the system exception.
                throw Util.mapSystemException(_ex);
            }

        } else {
            // Asks for the servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePartyPrivacyPreference",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // No servant was provided, so the call is repeated.
            if( _so == null)   return updatePartyPrivacyPreference(p1);
            // The servant is held until the finally block.
            try {
                // Copies the preference.
                com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj _arg0_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj)javax.rmi.CORBA.Util.copyObject(p1, _orb());
                // Calls the servant and copies the response.
                com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updatePartyPrivacyPreference(_arg0_copy), _orb());
                // Returns the copy.
                return _result;
            } catch( Throwable _ex ) {
                // Copies the exception.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // Keeps TCRMUpdateException.
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
                // Wraps the rest.
                throw Util.wrapException(_exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a TCRMPartyRelationshipBObj to update a relationship; same layout as
     * updatePartyPrivacyPreference.
     */
    public  com.dalmeto.tcrm.common.TCRMResponse updatePartyRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj p1)throws  com.dalmeto.tcrm.exception.TCRMUpdateException ,java.rmi.RemoteException
    {
        // Remote targets take this branch.
        if( !Util.isLocal(this)) {
            // Maps system exceptions.
            try  {
                // Released in the finally block.
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                // The request stream.
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
                // Request and reply handling.
                try {
                    // Opens the request.
                    _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)  _request( "updatePartyRelationship", true);
                    // Writes the relationship value.
                    _out_stream.write_value(p1,(class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj!=null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj")));
                    // Sends and waits.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // Returns the decoded response.
                    return (com.dalmeto.tcrm.common.TCRMResponse)_in_stream.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    // The exceptional stream.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    // Reads the id.
                    String _exception_id = _in_stream.read_string();
                    // Decodes on the TCRMUpdateEx id; other ids become UnexpectedException.
                    if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in_stream.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException!=null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    else throw new java.rmi.UnexpectedException(_exception_id);
                } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                    // the request has to be sent again
                    return updatePartyRelationship(p1);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                // Maps the system exception.
                throw Util.mapSystemException(_ex);
            }

        } else {
            // Asks for the servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePartyRelationship",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // No servant was provided, so the call is repeated.
            if( _so == null)   return updatePartyRelationship(p1);
            // The servant is held until the finally block.
            try {
                // Copies the relationship.
                com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj _arg0_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj)javax.rmi.CORBA.Util.copyObject(p1, _orb());
                // Calls the servant and copies the response.
                com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updatePartyRelationship(_arg0_copy), _orb());
                // Returns the copy.
                return _result;
            } catch( Throwable _ex ) {
                // Copies the exception.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // Keeps the declared type.
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
                // Wraps the rest.
                throw Util.wrapException(_exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a TCRMPartyValueBObj to update a party value. Despite the update name it declares
     * TCRMCreateException and decodes the TCRMCreateEx id.
     */
    public  com.dalmeto.tcrm.common.TCRMResponse updatePartyValue(com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj p1)throws  com.dalmeto.tcrm.exception.TCRMCreateException ,java.rmi.RemoteException
    {
        // Remote targets take this branch.
        if( !Util.isLocal(this)) {
            // Maps system exceptions.
            try  {
                // Released in the finally block.
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                // The request stream.
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
                // Request and reply handling.
                try {
                    // Opens the request.
                    _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)  _request( "updatePartyValue", true);
                    // Writes the value.
                    _out_stream.write_value(p1,(class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj!=null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj")));
                    // Sends and waits.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // Returns the decoded response.
                    return (com.dalmeto.tcrm.common.TCRMResponse)_in_stream.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    // The exceptional stream.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    // Reads the id.
                    String _exception_id = _in_stream.read_string();
                    // Decodes only the TCRMCreateEx id; a TCRMUpdateEx id becomes
                    // UnexpectedException.
                    if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in_stream.read_value((class$com$dwl$tcrm$exception$TCRMCreateException!=null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    else throw new java.rmi.UnexpectedException(_exception_id);
                } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                    // the request has to be sent again
                    return updatePartyValue(p1);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                // Maps the system exception.
                throw Util.mapSystemException(_ex);
            }

        } else {
            // Asks for the servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePartyValue",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // No servant was provided, so the call is repeated.
            if( _so == null)   return updatePartyValue(p1);
            // The servant is held until the finally block.
            try {
                // Copies the party value.
                com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj _arg0_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj)javax.rmi.CORBA.Util.copyObject(p1, _orb());
                // Calls the servant and copies the response.
                com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updatePartyValue(_arg0_copy), _orb());
                // Returns the copy.
                return _result;
            } catch( Throwable _ex ) {
                // Copies the exception.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // Keeps TCRMCreateException.
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException)_exCopy;
                // Wraps the rest.
                throw Util.wrapException(_exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a TCRMPersonBObj to update a person, declaring TCRMUpdateException; the remote branch
     * comes first and there is no outer wrapper.
     */
    public TCRMResponse updatePerson (TCRMPersonBObj personBObj) throws TCRMUpdateException, RemoteException
    {
        // Remote targets take this branch.
        if (! Util.isLocal(this)) {
            // Maps system exceptions.
            try {
                // Released in the finally block.
                InputStream _in = null;
                // Request and reply handling.
                try {
                    // Opens the "updatePerson" request.
                    OutputStream _out = (OutputStream)_request("updatePerson", true);

                    // Writes the person value.
                    _out.write_value(personBObj, class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj")));
                    // Sends and waits.
                    _in = (InputStream)_invoke(_out);
                    // Decodes the response.
                    TCRMResponse _result = (TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

// Returned after the release.
return _result;
                } catch (ApplicationException _ex) {
                    // The exceptional stream.
                    _in = (InputStream)_ex.getInputStream();
                    // Reads the id.
                    String _id = _in.read_string();
                    // Decodes on the TCRMUpdateEx id.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        // Throws the decoded exception.
                        throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The repeated call's result.
                    TCRMResponse response = updatePerson(personBObj);
                // Returned after this attempt's stream is released.
                return response;
                }finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // Maps the system exception.
                throw Util.mapSystemException(_ex);
            }
        } else {
            // Asks for the servant.
            ServantObject so = _servant_preinvoke("updatePerson", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // No servant was provided.
            if (so == null) {
                // Repeats the call.
                return updatePerson(personBObj);
            }
            // The servant is held until the finally block.
            try {
                // Copies the person.
                TCRMPersonBObj _personBObj_copy = (TCRMPersonBObj)Util.copyObject(personBObj, _orb());
                // Calls the servant.
                TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).updatePerson(_personBObj_copy);

                // Returns a copy of the response.
                return (TCRMResponse)Util.copyObject(_result, _orb());
            } catch (Throwable ex) {
                // Copies the exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Checks the declared type.
                if (exCopy instanceof TCRMUpdateException) {
                    // Rethrows it.
                    throw (TCRMUpdateException)exCopy;
                }
                // Wraps the rest.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a TCRMPersonNameBObj to update a person name; same layout as updatePerson.
     */
    public TCRMResponse updatePersonName (TCRMPersonNameBObj personNameBObj) throws TCRMUpdateException, RemoteException
    {
        // Remote targets take this branch.
        if (! Util.isLocal(this)) {
            // Maps system exceptions.
            try {
                // Released in the finally block.
                InputStream _in = null;
                // Request and reply handling.
                try {
                    // Opens the request.
                    OutputStream _out = (OutputStream)_request("updatePersonName", true);

                    // Writes the name value.
                    _out.write_value(personNameBObj, class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj")));
                    // Sends and waits.
                    _in = (InputStream)_invoke(_out);
                    // Decodes the response.
                    TCRMResponse _result = (TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

// Returned after the release.
return _result;
                } catch (ApplicationException _ex) {
                    // The exceptional stream.
                    _in = (InputStream)_ex.getInputStream();
                    // Reads the id.
                    String _id = _in.read_string();
                    // Decodes on the TCRMUpdateEx id.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        // Throws the decoded exception.
                        throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The repeated call's result.
                    TCRMResponse response = updatePersonName(personNameBObj);
                // Returned after the release.
                return response;
                }finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // Maps the system exception.
                throw Util.mapSystemException(_ex);
            }
        } else {
            // Asks for the servant.
            ServantObject so = _servant_preinvoke("updatePersonName", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // No servant was provided.
            if (so == null) {
                // Repeats the call.
                return updatePersonName(personNameBObj);
            }
            // The servant is held until the finally block.
            try {
                // Copies the name.
                TCRMPersonNameBObj _personNameBObj_copy = (TCRMPersonNameBObj)Util.copyObject(personNameBObj, _orb());
                // Calls the servant.
                TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).updatePersonName(_personNameBObj_copy);

                // Returns a copy.
                return (TCRMResponse)Util.copyObject(_result, _orb());
            } catch (Throwable ex) {
                // Copies the exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Checks the declared type.
                if (exCopy instanceof TCRMUpdateException) {
                    // Rethrows it.
                    throw (TCRMUpdateException)exCopy;
                }
                // Wraps the rest.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a TCRMSuspectBObj to update a suspect's status; same layout as updatePerson.
     */
    public TCRMResponse updateSuspectStatus (TCRMSuspectBObj suspectBObj) throws TCRMUpdateException, RemoteException
    {
        // Remote targets take this branch.
        if (! Util.isLocal(this)) {
            // Maps system exceptions.
            try {
                // Released in the finally block.
                InputStream _in = null;
                // Request and reply handling.
                try {
                    // Opens the request.
                    OutputStream _out = (OutputStream)_request("updateSuspectStatus", true);

                    // Writes the suspect value with its cached class.
                    _out.write_value(suspectBObj, class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj : (class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj")));
                    // Sends and waits.
                    _in = (InputStream)_invoke(_out);
                    // Decodes the response.
                    TCRMResponse _result = (TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

// Returned after the release.
return _result;
                } catch (ApplicationException _ex) {
                    // The exceptional stream.
                    _in = (InputStream)_ex.getInputStream();
                    // Reads the id.
                    String _id = _in.read_string();
                    // Decodes on the TCRMUpdateEx id.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        // Throws the decoded exception.
                        throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The repeated call's result.
                    TCRMResponse response = updateSuspectStatus(suspectBObj);
                // Returned after the release.
                return response;
                }finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // Maps the system exception.
                throw Util.mapSystemException(_ex);
            }
        } else {
            // Asks for the servant.
            ServantObject so = _servant_preinvoke("updateSuspectStatus", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // No servant was provided.
            if (so == null) {
                // Repeats the call.
                return updateSuspectStatus(suspectBObj);
            }
            // The servant is held until the finally block.
            try {
                // Copies the suspect.
                TCRMSuspectBObj _suspectBObj_copy = (TCRMSuspectBObj)Util.copyObject(suspectBObj, _orb());
                // Calls the servant.
                TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).updateSuspectStatus(_suspectBObj_copy);

                // Returns a copy.
                return (TCRMResponse)Util.copyObject(_result, _orb());
            } catch (Throwable ex) {
                // Copies the exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Checks the declared type.
                if (exCopy instanceof TCRMUpdateException) {
                    // Rethrows it.
                    throw (TCRMUpdateException)exCopy;
                }
                // Wraps the rest.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates with its own type and stack trace. At call sites written as "throw
        // rethrow$(x)" the compiler infers T as RuntimeException, which is why no throws clause is
        // demanded there.
        throw (T) thrown;
    }
}
