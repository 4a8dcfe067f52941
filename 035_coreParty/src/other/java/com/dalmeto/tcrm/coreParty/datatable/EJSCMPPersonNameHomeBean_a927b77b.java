/*
 * Drives the creation and lookup of PersonName entities whose identity is one Long,
 * personNameIdPK, through the EJSHome base class. Each create method wraps a new bean in a BeanO,
 * runs the bean's ejbCreate, derives the key with keyFromBean, and registers the bean with
 * postCreate or postCreate_Local. It then runs ejbPostCreate and afterPostCreate. Two flags,
 * createCalled and createFailed, let the finally block choose between afterPostCreateCompletion
 * and createFailure. Finders go through activateBean or activateBean_Local, and keyFromFields
 * builds a PersonNameKey from a bare value.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;

import javax.ejb.EntityBean;

/**
 * Home for PersonName beans: the non-_Local methods hand out PersonName views, and the _Local
 * methods hand out PersonNameLocal views.
 */
public class EJSCMPPersonNameHomeBean_a927b77b extends com.ibm.ejs.container.EJSHome
{
    /**
     * Declared serial version, the same 61L as the sibling home classes, so it is not derived from
     * the class layout.
     */
    static final long serialVersionUID = 61L;

    public EJSCMPPersonNameHomeBean_a927b77b() throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Creates a PersonName for a given id; the id is given to both ejbCreate and ejbPostCreate,
     * and the container key is rebuilt from the bean afterwards.
     */
    public PersonName create(Long personNameIdPK)
                   throws javax.ejb.CreateException, java.rmi.RemoteException
    {

        BeanO beanO = null;
        java.lang.Object primKey = null;

        // Failure marker read in finally: when true, createFailure runs and
        // afterPostCreateCompletion is skipped.
        boolean createFailed = false;

        PersonName result = null;
        // Records whether preEjbCreate returned true; a false result leaves a successful create
        // with neither cleanup call.
        boolean createCalled = false;
        try
        {
            beanO = super.createBeanO();
            PersonNameBean beanRef = (PersonNameBean)beanO.getEnterpriseBean();

            // Called after the BeanO exists and before ejbCreate, so a throw here already counts
            // as a failed create.
            createCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(personNameIdPK);
            // The key depends on what ejbCreate left in the bean, which is why this line sits
            // between ejbCreate and postCreate.
            primKey = keyFromBean(beanRef);
            // Makes the bean known to the container under primKey and returns the PersonName view;
            // moving it after ejbPostCreate would break the EJB 2.x order, in which post-create
            // work follows identity assignment.
            result = (PersonName) super.postCreate(beanO, primKey, true);
            // Second bean callback with the same id; afterPostCreate comes next and also receives
            // primKey.
            beanRef.ejbPostCreate(personNameIdPK);
            super.afterPostCreate(beanO, primKey);
        }
        catch (javax.ejb.CreateException ex)
        {
            // Declared exceptions are rethrown as they are, once the failure flag is set.
            createFailed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Undeclared Throwables, such as a ClassCastException from keyFromBean, are wrapped in
            // CreateFailureException around the original before leaving the method.
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // call afterPostCreateCompletion only if preEjbCreate was called and create did not fail
            if (createCalled && !createFailed)  
            {
                // Completion call for a clean create in which preEjbCreate returned true.
                super.afterPostCreateCompletion( beanO );
            }

            // was create successful or not?
            if (createFailed)
            {
                // Failure cleanup, reached from all three catch branches.
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Delegates the lookup to activateBean and casts to PersonName; the argument is a
     * PersonNameKey, such as one made by keyFromFields.
     */
    public PersonName findByPrimaryKey(PersonNameKey primKey) throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        return (PersonName)super.activateBean(primKey);
    }

    /**
     * Create that takes a DWLEObjCommon: whatever personNameIdPK the bean reports after
     * ejbCreate(objCommon) becomes the key, and the same object then goes to ejbPostCreate.
     */
    public PersonName create(DWLEObjCommon objCommon)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {

        BeanO beanO = null;
        java.lang.Object primKey = null;

        boolean createFailed = false;

        PersonName result = null;
        boolean createCalled = false;
        try
        {
            beanO = super.createBeanO();
            PersonNameBean beanRef = (PersonNameBean)beanO.getEnterpriseBean();

            createCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(objCommon);
            primKey = keyFromBean(beanRef);
            result = (PersonName) super.postCreate(beanO, primKey, true);
            beanRef.ejbPostCreate(objCommon);
            super.afterPostCreate(beanO, primKey);
        }
        catch (javax.ejb.CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // call afterPostCreateCompletion only if preEjbCreate was called and create did not fail
            if (createCalled && !createFailed)  
            {
                super.afterPostCreateCompletion( beanO );
            }

            // was create successful or not?
            if (createFailed)
            {
                super.createFailure(beanO);
            }
        }
        return result;
    }
    
    /**
     * Local version of create(Long): the sequence is the same, but postCreate_Local supplies the
     * PersonNameLocal that is returned.
     */
    public PersonNameLocal create_Local(Long personNameIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
		
		BeanO beanO = null;
		java.lang.Object primKey = null;
		
		boolean createFailed = false;
		
		PersonNameLocal result = null;
		boolean createCalled = false;
		try
		{
		    beanO = super.createBeanO();
		    PersonNameBean beanRef = (PersonNameBean)beanO.getEnterpriseBean();
		
		    createCalled = super.preEjbCreate(beanO);
		    beanRef.ejbCreate(personNameIdPK);
		    primKey = keyFromBean(beanRef);
		    result = (PersonNameLocal) super.postCreate_Local(beanO, primKey, true);
		    beanRef.ejbPostCreate(personNameIdPK);
		    super.afterPostCreate(beanO, primKey);
		}
		catch (javax.ejb.CreateException ex)
		{
		    createFailed = true;
		    throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
		    createFailed = true;
		    throw ex;
		}
		catch (java.lang.Throwable ex)
		{
		    createFailed = true;
		    throw new CreateFailureException(ex);
		}
		finally
		{
		    // call afterPostCreateCompletion only if preEjbCreate was called and create did not fail
		    if (createCalled && !createFailed)  
		    {
		        super.afterPostCreateCompletion( beanO );
		    }
		
		    // was create successful or not?
		    if (createFailed)
		    {
		        super.createFailure(beanO);
		    }
		}
		return result;
    }
    
    /**
     * Local version of create(DWLEObjCommon), returning the view from postCreate_Local.
     */
    public PersonNameLocal create_Local(
            DWLEObjCommon objCommon)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        
        BeanO beanO = null;
        java.lang.Object primKey = null;
        
        boolean createFailed = false;
        
        PersonNameLocal result = null;
        boolean createCalled = false;
        try
        {
            beanO = super.createBeanO();
            PersonNameBean beanRef = (PersonNameBean)beanO.getEnterpriseBean();
            
            createCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(objCommon);
            primKey = keyFromBean(beanRef);
            result = (PersonNameLocal) super.postCreate_Local(beanO, primKey, true);
            beanRef.ejbPostCreate(objCommon);
            super.afterPostCreate(beanO, primKey);
        }
        catch (javax.ejb.CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // call afterPostCreateCompletion only if preEjbCreate was called and create did not fail
            if (createCalled && !createFailed)  
            {
                super.afterPostCreateCompletion( beanO );
            }
            
            // was create successful or not?
            if (createFailed)
            {
                super.createFailure(beanO);
            }
        }
        return result;
    }
    
    /**
     * Local lookup: activateBean_Local resolves the key, and its result is cast to
     * PersonNameLocal.
     */
    public PersonNameLocal findByPrimaryKey_Local(
                                    PersonNameKey arg0)
                                    throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (PersonNameLocal)super.activateBean_Local(arg0);
    }
    
    /**
     * Key extraction used by every create method; the cast accepts only
     * ConcretePersonName_a927b77b, and any other bean class fails here.
     */
    public java.lang.Object keyFromBean(EntityBean bean)
    {
        ConcretePersonName_a927b77b b = (ConcretePersonName_a927b77b) bean;

        PersonNameKey key = new PersonNameKey();

        // Copies the id as is, including null, with no check.
        key.personNameIdPK = b.getPersonNameIdPK();
        return key;
    }

    /**
     * Key built without a bean; for example, keyFromFields(3L) produces a key with personNameIdPK
     * 3.
     */
    public PersonNameKey keyFromFields(Long personNameIdPK)
    {
        PersonNameKey key = new PersonNameKey();

        key.personNameIdPK = personNameIdPK;
        return key;
    }


}
