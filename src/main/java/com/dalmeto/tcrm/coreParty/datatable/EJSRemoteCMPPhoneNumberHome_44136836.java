/*
 * Forwards each remote home call for phone-number records to a home bean obtained from the
 * inherited container, and wraps every call in the same bracket. Each method gets a support object
 * s from the container, builds an argument array only when doesJaccNeedsEJBArguments asks for one,
 * and calls preInvoke with a fixed method index to get the bean it delegates to. Declared checked
 * exceptions are recorded on s and rethrown as they are, while any other Throwable is recorded and
 * rethrown wrapped in a RemoteException. postInvoke always runs with the same index, and s is
 * always handed back through putEJSDeployedSupport, even when postInvoke itself throws.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PhoneNumberBeanInternalHome_44136836;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteCMPPhoneNumberHome_44136836 extends EJSWrapper implements PhoneNumberHome, PhoneNumberBeanInternalHome_44136836  {

    /**
     * The constructor does no setup; every method reads the container field inherited from
     * EJSWrapper before its try block, so a null container fails with a NullPointerException that
     * is neither recorded nor wrapped.
     */
    public EJSRemoteCMPPhoneNumberHome_44136836()
            throws java.rmi.RemoteException {
    }

    public com.dalmeto.tcrm.coreParty.datatable.PhoneNumber create(com.dalmeto.base.DWLEObjCommon outerEObjCommon)
            throws javax.ejb.CreateException,
            java.rmi.RemoteException {
        // s is fetched before the try so that the finally block can always pass it to postInvoke
        // and then return it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.dalmeto.tcrm.coreParty.datatable.PhoneNumber result = null;
        Object[] args = null;
        try {
            // The argument array stays null unless the container asks for it; when asked, it holds
            // the call's arguments in declaration order, here only outerEObjCommon.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = outerEObjCommon;
            }
            // Index 0 names this method to the container, and postInvoke below must receive the
            // same index; each method here uses its own index from 0 to 6. A bean of another type
            // fails this cast with a ClassCastException, which the Throwable branch wraps in a
            // RemoteException.
            EJSCMPPhoneNumberHomeBean_44136836 bean = (EJSCMPPhoneNumberHomeBean_44136836) container.preInvoke(this,
                    0,
                    s,
                    args);
            result = bean.create(outerEObjCommon);
        } catch (javax.ejb.CreateException ex) {
            // CreateException is part of the declared contract, so it is marked as checked and
            // reaches the caller unwrapped.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other failure, including a runtime exception from the bean, is marked unchecked
            // and surfaces as a RemoteException whose cause is the original.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // The nested try/finally makes putEJSDeployedSupport run even if postInvoke
                // throws, so s is handed back on every path.
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    public com.dalmeto.tcrm.coreParty.datatable.PhoneNumber create(java.lang.Long inLanguageId)
            throws javax.ejb.CreateException,
            java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.dalmeto.tcrm.coreParty.datatable.PhoneNumber result = null;
        Object[] args = null;
        try {
            // Same bracket as the other create; the only argument is inLanguageId.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = inLanguageId;
            }
            // Index 1 tells this overload apart from create at index 0, and it must match the
            // postInvoke call below, or the container would see the call as a different method.
            EJSCMPPhoneNumberHomeBean_44136836 bean = (EJSCMPPhoneNumberHomeBean_44136836) container.preInvoke(this,
                    1,
                    s,
                    args);
            result = bean.create(inLanguageId);
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    // Home interface
    public com.dalmeto.tcrm.coreParty.datatable.PhoneNumber findByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.PhoneNumberKey primaryKey)
            throws javax.ejb.FinderException,
            java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.dalmeto.tcrm.coreParty.datatable.PhoneNumber result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = primaryKey;
            }
            // Index 2 belongs to findByPrimaryKey and is repeated in postInvoke.
            EJSCMPPhoneNumberHomeBean_44136836 bean = (EJSCMPPhoneNumberHomeBean_44136836) container.preInvoke(this,
                    2,
                    s,
                    args);
            result = bean.findByPrimaryKey(primaryKey);
        } catch (javax.ejb.FinderException ex) {
            // FinderException is this method's declared checked exception, so it is recorded as
            // checked and passed through unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    // Home interface
    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        javax.ejb.EJBMetaData result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // With no parameters, a requested array is empty rather than null, so the
                // container gets an array whenever it asks for one.
                args = new Object[0];
            }
            // Index 3 belongs to getEJBMetaData; no checked exception is declared beyond
            // RemoteException, so there is no pass-through branch.
            EJSCMPPhoneNumberHomeBean_44136836 bean = (EJSCMPPhoneNumberHomeBean_44136836) container.preInvoke(this,
                    3,
                    s,
                    args);
            result = bean.getEJBMetaData();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    // Home interface
    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        javax.ejb.HomeHandle result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 4 belongs to getHomeHandle, with the same exception handling as
            // getEJBMetaData.
            EJSCMPPhoneNumberHomeBean_44136836 bean = (EJSCMPPhoneNumberHomeBean_44136836) container.preInvoke(this,
                    4,
                    s,
                    args);
            result = bean.getHomeHandle();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    public void remove(Object key)
            throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // The key is passed as an Object, so the array holds it untyped.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = key;
            }
            // Index 5 belongs to remove by key; the method has no result, so only exceptions and
            // the bracket matter.
            EJSCMPPhoneNumberHomeBean_44136836 bean = (EJSCMPPhoneNumberHomeBean_44136836) container.preInvoke(this,
                    5,
                    s,
                    args);
            bean.remove(key);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            // RemoveException is declared, so it is recorded as checked and rethrown unchanged,
            // like CreateException and FinderException elsewhere.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void remove(javax.ejb.Handle Handle)
            throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = Handle;
            }
            // Index 6 tells remove by Handle apart from remove by key at index 5, and it must
            // match the postInvoke call below.
            EJSCMPPhoneNumberHomeBean_44136836 bean = (EJSCMPPhoneNumberHomeBean_44136836) container.preInvoke(this,
                    6,
                    s,
                    args);
            bean.remove(Handle);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            // Like the other remove, a RemoveException reaches the caller as it is, while other
            // failures are wrapped.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
