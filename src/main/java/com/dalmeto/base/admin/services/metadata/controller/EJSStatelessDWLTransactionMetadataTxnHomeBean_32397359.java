/*
 * Creates remote or local wrappers for the transaction metadata stateless bean through EJSHome.
 * Any throwable sets a flag, and the finally block then calls createFailure. CreateException and
 * RemoteException are rethrown as they are, and all other throwables are wrapped in
 * CreateFailureException.
 */
package com.dalmeto.base.admin.services.metadata.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessDWLTransactionMetadataTxnHomeBean_32397359 extends EJSHome {
	/**
	 * Returns the remote DWLTransactionMetadataTxn interface, which is the interface that
	 * EJSRemoteStatelessDWLTransactionMetadataTxn_32397359 implements.
	 */
	public DWLTransactionMetadataTxn create()
	throws javax.ejb.CreateException,java.rmi.RemoteException
	{
	   BeanO bean = null;
	   boolean createFailure = false;
	   try{
	       return (DWLTransactionMetadataTxn)super.createWrapper(null);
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
	          // Reports the failure only when a catch block ran. A successful return leaves the
	          // flag false.
	          if(createFailure)
		        super.createFailure(bean);
       }
    }
    /**
     * Builds the local DWLTransactionMetadataTxnLocal view with the same failure handling as
     * create.
     */
    public DWLTransactionMetadataTxnLocal create_Local()
	throws javax.ejb.CreateException,java.rmi.RemoteException
	{
	   BeanO bean = null;
	   boolean createFailure = false;
	   try{
	       return (DWLTransactionMetadataTxnLocal)super.createWrapper_Local(null);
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
	public EJSStatelessDWLTransactionMetadataTxnHomeBean_32397359() throws java.rmi.RemoteException
	{
		super();
	}
}
