/*
 * Serves remote CORBA calls for a MacroRoleAssociation entity object by decoding each request,
 * calling the matching method on a target object and encoding the result. _invoke receives the
 * operation name and picks a private handler first by name length and then by exact name. Each
 * handler reads its arguments from the request stream, calls target, and builds the reply through
 * the ResponseHandler. Attributes come as _get_/_set_ handler pairs, while remove and update also
 * turn one checked exception each into an exception reply. setTarget must have been called before
 * requests arrive, and the Class objects used for value marshalling are loaded on first use into
 * static fields shared by all instances.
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

/**
 * Acts both as the CORBA object the ORB dispatches requests to and, through Tie, as the link to a
 * separate Remote target that does the real work.
 */
public class _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie extends ObjectImpl implements Tie {
	/**
	 * Stays null until setTarget runs; a request before that throws NullPointerException inside a
	 * handler, which _invoke reports to the caller as UnknownException.
	 */
	private EJSRemoteCMPMacroRoleAssociation_c6eb09e2 target = null;
	/**
	 * Mirrors the delegate: set from _orb() when a delegate is installed and cleared when it is
	 * removed, so deactivate can use it to tell whether the object is still connected.
	 */
	private ORB orb = null;

	/**
	 * Repository ids returned by _ids: the first names the bean's remote interface and the rest
	 * name further interfaces the object claims, so their text must match what clients narrow to.
	 */
	private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * The home is a remote reference, so it is written as an object reference rather than a value;
	 * getEJBHome comes from the EJSWrapper side of target, hence the cast.
	 */
	private OutputStream _get_EJBHome(InputStream _in, ResponseHandler reply) throws Throwable {
		EJBHome result = ((EJSWrapper) target).getEJBHome();
		OutputStream _out = reply.createReply();

		Util.writeRemoteObject(_out, result);
		return _out;
	}

	/**
	 * The result is written as a value typed by DWLEObjCommon's class, the same cached class
	 * update uses to read its argument.
	 */
	private OutputStream _get_EObj(InputStream _in, ResponseHandler reply) throws Throwable {
		DWLEObjCommon result = target.getEObj();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		_out.write_value(result, dwlEObjCommonClass != null ? dwlEObjCommonClass
				: (dwlEObjCommonClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("com.dalmeto.base.DWLEObjCommon")));
		return _out;
	}

