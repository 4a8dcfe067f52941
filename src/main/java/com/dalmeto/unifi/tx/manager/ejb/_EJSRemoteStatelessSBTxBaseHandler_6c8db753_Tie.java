/*
 * Serves remote CORBA requests for one target wrapper. `_invoke` maps each operation name to a
 * private handler, which reads the arguments from the request stream in a fixed order, calls
 * `target` and writes either a normal reply or an exception reply. `setTarget` must run before any
 * request arrives, because every handler dereferences `target`. `_set_delegate` keeps the `orb`
 * field in step with the delegate, and `deactivate` relies on that field. The static `Class`
 * fields are lazily filled caches that all handlers and all instances share.
 */
package com.dalmeto.unifi.tx.manager.ejb;

/** 
 * CORBA tie that dispatches incoming IIOP requests to the remote
 * SBTxBaseHandler wrapper.
 */ 
public class _EJSRemoteStatelessSBTxBaseHandler_6c8db753_Tie 
   extends org.omg.CORBA_2_3.portable.ObjectImpl
   implements javax.rmi.CORBA.Tie
     { 	 	 
   	 
	
   /**
    * Set only through `setTarget`; a request handled while this is still null fails with a
    * `NullPointerException`, which `_invoke` reports to the client as an `UnknownException`.
    */
   private com.dalmeto.unifi.tx.manager.ejb.EJSRemoteStatelessSBTxBaseHandler_6c8db753 target = null; 
   /**
    * Non-null only while a delegate is attached, so `deactivate` can tell whether there is
    * anything to disconnect.
    */
   private org.omg.CORBA.ORB orb = null;

   /**
    * Repository ids of every interface this object answers for; `_ids` hands them to the ORB,
    * which uses them for type checks and narrowing.
    */
   private static final String _type_ids[] = {
       "RMI:com.dalmeto.unifi.tx.manager.ejb.SBTxBaseHandler:0000000000000000", 
       "RMI:com.dalmeto.unifi.tx.ITxRxBean:0000000000000000", 
       "RMI:javax.ejb.EJBObject:0000000000000000", 
       "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
       "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" }; 

    public _EJSRemoteStatelessSBTxBaseHandler_6c8db753_Tie() 
    { 
    }

    /**
     * Takes no arguments; the cast reaches the `EJSWrapper` method. The home is written as a
     * remote reference, so the client receives a stub rather than a copy.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome (
        org.omg.CORBA_2_3.portable.InputStream in , 
        org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 
        javax.ejb.EJBHome result = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();

        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out; 
    }

    /**
     * `writeAbstractObject` is used because a handle may travel either as an object reference or
     * as a serialized value.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle (
        org.omg.CORBA_2_3.portable.InputStream in , 
        org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 
        javax.ejb.Handle result = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();

        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(out, result);
        return out; 
    }

    /**
     * The key is declared as `Object`, so `writeAny` sends its runtime type along with the value
     * for the client to rebuild it.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey (
        org.omg.CORBA_2_3.portable.InputStream in , 
        org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 
        java.lang.Object result = ((com.ibm.ejs.container.EJSWrapper) target) .getPrimaryKey();

        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        javax.rmi.CORBA.Util.writeAny(out, result);
        return out; 
    }

 	 	 	 	 	  	 
   /**
    * Returns the shared static array itself, not a copy.
    */
   public String[] _ids() { 
       return _type_ids; 
   } 

  /**
   * Picks the handler in two steps: first by name length, which is cheap, then by exact string
   * comparison. A name that matches no case falls through to `BAD_OPERATION`.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, 
		org.omg.CORBA.portable.InputStream _in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws org.omg.CORBA.SystemException {

	try {
		// The handlers need the CORBA 2.3 `read_value(Class)` methods, which only the subclass
		// stream provides.
		org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

		// Example: "remove" has 6 characters and lands in case 6, where `equals` confirms the name
		// before dispatching.
		switch (method.length()) {
		case 6: //remove
		{
			if (method.equals("remove")) {
				return remove(in, reply);
			}
			break;
		}
		case 10: //processInq
		{
			if (method.equals("processInq")) {
				return processInq(in, reply);
			}
			else if (method.equals("setHandler")) {
				return setHandler(in, reply);
			}
			break;
		}
		case 11: //processCtrl
		{
			if (method.equals("processCtrl")) {
				return processCtrl(in, reply);
			}
			else if (method.equals("_get_handle")) {
				return _get_handle(in, reply);
			}
			else if (method.equals("isIdentical")) {
				return isIdentical(in, reply);
			}
			break;
		}
		case 12: //_get_EJBHome
		{
			if (method.equals("_get_EJBHome")) {
				return _get_EJBHome(in, reply);
			}
			break;
		}
		case 15: //_get_primaryKey
		{
			if (method.equals("_get_primaryKey")) {
				return _get_primaryKey(in, reply);
			}
			break;
		}
		case 16: //getSecurityToken
		{
			if (method.equals("getSecurityToken")) {
				return getSecurityToken(in, reply);
			}
			break;
		}
		// The two `processTx` overloads carry their argument types in the operation name; their
		// lengths, 49 and 51, keep them apart.
		case 49: // processTx__CORBA_WStringValue__CORBA_WStringValue
		{
			if (method.equals("processTx__CORBA_WStringValue__CORBA_WStringValue")) {
				return processTx__CORBA_WStringValue__CORBA_WStringValue(in, reply);
			}
			break;
		}
		case 51: // processTx__CORBA_WStringValue__java_io_Serializable
		{
			if (method.equals("processTx__CORBA_WStringValue__java_io_Serializable")) {
				return processTx__CORBA_WStringValue__java_io_Serializable(in, reply);
			}
			break;
		}
		default:
			break;
		}
		// Reached when the length is unknown or when the name differs from every candidate of that
		// length.
		throw new org.omg.CORBA.BAD_OPERATION();
	} catch (org.omg.CORBA.SystemException ex) {
		// System exceptions, including the `BAD_OPERATION` above, are rethrown unchanged so the
		// client sees the exact exception type.
		throw ex;
	} catch (Throwable ex) {
		// Any other failure, such as a checked exception the handler doesn't map or a runtime
		// exception from the bean, is wrapped so it crosses the wire as a CORBA system exception.
		throw new org.omg.CORBA.portable.UnknownException(ex);
	}
   }

   public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) { 
       // The superclass must store the delegate first, because `_orb()` reads the ORB through it.
       super._set_delegate(delegate);
       if (delegate != null)
           orb = _orb();
       else
           orb = null;
   }

   /**
    * Turns a checked `ClassNotFoundException` into an `Error`, so the inline cache expressions can
    * call this without a `try` block.
    */
   static java.lang.Class classForName ( java.lang.String className ) 
   { 
       try { 
           return java.lang.Class.forName( className ); 
       } 
       catch (ClassNotFoundException e) { 
           throw new NoClassDefFoundError(e.getMessage()); 
       } 
   } 

   /**
    * Does nothing unless a delegate is attached; clearing the delegate resets `orb` to null, so a
    * second call is harmless.
    */
   public void deactivate() { 
       if (orb != null) { 
           orb.disconnect(this); 
           _set_delegate(null); 
       } 
   }

    /**
     * Reads one string, the user, and returns the bean's string result. An `ITxRxException`
     * becomes an exception reply: the repository id goes first, then the exception as a value,
     * which lets the client choose the matching exception class.
     */
    private org.omg.CORBA.portable.OutputStream getSecurityToken (org.omg.CORBA_2_3.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 


	org.omg.CORBA_2_3.portable.OutputStream out = null; 
	/* Declare arguments */ 
	java.lang.String user = null; 

	/* Read input parameters */ 
	user = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));


	/* Call the bean */ 
	java.lang.String result = null; 
	try { 
		result = target.getSecurityToken(user);
	} 
	catch (com.dalmeto.unifi.tx.exception.ITxRxException ex0) { 
		/* Write an exception block to the client */ 
		String id = "IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"; 
		out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply(); 
		out.write_string(id); 
		out.write_value(ex0, iTxRxExceptionClass != null ? iTxRxExceptionClass : (iTxRxExceptionClass= classForName("com.dalmeto.unifi.tx.exception.ITxRxException"))); 
		return out; 
	} 

	/* Create a reply message */ 
	out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply(); 
	// `write_value` takes a `Serializable`, hence the cast; a null result is written as a null
	// value.
	out.write_value((java.io.Serializable)result, (java.lang.Class)(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))); 


	return out; 
   } 


     /**
      * Lazily filled caches shared by all handlers; each one stays null until its first lookup.
      */
     static Class stringClass; 
     static Class iTxRxExceptionClass; 
     static Class removeExceptionClass; 

   public java.rmi.Remote getTarget() { 
       return target; 
   }

    /**
     * Reads an object reference typed as `EJBObject`, asks the wrapper whether it denotes the same
     * bean, and returns a single boolean.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical (org.omg.CORBA_2_3.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 


	javax.ejb.EJBObject obj = (javax.ejb.EJBObject)in.read_Object (   (java.lang.Class)(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))); 

	boolean result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(obj); 

	org.omg.CORBA.portable.OutputStream out = handler.createReply();
	out.write_boolean(result); 

	return out; 
    } 

     static Class ejbObjectClass; 

   /**
    * Asks the delegate for its ORB; this does not read the `orb` field.
    */
   public org.omg.CORBA.ORB orb() { 
       return _orb(); 
   } 

   /**
    * Connects this object to the given ORB so it can receive requests; `deactivate` is the
    * counterpart.
    */
   public void orb(org.omg.CORBA.ORB orb) { 
       orb.connect(this); 
   } 

    /**
     * Reads two strings, operation then request; the client must write them in that same order or
     * the values swap.
     */
    private org.omg.CORBA.portable.OutputStream processCtrl (org.omg.CORBA_2_3.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 


	org.omg.CORBA_2_3.portable.OutputStream out = null; 
	/* Declare arguments */ 
	java.lang.String operation = null; 
	java.lang.String request = null; 

	/* Read input parameters */ 
	operation = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	request = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));


	/* Call the bean */ 
	java.lang.String result = null; 
	try { 
		result = target.processCtrl(operation, request);
	} 
	catch (com.dalmeto.unifi.tx.exception.ITxRxException ex0) { 
		/* Write an exception block to the client */ 
		String id = "IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"; 
		out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply(); 
		out.write_string(id); 
		out.write_value(ex0, iTxRxExceptionClass != null ? iTxRxExceptionClass : (iTxRxExceptionClass= classForName("com.dalmeto.unifi.tx.exception.ITxRxException"))); 
		return out; 
	} 

	/* Create a reply message */ 
	out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply(); 
	out.write_value((java.io.Serializable)result, (java.lang.Class)(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))); 


	return out; 
   } 


    /**
     * Same pattern as `processCtrl`, but with the arguments user and token.
     */
    private org.omg.CORBA.portable.OutputStream processInq (org.omg.CORBA_2_3.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 


	org.omg.CORBA_2_3.portable.OutputStream out = null; 
	/* Declare arguments */ 
	java.lang.String user = null; 
	java.lang.String token = null; 

	/* Read input parameters */ 
	user = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	token = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));


	/* Call the bean */ 
	java.lang.String result = null; 
	try { 
		result = target.processInq(user, token);
	} 
	catch (com.dalmeto.unifi.tx.exception.ITxRxException ex0) { 
		/* Write an exception block to the client */ 
		String id = "IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"; 
		out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply(); 
		out.write_string(id); 
		out.write_value(ex0, iTxRxExceptionClass != null ? iTxRxExceptionClass : (iTxRxExceptionClass= classForName("com.dalmeto.unifi.tx.exception.ITxRxException"))); 
		return out; 
	} 

	/* Create a reply message */ 
	out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply(); 
	out.write_value((java.io.Serializable)result, (java.lang.Class)(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))); 


	return out; 
   } 


    /**
     * The result's runtime type varies, so `writeAny` is used to send its type together with its
     * value.
     */
    private org.omg.CORBA.portable.OutputStream processTx__CORBA_WStringValue__CORBA_WStringValue (org.omg.CORBA_2_3.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 


	/* Declare arguments */ 
	java.lang.String operation = null; 
	java.lang.String request = null; 

	/* Read input parameters */ 
	operation = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	request = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));


	/* Call the bean */ 
	java.io.Serializable result = null; 
	try { 
		result = target.processTx(operation, request);
	} 
	catch (com.dalmeto.unifi.tx.exception.ITxRxException ex0) { 
		/* Write an exception block to the client */ 
		String id = "IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"; 
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply(); 
		out.write_string(id); 
		out.write_value(ex0, iTxRxExceptionClass != null ? iTxRxExceptionClass : (iTxRxExceptionClass= classForName("com.dalmeto.unifi.tx.exception.ITxRxException"))); 
		return out; 
	} 

	/* Create a reply message */ 
	org.omg.CORBA.portable.OutputStream out = handler.createReply(); 
	javax.rmi.CORBA.Util.writeAny(out, result); 


	return out; 
   } 


    /**
     * The second argument is declared `Serializable`, so `readAny` takes its concrete type from
     * the stream; a different type code makes this overload a different operation.
     */
    private org.omg.CORBA.portable.OutputStream processTx__CORBA_WStringValue__java_io_Serializable (org.omg.CORBA_2_3.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 


	/* Declare arguments */ 
	java.lang.String operation = null; 
	java.io.Serializable request = null; 

	/* Read input parameters */ 
	operation = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	request = (java.io.Serializable)javax.rmi.CORBA.Util.readAny(in); 


	/* Call the bean */ 
	java.io.Serializable result = null; 
	try { 
		result = target.processTx(operation, request);
	} 
	catch (com.dalmeto.unifi.tx.exception.ITxRxException ex0) { 
		/* Write an exception block to the client */ 
		String id = "IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"; 
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply(); 
		out.write_string(id); 
		out.write_value(ex0, iTxRxExceptionClass != null ? iTxRxExceptionClass : (iTxRxExceptionClass= classForName("com.dalmeto.unifi.tx.exception.ITxRxException"))); 
		return out; 
	} 

	/* Create a reply message */ 
	org.omg.CORBA.portable.OutputStream out = handler.createReply(); 
	javax.rmi.CORBA.Util.writeAny(out, result); 


	return out; 
   } 


    /**
     * Takes no arguments. A `RemoveException` becomes an exception reply; on success the reply has
     * no body.
     */
    private org.omg.CORBA.portable.OutputStream remove (org.omg.CORBA_2_3.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 


	org.omg.CORBA_2_3.portable.OutputStream out = null; 

    try {
	    ((com.ibm.ejs.container.EJSWrapper) target) .remove();
	} catch (javax.ejb.RemoveException ex1) {
		/* Write an exception block to the client */ 		
		String id = "IDL:javax/ejb/RemoveEx:1.0"; 
		out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply(); 
		out.write_string(id); 
		out.write_value(ex1, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))); 
		return out; 
	}    
	return handler.createReply(); 
   } 

    /**
     * Reads the handler's class name as a string; the call returns nothing, so success sends an
     * empty reply.
     */
    private org.omg.CORBA.portable.OutputStream setHandler (org.omg.CORBA_2_3.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 


	org.omg.CORBA_2_3.portable.OutputStream out = null; 
	/* Declare arguments */ 
	java.lang.String handlerClass = null; 

	/* Read input parameters */ 
	handlerClass = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));


	/* Call the bean */ 
	try { 
		target.setHandler(handlerClass);
	} 
	catch (com.dalmeto.unifi.tx.exception.ITxRxException ex0) { 
		/* Write an exception block to the client */ 
		String id = "IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"; 
		out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply(); 
		out.write_string(id); 
		out.write_value(ex0, iTxRxExceptionClass != null ? iTxRxExceptionClass : (iTxRxExceptionClass= classForName("com.dalmeto.unifi.tx.exception.ITxRxException"))); 
		return out; 
	} 

	/* Create a reply message */ 
	return handler.createReply(); 
   } 


     public void setTarget(java.rmi.Remote target) { 
         // Passing any other `Remote` type throws `ClassCastException` here, not later during a
         // request.
         this.target = (com.dalmeto.unifi.tx.manager.ejb.EJSRemoteStatelessSBTxBaseHandler_6c8db753)target; 
     } 

     /**
      * The tie is itself the CORBA object, so it returns itself.
      */
     public org.omg.CORBA.Object thisObject() { 
         return this; 
     } 

}
