/*
 * Routes each call on the BillingSummaryLocal interface through the inherited EJB container to a
 * BillingSummaryBean instance. Every method follows the same sequence. It takes an
 * EJSDeployedSupport object from the container and builds an argument array only when the
 * container asks for one. It calls preInvoke with a fixed method index to get the bean, calls the
 * bean method of the same name, and then, in finally blocks, calls postInvoke with that same index
 * and hands the support object back through putEJSDeployedSupport. Getters use indices 0 to 24,
 * update uses 25 and setters use 26 to 49, each index appearing in exactly one method. Failures
 * are recorded on the support object instead of being thrown, except DWLUpdateException from
 * update, which is also rethrown.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Local wrapper for the BillingSummary entity bean. Each method passes the
 * container a fixed method index that identifies the bean method being called.
 */
public class EJSLocalCMPBillingSummary_4af84e67
   extends EJSLocalWrapper
   implements BillingSummaryLocal
{
   /** Local wrapper delegating method. */
   public  DWLEObjCommon getEObj()
   {
      // Each call takes its own EJSDeployedSupport before anything else, because preInvoke, the
      // exception recorders and postInvoke all read or write this one object for this one call; it
      // is handed back only in the innermost finally below.
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      // Holds the bean's result. It stays null when preInvoke or the bean method fails, since the
      // catch blocks record the failure instead of assigning a value.
      DWLEObjCommon  createPosition = null;

      // args stays null unless the container reports that it needs the EJB arguments, so in that
      // case preInvoke simply receives null and no array is allocated.
      Object[] args = null;
      
      try
      {
   	  // A getter has no parameters, so when arguments are wanted the container gets an empty array
   	  // rather than null, which tells it there are zero arguments.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // preInvoke, told by index 0 that getEObj is being called, returns the bean instance for
         // this call; the cast and the getEObj call happen only if preInvoke returns normally.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 0, s, args))
            .getEObj();
      }
      catch (java.rmi.RemoteException ex)
      {
        // The try block can throw RemoteException, or this catch would not compile; it is stored
        // on s as an unchecked local exception instead of propagating from here.
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Every other failure, runtime exceptions and errors included, is recorded the same way;
        // it must stay after the RemoteException catch, since Java rejects a subclass catch placed
        // after its superclass.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        // The nested try guarantees that putEJSDeployedSupport still runs when postInvoke itself
        // throws.
        try
        {
          // postInvoke gets the same index 0 as preInvoke so both refer to the same method; it
          // runs on success and failure alike and receives s with whatever exception was recorded.
          container.postInvoke(this, 0, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          // postInvoke can also throw RemoteException; recording it here keeps it from skipping
          // the hand-back in the finally below.
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Handing s back is the final step on every path, normal or exceptional; s is not
          // touched again after this.
          container.putEJSDeployedSupport(s);
        }
      }

      // Returns the bean's value, or null when a failure was recorded and postInvoke returned
      // without throwing.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Integer getPaymentsRemaining()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      // Integer rather than int, so the null default is a legal return value when the call fails.
      Integer  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  // The empty array is created fresh on each call where the container wants arguments; none is
   	  // cached between calls.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 1 identifies getPaymentsRemaining; the bean's Integer is passed back with no
         // conversion.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 1, s, args))
            .getPaymentsRemaining();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 1 again, matching preInvoke; changing one index without the other would make the
          // pair name different methods.
          container.postInvoke(this, 1, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Reached whether getPaymentsRemaining succeeded, failed or postInvoke threw.
          container.putEJSDeployedSupport(s);
        }
      }

      // A null here means either that the bean returned null or that the call failed and the
      // failure was only recorded on s.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Long getBillingStatusType()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Long  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Indices 0 to 24 follow the getters' order in this class, grouped by return type:
         // DWLEObjCommon at 0, Integer at 1, Long at 2 to 9, String at 10 to 12, BigDecimal at 13
         // to 16, Timestamp at 17 to 24, and alphabetical within each group.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 2, s, args))
            .getBillingStatusType();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Same index 2 as preInvoke, the first of the Long getters.
          container.postInvoke(this, 2, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // The Long is passed through as the bean gave it, or null after a recorded failure.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Long getContractComponentId()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Long  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 3 marks getContractComponentId, the second Long getter.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 3, s, args))
            .getContractComponentId();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Must stay 3 to pair with the preInvoke call above.
          container.postInvoke(this, 3, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // null is returned both when the bean yields null and when the call failed.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Long getContractId()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Long  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 4 marks getContractId; the bean instance comes from preInvoke, not from a field
         // of this wrapper.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 4, s, args))
            .getContractId();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 4, paired with the preInvoke above.
          container.postInvoke(this, 4, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // The result is only valid if postInvoke returned without throwing.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Long getFrequencyModeType()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Long  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 5 marks getFrequencyModeType.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 5, s, args))
            .getFrequencyModeType();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 5 again, so the container closes the call it opened.
          container.postInvoke(this, 5, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // The bean's value, or null after a recorded failure.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Long getLastPaymentMethodType()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Long  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 6 marks getLastPaymentMethodType.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 6, s, args))
            .getLastPaymentMethodType();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 6 again, matching preInvoke.
          container.postInvoke(this, 6, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // null when the bean call or preInvoke failed.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Long getLastUpdateTxId()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Long  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 7 marks getLastUpdateTxId, which reads back the value that setLastUpdateTxId
         // (index 41) stores through the same bean.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 7, s, args))
            .getLastUpdateTxId();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 7, paired with preInvoke.
          container.postInvoke(this, 7, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // Returns the bean's Long unchanged, or null on failure.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Long getPaymentMethodType()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Long  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 8 marks getPaymentMethodType; getLastPaymentMethodType at 6 is a separate getter
         // with its own index.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 8, s, args))
            .getPaymentMethodType();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 8 again.
          container.postInvoke(this, 8, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // null if a failure was recorded on s.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Long getPaymentSourceId()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Long  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 9 marks getPaymentSourceId, the last of the Long getters.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 9, s, args))
            .getPaymentSourceId();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 9 again, matching preInvoke.
          container.postInvoke(this, 9, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // The Long from the bean, or null after a recorded failure.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  String getAccountId()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      String  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 10 marks getAccountId, which starts the String group.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 10, s, args))
            .getAccountId();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 10 again, matching preInvoke.
          container.postInvoke(this, 10, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // A null String is returned on failure as well as when the bean holds null, so callers
      // cannot tell the two apart from the value alone.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  String getInvoiceId()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      String  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 11 marks getInvoiceId.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 11, s, args))
            .getInvoiceId();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 11, paired with preInvoke.
          container.postInvoke(this, 11, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // The bean's String, or null after a recorded failure.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  String getLastUpdateUser()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      String  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 12 marks getLastUpdateUser, the last String getter.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 12, s, args))
            .getLastUpdateUser();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 12 again.
          container.postInvoke(this, 12, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // null when the call was recorded as failed.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  BigDecimal getAccountBalance()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      BigDecimal  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 13 marks getAccountBalance, the first BigDecimal getter; the BigDecimal object
         // the bean returns is passed on without rounding or scaling.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 13, s, args))
            .getAccountBalance();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 13, paired with preInvoke.
          container.postInvoke(this, 13, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // Callers that do arithmetic on the result must handle null, which is returned after a
      // recorded failure.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  BigDecimal getLastPaymentAmount()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      BigDecimal  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 14 marks getLastPaymentAmount.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 14, s, args))
            .getLastPaymentAmount();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 14 again.
          container.postInvoke(this, 14, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // The bean's BigDecimal, or null after a recorded failure.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  BigDecimal getMaximumPayment()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      BigDecimal  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 15 marks getMaximumPayment; the wrapper does not compare it with the minimum at
         // 16.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 15, s, args))
            .getMaximumPayment();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 15, paired with preInvoke.
          container.postInvoke(this, 15, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // null when the call failed.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  BigDecimal getMinimumPayment()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      BigDecimal  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 16 marks getMinimumPayment, the last BigDecimal getter.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 16, s, args))
            .getMinimumPayment();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 16 again.
          container.postInvoke(this, 16, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // The bean's value, or null after a recorded failure.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Timestamp getBillFromDate()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Timestamp  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 17 marks getBillFromDate, which starts the Timestamp group running to 24.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 17, s, args))
            .getBillFromDate();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 17, paired with preInvoke.
          container.postInvoke(this, 17, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // The Timestamp object the bean returned, or null after a recorded failure.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Timestamp getBillToDate()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Timestamp  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 18 marks getBillToDate; the wrapper does not check that it falls after the
         // from-date at 17.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 18, s, args))
            .getBillToDate();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 18 again.
          container.postInvoke(this, 18, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // null when the call was recorded as failed.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Timestamp getDueDate()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Timestamp  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 19 marks getDueDate.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 19, s, args))
            .getDueDate();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 19, paired with preInvoke.
          container.postInvoke(this, 19, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // The bean's Timestamp, or null on failure.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Timestamp getEffectiveDate()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Timestamp  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 20 marks getEffectiveDate.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 20, s, args))
            .getEffectiveDate();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 20 again.
          container.postInvoke(this, 20, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // null after a recorded failure.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Timestamp getLastPaymentDate()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Timestamp  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 21 marks getLastPaymentDate.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 21, s, args))
            .getLastPaymentDate();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 21, paired with preInvoke.
          container.postInvoke(this, 21, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // The bean's Timestamp, or null on failure.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Timestamp getLastUpdateDt()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Timestamp  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 22 marks getLastUpdateDt, which reads back what setLastUpdateDt (index 40)
         // stores.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 22, s, args))
            .getLastUpdateDt();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 22 again.
          container.postInvoke(this, 22, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // null when the call failed.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Timestamp getPaidToDate()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Timestamp  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 23 marks getPaidToDate.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 23, s, args))
            .getPaidToDate();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 23, paired with preInvoke.
          container.postInvoke(this, 23, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // The bean's Timestamp, or null after a recorded failure.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  Timestamp getWithdrawalDate()
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      Timestamp  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ };
         // Index 24 marks getWithdrawalDate, the last getter; update takes the next index, 25.
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 24, s, args))
            .getWithdrawalDate();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 24 again.
          container.postInvoke(this, 24, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }

      // null when the call was recorded as failed.
      return createPosition;
   }

   /** Local wrapper delegating method. 
    * This method updates the BillingSummary Entity occurrence.
    * @return the time stamp of the row update. 
    * @exception DWLUpdateException  If update not successful
    */
   public  Timestamp update(DWLEObjCommon eObjBillingSummary)
	  throws DWLUpdateException
   {
      // update follows the same call sequence as the getters, with one extra catch for its
      // declared exception.
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);
      // Holds the Timestamp that the bean's update returns; it stays null if the update fails with
      // anything other than DWLUpdateException.
      Timestamp  createPosition = null;

      Object[] args = null;
      
      try
      {
   	  // The one-element array carries the object being written, so the container can see it when
   	  // it asks for arguments.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ eObjBillingSummary };
         // Index 25 sits between the last getter (24) and the first setter (26).
         createPosition = (( BillingSummaryBean ) container.preInvoke(this, 25, s, args))
            .update(eObjBillingSummary);
      }
      catch (com.dalmeto.base.exception.DWLUpdateException ex)
      {
        // DWLUpdateException is recorded as a checked exception, which keeps it apart from the
        // unchecked failures recorded in the catches below.
        s.setCheckedException(ex);
        // The exception leaves the method only after the finally blocks have run postInvoke and
        // handed s back, so the caller gets the bean's own exception. This catch must come before
        // the Throwable catch, which would otherwise take it and only record it.
        throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
        // A RemoteException from preInvoke or update is recorded, not rethrown, so update may then
        // return null.
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Every other failure is recorded the same way and also leaves the return value null.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 25, matching preInvoke; it runs before the DWLUpdateException above propagates.
          container.postInvoke(this, 25, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          // Recorded so that the hand-back in the finally below still happens.
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Handed back on every path, including the rethrow of DWLUpdateException.
          container.putEJSDeployedSupport(s);
        }
      }

      // Returns the bean's Timestamp, or null when a failure other than DWLUpdateException was
      // recorded and postInvoke did not throw.
      return createPosition;
   }

   /** Local wrapper delegating method. */
   public  void setAccountBalance(BigDecimal accountBalance)
   {
      // Setters take a support object the same way but keep no result variable, since the bean
      // methods return nothing.
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      // Stays null unless the container wants the arguments.
      Object[] args = null;
      
      try
      {
   	  // Setter indices 26 to 49 follow the names in sorted order, uppercase before lowercase;
   	  // index 26 is setAccountBalance, and the value goes to the bean as given, null included,
   	  // with no scaling.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ accountBalance };
         (( BillingSummaryBean ) container.preInvoke(this, 26, s, args))
            .setAccountBalance(accountBalance);
      }
      catch (java.rmi.RemoteException ex)
      {
        // Because the method is void, a recorded failure shows up in no return value; only what
        // postInvoke does with s can reach the caller.
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Any other failure is recorded the same way and the value is not set.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 26, matching the preInvoke call.
          container.postInvoke(this, 26, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Handed back whether or not the value was set.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setAccountId(String accountId)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 27 is setAccountId; the String is passed through without trimming or checks.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ accountId };
         (( BillingSummaryBean ) container.preInvoke(this, 27, s, args))
            .setAccountId(accountId);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // A failure here means the bean never received the new value.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 27 again.
          container.postInvoke(this, 27, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setBillFromDate(Timestamp billFromDate)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 28 is setBillFromDate; the one-element array holds the same Timestamp that is passed
   	  // to the bean.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ billFromDate };
         (( BillingSummaryBean ) container.preInvoke(this, 28, s, args))
            .setBillFromDate(billFromDate);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s; the method returns normally unless postInvoke throws.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 28, paired with preInvoke.
          container.postInvoke(this, 28, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Handed back on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setBillToDate(Timestamp billToDate)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 29 is setBillToDate; sorting by character code puts it before setBillingStatusType
   	  // at 30, since 'T' comes before 'i'.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ billToDate };
         (( BillingSummaryBean ) container.preInvoke(this, 29, s, args))
            .setBillToDate(billToDate);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s, not thrown from here.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 29 again.
          container.postInvoke(this, 29, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setBillingStatusType(Long billingStatusType)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 30 is setBillingStatusType; a null Long is passed to the bean unchanged.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ billingStatusType };
         (( BillingSummaryBean ) container.preInvoke(this, 30, s, args))
            .setBillingStatusType(billingStatusType);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded the same way as the RemoteException above.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 30, paired with preInvoke.
          container.postInvoke(this, 30, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setContractComponentId(Long contractComponentId)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 31 is setContractComponentId.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ contractComponentId };
         (( BillingSummaryBean ) container.preInvoke(this, 31, s, args))
            .setContractComponentId(contractComponentId);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s; the caller gets no return value that signals it.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 31 again.
          container.postInvoke(this, 31, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setContractId(Long contractId)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 32 is setContractId.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ contractId };
         (( BillingSummaryBean ) container.preInvoke(this, 32, s, args))
            .setContractId(contractId);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s, not thrown from here.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 32, paired with preInvoke.
          container.postInvoke(this, 32, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Handed back on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setDueDate(Timestamp dueDate)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 33 is setDueDate; the same Timestamp reference goes into both the array and the bean
   	  // call.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ dueDate };
         (( BillingSummaryBean ) container.preInvoke(this, 33, s, args))
            .setDueDate(dueDate);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 33 again.
          container.postInvoke(this, 33, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setEffectiveDate(Timestamp effectiveDate)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 34 is setEffectiveDate.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ effectiveDate };
         (( BillingSummaryBean ) container.preInvoke(this, 34, s, args))
            .setEffectiveDate(effectiveDate);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s, not thrown from here.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 34, paired with preInvoke.
          container.postInvoke(this, 34, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setFrequencyModeType(Long frequencyModeType)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 35 is setFrequencyModeType.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ frequencyModeType };
         (( BillingSummaryBean ) container.preInvoke(this, 35, s, args))
            .setFrequencyModeType(frequencyModeType);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 35 again.
          container.postInvoke(this, 35, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Handed back on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setInvoiceId(String invoiceId)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 36 is setInvoiceId.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ invoiceId };
         (( BillingSummaryBean ) container.preInvoke(this, 36, s, args))
            .setInvoiceId(invoiceId);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s; the value is not set.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 36, paired with preInvoke.
          container.postInvoke(this, 36, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setLastPaymentAmount(BigDecimal lastPaymentAmount)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 37 is setLastPaymentAmount; the BigDecimal is passed on as given.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ lastPaymentAmount };
         (( BillingSummaryBean ) container.preInvoke(this, 37, s, args))
            .setLastPaymentAmount(lastPaymentAmount);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 37 again.
          container.postInvoke(this, 37, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setLastPaymentDate(Timestamp lastPaymentDate)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 38 is setLastPaymentDate.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ lastPaymentDate };
         (( BillingSummaryBean ) container.preInvoke(this, 38, s, args))
            .setLastPaymentDate(lastPaymentDate);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s, not thrown from here.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 38, paired with preInvoke.
          container.postInvoke(this, 38, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Handed back on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setLastPaymentMethodType(Long lastPaymentMethodType)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 39 is setLastPaymentMethodType.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ lastPaymentMethodType };
         (( BillingSummaryBean ) container.preInvoke(this, 39, s, args))
            .setLastPaymentMethodType(lastPaymentMethodType);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 39 again.
          container.postInvoke(this, 39, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setLastUpdateDt(Timestamp lastUpdateDt)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 40 is setLastUpdateDt; the value read back through getLastUpdateDt (index 22) comes
   	  // from the bean, not from this wrapper.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ lastUpdateDt };
         (( BillingSummaryBean ) container.preInvoke(this, 40, s, args))
            .setLastUpdateDt(lastUpdateDt);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 40, paired with preInvoke.
          container.postInvoke(this, 40, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setLastUpdateTxId(Long lastUpdateTxId)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 41 is setLastUpdateTxId.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ lastUpdateTxId };
         (( BillingSummaryBean ) container.preInvoke(this, 41, s, args))
            .setLastUpdateTxId(lastUpdateTxId);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s, not thrown from here.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 41 again.
          container.postInvoke(this, 41, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Handed back on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setLastUpdateUser(String lastUpdateUser)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 42 is setLastUpdateUser.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ lastUpdateUser };
         (( BillingSummaryBean ) container.preInvoke(this, 42, s, args))
            .setLastUpdateUser(lastUpdateUser);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 42, paired with preInvoke.
          container.postInvoke(this, 42, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setMaximumPayment(BigDecimal maximumPayment)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 43 is setMaximumPayment; the wrapper does not compare it with the minimum set
   	  // through index 44.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ maximumPayment };
         (( BillingSummaryBean ) container.preInvoke(this, 43, s, args))
            .setMaximumPayment(maximumPayment);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 43 again.
          container.postInvoke(this, 43, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setMinimumPayment(BigDecimal minimumPayment)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 44 is setMinimumPayment.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ minimumPayment };
         (( BillingSummaryBean ) container.preInvoke(this, 44, s, args))
            .setMinimumPayment(minimumPayment);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s, not thrown from here.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 44, paired with preInvoke.
          container.postInvoke(this, 44, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Handed back on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setPaidToDate(Timestamp paidToDate)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 45 is setPaidToDate.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ paidToDate };
         (( BillingSummaryBean ) container.preInvoke(this, 45, s, args))
            .setPaidToDate(paidToDate);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 45 again.
          container.postInvoke(this, 45, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setPaymentMethodType(Long paymentMethodType)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 46 is setPaymentMethodType.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ paymentMethodType };
         (( BillingSummaryBean ) container.preInvoke(this, 46, s, args))
            .setPaymentMethodType(paymentMethodType);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 46, paired with preInvoke.
          container.postInvoke(this, 46, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setPaymentSourceId(Long paymentSourceId)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 47 is setPaymentSourceId.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ paymentSourceId };
         (( BillingSummaryBean ) container.preInvoke(this, 47, s, args))
            .setPaymentSourceId(paymentSourceId);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s, not thrown from here.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 47 again.
          container.postInvoke(this, 47, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Handed back on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setPaymentsRemaining(Integer paymentsRemaining)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 48 is setPaymentsRemaining; a null Integer reaches the bean unchanged, and no range
   	  // check is made here.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ paymentsRemaining };
         (( BillingSummaryBean ) container.preInvoke(this, 48, s, args))
            .setPaymentsRemaining(paymentsRemaining);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 48, paired with preInvoke.
          container.postInvoke(this, 48, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Released on every path.
          container.putEJSDeployedSupport(s);
        }
      }

   }

   /** Local wrapper delegating method. */
   public  void setWithdrawalDate(Timestamp withdrawalDate)
   {
      EJSDeployedSupport  s = container.getEJSDeployedSupport(this);

      Object[] args = null;
      
      try
      {
   	  // Index 49 is setWithdrawalDate, the highest index in the class; a new method would need an
   	  // index the container maps to it.
   	  if ( container.doesJaccNeedsEJBArguments(this)  )
	   	args = new Object[]{ withdrawalDate };
         (( BillingSummaryBean ) container.preInvoke(this, 49, s, args))
            .setWithdrawalDate(withdrawalDate);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        // Recorded on s; the method then returns normally unless postInvoke throws.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Index 49 again, matching preInvoke.
          container.postInvoke(this, 49, s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Handed back as the last step, as in every other method.
          container.putEJSDeployedSupport(s);
        }
      }

   }

}
