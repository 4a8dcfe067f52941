/*
 * Routes DWLHierarchyTxnLocalHome calls through the EJB container. Each method borrows an
 * EJSDeployedSupport and calls container.preInvoke with a fixed method index, 0 for create and 1
 * for remove, to reach the home bean. It delegates the call, then calls postInvoke with the same
 * index and gives the support object back in a finally block. Declared checked exceptions are
 * recorded on the support object and rethrown; any other failure is only recorded there.
 */
package com.dalmeto.base.hierarchy.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessDWLHierarchyTxnHome_2d47c8b0 extends EJSLocalWrapper implements DWLHierarchyTxnLocalHome                {
    public EJSLocalStatelessDWLHierarchyTxnHome_2d47c8b0()
    {
        super();
    }
    
    
    //--------------------------------------------------------------
    // Implementation of create method(s).
    //--------------------------------------------------------------
    public DWLHierarchyTxnLocal create() 
        throws CreateException
        
    {
	
	 
	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

 
        // Arguments are built only when the container reports that JACC needs them; otherwise
        // preInvoke receives null.
        Object [] args = null;
	DWLHierarchyTxnLocal result = null;
         
        try { 
	 
	    if(container.doesJaccNeedsEJBArguments(this))
            args = new Object [] {};
	 
	    result = ((EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0)container.preInvoke(this, 0, s, args))
	    .create_Local();
        } 
        
	catch (CreateException ex) {
	    // Recorded before rethrowing so postInvoke sees the checked failure.
	    s.setCheckedException(ex);
	    throw ex;
	}
        
	catch (RemoteException ex) {
	    s.setUncheckedLocalException(ex);
        }
        
	catch (Throwable ex) {
	    // Unchecked failures are recorded rather than rethrown here.
	    s.setUncheckedLocalException(ex);
        }
        
	finally {
	 try {
            // The inner finally returns the support object even if postInvoke fails.
            container.postInvoke(this, 0, s);
        }catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }finally {
            container.putEJSDeployedSupport(s);
        }
	}
	// Stays null when an unchecked failure was recorded and postInvoke returned normally.
	return result;
	 
    }
    
 
        
    public void remove(Object key) throws RemoveException, EJBException
    {
	 
	
	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

 
        Object [] args = null;
         
        try { 
	 
	    // The single key argument is passed to preInvoke only when JACC needs it.
	    if(container.doesJaccNeedsEJBArguments(this))
            args = new Object [] {key};
	 
	    ((EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0)container.preInvoke(this, 1, s, args))
	    .remove(key);

        } 
        
	catch (RemoveException ex) {
	    s.setCheckedException(ex);
	    throw ex;
	}
        
	catch (EJBException ex) {
	    s.setUncheckedLocalException(ex);
        }
        
	catch (RemoteException ex) {
	    s.setUncheckedLocalException(ex);
        }
        
	catch (Throwable ex) {
	    s.setUncheckedLocalException(ex);
        }
        
	finally {
	 try {
            // Uses index 1 to match the preInvoke call for remove.
            container.postInvoke(this, 1, s);
        }catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }finally {
            container.putEJSDeployedSupport(s);
        }
	}
	 
    }
}
