/*
 * Creates and finds entity-role beans for both remote and local clients. Finders pass the key to
 * the inherited activation methods. Each create method runs the same sequence: obtain a bean
 * holder, let the container prepare it, call the bean's ejbCreate, derive the key with
 * keyFromBean, register the bean through postCreate or postCreate_Local, call ejbPostCreate, then
 * call afterPostCreate. Two flags steer the finally block, so success ends with
 * afterPostCreateCompletion and failure ends with createFailure.
 */
package com.dalmeto.base.entityrole.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

public class EJSCMPEntityRoleHomeBean_a92db418 extends EJSHome
 {
  /**
   * EJSCMPEntityRoleHomeBean
   */
  public EJSCMPEntityRoleHomeBean_a92db418()
    throws java.rmi.RemoteException
  {
    super();
  }

  /**
   * findByPrimaryKey
   */
  public EntityRole findByPrimaryKey(EntityRoleKey primaryKey)
      throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    // Lookup and activation are done by the inherited activateBean; the cast assumes it returns
    // this bean's remote interface.
    return (EntityRole) super.activateBean(primaryKey);
  }

  /**
   * create
   */
  public EntityRole create(DWLEObjCommon anDWLEObjCommon)
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    EntityRole result = null;
    BeanO beanO = null;
    // Starts true so that a throw from createBeanO, preEjbCreate or ejbCreate leaves it set and
    // the finally block calls createFailure.
    boolean anyFailure = true;
    // Taken from preEjbCreate's result; afterPostCreateCompletion runs only when this is true and
    // nothing failed.
    boolean postCreateCalled = false;
    
    try {
      // create the bean
      beanO = super.createBeanO();

      EntityRoleBean bean =
        (EntityRoleBean)beanO.getEnterpriseBean();
      
      postCreateCalled = super.preEjbCreate(beanO);
      
      // The key this call returns is discarded; the key used for registration is rebuilt from the
      // bean's fields by keyFromBean.
      bean.ejbCreate(anDWLEObjCommon);
         

      // If none of these throw exceptions, then no failure. 
      anyFailure = false;
      
      // get the Primary key
      Object primaryKey = keyFromBean(bean);

      // do the post create. This registers the bean in the context

      result = (EntityRole) super.postCreate(beanO, primaryKey, true);

      // Called only after postCreate has registered the bean under its key; afterPostCreate then
      // receives that same key.
      bean.ejbPostCreate(anDWLEObjCommon);              
      super.afterPostCreate(beanO, primaryKey);
    }
      catch (javax.ejb.CreateException e)
      {
          // anyFailure was already cleared after ejbCreate, so this reset is what sends a failure
          // in keyFromBean, postCreate or ejbPostCreate to createFailure.
          anyFailure = true; 
          throw e;
      }          
      catch (java.rmi.RemoteException e)
      {           
          anyFailure = true;
          throw e;
      }
      catch (Throwable e)
      {            
          anyFailure = true;
          // Any other throwable, such as a ClassCastException from keyFromBean or a runtime
          // exception from the bean, is passed into a CreateFailureException, which is thrown in
          // its place.
          CreateFailureException cfe = 
              new CreateFailureException(e);
          throw cfe;
      }
      finally {
       // Example: if preEjbCreate returns false and every step succeeds, neither call below is
       // made; if ejbPostCreate throws, only createFailure runs.
       if (postCreateCalled && !anyFailure)
       {
           super.afterPostCreateCompletion(beanO);
       }   
       if (anyFailure)
       {        
           super.createFailure(beanO);
       }
      }
    // Reached only on success, since every catch block above throws.
    return result;
  }
  /**
   * create
   */
  public EntityRole create(java.lang.Long anEntityRoleIdPK)
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    EntityRole result = null;
    BeanO beanO = null;
    boolean anyFailure = true;
    boolean postCreateCalled = false;
    
    try {
      // create the bean
      beanO = super.createBeanO();

      EntityRoleBean bean =
        (EntityRoleBean)beanO.getEnterpriseBean();
      
      postCreateCalled = super.preEjbCreate(beanO);
      
      // Same sequence as the other create; only the ejbCreate and ejbPostCreate overloads differ.
      bean.ejbCreate(anEntityRoleIdPK);
         

      // If none of these throw exceptions, then no failure. 
      anyFailure = false;
      
      // get the Primary key
      Object primaryKey = keyFromBean(bean);

      // do the post create. This registers the bean in the context

      result = (EntityRole) super.postCreate(beanO, primaryKey, true);

      bean.ejbPostCreate(anEntityRoleIdPK);              
      super.afterPostCreate(beanO, primaryKey);
    }
      catch (javax.ejb.CreateException e)
      {
          anyFailure = true; 
          throw e;
      }          
      catch (java.rmi.RemoteException e)
      {           
          anyFailure = true;
          throw e;
      }
      catch (Throwable e)
      {            
          anyFailure = true;
          CreateFailureException cfe = 
              new CreateFailureException(e);
          throw cfe;
      }
      finally {
       if (postCreateCalled && !anyFailure)
       {
           super.afterPostCreateCompletion(beanO);
       }   
       if (anyFailure)
       {        
           super.createFailure(beanO);
       }
      }
    return result;
  }
