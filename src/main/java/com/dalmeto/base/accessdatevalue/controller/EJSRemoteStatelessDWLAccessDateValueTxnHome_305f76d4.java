/*
 * Routes remote-home calls for the access date value transaction through the container, with the
 * same borrow, preInvoke, delegate, postInvoke and return sequence as the local home wrapper. The
 * indices passed to preInvoke and postInvoke are 0 for create, 1 for getEJBMetaData, 2 for
 * getHomeHandle, 3 for remove by object and 4 for remove by handle. Unlike the local wrapper, an
 * unexpected Throwable from the home bean is recorded with setUncheckedException and then rethrown
 * wrapped in a RemoteException. A RemoteException from the bean is only recorded.
 */
package com.dalmeto.base.accessdatevalue.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessDWLAccessDateValueTxnHome_305f76d4
    extends EJSWrapper
    implements DWLAccessDateValueTxnHome
{

    /**
     * Takes no arguments and only calls the EJSWrapper constructor.
     */
    public EJSRemoteStatelessDWLAccessDateValueTxnHome_305f76d4()
	 throws java.rmi.RemoteException
     {
	 super();
     }
    /**
     * Borrows a support object from the container; it pairs with putDeployedSupport, the same
     * borrow and return that each method below does in finally.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
	return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport s)
    {
        container.putEJSDeployedSupport(s);
    }


    // Home interface methods.
    
    public DWLAccessDateValueTxn create()
        throws javax.ejb.CreateException, java.rmi.RemoteException

    {

        // Stays null when the bean raised a RemoteException, since that case is only recorded on s
        // and not rethrown here.
        DWLAccessDateValueTxn result = null;
        EJSDeployedSupport s = 
            (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        Object[] args = null;
    
        try
        {
		// Built only when the container needs JACC arguments; create has none, so the array is
		// empty.
		if(container.doesJaccNeedsEJBArguments(this)) args = new Object[] { };
            EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4 ejbServant = 
                (EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4) container.preInvoke(this, 0, s, args);
            result = ejbServant.create();
        }
	catch (javax.ejb.CreateException _ex){
		// CreateException is a declared checked exception, so it is recorded and rethrown
		// unchanged rather than wrapped.
		s.setCheckedException( _ex);
throw _ex;
	}
        catch (java.rmi.RemoteException _ex)
            {
		s.setUncheckedException(_ex);
            }
        catch (Throwable ex)
	    {
		s.setUncheckedException(ex);
// Wrapped with the original as cause so the caller gets a RemoteException, which create declares.
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	    }
        finally
            {
                try
                    {
                        container.postInvoke(this, 0, s);
                    }
                catch (java.rmi.RemoteException ex2)
                    {
                        // A RemoteException from postInvoke is rethrown as is; the nested finally
                        // still returns s.
                        throw ex2; 
                    }          
                finally
		    {
			container.putEJSDeployedSupport(s);
                    }
            } 

        return result;

    }


    // Management interface methods.
    
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException

    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] args = null;
    
        EJBMetaData result = null;
    
        try
            {
		if(container.doesJaccNeedsEJBArguments(this)) args = new Object[] { };
                EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4 ejbServant = 
                    (EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4) 
                        container.preInvoke(this, 1, s, args);
                // Same pattern with index 1; here postInvoke has no catch, so its RemoteException
                // propagates after s is returned.
                result = ejbServant.getEJBMetaData();
            }
        
	catch (java.rmi.RemoteException _ex)
            {
		s.setUncheckedException(_ex);
            }
        catch (Throwable ex)
	    {
		s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	    }
        finally
            {
                try
                    {
                        container.postInvoke(this, 1, s);
                    }
                finally
		    {
			container.putEJSDeployedSupport(s);
                    }
            } 
      
        return result;

    }

    public HomeHandle getHomeHandle()
        throws java.rmi.RemoteException

    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] args = null;
    
        HomeHandle result = null;
  
        try
            {
		if(container.doesJaccNeedsEJBArguments(this)) args = new Object[] { };
                EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4 ejbServant = 
                    (EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4) 
                        container.preInvoke(this, 2, s, args);
                // Index 2 for the home handle; postInvoke failures propagate the same way as in
                // getEJBMetaData.
                result = ejbServant.getHomeHandle();
            }
        
	catch (java.rmi.RemoteException _ex)
            {
		s.setUncheckedException(_ex);
            }
        catch (Throwable ex)
	    {
		s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	    }
        finally
            {
                try
                    {
                        container.postInvoke(this, 2, s);
                    }

                finally
		    {
			container.putEJSDeployedSupport(s);
                    }
            }
        
        return result;

    }

    public void remove(Handle handle)
        throws java.rmi.RemoteException, RemoveException

    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] args = null;
    
        try
            {
		// The handle is the only argument passed for JACC.
		if(container.doesJaccNeedsEJBArguments(this)) args = new Object[] { handle };
                EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4 ejbServant = 
                    (EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4)
                        container.preInvoke(this, 4, s, args);
                // Remove by handle uses index 4 while remove by object below uses 3; each pairs
                // with its own postInvoke call.
                ejbServant.remove(handle);
            }
        
	catch (java.rmi.RemoteException _ex)
            {
		// RemoteException is caught before RemoveException here, the reverse of create's order;
		// the two types are unrelated, so each still reaches its own handler.
		s.setUncheckedException(_ex);
            }
	catch (javax.ejb.RemoveException _ex){
		s.setCheckedException( _ex);
throw _ex;
	}
        catch (Throwable ex)
	    {
		s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	    }
        finally
            {
                try
                    {
                        container.postInvoke(this, 4, s);
                    }

                finally
		    {
			container.putEJSDeployedSupport(s);
                    }
            }
        
    }

    public void remove(java.lang.Object obj)
        throws java.rmi.RemoteException, RemoveException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] args = null;
    
        try
            {
		// The object to remove is the only JACC argument, and index 3 pairs with the postInvoke
		// call below.
		if(container.doesJaccNeedsEJBArguments(this)) args = new Object[] { obj };
                EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4 ejbServant = 
                    (EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4)
                        container.preInvoke(this, 3, s, args);
                ejbServant.remove(obj);
            }
        
	catch (java.rmi.RemoteException _ex)
            {
		s.setUncheckedException(_ex);
            }
	catch (javax.ejb.RemoveException _ex){
		
		s.setCheckedException( _ex);
// RemoveException is recorded as checked and rethrown unchanged, like CreateException in create.
throw _ex;
	}
        catch (Throwable ex)
	    {
		s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	    }
        finally
            {
                try
                    {
                        container.postInvoke(this, 3, s);
                    }

                finally
		    {
			container.putEJSDeployedSupport(s);
                    }
            }
        
    }
}
