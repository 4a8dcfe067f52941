/*
 * A CORBA tie that receives remote calls for the DWLErrorHandlingTxn bean interface and forwards
 * them to the wrapper object given to setTarget. addErrorReason and updateErrorReason each read a
 * DWLErrorReasonBObj value, call the matching target method and reply with a DWLResponse value;
 * their declared DWL exceptions are sent as exception replies. The standard EJBObject operations
 * (remove, handle, home, primary key, isIdentical) go through the target cast to EJSWrapper.
 * Dispatch, error wrapping, ORB caching and the lazy loading of Class objects follow the same
 * pattern as the home tie.
 */
package com.dalmeto.base.admin.services.errorhandling.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessDWLErrorHandlingTxn_7bda1550_Tie extends
		ObjectImpl implements Tie {
	/**
	 * Used both as its declared type and as an EJSWrapper, so the object passed to setTarget must
	 * be both; otherwise the EJBObject operations fail with a ClassCastException, which reaches
	 * the client as UnknownException.
	 */
	private EJSRemoteStatelessDWLErrorHandlingTxn_7bda1550 target = null;

	private ORB orb = null;

	/**
	 * Repository ids that _ids reports, with the bean interface first and the admin interface
	 * among them.
	 */
	private static final String[] _type_ids = {
			"RMI:com.dalmeto.base.admin.services.errorhandling.controller.DWLErrorHandlingTxn:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandlingTxn:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * One lazily cached Class for each value or exception type this tie marshals.
	 */
	static java.lang.Class removeExceptionClass;

	static java.lang.Class ejbObjectClass;

	static java.lang.Class dwlErrorReasonBObjClass;

	static java.lang.Class dwlCreateExceptionClass;

	static java.lang.Class dwlResponseClass;

	static java.lang.Class dwlUpdateExceptionClass;

	/**
	 * The home is sent as a remote object reference, not a value.
	 */
	private OutputStream _get_EJBHome(
			org.omg.CORBA_2_3.portable.InputStream _in,ResponseHandler handler)
			throws Throwable {
		EJBHome _result = ((EJSWrapper) target).getEJBHome();
		OutputStream _out = handler
				.createReply();
		Util.writeRemoteObject(_out, _result);
		return _out;
	}

	private OutputStream _get_handle(
			org.omg.CORBA_2_3.portable.InputStream _in,ResponseHandler handler)
			throws Throwable {
		Handle _result = ((EJSWrapper) target).getHandle();
		OutputStream _out = handler
				.createReply();
		Util.writeAbstractObject(_out, _result);
		return _out;
	}

	/**
	 * The primary key is written as an any because its type is not fixed here.
	 */
	private OutputStream _get_primaryKey(
			org.omg.CORBA_2_3.portable.InputStream _in,ResponseHandler handler)
			throws Throwable {
		Object _result = ((EJSWrapper) target).getPrimaryKey();
		OutputStream _out = handler
				.createReply();
		Util.writeAny(_out, _result);
		return _out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _in,ResponseHandler handler)
			 throws org.omg.CORBA.SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// Cases are grouped by name length with no break. For example, length 11 tests
			// "_get_handle" and then "isIdentical"; a name of that length that matches neither
			// falls through the later cases to BAD_OPERATION.
			switch (method.length()) {
			case 6:
				if (method.equals("remove")) {
					return remove(in, handler);
				}
			case 11:
				if (method.equals("_get_handle")) {
					return _get_handle(in, handler);
				}
				if (method.equals("isIdentical")) {
					return isIdentical(in, handler);
				}
			case 12:
				if (method.equals("_get_EJBHome")) {
					return _get_EJBHome(in, handler);
				}
			case 14:
				if (method.equals("addErrorReason")) {
					return addErrorReason(in, handler);
				}
			case 15:
				if (method.equals("_get_primaryKey")) {
					return _get_primaryKey(in, handler);
				}
			case 17:
				if (method.equals("updateErrorReason")) {
					return updateErrorReason(in, handler);
				}
			}
			// Reached by every operation name that no case matches.
			throw new org.omg.CORBA.BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	/**
	 * Reads the error reason as a value type and passes it to the target. A DWLCreateException
	 * becomes an exception reply whose id string is written before the exception value. The id
	 * uses the Java-to-IDL name mangling: "_exception" because exception is an IDL keyword, and
	 * the Ex suffix. A client matches on this exact string, so it must not be changed on one side
	 * only.
	 */
	private OutputStream addErrorReason(
			org.omg.CORBA_2_3.portable.InputStream _in,ResponseHandler handler)
			throws Throwable {
		com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj dwlErrorReasonBObj = (com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj) ((org.omg.CORBA_2_3.portable.InputStream) _in)
				.read_value((dwlErrorReasonBObjClass != null) ? dwlErrorReasonBObjClass
						: (dwlErrorReasonBObjClass = classForName("com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj")));
		DWLResponse _result;
		try {
			_result = target.addErrorReason(dwlErrorReasonBObj);
		} catch (DWLCreateException _ex) {
			String _id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			_out.write_string(_id);
			_out
					.write_value(
							_ex,
							(dwlCreateExceptionClass != null) ? dwlCreateExceptionClass
									: (dwlCreateExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")));
			return _out;
		}
		// A normal reply carries the DWLResponse as a value type.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		_out
				.write_value(
						_result,
						(dwlResponseClass != null) ? dwlResponseClass
								: (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));
		return _out;
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError, which _invoke wraps in UnknownException.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	/**
	 * Clearing the delegate also nulls orb, so a repeated call does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public java.rmi.Remote getTarget() {
		return target;
	}

	/**
	 * Reads the other bean as an object reference typed as EJBObject, then replies with the single
	 * boolean the wrapper computes.
	 */
	private OutputStream isIdentical(
			org.omg.CORBA_2_3.portable.InputStream _in,ResponseHandler handler)
			throws Throwable {
		EJBObject ejbObject = (EJBObject) ((org.omg.CORBA_2_3.portable.InputStream) _in)
				.read_Object((ejbObjectClass != null) ? ejbObjectClass
						: (ejbObjectClass = classForName("javax.ejb.EJBObject")));
		boolean _result = ((EJSWrapper) target).isIdentical(ejbObject);
		OutputStream _out = handler
				.createReply();
		_out.write_boolean(_result);
		return _out;
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * Connecting caches the ORB only through _set_delegate; the parameter shadows the field.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Takes no arguments and returns an empty reply on success; a RemoveException goes back as an
	 * exception reply.
	 */
	private OutputStream remove(
			org.omg.CORBA_2_3.portable.InputStream _in,ResponseHandler handler)
			throws Throwable {
		try {
			((EJSWrapper) target).remove();
		} catch (RemoveException _ex) {
			String _id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			_out.write_string(_id);
			_out
					.write_value(
							_ex,
							(removeExceptionClass != null) ? removeExceptionClass
									: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return _out;
		}
		return handler.createReply();
	}

	/**
	 * Only the type of the parameter is checked here; whether it is also an EJSWrapper is checked
	 * when an EJBObject operation runs.
	 */
	public void setTarget(java.rmi.Remote target) {
		this.target = (EJSRemoteStatelessDWLErrorHandlingTxn_7bda1550) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Works like addErrorReason but calls updateErrorReason and maps DWLUpdateException to its own
	 * repository id.
	 */
	private OutputStream updateErrorReason(
			org.omg.CORBA_2_3.portable.InputStream _in,ResponseHandler handler)
			throws Throwable {
		com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj dwlErrorReasonBObj = (com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj) ((org.omg.CORBA_2_3.portable.InputStream) _in)
				.read_value((dwlErrorReasonBObjClass != null) ? dwlErrorReasonBObjClass
						: (dwlErrorReasonBObjClass = classForName("com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj")));
		DWLResponse _result;
		try {
			_result = target.updateErrorReason(dwlErrorReasonBObj);
		} catch (DWLUpdateException _ex) {
			String _id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			_out.write_string(_id);
			_out
					.write_value(
							_ex,
							(dwlUpdateExceptionClass != null) ? dwlUpdateExceptionClass
									: (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
			return _out;
		}
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		_out
				.write_value(
						_result,
						(dwlResponseClass != null) ? dwlResponseClass
								: (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));
		return _out;
	}
}
