/*
 * Acts as the home for InteractionRel entity beans: it finds existing instances by key and creates
 * new ones, each in a remote form (InteractionRel) and a local form (InteractionRelLocal), through
 * the inherited EJSHome methods. Every create method runs one fixed order of steps: get a BeanO
 * from the base class, run the bean's ejbCreate, derive the key with keyFromBean, register it with
 * postCreate or postCreate_Local, run ejbPostCreate, then afterPostCreate. Two local variables
 * record whether preEjbCreate returned true and whether any exception was caught, and the finally
 * block uses them to pick either afterPostCreateCompletion or createFailure. A key holds one Long,
 * filled from a bean by keyFromBean or from a raw value by keyFromFields.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * Has no fields of its own, so each call works only from its arguments and the inherited EJSHome
 * methods.
 */
public class EJSCMPInteractionRelHomeBean_fbddd71a
    extends EJSHome
{

    public InteractionRel findByPrimaryKey(InteractionRelKey primaryKey)
        throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        // Passes the key unchanged to the inherited activateBean and casts the result to the
        // remote view; no lookup logic lives here, and FinderException can only come from that
        // base call.
        com.dalmeto.tcrm.businessServices.datatable.InteractionRel result = (com.dalmeto.tcrm.businessServices.datatable.InteractionRel)super.activateBean(primaryKey);
        return result;
    }

    /**
     * The order of steps below is shared by the Long overload and by both create_Local methods,
     * which change only the argument and the view type returned.
     */
    public InteractionRel create(com.dalmeto.base.DWLEObjCommon dwlEObjCommon)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.InteractionRel result = null;
        // Set only by preEjbCreate, so it stays false if createBeanO or the cast fails first, and
        // afterPostCreateCompletion is then skipped.
        boolean ejsPostCreateCalled = false;
        // 0 means nothing was caught; each catch sets it to 1, and the finally block tests this
        // value to choose its cleanup.
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean)(com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean)beanO.getEnterpriseBean();
            // Must come before ejbCreate; the boolean it returns decides later whether
            // afterPostCreateCompletion runs.
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(dwlEObjCommon);
            // keyFromBean reads the key from the bean instance, so it has to follow ejbCreate,
            // which is where the bean first sees the caller's argument.
            Object primaryKey = keyFromBean(beanInstance);
            // The view that is returned to the caller comes from this call; ejbPostCreate runs
            // only afterwards, once the bean has been registered under its key.
            result = (com.dalmeto.tcrm.businessServices.datatable.InteractionRel)super.postCreate(beanO, primaryKey, true);
            beanInstance.ejbPostCreate(dwlEObjCommon);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch(CreateException ex)
        {
            // Example: ejbCreate throws CreateException, so this sets 1, the same exception is
            // rethrown, and finally calls createFailure rather than afterPostCreateCompletion.
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(RemoteException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(Throwable ex)
        {
            ___ex_catch_idx = 1;
            // Any other failure, such as a ClassCastException from keyFromBean or a runtime error
            // in ejbPostCreate, is wrapped in CreateFailureException instead of passing through as
            // is.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Success path only, and only when preEjbCreate returned true.
            if(ejsPostCreateCalled && ___ex_catch_idx == 0)
                super.afterPostCreateCompletion(beanO);
            // Runs for every caught failure, whatever step it came from, so the base class learns
            // that this BeanO did not finish creation.
            if(___ex_catch_idx != 0)
                super.createFailure(beanO);
        }
        return result;
    }

    /**
     * Same steps and cleanup as the DWLEObjCommon overload; the Long goes to both ejbCreate and
     * ejbPostCreate.
     */
    public InteractionRel create(Long code)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.InteractionRel result = null;
        boolean ejsPostCreateCalled = false;
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean)(com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean)beanO.getEnterpriseBean();
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(code);
            Object primaryKey = keyFromBean(beanInstance);
            result = (com.dalmeto.tcrm.businessServices.datatable.InteractionRel)super.postCreate(beanO, primaryKey, true);
            beanInstance.ejbPostCreate(code);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch(CreateException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(RemoteException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(Throwable ex)
        {
            ___ex_catch_idx = 1;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(ejsPostCreateCalled && ___ex_catch_idx == 0)
                super.afterPostCreateCompletion(beanO);
            if(___ex_catch_idx != 0)
                super.createFailure(beanO);
        }
        return result;
    }

	/**
	 * The bean must be a ConcreteInteractionRel_fbddd71a or the cast throws ClassCastException,
	 * which inside a create method ends up wrapped in CreateFailureException.
	 */
	public Object keyFromBean(EntityBean bean) {
		ConcreteInteractionRel_fbddd71a castBean = (ConcreteInteractionRel_fbddd71a) bean;
		com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey primaryKey = new com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey();
		// The Long is stored as returned, so a null id gives a key with a null field rather than
		// an error here.
		primaryKey.interactRelIdPK = castBean.getInteractRelIdPK();
		return primaryKey;
	}


    /**
     * Does no setup itself; the RemoteException it declares can only arise from the implicit
     * superclass constructor.
     */
    public EJSCMPInteractionRelHomeBean_fbddd71a()
        throws java.rmi.RemoteException
    {
    }

    public InteractionRelLocal findByPrimaryKey_Local(InteractionRelKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Local counterpart of findByPrimaryKey: same key type, but it goes through
        // activateBean_Local and yields the InteractionRelLocal view.
        com.dalmeto.tcrm.businessServices.datatable.InteractionRelLocal result = (com.dalmeto.tcrm.businessServices.datatable.InteractionRelLocal)super.activateBean_Local(primaryKey);
        return result;
    }

    /**
     * Follows the steps and cleanup of create(DWLEObjCommon); only postCreate_Local, which
     * supplies the local view, differs.
     */
    public InteractionRelLocal create_Local(com.dalmeto.base.DWLEObjCommon dwlEObjCommon)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.InteractionRelLocal result = null;
        boolean ejsPostCreateCalled = false;
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean)(com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean)beanO.getEnterpriseBean();
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(dwlEObjCommon);
            Object primaryKey = keyFromBean(beanInstance);
            result = (com.dalmeto.tcrm.businessServices.datatable.InteractionRelLocal)super.postCreate_Local(beanO, primaryKey, true);
            beanInstance.ejbPostCreate(dwlEObjCommon);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch(CreateException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(RemoteException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(Throwable ex)
        {
            ___ex_catch_idx = 1;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(ejsPostCreateCalled && ___ex_catch_idx == 0)
                super.afterPostCreateCompletion(beanO);
            if(___ex_catch_idx != 0)
                super.createFailure(beanO);
        }
        return result;
    }

    /**
     * Local create taking a Long, pairing with create(Long) as the other create_Local pairs with
     * create(DWLEObjCommon).
     */
    public InteractionRelLocal create_Local(Long code)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.InteractionRelLocal result = null;
        boolean ejsPostCreateCalled = false;
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean)(com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean)beanO.getEnterpriseBean();
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(code);
            Object primaryKey = keyFromBean(beanInstance);
            result = (com.dalmeto.tcrm.businessServices.datatable.InteractionRelLocal)super.postCreate_Local(beanO, primaryKey, true);
            beanInstance.ejbPostCreate(code);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch(CreateException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(RemoteException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(Throwable ex)
        {
            ___ex_catch_idx = 1;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(ejsPostCreateCalled && ___ex_catch_idx == 0)
                super.afterPostCreateCompletion(beanO);
            if(___ex_catch_idx != 0)
                super.createFailure(beanO);
        }
        return result;
    }
    /**
     * Builds a key from a raw id with no bean, e.g. keyFromFields(42L) gives interactRelIdPK 42,
     * the same field value keyFromBean yields for a bean whose getter returns 42.
     */
    public InteractionRelKey keyFromFields(Long interactRelIdPK)
    {
        com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey key = new InteractionRelKey();
        key.interactRelIdPK = interactRelIdPK;
        return key;
    }
}
