/*
 * Serves remote CORBA calls for an entity that has a code, an id, start and end dates, last-update
 * fields and an EObj value. The ORB calls _invoke with an operation name, and _invoke passes it to
 * a private handler. Each handler unmarshals its arguments from the input stream, calls the
 * matching method on the target, and marshals either the result or a declared exception into the
 * reply. setTarget must supply the target before calls arrive. _set_delegate records the ORB
 * whenever a delegate is attached, and deactivate disconnects from that ORB. Value types are
 * described to the streams through Class objects that are looked up once by name and cached in
 * shared static fields.
 */
package com.dalmeto.tcrm.coreParty.datatable;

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

public class _EJSRemoteCMPPaymentSource_23d046ec_Tie extends ObjectImpl implements Tie {
	/**
	 * Receives every business call. It is null until setTarget runs, and until then each
	 * dispatched operation fails with a NullPointerException that _invoke reports as an
	 * UnknownException.
	 */
	private EJSRemoteCMPPaymentSource_23d046ec target = null;

	/**
	 * Mirrors the ORB of the current delegate. Only _set_delegate sets it, and deactivate reads it
	 * to decide whether there is a connection to undo.
	 */
	private ORB orb = null;

	/**
	 * Repository IDs returned by _ids: the entity interface first, then the EJB object and
	 * container interfaces the tie also answers for.
	 */
	private static final String[] _type_ids = {
			"RMI:com.dalmeto.tcrm.coreParty.datatable.PaymentSource:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	// Lazily resolved classes used for value (de)serialization
	static Class classRemoveException, classEJBObject, classLong,
			classString, classTimestamp, classDWLEObjCommon, classDWLUpdateException;

	/**
	 * Leaves target and orb null, so both setTarget and an ORB connection are needed before calls
	 * can succeed.
	 */
	public _EJSRemoteCMPPaymentSource_23d046ec_Tie() {

	}

	/**
	 * Does nothing unless a delegate was set. Otherwise it disconnects and clears the delegate,
	 * and through _set_delegate that also resets orb to null, so a second call does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
		return;
	}

	public String[] _ids() {
		return _type_ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
	                                                         org.omg.CORBA.portable.InputStream _in,
	                                                         org.omg.CORBA.portable.ResponseHandler reply) throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

			// Dispatches first on the String hashCode of the operation name, then confirms with
			// equals because different names can share a hash. A name that matches no case, or
			// matches a hash but not the string, breaks out and ends in BAD_OPERATION.
			switch (method.hashCode()) {
				case -934610812:
					if (method.equals("remove"))
						return remove(in, reply);
					break;
				case -838846263:
					if (method.equals("update"))
						return update(in, reply);
					break;
				case -985037294:
					if (method.equals("_get_lastUpdateUser"))
						return _get_lastUpdateUser(in, reply);
					break;
				case -985063162:
					if (method.equals("_get_lastUpdateTxId"))
						return _get_lastUpdateTxId(in, reply);
					break;
				case 2055795467:
					if (method.equals("_set_lastUpdateDt"))
						return _set_lastUpdateDt(in, reply);
					break;
				case -65029510:
					if (method.equals("_set_lastUpdateTxId"))
						return _set_lastUpdateTxId(in, reply);
					break;
				case -569929937:
					if (method.equals("_set_endDt"))
						return _set_endDt(in, reply);
					break;
				case -65003642:
					if (method.equals("_set_lastUpdateUser"))
						return _set_lastUpdateUser(in, reply);
					break;
				case 2065765146:
					if (method.equals("_get_EObj"))
						return _get_EObj(in, reply);
					break;
				case 1367075111:
					if (method.equals("_set_paymentSrcCode"))
						return _set_paymentSrcCode(in, reply);
					break;
				case 1852250858:
					if (method.equals("_get_startDt"))
						return _get_startDt(in, reply);
					break;
				case -543950839:
					if (method.equals("_set_contId"))
						return _set_contId(in, reply);
					break;
				case 1264756395:
					if (method.equals("isIdentical"))
						return isIdentical(in, reply);
					break;
				case -407729001:
					if (method.equals("_get_lastUpdateDt"))
						return _get_lastUpdateDt(in, reply);
					break;
				case -1550521068:
					if (method.equals("_get_EJBHome"))
						return _get_EJBHome(in, reply);
					break;
				case 1763671030:
					if (method.equals("_set_startDt"))
						return _set_startDt(in, reply);
					break;
				case 1814211221:
					if (method.equals("_get_contId"))
						return _get_contId(in, reply);
					break;
				case -355312861:
					if (method.equals("_get_endDt"))
						return _get_endDt(in, reply);
					break;
				case -1011244123:
					if (method.equals("_get_primaryKey"))
						return _get_primaryKey(in, reply);
					break;
				case 447041459:
					if (method.equals("_get_paymentSrcCode"))
						return _get_paymentSrcCode(in, reply);
					break;
				case 1944413392:
					if (method.equals("_get_handle"))
						return _get_handle(in, reply);
					break;
			}
		} catch (SystemException err) {
			// System exceptions raised by the streams or handlers already have a CORBA form, so
			// they are rethrown unchanged.
			throw err;
		} catch (Throwable err) {
			// Anything else that escapes a handler is wrapped so the caller receives an
			// UnknownException. This includes an undeclared exception from target, a
			// ClassCastException when target is not an EJSWrapper, or a NoClassDefFoundError from
			// classForName.
			throw new UnknownException(err);
		}
		// Reached only when no case returned a reply.
		throw new BAD_OPERATION();
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Connecting lets the ORB route calls to this tie. The argument is not stored here; the orb
	 * field is filled only when a delegate arrives through _set_delegate.
	 */
	public void orb(org.omg.CORBA.ORB orb) {
		orb.connect(this);
		return;
	}

	public ORB orb() {
		return _orb();
	}

	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);

