/*
 * Local home wrapper for contact-method entity beans. Each of its four methods (two create
 * overloads, findByPrimaryKey and remove) takes a per-call EJSDeployedSupport from the inherited
 * container and calls preInvoke with a fixed method index to get the home bean. It delegates to
 * that bean, then runs postInvoke with the same index in a finally block and hands the support
 * object back. Declared checked exceptions are recorded on the support object and rethrown.
 * RemoteException and any other Throwable are only recorded there and not rethrown by this code.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanInternalLocalHome_2e2c7c97;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPContactMethodHome_2e2c7c97 extends EJSLocalWrapper implements
        ContactMethodLocalHome, ContactMethodBeanInternalLocalHome_2e2c7c97 {
    public ContactMethodLocal create(DWLEObjCommon eObjTableData)
            throws CreateException {
        // The support object is taken before the try so both finally blocks can return it through
        // putEJSDeployedSupport; if this call itself throws, neither preInvoke nor postInvoke
        // runs.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        ContactMethodLocal result = null;
        try {
            // Arguments are packed only when the container reports that JACC needs them; otherwise
            // null goes to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = eObjTableData;
            }
            // Index 0 identifies this create overload to the container; postInvoke below must
            // receive the same number, and the other methods use 1, 2 and 3.
            EJSCMPContactMethodHomeBean_2e2c7c97 homeBean = (EJSCMPContactMethodHomeBean_2e2c7c97) container
                    .preInvoke(this, 0, __s, __params);
            result = homeBean.create_Local(eObjTableData);
        } catch (CreateException e) {
            __s.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            // Undeclared failures are recorded as unchecked local exceptions instead of being
            // thrown here; if postInvoke then returns normally, the method returns the initial
            // null.
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 0, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Same flow as the other create overload, keyed by a Long primary-key id and using method
     * index 1.
     */
    public ContactMethodLocal create(Long contactMethodIdPK)
            throws CreateException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        ContactMethodLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = contactMethodIdPK;
            }
            EJSCMPContactMethodHomeBean_2e2c7c97 homeBean = (EJSCMPContactMethodHomeBean_2e2c7c97) container
                    .preInvoke(this, 1, __s, __params);
            result = homeBean.create_Local(contactMethodIdPK);
        } catch (CreateException e) {
            __s.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 1, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 2; FinderException is the declared checked exception, so a finder failure from the
     * home bean is recorded and reaches the caller.
     */
    public ContactMethodLocal findByPrimaryKey(ContactMethodKey key)
            throws FinderException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        ContactMethodLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = key;
            }
            EJSCMPContactMethodHomeBean_2e2c7c97 homeBean = (EJSCMPContactMethodHomeBean_2e2c7c97) container
                    .preInvoke(this, 2, __s, __params);
            result = homeBean.findByPrimaryKey_Local(key);
        } catch (FinderException e) {
            __s.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 2, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 3; with no result to return, any exception the caller sees comes from the container
     * calls rather than from the catch blocks here.
     */
    public void remove(Object pk) throws RemoveException, EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = pk;
            }
            EJSCMPContactMethodHomeBean_2e2c7c97 homeBean = (EJSCMPContactMethodHomeBean_2e2c7c97) container
                    .preInvoke(this, 3, __s, __params);
            homeBean.remove(pk);
        } catch (RemoveException e) {
            __s.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            __s.setUncheckedLocalException(e);
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 3, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

}
