/*
 * Forwards every call on the InternalLogTxnKey local home interfaces to
 * EJSCMPInternalLogTxnKeyHomeBean_d02e6022, inside the container's preInvoke and postInvoke
 * bracket. Each method borrows an EJSDeployedSupport and builds a one-element argument array only
 * when doesJaccNeedsEJBArguments asks for it. It then gets the home bean from preInvoke and calls
 * the matching create_Local, findByPrimaryKey_Local or remove. Afterwards it calls postInvoke and
 * returns the EJSDeployedSupport with putEJSDeployedSupport. Declared checked exceptions are
 * recorded with setCheckedException and rethrown, and all other failures are recorded with
 * setUncheckedLocalException before postInvoke runs.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanInternalLocalHome_d02e6022;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Declares no fields; all state lives in the inherited container reference and the per-call
 * EJSDeployedSupport.
 */
public class EJSLocalCMPInternalLogTxnKeyHome_d02e6022
    extends EJSLocalWrapper
    implements InternalLogTxnKeyLocalHome, InternalLogTxnKeyBeanInternalLocalHome_d02e6022
{

    public InternalLogTxnKeyLocal create(DWLEObjCommon p0)
        throws CreateException
    {
        // Taken before the try, so it exists on every path through the finally block.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object p[] = null;
        InternalLogTxnKeyLocal toReturn = null;
        try
        {
            // When the container does not need the arguments, p stays null and preInvoke receives
            // null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                p = new Object[1];
                p[0] = p0;
            }
            // Index 0 identifies this create overload, and postInvoke below uses the same 0; the
            // two must be changed together.
            EJSCMPInternalLogTxnKeyHomeBean_d02e6022 home = (EJSCMPInternalLogTxnKeyHomeBean_d02e6022)container.preInvoke(this, 0, deployedSupport, p);
            toReturn = home.create_Local(p0);
        }
        catch(CreateException ex)
        {
            // Recorded as a checked exception and rethrown unchanged.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // Not rethrown. After the finally block the method returns toReturn, still null,
            // unless postInvoke or putEJSDeployedSupport throws.
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // The inner try/finally makes putEJSDeployedSupport run whether postInvoke returns
            // normally or throws.
            try
            {
                container.postInvoke(this, 0, deployedSupport);
            }
            catch(RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                // After this call, deployedSupport is not used again.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return toReturn;
    }

    /**
     * Long overload, the same as the previous create except that both preInvoke and postInvoke use
     * index 1.
     */
    public InternalLogTxnKeyLocal create(Long p0)
        throws CreateException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object p[] = null;
        InternalLogTxnKeyLocal toReturn = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                p = new Object[1];
                p[0] = p0;
            }
            EJSCMPInternalLogTxnKeyHomeBean_d02e6022 home = (EJSCMPInternalLogTxnKeyHomeBean_d02e6022)container.preInvoke(this, 1, deployedSupport, p);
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
     * Uses index 2. A FinderException from findByPrimaryKey_Local reaches the caller, while any
     * other failure is only recorded.
     */
    public InternalLogTxnKeyLocal findByPrimaryKey(InternalLogTxnKeyKey p0)
        throws FinderException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object p[] = null;
        InternalLogTxnKeyLocal toReturn = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                p = new Object[1];
                p[0] = p0;
            }
            EJSCMPInternalLogTxnKeyHomeBean_d02e6022 home = (EJSCMPInternalLogTxnKeyHomeBean_d02e6022)container.preInvoke(this, 2, deployedSupport, p);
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
     * Uses index 3 and passes p0 to the home bean unchanged. EJBException, though declared, is
     * caught and recorded like any unchecked failure instead of propagating from this block.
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
            EJSCMPInternalLogTxnKeyHomeBean_d02e6022 home = (EJSCMPInternalLogTxnKeyHomeBean_d02e6022)container.preInvoke(this, 3, deployedSupport, p);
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
