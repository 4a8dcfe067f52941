/*
 * Routes local-home calls for the access date value transaction through the container. Each method
 * borrows an EJSDeployedSupport from the container and builds an argument array only when the
 * container says JACC needs one. It then calls preInvoke with the method's index to get the
 * stateless home bean and delegates to it. In finally it calls postInvoke with the same index and
 * returns the support object. Declared checked exceptions are recorded on the support object and
 * rethrown; every other Throwable goes to setUncheckedLocalException instead of being rethrown
 * here.
 */
package com.dalmeto.base.accessdatevalue.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessDWLAccessDateValueTxnHome_305f76d4
    extends EJSLocalWrapper
    implements DWLAccessDateValueTxnLocalHome
{

    // Home interface methods.
    
    public com.dalmeto.base.accessdatevalue.controller.DWLAccessDateValueTxnLocal create()
        throws javax.ejb.CreateException

    {

        // Stays null unless the home bean's create_Local completes.
        DWLAccessDateValueTxnLocal result = null;
        EJSDeployedSupport s = 
            (EJSDeployedSupport) container.getEJSDeployedSupport(this);
       Object[] args = null;
    
        try
        {
		// Create takes no arguments, so the array is empty; otherwise args stays null for
		// preInvoke.
		if(container.doesJaccNeedsEJBArguments(this)) args = new Object[] { };
            EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4 ejbServant = 
                (EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4) 
                    container.preInvoke(this, 0, s, args);
            result = ejbServant.create_Local();
        }
	catch (javax.ejb.CreateException _ex){
		// Recorded on s, which postInvoke then receives, and rethrown unchanged.
		s.setCheckedException( _ex);
throw _ex;
	}
        catch (java.rmi.RemoteException _ex)
            {
                s.setUncheckedLocalException(_ex);
            }
        catch (Throwable ex)
	    {
                s.setUncheckedLocalException(ex);
	    }
        finally
            {
                try
                    {
                        // Index 0 must match the preInvoke above for this create call.
                        container.postInvoke(this, 0, s);
                    }
                catch (java.rmi.RemoteException ex2)
                    {
       s.setUncheckedLocalException(ex2);
                    }          
                finally
		    {
                        // The nested finally returns s to the container even when postInvoke
                        // throws.
                        container.putEJSDeployedSupport(s);
                    }
            } 

        return result;

    }


    public void remove(java.lang.Object primaryKey)
        throws javax.ejb.RemoveException, javax.ejb.EJBException

    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] args = null;
    
        try
        {
		// The primary key is the only argument, and remove uses index 1 in both preInvoke and
		// postInvoke.
		if(container.doesJaccNeedsEJBArguments(this)) args = new Object[] { primaryKey };
            EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4 ejbServant = 
                (EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4) 
                    container.preInvoke(this, 1, s, args);
            ejbServant.remove(primaryKey);
        }
	catch (javax.ejb.RemoveException _ex){
		s.setCheckedException( _ex);
throw _ex;
	}
        catch (javax.ejb.EJBException _ex)
            {
                s.setUncheckedLocalException(_ex);
            }
        catch (java.rmi.RemoteException _ex)
            {
                s.setUncheckedLocalException(_ex);
            }
        catch (Throwable ex)
	    {
                s.setUncheckedLocalException(ex);
	    }
        finally
            {
                try
                    {
                        container.postInvoke(this, 1, s);
                    }
                catch (java.rmi.RemoteException ex2)
                    {
       s.setUncheckedLocalException(ex2);
                    }          
                finally
		    {
                        container.putEJSDeployedSupport(s);
                    }
            } 

    }
}
