/*
 * Routes each Person call from a remote client through the EJB container to a PersonBean instance.
 * Every business method follows the same sequence: borrow an EJSDeployedSupport from the
 * container, build an argument array only when doesJaccNeedsEJBArguments asks for one, call
 * preInvoke with a fixed method index, run the matching method on the bean that preInvoke returns,
 * then call postInvoke with the same index and hand the support object back. Exceptions are
 * recorded on the support object before postInvoke runs, and any failure the earlier catch blocks
 * do not handle reaches the caller wrapped in a RemoteException. The method indexes run from 0 for
 * getEObj to 16 for getLastUpdateDt, then 17 for update and 18 to 33 for the setters.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Implements Person by delegation only: it declares no fields of its own, and every method works
 * through the container reference it inherits from EJSWrapper.
 */
public class EJSRemoteCMPPerson_5ec49824
    extends EJSWrapper
    implements Person
{

    /**
     * Has no state to set up; the container reference used by every method is not assigned here.
     */
    public EJSRemoteCMPPerson_5ec49824()
        throws RemoteException
    {}

    /**
     * Borrows a per-call support object from the container. Each business method calls this first
     * and gives the object back through putDeployedSupport in its innermost finally block, so the
     * two calls must stay paired one to one.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Returns a support object obtained from getDeployedSupport to the container. Each invocation
     * calls it exactly once, after postInvoke, and the nested finally means it still runs when
     * postInvoke throws.
     */
    public void putDeployedSupport(EJSDeployedSupport support)
    {
        container.putEJSDeployedSupport(support);
    }

    /**
     * Index 0: fetches the bean's DWLEObjCommon through the container. The local result starts as
     * null and is only replaced once the bean call returns normally.
     */
    public DWLEObjCommon getEObj()
        throws RemoteException
    {
        // Taken before the try block so that the finally block always has a support object to pass
        // to postInvoke and then give back.
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        // Stays null unless the container asks for arguments. A method without parameters then
        // gets an empty array rather than null, so the container always sees an array that matches
        // the parameter count.
        Object[] args = null;
        DWLEObjCommon common = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke receives this wrapper, the method index and the support object, and
            // returns the bean the call runs on. If the returned object is not a PersonBean, the
            // cast throws a ClassCastException, which the Throwable branch below records and
            // wraps.
            common = ((PersonBean)container.preInvoke(this, 0, deployedSupport, args)).getEObj();
        }
        catch(RemoteException e)
        {
            // A RemoteException is marked as unchecked on the support object so that postInvoke,
            // which runs next in the finally block, sees the failure. It is not wrapped a second
            // time here.
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            // Any other failure, including runtime errors thrown by the bean, is recorded on the
            // support object first.
            deployedSupport.setUncheckedException(e);
            // It is then rethrown as a RemoteException that carries the original as its cause, so
            // a remote caller only ever has to handle one exception type.
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            // The inner try makes putDeployedSupport run even if postInvoke throws, so the support
            // object is never left out.
            try
            {
                // Uses the same index 0 that was passed to preInvoke above; every method in the
                // class keeps this pairing.
                container.postInvoke(this, 0, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        // Reached only when neither the try block nor the finally block let an exception escape.
        return common;
    }

    /**
     * Index 1 uses the same delegation as getEObj. The bean's Integer is returned as it comes, so
     * a null count passes through this wrapper unchanged.
     */
    public Integer getChildrenCt()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Integer result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The number given to preInvoke here, 1, is the same as the one given to postInvoke
            // below. Changing one without the other would break the pairing that every method
            // keeps.
            result = ((PersonBean)container.preInvoke(this, 1, deployedSupport, args)).getChildrenCt();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 2: returns the bean's Long code with no conversion or check in this wrapper, so a null
     * value passes through.
     */
    public Long getAgeVerDocTpCd()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Long result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 2, deployedSupport, args)).getAgeVerDocTpCd();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 3 follows the same sequence as the other getters: borrow, preInvoke, bean call,
     * postInvoke, give back, return.
     */
    public Long getBirthPlaceTpCd()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Long result = null;
        try
        {
            // For a getter, the array is created empty only when doesJaccNeedsEJBArguments returns
            // true; otherwise null goes to preInvoke.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 3, deployedSupport, args)).getBirthPlaceTpCd();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 4: reads the citizenship code from the bean. A failure other than a RemoteException
     * reaches the caller as a RemoteException with the bean's exception as its cause.
     */
    public Long getCitizenshipTpCd()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Long result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 4, deployedSupport, args)).getCitizenshipTpCd();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 5: the Long identifier comes straight from the bean. This wrapper does not cache it,
     * so every call goes through preInvoke and postInvoke again.
     */
    public Long getContIdPK()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Long result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 5, deployedSupport, args)).getContIdPK();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 6: returns the bean's education code as a Long, null included.
     */
    public Long getHighestEduTpCd()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Long result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 6, deployedSupport, args)).getHighestEduTpCd();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 7: returns the bean's Long transaction id as the bean holds it at the time of this
     * call.
     */
    public Long getLastUpdateTxId()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Long result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 7, deployedSupport, args)).getLastUpdateTxId();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 8: returns the bean's marital status code as a Long.
     */
    public Long getMaritalStTpCd()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Long result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 8, deployedSupport, args)).getMaritalStTpCd();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 9, the first getter that returns a String; the delegation is the same as for the Long
     * getters.
     */
    public String getGenderTpCd()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        String result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 9, deployedSupport, args)).getGenderTpCd();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 10: returns the bean's String user value. An empty or null String passes through
     * without change.
     */
    public String getLastUpdateUser()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        String result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 10, deployedSupport, args)).getLastUpdateUser();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 11: returns the bean's String indicator without any check in this wrapper.
     */
    public String getUserInd()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        String result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 11, deployedSupport, args)).getUserInd();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 12, the first Timestamp getter: the bean's Timestamp is returned as the bean supplies
     * it.
     */
    public Timestamp getBirthDt()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Timestamp result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 12, deployedSupport, args)).getBirthDt();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 13: returns the bean's deceased Timestamp, and null when the bean holds none.
     */
    public Timestamp getDeceasedDt()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Timestamp result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 13, deployedSupport, args)).getDeceasedDt();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 14: returns the bean's disability end Timestamp through the same container calls.
     */
    public Timestamp getDisabEndDt()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Timestamp result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 14, deployedSupport, args)).getDisabEndDt();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 15: returns the bean's disability start Timestamp. Nothing here checks its order
     * against getDisabEndDt.
     */
    public Timestamp getDisabStartDt()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Timestamp result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 15, deployedSupport, args)).getDisabStartDt();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 16, the last getter: returns the bean's last update Timestamp.
     */
    public Timestamp getLastUpdateDt()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Timestamp result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((PersonBean)container.preInvoke(this, 16, deployedSupport, args)).getLastUpdateDt();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Index 17, and the only method here that declares an application exception. It passes common
     * to the bean's update and returns the Timestamp that update gives back.
     */
    public Timestamp update(DWLEObjCommon common)
        throws DWLUpdateException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        Timestamp result = null;
        try
        {
            // When arguments are requested, a one-element array carries common to preInvoke.
            // common itself goes to the bean's update whether or not the array is built.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = common;
            }
            result = ((PersonBean)container.preInvoke(this, 17, deployedSupport, args)).update(common);
        }
        catch(DWLUpdateException e)
        {
            // DWLUpdateException is recorded as a checked exception, not an unchecked one, which
            // is how it differs from the other failures here.
            deployedSupport.setCheckedException(e);
            // It is rethrown unchanged, so callers can still catch it by its own type. Because
            // this catch comes before the Throwable branch, it is never wrapped in a
            // RemoteException.
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            // Every other failure still ends up as a RemoteException with the original exception
            // as its cause, as in the getters.
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Closes index 17 with the same number used in preInvoke, even when the update
                // failed.
                container.postInvoke(this, 17, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        // Still null when the bean's update did not return normally.
        return result;
    }

    /**
     * Index 18, the first setter: passes value to the bean's setter and returns nothing, so
     * success shows only as the absence of an exception.
     */
    public void setAgeVerDocTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The array mirrors the single parameter so that preInvoke can see it; value goes
                // directly to the bean either way.
                args[0] = value;
            }
            ((PersonBean)container.preInvoke(this, 18, deployedSupport, args)).setAgeVerDocTpCd(value);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 19: hands the Timestamp to the bean unchanged, null included. This wrapper neither
     * copies it nor checks it.
     */
    public void setBirthDt(Timestamp timestamp)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Built only when the container asks for arguments, with the Timestamp as its
                // single element.
                args[0] = timestamp;
            }
            ((PersonBean)container.preInvoke(this, 19, deployedSupport, args)).setBirthDt(timestamp);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 20: forwards the birthplace code to the bean's setter through the same container
     * calls.
     */
    public void setBirthPlaceTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonBean)container.preInvoke(this, 20, deployedSupport, args)).setBirthPlaceTpCd(value);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 21: forwards the Integer count as it is. A negative or null value reaches the bean
     * unchecked.
     */
    public void setChildrenCt(Integer integer)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = integer;
            }
            ((PersonBean)container.preInvoke(this, 21, deployedSupport, args)).setChildrenCt(integer);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 22: forwards the citizenship code to the bean.
     */
    public void setCitizenshipTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonBean)container.preInvoke(this, 22, deployedSupport, args)).setCitizenshipTpCd(value);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 23: forwards the Long identifier to the bean's setter. Any rule on changing it is left
     * to the bean and the container.
     */
    public void setContIdPK(Long value)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonBean)container.preInvoke(this, 23, deployedSupport, args)).setContIdPK(value);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 24: forwards the deceased Timestamp to the bean.
     */
    public void setDeceasedDt(Timestamp timestamp)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((PersonBean)container.preInvoke(this, 24, deployedSupport, args)).setDeceasedDt(timestamp);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 25: forwards the disability end Timestamp to the bean.
     */
    public void setDisabEndDt(Timestamp timestamp)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((PersonBean)container.preInvoke(this, 25, deployedSupport, args)).setDisabEndDt(timestamp);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 26: forwards the disability start Timestamp. No ordering check against the end date is
     * made here.
     */
    public void setDisabStartDt(Timestamp timestamp)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((PersonBean)container.preInvoke(this, 26, deployedSupport, args)).setDisabStartDt(timestamp);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 27: forwards the String gender code as it is.
     */
    public void setGenderTpCd(String value)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonBean)container.preInvoke(this, 27, deployedSupport, args)).setGenderTpCd(value);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 28: forwards the education code to the bean.
     */
    public void setHighestEduTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonBean)container.preInvoke(this, 28, deployedSupport, args)).setHighestEduTpCd(value);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 29: forwards the last update Timestamp to the bean.
     */
    public void setLastUpdateDt(Timestamp timestamp)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((PersonBean)container.preInvoke(this, 29, deployedSupport, args)).setLastUpdateDt(timestamp);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 30: forwards the transaction id. A failure inside the bean's setter arrives at the
     * caller as a RemoteException.
     */
    public void setLastUpdateTxId(Long value)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonBean)container.preInvoke(this, 30, deployedSupport, args)).setLastUpdateTxId(value);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 31: forwards the String user value to the bean.
     */
    public void setLastUpdateUser(String value)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonBean)container.preInvoke(this, 31, deployedSupport, args)).setLastUpdateUser(value);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 31, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 32: forwards the marital status code to the bean.
     */
    public void setMaritalStTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonBean)container.preInvoke(this, 32, deployedSupport, args)).setMaritalStTpCd(value);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 33, the highest index in the class: forwards the String indicator to the bean.
     */
    public void setUserInd(String value)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] args = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonBean)container.preInvoke(this, 33, deployedSupport, args)).setUserInd(value);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Ends index 33 in the same way as every other method, before the support object
                // is given back.
                container.postInvoke(this, 33, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }
}
