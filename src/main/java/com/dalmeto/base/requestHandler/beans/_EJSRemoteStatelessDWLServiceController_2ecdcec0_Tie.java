/*
 * Receives remote requests for a controller object and routes them to the controller wrapper given
 * through setTarget. processRequest goes to the wrapper's own method. remove, isIdentical and the
 * EJBHome, handle and primary-key getters call the methods the wrapper inherits from EJSWrapper.
 * Each handler reads its arguments from the request stream in order, invokes the wrapper, and
 * writes a normal reply or, for a declared exception, an exception reply; _invoke turns other
 * non-system throwables into UnknownException.
 */
package com.dalmeto.base.requestHandler.beans;

import com.ibm.ejs.container.EJSWrapper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessDWLServiceController_2ecdcec0_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements javax.rmi.CORBA.Tie
{

	/**
	 * The controller wrapper; handlers cast it to EJSWrapper to reach the standard EJB object
	 * operations.
	 */
	private EJSRemoteStatelessDWLServiceController_2ecdcec0 target = null;
	private org.omg.CORBA.ORB orb = null;

/**
 * Arguments are read in the order the client wrote them, first the request map as a value typed
 * HashMap and then the payload as an any; since the stream is sequential, any other order would
 * misread it.
 */
private org.omg.CORBA.portable.OutputStream processRequest(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
{ 
    
java.util.HashMap arg0 = (java.util.HashMap)in.read_value(
    	hashMapClass!=null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
java.io.Serializable arg1 = (java.io.Serializable)javax.rmi.CORBA.Util.readAny(in);
java.io.Serializable result;

    try { 
    	result = target.processRequest(arg0, arg1);
    } catch (com.dalmeto.base.exception.DWLResponseException __ex) {

    // A declared DWLResponseException goes back as an exception reply: its repository id string
    // followed by the exception value.
    String id = "IDL:com/dalmeto/base/_exception/DWLResponseEx:1.0";
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
    out.write_string(id);
    out.write_value(__ex, 
    	dwlResponseExceptionClass!=null ? dwlResponseExceptionClass : (dwlResponseExceptionClass = classForName("com.dalmeto.base.exception.DWLResponseException")));
    return out;} 
    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
    // The result is written as an any, matching its Serializable return type.
    javax.rmi.CORBA.Util.writeAny(out, result);
    return out; 
} // processRequest


/**
 * Takes no arguments, because the object removed is the target itself.
 */
private org.omg.CORBA.portable.OutputStream remove(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
{ 
    try { 
     ((EJSWrapper) target).remove();
    } catch (javax.ejb.RemoveException __ex) {

    String id = "IDL:javax/ejb/RemoveEx:1.0";
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
    out.write_string(id);
    out.write_value(__ex, 
    	removeExceptionClass!=null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
    return out;} 
    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
    return out; 
} // remove


private org.omg.CORBA.portable.OutputStream _get_EJBHome(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
{ 
    
javax.ejb.EJBHome result;

    result = ((EJSWrapper) target).getEJBHome();

    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
    // The home is written as a remote object reference.
    javax.rmi.CORBA.Util.writeRemoteObject(out, result);
    return out; 
} // _get_EJBHome


private org.omg.CORBA.portable.OutputStream _get_handle(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
{ 
    
javax.ejb.Handle result;

    result = ((EJSWrapper) target).getHandle();

    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
    // The handle is written as an abstract object, either as a reference or as a value depending
    // on its run-time type.
    javax.rmi.CORBA.Util.writeAbstractObject(out, result);
    return out; 
} // _get_handle


private org.omg.CORBA.portable.OutputStream _get_primaryKey(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
{ 
    
java.lang.Object result;

    result = ((EJSWrapper) target).getPrimaryKey();

    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
    // The primary key has static type Object, so it goes as an any.
    javax.rmi.CORBA.Util.writeAny(out, result);
    return out; 
} // _get_primaryKey


private org.omg.CORBA.portable.OutputStream isIdentical(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
{ 
    
// The object to compare is read as an object reference of type EJBObject, using the cached class.
javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)in.read_Object(
    	ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
boolean result;

    result = ((EJSWrapper) target).isIdentical(arg0);

    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
    // The answer travels as a single boolean.
    out.write_boolean(result);
    return out; 
} // isIdentical

	/**
	 * Repository ids reported by _ids(); the first names the controller interface.
	 */
	private static final String _type_ids[] = {
		"RMI:com.dalmeto.base.requestHandler.beans.DWLServiceController:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};

	public _EJSRemoteStatelessDWLServiceController_2ecdcec0_Tie() {
	}

public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws org.omg.CORBA.SystemException { 
        try {
    InputStream in = (InputStream)_in;
        // dispatch on the sixth character of the operation name, then compare exactly
        switch (opName.charAt(5)) {

        // Each case label is the character at index 5 of its operation name: "_get_EJBHome" gives
        // 'E', "processRequest" gives 's' and "remove" gives 'e'. A name with that character but
        // other text falls through the following checks and ends at default.
        case 'E':
            if (opName.equals("_get_EJBHome")) 
    	            return _get_EJBHome(in, reply);
        case 's':
            if (opName.equals("processRequest")) 
    	            return processRequest(in, reply);
        case 'n':
            if (opName.equals("isIdentical")) 
    	            return isIdentical(in, reply);
        case 'h':
            if (opName.equals("_get_handle")) 
    	            return _get_handle(in, reply);
        case 'e':
            if (opName.equals("remove")) 
    	            return remove(in, reply);
        case 'p':
            if (opName.equals("_get_primaryKey")) 
    	            return _get_primaryKey(in, reply);
        // A character matching no case, or a name matching no exact check, is rejected with
        // BAD_OPERATION.
        default:
            throw new BAD_OPERATION();
        }        }        catch (org.omg.CORBA.SystemException ex) {        throw ex;        }        catch (Throwable ex) {

   // Declared DWLResponseException and RemoveException are answered inside their handlers; any
   // other non-system throwable that reaches here is reported as UnknownException.
   throw new UnknownException(ex);
        } 
    } 


	public org.omg.CORBA.ORB orb() {
		return _orb();
	}

	/**
	 * Registers this servant with the given ORB; only _set_delegate assigns the orb field.
	 */
	public void orb(org.omg.CORBA.ORB o) {
		o.connect(this);
	}

	public void deactivate() {
		// Acts only while a delegate is attached; clearing the delegate also nulls orb, so
		// repeated calls do nothing.
		if( orb != null ) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	public void setTarget(java.rmi.Remote target) {
		// The cast throws ClassCastException for any Remote that is not this controller wrapper
		// type.
		this.target = (EJSRemoteStatelessDWLServiceController_2ecdcec0)target;
	}

	public java.rmi.Remote getTarget() {
		return target;
	}

	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		// Attaching a delegate caches its ORB and detaching clears it; deactivate tests this
		// field.
		super._set_delegate(delegate);
		if( delegate != null )
			orb = _orb();
		else
			orb = null;
	}

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Class objects looked up by the handlers on first use and then reused on later calls.
	 */
	static Class removeExceptionClass;

	static Class dwlResponseExceptionClass;

	static Class ejbObjectClass;

	static Class hashMapClass;

	/**
	 * A missing class becomes NoClassDefFoundError, which _invoke wraps as UnknownException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
