/*
 * Local home implementation run by the EJB container. Each method takes a per-call support object
 * from the container, runs preInvoke to get the home bean, delegates to that bean, and in nested
 * finally blocks runs postInvoke and then returns the support object. Declared checked exceptions
 * are recorded and rethrown; every other exception is only recorded on the support object and not
 * rethrown in these methods.
 */
package com.dalmeto.base.requestHandler.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessDWLServiceControllerHome_2ecdcec0
        extends EJSLocalWrapper
        implements DWLServiceControllerLocalHome
{

    public DWLServiceControllerLocal create()
            throws CreateException
    {
        // This object must go back through putEJSDeployedSupport in the innermost finally, which
        // runs even when postInvoke throws.
        EJSDeployedSupport theEJSDeployedSupport = container.getEJSDeployedSupport(this);

        Object args[] = (Object []) null;
        DWLServiceControllerLocal result = null;

        Object aBean = null;

        try
        {
            // The argument array is built only when the container asks for it for authorization
            // checks; otherwise null is passed. create takes no arguments, so the array is empty.
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }

            // Index 0 marks this method; the same index is passed to postInvoke so the pair
            // matches.
            aBean = container.preInvoke(this, 0, theEJSDeployedSupport, args);

            result = ((EJSStatelessDWLServiceControllerHomeBean_2ecdcec0)aBean).create_Local();
        }
        catch(CreateException cex)
        {
            theEJSDeployedSupport.setCheckedException(cex);
            throw cex;
        }
        catch(RemoteException ex)
        {
            // Not rethrown here; the exception is handed to the support object, and if control
            // then returns normally, result is still null.
            theEJSDeployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable t)
        {
            theEJSDeployedSupport.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, theEJSDeployedSupport);
            }
            catch(RemoteException ex)
            {
                theEJSDeployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(theEJSDeployedSupport);
            }
        }

        return result;

    }

    /**
     * Same call pattern as create, with index 1 and primaryKey as the single authorization
     * argument.
     */
    public void remove(Object primaryKey)
            throws RemoveException, EJBException
    {
        EJSDeployedSupport theEJSDeployedSupport = container.getEJSDeployedSupport(this);

        Object args[] = (Object []) null;

        Object aBean = null;

        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = primaryKey;
            }

            aBean = container.preInvoke(this, 1, theEJSDeployedSupport, args);

            ((EJSStatelessDWLServiceControllerHomeBean_2ecdcec0)aBean).remove(primaryKey);
        }
        catch(RemoveException rex)
        {
            theEJSDeployedSupport.setCheckedException(rex);
            throw rex;
        }
        catch(EJBException ejbex)
        {
            // EJBException is recorded like any other unchecked failure and not rethrown in this
            // method.
            theEJSDeployedSupport.setUncheckedLocalException(ejbex);
        }
        catch(RemoteException ex)
        {
            theEJSDeployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable t)
        {
            theEJSDeployedSupport.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, theEJSDeployedSupport);
            }
            catch(RemoteException ex)
            {
                theEJSDeployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(theEJSDeployedSupport);
            }
        }

    }

    public EJSLocalStatelessDWLServiceControllerHome_2ecdcec0()
    {
    }
}
