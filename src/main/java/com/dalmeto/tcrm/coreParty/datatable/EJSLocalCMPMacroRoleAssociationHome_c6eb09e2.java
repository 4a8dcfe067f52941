/*
 * Passes local home calls through the EJB container to the home bean that preInvoke returns,
 * offering two create variants, a primary-key finder and remove. Every method repeats one pattern:
 * borrow an EJSDeployedSupport, pass preInvoke a fixed method index and, only when the container
 * asks, the arguments, call the bean's matching method, then call postInvoke with the same index
 * and return the support object. The support object carries the call's state between preInvoke and
 * postInvoke and holds any exception raised along the way.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.MacroRoleAssociationBeanInternalLocalHome_c6eb09e2;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Relies on the container field inherited from EJSLocalWrapper for every call.
 */
public class EJSLocalCMPMacroRoleAssociationHome_c6eb09e2 extends EJSLocalWrapper implements MacroRoleAssociationLocalHome,
        MacroRoleAssociationBeanInternalLocalHome_c6eb09e2 {
    public MacroRoleAssociationLocal create(DWLEObjCommon dwlobject) throws CreateException {
        // Obtain the EJSDeployedSupport object

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Built only when doesJaccNeedsEJBArguments is true; otherwise preInvoke receives null
        // instead of an argument array.
        Object[] xx = null;

        MacroRoleAssociationLocal result = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                xx = new Object[1];
                xx[0] = dwlobject;
            }

            // Index 0 tags this create for the container, and the cast assumes preInvoke hands
            // back this type's home bean.
            result = ((EJSCMPMacroRoleAssociationHomeBean_c6eb09e2) container.preInvoke(this, 0, s, xx)).create_Local(dwlobject);
        } catch (CreateException ex) {
            // The declared CreateException is marked on s as checked and then passed straight back
            // to the caller.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Remote and any other failures are instead marked on s as unchecked local exceptions,
            // with no rethrow written in this block.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must use the same index as preInvoke, here 0, and runs whether or not the call
                // failed.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Placed in an inner finally so s goes back to the container even if postInvoke
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public MacroRoleAssociationLocal create(java.lang.Long value) throws CreateException {
        // Obtain the EJSDeployedSupport object
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] xx = null;

        MacroRoleAssociationLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                xx = new Object[1];
                xx[0] = value;
            }

            // Index 1 identifies the Long-argument create; both preInvoke and postInvoke in this
            // method receive 1.
            result = ((EJSCMPMacroRoleAssociationHomeBean_c6eb09e2) container.preInvoke(this, 1, s, xx)).create_Local(value);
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

    public MacroRoleAssociationLocal findByPrimaryKey(MacroRoleAssociationKey macroRoleAssociationKey) throws FinderException {
        // Obtain the EJSDeployedSupport object
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] xx = null;

        MacroRoleAssociationLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                xx = new Object[1];
                xx[0] = macroRoleAssociationKey;
            }

            // Index 2 is the finder; a FinderException it raises is recorded as checked and
            // rethrown, matching the create methods.
            result = ((EJSCMPMacroRoleAssociationHomeBean_c6eb09e2) container.preInvoke(this, 2, s, xx)).findByPrimaryKey_Local(macroRoleAssociationKey);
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
            // remove is call index 3 and has no result, so failure shows up only as an exception.
            if (container.doesJaccNeedsEJBArguments(this)) {
                xx = new Object[1];
                xx[0] = primaryKey;
            }

            ((EJSCMPMacroRoleAssociationHomeBean_c6eb09e2) container.preInvoke(this, 3, s, xx)).remove(primaryKey);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // EJBException is caught on its own but recorded the same unchecked way as the later
            // catches.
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
                // Returns the borrowed support object for remove as well, pairing each get with
                // one put.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
