/*
 * Works as the home for LocationGroup entity beans. It creates them from an ID or a DWLEObjCommon,
 * finds them by LocationGroupKey, and serves each operation in a remote and a local form. Each
 * create drives one bean object through pre-create, ejbCreate, key derivation, registration,
 * ejbPostCreate and afterPostCreate, in that order. The finally block then either completes the
 * create or calls createFailure. The keys come from keyFromBean during create, while keyFromFields
 * builds one from a plain Long.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public class EJSCMPLocationGroupHomeBean_b1b94caf extends com.ibm.ejs.container.EJSHome
{
    /**
     * Serialization version of this home; altering it makes earlier serialized forms unreadable.
     */
    static final long serialVersionUID = 61L;
    /**
     * Remote create from an ID; the other create methods follow the same steps and flags.
     */
    public LocationGroup create(Long locationGroupIdPK)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        LocationGroupBean bean = null;
        // Captures preEjbCreate's result, which gates afterPostCreateCompletion in finally.
        boolean localTx = false;
        // Distinguishes a thrown exit from a normal return once the finally block runs.
        boolean createFailed = false;

        try
        {
            // beanO stays null if this call throws, and createFailure then receives null.
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (LocationGroupBean)beanO.getEnterpriseBean();

            // Runs before ejbCreate, so the preEjbCreate result is known before any bean code
            // runs.
            localTx = super.preEjbCreate(beanO);

            // Must come before keyFromBean, since the key is taken from the bean after this call.
            bean.ejbCreate(locationGroupIdPK);

            // Reads the ID the bean now holds; for 42 the key's locationGroupIdPK is 42.
            Object primaryKey = keyFromBean(bean);
    	    LocationGroup result = (LocationGroup)super.postCreate(beanO, primaryKey, true);

            // Called only after postCreate has returned a reference, with the same argument as
            // ejbCreate.
            bean.ejbPostCreate(locationGroupIdPK);

            super.afterPostCreate(beanO, primaryKey);

            return result;
        }
        catch (javax.ejb.CreateException ex)
        {
            // Rethrows CreateException untouched after the failure flag is set; RemoteException is
            // handled the same way below.
            createFailed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            // Every other throwable, casts included, is wrapped so that it still marks the create
            // as failed.
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            // Completion runs only on success within a local transaction; otherwise it is skipped.
            if (localTx && !createFailed)
            {
                super.afterPostCreateCompletion(beanO);
            }

            // The failure callback runs for every thrown exit, whatever localTx holds.
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Hands the key straight to activateBean and casts the result to LocationGroup.
     */
    public LocationGroup findByPrimaryKey(LocationGroupKey primaryKey) 
        throws java.rmi.RemoteException, javax.ejb.FinderException
    {            
        return (LocationGroup)super.activateBean(primaryKey);
    }

    /**
     * Data-object remote create; the key is whatever ID ejbCreate gives the bean from dataObject.
     */
    public LocationGroup create(com.dalmeto.base.DWLEObjCommon dataObject)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        LocationGroupBean bean = null;
        boolean localTx = false;
        boolean createFailed = false;

        try
        {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (LocationGroupBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            bean.ejbCreate(dataObject);

            Object primaryKey = keyFromBean(bean);
    	    LocationGroup result = (LocationGroup)super.postCreate(beanO, primaryKey, true);

            bean.ejbPostCreate(dataObject);

            super.afterPostCreate(beanO, primaryKey);

            return result;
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
        catch (Throwable ex)
        {
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            if (localTx && !createFailed)
            {
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Local create from an ID, using postCreate_Local in place of postCreate.
     */
    public LocationGroupLocal create_Local(Long locationGroupIdPK)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        LocationGroupBean bean = null;
        boolean localTx = false;
        boolean createFailed = false;

        try
        {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (LocationGroupBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            bean.ejbCreate(locationGroupIdPK);

            Object primaryKey = keyFromBean(bean);
    	    // The cast to LocationGroupLocal is what sets this method's return type apart from the
    	    // remote create.
    	    LocationGroupLocal result = (LocationGroupLocal)super.postCreate_Local(beanO, primaryKey, true);

            bean.ejbPostCreate(locationGroupIdPK);

            super.afterPostCreate(beanO, primaryKey);

            return result;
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
        catch (Throwable ex)
        {
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            if (localTx && !createFailed)
            {
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Local finder through activateBean_Local, with the same key handling as the remote finder.
     */
    public LocationGroupLocal findByPrimaryKey_Local(LocationGroupKey primaryKey) 
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {            
        return (LocationGroupLocal)super.activateBean_Local(primaryKey);
    }

    /**
     * Local data-object create, combining the data-object ejbCreate with postCreate_Local.
     */
    public LocationGroupLocal create_Local(com.dalmeto.base.DWLEObjCommon dataObject)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        LocationGroupBean bean = null;
        boolean localTx = false;
        boolean createFailed = false;

        try
        {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (LocationGroupBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            bean.ejbCreate(dataObject);

            Object primaryKey = keyFromBean(bean);
    	    LocationGroupLocal result = (LocationGroupLocal)super.postCreate_Local(beanO, primaryKey, true);

            bean.ejbPostCreate(dataObject);

            super.afterPostCreate(beanO, primaryKey);

            return result;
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
        catch (Throwable ex)
        {
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            if (localTx && !createFailed)
            {
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailed)
                super.createFailure(beanO);
        }
    }

    public EJSCMPLocationGroupHomeBean_b1b94caf() throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Produces the key from the bean's current ID and is called between ejbCreate and postCreate.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean)
    {
        // Only the concrete LocationGroup bean class is accepted; any other class throws
        // ClassCastException, which a create turns into CreateFailureException.
        ConcreteLocationGroup_b1b94caf ejbBean = (ConcreteLocationGroup_b1b94caf)bean;

	    LocationGroupKey primaryKey = new LocationGroupKey();

        primaryKey.locationGroupIdPK = ejbBean.getLocationGroupIdPK();


        return primaryKey;
    }

    /**
     * Builds a key from a raw ID without checks; null is stored as is.
     */
    public LocationGroupKey keyFromFields(
            Long locationGroupIdPK)
    {
	    LocationGroupKey primaryKey = new LocationGroupKey();

        primaryKey.locationGroupIdPK = locationGroupIdPK;


        return primaryKey;
    }


}
