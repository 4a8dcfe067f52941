/*
 * Local home wrapper that routes create and remove through the EJB container to a stateless home
 * bean. Both methods follow one order. They take a deployed-support object from the container,
 * call preInvoke with the method's index to get the bean, delegate, then call postInvoke with the
 * same index. A nested finally then returns the support object. Declared exceptions are recorded
 * on the support object and rethrown; everything else is only recorded.
 */
package com.dalmeto.base.admin.services.metadata.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessDWLAdminMetadataTxnHome_5a98224c
    extends EJSLocalWrapper
    implements DWLAdminMetadataTxnLocalHome
{
    public DWLAdminMetadataTxnLocal create()
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] args = null;
        DWLAdminMetadataTxnLocal beanc = null;
        try {
                    // The argument array is built only when the container reports that JACC needs
                    // the EJB arguments; otherwise preInvoke receives null.
                    if (container.doesJaccNeedsEJBArguments(this)) { 
                        args = new Object[] {};
                    }
        // Index 0 identifies create to the container and must match the postInvoke call.
        EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c beanRef = 
            (EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c) container.preInvoke(this, 0, s, args);
                beanc = beanRef.create_Local();
                } catch (CreateException ex) {
                    s.setCheckedException(ex);
                    throw ex;
                } catch (RemoteException ex) {
                    // RemoteException and other throwables are recorded but not rethrown; if
                    // postInvoke then returns normally, beanc is still null and null is returned.
                    s.setUncheckedLocalException(ex);
                } catch (Throwable ex) { 
                    s.setUncheckedLocalException(ex);
                } finally {
                    try {
                            container.postInvoke(this, 0, s); 
                    } catch (RemoteException ex) {
                            s.setUncheckedLocalException(ex);
                    } finally {
                        // The inner finally returns s to the container even when postInvoke throws
                        // RemoteException.
                        container.putEJSDeployedSupport(s);
                    }
                }
                return beanc;
    } 
    public void remove(Object key)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] args = null;
        try {
                    if (container.doesJaccNeedsEJBArguments(this)) { 
                        args = new Object[] { key };
                    }
            // Index 1 identifies remove; key is forwarded unchanged to the home bean.
            EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c beanRef = 
                (EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c) container.preInvoke(this, 1, s, args);
            beanRef.remove(key);
                } catch (RemoveException ex) {
                    s.setCheckedException(ex);
                    throw ex;
                } catch (EJBException ex) { 
                    s.setUncheckedLocalException(ex);
                } catch (RemoteException ex) {
                    s.setUncheckedLocalException(ex); 
                } catch (Throwable ex) { 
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
    } 
}
