/*
 * Serves remote CORBA requests for a home wrapper: creating a bean, removing one by primary key or
 * by handle, and returning the metadata and the home handle. `_invoke` picks a handler by
 * operation name. Each handler unmarshals its arguments, calls `target` and marshals either the
 * result or an exception reply. `setTarget` must run before requests arrive. `_set_delegate` keeps
 * `orb` current for `deactivate`, and the static `Class` fields are caches filled lazily on first
 * use.
 */
package com.dalmeto.unifi.tx.manager.ejb;

/** 
 * CORBA tie that dispatches incoming IIOP requests to the remote
 * SBTxRxFacadeHome wrapper.
 */ 
public class _EJSRemoteStatelessSBTxRxFacadeHome_97212100_Tie 
   extends org.omg.CORBA_2_3.portable.ObjectImpl
   implements javax.rmi.CORBA.Tie
   { 	 	 
   	 
   /**
    * Every handler dereferences this, so it must be set through `setTarget` before the first
    * request.
    */
   private com.dalmeto.unifi.tx.manager.ejb.EJSRemoteStatelessSBTxRxFacadeHome_97212100 target = null; 
   private org.omg.CORBA.ORB orb = null;
   /**
    * Repository ids returned by `_ids`; the ORB checks requested types against this list.
    */
   private static final String _type_ids[] = {
       "RMI:com.dalmeto.unifi.tx.manager.ejb.SBTxRxFacadeHome:0000000000000000", 
       "RMI:javax.ejb.EJBHome:0000000000000000", 
       "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
       "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
       "RMI:javax.ejb.EJBObject:0000000000000000" }; 

    public _EJSRemoteStatelessSBTxRxFacadeHome_97212100_Tie() 
    { 
    }

    /**
     * The metadata is written as a value of the cached `EJBMetaData` class, so the client gets a
     * copy, not a reference.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBMetaData (org.omg.CORBA_2_3.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 
	javax.ejb.EJBMetaData result = target.getEJBMetaData(); 
	
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply(); 
        out.write_value((java.io.Serializable)result, (java.lang.Class)(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")))); 
    
        return out; 
    } 
 
    /**
     * `writeAbstractObject` is used because a home handle may travel as a reference or as a value.
     */
    private org.omg.CORBA.portable.OutputStream _get_homeHandle (org.omg.CORBA_2_3.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 
        javax.ejb.HomeHandle result = target.getHomeHandle(); 
	
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(out, result);
        return out; 
    }

 	 	 	 	 	  	 
   public String[] _ids() { 
       return _type_ids; 
   } 

  /**
   * Dispatches first by name length, then by exact match. Both remove overloads are 24 characters
   * long, so only `equals` tells them apart. Unknown names end in `BAD_OPERATION`, and failures
   * that aren't system exceptions are wrapped in `UnknownException`.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, 
		org.omg.CORBA.portable.InputStream _in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws org.omg.CORBA.SystemException {

	try {
		org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

		switch (method.length()) {
		case 6: //create
		{
			if (method.equals("create")) {
				return create(in, reply);
			}
			break;
		}
		case 15: //_get_homeHandle
		{
			if (method.equals("_get_homeHandle")) {
				return _get_homeHandle(in, reply);
			}
			break;
		}
		case 16: //_get_EJBMetaData
		{
			if (method.equals("_get_EJBMetaData")) {
				return _get_EJBMetaData(in, reply);
			}
			break;
		}
		case 24: //remove__java_lang_Object
		{
			if (method.equals("remove__java_lang_Object")) {
				return remove__java_lang_Object(in, reply);
			}
			else if (method.equals("remove__javax_ejb_Handle")) {
				return remove__javax_ejb_Handle(in, reply);
			}
			break;
		}
		default:
			break;
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	} catch (org.omg.CORBA.SystemException ex) {
		// Rethrown unchanged so the client sees the original CORBA exception type.
		throw ex;
	} catch (Throwable ex) {
		throw new org.omg.CORBA.portable.UnknownException(ex);
	}
   }

   public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) { 
       super._set_delegate(delegate);
       if (delegate != null)
           orb = _orb();
       else
           orb = null;
   }

   /**
    * Converts the checked lookup failure into an `Error`, so the inline cache expressions need no
    * `try` block.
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
     * Takes no arguments. The new bean goes back as a remote reference, so the client receives a
     * stub; a `CreateException` becomes an exception reply carrying its repository id and its
     * value.
     */
    private org.omg.CORBA.portable.OutputStream create (org.omg.CORBA_2_3.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 



	SBTxRxFacade result = null; 
	try { 
		result = target.create();
	} 
	catch (javax.ejb.CreateException ex0) { 
		/* Write an exception block to the client */ 
		String id = "IDL:javax/ejb/CreateEx:1.0"; 
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply(); 
		out.write_string(id); 
		out.write_value(ex0, createExceptionClass != null ? createExceptionClass : (createExceptionClass= classForName("javax.ejb.CreateException"))); 
		return out; 
	} 

	/* Create a reply message */ 
	org.omg.CORBA.portable.OutputStream out = handler.createReply(); 
	javax.rmi.CORBA.Util.writeRemoteObject(out, result); 


	return out; 
   } 


   /**
    * Acts only while a delegate is attached; detaching it nulls `orb`, so repeated calls do
    * nothing.
    */
   public void deactivate() { 
       if (orb != null) { 
           orb.disconnect(this); 
           _set_delegate(null); 
       } 
   }

   public java.rmi.Remote getTarget() { 
       return target; 
   }

   public org.omg.CORBA.ORB orb() { 
       return _orb(); 
   } 

   /**
    * Connects this object to the given ORB so it can receive requests; `deactivate` reverses this.
    */
   public void orb(org.omg.CORBA.ORB orb) { 
       orb.connect(this); 
   } 

    /**
     * The primary key is declared as `Object`, so `readAny` rebuilds it from the type information
     * in the stream.
     */
    private org.omg.CORBA.portable.OutputStream remove__java_lang_Object (org.omg.CORBA_2_3.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 


	java.lang.Object primaryKey = null; 

	/* Read input parameters */ 
	primaryKey = (java.lang.Object)javax.rmi.CORBA.Util.readAny(in); 


	/* Call the bean */ 
	try { 
		target.remove(primaryKey);
	} 
	catch (javax.ejb.RemoveException ex0) { 
		/* Write an exception block to the client */ 
		String id = "IDL:javax/ejb/RemoveEx:1.0"; 
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply(); 
		out.write_string(id); 
		out.write_value(ex0, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass= classForName("javax.ejb.RemoveException"))); 
		return out; 
	} 

	/* Create a reply message */ 
	org.omg.CORBA.portable.OutputStream out = handler.createReply(); 


	return out; 
   } 


    /**
     * Reads the handle with `read_abstract_interface`, which accepts either a reference or a
     * value, matching how handles are written elsewhere.
     */
    private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle (org.omg.CORBA_2_3.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler handler) throws Throwable { 


	javax.ejb.Handle handle = null; 

	/* Read input parameters */ 
	handle = (javax.ejb.Handle)in.read_abstract_interface (   (java.lang.Class)(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")))); 


	/* Call the bean */ 
	try { 
		target.remove(handle);
	} 
	catch (javax.ejb.RemoveException ex0) { 
		/* Write an exception block to the client */ 
		String id = "IDL:javax/ejb/RemoveEx:1.0"; 
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply(); 
		out.write_string(id); 
		out.write_value(ex0, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass= classForName("javax.ejb.RemoveException"))); 
		return out; 
	} 

	/* Create a reply message */ 
	org.omg.CORBA.portable.OutputStream out = handler.createReply(); 


	return out; 
   } 



     /**
      * Shared by every handler and instance; each stays null until its first lookup.
      */
     static Class handleClass; 
     static Class removeExceptionClass; 
     static Class ejbMetaDataClass; 
     static Class createExceptionClass; 

     public void setTarget(java.rmi.Remote target) { 
         // A target of any other type fails here with `ClassCastException`.
         this.target = (com.dalmeto.unifi.tx.manager.ejb.EJSRemoteStatelessSBTxRxFacadeHome_97212100)target; 
     } 

     public org.omg.CORBA.Object thisObject() { 
         return this; 
     } 

}
