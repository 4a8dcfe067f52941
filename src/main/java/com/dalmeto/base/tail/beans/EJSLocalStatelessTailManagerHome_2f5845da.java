/*
 * Local home wrapper for the tail manager bean. Both create and remove take a pooled
 * EJSDeployedSupport from the container and build an argument array only when the container says
 * JACC needs one. Each then calls preInvoke with a method index (0 for create, 1 for remove) to
 * get the home bean, and forwards the call to it. Declared checked exceptions are recorded on the
 * support object and rethrown, and anything else is recorded as an unchecked local exception. A
 * nested finally runs postInvoke with the same index and then returns the support object to the
 * container, even if postInvoke itself fails.
 */
package com.dalmeto.base.tail.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessTailManagerHome_2f5845da extends EJSLocalWrapper implements TailManagerLocalHome  {

    public TailManagerLocal create()
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        TailManagerLocal result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{ };

            // Allocate new instance of the implementation bean 
            TailManagerLocal ivObject = ((EJSStatelessTailManagerHomeBean_2f5845da) container.preInvoke(this, 0, s, args))
                                               .create_Local();
            // result is set only once create_Local has returned, so on any failure it stays null.
            result = ivObject;

            return result;
        }
        catch (CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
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
                // Runs even when postInvoke throws, so the support object taken at the start is
                // handed back in every case.
                container.putEJSDeployedSupport(s);
            }
        }

        // Reached only when an exception other than CreateException was recorded without escaping;
        // result is then null.
        return result;
    }

    public void remove(Object key)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{ key };

            ((EJSStatelessTailManagerHomeBean_2f5845da) container.preInvoke(this, 1, s, args)).remove(key);
        }
        catch (RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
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
