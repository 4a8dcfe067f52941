/*
 * Local home for the claim transaction bean, handing create and remove to the container's home
 * bean between preInvoke and postInvoke with indices 0 and 1. Each call borrows an
 * EJSDeployedSupport that collects exceptions and goes back to the container through
 * putEJSDeployedSupport on every path.
 */
package com.dalmeto.tcrm.financial.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

// The generated class: implements the Home interface
public class EJSLocalStatelessTCRMClaimTxnHome_7bfc5f6c extends EJSLocalWrapper implements TCRMClaimTxnLocalHome
{
    // default constructor
    public EJSLocalStatelessTCRMClaimTxnHome_7bfc5f6c()
    {
        super();
    }

    // Create method signature: ()
    public TCRMClaimTxnLocal create() throws CreateException
    {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        TCRMClaimTxnLocal __ejb = null;
		Object[] __args = null;

        try
        {

            // For create the JACC argument array is empty, since create takes no parameters; when
            // JACC does not need arguments it stays null.
            if (container.doesJaccNeedsEJBArguments(this)) {
			    // Create empty Object[] here
				__args = new Object[0];
			}
			// The preInvoke result is cast to the claim home bean, and create_Local supplies the
			// TCRMClaimTxnLocal returned below.
			__ejb = ((EJSStatelessTCRMClaimTxnHomeBean_7bfc5f6c) container.preInvoke(this,0,s,__args)).create_Local( );

        }
        catch (CreateException cex) {
            // CreateException is the only exception these catch blocks rethrow; it is stored in
            // the EJSDeployedSupport before being rethrown.
            s.setCheckedException(cex);
            throw cex;
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try {

                container.postInvoke(this,0,s);

            }
             catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Stays null when create_Local failed with an unchecked exception that was recorded rather
        // than thrown.
        return __ejb;

    }

    // Methods for each of the home methods specified in the deployment descriptor
    public void remove(Object key)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object[] __args = null;


        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
			    // Create Object[] to represent EJBObject arguments
				__args = new Object[1];
				__args[0] = key;
			}
			((EJSStatelessTCRMClaimTxnHomeBean_7bfc5f6c) container.preInvoke(this,1,s,__args)).remove(key);


        }
        catch (RemoveException rex) {
            s.setCheckedException(rex);
            throw rex;
        }
        catch (EJBException ejbEx) {
            // EJBException is caught separately but handled like any other unchecked failure:
            // recorded, not rethrown.
            s.setUncheckedLocalException(ejbEx);
        }
        catch (RemoteException exc) {
            s.setUncheckedLocalException(exc);
        }
            catch (Throwable exc) {
            s.setUncheckedLocalException(exc);
        }
            finally
        {
            try {

                container.postInvoke(this,1,s);

            }
             catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The inner finally keeps the release in place even if postInvoke throws a
                // RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
    }




}
