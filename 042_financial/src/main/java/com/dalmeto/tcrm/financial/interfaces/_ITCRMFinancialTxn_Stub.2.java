package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;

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

// CORBA client stub for the financial transaction interface: calls the servant directly
// when it is local, otherwise marshals the request to the remote object.
public class _ITCRMFinancialTxn_Stub extends Stub implements ITCRMFinancialTxn, Remote {
	/**
	 * Class objects for marshalling and servant lookup, null until a method first needs them and
	 * then reused.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$exception$TCRMCreateException;
	static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
	static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj;

	/**
	 * Calls the servant directly when it is in this process, otherwise sends the request over
	 * IIOP. Only TCRMCreateException reaches the caller as itself.
	 */
	public TCRMResponse addContractAlert(TCRMAlertBObj obj) throws TCRMCreateException, RemoteException {
		if(Util.isLocal(this)) {
			// A null result means the servant cannot be used locally right now. The whole call is
			// then repeated, which checks locality again.
			ServantObject _so = _servant_preinvoke("addContractAlert", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			if(_so == null)
				return addContractAlert(obj);
			try {
				// The argument is copied so the servant never shares the caller's object, keeping
				// the same by-value behaviour as a remote call.
				TCRMAlertBObj objCopy = (TCRMAlertBObj) Util.copyObject(obj, _orb());
				TCRMResponse result = ((ITCRMFinancialTxn) _so.servant).addContractAlert(objCopy);
				// The result is copied for the same reason, so the caller cannot alter state held
				// by the servant.
				return (TCRMResponse) Util.copyObject(result, _orb());
			} catch(Throwable ex) {
				// The exception is copied before it is rethrown. Only TCRMCreateException is
				// thrown as declared; everything else goes through wrapException.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if(exCopy instanceof TCRMCreateException)
					throw (TCRMCreateException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				// Every successful preinvoke has to be paired with this call, whatever the
				// outcome.
				_servant_postinvoke(_so);
			}
		}
		try {
			InputStream in = null;
			try {
				// The true flag asks for a reply, since the method returns a TCRMResponse.
				OutputStream out = (OutputStream) _request("addContractAlert", true);
				out.write_value(obj, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
				in = (InputStream) _invoke(out);
				TCRMResponse tcrmresponse = (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse;
			} catch(ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// A user exception reply begins with the exception's repository id string, which
				// decides how the rest of the stream is read.
				String id = in.read_string();
				if(id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
					throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
				// An id this stub does not know cannot be unmarshalled, so it is reported as
				// UnexpectedException with that id.
				throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				// The ORB has asked for the request to be sent again, so the whole call is
				// repeated, including the locality check.
				return addContractAlert(obj);
			} finally {
				// in stays null if the request failed before a reply arrived. Otherwise the reply
				// stream is released here.
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			// CORBA system exceptions are turned into RemoteException subclasses, matching the
			// throws clause.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same local and remote paths as addContractAlert, for a contract component.
	 */
	public TCRMResponse addContractComponent(TCRMContractComponentBObj obj) throws TCRMCreateException, RemoteException {
		if(Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("addContractComponent", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			if(_so == null)
				return addContractComponent(obj);
			try {
				TCRMContractComponentBObj objCopy = (TCRMContractComponentBObj) Util.copyObject(obj, _orb());
				TCRMResponse result = ((ITCRMFinancialTxn) _so.servant).addContractComponent(objCopy);
				return (TCRMResponse) Util.copyObject(result, _orb());
			} catch(Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if(exCopy instanceof TCRMCreateException)
					throw (TCRMCreateException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("addContractComponent", true);
				out.write_value(obj, class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj : (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")));
				in = (InputStream) _invoke(out);
				TCRMResponse tcrmresponse = (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse;
			} catch(ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
					throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
				throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				return addContractComponent(obj);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same local and remote paths as addContractAlert, for a contract component value.
	 */
	public TCRMResponse addContractComponentValue(TCRMContractComponentValueBObj obj) throws TCRMCreateException, RemoteException {
		if(Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("addContractComponentValue", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			if(_so == null)
				return addContractComponentValue(obj);
			try {
				TCRMContractComponentValueBObj objCopy = (TCRMContractComponentValueBObj) Util.copyObject(obj, _orb());
				TCRMResponse result = ((ITCRMFinancialTxn) _so.servant).addContractComponentValue(objCopy);
				return (TCRMResponse) Util.copyObject(result, _orb());
			} catch(Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if(exCopy instanceof TCRMCreateException)
					throw (TCRMCreateException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("addContractComponentValue", true);
				out.write_value(obj, class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj : (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")));
				in = (InputStream) _invoke(out);
				TCRMResponse tcrmresponse = (TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse;
			} catch(ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
					throw (TCRMCreateException) in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
				throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				return addContractComponentValue(obj);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
}