/**
 * findByPrimaryKey
 */
public EntityRoleLocal findByPrimaryKey_Local(EntityRoleKey primaryKey)
    throws javax.ejb.FinderException, java.rmi.RemoteException
{
    // Local counterpart of findByPrimaryKey, using activateBean_Local.
    return (EntityRoleLocal) super.activateBean_Local(primaryKey);
}

/**
 * create
 */
public EntityRoleLocal create_Local(DWLEObjCommon anDWLEObjCommon)
    throws javax.ejb.CreateException, java.rmi.RemoteException
{
    // Matches create(DWLEObjCommon) step for step, but registers through postCreate_Local and
    // returns the local interface.
    EntityRoleLocal result = null;
    BeanO beanO = null;
    boolean anyFailure = true;
    boolean postCreateCalled = false;
    
    try {
      // create the bean
      beanO = super.createBeanO();

      EntityRoleBean bean =
        (EntityRoleBean)beanO.getEnterpriseBean();
      
      postCreateCalled = super.preEjbCreate(beanO);
      
      bean.ejbCreate(anDWLEObjCommon);
         

      // If none of these throw exceptions, then no failure. 
      anyFailure = false;
      
      // get the Primary key
      Object primaryKey = keyFromBean(bean);

      // do the post create. This registers the bean in the context

      result = (EntityRoleLocal) super.postCreate_Local(beanO, primaryKey, true);

      bean.ejbPostCreate(anDWLEObjCommon);              
      super.afterPostCreate(beanO, primaryKey);
    }
      catch (javax.ejb.CreateException e)
      {
          anyFailure = true; 
          throw e;
      }          
      catch (java.rmi.RemoteException e)
      {           
          anyFailure = true;
          throw e;
      }
      catch (Throwable e)
      {            
          anyFailure = true;
          CreateFailureException cfe = 
              new CreateFailureException(e);
          throw cfe;
      }
      finally {
       if (postCreateCalled && !anyFailure)
       {
           super.afterPostCreateCompletion(beanO);
       }   
       if (anyFailure)
       {        
           super.createFailure(beanO);
       }
      }
    return result;
}
/**
 * create
 */
public EntityRoleLocal create_Local(java.lang.Long anEntityRoleIdPK)
    throws javax.ejb.CreateException, java.rmi.RemoteException
{
    // Local counterpart of create(Long), with the same flag handling.
    EntityRoleLocal result = null;
    BeanO beanO = null;
    boolean anyFailure = true;
    boolean postCreateCalled = false;
    
    try {
      // create the bean
      beanO = super.createBeanO();

      EntityRoleBean bean =
        (EntityRoleBean)beanO.getEnterpriseBean();
      
      postCreateCalled = super.preEjbCreate(beanO);
      
      bean.ejbCreate(anEntityRoleIdPK);
         

      // If none of these throw exceptions, then no failure. 
      anyFailure = false;
      
      // get the Primary key
      Object primaryKey = keyFromBean(bean);

      // do the post create. This registers the bean in the context

      result = (EntityRoleLocal) super.postCreate_Local(beanO, primaryKey, true);

      bean.ejbPostCreate(anEntityRoleIdPK);              
      super.afterPostCreate(beanO, primaryKey);
    }
      catch (javax.ejb.CreateException e)
      {
          anyFailure = true; 
          throw e;
      }          
      catch (java.rmi.RemoteException e)
      {           
          anyFailure = true;
          throw e;
      }
      catch (Throwable e)
      {            
          anyFailure = true;
          CreateFailureException cfe = 
              new CreateFailureException(e);
          throw cfe;
      }
      finally {
       if (postCreateCalled && !anyFailure)
       {
           super.afterPostCreateCompletion(beanO);
       }   
       if (anyFailure)
       {        
           super.createFailure(beanO);
       }
      }
    return result;
}

   /*
    * keyFromBean
    * Return a primary key
    */
   public Object keyFromBean(EntityBean bean)
   {

      // Requires the concrete bean class; a bean of another type throws ClassCastException, which
      // the create methods wrap in CreateFailureException.
      ConcreteEntityRole_a92db418 entityBean = (ConcreteEntityRole_a92db418) bean;

      EntityRoleKey primKey = new EntityRoleKey();

      // Only entityRoleIdPK forms the key. For an ID of 42 this gives the same field value as
      // keyFromFields(42L) and the bean's own createPrimaryKey().
      primKey.entityRoleIdPK = entityBean.getEntityRoleIdPK();

      return primKey;
   }

   /*
    * keyFromFields
    * Return a primary key
    */
      public EntityRoleKey keyFromFields(java.lang.Long _entityRoleIdPK)
    {

      EntityRoleKey primKey = new EntityRoleKey();
      // The value is not checked, so a null ID gives a key with a null field.
      primKey.entityRoleIdPK = _entityRoleIdPK;

      return primKey;
   }

}
