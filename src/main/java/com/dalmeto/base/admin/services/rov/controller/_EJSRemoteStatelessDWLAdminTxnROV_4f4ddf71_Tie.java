/*
 * Serves CORBA requests for one remote stateless session bean. _invoke picks a handler by
 * operation name. Each handler unmarshals its single argument from the request stream, calls the
 * method of the same name on the target, and marshals either the result or a declared exception
 * into a reply taken from the ResponseHandler. The target comes from setTarget and must be set
 * before any request arrives. The orb field follows the delegate through _set_delegate, and
 * deactivate uses it to disconnect. Class objects needed for marshalling are looked up by name on
 * first use and kept in static fields that all instances share.
 */
package com.dalmeto.base.admin.services.rov.controller;

import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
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
 * The class is both the CORBA object, through ObjectImpl which holds the delegate, and the
 * RMI-IIOP Tie that binds that object to the servant, so thisObject can return the instance
 * itself.
 */
public class _EJSRemoteStatelessDWLAdminTxnROV_4f4ddf71_Tie extends ObjectImpl implements Tie
{
	
	/**
	 * Answers a read of the EJBHome attribute. It reads no arguments, asks the target (viewed as
	 * an EJSWrapper) for its home, and writes the home as a remote object reference into a normal
	 * reply.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable
	{
		// The cast requires the target to be an EJSWrapper. If it is not, the ClassCastException
		// reaches _invoke and goes back to the client as UnknownException.
		EJBHome avalue = ((EJSWrapper)target).getEJBHome();
		OutputStream out = rh.createReply();
		Util.writeRemoteObject(out, avalue);
		return out;
	}

	/**
	 * Answers a read of the handle attribute. Unlike the home, the handle is written with
	 * writeAbstractObject, so the stream decides at runtime whether to send it as an object
	 * reference or as a value.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable
	{
		Handle avalue = ((EJSWrapper)target).getHandle();
		OutputStream out = rh.createReply();
		Util.writeAbstractObject(out, avalue);
		return out;
	}

	/**
	 * Answers a read of the primary key. Its type is not fixed here, so writeAny sends it together
	 * with its own type description.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable
	{
		Object avalue = ((EJSWrapper)target).getPrimaryKey();
		OutputStream out = rh.createReply();
		Util.writeAny(out, avalue);
		return out;
	}

	/**
	 * Repository ids that this object reports through _ids, with the bean's own interface first,
	 * followed by EJBObject and the two container interfaces.
	 */
	private static final String _type_ids[] = {
            "RMI:com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROV:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

	/**
	 * The servant that every handler forwards to. It is null until setTarget is called, and a
	 * request served in that state fails with a NullPointerException that _invoke turns into
	 * UnknownException.
	 */
	private EJSRemoteStatelessDWLAdminTxnROV_4f4ddf71 target;
	/**
	 * Set from the delegate's ORB in _set_delegate and cleared together with the delegate;
	 * deactivate treats a non-null value as meaning this object is still connected.
	 */
	private ORB orb = null;

    /**
     * One lazily filled cache per marshalled type. The ?: expressions in the handlers fill each
     * field through classForName on first use, and the same Class is then reused by every later
     * request on every instance.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class dataAssociationBObjClass;
    static Class createExceptionClass;
    static Class dwlResponseClass;
    static Class updateExceptionClass;
    static Class associatedObjectBObjClass;
    static Class associatedAttributeBObjClass;
    static Class entitlementBObjClass;
    static Class entitlementDataBObjClass;
    static Class entitlementConstraintBObjClass;
    static Class constraintParameterBObjClass;
    static Class accessorEntitlementBObjClass;
    static Class sessionContextClass;
    
/**
 * Leaves target and orb unset; setTarget and a delegate must follow before the object can serve
 * requests.
 */
public _EJSRemoteStatelessDWLAdminTxnROV_4f4ddf71_Tie() {
	super();
}

/**
 * Returns the shared static array itself rather than a copy, so a caller that writes into it
 * changes the ids for every instance.
 */
public String[] _ids() 
{
	return _type_ids;
}

/**
 * The ORB calls this for each incoming request. It returns the reply stream built by the chosen
 * handler, whether that is a normal reply or a user-exception reply.
 */
public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler rh) throws SystemException 
{
	try {
		// The handlers call read_value and read_Object, which need the CORBA 2.3 stream type. A
		// stream of any other class fails this cast, and the failure is reported as
		// UnknownException.
		InputStream _in = (InputStream)in;
		// dispatch on the operation name length first, then on the name itself
		switch(method.length()) 
		{
			// The cases have no break. A name whose length matches a case but whose text does not
			// falls through the later cases, and every equals test there fails because the lengths
			// differ. For example, "delete" (length 6) passes through every case and ends at
			// BAD_OPERATION, while "addEntitlement" (length 14) matches at case 14.
			case 6:
				if( method.equals("remove")) {
					return remove(_in, rh);
				}
			case 11:
				if( method.equals("_get_handle")) {
					return _get_handle(_in, rh);
				}
				// Two operation names have length 11, so they are tested one after the other.
				// Lengths 17, 18, 21, 22 and 25 likewise hold several names each.
				if( method.equals("isIdentical")) {
					return isIdentical(_in, rh);
				}
			case 12:
				if( method.equals("_get_EJBHome")) {
					return _get_EJBHome(_in, rh);
				}
			case 14:
				if( method.equals("addEntitlement")) {
					return addEntitlement(_in, rh);
				}
			case 15:
				if( method.equals("_get_primaryKey")) {
					return _get_primaryKey(_in, rh);
				}
			case 17:
				if( method.equals("updateEntitlement")) {
					return updateEntitlement(_in, rh);
				}
				if( method.equals("setSessionContext")) {
					return setSessionContext(_in, rh);
				}
			case 18:
				if( method.equals("addDataAssociation")) {
					return addDataAssociation(_in, rh);
				}
				if( method.equals("addEntitlementData")) {
					return addEntitlementData(_in, rh);
				}
			case 19:
				if( method.equals("addAssociatedObject")) {
					return addAssociatedObject(_in, rh);
				}
			case 21:
				if( method.equals("updateDataAssociation")) {
					return updateDataAssociation(_in, rh);
				}
				if( method.equals("updateEntitlementData")) {
					return updateEntitlementData(_in, rh);
				}
			case 22:
				if( method.equals("updateAssociatedObject")) {
					return updateAssociatedObject(_in, rh);
				}
				if( method.equals("addAssociatedAttribute")) {
					return addAssociatedAttribute(_in, rh);
				}
				if( method.equals("addConstraintParameter")) {
					return addConstraintParameter(_in, rh);
				}
				if( method.equals("addAccessorEntitlement")) {
					return addAccessorEntitlement(_in, rh);
				}
			case 24:
				if( method.equals("addEntitlementConstraint")) {
					return addEntitlementConstraint(_in, rh);
				}
			case 25:
				if( method.equals("updateAssociatedAttribute")) {
					return updateAssociatedAttribute(_in, rh);
				}
				if( method.equals("updateConstraintParameter")) {
					return updateConstraintParameter(_in, rh);
				}
				if( method.equals("updateAccessorEntitlement")) {
					return updateAccessorEntitlement(_in, rh);
				}
			case 27:
				if( method.equals("updateEntitlementConstraint")) {
					return updateEntitlementConstraint(_in, rh);
				}
		}
		// Reached for any name without a handler, including names whose length has no case at all,
		// such as a five-letter name.
		throw new BAD_OPERATION();
	} catch (SystemException ex) {
		// System exceptions, including the BAD_OPERATION above, go back to the ORB unchanged so
		// that the client sees their real type.
		throw ex;
	} catch (Throwable ex) {
		// Everything else is wrapped so it can travel as a CORBA system exception. Examples are a
		// runtime exception from the bean, a failed cast, or a NoClassDefFoundError from
		// classForName. Declared bean exceptions never get here, because the handlers turn them
		// into replies.
		throw new UnknownException(ex);
	}
}

/**
 * Keeps orb in step with the delegate: a new delegate sets it to that delegate's ORB, and null
 * clears it.
 */
public void _set_delegate(Delegate delegate) {
	super._set_delegate(delegate);
	if (delegate != null)
		orb = _orb();
	else 
		orb = null;
}
    /**
     * Handles an add request with one value argument. It unmarshals the business object, calls the
     * target, and writes the returned DWLResponse into a normal reply. The other add handlers
     * below follow the same steps with their own argument types.
     */
    private OutputStream addAccessorEntitlement(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj accessorEntitlementBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	// read_value is given the expected class so the stream can unmarshal the value type. The cast
	// then fixes the argument type for the target call, and a value of another class fails it with
	// ClassCastException.
	accessorEntitlementBObj = (com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj)in.read_value(accessorEntitlementBObjClass == null ? accessorEntitlementBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj") : accessorEntitlementBObjClass);
	try {
		// Only DWLCreateException is caught here. Any other exception leaves the handler and is
		// rethrown or wrapped by _invoke.
		avalue = target.addAccessorEntitlement(accessorEntitlementBObj);
	} 
	catch (com.dalmeto.base.exception.DWLCreateException ex) {
		// The repository id is written before the exception value so the client can tell which
		// user exception the reply carries.
		String id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
		// Using an exception reply instead of a normal reply marks the outcome as a user
		// exception. Returning it at once means no DWLResponse is written.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		// createExceptionClass is shared by every add handler, so the first create failure in any
		// of them fills it for all the others.
		out.write_value(ex, createExceptionClass == null ? createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException") : createExceptionClass);
		return out;
	}


	// Reached only when the target returned without throwing. avalue then holds exactly what the
	// target returned.
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	// dwlResponseClass is shared by all create and update handlers and filled by whichever of them
	// succeeds first.
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
    /**
     * Same read, call and reply steps as addAccessorEntitlement, applied to an associated
     * attribute.
     */
    private OutputStream addAssociatedAttribute(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj associatedAttributeBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	associatedAttributeBObj = (com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj)in.read_value(associatedAttributeBObjClass == null ? associatedAttributeBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj") : associatedAttributeBObjClass);
	try {
		// The target's checked create failure is the only one turned into a reply here; other
		// failures fall to _invoke.
		avalue = target.addAssociatedAttribute(associatedAttributeBObj);
	} 
	catch (com.dalmeto.base.exception.DWLCreateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, createExceptionClass == null ? createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException") : createExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
/**
 * Read addAssociatedObject() parameters and invoke on target class method.
 */
    private OutputStream addAssociatedObject(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj associatedObjectBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	// The associated object is read as a value of its own class before the try block, so an
	// unmarshalling failure is never caught as a create exception.
	associatedObjectBObj = (com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj)in.read_value(associatedObjectBObjClass == null ? associatedObjectBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj") : associatedObjectBObjClass);
	try {
		avalue = target.addAssociatedObject(associatedObjectBObj);
	} 
	catch (com.dalmeto.base.exception.DWLCreateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, createExceptionClass == null ? createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException") : createExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
    /**
     * Same create pattern for a constraint parameter: read one value, call the target, and reply
     * with the DWLResponse or a DWLCreateException.
     */
    private OutputStream addConstraintParameter(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj constraintParameterBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	constraintParameterBObj = (com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj)in.read_value(constraintParameterBObjClass == null ? constraintParameterBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj") : constraintParameterBObjClass);
	try {
		// Because the argument was fully read above, the target sees a complete object or is never
		// called.
		avalue = target.addConstraintParameter(constraintParameterBObj);
	} 
	catch (com.dalmeto.base.exception.DWLCreateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, createExceptionClass == null ? createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException") : createExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
    /**
     * Create handler for a data association, following the same reply rules as the other add
     * handlers.
     */
    private OutputStream addDataAssociation(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj dataAssociationBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	dataAssociationBObj = (com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj)in.read_value(dataAssociationBObjClass == null ? dataAssociationBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj") : dataAssociationBObjClass);
	try {
		avalue = target.addDataAssociation(dataAssociationBObj);
	} 
	catch (com.dalmeto.base.exception.DWLCreateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, createExceptionClass == null ? createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException") : createExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
    /**
     * Create handler for an entitlement. Its operation name is 14 characters long, so _invoke
     * reaches it through case 14 alone.
     */
    private OutputStream addEntitlement(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj entitlementBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	entitlementBObj = (com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj)in.read_value(entitlementBObjClass == null ? entitlementBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj") : entitlementBObjClass);
	try {
		avalue = target.addEntitlement(entitlementBObj);
	} 
	catch (com.dalmeto.base.exception.DWLCreateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, createExceptionClass == null ? createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException") : createExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
    /**
     * Create handler for an entitlement constraint, the longest add operation name (24
     * characters).
     */
    private OutputStream addEntitlementConstraint(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj entitlementConstraintBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	entitlementConstraintBObj = (com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj)in.read_value(entitlementConstraintBObjClass == null ? entitlementConstraintBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj") : entitlementConstraintBObjClass);
	try {
		avalue = target.addEntitlementConstraint(entitlementConstraintBObj);
	} 
	catch (com.dalmeto.base.exception.DWLCreateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, createExceptionClass == null ? createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException") : createExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
    /**
     * Create handler for entitlement data. It shares case 18 in _invoke with addDataAssociation.
     */
    private OutputStream addEntitlementData(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj entitlementDataBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	entitlementDataBObj = (com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj)in.read_value(entitlementDataBObjClass == null ? entitlementDataBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj") : entitlementDataBObjClass);
	try {
		avalue = target.addEntitlementData(entitlementDataBObj);
	} 
	catch (com.dalmeto.base.exception.DWLCreateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, createExceptionClass == null ? createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException") : createExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}

/**
 * Resolves a class for the marshalling caches. Class.forName uses this class's defining loader,
 * and a missing class becomes NoClassDefFoundError. That unchecked error propagates to _invoke and
 * reaches the client as UnknownException.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException cnf) {
		throw new NoClassDefFoundError(cnf.getMessage());
	}
}

/**
 * Disconnects from the ORB and drops the delegate. When orb is already null it does nothing, so a
 * second call after disconnecting has no effect.
 */
public void deactivate() {
	if(orb!=null) {
		orb.disconnect(this);
		// Clearing the delegate also sets orb to null through _set_delegate, which is what makes a
		// repeated deactivate do nothing.
		this._set_delegate(null);
	}
}

/**
 * Returns the servant given to setTarget, or null before setTarget has been called.
 */
public java.rmi.Remote getTarget() {
	return target;
}
/**
 * Read isIdentical() parameters and invoke on target class method.
 */
private OutputStream isIdentical(InputStream in, ResponseHandler rh) throws Throwable {

	// The other EJB object arrives as an object reference, not a value, so it is read with
	// read_Object and the EJBObject class.
	javax.ejb.EJBObject evo = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
	// The wrapper performs the comparison itself, and the boolean result is written directly into
	// a normal reply.
	boolean value = ((EJSWrapper)target).isIdentical(evo);
	OutputStream out = rh.createReply();
	out.write_boolean(value);
	return out;
}

/**
 * Reads the ORB from the current delegate each time instead of the cached field, so it depends on
 * a delegate being set.
 */
public ORB orb() {

	return _orb();
}

public void orb(ORB orb) {

	// The orb field is not assigned here; it follows the delegate through _set_delegate.
	orb.connect(this);
}
/**
 * Read remove() parameters and invoke on target class method.
 */
private OutputStream remove(InputStream in, ResponseHandler rh) throws Throwable {

	// No arguments are read and remove returns nothing, so on success the reply is an empty normal
	// reply.
	try {
		((EJSWrapper)target).remove();
	}
	catch (javax.ejb.RemoveException ex) {
		// RemoveException is the only declared failure. It goes back as a user exception with its
		// repository id first, as in the create and update handlers.
		String id = "IDL:javax/ejb/RemoveEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass);
		return out;
	}

	OutputStream out = rh.createReply();
	return out;
}
/**
 * Read setSessionContext() parameters and invoke on target class method.
 */
private OutputStream setSessionContext(InputStream in, ResponseHandler rh) throws Throwable {

	javax.ejb.SessionContext sessionContext;
	// The context is unmarshalled as a SessionContext value and passed straight to the target. No
	// exception is declared, so any failure goes to _invoke.
	sessionContext = (javax.ejb.SessionContext)in.read_value(sessionContextClass == null ? sessionContextClass = classForName("javax.ejb.SessionContext") : sessionContextClass);
	target.setSessionContext(sessionContext);
	OutputStream out = rh.createReply();
	return out;
}

public void setTarget(java.rmi.Remote target) {
	// Accepts any Remote but keeps it only as the bean wrapper type. A Remote of another type
	// fails here with ClassCastException, and target keeps its earlier value.
	this.target = ((EJSRemoteStatelessDWLAdminTxnROV_4f4ddf71)target);
}

public org.omg.CORBA.Object thisObject() {

	// The Tie and the CORBA object are the same instance, so no separate object is created.
	return this;
}
    /**
     * Update handlers follow the create pattern but catch DWLUpdateException, replying with its
     * repository id and value instead of a create exception.
     */
    private OutputStream updateAccessorEntitlement(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj accessorEntitlementBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	accessorEntitlementBObj = (com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj)in.read_value(accessorEntitlementBObjClass == null ? accessorEntitlementBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj") : accessorEntitlementBObjClass);
	try {
		avalue = target.updateAccessorEntitlement(accessorEntitlementBObj);
	} 
	catch (com.dalmeto.base.exception.DWLUpdateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		// updateExceptionClass is shared by all update handlers and filled by the first update
		// failure.
		out.write_value(ex, updateExceptionClass == null ? updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException") : updateExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
    /**
     * Update handler for an associated attribute. It shares the attribute class cache with
     * addAssociatedAttribute.
     */
    private OutputStream updateAssociatedAttribute(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj associatedAttributeBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	associatedAttributeBObj = (com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj)in.read_value(associatedAttributeBObjClass == null ? associatedAttributeBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj") : associatedAttributeBObjClass);
	try {
		avalue = target.updateAssociatedAttribute(associatedAttributeBObj);
	} 
	catch (com.dalmeto.base.exception.DWLUpdateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, updateExceptionClass == null ? updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException") : updateExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
/**
 * Read updateAssociatedObject() parameters and invoke on target class method.
 */
    private OutputStream updateAssociatedObject(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj associatedObjectBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	// Reads the same argument type as addAssociatedObject, so both handlers use one cached Class.
	associatedObjectBObj = (com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj)in.read_value(associatedObjectBObjClass == null ? associatedObjectBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj") : associatedObjectBObjClass);
	try {
		avalue = target.updateAssociatedObject(associatedObjectBObj);
	} 
	catch (com.dalmeto.base.exception.DWLUpdateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, updateExceptionClass == null ? updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException") : updateExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
    /**
     * Update handler for a constraint parameter, with the same reply rules as the other update
     * handlers.
     */
    private OutputStream updateConstraintParameter(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj constraintParameterBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	constraintParameterBObj = (com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj)in.read_value(constraintParameterBObjClass == null ? constraintParameterBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj") : constraintParameterBObjClass);
	try {
		avalue = target.updateConstraintParameter(constraintParameterBObj);
	} 
	catch (com.dalmeto.base.exception.DWLUpdateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, updateExceptionClass == null ? updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException") : updateExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
    /**
     * Update handler for a data association. It shares case 21 in _invoke with
     * updateEntitlementData.
     */
    private OutputStream updateDataAssociation(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj dataAssociationBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	dataAssociationBObj = (com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj)in.read_value(dataAssociationBObjClass == null ? dataAssociationBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj") : dataAssociationBObjClass);
	try {
		avalue = target.updateDataAssociation(dataAssociationBObj);
	} 
	catch (com.dalmeto.base.exception.DWLUpdateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, updateExceptionClass == null ? updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException") : updateExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
/**
 * Read updateEntitlement() parameters and invoke on target class method.
 */
    private OutputStream updateEntitlement(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj entitlementBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	// The entitlement is read with the same cached class as addEntitlement.
	entitlementBObj = (com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj)in.read_value(entitlementBObjClass == null ? entitlementBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj") : entitlementBObjClass);
	try {
		avalue = target.updateEntitlement(entitlementBObj);
	} 
	catch (com.dalmeto.base.exception.DWLUpdateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, updateExceptionClass == null ? updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException") : updateExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
    /**
     * Update handler for an entitlement constraint. At 27 characters it is the only operation
     * reached through case 27.
     */
    private OutputStream updateEntitlementConstraint(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj entitlementConstraintBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	entitlementConstraintBObj = (com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj)in.read_value(entitlementConstraintBObjClass == null ? entitlementConstraintBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj") : entitlementConstraintBObjClass);
	try {
		avalue = target.updateEntitlementConstraint(entitlementConstraintBObj);
	} 
	catch (com.dalmeto.base.exception.DWLUpdateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, updateExceptionClass == null ? updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException") : updateExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
    /**
     * Update handler for entitlement data. On success it writes the DWLResponse through the shared
     * response class cache.
     */
    private OutputStream updateEntitlementData(InputStream in, ResponseHandler rh) throws Throwable {
	com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj entitlementDataBObj;
        com.dalmeto.base.DWLResponse avalue = null;
	entitlementDataBObj = (com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj)in.read_value(entitlementDataBObjClass == null ? entitlementDataBObjClass = classForName("com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj") : entitlementDataBObjClass);
	try {
		avalue = target.updateEntitlementData(entitlementDataBObj);
	} 
	catch (com.dalmeto.base.exception.DWLUpdateException ex) {
		String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, updateExceptionClass == null ? updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException") : updateExceptionClass);
		return out;
	}


	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(avalue, dwlResponseClass == null ? dwlResponseClass = classForName("com.dalmeto.base.DWLResponse") : dwlResponseClass);
	return out;
}
}
