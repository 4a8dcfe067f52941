/*
 * Home object for Address entities, extending EJSHome. It finds addresses by AddressKey and
 * creates them from a transfer object or a bare addressIdPK, each in a remote and a local form.
 * The four create methods share one sequence of base-class and bean calls. They differ only in the
 * argument passed to the bean and in whether postCreate or postCreate_Local produces the returned
 * reference. keyFromBean and keyFromFields are the two ways an AddressKey is built.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

public class EJSCMPAddressHomeBean_a64abb59 extends EJSHome
{
    /**
     * EJSCMPAddressHomeBean_a64abb59
     */
    public EJSCMPAddressHomeBean_a64abb59()
            throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * findByPrimaryKey
     */
    public Address findByPrimaryKey(AddressKey primaryKey)
            throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        Address result;
        result = null;
        // The key goes straight to the base class's activateBean, and the cast narrows its result
        // to the remote Address view.
        result = (Address) super.activateBean(primaryKey);
        return result;
    } // findByPrimaryKey

    /**
     * create
     */
    public Address create(DWLEObjCommon eObj)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;

        boolean createFailed = false;
        boolean createDone = false;
        Address result;
        try
        {
            // Obtained before any bean code runs; the bean instance is then taken from this
            // wrapper.
            beanO = super.createBeanO();

            AddressBean bean = (AddressBean) (AddressBean) beanO.getEnterpriseBean();
            // Stored as createDone so that afterPostCreateCompletion in finally runs only if this
            // returned true.
            createDone = super.preEjbCreate(beanO);

            bean.ejbCreate(eObj);

            // Computed after ejbCreate, so the key reflects the addressIdPK the bean holds at that
            // point.
            Object primaryKey = keyFromBean(bean);
            result = (Address) super.postCreate(beanO,
                    primaryKey, true);
            // Called with the same object as ejbCreate, and only after postCreate has produced the
            // reference, matching the EJB rule that post-create work sees the entity's identity.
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
            // Any throwable other than the two rethrown types, such as a ClassCastException from
            // the bean cast, leaves as a CreateFailureException.
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (createDone && !createFailed)
                super.afterPostCreateCompletion(beanO);
            // createFailure runs on every failure, whether or not preEjbCreate had run; completion
            // handling and failure handling never both run.
            if (createFailed)
                super.createFailure(beanO);
        }
        // Reached only when no exception escaped, so result has been assigned.
        return result;
    } // create

    /**
     * create
     */
    public Address create(Long addressIdPK)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;

        boolean createFailed = false;
        boolean createDone = false;
        Address result;
        try
        {
            beanO = super.createBeanO();

            AddressBean bean = (AddressBean) (AddressBean) beanO.getEnterpriseBean();
            createDone = super.preEjbCreate(beanO);

            // Here the bean gets the raw key value instead of a transfer object; the rest of the
            // sequence is unchanged.
            bean.ejbCreate(addressIdPK);

            Object primaryKey = keyFromBean(bean);
            result = (Address) super.postCreate(beanO,
                    primaryKey, true);
            bean.ejbPostCreate(addressIdPK);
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
    public AddressLocal findByPrimaryKey_Local(AddressKey primaryKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Uses the local activation path and returns the same-JVM AddressLocal view.
        return (AddressLocal) super.activateBean_Local(primaryKey);
    } // findByPrimaryKey_Local

    /**
     * create_Local
     */
    public AddressLocal create_Local(DWLEObjCommon eObj)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;

        boolean createFailed = false;
        boolean createDone = false;
        AddressLocal result;
        try
        {
            beanO = super.createBeanO();

            AddressBean bean = (AddressBean) (AddressBean) beanO.getEnterpriseBean();
            createDone = super.preEjbCreate(beanO);

            bean.ejbCreate(eObj);

            Object primaryKey = keyFromBean(bean);
            // postCreate_Local is what makes this a local create: it yields an AddressLocal
            // reference, while the rest matches create(eObj).
            result = (AddressLocal) super.postCreate_Local(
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
    public AddressLocal create_Local(Long addressIdPK)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;

        boolean createFailed = false;
        boolean createDone = false;
        AddressLocal result;
        try
        {
            beanO = super.createBeanO();

            AddressBean bean = (AddressBean) (AddressBean) beanO.getEnterpriseBean();
            createDone = super.preEjbCreate(beanO);

            // Local create from a key value; if this throws, createFailed is set and createFailure
            // runs in finally.
            bean.ejbCreate(addressIdPK);

            Object primaryKey = keyFromBean(bean);
            result = (AddressLocal) super.postCreate_Local(
                    beanO, primaryKey, true);
            bean.ejbPostCreate(addressIdPK);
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
        // Requires the bean to be a ConcreteAddress_a64abb59; any other EntityBean fails the cast.
        ConcreteAddress_a64abb59 entity = (ConcreteAddress_a64abb59) bean;
        AddressKey primaryKey = new AddressKey();

        // The key holds only addressIdPK, copied as is, so a null value in the bean gives a key
        // with a null field.
        primaryKey.addressIdPK = entity.getAddressIdPK();
        return primaryKey;
    } // keyFromBean

    /**
     * keyFromFields
     */
    public AddressKey keyFromFields(Long addressIdPK)
    {
        // Builds an AddressKey from a bare value with no bean involved; for example, 7 gives a key
        // whose addressIdPK is 7.
        AddressKey primaryKey = new AddressKey();
        primaryKey.addressIdPK = addressIdPK;
        return primaryKey;
    } // keyFromFields

} // EJSCMPAddressHomeBean_a64abb59
