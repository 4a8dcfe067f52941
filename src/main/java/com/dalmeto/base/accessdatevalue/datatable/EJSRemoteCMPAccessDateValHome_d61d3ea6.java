/*
 * Forwards remote calls on the access-date-value home interface to the container's home bean,
 * wrapping each call in the container's invocation protocol. Each method takes a pooled
 * EJSDeployedSupport from the inherited container, optionally packs its arguments, and calls
 * preInvoke with a fixed method index to obtain the home bean. It then delegates the call and
 * records any exception on the support object. Finally it calls postInvoke with the same index and
 * returns the support object to the pool. The seven methods share only the container, and each one
 * uses its own index from 0 to 6.
 */
package com.dalmeto.base.accessdatevalue.datatable;

import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanInternalHome_d61d3ea6;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Serves both as the remote home that clients see and as the internal home type, so a single
 * wrapper instance answers both interfaces.
 */
public class EJSRemoteCMPAccessDateValHome_d61d3ea6
        extends EJSWrapper
        implements AccessDateValHome,
        AccessDateValBeanInternalHome_d61d3ea6 {

    public EJSRemoteCMPAccessDateValHome_d61d3ea6()
        throws java.rmi.RemoteException {
        super();
    }

    //--------------------------------------------------
    //Start of section that contains methods from the Home interface
    //--------------------------------------------------

    public com.dalmeto.base.accessdatevalue.datatable.AccessDateVal create(com.dalmeto.base.DWLEObjCommon dwlCommon)
        throws javax.ejb.CreateException,
        java.rmi.RemoteException {

        // Each call takes its own support object, which carries the exception state from the catch
        // blocks to postInvoke and is always handed back in the innermost finally.
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object args[] = null;

        EJSCMPAccessDateValHomeBean_d61d3ea6 beanRef = null;

        try {
            // The argument array is built only when the container reports that JACC authorization
            // needs the EJB arguments; otherwise null is passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = dwlCommon;
            }

            // Index 0 identifies this create overload to the container, and the postInvoke call
            // below must use the same index. The returned object is cast to the home bean that
            // does the real work.
            beanRef = (EJSCMPAccessDateValHomeBean_d61d3ea6) container.preInvoke(this, 0, s, args);

            return beanRef.create(dwlCommon);
        }
        catch (javax.ejb.CreateException ex) {
            // A declared CreateException is marked as checked so the container treats it as an
            // application exception, then rethrown to the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Any other throwable, including runtime errors from the bean, is marked unchecked and
            // reaches the client wrapped in a RemoteException that keeps the original as its
            // cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // The nested finally returns the support object to the pool even if postInvoke itself
            // throws, so an exception there does not keep the object out of the pool.
            try {
                container.postInvoke(this, 0, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return null;
    }

    /**
     * Follows the same protocol as the create above but with index 1, passing the key object to
     * the bean's create.
     */
    public com.dalmeto.base.accessdatevalue.datatable.AccessDateVal create(java.lang.Long accDateValKey)
        throws javax.ejb.CreateException,
        java.rmi.RemoteException {

        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object args[] = null;

        EJSCMPAccessDateValHomeBean_d61d3ea6 beanRef = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = accDateValKey;
            }

            // Index 1 here and in postInvoke keeps this overload distinct from the DWLEObjCommon
            // create at index 0.
            beanRef = (EJSCMPAccessDateValHomeBean_d61d3ea6) container.preInvoke(this, 1, s, args);

            return beanRef.create(accDateValKey);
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
                container.postInvoke(this, 1, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return null;
    }

    /**
     * Looks up an existing entity by its key through the home bean, using index 2; a
     * FinderException such as a missing row is treated as checked and rethrown as is.
     */
    public com.dalmeto.base.accessdatevalue.datatable.AccessDateVal findByPrimaryKey(com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey primaryKey)
        throws javax.ejb.FinderException,
        java.rmi.RemoteException {

        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object args[] = null;

        EJSCMPAccessDateValHomeBean_d61d3ea6 beanRef = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = primaryKey;
            }

            beanRef = (EJSCMPAccessDateValHomeBean_d61d3ea6) container.preInvoke(this, 2, s, args);

            return beanRef.findByPrimaryKey(primaryKey);
        }
        catch (javax.ejb.FinderException ex) {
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
                container.postInvoke(this, 2, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return null;
    }

    /**
     * Has no parameters and declares no application exception, so only the unchecked paths apply;
     * index 3.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException {

        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object args[] = null;

        EJSCMPAccessDateValHomeBean_d61d3ea6 beanRef = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // With JACC enabled, an empty array rather than null signals that the call has
                // zero arguments.
                args = new Object[0];
            }

            beanRef = (EJSCMPAccessDateValHomeBean_d61d3ea6) container.preInvoke(this, 3, s, args);

            return beanRef.getEJBMetaData();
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
                container.postInvoke(this, 3, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return null;
    }

    /**
     * Returns the home handle from the bean under index 4, with the same exception handling as
     * getEJBMetaData.
     */
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException {

        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object args[] = null;

        EJSCMPAccessDateValHomeBean_d61d3ea6 beanRef = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }

            beanRef = (EJSCMPAccessDateValHomeBean_d61d3ea6) container.preInvoke(this, 4, s, args);

            return beanRef.getHomeHandle();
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
                container.postInvoke(this, 4, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return null;
    }

    /**
     * Removes an entity by its primary key under index 5; RemoveException is the declared
     * application exception and is rethrown after being marked checked.
     */
    public void remove(java.lang.Object primaryKey)
        throws java.rmi.RemoteException,
        javax.ejb.RemoveException {

        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object args[] = null;

        EJSCMPAccessDateValHomeBean_d61d3ea6 beanRef = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = primaryKey;
            }

            beanRef = (EJSCMPAccessDateValHomeBean_d61d3ea6) container.preInvoke(this, 5, s, args);

            beanRef.remove(primaryKey);
        }
        catch (java.rmi.RemoteException ex) {
            // The catch order does not matter here, since RemoteException and RemoveException are
            // unrelated types.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 5, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Removes an entity identified by an EJB handle under index 6, keeping this overload apart
     * from the key-based remove at index 5.
     */
    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException,
        javax.ejb.RemoveException {

        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object args[] = null;

        EJSCMPAccessDateValHomeBean_d61d3ea6 beanRef = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = handle;
            }

            beanRef = (EJSCMPAccessDateValHomeBean_d61d3ea6) container.preInvoke(this, 6, s, args);

            beanRef.remove(handle);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Index 6 here matches the preInvoke call above, which closes out the container's
                // bookkeeping for this remove.
                container.postInvoke(this, 6, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //--------------------------------------------------
    //End of section that contains methods from the Home interface
    //--------------------------------------------------
}
