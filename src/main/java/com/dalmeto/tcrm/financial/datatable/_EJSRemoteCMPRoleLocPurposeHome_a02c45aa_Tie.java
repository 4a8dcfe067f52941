/*
 * A server-side CORBA tie that takes remote calls on a bean home interface. It decodes each call's
 * arguments from the request stream, passes them to the target, and encodes the result or a
 * declared exception into the reply. _invoke picks a private handler by operation name. Each
 * handler reads its arguments, calls the target, and returns either a normal reply or an exception
 * reply. setTarget must be called before any request arrives, because every handler dereferences
 * target. The Class objects used for marshalling are loaded on first use and cached in static
 * fields shared by all instances.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteCMPRoleLocPurposeHome_a02c45aa_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements javax.rmi.CORBA.Tie
{
	/**
	 * Stays null until setTarget is called. setTarget casts its argument, so passing a Remote of
	 * any other type throws ClassCastException.
	 */
	private EJSRemoteCMPRoleLocPurposeHome_a02c45aa target = null;
	/**
	 * Follows the delegate: _set_delegate keeps it updated. deactivate reads it to decide whether
	 * there is a connection to undo.
	 */
	private ORB orb = null;

	/**
	 * The repository ids that _ids reports to the ORB. The first entry names the target's own
	 * type, followed by the interfaces it is seen as.
	 */
	private static final String _type_ids[] = { 
		"RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPRoleLocPurposeHome_a02c45aa:0000000000000000",
		"RMI:com.dalmeto.tcrm.financial.datatable.RoleLocPurposeHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocPurposeBeanInternalHome_a02c45aa:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	
	public _EJSRemoteCMPRoleLocPurposeHome_a02c45aa_Tie() {
		super();
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error with the same message. This
	 * lets the lazy lookups inside the handler expressions run without a try block of their own.
	 */
	static java.lang.Class loadClass(java.lang.String clsName) { 
		try { 
			return java.lang.Class.forName(clsName); 
		} catch(java.lang.ClassNotFoundException ex) { 
			throw new java.lang.NoClassDefFoundError(ex.getMessage()); 
		} 
	} 

	public void setTarget(java.rmi.Remote target) {
		this.target = (EJSRemoteCMPRoleLocPurposeHome_a02c45aa)target;
	}

	public java.rmi.Remote getTarget() {
		return target;
	}

	/**
	 * Any SystemException passes through unchanged. Any other Throwable, such as a runtime failure
	 * in the target or in unmarshalling, is wrapped in UnknownException. For example,
	 * "findByPrimaryKey" has length 16, so it reaches case 16 and matches the second test. A name
	 * with no match ends at BAD_OPERATION.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
        org.omg.CORBA.portable.InputStream _in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws org.omg.CORBA.SystemException {
		try {
			InputStream in = (InputStream)_in;
			// Dispatch on the operation name's length first, then on the name itself
			switch(method.length()) { 
				case 15: 
					if (method.equals("_get_homeHandle"))
						return _get_homeHandle(in, reply); 
				case 16: 
					if (method.equals("_get_EJBMetaData"))
						return _get_EJBMetaData(in, reply); 
					if (method.equals("findByPrimaryKey"))
						return findByPrimaryKey(in, reply); 
				case 22: 
					if (method.equals("create__java_lang_Long"))
						return create__java_lang_Long(in, reply); 
				case 24: 
					if (method.equals("remove__java_lang_Object"))
						return remove__java_lang_Object(in, reply); 
					if (method.equals("remove__javax_ejb_Handle"))
						return remove__javax_ejb_Handle(in, reply); 
				case 38: 
					if (method.equals("create__com_dalmeto_base_DWLEObjCommon"))
						return create__com_dalmeto_base_DWLEObjCommon(in, reply); 
					break;

			} 
			throw new org.omg.CORBA.BAD_OPERATION(); 
		} catch(org.omg.CORBA.SystemException ex) { 
			throw ex; 
		} catch(java.lang.Throwable ex) { 
			throw new org.omg.CORBA.portable.UnknownException(ex); 
		} 
    }


	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Only connects this servant. The orb field is updated through _set_delegate, not here.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * Does nothing while no delegate has been recorded. Clearing the delegate afterwards also
	 * resets orb to null through _set_delegate.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}


	
	/**
	 * Keeps orb in step with the delegate, so that orb is non-null exactly while a delegate is
	 * set.
	 */
	public void _set_delegate(Delegate del) {
		super._set_delegate(del);
		if (del != null)
			orb = _orb();  
		else
			orb = null;    
     }

	private org.omg.CORBA.portable.OutputStream _get_homeHandle(InputStream _in, 
		org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		HomeHandle retval = target.getHomeHandle();
		org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		// The handle is written as an abstract object, so it can travel either as a remote
		// reference or as a value.
		javax.rmi.CORBA.Util.writeAbstractObject(_out, retval);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream create__java_lang_Long(InputStream in, 
		org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		Long id = null;
		// The Long arrives as a valuetype. Its Class is looked up once and then reused from
		// longClass.
		id = (Long)in.read_value((longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
		RoleLocPurpose result = null;
		try {
			result = target.create(id);
		} catch(javax.ejb.CreateException ex) {
			// A CreateException becomes an exception reply: the repository id string first, then
			// the exception value. Returning the stream, instead of throwing, keeps it a declared
			// user exception rather than one wrapped in UnknownException.
			String exId = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = 
				(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			_out.write_string(exId);
			_out.write_value(ex, (createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
			return _out;
		}
		 org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		// The created bean is sent back as a remote reference, not copied by value.
		javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, 
		org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		DWLEObjCommon common = null;
		common = (DWLEObjCommon)in.read_value((dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon"))));
		RoleLocPurpose result = null;
		try {
			result = target.create(common);
		} catch(javax.ejb.CreateException ex) {
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = 
				(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, (createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
			return _out;
		}
		 org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream findByPrimaryKey(InputStream in, 
		org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		RoleLocPurposeKey key = null;
		// The key is read as a value of RoleLocPurposeKey. Its Class is cached in
		// roleLocPurposeKeyClass after the first call.
		key = (RoleLocPurposeKey)in.read_value((roleLocPurposeKeyClass != null ? roleLocPurposeKeyClass : (roleLocPurposeKeyClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocPurposeKey"))));
		RoleLocPurpose result = null;
		try {
			result = target.findByPrimaryKey(key);
		} catch(javax.ejb.FinderException ex) {
			String id = "IDL:javax/ejb/FinderEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = 
				(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, (finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException"))));
			return _out;
		}
		 org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(InputStream in, 
		org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		Handle handle = null;
		// Reading the Handle as an abstract interface accepts either an object reference or a
		// serialized value.
		handle = (Handle)in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
		try {
			target.remove(handle);
		} catch(javax.ejb.RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = 
				(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
			return _out;
		}
		 // remove returns nothing, so success sends an empty normal reply.
		 org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(InputStream in, 
		org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		Object primaryKey = null;
		// The primary key is declared only as Object, so it comes in as a CORBA any holding
		// whatever type the caller sent.
		primaryKey = (java.lang.Object)javax.rmi.CORBA.Util.readAny(in);
		try {
			target.remove(primaryKey);
		} catch(javax.ejb.RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = 
				(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
			return _out;
		}
		 org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(InputStream in,
		org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		javax.ejb.EJBMetaData result =
			(javax.ejb.EJBMetaData)target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream _out =
			(org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		// write_value takes a Serializable, so the metadata is cast first. If the metadata is not
		// serializable, the ClassCastException reaches _invoke and is wrapped there.
		_out.write_value((java.io.Serializable)result, (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
		return _out;
	}

	/**
	 * Lazy caches for the handlers' lookups, shared by all instances. Two first calls at the same
	 * time may each load the class, but both store the same Class object.
	 */
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class handleClass;
	static java.lang.Class removeExceptionClass;
	static java.lang.Class dwlEObjCommonClass;
	static java.lang.Class createExceptionClass;
	static java.lang.Class roleLocPurposeKeyClass;
	static java.lang.Class finderExceptionClass;
	static java.lang.Class longClass;

	/**
	 * Gives this tie back as the CORBA object reference that the ORB connects and dispatches to.
	 */
	public org.omg.CORBA.Object thisObject() {
		return (org.omg.CORBA.Object) this;
	}

}
