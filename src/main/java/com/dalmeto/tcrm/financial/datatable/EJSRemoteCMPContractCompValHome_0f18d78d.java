/*
 * Serves as the remote home wrapper for the contract component value entity. Each public method
 * wraps a call to the home bean between container.preInvoke and container.postInvoke. preInvoke
 * returns the bean instance, which is cast to EJSCMPContractCompValHomeBean_0f18d78d and given the
 * method's arguments. An EJSDeployedSupport is borrowed from the container at the start of each
 * method and handed back at the end, and it carries the exception state between the two invoke
 * calls. Each method passes its own integer, from 0 to 6, to both preInvoke and postInvoke.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanInternalHome_0f18d78d;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Implements both ContractCompValHome and the internal home interface, so one wrapper object
 * serves both kinds of caller; the container field it calls into is not declared in this class.
 */
public class EJSRemoteCMPContractCompValHome_0f18d78d
        extends EJSWrapper
        implements ContractCompValHome, ContractCompValBeanInternalHome_0f18d78d {
    public EJSRemoteCMPContractCompValHome_0f18d78d()
            throws RemoteException {
    }

    public ContractCompVal create(DWLEObjCommon common)
            throws CreateException, RemoteException {
        // Obtained before the try block so that the finally block can return it through
        // putEJSDeployedSupport on every exit path.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ContractCompVal result = null;
        try {
            // The argument array is built only when the container reports that JACC authorization
            // needs the EJB arguments; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = common;
            }
            // preInvoke with index 0 returns the bean to call, and postInvoke below gets the same
            // index 0 to close this call.
            result = ((EJSCMPContractCompValHomeBean_0f18d78d)
                    container.preInvoke(this, 0, deployedSupport, args)).create(common);
        } catch (CreateException e) {
            // CreateException is in the declared throws clause, so it is recorded as checked and
            // rethrown to the caller unchanged.
            deployedSupport.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            deployedSupport.setUncheckedException(e);
        } catch (Throwable e) {
            // Any other throwable, such as a runtime exception from the bean, is recorded as
            // unchecked and wrapped in a RemoteException that keeps it as the cause.
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                // The nested finally returns the deployed support to the container even when
                // postInvoke itself throws.
                container.postInvoke(this, 0, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public ContractCompVal create(Long id)
            throws CreateException, RemoteException {
        // Follows the same sequence as the DWLEObjCommon overload, but with a Long id and index 1
        // for both invoke calls.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ContractCompVal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = id;
            }
            result = ((EJSCMPContractCompValHomeBean_0f18d78d)
                    container.preInvoke(this, 1, deployedSupport, args)).create(id);
        } catch (CreateException e) {
            deployedSupport.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            deployedSupport.setUncheckedException(e);
        } catch (Throwable e) {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 1, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public ContractCompVal findByPrimaryKey(ContractCompValKey key)
            throws FinderException, RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ContractCompVal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = key;
            }
            // Index 2; the key is passed to the bean's finder as given, and only FinderException
            // is treated as checked.
            result = ((EJSCMPContractCompValHomeBean_0f18d78d)
                    container.preInvoke(this, 2, deployedSupport, args)).findByPrimaryKey(key);
        } catch (FinderException e) {
            // Recorded as checked and rethrown, so a failed lookup reaches the caller as a
            // FinderException rather than being wrapped.
            deployedSupport.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            deployedSupport.setUncheckedException(e);
        } catch (Throwable e) {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 2, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public EJBMetaData getEJBMetaData()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        EJBMetaData metaData = null;
        try {
            // With no parameters, JACC gets an empty array instead of null, so the authorization
            // check sees a zero-length argument list.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 3; the metadata object comes straight from the bean's getEJBMetaData.
            metaData = ((EJSCMPContractCompValHomeBean_0f18d78d)
                    container.preInvoke(this, 3, deployedSupport, args)).getEJBMetaData();
        } catch (RemoteException e) {
            deployedSupport.setUncheckedException(e);
        } catch (Throwable e) {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 3, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return metaData;
    }

    public HomeHandle getHomeHandle()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        HomeHandle homeHandle = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 4; this has the same structure as getEJBMetaData but returns the bean's home
            // handle.
            homeHandle = ((EJSCMPContractCompValHomeBean_0f18d78d)
                    container.preInvoke(this, 4, deployedSupport, args)).getHomeHandle();
        } catch (RemoteException e) {
            deployedSupport.setUncheckedException(e);
        } catch (Throwable e) {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 4, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return homeHandle;
    }

    public void remove(Object primaryKey)
            throws RemoteException, RemoveException {
        // Returns nothing, so there is no result variable; the sequence is otherwise the same as
        // in the create methods, with index 5.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = primaryKey;
            }
            ((EJSCMPContractCompValHomeBean_0f18d78d)
                    container.preInvoke(this, 5, deployedSupport, args)).remove(primaryKey);
        } catch (RemoteException e) {
            deployedSupport.setUncheckedException(e);
        } catch (RemoveException e) {
            // In the remove methods the checked type is RemoveException, caught after
            // RemoteException, and it is recorded and rethrown as it is.
            deployedSupport.setCheckedException(e);
            throw e;
        } catch (Throwable e) {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 5, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 6; this works like removal by primary key, but the bean receives the Handle instead of
     * a key.
     */
    public void remove(Handle handle)
            throws RemoteException, RemoveException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = handle;
            }
            ((EJSCMPContractCompValHomeBean_0f18d78d)
                    container.preInvoke(this, 6, deployedSupport, args)).remove(handle);
        } catch (RemoteException e) {
            deployedSupport.setUncheckedException(e);
        } catch (RemoveException e) {
            deployedSupport.setCheckedException(e);
            throw e;
        } catch (Throwable e) {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 6, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }
}
