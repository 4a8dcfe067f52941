/*
 * Exposes the TransactionLogLocal view by forwarding each call to a TransactionLogBean handed back
 * by the inherited container field. Every method follows one fixed sequence: borrow an
 * EJSDeployedSupport from the container, pack the arguments into an Object array only if the
 * container asks for them, call preInvoke to get the bean, run the matching bean method, then call
 * postInvoke and give the support object back in nested finally blocks. Failures from preInvoke,
 * the bean or postInvoke are recorded on the support object instead of being thrown from the catch
 * blocks. The one exception is update, which records a DWLUpdateException and then rethrows it.
 * Getters return the bean's value, held in a local that starts as null.
 */
package com.dalmeto.base.tail.datatable;

import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Declares no fields of its own, so the state of each call lives only in locals and in the
 * borrowed support object. Its 36 public methods each pass a distinct integer, from 0 through 35,
 * to preInvoke and postInvoke, and each method uses the same integer in both calls.
 */
public class EJSLocalCMPTransactionLog_fbf2e79a extends EJSLocalWrapper implements com.dalmeto.base.tail.datatable.TransactionLogLocal {
   /**
    * Stores the requester name on the bean under the integer 32. The value is passed through
    * unchanged, with no null, empty or length check at this layer, so any validation belongs to
    * the bean. Every method below repeats this same shape.
    */
   public void setRequesterName(java.lang.String requesterName) { 
      // Borrowed once per call and shared by preInvoke, both exception recorders and postInvoke.
      // It is handed back to the container in the innermost finally, so every exit path returns
      // it.
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      // Stays null unless the container asks for the arguments, so in the usual case no array is
      // allocated.
      Object[] ___args = null;
      try {
         
         // Asked again on every call rather than cached, so the answer can differ from one call to
         // the next. When it is false, preInvoke receives a null argument array.
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            // One slot holding the single parameter at index 0, matching the setter's
            // one-parameter list.
            ___args[0] = requesterName;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 32, ____s, ___args))).setRequesterName(requesterName);
      
      } catch (java.rmi.RemoteException ex) {
         // A RemoteException from preInvoke is recorded on the support object instead of being
         // rethrown here. What the caller then sees depends on setUncheckedLocalException and
         // postInvoke.
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         // Catches everything else, including runtime exceptions and errors thrown by the bean's
         // setter, and records it the same way. This broader catch must come after the
         // RemoteException one, because Java rejects a subclass catch that follows its superclass.
         ____s.setUncheckedLocalException(ex);
      } finally {
         // postInvoke sits in finally so that it runs after success and after any recorded
         // failure, pairing every preInvoke with one postInvoke.
         try {
      		// Passes 32 again. Within each method the integer given to postInvoke is kept equal to
      		// the one given to preInvoke.
      		container.postInvoke(this, 32, ____s);
         } catch (java.rmi.RemoteException ex) {
            // A RemoteException from postInvoke goes to the same support object, so that object
            // can carry failures from both the call and the cleanup.
            ____s.setUncheckedLocalException(ex);
         } finally {
			// Runs even if postInvoke throws something other than RemoteException, so the support
			// object is still returned to the container.
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Forwards to the bean's setClientTxnName under the integer 21, using the same borrow,
    * preInvoke, postInvoke and return sequence as setRequesterName.
    */
   public void setClientTxnName(java.lang.String clientTxnName) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            // The array is filled before preInvoke because preInvoke is the call that receives it.
            // Filling it afterwards would leave the container with an empty slot.
            ___args[0] = clientTxnName;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 21, ____s, ___args))).setClientTxnName(clientTxnName);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		// Runs with 21 even when preInvoke threw before the bean was reached, since the
      		// finally does not check how far the try got.
      		container.postInvoke(this, 21, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Sets the company name under the integer 22, which no other method here uses. If this block is
    * copied for a new property, both occurrences of the integer need the new value, or two methods
    * would pass the same one to the container.
    */
   public void setCompanyName(java.lang.String companyName) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = companyName;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 22, ____s, ___args))).setCompanyName(companyName);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		// Runs with 22 whether or not the setter completed. Because the finally checks no
      		// outcome, postInvoke sees every call.
      		container.postInvoke(this, 22, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Forwards the region value under the integer 24. A null argument is placed in the array and
    * passed to the bean like any other value.
    */
   public void setGeographRegion(java.lang.String geographRegion) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            // When arguments are requested, the raw parameter is stored without copying, so the
            // container sees the same String reference that the bean receives.
            ___args = new Object[1];
            ___args[0] = geographRegion;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 24, ____s, ___args))).setGeographRegion(geographRegion);
      
      } catch (java.rmi.RemoteException ex) {
         // The setters declare no checked exceptions, so a RemoteException could not be rethrown
         // from here without wrapping. It is recorded on the support object instead.
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 24, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Sets the line of business under the integer 27 and returns nothing. The caller learns of a
    * failure only through whatever the recorded exception leads to.
    */
   public void setLineOfBusiness(java.lang.String lineOfBusiness) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = lineOfBusiness;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 27, ____s, ___args))).setLineOfBusiness(lineOfBusiness);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         // Errors such as OutOfMemoryError also land here and are recorded on the support object.
         // Whether they resurface is up to setUncheckedLocalException.
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 27, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Forwards productVersion under the integer 28, following the same sequence as the other
    * single-String setters.
    */
   public void setProductVersion(java.lang.String productVersion) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = productVersion;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 28, ____s, ___args))).setProductVersion(productVersion);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		// Always paired with the preInvoke that used 28, on the success and the failure path
      		// alike.
      		container.postInvoke(this, 28, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Under the integer 29. The request date travels as a String, not a Timestamp, so no date
    * format is checked at this layer.
    */
   public void setRequestDt(java.lang.String requestDt) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = requestDt;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 29, ____s, ___args))).setRequestDt(requestDt);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 29, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Forwards the request origin under the integer 30. The setters use the block 19 through 35,
    * while the getters and update use 0 through 18.
    */
   public void setRequestOrigin(java.lang.String requestOrigin) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = requestOrigin;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 30, ____s, ___args))).setRequestOrigin(requestOrigin);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 30, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Sets the requester language under the integer 31 and passes the value on without any check.
    */
   public void setRequesterLang(java.lang.String requesterLang) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = requesterLang;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 31, ____s, ___args))).setRequesterLang(requesterLang);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 31, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Forwards the session id under the integer 33.
    */
   public void setSessionId(java.lang.String sessionId) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = sessionId;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 33, ____s, ___args))).setSessionId(sessionId);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 33, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Forwards the update method code under the integer 34. The argument array, when built, holds
    * exactly this one String.
    */
   public void setUpdateMethCode(java.lang.String updateMethCode) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = updateMethCode;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 34, ____s, ___args))).setUpdateMethCode(updateMethCode);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 34, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Sets the user role under the integer 35, the highest value used in this class.
    */
   public void setUserRole(java.lang.String userRole) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = userRole;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 35, ____s, ___args))).setUserRole(userRole);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 35, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Sets the created timestamp under the integer 23. This layer makes no copy of the mutable
    * Timestamp; the same object goes into the argument array and into the bean call.
    */
   public void setCreatedDt(java.sql.Timestamp createdDt) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = createdDt;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 23, ____s, ___args))).setCreatedDt(createdDt);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 23, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Forwards the last-update timestamp under the integer 25. As with setCreatedDt, the Timestamp
    * reference is passed on uncopied.
    */
   public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = lastUpdateDt;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 25, ____s, ___args))).setLastUpdateDt(lastUpdateDt);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 25, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Sets the last-update user under the integer 26.
    */
   public void setLastUpdateUser(java.lang.String lastUpdateUser) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = lastUpdateUser;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 26, ____s, ___args))).setLastUpdateUser(lastUpdateUser);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 26, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Under the integer 19. It takes a boxed Long, so null is accepted and passed on as is; no
    * unboxing happens in this wrapper.
    */
   public void setBusinessTxTpCd(java.lang.Long businessTxTpCd) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = businessTxTpCd;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 19, ____s, ___args))).setBusinessTxTpCd(businessTxTpCd);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 19, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Forwards the client system name under the integer 20, the second-lowest integer among the
    * setters.
    */
   public void setClientSysName(java.lang.String clientSysName) { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            ___args[0] = clientSysName;
         
         }
         else {
         }
         
      	((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 20, ____s, ___args))).setClientSysName(clientSysName);
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 20, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
     }
   
   /**
    * Reads the created timestamp under the integer 16. The getters follow the setter shape but
    * carry a result local, pass an empty argument array, and return only after all cleanup has
    * finished.
    */
   public java.sql.Timestamp getCreatedDt() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      // Starts as null and is assigned only when the bean call returns. If preInvoke or the bean
      // throws and the recorders return normally, null is what reaches the caller.
      java.sql.Timestamp ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            // Getters have no parameters, so when arguments are requested an empty array is
            // passed. When they are not requested, null is passed, which keeps the two cases
            // distinct for preInvoke.
            ___args = new Object[0];
         
         }
         else {
         }
         
      	// The assignment happens only if the bean returns normally. The value is not read until
      	// postInvoke and both finally blocks have run.
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 16, ____s, ___args))).getCreatedDt();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 16, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      // Returned after the finally blocks, so postInvoke has already run when the caller receives
      // the Timestamp. The bean's object is handed back without a copy.
      return ___result;
   }
   
   /**
    * Reads the last-update timestamp under the integer 17, with the same null-initialised result
    * as getCreatedDt.
    */
   public java.sql.Timestamp getLastUpdateDt() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.sql.Timestamp ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	// The bean's Timestamp is kept by reference in the local until the method returns.
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 17, ____s, ___args))).getLastUpdateDt();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 17, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Reads the last-update user under the integer 6. A null result can mean either that the bean
    * returned null or that the call was recorded as failed.
    */
   public java.lang.String getLastUpdateUser() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 6, ____s, ___args))).getLastUpdateUser();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 6, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Returns the product version read under the integer 8.
    */
   public java.lang.String getProductVersion() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 8, ____s, ___args))).getProductVersion();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 8, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Returns the request date as a String under the integer 9, mirroring setRequestDt, which uses
    * 29.
    */
   public java.lang.String getRequestDt() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 9, ____s, ___args))).getRequestDt();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 9, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Reads the request origin under the integer 10.
    */
   public java.lang.String getRequestOrigin() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 10, ____s, ___args))).getRequestOrigin();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 10, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Reads the requester language under the integer 11.
    */
   public java.lang.String getRequesterLang() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 11, ____s, ___args))).getRequesterLang();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 11, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Reads back the value that setRequesterName stores, although the getter and setter use
    * different integers, 12 and 32.
    */
   public java.lang.String getRequesterName() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 12, ____s, ___args))).getRequesterName();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 12, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Returns the session id under the integer 13.
    */
   public java.lang.String getSessionId() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 13, ____s, ___args))).getSessionId();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 13, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Returns the update method code under the integer 14.
    */
   public java.lang.String getUpdateMethCode() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 14, ____s, ___args))).getUpdateMethCode();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 14, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Reads the user role under the integer 15, the highest integer among the plain getters before
    * update's 18.
    */
   public java.lang.String getUserRole() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 15, ____s, ___args))).getUserRole();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 15, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Reads the line of business under the integer 7. The getter integers do not follow declaration
    * order, so each one has to be checked individually.
    */
   public java.lang.String getLineOfBusiness() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 7, ____s, ___args))).getLineOfBusiness();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 7, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Returns the region value under the integer 5.
    */
   public java.lang.String getGeographRegion() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 5, ____s, ___args))).getGeographRegion();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 5, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Reads the company name under the integer 4.
    */
   public java.lang.String getCompanyName() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 4, ____s, ___args))).getCompanyName();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 4, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Returns the client transaction name under the integer 3.
    */
   public java.lang.String getClientTxnName() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 3, ____s, ___args))).getClientTxnName();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 3, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Reads the client system name under the integer 2.
    */
   public java.lang.String getClientSysName() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.String ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 2, ____s, ___args))).getClientSysName();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 2, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Reads the boxed Long under the integer 1. Null can come from the bean or from the failure
    * path, so a caller that unboxes the result needs a null check first.
    */
   public java.lang.Long getBusinessTxTpCd() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.lang.Long ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 1, ____s, ___args))).getBusinessTxTpCd();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 1, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Returns the bean's DWLEObjCommon under the integer 0, the lowest integer used. The object is
    * handed back by reference, so changes the caller makes to it affect the bean's object.
    */
   public com.dalmeto.base.DWLEObjCommon getEObj() { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      com.dalmeto.base.DWLEObjCommon ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[0];
         
         }
         else {
         }
         
      	// Like the other getters, this stores the bean's result only after preInvoke has returned
      	// the instance.
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 0, ____s, ___args))).getEObj();
      
      } catch (java.rmi.RemoteException ex) {
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 0, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      return ___result;
   }
   
   /**
    * Passes an object to the bean's update under the integer 18 and returns the Timestamp the bean
    * produces. It is the only method here that declares, and can propagate, a checked exception.
    */
   public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj) throws com.dalmeto.base.exception.DWLUpdateException { 
      com.ibm.ejs.container.EJSDeployedSupport ____s = container.getEJSDeployedSupport(this);
     
      Object[] ___args = null;
      java.sql.Timestamp ___result = null;
      try {
         
         if (container.doesJaccNeedsEJBArguments(this))   {
         
         
            ___args = new Object[1];
            // The single eObj argument fills slot 0 when the container asks for arguments. The
            // reference is shared, not copied.
            ___args[0] = eObj;
         
         }
         else {
         }
         
      	// On success the bean's Timestamp is stored. On a DWLUpdateException the local keeps its
      	// null, but that value is never returned because the exception leaves the method.
      	___result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((com.dalmeto.base.tail.datatable.TransactionLogBean) container.preInvoke(this, 18, ____s, ___args))).update(eObj);
      
      } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
         // The checked exception is recorded with setCheckedException rather than
         // setUncheckedLocalException, so the support object can tell a declared business failure
         // apart from the unchecked cases below.
         ____s.setCheckedException(ex);
         // Rethrown after recording. The finally still runs postInvoke with 18 and returns the
         // support object before the exception reaches the caller.
         throw ex;
    	} catch (java.rmi.RemoteException ex) {
         // This catch must follow the DWLUpdateException one so that the declared exception is not
         // caught by the broader handlers first.
         ____s.setUncheckedLocalException(ex);
       } catch (java.lang.Throwable ex) {
         ____s.setUncheckedLocalException(ex);
      } finally {
         try {
      		container.postInvoke(this, 18, ____s);
         } catch (java.rmi.RemoteException ex) {
            ____s.setUncheckedLocalException(ex);
         } finally {
			container.putEJSDeployedSupport(____s);
		}
      }
      
      // Reached only when no DWLUpdateException was thrown. It holds the bean's Timestamp, or null
      // if another failure was recorded and the recorders returned normally.
      return ___result;
   }
   
}
