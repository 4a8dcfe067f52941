/*
 * Home for the entity-role bean that runs the container's create sequence and primary-key lookups
 * for both remote and local clients. Each create obtains a bean object, runs the pre-create hook
 * and calls the bean's ejbCreate. It then derives the key from the bean's fields, registers the
 * new object under that key, and calls ejbPostCreate and the after-post-create hook. The four
 * create methods differ only in the argument passed to the bean and in whether postCreate or
 * postCreate_Local builds the returned reference. Finders hand the key to the container's
 * activation.
 */
package com.dalmeto.base.entityrole.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPEntityRoleHomeBean_a92db418
    extends EJSHome
{
    static final long serialVersionUID = 61L;

    public EntityRole create(Long entityRoleId)
        throws CreateException, RemoteException
    {
        // Declared outside the try so that the finally block can see the bean object and both
        // flags.
        BeanO beanO = null;
        boolean createFailed = false;
        boolean preEjbCreateResult = false;

        try
        {
           beanO = super.createBeanO();

           EntityRoleBean beanRef = (EntityRoleBean)beanO.getEnterpriseBean();
           // This result decides whether the completion hook may run in finally; if it is false,
           // even a successful create skips afterPostCreateCompletion.
           preEjbCreateResult = super.preEjbCreate(beanO);

           beanRef.ejbCreate( entityRoleId );
           // The key can only be read after ejbCreate, because keyFromBean takes the id from the
           // bean's freshly filled cache entry.
           Object pKey = keyFromBean(beanRef);
           EntityRole eObj = (EntityRole)
                             super.postCreate(beanO, pKey, true);

           // ejbPostCreate runs only after postCreate has produced the client reference for this
           // key.
           beanRef.ejbPostCreate( entityRoleId );
           super.afterPostCreate(beanO, pKey);

           return eObj;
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
        catch (Throwable t)
        {
           createFailed = true;
           throw new CreateFailureException(t);
        }
        finally
        {
           // Completion runs only on success after a true pre-create result, and createFailure
           // runs on every failure path. The two conditions exclude each other, so at most one of
           // the two hooks is called.
           if (preEjbCreateResult && !createFailed) super.afterPostCreateCompletion(beanO);

           if (createFailed) super.createFailure(beanO);
        }
    }

    public EntityRole create( DWLEObjCommon ObjCommon )
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        boolean createFailed = false;
        boolean preEjbCreateResult = false;

        try
        {
           beanO = super.createBeanO();

           EntityRoleBean beanRef = (EntityRoleBean)beanO.getEnterpriseBean();
           preEjbCreateResult = super.preEjbCreate(beanO);

           beanRef.ejbCreate( ObjCommon );
           Object pKey = keyFromBean(beanRef);
           EntityRole eObj = (EntityRole)
                             super.postCreate(beanO, pKey, true);

           beanRef.ejbPostCreate( ObjCommon );
           super.afterPostCreate(beanO, pKey);

           return eObj;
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
        catch (Throwable t)
        {
           createFailed = true;
           throw new CreateFailureException(t);
        }
        finally
        {
           if (preEjbCreateResult && !createFailed) super.afterPostCreateCompletion(beanO);

           if (createFailed) super.createFailure(beanO);
        }
    }

    public EntityRole findByPrimaryKey(com.dalmeto.base.entityrole.datatable.EntityRoleKey key)
        throws FinderException, RemoteException
    {
        // Leaves lookup and activation to the container, using the given key.
        return (EntityRole) super.activateBean(key);
    }


    public EntityRoleLocal create_Local(Long entityRoleId)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        boolean createFailed = false;
        boolean preEjbCreateResult = false;

        try
        {
           beanO = super.createBeanO();

           EntityRoleBean beanRef = (EntityRoleBean)beanO.getEnterpriseBean();
           preEjbCreateResult = super.preEjbCreate(beanO);

           beanRef.ejbCreate( entityRoleId );
           Object pKey = keyFromBean(beanRef);
           // Same sequence as the remote create, but postCreate_Local returns the local interface
           // instead.
           EntityRoleLocal eObj = (EntityRoleLocal)
                     super.postCreate_Local(beanO, pKey, true);

           beanRef.ejbPostCreate( entityRoleId );
           super.afterPostCreate(beanO, pKey);

           return eObj;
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
        catch (Throwable t)
        {
           createFailed = true;
           throw new CreateFailureException(t);
        }
        finally
        {
           if (preEjbCreateResult && !createFailed) super.afterPostCreateCompletion(beanO);

           if (createFailed) super.createFailure(beanO);
        }
    }

    public EntityRoleLocal create_Local( DWLEObjCommon ObjCommon )
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        boolean createFailed = false;
        boolean preEjbCreateResult = false;

        try
        {
           beanO = super.createBeanO();

           EntityRoleBean beanRef = (EntityRoleBean)beanO.getEnterpriseBean();
           preEjbCreateResult = super.preEjbCreate(beanO);

           beanRef.ejbCreate( ObjCommon );
           Object pKey = keyFromBean(beanRef);
           EntityRoleLocal eObj = (EntityRoleLocal)
                     super.postCreate_Local(beanO, pKey, true);

           beanRef.ejbPostCreate( ObjCommon );
           super.afterPostCreate(beanO, pKey);

           return eObj;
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
        catch (Throwable t)
        {
           createFailed = true;
           throw new CreateFailureException(t);
        }
        finally
        {
           if (preEjbCreateResult && !createFailed) super.afterPostCreateCompletion(beanO);

           if (createFailed) super.createFailure(beanO);
        }
    }

    public EntityRoleLocal findByPrimaryKey_Local(com.dalmeto.base.entityrole.datatable.EntityRoleKey key)
        throws FinderException, RemoteException
    {
        return (EntityRoleLocal) super.activateBean_Local(key);
    }

    public Object keyFromBean(EntityBean beanRef)
    {
        // The cast accepts only ConcreteEntityRole_a92db418 instances, and the resulting key holds
        // just entityRoleIdPK.
        ConcreteEntityRole_a92db418 concreteBeanRef = (ConcreteEntityRole_a92db418)beanRef;

        EntityRoleKey key = new EntityRoleKey();
        key.entityRoleIdPK = concreteBeanRef.getEntityRoleIdPK();
        return key;

    }

    /**
     * Builds a key directly from a field value without touching any bean; a null id is stored as
     * null.
     */
    public EntityRoleKey keyFromFields(
            Long _EntityRoleIdPK) {
        EntityRoleKey key = new EntityRoleKey();
        key.entityRoleIdPK = _EntityRoleIdPK;
        return key;
    }


    public EJSCMPEntityRoleHomeBean_a92db418()
        throws RemoteException
    {
       super();
    }
}
