/*
 * Container home that creates and finds AccessDateVal entities. It returns remote references from
 * create and findByPrimaryKey, and local references from the _Local variants. All four create
 * methods run the same sequence: obtain a bean wrapper, run the pre-create hook, call ejbCreate,
 * build the key from the bean's id, register the bean to get a reference, call ejbPostCreate and
 * then afterPostCreate. A shared finally block then either completes the post-create handling or
 * reports the failure to EJSHome, never both.
 */
package com.dalmeto.base.accessdatevalue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPAccessDateValHomeBean_d61d3ea6 extends EJSHome
{
    public EJSCMPAccessDateValHomeBean_d61d3ea6() throws RemoteException
    {}

    public AccessDateVal findByPrimaryKey(AccessDateValKey pk) throws FinderException, RemoteException
    {
    	// Lookup and activation are left to EJSHome; the result is cast to the remote interface.
    	return (AccessDateVal)super.activateBean(pk);
    }
  
    public AccessDateVal create(DWLEObjCommon anEObj) throws CreateException, RemoteException
    {

        BeanO beanO = null;
        AccessDateVal remote = null;
        boolean createFailure = false;
        boolean postCreate = false;

        try 
        {
            beanO = super.createBeanO();

            AccessDateValBean beanInstance = (AccessDateValBean)beanO.getEnterpriseBean();

            // The returned flag records whether the post-create completion step is still owed in
            // the finally block.
            postCreate = super.preEjbCreate(beanO);

            beanInstance.ejbCreate(anEObj);
            // The key is read back from the bean's id through keyFromBean; the value returned by
            // ejbCreate is not used.
            Object primaryKey = keyFromBean(beanInstance);

            remote = (AccessDateVal)super.postCreate(beanO, primaryKey, true);

            // ejbPostCreate runs only after postCreate has registered the bean under its key.
            beanInstance.ejbPostCreate(anEObj);
            super.afterPostCreate(beanO, primaryKey);
        } 
        catch(CreateException ex) 
        {
            createFailure = true;
             
            throw ex;
        }  
        catch(RemoteException ex) 
        {
            createFailure = true;
           
            throw ex;
        }  
        catch(Throwable ex) 
        {
            // Any other throwable, including runtime errors, is wrapped in CreateFailureException,
            // while CreateException and RemoteException above pass through unchanged.
            createFailure = true;
        
            throw new CreateFailureException(ex);
        } 
        finally 
        {
            // Example: if ejbPostCreate throws, createFailure is true, so the completion step is
            // skipped and createFailure(beanO) is called instead.
            if(postCreate && !createFailure)
            {
                super.afterPostCreateCompletion(beanO);            
            }

            if(createFailure)
            {
                super.createFailure(beanO);
            }
        }

        return remote;
    }

    /**
     * Same steps as the EObj variant, but the id is supplied directly and set on the new instance
     * by the base bean.
     */
    public AccessDateVal create(Long accDateValId) throws CreateException, RemoteException
    {
        BeanO beanO = null;
        AccessDateVal remote = null;
        boolean createFailure = false;

        boolean postCreate = false;
        try 
        {
            beanO = super.createBeanO();

            AccessDateValBean beanInstance = (AccessDateValBean)beanO.getEnterpriseBean();

            postCreate = super.preEjbCreate(beanO);

            beanInstance.ejbCreate(accDateValId);
            Object primaryKey = keyFromBean(beanInstance);

            remote = (AccessDateVal)super.postCreate(beanO, primaryKey, true);

            beanInstance.ejbPostCreate(accDateValId);
            super.afterPostCreate(beanO, primaryKey);
        } 
        catch(CreateException ex) 
        {
            createFailure = true;
             
            throw ex;
        }  
        catch(RemoteException ex) 
        {
            createFailure = true;
           
            throw ex;
        }  
        catch(Throwable ex) 
        {
            createFailure = true;
        
            throw new CreateFailureException(ex);
        } 
        finally 
        {
            if(postCreate && !createFailure)
            {
                super.afterPostCreateCompletion(beanO);            
            }

            if(createFailure)
            {
                super.createFailure(beanO);
            }
        }

        return remote;
    }

    /**
     * Local counterpart of findByPrimaryKey, returning the local interface.
     */
    public AccessDateValLocal findByPrimaryKey_Local(AccessDateValKey pk) throws FinderException, RemoteException
    {
    	return (AccessDateValLocal)super.activateBean_Local(pk);
    }

    /**
     * Identical steps to the remote create, except that postCreate_Local yields the local
     * reference.
     */
    public AccessDateValLocal create_Local(DWLEObjCommon anEObj) throws CreateException, RemoteException
    {
        BeanO beanO = null;
        AccessDateValLocal ivLocal = null;

        boolean createFailure = false;

        boolean postCreate = false;
        try {
            beanO = super.createBeanO();

            AccessDateValBean beanInstance = (AccessDateValBean)beanO.getEnterpriseBean();

            postCreate = super.preEjbCreate(beanO);
                
            beanInstance.ejbCreate(anEObj);
            Object primaryKey = keyFromBean(beanInstance);

            ivLocal = (AccessDateValLocal)super.postCreate_Local(beanO, primaryKey, true);

            beanInstance.ejbPostCreate(anEObj);
            super.afterPostCreate(beanO, primaryKey);
        } 
        catch (CreateException ex) 
        {
            createFailure = true;
             
            throw ex;
        }  
        catch (RemoteException ex) 
        {
            createFailure = true;
           
            throw ex;
        }  
        catch (Throwable ex) 
        {
            createFailure = true;
        
            throw new CreateFailureException(ex);
        } 
        finally 
        {
            if (postCreate && !createFailure) {

                super.afterPostCreateCompletion(beanO);            
            }

            if (createFailure)
            {
                super.createFailure(beanO);
            }
        }

        return ivLocal;
    }
    
    /**
     * Local create from a raw id; its failure handling matches the other three create methods.
     */
    public AccessDateValLocal create_Local(Long accDateValId) throws CreateException, RemoteException
    {
        BeanO beanO = null;
        AccessDateValLocal ivLocal = null;
        
        boolean createFailure = false;
        boolean postCreate = false;
        try {
            beanO = super.createBeanO();

            AccessDateValBean beanInstance = (AccessDateValBean)beanO.getEnterpriseBean();

            postCreate = super.preEjbCreate(beanO);
                
            beanInstance.ejbCreate(accDateValId);
            Object primaryKey = keyFromBean(beanInstance);

            ivLocal = (AccessDateValLocal)super.postCreate_Local(beanO, primaryKey, true);

            beanInstance.ejbPostCreate(accDateValId);

            super.afterPostCreate(beanO, primaryKey);
        } 
        catch (CreateException ex) 
        {
            createFailure = true;
             
            throw ex;
        }  
        catch (RemoteException ex) 
        {
            createFailure = true;
           
            throw ex;
        }  
        catch (Throwable ex) 
        {
            createFailure = true;
        
            throw new CreateFailureException(ex);
        } 
        finally 
        {
            if (postCreate && !createFailure) {

                super.afterPostCreateCompletion(beanO);            
            }

            if (createFailure)
            {
                super.createFailure(beanO);
            }
        }

        return ivLocal;
    }
    
    /**
     * Casts to the concrete bean class, so only instances of that class are accepted, and copies
     * the bean's current id into a new key.
     */
    public Object keyFromBean(EntityBean b)
    {
        ConcreteAccessDateVal_d61d3ea6 bean = (ConcreteAccessDateVal_d61d3ea6)b;

        AccessDateValKey primaryKey = new AccessDateValKey();

        primaryKey.accDateValId = bean.getAccDateValId();

        return primaryKey;
    }

    /**
     * Builds a key from a raw id without touching any bean instance.
     */
    public AccessDateValKey keyFromFields(Long accDateValId)
    {
        AccessDateValKey primaryKey = new AccessDateValKey();

        primaryKey.accDateValId = accDateValId;

        return primaryKey;
    }

}
