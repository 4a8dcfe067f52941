package com.dalmeto.tcrm.financial.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;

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
 * Client-side proxy for ITCRMFinancialTxn. Each method calls a servant in the same ORB directly
 * when one is available, and otherwise marshals the call as a remote request.
 */
public class _ITCRMFinancialTxn_Stub extends Stub implements ITCRMFinancialTxn, Remote {
	/**
	 * Class handles are cached lazily and stay null until first use. A race between threads only
	 * resolves the same Class twice.
	 */
	static Class	class$com$dwl$tcrm$common$TCRMResponse = null;
	static Class	class$com$dwl$tcrm$exception$TCRMCreateException = null;
	
	static Class	class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = null;
	static Class	class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = null;
	static Class	class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = null;
	static Class	class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = null;
	
	public TCRMResponse addContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj contractPartyRoleSituationbObj) throws TCRMCreateException, RemoteException {
		if (Util.isLocal(this)) {
			// The interface class is the type the servant must implement. The cast of so.servant
			// below depends on it.
			ServantObject	so = _servant_preinvoke("addContractPartyRoleSituation", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
			
			// No servant came back for this call, so the whole call is retried and locality is
			// checked again.
			if (so == null)
				return addContractPartyRoleSituation(contractPartyRoleSituationbObj);
			try {
				// Arguments are copied so the servant never shares the caller's object, which
				// keeps pass-by-value semantics in the same JVM. The result is copied for the same
				// reason.
				TCRMContractPartyRoleSituationBObj	contractPartyRoleSituationbObj_copy = (TCRMContractPartyRoleSituationBObj)Util.copyObject(contractPartyRoleSituationbObj, _orb());
				TCRMResponse	rres = ((ITCRMFinancialTxn)so.servant).addContractPartyRoleSituation(contractPartyRoleSituationbObj_copy);
				return (TCRMResponse)Util.copyObject(rres, _orb());
			} catch (Throwable ex) {
				// The exception is copied too, so the caller never holds the servant's instance.
				Throwable	exCopy = (Throwable)Util.copyObject(ex, _orb());
				
				if (exCopy instanceof TCRMCreateException)
					throw (TCRMCreateException)exCopy;
				// Anything other than the declared TCRMCreateException reaches the caller wrapped
				// by Util.wrapException.
				throw Util.wrapException(exCopy);
			} finally {
				// This must run on every path so that it pairs with _servant_preinvoke.
				_servant_postinvoke(so);
			}
		}
		
		try {
			InputStream	in = null;
			
			try {
				// The true flag means a reply is expected, so _invoke blocks until the response or
				// an exception arrives.
				OutputStream	out = (OutputStream)_request("addContractPartyRoleSituation", true);
				
				out.write_value(contractPartyRoleSituationbObj, (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj"))));
				in = (InputStream)_invoke(out);
				// A normal reply carries only the TCRMResponse value.
				TCRMResponse	ret = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				return ret;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// A user-exception reply starts with the repository ID of the thrown exception,
				// and the exception body follows it.
				String	id = in.read_string();
				
				// Only this ID is known to map to TCRMCreateException. Any other ID is reported as
				// an UnexpectedException carrying the ID.
				if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
					throw (TCRMCreateException)in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// The ORB asked for the request to be sent again, so the whole call is repeated,
				// including the locality check.
				return addContractPartyRoleSituation(contractPartyRoleSituationbObj);
			} finally {
				// in stays null if no reply stream was obtained. The reply is released whether the
				// call returned or threw.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions are turned into RemoteException subclasses, so callers only
			// see the declared types.
			throw Util.mapSystemException(ex);
		}
	}
	/**
	 * Same local-or-remote dispatch and exception mapping as addContractPartyRoleSituation.
	 */
	public TCRMResponse addContractRelationship(TCRMContractRelationshipBObj contractRelationshipbObj) throws TCRMCreateException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject	so = _servant_preinvoke("addContractRelationship", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
			
			if (so == null)
				return addContractRelationship(contractRelationshipbObj);
			try {
				TCRMContractRelationshipBObj	contractRelationshipbObj_copy = (TCRMContractRelationshipBObj)Util.copyObject(contractRelationshipbObj, _orb());
				TCRMResponse	rres = ((ITCRMFinancialTxn)so.servant).addContractRelationship(contractRelationshipbObj_copy);
				return (TCRMResponse)Util.copyObject(rres, _orb());
			} catch (Throwable ex) {
				Throwable	exCopy = (Throwable)Util.copyObject(ex, _orb());
				
				if (exCopy instanceof TCRMCreateException)
					throw (TCRMCreateException)exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
		
		try {
			InputStream	in = null;
			
			try {
				OutputStream	out = (OutputStream)_request("addContractRelationship", true);
				
				out.write_value(contractRelationshipbObj, (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj"))));
				in = (InputStream)_invoke(out);
				TCRMResponse	ret = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				return ret;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String	id = in.read_string();
				
				if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
					throw (TCRMCreateException)in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return addContractRelationship(contractRelationshipbObj);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	/**
	 * Same local-or-remote dispatch and exception mapping as addContractPartyRoleSituation.
	 */
	public TCRMResponse addContractRoleLocation(TCRMContractRoleLocationBObj contractRoleLocationbObj) throws TCRMCreateException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject	so = _servant_preinvoke("addContractRoleLocation", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
			
			if (so == null)
				return addContractRoleLocation(contractRoleLocationbObj);
			try {
				TCRMContractRoleLocationBObj	contractRoleLocationbObj_copy = (TCRMContractRoleLocationBObj)Util.copyObject(contractRoleLocationbObj, _orb());
				TCRMResponse	rres = ((ITCRMFinancialTxn)so.servant).addContractRoleLocation(contractRoleLocationbObj_copy);
				return (TCRMResponse)Util.copyObject(rres, _orb());
			} catch (Throwable ex) {
				Throwable	exCopy = (Throwable)Util.copyObject(ex, _orb());
				
				if (exCopy instanceof TCRMCreateException)
					throw (TCRMCreateException)exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
		
		try {
			InputStream	in = null;
			
			try {
				OutputStream	out = (OutputStream)_request("addContractRoleLocation", true);
				
				out.write_value(contractRoleLocationbObj, (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj"))));
				in = (InputStream)_invoke(out);
				TCRMResponse	ret = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				return ret;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String	id = in.read_string();
				
				if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
					throw (TCRMCreateException)in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return addContractRoleLocation(contractRoleLocationbObj);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
}
