/*
 * Local home for the billing transaction bean: create and remove each hand the call to the
 * container-supplied home bean between preInvoke and postInvoke, using method index 0 for create
 * and 1 for remove. An EJSDeployedSupport is taken from the container for each call, records any
 * exception, and is returned to the container on every path.
 */
package com.dalmeto.tcrm.financial.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

// The generated class: implements the Home interface
public class EJSLocalStatelessTCRMBillingTxnHome_3942be41 extends EJSLocalWrapper implements TCRMBillingTxnLocalHome
{
    // default constructor
    public EJSLocalStatelessTCRMBillingTxnHome_3942be41()
    {
        super();
    }

    // Create method signature: ()
    public TCRMBillingTxnLocal create() throws CreateException
    {
    	
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        
        TCRMBillingTxnLocal __ejb = null;
				Object[] __args = null;

        try
        {
        	
            // The argument array is built only when the container reports that JACC needs EJB
            // arguments; otherwise null is passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
			    // Create empty Object[] here
				__args = new Object[0];
			}
			__ejb = ((EJSStatelessTCRMBillingTxnHomeBean_3942be41) container.preInvoke(this,0,s,__args)).create_Local( );
            
        }
        catch (CreateException cex) {
            s.setCheckedException(cex);
            throw cex;
        }
        catch (RemoteException ex) {
            // Remote and other unchecked failures are recorded in the EJSDeployedSupport and not
            // rethrown here, so if postInvoke lets the call finish normally, create returns null.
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
                // The nested finally returns the EJSDeployedSupport to the container even when
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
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
			((EJSStatelessTCRMBillingTxnHomeBean_3942be41) container.preInvoke(this,1,s,__args)).remove(key);
      	
			
        }
        catch (RemoveException rex) {
            // Only RemoveException, the declared checked type, is rethrown; the EJSDeployedSupport
            // records it first, before postInvoke runs.
            s.setCheckedException(rex);
            throw rex;
        }
        catch (EJBException ejbEx) {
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
            	
                // Same index 1 as the preInvoke above; a new home method would need its own index
                // used in both calls.
                container.postInvoke(this,1,s);
                
            }
             catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }




}
