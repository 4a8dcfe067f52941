package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * <code>_EJSRemoteCMPContractCompValHome_0f18d78d_Tie</code> class is the
 * CORBA tie for the home interface
 * <code>com.dalmeto.tcrm.financial.datatable.ContractCompValHome</code>.
 * It dispatches incoming requests to the target
 * <code>com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContractCompValHome_0f18d78d</code>.
 * <p>
 * 
 * @see <code>com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContractCompValHome_0f18d78d</code>
 */
public class _EJSRemoteCMPContractCompValHome_0f18d78d_Tie extends ObjectImpl
		implements Tie {
	/** Remote target bean. */
	private EJSRemoteCMPContractCompValHome_0f18d78d target = null;

	/** ORB ref for this tie. */
	private ORB orb = null;

	/** Repository IDs for the bean. */
	private static final String[] _type_ids = {
			"RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContractCompValHome_0f18d78d:0000000000000000",
			"RMI:com.dalmeto.tcrm.financial.datatable.ContractCompValHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanInternalHome_0f18d78d:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Util method ClassforName.
	 * 
	 * @param className
	 * @return Class
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Rethrown as an Error so the lazy lookups need no checked exception; _invoke then
			// reports it to the client as UnknownException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	} // classForName

	/**
	 * Filled on first use by the handlers below and then reused. Concurrent first calls may each
	 * do the lookup; each stores the result of Class.forName for the same name.
	 */
	static Class handleClass, removeExceptionClass, ejbMetaDataClass,
			dwlEObjCommonClass, createExceptionClass,
			contractCompValKeyClass, finderExceptionClass, longClass;

	/**
	 * Default constructor.
	 * 
	 */
	public _EJSRemoteCMPContractCompValHome_0f18d78d_Tie() {
		super();
	} // Constructor

	public String[] _ids() {
		return _type_ids;
	} // _ids

	/*
	 * Obtain the home handle.
	 * 
	 * @return the home handle.
	 */
	private OutputStream _get_homeHandle(InputStream in, ResponseHandler rh)
			throws Throwable {
		HomeHandle handleResult = target.getHomeHandle();
		OutputStream out = rh.createReply();
		Util.writeAbstractObject(out, handleResult);
		return out;
	} // _get_homeHandle

	/*
	 * Get the EJBMetaData for this home.
	 * 
	 * @return the meta data.
	 */
	private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler rh)
			throws Throwable {
		EJBMetaData objectResult = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out
				.write_value(
						(java.io.Serializable) objectResult,
						ejbMetaDataClass != null ? ejbMetaDataClass
								: (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
		return out;
	} // _get_EJBMetaData

	/**
	 * Call findByPrimaryKey in the target.
	 * 
	 * @param in
	 *            <code>InputStream</code>
	 * @param rh
	 *            <code>ResponseHandler</code>
	 */
	private OutputStream findByPrimaryKey(InputStream in, ResponseHandler rh)
			throws Throwable {
		// Unmarshall arguments from the stream
		ContractCompValKey primaryKey = (ContractCompValKey) in
				.read_value(contractCompValKeyClass != null ? contractCompValKeyClass
						: (contractCompValKeyClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractCompValKey")));
		ContractCompVal objectResult;
		try {
			objectResult = target.findByPrimaryKey(primaryKey);
		} catch (javax.ejb.FinderException ex) {
			// Checked FinderException goes back as a user exception reply rather than through
			// _invoke, so the client can rethrow it as FinderException.
			String id = "IDL:javax/ejb/FinderEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			// The repository id must be written before the exception value, because the client
			// reads it first to choose which exception to unmarshal.
			out.write_string(id);
			out
					.write_value(
							(java.io.Serializable) ex,
							finderExceptionClass != null ? finderExceptionClass
									: (finderExceptionClass = classForName("javax.ejb.FinderException")));
			return out;
		}
		OutputStream out = rh.createReply();
		// The bean is written as a remote reference, so the client gets a stub to it, not a copy.
		Util.writeRemoteObject(out, objectResult);
		return out;
	} // findByPrimaryKey


	/**
	 * Call create in the target.
	 * 
	 * @param in
	 *            <code>InputStream</code>
	 * @param rh
	 *            <code>ResponseHandler</code>
	 */
	private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in,
			ResponseHandler rh) throws Throwable {
		// Unmarshall arguments from the stream
		DWLEObjCommon common = (DWLEObjCommon) in
				.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass
						: (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
		ContractCompVal objectResult;
		try {
			objectResult = target.create(common);
		} catch (javax.ejb.CreateException ex) {
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							(java.io.Serializable) ex,
							createExceptionClass != null ? createExceptionClass
									: (createExceptionClass = classForName("javax.ejb.CreateException")));
			return out;
		}
		OutputStream out = rh.createReply();
		Util.writeRemoteObject(out, objectResult);
		return out;
	} // create

	/**
	 * Call create in the target.
	 * 
	 * @param in
	 *            <code>InputStream</code>
	 * @param rh
	 *            <code>ResponseHandler</code>
	 */
	private OutputStream create__java_lang_Long(InputStream in,
			ResponseHandler rh) throws Throwable {
		// Unmarshall arguments from the stream
		Long value = (Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		ContractCompVal objectResult;
		try {
			objectResult = target.create(value);
		} catch (javax.ejb.CreateException ex) {
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							(java.io.Serializable) ex,
							createExceptionClass != null ? createExceptionClass
									: (createExceptionClass = classForName("javax.ejb.CreateException")));
			return out;
		}
		OutputStream out = rh.createReply();
		Util.writeRemoteObject(out, objectResult);
		return out;
	} // create

	/*
	 * Call remove in the remote bean target.
	 * 
	 * @param in InputStream @param rh ResponseHandler response
	 */
	private OutputStream remove__javax_ejb_Handle(InputStream in,
			ResponseHandler rh) throws Throwable {
		// Unmarshall arguments from the stream
		Handle handle = (Handle) in.read_abstract_interface(handleClass != null ? handleClass
				: (handleClass = classForName("javax.ejb.Handle")));
		try {
			target.remove(handle);
		} catch (javax.ejb.RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							(java.io.Serializable) ex,
							removeExceptionClass != null ? removeExceptionClass
									: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}
		// remove returns nothing, so the normal reply has an empty body.
		OutputStream out = rh.createReply();
		return out;
	} // remove

	/*
	 * Call remove in the remote bean target.
	 * 
	 * @param in InputStream @param rh ResponseHandler response
	 */
	private OutputStream remove__java_lang_Object(InputStream in,
			ResponseHandler rh) throws Throwable {
		// Unmarshall arguments from the stream
		Object primaryKey = Util.readAny(in);
		try {
			target.remove(primaryKey);
		} catch (javax.ejb.RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							(java.io.Serializable) ex,
							removeExceptionClass != null ? removeExceptionClass
									: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}
		OutputStream out = rh.createReply();
		return out;
	} // remove

	// Dispatches an incoming request to the handler of the named operation.
	public OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
			throws SystemException {
		try {
			// The CORBA 2.3 stream is needed for read_value and read_abstract_interface in the
			// handlers.
			InputStream stream = (InputStream) in;
			// Dispatch is by name length first, then by exact name. Cases fall through on purpose:
			// a name that matches no equals check in its case drops through to later cases, whose
			// names all differ in length, and reaches the break and BAD_OPERATION. A new operation
			// needs a case equal to its name's length, e.g. 16 for "findByPrimaryKey".
			switch (method.length()) {
			case 15:
				if (method.equals("_get_homeHandle"))
					return _get_homeHandle(stream, rh);
			case 16:
				if (method.equals("_get_EJBMetaData"))
					return _get_EJBMetaData(stream, rh);
				if (method.equals("findByPrimaryKey"))
					return findByPrimaryKey(stream, rh);
			case 22:
				if (method.equals("create__java_lang_Long"))
					return create__java_lang_Long(stream, rh);
			case 24:
				if (method.equals("remove__java_lang_Object"))
					return remove__java_lang_Object(stream, rh);
				else if (method.equals("remove__javax_ejb_Handle"))
					return remove__javax_ejb_Handle(stream, rh);
			case 38:
				if (method.equals("create__com_dalmeto_base_DWLEObjCommon"))
					return create__com_dalmeto_base_DWLEObjCommon(stream, rh);
				break;

			default:
				break;
			}
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	} // _invoke

	/**
	 * Get the bean instance associated with this skeleton.
	 * 
	 * @return remote object bean.
	 */
	public java.rmi.Remote getTarget() {
		return target;
	} // getTarget

	/**
	 * Get the ORB.
	 * 
	 * @return ORB ref.
	 */
	public ORB orb() {
		return _orb();
	} // orb

	/**
	 * Set the ORB.
	 */
	public void orb(ORB orb) {
		// Connecting gives this tie a delegate, and _set_delegate then records the ORB that
		// deactivate uses.
		orb.connect(this);
	} // orb

	/**
	 * Deactivate the tie.
	 */
	public void deactivate() {
		// The orb field is set only while a delegate is set, so this does nothing if the tie was
		// never connected or is already deactivated.
		if (orb != null) {
			orb.disconnect(this);
			// Clearing the delegate also nulls the orb field, so a second call does nothing.
			_set_delegate(null);
		} // if
	} // deactivate

	/**
	 * Set the target bean for the tie.
	 * 
	 * @param target
	 *            com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContractCompValHome_0f18d78d
	 */
	public void setTarget(java.rmi.Remote target) {
		// Throws ClassCastException if the given object is not this home's bean type.
		this.target = (com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContractCompValHome_0f18d78d) target;
	} // setTarget

	/**
	 * Get this tie object.
	 * 
	 * @return CORBA object.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	} // thisObject

	/**
	 * Set the delegate and keep the ORB it belongs to.
	 * 
	 * @param _delegate
	 *            delegate, or null to clear it.
	 * 
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate _delegate) {
		// The superclass must hold the new delegate before _orb() can read the ORB from it.
		super._set_delegate(_delegate);
		if (_delegate != null) {
			this.orb = this._orb();
		} else {
			this.orb = null;
		} // if
	} // _set_delegate

} // _EJSRemoteCMPContractCompValHome_0f18d78d_Tie
