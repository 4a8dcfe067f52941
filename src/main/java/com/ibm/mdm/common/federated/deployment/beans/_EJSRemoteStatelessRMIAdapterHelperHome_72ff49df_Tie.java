/*
 * CORBA server-side tie for the RMIAdapterHelper home. _invoke receives an operation name and
 * argument stream and picks a handler first by name length, then by exact name. Each handler reads
 * its arguments, calls the target home set through setTarget, and writes either a normal reply or
 * an exception reply carrying a repository id string and the exception value. Class objects needed
 * for marshalling are loaded on first use and cached in static fields. The orb field follows the
 * delegate installed by the ORB, and deactivate uses it to disconnect.
 */
package com.ibm.mdm.common.federated.deployment.beans;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessRMIAdapterHelperHome_72ff49df_Tie extends ObjectImpl implements Tie {
	//
	// Instance variables...
	//
	private EJSRemoteStatelessRMIAdapterHelperHome_72ff49df target = null;
	/**
	 * Mirrors the ORB of the current delegate and is null while no delegate is set, which is how
	 * deactivate tells whether it is connected.
	 */
	private ORB orb = null;
	/**
	 * Repository ids returned by _ids, with the home interface listed first.
	 */
	private static final String _type_ids[] = { "RMI:com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelperHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	//
	// Lazily loaded classes used for marshalling
	//
	static Class class$javax$ejb$Handle;
	/**
	 * Each cache starts null and is filled by the first handler that needs it, through loadClass.
	 */
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$EJBMetaData;
	static Class class$javax$ejb$CreateException;

	private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

		// The handle is written as an abstract object, so it may travel as either a value or a
		// reference.
		HomeHandle result = target.getHomeHandle();
		OutputStream _out = reply.createReply();
		Util.writeAbstractObject(_out, result);
		return _out;
	}

	/**
	 * On CreateException, the exception reply holds the id string followed by the exception value.
	 * Otherwise the new bean reference is written as a remote object.
	 */
	private OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

		RMIAdapterHelper result = null;
		try {
			result = target.create();
		} catch (CreateException th) {
			String repoID = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			_out.write_string(repoID);
			_out.write_value(th, (class$javax$ejb$CreateException != null) ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")));
			return _out;
		}

		OutputStream _out = reply.createReply();
		Util.writeRemoteObject(_out, result);
		return _out;
	}

	private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

		// The handle argument is read as an abstract interface, which matches how _get_homeHandle
		// writes a handle.
		Handle arg0 = (Handle) in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")));
		try {
			target.remove(arg0);
		} catch (RemoveException th) {
			String repoID = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			_out.write_string(repoID);
			_out.write_value(th, (class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
			return _out;
		}

		// remove returns nothing, so a successful reply has an empty body.
		OutputStream _out = reply.createReply();
		return _out;
	}

	private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

		// An Object-typed argument is read as an any.
		Object arg0 = Util.readAny(in);
		try {
			target.remove(arg0);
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

	private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

		EJBMetaData result = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		// The metadata is cast to Serializable for write_value. A non-serializable result throws
		// ClassCastException, which _invoke reports as UnknownException.
		_out.write_value((Serializable) result, (class$javax$ejb$EJBMetaData != null) ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")));
		return _out;
	}

	//
	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	//
	static Class loadClass(String className) {
		try {
			// Uses Class.forName with this class's loader and caches nothing itself; callers store
			// the result.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public String[] _ids() {
		return _type_ids;
	}

	@Override
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws SystemException {
		
		try {
			org.omg.CORBA_2_3.portable.InputStream in2 = (org.omg.CORBA_2_3.portable.InputStream) in;
			// dispatch on the length of the operation name first
			switch (method.length()) {

				case 6: // 'create'
					if (method.equals("create"))
						return create(in2, reply);
					break;

				case 15: // '_get_homeHandle'
					if (method.equals("_get_homeHandle"))
						return _get_homeHandle(in2, reply);
					break;

				case 24: // 'remove__java_lang_Object'
					if (method.equals("remove__java_lang_Object"))
						return remove__java_lang_Object(in2, reply);
					else if (method.equals("remove__javax_ejb_Handle"))
						return remove__javax_ejb_Handle(in2, reply);
					break;

				case 16: // '_get_EJBMetaData'
					if (method.equals("_get_EJBMetaData"))
						return _get_EJBMetaData(in2, reply);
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
		// Keeps orb in step with the delegate, so clearing the delegate also clears orb.
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	public void deactivate() {
		// Only acts while connected. Clearing the delegate afterwards sets orb to null, so a
		// second call does nothing.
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
		// Registers this tie with the given ORB. A null argument throws NullPointerException.
		orb.connect(this);
	}

	public void setTarget(Remote target) {
		// The argument must be the matching home implementation or a ClassCastException follows.
		// Until this is called, every handler fails on the null target.
		this.target = (EJSRemoteStatelessRMIAdapterHelperHome_72ff49df) target;
	}

	public Remote getTarget() {
		return target;
	}

}