	private OutputStream _get_associatedEntityName(InputStream _in, ResponseHandler reply) throws Throwable {
		String result = target.getAssociatedEntityName();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		_out.write_value(result, stringClass != null ? stringClass
				: (stringClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.String")));
		return _out;
	}

	/**
	 * Long results share the longClass cache with every other Long handler, so whichever of them
	 * runs first loads the class for all of them.
	 */
	private OutputStream _get_associatedInstancePK(InputStream _in, ResponseHandler reply) throws Throwable {
		Long result = target.getAssociatedInstancePK();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		_out.write_value(result, longClass != null ? longClass
				: (longClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.Long")));
		return _out;
	}

	private OutputStream _get_endDate(InputStream _in, ResponseHandler reply) throws Throwable {
		Timestamp result = target.getEndDate();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		_out.write_value(result, timestampClass != null ? timestampClass
				: (timestampClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.sql.Timestamp")));
		return _out;
	}

	private OutputStream _get_endReasonType(InputStream _in, ResponseHandler reply) throws Throwable {
		Long result = target.getEndReasonType();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		_out.write_value(result, longClass != null ? longClass
				: (longClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.Long")));
		return _out;
	}

	/**
	 * writeAbstractObject lets the handle travel either as a reference or as a value, depending on
	 * its runtime type.
	 */
	private OutputStream _get_handle(InputStream _in, ResponseHandler reply) throws Throwable {
		Handle result = ((EJSWrapper) target).getHandle();
		OutputStream _out = reply.createReply();

		Util.writeAbstractObject(_out, result);
		return _out;
	}

	private OutputStream _get_lastUpdateDt(InputStream _in, ResponseHandler reply) throws Throwable {
		Timestamp result = target.getLastUpdateDt();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		_out.write_value(result, timestampClass != null ? timestampClass
				: (timestampClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.sql.Timestamp")));
		return _out;
	}

	private OutputStream _get_lastUpdateTxId(InputStream _in, ResponseHandler reply) throws Throwable {
		Long result = target.getLastUpdateTxId();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		_out.write_value(result, longClass != null ? longClass
				: (longClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.Long")));
		return _out;
	}

	private OutputStream _get_lastUpdateUser(InputStream _in, ResponseHandler reply) throws Throwable {
		String result = target.getLastUpdateUser();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		_out.write_value(result, stringClass != null ? stringClass
				: (stringClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.String")));
		return _out;
	}

	private OutputStream _get_partyMacroRoleAssociationIdPK(InputStream _in, ResponseHandler reply) throws Throwable {
		Long result = target.getPartyMacroRoleAssociationIdPK();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		_out.write_value(result, longClass != null ? longClass
				: (longClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.Long")));
		return _out;
	}

	private OutputStream _get_partyMacroRoleId(InputStream _in, ResponseHandler reply) throws Throwable {
		Long result = target.getPartyMacroRoleId();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		_out.write_value(result, longClass != null ? longClass
				: (longClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.Long")));
		return _out;
	}

	/**
	 * The primary key is declared as Object, so it is written with writeAny, which carries type
	 * information for the receiver.
	 */
	private OutputStream _get_primaryKey(InputStream _in, ResponseHandler reply) throws Throwable {
		Object result = ((EJSWrapper) target).getPrimaryKey();
		OutputStream _out = reply.createReply();

		Util.writeAny(_out, result);
		return _out;
	}

	private OutputStream _get_startDate(InputStream _in, ResponseHandler reply) throws Throwable {
		Timestamp result = target.getStartDate();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		_out.write_value(result, timestampClass != null ? timestampClass
				: (timestampClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.sql.Timestamp")));
		return _out;
	}

	/**
	 * Returns the static array itself, so every instance reports the same ids in the same order.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Decodes one request: the handler it chooses reads the arguments from in and returns the
	 * stream holding the reply. Any name without a handler ends in BAD_OPERATION. For example,
	 * "create" has length 6 and matches neither "remove" nor "update", so it falls through to the
	 * throw.
	 */
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
			throws SystemException {
		try {
			InputStream in = (InputStream) _in;
			// Narrow by operation name length before comparing names.
			switch (method.length()) {
			case 6: {
				if (method.equals("remove"))
					return remove(in, reply);
				if (method.equals("update"))
					return update(in, reply);
				break;
			}
			case 9: {
				if (method.equals("_get_EObj"))
					return _get_EObj(in, reply);
				break;
			}
			case 11: {
				if (method.equals("_get_handle"))
					return _get_handle(in, reply);
				if (method.equals("isIdentical"))
					return isIdentical(in, reply);
				break;
			}
			case 12: {
				if (method.equals("_get_endDate"))
					return _get_endDate(in, reply);
				if (method.equals("_set_endDate"))
					return _set_endDate(in, reply);
				if (method.equals("_get_EJBHome"))
					return _get_EJBHome(in, reply);
				break;
			}
			case 14: {
				if (method.equals("_get_startDate"))
					return _get_startDate(in, reply);
				if (method.equals("_set_startDate"))
					return _set_startDate(in, reply);
				break;
			}
			case 15: {
				if (method.equals("_get_primaryKey"))
					return _get_primaryKey(in, reply);
				break;
			}
			case 17: {
				if (method.equals("_get_lastUpdateDt"))
					return _get_lastUpdateDt(in, reply);
				if (method.equals("_set_lastUpdateDt"))
					return _set_lastUpdateDt(in, reply);
				break;
			}
			case 18: {
				if (method.equals("_get_endReasonType"))
					return _get_endReasonType(in, reply);
				if (method.equals("_set_endReasonType"))
					return _set_endReasonType(in, reply);
				break;
			}
			case 19: {
				if (method.equals("_get_lastUpdateUser"))
					return _get_lastUpdateUser(in, reply);
				if (method.equals("_set_lastUpdateUser"))
					return _set_lastUpdateUser(in, reply);
				if (method.equals("_get_lastUpdateTxId"))
					return _get_lastUpdateTxId(in, reply);
				if (method.equals("_set_lastUpdateTxId"))
					return _set_lastUpdateTxId(in, reply);
				break;
			}
			case 21: {
				if (method.equals("_get_partyMacroRoleId"))
					return _get_partyMacroRoleId(in, reply);
				if (method.equals("_set_partyMacroRoleId"))
					return _set_partyMacroRoleId(in, reply);
				break;
			}
			// Both associatedEntityName and associatedInstancePK give names of 5 + 20 = 25
			// characters, so all four are told apart only by equals. A new operation needs a case
			// for its own name length.
			case 25: {
				if (method.equals("_get_associatedEntityName"))
					return _get_associatedEntityName(in, reply);
				if (method.equals("_set_associatedEntityName"))
					return _set_associatedEntityName(in, reply);
				if (method.equals("_get_associatedInstancePK"))
					return _get_associatedInstancePK(in, reply);
				if (method.equals("_set_associatedInstancePK"))
					return _set_associatedInstancePK(in, reply);
				break;
			}
			// "_get_" plus "partyMacroRoleAssociationIdPK" is 5 + 29 = 34 characters.
			case 34:
				if (method.equals("_get_partyMacroRoleAssociationIdPK"))
					return _get_partyMacroRoleAssociationIdPK(in, reply);
				if (method.equals("_set_partyMacroRoleAssociationIdPK"))
					return _set_partyMacroRoleAssociationIdPK(in, reply);
				break;
			}
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Everything else, such as a runtime exception from a target getter or the
			// NoClassDefFoundError from loadClass, reaches the client wrapped as UnknownException.
			throw new UnknownException(ex);
		}
	}

	/**
	 * Like every setter handler here, it reads one value, hands it to target and returns an empty
	 * normal reply, since a void result has no body.
	 */
	private OutputStream _set_associatedEntityName(InputStream _in, ResponseHandler reply) throws Throwable {
		String param0 = (String) _in.read_value(stringClass != null ? stringClass
				: (stringClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.String")));

		target.setAssociatedEntityName(param0);
		OutputStream _out = reply.createReply();

		return _out;
	}

	private OutputStream _set_associatedInstancePK(InputStream _in, ResponseHandler reply) throws Throwable {
		Long param0 = (Long) _in.read_value(longClass != null ? longClass
				: (longClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.Long")));

		target.setAssociatedInstancePK(param0);
		OutputStream _out = reply.createReply();

		return _out;
	}

	/**
	 * Keeps orb in step with the delegate: installing one caches its ORB, and passing null clears
	 * the cache.
	 */
	public void _set_delegate(Delegate d) {
		super._set_delegate(d);
		if (d != null)
			orb = _orb();
		else
			orb = null;
	}

	private OutputStream _set_endDate(InputStream _in, ResponseHandler reply) throws Throwable {
		Timestamp param0 = (Timestamp) _in.read_value(timestampClass != null ? timestampClass
				: (timestampClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.sql.Timestamp")));

		target.setEndDate(param0);
		OutputStream _out = reply.createReply();

		return _out;
	}

	private OutputStream _set_endReasonType(InputStream _in, ResponseHandler reply) throws Throwable {
		Long param0 = (Long) _in.read_value(longClass != null ? longClass
				: (longClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.Long")));

		target.setEndReasonType(param0);
		OutputStream _out = reply.createReply();

		return _out;
	}

	private OutputStream _set_lastUpdateDt(InputStream _in, ResponseHandler reply) throws Throwable {
		Timestamp param0 = (Timestamp) _in.read_value(timestampClass != null ? timestampClass
				: (timestampClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.sql.Timestamp")));

		target.setLastUpdateDt(param0);
		OutputStream _out = reply.createReply();

		return _out;
	}

	private OutputStream _set_lastUpdateTxId(InputStream _in, ResponseHandler reply) throws Throwable {
		Long param0 = (Long) _in.read_value(longClass != null ? longClass
				: (longClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.Long")));

		target.setLastUpdateTxId(param0);
		OutputStream _out = reply.createReply();

		return _out;
	}

	private OutputStream _set_lastUpdateUser(InputStream _in, ResponseHandler reply) throws Throwable {
		String param0 = (String) _in.read_value(stringClass != null ? stringClass
				: (stringClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.String")));

		target.setLastUpdateUser(param0);
		OutputStream _out = reply.createReply();

		return _out;
	}

	private OutputStream _set_partyMacroRoleAssociationIdPK(InputStream _in, ResponseHandler reply) throws Throwable {
		Long param0 = (Long) _in.read_value(longClass != null ? longClass
				: (longClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.Long")));

		target.setPartyMacroRoleAssociationIdPK(param0);
		OutputStream _out = reply.createReply();

		return _out;
	}

	private OutputStream _set_partyMacroRoleId(InputStream _in, ResponseHandler reply) throws Throwable {
		Long param0 = (Long) _in.read_value(longClass != null ? longClass
				: (longClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.lang.Long")));

		target.setPartyMacroRoleId(param0);
		OutputStream _out = reply.createReply();

		return _out;
	}

	private OutputStream _set_startDate(InputStream _in, ResponseHandler reply) throws Throwable {
		Timestamp param0 = (Timestamp) _in.read_value(timestampClass != null ? timestampClass
				: (timestampClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.sql.Timestamp")));

		target.setStartDate(param0);
		OutputStream _out = reply.createReply();

		return _out;
	}

	/**
	 * These Class objects are loaded lazily by the handlers through loadClass and then reused on
	 * later calls, so each class lookup happens only on first use.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class stringClass;
	static Class timestampClass;
	static Class longClass;
	static Class dwlEObjCommonClass;
	static Class dwlUpdateExceptionClass;

	/**
	 * Class.forName resolves the name through the class loader of this class. A missing class
	 * becomes NoClassDefFoundError, an Error, so handlers need not declare a checked exception for
	 * it.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Does nothing unless a delegate is installed. After disconnecting, clearing the delegate also
	 * sets orb to null through _set_delegate, so a second call is a no-op.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Returns the same object setTarget stored, or null before it has been called.
	 */
	public Remote getTarget() {
		return target;
	}

	/**
	 * The argument arrives as an object reference read against EJBObject's class, and the answer
	 * goes back as a single CORBA boolean.
	 */
	private OutputStream isIdentical(InputStream _in, ResponseHandler reply) throws Throwable {
		EJBObject param0 = (EJBObject) _in.read_Object((ejbObjectClass != null ? ejbObjectClass
				: (ejbObjectClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("javax.ejb.EJBObject"))));

		boolean result = ((EJSWrapper) target).isIdentical(param0);
		OutputStream _out = reply.createReply();

		_out.write_boolean(result);
		return _out;
	}

	/**
	 * Reads the ORB from the installed delegate each time rather than from the cached orb field.
	 */
	public ORB orb() {
		return _orb();
	}

	/**
	 * Connecting through the given ORB is what installs a delegate on this object, which in turn
	 * fills the orb field through _set_delegate.
	 */
	public void orb(ORB theorb) {
		theorb.connect(this);
	}

	/**
	 * Only RemoveException becomes an exception reply. Any other failure from remove propagates to
	 * _invoke, which handles it as described there.
	 */
	private OutputStream remove(InputStream _in, ResponseHandler reply) throws Throwable {
		try {
			((EJSWrapper) target).remove();
		} catch (RemoveException ex) {
			// The repository id is written before the exception value so that the client can
			// choose which exception type to unmarshal.
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass
					: (removeExceptionClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("javax.ejb.RemoveException")));
			return out;
		}

		// A successful remove has no return value, so the normal reply stays empty.
		return reply.createReply();
	}

	/**
	 * The cast fails with ClassCastException for any Remote that is not an
	 * EJSRemoteCMPMacroRoleAssociation_c6eb09e2, leaving the previous target in place.
	 */
	public void setTarget(Remote ref) {
		target = (EJSRemoteCMPMacroRoleAssociation_c6eb09e2) ref;
	}

	/**
	 * This object is itself the CORBA object, so it returns itself instead of a separate
	 * reference.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Reads the DWLEObjCommon argument, passes it to target.update and returns the Timestamp it
	 * yields as a value in a normal reply.
	 */
	private OutputStream update(InputStream _in, ResponseHandler reply) throws Throwable {
		DWLEObjCommon param0 = (DWLEObjCommon) _in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass
				: (dwlEObjCommonClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("com.dalmeto.base.DWLEObjCommon")));

		Timestamp result;
		try {
			// Only DWLUpdateException is turned into an exception reply here; other exceptions
			// propagate to _invoke.
			result = target.update(param0);
		} catch (DWLUpdateException ex) {
			// As in remove, the id string goes first and the exception value follows it in the
			// same exception reply.
			String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass
					: (dwlUpdateExceptionClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("com.dalmeto.base.exception.DWLUpdateException")));
			return out;
		}
		// The reply is created only after update has succeeded, so a failed update never begins a
		// normal reply.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		_out.write_value(result, timestampClass != null ? timestampClass
				: (timestampClass = _EJSRemoteCMPMacroRoleAssociation_c6eb09e2_Tie.loadClass("java.sql.Timestamp")));
		return _out;
	}
}
