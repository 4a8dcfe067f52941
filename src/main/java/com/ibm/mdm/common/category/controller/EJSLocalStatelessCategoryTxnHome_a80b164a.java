/*
 * Local home wrapper that forwards create and remove to the stateless home bean through the
 * container's invocation protocol. Each call borrows an EJSDeployedSupport and builds the argument
 * array if the container needs it. It then calls preInvoke with a method index, 0 for create and 1
 * for remove, and invokes the bean that preInvoke returns. Afterwards it always calls postInvoke
 * with the same index and hands the support object back.
 */
package com.ibm.mdm.common.category.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * Local home wrapper for the stateless CategoryTxn session bean.
 */
public class EJSLocalStatelessCategoryTxnHome_a80b164a
    extends EJSLocalWrapper
    implements CategoryTxnLocalHome
{

    

    /**
     * EJSLocalStatelessCategoryTxnHome_a80b164a
     * 
     */
    public EJSLocalStatelessCategoryTxnHome_a80b164a() {
        super();
    } // EJSLocalStatelessCategoryTxnHome_a80b164a


    
    /**
     * create
     * 
     */
    public CategoryTxnLocal create()
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        CategoryTxnLocal aBean = null;
        try {

            // The argument array is built only when the container asks for it; create takes no
            // arguments, so the container gets an empty array rather than null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }          
            // The cast assumes that preInvoke returns the generated home bean for index 0;
            // create_Local produces the local interface returned to the caller.
            aBean = ((EJSStatelessCategoryTxnHomeBean_a80b164a) container.preInvoke(this, 0, s, args)).create_Local();
                  
        } catch (CreateException ex) {
            // A CreateException is recorded as checked and rethrown; other failures are only
            // recorded on the support object, so aBean stays null when preInvoke or create_Local
            // throws.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally returns the support object to the container even if
                // postInvoke throws something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        return aBean;
    } //create


    
    /**
     * remove
     * 
     */
    public void remove(Object key)
        throws RemoveException,
               EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The key is remove's only argument, so it is the single element the container
                // receives.
                args[0] =key;
            }          
            ((EJSStatelessCategoryTxnHomeBean_a80b164a) container.preInvoke(this, 1, s, args)).remove(key);

        } catch (RemoveException ex) {
            // RemoveException is the only exception that this method rethrows itself;
            // EJBException, RemoteException and any other Throwable are recorded as unchecked on
            // the support object.
            s.setCheckedException(ex);
            throw ex;
        }  catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        }  catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }  finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    } //remove


} // class EJSLocalStatelessCategoryTxnHome_a80b164a