		// Keeps orb in step with the delegate: a non-null delegate yields its ORB, and a null one
		// clears the field.
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Returns null until setTarget has run.
	 */
	public Remote getTarget() {
		return target;
	}

	public void setTarget(Remote target) {
		// Throws ClassCastException for any Remote that is not the expected wrapper type, and the
		// previous target then stays in place.
		this.target = (EJSRemoteCMPPaymentSource_23d046ec) target;
	}

	private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
			throws Throwable {

		// The EJB-level operations cast target to EJSWrapper to reach the home, identity, removal,
		// handle and key. Here the home is sent as a remote object reference.
		EJBHome _result = ((EJSWrapper) target).getEJBHome();
		OutputStream out = (OutputStream) reply.createReply();
		Util.writeRemoteObject(out, _result);
		return out;

	}

	private OutputStream isIdentical(InputStream in, ResponseHandler reply)
			throws Throwable {

		// The argument arrives as an object reference and is narrowed with the EJBObject class,
		// which is looked up on first use and cached.
		EJBObject _objref_obj = (EJBObject) in.read_Object(classEJBObject != null ? classEJBObject
				: (classEJBObject = classForName("javax.ejb.EJBObject")));
		boolean _result = ((EJSWrapper) target).isIdentical(_objref_obj);
		OutputStream out = (OutputStream) reply.createReply();
		out.write_boolean(_result);
		return out;

	}

	private OutputStream remove(InputStream in, ResponseHandler reply)
			throws Throwable {

		// RemoveException is the one declared failure. It becomes an exception reply with the IDL
		// id string written first and the exception value after it. Any other failure propagates
		// to _invoke.
		try {
			((EJSWrapper) target).remove();
		} catch (RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			out.write_string(id);
			out.write_value(
					ex,
					classRemoveException != null ? classRemoveException
							: (classRemoveException = classForName("javax.ejb.RemoveException")));
			return out;
		}
		// Removal returns nothing, so an empty normal reply signals success.
		OutputStream out = (OutputStream) reply.createReply();
		return out;

	}

