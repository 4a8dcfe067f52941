/*
 * Exposes the remote home operations of the DefaultSourceValue CMP entity bean (two create
 * variants, a primary-key finder, metadata and home-handle lookup, and removal by key or by
 * handle) by forwarding each call to the EJSCMPDefaultSourceValueHomeBean_f7ee85c4 that the
 * inherited container returns from preInvoke. Each of these methods follows the same sequence:
 * borrow an EJSDeployedSupport from the container, build the argument array only when the
 * container says JACC needs it, call preInvoke with a fixed method index, delegate, then call
 * postInvoke with that same index and give the support object back. Declared checked exceptions
 * are recorded on the support object and rethrown unchanged. Other throwables are recorded as
 * unchecked and wrapped in RemoteException.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanInternalHome_f7ee85c4;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

//------------------------------------------------------------------------------
// Remote home wrapper for the DefaultSourceValue CMP entity bean; each call
// is delegated to the home bean through the EJB container.
//------------------------------------------------------------------------------

public class EJSRemoteCMPDefaultSourceValueHome_f7ee85c4
        extends EJSWrapper
        implements DefaultSourceValueHome, DefaultSourceValueBeanInternalHome_f7ee85c4 {

    //----------------------------------------------------------------------------
    // Default constructor.
    //----------------------------------------------------------------------------

    public EJSRemoteCMPDefaultSourceValueHome_f7ee85c4()
            throws RemoteException {
        // No state of its own is set up here; the container used by every method below is the one
        // inherited from EJSWrapper.
        super();
    }

    //----------------------------------------------------------------------------
    // Implementation of create method defined in
    // DefaultSourceValueHome interface.
    //----------------------------------------------------------------------------

    public DefaultSourceValue create(DWLEObjCommon dwlObject)
            throws CreateException, RemoteException {
        // The support object carries this invocation's state from preInvoke to postInvoke, so it
        // is taken before the try block and returned in the nested finally below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        DefaultSourceValue result = null;
        java.lang.Object[] args = null;

        // Call the preinvoke method for the EJB.

        try {
            // The argument array is only built when the container asks for it; otherwise preInvoke
            // receives null, which avoids allocating an array on each call.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] { dwlObject };

            // Index 0 identifies this create(DWLEObjCommon) method to the container, and the same
            // 0 is passed to postInvoke, so the two calls refer to one method entry. The returned
            // bean is cast to the concrete home bean class so that create can be called on it
            // directly.
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 beanCreate = (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(
                this,
                0,
                s,
                args);

            // Call create on the home bean.

            result = beanCreate.create(dwlObject);
        } catch (javax.ejb.CreateException ex) {
            // Marking the exception as checked before rethrowing lets postInvoke treat it as an
            // application exception and not as a system failure.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any throwable that is neither CreateException nor RemoteException, such as a
            // RuntimeException or an Error, lands here and reaches the remote client as a
            // RemoteException with the original as its cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                ex);
        } finally {
            // Call the postinvoke method for this EJB.

            try {
                // postInvoke runs on success and on every exception path, so each preInvoke above
                // is matched even when the delegate throws.
                container.postInvoke(this, 0, s);
            } finally {
                // The inner finally returns the support object to the container even if postInvoke
                // itself throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // On success this is the reference returned by the home bean's create; its initial value
        // is null.
        return result;
    }

    //----------------------------------------------------------------------------
    // Implementation of create method defined in
    // DefaultSourceValueHome interface.
    //----------------------------------------------------------------------------

    public DefaultSourceValue create(Long DefaultSourceValue_id)
            throws CreateException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        DefaultSourceValue result = null;
        java.lang.Object[] args = null;

        // Call the preinvoke method for the EJB.

        try {
            // Same JACC check as the other create, here wrapping the Long id as the single
            // argument.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] { DefaultSourceValue_id };

            // Index 1 distinguishes this create(Long) overload from create(DWLEObjCommon) at index
            // 0; postInvoke below uses the same 1.
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 beanCreate = (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(
                this,
                1,
                s,
                args);

            // Call create on the home bean.

            result = beanCreate.create(DefaultSourceValue_id);
        } catch (javax.ejb.CreateException ex) {
            // CreateException from the id-based create is recorded as checked and passed to the
            // caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                ex);
        } finally {
            // Call the postinvoke method for this EJB.

            try {
                // Paired with preInvoke index 1 above; the inner finally returns the support
                // object to the container whatever postInvoke does.
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    //----------------------------------------------------------------------------
    // Implementation of findByPrimaryKey method defined in
    // DefaultSourceValueHome interface.
    //----------------------------------------------------------------------------

    public DefaultSourceValue findByPrimaryKey(DefaultSourceValueKey pkey)
            throws FinderException, RemoteException {
        // The finder reuses the create wrapper's pattern; only the index, the checked exception
        // type and the delegated call differ.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        DefaultSourceValue result = null;
        java.lang.Object[] args = null;

        // Call the preinvoke method for the EJB.

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] { pkey };

            // Index 2 marks findByPrimaryKey; the key object is passed to the container as the
            // only argument when JACC requires arguments.
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 beanFinder = (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(
                this,
                2,
                s,
                args);

            // Call findByPrimaryKey on the home bean.

            result = beanFinder.findByPrimaryKey(pkey);
        } catch (javax.ejb.FinderException ex) {
            // FinderException from the home bean is recorded as checked and reaches the client
            // as-is, not wrapped in RemoteException.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                ex);
        } finally {
            // Call the postinvoke method for this EJB.

            try {
                // Closes the index 2 invocation opened by preInvoke above.
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    //----------------------------------------------------------------------------
    // Implementation of getEJBMetaData method defined in
    // DefaultSourceValueHome interface.
    //----------------------------------------------------------------------------

    public EJBMetaData getEJBMetaData() throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJBMetaData result = null;
        java.lang.Object[] args = null;

        // Call the preinvoke method for the EJB.

        try {
            // With no parameters, an empty array is supplied when JACC needs arguments, so the
            // container gets an array and not null in that case.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 3 marks getEJBMetaData; this method declares no checked exception, so there is
            // no catch that records one.
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 beanFinder = (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(
                this,
                3,
                s,
                args);

            // Call getEJBMetaData on the home bean.

            result = beanFinder.getEJBMetaData();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                ex);
        } finally {
            // Call the postinvoke method for this EJB.

            try {
                // Matches preInvoke index 3; the nested finally returns the support object even if
                // postInvoke throws.
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    //----------------------------------------------------------------------------
    // Implementation of getHomeHandle method defined in
    // DefaultSourceValueHome interface.
    //----------------------------------------------------------------------------

    public HomeHandle getHomeHandle() throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HomeHandle result = null;
        java.lang.Object[] args = null;

        // Call the preinvoke method for the EJB.

        try {
            // An empty argument array, as for getEJBMetaData, since getHomeHandle takes no
            // parameters.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 4 marks getHomeHandle, and the same 4 is used in postInvoke below.
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 beanFinder = (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(
                this,
                4,
                s,
                args);

            // Call getHomeHandle on the home bean.

            result = beanFinder.getHomeHandle();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                ex);
        } finally {
            // Call the postinvoke method for this EJB.

            try {
                // Closes the index 4 invocation; the support object is returned in the inner
                // finally.
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    //----------------------------------------------------------------------------
    // Implementation of remove method defined in
    // DefaultSourceValueHome interface.
    //----------------------------------------------------------------------------

    public void remove(java.lang.Object pkey)
            throws RemoteException, RemoveException {
        // remove has no result, so only the support object and the argument array are prepared.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;

        // Call the preinvoke method for the EJB.

        try {
            // The key is typed as Object here, so whatever the caller passed goes into the JACC
            // argument array unchanged.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] { pkey };

            // Index 5 marks remove by primary key, and index 6 marks remove by handle further
            // down; each pair of preInvoke and postInvoke calls uses its own index.
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 beanRemove = (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(
                this,
                5,
                s,
                args);

            // Call remove on the home bean.

            beanRemove.remove(pkey);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            // RemoveException is the declared checked exception here; it is recorded as checked
            // and rethrown so the caller sees the original.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                ex);
        } finally {
            // Call the postinvoke method for this EJB.

            try {
                // Closes the index 5 invocation, then returns the support object in the nested
                // finally.
                container.postInvoke(this, 5, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //----------------------------------------------------------------------------
    // Implementation of remove method defined in
    // DefaultSourceValueHome interface.
    //----------------------------------------------------------------------------

    public void remove(Handle handle)
            throws RemoteException, RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;

        // Call the preinvoke method for the EJB.

        try {
            // The Handle itself is the single argument given to the container when JACC needs it.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] { handle };

            // Index 6 marks remove by handle, keeping it distinct from remove by key at index 5 in
            // the container's preInvoke and postInvoke.
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 beanRemove = (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(
                this,
                6,
                s,
                args);

            // Call remove on the home bean.

            beanRemove.remove(handle);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            // As in remove by key, RemoveException is recorded as checked and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                ex);
        } finally {
            // Call the postinvoke method for this EJB.

            try {
                // Closes the index 6 invocation; the nested finally returns the support object
                // even if postInvoke throws.
                container.postInvoke(this, 6, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
