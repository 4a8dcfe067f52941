/*
 * Forwards each local call to a PersonNameBean instance supplied by the inherited container field,
 * wrapping every getter, the update call and every setter in one fixed sequence. A call first
 * borrows an EJSDeployedSupport s from the container. It builds the parms array only when
 * doesJaccNeedsEJBArguments returns true, then asks preInvoke for the bean under a per-method
 * index and delegates to it. Any throwable is recorded in s, and the catch blocks do not rethrow
 * it. The finally blocks then call postInvoke with the same index and hand s back through
 * putEJSDeployedSupport. The container field is the only state the methods share; each s is
 * borrowed for a single call.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Declares no fields and keeps nothing between calls; every method works through the inherited
 * container and a per-call s. Indices 0 to 21 belong to the 22 getters, 22 to update, and 23 to 43
 * to the 21 setters. Within each group the methods run alphabetically inside each return or
 * parameter type. The code keeps every index distinct and passes the same number to both preInvoke
 * and postInvoke of its method, so a method added here needs an unused index used in both places.
 */
public class EJSLocalCMPPersonName_a927b77b
        extends EJSLocalWrapper
        implements PersonNameLocal
{

    /**
     * Index 0, the first getter. Returns the DWLEObjCommon reference that the bean's getEObj hands
     * back, without copying it in this wrapper.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
    {
        // Borrowed before the try, so the finally blocks can always reach it. If this call itself
        // fails, no try has started yet, so neither postInvoke nor putEJSDeployedSupport runs for
        // that call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the bean call completes. A failure that is recorded in s but does not
        // end the call therefore yields a null return.
        com.dalmeto.base.DWLEObjCommon localObject = null;
        // The cast only gives the null literal its array type. While parms is null, preInvoke is
        // passed no argument list.
        Object[] parms = (Object[])null;
        try
        {
            // An argument list is built only when the container asks for one; otherwise no array
            // is created and preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // getEObj takes no arguments, so a requested argument list is an empty array,
                // unlike the null passed when none was requested.
                parms = new Object[0];
            }
            // preInvoke runs with index 0 before the bean is touched, and its result is cast to
            // PersonNameBean. If preInvoke throws, beanRef is never assigned, yet the finally
            // still calls postInvoke with the same index.
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 0, s, parms);

            // The only line that reaches the bean. Its result becomes the return value only if it
            // returns normally.
            localObject = beanRef.getEObj();
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from any call in the try block is stored in s as an unchecked
            // local exception. This catch does not rethrow it, so what the caller finally sees is
            // left to s and postInvoke.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Every other throwable, errors included, takes the same route. As a result, no
            // throwable leaves the try block before it is handed to s.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs on success and failure alike, after any exception has been stored in s, and
                // uses index 0 to match the preInvoke above.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // A RemoteException raised by postInvoke is recorded in s the same way; the inner
                // finally still runs afterwards.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Sits in the innermost finally, so s goes back to the container even when
                // postInvoke throws something that is not caught here.
                container.putEJSDeployedSupport(s);
            }
        }

        // On success this is the bean's value. After a recorded failure that did not end the call,
        // it is still the initial null.
        return localObject;
    }

    /**
     * Index 1. Returns the bean's Long unchanged. A null the bean returns and a null left by a
     * recorded failure look the same to the caller at this point.
     */
    public java.lang.Long getContId()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            // For this method the pair is preInvoke(this, 1, s, parms) and postInvoke(this, 1, s).
            // Changing one number without the other would pair the two calls under different
            // method indices.
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 1, s, parms);

            localObject = beanRef.getContId();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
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
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 2. Delegates like the other Long getters; this wrapper does no checking or conversion
     * of the value.
     */
    public java.lang.Long getGenerationTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            // When doesJaccNeedsEJBArguments returns false, the call made below is preInvoke(this,
            // 2, s, null).
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 2, s, parms);

            localObject = beanRef.getGenerationTpCd();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 3. The bean reference is a local inside the try, so the wrapper keeps nothing about
     * the bean after the call returns.
     */
    public java.lang.Long getLastUpdateTxId()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 3, s, parms);

            localObject = beanRef.getLastUpdateTxId();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke(this, 3, s) runs even when preInvoke itself failed and the bean was
                // never reached.
                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 4. Each call goes through preInvoke again, so two reads in a row are two separate
     * container invocations, each with its own s.
     */
    public java.lang.Long getNameUsageTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 4, s, parms);

            localObject = beanRef.getNameUsageTpCd();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 5. This value goes through exactly the same path as any other field; the wrapper gives
     * it no special handling.
     */
    public java.lang.Long getPersonNameIdPK()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 5, s, parms);

            localObject = beanRef.getPersonNameIdPK();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 6. The RemoteException and Throwable branches both call
     * setUncheckedLocalException(ex), so which branch catches a failure does not change the
     * outcome here.
     */
    public java.lang.Long getPrefixNameTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 6, s, parms);

            localObject = beanRef.getPrefixNameTpCd();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 7, the last of the Long getters; the String getters start at index 8.
     */
    public java.lang.Long getSourceIdentTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 7, s, parms);

            localObject = beanRef.getSourceIdentTpCd();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 8, the first String getter. Sorted alphabetically, Four comes before One, Three and
     * Two, so it has the lowest index among the given-name getters.
     */
    public java.lang.String getGivenNameFour()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 8, s, parms);

            localObject = beanRef.getGivenNameFour();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 9. Reads the bean's String through the standard sequence.
     */
    public java.lang.String getGivenNameOne()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // As with every getter, a requested argument list is an empty array because the
                // bean method takes no parameters.
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 9, s, parms);

            localObject = beanRef.getGivenNameOne();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 10. Uses the same borrow, preInvoke, delegate, postInvoke and release order as the
     * other getters.
     */
    public java.lang.String getGivenNameThree()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            // If preInvoke returns an object that is not a PersonNameBean, the cast throws
            // ClassCastException. The Throwable branch records it in s, and postInvoke(this, 10,
            // s) still runs.
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 10, s, parms);

            localObject = beanRef.getGivenNameThree();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 11. Comes after Three in alphabetical order, which is why Two holds the highest
     * given-name index.
     */
    public java.lang.String getGivenNameTwo()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 11, s, parms);

            // localObject is assigned only after the bean returns, so a bean failure leaves it
            // null.
            localObject = beanRef.getGivenNameTwo();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 12. Returns the bean's String as is; whether it may be null is decided by the bean.
     */
    public java.lang.String getLastName()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 12, s, parms);

            localObject = beanRef.getLastName();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Because this sits in a finally nested inside another finally, s is released on
                // every path that started the try.
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 13. Passes through the bean's value with the same handling as the other String
     * getters.
     */
    public java.lang.String getLastUpdateUser()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 13, s, parms);

            localObject = beanRef.getLastUpdateUser();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 14. Delegates through the standard sequence with no change to the returned text.
     */
    public java.lang.String getPrefixDesc()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 14, s, parms);

            localObject = beanRef.getPrefixDesc();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 15. Uses the same per-call s handling as the other String getters.
     */
    public java.lang.String getSuffixDesc()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 15, s, parms);

            localObject = beanRef.getSuffixDesc();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 16, the last String getter. The indicator is returned as the bean's String, with no
     * interpretation in this wrapper.
     */
    public java.lang.String getUseStandardInd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 16, s, parms);

            localObject = beanRef.getUseStandardInd();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 17, the first Timestamp getter. The mutable java.sql.Timestamp is passed through
     * without being copied here.
     */
    public java.sql.Timestamp getEndDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 17, s, parms);

            localObject = beanRef.getEndDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 18. Like the other Timestamp getters, it returns whatever reference the bean supplies.
     */
    public java.sql.Timestamp getLastUpdateDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 18, s, parms);

            localObject = beanRef.getLastUpdateDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 19. Delegates through the standard sequence.
     */
    public java.sql.Timestamp getLastUsedDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 19, s, parms);

            localObject = beanRef.getLastUsedDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 20. Delegates through the standard sequence with the same matching index in
     * postInvoke.
     */
    public java.sql.Timestamp getLastVerifiedDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 20, s, parms);

            localObject = beanRef.getLastVerifiedDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 21, the last getter; update follows at index 22.
     */
    public java.sql.Timestamp getStartDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 21, s, parms);

            localObject = beanRef.getStartDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return localObject;
    }

    /**
     * Index 22, and the only method here with a declared checked exception. It passes common to
     * the bean's update and returns the Timestamp the bean produces. A DWLUpdateException is
     * recorded and rethrown, while other throwables only go into s.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon common)
    throws com.dalmeto.base.exception.DWLUpdateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp localObject = null;
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // When an argument list is requested, it holds the single argument common; a null
                // common is placed in it as is.
                parms = new Object[1];
                parms[0] = common;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 22, s, parms);

            localObject = beanRef.update(common);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex)
        {
            // Recorded with setCheckedException rather than setUncheckedLocalException, which
            // keeps this declared exception apart from the failures caught below. It is listed
            // first because Java requires the narrower type before Throwable.
            s.setCheckedException(ex);
            // Before this rethrow leaves the method, the finally runs postInvoke(this, 22, s) and
            // putEJSDeployedSupport(s). If postInvoke throws an unchecked exception, that
            // exception leaves the method instead of this one.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from this method still takes the unchecked path, unlike
            // DWLUpdateException.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        // Reached only when no DWLUpdateException was rethrown. After any other failure, the
        // return value is still null.
        return localObject;
    }

    /**
     * Index 23, the first setter. It returns nothing, and the value is forwarded without checks,
     * so null reaches the bean unchanged.
     */
    public void setContId(java.lang.Long value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Example: with an argument list requested, setContId(null) builds parms of length
                // 1 holding null, not a null parms.
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 23, s, parms);

            beanRef.setContId(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 24. Setter indices are not a fixed offset from their getters: getContId is 1 and
     * setContId 23, a gap of 22, while getEndDt is 17 and setEndDt 24, a gap of 7.
     */
    public void setEndDt(java.sql.Timestamp value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 24, s, parms);

            beanRef.setEndDt(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 25. Forwards the Long to the bean through the standard sequence.
     */
    public void setGenerationTpCd(java.lang.Long value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 25, s, parms);

            beanRef.setGenerationTpCd(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 26. Given-name setters follow the same alphabetical order as their getters, Four
     * first.
     */
    public void setGivenNameFour(java.lang.String value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 26, s, parms);

            beanRef.setGivenNameFour(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 27. Forwards the String to the bean without changing it.
     */
    public void setGivenNameOne(java.lang.String value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 27, s, parms);

            beanRef.setGivenNameOne(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 28. A failure in the bean is only recorded in s, so this void method gives the caller
     * no return value to signal it.
     */
    public void setGivenNameThree(java.lang.String value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 28, s, parms);

            beanRef.setGivenNameThree(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 29, the last given-name setter.
     */
    public void setGivenNameTwo(java.lang.String value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 29, s, parms);

            beanRef.setGivenNameTwo(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 30. Forwards the String through the standard sequence.
     */
    public void setLastName(java.lang.String value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 30, s, parms);

            // The bean's setter is the only line that changes state. If preInvoke failed, this
            // line is skipped, but the finally blocks still run.
            beanRef.setLastName(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 31. Forwards the Timestamp reference to the bean without copying it here.
     */
    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 31, s, parms);

            beanRef.setLastUpdateDt(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 31, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 32. Forwards the Long through the standard sequence.
     */
    public void setLastUpdateTxId(java.lang.Long value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 32, s, parms);

            beanRef.setLastUpdateTxId(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 33. Forwards the String through the standard sequence.
     */
    public void setLastUpdateUser(java.lang.String value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 33, s, parms);

            beanRef.setLastUpdateUser(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 34. Forwards the Timestamp reference to the bean unchanged.
     */
    public void setLastUsedDt(java.sql.Timestamp value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 34, s, parms);

            beanRef.setLastUsedDt(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 34, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 35. Forwards the Timestamp reference through the standard sequence.
     */
    public void setLastVerifiedDt(java.sql.Timestamp value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 35, s, parms);

            beanRef.setLastVerifiedDt(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 36. Forwards the Long to the bean with the matching index in postInvoke.
     */
    public void setNameUsageTpCd(java.lang.Long value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 36, s, parms);

            beanRef.setNameUsageTpCd(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 36, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 37. The key value is set through the same path as any other field, with no extra guard
     * in this wrapper.
     */
    public void setPersonNameIdPK(java.lang.Long value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 37, s, parms);

            beanRef.setPersonNameIdPK(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 37, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 38. Forwards the String to the bean unchanged.
     */
    public void setPrefixDesc(java.lang.String value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 38, s, parms);

            beanRef.setPrefixDesc(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 38, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 39. Forwards the Long through the standard sequence.
     */
    public void setPrefixNameTpCd(java.lang.Long value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 39, s, parms);

            beanRef.setPrefixNameTpCd(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 39, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 40. Forwards the Long through the standard sequence.
     */
    public void setSourceIdentTpCd(java.lang.Long value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 40, s, parms);

            beanRef.setSourceIdentTpCd(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 40, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 41. Forwards the Timestamp reference to the bean unchanged.
     */
    public void setStartDt(java.sql.Timestamp value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 41, s, parms);

            beanRef.setStartDt(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 41, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 42. Forwards the String through the standard sequence.
     */
    public void setSuffixDesc(java.lang.String value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 42, s, parms);

            beanRef.setSuffixDesc(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 42, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 43, the last setter and the highest index in use. The next method added would need a
     * number no other method here uses.
     */
    public void setUseStandardInd(java.lang.String value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = value;
            }
            PersonNameBean beanRef = (PersonNameBean)container.preInvoke(this, 43, s, parms);

            beanRef.setUseStandardInd(value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 43, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Like every method in this class, ends by returning s from the innermost finally,
                // whatever happened before.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
