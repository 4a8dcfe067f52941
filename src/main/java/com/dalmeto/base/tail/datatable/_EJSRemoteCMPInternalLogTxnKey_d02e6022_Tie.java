/*
 * Receives IIOP requests for one remote entity bean wrapper and dispatches each one by operation
 * name to a private handler. Each handler reads its arguments from the CORBA input stream, calls
 * the target, and writes either the result or a declared exception into a reply stream. setTarget
 * must be called before requests arrive, and the orb field tracks connection state through
 * _set_delegate. Class objects used for value marshalling are cached lazily in static fields
 * shared by the handlers and loaded through classForName.
 */
package com.dalmeto.base.tail.datatable;

import com.ibm.ejs.container.EJSWrapper;

/**
 * CORBA tie that dispatches IIOP requests to the remote InternalLogTxnKey bean wrapper.
 */

public class _EJSRemoteCMPInternalLogTxnKey_d02e6022_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.omg.CORBA.portable.InvokeHandler, javax.rmi.CORBA.Tie { 

    /**
     * Every handler calls through this field, so a request arriving before setTarget gets a
     * NullPointerException, which _invoke wraps in an UnknownException.
     */
    private EJSRemoteCMPInternalLogTxnKey_d02e6022 target = null;
    /**
     * Non-null only while a delegate is installed, because _set_delegate is the only code that
     * assigns it; deactivate uses it to tell whether the tie is connected.
     */
    private org.omg.CORBA.ORB orb = null;
    
    public void setTarget(java.rmi.Remote target) {
	// The cast throws ClassCastException for any Remote that is not the expected wrapper type.
	this.target = (EJSRemoteCMPInternalLogTxnKey_d02e6022) target;
    }
    
    public java.rmi.Remote getTarget() {
	return target;
    }
    
    public org.omg.CORBA.Object thisObject() {
	return this;
    }
    
    public void deactivate() {
	// Passing null to _set_delegate also clears the orb field, so calling deactivate a second time
	// does nothing.
	if(orb != null) {
	    orb.disconnect(this);
	    _set_delegate(null);
	}
    }
    
    public org.omg.CORBA.ORB orb() {
	return _orb();
    }
    
