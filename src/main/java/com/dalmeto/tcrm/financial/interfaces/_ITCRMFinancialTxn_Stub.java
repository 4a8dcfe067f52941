/*
 * Client-side proxy for ITCRMFinancialTxn. It turns each add and update call on a contract
 * business object either into a GIOP request to a remote object or into a direct call on a servant
 * in the same ORB. Every method takes one argument and returns a TCRMResponse. A method picks its
 * path from Util.isLocal and maps failures so callers only see the declared checked exception or a
 * RemoteException subtype. Add methods map failures to TCRMCreateException and update methods to
 * TCRMUpdateException. All methods share the static class$ fields, a lazy cache of Class objects
 * filled through class$, and several forward any caught throwable through rethrow$.
 */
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
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import java.rmi.UnexpectedException;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;

/**
 * RMI-IIOP stub for the financial transaction interface.
 * Each contract add operation either calls a remote object or a local servant.
 */
public class _ITCRMFinancialTxn_Stub extends Stub implements ITCRMFinancialTxn, Remote {
	/**
	 * Repository ids that _ids hands to the ORB. There is exactly one, an RMI-style id naming
	 * ITCRMFinancialTxn. The ORB uses it to decide whether an object reference can be narrowed to
	 * this stub type.
	 */
	private static final String[] _type_ids = {
		"RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn:0000000000000000"
	};

