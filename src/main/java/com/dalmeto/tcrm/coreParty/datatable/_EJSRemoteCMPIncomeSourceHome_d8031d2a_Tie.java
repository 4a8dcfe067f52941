/*
 * Serves incoming IIOP requests for a remote income-source home by unmarshalling the arguments,
 * calling the matching method on the home object held in target, and writing either a normal reply
 * or an exception reply. The ORB enters through _invoke, which picks a private handler by
 * operation name. Each handler reads its arguments from the CORBA input stream, calls target, and
 * builds the reply through the ResponseHandler. Before any request arrives, setTarget must have
 * supplied the home object and orb(ORB) must have connected the tie. The static Class fields are
 * loaded on first use and shared by all instances.
 */
package com.dalmeto.tcrm.coreParty.datatable;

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

/**
 * Acts as the server-side CORBA servant: it inherits delegate handling from ObjectImpl and
 * forwards each call to target.
 */
public class _EJSRemoteCMPIncomeSourceHome_d8031d2a_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {

	/**
	 * The Class fields below start null and are filled by the first handler that needs them, so
	 * later calls skip the lookup.
	 */
	static Class ejbMetaDataClass = null;

	static Class handleClass = null;

	static Class dwlEObjCommonClass = null;

	static Class incomeSourceKeyClass = null;

	static Class createExceptionClass = null;

	static Class removeExceptionClass = null;

	static Class finderExceptionClass = null;

	static Class longClass = null;

	/**
	 * Must be set through setTarget before _invoke runs; otherwise each handler fails on a null
	 * target, and _invoke reports that as an UnknownException.
	 */
	private com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPIncomeSourceHome_d8031d2a target = null;

	/**
	 * Cached by _set_delegate so that deactivate can disconnect without asking the delegate again.
	 */
	private ORB orb = null;

	/**
	 * Repository IDs that _ids reports to the ORB for type checks such as is_a.
	 */
	private static final String _type_ids[] = { "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPIncomeSourceHome_d8031d2a:0000000000000000",
			"RMI:com.dalmeto.tcrm.coreParty.datatable.IncomeSourceHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IncomeSourceBeanInternalHome_d8031d2a:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	public _EJSRemoteCMPIncomeSourceHome_d8031d2a_Tie() {
	}

	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so the lazy initialisers
	 * can run inside expressions without try blocks.
	 */
	static Class loadClass(String s) {
		try {

			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler handler) throws Throwable {

		EJBMetaData ejbMetaData = target.getEJBMetaData();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		// The metadata is written as a value type, which is why it is cast to Serializable.
		out.write_value((Serializable) ejbMetaData, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));

		return out;
	}

	private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler) throws Throwable {

		HomeHandle homeHandle = target.getHomeHandle();

		OutputStream out = handler.createReply();
		// HomeHandle is an abstract interface, so it is written with writeAbstractObject rather
		// than as a plain value.
		Util.writeAbstractObject(out, homeHandle);

		return out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
		try {
			InputStream in = (InputStream) input;

			// Switches first on name length to narrow the string comparisons. Cases have no break,
			// so an unmatched name falls through the later checks, all of which fail because their
			// lengths differ, and ends at BAD_OPERATION. For example, "create__java_lang_Long" has
			// 22 characters.
			switch (method.length()) {

			case 15:
				if (method.equals("_get_homeHandle")) {
					return _get_homeHandle(in, handler);
				}

			case 16:
				if (method.equals("_get_EJBMetaData")) {
					return _get_EJBMetaData(in, handler);
				}
				if (method.equals("findByPrimaryKey")) {
					return findByPrimaryKey(in, handler);
				}

			case 22:
				if (method.equals("create__java_lang_Long")) {
					return create__java_lang_Long(in, handler);
				}

			case 24:
				if (method.equals("remove__java_lang_Object")) {
					return remove__java_lang_Object(in, handler);
				}
				if (method.equals("remove__javax_ejb_Handle")) {
					return remove__javax_ejb_Handle(in, handler);
				}

			case 38:
				if (method.equals("create__com_dalmeto_base_DWLEObjCommon")) {
					return create__com_dalmeto_base_DWLEObjCommon(in, handler);
				}

			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 23:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			// Every length other than 15, 16, 22, 24 and 38 comes straight here.
			default:
				throw new BAD_OPERATION();
			}
		} catch (SystemException systemexception) {
			throw systemexception;
		} catch (Throwable throwable) {
			throw new UnknownException(throwable);
		}
	}

	/**
	 * Keeps the cached orb in step with the delegate. A null delegate, as deactivate passes,
	 * clears it.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	/**
	 * A CreateException becomes an exception reply that holds a repository ID string followed by
	 * the exception as a value. Success returns the new bean as a remote reference.
	 */
	private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler handler) throws Throwable {

		DWLEObjCommon dwlObjCommon = (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
		IncomeSource incomeSource;
		try {
			incomeSource = target.create(dwlObjCommon);
		} catch (CreateException createexception) {
			String s = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(s);
			out.write_value(createexception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
			return out;
		}
		OutputStream out = handler.createReply();
		Util.writeRemoteObject(out, incomeSource);
		return out;
	}

	/**
	 * Works like the DWLEObjCommon overload, but the argument is read as a Long value.
	 */
	private OutputStream create__java_lang_Long(InputStream in, ResponseHandler handler) throws Throwable {

		Long id = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		IncomeSource incomeSource;
		try {
			incomeSource = target.create(id);
		} catch (CreateException createexception) {
			String s = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(s);
			out.write_value(createexception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
			return out;
		}
		OutputStream out = handler.createReply();
		Util.writeRemoteObject(out, incomeSource);
		return out;
	}

	/**
	 * Does nothing if the tie was never connected or is already deactivated. Otherwise it
	 * disconnects from the ORB and drops the delegate, which also resets orb to null.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * A FinderException is written as an exception reply with the FinderEx ID. A found bean is
	 * returned as a remote reference.
	 */
	private OutputStream findByPrimaryKey(InputStream in, ResponseHandler handler) throws Throwable {

		IncomeSourceKey primaryKey = (IncomeSourceKey) in.read_value(incomeSourceKeyClass != null ? incomeSourceKeyClass
				: (incomeSourceKeyClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.IncomeSourceKey")));
		IncomeSource incomeSource;
		try {
			incomeSource = target.findByPrimaryKey(primaryKey);
		} catch (FinderException findexception) {
			String s = "IDL:javax/ejb/FinderEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(s);
			out.write_value(findexception, finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
			return out;
		}

		OutputStream out = handler.createReply();
		Util.writeRemoteObject(out, incomeSource);
		return out;
	}

	public Remote getTarget() {
		return target;
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * Connecting sets the delegate, which in turn fills the orb field through _set_delegate.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler handler) throws Throwable {

		// The key's static type is Object, so it is read as a CORBA any instead of as a typed
		// value.
		Object primaryKey = Util.readAny(in);
		try {
			target.remove(primaryKey);
		} catch (RemoveException removeexception) {
			String s = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(s);
			out.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return out;
		}
		// remove returns nothing, so the normal reply carries no body.
		return handler.createReply();
	}

	private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler handler) throws Throwable {

		// The handle is read as an abstract interface, matching how _get_homeHandle writes
		// handles.
		Handle handle = (Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
		try {
			target.remove(handle);
		} catch (RemoveException removeexception) {
			String s = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(s);
			out.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return out;
		}
		return handler.createReply();
	}

	public void setTarget(Remote remote) {
		// Throws ClassCastException unless the object is this tie's home type.
		target = (EJSRemoteCMPIncomeSourceHome_d8031d2a) remote;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}
