/*
 * Serves CORBA requests for a remote holding bean by decoding each named operation from the
 * request stream, calling the matching method on the wrapped target, and encoding the result or a
 * declared exception into the reply. _invoke reads the operation name, and a private handler per
 * operation does the argument reading, the target call and the reply writing. The target is set
 * through setTarget and the ORB through orb(ORB), and no request can succeed until a target is
 * set. The orb field mirrors whatever delegate the ORB installs, so deactivate and _set_delegate
 * keep the two in step.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.math.BigDecimal;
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

public class _EJSRemoteCMPHolding_3153b0d3_Tie extends ObjectImpl implements Tie {
	/**
	 * Receives every dispatched call; it stays null until setTarget runs, so a request before that
	 * fails with a NullPointerException, which _invoke reports as UnknownException.
	 */
	private EJSRemoteCMPHolding_3153b0d3 target = null;
	/**
	 * Kept equal to _orb() by _set_delegate; deactivate uses it to tell whether the tie is still
	 * connected.
	 */
	private ORB orb = null;
	/**
	 * Repository ids that _ids reports for this object, with the most derived interface first and
	 * the inherited bean and container interfaces after it.
	 */
	private static final String _type_ids[] = {
		"RMI:com.dalmeto.tcrm.coreParty.datatable.Holding:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
	/**
	 * These Class fields start null and each is filled by classForName the first time a handler
	 * needs it, then reused by every later call.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class longClass;
	static Class bigDecimalClass;
	static Class stringClass;
	static Class timestampClass;
	static Class dwlEObjCommonClass;
	static Class dwlUpdateExceptionClass;

	/**
	 * Returns the static id array itself rather than a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Selects a handler by the length of the operation name first and only then compares the full
	 * strings, so each call checks at most four names; for example "_get_holdTpCd" has 13
	 * characters and only reaches the case 13 branch.
	 */
	public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inStream, ResponseHandler handler)
		throws SystemException {
		try {
			// The handlers need the CORBA 2.3 stream for read_value, so the incoming stream is
			// narrowed once here.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) inStream;
			switch (s.length()) {
				case 6 :
					if (s.equals("remove")) {
						return remove(in, handler);
					} else if (s.equals("update")) {
						return update(in, handler);
					}
					break;
				case 9 :
					if (s.equals("_get_EObj")) {
						return _get_EObj(in, handler);
					}
					break;
				case 10 :
					if (s.equals("_get_endDt")) {
						return _get_endDt(in, handler);
					} else if (s.equals("_set_endDt")) {
						return _set_endDt(in, handler);
					}
					break;
				case 11 :
					if (s.equals("_get_handle")) {
						return _get_handle(in, handler);
					} else if (s.equals("isIdentical")) {
						return isIdentical(in, handler);
					}
					break;
				case 12 :
					if (s.equals("_get_startDt")) {
						return _get_startDt(in, handler);
					} else if (s.equals("_set_startDt")) {
						return _set_startDt(in, handler);
					} else if (s.equals("_get_EJBHome")) {
						return _get_EJBHome(in, handler);
					}
					break;
				case 13 :
					if (s.equals("_get_holdTpCd")) {
						return _get_holdTpCd(in, handler);
					} else if (s.equals("_set_holdTpCd")) {
						return _set_holdTpCd(in, handler);
					}
					break;
				case 15 :
					if (s.equals("_get_primaryKey")) {
						return _get_primaryKey(in, handler);
					}
					break;
				case 16 :
					if (s.equals("_get_description")) {
						return _get_description(in, handler);
					} else if (s.equals("_set_description")) {
						return _set_description(in, handler);
					} else if (s.equals("_get_holdingCode")) {
						return _get_holdingCode(in, handler);
					} else if (s.equals("_set_holdingCode")) {
						return _set_holdingCode(in, handler);
					}
					break;
				case 17 :
					if (s.equals("_get_lastUpdateDt")) {
						return _get_lastUpdateDt(in, handler);
					} else if (s.equals("_set_lastUpdateDt")) {
						return _set_lastUpdateDt(in, handler);
					}
					break;
				case 19 :
					if (s.equals("_get_lastUpdateUser")) {
						return _get_lastUpdateUser(in, handler);
					} else if (s.equals("_set_lastUpdateUser")) {
						return _set_lastUpdateUser(in, handler);
					} else if (s.equals("_get_lastUpdateTxId")) {
						return _get_lastUpdateTxId(in, handler);
					} else if (s.equals("_set_lastUpdateTxId")) {
						return _set_lastUpdateTxId(in, handler);
					}
					break;
				case 20 :
					if (s.equals("_get_holdingValueAmt")) {
						return _get_holdingValueAmt(in, handler);
					} else if (s.equals("_set_holdingValueAmt")) {
						return _set_holdingValueAmt(in, handler);
					}
					break;
			}
			// Reached by any name that no branch matched, including a known length with an unknown
			// name.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			// BAD_OPERATION and other CORBA system exceptions pass through unchanged so the client
			// sees the exact system error.
			throw ex;
		} catch (Throwable ex) {
			// Anything else, such as a ClassCastException, a NullPointerException from a missing
			// target, or an exception from the target not written as a user exception, is wrapped
			// so it can still be sent as a CORBA system exception.
			throw new UnknownException(ex);
		}
	}

	public Remote getTarget() {
		return target;
	}

	/**
	 * The cast means passing any Remote other than EJSRemoteCMPHolding_3153b0d3 throws
	 * ClassCastException here rather than on the first request.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteCMPHolding_3153b0d3) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Does nothing when no ORB is recorded; after disconnecting, clearing the delegate also sets
	 * orb back to null through _set_delegate, so a second call is a no-op.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);

			_set_delegate(null);
		}
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * Does not set the orb field directly; it is recorded only when a delegate arrives through
	 * _set_delegate.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Overridden so the cached ORB always follows the delegate: a non-null delegate gives its ORB,
	 * and a null one clears the field.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);

		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Every _get_ handler follows this pattern: ask the target, open a normal reply, and write the
	 * result as a value of the property's declared class, which also carries a null result.
	 */
	private OutputStream _get_holdTpCd(InputStream in, ResponseHandler handler)
		throws Throwable {
		Long result = target.getHoldTpCd();

		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass =
			classForName("java.lang.Long")));
		return out;
	}

	/**
	 * Every _set_ handler follows this pattern: read one value of the property's class from the
	 * request, pass it to the target, and send an empty normal reply.
	 */
	private OutputStream _set_holdTpCd(InputStream in, ResponseHandler handler)
		throws Throwable {
		Long value =
			
				(Long) in.read_value(longClass != null ? longClass : (longClass =
					classForName("java.lang.Long")));

		target.setHoldTpCd(value);
		return handler.createReply();
	}

	private OutputStream _get_holdingCode(InputStream in, ResponseHandler handler)
		throws Throwable {
		String result = target.getHoldingCode();

		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, stringClass != null ? stringClass : (stringClass =
			classForName("java.lang.String")));
		return out;
	}

	private OutputStream _set_holdingCode(InputStream in, ResponseHandler handler)
		throws Throwable {
		String value =
			
				(String) in.read_value(stringClass != null ? stringClass : (stringClass =
					classForName("java.lang.String")));

		target.setHoldingCode(value);
		return handler.createReply();
	}

	private OutputStream _get_description(InputStream in, ResponseHandler handler)
		throws Throwable {
		String result = target.getDescription();

		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, stringClass != null ? stringClass : (stringClass =
			classForName("java.lang.String")));
		return out;
	}

	private OutputStream _set_description(InputStream in, ResponseHandler handler)
		throws Throwable {
		String value =
			
				(String) in.read_value(stringClass != null ? stringClass : (stringClass =
					classForName("java.lang.String")));

		target.setDescription(value);
		return handler.createReply();
	}

	private OutputStream _get_lastUpdateUser(
		InputStream in,
		ResponseHandler handler)
		throws Throwable {
		String result = target.getLastUpdateUser();

		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, stringClass != null ? stringClass : (stringClass =
			classForName("java.lang.String")));
		return out;
	}

	private OutputStream _set_lastUpdateUser(
		InputStream in,
		ResponseHandler handler)
		throws Throwable {
		String value =
			
				(String) in.read_value(stringClass != null ? stringClass : (stringClass =
					classForName("java.lang.String")));

		target.setLastUpdateUser(value);
		return handler.createReply();
	}

	private OutputStream _get_lastUpdateTxId(
		InputStream in,
		ResponseHandler handler)
		throws Throwable {
		Long result = target.getLastUpdateTxId();

		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass =
			classForName("java.lang.Long")));
		return out;
	}

	private OutputStream _set_lastUpdateTxId(
		InputStream in,
		ResponseHandler handler)
		throws Throwable {
		Long value =
			
				(Long) in.read_value(longClass != null ? longClass : (longClass =
					classForName("java.lang.Long")));

		target.setLastUpdateTxId(value);
		return handler.createReply();
	}

	private OutputStream _get_lastUpdateDt(
		InputStream in,
		ResponseHandler handler)
		throws Throwable {
		Timestamp result = target.getLastUpdateDt();

		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, timestampClass != null ? timestampClass : (timestampClass =
			classForName("java.sql.Timestamp")));
		return out;
	}

	private OutputStream _set_lastUpdateDt(
		InputStream in,
		ResponseHandler handler)
		throws Throwable {
		Timestamp value =
			
				(Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass =
					classForName("java.sql.Timestamp")));

		target.setLastUpdateDt(value);
		return handler.createReply();
	}

	private OutputStream _get_holdingValueAmt(
		InputStream in,
		ResponseHandler handler)
		throws Throwable {
		BigDecimal result = target.getHoldingValueAmt();

		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass =
			classForName("java.math.BigDecimal")));
		return out;
	}

	private OutputStream _set_holdingValueAmt(
		InputStream in,
		ResponseHandler handler)
		throws Throwable {
		BigDecimal value =
			
				(BigDecimal) in.read_value(bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass =
					classForName("java.math.BigDecimal")));

		target.setHoldingValueAmt(value);
		return handler.createReply();
	}

	private OutputStream _get_startDt(InputStream in, ResponseHandler handler)
		throws Throwable {
		Timestamp result = target.getStartDt();

		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, timestampClass != null ? timestampClass : (timestampClass =
			classForName("java.sql.Timestamp")));
		return out;
	}

	private OutputStream _set_startDt(InputStream in, ResponseHandler handler)
		throws Throwable {
		Timestamp value =
			
				(Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass =
					classForName("java.sql.Timestamp")));

		target.setStartDt(value);
		return handler.createReply();
	}

	private OutputStream _get_endDt(InputStream in, ResponseHandler handler)
		throws Throwable {
		Timestamp result = target.getEndDt();

		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, timestampClass != null ? timestampClass : (timestampClass =
			classForName("java.sql.Timestamp")));
		return out;
	}

	private OutputStream _set_endDt(InputStream in, ResponseHandler handler)
		throws Throwable {
		Timestamp value =
			
				(Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass =
					classForName("java.sql.Timestamp")));

		target.setEndDt(value);
		return handler.createReply();
	}

	/**
	 * Sends the DWLEObjCommon back as a value, so the client receives a copy of its state, not a
	 * remote reference.
	 */
	private OutputStream _get_EObj(InputStream in, ResponseHandler handler)
		throws Throwable {
		DWLEObjCommon result = target.getEObj();

		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass =
			classForName("com.dalmeto.base.DWLEObjCommon")));
		return out;
	}

	/**
	 * Reads the DWLEObjCommon argument before the try, so a failure while decoding it is not
	 * treated as an update failure.
	 */
	private OutputStream update(InputStream in, ResponseHandler handler)
		throws Throwable {
		DWLEObjCommon dwlEObjCommon =
			
				(DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass =
					classForName("com.dalmeto.base.DWLEObjCommon")));
		try {
			Timestamp result = target.update(dwlEObjCommon);
			org.omg.CORBA_2_3.portable.OutputStream out =
				(org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
			out.write_value(result, timestampClass != null ? timestampClass : (timestampClass =
				classForName("java.sql.Timestamp")));
			return out;
		} catch (DWLUpdateException ex) {
			org.omg.CORBA_2_3.portable.OutputStream out =
				(org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0");

			out.write_value(
				ex,
				dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass =
					classForName("com.dalmeto.base.exception.DWLUpdateException")));
			return out;
		}
	}

	/**
	 * The other bean is read as an object reference typed as EJBObject, and the identity test is
	 * left to the target's EJSWrapper implementation; only a boolean goes back.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler handler)
		throws Throwable {
		EJBObject ejbObject =
			
				(EJBObject) in.read_Object(
					ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass =
						classForName("javax.ejb.EJBObject")));
		boolean result = ((EJSWrapper) target).isIdentical(ejbObject);

		OutputStream out = handler.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Takes no arguments; on success the reply is empty.
	 */
	private OutputStream remove(InputStream in, ResponseHandler handler)
		throws Throwable {
		try {
			((EJSWrapper) target).remove();
			return handler.createReply();
		} catch (RemoveException ex) {
			org.omg.CORBA_2_3.portable.OutputStream out =
				(org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string("IDL:javax/ejb/RemoveEx:1.0");

			out.write_value(
				ex,
				removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass =
					classForName("javax.ejb.RemoveException")));
			return out;
		}
	}

	/**
	 * The home is written with writeRemoteObject so the client gets a remote reference to it
	 * rather than a copy.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler)
		throws Throwable {
		EJBHome result = ((EJSWrapper) target).getEJBHome();

		OutputStream out = handler.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}

	/**
	 * A Handle may travel as a value or as a reference, so writeAbstractObject lets the stream
	 * choose the form that fits the actual object.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler handler)
		throws Throwable {
		Handle result = ((EJSWrapper) target).getHandle();

		OutputStream out = handler.createReply();
		Util.writeAbstractObject(out, result);
		return out;
	}

	/**
	 * The key's type is not known here, so it is written as a CORBA any, which carries its own
	 * type description.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler)
		throws Throwable {
		Object result = ((EJSWrapper) target).getPrimaryKey();

		OutputStream out = handler.createReply();
		Util.writeAny(out, result);
		return out;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError; as an Error it is not a SystemException, so
	 * _invoke reports it as UnknownException.
	 */
	static Class classForName(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
