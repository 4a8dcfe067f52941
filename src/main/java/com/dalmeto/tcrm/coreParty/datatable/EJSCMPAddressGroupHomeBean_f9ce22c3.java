/*
 * Home object for AddressGroup entities that drives creation through the EJSHome base class and
 * returns remote or local references. Every create method runs the same sequence: obtain a bean
 * wrapper, preEjbCreate, the bean's ejbCreate, keyFromBean, postCreate, the bean's ejbPostCreate,
 * then afterPostCreate. Two flags decide which cleanup runs in finally. Finders pass the key
 * straight to the base class's activation.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

public class EJSCMPAddressGroupHomeBean_f9ce22c3 extends EJSHome
{
    /**
     * EJSCMPAddressGroupHomeBean_f9ce22c3
     */
    public EJSCMPAddressGroupHomeBean_f9ce22c3()
            throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * findByPrimaryKey
     */
    public AddressGroup findByPrimaryKey(AddressGroupKey primaryKey)
            throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        AddressGroup result;
        result = null;
        // The cast narrows the base class's result to the remote AddressGroup view, and throws
        // ClassCastException if the result is any other type.
        result = (AddressGroup) super.activateBean(primaryKey);
        return result;
    } // findByPrimaryKey

    /**
     * create
     */
    public AddressGroup create(DWLEObjCommon eObj)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;

        // createFailed is set only in the catch blocks, and createDone holds what preEjbCreate
        // returned; the finally block reads both.
        boolean createFailed = false;
        boolean createDone = false;
        AddressGroup result;
        try
        {
            beanO = super.createBeanO();

            AddressGroupBean bean =
                (AddressGroupBean) (AddressGroupBean) beanO.getEnterpriseBean();
            // Runs before the bean's ejbCreate; its boolean result later decides whether
            // afterPostCreateCompletion may run.
            createDone = super.preEjbCreate(beanO);

            // Runs before keyFromBean, so the key read next is whatever this call left in the
            // bean's key field.
            bean.ejbCreate(eObj);

            Object primaryKey = keyFromBean(bean);
            // The caller's reference exists only after this step, but a failure in any later step
            // still marks the create as failed.
            result = (AddressGroup) super.postCreate(beanO,
                    primaryKey, true);
            // Follows the EJB order: ejbPostCreate runs only after postCreate, once the bean has
            // its identity, and gets the same argument as ejbCreate.
            bean.ejbPostCreate(eObj);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (CreateException ce)
        {
            createFailed = true;
            // CreateException and RemoteException are flagged and then rethrown unchanged.
            throw ce;
        }
        catch (RemoteException re)
        {
            createFailed = true;
            throw re;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            // Anything else, including runtime errors, is wrapped; for example a
            // NullPointerException from ejbCreate reaches the caller as a CreateFailureException
            // wrapping it.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // If preEjbCreate returns true and every step succeeds, afterPostCreateCompletion
            // runs. If ejbCreate then throws, completion is skipped and createFailure runs
            // instead. If preEjbCreate returned false, a successful create runs neither.
            if (createDone && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if (createFailed)
                super.createFailure(beanO);
        }
        return result;
    } // create

    /**
     * create
     */
    public AddressGroup create(Long locationGroupIdPK)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // Same sequence as the transfer-object create, except that the bean's ejbCreate and
        // ejbPostCreate receive the key value.
        BeanO beanO = null;

        boolean createFailed = false;
        boolean createDone = false;
        AddressGroup result;
        try
        {
            beanO = super.createBeanO();

            AddressGroupBean bean =
                (AddressGroupBean) (AddressGroupBean) beanO.getEnterpriseBean();
            createDone = super.preEjbCreate(beanO);

            bean.ejbCreate(locationGroupIdPK);

            Object primaryKey = keyFromBean(bean);
            result = (AddressGroup) super.postCreate(beanO,
                    primaryKey, true);
            bean.ejbPostCreate(locationGroupIdPK);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (CreateException ce)
        {
            createFailed = true;
            throw ce;
        }
        catch (RemoteException re)
        {
            createFailed = true;
            throw re;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (createDone && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if (createFailed)
                super.createFailure(beanO);
        }
        return result;
    } // create

    /**
     * findByPrimaryKey_Local
     */
    public AddressGroupLocal findByPrimaryKey_Local(AddressGroupKey primaryKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Local counterpart of findByPrimaryKey: it uses the base class's local activation and
        // returns the local view.
        return (AddressGroupLocal) super.activateBean_Local(primaryKey);
    } // findByPrimaryKey_Local

    /**
     * create_Local
     */
    public AddressGroupLocal create_Local(DWLEObjCommon eObj)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;

        boolean createFailed = false;
        boolean createDone = false;
        AddressGroupLocal result;
        try
        {
            beanO = super.createBeanO();

            AddressGroupBean bean =
                (AddressGroupBean) (AddressGroupBean) beanO.getEnterpriseBean();
            createDone = super.preEjbCreate(beanO);

            bean.ejbCreate(eObj);

            Object primaryKey = keyFromBean(bean);
            // The only difference from create: postCreate_Local yields the same-JVM
            // AddressGroupLocal reference instead of the remote one.
            result = (AddressGroupLocal) super.postCreate_Local(
                    beanO, primaryKey, true);
            bean.ejbPostCreate(eObj);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (CreateException ce)
        {
            createFailed = true;
            throw ce;
        }
        catch (RemoteException re)
        {
            createFailed = true;
            throw re;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (createDone && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if (createFailed)
                super.createFailure(beanO);
        }
        return result;
    } // create_Local

    /**
     * create_Local
     */
    public AddressGroupLocal create_Local(Long locationGroupIdPK)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;

        boolean createFailed = false;
        boolean createDone = false;
        AddressGroupLocal result;
        try
        {
            beanO = super.createBeanO();

            AddressGroupBean bean =
                (AddressGroupBean) (AddressGroupBean) beanO.getEnterpriseBean();
            createDone = super.preEjbCreate(beanO);

            // Local create from a bare key value, with the same flag and cleanup rules as the
            // other create methods.
            bean.ejbCreate(locationGroupIdPK);

            Object primaryKey = keyFromBean(bean);
            result = (AddressGroupLocal) super.postCreate_Local(
                    beanO, primaryKey, true);
            bean.ejbPostCreate(locationGroupIdPK);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (CreateException ce)
        {
            createFailed = true;
            throw ce;
        }
        catch (RemoteException re)
        {
            createFailed = true;
            throw re;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (createDone && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if (createFailed)
                super.createFailure(beanO);
        }
        return result;
    } // create_Local

    /**
     * keyFromBean
     */
    public Object keyFromBean(EntityBean bean)
    {
        // The cast requires the bean to be a ConcreteAddressGroup_f9ce22c3, the type that supplies
        // the key getter used next.
        ConcreteAddressGroup_f9ce22c3 entity = (ConcreteAddressGroup_f9ce22c3) bean;
        AddressGroupKey primaryKey = new AddressGroupKey();

        // Copies the key field into a fresh AddressGroupKey, so a bean whose ejbCreate left
        // locationGroupIdPK null yields a key with a null field.
        primaryKey.locationGroupIdPK = entity.getLocationGroupIdPK();
        return primaryKey;
    } // keyFromBean

    /**
     * keyFromFields
     */
    public AddressGroupKey keyFromFields(Long locationGroupIdPK)
    {
        // Builds a key from a raw value without any bean; a null argument gives a key whose field
        // is null.
        AddressGroupKey primaryKey = new AddressGroupKey();
        primaryKey.locationGroupIdPK = locationGroupIdPK;
        return primaryKey;
    } // keyFromFields

} // EJSCMPAddressGroupHomeBean_f9ce22c3
