/*
 * Client-side RMI-IIOP stub for the TCRMFinancialTxn remote bean. Each business method sends its
 * one argument as a CORBA request and reads back a TCRMResponse, or, when the target lives in the
 * same ORB, calls the servant directly on ORB-made copies. Each business and EJBObject method
 * starts with Util.isLocal to choose between the two paths. The remote path marshals with
 * write_value and reads with read_value or a reference reader. It maps an ApplicationException to
 * the declared exception when the id matches, or else to UnexpectedException, and maps
 * SystemException through Util.mapSystemException. The local path wraps the servant call in
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null ServantObject starts
 * the call over, by loop or by recursion depending on the method, while the static class$ fields
 * cache the Class objects that class$ loads by name.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import org.omg.CORBA.portable.ObjectImpl;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import javax.ejb.RemoveException;

/**
 * Extends javax.rmi.CORBA.Stub, whose ObjectImpl base supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb, which every method here depends on. The class
 * declares no instance fields; the only shared state is the static id array and the static Class
 * cache, so one stub instance can serve calls from several threads.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn {

	/**
	 * Repository ids in the order TCRMFinancialTxn, ITCRMFinancialTxn, EJBObject. The ORB consults
	 * this list through _ids when it narrows a reference or answers an is_a check, so removing or
	 * reordering an entry changes which remote types this stub is taken to implement.
	 */
	private final static java.lang.String[] _type_ids = {
		"RMI:com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn:0000000000000000",
		"RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	// Lazily resolved Class objects used for value marshalling
	static Class class$com$dwl$tcrm$financial$component$TCRMContractBObj;
	/**
	 * Read by every business method as the expected type of the reply value. Like the fields
	 * around it, this one starts null and is assigned by the first call that needs it, inside the
	 * conditional expression around class$. It is neither volatile nor guarded, so two first calls
	 * on different threads may each run the lookup; both store the same Class, so only the work is
	 * repeated.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	/**
	 * Type used to unmarshal the exception value when an add call's reply carries the
	 * create-exception id. updateContractValue reads it too.
	 */
	static Class class$com$dwl$tcrm$exception$TCRMCreateException;
	/**
	 * This one is never marshalled. It is the expected type handed to _servant_preinvoke on every
	 * business method, and that check is what makes the later cast of so.servant to
	 * TCRMFinancialTxn hold.
	 */
	static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
	static Class class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj;
	static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;
	/**
	 * Type used to unmarshal the exception value when an update call's reply carries the
	 * update-exception id.
	 */
	static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj;
	/**
	 * Passed to read_Object in getEJBHome, where the reply holds an object reference rather than a
	 * value.
	 */
	static Class class$javax$ejb$EJBHome;
	/**
	 * Expected servant type for the EJBObject-level methods getEJBHome, getHandle, getPrimaryKey,
	 * isIdentical and remove, which cast the servant to EJBObject rather than to TCRMFinancialTxn.
	 */
	static Class class$javax$ejb$EJBObject;
	/**
	 * Used only by remove, to read the exception value when the reply id matches the
	 * remove-exception id.
	 */
	static Class class$javax$ejb$RemoveException;
	/**
	 * Passed to read_abstract_interface in getHandle.
	 */
	static Class class$javax$ejb$Handle;
	static Class class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractValueBObj;
	
	/**
	 * Returns the shared static array itself. Every stub of this class sees the same array, so
	 * callers must treat the result as read-only.
	 */
	public String[] _ids() {
		return _type_ids;
	}
	
	/**
	 * Sends addContract with the contract object and returns the server's TCRMResponse, or calls
	 * the collocated servant directly. Retries work by recursion: a RemarshalException or a null
	 * ServantObject calls addContract again with the same argument, which re-checks Util.isLocal
	 * and adds a stack frame per retry. TCRMCreateException reaches the caller with its own type,
	 * while ORB failures and unrecognised exception ids arrive as RemoteException subclasses.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addContract(TCRMContractBObj TCRMContractBObjIn) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException {
		
		// Util.isLocal is true only when the target servant lives in this process's ORB; otherwise
		// the request goes over the wire.
		if (!Util.isLocal(this)) {
			// Declared outside the inner try so the finally can release whichever reply stream was
			// obtained, either the normal reply or the one an ApplicationException carries. It
			// stays null if _invoke itself threw.
			InputStream		 _inputStream=null;
			try {
				TCRMResponse _result = null;
				try {
					// The flag true asks for a response. The cast to the CORBA 2.3 stream type is
					// needed because write_value(Serializable, Class) is only defined on that
					// type.
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addContract", true);
					// The argument is sent by value. Its Class comes from the cache field, which
					// the conditional assigns on the first call, so later calls skip
					// Class.forName.
					_request.write_value(TCRMContractBObjIn, (class$com$dwl$tcrm$financial$component$TCRMContractBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractBObj : (class$com$dwl$tcrm$financial$component$TCRMContractBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractBObj"))));
					// _invoke sends the request and waits for the reply. A declared user exception
					// comes back as ApplicationException, and a request the ORB wants sent again
					// comes back as RemarshalException; both are handled below.
					_inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
					// The reply body is a single value; the Class argument tells the ORB which
					// type to unmarshal it as.
					_result = (TCRMResponse) _inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return _result;
				} catch (ApplicationException _exception) {
					// The exception stream starts with the repository id string, which has to be
					// read before the exception value that follows it.
					_inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _inputStream.read_string();
					// Only this id is turned back into a typed exception, read as a value from the
					// same stream and thrown as TCRMCreateException.
					if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (TCRMCreateException) _inputStream.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					} else {
						// Any other id ends the call with an UnexpectedException whose message is
						// the id. It is a RemoteException subclass, so callers catching
						// RemoteException see it.
						throw new UnexpectedException(_exception_id);
					}
				} catch (RemarshalException _exception) {
					// Sends the request again by calling addContract. The nested call finishes,
					// including its own release, before this frame's finally runs and releases
					// _inputStream, which is still null because _invoke threw instead of
					// returning.
					return addContract(TCRMContractBObjIn);
				} finally {
					// Runs on return, on throw and on retry alike, so the ORB gets the reply
					// stream back in every case.
					this._releaseReply(_inputStream);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				// Covers SystemExceptions raised anywhere in the inner try, including while
				// reading the exception id, and returns the RemoteException the interface
				// declares.
				throw Util.mapSystemException(_ex);
			}
		} else {
			// Asks the ORB for the collocated servant and checks that it implements
			// TCRMFinancialTxn. A null result means a direct call cannot be made at this moment.
			ServantObject _so = _servant_preinvoke("addContract", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
			if (_so == null)   {
	           // With no servant the method calls itself. That re-runs the Util.isLocal test, so
	           // the call may take the remote branch on the next attempt.
	           return addContract(TCRMContractBObjIn);
			}
			try {
				// Copies the argument through the ORB so the servant works on its own object,
				// giving the same by-value behaviour a remote call would have.
				TCRMContractBObj TCRMContractBObjLocal = (TCRMContractBObj) Util.copyObject(TCRMContractBObjIn, _orb());
		        // The result is copied back before it is returned. If either copy throws, the
		        // catch below treats that like a servant failure.
		        return (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)_so.servant).addContract(TCRMContractBObjLocal), this._orb());
			} catch (Throwable _ex)  {
				// The throwable is copied too, so the caller never holds the servant's own
				// exception object.
				Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
				// A TCRMCreateException keeps its type. Any other throwable goes to
				// Util.wrapException, which returns a RemoteException that is then thrown.
				if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (TCRMCreateException) _exCopy;
				}
				throw Util.wrapException(_exCopy);
			} finally {
				// Pairs with the successful _servant_preinvoke above and is only reached when so
				// was non-null; the finally makes sure the servant is handed back even when the
				// call throws.
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Same flow as addContract, sending the admin native key object under the operation name
	 * addContractAdminSysKey. It retries by recursion and passes only TCRMCreateException through
	 * with its own type.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addContractAdminSysKey(TCRMAdminNativeKeyBObj TCRMAdminNativeKeyBObjIn) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException {
		
		// Chooses between the wire path and the direct servant call; each retry below evaluates
		// this test again.
		if (!Util.isLocal(this)) {
			InputStream		 _inputStream=null;
			try {
				TCRMResponse _result = null;
				try {
					// The operation name has to match the name the server side dispatches on, or
					// the ORB rejects the request.
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addContractAdminSysKey", true);
					// Fills or reuses the cached TCRMAdminNativeKeyBObj Class;
					// updateContractAdminSysKey shares the same field.
					_request.write_value(TCRMAdminNativeKeyBObjIn, (class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj != null ? class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj : (class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj"))));
					_inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
					_result = (TCRMResponse) _inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return _result;
				} catch (ApplicationException _exception) {
					// The id must be read first, because the ApplicationException stream begins
					// with it.
					_inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _inputStream.read_string();
					if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (TCRMCreateException) _inputStream.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					} else {
						throw new UnexpectedException(_exception_id);
					}
				} catch (RemarshalException _exception) {
					// Recursive resend. _inputStream is still null here, so this frame's finally
					// releases nothing real after the nested call returns.
					return addContractAdminSysKey(TCRMAdminNativeKeyBObjIn);
				} finally {
					this._releaseReply(_inputStream);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			// The TCRMFinancialTxn Class passed here is shared by every business method as the
			// expected servant type.
			ServantObject _so = _servant_preinvoke("addContractAdminSysKey", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
			if (_so == null)   {
	           // Restarts through recursion. A call that keeps failing to obtain a servant keeps
	           // adding frames.
	           return addContractAdminSysKey(TCRMAdminNativeKeyBObjIn);
			}
			try {
				// The copy keeps the caller's key object apart from whatever the servant does with
				// its argument.
				TCRMAdminNativeKeyBObj TCRMAdminNativeKeyBObjLocal = (TCRMAdminNativeKeyBObj) Util.copyObject(TCRMAdminNativeKeyBObjIn, _orb());
		        // Calls the servant and copies its TCRMResponse in one expression, so a failure in
		        // either step lands in the same catch.
		        return (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)_so.servant).addContractAdminSysKey(TCRMAdminNativeKeyBObjLocal), this._orb());
			} catch (Throwable _ex)  {
				// Copying the exception matches what the caller would get from a remote reply,
				// which is an unmarshalled instance.
				Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
				if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (TCRMCreateException) _exCopy;
				}
				// Everything other than TCRMCreateException becomes the RemoteException that
				// Util.wrapException returns.
				throw Util.wrapException(_exCopy);
			} finally {
				// Releases the servant whether the call returned or threw.
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Same flow as addContract for an alert object. The alert type comes from the businessServices
	 * component package, and its cached Class field is shared with addContractPartyRoleAlert,
	 * updateContractAlert and updateContractPartyRoleAlert.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addContractAlert(TCRMAlertBObj TCRMAlertBObjIn) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException {
		
		// Remote branch when false; retries through RemarshalException recurse and so test
		// locality again.
		if (!Util.isLocal(this)) {
			InputStream		 _inputStream=null;
			try {
				TCRMResponse _result = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addContractAlert", true);
					// Writes the alert by value under the TCRMAlertBObj Class, loading it on the
					// first use in this class.
					_request.write_value(TCRMAlertBObjIn, (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj"))));
					_inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
					// The reply is read with the shared TCRMResponse Class, the same as every add
					// and update method.
					_result = (TCRMResponse) _inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return _result;
				} catch (ApplicationException _exception) {
					_inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _inputStream.read_string();
					// The create-exception id is the only one mapped to a typed exception here.
					if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (TCRMCreateException) _inputStream.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					} else {
						throw new UnexpectedException(_exception_id);
					}
				} catch (RemarshalException _exception) {
					// Recursive resend of the same alert object.
					return addContractAlert(TCRMAlertBObjIn);
				} finally {
					this._releaseReply(_inputStream);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				// ORB failures become RemoteException subclasses before leaving the method.
				throw Util.mapSystemException(_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("addContractAlert", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
			if (_so == null)   {
	           // No servant: start over by recursion, re-running the locality check.
	           return addContractAlert(TCRMAlertBObjIn);
			}
			try {
				// Copy of the alert handed to the servant instead of the caller's instance.
				TCRMAlertBObj TCRMAlertBObjLocal = (TCRMAlertBObj) Util.copyObject(TCRMAlertBObjIn, _orb());
		        return (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)_so.servant).addContractAlert(TCRMAlertBObjLocal), this._orb());
			} catch (Throwable _ex)  {
				// The exception copy keeps by-value semantics for failures as well.
				Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
				if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (TCRMCreateException) _exCopy;
				}
				throw Util.wrapException(_exCopy);
			} finally {
				// Always paired with the successful preinvoke above.
				_servant_postinvoke(_so);
			}
		}
	}
	


    /**
     * Same protocol as addContract, but it retries with a while(true) loop instead of recursion,
     * so repeated remarshals or missing servants do not deepen the stack. It passes class literals
     * to write_value, read_value and _servant_preinvoke and never touches the class$ cache fields.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractComponent(
            com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj param)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        // Each pass re-evaluates Util.isLocal. A pass ends only by return, by throw, or by
        // continue back to this point.
        while (true) {
            // When the test fails the block below always returns, throws or continues, so the
            // collocated code after it runs only for local targets.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Declared inside the loop, so each pass starts with a null stream and releases
                // only the stream it obtained.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The true flag requests a reply; the CORBA 2.3 cast gives access to
                        // write_value with a Class argument.
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("addContractComponent", true);
                        // TCRMContractComponentBObj.class is used directly, so this call does not
                        // depend on, or fill, the class$ cache.
                        out.write_value(param, TCRMContractComponentBObj.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // Reads and returns the response in one step; the finally below still
                        // releases the stream after the return value is computed.
                        return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(TCRMResponse.class);
                    } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The repository id leads the exception stream and decides which exception
                        // type follows.
                        String id = in.read_string();
                        // Matches the create-exception id and rethrows the unmarshalled
                        // TCRMCreateException.
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException)
                                    in.read_value(TCRMCreateException.class);
                        }
                        // Reached for any other id; it ends the call as an UnexpectedException
                        // carrying that id.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (final org.omg.CORBA.portable.RemarshalException ex) {
                        // retry the call
                        continue;
                    }
                } catch (final org.omg.CORBA.SystemException ex) {
                    // This catch belongs to the outer try, so it also covers SystemExceptions
                    // thrown while handling the ApplicationException.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // This finally also belongs to the outer try, so it runs when continue leaves
                    // the inner catch and releases the reply before the next pass.
                    _releaseReply(in);
                }
            }

            // Uses TCRMFinancialTxn.class directly as the expected servant type rather than the
            // cached field.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractComponent", TCRMFinancialTxn.class);
            // A null servant sends control back to the locality test rather than recursing, so a
            // target that became remote takes the wire path on the next pass.
            if (so == null) {
                // no local servant available, start over
                continue;
            }
            try {
                // The argument copy isolates the servant from the caller's component object.
                com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj arg0 =
                        (com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj)
                                javax.rmi.CORBA.Util.copyObject(param, _orb());
                // Direct servant call on the copy; no marshalling happens on this path.
                com.dalmeto.tcrm.common.TCRMResponse result =
                        ((TCRMFinancialTxn) so.servant).addContractComponent(arg0);
                // Copies the response so the caller and the servant do not share one object.
                return (com.dalmeto.tcrm.common.TCRMResponse)
                        javax.rmi.CORBA.Util.copyObject(result, _orb());
            } catch (final java.lang.Throwable ex) {
                // Any throwable, including a failure of either copy, is copied before being
                // rethrown.
                java.lang.Throwable exCopy =
                        (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // TCRMCreateException is the only checked exception this method may throw besides
                // RemoteException, so it alone keeps its type.
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                }
                // Other throwables come out as the RemoteException returned by wrapException.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Runs before control leaves the try block for any reason.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Loop-based twin of addContractComponent for a component value object, with the same
     * class-literal marshalling and the same single typed exception.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractComponentValue(
            com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj param)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        // Loops until a reply is read, a servant call completes, or something is thrown.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The operation name is the only field of the request header this code
                        // sets besides the reply flag.
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("addContractComponentValue", true);
                        // Marshalled by value under the TCRMContractComponentValueBObj class
                        // literal.
                        out.write_value(param, TCRMContractComponentValueBObj.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // Returning from inside the try still runs the outer finally, releasing
                        // in.
                        return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(TCRMResponse.class);
                    } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Create-exception id: the exception value follows it on the stream.
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException)
                                    in.read_value(TCRMCreateException.class);
                        }
                        // Unmatched ids become UnexpectedException.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (final org.omg.CORBA.portable.RemarshalException ex) {
                        // retry the call
                        continue;
                    }
                } catch (final org.omg.CORBA.SystemException ex) {
                    // Mapped to a RemoteException subclass and thrown; there is no retry for
                    // system failures.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases the reply on every exit from the wire path, continue included.
                    _releaseReply(in);
                }
            }

            // Collocated path; it is only reached after Util.isLocal returned true in this pass.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractComponentValue", TCRMFinancialTxn.class);
            // Loops back rather than recursing when the ORB offers no servant.
            if (so == null) {
                // no local servant available, start over
                continue;
            }
            try {
                // Argument copy for by-value semantics on the direct call.
                com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj arg0 =
                        (com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj)
                                javax.rmi.CORBA.Util.copyObject(param, _orb());
                // The servant's result, still owned by the servant until it is copied below.
                com.dalmeto.tcrm.common.TCRMResponse result =
                        ((TCRMFinancialTxn) so.servant).addContractComponentValue(arg0);
                // The copy is what the caller receives.
                return (com.dalmeto.tcrm.common.TCRMResponse)
                        javax.rmi.CORBA.Util.copyObject(result, _orb());
            } catch (final java.lang.Throwable ex) {
                // Exceptions are copied so the caller sees the same thing a remote reply would
                // deliver.
                java.lang.Throwable exCopy =
                        (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    // Typed pass-through of the create exception.
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                }
                // Everything else is wrapped as a RemoteException.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Releases the servant obtained at the top of this pass.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Loop-based add call for a contract party role, structured like addContractComponent and also
     * using class literals instead of the class$ cache.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractPartyRole(
            com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj param)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        // Restart point for remarshal and missing-servant retries.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Request for addContractPartyRole with a reply expected.
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("addContractPartyRole", true);
                        // Sends the party role object by value.
                        out.write_value(param, TCRMContractPartyRoleBObj.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // Reads the TCRMResponse reply value.
                        return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(TCRMResponse.class);
                    } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Create-exception id mapped back to TCRMCreateException.
                        if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException)
                                    in.read_value(TCRMCreateException.class);
                        }
                        // Other ids raise UnexpectedException with the id as message.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (final org.omg.CORBA.portable.RemarshalException ex) {
                        // retry the call
                        continue;
                    }
                } catch (final org.omg.CORBA.SystemException ex) {
                    // System failures leave the loop as RemoteException subclasses.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Release happens per pass, before any retry.
                    _releaseReply(in);
                }
            }

            // Only local targets reach this line in a pass.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractPartyRole", TCRMFinancialTxn.class);
            // Loops back and rechecks locality.
            if (so == null) {
                // no local servant available, start over
                continue;
            }
            try {
                // Copy for the servant, keeping the caller's object unchanged by the call.
                com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj arg0 =
                        (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj)
                                javax.rmi.CORBA.Util.copyObject(param, _orb());
                // Direct invocation on the collocated servant.
                com.dalmeto.tcrm.common.TCRMResponse result =
                        ((TCRMFinancialTxn) so.servant).addContractPartyRole(arg0);
                // The copied response is returned.
                return (com.dalmeto.tcrm.common.TCRMResponse)
                        javax.rmi.CORBA.Util.copyObject(result, _orb());
            } catch (final java.lang.Throwable ex) {
                // Copy of whatever was thrown, including copy failures.
                java.lang.Throwable exCopy =
                        (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    // Create exceptions keep their type.
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                }
                // Remaining failures surface as RemoteException.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Pairs with the preinvoke of this pass.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Loop-based like addContractComponent, but the whole body sits inside a catch(Throwable) that
     * hands every exception to rethrow$. Since rethrow$ throws its argument unchanged, callers
     * still see TCRMCreateException, RemoteException or any runtime error exactly as it was raised
     * inside, and the outer catch neither maps nor wraps anything.
     */
    public TCRMResponse addContractPartyRoleAlert(TCRMAlertBObj alertBObj) throws TCRMCreateException, RemoteException
    {
        // Exists only to route every throwable through rethrow$; removing it leaves behaviour
        // unchanged for exceptions the method already declares.
        try
        {
            // Repeats until a reply is read, the servant call returns, or something is thrown.
            while(true)
            {
                // The wire path is taken when the target is not collocated.
                if(!Util.isLocal(this))
                {
                    // Reset to null on each pass, so the finally releases only this pass's reply.
                    InputStream inStream = null;
                    try
                    {
                        try
                        {
                            // The cast gives the CORBA 2.3 write_value(Serializable, Class) form.
                            OutputStream out = (OutputStream)_request("addContractPartyRoleAlert", true);
                            // Calls class$ without the class name qualifier, unlike addContract;
                            // the same static cache field is used.
                            out.write_value(alertBObj, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
                            // Sends the request and waits for the reply stream.
                            inStream = (InputStream)_invoke(out);
                            // The response value, returned after the finally below releases the
                            // stream.
                            return (TCRMResponse)inStream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        }
                        catch(ApplicationException ex)
                        {
                            // The exception stream replaces the empty reply stream so the finally
                            // releases it.
                            inStream = (InputStream)ex.getInputStream();
                            // Repository id first, exception value after.
                            String _id = inStream.read_string();
                            // A matching create-exception id yields a TCRMCreateException read
                            // from the stream.
                            if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            {
                                throw (TCRMCreateException)inStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                            }
                            // Any other id becomes an UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException rmx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        // mapSystemException runs before the outer catch(Throwable), so the
                        // RemoteException it returns is what rethrow$ passes on.
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        // Runs before continue takes effect, so no reply stays held across
                        // retries.
                        _releaseReply(inStream);
                    }
                }
                // collocated call: invoke the servant directly on copies of the arguments
                ServantObject so = _servant_preinvoke("addContractPartyRoleAlert", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                // A null servant restarts the loop, where Util.isLocal is checked again.
                if(so == null)
                    continue;
                try
                {
                    // Copy of the alert that the servant receives.
                    TCRMAlertBObj alertBObjCopy = (TCRMAlertBObj)Util.copyObject(alertBObj, _orb());
                    // Direct call and copy of its result in one expression.
                    return (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).addContractPartyRoleAlert(alertBObjCopy), _orb());
                }
                catch(Throwable ex)
                {
                    // The exception copy is what the caller can see.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Keeps the create exception typed.
                    if(exCopy instanceof TCRMCreateException)
                        throw (TCRMCreateException)exCopy;
                    // Wraps every other throwable as a RemoteException.
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    // Releases the servant on every exit from the direct call.
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged; this line itself never completes normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same loop and rethrow$ structure as addContractPartyRoleAlert, for a party role identifier
     * object under the operation addContractPartyRoleIdentifier.
     */
    public TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj identifierBObj) throws TCRMCreateException, RemoteException
    {
        try
        {
            // Retry loop shared by the wire and collocated paths.
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inStream = null;
                    try
                    {
                        try
                        {
                            // Request naming addContractPartyRoleIdentifier, reply expected.
                            OutputStream out = (OutputStream)_request("addContractPartyRoleIdentifier", true);
                            // The identifier object's Class is cached in a field that
                            // updateContractPartyRoleIdentifier also uses.
                            out.write_value(identifierBObj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")));
                            inStream = (InputStream)_invoke(out);
                            // Reads the response value from the reply stream.
                            return (TCRMResponse)inStream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        }
                        catch(ApplicationException ex)
                        {
                            inStream = (InputStream)ex.getInputStream();
                            String _id = inStream.read_string();
                            // Create-exception id check.
                            if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            {
                                throw (TCRMCreateException)inStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                            }
                            // Unknown id handling.
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException rmx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        // Mapping of ORB failures.
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        // Per-pass release of the reply.
                        _releaseReply(inStream);
                    }
                }
                // collocated call: invoke the servant directly on copies of the arguments
                ServantObject so = _servant_preinvoke("addContractPartyRoleIdentifier", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                // Loops on a missing servant.
                if(so == null)
                    continue;
                try
                {
                    // Copy that the servant works on.
                    TCRMContractPartyRoleIdentifierBObj identifierBObjCopy = (TCRMContractPartyRoleIdentifierBObj)Util.copyObject(identifierBObj, _orb());
                    // Copied servant response returned to the caller.
                    return (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).addContractPartyRoleIdentifier(identifierBObjCopy), _orb());
                }
                catch(Throwable ex)
                {
                    // Copied throwable.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof TCRMCreateException)
                        throw (TCRMCreateException)exCopy;
                    // Non-create failures wrapped.
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    // Servant release.
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            // Passes the throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same loop and rethrow$ structure as addContractPartyRoleAlert, for a party role relationship
     * object.
     */
    public TCRMResponse addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj relationshipBObj) throws TCRMCreateException, RemoteException
    {
        try
        {
            // Retry loop.
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inStream = null;
                    try
                    {
                        try
                        {
                            // Request for addContractPartyRoleRelationship with a reply expected.
                            OutputStream out = (OutputStream)_request("addContractPartyRoleRelationship", true);
                            // Relationship object sent by value; its cached Class is shared with
                            // updateContractPartyRoleRelationship.
                            out.write_value(relationshipBObj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")));
                            inStream = (InputStream)_invoke(out);
                            // Response read and returned.
                            return (TCRMResponse)inStream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        }
                        catch(ApplicationException ex)
                        {
                            inStream = (InputStream)ex.getInputStream();
                            String _id = inStream.read_string();
                            // Create-exception id mapped to its type.
                            if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            {
                                throw (TCRMCreateException)inStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                            }
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException rmx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        // System exceptions mapped to RemoteException.
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        // Release before leaving or retrying.
                        _releaseReply(inStream);
                    }
                }
                // collocated call: invoke the servant directly on copies of the arguments
                ServantObject so = _servant_preinvoke("addContractPartyRoleRelationship", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                // No servant: next pass.
                if(so == null)
                    continue;
                try
                {
                    // Argument copy for the direct call.
                    TCRMContractPartyRoleRelationshipBObj relationshipBObjCopy = (TCRMContractPartyRoleRelationshipBObj)Util.copyObject(relationshipBObj, _orb());
                    // Direct call and result copy.
                    return (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).addContractPartyRoleRelationship(relationshipBObjCopy), _orb());
                }
                catch(Throwable ex)
                {
                    // Exception copy.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof TCRMCreateException)
                        throw (TCRMCreateException)exCopy;
                    // Wrapping of all other failures.
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    // Servant release.
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Same outcome as the other loop methods with the branches swapped: the collocated call is
     * tried first when Util.isLocal is true, and the remote request otherwise. The whole body is
     * wrapped so every throwable leaves through rethrow$ unchanged.
     */
    public TCRMResponse addContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj prsBObj) throws TCRMCreateException, RemoteException {
        try {
            // Each pass tests locality afresh, so a retry can move between the two paths.
            while (true) {
                // Local-first ordering; the else branch holds the wire path.
                if (Util.isLocal(this)) {
                    // The expected type makes sure the servant can be cast to TCRMFinancialTxn
                    // below.
                    ServantObject _so = _servant_preinvoke("addContractPartyRoleSituation", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
                    // continue restarts the loop, which re-runs the locality test.
                    if (_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    try {
                        // Copy given to the servant instead of the caller's situation object.
                        TCRMContractPartyRoleSituationBObj _prsBObj_copy = (TCRMContractPartyRoleSituationBObj) Util.copyObject(prsBObj, _orb());
                        // The servant's own result object, copied on the next line.
                        TCRMResponse _result = ((TCRMFinancialTxn) _so.servant).addContractPartyRoleSituation(_prsBObj_copy);
                        // Only the copy escapes to the caller.
                        return (TCRMResponse) Util.copyObject(_result, _orb());
                    } catch (java.lang.Throwable ex) {
                        // The copied throwable decides which exception the caller sees.
                        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
                        // Create exceptions keep their type; the else branch wraps everything
                        // else.
                        if (ex2 instanceof TCRMCreateException) {
                            throw (TCRMCreateException) ex2;
                        } else {
                            throw Util.wrapException(ex2);
                        }
                    } finally {
                        // Releases the servant whether the call returned or threw.
                        _servant_postinvoke(_so);
                    }
                } else {
                    // Assigned and returned in the same block; its initial null is never returned.
                    TCRMResponse result = null;
                    // Null until _invoke returns or an ApplicationException supplies its stream.
                    InputStream in = null;
                    try {
                        try {
                            // Request with reply expected, cast for the CORBA 2.3 write_value.
                            OutputStream out = (OutputStream) _request("addContractPartyRoleSituation", true);
                            // Situation object sent by value with its cached Class.
                            out.write_value(prsBObj, (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj"))));

                            in = (InputStream) _invoke(out);
                            // Response value read from the reply.
                            result = (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // Id read before the exception value.
                            String id = in.read_string();
                            // Create-exception id mapped to TCRMCreateException.
                            if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                                throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                            } else {
                                // Other ids reported as UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException ex) {
                            // continue passes through the finally below, releasing in, and then
                            // re-tests locality.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Covers system exceptions from the inner try and from its catch blocks.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply for this pass.
                        _releaseReply(in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Local-first loop like addContractPartyRoleSituation, for a contract relationship object.
     */
    public TCRMResponse addContractRelationship(TCRMContractRelationshipBObj crBObj) throws TCRMCreateException, RemoteException {
        try {
            // Retry loop.
            while (true) {
                // Collocated path first.
                if (Util.isLocal(this)) {
                    // Asks for a servant of type TCRMFinancialTxn.
                    ServantObject _so = _servant_preinvoke("addContractRelationship", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
                    // Loops again when none is available.
                    if (_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    try {
                        // Relationship copy passed to the servant.
                        TCRMContractRelationshipBObj _crBObj_copy = (TCRMContractRelationshipBObj) Util.copyObject(crBObj, _orb());
                        // Direct call result, not yet copied.
                        TCRMResponse _result = ((TCRMFinancialTxn) _so.servant).addContractRelationship(_crBObj_copy);
                        // Returns the copied result.
                        return (TCRMResponse) Util.copyObject(_result, _orb());
                    } catch (java.lang.Throwable ex) {
                        // Copied throwable.
                        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
                        // Typed pass-through of the create exception.
                        if (ex2 instanceof TCRMCreateException) {
                            throw (TCRMCreateException) ex2;
                        } else {
                            // Wrapping of other failures.
                            throw Util.wrapException(ex2);
                        }
                    } finally {
                        // Servant release.
                        _servant_postinvoke(_so);
                    }
                } else {
                    // Set only on success and returned immediately after.
                    TCRMResponse result = null;
                    InputStream in = null;
                    try {
                        try {
                            // Wire request for addContractRelationship.
                            OutputStream out = (OutputStream) _request("addContractRelationship", true);
                            // Relationship object marshalled by value; its Class field is also
                            // used by updateContractRelationship.
                            out.write_value(crBObj, (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj"))));

                            in = (InputStream) _invoke(out);
                            // Response unmarshalled.
                            result = (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // Id first on the exception stream.
                            String id = in.read_string();
                            // Create-exception mapping.
                            if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                                throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                            } else {
                                // Unknown id handling.
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException ex) {
                            // Resend by looping.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // ORB failure mapping.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Reply release.
                        _releaseReply(in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Local-first loop like addContractPartyRoleSituation, for a contract role location object.
     */
    public TCRMResponse addContractRoleLocation(TCRMContractRoleLocationBObj crlBObj) throws TCRMCreateException, RemoteException {
        try {
            // Retry loop.
            while (true) {
                // Collocated path first.
                if (Util.isLocal(this)) {
                    // Servant lookup with TCRMFinancialTxn as the expected type.
                    ServantObject _so = _servant_preinvoke("addContractRoleLocation", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
                    // Loop on a missing servant.
                    if (_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    try {
                        // Copy for the servant.
                        TCRMContractRoleLocationBObj _crlBObj_copy = (TCRMContractRoleLocationBObj) Util.copyObject(crlBObj, _orb());
                        // Direct call.
                        TCRMResponse _result = ((TCRMFinancialTxn) _so.servant).addContractRoleLocation(_crlBObj_copy);
                        // Copied response returned.
                        return (TCRMResponse) Util.copyObject(_result, _orb());
                    } catch (java.lang.Throwable ex) {
                        // Copied throwable.
                        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
                        // Create exceptions keep their type.
                        if (ex2 instanceof TCRMCreateException) {
                            throw (TCRMCreateException) ex2;
                        } else {
                            // Other failures wrapped.
                            throw Util.wrapException(ex2);
                        }
                    } finally {
                        // Servant release.
                        _servant_postinvoke(_so);
                    }
                } else {
                    // Only assigned on the success path.
                    TCRMResponse result = null;
                    InputStream in = null;
                    try {
                        try {
                            // Wire request for addContractRoleLocation.
                            OutputStream out = (OutputStream) _request("addContractRoleLocation", true);
                            // Role location sent by value; the cached Class is shared with
                            // updateContractRoleLocation.
                            out.write_value(crlBObj, (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj"))));

                            in = (InputStream) _invoke(out);
                            // Response read.
                            result = (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // Id read first.
                            String id = in.read_string();
                            // Create-exception mapping.
                            if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                                throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                            } else {
                                // Unknown id handling.
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException ex) {
                            // Resend after releasing the reply in the finally.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // ORB failure mapping.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Reply release.
                        _releaseReply(in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * The remote path uses a do/while(true) loop that breaks once the reply is read and returns
	 * __result after the loop, so a RemarshalException falls through its empty catch into the next
	 * pass. The local path instead retries by recursion when no servant is available, so the two
	 * paths restart differently.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocationPrivacyPreference(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj prm0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
		// Locality is tested once per call here; remarshal retries stay on the wire path without
		// testing it again.
		if (!Util.isLocal(this)) {
        // Holds the reply across the break. It is only returned after a successful read, so its
        // initial null never reaches the caller.
        com.dalmeto.tcrm.common.TCRMResponse __result = null;
        // Declared outside the loop, so one variable serves every pass; the finally releases it at
        // the end of each pass.
        InputStream __is = null;
        do {
          try {
            OutputStream __os = null;
            // Request with reply expected, cast to the CORBA 2.3 stream for write_value.
            __os = (OutputStream) _request("addContractRoleLocationPrivacyPreference", true);
																					// Privacy preference object sent by value; the
																					// cached Class is also used by
																					// updateContractRoleLocationPrivacyPreference.
																					__os.write_value(prm0, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")));
            // Sends and waits for the reply.
            __is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
																				// Stores the response for the return after the loop.
																				__result = (TCRMResponse)__is.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            // The finally releases __is first, then control leaves the loop and reaches the return
            // below.
            break;
          }
          catch (org.omg.CORBA.portable.ApplicationException __ex) {
            // The exception's stream is kept in __is so the finally releases it.
            __is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
            // Repository id read before the value.
            String __id = __is.read_string();
            // Create-exception id mapped to TCRMCreateException.
            if (__id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")){
				throw (TCRMCreateException)__is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
            }
            else {
               // Other ids end the call as UnexpectedException.
               throw new java.rmi.UnexpectedException(__id);
            }
          }
          catch (org.omg.CORBA.portable.RemarshalException __rm) {
            // the request is sent again
          }
          catch (org.omg.CORBA.SystemException e) {
            // Handles system exceptions raised in the try body by _request, write_value, _invoke
            // or read_value.
            throw Util.mapSystemException(e);
          }
          finally {
            // Runs on break, on throw and on each retry pass.
            _releaseReply(__is);
          }
        } while (true);
        // Only reachable through the break above.
        return __result;
      } else {
        // Direct path with TCRMFinancialTxn as the expected servant type.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractRoleLocationPrivacyPreference", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        if (so == null) {
           // Recursion re-tests locality, so the call may move to the wire loop above.
           return addContractRoleLocationPrivacyPreference(prm0);
        }
        try {
        																		// Copy given to the servant.
        																		TCRMContractRoleLocationPrivPrefBObj prm0Copy = (TCRMContractRoleLocationPrivPrefBObj) Util.copyObject(prm0, _orb());
          // Direct call whose result is copied before being held in arg.
          com.dalmeto.tcrm.common.TCRMResponse arg = (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).addContractRoleLocationPrivacyPreference(prm0Copy), _orb());
          return arg;
        }
        catch (Throwable ex) {
          // Copied throwable.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          // Create exceptions keep their type.
          if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
            throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
          // Other failures wrapped as RemoteException.
          throw Util.wrapException(exCopy);
        }
        finally {
          // Servant release.
          _servant_postinvoke(so);
        }
      }
	}

	/**
	 * Same structure as addContractRoleLocationPrivacyPreference: a do/while loop with break on
	 * the wire path and recursion on the local path, for a role location purpose object.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj prm0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
		// Tested once; remote retries loop without re-testing.
		if (!Util.isLocal(this)) {
        // Returned only after the break.
        com.dalmeto.tcrm.common.TCRMResponse __result = null;
        // Shared across passes and released in each pass's finally.
        InputStream __is = null;
        do {
          try {
            OutputStream __os = null;
            // Request for addContractRoleLocationPurpose.
            __os = (OutputStream) _request("addContractRoleLocationPurpose", true);
																					// Purpose object sent by value; its cached Class is
																					// shared with updateContractRoleLocationPurpose.
																					__os.write_value(prm0, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")));
            // Sends the request and waits.
            __is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
																				// Response stored for the return after the loop.
																				__result = (TCRMResponse)__is.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            // Leaves the loop once the response is in hand.
            break;
          }
          catch (org.omg.CORBA.portable.ApplicationException __ex) {
            // Exception stream kept for release.
            __is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
            // Id read first.
            String __id = __is.read_string();
            // Create-exception mapping.
            if (__id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")){
				throw (TCRMCreateException)__is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
            }
            else {
               // Unknown id handling.
               throw new java.rmi.UnexpectedException(__id);
            }
          }
          catch (org.omg.CORBA.portable.RemarshalException __rm) {
            // the request is sent again
          }
          catch (org.omg.CORBA.SystemException e) {
            // ORB failures mapped.
            throw Util.mapSystemException(e);
          }
          finally {
            // Per-pass release.
            _releaseReply(__is);
          }
        } while (true);
        // Reached only via break.
        return __result;
      } else {
        // Local path servant lookup.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractRoleLocationPurpose", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        if (so == null) {
           // Recursive restart when there is no servant.
           return addContractRoleLocationPurpose(prm0);
        }
        try {
        																		// Argument copy.
        																		TCRMContractRoleLocationPurposeBObj prm0Copy = (TCRMContractRoleLocationPurposeBObj) Util.copyObject(prm0, _orb());
          // Call and result copy.
          com.dalmeto.tcrm.common.TCRMResponse arg = (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).addContractRoleLocationPurpose(prm0Copy), _orb());
          return arg;
        }
        catch (Throwable ex) {
          // Copied throwable.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          // Typed create exception.
          if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
            throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
          // Wrapped other failures.
          throw Util.wrapException(exCopy);
        }
        finally {
          // Servant release.
          _servant_postinvoke(so);
        }
      }
	}

	/**
	 * Same structure as addContractRoleLocationPrivacyPreference, for a contract value object.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addContractValue(com.dalmeto.tcrm.financial.component.TCRMContractValueBObj prm0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
		// Tested once per call.
		if (!Util.isLocal(this)) {
        // Returned only after the break.
        com.dalmeto.tcrm.common.TCRMResponse __result = null;
        // Reused across retries.
        InputStream __is = null;
        do {
          try {
            OutputStream __os = null;
            // Request for addContractValue.
            __os = (OutputStream) _request("addContractValue", true);
																					// Contract value sent by value; its cached Class is
																					// shared with updateContractValue.
																					__os.write_value(prm0, class$com$dwl$tcrm$financial$component$TCRMContractValueBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractValueBObj : (class$com$dwl$tcrm$financial$component$TCRMContractValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractValueBObj")));
            // Send and wait.
            __is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
																				// Stores the response.
																				__result = (TCRMResponse)__is.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            // Exits the loop after the finally.
            break;
          }
          catch (org.omg.CORBA.portable.ApplicationException __ex) {
            // Exception stream taken for reading and release.
            __is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
            // Id read first.
            String __id = __is.read_string();
            // Create-exception mapping.
            if (__id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")){
				throw (TCRMCreateException)__is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
            }
            else {
               // Unknown id handling.
               throw new java.rmi.UnexpectedException(__id);
            }
          }
          catch (org.omg.CORBA.portable.RemarshalException __rm) {
            // the request is sent again
          }
          catch (org.omg.CORBA.SystemException e) {
            // ORB failure mapping.
            throw Util.mapSystemException(e);
          }
          finally {
            // Per-pass release.
            _releaseReply(__is);
          }
        } while (true);
        // Only reached after a successful read.
        return __result;
      } else {
        // Servant lookup.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractValue", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        if (so == null) {
           // Recursive restart.
           return addContractValue(prm0);
        }
        try {
        																		// Copy for the servant.
        																		TCRMContractValueBObj prm0Copy = (TCRMContractValueBObj) Util.copyObject(prm0, _orb());
          // Direct call, result copied.
          com.dalmeto.tcrm.common.TCRMResponse arg = (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).addContractValue(prm0Copy), _orb());
          return arg;
        }
        catch (Throwable ex) {
          // Exception copy.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          // Create exception passes through typed.
          if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
            throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
          // Everything else wrapped.
          throw Util.wrapException(exCopy);
        }
        finally {
          // Servant release.
          _servant_postinvoke(so);
        }
      }
	}

  /**
   * Loop and rethrow$ structure like addContractPartyRoleAlert, sending a multiple-contract object
   * under addMultipleContracts. TCRMCreateException passes through typed, and other failures
   * surface as RemoteException subclasses or unchanged runtime errors.
   */
  public TCRMResponse addMultipleContracts(TCRMMultipleContractBObj paramTCRMMultipleContractBObj)
    throws TCRMCreateException, RemoteException
  {
    // Routes every throwable through rethrow$ unchanged.
    try
    {
      // retry until the request is marshalled or a local servant is obtained
      while (true)
      {
        // The wire path is used when the target is not collocated.
        if (!Util.isLocal(this))
        {
          // Fresh per pass, released by the finally of this pass.
          InputStream localInputStream = null;
          try
          {
            try
            {
              // Request with reply expected.
              OutputStream localOutputStream = (OutputStream)_request("addMultipleContracts", true);
              // The multiple-contract object goes out by value; its cached Class is shared with
              // updateMultipleContracts.
              localOutputStream.write_value(paramTCRMMultipleContractBObj,class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj != null ? class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj : (class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj")));

              // Send and wait for the reply.
              localInputStream = (InputStream)_invoke(localOutputStream);
              // Response read and returned.
              return (TCRMResponse)localInputStream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            }
            catch (ApplicationException localApplicationException)
            {
              // Exception stream replaces the reply stream for release.
              localInputStream = (InputStream)localApplicationException.getInputStream();
              // Repository id read first.
              String str = localInputStream.read_string();
              // The throw on the next line fires only for the create-exception id.
              if (str.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                throw ((TCRMCreateException)localInputStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));

              // Otherwise UnexpectedException with the id.
              throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
              // Resend by looping, after the finally releases the stream.
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            // ORB failures mapped to RemoteException.
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            // Release on every exit of the wire path.
            _releaseReply(localInputStream);
          }
        }
        // Only local targets reach this line in a pass.
        ServantObject localServantObject = _servant_preinvoke("addMultipleContracts", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));

        // Loop when no servant is available.
        if (localServantObject == null)
          continue;
        try
        {
          // Argument copy for the servant.
          TCRMMultipleContractBObj copiedObj = ((TCRMMultipleContractBObj)Util.copyObject(paramTCRMMultipleContractBObj,_orb()));

          // Passes the copy to the servant and returns a copy of its response.
          TCRMMultipleContractBObj argument = copiedObj; return ((TCRMResponse)Util.copyObject(((TCRMFinancialTxn)localServantObject.servant).addMultipleContracts(argument),_orb()));
        }
        catch (Throwable localThrowable)
        {
          // The copied throwable is what the caller sees.
          Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable,_orb());

          // Create exceptions keep their type.
          if ((localThrowable1 instanceof TCRMCreateException)) {
            throw ((TCRMCreateException)localThrowable1);
          }
          // Other failures wrapped.
          throw Util.wrapException(localThrowable1);
        }
        finally
        {
          // Servant release.
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (Throwable thrown)
    {
      // Unchanged rethrow.
      throw rethrow$(thrown);
    }
  }

  /**
   * Loads a class by fully qualified name for the cache fields. Class.forName here uses this
   * stub's own class loader. A missing class becomes NoClassDefFoundError, an Error, so the
   * callers' conditional expressions need no checked-exception handling. The cache field stays
   * null after a failure, so a later call tries the lookup again.
   */
  static Class class$(String paramString)
  {
    try
    {
      // Initializes the class if it is not yet initialized.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Keeps the lookup failure's message in the Error.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Returns the remote bean's home interface. Remote calls send _get_EJBHome with no arguments and
   * read an object reference rather than a value; collocated calls ask the servant, typed as
   * EJBObject, and copy the returned reference. No application exception is declared, so every
   * ApplicationException ends as an UnexpectedException. The body is wrapped for rethrow$ like the
   * loop methods.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    // Every throwable leaves through rethrow$ unchanged.
    try
    {
      // Retry loop for remarshal and missing-servant cases.
      while (true)
      {
        // Wire path when the target is not collocated.
        if (!Util.isLocal(this))
        {
          // The base CORBA InputStream type is enough here because read_Object(Class) is defined
          // on it, unlike read_value.
          org.omg.CORBA.portable.InputStream localInputStream = null;
          try
          {
            try
            {
              // The getter is sent under this operation name. _request and _invoke are chained
              // because there is nothing to write.
              localInputStream = _invoke(_request("_get_EJBHome", true));
              // read_Object with the EJBHome Class returns an object reference that is an instance
              // of that class, so the cast holds.
              return (EJBHome)localInputStream.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
            }
            catch (ApplicationException localApplicationException)
            {
              // The exception's stream, kept so the finally releases it.
              localInputStream = localApplicationException.getInputStream();
              // The id is the only thing read; no typed exception is expected.
              String str = localInputStream.read_string();
              // Any user exception becomes UnexpectedException.
              throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
              // Resend by looping.
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            // ORB failures mapped.
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            // Reply release per pass.
            _releaseReply(localInputStream);
          }
        }
        // The expected type is EJBObject, because this method belongs to the EJBObject contract
        // rather than to TCRMFinancialTxn.
        ServantObject localServantObject = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

        // Loop on a missing servant.
        if (localServantObject == null)
          continue;
        try
        {
          // The home reference is copied through the ORB before return; any throwable from the
          // call or the copy is copied and then wrapped, since nothing passes through typed.
          EJBHome home = ((EJBHome)Util.copyObject(((EJBObject)localServantObject.servant).getEJBHome(),_orb())); return home; } catch (Throwable localThrowable) { throw Util.wrapException((Throwable)Util.copyObject(localThrowable,_orb()));
        }
        finally {
          // Servant release.
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (Throwable thrown)
    {
      // Unchanged rethrow.
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns the bean's Handle. It mirrors getEJBHome, but the reply is read with
   * read_abstract_interface, because a Handle may arrive either as a reference or as a value.
   */
  public Handle getHandle()
    throws RemoteException
  {
    // Every throwable is rethrown unchanged.
    try
    {
      // Retry loop.
      while (true)
      {
        // Wire path when not collocated.
        if (!Util.isLocal(this))
        {
          // CORBA 2.3 stream type, needed for read_abstract_interface.
          InputStream localInputStream = null;
          try
          {
            try
            {
              // Sends the getter under _get_handle with no arguments.
              localInputStream = (InputStream)_invoke(_request("_get_handle", true));
              // Reads the abstract interface as a Handle, with the Class guiding the
              // unmarshalling.
              return (Handle)localInputStream.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
            }
            catch (ApplicationException localApplicationException)
            {
              // Exception stream kept for release.
              localInputStream = (InputStream)localApplicationException.getInputStream();
              // Only the id is read.
              String str = localInputStream.read_string();
              // All user exceptions become UnexpectedException.
              throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
              // Resend by looping.
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            // ORB failures mapped.
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            // Reply release.
            _releaseReply(localInputStream);
          }
        }
        // EJBObject is the expected servant type.
        ServantObject localServantObject = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

        // Loop on a missing servant.
        if (localServantObject == null)
          continue;
        try
        {
          // The handle is copied before return; all failures are copied and wrapped.
          Handle handle = ((Handle)Util.copyObject(((EJBObject)localServantObject.servant).getHandle(),_orb())); return handle; } catch (Throwable localThrowable) { throw Util.wrapException((Throwable)Util.copyObject(localThrowable,_orb()));
        }
        finally {
          // Servant release.
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (Throwable thrown)
    {
      // Unchanged rethrow.
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns the bean's primary key as a plain Object. The remote reply is read with Util.readAny
   * because the key's type is not fixed by the signature; the local path copies whatever the
   * servant returns.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    // Every throwable is rethrown unchanged.
    try
    {
      // Retry loop.
      while (true)
      {
        // Wire path when not collocated.
        if (!Util.isLocal(this))
        {
          // Base CORBA stream type, which is what Util.readAny takes.
          org.omg.CORBA.portable.InputStream localInputStream = null;
          try
          {
            try
            {
              // Sends the getter under _get_primaryKey with no arguments.
              localInputStream = _invoke(_request("_get_primaryKey", true));
              // Unmarshals the reply as a CORBA any and returns the Java object it holds.
              return Util.readAny(localInputStream);
            }
            catch (ApplicationException localApplicationException)
            {
              // Exception stream kept for release.
              localInputStream = localApplicationException.getInputStream();
              // Only the id is read.
              String str = localInputStream.read_string();
              // All user exceptions become UnexpectedException.
              throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
              // Resend by looping.
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            // ORB failures mapped.
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            // Reply release.
            _releaseReply(localInputStream);
          }
        }
        // EJBObject is the expected servant type.
        ServantObject localServantObject = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

        // Loop on a missing servant.
        if (localServantObject == null)
          continue;
        try
        {
          // The key is copied so the caller does not share the servant's key object; failures are
          // copied and wrapped.
          Object primaryKey = Util.copyObject(((EJBObject)localServantObject.servant).getPrimaryKey(),_orb()); return primaryKey; } catch (Throwable localThrowable) { throw Util.wrapException((Throwable)Util.copyObject(localThrowable,_orb()));
        }
        finally {
          // Servant release.
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (Throwable thrown)
    {
      // Unchanged rethrow.
      throw rethrow$(thrown);
    }
  }

    /**
     * Asks whether another EJBObject refers to the same bean. It retries by recursion, tries the
     * collocated path first, and declares no application exception. The argument is a remote
     * object, so the wire path writes it with Util.writeRemoteObject rather than write_value, and
     * the reply is a single boolean.
     */
    public boolean isIdentical(EJBObject otherEJBObject)
        throws RemoteException
    {
        // Local-first ordering; the else branch is the wire path.
        if(Util.isLocal(this))
        {
            // EJBObject is the expected servant type.
            ServantObject servantObject = _servant_preinvoke("isIdentical",
                    class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            // No servant available: start the call over
            if(servantObject == null)
                return isIdentical(otherEJBObject);
            // The parameter has not been reassigned yet when the recursion above runs, so a retry
            // passes the caller's original object.
            try
            {
                // Replaces the parameter with its ORB copy; only the copy reaches the servant.
                otherEJBObject = (EJBObject)Util.copyObject(otherEJBObject, _orb());
                // A boolean result needs no copying, so only the argument and any exception go
                // through copyObject.
                boolean copy_result = ((EJBObject)servantObject.servant).isIdentical(otherEJBObject);
                // Returns the servant's answer directly.
                return copy_result;
            }
            catch(Throwable copy_ex)
            {
                // Reuses the catch variable to hold the copied throwable.
                copy_ex = (Throwable)Util.copyObject(copy_ex, _orb());
                // With nothing declared, every failure is wrapped as a RemoteException.
                throw Util.wrapException(copy_ex);
            }
            finally
            {
                // Servant release.
                _servant_postinvoke(servantObject);
            }
        } else
        {
            // Outer try so system exceptions from the whole exchange, including the recursive
            // retry's own handling, can be mapped here.
            try
            {
                // Base CORBA stream type; read_boolean and the exception id need nothing from
                // CORBA 2.3.
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request with reply expected.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("isIdentical", true);
                    // Writes the argument as an object reference, which is how remote objects
                    // travel, instead of by value.
                    Util.writeRemoteObject(out, otherEJBObject);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // The reply body is one boolean.
                    boolean flag = in.read_boolean();
                    // Returned after the finally releases in.
                    return flag;
                }
                catch(ApplicationException ex)
                {
                    in = ex.getInputStream();
                    // Only the id is read.
                    String id = in.read_string();
                    // Any user exception ends as UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    // The ORB asked for the request to be sent again
                    boolean flag1 = isIdentical(otherEJBObject);
                    // Result of the recursive resend, returned once this frame's finally releases
                    // in.
                    return flag1;
                }
                finally
                {
                    // Releases the reply, or nothing if _invoke never returned.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex1)
            {
                // ORB failures mapped to RemoteException.
                throw Util.mapSystemException(ex1);
            }
        }
    }

    /**
     * Removes the bean. There are no arguments and no result, so only exceptions are copied or
     * read back. RemoveException is the one typed exception on both paths, and retries recurse.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        // Local-first ordering.
        if(Util.isLocal(this))
        {
            // EJBObject is the expected servant type.
            ServantObject servantObject = _servant_preinvoke("remove",
                    class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            // No servant available: start the call over
            if(servantObject == null)
            {
                // Recursive restart, then return, so the rest of this frame does not run.
                remove();
                // Stops here after the nested call succeeded.
                return;
            }
            // There is no argument to copy before the direct call.
            try
            {
                ((EJBObject)servantObject.servant).remove();
            }
            catch(Throwable copy_ex)
            {
                // Copies the throwable before deciding its type.
                copy_ex = (Throwable)Util.copyObject(copy_ex, _orb());
                // RemoveException keeps its type; everything else is wrapped.
                if(copy_ex instanceof RemoveException)
                    throw (RemoveException)copy_ex;
                else
                    throw Util.wrapException(copy_ex);
            }
            finally
            {
                // Servant release.
                _servant_postinvoke(servantObject);
            }
        } else
        {
            // Outer try for system-exception mapping.
            try
            {
                // Stays null on success, because the reply of _invoke is not kept; it only gets a
                // value from an ApplicationException.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // Sends remove and waits; the reply has no body to read.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Id read before the exception value.
                    String id = in.read_string();
                    // The remove-exception id is turned into a RemoveException read from the
                    // stream.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(class$javax$ejb$RemoveException != null
                                ? class$javax$ejb$RemoveException
                                : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    // The ORB asked for the request to be sent again
                    remove();
                }
                finally
                {
                    // Releases the exception stream, or null on success and on retry.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex1)
            {
                // ORB failures mapped.
                throw Util.mapSystemException(ex1);
            }
        }
    }

    /**
     * Updates a contract. It is local-first and recursive like isIdentical, and passes only
     * TCRMUpdateException through with its own type. The wire path sends the contract by value and
     * reads a TCRMResponse.
     */
    public TCRMResponse updateContract(TCRMContractBObj contractBObj)
        throws TCRMUpdateException, RemoteException
    {
        // Local-first ordering.
        if(Util.isLocal(this))
        {
            // TCRMFinancialTxn is the expected servant type.
            ServantObject servantObject = _servant_preinvoke("updateContract",
                    class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null
                    ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                    : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            // No servant available: start the call over
            if(servantObject == null)
                return updateContract(contractBObj);
            // The recursion above runs before the parameter is replaced, so a retry sends the
            // caller's original object.
            try
            {
                // The parameter now holds the copy; the caller's reference is unaffected.
                contractBObj = (TCRMContractBObj)Util.copyObject(contractBObj, _orb());
                // Direct servant call on the copy.
                TCRMResponse _result = ((TCRMFinancialTxn)servantObject.servant).updateContract(contractBObj);
                // Returns a copy of the response.
                return (TCRMResponse)Util.copyObject(_result, _orb());
            }
            catch(Throwable copy_ex)
            {
                // Copied throwable.
                copy_ex = (Throwable)Util.copyObject(copy_ex, _orb());
                // Update exceptions keep their type; others are wrapped.
                if(copy_ex instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)copy_ex;
                else
                    throw Util.wrapException(copy_ex);
            }
            finally
            {
                // Servant release.
                _servant_postinvoke(servantObject);
            }
        } else
        {
            // Outer try for system-exception mapping.
            try
            {
                // Null until a reply or an exception stream is obtained.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // Request with reply expected, cast for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateContract", true);
                    // Sends the contract by value; the cached Class is shared with addContract.
                    out.write_value(contractBObj,
                            class$com$dwl$tcrm$financial$component$TCRMContractBObj != null
                            ? class$com$dwl$tcrm$financial$component$TCRMContractBObj
                            : (class$com$dwl$tcrm$financial$component$TCRMContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractBObj")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // Reads the response value.
                    TCRMResponse TCRMResponse1 = (TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null
                            ? class$com$dwl$tcrm$common$TCRMResponse
                            : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    // Returned after the finally releases in.
                    return TCRMResponse1;
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Id read first.
                    String id = in.read_string();
                    // The update-exception id maps to TCRMUpdateException.
                    if(id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null
                                ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    // The ORB asked for the request to be sent again
                    TCRMResponse _result = updateContract(contractBObj);
                    // Result of the recursive resend.
                    return _result;
                }
                finally
                {
                    // Reply release.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex1)
            {
                // ORB failures mapped.
                throw Util.mapSystemException(ex1);
            }
        }
    }

  /**
   * Loop-based update for the admin native key: the wire path first, with remarshals and missing
   * servants continuing the loop. Unlike the rethrow$ methods it has no outer catch, so exceptions
   * leave directly. $result lives outside the loop but is only returned right after it is
   * assigned.
   */
  @Override
  public TCRMResponse updateContractAdminSysKey(TCRMAdminNativeKeyBObj p0)
    throws TCRMUpdateException, RemoteException {
    // Its null start value is never returned, since each return follows an assignment.
    TCRMResponse $result = null;
    // Retry loop.
    while (true) {
      // Wire path when not collocated.
      if (!Util.isLocal(this)) {
        // Fresh per pass, released by the finally.
        InputStream $in = null;
        try {
          try {
            // Request with reply expected.
            OutputStream $out = (OutputStream)_request("updateContractAdminSysKey",
                                                       true);
            // The key object is sent by value under the Class shared with addContractAdminSysKey.
            $out.write_value(p0,
                             class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj != null ? class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj
                                                    : (class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj =
                                                       class$("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj")));
            // Send and wait.
            $in = (InputStream)_invoke($out);
            // Stores the response in $result.
            $result =
                (TCRMResponse)$in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
                                                                    : (class$com$dwl$tcrm$common$TCRMResponse =
                                                                       class$("com.dalmeto.tcrm.common.TCRMResponse")));
            // Returned after the finally releases $in.
            return $result;
          } catch (ApplicationException $ex) {
            // Exception stream kept for release.
            $in = (InputStream)$ex.getInputStream();
            // Id read first.
            String _id = $in.read_string();
            // The update-exception id maps to TCRMUpdateException; other ids become
            // UnexpectedException.
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
              throw (TCRMUpdateException)$in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                                                                      : (class$com$dwl$tcrm$exception$TCRMUpdateException =
                                                                                         class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            else
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            // continue runs the finally and then restarts the loop.
            continue;
          }
        } catch (SystemException $ex) {
          // ORB failures mapped.
          throw Util.mapSystemException($ex);
        } finally {
          // Release per pass.
          _releaseReply($in);
        }
      } else {
        // Collocated path servant lookup.
        ServantObject $so =
          _servant_preinvoke("updateContractAdminSysKey",
                             class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                                               : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn =
                                                  class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        // Loop on a missing servant; the next pass re-tests locality.
        if ($so == null)
          continue;
        try {
          // Copy for the servant.
          TCRMAdminNativeKeyBObj p0_copy =
            (TCRMAdminNativeKeyBObj)Util.copyObject(p0, _orb());
          // The servant's own result, which is copied next.
          TCRMResponse $result_copy =
            ((TCRMFinancialTxn)$so.servant).updateContractAdminSysKey(p0_copy);
          // The copy is what the caller receives.
          $result = (TCRMResponse)Util.copyObject($result_copy, _orb());
          // Returned after the finally releases the servant.
          return $result;
        } catch (Throwable $ex) {
          // Copied throwable.
          Throwable $ex_copy = (Throwable)Util.copyObject($ex, _orb());
          // The update exception keeps its type.
          if ($ex_copy instanceof TCRMUpdateException)
            throw (TCRMUpdateException)$ex_copy;
          // Other failures wrapped.
          throw Util.wrapException($ex_copy);
        } finally {
          // Servant release.
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Loop-based update for an alert object, the same shape as updateContractAdminSysKey.
   */
  @Override
  public TCRMResponse updateContractAlert(TCRMAlertBObj p0) throws TCRMUpdateException,
                                                                   RemoteException {
    // Only returned right after assignment.
    TCRMResponse $result = null;
    // Retry loop.
    while (true) {
      // Wire path when not collocated.
      if (!Util.isLocal(this)) {
        InputStream $in = null;
        try {
          try {
            // Request for updateContractAlert.
            OutputStream $out = (OutputStream)_request("updateContractAlert",
                                                       true);
            // Alert object sent by value with the shared TCRMAlertBObj Class.
            $out.write_value(p0,
                             class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj
                                                 : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj =
                                                    class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
            // Send and wait.
            $in = (InputStream)_invoke($out);
            // Response stored.
            $result =
                (TCRMResponse)$in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
                                                                    : (class$com$dwl$tcrm$common$TCRMResponse =
                                                                       class$("com.dalmeto.tcrm.common.TCRMResponse")));
            // Returned after release.
            return $result;
          } catch (ApplicationException $ex) {
            // Exception stream kept.
            $in = (InputStream)$ex.getInputStream();
            // Id read first.
            String _id = $in.read_string();
            // Update-exception mapping.
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
              throw (TCRMUpdateException)$in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                                                                      : (class$com$dwl$tcrm$exception$TCRMUpdateException =
                                                                                         class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            else
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            // Resend by looping.
            continue;
          }
        } catch (SystemException $ex) {
          // ORB failures mapped.
          throw Util.mapSystemException($ex);
        } finally {
          // Per-pass release.
          _releaseReply($in);
        }
      } else {
        // Servant lookup.
        ServantObject $so =
          _servant_preinvoke("updateContractAlert", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                                                                      : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn =
                                                                         class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        // Loop on a missing servant.
        if ($so == null)
          continue;
        try {
          // Copy for the servant.
          TCRMAlertBObj p0_copy = (TCRMAlertBObj)Util.copyObject(p0, _orb());
          // Direct call.
          TCRMResponse $result_copy =
            ((TCRMFinancialTxn)$so.servant).updateContractAlert(p0_copy);
          // Copy of the response.
          $result = (TCRMResponse)Util.copyObject($result_copy, _orb());
          // Returned to the caller.
          return $result;
        } catch (Throwable $ex) {
          // Copied throwable.
          Throwable $ex_copy = (Throwable)Util.copyObject($ex, _orb());
          // Typed update exception.
          if ($ex_copy instanceof TCRMUpdateException)
            throw (TCRMUpdateException)$ex_copy;
          // Wrapped other failures.
          throw Util.wrapException($ex_copy);
        } finally {
          // Servant release.
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Loop-based update for a contract component, the same shape as updateContractAdminSysKey.
   */
  @Override
  public TCRMResponse updateContractComponent(TCRMContractComponentBObj p0) throws TCRMUpdateException,
                                                                                   RemoteException {
    // Never returned before assignment.
    TCRMResponse $result = null;
    // Retry loop.
    while (true) {
      // Wire path when not collocated.
      if (!Util.isLocal(this)) {
        InputStream $in = null;
        try {
          try {
            // Request for updateContractComponent.
            OutputStream $out = (OutputStream)_request("updateContractComponent",
                                                       true);
            // Component object sent by value; this path uses the cached Class field, while
            // addContractComponent uses a class literal.
            $out.write_value(p0,
                             class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj
                                                     : (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj =
                                                        class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")));
            // Send and wait.
            $in = (InputStream)_invoke($out);
            // Response stored.
            $result =
                (TCRMResponse)$in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
                                                                    : (class$com$dwl$tcrm$common$TCRMResponse =
                                                                       class$("com.dalmeto.tcrm.common.TCRMResponse")));
            // Returned after release.
            return $result;
          } catch (ApplicationException $ex) {
            // Exception stream kept.
            $in = (InputStream)$ex.getInputStream();
            // Id read first.
            String _id = $in.read_string();
            // Update-exception mapping.
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
              throw (TCRMUpdateException)$in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                                                                      : (class$com$dwl$tcrm$exception$TCRMUpdateException =
                                                                                         class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            else
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            // Resend by looping.
            continue;
          }
        } catch (SystemException $ex) {
          // ORB failures mapped.
          throw Util.mapSystemException($ex);
        } finally {
          // Per-pass release.
          _releaseReply($in);
        }
      } else {
        // Servant lookup.
        ServantObject $so =
          _servant_preinvoke("updateContractComponent", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                                                                          : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn =
                                                                             class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        // Loop on a missing servant.
        if ($so == null)
          continue;
        try {
          // Copy for the servant.
          TCRMContractComponentBObj p0_copy =
            (TCRMContractComponentBObj)Util.copyObject(p0, _orb());
          // Direct call.
          TCRMResponse $result_copy =
            ((TCRMFinancialTxn)$so.servant).updateContractComponent(p0_copy);
          // Response copy.
          $result = (TCRMResponse)Util.copyObject($result_copy, _orb());
          // Returned.
          return $result;
        } catch (Throwable $ex) {
          // Copied throwable.
          Throwable $ex_copy = (Throwable)Util.copyObject($ex, _orb());
          // Typed update exception.
          if ($ex_copy instanceof TCRMUpdateException)
            throw (TCRMUpdateException)$ex_copy;
          // Wrapped other failures.
          throw Util.wrapException($ex_copy);
        } finally {
          // Servant release.
          _servant_postinvoke($so);
        }
      }
    }
  }

    /**
     * Loop and rethrow$ structure like addContractPartyRoleAlert, updating a component value and
     * passing TCRMUpdateException through typed.
     */
    public TCRMResponse updateContractComponentValue(TCRMContractComponentValueBObj contractValue)
            throws TCRMUpdateException,
                RemoteException {
        // Every throwable is rethrown unchanged.
        try {
            // Retry loop.
            while (true) {
                // Wire path when not collocated.
                if (!Util.isLocal(this)) {
                    // Fresh per pass.
                    InputStream _in = null;
                    try {
                        try {
                            // Request with reply expected.
                            OutputStream _out = (OutputStream) _request("updateContractComponentValue", true);
                            // Component value sent by value with the cached Class it shares with
                            // addContractComponentValue.
                            _out.write_value(contractValue,
                                    class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj != null
                                    ? class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj
                                    : (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")));
                            // Send and wait.
                            _in = (InputStream) _invoke(_out);
                            // Response read.
                            TCRMResponse __result = (TCRMResponse) _in.read_value(
                                    class$com$dwl$tcrm$common$TCRMResponse != null
                                    ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                            // Returned after release.
                            return __result;
                        } catch (ApplicationException _exception) {
                            // Exception stream kept.
                            _in = (InputStream) _exception.getInputStream();
                            // Id read first.
                            String _exception_id = _in.read_string();
                            // Update-exception mapping.
                            if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                                throw (TCRMUpdateException) _in.read_value(
                                        class$com$dwl$tcrm$exception$TCRMUpdateException != null
                                        ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                            }
                            // Unknown id handling.
                            throw new UnexpectedException(_exception_id);
                        } catch (RemarshalException _exception) {
                            // retry the request
                            continue;
                        }
                    } catch (SystemException ex) {
                        // ORB failures mapped.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Per-pass release.
                        _releaseReply(_in);
                    }
                }
                // Collocated servant lookup.
                ServantObject _so = _servant_preinvoke("updateContractComponentValue",
                        class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null
                        ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                        : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                // Loop on a missing servant.
                if (_so == null)
                    continue;
                try {
                    // Copy for the servant.
                    TCRMContractComponentValueBObj contractValue_copy = (TCRMContractComponentValueBObj) Util.copyObject(contractValue, _orb());
                    // Direct call and response copy.
                    TCRMResponse __result = (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) _so.servant).updateContractComponentValue(contractValue_copy), _orb());
                    // Returned.
                    return __result;
                }
                catch (Throwable ex) {
                    // Copied throwable.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Typed update exception.
                    if (exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException) exCopy;
                    // Wrapped other failures.
                    throw Util.wrapException(exCopy);
                }
                finally {
                    // Servant release.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same loop and rethrow$ structure as updateContractComponentValue, for a contract party role.
     */
    public TCRMResponse updateContractPartyRole(TCRMContractPartyRoleBObj partyRole)
            throws TCRMUpdateException,
                RemoteException {
        // Every throwable is rethrown unchanged.
        try {
            // Retry loop.
            while (true) {
                // Wire path.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Request for updateContractPartyRole.
                            OutputStream _out = (OutputStream) _request("updateContractPartyRole", true);
                            // Party role sent by value.
                            _out.write_value(partyRole,
                                    class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj != null
                                    ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj
                                    : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj")));
                            // Send and wait.
                            _in = (InputStream) _invoke(_out);
                            // Response read.
                            TCRMResponse __result = (TCRMResponse) _in.read_value(
                                    class$com$dwl$tcrm$common$TCRMResponse != null
                                    ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                            // Returned after release.
                            return __result;
                        } catch (ApplicationException _exception) {
                            // Exception stream kept.
                            _in = (InputStream) _exception.getInputStream();
                            // Id read first.
                            String _exception_id = _in.read_string();
                            // Update-exception mapping.
                            if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                                throw (TCRMUpdateException) _in.read_value(
                                        class$com$dwl$tcrm$exception$TCRMUpdateException != null
                                        ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                            }
                            // Unknown id handling.
                            throw new UnexpectedException(_exception_id);
                        } catch (RemarshalException _exception) {
                            // retry the request
                            continue;
                        }
                    } catch (SystemException ex) {
                        // ORB failures mapped.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Per-pass release.
                        _releaseReply(_in);
                    }
                }
                // Servant lookup.
                ServantObject _so = _servant_preinvoke("updateContractPartyRole",
                        class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null
                        ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                        : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                // Loop on a missing servant.
                if (_so == null)
                    continue;
                try {
                    // Copy for the servant.
                    TCRMContractPartyRoleBObj partyRole_copy = (TCRMContractPartyRoleBObj) Util.copyObject(partyRole, _orb());
                    // Direct call and copy.
                    TCRMResponse __result = (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) _so.servant).updateContractPartyRole(partyRole_copy), _orb());
                    // Returned.
                    return __result;
                }
                catch (Throwable ex) {
                    // Copied throwable.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Typed update exception.
                    if (exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException) exCopy;
                    // Wrapped other failures.
                    throw Util.wrapException(exCopy);
                }
                finally {
                    // Servant release.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same loop and rethrow$ structure as updateContractComponentValue, for a party role alert;
     * the throws clause order has no effect.
     */
    public TCRMResponse updateContractPartyRoleAlert(TCRMAlertBObj alert) throws RemoteException, TCRMUpdateException {
        // Every throwable is rethrown unchanged.
        try {
            // Retry loop.
            while (true) {
                // Wire path.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Request for updateContractPartyRoleAlert.
                            OutputStream _out = (OutputStream) _request("updateContractPartyRoleAlert", true);
                            // Alert sent by value with the shared alert Class.
                            _out.write_value(alert,
                                    class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null
                                    ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj
                                    : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
                            // Send and wait.
                            _in = (InputStream) _invoke(_out);
                            // Response read.
                            TCRMResponse __result = (TCRMResponse) _in.read_value(
                                    class$com$dwl$tcrm$common$TCRMResponse != null
                                    ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                            // Returned after release.
                            return __result;
                        } catch (ApplicationException _exception) {
                            // Exception stream kept.
                            _in = (InputStream) _exception.getInputStream();
                            // Id read first.
                            String _exception_id = _in.read_string();
                            // Update-exception mapping.
                            if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                                throw (TCRMUpdateException) _in.read_value(
                                        class$com$dwl$tcrm$exception$TCRMUpdateException != null
                                        ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                            }
                            // Unknown id handling.
                            throw new UnexpectedException(_exception_id);
                        } catch (RemarshalException _exception) {
                            // retry the request
                            continue;
                        }
                    } catch (SystemException ex) {
                        // ORB failures mapped.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Per-pass release.
                        _releaseReply(_in);
                    }
                }
                // Servant lookup.
                ServantObject _so = _servant_preinvoke("updateContractPartyRoleAlert",
                        class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null
                        ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                        : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                // Loop on a missing servant.
                if (_so == null)
                    continue;
                try {
                    // Copy for the servant.
                    TCRMAlertBObj alert_copy = (TCRMAlertBObj) Util.copyObject(alert, _orb());
                    // Direct call and copy.
                    TCRMResponse __result = (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) _so.servant).updateContractPartyRoleAlert(alert_copy), _orb());
                    // Returned.
                    return __result;
                }
                catch (Throwable ex) {
                    // Copied throwable.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Typed update exception.
                    if (exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException) exCopy;
                    // Wrapped other failures.
                    throw Util.wrapException(exCopy);
                }
                finally {
                    // Servant release.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Updates a party role identifier. It is wire-first with recursive retries. On the local path
     * it catches TCRMUpdateException in its own clause, copies it and rethrows it, while every
     * other throwable is copied and wrapped; the result matches the instanceof test the other
     * methods use.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleIdentifier(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj arg0) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException {
        // Wire path when not collocated.
        if (!Util.isLocal(this)) {
            // Null until a reply or an exception stream is obtained.
            InputStream in = null;
            try {
                try {
                    // Request with reply expected.
                    OutputStream out = (OutputStream)this._request("updateContractPartyRoleIdentifier",true);
                    // Identifier sent by value with the cached Class it shares with
                    // addContractPartyRoleIdentifier.
                    out.write_value(arg0, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")));
					in = (InputStream) _invoke(out);
                    // Response read and returned after the finally.
                    return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // Id read first.
                    String _id = in.read_string();
                    // Update-exception mapping.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")){
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else {
                        // Unknown id handling.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return updateContractPartyRoleIdentifier(arg0);
                } finally {
                    // Runs after any recursive resend has fully completed.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // ORB failures mapped.
                throw Util.mapSystemException(e);
            }
        } else {
            // Servant lookup.
            ServantObject _so = _servant_preinvoke("updateContractPartyRoleIdentifier",class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            // Recursive restart when no servant is available.
            if (_so == null) {
                // no local servant available; try again
                return updateContractPartyRoleIdentifier(arg0);
            }
            try {
                // Copy for the servant.
                com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj arg0Copy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj) Util.copyObject(arg0, _orb());
                // Calls the servant on the copy, copies the response, and returns it.
                com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn)_so.servant).updateContractPartyRoleIdentifier(arg0Copy), _orb());                return _result;
            } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
                // The copy is held as Object and cast back on the next line.
                java.lang.Object ex_copy = (java.lang.Object)Util.copyObject(ex, _orb());
                // Rethrows the copied update exception with its type.
                throw (com.dalmeto.tcrm.exception.TCRMUpdateException)ex_copy;
            } catch (Throwable ex) {
                // Covers every other throwable, including copy failures in the try.
                java.lang.Object ex_copy = (java.lang.Object)Util.copyObject(ex, _orb());
                // Wrapped as a RemoteException.
                throw Util.wrapException((java.lang.Throwable)ex_copy);
            } finally {
                // Servant release.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same structure as updateContractPartyRoleIdentifier, for a party role relationship.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleRelationship(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj arg0) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException {
        // Wire path when not collocated.
        if (!Util.isLocal(this)) {
            // Null until a stream is obtained.
            InputStream in = null;
            try {
                try {
                    // Request with reply expected.
                    OutputStream out = (OutputStream)this._request("updateContractPartyRoleRelationship",true);
                    // Relationship sent by value.
                    out.write_value(arg0, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")));
					in = (InputStream) _invoke(out);
                    // Response read.
                    return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // Id read first.
                    String _id = in.read_string();
                    // Update-exception mapping.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")){
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else {
                        // Unknown id handling.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return updateContractPartyRoleRelationship(arg0);
                } finally {
                    // Release after any nested retry.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // ORB failures mapped.
                throw Util.mapSystemException(e);
            }
        } else {
            // Servant lookup.
            ServantObject _so = _servant_preinvoke("updateContractPartyRoleRelationship",class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            // Recursive restart.
            if (_so == null) {
                // no local servant available; try again
                return updateContractPartyRoleRelationship(arg0);
            }
            try {
                // Copy for the servant.
                com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj arg0Copy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj) Util.copyObject(arg0, _orb());
                // Direct call, copy and return.
                com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn)_so.servant).updateContractPartyRoleRelationship(arg0Copy), _orb());                return _result;
            } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
                // Copy of the update exception.
                java.lang.Object ex_copy = (java.lang.Object)Util.copyObject(ex, _orb());
                // Rethrown typed.
                throw (com.dalmeto.tcrm.exception.TCRMUpdateException)ex_copy;
            } catch (Throwable ex) {
                // Copy of any other throwable.
                java.lang.Object ex_copy = (java.lang.Object)Util.copyObject(ex, _orb());
                // Wrapped.
                throw Util.wrapException((java.lang.Throwable)ex_copy);
            } finally {
                // Servant release.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same structure as updateContractPartyRoleIdentifier, for a party role situation.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleSituation(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj arg0) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException {
        // Wire path when not collocated.
        if (!Util.isLocal(this)) {
            // Null until a stream is obtained.
            InputStream in = null;
            try {
                try {
                    // Request with reply expected.
                    OutputStream out = (OutputStream)this._request("updateContractPartyRoleSituation",true);
                    // Situation sent by value.
                    out.write_value(arg0, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")));
					in = (InputStream) _invoke(out);
                    // Response read.
                    return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // Id read first.
                    String _id = in.read_string();
                    // Update-exception mapping.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")){
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else {
                        // Unknown id handling.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return updateContractPartyRoleSituation(arg0);
                } finally {
                    // Release after any nested retry.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // ORB failures mapped.
                throw Util.mapSystemException(e);
            }
        } else {
            // Servant lookup.
            ServantObject _so = _servant_preinvoke("updateContractPartyRoleSituation",class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            // Recursive restart.
            if (_so == null) {
                // no local servant available; try again
                return updateContractPartyRoleSituation(arg0);
            }
            try {
                // Copy for the servant.
                com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj arg0Copy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj) Util.copyObject(arg0, _orb());
                // Direct call, copy and return.
                com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn)_so.servant).updateContractPartyRoleSituation(arg0Copy), _orb());                return _result;
            } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
                // Copy of the update exception.
                java.lang.Object ex_copy = (java.lang.Object)Util.copyObject(ex, _orb());
                // Rethrown typed.
                throw (com.dalmeto.tcrm.exception.TCRMUpdateException)ex_copy;
            } catch (Throwable ex) {
                // Copy of any other throwable.
                java.lang.Object ex_copy = (java.lang.Object)Util.copyObject(ex, _orb());
                // Wrapped.
                throw Util.wrapException((java.lang.Throwable)ex_copy);
            } finally {
                // Servant release.
                _servant_postinvoke(_so);
            }
        }
    }

	/**
	 * This service perform update contract relationship
	 *
	 * @param contractRelationshipBObj TCRMContractRelationshipBObj
	 * @return TCRMResponse
	 * @throws RemoteException
	 */
	public TCRMResponse updateContractRelationship(final TCRMContractRelationshipBObj contractRelationshipBObj)
		throws TCRMUpdateException, RemoteException {
		// Every throwable leaves through rethrow$ unchanged, so TCRMUpdateException and
		// RemoteException reach the caller as raised.
		try {
			// Retries after a remarshal request or when no local servant is available.
			while (true) {
				// Wire path when not collocated; otherwise the else branch calls the servant.
				if (!Util.isLocal(this)) {
					// Null until a reply or an exception stream is obtained, and fresh on each
					// pass.
					InputStream in = null;
					try {
						// Request with reply expected.
						OutputStream out = (OutputStream) this._request("updateContractRelationship", true);
						// Relationship sent by value; the cast to Class has no effect, since the
						// field is already a Class.
						out.write_value(contractRelationshipBObj, (java.lang.Class) (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj"))));
						in = (InputStream) _invoke(out);
						// Response read and returned after the finally.
						return (TCRMResponse) in.read_value((java.lang.Class) (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// Id read first.
						String id = in.read_string();
						// The update-exception id maps to TCRMUpdateException.
						if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
							throw (TCRMUpdateException) in.read_value((java.lang.Class) (class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
						} else {
							// Unknown id handling.
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException ex) {
						// The finally on this same try runs before the loop restarts.
						continue;
					} catch (SystemException ex) {
						// Sits on the same try as the other catches, so it maps system exceptions
						// from the request, send and reply reading.
						throw Util.mapSystemException(ex);
					} finally {
						// Release per pass.
						this._releaseReply(in);
					}
				} else {
					// Servant lookup with TCRMFinancialTxn as the expected type.
					ServantObject so = _servant_preinvoke("updateContractRelationship", (java.lang.Class) (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
					if (so == null) {
						// Restarts the loop, which re-tests locality.
						continue;
					} else {
						try {
							// Copy for the servant.
							TCRMContractRelationshipBObj contractRelationshipBObjCopy = (TCRMContractRelationshipBObj) Util.copyObject(contractRelationshipBObj, _orb());
							// Direct call, with the response copied before return.
							return (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) so.servant).updateContractRelationship(contractRelationshipBObjCopy), _orb());
						} catch (Throwable ex) {
							// Copied throwable.
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof TCRMUpdateException) {
								throw (TCRMUpdateException) exCopy;
							}
							// Other failures wrapped.
							throw Util.wrapException(exCopy);
						} finally {
							// Servant release.
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows the throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This service performs contract role location update.
	 *
	 * @param contractRoleLocationBObj TCRMContractRoleLocationBObj
	 * @return TCRMResponse
	 * @throws RemoteException
	 */
	public TCRMResponse updateContractRoleLocation(final TCRMContractRoleLocationBObj contractRoleLocationBObj)
		throws TCRMUpdateException, RemoteException {
		// Same flow as updateContractRelationship; every throwable leaves unchanged through
		// rethrow$.
		try {
			// Retries after a remarshal request or when no local servant is available.
			while (true) {
				// Wire path when not collocated.
				if (!Util.isLocal(this)) {
					// Fresh per pass.
					InputStream in = null;
					try {
						// Request for updateContractRoleLocation.
						OutputStream out = (OutputStream) this._request("updateContractRoleLocation", true);
						// Role location sent by value with its cached Class.
						out.write_value(contractRoleLocationBObj, (java.lang.Class) (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj"))));
						in = (InputStream) _invoke(out);
						// Response read.
						return (TCRMResponse) in.read_value((java.lang.Class) (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// Id read first.
						String id = in.read_string();
						// Update-exception mapping.
						if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
							throw (TCRMUpdateException) in.read_value((java.lang.Class) (class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
						} else {
							// Unknown id handling.
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException ex) {
						// Resend after the finally releases in.
						continue;
					} catch (SystemException ex) {
						// ORB failure mapping for the try body.
						throw Util.mapSystemException(ex);
					} finally {
						// Per-pass release.
						this._releaseReply(in);
					}
				} else {
					// Servant lookup.
					ServantObject so = _servant_preinvoke("updateContractRoleLocation", (java.lang.Class) (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
					if (so == null) {
						// Loop again on a missing servant.
						continue;
					} else {
						try {
							// Copy for the servant.
							TCRMContractRoleLocationBObj contractRoleLocationBObjCopy = (TCRMContractRoleLocationBObj) Util.copyObject(contractRoleLocationBObj, _orb());
							// Direct call and copy.
							return (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) so.servant).updateContractRoleLocation(contractRoleLocationBObjCopy), _orb());
						} catch (Throwable ex) {
							// Copied throwable.
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof TCRMUpdateException) {
								throw (TCRMUpdateException) exCopy;
							}
							// Other failures wrapped.
							throw Util.wrapException(exCopy);
						} finally {
							// Servant release.
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows the throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This service performs update contract role location privacy preference
	 *
	 * @param contractRoleLocationPrivacyPrefBObj TCRMContractRoleLocationPrivPrefBObj
	 * @return TCRMResponse
	 * @throws RemoteException
	 */
	public TCRMResponse updateContractRoleLocationPrivacyPreference(final TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivacyPrefBObj)
		throws TCRMUpdateException, RemoteException {
		// Same flow as updateContractRelationship, for a privacy preference object.
		try {
			// Retries after a remarshal request or when no local servant is available.
			while (true) {
				// Wire path when not collocated.
				if (!Util.isLocal(this)) {
					// Fresh per pass.
					InputStream in = null;
					try {
						// Request for updateContractRoleLocationPrivacyPreference.
						OutputStream out = (OutputStream) this._request("updateContractRoleLocationPrivacyPreference", true);
						// Preference sent by value with its cached Class.
						out.write_value(contractRoleLocationPrivacyPrefBObj, (java.lang.Class) (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj"))));
						in = (InputStream) _invoke(out);
						// Response read.
						return (TCRMResponse) in.read_value((java.lang.Class) (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// Id read first.
						String id = in.read_string();
						// Update-exception mapping.
						if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
							throw (TCRMUpdateException) in.read_value((java.lang.Class) (class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
						} else {
							// Unknown id handling.
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException ex) {
						// Resend by looping.
						continue;
					} catch (SystemException ex) {
						// ORB failure mapping.
						throw Util.mapSystemException(ex);
					} finally {
						// Per-pass release.
						this._releaseReply(in);
					}
				} else {
					// Servant lookup.
					ServantObject so = _servant_preinvoke("updateContractRoleLocationPrivacyPreference", (java.lang.Class) (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
					if (so == null) {
						// Loop again.
						continue;
					} else {
						try {
							// Copy for the servant.
							TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivacyPrefBObjCopy = (TCRMContractRoleLocationPrivPrefBObj) Util.copyObject(contractRoleLocationPrivacyPrefBObj, _orb());
							// Direct call and copy.
							return (TCRMResponse) Util.copyObject(((TCRMFinancialTxn) so.servant).updateContractRoleLocationPrivacyPreference(contractRoleLocationPrivacyPrefBObjCopy), _orb());
						} catch (Throwable ex) {
							// Copied throwable.
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof TCRMUpdateException) {
								throw (TCRMUpdateException) exCopy;
							}
							// Other failures wrapped.
							throw Util.wrapException(exCopy);
						} finally {
							// Servant release.
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows the throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}
    
    /**
     * Updates a role location purpose. It is wire-first with recursive retries, and a single try
     * holds every catch and the finally. TCRMUpdateException passes through typed on both paths.
     */
    public TCRMResponse updateContractRoleLocationPurpose ( TCRMContractRoleLocationPurposeBObj arg0 ) throws RemoteException , TCRMUpdateException
    {
        // Wire path when not collocated.
        if (!Util.isLocal(this)) {
            // Null until a reply or an exception stream is obtained.
            InputStream in = null;
            try {
                // Request with reply expected.
                OutputStream out = (OutputStream)_request("updateContractRoleLocationPurpose", true);
                        // Purpose sent by value with its cached Class.
                        out.write_value(arg0, (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")));
                in = (InputStream) _invoke(out);
                // Response read and returned after the finally.
                return (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // Id read first.
                String id = in.read_string();
                // The throw on the next line fires only for the update-exception id.
                if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                    throw (TCRMUpdateException) in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                // Otherwise UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Recursive resend; this frame's finally releases in, still null, after the nested
                // call returns.
                return updateContractRoleLocationPurpose(arg0);
            } catch (SystemException ex) {
                // ORB failure mapping for the try body.
                throw Util.mapSystemException(ex);
            } finally {
                // Reply release.
                _releaseReply(in);
            }
        } else {
            // Servant lookup.
            ServantObject so = _servant_preinvoke("updateContractRoleLocationPurpose", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            // Recursive restart when no servant is available.
            if (so == null)
                return updateContractRoleLocationPurpose(arg0);
            try {
                                        // Copy for the servant.
                                        TCRMContractRoleLocationPurposeBObj copy0 = (TCRMContractRoleLocationPurposeBObj)Util.copyObject(arg0, _orb());  
                    // Direct call, with the response copied.
                    TCRMResponse copyResult = (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).updateContractRoleLocationPurpose(copy0), _orb());
                    // Returned.
                    return copyResult;
                            } catch (Throwable ex) {
                // Copied throwable.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Update exceptions keep their type.
                if (exCopy instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)exCopy;
                // Others wrapped.
                throw Util.wrapException(exCopy);
            } finally {
                // Servant release.
                _servant_postinvoke(so);
            }
        }
    }
    
    /**
     * Updates a contract value with the same structure as updateContractRoleLocationPurpose. This
     * one declares, matches and passes through TCRMCreateException and the create-exception id,
     * not the update ones.
     */
    public TCRMResponse updateContractValue ( TCRMContractValueBObj arg0 ) throws RemoteException , TCRMCreateException
    {
        // Wire path when not collocated.
        if (!Util.isLocal(this)) {
            // Null until a stream is obtained.
            InputStream in = null;
            try {
                // Request for updateContractValue.
                OutputStream out = (OutputStream)_request("updateContractValue", true);
                        // Contract value sent by value with the Class shared with
                        // addContractValue.
                        out.write_value(arg0, (class$com$dwl$tcrm$financial$component$TCRMContractValueBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractValueBObj : (class$com$dwl$tcrm$financial$component$TCRMContractValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractValueBObj")));
                in = (InputStream) _invoke(out);
                // Response read.
                return (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // Id read first.
                String id = in.read_string();
                // Only the create-exception id is mapped here.
                if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                    throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                // Any other id, including an update-exception id, becomes UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Recursive resend.
                return updateContractValue(arg0);
            } catch (SystemException ex) {
                // ORB failure mapping.
                throw Util.mapSystemException(ex);
            } finally {
                // Reply release.
                _releaseReply(in);
            }
        } else {
            // Servant lookup.
            ServantObject so = _servant_preinvoke("updateContractValue", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            // Recursive restart.
            if (so == null)
                return updateContractValue(arg0);
            try {
                                        // Copy for the servant.
                                        TCRMContractValueBObj copy0 = (TCRMContractValueBObj)Util.copyObject(arg0, _orb());  
                    // Direct call and copy.
                    TCRMResponse copyResult = (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).updateContractValue(copy0), _orb());
                    // Returned.
                    return copyResult;
                            } catch (Throwable ex) {
                // Copied throwable.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Create exceptions keep their type.
                if (exCopy instanceof TCRMCreateException)
                    throw (TCRMCreateException)exCopy;
                // Others wrapped.
                throw Util.wrapException(exCopy);
            } finally {
                // Servant release.
                _servant_postinvoke(so);
            }
        }
    }
    
    /**
     * Updates several contracts in one call, with the same structure as
     * updateContractRoleLocationPurpose, passing TCRMUpdateException through typed.
     */
    public TCRMResponse updateMultipleContracts ( TCRMMultipleContractBObj arg0 ) throws RemoteException , TCRMUpdateException
    {
        // Wire path when not collocated.
        if (!Util.isLocal(this)) {
            // Null until a stream is obtained.
            InputStream in = null;
            try {
                // Request for updateMultipleContracts.
                OutputStream out = (OutputStream)_request("updateMultipleContracts", true);
                        // Multiple-contract object sent by value with the Class shared with
                        // addMultipleContracts.
                        out.write_value(arg0, (class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj : (class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj")));
                in = (InputStream) _invoke(out);
                // Response read.
                return (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // Id read first.
                String id = in.read_string();
                // Update-exception mapping.
                if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                    throw (TCRMUpdateException) in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                // Unknown id handling.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Recursive resend.
                return updateMultipleContracts(arg0);
            } catch (SystemException ex) {
                // ORB failure mapping.
                throw Util.mapSystemException(ex);
            } finally {
                // Reply release.
                _releaseReply(in);
            }
        } else {
            // Servant lookup.
            ServantObject so = _servant_preinvoke("updateMultipleContracts", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
            // Recursive restart.
            if (so == null)
                return updateMultipleContracts(arg0);
            try {
                                        // Copy for the servant.
                                        TCRMMultipleContractBObj copy0 = (TCRMMultipleContractBObj)Util.copyObject(arg0, _orb());  
                    // Direct call and copy.
                    TCRMResponse copyResult = (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).updateMultipleContracts(copy0), _orb());
                    // Returned.
                    return copyResult;
                            } catch (Throwable ex) {
                // Copied throwable.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Update exceptions keep their type.
                if (exCopy instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)exCopy;
                // Others wrapped.
                throw Util.wrapException(exCopy);
            } finally {
                // Servant release.
                _servant_postinvoke(so);
            }
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable object is
        // thrown as it is, with no wrapping. T is inferred at each call site, so the compiler asks
        // for no throws clause. The RuntimeException return type is never produced; it only lets
        // callers write throw rethrow$(x) so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
