/*
 * Serves remote CORBA requests for an internal transaction key object. It reads each call's
 * arguments from the request stream, calls the matching method on the target given to setTarget,
 * and writes either the result or a declared exception into a reply made by the ResponseHandler.
 * _invoke is the single entry point: it picks a case by the operation name's length and then
 * compares exact names. Container operations (home, handle, primary key, identity, remove) go
 * through the target cast to EJSWrapper. The accessors and update call the target's own methods.
 * setTarget must run before any request, because every handler dereferences target.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.sql.Timestamp;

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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPInternalTxnKey_7d3d4931_Tie extends ObjectImpl implements Tie {

	/**
	 * Stays null until setTarget runs; a request before then throws NullPointerException, which
	 * _invoke turns into UnknownException.
	 */
	private EJSRemoteCMPInternalTxnKey_7d3d4931 target = null;
	/**
	 * Kept in step with the delegate by _set_delegate; deactivate checks it to decide whether
	 * there is anything to disconnect.
	 */
	private ORB orb = null;
	/**
	 * Returned by _ids as the list of interfaces this object answers for.
	 */
	private static final String _type_ids[] = { "RMI:com.dalmeto.base.tail.datatable.InternalTxnKey:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * Class caches that the handlers fill lazily through loadClass on first use; after that they
	 * skip the Class.forName lookup.
	 */
	static Class classRemoveException;
	static Class classEJBObject;
	static Class classLong;
	static Class classString;
	static Class classDWLEObjCommon;
	static Class classDWLUpdateException;
	static Class classTimestamp;

	private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable {
		// The cast requires the target to also be an EJSWrapper; if it is not, the
		// ClassCastException reaches _invoke and becomes UnknownException.
		EJSWrapper wrapper = (EJSWrapper) target;
		EJBHome answer = wrapper.getEJBHome();
		OutputStream out = rh.createReply();
		// The home goes back as a remote object reference, not as a copied value.
		Util.writeRemoteObject(out, answer);
		return out;
	}

	private OutputStream _get_EObj(InputStream in, ResponseHandler rh) throws Throwable {
		DWLEObjCommon answer = target.getEObj();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// Passing the class to write_value marshals the result as that declared type; the class is
		// loaded only the first time this reply is built.
		out.write_value(answer, (classDWLEObjCommon != null ? classDWLEObjCommon : (classDWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon"))));
		return out;
	}

	private OutputStream _get_application(InputStream in, ResponseHandler rh) throws Throwable {
		String answer = target.getApplication();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(answer, (classString != null ? classString : (classString = loadClass("java.lang.String"))));
		return out;
	}

	private OutputStream _get_elementName(InputStream in, ResponseHandler rh) throws Throwable {
		String answer = target.getElementName();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(answer, (classString != null ? classString : (classString = loadClass("java.lang.String"))));
		return out;
	}

	private OutputStream _get_groupName(InputStream in, ResponseHandler rh) throws Throwable {
		String answer = target.getGroupName();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(answer, (classString != null ? classString : (classString = loadClass("java.lang.String"))));
		return out;
	}

	private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable {
		EJSWrapper wrapper = (EJSWrapper) target;
		Handle answer = wrapper.getHandle();
		OutputStream out = rh.createReply();
		// A handle is an abstract interface, so Util.writeAbstractObject chooses between writing a
		// reference and writing a value.
		Util.writeAbstractObject(out, answer);
		return out;
	}

	private OutputStream _get_internalBusTxTp(InputStream in, ResponseHandler rh) throws Throwable {
		Long answer = target.getInternalBusTxTp();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(answer, (classLong != null ? classLong : (classLong = loadClass("java.lang.Long"))));
		return out;
	}

	private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable {
		EJSWrapper wrapper = (EJSWrapper) target;
		java.lang.Object answer = wrapper.getPrimaryKey();
		OutputStream out = rh.createReply();
		// The primary key has no fixed type, so it is sent as a CORBA any.
		Util.writeAny(out, answer);
		return out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh) throws SystemException {
		try {
			InputStream in = (InputStream) _in;
			// Matching on length first limits each request to a few string comparisons; for
			// example "_set_groupName" has 14 characters, so it reaches case 14 and matches on the
			// second equals.
			switch (method.length()) {
			case 6:
				if (method.equals("remove"))
					return remove(in, rh);
				if (method.equals("update"))
					return update(in, rh);
				break;
			case 9:
				if (method.equals("_get_EObj"))
					return _get_EObj(in, rh);
				break;
			case 11:
				if (method.equals("_get_handle"))
					return _get_handle(in, rh);
				if (method.equals("isIdentical"))
					return isIdentical(in, rh);
				break;
			case 12:
				if (method.equals("_get_EJBHome"))
					return _get_EJBHome(in, rh);
				break;
			case 14:
				if (method.equals("_get_groupName"))
					return _get_groupName(in, rh);
				if (method.equals("_set_groupName"))
					return _set_groupName(in, rh);
				break;
			case 15:
				if (method.equals("_get_primaryKey"))
					return _get_primaryKey(in, rh);
				break;
			case 16:
				if (method.equals("_get_application"))
					return _get_application(in, rh);
				if (method.equals("_set_application"))
					return _set_application(in, rh);
				if (method.equals("_get_elementName"))
					return _get_elementName(in, rh);
				if (method.equals("_set_elementName"))
					return _set_elementName(in, rh);
				break;
			case 20:
				if (method.equals("_get_internalBusTxTp"))
					return _get_internalBusTxTp(in, rh);
				if (method.equals("_set_internalBusTxTp"))
					return _set_internalBusTxTp(in, rh);
				break;
			}
			// Any name not matched falls through to here, including one whose length matches a
			// case but whose text differs.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			// System exceptions such as the BAD_OPERATION above pass through unchanged; any other
			// Throwable, including Errors from loadClass, is wrapped so the ORB reports it as a
			// system exception.
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	private OutputStream _set_application(InputStream in, ResponseHandler rh) throws Throwable {
		// Each setter unmarshals its single argument as a value of the declared class, and its
		// reply carries no body.
		String application = (String) in.read_value((classString != null ? classString : (classString = loadClass("java.lang.String"))));
		target.setApplication(application);
		return rh.createReply();
	}

	public void _set_delegate(Delegate delegate) {
		// The superclass must store the delegate first, so that _orb() returns the ORB belonging
		// to the new delegate.
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	private OutputStream _set_elementName(InputStream in, ResponseHandler rh) throws Throwable {
		String elementName = (String) in.read_value((classString != null ? classString : (classString = loadClass("java.lang.String"))));
		target.setElementName(elementName);
		return rh.createReply();
	}

	private OutputStream _set_groupName(InputStream in, ResponseHandler rh) throws Throwable {
		String groupName = (String) in.read_value((classString != null ? classString : (classString = loadClass("java.lang.String"))));
		target.setGroupName(groupName);
		return rh.createReply();
	}

	private OutputStream _set_internalBusTxTp(InputStream in, ResponseHandler rh) throws Throwable {
		Long internalBusTxTp = (Long) in.read_value((classLong != null ? classLong : (classLong = loadClass("java.lang.Long"))));
		target.setInternalBusTxTp(internalBusTxTp);
		return rh.createReply();
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
	 * throws clause; inside _invoke that Error ends up as UnknownException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public void deactivate() {
		// Does nothing unless connected; clearing the delegate also resets orb to null, so a
		// second call has no effect.
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public Remote getTarget() {
		return target;
	}

	private OutputStream isIdentical(InputStream in, ResponseHandler rh) throws Throwable {
		// The argument arrives as an object reference narrowed to EJBObject, and the wrapper then
		// compares it with this bean.
		EJBObject ejbObject = (EJBObject) in.read_Object(((classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject")))));
		EJSWrapper wrapper = (EJSWrapper) target;
		boolean answer = wrapper.isIdentical(ejbObject);
		OutputStream out = rh.createReply();
		out.write_boolean(answer);
		return out;
	}

	public ORB orb() {
		return _orb();
	}

	public void orb(ORB o) {
		o.connect(this);
	}

	private OutputStream remove(InputStream in, ResponseHandler rh) throws Throwable {
		try {
			EJSWrapper wrapper = (EJSWrapper) target;
			wrapper.remove();
		} catch (RemoveException ex0) {
			// A declared RemoveException is returned as a user exception reply, with the
			// identifying string written first and then the exception value; any other failure
			// propagates to _invoke.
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
		this.target = (EJSRemoteCMPInternalTxnKey_7d3d4931) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	private OutputStream update(InputStream in, ResponseHandler rh) throws Throwable {
		// The argument is unmarshalled before the target runs, so a marshalling failure never
		// reaches update.
		DWLEObjCommon eObjCommon = (DWLEObjCommon) in.read_value((classDWLEObjCommon != null ? classDWLEObjCommon : (classDWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon"))));
		Timestamp answer;

		try {
			answer = target.update(eObjCommon);
		} catch (DWLUpdateException ex0) {
			// A DWLUpdateException is sent back the same way as in remove: the identifying string,
			// then the exception as a value.
			String str = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(str);
			out.write_value(ex0, (classDWLUpdateException != null ? classDWLUpdateException : (classDWLUpdateException = loadClass("com.dalmeto.base.exception.DWLUpdateException"))));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// On success the Timestamp returned by update is written back as a value.
		out.write_value(answer, (classTimestamp != null ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp"))));
		return out;
	}
}
