/*
 * Receives remote CORBA requests for a transaction-log entity object and turns each one into a
 * call on a local target object. The ORB calls _invoke with an operation name and an argument
 * stream. _invoke picks a private handler by that name, and the handler unmarshals any arguments,
 * calls the target stored by setTarget, and marshals the result, or a declared exception, into a
 * reply made by the ResponseHandler. The target must be set before requests arrive. The orb field
 * follows the delegate the ORB installs, so deactivate can later disconnect.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.sql.Timestamp;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteCMPTransactionLog_fbf2e79a_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
	/**
	 * Cached Class objects used as marshalling hints. Each starts null and is filled on first use
	 * by the "field != null ? field : (field = class$(...))" expression in the handlers, so each
	 * class is looked up by name at most once per successful fill.
	 */
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$EJBObject;
	static Class class$java$lang$Long;
	static Class class$java$lang$String;
	static Class class$java$sql$Timestamp;
	static Class class$com$dwl$base$DWLEObjCommon;
	static Class class$com$dwl$base$exception$DWLUpdateException;
	/**
	 * The local object every handler delegates to. It is null until setTarget runs, so a request
	 * arriving earlier fails with a NullPointerException, which _invoke wraps in UnknownException.
	 */
	private EJSRemoteCMPTransactionLog_fbf2e79a target = null;
	/**
	 * Mirrors the ORB of the current delegate. Only _set_delegate writes it, and deactivate reads
	 * it to decide whether there is anything to disconnect.
	 */
	private org.omg.CORBA.ORB orb = null;
	/**
	 * Repository IDs of the remote interfaces this servant answers for, returned by _ids.
	 * ObjectImpl uses them for type checks such as _is_a.
	 */
	private static final String[] _type_ids = { "RMI:com.dalmeto.base.tail.datatable.TransactionLog:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so the caching expressions in the handlers need no try block. Only the
	 * cause's message is kept, not the cause itself.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reads the caller's EJB object reference with EJBObject as the expected type, so the stream
	 * yields a reference of that type. It then asks the target, through its wrapper type, whether
	 * both denote the same bean, and replies with a single boolean.
	 */
	private OutputStream isIdentical(InputStream stream, ResponseHandler handler) throws Throwable {
		EJBObject object = (EJBObject)stream.read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
		boolean identical = ((EJSWrapper)this.target).isIdentical(object);
		OutputStream reply = handler.createReply();
		reply.write_boolean(identical);
		return reply;
	}

	/**
	 * On success, sends an empty normal reply. A RemoveException becomes a user-exception reply
	 * instead, and any other Throwable propagates to _invoke.
	 */
	private OutputStream remove(InputStream stream, ResponseHandler handler) throws Throwable {
		try {
			((EJSWrapper)this.target).remove();
		} catch (RemoveException e) {
			String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";
			// The exception reply writes the exception id string first and the exception object
			// second as a value. The cast is needed because only the CORBA_2_3 stream has
			// write_value with a class argument.
			org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			reply.write_string(exceptionId);
			reply.write_value(e, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
			return reply;
		}

		return handler.createReply();
	}

	/**
	 * Util.writeRemoteObject sends the home as an object reference, not as a copy of its state, so
	 * the caller gets something it can invoke remotely.
	 */
	private OutputStream _get_EJBHome(InputStream stream, ResponseHandler handler) throws Throwable {
		javax.ejb.EJBHome ejbHome = ((EJSWrapper)this.target).getEJBHome();
		OutputStream reply = handler.createReply();
		Util.writeRemoteObject(reply, ejbHome);
		return reply;
	}

	/**
	 * The handle is written with writeAbstractObject, which records in the stream whether it
	 * travels as an object reference or as a value.
	 */
	private OutputStream _get_handle(InputStream stream, ResponseHandler handler) throws Throwable {
		javax.ejb.Handle handle = ((EJSWrapper)this.target).getHandle();
		OutputStream reply = handler.createReply();
		Util.writeAbstractObject(reply, handle);
		return reply;
	}

	/**
	 * The primary key's static type is Object, so writeAny sends it wrapped in an any that carries
	 * its own type code.
	 */
	private OutputStream _get_primaryKey(InputStream stream, ResponseHandler handler) throws Throwable {
		Object primaryKey = ((EJSWrapper)this.target).getPrimaryKey();
		OutputStream reply = handler.createReply();
		Util.writeAny(reply, primaryKey);
		return reply;
	}

	private OutputStream update(InputStream stream, ResponseHandler handler) throws Throwable {
		// The argument is unmarshalled before the try block. A marshalling failure here therefore
		// never becomes a DWLUpdateException reply; it reaches _invoke as a SystemException, or as
		// UnknownException otherwise.
		DWLEObjCommon eObj = (DWLEObjCommon)stream.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));

		Timestamp timestamp;
		try {
			timestamp = this.target.update(eObj);
		} catch (DWLUpdateException e) {
			String exceptionId = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exceptionReply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			exceptionReply.write_string(exceptionId);
			exceptionReply.write_value(e, class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException = class$("com.dalmeto.base.exception.DWLUpdateException")));
			return exceptionReply;
		}

		// The normal reply is created only after update has returned. A failed update therefore
		// never leaves a half-written normal reply behind.
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(timestamp, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
		return reply;
	}

	/**
	 * Returns the target's current DWLEObjCommon as a value, using the same class hint that update
	 * reads its argument with.
	 */
	private OutputStream _get_EObj(InputStream stream, ResponseHandler handler) throws Throwable {
		DWLEObjCommon eObj = this.target.getEObj();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(eObj, class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
		return reply;
	}

	/**
	 * This getter and those that follow share one shape: call the target's getter, create a normal
	 * reply, and write the result as a value with its declared class as the hint. They read
	 * nothing from the stream.
	 */
	private OutputStream _get_businessTxTpCd(InputStream stream, ResponseHandler handler) throws Throwable {
		Long businessTxTpCd = this.target.getBusinessTxTpCd();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(businessTxTpCd, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
		return reply;
	}

	private OutputStream _get_clientSysName(InputStream stream, ResponseHandler handler) throws Throwable {
		String clientSysName = this.target.getClientSysName();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(clientSysName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	private OutputStream _get_clientTxnName(InputStream stream, ResponseHandler handler) throws Throwable {
		String clientTxnName = this.target.getClientTxnName();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(clientTxnName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	private OutputStream _get_companyName(InputStream stream, ResponseHandler handler) throws Throwable {
		String companyName = this.target.getCompanyName();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(companyName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	/**
	 * createdDt and lastUpdateDt travel as Timestamp values, so a caller must read them with the
	 * Timestamp class.
	 */
	private OutputStream _get_createdDt(InputStream stream, ResponseHandler handler) throws Throwable {
		Timestamp createdDt = this.target.getCreatedDt();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(createdDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
		return reply;
	}

	private OutputStream _get_extCorrId(InputStream stream, ResponseHandler handler) throws Throwable {
		String extCorrId = this.target.getExtCorrId();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(extCorrId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	private OutputStream _get_geographRegion(InputStream stream, ResponseHandler handler) throws Throwable {
		String geographRegion = this.target.getGeographRegion();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(geographRegion, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	private OutputStream _get_lastUpdateDt(InputStream stream, ResponseHandler handler) throws Throwable {
		Timestamp lastUpdateDt = this.target.getLastUpdateDt();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(lastUpdateDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
		return reply;
	}

	private OutputStream _get_lastUpdateUser(InputStream stream, ResponseHandler handler) throws Throwable {
		String lastUpdateUser = this.target.getLastUpdateUser();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(lastUpdateUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	private OutputStream _get_lineOfBusiness(InputStream stream, ResponseHandler handler) throws Throwable {
		String lineOfBusiness = this.target.getLineOfBusiness();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(lineOfBusiness, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	private OutputStream _get_productVersion(InputStream stream, ResponseHandler handler) throws Throwable {
		String productVersion = this.target.getProductVersion();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(productVersion, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	/**
	 * Unlike createdDt and lastUpdateDt, requestDt is a String on the target, so it is marshalled
	 * with the String hint.
	 */
	private OutputStream _get_requestDt(InputStream stream, ResponseHandler handler) throws Throwable {
		String requestDt = this.target.getRequestDt();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(requestDt, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	private OutputStream _get_requestOrigin(InputStream stream, ResponseHandler handler) throws Throwable {
		String requestOrigin = this.target.getRequestOrigin();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(requestOrigin, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	private OutputStream _get_requesterLang(InputStream stream, ResponseHandler handler) throws Throwable {
		String requesterLang = this.target.getRequesterLang();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(requesterLang, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	private OutputStream _get_requesterName(InputStream stream, ResponseHandler handler) throws Throwable {
		String requesterName = this.target.getRequesterName();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(requesterName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	private OutputStream _get_sessionId(InputStream stream, ResponseHandler handler) throws Throwable {
		String sessionId = this.target.getSessionId();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(sessionId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	private OutputStream _get_updateMethCode(InputStream stream, ResponseHandler handler) throws Throwable {
		String updateMethCode = this.target.getUpdateMethCode();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(updateMethCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	private OutputStream _get_userRole(InputStream stream, ResponseHandler handler) throws Throwable {
		String userRole = this.target.getUserRole();
		org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		reply.write_value(userRole, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		return reply;
	}

	/**
	 * Each setter reads one value with its expected class, casts it, hands it to the target's
	 * setter and sends an empty reply. If the stream holds another type, the cast throws
	 * ClassCastException, which _invoke reports as UnknownException.
	 */
	private OutputStream _set_businessTxTpCd(InputStream stream, ResponseHandler handler) throws Throwable {
		Long value = (Long)stream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
		this.target.setBusinessTxTpCd(value);
		return handler.createReply();
	}

	private OutputStream _set_clientSysName(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setClientSysName(value);
		return handler.createReply();
	}

	private OutputStream _set_clientTxnName(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setClientTxnName(value);
		return handler.createReply();
	}

	private OutputStream _set_companyName(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setCompanyName(value);
		return handler.createReply();
	}

	/**
	 * The timestamp setters read with the Timestamp class, matching what the corresponding getters
	 * write.
	 */
	private OutputStream _set_createdDt(InputStream stream, ResponseHandler handler) throws Throwable {
		Timestamp value = (Timestamp)stream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
		this.target.setCreatedDt(value);
		return handler.createReply();
	}

	private OutputStream _set_extCorrId(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setExtCorrId(value);
		return handler.createReply();
	}

	private OutputStream _set_geographRegion(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setGeographRegion(value);
		return handler.createReply();
	}

	private OutputStream _set_lastUpdateDt(InputStream stream, ResponseHandler handler) throws Throwable {
		Timestamp value = (Timestamp)stream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
		this.target.setLastUpdateDt(value);
		return handler.createReply();
	}

	private OutputStream _set_lastUpdateUser(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setLastUpdateUser(value);
		return handler.createReply();
	}

	private OutputStream _set_lineOfBusiness(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setLineOfBusiness(value);
		return handler.createReply();
	}

	private OutputStream _set_productVersion(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setProductVersion(value);
		return handler.createReply();
	}

	/**
	 * requestDt is read as a String, matching _get_requestDt.
	 */
	private OutputStream _set_requestDt(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setRequestDt(value);
		return handler.createReply();
	}

	private OutputStream _set_requestOrigin(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setRequestOrigin(value);
		return handler.createReply();
	}

	private OutputStream _set_requesterLang(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setRequesterLang(value);
		return handler.createReply();
	}

	private OutputStream _set_requesterName(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setRequesterName(value);
		return handler.createReply();
	}

	private OutputStream _set_sessionId(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setSessionId(value);
		return handler.createReply();
	}

	private OutputStream _set_updateMethCode(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setUpdateMethCode(value);
		return handler.createReply();
	}

	private OutputStream _set_userRole(InputStream stream, ResponseHandler handler) throws Throwable {
		String value = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		this.target.setUserRole(value);
		return handler.createReply();
	}

	/**
	 * Dispatches by operation name. The switch on String.hashCode narrows the name to one case,
	 * and equals confirms it, because different names can share a hash. The cases have no break: a
	 * name that hits a case but fails its equals falls through every later test. None of those can
	 * match, since a name equal to a later case would have jumped there directly. Such a name ends
	 * at BAD_OPERATION.
	 */
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
		try {
			// The CORBA_2_3 input stream is needed for read_value with a class argument, which the
			// handlers use.
			InputStream stream = (InputStream)input;
			switch (method.hashCode()) {
				case -1853636672:
					if (method.equals("_get_extCorrId")) {
						return this._get_extCorrId(stream, handler);
					}
				case -1710200274:
					if (method.equals("_set_clientTxnName")) {
						return this._set_clientTxnName(stream, handler);
					}
				case -1624304379:
					if (method.equals("_get_clientSysName")) {
						return this._get_clientSysName(stream, handler);
					}
				case -1550521068:
					if (method.equals("_get_EJBHome")) {
						return this._get_EJBHome(stream, handler);
					}
				case -1314918899:
					if (method.equals("_set_geographRegion")) {
						return this._set_geographRegion(stream, handler);
					}
				case -1079505460:
					if (method.equals("_set_extCorrId")) {
						return this._set_extCorrId(stream, handler);
					}
				case -1011244123:
					if (method.equals("_get_primaryKey")) {
						return this._get_primaryKey(stream, handler);
					}
				case -985037294:
					if (method.equals("_get_lastUpdateUser")) {
						return this._get_lastUpdateUser(stream, handler);
					}
				case -934610812:
					if (method.equals("remove")) {
						return this.remove(stream, handler);
					}
				case -924543232:
					if (method.equals("_get_companyName")) {
						return this._get_companyName(stream, handler);
					}
				case -838846263:
					if (method.equals("update")) {
						return this.update(stream, handler);
					}
				case -770047454:
					if (method.equals("_get_clientTxnName")) {
						return this._get_clientTxnName(stream, handler);
					}
				case -680453231:
					if (method.equals("_get_productVersion")) {
						return this._get_productVersion(stream, handler);
					}
				case -472587094:
					if (method.equals("_get_updateMethCode")) {
						return this._get_updateMethCode(stream, handler);
					}
				case -407729001:
					if (method.equals("_get_lastUpdateDt")) {
						return this._get_lastUpdateDt(stream, handler);
					}
				case -65003642:
					if (method.equals("_set_lastUpdateUser")) {
						return this._set_lastUpdateUser(stream, handler);
					}
				case -13790708:
					if (method.equals("_set_companyName")) {
						return this._set_companyName(stream, handler);
					}
				case 1896329:
					if (method.equals("_get_userRole")) {
						return this._get_userRole(stream, handler);
					}
				case 40585977:
					if (method.equals("_set_requestOrigin")) {
						return this._set_requestOrigin(stream, handler);
					}
				case 239580421:
					if (method.equals("_set_productVersion")) {
						return this._set_productVersion(stream, handler);
					}
				case 329782768:
					if (method.equals("_get_createdDt")) {
						return this._get_createdDt(stream, handler);
					}
				case 339207849:
					if (method.equals("_get_sessionId")) {
						return this._get_sessionId(stream, handler);
					}
				case 425343959:
					if (method.equals("_get_requestDt")) {
						return this._get_requestDt(stream, handler);
					}
				case 447446558:
					if (method.equals("_set_updateMethCode")) {
						return this._set_updateMethCode(stream, handler);
					}
				case 669557742:
					if (method.equals("_set_requesterLang")) {
						return this._set_requesterLang(stream, handler);
					}
				case 669617291:
					if (method.equals("_set_requesterName")) {
						return this._set_requesterName(stream, handler);
					}
				case 700540019:
					if (method.equals("_get_lineOfBusiness")) {
						return this._get_lineOfBusiness(stream, handler);
					}
				case 980738797:
					if (method.equals("_get_requestOrigin")) {
						return this._get_requestOrigin(stream, handler);
					}
				case 1103913980:
					if (method.equals("_set_createdDt")) {
						return this._set_createdDt(stream, handler);
					}
				case 1113339061:
					if (method.equals("_set_sessionId")) {
						return this._set_sessionId(stream, handler);
					}
				case 1142272809:
					if (method.equals("_get_businessTxTpCd")) {
						return this._get_businessTxTpCd(stream, handler);
					}
				case 1199475171:
					if (method.equals("_set_requestDt")) {
						return this._set_requestDt(stream, handler);
					}
				case 1264756395:
					if (method.equals("isIdentical")) {
						return this.isIdentical(stream, handler);
					}
				case 1550888957:
					if (method.equals("_set_userRole")) {
						return this._set_userRole(stream, handler);
					}
				case 1609710562:
					if (method.equals("_get_requesterLang")) {
						return this._get_requesterLang(stream, handler);
					}
				case 1609770111:
					if (method.equals("_get_requesterName")) {
						return this._get_requesterName(stream, handler);
					}
				case 1620573671:
					if (method.equals("_set_lineOfBusiness")) {
						return this._set_lineOfBusiness(stream, handler);
					}
				case 1730510097:
					if (method.equals("_set_clientSysName")) {
						return this._set_clientSysName(stream, handler);
					}
				case 1944413392:
					if (method.equals("_get_handle")) {
						return this._get_handle(stream, handler);
					}
				case 2055795467:
					if (method.equals("_set_lastUpdateDt")) {
						return this._set_lastUpdateDt(stream, handler);
					}
				case 2060014745:
					if (method.equals("_get_geographRegion")) {
						return this._get_geographRegion(stream, handler);
					}
				case 2062306461:
					if (method.equals("_set_businessTxTpCd")) {
						return this._set_businessTxTpCd(stream, handler);
					}
				case 2065765146:
					if (method.equals("_get_EObj")) {
						return this._get_EObj(stream, handler);
					}
			}

			// Reached for any name with no matching case, for example "getEObj" instead of
			// "_get_EObj".
			throw new BAD_OPERATION();
		} catch (SystemException e) {
			throw e;
		} catch (Throwable e) {
			throw new UnknownException(e);
		}
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public org.omg.CORBA.ORB orb() {
		// Asks the current delegate for its ORB. ObjectImpl throws BAD_OPERATION when no delegate
		// is set, so this fails before connection or after deactivate.
		return this._orb();
	}

	public void orb(org.omg.CORBA.ORB orb) {
		// Does not store the ORB directly. The orb field is filled only when the connection
		// installs a delegate through _set_delegate.
		orb.connect(this);
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	public void deactivate() {
		// A null orb means no delegate is set, so there is nothing to disconnect and nothing
		// happens. Clearing the delegate afterwards also nulls orb through _set_delegate, so a
		// second call does nothing.
		if (this.orb != null) {
			this.orb.disconnect(this);
			this._set_delegate((Delegate)null);
		}
	}

	public Remote getTarget() {
		// Returns the target set by setTarget, or null if setTarget has not yet been called.
		return this.target;
	}

	public void setTarget(Remote remote) {
		// The cast means a Remote of any other class fails here with ClassCastException, not later
		// during a request.
		this.target = (EJSRemoteCMPTransactionLog_fbf2e79a)remote;
	}

	public void _set_delegate(Delegate delegate) {
		// The superclass stores the delegate first because _orb below reads it back. A non-null
		// delegate supplies the ORB, and a null one clears the field, keeping orb in step with the
		// delegate.
		super._set_delegate(delegate);
		if (delegate != null) {
			this.orb = this._orb();
		} else {
			this.orb = null;
		}

	}
}
