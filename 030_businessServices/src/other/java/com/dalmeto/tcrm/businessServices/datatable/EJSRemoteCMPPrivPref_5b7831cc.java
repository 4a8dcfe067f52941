/*
 * Implements the PrivPref remote interface by forwarding each of its eighteen methods to a
 * PrivPrefBean supplied by the inherited container. Every method runs the same sequence. It takes
 * an EJSDeployedSupport from the container and builds an argument array only when
 * doesJaccNeedsEJBArguments asks for one. It calls preInvoke with the method's own number to get
 * the bean, then calls the bean method of the same name. In finally it calls postInvoke with that
 * same number and hands the support object back with putEJSDeployedSupport. Only update declares a
 * checked exception, which it rethrows unchanged.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Container-generated remote wrapper that routes each PrivPref call through
 * preInvoke/postInvoke to the underlying PrivPrefBean.
 */
public class EJSRemoteCMPPrivPref_5b7831cc extends EJSWrapper implements PrivPref {
   /**
    * Does no setup of its own; container, used unqualified by every method, is not declared in
    * this class and so comes from its supertypes.
    */
   public EJSRemoteCMPPrivPref_5b7831cc() throws RemoteException {}

   /**
    * Each method passes one fixed number to both preInvoke and postInvoke. Here that is 0, and
    * across the class the numbers run from 0 to 17, each used by exactly one method.
    */
   public DWLEObjCommon getEObj() throws RemoteException {
      // The support object borrowed here is handed back in the inner finally below on every path,
      // so each call takes exactly one and returns it.
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      // Assigned only by the bean call; if that call ends in a RemoteException caught below, this
      // null is what the method returns.
      DWLEObjCommon result = null;
      // Stays null unless JACC needs the arguments; for a method with no parameters the array
      // built is then empty, with length 0.
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
         }

