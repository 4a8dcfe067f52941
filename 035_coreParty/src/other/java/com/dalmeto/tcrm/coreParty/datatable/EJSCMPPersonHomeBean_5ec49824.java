/*
 * Creates and finds Person entity instances keyed by a single Long contIdPK, on top of the EJSHome
 * container base class. Both create overloads, and both _Local create overloads, follow one fixed
 * order: createBeanO, preEjbCreate, the bean's ejbCreate, keyFromBean, postCreate or
 * postCreate_Local, ejbPostCreate, afterPostCreate. A finally block then calls
 * afterPostCreateCompletion or createFailure according to two local flags. The finders hand a
 * PersonKey to activateBean or activateBean_Local, and keyFromFields makes such a key from a raw
 * value.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;

import javax.ejb.EntityBean;

/**
 * Home for Person beans; the types returned depend on the method pair used: Person from create and
 * findByPrimaryKey, and PersonLocal from the _Local methods.
 */
public class EJSCMPPersonHomeBean_5ec49824 extends com.ibm.ejs.container.EJSHome
{
    /**
     * Explicit serial version shared with the other home classes in this package, so the
     * serialized form does not depend on a computed value.
     */
    static final long serialVersionUID = 61L;

    public EJSCMPPersonHomeBean_5ec49824() throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Creates a Person from a contIdPK value; the value is passed to ejbCreate and again to
     * ejbPostCreate, while the key registered with the container is read back from the bean.
     */
    public Person create(Long contIdPK)
                   throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        java.lang.Object primKey = null;

        // Starts false; only the three catch branches set it, so the finally block treats any path
        // that reaches the end of the try as a success.
        boolean createFailed = false;

        Person result = null;
        // Remains false if preEjbCreate returns false or if createBeanO or the cast throws first,
        // and in each case afterPostCreateCompletion is skipped.
        boolean createCalled = false;
        try
        {
            beanO = super.createBeanO();
            PersonBean beanRef = (PersonBean)beanO.getEnterpriseBean();

            // The preEjbCreate result is stored rather than ignored, because finally calls
            // afterPostCreateCompletion only when it was true and nothing failed.
            createCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(contIdPK);
            // Must follow ejbCreate: keyFromBean reads getContIdPK from the bean, so calling it
            // earlier would key the bean before ejbCreate ran.
            primKey = keyFromBean(beanRef);
            // Registration with the container happens here, between ejbCreate and ejbPostCreate,
            // which matches the EJB 2.x order where ejbPostCreate sees a bean with an identity.
            result = (Person) super.postCreate(beanO, primKey, true);
            // Gets the same contIdPK as ejbCreate; if either bean method throws, the Throwable
            // branch wraps it unless it is a CreateException or RemoteException.
            beanRef.ejbPostCreate(contIdPK);
            super.afterPostCreate(beanO, primKey);
        }
        catch (javax.ejb.CreateException ex)
        {
            // CreateException and RemoteException pass through as thrown, after the flag is set so
            // finally can call createFailure.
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
            // Everything else becomes a CreateFailureException built around the original, keeping
            // the method's throws list to its two declared types.
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // call afterPostCreateCompletion only if preEjbCreate was called and create did not fail
            if (createCalled && !createFailed)
            {
                // Runs only on success, and only when preEjbCreate returned true.
                super.afterPostCreateCompletion( beanO );
            }

            // was create successful or not?
            if (createFailed)
            {
                // Runs after any caught failure, so the container can be told about the BeanO
                // built in createBeanO.
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Finder that leaves loading to activateBean and casts its result to Person; a PersonKey from
     * keyFromFields(contIdPK) is a valid argument.
     */
    public Person findByPrimaryKey(PersonKey primKey) throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        return (Person)super.activateBean(primKey);
    }

    /**
     * Create from a DWLEObjCommon rather than a key: the key comes entirely from the bean's
     * getContIdPK after ejbCreate(objCommon), and the same objCommon is passed to ejbPostCreate.
     */
    public Person create(DWLEObjCommon objCommon)
                   throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        java.lang.Object primKey = null;

        boolean createFailed = false;

        Person result = null;
        boolean createCalled = false;
        try
        {
            beanO = super.createBeanO();
            PersonBean beanRef = (PersonBean)beanO.getEnterpriseBean();

            createCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(objCommon);
            primKey = keyFromBean(beanRef);
            result = (Person) super.postCreate(beanO, primKey, true);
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
     * Local form of create(Long): the steps are the same, but postCreate_Local produces the
     * PersonLocal that is returned.
     */
    public PersonLocal create_Local(
                                    Long arg0)
                                    throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        java.lang.Object primKey = null;
       
        boolean createFailed = false;
       
        PersonLocal result = null;
        boolean createCalled = false;
        try
        {
            beanO = super.createBeanO();
            PersonBean beanRef = (PersonBean)beanO.getEnterpriseBean();
           
            createCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(arg0);
            primKey = keyFromBean(beanRef);
            result = (PersonLocal) super.postCreate_Local(beanO, primKey, true);
            beanRef.ejbPostCreate(arg0);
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
     * Local finder: activateBean_Local is given the PersonKey, and its result is cast to
     * PersonLocal.
     */
    public PersonLocal findByPrimaryKey_Local(
                                    PersonKey arg0)
                                    throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (PersonLocal)super.activateBean_Local(arg0);
    }
    
    /**
     * Local form of create(DWLEObjCommon), returning PersonLocal through postCreate_Local; the
     * failure handling is the same as in the other three create methods.
     */
    public PersonLocal create_Local(
            DWLEObjCommon objCommon)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        java.lang.Object primKey = null;
        
        boolean createFailed = false;
        
        PersonLocal result = null;
        boolean createCalled = false;
        try
        {
            beanO = super.createBeanO();
            PersonBean beanRef = (PersonBean)beanO.getEnterpriseBean();
            
            createCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(objCommon);
            primKey = keyFromBean(beanRef);
            result = (PersonLocal) super.postCreate_Local(beanO, primKey, true);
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
     * Turns a bean into its PersonKey for postCreate and afterPostCreate; only
     * ConcretePerson_5ec49824 instances pass the cast.
     */
    public java.lang.Object keyFromBean(EntityBean bean)
    {
        ConcretePerson_5ec49824 b = (ConcretePerson_5ec49824) bean;

        PersonKey key = new PersonKey();

        // The key carries just contIdPK, so two beans reporting the same id give keys with the
        // same content.
        key.contIdPK = b.getContIdPK();
        return key;
    }

    /**
     * Builds a PersonKey straight from a value, with no bean involved; for example,
     * keyFromFields(12L) yields a key with contIdPK 12, and a null argument is stored unchanged.
     */
    public PersonKey keyFromFields(Long contIdPK)
    {
        PersonKey key = new PersonKey();

        key.contIdPK = contIdPK;
        return key;
    }


}
