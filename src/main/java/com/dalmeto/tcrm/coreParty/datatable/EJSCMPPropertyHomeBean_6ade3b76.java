/*
 * Creates Property entity beans and finds them by PropertyKey, with remote methods returning
 * Property and _Local methods returning PropertyLocal. Each create method takes either a
 * DWLEObjCommon or a Long. It gives that argument to the bean's ejbCreate and, after the container
 * reference exists, to ejbPostCreate. keyFromBean links the two phases by copying holdingIdPK into
 * a PropertyKey that postCreate or postCreate_Local receives. Flags set inside each create decide
 * in a finally block whether completion or failure cleanup runs.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPPropertyHomeBean_6ade3b76
    extends EJSHome
{

    /**
     * Remote finder: passes the key unchanged to activateBean and casts to Property; the key's
     * holdingIdPK identifies the bean.
     */
    public Property findByPrimaryKey(PropertyKey primaryKey)
        throws FinderException, RemoteException
    {
        return (Property) activateBean(primaryKey);
    }

    /**
     * Remote create from a DWLEObjCommon; the same eObjA goes to ejbCreate and, after postCreate,
     * to ejbPostCreate.
     */
    public Property create(DWLEObjCommon eObjA)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        // Both flags start false; only preEjbCreate may set super_created and only the catch
        // blocks may set exRaised, and the finally block depends on exactly that.
        boolean super_created = false;
        try
        {
            // Should this or the PropertyBean cast fail, no preEjbCreate has run, and
            // createFailure is later called with beanO possibly null.
            beanO = createBeanO();
            bean = (PropertyBean)beanO.getEnterpriseBean();
            // Keeping this result lets a successful create call afterPostCreateCompletion only
            // when it was true.
            super_created = preEjbCreate(beanO);
            ((PropertyBean) bean).ejbCreate(eObjA);
            // Must follow ejbCreate: the key is copied from the holdingIdPK the bean holds once
            // ejbCreate has returned.
            Object newKey = keyFromBean((EntityBean)bean);
            // The remote Property from postCreate is the return value; ejbPostCreate and
            // afterPostCreate run after it in that order.
            Property result = (Property) postCreate(beanO, newKey, true);
            ((PropertyBean) bean).ejbPostCreate(eObjA);
            afterPostCreate(beanO, newKey);
            return result;
        }
        catch(CreateException er)
        {
            exRaised = true;
            throw er;
        }
        catch(RemoteException er)
        {
            exRaised = true;
            throw er;
        }
        catch(Throwable ex)
        {
            exRaised = true;
            // Exceptions other than CreateException and RemoteException, including
            // ClassCastException and errors, are rethrown wrapped in CreateFailureException.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Success with preEjbCreate true leads to afterPostCreateCompletion; success with it
            // false leads to no cleanup at all.
            if(super_created && !exRaised)
            {
                afterPostCreateCompletion(beanO);
            }
            if(exRaised)
            {
                // Runs for any caught exception, whichever step threw it, and never together with
                // afterPostCreateCompletion.
                createFailure(beanO);
            }
        }
    }
    
    /**
     * Remote create from a Long id; holdingId_1 reaches ejbCreate and ejbPostCreate without a null
     * check.
     */
    public Property create(Long holdingId_1)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        boolean super_created = false;
        try
        {
            beanO = createBeanO();
            bean = (PropertyBean)beanO.getEnterpriseBean();
            super_created = preEjbCreate(beanO);
            ((PropertyBean) bean).ejbCreate(holdingId_1);
            Object newKey = keyFromBean((EntityBean)bean);
            Property result = (Property) postCreate(beanO, newKey, true);
            ((PropertyBean) bean).ejbPostCreate(holdingId_1);
            afterPostCreate(beanO, newKey);
            return result;
        }
        catch(CreateException er)
        {
            exRaised = true;
            throw er;
        }
        catch(RemoteException er)
        {
            exRaised = true;
            throw er;
        }
        catch(Throwable ex)
        {
            exRaised = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(super_created && !exRaised)
            {
                afterPostCreateCompletion(beanO);
            }
            if(exRaised)
            {
                createFailure(beanO);
            }
        }
    }

    /**
     * Local finder: the same as findByPrimaryKey except for activateBean_Local and the
     * PropertyLocal cast.
     */
    public PropertyLocal findByPrimaryKey_Local(PropertyKey primaryKey)
        throws FinderException, RemoteException
    {
        return (PropertyLocal)activateBean_Local(primaryKey);
    }

    /**
     * Local create from a DWLEObjCommon; only the postCreate_Local call and the PropertyLocal
     * result separate it from the remote version.
     */
    public PropertyLocal create_Local(DWLEObjCommon eObjA)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        boolean super_created = false;
        try
        {
            beanO = createBeanO();
            bean = (PropertyBean)beanO.getEnterpriseBean();
            super_created = preEjbCreate(beanO);
            ((PropertyBean) bean).ejbCreate(eObjA);
            Object newKey = keyFromBean((EntityBean)bean);
            // postCreate_Local produces the local reference the caller receives; the surrounding
            // steps are unchanged.
            PropertyLocal result = (PropertyLocal)postCreate_Local(beanO, newKey, true);
            ((PropertyBean) bean).ejbPostCreate(eObjA);
            afterPostCreate(beanO, newKey);
            return result;
        }
        catch(CreateException er)
        {
            exRaised = true;
            throw er;
        }
        catch(RemoteException er)
        {
            exRaised = true;
            throw er;
        }
        catch(Throwable ex)
        {
            exRaised = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(super_created && !exRaised)
            {
                afterPostCreateCompletion(beanO);
            }
            if(exRaised)
            {
                createFailure(beanO);
            }
        }
    }

    /**
     * Local create from a Long id, following the same call order and cleanup rules as the other
     * three create methods.
     */
    public PropertyLocal create_Local(Long holdingId_1)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        boolean super_created = false;
        try
        {
            beanO = createBeanO();
            bean = (PropertyBean)beanO.getEnterpriseBean();
            super_created = preEjbCreate(beanO);
            ((PropertyBean) bean).ejbCreate(holdingId_1);
            Object newKey = keyFromBean((EntityBean)bean);
            PropertyLocal result = (PropertyLocal)postCreate_Local(beanO, newKey, true);
            ((PropertyBean) bean).ejbPostCreate(holdingId_1);
            afterPostCreate(beanO, newKey);
            return result;
        }
        catch(CreateException er)
        {
            exRaised = true;
            throw er;
        }
        catch(RemoteException er)
        {
            exRaised = true;
            throw er;
        }
        catch(Throwable ex)
        {
            exRaised = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(super_created && !exRaised)
            {
                afterPostCreateCompletion(beanO);
            }
            if(exRaised)
            {
                createFailure(beanO);
            }
        }
    }
    

    /**
     * Declares no fields, so construction initialises nothing in this class.
     */
    public EJSCMPPropertyHomeBean_6ade3b76()
        throws RemoteException
    {
    }

    /**
     * Only a ConcreteProperty_6ade3b76 passes this cast; any other bean throws ClassCastException,
     * which create wraps in CreateFailureException. The new key carries just holdingIdPK.
     */
    public Object keyFromBean(EntityBean bean)
    {
        ConcreteProperty_6ade3b76 mybean = (ConcreteProperty_6ade3b76)bean;

        PropertyKey key = new PropertyKey();
        key.holdingIdPK = mybean.getHoldingIdPK();
        return key;
    }

    /**
     * Key built from a bare id: keyFromFields(5L) yields a PropertyKey with holdingIdPK 5, and
     * null is stored as is.
     */
    public PropertyKey keyFromFields(Long holdingIdPK)
    {
        PropertyKey key = new PropertyKey();
        key.holdingIdPK = holdingIdPK;
        return key;
    }
}
