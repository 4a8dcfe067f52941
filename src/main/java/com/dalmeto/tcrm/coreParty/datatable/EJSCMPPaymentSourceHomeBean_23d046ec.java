package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

/**
 * <code>PaymentSourceHomeBean</code> home class for the 
 * <code>PaymentSourceBean</code>.
 */
public class EJSCMPPaymentSourceHomeBean_23d046ec extends EJSHome {

  public EJSCMPPaymentSourceHomeBean_23d046ec() throws java.rmi.RemoteException {
    // The constructor only calls the EJSHome constructor and can throw RemoteException.
    super();
  }

  /**
   * This method is used to create an entity object(a PaymentSource).
   * @return a remote reference to the PaymentSource component interface
   * @exception javax.ejb.CreateException The CreateException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public PaymentSource create(DWLEObjCommon objCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    // The finally block depends on both flags. afterPostCreateCompletion runs only if preEjbCreate
    // returned true and no exception was caught. Any caught exception leads to createFailure.
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      // This bean is also cast to ConcretePaymentSource_23d046ec in keyFromBean, so it must be
      // that subclass.
      PaymentSourceBean _bean = (PaymentSourceBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(objCommon);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      PaymentSource _ejb = (PaymentSource) super.postCreate(beanO, key, true);
      // postCreate needs the key, which is read from the bean after ejbCreate, so ejbCreate must
      // set paymentSourceIdPK. ejbPostCreate follows with the same argument.
      _bean.ejbPostCreate(objCommon);
      // finish post create processing
      super.afterPostCreate(beanO, key);
      // The reference is handed out only after afterPostCreate. An exception there still marks the
      // create as failed.
      return _ejb;
    } catch (javax.ejb.CreateException createEx) {
            _EJSExceptionOccurred = true;
            throw createEx;
    } catch (java.rmi.RemoteException remoteEx) {
            _EJSExceptionOccurred = true;
            throw remoteEx;
    } catch (Throwable ex) {
            // Exceptions other than CreateException and RemoteException, errors included, are
            // wrapped in CreateFailureException.
            _EJSExceptionOccurred = true;
            throw new CreateFailureException(ex);
    } finally {
            if (_EJSPostCreateCompleted && !_EJSExceptionOccurred) {
                super.afterPostCreateCompletion(beanO);
            }
            
            if (_EJSExceptionOccurred) {
                // createFailure runs on every exception path.
                super.createFailure(beanO);
            }
    }
  }

  /**
   * This method is used to find an entity object(a PaymentSource).
   * @return a remote reference to the PaymentSource component interface
   * @exception javax.ejb.FinderException The FinderException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public PaymentSource findByPrimaryKey(PaymentSourceKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
    // activateBean receives the key unchanged, and its result is cast to the remote PaymentSource
    // interface.
    return (PaymentSource) super.activateBean(primaryKey);
  }


  /**
   * This has the same steps as the DWLEObjCommon overload. The key is read back from the bean
   * after ejbCreate, not taken from paymentSourceIdPK.
   */
  public PaymentSource create(Long paymentSourceIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      PaymentSourceBean _bean = (PaymentSourceBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(paymentSourceIdPK);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      PaymentSource _ejb = (PaymentSource) super.postCreate(beanO, key, true);
      _bean.ejbPostCreate(paymentSourceIdPK);
      // finish post create processing
      super.afterPostCreate(beanO, key);
      return _ejb;
    } catch (javax.ejb.CreateException createEx) {
            _EJSExceptionOccurred = true;
            throw createEx;
    } catch (java.rmi.RemoteException remoteEx) {
            _EJSExceptionOccurred = true;
            throw remoteEx;
    } catch (Throwable ex) {
            _EJSExceptionOccurred = true;
            throw new CreateFailureException(ex);
    } finally {
            if (_EJSPostCreateCompleted && !_EJSExceptionOccurred) {
                super.afterPostCreateCompletion(beanO);
            }
            
            if (_EJSExceptionOccurred) {
                super.createFailure(beanO);
            }
    }
  }

