/*
 * Provides the local home interface for the Alert entity bean by wrapping each call in the
 * container's invocation protocol. Each method borrows an EJSDeployedSupport, optionally packs its
 * argument for JACC, calls preInvoke with a fixed method index to obtain the
 * EJSCMPAlertHomeBean_cf11ebb2, and forwards to create_Local, findByPrimaryKey_Local or remove.
 * Declared checked exceptions are recorded and rethrown, while other failures are recorded on the
 * support object as unchecked local exceptions. A nested finally always calls postInvoke with the
 * same index, then returns the support object with putEJSDeployedSupport.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanInternalLocalHome_cf11ebb2;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Implements both the public AlertLocalHome and the internal AlertBeanInternalLocalHome_cf11ebb2,
 * so one wrapper serves both views.
 */
public class EJSLocalCMPAlertHome_cf11ebb2
        extends EJSLocalWrapper
        implements AlertLocalHome, AlertBeanInternalLocalHome_cf11ebb2
{
    public EJSLocalCMPAlertHome_cf11ebb2()
    {
    }

    public AlertLocal create(DWLEObjCommon e)
            throws CreateException
    {
        // Borrowed per call and returned in the innermost finally; it carries the exception state
        // that postInvoke sees.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        AlertLocal result = null;
        Object[] args = null;

        try
        {
            // The argument array is built only when the container reports that JACC needs EJB
            // arguments, so args stays null otherwise.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = e;
            }
            // Index 0 identifies this method to the container and must match the index passed to
            // postInvoke below; create(Long) uses 1, findByPrimaryKey uses 2 and remove uses 3.
            EJSCMPAlertHomeBean_cf11ebb2 beanObject = (EJSCMPAlertHomeBean_cf11ebb2)container.preInvoke(this, 0, s, args);
            result = beanObject.create_Local(e);
        } catch (CreateException ex)
        {
            // CreateException is the declared checked exception, so it is marked checked on the
            // support object and rethrown to the caller.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex)
        {
            // RemoteException cannot escape a local interface, so it is recorded as an unchecked
            // local exception instead of being thrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                // postInvoke runs even after a failure, so the container can finish the call with
                // the exception state recorded above.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                // Inside a nested finally, so the support object is returned even if postInvoke
                // throws.
                container.putEJSDeployedSupport(s);
            }

        }
        return result;
    }

    /**
     * Same protocol as create(DWLEObjCommon) under method index 1, forwarding the Long to
     * create_Local.
     */
    public AlertLocal create(Long id) throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        AlertLocal result = null;
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            EJSCMPAlertHomeBean_cf11ebb2 beanObject = (EJSCMPAlertHomeBean_cf11ebb2)container.preInvoke(this, 1, s, args);
            result = beanObject.create_Local(id);
        } catch (CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }

        }
        return result;
    }

    /**
     * Finder wrapper under index 2: FinderException is rethrown as checked, and anything else is
     * recorded as unchecked local.
     */
    public AlertLocal findByPrimaryKey(AlertKey primaryKey)
            throws FinderException
    {
        EJSDeployedSupport d = container.getEJSDeployedSupport(this);

        AlertLocal t = null;

        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = primaryKey;
            }
            EJSCMPAlertHomeBean_cf11ebb2 beanObject = (EJSCMPAlertHomeBean_cf11ebb2)container.preInvoke(this, 2, d, args);
            t = beanObject.findByPrimaryKey_Local(primaryKey);
        } catch (FinderException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex)
        {
            d.setUncheckedLocalException(ex);
        } catch (Throwable ex)
        {
            d.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 2, d);
            } catch (RemoteException ex)
            {
                d.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(d);
            }

        }
        return t;
    }

    /**
     * Remove wrapper under index 3; unlike the others it also catches EJBException and records it
     * as an unchecked local exception rather than letting it pass straight out.
     */
    public void remove(Object primaryKey)
            throws RemoveException, EJBException
    {
        EJSDeployedSupport d = container.getEJSDeployedSupport(this);

        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = primaryKey;
            }
            EJSCMPAlertHomeBean_cf11ebb2 beanObject = (EJSCMPAlertHomeBean_cf11ebb2)container.preInvoke(this, 3, d, args);
            beanObject.remove(primaryKey);
        } catch (RemoveException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex)
        {
            d.setUncheckedLocalException(ex);
        } catch (RemoteException ex)
        {
            d.setUncheckedLocalException(ex);
        } catch (Throwable ex)
        {
            d.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 3, d);
            } catch (RemoteException ex)
            {
                d.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(d);
            }

        }
    }
}
