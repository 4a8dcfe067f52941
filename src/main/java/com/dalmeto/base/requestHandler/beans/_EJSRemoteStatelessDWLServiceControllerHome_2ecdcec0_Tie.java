/*
 * Receives remote requests for the controller home and routes each one to the home wrapper given
 * through setTarget. _invoke picks a handler by operation name. Each handler reads its arguments
 * from the request stream and calls the wrapper. It then writes either a normal reply with the
 * result or an exception reply for a declared EJB exception. CORBA system exceptions pass out
 * unchanged, any other throwable is wrapped as UnknownException, and the orb field follows the
 * delegate so deactivate can disconnect the servant.
 */
package com.dalmeto.base.requestHandler.beans;

import java.io.Serializable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessDWLServiceControllerHome_2ecdcec0_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements javax.rmi.CORBA.Tie
{

	/**
	 * The home wrapper that does the work; setTarget assigns it and every handler calls through
	 * it.
	 */
	private EJSRemoteStatelessDWLServiceControllerHome_2ecdcec0 target = null;
	/**
	 * Mirrors the delegate's ORB: _set_delegate sets it when a delegate is attached and clears it
	 * when one is removed, and deactivate checks it.
	 */
	private org.omg.CORBA.ORB orb = null;

/**
 * A declared CreateException becomes an exception reply that carries the exception's repository id
 * string first and then the exception as a value; success writes the new controller as a remote
 * object reference.
 */
private org.omg.CORBA.portable.OutputStream create(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
{ 
    
com.dalmeto.base.requestHandler.beans.DWLServiceController result;

    try { 
    	result = target.create();
    } catch (javax.ejb.CreateException __ex) {

    String id = "IDL:javax/ejb/CreateEx:1.0";
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
    out.write_string(id);
    out.write_value(__ex, 
    	createExceptionClass!=null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
    return out;} 
    // Reached only when create returned normally.
    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
    javax.rmi.CORBA.Util.writeRemoteObject(out, result);
    return out; 
} // create


/**
 * The handle is written as an abstract object, so it goes either as an object reference or as a
 * value depending on its run-time type.
 */
private org.omg.CORBA.portable.OutputStream _get_homeHandle(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
{ 
    
javax.ejb.HomeHandle result;

    result = target.getHomeHandle();

    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
    javax.rmi.CORBA.Util.writeAbstractObject(out, result);
    return out; 
} // _get_homeHandle


private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
{ 
    
javax.ejb.EJBMetaData result;

    result = target.getEJBMetaData();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // The metadata is cast to Serializable so it can be written as a value typed by the cached
    // EJBMetaData class.
    out.write_value((Serializable)result, 
    	ejbMetaDataClass!=null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
    return out; 
} // _get_EJBMetaData


private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
{ 
    
// The Object argument travels as an any, so it is read back with readAny.
java.lang.Object arg0 = javax.rmi.CORBA.Util.readAny(in);

    try { 
    	 target.remove(arg0);
    } catch (javax.ejb.RemoveException __ex) {

    String id = "IDL:javax/ejb/RemoveEx:1.0";
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
    out.write_string(id);
    out.write_value(__ex, 
    	removeExceptionClass!=null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
    return out;} 
    // A successful remove sends back an empty normal reply.
    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
    return out; 
} // remove__java_lang_Object


private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable 
{ 
    
// The Handle argument is read as an abstract interface typed by the cached Handle class.
javax.ejb.Handle arg0 = (javax.ejb.Handle)in.read_abstract_interface(
    	handleClass!=null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));

    try { 
    	 target.remove(arg0);
    } catch (javax.ejb.RemoveException __ex) {

    String id = "IDL:javax/ejb/RemoveEx:1.0";
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
    out.write_string(id);
    out.write_value(__ex, 
    	removeExceptionClass!=null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
    return out;} 
    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
    return out; 
} // remove__javax_ejb_Handle

	/**
	 * Repository ids reported by _ids(); the first names the controller home interface.
	 */
	private static final String _type_ids[] = {
		"RMI:com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	public _EJSRemoteStatelessDWLServiceControllerHome_2ecdcec0_Tie() {
	}

public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws org.omg.CORBA.SystemException { 
        try {
    InputStream in = (InputStream)_in;
        // dispatch on the operation name's length first, then compare exactly
        switch (opName.length()) {

        // A name whose length matches but whose text differs falls through the later cases' checks
        // and, matching none, reaches default; for example "create" has length 6 and goes straight
        // to its own check.
        case 15:
            if (opName.equals("_get_homeHandle")) 
    	            return _get_homeHandle(in, reply);
        case 16:
            if (opName.equals("_get_EJBMetaData")) 
    	            return _get_EJBMetaData(in, reply);
        case 6:
            if (opName.equals("create")) 
    	            return create(in, reply);
        // Both remove overloads have 24-character names, so this case tests each one in turn.
        case 24:
            if (opName.equals("remove__java_lang_Object")) 
    	            return remove__java_lang_Object(in, reply);
            if (opName.equals("remove__javax_ejb_Handle")) 
    	            return remove__javax_ejb_Handle(in, reply);
        default:
            // Names of any other length, or with no exact match, are rejected with BAD_OPERATION.
            throw new BAD_OPERATION();
        }        }        catch (org.omg.CORBA.SystemException ex) {        throw ex;        }        catch (Throwable ex) {

   // Anything else a handler throws, including a RemoteException from the wrapper, is reported to
   // the client as UnknownException.
   throw new UnknownException(ex);
        } 
    } 


	public org.omg.CORBA.ORB orb() {
		return _orb();
	}

	/**
	 * Registers this servant with the given ORB; the orb field is assigned only in _set_delegate,
	 * not here.
	 */
	public void orb(org.omg.CORBA.ORB o) {
		o.connect(this);
	}

	public void deactivate() {
		// Does nothing when no delegate is attached; otherwise it disconnects and clears the
		// delegate, which also nulls the orb field, so a second call does nothing.
		if( orb != null ) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	public void setTarget(java.rmi.Remote target) {
		// The cast throws ClassCastException for any Remote that is not this home wrapper type.
		this.target = (EJSRemoteStatelessDWLServiceControllerHome_2ecdcec0)target;
	}

	public java.rmi.Remote getTarget() {
		return target;
	}

	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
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

	static Class createExceptionClass;

	static Class ejbMetaDataClass;

	static Class handleClass;

	/**
	 * A missing class is rethrown as NoClassDefFoundError, which _invoke then wraps as
	 * UnknownException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
