/*
 * Local business interface wrapper for the billing transaction bean: each of the four methods asks
 * the container for an EJSDeployedSupport, obtains the TCRMBillingTxnBean through preInvoke, calls
 * the same-named bean method, then in finally runs postInvoke and putEJSDeployedSupport. Method
 * indices run 0 to 3 in the order addBillingSummary, addBillingSummaryMiscValue,
 * updateBillingSummary, updateBillingSummaryMiscValue, and each index appears in both its
 * preInvoke and postInvoke. The declared checked exception is rethrown; anything else is recorded
 * and the TCRMResponse stays null.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

// The generated class: local wrapper that delegates each call to the bean
public class EJSLocalStatelessTCRMBillingTxn_3942be41 extends EJSLocalWrapper implements TCRMBillingTxnLocal
{
    // Default Constructor
    public EJSLocalStatelessTCRMBillingTxn_3942be41()
    {
        super();
    }

    //
    // Instead of repackaging exceptions in a system exception, they are caught
    // and set in the EJSDeployedSupport.
    //


    // Method signature: addBillingSummary(TCRMBillingSummaryBObj)
    public TCRMResponse addBillingSummary(TCRMBillingSummaryBObj billingBObj) throws
        TCRMCreateException
    {

        // The EJSDeployedSupport is fetched before the try, so it exists for the catch blocks and
        // is released in the finally below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        TCRMResponse result = null;
				Object[] __args = null;

        try
        {
			
            // When JACC arguments are needed, the single business object is passed so the
            // container sees the call's argument; otherwise the array stays null.
            if (container.doesJaccNeedsEJBArguments(this)) {
			    // Create Object[] to represent EJBObject arguments
				__args = new Object[1];
				__args[0] = billingBObj;
			}
			// preInvoke with index 0 yields the bean instance; its TCRMResponse becomes the result
			// only if the bean returns normally.
			result = (TCRMResponse)((TCRMBillingTxnBean) container.preInvoke(this,0,s,__args)).addBillingSummary(billingBObj);
			
        }
        catch (TCRMCreateException ex) {
            // TCRMCreateException is recorded as checked and rethrown unchanged to the caller.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            // Any other failure, including runtime errors, is recorded as an unchecked local
            // exception instead of being thrown here; result then remains null.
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
                // Released in an inner finally so a RemoteException from postInvoke cannot skip
                // the release.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
        
    }


    // Method signature: addBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj)
    public TCRMResponse addBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj miscBObj) throws
        TCRMCreateException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        TCRMResponse result = null;
				Object[] __args = null;

        try
        {
			
            if (container.doesJaccNeedsEJBArguments(this)) {
			    // Create Object[] to represent EJBObject arguments
				__args = new Object[1];
				__args[0] = miscBObj;
			}
			// Index 1 marks addBillingSummaryMiscValue; the same index is given to postInvoke
			// below.
			result = (TCRMResponse)((TCRMBillingTxnBean) container.preInvoke(this,1,s,__args)).addBillingSummaryMiscValue(miscBObj);
			
        }
        catch (TCRMCreateException ex) {
            // Creation failures of the misc value reach the caller as TCRMCreateException, as in
            // addBillingSummary.
            s.setCheckedException(ex);
            throw ex;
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
            	
                container.postInvoke(this,1,s);
                
            }
             catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
        
    }
    
    // Method signature: updateBillingSummary(TCRMBillingSummaryBObj)
    public TCRMResponse updateBillingSummary(TCRMBillingSummaryBObj billingBObj) throws
        TCRMUpdateException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        TCRMResponse result = null;
				Object[] __args = null;

        try
        {
			
            // Same argument handling as the add methods: one element, the billing summary, when
            // JACC needs arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
			    // Create Object[] to represent EJBObject arguments
				__args = new Object[1];
				__args[0] = billingBObj;
			}
			// Index 2 is updateBillingSummary; the update methods declare TCRMUpdateException
			// instead of TCRMCreateException.
			result = (TCRMResponse)((TCRMBillingTxnBean) container.preInvoke(this,2,s,__args)).updateBillingSummary(billingBObj);
			
        }
        catch (TCRMUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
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
            	
                container.postInvoke(this,2,s);
                
            }
             catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
        
    }
    
    
    
    // Method signature: updateBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj)
    public TCRMResponse updateBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj miscBObj) throws
        TCRMUpdateException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        TCRMResponse result = null;
				Object[] __args = null;

        try
        {
			
            if (container.doesJaccNeedsEJBArguments(this)) {
			    // Create Object[] to represent EJBObject arguments
				__args = new Object[1];
				__args[0] = miscBObj;
			}
			// Index 3, the last in this wrapper, routes to updateBillingSummaryMiscValue.
			result = (TCRMResponse)((TCRMBillingTxnBean) container.preInvoke(this,3,s,__args)).updateBillingSummaryMiscValue(miscBObj);
			
        }
        catch (TCRMUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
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
            	
                container.postInvoke(this,3,s);
                
            }
             catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // A null here can also mean the bean call failed and its exception was recorded rather
        // than thrown, so callers cannot tell the two cases apart from the return value alone.
        return result;
        
    }



}
