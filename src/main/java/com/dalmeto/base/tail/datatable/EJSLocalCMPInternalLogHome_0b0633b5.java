/*
 * Exposes the InternalLog local home interfaces by forwarding each call to
 * EJSCMPInternalLogHomeBean_0b0633b5 under container control. Every method takes an
 * EJSDeployedSupport from the container and packs its argument only when the JACC check needs it.
 * It then calls preInvoke with a fixed method index to get the home bean, delegates, calls
 * postInvoke with the same index and hands the EJSDeployedSupport back. Each method's declared
 * checked exception is recorded and rethrown, while RemoteException and other failures are only
 * recorded as unchecked local exceptions. The indexes are 0 and 1 for the two creates, 2 for the
 * finder and 3 for remove.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanInternalLocalHome_0b0633b5;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Uses the container field inherited from EJSLocalWrapper for every call; the class declares no
 * state of its own.
 */
public class EJSLocalCMPInternalLogHome_0b0633b5
    extends EJSLocalWrapper
    implements InternalLogLocalHome, InternalLogBeanInternalLocalHome_0b0633b5
{

    public InternalLogLocal create(DWLEObjCommon p0)
        throws CreateException
    {
        // Obtained before the try so that the finally block can always release it.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        // Left null unless the container asks for the arguments, so in that case preInvoke
        // receives null.
        Object p[] = null;
        InternalLogLocal toReturn = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                p = new Object[1];
                p[0] = p0;
            }
            // Index 0 must match the postInvoke call below; the returned object is cast to the
            // home bean, whose create_Local does the actual work.
            EJSCMPInternalLogHomeBean_0b0633b5 home = (EJSCMPInternalLogHomeBean_0b0633b5)container.preInvoke(this, 0, deployedSupport, p);
            toReturn = home.create_Local(p0);
        }
        catch(CreateException ex)
        {
            // CreateException is part of this method's contract, so it is recorded as a checked
            // exception and rethrown to the caller.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // Recorded rather than rethrown, so control reaches the finally block and, unless
            // something there throws, the method returns toReturn, which is still null.
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // The nested try keeps putEJSDeployedSupport running even if postInvoke throws.
            try
            {
                // Runs after any exception has been recorded on deployedSupport, so postInvoke
                // receives the outcome of the delegate call.
                container.postInvoke(this, 0, deployedSupport);
            }
            catch(RemoteException ex)
            {
                // A RemoteException from postInvoke itself is recorded the same way as one from
                // the delegate call.
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                // This is the last use of deployedSupport in the method; it must not be touched
                // after this call.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return toReturn;
    }

    /**
     * Same pattern as create(DWLEObjCommon), using index 1 in both preInvoke and postInvoke.
     */
    public InternalLogLocal create(Long p0)
        throws CreateException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object p[] = null;
        InternalLogLocal toReturn = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                p = new Object[1];
                p[0] = p0;
            }
            EJSCMPInternalLogHomeBean_0b0633b5 home = (EJSCMPInternalLogHomeBean_0b0633b5)container.preInvoke(this, 1, deployedSupport, p);
            toReturn = home.create_Local(p0);
        }
        catch(CreateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, deployedSupport);
            }
            catch(RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return toReturn;
    }

    /**
     * Finder using index 2; FinderException is the checked exception that is recorded and
     * rethrown.
     */
    public InternalLogLocal findByPrimaryKey(InternalLogKey p0)
        throws FinderException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object p[] = null;
        InternalLogLocal toReturn = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                p = new Object[1];
                p[0] = p0;
            }
            EJSCMPInternalLogHomeBean_0b0633b5 home = (EJSCMPInternalLogHomeBean_0b0633b5)container.preInvoke(this, 2, deployedSupport, p);
            toReturn = home.findByPrimaryKey_Local(p0);
        }
        catch(FinderException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, deployedSupport);
            }
            catch(RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return toReturn;
    }

    /**
     * Uses index 3 and returns nothing. EJBException is caught separately but handled like any
     * unchecked failure, recorded and not rethrown here.
     */
    public void remove(Object p0)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object p[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                p = new Object[1];
                p[0] = p0;
            }
            EJSCMPInternalLogHomeBean_0b0633b5 home = (EJSCMPInternalLogHomeBean_0b0633b5)container.preInvoke(this, 3, deployedSupport, p);
            home.remove(p0);
        }
        catch(RemoveException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, deployedSupport);
            }
            catch(RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

}