	/**
	 * Returns the shared static array itself, not a copy. A caller that wrote into it would change
	 * the ids every instance of this stub reports.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends a TCRMContractBObj and returns the target's TCRMResponse. A false Util.isLocal selects
	 * the GIOP path; otherwise the servant is called in-process. Either way the only checked
	 * exceptions that can escape are TCRMCreateException and RemoteException subtypes.
	 */
	public TCRMResponse addContract(TCRMContractBObj bObj) throws TCRMCreateException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// _request opens a request for the operation named "addContract". This string
					// must match the operation name the server dispatches on. The true flag asks
					// for a reply, which is needed because a TCRMResponse must come back.
					OutputStream _out = (OutputStream) _request("addContract", true);
					// write_value marshals the argument as a value type tagged with its Java
					// class. The receiver therefore gets the object's state, not a reference to
					// the caller's instance.
					_out.write_value(bObj, TCRMContractBObj.class);
					// _invoke sends the request and blocks for the reply. A user exception thrown
					// by the target surfaces as ApplicationException, and an ORB request to resend
					// surfaces as RemarshalException.
					_in = (InputStream) _invoke(_out);
					TCRMResponse _result = (TCRMResponse) _in.read_value(TCRMResponse.class);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// The exception reply stream begins with the repository id of the thrown
					// exception. The id must be read before the exception body, because it decides
					// which type the body is read as.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					// Only the create-exception id is turned back into a typed exception. For
					// example, a reply whose id names any other exception ends as an
					// UnexpectedException whose message is that id string.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (com.dalmeto.tcrm.exception.TCRMCreateException) _in.read_value(TCRMCreateException.class);
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// The ORB asked for the request to be sent again, so the whole method runs
					// once more, including the Util.isLocal check. The recursive call finishes
					// before this attempt's finally block runs.
					TCRMResponse result = addContract(bObj);
					return result;
				} finally {
					// Runs on every exit so the reply buffer goes back to the ORB. _in is still
					// null when the failure came before any reply stream was obtained.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// A CORBA SystemException from any of the steps above, marshalling included, is
				// converted by Util.mapSystemException into a RemoteException subtype, which is
				// the form callers of this interface expect.
				throw Util.mapSystemException(ex);
			}
		} else {
			// Asks the ORB for the co-located servant for this operation. Each successful
			// preinvoke must be matched by _servant_postinvoke, which the finally block below
			// guarantees.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addContract", ITCRMFinancialTxn.class);
			// A null ServantObject means the ORB will not run this call locally. The method then
			// calls itself, so Util.isLocal is evaluated again and the remote path is taken if the
			// stub is no longer local.
			if (_so == null)
				return addContract(bObj);
			try {
				// The argument is copied through the ORB to keep RMI pass-by-value behaviour:
				// changes the servant makes to what it receives do not show up in the caller's
				// object.
				TCRMContractBObj bObjCopy = (TCRMContractBObj) Util.copyObject(bObj, _orb());
				TCRMResponse _result = ((ITCRMFinancialTxn) _so.servant).addContract(bObjCopy);
				// The response is copied back for the same reason, so the caller never holds the
				// object the servant created.
				return (TCRMResponse) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				// Any throwable from the servant, checked or not, is copied first, so the caller
				// receives the copy rather than the servant's instance.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// The declared checked type is rethrown unchanged. A RuntimeException, an Error or
				// any other checked exception falls through to the wrap below.
				if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
				}
				// Util.wrapException converts the copied throwable into the RemoteException this
				// method then throws.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant taken by _servant_preinvoke, whether the call returned a
				// response or threw.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same remote-or-local logic as addContract, but it carries a TCRMAdminNativeKeyBObj under the
	 * operation name "addContractAdminSysKey". Failures again map to TCRMCreateException or a
	 * RemoteException subtype.
	 */
	public TCRMResponse addContractAdminSysKey(TCRMAdminNativeKeyBObj bObj) throws TCRMCreateException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// The operation string differs from the method only by chance of spelling. The
					// server matches on this text, so renaming the method alone would not change
					// what is sent.
					OutputStream _out = (OutputStream) _request("addContractAdminSysKey", true);
					// Marshalled with the TCRMAdminNativeKeyBObj class literal, so the value is
					// written as that type even when a subclass instance is passed.
					_out.write_value(bObj, TCRMAdminNativeKeyBObj.class);
					_in = (InputStream) _invoke(_out);
					TCRMResponse _result = (TCRMResponse) _in.read_value(TCRMResponse.class);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					// A reply carrying the create-exception id is read back as a
					// TCRMCreateException and thrown to the caller. Any other id becomes
					// UnexpectedException.
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (com.dalmeto.tcrm.exception.TCRMCreateException) _in.read_value(TCRMCreateException.class);
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// A resend request repeats the whole method with the same argument object.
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
				// The servant gets an ORB copy of the key object, not the caller's instance.
				TCRMAdminNativeKeyBObj bObjCopy = (TCRMAdminNativeKeyBObj) Util.copyObject(bObj, _orb());
				TCRMResponse _result = ((ITCRMFinancialTxn) _so.servant).addContractAdminSysKey(bObjCopy);
				return (TCRMResponse) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				// The copied throwable is tested and rethrown or wrapped in place of the original.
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


	/**
	 * Lazily filled Class cache shared by all methods and instances. Each slot stays null until
	 * the first call that needs it runs class$ and stores the result.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$exception$TCRMCreateException;
	/**
	 * The ITCRMFinancialTxn interface Class. Every local path passes it to _servant_preinvoke so
	 * the ORB can check that the servant implements the interface.
	 */
	static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
	/**
	 * Class for TCRMAlertBObj, used as the marshalling type by both the add and update alert
	 * calls.
	 */
	static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj;

	/**
	 * Tests Util.isLocal first, the reverse of addContract. Because every path in the local block
	 * returns or throws, the remote code below runs only for a non-local stub.
	 */
	public TCRMResponse addContractAlert(TCRMAlertBObj obj) throws TCRMCreateException, RemoteException {
		if(Util.isLocal(this)) {
			// The ternary reads the cached interface Class or, on first use, looks it up with
			// class$ and stores it. Concurrent first calls may each run the lookup, and each
			// stores the same Class.
			ServantObject _so = _servant_preinvoke("addContractAlert", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			// No local servant was offered, so the method starts over and re-evaluates
			// Util.isLocal.
			if(_so == null)
				return addContractAlert(obj);
			try {
				// The alert is copied through the ORB before the servant sees it, which keeps
				// value semantics.
				TCRMAlertBObj objCopy = (TCRMAlertBObj) Util.copyObject(obj, _orb());
				TCRMResponse result = ((ITCRMFinancialTxn) _so.servant).addContractAlert(objCopy);
				return (TCRMResponse) Util.copyObject(result, _orb());
			} catch(Throwable ex) {
				// Copied before the type test so the checked exception that escapes is the copy.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if(exCopy instanceof TCRMCreateException)
					throw (TCRMCreateException) exCopy;
				// Anything other than TCRMCreateException reaches the caller as the
				// RemoteException that Util.wrapException builds.
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Remote path, reached only when Util.isLocal returned false.
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("addContractAlert", true);
				// Marshals the alert with the cached TCRMAlertBObj class, filling that cache slot
				// on first use.
				out.write_value(obj, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
				in = (InputStream) _invoke(out);
				// The reply body is read as a TCRMResponse value. A reply of another type fails
				// the cast with ClassCastException.
				TCRMResponse tcrmresponse = (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse;
			} catch(ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// The repository id decides whether the exception body can be read as
				// TCRMCreateException.
				String id = in.read_string();
				if(id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
					throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
				// Reached for every id other than the create-exception id, with that id as the
				// message.
				throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				// The ORB asked for a resend, so the method runs again from the top.
				return addContractAlert(obj);
			} finally {
				// in is null here if the failure came before _invoke returned or raised an
				// ApplicationException.
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			// Turns CORBA system failures into RemoteException subtypes for the caller.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Adds a contract component with the same local-first dispatch as addContractAlert. The
	 * operation name sent is "addContractComponent" and failures map to TCRMCreateException or
	 * RemoteException.
	 */
	public TCRMResponse addContractComponent(TCRMContractComponentBObj obj) throws TCRMCreateException, RemoteException {
		if(Util.isLocal(this)) {
			// Passes the cached interface Class so the ORB can match the servant against
			// ITCRMFinancialTxn.
			ServantObject _so = _servant_preinvoke("addContractComponent", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			if(_so == null)
				return addContractComponent(obj);
			try {
				// The servant works on an ORB copy of the component object.
				TCRMContractComponentBObj objCopy = (TCRMContractComponentBObj) Util.copyObject(obj, _orb());
				TCRMResponse result = ((ITCRMFinancialTxn) _so.servant).addContractComponent(objCopy);
				// Returns a copy of the servant's response, never the servant's own object.
				return (TCRMResponse) Util.copyObject(result, _orb());
			} catch(Throwable ex) {
				// The servant's throwable is copied before it is inspected.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if(exCopy instanceof TCRMCreateException)
					throw (TCRMCreateException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				// Always pairs the earlier _servant_preinvoke, including when the servant throws.
				_servant_postinvoke(_so);
			}
		}
		try {
			InputStream in = null;
			try {
				// The remote request for "addContractComponent" expects a reply.
				OutputStream out = (OutputStream) _request("addContractComponent", true);
				// Uses the TCRMContractComponentBObj cache slot, filling it through class$ the
				// first time.
				out.write_value(obj, class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj : (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")));
				in = (InputStream) _invoke(out);
				TCRMResponse tcrmresponse = (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse;
			} catch(ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// A matching id gives a typed TCRMCreateException read from the rest of the
				// stream.
				if(id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
					throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
				throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				// Repeats the call after a RemarshalException; nothing from the failed attempt is
				// reused.
				return addContractComponent(obj);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			// System exceptions are mapped rather than passed on as CORBA types.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Adds a component value with local-first dispatch under the operation name
	 * "addContractComponentValue". This method and addContractComponent differ only in argument
	 * type and operation name.
	 */
	public TCRMResponse addContractComponentValue(TCRMContractComponentValueBObj obj) throws TCRMCreateException, RemoteException {
		if(Util.isLocal(this)) {
			// Requests the local servant for this operation using the shared interface Class.
			ServantObject _so = _servant_preinvoke("addContractComponentValue", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			if(_so == null)
				return addContractComponentValue(obj);
			try {
				// Copies the value object before the servant call so the caller's instance is not
				// shared.
				TCRMContractComponentValueBObj objCopy = (TCRMContractComponentValueBObj) Util.copyObject(obj, _orb());
				TCRMResponse result = ((ITCRMFinancialTxn) _so.servant).addContractComponentValue(objCopy);
				return (TCRMResponse) Util.copyObject(result, _orb());
			} catch(Throwable ex) {
				// Copies whatever the servant threw before choosing between rethrow and wrap.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if(exCopy instanceof TCRMCreateException)
					throw (TCRMCreateException) exCopy;
				// Every non-TCRMCreateException throwable, including runtime exceptions, leaves as
				// a RemoteException.
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("addContractComponentValue", true);
				// Marshals with the TCRMContractComponentValueBObj class, filling its cache slot
				// on first use.
				out.write_value(obj, class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj : (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")));
				in = (InputStream) _invoke(out);
				// Reads the reply as a TCRMResponse value.
				TCRMResponse tcrmresponse = (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse;
			} catch(ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// Only the create-exception id is mapped to a typed exception.
				if(id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
					throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
				throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				// The resend simply re-enters this method.
				return addContractComponentValue(obj);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			// Maps ORB-level failures into RemoteException.
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Further lazy Class slots for the party-role argument types, filled through class$ on first
     * use like the earlier ones.
     */
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;

  /**
   * Remote-first dispatch for a TCRMContractPartyRoleBObj, sent as "addContractPartyRole". The
   * whole body sits inside a catch of Throwable that forwards through rethrow$.
   */
  public TCRMResponse addContractPartyRole(TCRMContractPartyRoleBObj _tcrmContractPartyRole)
    throws TCRMCreateException, RemoteException
  {
    // This outer try catches every throwable from either path, including the declared
    // TCRMCreateException and RemoteException. rethrow$ passes each one on unchanged, so callers
    // see the same exceptions they would without it.
    try {
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            // Opens a request that expects a reply, since the method must return a TCRMResponse.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContractPartyRole", true);
            // Marshals the party role as a value with its cached class literal.
            _out.write_value(_tcrmContractPartyRole, (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj")));
            // Blocks until the target replies, or raises ApplicationException or
            // RemarshalException.
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            TCRMResponse ___result = 
			(TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            return ___result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            // The exception stream's first item is the repository id.
            _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = _in.read_string();
            // A match yields a typed TCRMCreateException. Any other id yields UnexpectedException
            // carrying that id.
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
              throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
            else throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _exception_) {
            // the request has to be sent again
            return addContractPartyRole(_tcrmContractPartyRole);
        } finally {
            // Releases the reply stream whether the call returned, threw or was resent.
            this._releaseReply(_in);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        // Converts ORB failures into RemoteException subtypes before they reach the outer catch.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
        // Local case: asks the ORB for the co-located servant for "addContractPartyRole".
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractPartyRole", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        // With no servant on offer, the method starts over so the locality check is repeated.
        if (so == null)
            return addContractPartyRole(_tcrmContractPartyRole);
        try {
            // The servant receives an ORB copy of the party role object.
            TCRMContractPartyRoleBObj _tcrmContractPartyRoleCopy = (TCRMContractPartyRoleBObj)javax.rmi.CORBA.Util.copyObject(_tcrmContractPartyRole, _orb());
            TCRMResponse ___result = ((ITCRMFinancialTxn)so.servant).addContractPartyRole(_tcrmContractPartyRoleCopy);
            // The response is copied back before it is returned.
            return (TCRMResponse)javax.rmi.CORBA.Util.copyObject(___result, _orb());
        } catch(Throwable ex) {
            // The servant's throwable is copied before it is inspected.
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
            // Non-create exceptions become a RemoteException through Util.wrapException.
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            // Balances _servant_preinvoke on every exit from the local call.
            _servant_postinvoke(so);
        }
    }
    } catch (Throwable undeclared$) {
        // rethrow$ throws the original throwable itself. Writing throw in front of it only tells
        // the compiler this catch block cannot complete normally.
        throw rethrow$(undeclared$);
    }
  }

  /**
   * Remote-first dispatch for a party role identifier, sent as "addContractPartyRoleIdentifier",
   * with every throwable forwarded unchanged by the outer catch.
   */
  public TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj _tcrmcprIdentifier)
    throws TCRMCreateException, RemoteException
  {
    try {
    // A false Util.isLocal means the target lives in another ORB or process, so the argument must
    // be marshalled.
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContractPartyRoleIdentifier", true);
            // Marshals the identifier as a TCRMContractPartyRoleIdentifierBObj value, filling that
            // cache slot on first use.
            _out.write_value(_tcrmcprIdentifier, (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")));
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            // Reads the reply body back as a TCRMResponse.
            TCRMResponse ___result = 
                (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            return ___result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // The id read here selects the exception type for the rest of the stream.
            String _id = _in.read_string();
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
              throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
            else throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _exception_) {
            // the request has to be sent again
            return addContractPartyRoleIdentifier(_tcrmcprIdentifier);
        } finally {
            // Returns the reply buffer to the ORB; the stream is null if none was received.
            this._releaseReply(_in);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        // CORBA system failures leave as RemoteException subtypes.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
        // Looks up the local servant for "addContractPartyRoleIdentifier".
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractPartyRoleIdentifier", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        if (so == null)
            return addContractPartyRoleIdentifier(_tcrmcprIdentifier);
        try {
            // The servant is handed a copy, so its changes stay out of the caller's identifier
            // object.
            TCRMContractPartyRoleIdentifierBObj _tcrmcprIdentifierCopy = (TCRMContractPartyRoleIdentifierBObj)javax.rmi.CORBA.Util.copyObject(_tcrmcprIdentifier, _orb());
            TCRMResponse ___result = ((ITCRMFinancialTxn)so.servant).addContractPartyRoleIdentifier(_tcrmcprIdentifierCopy);
            // The caller gets a copy of the servant's TCRMResponse.
            return (TCRMResponse)javax.rmi.CORBA.Util.copyObject(___result, _orb());
        } catch(Throwable ex) {
            // Copies the thrown value before testing its type.
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
            // Any other throwable is turned into a RemoteException for the caller.
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            // Always releases the servant after the call.
            _servant_postinvoke(so);
        }
    }
    } catch (Throwable undeclared$) {
        // Forwards the caught throwable unchanged; rethrow$ never returns normally.
        throw rethrow$(undeclared$);
    }
  }

  /**
   * Remote-first dispatch for a party role relationship, sent as
   * "addContractPartyRoleRelationship", wrapped in the same catch-all forwarding as the other
   * party role adds.
   */
  public TCRMResponse addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj _tcrmCPRRelationshipBObj)
    throws TCRMCreateException, RemoteException
  {
    try {
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            // The operation name string is what the server dispatches on and must match it
            // exactly.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContractPartyRoleRelationship", true);
            // Marshals the relationship object as a value of its cached class.
            _out.write_value(_tcrmCPRRelationshipBObj, (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")));
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            // The reply is read as a TCRMResponse value.
            TCRMResponse ___result = 
                (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            return ___result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // The repository id at the head of the exception stream is read first.
            String _id = _in.read_string();
            // Only the create-exception id maps back to a typed exception.
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
              throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
            else throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _exception_) {
            // the request has to be sent again
            return addContractPartyRoleRelationship(_tcrmCPRRelationshipBObj);
        } finally {
            // Releases whatever reply stream this attempt obtained.
            this._releaseReply(_in);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        // Maps system exceptions to RemoteException.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
        // Asks for the co-located servant for this operation name.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractPartyRoleRelationship", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        if (so == null)
            return addContractPartyRoleRelationship(_tcrmCPRRelationshipBObj);
        try {
            // The servant works on an ORB copy of the relationship object.
            TCRMContractPartyRoleRelationshipBObj _tcrmCPRRelationshipBObjCopy = (TCRMContractPartyRoleRelationshipBObj)javax.rmi.CORBA.Util.copyObject(_tcrmCPRRelationshipBObj, _orb());
            TCRMResponse ___result = ((ITCRMFinancialTxn)so.servant).addContractPartyRoleRelationship(_tcrmCPRRelationshipBObjCopy);
            // The response is copied before being handed back.
            return (TCRMResponse)javax.rmi.CORBA.Util.copyObject(___result, _orb());
        } catch(Throwable ex) {
            // The thrown value is copied before it is classified.
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
            // Wraps anything other than TCRMCreateException into RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            // Ends the local invocation whether or not the servant threw.
            _servant_postinvoke(so);
        }
    }
    } catch (Throwable undeclared$) {
        // The catch-all hands every throwable to rethrow$, which throws it as it is.
        throw rethrow$(undeclared$);
    }
  }
	/**
	 * Explicit null gives the same result as the default. These slots are still filled lazily by
	 * the ternaries that use them.
	 */
	static Class	class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = null;
	static Class	class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = null;
	static Class	class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = null;
	
	/**
	 * Local-first dispatch for a party role situation, sent as "addContractPartyRoleSituation".
	 * Without a catch-all wrapper, exceptions leave directly from the paths below.
	 */
	public TCRMResponse addContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj contractPartyRoleSituationbObj) throws TCRMCreateException, RemoteException {
		if (Util.isLocal(this)) {
			// Obtains the local servant for this operation, using the cached interface Class.
			ServantObject	so = _servant_preinvoke("addContractPartyRoleSituation", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
			
			// A null result triggers a fresh call, which re-runs the locality check.
			if (so == null)
				return addContractPartyRoleSituation(contractPartyRoleSituationbObj);
			try {
				// The servant receives a copy of the situation object made through the ORB.
				TCRMContractPartyRoleSituationBObj	contractPartyRoleSituationbObj_copy = (TCRMContractPartyRoleSituationBObj)Util.copyObject(contractPartyRoleSituationbObj, _orb());
				TCRMResponse	rres = ((ITCRMFinancialTxn)so.servant).addContractPartyRoleSituation(contractPartyRoleSituationbObj_copy);
				// The response is copied so the caller does not share the servant's instance.
				return (TCRMResponse)Util.copyObject(rres, _orb());
			} catch (Throwable ex) {
				// The throwable is copied before the type check.
				Throwable	exCopy = (Throwable)Util.copyObject(ex, _orb());
				
				if (exCopy instanceof TCRMCreateException)
					throw (TCRMCreateException)exCopy;
				// Converts every other throwable into RemoteException.
				throw Util.wrapException(exCopy);
			} finally {
				// Always closes the local invocation opened by _servant_preinvoke.
				_servant_postinvoke(so);
			}
		}
		
		// Remote path, reached only when Util.isLocal returned false, since the local block always
		// returns or throws.
		try {
			InputStream	in = null;
			
			try {
				// Opens a request for "addContractPartyRoleSituation" with a reply expected.
				OutputStream	out = (OutputStream)_request("addContractPartyRoleSituation", true);
				
				// Marshals the situation object as a value with its cached class.
				out.write_value(contractPartyRoleSituationbObj, (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj"))));
				in = (InputStream)_invoke(out);
				// Reads the reply body as a TCRMResponse.
				TCRMResponse	ret = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				return ret;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// The repository id chooses the exception type.
				String	id = in.read_string();
				
				// The create-exception id yields a typed TCRMCreateException; any other id falls
				// to UnexpectedException below.
				if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
					throw (TCRMCreateException)in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// A resend request repeats the whole call.
				return addContractPartyRoleSituation(contractPartyRoleSituationbObj);
			} finally {
				// Releases this attempt's reply stream.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Maps ORB system exceptions to RemoteException.
			throw Util.mapSystemException(ex);
		}
	}
	/**
	 * Local-first dispatch for a contract-to-contract relationship, sent as
	 * "addContractRelationship", with the same copy and exception rules as
	 * addContractPartyRoleSituation.
	 */
	public TCRMResponse addContractRelationship(TCRMContractRelationshipBObj contractRelationshipbObj) throws TCRMCreateException, RemoteException {
		if (Util.isLocal(this)) {
			// Gets the local servant for this operation.
			ServantObject	so = _servant_preinvoke("addContractRelationship", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
			
			// With no servant available, the method calls itself so Util.isLocal is checked again.
			if (so == null)
				return addContractRelationship(contractRelationshipbObj);
			try {
				// The servant receives an ORB copy of the relationship object.
				TCRMContractRelationshipBObj	contractRelationshipbObj_copy = (TCRMContractRelationshipBObj)Util.copyObject(contractRelationshipbObj, _orb());
				TCRMResponse	rres = ((ITCRMFinancialTxn)so.servant).addContractRelationship(contractRelationshipbObj_copy);
				// Returns a copy of the servant's response.
				return (TCRMResponse)Util.copyObject(rres, _orb());
			} catch (Throwable ex) {
				// Copies the thrown value before classifying it.
				Throwable	exCopy = (Throwable)Util.copyObject(ex, _orb());
				
				if (exCopy instanceof TCRMCreateException)
					throw (TCRMCreateException)exCopy;
				// Any throwable that is not a TCRMCreateException becomes a RemoteException.
				throw Util.wrapException(exCopy);
			} finally {
				// Ends the local invocation on every path.
				_servant_postinvoke(so);
			}
		}
		
		// Remote request path for a stub that is not local.
		try {
			InputStream	in = null;
			
			try {
				// Opens the "addContractRelationship" request with a reply expected.
				OutputStream	out = (OutputStream)_request("addContractRelationship", true);
				
				// Marshals with the TCRMContractRelationshipBObj slot, filling it on first use.
				out.write_value(contractRelationshipbObj, (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj"))));
				in = (InputStream)_invoke(out);
				// Reads the reply as a TCRMResponse value.
				TCRMResponse	ret = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				return ret;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// Reads the repository id of the thrown exception.
				String	id = in.read_string();
				
				// A match gives TCRMCreateException; other ids fall through to
				// UnexpectedException.
				if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
					throw (TCRMCreateException)in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// Repeats the call after the ORB asks for a resend.
				return addContractRelationship(contractRelationshipbObj);
			} finally {
				// Releases the reply stream of this attempt.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Converts system exceptions to RemoteException.
			throw Util.mapSystemException(ex);
		}
	}
	/**
	 * Local-first dispatch for a contract role location, sent as "addContractRoleLocation", with
	 * create-exception mapping.
	 */
	public TCRMResponse addContractRoleLocation(TCRMContractRoleLocationBObj contractRoleLocationbObj) throws TCRMCreateException, RemoteException {
		if (Util.isLocal(this)) {
			// Requests the co-located servant for this operation name.
			ServantObject	so = _servant_preinvoke("addContractRoleLocation", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
			
			// Falls back to a fresh call when no servant is offered.
			if (so == null)
				return addContractRoleLocation(contractRoleLocationbObj);
			try {
				// The servant works on a copy of the role location object.
				TCRMContractRoleLocationBObj	contractRoleLocationbObj_copy = (TCRMContractRoleLocationBObj)Util.copyObject(contractRoleLocationbObj, _orb());
				TCRMResponse	rres = ((ITCRMFinancialTxn)so.servant).addContractRoleLocation(contractRoleLocationbObj_copy);
				// The caller receives a copy of the servant's response.
				return (TCRMResponse)Util.copyObject(rres, _orb());
			} catch (Throwable ex) {
				// Copies the throwable before checking its type.
				Throwable	exCopy = (Throwable)Util.copyObject(ex, _orb());
				
				if (exCopy instanceof TCRMCreateException)
					throw (TCRMCreateException)exCopy;
				// Wraps every other throwable into a RemoteException.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant whether or not the call succeeded.
				_servant_postinvoke(so);
			}
		}
		
		// Remote path, taken only when the stub is not local.
		try {
			InputStream	in = null;
			
			try {
				// Opens a request for "addContractRoleLocation" and expects a reply.
				OutputStream	out = (OutputStream)_request("addContractRoleLocation", true);
				
				// Marshals the role location as a value with its cached class.
				out.write_value(contractRoleLocationbObj, (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj"))));
				in = (InputStream)_invoke(out);
				// Reads the TCRMResponse value from the reply.
				TCRMResponse	ret = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				return ret;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// The exception's repository id is read before its body.
				String	id = in.read_string();
				
				// Only the create-exception id gives a typed exception.
				if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
					throw (TCRMCreateException)in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// A resend request re-enters the method.
				return addContractRoleLocation(contractRoleLocationbObj);
			} finally {
				// Always releases the reply stream.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Maps system exceptions to RemoteException.
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Remaining lazy Class slots for the contract, role location purpose, update exception and
     * privacy preference types. They start null and are filled through class$.
     */
    static Class class$com$dwl$tcrm$financial$component$TCRMContractBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj;

   /**
    * Remote-first dispatch for a role location purpose, sent as "addContractRoleLocationPurpose".
    * The stream and result variables are declared before the inner try.
    */
   public TCRMResponse addContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj contractRoleLocationPurpose) throws TCRMCreateException, RemoteException {
       if (!Util.isLocal(this)) {
           try {
               InputStream    in = null;
               OutputStream   out;
               TCRMResponse retval;


               // The inner try holds only the request itself, so its catches and finally apply to
               // one attempt.
               try {
                   // Opens the request with a reply expected.
                   out = (OutputStream)
                           this._request("addContractRoleLocationPurpose", true);

                   // Tests the cache slot for null first, the reverse ternary order of other
                   // methods. The result is the same: a cached Class or a fresh lookup stored on
                   // first use.
                   out.write_value(contractRoleLocationPurpose, (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj));

                   in = (InputStream) this._invoke(out);

                   // Reads the reply as a TCRMResponse value.
                   retval = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse));

                   return retval;

               } catch( ApplicationException e) {

                   in = (InputStream) e.getInputStream();
                   // The repository id chooses the exception type to read.
                   String id = in.read_string();
                   // A match is read as TCRMCreateException; any other id becomes
                   // UnexpectedException with that id.
                   if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                       throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException));
                   else
                       throw new UnexpectedException(id);

               } catch( RemarshalException e) {

                   // Repeats the whole method when the ORB asks for a resend.
                   return addContractRoleLocationPurpose(contractRoleLocationPurpose);

               } finally {
                   // Releases the reply stream on every exit from the attempt.
                   this._releaseReply(in);
               }

           } catch (SystemException ex) {
               // Converts system exceptions to RemoteException subtypes.
               throw Util.mapSystemException(ex);
           }
       } else {

           //local instance equivalent
           ServantObject so = this._servant_preinvoke("addContractRoleLocationPurpose", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn));
           // A null servant means no local call is possible right now, so the method re-enters and
           // re-checks locality.
           if (so == null) return addContractRoleLocationPurpose(contractRoleLocationPurpose);


           try {

              // Overwrites the parameter with its ORB copy. From here on only the copy is used,
              // and the caller's reference is untouched because Java passes references by value.
              contractRoleLocationPurpose = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj) Util.copyObject(contractRoleLocationPurpose, this._orb());

              // Calls the servant directly on the copied argument.
              TCRMResponse retVal = ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)so.servant).addContractRoleLocationPurpose(contractRoleLocationPurpose);

              // Returns a copy of the servant's response.
              return (TCRMResponse)Util.copyObject(retVal, this._orb());

           } catch (Throwable th) {

              // Reassigns the caught variable to its copy, so the test and the wrap below act on
              // the copy.
              th = (Throwable) Util.copyObject(th, this._orb());

              // The declared create exception is rethrown as it is.
              if (th instanceof com.dalmeto.tcrm.exception.TCRMCreateException)

                 throw (TCRMCreateException)th;

              // Any other throwable is converted into a RemoteException.
              throw Util.wrapException(th);

           } finally {

               // Balances _servant_preinvoke on every exit.
               this._servant_postinvoke(so);

           }

       }
   }

   /**
    * Loads a class by name for the lazy Class slots. Class.forName(String) uses the loader that
    * defined this stub. A missing class becomes NoClassDefFoundError, an unchecked Error, so
    * callers need no handler.
    */
   static Class class$(java.lang.String className) {

       try {

           // Each call does a full lookup; the ternaries at the call sites store the result so
           // later calls skip this method.
           return Class.forName(className);

       } catch (ClassNotFoundException ex) {

           // Only the message of the ClassNotFoundException is carried into the Error; the
           // exception itself is not attached as a cause.
           throw new NoClassDefFoundError(ex.getMessage());
       }

   }

   /**
    * Remote-first dispatch for a role location privacy preference. The operation name sent is the
    * full "addContractRoleLocationPrivacyPreference", while the cached class slot uses the shorter
    * PrivPref type name.
    */
   public TCRMResponse addContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPri) throws TCRMCreateException, RemoteException {

       // Remote path when the stub is not co-located with its target.
       if (!Util.isLocal(this)) {

           try {
               InputStream    in = null;
               OutputStream   out;
               TCRMResponse retval;


               try {
                   // Opens the request with a reply expected, because a TCRMResponse comes back.
                   out = (OutputStream)this._request("addContractRoleLocationPrivacyPreference", true);

                   // Marshals the preference object as a TCRMContractRoleLocationPrivPrefBObj
                   // value.
                   out.write_value(contractRoleLocationPrivPri, (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj));

                   in = (InputStream) this._invoke(out);

                   // Reads the response value from the reply.
                   retval = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse));

                   return retval;

               } catch( ApplicationException e) {


                   in = (InputStream) e.getInputStream();
                   // Reads the repository id at the head of the exception stream.
                   String id = in.read_string();
                   // The create-exception id gives a typed exception; any other id becomes
                   // UnexpectedException.
                   if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                       throw (TCRMCreateException)in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException));
                   else
                       throw new UnexpectedException(id);

               } catch( RemarshalException e) {

                   // A resend request repeats the call from the start.
                   return addContractRoleLocationPrivacyPreference(contractRoleLocationPrivPri);

               } finally {

                   // Releases the reply stream; it is null when no reply was obtained.
                   this._releaseReply(in);
               }

           } catch (SystemException ex) {

               // System exceptions are mapped to RemoteException.
               throw Util.mapSystemException(ex);

           }

       } else {

           // Asks the ORB for the local servant for this operation.
           ServantObject so = this._servant_preinvoke("addContractRoleLocationPrivacyPreference", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn));

           // Re-enters the method when the ORB will not run the call locally.
           if (so == null) return addContractRoleLocationPrivacyPreference(contractRoleLocationPrivPri);

           try {

              // Replaces the parameter with its ORB copy before the servant sees it.
              contractRoleLocationPrivPri = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj)
                        Util.copyObject(contractRoleLocationPrivPri, this._orb());

              // Invokes the servant on the copy.
              TCRMResponse retVal = ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)so.servant).addContractRoleLocationPrivacyPreference(contractRoleLocationPrivPri);

              // Copies the response before returning it.
              return (TCRMResponse)Util.copyObject(retVal, this._orb());

           } catch (Throwable th) {

              // Replaces the caught throwable with its copy.
              th = (Throwable)Util.copyObject(th, this._orb());

              // The declared create exception passes through unchanged.
              if (th instanceof com.dalmeto.tcrm.exception.TCRMCreateException)

                 throw (TCRMCreateException)th;

              // Anything else is wrapped into RemoteException.
              throw Util.wrapException(th);

           } finally {

               // Ends the local invocation on every path.
               this._servant_postinvoke(so);

           }

       }
   }

   /**
    * Remote-first dispatch for updating a contract, sent as "updateContract". Failures map to
    * TCRMUpdateException, not the create exception used by the add methods.
    */
   public TCRMResponse updateContract(TCRMContractBObj contract) throws TCRMUpdateException, RemoteException {

       // Remote path for a non-local stub.
       if (!Util.isLocal(this)) {
           try {
               InputStream    in = null;
               OutputStream   out;
               TCRMResponse retval;


               try {
                   // Opens the "updateContract" request with a reply expected.
                   out = (OutputStream)
                           this._request("updateContract", true);

                   // Marshals the contract with the TCRMContractBObj slot, filling it on first
                   // use.
                   out.write_value(contract, (class$com$dwl$tcrm$financial$component$TCRMContractBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractBObj));

                   in = (InputStream) this._invoke(out);

                   // Reads the TCRMResponse value from the reply.
                   retval = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse));

                   return retval;

               } catch( ApplicationException e) {

                   in = (InputStream) e.getInputStream();
                   // Reads the exception's repository id.
                   String id = in.read_string();
                   // Update methods recognise the update-exception id. A create-exception id
                   // arriving here would end as UnexpectedException.
                   if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                       throw (TCRMUpdateException) in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException));
                   else
                       throw new UnexpectedException(id);

               } catch( RemarshalException e) {

                   // Repeats the call when the ORB asks for a resend.
                   return updateContract(contract);

               } finally {
                   // Releases the reply stream of this attempt.
                   this._releaseReply(in);
               }

           } catch (SystemException ex) {
               // Maps system exceptions to RemoteException.
               throw Util.mapSystemException(ex);
           }
       } else {

           //local instance equivalent
           ServantObject so = this._servant_preinvoke("updateContract", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn));
           // A null servant leads to a fresh call and a new locality check.
           if (so == null) return updateContract(contract);


           try {

              // Replaces the parameter with an ORB copy so the servant cannot modify the caller's
              // contract.
              contract = (com.dalmeto.tcrm.financial.component.TCRMContractBObj) Util.copyObject(contract, this._orb());

              // Calls the servant's updateContract on the copy.
              TCRMResponse retVal = ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)so.servant).updateContract(contract);

              // Returns a copy of the response.
              return (TCRMResponse)Util.copyObject(retVal, this._orb());

           } catch (Throwable th) {

              // Copies the thrown value before testing it.
              th = (Throwable) Util.copyObject(th, this._orb());

              // The declared update exception passes through as it is.
              if (th instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)

                 throw (TCRMUpdateException)th;

              // Every other throwable becomes a RemoteException.
              throw Util.wrapException(th);

           } finally {

               // Releases the servant on every exit.
               this._servant_postinvoke(so);

           }

       }

   }

	/**
	 * Remote-first update of an admin system key, sent as "updateContractAdminSysKey", wrapped in
	 * a catch-all that forwards every throwable unchanged through rethrow$.
	 */
	public TCRMResponse updateContractAdminSysKey(
			TCRMAdminNativeKeyBObj adminNativeKeyBObj)
			throws com.dalmeto.tcrm.exception.TCRMUpdateException,
			java.rmi.RemoteException {
		// The outer try catches everything from both paths, including the declared exceptions, and
		// rethrows each one untouched.
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream _in = null;
					try {
						// Opens the request with a reply expected.
						OutputStream _out = (OutputStream) _request(
								"updateContractAdminSysKey", true);
						// Uses the TCRMAdminNativeKeyBObj slot declared further down the class.
						// Java allows a static field to be used here before its declaration.
						_out.write_value(adminNativeKeyBObj,
								class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj != null ? class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj
										: (class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj = class$("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj")));

						// Sends the request and waits for the reply or an exception reply.
						_in = (InputStream) _invoke(_out);
						// Returns the reply value cast straight to TCRMResponse.
						return (TCRMResponse) _in
								.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
										: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (ApplicationException _ex) {
						// Exception replies are read from the stream carried by the
						// ApplicationException.
						_in = (InputStream) _ex.getInputStream();
						// The repository id comes first in the stream.
						String _id = _in.read_string();
						// A match yields TCRMUpdateException; any other id yields
						// UnexpectedException.
						if (_id
								.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
							throw (TCRMUpdateException) _in
									.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
											: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rm) {
						// A resend request re-enters the method.
						return updateContractAdminSysKey(adminNativeKeyBObj);
					} finally {
						// Releases the reply stream.
						_releaseReply(_in);
					}
				} catch (SystemException _sysEx) {
					// Maps system exceptions before they reach the outer catch.
					throw Util.mapSystemException(_sysEx);
				}
			} else {
				// Local case: gets the co-located servant for this operation.
				ServantObject _so = _servant_preinvoke(
						"updateContractAdminSysKey", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
								: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
				// Falls back to a fresh call when no servant is offered.
				if (_so == null)
					return updateContractAdminSysKey(adminNativeKeyBObj);
				try {
					// The servant receives an ORB copy of the key object.
					TCRMAdminNativeKeyBObj adminNativeKeyBObj_1 = (TCRMAdminNativeKeyBObj) Util
							.copyObject(adminNativeKeyBObj, _orb());
					// The result is held as Object and only cast to TCRMResponse after it has been
					// copied.
					Object _result = ((ITCRMFinancialTxn) _so.servant)
							.updateContractAdminSysKey(adminNativeKeyBObj_1);
					// Returns the copied response.
					return (TCRMResponse) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					// Copies the thrown value before classifying it.
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof TCRMUpdateException)
						throw (TCRMUpdateException) _exCopy;
					// Non-update throwables become a RemoteException.
					throw Util.wrapException(_exCopy);
				} finally {
					// Releases the servant on every path.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// Forwards the caught throwable unchanged; rethrow$ always throws.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Remote-first update of an alert, sent as "updateContractAlert", using the same TCRMAlertBObj
	 * class slot as addContractAlert.
	 */
	public TCRMResponse updateContractAlert(TCRMAlertBObj alertBObj)
			throws com.dalmeto.tcrm.exception.TCRMUpdateException,
			java.rmi.RemoteException {
		// Catch-all wrapper whose only effect is to pass every throwable through rethrow$
		// unchanged.
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream _in = null;
					try {
						// Opens the "updateContractAlert" request with a reply expected.
						OutputStream _out = (OutputStream) _request(
								"updateContractAlert", true);
						// Marshals the alert with the shared TCRMAlertBObj slot.
						_out.write_value(alertBObj,
								class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj
										: (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));

						// Blocks for the reply.
						_in = (InputStream) _invoke(_out);
						// Returns the reply value as a TCRMResponse.
						return (TCRMResponse) _in
								.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
										: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (ApplicationException _ex) {
						// Takes the exception reply stream from the ApplicationException.
						_in = (InputStream) _ex.getInputStream();
						// Reads the repository id.
						String _id = _in.read_string();
						// Only the update-exception id maps to a typed exception.
						if (_id
								.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
							throw (TCRMUpdateException) _in
									.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
											: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rm) {
						// Repeats the call after a resend request.
						return updateContractAlert(alertBObj);
					} finally {
						// Releases the reply stream.
						_releaseReply(_in);
					}
				} catch (SystemException _sysEx) {
					// Converts system exceptions to RemoteException.
					throw Util.mapSystemException(_sysEx);
				}
			} else {
				// Requests the local servant for "updateContractAlert".
				ServantObject _so = _servant_preinvoke(
						"updateContractAlert", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
								: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
				// Re-enters the method when the ORB gives no servant.
				if (_so == null)
					return updateContractAlert(alertBObj);
				try {
					// The servant gets an ORB copy of the alert.
					TCRMAlertBObj alertBObj_1 = (TCRMAlertBObj) Util.copyObject(
							alertBObj, _orb());
					// The servant's result is held untyped until it has been copied.
					Object _result = ((ITCRMFinancialTxn) _so.servant)
							.updateContractAlert(alertBObj_1);
					// Copies and returns the response.
					return (TCRMResponse) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					// Copies the thrown value before classifying it.
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof TCRMUpdateException)
						throw (TCRMUpdateException) _exCopy;
					// Every non-update throwable becomes a RemoteException.
					throw Util.wrapException(_exCopy);
				} finally {
					// Balances _servant_preinvoke on every exit.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// Forwards the throwable through rethrow$ without changing it.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Remote-first update of a contract component, sent as "updateContractComponent", wrapped in
	 * the rethrow$ catch-all.
	 */
	public TCRMResponse updateContractComponent(
			TCRMContractComponentBObj contractComponentBObj)
			throws com.dalmeto.tcrm.exception.TCRMUpdateException,
			java.rmi.RemoteException {
		// Any throwable from either path is caught here and forwarded unchanged.
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream _in = null;
					try {
						// Opens the request with a reply expected.
						OutputStream _out = (OutputStream) _request(
								"updateContractComponent", true);
						// Marshals the component as a value with its cached class.
						_out.write_value(contractComponentBObj,
										class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj
														: (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")));

						// Sends the request and waits.
						_in = (InputStream) _invoke(_out);
						// Returns the reply value cast to TCRMResponse.
						return (TCRMResponse) _in
								.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
										: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
					} catch (ApplicationException _ex) {
						// Takes the exception reply stream.
						_in = (InputStream) _ex.getInputStream();
						// Reads the repository id.
						String _id = _in.read_string();
						// A matching update id gives TCRMUpdateException; any other id gives
						// UnexpectedException.
						if (_id
								.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
							throw (TCRMUpdateException) _in
									.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
											: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rm) {
						// Re-enters the method after a resend request.
						return updateContractComponent(contractComponentBObj);
					} finally {
						// Releases the reply stream.
						_releaseReply(_in);
					}
				} catch (SystemException _sysEx) {
					// Maps system exceptions to RemoteException.
					throw Util.mapSystemException(_sysEx);
				}
			} else {
				// Local case: asks for the servant for this operation.
				ServantObject _so = _servant_preinvoke(
						"updateContractComponent", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
								: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
				// Falls back to a fresh call when no servant is offered.
				if (_so == null)
					return updateContractComponent(contractComponentBObj);
				try {
					// Copies the component before the servant sees it.
					TCRMContractComponentBObj contractComponentBObj_1 = (TCRMContractComponentBObj) Util
							.copyObject(contractComponentBObj, _orb());
					// Holds the servant's result untyped until it has been copied.
					Object _result = ((ITCRMFinancialTxn) _so.servant)
							.updateContractComponent(contractComponentBObj_1);
					// Returns the copied response.
					return (TCRMResponse) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					// Copies the thrown value before testing it.
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof TCRMUpdateException)
						throw (TCRMUpdateException) _exCopy;
					// Wraps every other throwable into RemoteException.
					throw Util.wrapException(_exCopy);
				} finally {
					// Always releases the servant.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// Forwards the throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Cache slot for TCRMAdminNativeKeyBObj, read and filled only by updateContractAdminSysKey.
	 */
	static Class class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj;

    /**
     * Remote-first update of a component value, sent as "updateContractComponentValue". Here
     * class$ is called through the class name, which behaves the same as the unqualified calls
     * elsewhere.
     */
    public TCRMResponse updateContractComponentValue(TCRMContractComponentValueBObj contractComponentValue)
        throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException{
      // Catch-all that forwards every throwable from both paths through rethrow$.
      try {
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                // Opens the request with a reply expected.
                OutputStream out = (OutputStream) _request("updateContractComponentValue", true);
                // Marshals the value object with its cached class.
                out.write_value(contractComponentValue, 
                                (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj : (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj"))));
                in = (InputStream) _invoke(out);
                
                // Returns the reply read as a TCRMResponse value.
                return (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the repository id from the exception stream.
                String id = in.read_string();
                // Only the update-exception id maps to a typed exception.
                if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")){
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    } else {
                    // Any other id is reported as UnexpectedException with that id as its message.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry the request after remarshalling
                return updateContractComponentValue(contractComponentValue);
            } finally {
                // Releases the reply stream on every exit.
                _releaseReply(in);
            }
          } catch (SystemException ex) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException(ex);
          }
        } else {
            // Local case: asks the ORB for the co-located servant.
            ServantObject so = _servant_preinvoke("updateContractComponentValue", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
            if (so == null) {
                
                // Without a servant, the call starts over and rechecks locality.
                return updateContractComponentValue(contractComponentValue);
            }
            try {
                // The servant receives an ORB copy of the value object.
                TCRMContractComponentValueBObj tmpcontractComponentValue = (TCRMContractComponentValueBObj) Util.copyObject(contractComponentValue, this._orb());
                
                // Calls the servant and copies its response in one expression. If the servant
                // throws, the copy is skipped and the catch below handles the throwable.
                return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) so.servant).updateContractComponentValue(tmpcontractComponentValue), this._orb());
            } catch (Throwable ex) {
                // Copies the thrown value before classifying it.
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                // The declared update exception passes through unchanged.
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                }
                // Any other throwable becomes a RemoteException.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant on every path.
                this._servant_postinvoke(so);
            }
        }
      } catch (Throwable undeclared$) {
        // Forwards the throwable unchanged through rethrow$.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Remote-first update of a party role, sent as "updateContractPartyRole", with the same
     * structure as updateContractComponentValue.
     */
    public TCRMResponse updateContractPartyRole(TCRMContractPartyRoleBObj contractPartyRole)
        throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException{
      // Catch-all wrapper that rethrows every throwable as it is.
      try {
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                // Opens the request with a reply expected.
                OutputStream out = (OutputStream) _request("updateContractPartyRole", true);
                // Marshals the party role with the slot shared with addContractPartyRole.
                out.write_value(contractPartyRole, 
                                (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj"))));
                in = (InputStream) _invoke(out);
                
                // Returns the reply value cast to TCRMResponse.
                return (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the repository id.
                String id = in.read_string();
                // Only the update-exception id gives a typed exception.
                if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")){
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    } else {
                    // Unknown ids become UnexpectedException.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry the request after remarshalling
                return updateContractPartyRole(contractPartyRole);
            } finally {
                // Releases the reply stream.
                _releaseReply(in);
            }
          } catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
          }
        } else {
            // Gets the local servant for this operation.
            ServantObject so = _servant_preinvoke("updateContractPartyRole", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
            if (so == null) {
                
                // No servant, so the method re-enters and rechecks locality.
                return updateContractPartyRole(contractPartyRole);
            }
            try {
                // Copies the party role for the servant.
                TCRMContractPartyRoleBObj tmpcontractPartyRole = (TCRMContractPartyRoleBObj) Util.copyObject(contractPartyRole, this._orb());
                
                // Calls the servant and returns a copy of its response.
                return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) so.servant).updateContractPartyRole(tmpcontractPartyRole), this._orb());
            } catch (Throwable ex) {
                // Copies the thrown value.
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                // The update exception passes through unchanged.
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                }
                // Wraps other throwables into RemoteException.
                throw Util.wrapException(exCopy);
            } finally {
                // Ends the local invocation.
                this._servant_postinvoke(so);
            }
        }
      } catch (Throwable undeclared$) {
        // Rethrows the original throwable.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Remote-first update of a party role identifier, sent as "updateContractPartyRoleIdentifier",
     * forwarding every throwable unchanged.
     */
    public TCRMResponse updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj contractPartyRoleId)
        throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException{
      // The catch-all covers both the remote and local paths.
      try {
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                // Opens the request with a reply expected.
                OutputStream out = (OutputStream) _request("updateContractPartyRoleIdentifier", true);
                // Marshals the identifier as a value with its cached class.
                out.write_value(contractPartyRoleId, 
                                (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj"))));
                in = (InputStream) _invoke(out);
                
                // Returns the reply value.
                return (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the exception's repository id.
                String id = in.read_string();
                // Maps only the update-exception id to a typed exception.
                if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")){
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    } else {
                    // Reports any other id as UnexpectedException.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry the request after remarshalling
                return updateContractPartyRoleIdentifier(contractPartyRoleId);
            } finally {
                // Releases the reply stream.
                _releaseReply(in);
            }
          } catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
          }
        } else {
            // Asks for the co-located servant.
            ServantObject so = _servant_preinvoke("updateContractPartyRoleIdentifier", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
            if (so == null) {
                
                // Re-enters the method when no servant is offered.
                return updateContractPartyRoleIdentifier(contractPartyRoleId);
            }
            try {
                // Copies the identifier for the servant.
                TCRMContractPartyRoleIdentifierBObj tmpcontractPartyRoleId = (TCRMContractPartyRoleIdentifierBObj) Util.copyObject(contractPartyRoleId, this._orb());
                
                // Returns a copy of the servant's response.
                return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) so.servant).updateContractPartyRoleIdentifier(tmpcontractPartyRoleId), this._orb());
            } catch (Throwable ex) {
                // Copies the thrown value before testing it.
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                // Passes the update exception through.
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                }
                // Wraps everything else into RemoteException.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                this._servant_postinvoke(so);
            }
        }
      } catch (Throwable undeclared$) {
        // Forwards the throwable unchanged.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Local-first update of a party role relationship, sent as
     * "updateContractPartyRoleRelationship". With no catch-all wrapper, exceptions leave directly
     * from the paths below.
     */
    public TCRMResponse updateContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj param0) throws TCRMUpdateException, RemoteException
    {
            // Co-located servant: invoke it directly on copies of the argument and result
            if ( Util.isLocal (this))
            {
                // Requests the servant for this operation, passing the cached interface Class.
                ServantObject _so = _servant_preinvoke("updateContractPartyRoleRelationship" , class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                // With no servant available, the method starts over.
                if (_so == null)
                {
                    // The recursive call re-evaluates Util.isLocal and may take the remote path.
                    return updateContractPartyRoleRelationship( param0 );
                }
                try
                {
                    // Copies the argument for the servant.
                    TCRMContractPartyRoleRelationshipBObj param0Copy = (TCRMContractPartyRoleRelationshipBObj )Util.copyObject(param0, _orb());
                    // Calls the servant and copies its response before storing it.
                    TCRMResponse _result = (TCRMResponse)Util.copyObject(( (ITCRMFinancialTxn)_so.servant ).updateContractPartyRoleRelationship( param0Copy ) , _orb());
                    return _result;
                }
                catch (Throwable ex)
                {
                    // Copies the thrown value before classifying it.
                    Throwable exCopy = (Throwable)Util.copyObject( ex, _orb());
                    if( exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)exCopy;
                    // Turns non-update throwables into RemoteException.
                    throw Util.wrapException( exCopy );
                }
                finally
                {
                    // Releases the servant on every exit.
                    _servant_postinvoke(_so);
                }
             }
            // Remote path, reached only when the stub is not local.
            try
            {
                // The output stream is declared outside the try but used only inside it.
                OutputStream _os = null;
                // Stays null until a reply or exception stream is obtained, which the finally
                // block relies on.
                InputStream _is = null;
                try
                {
                    // Opens the request with a reply expected.
                    _os = (OutputStream) _request("updateContractPartyRoleRelationship", true);
                    // Marshals the relationship with the slot shared with
                    // addContractPartyRoleRelationship.
                    _os.write_value( param0 , (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj"))));
                    // Sends and waits for the reply.
                    _is = (InputStream) _invoke(_os) ;
                    // Reads the TCRMResponse value.
                    TCRMResponse _result = (TCRMResponse)_is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                }
                catch(ApplicationException _ae)
                {
                    // Takes the exception reply stream.
                    _is = (InputStream) _ae.getInputStream() ;
                    // Reads the repository id.
                    String _id = _is.read_string();
                    // A matching update id gives TCRMUpdateException; any other id gives
                    // UnexpectedException.
                    if( _id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException)_is.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rme)
                {
                    // Repeats the call after a resend request.
                    return updateContractPartyRoleRelationship( param0);
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
    } // updateContractPartyRoleRelationship


    /**
     * Local-first update of a party role situation, sent as "updateContractPartyRoleSituation",
     * with the same structure and exception rules as updateContractPartyRoleRelationship.
     */
    public TCRMResponse updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj param0) throws TCRMUpdateException, RemoteException
    {
            // Co-located servant: invoke it directly on copies of the argument and result
            if ( Util.isLocal (this))
            {
                // Gets the co-located servant for this operation.
                ServantObject _so = _servant_preinvoke("updateContractPartyRoleSituation" , class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                // Re-enters the method when none is offered.
                if (_so == null)
                {
                    // The recursive call repeats the locality test.
                    return updateContractPartyRoleSituation( param0 );
                }
                try
                {
                    // Copies the situation object for the servant.
                    TCRMContractPartyRoleSituationBObj param0Copy = (TCRMContractPartyRoleSituationBObj )Util.copyObject(param0, _orb());
                    // Calls the servant and copies the response.
                    TCRMResponse _result = (TCRMResponse)Util.copyObject(( (ITCRMFinancialTxn)_so.servant ).updateContractPartyRoleSituation( param0Copy ) , _orb());
                    return _result;
                }
                catch (Throwable ex)
                {
                    // Copies the thrown value.
                    Throwable exCopy = (Throwable)Util.copyObject( ex, _orb());
                    if( exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)exCopy;
                    // Wraps other throwables into RemoteException.
                    throw Util.wrapException( exCopy );
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
             }
            // Remote path for a non-local stub.
            try
            {
                // Declared before the try and assigned inside it.
                OutputStream _os = null;
                // Null until a reply stream is obtained.
                InputStream _is = null;
                try
                {
                    // Opens the request with a reply expected.
                    _os = (OutputStream) _request("updateContractPartyRoleSituation", true);
                    // Marshals the situation with its cached class.
                    _os.write_value( param0 , (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj"))));
                    // Sends the request and waits.
                    _is = (InputStream) _invoke(_os) ;
                    // Reads the response value.
                    TCRMResponse _result = (TCRMResponse)_is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                }
                catch(ApplicationException _ae)
                {
                    // Takes the exception reply stream.
                    _is = (InputStream) _ae.getInputStream() ;
                    // Reads the repository id.
                    String _id = _is.read_string();
                    // Only the update id gives a typed exception.
                    if( _id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException)_is.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rme)
                {
                    // Repeats the call after a resend request.
                    return updateContractPartyRoleSituation( param0);
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
    } // updateContractPartyRoleSituation


    /**
     * Local-first update of a contract relationship, sent as "updateContractRelationship", with no
     * catch-all wrapper.
     */
    public TCRMResponse updateContractRelationship(TCRMContractRelationshipBObj param0) throws TCRMUpdateException, RemoteException
    {
            // Co-located servant: invoke it directly on copies of the argument and result
            if ( Util.isLocal (this))
            {
                // Requests the servant for this operation.
                ServantObject _so = _servant_preinvoke("updateContractRelationship" , class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                // Falls back to a fresh call when no servant is offered.
                if (_so == null)
                {
                    // The recursive call rechecks locality.
                    return updateContractRelationship( param0 );
                }
                try
                {
                    // Copies the relationship for the servant.
                    TCRMContractRelationshipBObj param0Copy = (TCRMContractRelationshipBObj )Util.copyObject(param0, _orb());
                    // Calls the servant and copies its response.
                    TCRMResponse _result = (TCRMResponse)Util.copyObject(( (ITCRMFinancialTxn)_so.servant ).updateContractRelationship( param0Copy ) , _orb());
                    return _result;
                }
                catch (Throwable ex)
                {
                    // Copies the thrown value.
                    Throwable exCopy = (Throwable)Util.copyObject( ex, _orb());
                    if( exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)exCopy;
                    // Wraps non-update throwables into RemoteException.
                    throw Util.wrapException( exCopy );
                }
                finally
                {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
             }
            // Remote path for a non-local stub.
            try
            {
                // Assigned inside the try.
                OutputStream _os = null;
                // Null until a reply stream arrives.
                InputStream _is = null;
                try
                {
                    // Opens the request with a reply expected.
                    _os = (OutputStream) _request("updateContractRelationship", true);
                    // Marshals with the relationship slot shared with addContractRelationship.
                    _os.write_value( param0 , (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj"))));
                    // Sends and waits.
                    _is = (InputStream) _invoke(_os) ;
                    // Reads the reply value.
                    TCRMResponse _result = (TCRMResponse)_is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                }
                catch(ApplicationException _ae)
                {
                    // Takes the exception reply stream.
                    _is = (InputStream) _ae.getInputStream() ;
                    // Reads the repository id.
                    String _id = _is.read_string();
                    // A matching update id gives TCRMUpdateException.
                    if( _id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException)_is.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rme)
                {
                    // Repeats the call after a resend request.
                    return updateContractRelationship( param0);
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Remote-first update of a role location, sent as "updateContractRoleLocation". The local code
     * follows the remote block with no else, because the remote block always returns or throws.
     */
    public TCRMResponse updateContractRoleLocation(TCRMContractRoleLocationBObj tcrmcontractrolelocationbobj)
            throws TCRMUpdateException, RemoteException {
        // Catches every throwable from either path and forwards it through rethrow$.
        try {
            if(!Util.isLocal(this)) {
                try {
                    InputStream inputstream = null;
                    try {
                        // Opens the request with a reply expected.
                        OutputStream outputstream = (OutputStream)_request("updateContractRoleLocation", true);
                        // Marshals the role location with the slot shared with
                        // addContractRoleLocation.
                        outputstream.write_value(tcrmcontractrolelocationbobj, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj);
                        // Sends and waits.
                        inputstream = (InputStream)_invoke(outputstream);
                        // Reads the TCRMResponse value.
                        TCRMResponse tcrmresponse = (TCRMResponse)inputstream.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        // Holds the same reference; the value returned is exactly what read_value
                        // produced.
                        TCRMResponse tcrmresponse1 = tcrmresponse;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex) {
                        // Takes the exception reply stream.
                        inputstream = (InputStream)_ex.getInputStream();
                        // Reads the repository id.
                        String s = inputstream.read_string();
                        // Only the update-exception id maps to a typed exception.
                        if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)inputstream.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
                        else
                            throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex) {
                        // Repeats the call after a resend request.
                        TCRMResponse tcrmresponse2 = updateContractRoleLocation(tcrmcontractrolelocationbobj);
                        return tcrmresponse2;
                    }
                    finally {
                        // Releases the reply stream.
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemexception);
                }
            }
            // Reached only for a local stub.
            ServantObject servantobject = _servant_preinvoke("updateContractRoleLocation", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
            // No servant, so the method re-enters and rechecks locality.
            if(servantobject == null)
                return  updateContractRoleLocation(tcrmcontractrolelocationbobj);
            try {
                // Copies the role location for the servant.
                TCRMContractRoleLocationBObj tcrmcontractrolelocationbobj1 = (TCRMContractRoleLocationBObj)Util.copyObject(tcrmcontractrolelocationbobj, _orb());
                // Calls the servant and copies its response.
                TCRMResponse tcrmresponse3 = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).updateContractRoleLocation(tcrmcontractrolelocationbobj1), _orb());
                // Another alias of the same copied response.
                TCRMResponse tcrmresponse4 = tcrmresponse3;
                return tcrmresponse4;
            }
            catch(Throwable throwable) {
                // Copies the thrown value before testing it.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // The update exception passes through; anything else is wrapped into
                // RemoteException.
                if(throwable1 instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                // Releases the servant on every path.
                _servant_postinvoke(servantobject);
            }
        }
        catch (Throwable ex) {
        	// rethrow$ throws ex itself, so execution never passes this call.
        	rethrow$(ex);
        	// Never executed; it only gives the compiler a return value, because the call above is
        	// not written as a throw.
        	return null;
        }
    }

    /**
     * Remote-first update of a role location privacy preference, sent as
     * "updateContractRoleLocationPrivacyPreference", with the same layout as
     * updateContractRoleLocation.
     */
    public TCRMResponse updateContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj tcrmcontractrolelocationprivprefbobj)
            throws TCRMUpdateException, RemoteException {
        // Catch-all that forwards every throwable through rethrow$.
        try {
            if(!Util.isLocal(this)) {
                try {
                    InputStream inputstream = null;
                    try {
                        // Opens the request with a reply expected.
                        OutputStream outputstream = (OutputStream)_request("updateContractRoleLocationPrivacyPreference", true);
                        // Marshals with the PrivPref slot shared with the add method.
                        outputstream.write_value(tcrmcontractrolelocationprivprefbobj, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj);
                        // Sends and waits.
                        inputstream = (InputStream)_invoke(outputstream);
                        // Reads the response value.
                        TCRMResponse tcrmresponse = (TCRMResponse)inputstream.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        // Same reference, returned unchanged.
                        TCRMResponse tcrmresponse1 = tcrmresponse;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex) {
                        // Takes the exception reply stream.
                        inputstream = (InputStream)_ex.getInputStream();
                        // Reads the repository id.
                        String s = inputstream.read_string();
                        // A matching update id gives TCRMUpdateException; any other id gives
                        // UnexpectedException.
                        if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)inputstream.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
                        else
                            throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex) {
                        // Repeats the call after a resend request.
                        TCRMResponse tcrmresponse2 = updateContractRoleLocationPrivacyPreference(tcrmcontractrolelocationprivprefbobj);
                        return tcrmresponse2;
                    }
                    finally {
                        // Releases the reply stream.
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemexception);
                }
            }
            // Local case: gets the servant for this operation.
            ServantObject servantobject = _servant_preinvoke("updateContractRoleLocationPrivacyPreference", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
            // Re-enters the method when no servant is offered.
            if(servantobject == null)
                return  updateContractRoleLocationPrivacyPreference(tcrmcontractrolelocationprivprefbobj);
            try {
                // Copies the preference object for the servant.
                TCRMContractRoleLocationPrivPrefBObj tcrmcontractrolelocationprivprefbobj1 = (TCRMContractRoleLocationPrivPrefBObj)Util.copyObject(tcrmcontractrolelocationprivprefbobj, _orb());
                // Calls the servant and copies its response.
                TCRMResponse tcrmresponse3 = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).updateContractRoleLocationPrivacyPreference(tcrmcontractrolelocationprivprefbobj1), _orb());
                // Same reference as the copied response.
                TCRMResponse tcrmresponse4 = tcrmresponse3;
                return tcrmresponse4;
            }
            catch(Throwable throwable) {
                // Copies the thrown value.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // Passes the update exception through and wraps everything else into
                // RemoteException.
                if(throwable1 instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                // Releases the servant.
                _servant_postinvoke(servantobject);
            }
        }
        catch (Throwable ex) {
        	// Throws ex unchanged; control never continues past this call.
        	rethrow$(ex);
        	// Not executed at run time; it only satisfies the compiler's need for a return value.
        	return null;
        }
    }

    /**
     * Remote-first update of a role location purpose, sent as "updateContractRoleLocationPurpose",
     * with the same layout as the other role location updates.
     */
    public TCRMResponse updateContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj tcrmcontractrolelocationpurposebobj)
            throws TCRMUpdateException, RemoteException {
        // Catch-all that forwards every throwable unchanged.
        try {
            if(!Util.isLocal(this)) {
                try {
                    InputStream inputstream = null;
                    try {
                        // Opens the request with a reply expected.
                        OutputStream outputstream = (OutputStream)_request("updateContractRoleLocationPurpose", true);
                        // Marshals with the purpose slot shared with
                        // addContractRoleLocationPurpose.
                        outputstream.write_value(tcrmcontractrolelocationpurposebobj, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj);
                        // Sends and waits.
                        inputstream = (InputStream)_invoke(outputstream);
                        // Reads the response value.
                        TCRMResponse tcrmresponse = (TCRMResponse)inputstream.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
                        // Same reference, returned unchanged.
                        TCRMResponse tcrmresponse1 = tcrmresponse;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex) {
                        // Takes the exception reply stream.
                        inputstream = (InputStream)_ex.getInputStream();
                        // Reads the repository id.
                        String s = inputstream.read_string();
                        // Only the update-exception id gives a typed exception.
                        if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)inputstream.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
                        else
                            throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex) {
                        // Repeats the call after a resend request.
                        TCRMResponse tcrmresponse2 = updateContractRoleLocationPurpose(tcrmcontractrolelocationpurposebobj);
                        return tcrmresponse2;
                    }
                    finally {
                        // Releases the reply stream.
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemexception);
                }
            }
            // Local case: gets the co-located servant.
            ServantObject servantobject = _servant_preinvoke("updateContractRoleLocationPurpose", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
            // Re-enters the method when no servant is offered.
            if(servantobject == null)
                return  updateContractRoleLocationPurpose(tcrmcontractrolelocationpurposebobj);
            try {
                // Copies the purpose object for the servant.
                TCRMContractRoleLocationPurposeBObj tcrmcontractrolelocationpurposebobj1 = (TCRMContractRoleLocationPurposeBObj)Util.copyObject(tcrmcontractrolelocationpurposebobj, _orb());
                // Calls the servant and copies its response.
                TCRMResponse tcrmresponse3 = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).updateContractRoleLocationPurpose(tcrmcontractrolelocationpurposebobj1), _orb());
                // Same reference as the copied response.
                TCRMResponse tcrmresponse4 = tcrmresponse3;
                return tcrmresponse4;
            }
            catch(Throwable throwable) {
                // Copies the thrown value before testing it.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // Passes the update exception through and wraps the rest into RemoteException.
                if(throwable1 instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                // Releases the servant on every exit.
                _servant_postinvoke(servantobject);
            }
        }
        catch (Throwable ex) {
        	// Forwards ex unchanged; rethrow$ never returns.
        	rethrow$(ex);
        	// Only satisfies the compiler; this statement is never reached.
        	return null;
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    		// The cast to T is unchecked and erased at run time, so the original throwable is
    		// thrown as it is, checked or not. The declared RuntimeException return type lets
    		// callers write throw rethrow$(x).
    		throw (T)ex;
    	}
}
