/*
 * Routes each LocationGroupLocal call through the EJB container to a LocationGroupBean instance,
 * so the container can wrap every getter, setter and update call with its own work before and
 * after the call. Each method borrows an EJSDeployedSupport from the inherited container. It
 * builds an argument array only when doesJaccNeedsEJBArguments says so, then gets the target bean
 * from preInvoke and calls the bean method of the same name. Exceptions on that path are handed to
 * the support object, and a finally block calls postInvoke with the same method index and then
 * returns the support object. Only update declares a checked exception, which it marks on the
 * support object and rethrows.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.sql.Timestamp;

/**
 * Declares no fields of its own. The container it uses comes from EJSLocalWrapper, and each call
 * gets its own EJSDeployedSupport, so calls share only that container. The forty methods follow a
 * fixed numbering: getters use 0 to 19, update uses 20 and setters use 21 to 39, and each number
 * appears in exactly one method.
 */
public class EJSLocalCMPLocationGroup_b1b94caf
   extends EJSLocalWrapper
   implements LocationGroupLocal
{

   /**
    * Returns whatever DWLEObjCommon the bean's getEObj yields under index 0; the wrapper builds
    * nothing itself and converts nothing.
    */
   public DWLEObjCommon getEObj()
   {
      // Fetched before the try, so the finally block always has something to hand back; if this
      // fetch itself throws, neither preInvoke nor postInvoke runs.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      DWLEObjCommon result = 
         (DWLEObjCommon)null;
      try
      {
         // The argument array is built only when the container asks for it; otherwise null reaches
         // preInvoke. For a method with no arguments the array is empty rather than null, which
         // keeps the two cases apart.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         // preInvoke returns an Object that must be cast to LocationGroupBean before the call. A
         // ClassCastException from the cast would land in the Throwable catch below, like any
         // other failure here.
         result = ((LocationGroupBean) container.preInvoke(
               this,0,s, EJP_parms)).getEObj();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            // Runs whether the bean call succeeded or failed, always with the same index given to
            // preInvoke. The surrounding catch compiles only because postInvoke declares
            // RemoteException.
            container.postInvoke(this, 0, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // The nested finally returns s to the container even if postInvoke throws something
            // other than RemoteException, which then propagates after the release.
            container.putEJSDeployedSupport(s);
         }
      }
      // result is set only after the bean call returns, so any path through the catch blocks
      // leaves it at its initial null.
      return result;
   }

   /**
    * Same call path as getEObj, with index 1. The Integer from the bean is returned unchanged, and
    * the caller cannot tell a null stored in the bean from a failed call that still reaches the
    * return.
    */
   public java.lang.Integer getEffectEndMMDD()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.lang.Integer result = 
         (java.lang.Integer)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // A new array is created on every call, so concurrent invocations never share one.
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,1,s, EJP_parms)).getEffectEndMMDD();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 1, s);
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
      return result;
   }

   /**
    * Index 2 is passed to both preInvoke and postInvoke. Every method here keeps the two equal, so
    * changing one means changing the other.
    */
   public java.lang.Integer getEffectEndTm()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.lang.Integer result = 
         (java.lang.Integer)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,2,s, EJP_parms)).getEffectEndTm();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         // Also takes Errors and unchecked exceptions thrown by the bean's getter, and passes them
         // to s just as a RemoteException is passed.
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * Delegates to the bean's getEffectStartMMDD under index 3. No validation of the value happens
    * here, so any range the value keeps is set by the bean.
    */
   public java.lang.Integer getEffectStartMMDD()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.lang.Integer result = 
         (java.lang.Integer)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         // If preInvoke throws, the bean getter is never called, but the finally block still runs
         // postInvoke and releases s.
         result = ((LocationGroupBean) container.preInvoke(
               this,3,s, EJP_parms)).getEffectStartMMDD();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * Index 4. Apart from the index and the bean method name, the body matches getEffectEndTm line
    * for line.
    */
   public java.lang.Integer getEffectStartTm()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.lang.Integer result = 
         (java.lang.Integer)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,4,s, EJP_parms)).getEffectStartTm();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            // This inner try guards only postInvoke. By the time it runs, any exception from the
            // bean call has already been handled above.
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
      return result;
   }

   /**
    * First of the Long getters, which use indices 5 to 9. It returns the bean's getContId value,
    * and a null from the bean looks the same as a null left by a failed call.
    */
   public java.lang.Long getContId()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.lang.Long result = 
         (java.lang.Long)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,5,s, EJP_parms)).getContId();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 5, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // Released after postInvoke, never before, because postInvoke receives s as an
            // argument.
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Reads the bean's getLastUpdateTxId under index 6. The matching writer in this class is
    * setLastUpdateTxId, at index 28.
    */
   public java.lang.Long getLastUpdateTxId()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.lang.Long result = 
         (java.lang.Long)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,6,s, EJP_parms)).getLastUpdateTxId();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         // Anything the cast or the bean getter throws at index 6 ends here, since RemoteException
         // is the only type caught separately.
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * Reads the bean's getLocationGroupIdPK under index 7. Its writer in this class is
    * setLocationGroupIdPK, at index 33.
    */
   public java.lang.Long getLocationGroupIdPK()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.lang.Long result = 
         (java.lang.Long)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // When the container wants arguments, a getter still passes an array, just one with
            // zero elements, so preInvoke sees a non-null array.
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,7,s, EJP_parms)).getLocationGroupIdPK();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * Index 8. The Long code is passed through untouched, so a null code stays null.
    */
   public java.lang.Long getSourceIdentTpCd()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.lang.Long result = 
         (java.lang.Long)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,8,s, EJP_parms)).getSourceIdentTpCd();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         // Errors thrown inside the bean, such as a stack overflow, also end up here because they
         // are Throwables too.
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * Last of the Long getters, at index 9. It forwards to the bean's getUndelReasonTpCd with no
    * arguments.
    */
   public java.lang.Long getUndelReasonTpCd()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.lang.Long result = 
         (java.lang.Long)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,9,s, EJP_parms)).getUndelReasonTpCd();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * First of the String getters, which use indices 10 to 14. The String is returned as the bean
    * gives it, with no trimming and no special handling of an empty string.
    */
   public String getLastUpdateUser()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      String result = 
         (String)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,10,s, EJP_parms)).getLastUpdateUser();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         // A failure here leaves result at null rather than an empty string.
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * Index 11. It reads the bean's getLocGroupTpCode; the code value is not checked against any
    * list here.
    */
   public String getLocGroupTpCode()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      String result = 
         (String)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,11,s, EJP_parms)).getLocGroupTpCode();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * Returns the bean's getMemberInd string under index 12. The wrapper neither interprets nor
    * normalises the value.
    */
   public String getMemberInd()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      String result = 
         (String)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,12,s, EJP_parms)).getMemberInd();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * Index 13. Same path as getMemberInd, with only the index and the bean method changed.
    */
   public String getPreferredInd()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      String result = 
         (String)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,13,s, EJP_parms)).getPreferredInd();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * Last of the String getters, at index 14. It forwards to the bean's getSolicitInd.
    */
   public String getSolicitInd()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      String result = 
         (String)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,14,s, EJP_parms)).getSolicitInd();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            // postInvoke gets index 14 here; keep it equal to the preInvoke index when editing
            // this method.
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
      return result;
   }

   /**
    * First of the Timestamp getters, which use indices 15 to 19. The Timestamp reference is
    * returned as received from the bean, and this wrapper makes no copy of it.
    */
   public java.sql.Timestamp getEndDt()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.sql.Timestamp result = 
         (java.sql.Timestamp)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,15,s, EJP_parms)).getEndDt();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * Index 16. It reads the bean's getLastUpdateDt; the writer here is setLastUpdateDt, at index
    * 27.
    */
   public java.sql.Timestamp getLastUpdateDt()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.sql.Timestamp result = 
         (java.sql.Timestamp)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,16,s, EJP_parms)).getLastUpdateDt();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * Index 17. It forwards to the bean's getLastUsedDt and returns that Timestamp or null.
    */
   public java.sql.Timestamp getLastUsedDt()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.sql.Timestamp result = 
         (java.sql.Timestamp)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,17,s, EJP_parms)).getLastUsedDt();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * Index 18. It reads the bean's getLastVerifiedDt by the same path as the other Timestamp
    * getters.
    */
   public java.sql.Timestamp getLastVerifiedDt()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.sql.Timestamp result = 
         (java.sql.Timestamp)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,18,s, EJP_parms)).getLastVerifiedDt();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * Last getter, at index 19, the highest index among the getters; update follows it at 20.
    */
   public java.sql.Timestamp getStartDt()
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      java.sql.Timestamp result = 
         (java.sql.Timestamp)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,19,s, EJP_parms)).getStartDt();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * The only method that declares a checked exception, and the only one that takes an object
    * argument rather than a single field value. It forwards obj under index 20 and returns the
    * bean's Timestamp.
    */
   public Timestamp update(DWLEObjCommon obj)
      throws DWLUpdateException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      Timestamp result = 
         (Timestamp)null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // obj goes into the array even when it is null, giving an array with one null element
            // rather than a null array.
            EJP_parms = new Object[] { obj };
         }
         result = ((LocationGroupBean) container.preInvoke(
               this,20,s, EJP_parms)).update(obj);
      }
      catch (DWLUpdateException ex)
      {
         // DWLUpdateException is marked on s as a checked exception, not an unchecked one, before
         // it is rethrown.
         s.setCheckedException(ex);
         // The rethrow still passes through the finally block, so postInvoke runs and s is
         // released before the exception reaches the caller.
         throw ex;
      }
      catch (java.rmi.RemoteException ex_i)
      {
         // Any other failure is passed to s as unchecked; if control still returns, the caller
         // receives null instead of a Timestamp.
         s.setUncheckedLocalException(ex_i);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
      return result;
   }

   /**
    * First setter, at index 21. It forwards newValue to the bean's setContId and returns nothing,
    * so a caught exception leaves no trace in the result.
    */
   public void setContId(java.lang.Long newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // The array always holds exactly one element, newValue, even when newValue is null.
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,21,s, EJP_parms)).setContId(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
   }

   /**
    * Passes the Integer to the bean under index 22 without checking it, so no range rule for the
    * value is enforced here.
    */
   public void setEffectEndMMDD(java.lang.Integer newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,22,s, EJP_parms)).setEffectEndMMDD(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         // RemoteException and Throwable are handled identically here; the split exists only
         // because Java requires the subclass to be caught first.
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
   }

   /**
    * Index 23. It forwards to the bean's setEffectEndTm, and its matching getter is at index 2.
    */
   public void setEffectEndTm(java.lang.Integer newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,23,s, EJP_parms)).setEffectEndTm(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
   }

   /**
    * Index 24. It writes the value that getEffectStartMMDD, at index 3, reads back through the
    * same bean.
    */
   public void setEffectStartMMDD(java.lang.Integer newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,24,s, EJP_parms)).setEffectStartMMDD(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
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
   }

   /**
    * Index 25. The body matches setEffectStartMMDD apart from the index and the bean method
    * called.
    */
   public void setEffectStartTm(java.lang.Integer newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,25,s, EJP_parms)).setEffectStartTm(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            // postInvoke runs even when the bean's setter threw, and it is given index 25, the
            // same as preInvoke.
            container.postInvoke(this, 25, s);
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
   }

   /**
    * Index 26. It hands the Timestamp reference to the bean's setEndDt as is; the wrapper does not
    * copy it.
    */
   public void setEndDt(java.sql.Timestamp newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,26,s, EJP_parms)).setEndDt(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 26, s);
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
   }

   /**
    * Index 27. It forwards to the bean's setLastUpdateDt, which is not tied here to the Timestamp
    * that update returns.
    */
   public void setLastUpdateDt(java.sql.Timestamp newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,27,s, EJP_parms)).setLastUpdateDt(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 27, s);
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
   }

   /**
    * Index 28. It sets the Long the bean returns from getLastUpdateTxId, at index 6.
    */
   public void setLastUpdateTxId(java.lang.Long newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,28,s, EJP_parms)).setLastUpdateTxId(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 28, s);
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
   }

   /**
    * Index 29. A null or empty String is forwarded unchanged to the bean's setLastUpdateUser.
    */
   public void setLastUpdateUser(String newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,29,s, EJP_parms)).setLastUpdateUser(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 29, s);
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
   }

   /**
    * Index 30. It forwards to the bean's setLastUsedDt with the same wrapping as the other
    * Timestamp setters.
    */
   public void setLastUsedDt(java.sql.Timestamp newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,30,s, EJP_parms)).setLastUsedDt(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 30, s);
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
   }

   /**
    * Index 31. It forwards to the bean's setLastVerifiedDt and returns nothing to the caller.
    */
   public void setLastVerifiedDt(java.sql.Timestamp newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,31,s, EJP_parms)).setLastVerifiedDt(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         // This inner try protects only the postInvoke call; a failure in the setter has already
         // been passed to s above.
         try
         {
            container.postInvoke(this, 31, s);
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
   }

   /**
    * Index 32. It passes the type code string to the bean's setLocGroupTpCode without checking it
    * against any list.
    */
   public void setLocGroupTpCode(String newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,32,s, EJP_parms)).setLocGroupTpCode(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 32, s);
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
   }

   /**
    * Index 33. It passes the new key value to the bean's setLocationGroupIdPK; nothing here checks
    * it before the bean receives it.
    */
   public void setLocationGroupIdPK(java.lang.Long newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,33,s, EJP_parms)).setLocationGroupIdPK(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         // A failure from preInvoke or from the setter itself ends in one of these two catches,
         // and the method then returns normally unless a container call throws.
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 33, s);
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
   }

   /**
    * Index 34. It forwards the indicator string to the bean's setMemberInd unchanged.
    */
   public void setMemberInd(String newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,34,s, EJP_parms)).setMemberInd(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 34, s);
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
   }

   /**
    * Index 35. It forwards to the bean's setPreferredInd; its getter pair is at index 13.
    */
   public void setPreferredInd(String newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,35,s, EJP_parms)).setPreferredInd(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 35, s);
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
   }

   /**
    * Index 36. It forwards to the bean's setSolicitInd; its getter pair is at index 14.
    */
   public void setSolicitInd(String newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,36,s, EJP_parms)).setSolicitInd(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 36, s);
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
   }

   /**
    * Index 37. It writes the Long that getSourceIdentTpCd, at index 8, returns.
    */
   public void setSourceIdentTpCd(java.lang.Long newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,37,s, EJP_parms)).setSourceIdentTpCd(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 37, s);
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
   }

   /**
    * Index 38. It passes the Timestamp reference to the bean's setStartDt, which is read back
    * through getStartDt at index 19.
    */
   public void setStartDt(java.sql.Timestamp newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,38,s, EJP_parms)).setStartDt(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 38, s);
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
   }

   /**
    * Last setter, at index 39, the highest index in the class. Any method added here needs an
    * index not yet used, passed to both preInvoke and postInvoke.
    */
   public void setUndelReasonTpCd(java.lang.Long newValue)
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object EJP_parms[] = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            EJP_parms = new Object[] {  newValue };
         }
         ((LocationGroupBean) container.preInvoke(
               this,39,s, EJP_parms)).setUndelReasonTpCd(newValue);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex_i)
      {
         s.setUncheckedLocalException(ex_i);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 39, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // As in every method, s is released only after postInvoke, inside the innermost
            // finally.
            container.putEJSDeployedSupport(s);
         }
      }
   }
}
