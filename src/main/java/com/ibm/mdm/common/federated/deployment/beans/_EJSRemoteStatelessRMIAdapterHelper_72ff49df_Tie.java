/*
 * CORBA server-side tie for an RMIAdapterHelper bean reference. _invoke picks a handler from the
 * sixth character of the operation name, then confirms the exact name. processRequest is the
 * business call and forwards the attribute vector, the context map and the request to the target.
 * The other handlers cover the standard EJBObject operations by casting the target to EJSWrapper.
 * Exceptions go back as exception replies holding an id string and the exception value. The orb
 * and delegate handling matches the home tie: setTarget must run before dispatch, and deactivate
 * disconnects.
 */
package com.ibm.mdm.common.federated.deployment.beans;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessRMIAdapterHelper_72ff49df_Tie extends ObjectImpl implements Tie {
	//
	// Instance variables...
	//
	private EJSRemoteStatelessRMIAdapterHelper_72ff49df target = null;
	/**
	 * Tracks the ORB of the current delegate and is null when none is set.
	 */
	private ORB orb = null;
	/**
	 * Repository ids returned by _ids, with the bean's remote interface first.
	 */
	private static final String _type_ids[] = {"RMI:com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelper:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
	
	//
	// Lazily loaded classes used for marshalling
	//
	static Class class$javax$ejb$RemoveException;
	
	/**
	 * Each cache is loaded lazily through loadClass by the handler that first marshals that type.
	 */
	static Class class$javax$ejb$EJBObject;
	
	static Class class$java$util$Vector;
	
	static Class class$java$util$HashMap;
	
	static Class class$java$lang$Exception;
	
	private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

		// The EJBObject operations are reached through the EJSWrapper view of the target, not
		// through its declared type.
		EJBHome result = ((EJSWrapper)target).getEJBHome();
		OutputStream _out = reply.createReply();
		Util.writeRemoteObject(_out, result);
		return _out;
	}
	
	private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

		Handle result = ((EJSWrapper)target).getHandle();
		OutputStream _out = reply.createReply();
		Util.writeAbstractObject(_out, result);
		return _out;
	}
	
	private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

		Object result = ((EJSWrapper)target).getPrimaryKey();
		OutputStream _out = reply.createReply();
		// The primary key has no fixed type, so it is written as an any.
		Util.writeAny(_out, result);
		return _out;
	}
	
	public String[] _ids() {
		return _type_ids;
	}
	
	@Override
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in2 = (org.omg.CORBA_2_3.portable.InputStream) in;
			// the sixth character tells the operation names apart
			switch (method.charAt(5)) {
				case 'E':
					if (method.equals("_get_EJBHome"))
						return _get_EJBHome(in2, reply);
					break;
				case 'e':
					if (method.equals("remove"))
						return remove(in2, reply);
					break;
				case 'h':
					if (method.equals("_get_handle"))
						return _get_handle(in2, reply);
					break;
				case 'n':
					if (method.equals("isIdentical"))
						return isIdentical(in2, reply);
					break;
				case 'p':
					if (method.equals("_get_primaryKey"))
						return _get_primaryKey(in2, reply);
					break;
				case 's':
					if (method.equals("processRequest"))
						return processRequest(in2, reply);
					break;
				default:
					break;
			}
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	@Override
	public void _set_delegate(Delegate delegate) {
		// Clearing the delegate also clears orb, which deactivate relies on.
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	//
	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	//
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public void deactivate() {
		// Does nothing unless connected, and clears the delegate after disconnecting.
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	public ORB orb() {
		return _orb();
	}

	public void orb(ORB orb) {
		orb.connect(this);
	}

	public void setTarget(Remote target) {
		// The argument must be the matching bean wrapper type, or a ClassCastException follows.
		this.target = (EJSRemoteStatelessRMIAdapterHelper_72ff49df) target;
	}

	public Remote getTarget() {
		return target;
	}

	private OutputStream processRequest(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

		// Arguments must be read in the order they were written: vector, then map, then the
		// request as an any.
		Vector arg0 = (Vector) in.read_value((class$java$util$Vector != null) ? class$java$util$Vector : (class$java$util$Vector = loadClass("java.util.Vector")));
		HashMap arg1 = (HashMap) in.read_value((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = loadClass("java.util.HashMap")));
		Object arg2 = Util.readAny(in);
		Object result = null;
		try {
			// The catch covers every Exception, unchecked ones included, so failures from the
			// bean, such as a non-String request, come back as an exception reply rather than an
			// UnknownException.
			result = target.processRequest(arg0, arg1, arg2);
		} catch (Exception th) {
			String repoID = "IDL:java/lang/Ex:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			_out.write_string(repoID);
			_out.write_value(th, (class$java$lang$Exception != null) ? class$java$lang$Exception : (class$java$lang$Exception = loadClass("java.lang.Exception")));
			return _out;
		}

		OutputStream _out = reply.createReply();
		// The result is declared as Object, so it is written as an any.
		Util.writeAny(_out, result);
		return _out;
	}

	private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		// On RemoveException, the reply holds the id string and the exception value; otherwise the
		// reply is empty.
		try
		{
			((EJSWrapper)target).remove();
		} catch (RemoveException th) {
			String repoID = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			_out.write_string(repoID);
			_out.write_value(th, (class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
			return _out;

		}
		
		OutputStream _out = reply.createReply();
		return _out;
	}
	
	private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

		// Reads the argument as an object reference typed by the EJBObject class.
		EJBObject arg0 = (EJBObject) in.read_Object((class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
		boolean result = ((EJSWrapper)target).isIdentical(arg0);
		OutputStream _out = reply.createReply();
		// The comparison result is sent as a single CORBA boolean.
		_out.write_boolean(result);
		return _out;
	}


}
