/*
 * Remote home wrapper for the NativeKey entity: each public method after the constructor routes a
 * client call through the EJB container to the home bean EJSCMPNativeKeyHomeBean_d07db78e. Every
 * call follows the same sequence: borrow an EJSDeployedSupport from the container, build an
 * argument array only when authorization needs it, call preInvoke with the method's fixed index to
 * get the bean, delegate, then call postInvoke with that same index and hand the support object
 * back. Exceptions are recorded on the support object before leaving, so postInvoke can see how
 * the call ended.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.NativeKeyBeanInternalHome_d07db78e;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteCMPNativeKeyHome_d07db78e
   extends EJSWrapper
   implements NativeKeyHome, NativeKeyBeanInternalHome_d07db78e
{

   /**
    * Only the superclass constructor runs; no fields of this class are set here.
    */
   public EJSRemoteCMPNativeKeyHome_d07db78e()
      throws java.rmi.RemoteException
   {
      super();
   }
   
   public com.dalmeto.tcrm.financial.datatable.NativeKey create(com.dalmeto.base.DWLEObjCommon dWLEObjCommon)
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      // The support object carries per-call state from preInvoke to postInvoke and must go back to
      // the container through putEJSDeployedSupport on every exit path.
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = (Object [])null;
   
      com.dalmeto.tcrm.financial.datatable.NativeKey result = null;
   
      try {
      // The argument array is filled only when the container reports that JACC authorization needs
      // the EJB arguments; otherwise preInvoke receives null.
      if (container.doesJaccNeedsEJBArguments(this)) {
        int _JACC_ARG_COUNT = 1;
        args = new Object[_JACC_ARG_COUNT];
        int _JACC_ARG_INDEX = 0;
        args[_JACC_ARG_INDEX++] = dWLEObjCommon;
      }
      // Index 0 identifies this create overload; the same number is passed to postInvoke below,
      // and each method in this class uses its own index from 0 to 6.
      EJSCMPNativeKeyHomeBean_d07db78e beanRef = (EJSCMPNativeKeyHomeBean_d07db78e)container.preInvoke(this, 0, s, args);
      
        result = beanRef.create(dWLEObjCommon);
      }
      catch (javax.ejb.CreateException ex) {
          // CreateException is an application exception, so it is marked as checked and rethrown
          // unchanged to the caller.
          s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex) {
          // Any other failure, including runtime errors from the bean, is marked unchecked and
          // wrapped in a RemoteException that keeps the original as its cause.
          s.setUncheckedException(ex);
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
	 // postInvoke runs however the try block ends, and the nested finally returns the support
	 // object even if postInvoke itself throws.
	 try {
	    container.postInvoke(this, 0, s);
	 } finally {
	    container.putEJSDeployedSupport(s);
	 }
      }
   
      return result;
   }
   public com.dalmeto.tcrm.financial.datatable.NativeKey create(java.lang.Long key)
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = (Object [])null;
   
      com.dalmeto.tcrm.financial.datatable.NativeKey result = null;
   
      try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        int _JACC_ARG_COUNT = 1;
        args = new Object[_JACC_ARG_COUNT];
        int _JACC_ARG_INDEX = 0;
        args[_JACC_ARG_INDEX++] = key;
      }
      // Index 1 marks the Long-key create overload and must match the postInvoke call for this
      // method.
      EJSCMPNativeKeyHomeBean_d07db78e beanRef = (EJSCMPNativeKeyHomeBean_d07db78e)container.preInvoke(this, 1, s, args);
      
        result = beanRef.create(key);
      }
      catch (javax.ejb.CreateException ex) {
          s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex) {
          s.setUncheckedException(ex);
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
	 try {
	    container.postInvoke(this, 1, s);
	 } finally {
	    container.putEJSDeployedSupport(s);
	 }
      }
   
      return result;
   }
   public com.dalmeto.tcrm.financial.datatable.NativeKey findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.NativeKeyKey primaryKey)
      throws java.rmi.RemoteException, javax.ejb.FinderException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = (Object [])null;
   
      com.dalmeto.tcrm.financial.datatable.NativeKey result = null;
   
      try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        int _JACC_ARG_COUNT = 1;
        args = new Object[_JACC_ARG_COUNT];
        int _JACC_ARG_INDEX = 0;
        args[_JACC_ARG_INDEX++] = primaryKey;
      }
      // Index 2 belongs to findByPrimaryKey and is repeated in postInvoke below.
      EJSCMPNativeKeyHomeBean_d07db78e beanRef = (EJSCMPNativeKeyHomeBean_d07db78e)container.preInvoke(this, 2, s, args);
      
        result = beanRef.findByPrimaryKey(primaryKey);
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (javax.ejb.FinderException ex) {
          // FinderException is this method's application exception, handled the same way as
          // CreateException in the create overloads.
          s.setCheckedException(ex);
        throw ex;
      }
      catch (java.lang.Throwable ex) {
          s.setUncheckedException(ex);
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
	 try {
	    container.postInvoke(this, 2, s);
	 } finally {
	    container.putEJSDeployedSupport(s);
	 }
      }
   
      return result;
   }
   public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = (Object [])null;
   
      javax.ejb.EJBMetaData result = null;
   
      try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        // This method takes no parameters, so when arguments are required an empty array is passed
        // instead of null.
        args = new Object[0];
      }
      // Index 3 is getEJBMetaData; getHomeHandle below uses 4.
      EJSCMPNativeKeyHomeBean_d07db78e beanRef = (EJSCMPNativeKeyHomeBean_d07db78e)container.preInvoke(this, 3, s, args);
      
        result = beanRef.getEJBMetaData();
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex) {
          s.setUncheckedException(ex);
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
	 try {
	    container.postInvoke(this, 3, s);
	 } finally {
	    container.putEJSDeployedSupport(s);
	 }
      }
   
      return result;
   }
   public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = (Object [])null;
   
      javax.ejb.HomeHandle result = null;
   
      try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      // Index 4 belongs to getHomeHandle and is repeated in postInvoke below.
      EJSCMPNativeKeyHomeBean_d07db78e beanRef = (EJSCMPNativeKeyHomeBean_d07db78e)container.preInvoke(this, 4, s, args);
      
        result = beanRef.getHomeHandle();
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex) {
          s.setUncheckedException(ex);
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
	 try {
	    container.postInvoke(this, 4, s);
	 } finally {
	    container.putEJSDeployedSupport(s);
	 }
      }
   
      return result;
   }
   public void remove(java.lang.Object pkey)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = (Object [])null;
      try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         int _JACC_ARG_COUNT = 1;
         args = new Object[_JACC_ARG_COUNT];
         int _JACC_ARG_INDEX = 0;
         args[_JACC_ARG_INDEX++] = pkey;
      }
      // Index 5 is the remove overload taking a primary key object; the Handle overload below uses
      // 6, so the two share a name but not an index.
      EJSCMPNativeKeyHomeBean_d07db78e beanRef = (EJSCMPNativeKeyHomeBean_d07db78e)container.preInvoke(this, 5, s, args);
      
        beanRef.remove(pkey);
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (javax.ejb.RemoveException ex) {
          // RemoveException is marked checked and rethrown unchanged, as CreateException is in
          // create.
          s.setCheckedException(ex);
	 throw ex;
      }
      catch (java.lang.Throwable ex) {
          s.setUncheckedException(ex);
	 throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
	 try {
	    container.postInvoke(this, 5, s);
	 } finally {
	    container.putEJSDeployedSupport(s);
	 }
      }
   
   }
   public void remove(javax.ejb.Handle pkey)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = (Object [])null;
      try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         int _JACC_ARG_COUNT = 1;
         args = new Object[_JACC_ARG_COUNT];
         int _JACC_ARG_INDEX = 0;
         args[_JACC_ARG_INDEX++] = pkey;
      }
      // Index 6 identifies remove by Handle and must match the postInvoke call below.
      EJSCMPNativeKeyHomeBean_d07db78e beanRef = (EJSCMPNativeKeyHomeBean_d07db78e)container.preInvoke(this, 6, s, args);
      
        beanRef.remove(pkey);
      }
      catch (java.rmi.RemoteException ex) {
          s.setUncheckedException(ex);
      }
      catch (javax.ejb.RemoveException ex) {
          s.setCheckedException(ex);
	 throw ex;
      }
      catch (java.lang.Throwable ex) {
          s.setUncheckedException(ex);
	 // Unexpected errors from the bean reach the caller only as a RemoteException with the
	 // original error as its cause.
	 throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
	 try {
	    container.postInvoke(this, 6, s);
	 } finally {
	    container.putEJSDeployedSupport(s);
	 }
      }
   
   }
}
