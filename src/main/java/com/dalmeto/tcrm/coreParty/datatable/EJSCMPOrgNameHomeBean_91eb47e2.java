package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

/**
 * <code>OrgNameHomeBean</code> home class for the 
 * <code>OrgNameBean</code>.
 */
public class EJSCMPOrgNameHomeBean_91eb47e2 extends EJSHome {

  /**
   * The constructor only calls the EJSHome constructor. It declares RemoteException, so creating
   * the home can fail with that exception.
   */
  public EJSCMPOrgNameHomeBean_91eb47e2() throws java.rmi.RemoteException {
    super();
  }

  /**
   * This method is used to find an entity object(a OrgName).
   * @return a remote reference to the OrgName component interface
   * @exception javax.ejb.FinderException The FinderException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public OrgName findByPrimaryKey(OrgNameKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException {
    // The key goes to activateBean as is, and the result is cast to the remote OrgName interface.
    // Callers that need a local reference must use findByPrimaryKey_Local.
    return (OrgName) super.activateBean(primaryKey);
  }

  /**
   * This method is used to create an entity object(a OrgName).
   * @return a remote reference to the OrgName component interface
   * @exception javax.ejb.CreateException The CreateException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public OrgName create(DWLEObjCommon objCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    // These two flags control the finally block. Post-create completion runs only if preEjbCreate
    // returned true and nothing was thrown. createFailure runs after any exception.
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      // keyFromBean later casts this same instance to ConcreteOrgName_91eb47e2, so the container's
      // bean must be that subclass.
      OrgNameBean _bean = (OrgNameBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(objCommon);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      OrgName _ejb = (OrgName) super.postCreate(beanO, key, true);
      // The key is read from the bean after ejbCreate, so ejbCreate must have set orgNameIdPK
      // before postCreate registers it. ejbPostCreate receives the same argument as ejbCreate.
      _bean.ejbPostCreate(objCommon);
      // finish post create processing
      super.afterPostCreate(beanO, key);
      // The reference is returned only after afterPostCreate succeeds. If afterPostCreate throws,
      // the create is treated as failed even though _ejb was already obtained.
      return _ejb;
    } catch (javax.ejb.CreateException createEx) {
            _EJSExceptionOccurred = true;
            throw createEx;
    } catch (java.rmi.RemoteException remoteEx) {
            _EJSExceptionOccurred = true;
            throw remoteEx;
    } catch (Throwable ex) {
            // Anything other than CreateException or RemoteException is wrapped in
            // CreateFailureException. This includes runtime exceptions, errors and a
            // ClassCastException from keyFromBean.
            _EJSExceptionOccurred = true;
            throw new CreateFailureException(ex);
    } finally {
            // If preEjbCreate returned false, afterPostCreateCompletion is skipped even when the
            // create succeeds.
            if (_EJSPostCreateCompleted && !_EJSExceptionOccurred) {
                super.afterPostCreateCompletion(beanO);
            }
            
            if (_EJSExceptionOccurred) {
                super.createFailure(beanO);
            }
    }
  }

  /**
   * This follows the same steps as create(DWLEObjCommon). The key is still read back from the
   * bean, not built from orgNameIdPK.
   */
  public OrgName create(Long orgNameIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      OrgNameBean _bean = (OrgNameBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(orgNameIdPK);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      OrgName _ejb = (OrgName) super.postCreate(beanO, key, true);
      _bean.ejbPostCreate(orgNameIdPK);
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
   * This method is used to find an entity object(a OrgName).
   * @return a reference to the OrgName local interface
   * @exception javax.ejb.FinderException The FinderException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public OrgNameLocal findByPrimaryKey_Local(OrgNameKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
    // This is the local counterpart of findByPrimaryKey. It uses activateBean_Local and returns an
    // OrgNameLocal reference.
    return (OrgNameLocal) super.activateBean_Local(primaryKey);
  }

  /**
   * This method is used to create an entity object(a OrgName).
   * @return a reference to the OrgName local interface
   * @exception javax.ejb.CreateException The CreateException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public OrgNameLocal create_Local(DWLEObjCommon objCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      OrgNameBean _bean = (OrgNameBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(objCommon);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      OrgNameLocal _ejb = (OrgNameLocal) super.postCreate_Local(beanO, key, true);
      // The only difference from the remote create is that postCreate_Local supplies a local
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

  public OrgNameLocal create_Local(Long orgNameIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      OrgNameBean _bean = (OrgNameBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(orgNameIdPK);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      OrgNameLocal _ejb = (OrgNameLocal) super.postCreate_Local(beanO, key, true);
      _bean.ejbPostCreate(orgNameIdPK);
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
     // Any EntityBean that is not ConcreteOrgName_91eb47e2 fails here with ClassCastException.
     ConcreteOrgName_91eb47e2 beanInstance = (ConcreteOrgName_91eb47e2) bean;
     OrgNameKey beanWrapper = new OrgNameKey();
     // There is no null check. If the id is still null, the key holds a null orgNameIdPK.
     beanWrapper.orgNameIdPK = beanInstance.getOrgNameIdPK();
     return beanWrapper;
  }


  /**
   * <p>This method returns an instance of the key class for this entity bean.</p> 
   */
  public OrgNameKey keyFromFields(Long orgNameIdPK) {
    OrgNameKey beanWrapper = new OrgNameKey();
    // There is no validation, and each call returns a new key object.
    beanWrapper.orgNameIdPK = orgNameIdPK;
    return beanWrapper;
  }


}