	private OutputStream _get_handle(InputStream in, ResponseHandler reply)
			throws Throwable {

		Handle _result = ((EJSWrapper) target).getHandle();
		OutputStream out = (OutputStream) reply.createReply();
		// The handle is written as an abstract interface, which lets it travel as either a
		// reference or a value.
		Util.writeAbstractObject(out, _result);
		return out;

	}

	private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
			throws Throwable {

		Object _result = ((EJSWrapper) target).getPrimaryKey();
		OutputStream out = (OutputStream) reply.createReply();
		// The key is typed only as Object, so it is written as an any, which carries its own type
		// code.
		Util.writeAny(out, _result);
		return out;

	}

	private OutputStream _get_paymentSrcCode(InputStream in,
	                                           ResponseHandler reply) throws Throwable {

		// Every entity getter follows this pattern: read the property from target, create a normal
		// reply, and write the value with its class. A null property goes out as a null value.
		String _result = target.getPaymentSrcCode();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		// The cached class fields are filled on first use without locking. Threads racing here
		// each call classForName and store the class found by that name.
		out.write_value(
				_result,
				classString != null ? classString
						: (classString = classForName("java.lang.String")));
		return out;

	}

	private OutputStream _get_contId(InputStream in, ResponseHandler reply)
			throws Throwable {

		Long _result = target.getContId();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(
				_result,
				classLong != null ? classLong
						: (classLong = classForName("java.lang.Long")));
		return out;

	}

	private OutputStream _get_startDt(InputStream in, ResponseHandler reply)
			throws Throwable {

		Timestamp _result = target.getStartDt();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(
				_result,
				classTimestamp != null ? classTimestamp
						: (classTimestamp = classForName("java.sql.Timestamp")));
		return out;

	}

	private OutputStream _get_endDt(InputStream in, ResponseHandler reply)
			throws Throwable {

		// The start date, end date, update timestamp and update's result all share the same cached
		// classTimestamp.
		Timestamp _result = target.getEndDt();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(
				_result,
				classTimestamp != null ? classTimestamp
						: (classTimestamp = classForName("java.sql.Timestamp")));
		return out;

	}

	private OutputStream _get_EObj(InputStream in, ResponseHandler reply)
			throws Throwable {

		// The EObj value is written with its declared base class DWLEObjCommon, while the stream
		// itself records the runtime class of the object.
		DWLEObjCommon _result = target.getEObj();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(
				_result,
				classDWLEObjCommon != null ? classDWLEObjCommon
						: (classDWLEObjCommon = classForName("com.dalmeto.base.DWLEObjCommon")));
		return out;

	}

	private OutputStream _set_paymentSrcCode(InputStream in,
	                                           ResponseHandler reply) throws Throwable {

		// Each setter reads one value, passes it to target and returns an empty reply. Nothing is
		// checked here, so a null on the wire reaches the setter as null.
		String paymentSrcCode = (String) in
				.read_value(classString != null ? classString : (classString = classForName("java.lang.String")));
		target.setPaymentSrcCode(paymentSrcCode);
		OutputStream out = (OutputStream) reply.createReply();
		return out;

	}

	private OutputStream _set_contId(InputStream in, ResponseHandler reply)
			throws Throwable {

		// The id is read as a boxed Long, so a null id stays null instead of becoming zero.
		Long contId = (Long) in.read_value(classLong != null ? classLong
				: (classLong = classForName("java.lang.Long")));
		target.setContId(contId);
		OutputStream out = (OutputStream) reply.createReply();
		return out;

	}

	private OutputStream _set_startDt(InputStream in, ResponseHandler reply)
			throws Throwable {

		Timestamp startDt = (Timestamp) in
				.read_value(classTimestamp != null ? classTimestamp
						: (classTimestamp = classForName("java.sql.Timestamp")));
		target.setStartDt(startDt);
		OutputStream out = (OutputStream) reply.createReply();
		return out;

	}

