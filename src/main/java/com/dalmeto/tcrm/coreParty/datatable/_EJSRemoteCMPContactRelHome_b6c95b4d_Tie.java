/*
 * Serves remote RMI-IIOP calls on a CORBA home object by unpacking each request and passing it to
 * an EJSRemoteCMPContactRelHome_b6c95b4d target. The ORB calls _invoke with an operation name, and
 * _invoke hands the request to one private handler. That handler reads the arguments from the
 * input stream, calls the target, and writes either a normal reply or an exception reply. The
 * target must be set with setTarget and the tie connected to an ORB before requests arrive.
 * Argument and exception classes are looked up by name once and kept in static fields.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import javax.rmi.CORBA.Util;

public class _EJSRemoteCMPContactRelHome_b6c95b4d_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

	//--------------------------- _EJSRemoteCMPContactRelHome_b6c95b4d_Tie ---------------------------//

	private EJSRemoteCMPContactRelHome_b6c95b4d target = null;
	/**
	 * Set and cleared only by _set_delegate, so it stays null until a delegate exists, and
	 * deactivate does nothing before then.
	 */
	private org.omg.CORBA.ORB orb = null;

	//------------------------- setTarget --------------------------------------------------------------//

	public void setTarget(java.rmi.Remote target) {
		// Throws ClassCastException for any Remote that is not an
		// EJSRemoteCMPContactRelHome_b6c95b4d; every handler uses this field without a null check.
		this.target = (EJSRemoteCMPContactRelHome_b6c95b4d) target;
	}

	//-------------------------- getTarget -------------------------------------------------------------//

	public java.rmi.Remote getTarget() { return target; }

	//------------------------- thisObject -------------------------------------------------------------//

	public org.omg.CORBA.Object thisObject() { return this; }

	//------------------------- deactivate --------------------------------------------------------------//

	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			// Passing null also clears the orb field through the override below, so a second
			// deactivate call does nothing.
			_set_delegate(null);
		}
	}

	//------------------------- orb --------------------------------------------------------------------//

	public org.omg.CORBA.ORB orb() { return _orb(); }

	//-------------------------- orb -------------------------------------------------------------------//

	public void orb(org.omg.CORBA.ORB orb) { orb.connect(this); }

	//------------------------- ids --------------------------------------------------------------------//

	private static final String[] _type_ids = {
		"RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPContactRelHome_b6c95b4d:0000000000000000",
		"RMI:com.dalmeto.tcrm.coreParty.datatable.ContactRelHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactRelBeanInternalHome_b6c95b4d:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
	};

	/**
	 * Returns the shared static array itself, so any change a caller makes to it changes the ids
	 * reported by every instance.
	 */
	public String[] _ids() { return _type_ids; }

	//-------------------------- _invoke ----------------------------------------------------------------//

	public org.omg.CORBA.portable.OutputStream _invoke(String methodName,
		org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
		throws org.omg.CORBA.SystemException
	{
		try {
			// The cast is needed because the handlers use read_value and read_abstract_interface,
			// which only the CORBA 2.3 stream offers.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// dispatch on the operation name length first, then on the exact name
			switch(methodName.length()) {
			    case 15: if (methodName.equals("_get_homeHandle")) { return _get_homeHandle(in, reply); } break;
			    // Names of equal length are then told apart with equals: findByPrimaryKey and
			    // _get_EJBMetaData are both 16 characters. The double-underscore names are the
			    // Java-to-IDL mangled forms of the overloaded create and remove.
			    case 16: if (methodName.equals("_get_EJBMetaData")) { return _get_EJBMetaData(in, reply); }
			        else if (methodName.equals("findByPrimaryKey")) { return findByPrimaryKey(in, reply); } break;
			    case 22: if (methodName.equals("create__java_lang_Long")) { return create__java_lang_Long(in, reply); } break;
			    case 24: if (methodName.equals("remove__java_lang_Object")) { return remove__java_lang_Object(in, reply); }
			        else if (methodName.equals("remove__javax_ejb_Handle")) { return remove__javax_ejb_Handle(in, reply); } break;
			    case 38: if (methodName.equals("create__com_dalmeto_base_DWLEObjCommon")) { return create__com_dalmeto_base_DWLEObjCommon(in, reply); } break;
			}
		}
		catch (org.omg.CORBA.SystemException ex) { throw ex; }
		catch (Throwable ex) { throw new org.omg.CORBA.portable.UnknownException(ex); }
		// Reached when no case returned, including a known length with an unknown name, because
		// each case ends in break rather than a throw.
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	//-------------------------- _set_delegate ----------------------------------------------------------//

	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		super._set_delegate(delegate);
		// Keeps the orb field in step with the delegate, so deactivate knows whether the tie is
		// still connected.
		if (delegate != null) orb = _orb(); else orb = null;
	}

	private org.omg.CORBA.portable.OutputStream create__com_dalmeto_base_DWLEObjCommon(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// Reads the argument as a value type of the cached class; the cache is filled on first use
		// and then reused by later calls.
		com.dalmeto.base.DWLEObjCommon dwlEObjCommon = (com.dalmeto.base.DWLEObjCommon) in.read_value(dwlCommonClass != null ? dwlCommonClass : (dwlCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));

		javax.ejb.EJBObject result = null;

		try {
			result = target.create(dwlEObjCommon);
		}
		catch (javax.ejb.CreateException e) {
			// Only CreateException is turned into a typed exception reply, written as its
			// repository id string followed by the exception value. Any other Throwable goes up to
			// _invoke and becomes an UnknownException.
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exception = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			exception.write_string(id);
			exception.write_value(e, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
			return exception;
		}
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		// Writes a remote reference to the created bean object rather than a serialized copy of
		// it.
		Util.writeRemoteObject(out, result);
		return out;
	}
	/**
	 * Lazily filled class caches shared by all instances; each is set by the first handler that
	 * needs that class.
	 */
	static Class dwlCommonClass;
	static Class createExceptionClass;

	private org.omg.CORBA.portable.OutputStream create__java_lang_Long(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		java.lang.Long contactRelID = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

		javax.ejb.EJBObject result = null;

		try {
			// Same flow as the other create handler, except that the single argument is a Long
			// read as a value.
			result = target.create(contactRelID);
		}
		catch (javax.ejb.CreateException e) {
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exception = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			exception.write_string(id);
			exception.write_value(e, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
			return exception;
		}
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}
	static Class longClass;

	private org.omg.CORBA.portable.OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.dalmeto.tcrm.coreParty.datatable.ContactRelKey key = (com.dalmeto.tcrm.coreParty.datatable.ContactRelKey) in.read_value(contactRelKeyClass != null ? contactRelKeyClass : (contactRelKeyClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactRelKey")));

		javax.ejb.EJBObject result = null;

		try {
			// A FinderException becomes a FinderEx exception reply, and any other failure is
			// wrapped by _invoke.
			result = target.findByPrimaryKey(key);
		}
		catch (javax.ejb.FinderException e) {
			String id = "IDL:javax/ejb/FinderEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exception = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			exception.write_string(id);
			exception.write_value(e, finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
			return exception;
		}
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}
	static Class contactRelKeyClass;
	static Class finderExceptionClass;

	private org.omg.CORBA.portable.OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		javax.ejb.HomeHandle result = null;

		// No catch here, so any exception from getHomeHandle reaches _invoke and is sent back as
		// an UnknownException.
		result = target.getHomeHandle();
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		// A HomeHandle is written as an abstract interface, matching how the Handle argument is
		// read in remove__javax_ejb_Handle.
		Util.writeAbstractObject(out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		javax.ejb.EJBMetaData result = null;

		result = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// If the metadata object is not Serializable, the cast throws ClassCastException, which
		// _invoke wraps as an UnknownException.
		out.write_value((java.io.Serializable) result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
		return out;
	}
	static Class ejbMetaDataClass;

	private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// The key's declared type is Object, so it is read as a CORBA any rather than as a value
		// of a fixed class.
		java.lang.Object primaryKey = javax.rmi.CORBA.Util.readAny(in);


		try {
			target.remove(primaryKey);
		}
		catch (javax.ejb.RemoveException e) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exception = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			exception.write_string(id);
			exception.write_value(e, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return exception;
		}
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		// remove returns void, so a successful call sends an empty normal reply.
		return out;
	}
	static Class removeExceptionClass;

	private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// A Handle may arrive either as a remote reference or as a value, so it is read as an
		// abstract interface.
		javax.ejb.Handle handle = (javax.ejb.Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));


		try {
			target.remove(handle);
		}
		catch (javax.ejb.RemoveException e) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exception = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			exception.write_string(id);
			exception.write_value(e, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return exception;
		}
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		return out;
	}
	static Class handleClass;

	static Class loadClass(String name) {
		// A missing class becomes NoClassDefFoundError; since that is not a SystemException,
		// _invoke reports it to the caller as an UnknownException.
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}


}
