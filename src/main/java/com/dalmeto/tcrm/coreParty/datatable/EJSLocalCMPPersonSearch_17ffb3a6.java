/*
 * Exposes the PersonSearchLocal operations to local callers by routing each one through the EJB
 * container to a PersonSearchBean instance. Every method follows the same sequence: borrow an
 * EJSDeployedSupport object from the container, call preInvoke with the method's own integer
 * constant to obtain the bean, call the matching bean method, record any exception on the support
 * object, call postInvoke with the same constant, and finally hand the support object back with
 * putEJSDeployedSupport. The constants run from 0 to 25, one per method: getters first, then
 * update at 13, then setters. Only update declares a checked exception, DWLUpdateException, which
 * it both records and rethrows.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Local wrapper that dispatches PersonSearchLocal calls to the CMP bean through the EJB container.
 */
public class EJSLocalCMPPersonSearch_17ffb3a6 extends EJSLocalWrapper
implements PersonSearchLocal
{

    /**
     * Holds no state of its own. Every method reads the inherited container field, so that field
     * has to be set before any call is made on this wrapper, or the first
     * container.getEJSDeployedSupport call fails with a NullPointerException.
     */
    public EJSLocalCMPPersonSearch_17ffb3a6()
    {
    }

    /**
     * Returns the bean's getEObj result under container control, using method constant 0. The
     * other methods repeat this pattern with their own constant, so the notes in this method apply
     * to them as well.
     */
    public DWLEObjCommon getEObj()
    {
        // The support object is taken before the try block so that the finally clauses below can
        // always pass it to postInvoke and putEJSDeployedSupport, whatever happens inside the try.
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        // Assigned only when the bean call returns, so if an exception is recorded and nothing is
        // thrown, null reaches the return statement.
        DWLEObjCommon eObj = null;
        // Null means no argument array is handed to preInvoke. An array is built only when the
        // container asks for the call's arguments, which avoids the allocation on the common path.
        Object args[] = (Object[])null;
        try
        {
            // getEObj takes no parameters, so when arguments are requested the container gets an
            // empty array rather than null.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke returns the bean instance for this call and is given constant 0, which
            // must equal the constant passed to postInvoke below. The cast to PersonSearchBean
            // lets the wrapper call the bean method directly.
            eObj = ((PersonSearchBean)container.preInvoke(this, 0, ejssupport, args)).getEObj();
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is caught ahead of Throwable and recorded as an unchecked local
            // exception, because getEObj declares no checked exception it could be passed on as.
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Any other failure, including runtime exceptions and errors from the bean or from
            // preInvoke itself, is recorded on the support object instead of being thrown from
            // this catch block.
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // postInvoke runs whether the call succeeded or failed, pairing with the preInvoke
                // for constant 0.
                container.postInvoke(this, 0, ejssupport);
            }
            catch(RemoteException postexception)
            {
                // A RemoteException from postInvoke is recorded the same way as one from the bean
                // call.
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                // The inner finally makes sure the support object goes back to the container even
                // when postInvoke throws something other than RemoteException.
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        // Either the bean's value or null if the bean call did not complete.
        return eObj;
    }

    /**
     * Forwards to the bean's getContId under constant 1, in the same borrow, preInvoke, record,
     * postInvoke, release order as getEObj.
     */
    public Long getContId()
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Long result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Constant 1 is used both here and in postInvoke below. The two must stay in step, and
            // each method in this class uses a different value.
            result = ((PersonSearchBean)container.preInvoke(this, 1, ejssupport, args)).getContId();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        // Null when the bean call failed, since result is assigned only on success.
        return result;
    }

    /**
     * Reads the bean's getLastUpdateTxId under constant 2. There are no parameters, so at most an
     * empty array is built for the container.
     */
    public Long getLastUpdateTxId()
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Long result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The Long comes straight from the bean. The wrapper neither converts nor checks it.
            result = ((PersonSearchBean)container.preInvoke(this, 2, ejssupport, args)).getLastUpdateTxId();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                // Released last, after postInvoke, in the same order as every other method here.
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getPersonNameId under constant 3.
     */
    public Long getPersonNameId()
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Long result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Constant 3 must match the postInvoke call in the finally block.
            result = ((PersonSearchBean)container.preInvoke(this, 3, ejssupport, args)).getPersonNameId();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                // Runs even if postInvoke fails, so the support object is never kept by the
                // wrapper.
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getPersonSearchIdPK under constant 4, the last of the Long getters.
     */
    public Long getPersonSearchIdPK()
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Long result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The key value is returned as the bean gives it, including null.
            result = ((PersonSearchBean)container.preInvoke(this, 4, ejssupport, args)).getPersonSearchIdPK();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getGivenNameFour under constant 5. Among the getters the constants
     * are grouped by return type (DWLEObjCommon 0, Long 1 to 4, String 5 to 10, Timestamp 11 and
     * 12) and sorted by name within each group, which is why GivenNameFour gets 5 and GivenNameTwo
     * gets 8.
     */
    public String getGivenNameFour()
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        String result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Constant 5 is paired with the postInvoke call below.
            result = ((PersonSearchBean)container.preInvoke(this, 5, ejssupport, args)).getGivenNameFour();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getGivenNameOne under constant 6, which sorts after Four by name.
     */
    public String getGivenNameOne()
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        String result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Constant 6 must match the postInvoke call below.
            result = ((PersonSearchBean)container.preInvoke(this, 6, ejssupport, args)).getGivenNameOne();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getGivenNameThree under constant 7.
     */
    public String getGivenNameThree()
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        String result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Constant 7 is shared with the postInvoke call below.
            result = ((PersonSearchBean)container.preInvoke(this, 7, ejssupport, args)).getGivenNameThree();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getGivenNameTwo under constant 8, the last of the given-name getters
     * in name order.
     */
    public String getGivenNameTwo()
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        String result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Constant 8 is shared with the postInvoke call below.
            result = ((PersonSearchBean)container.preInvoke(this, 8, ejssupport, args)).getGivenNameTwo();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getLastName under constant 9.
     */
    public String getLastName()
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        String result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Constant 9 must match the postInvoke call in the finally block.
            result = ((PersonSearchBean)container.preInvoke(this, 9, ejssupport, args)).getLastName();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getLastUpdateUser under constant 10, the last String getter.
     */
    public String getLastUpdateUser()
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        String result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Constant 10 is shared with the postInvoke call below.
            result = ((PersonSearchBean)container.preInvoke(this, 10, ejssupport, args)).getLastUpdateUser();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getEndDt under constant 11, the first Timestamp getter.
     */
    public Timestamp getEndDt()
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Timestamp timestamp = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The Timestamp reference from the bean is returned as is.
            timestamp = ((PersonSearchBean)container.preInvoke(this, 11, ejssupport, args)).getEndDt();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        // Null when the bean call did not complete.
        return timestamp;
    }

    /**
     * Forwards to the bean's getLastUpdateDt under constant 12, the last getter before update.
     */
    public Timestamp getLastUpdateDt()
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Timestamp timestamp = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Constant 12 must match the postInvoke call below.
            timestamp = ((PersonSearchBean)container.preInvoke(this, 12, ejssupport, args)).getLastUpdateDt();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return timestamp;
    }

    /**
     * Passes common to the bean's update and returns the Timestamp it produces, under constant 13.
     * It is the only method here that declares a checked exception, so it has an extra catch
     * clause ahead of the usual two.
     */
    public Timestamp update(DWLEObjCommon common)
        throws DWLUpdateException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Timestamp timestamp = null;
        Object args[] = (Object[])null;
        try
        {
            // Unlike the getters, a method with a parameter needs a one-element array when the
            // container asks for arguments.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Holds the same reference the bean receives. A null common is still wrapped as a
                // single null element.
                args[0] = common;
            }
            // Constant 13 sits between the getters (0 to 12) and the setters (14 to 25).
            timestamp = ((PersonSearchBean)container.preInvoke(this, 13, ejssupport, args)).update(common);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            // DWLUpdateException is caught before RemoteException and Throwable and is recorded as
            // a checked exception, not an unchecked one.
            ejssupport.setCheckedException(dwlupdateexception);
            // Rethrown so the caller receives the original DWLUpdateException. The finally block
            // still runs postInvoke and releases the support object before it propagates.
            throw dwlupdateexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException and other throwables take the same unchecked path used in every
            // other method of this class.
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Constant 13 matches the preInvoke call above.
                container.postInvoke(this, 13, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        // Null if update did not return normally and nothing was thrown.
        return timestamp;
    }

    /**
     * Passes value to the bean's setContId under constant 14. Setters return nothing, so there is
     * no result variable and the method ends after the finally block.
     */
    public void setContId(Long value)
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            // The argument array is filled only when the container asks for it, with value as its
            // single element even when value is null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonSearchBean)container.preInvoke(this, 14, ejssupport, args)).setContId(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Constant 14 is paired with the preInvoke call above.
                container.postInvoke(this, 14, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Passes the Timestamp to the bean's setEndDt under constant 15. The wrapper hands the same
     * reference to the bean.
     */
    public void setEndDt(Timestamp timestamp)
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Built only when arguments are requested, holding the timestamp as the single
                // element.
                args = new Object[1];
                args[0] = timestamp;
            }
            ((PersonSearchBean)container.preInvoke(this, 15, ejssupport, args)).setEndDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Constant 15 is paired with the preInvoke call above.
                container.postInvoke(this, 15, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Passes value to the bean's setGivenNameFour under constant 16. The setter constants follow
     * plain name order: ContId 14, EndDt 15, the four given names 16 to 19, then LastName through
     * PersonSearchIdPK.
     */
    public void setGivenNameFour(String value)
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One-element array for the single parameter, created only on request.
                args = new Object[1];
                args[0] = value;
            }
            ((PersonSearchBean)container.preInvoke(this, 16, ejssupport, args)).setGivenNameFour(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Passes value to the bean's setGivenNameOne under constant 17.
     */
    public void setGivenNameOne(String value)
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonSearchBean)container.preInvoke(this, 17, ejssupport, args)).setGivenNameOne(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Constant 17 is paired with the preInvoke call above.
                container.postInvoke(this, 17, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Passes value to the bean's setGivenNameThree under constant 18.
     */
    public void setGivenNameThree(String value)
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonSearchBean)container.preInvoke(this, 18, ejssupport, args)).setGivenNameThree(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Constant 18 is paired with the preInvoke call above.
                container.postInvoke(this, 18, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Passes value to the bean's setGivenNameTwo under constant 19.
     */
    public void setGivenNameTwo(String value)
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonSearchBean)container.preInvoke(this, 19, ejssupport, args)).setGivenNameTwo(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Constant 19 is paired with the preInvoke call above.
                container.postInvoke(this, 19, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Passes value to the bean's setLastName under constant 20.
     */
    public void setLastName(String value)
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonSearchBean)container.preInvoke(this, 20, ejssupport, args)).setLastName(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Constant 20 is paired with the preInvoke call above.
                container.postInvoke(this, 20, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Passes the Timestamp to the bean's setLastUpdateDt under constant 21.
     */
    public void setLastUpdateDt(Timestamp timestamp)
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One-element array holding the timestamp, created only when the container asks
                // for arguments.
                args = new Object[1];
                args[0] = timestamp;
            }
            ((PersonSearchBean)container.preInvoke(this, 21, ejssupport, args)).setLastUpdateDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Constant 21 is paired with the preInvoke call above.
                container.postInvoke(this, 21, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Passes value to the bean's setLastUpdateTxId under constant 22.
     */
    public void setLastUpdateTxId(Long value)
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonSearchBean)container.preInvoke(this, 22, ejssupport, args)).setLastUpdateTxId(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Constant 22 is paired with the preInvoke call above.
                container.postInvoke(this, 22, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Passes value to the bean's setLastUpdateUser under constant 23.
     */
    public void setLastUpdateUser(String value)
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonSearchBean)container.preInvoke(this, 23, ejssupport, args)).setLastUpdateUser(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Constant 23 is paired with the preInvoke call above.
                container.postInvoke(this, 23, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Passes value to the bean's setPersonNameId under constant 24.
     */
    public void setPersonNameId(Long value)
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((PersonSearchBean)container.preInvoke(this, 24, ejssupport, args)).setPersonNameId(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Constant 24 is paired with the preInvoke call above.
                container.postInvoke(this, 24, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Passes value to the bean's setPersonSearchIdPK under constant 25, the highest constant in
     * this class.
     */
    public void setPersonSearchIdPK(Long value)
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Built only when arguments are requested. A null key is still placed in the array
                // as is.
                args = new Object[1];
                args[0] = value;
            }
            ((PersonSearchBean)container.preInvoke(this, 25, ejssupport, args)).setPersonSearchIdPK(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Constant 25 is paired with the preInvoke call above.
                container.postInvoke(this, 25, ejssupport);
            }
            catch(RemoteException postexception)
            {
                ejssupport.setUncheckedLocalException(postexception);
            }
            finally
            {
                // Returned even when postInvoke throws, like in every other method here.
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }
}
