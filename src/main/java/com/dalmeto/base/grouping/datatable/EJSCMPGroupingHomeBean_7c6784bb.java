/*
 * Creates and finds Grouping entity beans for both remote and local clients. Each create method
 * takes a bean instance from the container and runs the bean's ejbCreate with the caller's
 * argument. It then reads the primary key back from the bean's state, registers the instance to
 * get a client reference, and runs ejbPostCreate. The container callbacks must run in a fixed
 * order: preEjbCreate, ejbCreate, postCreate, ejbPostCreate, afterPostCreate. The flags
 * postCreated and createFailed decide which cleanup the finally block runs.
 */
package com.dalmeto.base.grouping.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPGroupingHomeBean_7c6784bb extends com.ibm.ejs.container.EJSHome {
	static final long serialVersionUID = 61L;

   
    public EJSCMPGroupingHomeBean_7c6784bb()
		throws RemoteException
	{
		super();
	}


    /**
     * Creates a remote Grouping. The key registered with the container is not taken from
     * groupingIdPK directly but read back from the bean after ejbCreate, so it reflects whatever
     * ejbCreate stored.
     */
    public Grouping create(Long groupingIdPK)
		throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Grouping result = null;
        Object primaryKey = null;
        boolean postCreated = false;
        // Every catch block sets createFailed, so the finally block can tell success from failure
        // without inspecting the exception.
        boolean createFailed = false;
        try
        {
            beanO = (BeanO) super.createBeanO();
            GroupingBean bean = (GroupingBean) beanO.getEnterpriseBean();
            // The value preEjbCreate returns is kept, so afterPostCreateCompletion runs only when
            // the container reported this flag and nothing later failed.
            postCreated = super.preEjbCreate(beanO);
            bean.ejbCreate(groupingIdPK);
            // The key can only be computed after ejbCreate, because that is where the bean sets
            // its persistent fields, including groupingIdPK.
            primaryKey = keyFromBean(bean);

            // postCreate registers the instance under the key and returns the client reference.
            // ejbPostCreate must come after it, because EJB allows a bean to use its own reference
            // only from ejbPostCreate onward.
            result = (Grouping) super.postCreate(beanO, primaryKey, true);
            bean.ejbPostCreate(groupingIdPK);

            super.afterPostCreate(beanO, primaryKey);
        }

        catch (CreateException ce)
        {
            createFailed = true;
            // Declared CreateException and RemoteException propagate unchanged.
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
            // Any other throwable, such as a runtime error in ejbCreate or a ClassCastException
            // from keyFromBean, is wrapped in CreateFailureException.
            throw new CreateFailureException(ex);
        }

        finally
        {
            if ((postCreated == true) && (createFailed == false))
                super.afterPostCreateCompletion(beanO);
            // On any failure beanO goes to createFailure instead of the completion hook, so the
            // two cleanup paths never both run.
            if (createFailed == true)
                super.createFailure(beanO);
        }

        return result;
    }

    /**
     * Follows the same steps, but the key still comes from the bean, so ejbCreate(dwlEObjCommon)
     * must itself set groupingIdPK.
     */
    public Grouping create(com.dalmeto.base.DWLEObjCommon dwlEObjCommon)
		throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Grouping result = null;
        Object primaryKey = null;
        boolean postCreated = false;
        boolean createFailed = false;
        try
        {
            beanO = (BeanO) super.createBeanO();
            GroupingBean bean = (GroupingBean) beanO.getEnterpriseBean();
            postCreated = super.preEjbCreate(beanO);
            bean.ejbCreate(dwlEObjCommon);
            primaryKey = keyFromBean(bean);

            result = (Grouping) super.postCreate(beanO, primaryKey, true);
            bean.ejbPostCreate(dwlEObjCommon);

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
            if ((postCreated == true) && (createFailed == false))
                super.afterPostCreateCompletion(beanO);
            if (createFailed == true)
                super.createFailure(beanO);
        }

        return result;
    }


    /**
     * activateBean resolves the key to an active instance and returns its remote reference.
     * FinderException from that lookup passes straight to the caller.
     */
    public Grouping findByPrimaryKey(GroupingKey primaryKey)
		throws FinderException, RemoteException
    {
        return (Grouping) super.activateBean(primaryKey);
    }




    /**
     * Works like the remote create, except that postCreate_Local returns a GroupingLocal reference
     * for in-process callers.
     */
    public GroupingLocal create_Local(Long groupingIdPK)
		throws CreateException, RemoteException
    {
        BeanO beanO = null;
        GroupingLocal result = null;
        Object primaryKey = null;
        boolean postCreated = false;
        boolean createFailed = false;
        try
        {
            beanO = (BeanO) super.createBeanO();
            GroupingBean bean = (GroupingBean) beanO.getEnterpriseBean();
            postCreated = super.preEjbCreate(beanO);
            bean.ejbCreate(groupingIdPK);
            primaryKey = keyFromBean(bean);

            result = (GroupingLocal) super.postCreate_Local(beanO, primaryKey, true);
            bean.ejbPostCreate(groupingIdPK);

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
            if ((postCreated == true) && (createFailed == false))
                super.afterPostCreateCompletion(beanO);
            if (createFailed == true)
                super.createFailure(beanO);
        }

        return result;
    }



    /**
     * This is the local-view counterpart of findByPrimaryKey and uses the same GroupingKey.
     */
    public GroupingLocal findByPrimaryKey_Local(GroupingKey primaryKey)
		throws FinderException, RemoteException
    {
        return (GroupingLocal) super.activateBean_Local(primaryKey);
    }


    public GroupingLocal create_Local(com.dalmeto.base.DWLEObjCommon dwlEObjCommon)
		throws CreateException, RemoteException
    {
        BeanO beanO = null;
        GroupingLocal result = null;
        Object primaryKey = null;
        boolean postCreated = false;
        boolean createFailed = false;
        try
        {
            beanO = (BeanO) super.createBeanO();
            GroupingBean bean = (GroupingBean) beanO.getEnterpriseBean();
            postCreated = super.preEjbCreate(beanO);
            bean.ejbCreate(dwlEObjCommon);
            primaryKey = keyFromBean(bean);

            result = (GroupingLocal) super.postCreate_Local(beanO, primaryKey, true);
            bean.ejbPostCreate(dwlEObjCommon);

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
            if ((postCreated == true) && (createFailed == false))
                super.afterPostCreateCompletion(beanO);
            if (createFailed == true)
                super.createFailure(beanO);
        }

        return result;
    }


    /**
     * Casts to the concrete persistent subclass to reach getGroupingIdPK. For example, a bean
     * holding groupingIdPK 42 yields a new GroupingKey whose groupingIdPK is 42.
     */
    public Object keyFromBean(EntityBean bean)
    {
        ConcreteGrouping_7c6784bb cmpBean = (ConcreteGrouping_7c6784bb) bean;
        GroupingKey primaryKey = new GroupingKey();
        primaryKey.groupingIdPK = cmpBean.getGroupingIdPK();
        return primaryKey;
    }


    /**
     * Builds the same key shape from a raw value without needing a bean. A null argument is stored
     * as it is.
     */
    public GroupingKey keyFromFields(Long groupingIdPK)
    {
        GroupingKey primaryKey = new GroupingKey();
       	primaryKey.groupingIdPK = groupingIdPK;
		return primaryKey;
    }

}
