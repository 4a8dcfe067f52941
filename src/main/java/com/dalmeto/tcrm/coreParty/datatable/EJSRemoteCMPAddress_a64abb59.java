/*
 * Forwards each remote Address operation to an AddressBean instance supplied by the EJB container
 * held in the container field inherited from EJSWrapper. Every method runs the same sequence: take
 * a deployed-support object from the container, build an argument array only when the container
 * asks for one, call preInvoke with a fixed method index to obtain the bean, run the matching bean
 * method, and then, on every exit path, call postInvoke with the same index and hand the support
 * object back with putEJSDeployedSupport. Exceptions are recorded on the support object; any
 * Throwable other than RemoteException, and other than DWLUpdateException in update, is rethrown
 * to the caller wrapped in a RemoteException. Method indices run from 0 to 59: getters take 0 to
 * 29, update takes 30 and setters take 31 to 59. The class declares no fields of its own, so the
 * inherited container is the only state the methods share.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

// Remote wrapper that routes each Address call through the container to the bean instance.
public class EJSRemoteCMPAddress_a64abb59 extends EJSWrapper
    implements Address
{
    /**
     * Reads the bean's DWLEObjCommon through the container under method index 0. The wrapper never
     * holds a bean reference between calls: the only route to the AddressBean is the object
     * preInvoke returns for this one invocation. The same index must go to both preInvoke and
     * postInvoke, because the two calls together bracket one invocation of one method.
     */
    public DWLEObjCommon getEObj()
        throws RemoteException
    {
        // Taken before the try block, so if this call throws, neither postInvoke nor
        // putEJSDeployedSupport runs, and the finally block only ever returns a support object
        // that was actually obtained. The same object then carries any exception recorded in the
        // catch blocks on to postInvoke.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // Stays null unless the check below returns true. getEObj takes no parameters, so in the
        // true case preInvoke gets a zero-length array instead of null.
        Object args[] = (Object[])null;
        // Initialised to null so that it is definitely assigned at the return statement. It is
        // overwritten only when the bean call completes, and the bean may itself return null.
        DWLEObjCommon dwleobjcommon = null;
        try
        {
            // The argument array is allocated only when this container check returns true. When
            // the check is false, no array is built for the call.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke receives this wrapper, index 0, the support object and the arguments, and
            // returns the bean instance, which is cast through Object to AddressBean. Because the
            // call sits inside the try, a failure in preInvoke, or a ClassCastException from the
            // cast, is handled by the catch blocks below, and postInvoke still runs in the finally
            // block.
            dwleobjcommon = ((AddressBean)((Object)container.preInvoke(this, 0, ejsdeployedsupport, args))).getEObj();
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException is recorded as unchecked on the support object and is not rethrown
            // by this block, so what the caller sees depends on setUncheckedException and
            // postInvoke. If both return normally, control reaches the return with the result
            // still null. This catch must come before the Throwable one, because Java rejects a
            // catch for a subclass placed after a catch for its superclass.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Every other throwable, including runtime exceptions, errors and a failed cast, is
            // recorded first so that postInvoke sees it, and then wrapped. For example, a
            // NullPointerException thrown in the bean reaches the remote caller as a
            // RemoteException with the message shown and the NullPointerException as its cause.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Runs on every exit path, including when preInvoke itself threw, and uses the
                // same index 0 that was used on entry. By this point the support object holds any
                // exception recorded by the catch blocks.
                container.postInvoke(this, 0, ejsdeployedsupport);
            }
            finally
            {
                // Nested in its own finally block so the support object is handed back even when
                // postInvoke throws. Without this nesting, a postInvoke failure would skip
                // returning the object taken at the start of the method.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // Reached only when no exception escaped the try-finally structure. The value is the
        // bean's reference, which this method does not alter.
        return dwleobjcommon;
    }

    /**
     * Index 1. The key is returned as a boxed Long exactly as the bean gives it, so a null from
     * the bean passes straight through to the caller; nothing in this wrapper unboxes or checks
     * it.
     */
    public Long getAddressIdPK()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            // A zero-length array is built here because the bean getter has no parameters; when
            // the check returns false, preInvoke receives null instead.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Any exception the bean getter throws takes the same catch path as in getEObj: a
            // RemoteException is recorded, and any other Throwable is recorded and rethrown
            // wrapped in a RemoteException.
            value = ((AddressBean)((Object)container.preInvoke(this, 1, ejsdeployedsupport, args))).getAddressIdPK();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 1 again, matching the preInvoke call above. If the two numbers differed,
                // the container would receive mismatched indices for a single call.
                container.postInvoke(this, 1, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 2. The boxed Long comes back unchanged, including null. For example, with the argument
     * check true, preInvoke gets (this, 2, support, a zero-length array), and the bean's value is
     * returned once postInvoke and putEJSDeployedSupport have both run.
     */
    public Long getCountryTpCd()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            value = ((AddressBean)((Object)container.preInvoke(this, 2, ejsdeployedsupport, args))).getCountryTpCd();
        }
        catch(RemoteException remoteexception)
        {
            // Recording rather than rethrowing leaves the decision about a bean-level
            // RemoteException to the support object and postInvoke, which run next in the finally
            // block.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // postInvoke runs here even when preInvoke failed before any bean was returned, so
                // it has to accept a support object that never reached the bean call.
                container.postInvoke(this, 2, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 3. The Long result starts as null and is assigned only by the bean call, so a returned
     * null can mean either that the bean returned null or that a RemoteException was recorded and
     * not rethrown.
     */
    public Long getLastUpdateTxId()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            value = ((AddressBean)((Object)container.preInvoke(this, 3, ejsdeployedsupport, args))).getLastUpdateTxId();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // The wrapping RemoteException keeps the original throwable as its cause, so a remote
            // caller can still reach the bean's exception through getCause.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 4. Like the other boxed-Long getters at indices 1, 2, 3 and 5, it returns the bean's
     * value with no conversion, so a caller must handle null itself.
     */
    public Long getProvStateTpCd()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Both the cast to AddressBean and the getter call happen inside the try, so a bean
            // object of the wrong type surfaces as a wrapped ClassCastException rather than
            // escaping unwrapped.
            value = ((AddressBean)((Object)container.preInvoke(this, 4, ejsdeployedsupport, args))).getProvStateTpCd();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 5, the last of the boxed-Long getters; the String getters follow, starting at index 6.
     */
    public Long getResidenceTpCd()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            value = ((AddressBean)((Object)container.preInvoke(this, 5, ejsdeployedsupport, args))).getResidenceTpCd();
        }
        catch(RemoteException remoteexception)
        {
            // Only RemoteException takes this branch. Checked exceptions cannot reach this point,
            // because the bean getter declares none here beyond RemoteException.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 6, the first String getter. The string reference from the bean is returned as is: this
     * wrapper neither trims it nor replaces null with an empty value.
     */
    public String getAddrLineOne()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The sequence for index 6 is: preInvoke(this, 6, support, args), then getAddrLineOne
            // on the returned bean, then, in the finally block, postInvoke(this, 6, support) and
            // putEJSDeployedSupport(support).
            s = ((AddressBean)((Object)container.preInvoke(this, 6, ejsdeployedsupport, args))).getAddrLineOne();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 7. Three comes before Two here because the String getters from 6 onward follow their
     * names in character-code order, and "Th" sorts before "Tw".
     */
    public String getAddrLineThree()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The bean call is the only statement that assigns s. If preInvoke throws, s stays
            // null and control moves to the catch blocks.
            s = ((AddressBean)((Object)container.preInvoke(this, 7, ejsdeployedsupport, args))).getAddrLineThree();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 8. Same forwarding as the neighbouring line getters. The returned String is the bean's
     * own reference, with null passed through.
     */
    public String getAddrLineTwo()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 8, ejsdeployedsupport, args))).getAddrLineTwo();
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException raised by the bean or by preInvoke is recorded here and is not
            // rethrown by this block.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 9. The String is returned unchanged; nothing here tests or maps its content.
     */
    public String getAddrStandardInd()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 9, ejsdeployedsupport, args))).getAddrStandardInd();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Errors are caught too because the catch is on Throwable. For example, a
            // StackOverflowError in the bean would reach the caller as a RemoteException carrying
            // that error as its cause.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 10. Returns the bean's String, including null, once postInvoke has run and the support
     * object has been handed back.
     */
    public String getBuildingName()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 10, ejsdeployedsupport, args))).getBuildingName();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // The index passed to postInvoke is a literal repeated in each method rather than
                // a shared constant, so any renumbering has to change both calls in a method
                // together.
                container.postInvoke(this, 10, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 11. It follows the same zero-argument pattern: when the container asks for arguments,
     * args becomes a zero-length array, and otherwise it stays null.
     */
    public String getCityName()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The value is read from the bean instance that preInvoke returned for this call, so
            // it reflects that instance's state at this moment.
            s = ((AddressBean)((Object)container.preInvoke(this, 11, ejsdeployedsupport, args))).getCityName();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 12. Returns the String exactly as the bean gives it.
     */
    public String getCountyCode()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 12, ejsdeployedsupport, args))).getCountyCode();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Recording the throwable before wrapping it means the support object passed to
            // postInvoke holds the original exception, not the new RemoteException.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 13. The bean's String passes through unchanged; any validation of it would have to
     * live in the bean, because this wrapper does none.
     */
    public String getLastUpdateUser()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 13, ejsdeployedsupport, args))).getLastUpdateUser();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 14. The value is returned as a String, and this wrapper does no numeric parsing or
     * range check on it.
     */
    public String getLatitudeDegrees()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Casting through Object before AddressBean leaves the check to run time; a mismatch
            // there raises ClassCastException inside the try.
            s = ((AddressBean)((Object)container.preInvoke(this, 14, ejsdeployedsupport, args))).getLatitudeDegrees();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 15. Like index 14, the String is passed through without parsing. The method name is
     * kept exactly as the Address interface spells it, because this class implements that
     * interface.
     */
    public String getLongtitudeDegrees()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 15, ejsdeployedsupport, args))).getLongtitudeDegrees();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 15 is passed here as well, so the entry and exit calls for one invocation
                // carry the same number.
                container.postInvoke(this, 15, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 16. Returns the bean's String as is, and a null result reaches the caller unchanged.
     */
    public String getOverrideInd()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 16, ejsdeployedsupport, args))).getOverrideInd();
        }
        catch(RemoteException remoteexception)
        {
            // After this block records the exception, the finally block runs postInvoke for index
            // 16 with that exception already set on the support object.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 17, the first of the getters whose names begin with a capital P after "get". They sort
     * before getPostDirectional because 'A' and 'C' come before 'o' in character-code order.
     */
    public String getPAddrLineOne()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The argument array for a zero-parameter getter is either null or empty, so nothing
            // from the caller reaches preInvoke here.
            s = ((AddressBean)((Object)container.preInvoke(this, 17, ejsdeployedsupport, args))).getPAddrLineOne();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 18. Same forwarding as index 17. The returned String reference comes straight from the
     * bean.
     */
    public String getPAddrLineThree()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 18, ejsdeployedsupport, args))).getPAddrLineThree();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // The message text is the same in every wrapper method, so the cause, not the message,
            // is what tells a caller which failure occurred.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 19. Returns the bean's String unchanged, with null allowed.
     */
    public String getPAddrLineTwo()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 19, ejsdeployedsupport, args))).getPAddrLineTwo();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // postInvoke is given the support object even when the bean call succeeded and no
                // exception was recorded on it.
                container.postInvoke(this, 19, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 20. Follows the same get, preInvoke, bean call, postInvoke and put sequence as the
     * other getters.
     */
    public String getPCityName()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // A bean instance is obtained fresh from preInvoke for this call; the wrapper does not
            // reuse one from an earlier method.
            s = ((AddressBean)((Object)container.preInvoke(this, 20, ejsdeployedsupport, args))).getPCityName();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 21. The String is returned without change.
     */
    public String getPostDirectional()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 21, ejsdeployedsupport, args))).getPostDirectional();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // For example, an IllegalStateException thrown by the bean here is recorded and then
            // rethrown as a RemoteException whose cause is that IllegalStateException.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 22. Returns the bean's String, and a null value is not replaced.
     */
    public String getPostalBarCode()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 22, ejsdeployedsupport, args))).getPostalBarCode();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Uses index 22 to match the entry call; the finally block guarantees that this
                // call happens whichever branch the try took.
                container.postInvoke(this, 22, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 23. Same pattern as the other String getters. The wrapper adds no formatting to the
     * value.
     */
    public String getPostalCode()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 23, ejsdeployedsupport, args))).getPostalCode();
        }
        catch(RemoteException remoteexception)
        {
            // The swallowed branch: if setUncheckedException and postInvoke both return normally,
            // the method returns null for index 23.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 24. The bean's String is passed back unchanged.
     */
    public String getPreDirectional()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 24, ejsdeployedsupport, args))).getPreDirectional();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // The Throwable branch always ends by throwing, so when it is taken, the return
            // statement after the finally block is not reached.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 25. Returns the String from the bean without conversion, so numeric-looking content
     * stays text.
     */
    public String getResidenceNum()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 25, ejsdeployedsupport, args))).getResidenceNum();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 25 on exit as on entry; a mismatch would give the container different
                // numbers for one call.
                container.postInvoke(this, 25, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 26. Returns the bean's String as is.
     */
    public String getStreetName()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 26, ejsdeployedsupport, args))).getStreetName();
        }
        catch(RemoteException remoteexception)
        {
            // Recorded as unchecked, like every RemoteException in this class; only
            // DWLUpdateException in update is recorded as checked.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 27. The value is a String, so the wrapper does no arithmetic or range check on it.
     */
    public String getStreetNumber()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Same zero-argument invocation: preInvoke(this, 27, support, args), with args null or
            // empty, followed by the bean's getter.
            s = ((AddressBean)((Object)container.preInvoke(this, 27, ejsdeployedsupport, args))).getStreetNumber();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 28, the last String getter; index 29, the Timestamp getter, follows.
     */
    public String getStreetSuffix()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((AddressBean)((Object)container.preInvoke(this, 28, ejsdeployedsupport, args))).getStreetSuffix();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // The nested finally blocks ensure index 28's postInvoke and the return of the
                // support object both run, in that order.
                container.postInvoke(this, 28, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 29, the last getter. It returns the bean's Timestamp reference; this method makes no
     * defensive copy of the mutable Timestamp.
     */
    public Timestamp getLastUpdateDt()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Timestamp timestamp = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The Timestamp local starts as null and is set only by this call, so a null return
            // means either that the bean returned null or that a RemoteException was recorded and
            // not rethrown.
            timestamp = ((AddressBean)((Object)container.preInvoke(this, 29, ejsdeployedsupport, args))).getLastUpdateDt();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return timestamp;
    }

    /**
     * Index 30, the only method here that passes a DWLEObjCommon to the bean and declares a
     * checked DWLUpdateException. It returns the Timestamp from the bean's update. For example,
     * with the argument check true, preInvoke gets (this, 30, support, {dwleobjcommon}), the
     * bean's update runs, and its Timestamp is returned after postInvoke.
     */
    public Timestamp update(DWLEObjCommon dwleobjcommon)
        throws DWLUpdateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Timestamp timestamp = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One slot, because update takes one parameter. The array holds the same reference
                // later passed to the bean, not a copy.
                args = new Object[1];
                args[0] = dwleobjcommon;
            }
            // The bean receives the caller's object directly; a null dwleobjcommon reaches the
            // bean unchanged, because nothing here checks it.
            timestamp = ((AddressBean)((Object)container.preInvoke(this, 30, ejsdeployedsupport, args))).update(dwleobjcommon);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            // Recorded as checked, not unchecked, and then rethrown unchanged, so the caller
            // receives the same DWLUpdateException instance rather than a wrapped RemoteException.
            // This catch sits before the Throwable catch, so it takes this exception first and
            // keeps it from being wrapped.
            ejsdeployedsupport.setCheckedException(dwlupdateexception);
            throw dwlupdateexception;
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException from update is treated as in the getters: recorded as unchecked
            // and not rethrown by this block.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Any other throwable from update, for example a runtime exception, is wrapped, so
            // only DWLUpdateException and RemoteException can reach the caller directly.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Runs after all three catch paths, including the rethrown DWLUpdateException, so
                // index 30 is always closed before the exception leaves the method.
                container.postInvoke(this, 30, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // Holds the bean's Timestamp only when update completed without an exception.
        return timestamp;
    }

    /**
     * Index 31, the first setter. Setters have no result local and return nothing. For example,
     * setAddrLineOne("x") with the check true calls preInvoke(this, 31, support, {"x"}) and then
     * calls setAddrLineOne("x") on the bean.
     */
    public void setAddrLineOne(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            // When the container asks for arguments, the single parameter is placed in a
            // one-element array; otherwise preInvoke gets null and the value is passed only to the
            // bean.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 31, ejsdeployedsupport, args))).setAddrLineOne(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Runs whether or not the bean's setter threw. A failed setter has still passed
                // through preInvoke, so postInvoke must always close the call.
                container.postInvoke(this, 31, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 32. The String, including null, goes to the bean unchanged; this wrapper does no
     * length or content check.
     */
    public void setAddrLineThree(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // args[0] and the bean argument are the same reference, so whatever the container
                // sees is exactly what the bean receives.
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 32, ejsdeployedsupport, args))).setAddrLineThree(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 33. Forwards the String to the bean's setAddrLineTwo; the wrapper does not keep the
     * value.
     */
    public void setAddrLineTwo(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 33, ejsdeployedsupport, args))).setAddrLineTwo(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // A runtime exception from the bean's setter is recorded and then rethrown wrapped in
            // a RemoteException, so the caller cannot tell from the type alone which setter
            // failed.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 34. It comes before setAddressIdPK at 35 because setter indices follow character-code
     * order, and 'S' sorts before 'e'.
     */
    public void setAddrStandardInd(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The one-element array is built only in the true branch; nothing else in the
                // method reads args.
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 34, ejsdeployedsupport, args))).setAddrStandardInd(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 34, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 35. Forwards a boxed Long key; a null argument is passed to the bean as null, because
     * no unboxing happens here.
     */
    public void setAddressIdPK(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Holds the same Long object that is passed to the bean.
                args[0] = value;
            }
            ((AddressBean)((Object)container.preInvoke(this, 35, ejsdeployedsupport, args))).setAddressIdPK(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 36. Passes the String straight to the bean's setBuildingName.
     */
    public void setBuildingName(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 36, ejsdeployedsupport, args))).setBuildingName(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Recorded before wrapping so that postInvoke for index 36 sees the original
            // throwable.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 36, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 37. For example, setCityName("Oslo") with the check false calls preInvoke(this, 37,
     * support, null), then setCityName("Oslo") on the bean, then postInvoke(this, 37, support).
     */
    public void setCityName(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 37, ejsdeployedsupport, args))).setCityName(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Same index 37 as on entry, with the support object carrying any exception
                // recorded above.
                container.postInvoke(this, 37, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 38. Forwards a boxed Long unchanged, null included.
     */
    public void setCountryTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((AddressBean)((Object)container.preInvoke(this, 38, ejsdeployedsupport, args))).setCountryTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException from this setter is recorded and not rethrown here, so if
            // setUncheckedException and postInvoke both return normally, the caller sees the
            // setter return normally.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 38, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 39. The String is handed to the bean exactly as received.
     */
    public void setCountyCode(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 39, ejsdeployedsupport, args))).setCountyCode(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // The inner finally after this call still returns the support object when
                // postInvoke for index 39 throws.
                container.postInvoke(this, 39, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 40. Passes the caller's Timestamp reference to the bean without copying it, so any
     * later change the caller makes to that mutable object is the caller's concern.
     */
    public void setLastUpdateDt(Timestamp timestamp)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The same Timestamp object is placed in args and given to the bean.
                args[0] = timestamp;
            }
            ((AddressBean)((Object)container.preInvoke(this, 40, ejsdeployedsupport, args))).setLastUpdateDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 40, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 41. Forwards the boxed Long as is; the wrapper does no comparison with any previous
     * value.
     */
    public void setLastUpdateTxId(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((AddressBean)((Object)container.preInvoke(this, 41, ejsdeployedsupport, args))).setLastUpdateTxId(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Every non-Remote throwable from this setter is rethrown wrapped, so the declared
            // throws clause, which lists only RemoteException, stays true.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 41, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 42. Passes the String through to the bean.
     */
    public void setLastUpdateUser(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // A one-element array, matching the setter's single parameter.
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 42, ejsdeployedsupport, args))).setLastUpdateUser(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 42, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 43. The value stays a String; nothing here parses or bounds it.
     */
    public void setLatitudeDegrees(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 43, ejsdeployedsupport, args))).setLatitudeDegrees(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // For example, a NumberFormatException raised inside the bean's setter would reach the
            // caller as a RemoteException with that exception as its cause.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 43, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 44. Forwards the String unchanged under the method name the interface declares.
     */
    public void setLongtitudeDegrees(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 44, ejsdeployedsupport, args))).setLongtitudeDegrees(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Exit call for index 44, matching the entry call.
                container.postInvoke(this, 44, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 45. Passes the String to the bean with no check on its value.
     */
    public void setOverrideInd(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 45, ejsdeployedsupport, args))).setOverrideInd(s);
        }
        catch(RemoteException remoteexception)
        {
            // Recorded as unchecked, and control then falls through to the finally block.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 45, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 46. Forwards the String to the bean's setPAddrLineOne.
     */
    public void setPAddrLineOne(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 46, ejsdeployedsupport, args))).setPAddrLineOne(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Runs even when the bean setter threw, and before the support object is returned.
                container.postInvoke(this, 46, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 47. Same one-argument forwarding as index 46.
     */
    public void setPAddrLineThree(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 47, ejsdeployedsupport, args))).setPAddrLineThree(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // The wrapping keeps the bean's throwable as the cause of the RemoteException.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 47, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 48. Passes the String through unchanged.
     */
    public void setPAddrLineTwo(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Only filled when the container check returned true.
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 48, ejsdeployedsupport, args))).setPAddrLineTwo(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 48, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 49. Forwards the String to setPCityName on the bean.
     */
    public void setPCityName(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 49, ejsdeployedsupport, args))).setPCityName(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 49 again; the nested finally still returns the support object if this call
                // throws.
                container.postInvoke(this, 49, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 50. Passes the String to the bean as received.
     */
    public void setPostDirectional(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 50, ejsdeployedsupport, args))).setPostDirectional(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Errors as well as exceptions are caught and wrapped here, because the catch type is
            // Throwable.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 50, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 51. Forwards the String with no transformation.
     */
    public void setPostalBarCode(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The element is the caller's reference, not a copy.
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 51, ejsdeployedsupport, args))).setPostalBarCode(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 51, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 52. Passes the String through to setPostalCode.
     */
    public void setPostalCode(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 52, ejsdeployedsupport, args))).setPostalCode(s);
        }
        catch(RemoteException remoteexception)
        {
            // The same RemoteException handling as every other method: recorded and not rethrown
            // by this block.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 52, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 53. Forwards the String to the bean.
     */
    public void setPreDirectional(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 53, ejsdeployedsupport, args))).setPreDirectional(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Exit call for index 53; it runs on success and on every exception path.
                container.postInvoke(this, 53, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 54. Forwards a boxed Long, with null passed through unchanged.
     */
    public void setProvStateTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Same Long object that the bean receives.
                args[0] = value;
            }
            ((AddressBean)((Object)container.preInvoke(this, 54, ejsdeployedsupport, args))).setProvStateTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 54, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 55. Passes the String to the bean's setResidenceNum.
     */
    public void setResidenceNum(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 55, ejsdeployedsupport, args))).setResidenceNum(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Recorded before wrapping so the support object handed to postInvoke carries the
            // original failure.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 55, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 56. Forwards the boxed Long unchanged.
     */
    public void setResidenceTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((AddressBean)((Object)container.preInvoke(this, 56, ejsdeployedsupport, args))).setResidenceTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 56 closes the call opened by the matching preInvoke.
                container.postInvoke(this, 56, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 57. Passes the String through unchanged.
     */
    public void setStreetName(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // args[0] holds the value only when the container requested arguments.
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 57, ejsdeployedsupport, args))).setStreetName(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 57, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 58. The value is forwarded as a String; nothing here converts it to a number.
     */
    public void setStreetNumber(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 58, ejsdeployedsupport, args))).setStreetNumber(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // For example, an IllegalArgumentException thrown by the bean setter reaches the
            // caller wrapped in a RemoteException.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 58, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 59, the highest index in this class and the last setter.
     */
    public void setStreetSuffix(String s)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((AddressBean)((Object)container.preInvoke(this, 59, ejsdeployedsupport, args))).setStreetSuffix(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Closes index 59; the support object is then returned in the inner finally block.
                container.postInvoke(this, 59, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Empty body: no state is initialised here. The container field that each method dereferences
     * is inherited from EJSWrapper and is not assigned anywhere in this class.
     */
    public EJSRemoteCMPAddress_a64abb59()
        throws RemoteException
    {
    }
}
