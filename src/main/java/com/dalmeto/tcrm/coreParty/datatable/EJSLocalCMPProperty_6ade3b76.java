package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.sql.Timestamp;

/**
 * Local view of the Property entity. Each method runs the matching PropertyBean method between
 * container.preInvoke and container.postInvoke. Both calls get the same method index (0 to 9
 * here), so an index must stay paired with its method and be the same in both calls.
 */
public class EJSLocalCMPProperty_6ade3b76 extends EJSLocalWrapper
    implements com.dalmeto.tcrm.coreParty.datatable.PropertyLocal
{


    /**
     * Returns the bean's getEObj result. A failure is recorded on s rather than thrown here, and
     * the method then returns null.
     */
    public DWLEObjCommon getEObj()
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        // Starts as null so the return after the finally block has a value when preInvoke or the
        // bean call throws.
        DWLEObjCommon result = null; 
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke returns the bean instance the call is dispatched to. Index 0 is the one
            // postInvoke below must repeat.
            result = (((com.dalmeto.tcrm.coreParty.datatable.PropertyBean)container.preInvoke(this,0,s,args)).getEObj());
  
            // No method parameters so there is nothing to marshal here. 

        } catch (java.rmi.RemoteException ex) {
            // Both catches only record the exception on s and neither rethrows it, so control goes
            // on to postInvoke and then returns result.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke sits in finally so it runs after success and after failure alike, with
            // whatever was recorded on s.
            try {
                container.postInvoke(this,0,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally hands s back to the container even when postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }

        return (DWLEObjCommon) result;
    }

    /**
     * getAddressId through getLastUpdateDt repeat the getEObj pattern with indexes 1 to 4. A null
     * return may come from the bean itself or from a failure recorded on s.
     */
    public Long getAddressId()
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        Long result = null; 
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = (((com.dalmeto.tcrm.coreParty.datatable.PropertyBean)container.preInvoke(this,1,s,args)).getAddressId());
  
            // No method parameters so there is nothing to marshal here. 

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,1,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (Long) result;
    }

    public Long getLastUpdateTxId()
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        Long result = null; 
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = (((com.dalmeto.tcrm.coreParty.datatable.PropertyBean)container.preInvoke(this,2,s,args)).getLastUpdateTxId());
  
            // No method parameters so there is nothing to marshal here. 

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,2,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (Long) result;
    }

    public String getLastUpdateUser()
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        String result = null; 
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = (((com.dalmeto.tcrm.coreParty.datatable.PropertyBean)container.preInvoke(this,3,s,args)).getLastUpdateUser());
  
            // No method parameters so there is nothing to marshal here. 

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,3,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (String) result;
    }

    public Timestamp getLastUpdateDt()
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        Timestamp result = null; 
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = (((com.dalmeto.tcrm.coreParty.datatable.PropertyBean)container.preInvoke(this,4,s,args)).getLastUpdateDt());
  
            // No method parameters so there is nothing to marshal here. 

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,4,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (Timestamp) result;
    }

    /**
     * update is the only method here with a declared exception. DWLUpdateException is recorded as
     * checked and rethrown to the caller. Any other failure is only recorded, and null is
     * returned.
     */
    public Timestamp update(DWLEObjCommon common) throws DWLUpdateException
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        Timestamp result = null; 
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this)) {
                // The JACC array holds the same reference that is passed to the bean, one slot per
                // parameter in declaration order.
                args = new Object[1];
                args[0] = common;
            }
            result = (((com.dalmeto.tcrm.coreParty.datatable.PropertyBean)container.preInvoke(this,5,s,args)).update(common));

        } catch (DWLUpdateException ex) { 
            // Recorded as a checked exception, not an unchecked one, before the rethrow.
            // postInvoke still runs in finally after this throw.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,5,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (Timestamp) result;
    }

    /**
     * The setters use indexes 6 to 9 and return nothing. For a failure in the bean, this method
     * itself neither returns nor rethrows anything; it is only recorded on s.
     */
    public void setAddressId(Long addressId)
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this)) {
                // Built only when JACC needs it. Otherwise args stays null when passed to
                // preInvoke.
                args = new Object[1];
                args[0] = addressId;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PropertyBean)container.preInvoke(this,6,s,args)).setAddressId(addressId);

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,6,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void setLastUpdateDt(Timestamp lastUpdateDt)
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = lastUpdateDt;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PropertyBean)container.preInvoke(this,7,s,args)).setLastUpdateDt(lastUpdateDt);

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,7,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void setLastUpdateTxId(Long lastUpdateTxId)
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = lastUpdateTxId;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PropertyBean)container.preInvoke(this,8,s,args)).setLastUpdateTxId(lastUpdateTxId);

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,8,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void setLastUpdateUser(String lastUpdateUser)
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = lastUpdateUser;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.PropertyBean)container.preInvoke(this,9,s,args)).setLastUpdateUser(lastUpdateUser);

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,9,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }


}
