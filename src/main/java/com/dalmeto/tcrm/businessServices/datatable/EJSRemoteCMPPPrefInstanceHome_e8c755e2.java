/*
 * Exposes the PPrefInstance home's create, find, metadata and remove operations over RMI. Each is
 * forwarded to an EJSCMPPPrefInstanceHomeBean_e8c755e2 that the EJB container supplies on each
 * call. Each method borrows an EJSDeployedSupport, calls preInvoke with a fixed method number to
 * get the home bean, and invokes the same-named method on it. In finally it runs postInvoke with
 * that number and then returns the support object. Declared CreateException, FinderException and
 * RemoveException propagate unchanged, and other throwables become RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

/**
 * Remote home wrapper that routes each call through the EJB container to the PPrefInstance home bean.
 */
public class EJSRemoteCMPPPrefInstanceHome_e8c755e2 extends com.ibm.ejs.container.EJSWrapper implements com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome, com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefInstanceBeanInternalHome_e8c755e2
{
    /**
     * No setup happens here. The inherited container field has to be assigned before the first
     * call, because every method uses it outside its try block.
     */
    public EJSRemoteCMPPPrefInstanceHome_e8c755e2() throws java.rmi.RemoteException
    {
    }

    /**
     * Creates an entity from eObj through method number 0 and returns the remote PPrefInstance
     * reference the home bean produces.
     */
    public com.dalmeto.tcrm.businessServices.datatable.PPrefInstance create(com.dalmeto.base.DWLEObjCommon eObj) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefInstance result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // eObj fills the only slot of the argument array, which is built only when the
                // container requests argument values.
                args = new java.lang.Object[ 1 ];
                int i = 0;
                args[ i++ ] = eObj;
            }
            result = ((com.dalmeto.tcrm.businessServices.datatable.EJSCMPPPrefInstanceHomeBean_e8c755e2)container.preInvoke(this, 0, deployedSupport, args)).create(eObj);
        }
        catch (javax.ejb.CreateException ex)
        {
            // CreateException is declared by create, so it is recorded as checked and rethrown as
            // the same object. Callers can therefore catch it directly instead of unwrapping a
            // RemoteException.
            deployedSupport.setCheckedException(ex);
            
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
        
            // Undeclared failures are recorded on the support object for postInvoke, then wrapped
            // with the original throwable as the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Paired with the preInvoke above through number 0. The nested finally releases
                // the support object even if this call throws.
                container.postInvoke(this, 0, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * This Long overload of create is told apart from the eObj overload only by method number 1,
     * so the two numbers must not be swapped.
     */
    public com.dalmeto.tcrm.businessServices.datatable.PPrefInstance create(java.lang.Long eObjPK) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefInstance result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[ 1 ];
                int i = 0;
                args[ i++ ] = eObjPK;
            }
            result = ((com.dalmeto.tcrm.businessServices.datatable.EJSCMPPPrefInstanceHomeBean_e8c755e2)container.preInvoke(this, 1, deployedSupport, args)).create(eObjPK);
        }
        catch (javax.ejb.CreateException ex)
        {
            deployedSupport.setCheckedException(ex);
            
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
        
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Looks up an instance by PPrefInstanceKey through method number 2. A FinderException from the
     * home bean reaches the caller unchanged.
     */
    public com.dalmeto.tcrm.businessServices.datatable.PPrefInstance findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefInstance result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[ 1 ];
                int i = 0;
                args[ i++ ] = primaryKey;
            }
            result = ((com.dalmeto.tcrm.businessServices.datatable.EJSCMPPPrefInstanceHomeBean_e8c755e2)container.preInvoke(this, 2, deployedSupport, args)).findByPrimaryKey(primaryKey);
        }
        catch (javax.ejb.FinderException ex)
        {
            // Recorded with setCheckedException before the rethrow, so postInvoke can tell it
            // apart from the failures recorded with setUncheckedException below.
            deployedSupport.setCheckedException(ex);
            
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
        
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Returns the home's EJBMetaData through method number 3. With no parameters, args is either
     * null or an empty array.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        javax.ejb.EJBMetaData result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            args = new java.lang.Object[ 0 ];
            result = ((com.dalmeto.tcrm.businessServices.datatable.EJSCMPPPrefInstanceHomeBean_e8c755e2)container.preInvoke(this, 3, deployedSupport, args)).getEJBMetaData();
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
        
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Returns a HomeHandle through method number 4. As with the metadata call, there are no
     * declared exceptions besides RemoteException.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        javax.ejb.HomeHandle result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            args = new java.lang.Object[ 0 ];
            result = ((com.dalmeto.tcrm.businessServices.datatable.EJSCMPPPrefInstanceHomeBean_e8c755e2)container.preInvoke(this, 4, deployedSupport, args)).getHomeHandle();
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
        
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Removes an entity by primary key through method number 5. The key is typed Object, so this
     * wrapper performs no key type check.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[ 1 ];
                int i = 0;
                args[ i++ ] = primaryKey;
            }
            ((com.dalmeto.tcrm.businessServices.datatable.EJSCMPPPrefInstanceHomeBean_e8c755e2)container.preInvoke(this, 5, deployedSupport, args)).remove(primaryKey);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // RemoveException is declared, so it is rethrown as it is. Its catch can sit after the
            // RemoteException catch because neither type extends the other.
            deployedSupport.setCheckedException(ex);
            
            throw ex;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
        
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Removes the entity identified by an EJB Handle through method number 6, the highest number
     * this home wrapper uses.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[ 1 ];
                int i = 0;
                args[ i++ ] = handle;
            }
            ((com.dalmeto.tcrm.businessServices.datatable.EJSCMPPPrefInstanceHomeBean_e8c755e2)container.preInvoke(this, 6, deployedSupport, args)).remove(handle);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            deployedSupport.setCheckedException(ex);
            
            throw ex;
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
        
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes method number 6 in the same order as the others: postInvoke first, then
                // release of the support object in the nested finally.
                container.postInvoke(this, 6, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }
}
