/*
 * Serves remote CORBA calls on a home object for Vehicle entities by decoding each request and
 * forwarding it to a target home. _invoke picks a private handler from the operation name, and
 * each handler reads its arguments from the request stream, calls the target, and writes either a
 * normal reply or an exception reply. The target must be set with setTarget and the tie must be
 * connected to an ORB before requests arrive. The orb field mirrors the delegate and is used by
 * deactivate to disconnect.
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
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPVehicleHome_11a4b0ce_Tie extends ObjectImpl implements Tie {

	/**
	 * Holds the home that every handler calls; it stays null until setTarget runs, so a request
	 * before then fails with a NullPointerException, which _invoke wraps as UnknownException.
	 */
	private EJSRemoteCMPVehicleHome_11a4b0ce target = null;
	/**
	 * Set and cleared only by _set_delegate, so it is non-null exactly while a delegate is
	 * attached.
	 */
	private ORB orb = null;
	/**
	 * Repository ids this servant claims to support, returned by _ids.
	 */
	private final static java.lang.String[] _type_ids = {
			"RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPVehicleHome_11a4b0ce:0000000000000000",
			"RMI:com.dalmeto.tcrm.coreParty.datatable.VehicleHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.VehicleBeanInternalHome_11a4b0ce:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };
	/**
	 * Class objects are loaded lazily through class$ and cached in these static fields the first
	 * time a handler needs one.
	 */
	static java.lang.Class class$javax$ejb$Handle;
	static java.lang.Class class$javax$ejb$RemoveException;
	static java.lang.Class class$javax$ejb$EJBMetaData;
	static java.lang.Class class$java$lang$Long;
	static java.lang.Class class$javax$ejb$CreateException;
	static java.lang.Class class$com$dwl$tcrm$coreParty$datatable$VehicleKey;
	static java.lang.Class class$javax$ejb$FinderException;
	static java.lang.Class class$com$dwl$base$DWLEObjCommon;

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Dispatches first on the name's length and then by equals. For example, "findByPrimaryKey"
	 * and "_get_EJBMetaData" both have 16 characters, so case 16 tests each in turn. A name
	 * matching no case falls through to BAD_OPERATION.
	 */
	public OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream in_stream,
			ResponseHandler _handler) throws SystemException {
		try {
			InputStream in = (InputStream) in_stream;
			switch (method.length()) {
			case 22:
				if (method.equals("create__java_lang_Long"))
					return create__java_lang_Long(in, _handler);
				break;
			case 38:
				if (method.equals("create__com_dalmeto_base_DWLEObjCommon"))
					return create__com_dalmeto_base_DWLEObjCommon(in, _handler);
				break;
			case 15:
				if (method.equals("_get_homeHandle"))
					return _get_homeHandle(in, _handler);
				break;
			case 16:
				if (method.equals("_get_EJBMetaData"))
					return _get_EJBMetaData(in, _handler);
				else if (method.equals("findByPrimaryKey"))
					return findByPrimaryKey(in, _handler);
				break;
			case 24:
				if (method.equals("remove__java_lang_Object"))
					return remove__java_lang_Object(in, _handler);
				else if (method.equals("remove__javax_ejb_Handle"))
					return remove__javax_ejb_Handle(in, _handler);
				break;
			default:
				break;
			}
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	public Remote getTarget() {
		return target;
	}

	/**
	 * A Remote that is not the expected home type makes this cast throw ClassCastException.
	 */
	public void setTarget(Remote targetRemote) {
		target = (EJSRemoteCMPVehicleHome_11a4b0ce) targetRemote;
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * Connecting to the ORB attaches a delegate, which in turn fills the orb field through
	 * _set_delegate.
	 */
	public void orb(ORB o) {
		o.connect(this);
	}

	/**
	 * Keeps the orb field in step with the delegate so deactivate knows whether the tie is
	 * connected.
	 */
	public void _set_delegate(Delegate d) {
		super._set_delegate(d);
		if (d != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Clearing the delegate also nulls orb, so a second call does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Reads a DWLEObjCommon value, asks the target to create a Vehicle, and replies with the
	 * remote reference to it.
	 */
	private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in,
			ResponseHandler _handler) throws Throwable {
		DWLEObjCommon createRequest = (DWLEObjCommon) in
				.read_value((class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon
						: (class$com$dwl$base$DWLEObjCommon = _EJSRemoteCMPVehicleHome_11a4b0ce_Tie
								.class$("com.dalmeto.base.DWLEObjCommon"))));

		Vehicle result;
		try {
			result = target.create(createRequest);
		} catch (CreateException ex) {
			String exceptionRepositoryId = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler
					.createExceptionReply();
			_out.write_string(exceptionRepositoryId);
			_out.write_value(
					ex,
					(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException
							: (class$javax$ejb$CreateException = _EJSRemoteCMPVehicleHome_11a4b0ce_Tie
									.class$("javax.ejb.CreateException"))));
			return _out;
		}
		OutputStream _out2 = _handler.createReply();
		Util.writeRemoteObject(_out2, result);
		return _out2;
	}

	/**
	 * Same flow as the DWLEObjCommon overload but with a Long argument, matched by the
	 * 22-character name "create__java_lang_Long".
	 */
	private OutputStream create__java_lang_Long(InputStream in,
			ResponseHandler _handler) throws Throwable {
		java.lang.Long createRequest = (java.lang.Long) in
				.read_value((class$java$lang$Long != null ? class$java$lang$Long
						: (class$java$lang$Long = _EJSRemoteCMPVehicleHome_11a4b0ce_Tie
								.class$("java.lang.Long"))));

		Vehicle result;
		try {
			result = target.create(createRequest);
		} catch (CreateException ex) {
			String exceptionRepositoryId = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler
					.createExceptionReply();
			_out.write_string(exceptionRepositoryId);
			_out.write_value(
					ex,
					(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException
							: (class$javax$ejb$CreateException = _EJSRemoteCMPVehicleHome_11a4b0ce_Tie
									.class$("javax.ejb.CreateException"))));
			return _out;
		}
		OutputStream _out2 = _handler.createReply();
		Util.writeRemoteObject(_out2, result);
		return _out2;
	}

	/**
	 * The key arrives as a CORBA any rather than a typed value, so Util.readAny is used.
	 */
	private OutputStream remove__java_lang_Object(InputStream in,
			ResponseHandler _handler) throws Throwable {
		Object primaryKey = Util.readAny(in);

		try {
			target.remove(primaryKey);
		} catch (RemoveException ex) {
			String exceptionRepositoryId = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler
					.createExceptionReply();
			_out.write_string(exceptionRepositoryId);
			_out.write_value(
					ex,
					(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
							: (class$javax$ejb$RemoveException = _EJSRemoteCMPVehicleHome_11a4b0ce_Tie
									.class$("javax.ejb.RemoveException"))));
			return _out;
		}

		// A successful remove sends an empty normal reply, because there is no return value.
		OutputStream _out2 = _handler.createReply();
		return _out2;
	}

	/**
	 * The handle is read as an abstract interface, so it may arrive either as an object reference
	 * or as a value.
	 */
	private OutputStream remove__javax_ejb_Handle(InputStream in,
			ResponseHandler _handler) throws Throwable {
		Handle handle = (Handle) in
				.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle
						: (class$javax$ejb$Handle = _EJSRemoteCMPVehicleHome_11a4b0ce_Tie
								.class$("javax.ejb.Handle"))));

		try {
			target.remove(handle);
		} catch (RemoveException ex) {
			String exceptionRepositoryId = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler
					.createExceptionReply();
			_out.write_string(exceptionRepositoryId);
			_out.write_value(
					ex,
					(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
							: (class$javax$ejb$RemoveException = _EJSRemoteCMPVehicleHome_11a4b0ce_Tie
									.class$("javax.ejb.RemoveException"))));
			return _out;
		}

		OutputStream _out2 = _handler.createReply();
		return _out2;
	}

	/**
	 * Takes no arguments and writes the metadata as a value; the cast throws ClassCastException if
	 * the returned metadata is not Serializable.
	 */
	private OutputStream _get_EJBMetaData(InputStream in,
			ResponseHandler _handler) throws Throwable {
		EJBMetaData result = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler
				.createReply();
		_out.write_value(
				(Serializable) result,
				(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData
						: (class$javax$ejb$EJBMetaData = _EJSRemoteCMPVehicleHome_11a4b0ce_Tie
								.class$("javax.ejb.EJBMetaData"))));
		return _out;
	}

	/**
	 * Writes the home handle with writeAbstractObject, matching how handles are read as abstract
	 * interfaces on the remove path.
	 */
	private OutputStream _get_homeHandle(InputStream in,
			ResponseHandler _handler) throws Throwable {
		HomeHandle result = target.getHomeHandle();
		OutputStream _out = _handler.createReply();
		Util.writeAbstractObject(_out, result);
		return _out;
	}

	/**
	 * Reads a VehicleKey value and replies with the remote reference to the found Vehicle, or with
	 * a FinderException reply when the target throws one.
	 */
	private OutputStream findByPrimaryKey(InputStream in,
			ResponseHandler _handler) throws Throwable {
		com.dalmeto.tcrm.coreParty.datatable.VehicleKey findByPrimaryKeyRequest = (com.dalmeto.tcrm.coreParty.datatable.VehicleKey) in
				.read_value((class$com$dwl$tcrm$coreParty$datatable$VehicleKey != null ? class$com$dwl$tcrm$coreParty$datatable$VehicleKey
						: (class$com$dwl$tcrm$coreParty$datatable$VehicleKey = _EJSRemoteCMPVehicleHome_11a4b0ce_Tie
								.class$("com.dalmeto.tcrm.coreParty.datatable.VehicleKey"))));

		Vehicle result;
		try {
			result = target.findByPrimaryKey(findByPrimaryKeyRequest);
		} catch (FinderException ex) {
			String exceptionRepositoryId = "IDL:javax/ejb/FinderEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler
					.createExceptionReply();
			_out.write_string(exceptionRepositoryId);
			_out.write_value(
					ex,
					(class$javax$ejb$FinderException != null ? class$javax$ejb$FinderException
							: (class$javax$ejb$FinderException = _EJSRemoteCMPVehicleHome_11a4b0ce_Tie
									.class$("javax.ejb.FinderException"))));
			return _out;
		}
		OutputStream _out2 = _handler.createReply();
		Util.writeRemoteObject(_out2, result);
		return _out2;
	}

	/**
	 * Loads a class by name for the lazy caches; a missing class becomes NoClassDefFoundError,
	 * which is unchecked, so handlers need not declare ClassNotFoundException.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
