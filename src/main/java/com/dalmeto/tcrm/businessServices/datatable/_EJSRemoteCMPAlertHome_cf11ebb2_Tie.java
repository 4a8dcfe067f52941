/*
 * Serves remote IIOP calls for an alert EJB home by decoding each request's arguments, calling the
 * matching method on a local home object and encoding the result or a declared exception into the
 * reply. The ORB enters through _invoke, which picks a private handler from the operation name;
 * each handler reads its arguments from the input stream, calls target and writes the reply from
 * the response handler. setTarget must run before any call arrives, and the ORB link is held in
 * orb, which _set_delegate keeps in step with the delegate.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPAlertHome_cf11ebb2_Tie extends ObjectImpl implements javax.rmi.CORBA.Tie {

	/**
	 * Home object that every handler calls; it stays null until setTarget runs, and a call before
	 * that fails inside a handler and reaches the caller as UnknownException.
	 */
	private EJSRemoteCMPAlertHome_cf11ebb2 target = null;

	/**
	 * Cached ORB, non-null only while a delegate is set; deactivate uses it to tell whether the
	 * object is still connected.
	 */
	private org.omg.CORBA.ORB orb = null;

	/**
	 * Repository ids returned by _ids, starting with the most specific type, so the ORB can answer
	 * which remote interfaces this servant supports.
	 */
	private static final String _type_ids[] = { "RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPAlertHome_cf11ebb2:0000000000000000", "RMI:com.dalmeto.tcrm.businessServices.datatable.AlertHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanInternalHome_cf11ebb2:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * This field and the other static Class fields start null and are filled on first use through
	 * class$, so each type is looked up at most once per field.
	 */
	static java.lang.Class class$javax$ejb$Handle;

	static java.lang.Class class$javax$ejb$RemoveException;

	static java.lang.Class class$javax$ejb$EJBMetaData;

	static java.lang.Class class$com$dwl$base$DWLEObjCommon;

	static java.lang.Class class$javax$ejb$CreateException;

	static java.lang.Class class$com$dwl$tcrm$businessServices$datatable$AlertKey;

	static java.lang.Class class$javax$ejb$FinderException;

	static java.lang.Class class$java$lang$Long;

	/**
	 * Sends the home's metadata as a serializable value, so the client receives a copy and not a
	 * remote reference.
	 */
	private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		javax.ejb.EJBMetaData arg_ret = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((java.io.Serializable) arg_ret, class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
		return out;
	}

	/**
	 * The home handle is written as an abstract interface, which lets the stream choose between
	 * sending it by value and by reference.
	 */
	private org.omg.CORBA.portable.OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		javax.ejb.HomeHandle arg_ret = target.getHomeHandle();
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
		javax.rmi.CORBA.Util.writeAbstractObject(out, arg_ret);
		return out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Returns a reply stream for the named operation, or throws a CORBA system exception.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// Switching on name length first narrows the string compares; for example,
			// "create__java_lang_Long" has 22 characters and is tested only in case 22, while the
			// two 16-character names share one case.
			switch (method.length()) {
			case 22:
				if (method.equals("create__java_lang_Long"))
					return create__java_lang_Long(in, reply);
				break;
			case 24:
				if (method.equals("remove__java_lang_Object"))
					return remove__java_lang_Object(in, reply);
				if (method.equals("remove__javax_ejb_Handle"))
					return remove__javax_ejb_Handle(in, reply);
				break;
			case 15:
				if (method.equals("_get_homeHandle"))
					return _get_homeHandle(in, reply);
				break;
			case 16:
				if (method.equals("_get_EJBMetaData"))
					return _get_EJBMetaData(in, reply);
				if (method.equals("findByPrimaryKey"))
					return findByPrimaryKey(in, reply);
				break;
			case 38:
				if (method.equals("create__com_dalmeto_base_DWLEObjCommon"))
					return create__com_dalmeto_base_DWLEObjCommon(in, reply);
				break;
			}
			// An unmatched name, or a matching length with no equal name, falls through to here.
			throw new BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	/**
	 * The cached orb follows the delegate: setting one caches its ORB and clearing it clears orb.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Loads a class by name for the lazy Class fields, turning a missing class into an error that
	 * _invoke wraps as UnknownException.
	 */
	static java.lang.Class class$(String string) {
		try {
			return java.lang.Class.forName(string);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Reads the creation argument as a value of the stated class, creates an alert through target
	 * and sends back a remote reference to it.
	 */
	private org.omg.CORBA.portable.OutputStream create__com_dalmeto_base_DWLEObjCommon(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.dalmeto.base.DWLEObjCommon arg0 = (com.dalmeto.base.DWLEObjCommon) in.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
		com.dalmeto.tcrm.businessServices.datatable.Alert arg_ret;
		try {
			arg_ret = target.create(arg0);
		} catch (javax.ejb.CreateException ex) {
			// A CreateException becomes an exception reply that holds this repository id followed
			// by the serialized exception, so the client stub can rebuild the declared exception.
			String exId = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exId);
			out.write_value((java.io.Serializable) ex, class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
			return out;
		}
		// Reached only when create succeeded; the new alert goes out as a remote object reference.
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
		javax.rmi.CORBA.Util.writeRemoteObject(out, arg_ret);
		return out;
	}

	/**
	 * Does the same as the other create handler, but the key argument is read as a Long value.
	 */
	private org.omg.CORBA.portable.OutputStream create__java_lang_Long(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		java.lang.Long arg0 = (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
		com.dalmeto.tcrm.businessServices.datatable.Alert arg_ret;
		try {
			arg_ret = target.create(arg0);
		} catch (javax.ejb.CreateException ex) {
			String exId = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exId);
			out.write_value((java.io.Serializable) ex, class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
			return out;
		}
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
		javax.rmi.CORBA.Util.writeRemoteObject(out, arg_ret);
		return out;
	}

	/**
	 * Disconnecting and then clearing the delegate resets orb to null, so a second call does
	 * nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect((org.omg.CORBA.Object) this);
			_set_delegate(null);
		}
	}

	/**
	 * Reads the key value, looks the alert up through target and returns a remote reference; a
	 * FinderException goes back as an exception reply with its own id.
	 */
	private org.omg.CORBA.portable.OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.dalmeto.tcrm.businessServices.datatable.AlertKey arg0 = (com.dalmeto.tcrm.businessServices.datatable.AlertKey) in.read_value(class$com$dwl$tcrm$businessServices$datatable$AlertKey != null ? class$com$dwl$tcrm$businessServices$datatable$AlertKey
				: (class$com$dwl$tcrm$businessServices$datatable$AlertKey = class$("com.dalmeto.tcrm.businessServices.datatable.AlertKey")));
		com.dalmeto.tcrm.businessServices.datatable.Alert arg_ret;
		try {
			arg_ret = target.findByPrimaryKey(arg0);
		} catch (javax.ejb.FinderException ex) {
			String exId = "IDL:javax/ejb/FinderEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exId);
			out.write_value((java.io.Serializable) ex, class$javax$ejb$FinderException != null ? class$javax$ejb$FinderException : (class$javax$ejb$FinderException = class$("javax.ejb.FinderException")));
			return out;
		}
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
		javax.rmi.CORBA.Util.writeRemoteObject(out, arg_ret);
		return out;
	}

	public java.rmi.Remote getTarget() {
		return target;
	}

	public org.omg.CORBA.ORB orb() {
		return _orb();
	}

	/**
	 * Connects this servant to the given ORB; the orb field is then filled only if connecting
	 * installs a delegate through _set_delegate.
	 */
	public void orb(org.omg.CORBA.ORB orb) {
		orb.connect((org.omg.CORBA.Object) this);
	}

	/**
	 * The argument is declared as Object, so it is read with readAny, which accepts whatever type
	 * the client sent.
	 */
	private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		java.lang.Object arg0 = javax.rmi.CORBA.Util.readAny(in);
		try {
			target.remove(arg0);
		} catch (javax.ejb.RemoveException ex) {
			String exId = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exId);
			out.write_value((java.io.Serializable) ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
			return out;
		}
		// A successful remove has no return value, so the reply stays empty.
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
		return out;
	}

	/**
	 * The handle is read as an abstract interface, matching how getHomeHandle-style handles are
	 * written; a RemoveException goes back as an exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		javax.ejb.Handle arg0 = (javax.ejb.Handle) in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
		try {
			target.remove(arg0);
		} catch (javax.ejb.RemoveException ex) {
			String exId = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exId);
			out.write_value((java.io.Serializable) ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
			return out;
		}
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
		return out;
	}

	/**
	 * The cast throws ClassCastException if the given Remote is not the expected home type, and
	 * target is then left unchanged.
	 */
	public void setTarget(java.rmi.Remote target) {
		this.target = (EJSRemoteCMPAlertHome_cf11ebb2) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}
