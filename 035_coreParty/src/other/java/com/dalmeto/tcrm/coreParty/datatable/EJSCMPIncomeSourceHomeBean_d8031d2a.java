/*
 * Acts as the home for IncomeSource entity beans. It exposes create methods keyed by a Long ID or
 * built from a DWLEObjCommon, each with a remote and a local form, plus remote and local
 * primary-key finders. A create runs ejbCreate, reads the new key back from the bean, registers
 * it, then runs ejbPostCreate and afterPostCreate. The localTx and createFailed flags decide in
 * finally whether afterPostCreateCompletion or createFailure is called for the bean object.
 * keyFromBean and keyFromFields are the two ways an IncomeSourceKey is built.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public class EJSCMPIncomeSourceHomeBean_d8031d2a extends com.ibm.ejs.container.EJSHome
{
    /**
     * Serialization version; keep it stable so that instances serialized earlier still
     * deserialize.
     */
    static final long serialVersionUID = 61L;
    /**
     * Remote create from an ID; its order of steps is shared by every create method in this class.
     */
    public IncomeSource create(Long incomeSourceIdPK)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        IncomeSourceBean bean = null;
        // Records whether preEjbCreate reported a local transaction; finally uses it to choose
        // afterPostCreateCompletion.
        boolean localTx = false;
        // Becomes true in any catch, so finally calls createFailure instead of completing.
        boolean createFailed = false;

        try
        {
            // If creating the bean object throws, beanO stays null, and that null reaches
            // createFailure in finally.
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (IncomeSourceBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            // ejbCreate has to run before keyFromBean, because the key is read from the bean's
            // state, not from the argument.
            bean.ejbCreate(incomeSourceIdPK);

            // For a bean whose ID getter returns 42, this yields an IncomeSourceKey with
            // incomeSourceIdPK 42, which postCreate uses to build the reference.
            Object primaryKey = keyFromBean(bean);
    	    IncomeSource result = (IncomeSource)super.postCreate(beanO, primaryKey, true);

            // ejbPostCreate comes only after the reference exists and gets the same argument
            // ejbCreate got.
            bean.ejbPostCreate(incomeSourceIdPK);

            super.afterPostCreate(beanO, primaryKey);

            return result;
        }
        catch (javax.ejb.CreateException ex)
        {
            // Declared exceptions are rethrown as they are after the failure flag is set.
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
            // Undeclared throwables, a failed cast included, are wrapped in CreateFailureException
            // so they still leave through the failure path.
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            // A failed create never reaches afterPostCreateCompletion, whatever localTx holds.
            if (localTx && !createFailed)
            {
                super.afterPostCreateCompletion(beanO);
            }

            // Runs on every thrown exit, including a failure before beanO was assigned.
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Remote finder: the key goes unchanged to activateBean, and the result is cast to
     * IncomeSource.
     */
    public IncomeSource findByPrimaryKey(IncomeSourceKey primaryKey) 
        throws java.rmi.RemoteException, javax.ejb.FinderException
    {            
        return (IncomeSource)super.activateBean(primaryKey);
    }

    /**
     * Creates from a DWLEObjCommon instead of an ID; the key is whatever ID the bean ends up with
     * after ejbCreate.
     */
    public IncomeSource create(com.dalmeto.base.DWLEObjCommon dataObject)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        IncomeSourceBean bean = null;
        boolean localTx = false;
        boolean createFailed = false;

        try
        {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (IncomeSourceBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            bean.ejbCreate(dataObject);

            Object primaryKey = keyFromBean(bean);
    	    IncomeSource result = (IncomeSource)super.postCreate(beanO, primaryKey, true);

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
     * Local create from an ID; it differs from the remote one only in calling postCreate_Local.
     */
    public IncomeSourceLocal create_Local(Long incomeSourceIdPK)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        IncomeSourceBean bean = null;
        boolean localTx = false;
        boolean createFailed = false;

        try
        {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (IncomeSourceBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            bean.ejbCreate(incomeSourceIdPK);

            Object primaryKey = keyFromBean(bean);
    	    // The result is cast to the local interface, so this method returns IncomeSourceLocal,
    	    // not the remote type.
    	    IncomeSourceLocal result = (IncomeSourceLocal)super.postCreate_Local(beanO, primaryKey, true);

            bean.ejbPostCreate(incomeSourceIdPK);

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
     * Local finder going through activateBean_Local, with the result cast to IncomeSourceLocal.
     */
    public IncomeSourceLocal findByPrimaryKey_Local(IncomeSourceKey primaryKey) 
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {            
        return (IncomeSourceLocal)super.activateBean_Local(primaryKey);
    }

    /**
     * Local create from a data object, combining the data-object ejbCreate with postCreate_Local.
     */
    public IncomeSourceLocal create_Local(com.dalmeto.base.DWLEObjCommon dataObject)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        IncomeSourceBean bean = null;
        boolean localTx = false;
        boolean createFailed = false;

        try
        {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (IncomeSourceBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            bean.ejbCreate(dataObject);

            Object primaryKey = keyFromBean(bean);
    	    IncomeSourceLocal result = (IncomeSourceLocal)super.postCreate_Local(beanO, primaryKey, true);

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

    public EJSCMPIncomeSourceHomeBean_d8031d2a() throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Turns a bean into its key by copying the bean's current ID; the create methods call it right
     * after ejbCreate.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean)
    {
        // Any EntityBean other than the concrete IncomeSource class throws ClassCastException
        // here.
        ConcreteIncomeSource_d8031d2a ejbBean = (ConcreteIncomeSource_d8031d2a)bean;

	    IncomeSourceKey primaryKey = new IncomeSourceKey();

        primaryKey.incomeSourceIdPK = ejbBean.getIncomeSourceIdPK();


        return primaryKey;
    }

    /**
     * Wraps a raw ID without validation; a null ID gives a key with a null field.
     */
    public IncomeSourceKey keyFromFields(
            Long incomeSourceIdPK)
    {
	    IncomeSourceKey primaryKey = new IncomeSourceKey();

        primaryKey.incomeSourceIdPK = incomeSourceIdPK;


        return primaryKey;
    }


}
