package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

/**
 * <code>PartyMacroRoleHomeBean</code> home class for the 
 * <code>PartyMacroRoleBean</code>.
 */
public class EJSCMPPartyMacroRoleHomeBean_4b5feb77 extends EJSHome {

  public EJSCMPPartyMacroRoleHomeBean_4b5feb77() throws java.rmi.RemoteException {
    super();
  }

  /**
   * This method is used to find an entity object(a PartyMacroRole).
   * @return a remote reference to the PartyMacroRole component interface
   * @exception javax.ejb.FinderException The FinderException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public PartyMacroRole findByPrimaryKey(PartyMacroRoleKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
    // The key is passed to activateBean as is, and the result is cast to the remote PartyMacroRole
    // interface. Use findByPrimaryKey_Local where a local reference is wanted.
    return (PartyMacroRole) super.activateBean(primaryKey);
  }

  /**
   * This method is used to create an entity object(a PartyMacroRole).
   * @return a remote reference to the PartyMacroRole component interface
   * @exception javax.ejb.CreateException The CreateException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public PartyMacroRole create(DWLEObjCommon objCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    // _EJSPostCreateCompleted records what preEjbCreate returned. afterPostCreateCompletion runs
    // only when that value is true and no exception occurred. _EJSExceptionOccurred triggers
    // createFailure.
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      // The instance is cast to PartyMacroRoleBean here but to ConcretePartyMacroRole_4b5feb77 in
      // keyFromBean. It must satisfy both casts.
      PartyMacroRoleBean _bean = (PartyMacroRoleBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(objCommon);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      PartyMacroRole _ejb = (PartyMacroRole) super.postCreate(beanO, key, true);
      // ejbPostCreate runs only after postCreate has registered the bean under the key read back
      // after ejbCreate. ejbCreate must therefore set partyMacroRoleIdPK.
      _bean.ejbPostCreate(objCommon);
      // finish post create processing
      super.afterPostCreate(beanO, key);
      // Nothing is returned until afterPostCreate has finished. If it throws, createFailure still
      // runs.
      return _ejb;
    } catch (javax.ejb.CreateException createEx) {
            _EJSExceptionOccurred = true;
            throw createEx;
    } catch (java.rmi.RemoteException remoteEx) {
            _EJSExceptionOccurred = true;
            throw remoteEx;
    } catch (Throwable ex) {
            // Any other Throwable, including an Error or a RuntimeException, is wrapped in
            // CreateFailureException instead of being rethrown as is.
            _EJSExceptionOccurred = true;
            throw new CreateFailureException(ex);
    } finally {
            if (_EJSPostCreateCompleted && !_EJSExceptionOccurred) {
                super.afterPostCreateCompletion(beanO);
            }
            
            if (_EJSExceptionOccurred) {
                // This cleanup runs for every exception path, whichever catch block set the flag.
                super.createFailure(beanO);
            }
    }
  }

  /**
   * This has the same lifecycle as the DWLEObjCommon overload, with partyMacroRoleIdPK passed to
   * both ejbCreate and ejbPostCreate. The key still comes from keyFromBean, not from the argument.
   */
  public PartyMacroRole create(Long partyMacroRoleIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      PartyMacroRoleBean _bean = (PartyMacroRoleBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(partyMacroRoleIdPK);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      PartyMacroRole _ejb = (PartyMacroRole) super.postCreate(beanO, key, true);
      _bean.ejbPostCreate(partyMacroRoleIdPK);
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
   * This method is used to find an entity object(a PartyMacroRole).
   * @return a reference to the PartyMacroRole local interface
   * @exception javax.ejb.FinderException The FinderException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public PartyMacroRoleLocal findByPrimaryKey_Local(PartyMacroRoleKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
    // This is the local lookup. activateBean_Local's result is cast to PartyMacroRoleLocal.
    return (PartyMacroRoleLocal) super.activateBean_Local(primaryKey);
  }

  /**
   * This method is used to create an entity object(a PartyMacroRole).
   * @return a reference to the PartyMacroRole local interface
   * @exception javax.ejb.CreateException The CreateException
   * @exception java.rmi.RemoteException The RemoteException
   */
  public PartyMacroRoleLocal create_Local(DWLEObjCommon objCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      PartyMacroRoleBean _bean = (PartyMacroRoleBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(objCommon);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      PartyMacroRoleLocal _ejb = (PartyMacroRoleLocal) super.postCreate_Local(beanO, key, true);
      // Only postCreate_Local differs from the remote path: it yields a local reference. The order
      // of steps is unchanged.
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

  public PartyMacroRoleLocal create_Local(Long partyMacroRoleIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException {
    BeanO beanO = null;
    Object key = null;
    
    boolean _EJSExceptionOccurred = false;
    boolean _EJSPostCreateCompleted = false;
    
    try {
      // create the bean object
      beanO = super.createBeanO();
      PartyMacroRoleBean _bean = (PartyMacroRoleBean)beanO.getEnterpriseBean(); 
       	// do preejbcreate processing
      _EJSPostCreateCompleted = super.preEjbCreate(beanO);
      // process the actual create method
      _bean.ejbCreate(partyMacroRoleIdPK);
      // Construct the key 
      key = keyFromBean(_bean);
      // do post create processing
      PartyMacroRoleLocal _ejb = (PartyMacroRoleLocal) super.postCreate_Local(beanO, key, true);
      _bean.ejbPostCreate(partyMacroRoleIdPK);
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
     // A bean of any other class raises ClassCastException. Inside create, that surfaces as
     // CreateFailureException.
     ConcretePartyMacroRole_4b5feb77 beanInstance = (ConcretePartyMacroRole_4b5feb77) bean;
     PartyMacroRoleKey beanWrapper = new PartyMacroRoleKey();
     // The id is copied without checks. A null partyMacroRoleIdPK gives a key with a null field.
     beanWrapper.partyMacroRoleIdPK = beanInstance.getPartyMacroRoleIdPK();
     return beanWrapper;
  }


  /**
   * <p>This method returns an instance of the key class for this entity bean.</p> 
   */
  public PartyMacroRoleKey keyFromFields(Long partyMacroRoleIdPK) {
    PartyMacroRoleKey beanWrapper = new PartyMacroRoleKey();
    // Each call builds a fresh key, and null is accepted as the id.
    beanWrapper.partyMacroRoleIdPK = partyMacroRoleIdPK;
    return beanWrapper;
  }


}
