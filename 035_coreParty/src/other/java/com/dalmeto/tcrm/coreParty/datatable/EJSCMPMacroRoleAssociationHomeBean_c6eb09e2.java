/*
 * Provides the home for MacroRoleAssociation entity beans. The remote and local create methods
 * take either a Long ID or a DWLEObjCommon, and the remote and local finders look a bean up by
 * MacroRoleAssociationKey. Each create runs a single bean object through preEjbCreate, ejbCreate,
 * keyFromBean, postCreate or postCreate_Local, ejbPostCreate and afterPostCreate, strictly in that
 * order. Its finally block uses two flags to choose between afterPostCreateCompletion and
 * createFailure. keyFromFields builds the same key type directly from an ID, with no bean
 * involved.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public class EJSCMPMacroRoleAssociationHomeBean_c6eb09e2 extends com.ibm.ejs.container.EJSHome
{
    /**
     * Stable serialization version; changing it breaks deserialization of earlier instances.
     */
    static final long serialVersionUID = 61L;
    /**
     * Remote create from an ID; the step order here is repeated by the other three create methods.
     */
    public MacroRoleAssociation create(Long partyMacroRoleAssociationIdPK)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        MacroRoleAssociationBean bean = null;
        // True only when preEjbCreate says so, and needed together with success for
        // afterPostCreateCompletion to run.
        boolean localTx = false;
        // Set in every catch, it routes finally to createFailure.
        boolean createFailed = false;

        try
        {
            // A throw here leaves beanO null, and finally still passes it to createFailure.
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (MacroRoleAssociationBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            // The bean sets its own state here; the key is derived from that state afterwards.
            bean.ejbCreate(partyMacroRoleAssociationIdPK);

            // For a bean reporting ID 42, the key holds partyMacroRoleAssociationIdPK 42, which
            // postCreate then uses.
            Object primaryKey = keyFromBean(bean);
    	    MacroRoleAssociation result = (MacroRoleAssociation)super.postCreate(beanO, primaryKey, true);

            // Follows postCreate so the bean already has a reference, and receives the ejbCreate
            // argument again.
            bean.ejbPostCreate(partyMacroRoleAssociationIdPK);

            super.afterPostCreate(beanO, primaryKey);

            return result;
        }
        catch (javax.ejb.CreateException ex)
        {
            // Declared exceptions keep their type; only the failure flag changes.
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
            // Anything else, such as a ClassCastException from a cast, is wrapped in
            // CreateFailureException after the flag is set.
            createFailed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            // A failed create skips completion even inside a local transaction.
            if (localTx && !createFailed)
            {
                super.afterPostCreateCompletion(beanO);
            }

            // Runs for each thrown exit, whether or not beanO was ever assigned.
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Remote create from a DWLEObjCommon; its key is whatever ID the bean holds once ejbCreate has
     * finished.
     */
    public MacroRoleAssociation create(com.dalmeto.base.DWLEObjCommon dataObject)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        MacroRoleAssociationBean bean = null;
        boolean localTx = false;
        boolean createFailed = false;

        try
        {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (MacroRoleAssociationBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            bean.ejbCreate(dataObject);

            Object primaryKey = keyFromBean(bean);
    	    MacroRoleAssociation result = (MacroRoleAssociation)super.postCreate(beanO, primaryKey, true);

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
     * Remote finder: the key goes unchanged to activateBean, and the result is cast to
     * MacroRoleAssociation.
     */
    public MacroRoleAssociation findByPrimaryKey(MacroRoleAssociationKey primaryKey) 
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {            
        return (MacroRoleAssociation)super.activateBean(primaryKey);
    }

    /**
     * Local create from an ID, the same as the remote form except that postCreate_Local builds the
     * result.
     */
    public MacroRoleAssociationLocal create_Local(Long partyMacroRoleAssociationIdPK)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        MacroRoleAssociationBean bean = null;
        boolean localTx = false;
        boolean createFailed = false;

        try
        {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (MacroRoleAssociationBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            bean.ejbCreate(partyMacroRoleAssociationIdPK);

            Object primaryKey = keyFromBean(bean);
    	    // Casting to the local interface makes the return type MacroRoleAssociationLocal.
    	    MacroRoleAssociationLocal result = (MacroRoleAssociationLocal)super.postCreate_Local(beanO, primaryKey, true);

            bean.ejbPostCreate(partyMacroRoleAssociationIdPK);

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
     * Local create from a data object, combining the data-object ejbCreate with postCreate_Local.
     */
    public MacroRoleAssociationLocal create_Local(com.dalmeto.base.DWLEObjCommon dataObject)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        com.ibm.ejs.container.BeanId beanId = null; 
        MacroRoleAssociationBean bean = null;
        boolean localTx = false;
        boolean createFailed = false;

        try
        {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            bean = (MacroRoleAssociationBean)beanO.getEnterpriseBean();

            localTx = super.preEjbCreate(beanO);

            bean.ejbCreate(dataObject);

            Object primaryKey = keyFromBean(bean);
    	    MacroRoleAssociationLocal result = (MacroRoleAssociationLocal)super.postCreate_Local(beanO, primaryKey, true);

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
     * Local finder, with the same key handling as findByPrimaryKey but going through
     * activateBean_Local.
     */
    public MacroRoleAssociationLocal findByPrimaryKey_Local(MacroRoleAssociationKey primaryKey) 
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {            
        return (MacroRoleAssociationLocal)super.activateBean_Local(primaryKey);
    }

    public EJSCMPMacroRoleAssociationHomeBean_c6eb09e2() throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Copies the bean's current ID into a new key; the create methods call it right after
     * ejbCreate.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean)
    {
        // Only the concrete MacroRoleAssociation bean class passes this cast; any other bean
        // throws ClassCastException, which inside a create becomes CreateFailureException.
        ConcreteMacroRoleAssociation_c6eb09e2 ejbBean = (ConcreteMacroRoleAssociation_c6eb09e2)bean;

	    MacroRoleAssociationKey primaryKey = new MacroRoleAssociationKey();

        primaryKey.partyMacroRoleAssociationIdPK = ejbBean.getPartyMacroRoleAssociationIdPK();


        return primaryKey;
    }

    /**
     * Wraps a raw ID with no checks; keyFromFields(7L) yields a key holding 7, and null yields a
     * null field.
     */
    public MacroRoleAssociationKey keyFromFields(
            Long partyMacroRoleAssociationIdPK)
    {
	    MacroRoleAssociationKey primaryKey = new MacroRoleAssociationKey();

        primaryKey.partyMacroRoleAssociationIdPK = partyMacroRoleAssociationIdPK;


        return primaryKey;
    }


}
