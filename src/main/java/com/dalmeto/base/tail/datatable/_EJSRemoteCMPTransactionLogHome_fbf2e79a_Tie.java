/*
 * Serves remote requests for a transaction log home: creating, finding and removing entries, and
 * returning the home's metadata and handle. Each call reads its arguments from the request, calls
 * the target given to setTarget, and writes a reply. _invoke picks a case by the operation name's
 * length and then compares exact names. Overloaded create and remove are told apart by name
 * suffixes that carry the parameter type, such as create__java_lang_Long versus
 * create__com_dalmeto_base_DWLEObjCommon. Declared CreateException, FinderException and
 * RemoveException go back as user exception replies. Every other failure reaches _invoke, which
 * rethrows CORBA system exceptions and wraps the rest in UnknownException.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPTransactionLogHome_fbf2e79a_Tie extends ObjectImpl implements Tie {

	/**
	 * Stays null until setTarget runs; every handler dereferences it.
	 */
	private EJSRemoteCMPTransactionLogHome_fbf2e79a target = null;
	private ORB orb = null;
	/**
	 * Returned by _ids as the interfaces this object answers for, including both the home and
	 * object types.
	 */
	private static final String _type_ids[] = { "RMI:com.dalmeto.base.tail.datatable.EJSRemoteCMPTransactionLogHome_fbf2e79a:0000000000000000", "RMI:com.dalmeto.base.tail.datatable.TransactionLogHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanInternalHome_fbf2e79a:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Lazily filled by loadClass the first time a handler needs each class.
	 */
	static Class classHandle;
	static Class classRemoveException;
	static Class classEJBMetaData;
	static Class classLong;
	static Class classCreateException;
	static Class classTransactionLogKey;
	static Class classFinderException;
	static Class classDWLEObjCommon;

	private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler rh) throws Throwable {
		EJBMetaData answer = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// write_value takes a Serializable, but EJBMetaData does not extend it, hence the cast;
		// metadata that is not serializable fails here and surfaces as UnknownException.
		out.write_value((Serializable) answer, (classEJBMetaData != null ? classEJBMetaData : (classEJBMetaData = loadClass("javax.ejb.EJBMetaData"))));
		return out;
	}

	private OutputStream _get_homeHandle(InputStream in, ResponseHandler rh) throws Throwable {
		HomeHandle answer = target.getHomeHandle();
		OutputStream out = rh.createReply();
		// The home handle is written as an abstract interface, so the writer chooses between a
		// reference and a value.
		Util.writeAbstractObject(out, answer);
		return out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh) throws SystemException {
		try {
			InputStream in = (InputStream) _in;
			// Both remove overloads have 24 characters (for example "remove" plus "__" plus
			// "javax_ejb_Handle"), so case 24 separates them with equals.
			switch (method.length()) {
			case 15:
				if (method.equals("_get_homeHandle"))
					return _get_homeHandle(in, rh);
				break;
			case 16:
				if (method.equals("_get_EJBMetaData"))
					return _get_EJBMetaData(in, rh);
				if (method.equals("findByPrimaryKey"))
					return findByPrimaryKey(in, rh);
				break;
			case 22:
				if (method.equals("create__java_lang_Long"))
					return create__java_lang_Long(in, rh);
				break;
			case 24:
				if (method.equals("remove__java_lang_Object"))
					return remove__java_lang_Object(in, rh);
				if (method.equals("remove__javax_ejb_Handle"))
					return remove__javax_ejb_Handle(in, rh);
				break;
			case 38:
				if (method.equals("create__com_dalmeto_base_DWLEObjCommon"))
					return create__com_dalmeto_base_DWLEObjCommon(in, rh);
				break;
			}
			// Any unmatched operation name ends here, even one whose length matches a case.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	public void _set_delegate(Delegate delegate) {
		// The delegate is stored before _orb() is read, so orb reflects the new delegate or
		// becomes null when it is cleared.
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which _invoke later wraps as
	 * UnknownException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler rh) throws Throwable {
		// The entity data arrives as a value of DWLEObjCommon and is passed to create unchanged.
		DWLEObjCommon eObj = (DWLEObjCommon) in.read_value((classDWLEObjCommon != null ? classDWLEObjCommon : (classDWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon"))));
		TransactionLog answer;

		try {
			answer = target.create(eObj);
		} catch (CreateException ex0) {
			// A CreateException is returned as a user exception reply: the identifying string,
			// then the exception value.
			String str = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(str);
			out.write_value(ex0, (classCreateException != null ? classCreateException : (classCreateException = loadClass("javax.ejb.CreateException"))));
			return out;
		}
		OutputStream out = rh.createReply();
		// The new bean goes back as a remote object reference.
		Util.writeRemoteObject(out, answer);
		return out;
	}

	private OutputStream create__java_lang_Long(InputStream in, ResponseHandler rh) throws Throwable {
		// This overload creates from a boxed Long key read as a value.
		Long transactionLogKey = (Long) in.read_value((classLong != null ? classLong : (classLong = loadClass("java.lang.Long"))));
		TransactionLog answer;

		try {
			answer = target.create(transactionLogKey);
		} catch (CreateException ex0) {
			String str = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(str);
			out.write_value(ex0, (classCreateException != null ? classCreateException : (classCreateException = loadClass("javax.ejb.CreateException"))));
			return out;
		}
		OutputStream out = rh.createReply();
		Util.writeRemoteObject(out, answer);
		return out;
	}

	public void deactivate() {
		// Does nothing unless connected; clearing the delegate resets orb, so repeated calls are
		// harmless.
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	private OutputStream findByPrimaryKey(InputStream in, ResponseHandler rh) throws Throwable {
		// The key is read as a TransactionLogKey value, a different type from the Long taken by
		// create__java_lang_Long.
		TransactionLogKey transactionLogKey = (TransactionLogKey) in.read_value((classTransactionLogKey != null ? classTransactionLogKey : (classTransactionLogKey = loadClass("com.dalmeto.base.tail.datatable.TransactionLogKey"))));
		TransactionLog answer;

		try {
			answer = target.findByPrimaryKey(transactionLogKey);
		} catch (FinderException ex0) {
			// A FinderException is sent as a user exception reply instead of a result.
			String str = "IDL:javax/ejb/FinderEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(str);
			out.write_value(ex0, (classFinderException != null ? classFinderException : (classFinderException = loadClass("javax.ejb.FinderException"))));
			return out;
		}
		OutputStream out = rh.createReply();
		Util.writeRemoteObject(out, answer);
		return out;
	}

	public Remote getTarget() {
		return target;
	}

	public ORB orb() {
		return _orb();
	}

	public void orb(ORB o) {
		o.connect(this);
	}

	private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler rh) throws Throwable {
		java.lang.Object primaryKey = null;
		// The primary key has no fixed type, so it is read from a CORBA any.
		primaryKey = Util.readAny(in);
		try {
			target.remove(primaryKey);
		} catch (RemoveException ex0) {
			String str = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(str);
			out.write_value(ex0, (classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException"))));
			return out;
		}
		return rh.createReply();
	}

	private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler rh) throws Throwable {
		// The handle is read as an abstract interface, matching the way handles are written.
		Handle handle = (Handle) in.read_abstract_interface(((classHandle != null ? classHandle : (classHandle = loadClass("javax.ejb.Handle")))));
		try {
			target.remove(handle);
		} catch (RemoveException ex0) {
			String str = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(str);
			out.write_value(ex0, (classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException"))));
			return out;
		}
		return rh.createReply();
	}

	public void setTarget(Remote target) {
		// The cast rejects any Remote of another class with ClassCastException.
		this.target = (EJSRemoteCMPTransactionLogHome_fbf2e79a) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}
