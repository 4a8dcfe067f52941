package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

/**
 * <code>PayrollDeductionHomeBean</code> home class for the 
 * <code>PayrollDeductionBean</code>.
 */
public class EJSCMPPayrollDeductionHomeBean_dc727cf9 extends EJSHome {

  public EJSCMPPayrollDeductionHomeBean_dc727cf9() throws java.rmi.RemoteException {
    // The constructor only calls the EJSHome constructor and may throw RemoteException.
    super();
  }

  /**
   * This method is used to find an entity object(a PayrollDeduction).
   * @return a remote reference to the PayrollDeduction component interface
   * @exception javax.ejb.FinderException The FinderException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public PayrollDeduction findByPrimaryKey(PayrollDeductionKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
    // The key is passed to activateBean unchanged, and the result is cast to the remote
    // PayrollDeduction interface.
    return (PayrollDeduction) super.activateBean(primaryKey);
  }

  /**
   * This method is used to create an entity object(a PayrollDeduction).
   * @return a remote reference to the PayrollDeduction component interface
   * @exception javax.ejb.CreateException The CreateException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public PayrollDeduction create(DWLEObjCommon objCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    // afterPostCreateCompletion needs both a true return from preEjbCreate and no exception. Any
    // exception triggers createFailure instead.
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      // keyFromBean later casts this same instance to ConcretePayrollDeduction_dc727cf9, so it
      // must be that subclass.
      PayrollDeductionBean _bean = (PayrollDeductionBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(objCommon);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      PayrollDeduction _ejb = (PayrollDeduction) super.postCreate(beanO, key, true);
      // The key comes from the bean after ejbCreate, so ejbCreate must have set paymentSourceIdPK
      // before postCreate. ejbPostCreate gets the same argument.
      _bean.ejbPostCreate(objCommon);
      // finish post create processing
      super.afterPostCreate(beanO, key);
      // This is returned only after afterPostCreate. If afterPostCreate throws, the create counts
      // as failed.
      return _ejb;
    } catch (javax.ejb.CreateException createEx) {
            _EJSExceptionOccurred = true;
            throw createEx;
    } catch (java.rmi.RemoteException remoteEx) {
            _EJSExceptionOccurred = true;
            throw remoteEx;
    } catch (Throwable ex) {
            // Any other Throwable, including runtime exceptions and errors, is wrapped in
            // CreateFailureException.
            _EJSExceptionOccurred = true;
            throw new CreateFailureException(ex);
    } finally {
            if (_EJSPostCreateCompleted && !_EJSExceptionOccurred) {
                super.afterPostCreateCompletion(beanO);
            }
            
            if (_EJSExceptionOccurred) {
                // This runs for every exception path, regardless of which catch block set the
                // flag.
                super.createFailure(beanO);
            }
    }
  }

  /**
   * The parameter is named paymentSourceIdPK and goes to both ejbCreate and ejbPostCreate. The key
   * is still read back from the bean.
   */
  public PayrollDeduction create(Long paymentSourceIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      PayrollDeductionBean _bean = (PayrollDeductionBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(paymentSourceIdPK);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      PayrollDeduction _ejb = (PayrollDeduction) super.postCreate(beanO, key, true);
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
   * This method is used to find an entity object(a PayrollDeduction).
   * @return a reference to the PayrollDeduction local interface
   * @exception javax.ejb.FinderException The FinderException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public PayrollDeductionLocal findByPrimaryKey_Local(PayrollDeductionKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
    // This is the local lookup. It calls activateBean_Local and casts the result to
    // PayrollDeductionLocal.
    return (PayrollDeductionLocal) super.activateBean_Local(primaryKey);
  }

  /**
   * This method is used to create an entity object(a PayrollDeduction).
   * @return a reference to the PayrollDeduction local interface
   * @exception javax.ejb.CreateException The CreateException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public PayrollDeductionLocal create_Local(DWLEObjCommon objCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      PayrollDeductionBean _bean = (PayrollDeductionBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(objCommon);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      PayrollDeductionLocal _ejb = (PayrollDeductionLocal) super.postCreate_Local(beanO, key, true);
      // The only difference from the remote create is that postCreate_Local returns a local
      // reference.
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

  public PayrollDeductionLocal create_Local(Long paymentSourceIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      PayrollDeductionBean _bean = (PayrollDeductionBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(paymentSourceIdPK);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      PayrollDeductionLocal _ejb = (PayrollDeductionLocal) super.postCreate_Local(beanO, key, true);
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
     // A bean of another class raises ClassCastException here.
     ConcretePayrollDeduction_dc727cf9 beanInstance = (ConcretePayrollDeduction_dc727cf9) bean;
     PayrollDeductionKey beanWrapper = new PayrollDeductionKey();
     // PayrollDeductionKey holds paymentSourceIdPK, so this entity is identified by that id. A
     // null value is copied as is.
     beanWrapper.paymentSourceIdPK = beanInstance.getPaymentSourceIdPK();
     return beanWrapper;
  }


  /**
   * <p>This method returns an instance of the key class for this entity bean.</p> 
   */
  public PayrollDeductionKey keyFromFields(Long paymentSourceIdPK) {
    PayrollDeductionKey beanWrapper = new PayrollDeductionKey();
    // There are no checks: a null id is accepted, and each call returns a new key.
    beanWrapper.paymentSourceIdPK = paymentSourceIdPK;
    return beanWrapper;
  }


}
