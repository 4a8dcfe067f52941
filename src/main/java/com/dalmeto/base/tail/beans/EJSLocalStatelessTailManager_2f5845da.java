/*
 * Local business wrapper that forwards addTail to a TailManagerBean obtained from preInvoke with
 * method index 0. It follows the same order as the home wrapper: take the support object,
 * preInvoke, call the bean, postInvoke, then release the support object.
 */
package com.dalmeto.base.tail.beans;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

public class EJSLocalStatelessTailManager_2f5845da extends EJSLocalWrapper implements TailManagerLocal  {

    public void addTail(DWLControl control, DWLStatus status)
        throws java.lang.Exception
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{ control, status };

            ((TailManagerBean) container.preInvoke(this, 0, s, args)).addTail( control, status);
        }
        catch (RuntimeException ex)
        {
            // Runtime exceptions are caught ahead of the Exception clause, so they are recorded as
            // unchecked and not rethrown here.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Exception ex)
        {
            // Every remaining Exception except RemoteException is treated as checked, because
            // addTail declares Exception, so it is recorded and propagates to the caller.
            s.setCheckedException(ex);
            throw ex;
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
            catch (RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
