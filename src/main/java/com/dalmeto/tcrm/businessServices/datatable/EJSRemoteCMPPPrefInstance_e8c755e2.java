/*
 * Forwards each PPrefInstance call through the EJB container to a PPrefInstanceBean, covering
 * getters and setters for the entity fields plus update. Every method follows the same sequence:
 * borrow an EJSDeployedSupport from the container, build an argument array only if the container
 * asks for one, call preInvoke to get the bean, call the matching bean method, then call
 * postInvoke and hand the support object back in nested finally blocks. Each method passes its own
 * number, 0 through 13, to both preInvoke and postInvoke. Exceptions are recorded on the support
 * object before postInvoke receives it.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Declares no fields of its own; every method works through the inherited container field and a
 * support object it borrows for the length of one call, so calls share no state inside this
 * wrapper.
 */
public class EJSRemoteCMPPPrefInstance_e8c755e2 extends EJSWrapper implements PPrefInstance {

    /* ---------------- begin constructor ---------------- */

    public EJSRemoteCMPPPrefInstance_e8c755e2() throws java.rmi.RemoteException {
        // Nothing is set up here; all per-call state lives in local variables of each method.
        super();
    }

    /* ---------------- end constructor ---------------- */

        /* ---------------- begin method getEObj ---------------- */