	private OutputStream _set_endDt(InputStream in, ResponseHandler reply)
			throws Throwable {

		Timestamp endDt = (Timestamp) in
				.read_value(classTimestamp != null ? classTimestamp
						: (classTimestamp = classForName("java.sql.Timestamp")));
		target.setEndDt(endDt);
		OutputStream out = (OutputStream) reply.createReply();
		return out;

	}

	private OutputStream _get_lastUpdateUser(InputStream in,
	                                           ResponseHandler reply) throws Throwable {

		String _result = target.getLastUpdateUser();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(
				_result,
				classString != null ? classString
						: (classString = classForName("java.lang.String")));
		return out;

	}

	private OutputStream _get_lastUpdateTxId(InputStream in,
	                                           ResponseHandler reply) throws Throwable {

		Long _result = target.getLastUpdateTxId();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(
				_result,
				classLong != null ? classLong
						: (classLong = classForName("java.lang.Long")));
		return out;

	}

	private OutputStream _get_lastUpdateDt(InputStream in,
	                                         ResponseHandler reply) throws Throwable {

		Timestamp _result = target.getLastUpdateDt();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(
				_result,
				classTimestamp != null ? classTimestamp
						: (classTimestamp = classForName("java.sql.Timestamp")));
		return out;

	}

	private OutputStream _set_lastUpdateUser(InputStream in,
	                                           ResponseHandler reply) throws Throwable {

		String lastUpdateUser = (String) in
				.read_value(classString != null ? classString
						: (classString = classForName("java.lang.String")));
		target.setLastUpdateUser(lastUpdateUser);
		OutputStream out = (OutputStream) reply.createReply();
		return out;

	}

	private OutputStream _set_lastUpdateTxId(InputStream in,
	                                           ResponseHandler reply) throws Throwable {

		Long lastUpdateTxId = (Long) in.read_value(classLong != null ? classLong
				: (classLong = classForName("java.lang.Long")));
		target.setLastUpdateTxId(lastUpdateTxId);
		OutputStream out = (OutputStream) reply.createReply();
		return out;

	}

	private OutputStream _set_lastUpdateDt(InputStream in,
	                                         ResponseHandler reply) throws Throwable {

		Timestamp lastUpdateDt = (Timestamp) in
				.read_value(classTimestamp != null ? classTimestamp
						: (classTimestamp = classForName("java.sql.Timestamp")));
		target.setLastUpdateDt(lastUpdateDt);
		OutputStream out = (OutputStream) reply.createReply();
		return out;

	}

	private OutputStream update(InputStream in, ResponseHandler reply)
			throws Throwable {

		// The argument is read before target is called, so a stream error leaves target untouched.
		DWLEObjCommon eObj = (DWLEObjCommon) in
				.read_value(classDWLEObjCommon != null ? classDWLEObjCommon
						: (classDWLEObjCommon = classForName("com.dalmeto.base.DWLEObjCommon")));
		Timestamp _result = null;
		// A DWLUpdateException is reported the same way as in remove, with its own IDL id. Only
		// when update succeeds is the returned timestamp written as the normal reply body.
		try {
			_result = target.update(eObj);
		} catch (DWLUpdateException ex) {
			String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			out.write_string(id);
			out.write_value(
					ex,
					classDWLUpdateException != null ? classDWLUpdateException
							: (classDWLUpdateException = classForName("com.dalmeto.base.exception.DWLUpdateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(
				_result,
				classTimestamp != null ? classTimestamp
						: (classTimestamp = classForName("java.sql.Timestamp")));
		return out;

	}

	/**
	 * Converts the checked ClassNotFoundException into an Error, so the lookups can sit inside the
	 * ternary expressions. In _invoke that Error is caught as a Throwable and reported as an
	 * UnknownException.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