         // preInvoke returns the bean as Object, hence the cast. It receives args, which is either
         // null or the array built just above.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 0, deployedSupport, args);
         result = bean.getEObj();
      } catch (RemoteException e) {
         // A RemoteException from preInvoke or from the bean is recorded on deployedSupport as
         // unchecked and is not rethrown, so execution goes on to the finally block.
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         // Any other Throwable, including runtime exceptions and errors, is recorded and then
         // thrown to the remote caller as a RemoteException with the original as its cause. The
         // RemoteException clause must stay above this one, because Java rejects a catch that an
         // earlier, broader one makes unreachable.
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            // postInvoke runs on success and failure alike, after any exception has already been
            // recorded on deployedSupport, so it sees how this call ended.
            container.postInvoke(this, 0, deployedSupport);
         } finally {
            // The nested finally returns the support object to the container even if postInvoke
            // itself throws.
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }

   public Long getLastUpdateTxId() throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Long result = null;
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
         }

         // Number 1 here and in postInvoke below; the Long from the bean is stored in result
         // unchanged.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 1, deployedSupport, args);
         result = bean.getLastUpdateTxId();
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 1, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }

   public Long getPprefActOptId() throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Long result = null;
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
         }

         // Number 2, paired with the postInvoke call in this method's finally block.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 2, deployedSupport, args);
         result = bean.getPprefActOptId();
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 2, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }

   public Long getPprefTpCd() throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Long result = null;
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
         }

         // Number 3; apart from the number and the bean getter called, this method matches getEObj
         // step for step.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 3, deployedSupport, args);
         result = bean.getPprefTpCd();
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 3, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }

   public String getLastUpdateUser() throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      String result = null;
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
         }

         // Number 4; the String from the bean is passed back as is, with no trimming or checks in
         // the wrapper.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 4, deployedSupport, args);
         result = bean.getLastUpdateUser();
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 4, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }

   public String getValueString() throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      String result = null;
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
         }

         // Number 5, the last of the getters that do not return a Timestamp.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 5, deployedSupport, args);
         result = bean.getValueString();
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 5, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }

   public Timestamp getEndDt() throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Timestamp result = null;
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
         }

         // Numbers 6, 7 and 8 go to the three Timestamp getters, getEndDt, getLastUpdateDt and
         // getStartDt, in that order.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 6, deployedSupport, args);
         result = bean.getEndDt();
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 6, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }

   public Timestamp getLastUpdateDt() throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Timestamp result = null;
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
         }

         // Number 7; the Timestamp instance the bean returns is handed on without any conversion.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 7, deployedSupport, args);
         result = bean.getLastUpdateDt();
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 7, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }

   public Timestamp getStartDt() throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Timestamp result = null;
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
         }

         // Number 8 closes the getters; update takes 9 and the setters take 10 to 17.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 8, deployedSupport, args);
         result = bean.getStartDt();
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 8, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

      return result;
   }

   /**
    * Has the same structure as the getters, plus one extra catch so the declared
    * DWLUpdateException reaches the caller without being wrapped.
    */
   public Timestamp update(DWLEObjCommon common) throws DWLUpdateException, RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Timestamp result = null;
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            // For example, when JACC needs arguments, args becomes a one-element array whose slot
            // 0 holds common, matching the bean method's single parameter.
            args = new Object[1];
            args[0] = common;
         }

         // Number 9, paired with postInvoke in the finally block below.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 9, deployedSupport, args);
         result = bean.update(common);
      } catch (DWLUpdateException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 9, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

      // Holds the Timestamp the bean's update returned, or null if a RemoteException was recorded
      // instead of thrown.
      return result;
   }

   /**
    * Setters follow the same sequence with no result; the eight setters use numbers 10 to 17.
    */
   public void setEndDt(Timestamp endDt) throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            // args carries the new end date as its only element, so preInvoke gets the value that
            // is about to be stored.
            args = new Object[1];
            args[0] = endDt;
         }

         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 10, deployedSupport, args);
         // endDt reaches the bean exactly as given, null included; this wrapper performs no
         // validation.
         bean.setEndDt(endDt);
      } catch (RemoteException e) {
         // After this RemoteException is recorded, the setter returns normally, because nothing
         // follows the try statement.
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 10, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

   }

   public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = lastUpdateDt;
         }

         // Number 11, used again in postInvoke below.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 11, deployedSupport, args);
         bean.setLastUpdateDt(lastUpdateDt);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 11, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

   }

   public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = lastUpdateTxId;
         }

         // Number 12. The matching getter, getLastUpdateTxId, uses 1, so a property's getter and
         // setter never share a number.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 12, deployedSupport, args);
         bean.setLastUpdateTxId(lastUpdateTxId);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 12, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

   }

   public void setLastUpdateUser(String lastUpdateUser) throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = lastUpdateUser;
         }

         // Number 13; lastUpdateUser goes into args and to the bean unchanged.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 13, deployedSupport, args);
         bean.setLastUpdateUser(lastUpdateUser);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 13, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

   }

   public void setPprefActOptId(Long pprefActOptId) throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = pprefActOptId;
         }

         // Number 14; the setter for the property read by getPprefActOptId, which uses number 2.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 14, deployedSupport, args);
         bean.setPprefActOptId(pprefActOptId);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 14, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

   }

   public void setPprefTpCd(Long pprefTpCd) throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = pprefTpCd;
         }

         // Number 15; pairs with getPprefTpCd, which uses number 3.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 15, deployedSupport, args);
         bean.setPprefTpCd(pprefTpCd);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 15, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

   }

   public void setStartDt(Timestamp startDt) throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = startDt;
         }

         // Number 16; startDt is stored through the bean exactly as passed.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 16, deployedSupport, args);
         bean.setStartDt(startDt);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 16, deployedSupport);
         } finally {
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

   }

   public void setValueString(String valueString) throws RemoteException {
      EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
      Object[] args = null;

      try {
         if(container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
            args[0] = valueString;
         }

         // Number 17, the highest in the class, matched by the postInvoke call below.
         PrivPrefBean bean = (PrivPrefBean)container.preInvoke(this, 17, deployedSupport, args);
         bean.setValueString(valueString);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            container.postInvoke(this, 17, deployedSupport);
         } finally {
            // As in every method, the support object goes back even if postInvoke throws.
            container.putEJSDeployedSupport(deployedSupport);
         }

      }

   }
}
