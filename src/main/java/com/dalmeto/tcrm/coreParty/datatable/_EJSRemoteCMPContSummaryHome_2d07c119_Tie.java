/*
 * Serves RMI-IIOP requests for a remote EJB home. Each request is read from the CORBA input
 * stream, sent to the matching method on the target home, and the result or a declared EJB
 * exception is written back as a reply. _invoke routes a request by operation name: it switches on
 * the name's length, then compares the exact string. Class objects needed for marshalling are
 * loaded lazily through loadClass and cached in static fields shared by all instances. setTarget
 * must run before requests arrive, because every handler dereferences target, and the orb field
 * follows the delegate so deactivate can disconnect.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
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

public class _EJSRemoteCMPContSummaryHome_2d07c119_Tie extends ObjectImpl implements Tie {

	private EJSRemoteCMPContSummaryHome_2d07c119 target = null;
	private ORB orb = null;
	/**
	 * Repository IDs reported through _ids; the ORB matches client narrow and type checks against
	 * these entries.
	 */
	private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPContSummaryHome_2d07c119:0000000000000000", "RMI:com.dalmeto.tcrm.coreParty.datatable.ContSummaryHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanInternalHome_2d07c119:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
	/**
	 * Each Class field stays null until first use, when the ternary at its read or write site
	 * fills it; a concurrent first use at worst loads the same class twice.
	 */
	static java.lang.Class handleClass;
	static java.lang.Class removeExceptionClass;
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class longClass;
	static java.lang.Class createExceptionClass;
	static java.lang.Class contSummaryKeyClass;
	static java.lang.Class finderExceptionClass;
	static java.lang.Class dwlEObjCommonClass;

	/**
	 * Needs no arguments, so the input stream is ignored; the metadata travels back as a
	 * serialized value type.
	 */
	private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable {
		javax.ejb.EJBMetaData out$ = (javax.ejb.EJBMetaData) this.target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) out$, (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
		return (OutputStream) out;
	}

	/**
	 * Written as an abstract interface, so the ORB chooses reference or value encoding from the
	 * handle's runtime type.
	 */
	private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable {
		javax.ejb.HomeHandle out$ = (javax.ejb.HomeHandle) this.target.getHomeHandle();
		OutputStream out = reply.createReply();
		Util.writeAbstractObject(out, out$);
		return out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Example: "findByPrimaryKey" is 16 characters, so case 16 runs, the "_get_EJBMetaData" test
	 * fails, and findByPrimaryKey handles the call; a name matching no case falls through to
	 * BAD_OPERATION.
	 */
	public OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in$ = (InputStream) in;
			switch (methodName.length()) {
			case 15:
				if (methodName.equals("_get_homeHandle")) {
					return this._get_homeHandle(in$, reply);
				}
				break;
			case 16:
				if (methodName.equals("_get_EJBMetaData")) {
					return this._get_EJBMetaData(in$, reply);
				}
				if (methodName.equals("findByPrimaryKey")) {
					return this.findByPrimaryKey(in$, reply);
				}
				break;
			case 22:
				if (methodName.equals("create__java_lang_Long")) {
					return this.create__java_lang_Long(in$, reply);
				}
				break;
			case 24:
				if (methodName.equals("remove__java_lang_Object")) {
					return this.remove__java_lang_Object(in$, reply);
				}
				if (methodName.equals("remove__javax_ejb_Handle")) {
					return this.remove__javax_ejb_Handle(in$, reply);
				}
				break;
			case 38:
				if (methodName.equals("create__com_dalmeto_base_DWLEObjCommon")) {
					return this.create__com_dalmeto_base_DWLEObjCommon(in$, reply);
				}
				break;
			default:
				break;
			}
			throw new BAD_OPERATION();
		} catch (SystemException ex$) {
			throw ex$;
		} catch (Throwable ex$) {
			throw new UnknownException(ex$);
		}
	}

	/**
	 * Caches the ORB whenever a delegate is installed and clears it when the delegate is removed,
	 * which is what deactivate checks.
	 */
	public void _set_delegate(Delegate del) {
		super._set_delegate(del);
		if (del != null) {
			this.orb = this._orb();
		} else {
			this.orb = null;
		}

	}

	/**
	 * Converts a missing class into NoClassDefFoundError, so lookup sites need no
	 * checked-exception handling; _invoke still catches it and wraps it as UnknownException.
	 */
	static java.lang.Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * <!-- begin-user-doc --> Perform the <code>create</code> operation on the specified bean. <!-- end-user-doc -->
	 */
	private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler reply) throws Throwable {
		// A CreateException becomes an exception reply carrying the repository ID string followed
		// by the exception value, the order the client side reads them in; other exceptions
		// propagate to _invoke.
		DWLEObjCommon dwlobj$ = (DWLEObjCommon) in.read_value((dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon"))));
		ContSummary out$;
		try {
			out$ = this.target.create(dwlobj$);
		} catch (CreateException ex$) {
			String id$ = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id$);
			out.write_value(ex$, (createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
			return (OutputStream) out;
		}
		// On success only the new bean's remote reference is written, not its state.
		OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, out$);
		return out;
	}

	/**
	 * <!-- begin-user-doc --> Perform the <code>create</code> operation on the specified bean. <!-- end-user-doc -->
	 */
	private OutputStream create__java_lang_Long(InputStream in, ResponseHandler reply) throws Throwable {
		// Same flow as the DWLEObjCommon overload, but the single argument is a boxed Long; both
		// overloads share createExceptionClass.
		java.lang.Long dwlobj$ = (java.lang.Long) in.read_value((longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
		ContSummary out$;
		try {
			out$ = this.target.create(dwlobj$);
		} catch (CreateException ex$) {
			String id$ = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id$);
			out.write_value(ex$, (createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
			return (OutputStream) out;
		}
		OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, out$);
		return out;
	}

	/**
	 * With no delegate set this does nothing, so repeat calls are harmless; otherwise it
	 * disconnects, and passing null to _set_delegate also clears orb.
	 */
	public void deactivate() {
		if (this.orb != null) {
			this.orb.disconnect(this);
			this._set_delegate((Delegate) null);
		}
	}

	/**
	 * <!-- begin-user-doc --> Perform the <code>findByPrimaryKey</code> operation on the specified bean. <!-- end-user-doc -->
	 */
	private OutputStream findByPrimaryKey(InputStream in, ResponseHandler reply) throws Throwable {
		// The key is read as a value type; a FinderException returns as an exception reply tagged
		// with its repository ID, and a found bean returns as a remote reference.
		ContSummaryKey primaryKey$ = (com.dalmeto.tcrm.coreParty.datatable.ContSummaryKey) in.read_value((contSummaryKeyClass != null ? contSummaryKeyClass : (contSummaryKeyClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContSummaryKey"))));
		ContSummary out$;
		try {
			out$ = this.target.findByPrimaryKey(primaryKey$);
		} catch (FinderException ex$) {
			String id$ = "IDL:javax/ejb/FinderEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id$);
			out.write_value(ex$, (finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException"))));
			return (OutputStream) out;
		}
		OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, out$);
		return out;
	}

	public Remote getTarget() {
		return this.target;
	}

	/**
	 * Asks the delegate rather than the cached field, so a CORBA system exception results when no
	 * delegate is set.
	 */
	public ORB orb() {
		return this._orb();
	}

	/**
	 * Connecting gives this object a delegate through _set_delegate, which in turn records the ORB
	 * in the field.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * <!-- begin-user-doc --> Perform the <code>remove</code> operation on the specified bean. <!-- end-user-doc -->
	 */
	private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable {
		// Read as a CORBA any because the argument may be a primary key or a handle; success sends
		// an empty reply with no return value.
		java.lang.Object primaryKey_or_Handle$ = Util.readAny(in);
		try {
			this.target.remove(primaryKey_or_Handle$);
		} catch (RemoveException ex$) {
			String id$ = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id$);
			out.write_value(ex$, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
			return (OutputStream) out;
		}
		OutputStream out = reply.createReply();
		return (OutputStream) out;
	}

	/**
	 * <!-- begin-user-doc --> Perform the <code>remove</code> operation on the specified bean. <!-- end-user-doc -->
	 */
	private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable {
		// The handle arrives as an abstract interface, so either reference or value encoding is
		// accepted.
		javax.ejb.Handle handle$ = (javax.ejb.Handle) in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
		try {
			this.target.remove(handle$);
		} catch (RemoveException ex$) {
			String id$ = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id$);
			out.write_value(ex$, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
			return (OutputStream) out;
		}
		OutputStream out = reply.createReply();
		return (OutputStream) out;
	}

	/**
	 * Any Remote that is not this home type fails the cast with ClassCastException.
	 */
	public void setTarget(Remote remote) {
		this.target = (EJSRemoteCMPContSummaryHome_2d07c119) remote;
	}

	/**
	 * The tie and its CORBA object are the same instance, since this class extends ObjectImpl.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}