  /**
   * This method is used to create an entity object(a PaymentSource).
   * @return a reference to the PaymentSource local interface
   * @exception javax.ejb.CreateException The CreateException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public PaymentSourceLocal create_Local(DWLEObjCommon objCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      PaymentSourceBean _bean = (PaymentSourceBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(objCommon);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      PaymentSourceLocal _ejb = (PaymentSourceLocal) super.postCreate_Local(beanO, key, true);
      // Apart from postCreate_Local returning a local reference, this matches the remote create
      // step for step.
      _bean.ejbPostCreate(objCommon);
      // finish post create processing
      super.afterPostCreate(beanO, key);
      return _ejb;
    } catch (javax.ejb.CreateException createEx) {
            _EJSExceptionOccurred = true;
            throw createEx;
    } catch (java.rmi.RemoteException remoteEx) {
            _EJSExceptionOccurred = true;
            throw remoteEx;
    } catch (Throwable ex) {
            _EJSExceptionOccurred = true;
            throw new CreateFailureException(ex);
    } finally {
            if (_EJSPostCreateCompleted && !_EJSExceptionOccurred) {
                super.afterPostCreateCompletion(beanO);
            }
            
            if (_EJSExceptionOccurred) {
                super.createFailure(beanO);
            }
    }
  }

  /**
   * This method is used to find an entity object(a PaymentSource).
   * @return a reference to the PaymentSource local interface
   * @exception javax.ejb.FinderException The FinderException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public PaymentSourceLocal findByPrimaryKey_Local(PaymentSourceKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
    // This is the local finder. It uses activateBean_Local and returns PaymentSourceLocal.
    return (PaymentSourceLocal) super.activateBean_Local(primaryKey);
  }


  public PaymentSourceLocal create_Local(Long paymentSourceIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      PaymentSourceBean _bean = (PaymentSourceBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(paymentSourceIdPK);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      PaymentSourceLocal _ejb = (PaymentSourceLocal) super.postCreate_Local(beanO, key, true);
      _bean.ejbPostCreate(paymentSourceIdPK);
      // finish post create processing
      super.afterPostCreate(beanO, key);
      return _ejb;
    } catch (javax.ejb.CreateException createEx) {
            _EJSExceptionOccurred = true;
            throw createEx;
    } catch (java.rmi.RemoteException remoteEx) {
            _EJSExceptionOccurred = true;
            throw remoteEx;
    } catch (Throwable ex) {
            _EJSExceptionOccurred = true;
            throw new CreateFailureException(ex);
    } finally {
            if (_EJSPostCreateCompleted && !_EJSExceptionOccurred) {
                super.afterPostCreateCompletion(beanO);
            }
            
            if (_EJSExceptionOccurred) {
                super.createFailure(beanO);
            }
    }
  }

  /**
   * <p>This method returns an instance of the key class for this entity bean.</p>
   */
  public Object keyFromBean(EntityBean bean) {
     // Any other EntityBean class causes a ClassCastException. During create, it is wrapped in
     // CreateFailureException.
     ConcretePaymentSource_23d046ec beanInstance = (ConcretePaymentSource_23d046ec) bean;
     PaymentSourceKey beanWrapper = new PaymentSourceKey();
     // The id is copied without checks, so a bean with a null id yields a key with a null field.
     beanWrapper.paymentSourceIdPK = beanInstance.getPaymentSourceIdPK();
     return beanWrapper;
  }


  /**
   * <p>This method returns an instance of the key class for this entity bean.</p> 
   */
  public PaymentSourceKey keyFromFields(Long paymentSourceIdPK) {
    PaymentSourceKey beanWrapper = new PaymentSourceKey();
    // There is no validation: null is accepted, and a new key is created on every call.
    beanWrapper.paymentSourceIdPK = paymentSourceIdPK;
    return beanWrapper;
  }


}
