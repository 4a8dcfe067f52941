/*
 * Creates remote or local wrappers for the admin metadata stateless bean by delegating to EJSHome.
 * If creation throws, a flag is set and the finally block reports the failure through
 * createFailure. CreateException and RemoteException propagate unchanged, and any other throwable
 * is wrapped in CreateFailureException.
 */
package com.dalmeto.base.admin.services.metadata.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c extends EJSHome {
	/**
	 * Returns a remote DWLAdminMetadataTxn wrapper. Passing null to createWrapper means no
	 * bean-specific argument is supplied.
	 */
	public DWLAdminMetadataTxn create()
	throws javax.ejb.CreateException,java.rmi.RemoteException
	{
	   BeanO bean = null;
	   boolean createFailure = false;
	   try{
	       return (DWLAdminMetadataTxn)super.createWrapper(null);
	   }
	   catch(javax.ejb.CreateException e){
	       createFailure = true;
	       throw e;
       }
       catch(java.rmi.RemoteException e){
	       createFailure = true;
	       throw e;
       }
       catch(Throwable t){
	       createFailure = true;
	       throw new CreateFailureException(t);
       }
       finally{
	          // The flag is set only in the catch blocks, so createFailure is reported only when a
	          // throwable occurred and never after a normal return.
	          if(createFailure)
		        super.createFailure(bean);
       }
    }
    /**
     * The local counterpart of create. It casts the wrapper from createWrapper_Local to
     * DWLAdminMetadataTxnLocal and handles failures the same way.
     */
    public DWLAdminMetadataTxnLocal create_Local()
	throws javax.ejb.CreateException,java.rmi.RemoteException
	{
	   BeanO bean = null;
	   boolean createFailure = false;
	   try{
	       return (DWLAdminMetadataTxnLocal)super.createWrapper_Local(null);
	   }
	   catch(javax.ejb.CreateException e){
	       createFailure = true;
	       throw e;
       }
       catch(java.rmi.RemoteException e){
	       createFailure = true;
	       throw e;
       }
       catch(Throwable t){
	       createFailure = true;
	       throw new CreateFailureException(t);
       }
       finally{
	          if(createFailure)
		        super.createFailure(bean);
       }
    }
	public EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c() throws java.rmi.RemoteException
	{
		super();
	}
}
