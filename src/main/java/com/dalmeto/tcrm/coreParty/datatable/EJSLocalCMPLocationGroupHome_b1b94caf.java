/*
 * Routes local home calls (two create variants, a primary-key finder and remove) through the EJB
 * container to the home bean that preInvoke hands back. Each method follows one fixed sequence:
 * borrow an EJSDeployedSupport from the container, call preInvoke with a method index and an
 * optional argument array, invoke the matching method on the returned bean, then call postInvoke
 * with the same index and finally give the support object back. That support object is the
 * per-call state shared by these steps and records which exception, if any, ended the call.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanInternalLocalHome_b1b94caf;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * The container field used by every method comes from EJSLocalWrapper.
 */
public class EJSLocalCMPLocationGroupHome_b1b94caf extends EJSLocalWrapper implements LocationGroupLocalHome,
        LocationGroupBeanInternalLocalHome_b1b94caf {
    public LocationGroupLocal create(DWLEObjCommon dwlobject) throws CreateException {
        // Obtain the EJSDeployedSupport object

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless the container reports that it needs the call arguments; only then does
        // preInvoke receive them in a one-element array.
        Object[] xx = null;

        LocationGroupLocal result = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                xx = new Object[1];
                xx[0] = dwlobject;
            }

            // Index 0 names this create variant to the container, and postInvoke below gets the
            // same 0 so both ends of the call refer to one method; the cast expects preInvoke to
            // return this type's home bean.
            result = ((EJSCMPLocationGroupHomeBean_b1b94caf) container.preInvoke(this, 0, s, xx)).create_Local(dwlobject);
        } catch (CreateException ex) {
            // A CreateException is recorded on s as a checked exception and then rethrown
            // unchanged to the caller.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Remote and all other failures are recorded on s as unchecked local exceptions; this
            // block itself has no throw statement.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs after both success and failure, again with index 0.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally hands s back to the container even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public LocationGroupLocal create(java.lang.Long value) throws CreateException {
        // Obtain the EJSDeployedSupport object
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] xx = null;

        LocationGroupLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                xx = new Object[1];
                xx[0] = value;
            }

            // Same sequence with index 1 for the Long-argument create, so create(Long) sends 1 to
            // both preInvoke and postInvoke.
            result = ((EJSCMPLocationGroupHomeBean_b1b94caf) container.preInvoke(this, 1, s, xx)).create_Local(value);
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public LocationGroupLocal findByPrimaryKey(LocationGroupKey locationGroupKey) throws FinderException {
        // Obtain the EJSDeployedSupport object
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] xx = null;

        LocationGroupLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                xx = new Object[1];
                xx[0] = locationGroupKey;
            }

            // Index 2 is the primary-key finder; a FinderException from it is recorded as checked
            // and rethrown, as with create.
            result = ((EJSCMPLocationGroupHomeBean_b1b94caf) container.preInvoke(this, 2, s, xx)).findByPrimaryKey_Local(locationGroupKey);
        } catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void remove(java.lang.Object primaryKey) throws RemoveException, EJBException {
        // Obtain the EJSDeployedSupport object
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] xx = null;

        try {
            // remove uses index 3 and returns nothing, so only an exception can report a failed
            // removal.
            if (container.doesJaccNeedsEJBArguments(this)) {
                xx = new Object[1];
                xx[0] = primaryKey;
            }

            ((EJSCMPLocationGroupHomeBean_b1b94caf) container.preInvoke(this, 3, s, xx)).remove(primaryKey);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // EJBException gets its own catch but is handled exactly like the remote and other
            // cases.
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Returning s here keeps the borrow and return of the support object paired for
                // the remove call as well.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
