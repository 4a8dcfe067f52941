/*
 * Exposes a remote home interface for income source entities by forwarding each create, find,
 * metadata, handle and remove call to an EJSCMPIncomeSourceHomeBean_d8031d2a instance returned by
 * the container. Each method borrows an EJSDeployedSupport from the container and fills an
 * argument array only when doesJaccNeedsEJBArguments is true. It then calls preInvoke with its
 * methodId and invokes the home bean. Finally it runs postInvoke and returns the support object in
 * nested finally blocks. Checked EJB exceptions are recorded as checked and rethrown unchanged,
 * while any other throwable apart from RemoteException is wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IncomeSourceBeanInternalHome_d8031d2a;
import com.ibm.ejs.container.EJSDeployedSupport;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

/**
 * Implements both IncomeSourceHome and IncomeSourceBeanInternalHome_d8031d2a, so these wrapper
 * methods serve callers of either interface.
 */
public class EJSRemoteCMPIncomeSourceHome_d8031d2a
    extends com.ibm.ejs.container.EJSWrapper
    implements IncomeSourceHome, IncomeSourceBeanInternalHome_d8031d2a {

    /**
     * Only runs the EJSWrapper constructor; the container field used below is not set here.
     */
    public EJSRemoteCMPIncomeSourceHome_d8031d2a()
        throws java.rmi.RemoteException {    
        super();
    }

    /**
     * The home methods below call container.getEJSDeployedSupport directly instead of this helper;
     * both go through the same container call.
     */
    public EJSDeployedSupport getDeployedSupport(){ 
        return container.getEJSDeployedSupport(this); 
    }

    /**
     * Counterpart of getDeployedSupport; the home methods call container.putEJSDeployedSupport
     * directly instead of this helper.
     */
    public void putDeployedSupport(EJSDeployedSupport ds){ 
        container.putEJSDeployedSupport(ds); 
    }

    // Home methods 


    // create bean method
    public IncomeSource create(DWLEObjCommon eObj_0)
        throws javax.ejb.CreateException, java.rmi.RemoteException {
        // methodId 0 for create from an entity object; the home methods use ids 0 to 6, with a
        // separate id for each create and remove overload.
        int methodId = 0;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        IncomeSource result_0;
        result_0 = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                // The entity object goes into args[0] only when the container asks for arguments.
                args[0] = eObj_0;
             }
            EJSCMPIncomeSourceHomeBean_d8031d2a ejb = (EJSCMPIncomeSourceHomeBean_d8031d2a) container.preInvoke(this, methodId, s, args);
            // The home bean's create result is cast to IncomeSource, the remote interface handed
            // to the caller.
            result_0 = (IncomeSource) ejb.create(eObj_0);
            
        }
        catch (javax.ejb.CreateException ex) {
            // CreateException is caught first, marked checked and rethrown unchanged, so callers
            // see the creation failure itself rather than a RemoteException.
            s.setCheckedException(ex);
            
            
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // A RemoteException is marked unchecked here before postInvoke runs.
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            // Any other throwable is marked unchecked and rethrown wrapped in a RemoteException
            // carrying the original as cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                // The nested finally returns s to the container even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result_0;
    }

    // create bean method
    public IncomeSource create(java.lang.Long incomeSourceIdPK_0)
        throws javax.ejb.CreateException, java.rmi.RemoteException {
        // methodId 1 separates this Long key overload from the DWLEObjCommon overload, since the
        // two share the name create.
        int methodId = 1;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        IncomeSource result_1;
        result_1 = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = incomeSourceIdPK_0;
             }
            EJSCMPIncomeSourceHomeBean_d8031d2a ejb = (EJSCMPIncomeSourceHomeBean_d8031d2a) container.preInvoke(this, methodId, s, args);
            result_1 = (IncomeSource) ejb.create(incomeSourceIdPK_0);
            
        }
        catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            
            
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result_1;
    }

    // findByPrimaryKey bean method
    public IncomeSource findByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.IncomeSourceKey primaryKey_0)
        throws java.rmi.RemoteException, javax.ejb.FinderException {
        // methodId 2 for lookup by IncomeSourceKey.
        int methodId = 2;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        IncomeSource result_2;
        result_2 = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = primaryKey_0;
             }
            EJSCMPIncomeSourceHomeBean_d8031d2a ejb = (EJSCMPIncomeSourceHomeBean_d8031d2a) container.preInvoke(this, methodId, s, args);
            // The found entity comes back from the home bean as an IncomeSource.
            result_2 = (IncomeSource) ejb.findByPrimaryKey(primaryKey_0);
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (javax.ejb.FinderException ex) {
            // FinderException is marked checked and rethrown unchanged; it is caught after
            // RemoteException, but the two types are unrelated, so the order does not change which
            // branch runs.
            s.setCheckedException(ex);
            
            
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result_2;
    }

    // getEJBMetaData bean method
    public EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException {
        // methodId 3; no parameters, so args is at most an empty array.
        int methodId = 3;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        EJBMetaData result_3;
        result_3 = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            EJSCMPIncomeSourceHomeBean_d8031d2a ejb = (EJSCMPIncomeSourceHomeBean_d8031d2a) container.preInvoke(this, methodId, s, args);
            result_3 = (EJBMetaData) ejb.getEJBMetaData();
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result_3;
    }

    // getHomeHandle bean method
    public HomeHandle getHomeHandle()
        throws java.rmi.RemoteException {
        // methodId 4; no parameters, and the handle is returned as the home bean gives it.
        int methodId = 4;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        HomeHandle result_4;
        result_4 = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            EJSCMPIncomeSourceHomeBean_d8031d2a ejb = (EJSCMPIncomeSourceHomeBean_d8031d2a) container.preInvoke(this, methodId, s, args);
            result_4 = (HomeHandle) ejb.getHomeHandle();
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result_4;
    }

    // remove bean method
    public void remove(java.lang.Object primaryKey_0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // methodId 5 for removal by a primary key of any Object type; the key is placed in args[0]
        // and passed on unchanged.
        int methodId = 5;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = primaryKey_0;
             }
            EJSCMPIncomeSourceHomeBean_d8031d2a ejb = (EJSCMPIncomeSourceHomeBean_d8031d2a) container.preInvoke(this, methodId, s, args);
            ejb.remove(primaryKey_0);
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (javax.ejb.RemoveException ex) {
            // RemoveException is marked checked and rethrown as the same object, so removal
            // failures are not wrapped.
            s.setCheckedException(ex);
            
            
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    // remove bean method
    public void remove(javax.ejb.Handle handle_0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // methodId 6 for removal through a javax.ejb.Handle instead of a key.
        int methodId = 6;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = handle_0;
             }
            EJSCMPIncomeSourceHomeBean_d8031d2a ejb = (EJSCMPIncomeSourceHomeBean_d8031d2a) container.preInvoke(this, methodId, s, args);
            ejb.remove(handle_0);
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (javax.ejb.RemoveException ex) {
            // Same checked handling as the key-based remove: marked checked, then rethrown
            // unchanged.
            s.setCheckedException(ex);
            
            
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                // Inner finally ensures the support object goes back to the container even when
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
