package com.dalmeto.base.entityrole.datatable;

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
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side CORBA tie that receives remote calls for the entity-role home and forwards them to
 * one EJSRemoteCMPEntityRoleHome_a92db418 target. _invoke matches the operation name, and a
 * private helper reads the arguments from the request stream, calls the target and writes the
 * result into a reply from the ResponseHandler. The EJB checked exceptions (CreateException,
 * FinderException, RemoveException) become exception replies made of a repository id string
 * followed by the exception value. setTarget must run before any request, and the ORB field
 * follows the delegate through _set_delegate until deactivate disconnects it.
 */
public class _EJSRemoteCMPEntityRoleHome_a92db418_Tie extends ObjectImpl implements Tie {

	/**
	 * Every request is delegated to this object, which stays null until setTarget is called.
	 */
	private EJSRemoteCMPEntityRoleHome_a92db418 target = null;

	/**
	 * Cached from _orb() whenever a delegate is set, and reset to null when it is cleared;
	 * deactivate disconnects only when this is non-null.
	 */
	private ORB orb = null;

	/**
	 * Repository ids that _ids returns for this servant, one for each interface it answers as.
	 */
	private static final String[] _type_ids = {
			"RMI:com.dalmeto.base.entityrole.datatable.EJSRemoteCMPEntityRoleHome_a92db418:0000000000000000",
			"RMI:com.dalmeto.base.entityrole.datatable.EntityRoleHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanInternalHome_a92db418:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	public _EJSRemoteCMPEntityRoleHome_a92db418_Tie() {}

	/**
	 * Takes no arguments from the stream and writes the metadata back as a serializable value of
	 * type EJBMetaData.
	 */
	private OutputStream _get_EJBMetaData(InputStream in,
			ResponseHandler handler) throws Throwable {
		EJBMetaData result = null;

		result = target.getEJBMetaData();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value((Serializable) result,
				class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData
						: (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
		return out;
	}

	private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler)
			throws Throwable {
		HomeHandle result = null;

		result = target.getHomeHandle();

		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler
				.createReply();
		// The home handle is written as an abstract object rather than as a plain value.
		Util.writeAbstractObject(out, result);
		return (org.omg.CORBA.portable.OutputStream) out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Any SystemException, including the BAD_OPERATION for an unknown name, reaches the caller
	 * unchanged, and any other Throwable from a helper is wrapped in UnknownException.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
			String opName,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws SystemException {
		try {
			InputStream orbStream = (InputStream) in;
			// dispatch on operation name length first, then on the exact name
			switch (opName.length()) {
			case 15: // _get_homeHandle
				if (opName.equals("_get_homeHandle"))
					return _get_homeHandle(orbStream, handler);
				break;

			// Both operations have 16-character names, so each case tests every candidate name
			// before breaking out.
			case 16: // _get_EJBMetaData
				if (opName.equals("_get_EJBMetaData"))
					return _get_EJBMetaData(orbStream, handler);
				// findByPrimaryKey
				if (opName.equals("findByPrimaryKey"))
					return findByPrimaryKey(orbStream, handler);
				break;

			case 22: // create__java_lang_Long
				if (opName.equals("create__java_lang_Long"))
					return create__java_lang_Long(orbStream, handler);
				break;

			// Both remove variants are 24 characters long, so both names are compared here.
			case 24: // remove__java_lang_Object
				if (opName.equals("remove__java_lang_Object"))
					return remove__java_lang_Object(orbStream, handler);
				// remove__javax_ejb_Handle
				if (opName.equals("remove__javax_ejb_Handle"))
					return remove__javax_ejb_Handle(orbStream, handler);
				break;

			case 38: // create__com_dalmeto_base_DWLEObjCommon
				if (opName.equals("create__com_dalmeto_base_DWLEObjCommon"))
					return create__com_dalmeto_base_DWLEObjCommon(orbStream,
							handler);
				break;
			}

			// Reached when no case matches the length, or when the length matches but no name
			// does, for example a 15-character name other than _get_homeHandle.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	/**
	 * Keeps the orb field in step with the delegate so that deactivate can tell whether the tie is
	 * still connected.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Resolves a class by name for the cached Class fields, turning ClassNotFoundException into
	 * NoClassDefFoundError with the same message.
	 */
	static java.lang.Class class$(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException classnotfoundexception) {
			throw new java.lang.NoClassDefFoundError(classnotfoundexception
					.getMessage());
		}
	}

	/**
	 * Reads the object argument as a value, asks the target to create the bean, and writes back a
	 * remote reference to it.
	 */
	private OutputStream create__com_dalmeto_base_DWLEObjCommon(
			InputStream orbStream, ResponseHandler handler) throws Throwable {
		DWLEObjCommon arg0 = (DWLEObjCommon) orbStream
				.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon
						: (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
		com.dalmeto.base.entityrole.datatable.EntityRole result = null;
		try {
			result = target.create(arg0);
		} catch (CreateException ex) {
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException
									: (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
			return out;
		}

		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler
				.createReply();
		// The new bean goes back as a remote object reference, not as a copy.
		Util.writeRemoteObject(out, result);
		return (org.omg.CORBA.portable.OutputStream) out;
	}

	/**
	 * Same flow as the object-based create, but the single argument is read as a Long key value.
	 */
	private OutputStream create__java_lang_Long(InputStream orbStream,
			ResponseHandler handler) throws Throwable {
		java.lang.Long arg0 = (java.lang.Long) orbStream
				.read_value(class$java$lang$Long != null ? class$java$lang$Long
						: (class$java$lang$Long = class$("java.lang.Long")));
		com.dalmeto.base.entityrole.datatable.EntityRole result = null;
		try {
			result = target.create(arg0);
		} catch (CreateException ex) {
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException
									: (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
			return out;
		}

		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler
				.createReply();
		Util.writeRemoteObject(out, result);
		return (org.omg.CORBA.portable.OutputStream) out;
	}

	/**
	 * Disconnects from the ORB and clears the delegate, which also sets orb back to null through
	 * _set_delegate; calling it again does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Reads an EntityRoleKey value, looks the bean up on the target, and returns a remote
	 * reference or a FinderException reply.
	 */
	private OutputStream findByPrimaryKey(InputStream orbStream,
			ResponseHandler handler) throws Throwable {
		com.dalmeto.base.entityrole.datatable.EntityRoleKey arg0 = (com.dalmeto.base.entityrole.datatable.EntityRoleKey) orbStream
				.read_value(class$com$dwl$base$entityrole$datatable$EntityRoleKey != null ? class$com$dwl$base$entityrole$datatable$EntityRoleKey
						: (class$com$dwl$base$entityrole$datatable$EntityRoleKey = class$("com.dalmeto.base.entityrole.datatable.EntityRoleKey")));
		com.dalmeto.base.entityrole.datatable.EntityRole result = null;
		try {
			result = target.findByPrimaryKey(arg0);
		} catch (FinderException ex) {
			String id = "IDL:javax/ejb/FinderEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							class$javax$ejb$FinderException != null ? class$javax$ejb$FinderException
									: (class$javax$ejb$FinderException = class$("javax.ejb.FinderException")));
			return out;
		}

		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler
				.createReply();
		Util.writeRemoteObject(out, result);
		return (org.omg.CORBA.portable.OutputStream) out;
	}

	public Remote getTarget() {
		return target;
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * Connects this tie to the given ORB; the orb field is updated only through _set_delegate.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * The key is read as a CORBA any, so it can be any type; a successful remove returns an empty
	 * reply.
	 */
	private OutputStream remove__java_lang_Object(InputStream orbStream,
			ResponseHandler handler) throws Throwable {
		java.lang.Object arg0 = Util.readAny(orbStream);
		try {
			target.remove(arg0);
		} catch (RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
									: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
			return out;
		}

		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler
				.createReply();
		return (org.omg.CORBA.portable.OutputStream) out;
	}

	/**
	 * The handle is read as an abstract interface of type Handle before the remove is delegated.
	 */
	private OutputStream remove__javax_ejb_Handle(InputStream orbStream,
			ResponseHandler handler) throws Throwable {
		Handle arg0 = (Handle) orbStream
				.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle
						: (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
		try {
			target.remove(arg0);
		} catch (RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
									: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
			return out;
		}

		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler
				.createReply();
		return (org.omg.CORBA.portable.OutputStream) out;
	}

	/**
	 * The argument must be an EJSRemoteCMPEntityRoleHome_a92db418, or the cast throws
	 * ClassCastException.
	 */
	public void setTarget(Remote target) {
		this.target = (com.dalmeto.base.entityrole.datatable.EJSRemoteCMPEntityRoleHome_a92db418) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * These static Class fields are shared by all ties; each starts null and is filled by class$
	 * the first time its type is needed.
	 */
	static java.lang.Class class$javax$ejb$Handle;

	static java.lang.Class class$javax$ejb$RemoveException;

	static java.lang.Class class$javax$ejb$EJBMetaData;

	static java.lang.Class class$java$lang$Long;

	static java.lang.Class class$javax$ejb$CreateException;

	static java.lang.Class class$com$dwl$base$entityrole$datatable$EntityRoleKey;

	static java.lang.Class class$javax$ejb$FinderException;

	static java.lang.Class class$com$dwl$base$DWLEObjCommon;
}
