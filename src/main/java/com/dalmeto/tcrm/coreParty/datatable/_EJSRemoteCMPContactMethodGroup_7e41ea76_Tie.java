/*
 * Serves CORBA requests for a remote EJB object by unmarshalling each call that arrives from the
 * ORB and forwarding it to a wrapped target. _invoke receives an operation name and picks the
 * matching private handler. Each handler reads its arguments from the input stream, calls the
 * target, and writes either the result or a declared exception into a reply made by the
 * ResponseHandler. setTarget must be called before requests arrive, and the ORB link is tracked
 * through _set_delegate so that deactivate can disconnect it. Class objects used for value
 * marshalling are loaded once through loadClass and kept in static fields shared by all instances.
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

public class _EJSRemoteCMPContactMethodGroup_7e41ea76_Tie extends ObjectImpl implements Tie {
	/**
	 * Object that receives every call. If it is still null when a request arrives, the handler
	 * throws NullPointerException, which _invoke reports to the client as UnknownException.
	 */
	private EJSRemoteCMPContactMethodGroup_7e41ea76 target = null;
	/**
	 * Set and cleared only by _set_delegate. A non-null value means deactivate still has a
	 * connection to undo.
	 */
	private ORB orb = null;

	/**
	 * Repository ids returned by _ids, telling the ORB and clients which remote interfaces this
	 * servant answers for.
	 */
	private static final String _type_ids[] = {
		"RMI:com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};

	/**
	 * EJBObject methods are reached by casting the target to EJSWrapper. The home is written as an
	 * object reference, so the client receives a remote reference to it rather than a copy.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
		EJBHome result = ((EJSWrapper) target).getEJBHome();
		OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}

	/**
	 * Getters share one pattern: call the target, create a normal reply, and write the result as a
	 * value of its declared class. The CORBA_2_3 stream cast is needed because write_value with a
	 * Class argument exists only there.
	 */
	private OutputStream _get_EObj(InputStream in, ResponseHandler reply) throws Throwable {
		DWLEObjCommon result = target.getEObj();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// The class is looked up on first use and cached in a static field, so later calls skip
		// Class.forName.
		out.write_value(result, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
		return out;
	}

	private OutputStream _get_attachAllowInd(InputStream in, ResponseHandler reply) throws Throwable {
		String result = target.getAttachAllowInd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		return out;
	}

	private OutputStream _get_commentDesc(InputStream in, ResponseHandler reply) throws Throwable {
		String result = target.getCommentDesc();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		return out;
	}

	/**
	 * Long values go through write_value as boxed objects, not write_longlong, so the client reads
	 * them back as Long values.
	 */
	private OutputStream _get_contMethTpCd(InputStream in, ResponseHandler reply) throws Throwable {
		Long result = target.getContMethTpCd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		return out;
	}

	private OutputStream _get_contactMethodId(InputStream in, ResponseHandler reply) throws Throwable {
		Long result = target.getContactMethodId();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		return out;
	}

	/**
	 * Handle is written with writeAbstractObject, which lets the stream send it either as a
	 * reference or as a value, depending on what the runtime object is.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
		Handle result = ((EJSWrapper) target).getHandle();
		OutputStream out = reply.createReply();
		Util.writeAbstractObject(out, result);
		return out;
	}

	/**
	 * Timestamp travels as a serializable value using the cached timestampClass.
	 */
	private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable {
		Timestamp result = target.getLastUpdateDt();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		return out;
	}

	private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable {
		Long result = target.getLastUpdateTxId();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		return out;
	}

	private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler reply) throws Throwable {
		String result = target.getLastUpdateUser();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		return out;
	}

	private OutputStream _get_locationGroupIdPK(InputStream in, ResponseHandler reply) throws Throwable {
		Long result = target.getLocationGroupIdPK();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		return out;
	}

	private OutputStream _get_messageSize(InputStream in, ResponseHandler reply) throws Throwable {
		String result = target.getMessageSize();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		return out;
	}

	private OutputStream _get_methodStTpCd(InputStream in, ResponseHandler reply) throws Throwable {
		Long result = target.getMethodStTpCd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		return out;
	}

	/**
	 * The primary key has the static type Object, so it is written as a CORBA any, which carries
	 * its own type description.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
		Object result = ((EJSWrapper) target).getPrimaryKey();
		OutputStream out = reply.createReply();
		Util.writeAny(out, result);
		return out;
	}

	private OutputStream _get_textOnlyInd(InputStream in, ResponseHandler reply) throws Throwable {
		String result = target.getTextOnlyInd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		return out;
	}

	/**
	 * Returns the type ids of the RMI/IDL Interfaces supported by
	 * the remote object of this Tie.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Dispatches the request to the correct target method.
	 */
	public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws SystemException {
		try {
			// Handlers need the CORBA_2_3 stream for read_value with a Class argument. A stream of
			// another kind fails this cast, and the resulting ClassCastException ends up as
			// UnknownException.
			InputStream _in = (InputStream) in;

			// Interning makes the == checks below valid, because the string literals they compare
			// against are interned as well.
			String hsName = opName.intern();
			// Each case label must equal the hashCode of the name tested inside it. A mismatched
			// label makes that operation unreachable, and it falls through to BAD_OPERATION. The
			// second check inside each case guards against two names sharing a hash.
			switch(hsName.hashCode()) {

				case 664048756:
					if(hsName == "_get_contactMethodId") {
						return _get_contactMethodId(_in, reply);
					}
					break;
				case -1741019613:
					if(hsName == "_get_contMethTpCd") {
						return _get_contMethTpCd(_in, reply);
					}
					break;
				case 2065765146:
					if(hsName == "_get_EObj") {
						return _get_EObj(_in, reply);
					}
					break;
				case 1687096296:
					if(hsName == "_get_commentDesc") {
						return _get_commentDesc(_in, reply);
					}
					break;
				case -1550521068:
					if(hsName == "_get_EJBHome") {
						return _get_EJBHome(_in, reply);
					}
					break;
				case -879679104:
					if(hsName == "_set_contactMethodId") {
						return _set_contactMethodId(_in, reply);
					}
					break;
				case -407729001:
					if(hsName == "_get_lastUpdateDt") {
						return _get_lastUpdateDt(_in, reply);
					}
					break;
				case 974781159:
					if(hsName == "_get_methodStTpCd") {
						return _get_methodStTpCd(_in, reply);
					}
					break;
				case 2055795467:
					if(hsName == "_set_lastUpdateDt") {
						return _set_lastUpdateDt(_in, reply);
					}
					break;
				case -378345972:
					if(hsName == "_set_messageSize") {
						return _set_messageSize(_in, reply);
					}
					break;
				case 642776484:
					if(hsName == "_set_locationGroupIdPK") {
						return _set_locationGroupIdPK(_in, reply);
					}
					break;
				case -985037294:
					if(hsName == "_get_lastUpdateUser") {
						return _get_lastUpdateUser(_in, reply);
					}
					break;
				case -65003642:
					if(hsName == "_set_lastUpdateUser") {
						return _set_lastUpdateUser(_in, reply);
					}
					break;
				case 2116343779:
					if(hsName == "_get_attachAllowInd") {
						return _get_attachAllowInd(_in, reply);
					}
					break;
				case -856661669:
					if(hsName == "_set_methodStTpCd") {
						return _set_methodStTpCd(_in, reply);
					}
					break;
				case 722504855:
					if(hsName == "_set_contMethTpCd") {
						return _set_contMethTpCd(_in, reply);
					}
					break;
				case 1264756395:
					if(hsName == "isIdentical") {
						return isIdentical(_in, reply);
					}
					break;
				case -838846263:
					if(hsName == "update") {
						return update(_in, reply);
					}
					break;
				case -1289098496:
					if(hsName == "_get_messageSize") {
						return _get_messageSize(_in, reply);
					}
					break;
				case -934610812:
					if(hsName == "remove") {
						return remove(_in, reply);
					}
					break;
				case 1504652686:
					if(hsName == "_set_EObj") {
						return _set_EObj(_in, reply);
					}
					break;
				case 1944413392:
					if(hsName == "_get_handle") {
						return _get_handle(_in, reply);
					}
					break;
				case -1258589865:
					if(hsName == "_set_attachAllowInd") {
						return _set_attachAllowInd(_in, reply);
					}
					break;
				case 1725389054:
					if(hsName == "_get_textOnlyInd") {
						return _get_textOnlyInd(_in, reply);
					}
					break;
				case -985063162:
					if(hsName == "_get_lastUpdateTxId") {
						return _get_lastUpdateTxId(_in, reply);
					}
					break;
				case -1697118476:
					if(hsName == "_set_commentDesc") {
						return _set_commentDesc(_in, reply);
					}
					break;
				case -1658825718:
					if(hsName == "_set_textOnlyInd") {
						return _set_textOnlyInd(_in, reply);
					}
					break;
				case -1011244123:
					if(hsName == "_get_primaryKey") {
						return _get_primaryKey(_in, reply);
					}
					break;
				case -65029510:
					if(hsName == "_set_lastUpdateTxId") {
						return _set_lastUpdateTxId(_in, reply);
					}
					break;
				case -1893434472:
					if(hsName == "_get_locationGroupIdPK") {
						return _get_locationGroupIdPK(_in, reply);
					}
					break;
			}
			// Reached for any name with no handler, including a hash match whose name differs.
			throw new BAD_OPERATION();
		} catch(SystemException ex) {
			// CORBA system exceptions, such as the BAD_OPERATION above, are passed to the ORB
			// unchanged so the client sees their exact type.
			throw ex;
		} catch(Throwable ex) {
			// Everything else is wrapped, including runtime exceptions from the target and the
			// NoClassDefFoundError from loadClass. Declared application exceptions never get here,
			// because remove and update turn them into exception replies themselves.
			throw new UnknownException(ex);
		}
	}

	/**
	 * Setters read exactly one value argument, pass it to the target, and return an empty reply,
	 * since the operation has no result.
	 */
	private OutputStream _set_EObj(InputStream in, ResponseHandler reply) throws Throwable {
		DWLEObjCommon arg1 = (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null
			? dwlEObjCommonClass
			: (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
		target.setEObj(arg1);
		return reply.createReply();
	}

	private OutputStream _set_attachAllowInd(InputStream in, ResponseHandler reply) throws Throwable {
		String arg1 = (String) in.read_value(stringClass != null
			? stringClass
			: (stringClass = loadClass("java.lang.String")));
		target.setAttachAllowInd(arg1);
		return reply.createReply();
	}

	private OutputStream _set_commentDesc(InputStream in, ResponseHandler reply) throws Throwable {
		String arg1 = (String) in.read_value(stringClass != null
			? stringClass
			: (stringClass = loadClass("java.lang.String")));
		target.setCommentDesc(arg1);
		return reply.createReply();
	}

	private OutputStream _set_contMethTpCd(InputStream in, ResponseHandler reply) throws Throwable {
		Long arg1 = (Long) in.read_value(longClass != null
			? longClass
			: (longClass = loadClass("java.lang.Long")));
		target.setContMethTpCd(arg1);
		return reply.createReply();
	}

	private OutputStream _set_contactMethodId(InputStream in, ResponseHandler reply) throws Throwable {
		Long arg1 = (Long) in.read_value(longClass != null
			? longClass
			: (longClass = loadClass("java.lang.Long")));
		target.setContactMethodId(arg1);
		return reply.createReply();
	}

	/**
	 * Keeps the cached ORB in step with the delegate, so that after a disconnect deactivate finds
	 * null and does nothing.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if(delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable {
		Timestamp arg1 = (Timestamp) in.read_value(timestampClass != null
			? timestampClass
			: (timestampClass = loadClass("java.sql.Timestamp")));
		target.setLastUpdateDt(arg1);
		return reply.createReply();
	}

	private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable {
		Long arg1 = (Long) in.read_value(longClass != null
			? longClass
			: (longClass = loadClass("java.lang.Long")));
		target.setLastUpdateTxId(arg1);
		return reply.createReply();
	}

	private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler reply) throws Throwable {
		String arg1 = (String) in.read_value(stringClass != null
			? stringClass
			: (stringClass = loadClass("java.lang.String")));
		target.setLastUpdateUser(arg1);
		return reply.createReply();
	}

	private OutputStream _set_locationGroupIdPK(InputStream in, ResponseHandler reply) throws Throwable {
		Long arg1 = (Long) in.read_value(longClass != null
			? longClass
			: (longClass = loadClass("java.lang.Long")));
		target.setLocationGroupIdPK(arg1);
		return reply.createReply();
	}

	private OutputStream _set_messageSize(InputStream in, ResponseHandler reply) throws Throwable {
		String arg1 = (String) in.read_value(stringClass != null
			? stringClass
			: (stringClass = loadClass("java.lang.String")));
		target.setMessageSize(arg1);
		return reply.createReply();
	}

	private OutputStream _set_methodStTpCd(InputStream in, ResponseHandler reply) throws Throwable {
		Long arg1 = (Long) in.read_value(longClass != null
			? longClass
			: (longClass = loadClass("java.lang.Long")));
		target.setMethodStTpCd(arg1);
		return reply.createReply();
	}

	private OutputStream _set_textOnlyInd(InputStream in, ResponseHandler reply) throws Throwable {
		String arg1 = (String) in.read_value(stringClass != null
			? stringClass
			: (stringClass = loadClass("java.lang.String")));
		target.setTextOnlyInd(arg1);
		return reply.createReply();
	}

	/**
	 * Turns a checked ClassNotFoundException into an Error, so the lazy lookups can sit inside
	 * expressions. _invoke still reports that Error to the client as UnknownException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Deactivates this Tie so it can no longer receive requests.
	 */
	public void deactivate() {
		// Without a recorded ORB there is no connection to undo, which makes a second call a
		// no-op.
		if(orb != null) {
			orb.disconnect(this);
			// Clearing the delegate also resets orb to null through _set_delegate.
			_set_delegate(null);
		}
	}

	/**
	 * Returns the target of this Tie.
	 */
	public Remote getTarget() {
		return target;
	}

	/**
	 * The argument is read as an object reference narrowed to EJBObject, and the identity test
	 * itself is left to the EJSWrapper target.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
		EJBObject arg1 = (EJBObject) in.read_Object(ejbObjectClass != null
			? ejbObjectClass
			: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
		boolean result = ((EJSWrapper) target).isIdentical(arg1);
		OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Returns the ORB associated with this Tie.
	 */
	public ORB orb() {
		// Asks the delegate rather than returning the cached field, so it relies on a delegate
		// being present.
		return _orb();
	}

	/**
	 * Associate this Tie with an ORB.
	 */
	public void orb(ORB orb) {
		// Connecting through the ORB is what supplies this Tie's delegate; deactivate undoes it.
		orb.connect(this);
	}

	/**
	 * Cached Class objects for marshalling, filled lazily by the ternary expressions in the
	 * handlers.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	/**
	 * A RemoveException becomes an exception reply; any other throwable goes up to _invoke.
	 */
	private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
		try {
			((EJSWrapper) target).remove();
		} catch(RemoveException ex) {
			// The repository id is written before the exception value, so the client can match the
			// id to its declared exception and read the value that follows.
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, removeExceptionClass != null
				? removeExceptionClass
				: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return out;
		}
		// A successful remove returns an empty normal reply.
		OutputStream out = (OutputStream) reply.createReply();
		return out;
	}

	/**
	 * Sets the target of this Tie to the passed Remote object.
	 */

	public void setTarget(Remote target) {
		// The cast fails with ClassCastException for a Remote of any other type, so only the
		// matching wrapper class can be installed.
		this.target = (EJSRemoteCMPContactMethodGroup_7e41ea76) target;
	}

	/**
	 * Returns an org.omg.CORBA.Object which represents this Tie
	 * and can be used in portable code.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	static Class dwlEObjCommonClass;
	static Class longClass;
	static Class timestampClass;
	static Class dwlUpdateExceptionClass;
	static Class stringClass;
	/**
	 * Reads one object argument, passes it to the target's update, and sends back the returned
	 * Timestamp.
	 */
	private OutputStream update(InputStream in, ResponseHandler reply) throws Throwable {
		DWLEObjCommon arg1 = (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null
			? dwlEObjCommonClass
			: (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
		Timestamp result;
		try {
			result = target.update(arg1);
		} catch(DWLUpdateException ex) {
			// Same exception-reply layout as remove: the repository id string first, then the
			// DWLUpdateException as a value.
			String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, dwlUpdateExceptionClass != null
				? dwlUpdateExceptionClass
				: (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
			return out;
		}
		// Reached only when update returned normally. The timestamp goes in a normal reply, not an
		// exception reply.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		return out;
	}

}
