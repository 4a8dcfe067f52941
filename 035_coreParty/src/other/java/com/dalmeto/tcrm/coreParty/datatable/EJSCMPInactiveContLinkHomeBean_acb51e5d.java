/*
 * Serves as the home for InactiveContLink entity beans. It offers four create methods and two
 * finders, each returning either a remote or a local reference, plus two helpers that wrap a Long
 * ID in an InactiveContLinkKey. Every create method runs one fixed sequence on a single bean
 * object: obtain it, pre-create, ejbCreate, derive the key with keyFromBean, register it through
 * postCreate or postCreate_Local, ejbPostCreate, then afterPostCreate. Two local flags carry the
 * outcome into the finally block, which either completes the create or reports the failure for
 * that bean object.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public class EJSCMPInactiveContLinkHomeBean_acb51e5d extends com.ibm.ejs.container.EJSHome
{
    /**
     * Fixed serialization version; changing it breaks compatibility with instances serialized
     * under the old value.
     */
    static final long serialVersionUID = 61L;
    /**
     * Creates an entity from a bare ID and returns its remote reference; the three other create
     * methods repeat these steps in the same order, differing only in the ejbCreate argument and
     * the postCreate variant.
     */
    public InactiveContLink create(Long inactContLinkIdPK)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        InactiveContLinkBean bean = null;
        // Holds what preEjbCreate returned; finally calls afterPostCreateCompletion only when this
        // is true and nothing failed.
        boolean localTx = false;
        // Set by each catch before it rethrows, so finally can tell a thrown exit from a normal
        // return.
        boolean createFailed = false;

        try
        {
            // All later steps act on this one bean object; if this call throws, beanO is still
            // null when finally hands it to createFailure.
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (InactiveContLinkBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            bean.ejbCreate(inactContLinkIdPK);

            // The key is read back from the bean only after ejbCreate has run, so it holds
            // whatever ID ejbCreate left in the bean rather than the argument itself.
            Object primaryKey = keyFromBean(bean);
    	    InactiveContLink result = (InactiveContLink)super.postCreate(beanO, primaryKey, true);

            // ejbPostCreate runs only after postCreate has produced the reference for this key,
            // and it receives the same argument as ejbCreate.
            bean.ejbPostCreate(inactContLinkIdPK);

            super.afterPostCreate(beanO, primaryKey);

            return result;
        }
        catch (javax.ejb.CreateException ex)
        {
            // CreateException and RemoteException leave unchanged; the only effect here is the
            // flag.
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
            // Any other throwable, such as a ClassCastException from the casts above or a runtime
            // error inside ejbCreate, is wrapped in CreateFailureException.
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            // Completion and failure handling never both run: a failed create skips
            // afterPostCreateCompletion, and createFailure runs whether or not localTx was set.
            if (localTx && !createFailed)
            {
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Passes the key unchanged to activateBean and casts the result to the remote interface.
     */
    public InactiveContLink findByPrimaryKey(InactiveContLinkKey primaryKey) 
        throws java.rmi.RemoteException, javax.ejb.FinderException
    {            
        return (InactiveContLink)super.activateBean(primaryKey);
    }

    /**
     * Same sequence as the ID variant, but both ejbCreate and ejbPostCreate receive a
     * DWLEObjCommon, so the key depends entirely on the ID the bean sets from that object.
     */
    public InactiveContLink create(com.dalmeto.base.DWLEObjCommon dataObject)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        InactiveContLinkBean bean = null;
        boolean localTx = false;
        boolean createFailed = false;

        try
        {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (InactiveContLinkBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            bean.ejbCreate(dataObject);

            Object primaryKey = keyFromBean(bean);
    	    InactiveContLink result = (InactiveContLink)super.postCreate(beanO, primaryKey, true);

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
     * Local counterpart of the ID create: the steps are identical except that postCreate_Local
     * builds the reference, which is cast to InactiveContLinkLocal.
     */
    public InactiveContLinkLocal create_Local(Long inactContLinkIdPK)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        InactiveContLinkBean bean = null;
        boolean localTx = false;
        boolean createFailed = false;

        try
        {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (InactiveContLinkBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            bean.ejbCreate(inactContLinkIdPK);

            Object primaryKey = keyFromBean(bean);
    	    InactiveContLinkLocal result = (InactiveContLinkLocal)super.postCreate_Local(beanO, primaryKey, true);

            bean.ejbPostCreate(inactContLinkIdPK);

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
     * Local finder: handles the key the same way as findByPrimaryKey but goes through
     * activateBean_Local.
     */
    public InactiveContLinkLocal findByPrimaryKey_Local(InactiveContLinkKey primaryKey) 
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {            
        return (InactiveContLinkLocal)super.activateBean_Local(primaryKey);
    }

    /**
     * Local create from a data object; it pairs the data-object ejbCreate with postCreate_Local.
     */
    public InactiveContLinkLocal create_Local(com.dalmeto.base.DWLEObjCommon dataObject)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        InactiveContLinkBean bean = null;
        boolean localTx = false;
        boolean createFailed = false;

        try
        {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (InactiveContLinkBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            bean.ejbCreate(dataObject);

            Object primaryKey = keyFromBean(bean);
    	    InactiveContLinkLocal result = (InactiveContLinkLocal)super.postCreate_Local(beanO, primaryKey, true);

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

    public EJSCMPInactiveContLinkHomeBean_acb51e5d() throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Builds the key from the bean's current ID; the create methods call it between ejbCreate and
     * postCreate.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean)
    {
        // Only the concrete bean class is accepted; any other EntityBean throws
        // ClassCastException, which inside a create method turns into CreateFailureException.
        ConcreteInactiveContLink_acb51e5d ejbBean = (ConcreteInactiveContLink_acb51e5d)bean;

	    InactiveContLinkKey primaryKey = new InactiveContLinkKey();

        primaryKey.inactContLinkIdPK = ejbBean.getInactContLinkIdPK();


        return primaryKey;
    }

    /**
     * Builds a key straight from a raw ID with no checks; keyFromFields(7L) gives a key holding 7,
     * and null gives a key whose field is null.
     */
    public InactiveContLinkKey keyFromFields(
            Long inactContLinkIdPK)
    {
	    InactiveContLinkKey primaryKey = new InactiveContLinkKey();

        primaryKey.inactContLinkIdPK = inactContLinkIdPK;


        return primaryKey;
    }


}
