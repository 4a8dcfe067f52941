/*
 * Exposes the entity's getters, setters and update over RMI by forwarding each call to a
 * PPrefEntityBean instance that the EJB container supplies. Every method follows one sequence: it
 * borrows an EJSDeployedSupport for the call, calls preInvoke with the method's fixed number to
 * obtain the bean, and invokes the same-named bean method. Then, in finally, it calls postInvoke
 * with that number and hands the support object back. The container field inherited from
 * EJSWrapper is the only shared state. Declared checked exceptions pass through unchanged, and
 * other throwables reach the caller wrapped in RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

/**
 * Remote wrapper that routes each call through the EJB container to the PPrefEntity bean.
 */
public class EJSRemoteCMPPPrefEntity_acf4d109 extends com.ibm.ejs.container.EJSWrapper implements com.dalmeto.tcrm.businessServices.datatable.PPrefEntity
{
    /**
     * Does nothing. The container field every method uses is inherited from EJSWrapper and is not
     * set here. It has to be assigned before any call, because each method dereferences it first,
     * outside its try block.
     */
    public EJSRemoteCMPPPrefEntity_acf4d109() throws java.rmi.RemoteException
    {
    }

    /**
     * Returns the bean's EObj through method number 0. The wrapper adds no logic beyond the
     * container's pre-invoke and post-invoke handling.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException
    {
        // This is obtained before the try block, so a failure here skips both postInvoke and
        // putEJSDeployedSupport. Once obtained, the same object carries exception state from the
        // catch blocks into postInvoke.
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for argument values. For a method with no
        // parameters, preInvoke therefore gets either null or an empty array.
        java.lang.Object[] args = null;
        com.dalmeto.base.DWLEObjCommon result = null;
        try
        {
            // The argument array is built only on request because the only thing that reads it is
            // preInvoke. Calls that don't need it skip the allocation.
            if (container.doesJaccNeedsEJBArguments(this))
            args = new java.lang.Object[ 0 ];
            // preInvoke receives this wrapper, the method number 0 and the support object, and
            // returns the bean instance to call. The result is cast to PPrefEntityBean, so a
            // mismatched instance raises ClassCastException, which the Throwable branch turns into
            // a RemoteException.
            result = ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 0, deployedSupport, args)).getEObj();
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Anything else, including runtime exceptions and errors from the bean or the
            // container, is first recorded on the support object. This lets postInvoke see the
            // failure when the finally block runs.
            deployedSupport.setUncheckedException(ex);
        
            // The caller receives a RemoteException with this fixed message and the original
            // throwable as its cause. For example, a NullPointerException inside the bean's
            // getEObj surfaces as a RemoteException whose getCause() is that NullPointerException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs on every exit from the try, normal or exceptional. It uses the same method
                // number as the matching preInvoke (0 here), so the container closes the call it
                // opened.
                container.postInvoke(this, 0, deployedSupport);
            }
            finally
            {
                // Nested in its own finally so the support object is handed back even when
                // postInvoke itself throws.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        // Holds whatever the bean returned, which includes null when the bean returned null.
        return result;
    }

    /**
     * Returns the bean's getLastUpdateTxId value through method number 1. The body matches
     * getEObj; only the number and the bean method called differ.
     */
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.lang.Long result = null;
        try
        {
            // doesJaccNeedsEJBArguments decides on each call whether argument values go to the
            // container. With no parameters, the array is empty when they do.
            if (container.doesJaccNeedsEJBArguments(this))
            args = new java.lang.Object[ 0 ];
            result = ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 1, deployedSupport, args)).getLastUpdateTxId();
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
                // Uses number 1 again, matching preInvoke above. Copying a method body without
                // updating both numbers would pair this call with another method's entry.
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
     * Returns the bean's getPprefInstancePK value through method number 2.
     */
    public java.lang.Long getPprefInstancePK() throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.lang.Long result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            args = new java.lang.Object[ 0 ];
            result = ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 2, deployedSupport, args)).getPprefInstancePK();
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
                // Closes method number 2. postInvoke receives the support object whether or not
                // the bean call succeeded.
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
     * Returns the bean's getPprefReasonTpCd value through method number 3. A null Long from the
     * bean is passed back as it is.
     */
    public java.lang.Long getPprefReasonTpCd() throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.lang.Long result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            args = new java.lang.Object[ 0 ];
            result = ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 3, deployedSupport, args)).getPprefReasonTpCd();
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
                // Closes method number 3, with any exception already recorded on the support
                // object by the catch blocks above.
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
     * Returns the bean's getSourceIdentTpCd value through method number 4.
     */
    public java.lang.Long getSourceIdentTpCd() throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.lang.Long result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            args = new java.lang.Object[ 0 ];
            result = ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 4, deployedSupport, args)).getSourceIdentTpCd();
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
     * Returns the bean's last-update user string through method number 5.
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            args = new java.lang.Object[ 0 ];
            result = ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 5, deployedSupport, args)).getLastUpdateUser();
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
                container.postInvoke(this, 5, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Returns the bean's getPprefEntity string through method number 6.
     */
    public java.lang.String getPprefEntity() throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            args = new java.lang.Object[ 0 ];
            result = ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 6, deployedSupport, args)).getPprefEntity();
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
                container.postInvoke(this, 6, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Returns the bean's last-update Timestamp through method number 7, the last of the getters.
     * Numbers 8 to 15 belong to update and the setters below, so numbers run 0 to 15 in
     * declaration order.
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.sql.Timestamp result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            args = new java.lang.Object[ 0 ];
            result = ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 7, deployedSupport, args)).getLastUpdateDt();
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
                container.postInvoke(this, 7, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Passes eObj to the bean's update through method number 8 and returns the Timestamp the bean
     * produces. It is the only method in this wrapper that declares a checked exception besides
     * RemoteException.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.sql.Timestamp result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // When the container wants argument values, eObj is placed at position 0 of a
                // one-element array, matching its place in the method signature.
                args = new java.lang.Object[ 1 ];
                int i = 0;
                args[ i++ ] = eObj;
            }
            result = ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 8, deployedSupport, args)).update(eObj);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex)
        {
            // DWLUpdateException is declared by update, so it is recorded as a checked exception
            // and rethrown unchanged rather than wrapped. This catch has to stay ahead of the
            // Throwable catch, which Java would otherwise reject as unreachable.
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
        
            // Any undeclared failure from update, such as a runtime exception in the bean, reaches
            // the caller as a RemoteException with the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Still runs after a rethrown DWLUpdateException, with the checked exception
                // already recorded on the support object.
                container.postInvoke(this, 8, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Forwards the new last-update Timestamp to the bean as method number 9. It returns nothing,
     * so there is no result variable.
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport deployedSupport = 
          container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The single parameter is copied into args only when the container requires
                // argument values; otherwise preInvoke gets null.
                args = new java.lang.Object[ 1 ];
                int i = 0;
                args[ i++ ] = lastUpdateDt;
            }
            ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 9, deployedSupport, args)).setLastUpdateDt(lastUpdateDt);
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
                container.postInvoke(this, 9, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards lastUpdateTxId to the bean as method number 10. The wrapper relays a null Long as
     * it is, without checking it.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException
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
                args[ i++ ] = lastUpdateTxId;
            }
            ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 10, deployedSupport, args)).setLastUpdateTxId(lastUpdateTxId);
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
                container.postInvoke(this, 10, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards lastUpdateUser as method number 11. The wrapper does no validation, so empty or
     * null strings reach the bean as given.
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException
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
                args[ i++ ] = lastUpdateUser;
            }
            ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 11, deployedSupport, args)).setLastUpdateUser(lastUpdateUser);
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
                container.postInvoke(this, 11, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards pprefEntity to the bean as method number 12.
     */
    public void setPprefEntity(java.lang.String pprefEntity) throws java.rmi.RemoteException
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
                args[ i++ ] = pprefEntity;
            }
            ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 12, deployedSupport, args)).setPprefEntity(pprefEntity);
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
                container.postInvoke(this, 12, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards pprefInstancePK as method number 13. The wrapper only relays the value and has no
     * handling of its own for key changes.
     */
    public void setPprefInstancePK(java.lang.Long pprefInstancePK) throws java.rmi.RemoteException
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
                args[ i++ ] = pprefInstancePK;
            }
            ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 13, deployedSupport, args)).setPprefInstancePK(pprefInstancePK);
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
                container.postInvoke(this, 13, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards pprefReasonTpCd to the bean as method number 14.
     */
    public void setPprefReasonTpCd(java.lang.Long pprefReasonTpCd) throws java.rmi.RemoteException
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
                args[ i++ ] = pprefReasonTpCd;
            }
            ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 14, deployedSupport, args)).setPprefReasonTpCd(pprefReasonTpCd);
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
                container.postInvoke(this, 14, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards sourceIdentTpCd as method number 15, the highest number this wrapper uses.
     */
    public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd) throws java.rmi.RemoteException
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
                args[ i++ ] = sourceIdentTpCd;
            }
            ((com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean)container.preInvoke(this, 15, deployedSupport, args)).setSourceIdentTpCd(sourceIdentTpCd);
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
                // Closes the final setter in the same order as every other method: postInvoke with
                // number 15, then release of the support object in the nested finally.
                container.postInvoke(this, 15, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }
}
