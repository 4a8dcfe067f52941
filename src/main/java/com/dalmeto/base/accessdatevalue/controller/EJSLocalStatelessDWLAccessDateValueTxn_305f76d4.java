/*
 * Local business wrapper that forwards add and update calls to DWLAccessDateValueTxnBean through
 * the container. Each call borrows an EJSDeployedSupport and passes the business object as the
 * JACC argument only when the container asks for it. It gets the bean from preInvoke with index 0
 * for add or 1 for update, then delegates. In finally it runs postInvoke with the same index and
 * returns the support object. No exception is declared: every Throwable, and any RemoteException
 * from postInvoke, is handed to setUncheckedLocalException.
 */
package com.dalmeto.base.accessdatevalue.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessDWLAccessDateValueTxn_305f76d4
    extends EJSLocalWrapper
    implements DWLAccessDateValueTxnLocal
{

    // Local interface methods.

    public com.dalmeto.base.DWLResponse addAccessDateValue(
            com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj accessDateValueBObj) 

    {

        // Stays null unless the bean's add call returns; the bean's add method catches its own
        // exceptions and reports them in the response it returns.
        com.dalmeto.base.DWLResponse result = null; 
        EJSDeployedSupport s = 
            (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] args = null;
    
        try
            {
		if(container.doesJaccNeedsEJBArguments(this)) args = new Object[] { accessDateValueBObj };
                DWLAccessDateValueTxnBean ejbServant = 
                    (DWLAccessDateValueTxnBean) container.preInvoke(
                        this, 0, s, args);
                // The DWLResponse from the bean is passed back as is.
                result = ejbServant.addAccessDateValue(accessDateValueBObj);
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
                        container.postInvoke(this, 0, s);
                    }
                catch (java.rmi.RemoteException ex2)
                    {
                         s.setUncheckedLocalException(ex2); 
                    }          
                finally
		    {
                        // Returns the support object to the container whether or not postInvoke
                        // failed.
                        container.putEJSDeployedSupport(s);
                    }
            } 

        return result;

    }

    public com.dalmeto.base.DWLResponse updateAccessDateValue(
            com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj accessDateValueBObj) 

    {

        com.dalmeto.base.DWLResponse result = null; 
        EJSDeployedSupport s = 
            (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] args = null;
    
        try
            {
		if(container.doesJaccNeedsEJBArguments(this)) args = new Object[] { accessDateValueBObj };
                // Update uses index 1 in both preInvoke and postInvoke, add uses 0.
                DWLAccessDateValueTxnBean ejbServant = 
                    (DWLAccessDateValueTxnBean) container.preInvoke(
                        this, 1, s, args);
                result = ejbServant.updateAccessDateValue(accessDateValueBObj);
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

        // Still null if the bean call did not complete and setUncheckedLocalException did not
        // throw.
        return result;

    }

}
