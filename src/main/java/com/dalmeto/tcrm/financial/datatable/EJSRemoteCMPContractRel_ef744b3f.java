/*
 * Exposes the ContractRel operations through a remote wrapper that holds no contract data and only
 * delegates. Each method borrows a per-call EJSDeployedSupport from the inherited container and
 * asks preInvoke for the target ContractRelBean. It then calls the matching bean method, and in
 * nested finally blocks runs postInvoke and hands the support object back. Each method passes its
 * own fixed integer index, and that same index must appear in both its preInvoke and postInvoke
 * calls. Arguments are packed into an Object array only when the container reports that JACC needs
 * EJB arguments; other throwables from the bean are recorded on the support object and rethrown
 * wrapped in RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Declares no fields of its own, so all per-call state lives in the local EJSDeployedSupport named
 * __s, and the methods share only the inherited container reference.
 */
public class EJSRemoteCMPContractRel_ef744b3f
   extends EJSWrapper
   implements ContractRel
{

   /**
    * Empty body. Every method below reads the inherited container field outside its try block, so
    * that field must be non-null before any call; otherwise the resulting NullPointerException
    * escapes unwrapped.
    */
   public EJSRemoteCMPContractRel_ef744b3f() throws RemoteException
   {
   }

   /**
    * Delegates to ContractRelBean.update under index 11. It is the only method here whose declared
    * checked exception, DWLUpdateException, can reach the caller with its own type.
    */
   public Timestamp update( DWLEObjCommon s ) throws DWLUpdateException, RemoteException
   {
      // Taken before the try so the finally block always has a support object to pass to
      // postInvoke and then return. A failure in this call propagates without any of the recording
      // or wrapping below.
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;
      Timestamp returnValue = null;

      try
      {
      	// When the container requires arguments, the single DWLEObjCommon parameter goes into a
      	// one-slot array; otherwise preInvoke receives null for args.
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[1];
      		args[0] = s;
      	}
          // preInvoke supplies the bean instance that receives the call. If it returns null or an
          // object that is not a ContractRelBean, the NullPointerException or ClassCastException
          // falls to the Throwable handler and reaches the caller as a RemoteException.
          returnValue = ((ContractRelBean) container.preInvoke(this,11,__s,args)).update(s);
      }

      catch (RemoteException remoteEx)
      {
         // The recorded exception travels inside __s into the postInvoke call in the finally
         // block.
         __s.setUncheckedException(remoteEx);
      }
      catch (DWLUpdateException ex)
      {
         // Marked as a checked exception, unlike the other handlers, and rethrown as is. The
         // finally block still runs postInvoke and putEJSDeployedSupport before the exception
         // leaves the method.
         __s.setCheckedException(ex);
         throw ex;
      }

      catch (Throwable th)
      {
          // Catch order matters: RemoteException and DWLUpdateException are matched first. Only
          // other throwables, such as runtime exceptions and errors, arrive here, and they are
          // wrapped with the original as cause.
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             // Index 11 must equal the index given to preInvoke above. Keep both in step when
             // editing either one.
             container.postInvoke(this,11,__s);
         }
         finally
         {
             // This nested finally hands the support object back even when postInvoke itself
             // throws.
             container.putEJSDeployedSupport(__s);
         }
      }
      
      // Reached only after both finally steps complete. The timestamp is the value the bean's
      // update call produced.
      return returnValue;
   }

   /**
    * Index 0. Returns the DWLEObjCommon produced by the bean's getEObj, and this wrapper neither
    * inspects nor alters it.
    */
   public DWLEObjCommon getEObj() throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;
      DWLEObjCommon returnValue = null;

      try
      {
      	// A no-argument method passes a zero-length array, not null, when the container asks for
      	// arguments. preInvoke therefore gets an empty array in that case and null in the other.
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[0];
      	}
          returnValue = ((ContractRelBean) container.preInvoke(this,0,__s,args)).getEObj();
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         // A bean failure lands here as a RemoteException carrying the fixed message and the
         // original throwable as cause; the same holds in every method below.
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,0,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
      return returnValue;
   }

   /**
    * Index 9, paired with postInvoke under the same number. The timestamp comes straight from
    * ContractRelBean.getLastUpdateDt.
    */
   public Timestamp getLastUpdateDt() throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;
      Timestamp returnValue = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[0];
      	}
          returnValue = ((ContractRelBean) container.preInvoke(this,9,__s,args)).getLastUpdateDt();
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,9,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
      return returnValue;
   }

   /**
    * Index 8. The getters differ from one another only in their index, their return type and the
    * bean method they call.
    */
   public Timestamp getEndDt() throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;
      Timestamp returnValue = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[0];
      	}
          returnValue = ((ContractRelBean) container.preInvoke(this,8,__s,args)).getEndDt();
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,8,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
      return returnValue;
   }

   /**
    * Index 10, the highest getter index. Indices 0 to 10 go to the eleven getters, 11 to update,
    * and 12 to 21 to the ten setters, with no number used twice.
    */
   public Timestamp getStartDt() throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;
      Timestamp returnValue = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[0];
      	}
          returnValue = ((ContractRelBean) container.preInvoke(this,10,__s,args)).getStartDt();
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,10,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
      return returnValue;
   }

   /**
    * Index 4. The Long from the bean is returned as an object, with no unboxing on this path, so a
    * null from the bean stays null for the caller.
    */
   public java.lang.Long getLastUpdateTxId() throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;
      java.lang.Long returnValue = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[0];
      	}
          returnValue = ((ContractRelBean) container.preInvoke(this,4,__s,args)).getLastUpdateTxId();
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,4,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
      return returnValue;
   }

   /**
    * Index 6, so the bean's getLastUpdateUser runs between preInvoke and postInvoke calls that
    * both use 6.
    */
   public java.lang.String getLastUpdateUser() throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;
      java.lang.String returnValue = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[0];
      	}
          returnValue = ((ContractRelBean) container.preInvoke(this,6,__s,args)).getLastUpdateUser();
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,6,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
      return returnValue;
   }

   /**
    * Index 1, one below getContRelTpCd at index 2. The matching setters use 12 and 13, so keep the
    * StTpCd and TpCd pairs apart when renumbering.
    */
   public java.lang.Long getContRelStTpCd() throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;
      java.lang.Long returnValue = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[0];
      	}
          returnValue = ((ContractRelBean) container.preInvoke(this,1,__s,args)).getContRelStTpCd();
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,1,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
      return returnValue;
   }

   /**
    * Index 2, used for both the preInvoke and the postInvoke of this getter.
    */
   public java.lang.Long getContRelTpCd() throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;
      java.lang.Long returnValue = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[0];
      	}
          returnValue = ((ContractRelBean) container.preInvoke(this,2,__s,args)).getContRelTpCd();
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,2,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
      return returnValue;
   }

   /**
    * Index 3. The related getToContractId uses 5, and their setters use 15 and 21.
    */
   public java.lang.Long getFromContractId() throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;
      java.lang.Long returnValue = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[0];
      	}
          returnValue = ((ContractRelBean) container.preInvoke(this,3,__s,args)).getFromContractId();
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,3,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
      return returnValue;
   }

   /**
    * Index 7, passed to both container calls around the bean's getRelDesc.
    */
   public java.lang.String getRelDesc() throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;
      java.lang.String returnValue = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[0];
      	}
          returnValue = ((ContractRelBean) container.preInvoke(this,7,__s,args)).getRelDesc();
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,7,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
      return returnValue;
   }

   /**
    * Index 5, paired with postInvoke under the same number.
    */
   public java.lang.Long getToContractId() throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;
      java.lang.Long returnValue = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[0];
      	}
          returnValue = ((ContractRelBean) container.preInvoke(this,5,__s,args)).getToContractId();
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,5,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
      return returnValue;
   }

   /**
    * Index 16. With no return value, the method only brackets the bean call with the container
    * steps. When arguments are required, the new timestamp becomes the sole element of args.
    */
   public void setLastUpdateDt( Timestamp s ) throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try
      {
      	// Example: setLastUpdateDt(ts) with the argument check true builds args = {ts} and calls
      	// preInvoke(this,16,__s,args); with the check false, args stays null.
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[1];
      		args[0] = s;
      	}
          ((ContractRelBean) container.preInvoke(this,16,__s,args)).setLastUpdateDt(s);
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,16,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
   }

   /**
    * Index 14. The timestamp is handed to the bean's setEndDt exactly as received, null included,
    * because this wrapper does no checking of its own.
    */
   public void setEndDt( Timestamp s ) throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[1];
      		args[0] = s;
      	}
          ((ContractRelBean) container.preInvoke(this,14,__s,args)).setEndDt(s);
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,14,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
   }

   /**
    * Index 13. The Long goes to the bean unchanged; this method does no unboxing, so a null is
    * passed along rather than failing here.
    */
   public void setContRelTpCd( java.lang.Long s ) throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[1];
      		args[0] = s;
      	}
          ((ContractRelBean) container.preInvoke(this,13,__s,args)).setContRelTpCd(s);
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,13,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
   }

   /**
    * Index 18. The String is placed in args only when the container asks for arguments; the bean
    * call receives it either way.
    */
   public void setLastUpdateUser( java.lang.String s ) throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[1];
      		args[0] = s;
      	}
          ((ContractRelBean) container.preInvoke(this,18,__s,args)).setLastUpdateUser(s);
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,18,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
   }

   /**
    * Index 20. Example: setStartDt(ts) with arguments required calls preInvoke(this,20,__s,{ts}),
    * then the bean's setStartDt(ts), then postInvoke(this,20,__s).
    */
   public void setStartDt( Timestamp s ) throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[1];
      		args[0] = s;
      	}
          ((ContractRelBean) container.preInvoke(this,20,__s,args)).setStartDt(s);
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,20,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
   }

   /**
    * Index 12, the lowest setter index, one above update's 11.
    */
   public void setContRelStTpCd( java.lang.Long s ) throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[1];
      		args[0] = s;
      	}
          ((ContractRelBean) container.preInvoke(this,12,__s,args)).setContRelStTpCd(s);
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,12,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
   }

   /**
    * Index 17. The Long is passed on as received, and the container calls on both sides use 17.
    */
   public void setLastUpdateTxId( java.lang.Long s ) throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[1];
      		args[0] = s;
      	}
          ((ContractRelBean) container.preInvoke(this,17,__s,args)).setLastUpdateTxId(s);
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,17,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
   }

   /**
    * Index 19. Any failure other than RemoteException inside the bean's setRelDesc comes back
    * wrapped in RemoteException after postInvoke and putEJSDeployedSupport have run.
    */
   public void setRelDesc( java.lang.String s ) throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[1];
      		args[0] = s;
      	}
          ((ContractRelBean) container.preInvoke(this,19,__s,args)).setRelDesc(s);
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,19,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
   }

   /**
    * Index 21, the highest in use. A new method given an index would need a number not already
    * taken in 0 to 21.
    */
   public void setToContractId( java.lang.Long s ) throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[1];
      		args[0] = s;
      	}
          ((ContractRelBean) container.preInvoke(this,21,__s,args)).setToContractId(s);
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             container.postInvoke(this,21,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
   }

   /**
    * Index 15. This setter follows the same path as the others: borrow the support object, build
    * args only on request, call the bean, then run the two finally steps.
    */
   public void setFromContractId( java.lang.Long s ) throws RemoteException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try
      {
      	if (container.doesJaccNeedsEJBArguments(this)){
      		args = new Object[1];
      		args[0] = s;
      	}
          ((ContractRelBean) container.preInvoke(this,15,__s,args)).setFromContractId(s);
      }

      catch (RemoteException remoteEx)
      {
         __s.setUncheckedException(remoteEx);
      }
      catch (Throwable th)
      {
          __s.setUncheckedException(th);
         throw new RemoteException("bean method raised unchecked exception", th);
      }
      finally
      {
         try 
         {       
             // Keep this at 15 to match the preInvoke call in this method.
             container.postInvoke(this,15,__s);
         }
         finally
         {
             container.putEJSDeployedSupport(__s);
         }
      }
      
   }
}