    public DWLEObjCommon getEObj()
        throws RemoteException
    {
        // The support object is borrowed per call and is handed back through putEJSDeployedSupport
        // in the innermost finally, so it is returned on every path, including when the bean or
        // postInvoke throws.
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        // Starts as null and is set only by the bean call; it is the value returned after the
        // finally blocks have run.
        DWLEObjCommon returnValue = null;
        try {
            // The argument array is built only when the container reports that it needs the EJB
            // arguments; otherwise preInvoke receives null. getEObj takes no parameters, so when
            // the array is needed it is empty rather than null.
            if (container.doesJaccNeedsEJBArguments(this)) {
            	__currentParms = new Object[0];
            }
            
            // preInvoke returns the object to call, and the cast to PPrefInstanceBean expects that
            // type for this wrapper. Number 0 is used here and again in postInvoke.
            _EJB_return = (Object) container.preInvoke(this, 0, s, __currentParms);
            returnValue = ((PPrefInstanceBean) _EJB_return).getEObj();
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            // Any other failure, such as a runtime exception or error from the bean or from
            // preInvoke, is recorded as unchecked and then wrapped in a RemoteException with the
            // original as its cause, so remote callers only ever see the declared exception type.
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	// postInvoke gets the same number 0 that preInvoke got, along with the support
            	// object carrying any exception recorded above.
            	container.postInvoke(this, 0, s);
            }
            finally {
            	// This inner finally returns the support object even if postInvoke itself throws.
            	container.putEJSDeployedSupport(s);
        }
    }
    return returnValue;
    }

        /* ---------------- end method getEObj ---------------- */

        /* ---------------- begin method getInstancePK ---------------- */

    public Long getInstancePK()
        throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        Long returnValue = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            	__currentParms = new Object[0];
            }
            
            // Same sequence as getEObj, with number 1 in both preInvoke and postInvoke; the Long
            // from the bean is handed straight back to the caller.
            _EJB_return = (Object) container.preInvoke(this, 1, s, __currentParms);
            returnValue = ((PPrefInstanceBean) _EJB_return).getInstancePK();
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            // The message is the same fixed text in every method, so the wrapped cause is what
            // carries the bean's actual exception.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	container.postInvoke(this, 1, s);
            }
            finally {
            	container.putEJSDeployedSupport(s);
        }
    }
    return returnValue;
    }

        /* ---------------- end method getInstancePK ---------------- */

        /* ---------------- begin method getLastUpdateTxId ---------------- */

    public Long getLastUpdateTxId()
        throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        Long returnValue = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            	__currentParms = new Object[0];
            }
            
            // Number 2 here and in the postInvoke call below; the method takes no arguments, so
            // the array is empty when the container needs one.
            _EJB_return = (Object) container.preInvoke(this, 2, s, __currentParms);
            returnValue = ((PPrefInstanceBean) _EJB_return).getLastUpdateTxId();
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            // This Throwable handler comes after the RemoteException handler, so a RemoteException
            // from the bean is caught there and is not wrapped a second time here.
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	container.postInvoke(this, 2, s);
            }
            finally {
            	container.putEJSDeployedSupport(s);
        }
    }
    return returnValue;
    }

        /* ---------------- end method getLastUpdateTxId ---------------- */

        /* ---------------- begin method getPprefId ---------------- */

    public Long getPprefId()
        throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        Long returnValue = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            	__currentParms = new Object[0];
            }
            
            // Number 3; the Long from the bean, which may be null, is returned without any check.
            _EJB_return = (Object) container.preInvoke(this, 3, s, __currentParms);
            returnValue = ((PPrefInstanceBean) _EJB_return).getPprefId();
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	// The number must match the one given to preInvoke above, 3, so both calls refer
            	// to the same method.
            	container.postInvoke(this, 3, s);
            }
            finally {
            	container.putEJSDeployedSupport(s);
        }
    }
    return returnValue;
    }

        /* ---------------- end method getPprefId ---------------- */

    /* ---------------- begin method getEntityName ---------------- */

    public String getEntityName()
        throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        String returnValue = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            	__currentParms = new Object[0];
            }
            
            // Number 4; the String from the bean is returned as it is, null included.
            _EJB_return = (Object) container.preInvoke(this, 4, s, __currentParms);
            returnValue = ((PPrefInstanceBean) _EJB_return).getEntityName();
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	// Runs whether the bean call succeeded or threw, with any recorded exception
            	// already on s.
            	container.postInvoke(this, 4, s);
            }
            finally {
            	container.putEJSDeployedSupport(s);
        }
    }
    return returnValue;
    }

        /* ---------------- end method getEntityName ---------------- */

        /* ---------------- begin method getLastUpdateUser ---------------- */

    public String getLastUpdateUser()
        throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        String returnValue = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            	__currentParms = new Object[0];
            }
            
            // Number 5; same flow as the other getters, returning the bean's String.
            _EJB_return = (Object) container.preInvoke(this, 5, s, __currentParms);
            returnValue = ((PPrefInstanceBean) _EJB_return).getLastUpdateUser();
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	// Uses number 5 again to close the call opened by preInvoke above.
            	container.postInvoke(this, 5, s);
            }
            finally {
            	container.putEJSDeployedSupport(s);
        }
    }
    return returnValue;
    }

        /* ---------------- end method getLastUpdateUser ---------------- */

        /* ---------------- begin method getLastUpdateDt ---------------- */

    public Timestamp getLastUpdateDt()
        throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        Timestamp returnValue = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            	__currentParms = new Object[0];
            }
            
            // Number 6; the Timestamp reference from the bean is returned as it is.
            _EJB_return = (Object) container.preInvoke(this, 6, s, __currentParms);
            returnValue = ((PPrefInstanceBean) _EJB_return).getLastUpdateDt();
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	// Called with number 6 on every path, after the catch blocks have recorded any
            	// failure on s.
            	container.postInvoke(this, 6, s);
            }
            finally {
            	container.putEJSDeployedSupport(s);
        }
    }
    return returnValue;
    }

        /* ---------------- end method getLastUpdateDt ---------------- */

        /* ---------------- begin method update ---------------- */

    public Timestamp update(DWLEObjCommon eObj)
        throws DWLUpdateException, RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        Timestamp returnValue = null;
        try {
            // update is the only method in this wrapper that both takes an argument and returns a
            // value; when the container needs arguments, eObj is placed at index 0 and the array
            // goes to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
            	__currentParms = new Object[1];
            	__currentParms[0] = eObj;
            }
            _EJB_return = (Object) container.preInvoke(this, 7, s, __currentParms);
            // Number 7; the Timestamp that the bean's update returns becomes this method's result.
            returnValue = ((PPrefInstanceBean) _EJB_return).update(eObj);
        }
        catch (DWLUpdateException ex) {
            // DWLUpdateException is update's declared checked exception: it is recorded with
            // setCheckedException rather than setUncheckedException and rethrown unchanged, so
            // callers can catch the original type. This catch must stay ahead of the Throwable
            // catch, which would otherwise wrap it in a RemoteException.
            s.setCheckedException(ex);

            throw ex;
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	// The finally runs after the rethrow above as well, so postInvoke still receives
            	// the checked exception recorded on s.
            	container.postInvoke(this, 7, s);
            }
            finally {
            	container.putEJSDeployedSupport(s);
        }
    }
    return returnValue;
    }

        /* ---------------- end method update ---------------- */

        /* ---------------- begin method setEntityName ---------------- */

    public void setEntityName(String aName)
        throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            	// The setter's single argument goes into the array only when the container asks
            	// for it; aName is passed on unchanged, null included.
            	__currentParms = new Object[1];
            	__currentParms[0] = aName;
            }
            
            // Number 8; the result of preInvoke is used only for the cast, because the setter
            // returns nothing.
            _EJB_return = (Object) container.preInvoke(this, 8, s, __currentParms);
            ((PPrefInstanceBean) _EJB_return).setEntityName(aName);
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	// Closes the call with number 8 after any failure has been recorded.
            	container.postInvoke(this, 8, s);
            }
            finally {
            	container.putEJSDeployedSupport(s);
        }
    }
    // Reached after both finally blocks have run, when no exception has left the method.
    return;
    }

        /* ---------------- end method setEntityName ---------------- */

       
    /* ---------------- begin method setInstancePK ---------------- */

    public void setInstancePK(Long aName)
        throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            	__currentParms = new Object[1];
            	// When the container needs arguments, the Long goes in at index 0, the same layout
            	// the other setters use.
            	__currentParms[0] = aName;
            }
            
            // Number 9; the bean's setInstancePK receives the caller's Long as it is.
            _EJB_return = (Object) container.preInvoke(this, 9, s, __currentParms);
            ((PPrefInstanceBean) _EJB_return).setInstancePK(aName);
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	container.postInvoke(this, 9, s);
            }
            finally {
            	container.putEJSDeployedSupport(s);
        }
    }
    return;
    }

        /* ---------------- end method setInstancePK ---------------- */

    /* ---------------- begin method setLastUpdateDt ---------------- */

    public void setLastUpdateDt(Timestamp aName)
        throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            	__currentParms = new Object[1];
            	// When the container needs arguments, the Timestamp goes in at index 0.
            	__currentParms[0] = aName;
            }
            
            // Number 10; the bean receives the caller's Timestamp reference.
            _EJB_return = (Object) container.preInvoke(this, 10, s, __currentParms);
            ((PPrefInstanceBean) _EJB_return).setLastUpdateDt(aName);
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	// Same number 10 as in preInvoke, paired on every exit path.
            	container.postInvoke(this, 10, s);
            }
            finally {
            	container.putEJSDeployedSupport(s);
        }
    }
    return;
    }

        /* ---------------- end method setLastUpdateDt ---------------- */

        /* ---------------- begin method setLastUpdateTxId ---------------- */

    public void setLastUpdateTxId(Long aName)
        throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            	__currentParms = new Object[1];
            	// When the container needs arguments, the Long goes in at index 0.
            	__currentParms[0] = aName;
            }
            
            // Number 11; the bean's setLastUpdateTxId receives the caller's value as it is.
            _EJB_return = (Object) container.preInvoke(this, 11, s, __currentParms);
            ((PPrefInstanceBean) _EJB_return).setLastUpdateTxId(aName);
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	container.postInvoke(this, 11, s);
            }
            finally {
            	container.putEJSDeployedSupport(s);
        }
    }
    return;
    }

        /* ---------------- end method setLastUpdateTxId ---------------- */

        /* ---------------- begin method setLastUpdateUser ---------------- */

    public void setLastUpdateUser(String aName)
        throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            	__currentParms = new Object[1];
            	// When the container needs arguments, the String goes in at index 0.
            	__currentParms[0] = aName;
            }
            
            // Number 12; the bean's setLastUpdateUser receives the caller's String as it is.
            _EJB_return = (Object) container.preInvoke(this, 12, s, __currentParms);
            ((PPrefInstanceBean) _EJB_return).setLastUpdateUser(aName);
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	// postInvoke with number 12 runs before the support object is handed back.
            	container.postInvoke(this, 12, s);
            }
            finally {
            	container.putEJSDeployedSupport(s);
        }
    }
    return;
    }

        /* ---------------- end method setLastUpdateUser ---------------- */

        /* ---------------- begin method setPprefId ---------------- */

    public void setPprefId(Long aName)
        throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object _EJB_return = null;
        Object[] __currentParms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            	__currentParms = new Object[1];
            	// When the container needs arguments, the Long goes in at index 0.
            	__currentParms[0] = aName;
            }
            
            // Number 13, the highest in this wrapper; the flow matches the other setters.
            _EJB_return = (Object) container.preInvoke(this, 13, s, __currentParms);
            ((PPrefInstanceBean) _EJB_return).setPprefId(aName);
        }
        catch (RemoteException rex) {
            s.setUncheckedException(rex);

        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            	container.postInvoke(this, 13, s);
            }
            finally {
            	// The support object is handed back last, even if postInvoke with number 13
            	// throws.
            	container.putEJSDeployedSupport(s);
        }
    }
    return;
    }

        /* ---------------- end method setPprefId ---------------- */

}