    public void orb(org.omg.CORBA.ORB orb) {
	// The ORB is not stored here; the orb field is filled only when a delegate reaches
	// _set_delegate.
	orb.connect(this);
    }
    
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
	super._set_delegate(delegate);
	if(delegate != null)
	{
	    this.orb = _orb();
	} 
	else
	{
	    orb = null;
	}
    }
    
    /**
     * Repository ids this tie answers to, with the bean's own interface first; _ids returns this
     * shared array directly.
     */
    private static final String[] _type_ids = {
	"RMI:com.dalmeto.base.tail.datatable.InternalLogTxnKey:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000",
	"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
	"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};
    
    public String[] _ids() {
	return _type_ids;
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException	{
	try	{
	    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
	    // Switching on the name length first narrows the string comparisons; for example "remove"
	    // and "update" are both 6 characters long, so equals decides between them.
	    switch (opName.length())	    {
		case 6:
		    if(opName.equals("remove")) return remove(in, reply);
		    else if(opName.equals("update")) return update(in, reply);
		break;
		
		case 9:
		    if(opName.equals("_get_EObj")) return _get_EObj(in, reply);
		break;
		
		case 11:
		    if(opName.equals("_get_handle")) return _get_handle(in, reply);
		    else if(opName.equals("isIdentical")) return isIdentical(in, reply);
		break;
		
		case 12:
		    if(opName.equals("_get_EJBHome")) return _get_EJBHome(in, reply);
		break;
		
		case 15:
		    if(opName.equals("_get_primaryKey")) return _get_primaryKey(in, reply);
		break;
		
		case 17:
		    if(opName.equals("_get_elementValue")) return _get_elementValue(in, reply);
		    else if(opName.equals("_set_elementValue")) return _set_elementValue(in, reply);
		    else if(opName.equals("_get_lastUpdateDt")) return _get_lastUpdateDt(in, reply);
		    else if(opName.equals("_set_lastUpdateDt")) return _set_lastUpdateDt(in, reply);
		break;
		
		case 18:
		    if(opName.equals("_get_internalLogId")) return _get_internalLogId(in, reply);
		    else if(opName.equals("_set_internalLogId")) return _set_internalLogId(in, reply);
		    else if(opName.equals("_get_internTxKeyId")) return _get_internTxKeyId(in, reply);
		    else if(opName.equals("_set_internTxKeyId")) return _set_internTxKeyId(in, reply);
		break;
		
		case 19:
		    if(opName.equals("_get_lastUpdateUser")) return _get_lastUpdateUser(in, reply);
		    else if(opName.equals("_set_lastUpdateUser")) return _set_lastUpdateUser(in, reply);
		break;
	    }
	    // Reached when the name's length has no case, or when no name in that length's bucket
	    // matches.
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
	catch(org.omg.CORBA.SystemException ex)	
	{
	    // System exceptions such as BAD_OPERATION are passed through unchanged so the ORB reports
	    // them as they are.
	    throw ex;
	}
	catch(Throwable ex)
	{
	    // Every other Throwable, including checked and runtime exceptions and Errors from the
	    // target or from classForName, reaches the client as an UnknownException.
	    throw new org.omg.CORBA.portable.UnknownException(ex);
	}
    }
    
    /**
     * Success returns an empty normal reply; a RemoveException becomes a user exception reply
     * instead of propagating to _invoke.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	try
	{
	    ((EJSWrapper)target).remove();
	} 
	catch (javax.ejb.RemoveException ex)
	{
	    String id = "IDL:javax/ejb/RemoveEx:1.0";
	    // The exception reply carries the repository id string first and then the exception as a
	    // value, in that order.
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	    out.write_string(id);
	    // The Class is looked up on first use and cached in the static field, so later calls skip
	    // Class.forName.
	    out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass=classForName("javax.ejb.RemoveException"))
	    );
	    return out;
	}
	org.omg.CORBA.portable.OutputStream out = reply.createReply();
	return out;
	
    }
	static Class removeExceptionClass;
   
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	    // The home is written as a remote object reference rather than as a serialized value.
	    javax.ejb.EJBHome _result = ((EJSWrapper)target).getEJBHome();
	        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
	    javax.rmi.CORBA.Util.writeRemoteObject(out,_result);
	    return out;
	
    }
	static Class ejbObjectClass;
    /**
     * The argument is read as an object reference narrowed to the EJBObject type, and the
     * comparison result goes back as a single boolean.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	javax.ejb.EJBObject objRef = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass=classForName("javax.ejb.EJBObject"))
	);
	    boolean _result = ((EJSWrapper)target).isIdentical(objRef);
	        org.omg.CORBA.portable.OutputStream out = reply.createReply();
	    out.write_boolean(_result);
	    return out;
	
    }
   
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	    javax.ejb.Handle _result = ((EJSWrapper)target).getHandle();
	        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
	    // The handle is written as an abstract interface, so the stream decides between sending a
	    // reference and sending a value.
	    javax.rmi.CORBA.Util.writeAbstractObject(out,_result);
	    return out;
	
    }
   
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	    Object _result = ((EJSWrapper)target).getPrimaryKey();
	        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();
	    // The key's type is not fixed here, so it is written as a CORBA any.
	    javax.rmi.CORBA.Util.writeAny(out,_result);
	    return out;
	 
    }
   
    private org.omg.CORBA.portable.OutputStream _get_internalLogId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	    // The Long goes back as a boxed value type, using the shared cached Long class.
	    Long _result = target.getInternalLogId();
	        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(
	    _result, longClass != null ? longClass : (longClass=classForName("java.lang.Long")));
	    return out;
	
    }
	static Class longClass;
   
    private org.omg.CORBA.portable.OutputStream _set_internalLogId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	// Setters read one value, pass it to the target and answer with an empty reply; nothing is
	// written into the reply body.
	Long internalLogId=(Long)in.read_value(longClass != null ? longClass : (longClass=classForName("java.lang.Long")));
	    target.setInternalLogId(internalLogId);
	    return reply.createReply();
	
    }
   
    private org.omg.CORBA.portable.OutputStream _get_internTxKeyId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	    // Marshalled the same way as internalLogId and shares the same cached longClass.
	    Long _result = target.getInternTxKeyId();
	        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(
	    _result, longClass != null ? longClass : (longClass=classForName("java.lang.Long")));
	    return out;
	
    }
   
    private org.omg.CORBA.portable.OutputStream _set_internTxKeyId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	Long internTxKeyId=(Long)in.read_value(longClass != null ? longClass : (longClass=classForName("java.lang.Long")));
	    target.setInternTxKeyId(internTxKeyId);
	    return reply.createReply();
	
    }
   
    private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	    // The Timestamp is sent as a value type using the cached timestampClass, which update
	    // shares.
	    java.sql.Timestamp _result = target.getLastUpdateDt();
	        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(
	    _result, timestampClass != null ? timestampClass : (timestampClass=classForName("java.sql.Timestamp")));
	    return out;
	
    }
	static Class timestampClass;
   
    private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	// The cast checks the decoded value against Timestamp before it reaches the target.
	java.sql.Timestamp lastUpdateDt=(java.sql.Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass=classForName("java.sql.Timestamp")));
	    target.setLastUpdateDt(lastUpdateDt);
	    return reply.createReply();
	
    }
   
    private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	    // Strings are sent with write_value like the other fields, sharing stringClass with the
	    // elementValue handlers.
	    String _result = target.getLastUpdateUser();
	        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(
	    _result, stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")));
	    return out;
	
    }
	static Class stringClass;
   
    private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	// The decoded String is passed to the target unchanged.
	String lastUpdateUser=(String)in.read_value(stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")));
	    target.setLastUpdateUser(lastUpdateUser);
	    return reply.createReply();
	
    }
   
    private org.omg.CORBA.portable.OutputStream _get_elementValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	    // Marshalled exactly like lastUpdateUser.
	    String _result = target.getElementValue();
	        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(
	    _result, stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")));
	    return out;
	
    }
   
    private org.omg.CORBA.portable.OutputStream _set_elementValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	// Unmarshalled the same way as _set_lastUpdateUser, through the shared stringClass.
	String elementValue=(String)in.read_value(stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")));
	    target.setElementValue(elementValue);
	    return reply.createReply();
	
    }
   
    private org.omg.CORBA.portable.OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	    // The whole DWLEObjCommon object is returned as one value, with its Class cached in the
	    // same field that update uses.
	    com.dalmeto.base.DWLEObjCommon _result = target.getEObj();
	        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(
	    _result, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass=classForName("com.dalmeto.base.DWLEObjCommon")));
	    return out;
	
    }
	static Class dwlEObjCommonClass;
   
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError; being an Error, it ends
     * up as an UnknownException in _invoke.
     */
    static Class classForName(String name)
    {
	try
	{
	    return Class.forName(name);
	} 
	catch (ClassNotFoundException ex)
	{
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
    
    /**
     * Reads one DWLEObjCommon argument, passes it to the target's update, and answers with the
     * Timestamp that update returns.
     */
    private org.omg.CORBA.portable.OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable	{
	
	com.dalmeto.base.DWLEObjCommon dwlEObjCommon=(com.dalmeto.base.DWLEObjCommon)in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass=classForName("com.dalmeto.base.DWLEObjCommon")));
	    java.sql.Timestamp _result;
	    try
	{
	    // Only DWLUpdateException is mapped to an exception reply; any other Throwable from the
	    // target propagates to _invoke.
	    _result = target.update(dwlEObjCommon);
	} 
	catch (com.dalmeto.base.exception.DWLUpdateException ex)
	{
	    // The id is written before the exception value so the client can tell which declared
	    // exception to rebuild.
	    String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass=classForName("com.dalmeto.base.exception.DWLUpdateException"))
	    );
	    return out;
	}
	// Reached only when update returned normally, so _result is always assigned here.
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(
	    _result, timestampClass != null ? timestampClass : (timestampClass=classForName("java.sql.Timestamp")));
	    return out;
	
    }
	/**
	 * Filled on the first DWLUpdateException and reused for later exception replies.
	 */
	static Class dwlUpdateExceptionClass;
   
}
