/*
 * Serves remote CORBA calls for the RoleLocPurpose bean: the ORB hands each request to _invoke,
 * which picks a private handler by operation name. Each handler reads any argument from the input
 * stream, calls the matching method on the target given to setTarget, and writes the result into a
 * reply from the ResponseHandler. Property getters and setters call the target directly, while
 * home, handle, primary key, identity and removal go through the target viewed as an EJSWrapper.
 * The target and the ORB reference are per-instance state, and the Class objects used for
 * marshalling are cached in static fields on first use. setTarget must run, and the Tie must be
 * connected to an ORB, before any call can be served.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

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

public class _EJSRemoteCMPRoleLocPurpose_a02c45aa_Tie extends ObjectImpl implements Tie {
	/**
	 * Bean wrapper every handler calls; null until setTarget, so a request served before then
	 * fails with a NullPointerException that _invoke wraps as UnknownException.
	 */
	private EJSRemoteCMPRoleLocPurpose_a02c45aa target = null;
	/**
	 * ORB cached by _set_delegate; it is non-null exactly while a delegate is set, which is how
	 * deactivate tells whether there is anything to disconnect.
	 */
	private ORB orb = null;
	/**
	 * Repository IDs this object reports through _ids: the bean's own interface first, then
	 * EJBObject and two container interfaces.
	 */
	private static final String[] _type_ids =
		{
			"RMI:com.dalmeto.tcrm.financial.datatable.RoleLocPurpose:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
	/**
	 * Class objects for marshalling, each null until the first handler needing it calls loadClass
	 * and stores the result here for later calls; these fields are shared by all instances.
	 */
	static Class classRemoveException;
	static Class classEJBObject;
	static Class classLong;
	static Class classString;
	static Class classTimestamp;
	static Class classDWLEObjCommon;
	static Class classDWLUpdateException;

	/**
	 * The home is written as a remote object reference, so the client receives a stub rather than
	 * a copy.
	 */
	private OutputStream _get_EJBHome(InputStream _in, ResponseHandler handler) throws Throwable {
		javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		Util.writeRemoteObject(_out, result);
		return _out;
	}

	/**
	 * The explicit class passed to write_value tells the stream which value type to encode; the
	 * same load-and-cache pattern recurs in every value getter and setter below.
	 */
	private OutputStream _get_EObj(InputStream _in, ResponseHandler handler) throws Throwable {
		DWLEObjCommon result = target.getEObj();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		_out.write_value(result, (classDWLEObjCommon != null) ? classDWLEObjCommon : (classDWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon")));
		return _out;
	}

	private OutputStream _get_description(InputStream _in, ResponseHandler handler) throws Throwable {
		java.lang.String result = target.getDescription();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		_out.write_value(result, (classString != null) ? classString : (classString = loadClass("java.lang.String")));
		return _out;
	}

	private OutputStream _get_endDt(InputStream _in, ResponseHandler handler) throws Throwable {
		java.sql.Timestamp result = target.getEndDt();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		_out.write_value(result, (classTimestamp != null) ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
		return _out;
	}

	/**
	 * The handle is written as an abstract interface, so the stream sends it as a reference or as
	 * a value depending on the object it gets.
	 */
	private OutputStream _get_handle(InputStream _in, ResponseHandler handler) throws Throwable {
		javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		Util.writeAbstractObject(_out, result);
		return _out;
	}

	private OutputStream _get_lastUpdateDt(InputStream _in, ResponseHandler handler) throws Throwable {
		java.sql.Timestamp result = target.getLastUpdateDt();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		_out.write_value(result, (classTimestamp != null) ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
		return _out;
	}

	private OutputStream _get_lastUpdateTxId(InputStream _in, ResponseHandler handler) throws Throwable {
		java.lang.Long result = target.getLastUpdateTxId();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		_out.write_value(result, (classLong != null) ? classLong : (classLong = loadClass("java.lang.Long")));
		return _out;
	}

	private OutputStream _get_lastUpdateUser(InputStream _in, ResponseHandler handler) throws Throwable {
		java.lang.String result = target.getLastUpdateUser();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		_out.write_value(result, (classString != null) ? classString : (classString = loadClass("java.lang.String")));
		return _out;
	}

	/**
	 * The primary key is declared as Object, so it goes as a CORBA any carrying its own type code
	 * rather than as a fixed value type.
	 */
	private OutputStream _get_primaryKey(InputStream _in, ResponseHandler handler) throws Throwable {
		java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		Util.writeAny(_out, result);
		return _out;
	}

	private OutputStream _get_purposeTpCd(InputStream _in, ResponseHandler handler) throws Throwable {
		// Long, String and Timestamp travel as boxed values, so a null from the target is sent as
		// a null value rather than failing.
		java.lang.Long result = target.getPurposeTpCd();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		_out.write_value(result, (classLong != null) ? classLong : (classLong = loadClass("java.lang.Long")));
		return _out;
	}

	private OutputStream _get_roleLocPurposeIdPK(InputStream _in, ResponseHandler handler) throws Throwable {
		java.lang.Long result = target.getRoleLocPurposeIdPK();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		_out.write_value(result, (classLong != null) ? classLong : (classLong = loadClass("java.lang.Long")));
		return _out;
	}

	private OutputStream _get_roleLocationId(InputStream _in, ResponseHandler handler) throws Throwable {
		java.lang.Long result = target.getRoleLocationId();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		_out.write_value(result, (classLong != null) ? classLong : (classLong = loadClass("java.lang.Long")));
		return _out;
	}

	private OutputStream _get_startDt(InputStream _in, ResponseHandler handler) throws Throwable {
		java.sql.Timestamp result = target.getStartDt();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		_out.write_value(result, (classTimestamp != null) ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
		return _out;
	}

	/**
	 * Returns the shared array itself, so a caller that changes an element changes what every
	 * later call sees.
	 */
	@Override
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Dispatches by switching on the name's hash code and then confirming with equals; for example
	 * "remove" lands in its case and matches. A name whose hash hits a case but whose text differs
	 * falls through every later case, each equals failing, and reaches the BAD_OPERATION below, as
	 * does any name with no case.
	 */
	@Override
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) throws SystemException {
		try {
			// The cast is inside the try, so a stream that is not a CORBA 2.3 stream raises a
			// ClassCastException that leaves as UnknownException.
			InputStream in = (InputStream) _in;
			switch (method.hashCode()) {
			case -1550521068:
				if (method.equals("_get_EJBHome")) {
					return _get_EJBHome(in, handler);
				}
			case 2065765146:
				if (method.equals("_get_EObj")) {
					return _get_EObj(in, handler);
				}
			case -2140506540:
				if (method.equals("_get_description")) {
					return _get_description(in, handler);
				}
			case -355312861:
				if (method.equals("_get_endDt")) {
					return _get_endDt(in, handler);
				}
			case 1944413392:
				if (method.equals("_get_handle")) {
					return _get_handle(in, handler);
				}
			case -407729001:
				if (method.equals("_get_lastUpdateDt")) {
					return _get_lastUpdateDt(in, handler);
				}
			case -985063162:
				if (method.equals("_get_lastUpdateTxId")) {
					return _get_lastUpdateTxId(in, handler);
				}
			case -985037294:
				if (method.equals("_get_lastUpdateUser")) {
					return _get_lastUpdateUser(in, handler);
				}
			case -1011244123:
				if (method.equals("_get_primaryKey")) {
					return _get_primaryKey(in, handler);
				}
			case -476509037:
				if (method.equals("_get_purposeTpCd")) {
					return _get_purposeTpCd(in, handler);
				}
			case -637932558:
				if (method.equals("_get_roleLocPurposeIdPK")) {
					return _get_roleLocPurposeIdPK(in, handler);
				}
			case -1712447634:
				if (method.equals("_get_roleLocationId")) {
					return _get_roleLocationId(in, handler);
				}
			case 1852250858:
				if (method.equals("_get_startDt")) {
					return _get_startDt(in, handler);
				}
			case -1229754016:
				if (method.equals("_set_description")) {
					return _set_description(in, handler);
				}
			case -569929937:
				if (method.equals("_set_endDt")) {
					return _set_endDt(in, handler);
				}
			case 2055795467:
				if (method.equals("_set_lastUpdateDt")) {
					return _set_lastUpdateDt(in, handler);
				}
			case -65029510:
				if (method.equals("_set_lastUpdateTxId")) {
					return _set_lastUpdateTxId(in, handler);
				}
			case -65003642:
				if (method.equals("_set_lastUpdateUser")) {
					return _set_lastUpdateUser(in, handler);
				}
			case 434243487:
				if (method.equals("_set_purposeTpCd")) {
					return _set_purposeTpCd(in, handler);
				}
			case 675195750:
				if (method.equals("_set_roleLocPurposeIdPK")) {
					return _set_roleLocPurposeIdPK(in, handler);
				}
			case -792413982:
				if (method.equals("_set_roleLocationId")) {
					return _set_roleLocationId(in, handler);
				}
			case 1763671030:
				if (method.equals("_set_startDt")) {
					return _set_startDt(in, handler);
				}
			case 1264756395:
				if (method.equals("isIdentical")) {
					return isIdentical(in, handler);
				}
			case -934610812:
				if (method.equals("remove")) {
					return remove(in, handler);
				}
			case -838846263:
				if (method.equals("update")) {
					return update(in, handler);
				}
			}
			// Reached only when no case returned, meaning the operation is not one this object
			// serves.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			// Keeping this catch first stops the Throwable branch below from wrapping
			// BAD_OPERATION and other system exceptions.
			throw ex;
		} // System Exceptions are Passed right Through.
		catch (Throwable ex) {
			// Any other failure reaches the client as UnknownException, including unchecked
			// exceptions from the target and the NoClassDefFoundError from loadClass. Checked
			// exceptions that have their own reply are handled inside remove and update instead.
			throw new UnknownException(ex);
		}
	}

	/**
	 * Keeps the orb field in step with the delegate: it is set from _orb once a delegate exists
	 * and cleared when the delegate is removed.
	 */
	@Override
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			this.orb = this._orb();
		} else {
			this.orb = null;
		}
	}

	/**
	 * Setters read one value of the declared type, pass it to the target and send an empty reply,
	 * since the operation returns nothing. A value of another type fails the cast and becomes
	 * UnknownException.
	 */
	private OutputStream _set_description(InputStream _in, ResponseHandler handler) throws Throwable {
		java.lang.String description = (java.lang.String) _in.read_value((classString != null) ? classString : (classString = loadClass("java.lang.String")));
		target.setDescription(description);
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		return _out;
	}

	private OutputStream _set_endDt(InputStream _in, ResponseHandler handler) throws Throwable {
		java.sql.Timestamp endDt = (java.sql.Timestamp) _in.read_value((classTimestamp != null) ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
		target.setEndDt(endDt);
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		return _out;
	}

	private OutputStream _set_lastUpdateDt(InputStream _in, ResponseHandler handler) throws Throwable {
		java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) _in.read_value((classTimestamp != null) ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
		target.setLastUpdateDt(lastUpdateDt);
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		return _out;
	}

	private OutputStream _set_lastUpdateTxId(InputStream _in, ResponseHandler handler) throws Throwable {
		java.lang.Long lastUpdateTxId = (java.lang.Long) _in.read_value((classLong != null) ? classLong : (classLong = loadClass("java.lang.Long")));
		target.setLastUpdateTxId(lastUpdateTxId);
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		return _out;
	}

	private OutputStream _set_lastUpdateUser(InputStream _in, ResponseHandler handler) throws Throwable {
		java.lang.String lastUpdateUser = (java.lang.String) _in.read_value((classString != null) ? classString : (classString = loadClass("java.lang.String")));
		target.setLastUpdateUser(lastUpdateUser);
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		return _out;
	}

	private OutputStream _set_purposeTpCd(InputStream _in, ResponseHandler handler) throws Throwable {
		java.lang.Long purposeTpCd = (java.lang.Long) _in.read_value((classLong != null) ? classLong : (classLong = loadClass("java.lang.Long")));
		target.setPurposeTpCd(purposeTpCd);
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		return _out;
	}

	private OutputStream _set_roleLocPurposeIdPK(InputStream _in, ResponseHandler handler) throws Throwable {
		java.lang.Long roleLocPurposeIdPK = (java.lang.Long) _in.read_value((classLong != null) ? classLong : (classLong = loadClass("java.lang.Long")));
		target.setRoleLocPurposeIdPK(roleLocPurposeIdPK);
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		return _out;
	}

	private OutputStream _set_roleLocationId(InputStream _in, ResponseHandler handler) throws Throwable {
		java.lang.Long roleLocationId = (java.lang.Long) _in.read_value((classLong != null) ? classLong : (classLong = loadClass("java.lang.Long")));
		target.setRoleLocationId(roleLocationId);
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		return _out;
	}

	private OutputStream _set_startDt(InputStream _in, ResponseHandler handler) throws Throwable {
		java.sql.Timestamp startDt = (java.sql.Timestamp) _in.read_value((classTimestamp != null) ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
		target.setStartDt(startDt);
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		return _out;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so callers need not declare
	 * ClassNotFoundException; Class.forName resolves the name through the loader of this class.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Does nothing unless connected. After disconnecting it clears the delegate, which through
	 * _set_delegate nulls orb, so a second call is a no-op.
	 */
	@Override
	public void deactivate() {
		if (this.orb != null) {
			this.orb.disconnect(this);
			this._set_delegate(null);
		}
	}

	@Override
	public Remote getTarget() {
		return target;
	}

	/**
	 * The argument arrives as an object reference read as an EJBObject stub, and the container
	 * wrapper decides identity; the answer goes back as a bare boolean.
	 */
	private OutputStream isIdentical(InputStream _in, ResponseHandler handler) throws Throwable {
		javax.ejb.EJBObject ejbObject = (javax.ejb.EJBObject) _in.read_Object((classEJBObject != null) ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject")));
		boolean result = ((EJSWrapper) target).isIdentical(ejbObject);
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		_out.write_boolean(result);
		return _out;
	}

	@Override
	public ORB orb() {
		return this._orb();
	}

	/**
	 * Connecting registers this Tie with the given ORB so it can receive requests; the orb field
	 * is filled only when a delegate arrives through _set_delegate.
	 */
	@Override
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * A RemoveException goes back as an exception reply: the repository ID string first, then the
	 * exception as a value, in the order the client reads them to pick and decode the type. Any
	 * other failure propagates to _invoke.
	 */
	private OutputStream remove(InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		try {

			((EJSWrapper) target).remove();

		} catch (javax.ejb.RemoveException ex) {
			String _id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			_out.write_string(_id);
			_out.write_value(ex, (classRemoveException != null) ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException")));
			return _out;
		}
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		return _out;
	}

	/**
	 * Accepts only the matching wrapper type; any other Remote fails the cast with
	 * ClassCastException and leaves target unchanged.
	 */
	@Override
	public void setTarget(Remote target) {
		this.target = (EJSRemoteCMPRoleLocPurpose_a02c45aa) target;
	}

	/**
	 * The Tie is itself the CORBA object, so it returns itself.
	 */
	@Override
	public org.omg.CORBA.Object thisObject() {
		return (org.omg.CORBA.Object) this;
	}

	/**
	 * The argument is read before the try, so an unmarshalling failure is not taken for an update
	 * failure and reaches _invoke as UnknownException.
	 */
	private OutputStream update(InputStream _in, ResponseHandler handler) throws Throwable {
		DWLEObjCommon eObjCommon = (DWLEObjCommon) _in.read_value((classDWLEObjCommon != null) ? classDWLEObjCommon : (classDWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon")));
		java.sql.Timestamp result;
		try {

			result = target.update(eObjCommon);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			// Same exception-reply layout as remove: the ID string, then the DWLUpdateException as
			// a value.
			String _id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			_out.write_string(_id);
			_out.write_value(ex, (classDWLUpdateException != null) ? classDWLUpdateException : (classDWLUpdateException = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
			return _out;
		}
		// On success the Timestamp returned by the target is the whole reply.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		_out.write_value(result, (classTimestamp != null) ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
		return _out;
	}
}
