/*
 * A CORBA tie that receives remote calls for the DWLErrorHandlingTxnHome home interface and
 * forwards them to the home object given to setTarget. _invoke picks a handler from the operation
 * name. Each handler reads its arguments from the request stream, calls the target and writes a
 * reply. A checked EJB exception is sent as an exception reply: a repository id string followed by
 * the exception value. The Class objects needed for marshalling are loaded into static fields the
 * first time they are used.
 */
package com.dalmeto.base.admin.services.errorhandling.controller;

import java.io.Serializable;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessDWLErrorHandlingTxnHome_7bda1550_Tie extends ObjectImpl implements
		Tie {
	/**
	 * Every request is forwarded to this object. It stays null until setTarget runs, so a request
	 * that arrives earlier fails with a NullPointerException, which _invoke wraps in an
	 * UnknownException.
	 */
	private EJSRemoteStatelessDWLErrorHandlingTxnHome_7bda1550 target = null;

	/**
	 * Cached by _set_delegate; deactivate does nothing while this is null.
	 */
	private ORB orb = null;

	/**
	 * Repository ids that _ids reports for this object, with the home interface first.
	 */
	private static final String[] _type_ids = {
			"RMI:com.dalmeto.base.admin.services.errorhandling.controller.DWLErrorHandlingTxnHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * These Class fields are filled lazily by the ternaries below. If two first uses race, each
	 * calls classForName and stores the same Class, which does no harm.
	 */
	static java.lang.Class handleClass;

	static java.lang.Class removeExceptionClass;

	static java.lang.Class ejbMetaDataClass;

	static java.lang.Class createExceptionClass;

	/**
	 * Sends the metadata as a value type; write_value needs the Serializable cast.
	 */
	private OutputStream _get_EJBMetaData(
			org.omg.CORBA_2_3.portable.InputStream _in,ResponseHandler handler)
			throws Throwable {
		EJBMetaData _result = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		_out
				.write_value(
						(Serializable) _result,
						(ejbMetaDataClass != null) ? ejbMetaDataClass
								: (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
		return _out;
	}

	/**
	 * The HomeHandle is written as an abstract interface, so the reply can carry either an object
	 * reference or a value.
	 */
	private OutputStream _get_homeHandle(
			org.omg.CORBA_2_3.portable.InputStream _in,ResponseHandler handler)
			throws Throwable {
		HomeHandle _result = target.getHomeHandle();
		OutputStream _out = handler
				.createReply();
		Util.writeAbstractObject(_out, _result);
		return _out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _in, ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// Switching on the name's length first leaves one or two equals checks per case. The
			// cases have no break, so a name of the right length but wrong text falls through the
			// later checks and ends at BAD_OPERATION; for example, "cresta" (6 characters) takes
			// this path.
			switch (method.length()) {
			case 6:
				if (method.equals("create")) {
					return create(in, handler);
				}
			case 15:
				if (method.equals("_get_homeHandle")) {
					return _get_homeHandle(in, handler);
				}
			case 16:
				if (method.equals("_get_EJBMetaData")) {
					return _get_EJBMetaData(in, handler);
				}
			case 24:
				if (method.equals("remove__java_lang_Object")) {
					return remove__java_lang_Object(in, handler);
				}
				if (method.equals("remove__javax_ejb_Handle")) {
					return remove__javax_ejb_Handle(in, handler);
				}
			}
			throw new org.omg.CORBA.BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	/**
	 * Keeps orb in step with the delegate: clearing the delegate also clears the cached ORB.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	/**
	 * A missing class becomes a NoClassDefFoundError, an Error, so the handlers need no checked
	 * handling; inside _invoke it is reported as UnknownException.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	/**
	 * On success the reply carries a remote reference to the new bean object. A CreateException
	 * instead produces an exception reply.
	 */
	private OutputStream create(
			org.omg.CORBA_2_3.portable.InputStream _in,ResponseHandler handler)
			throws Throwable {
		DWLErrorHandlingTxn _result;
		try {
			_result = target.create();
		} catch (CreateException _ex) {
			String _id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			_out.write_string(_id);
			_out
					.write_value(
							_ex,
							(createExceptionClass != null) ? createExceptionClass
									: (createExceptionClass = classForName("javax.ejb.CreateException")));
			return _out;
		}
		OutputStream _out = handler
				.createReply();
		Util.writeRemoteObject(_out, _result);
		return _out;
	}

	/**
	 * Disconnects from the ORB and clears the delegate, which also nulls orb, so a second call
	 * does nothing.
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

	public ORB orb() {
		return _orb();
	}

	/**
	 * The parameter hides the field. The field is only set if connect installs a delegate through
	 * _set_delegate.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * The primary key arrives as a CORBA any. Success returns an empty reply.
	 */
	private OutputStream remove__java_lang_Object(
			org.omg.CORBA_2_3.portable.InputStream _in,ResponseHandler handler)
			throws Throwable {
		Object primaryKey = (java.lang.Object) Util.readAny(_in);
		try {
			target.remove(primaryKey);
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
	 * The handle is read as an abstract interface, matching how _get_homeHandle writes handles.
	 */
	private OutputStream remove__javax_ejb_Handle(
			org.omg.CORBA_2_3.portable.InputStream _in,ResponseHandler handler)
			throws Throwable {
		Handle handle = (Handle) ((org.omg.CORBA_2_3.portable.InputStream) _in)
				.read_abstract_interface((handleClass != null) ? handleClass
						: (handleClass = classForName("javax.ejb.Handle")));
		try {
			target.remove(handle);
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
	 * Any Remote of another type makes this cast throw ClassCastException.
	 */
	public void setTarget(java.rmi.Remote target) {
		this.target = (EJSRemoteStatelessDWLErrorHandlingTxnHome_7bda1550) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}
