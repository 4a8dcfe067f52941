/*
 * Home for the internal log entity bean. It offers remote and local create methods, each taking
 * either a Long or a DWLEObjCommon, and a finder by key for each view. Every create method runs
 * one sequence on the container base class. It makes a bean instance, runs preEjbCreate, calls the
 * bean's ejbCreate, derives the key with keyFromBean, registers it through postCreate or
 * postCreate_Local, calls ejbPostCreate, then afterPostCreate. A finally block calls
 * afterPostCreateCompletion only on success when preEjbCreate returned true, and calls
 * createFailure on any exception. Finders pass the key to the base class's activation methods.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPInternalLogHomeBean_0b0633b5 extends EJSHome{
    
    static final long serialVersionUID = 61L;

    public EJSCMPInternalLogHomeBean_0b0633b5()
        throws RemoteException
    {
    }

    /**
     * Remote create from a Long. The calls follow the EJB create order: ejbCreate fills the bean,
     * the container registers the key and builds the reference, then ejbPostCreate runs.
     */
    public InternalLog create(java.lang.Long arg1)
        throws CreateException, RemoteException
    {
        // These are declared outside the try so the finally block can read them. beanO is still
        // null there if createBeanO itself throws.
        BeanO beanO = null;
        Object primaryKey = null;
        InternalLogBean bean = null;
        boolean didPostCreate = false;
        boolean createFailure = false;
        
        try {
            beanO = createBeanO();
            bean = (InternalLogBean) beanO.getEnterpriseBean();
            didPostCreate = preEjbCreate(beanO);

            bean.ejbCreate(arg1);
            // The key is read only after ejbCreate, because keyFromBean takes it from the id that
            // ejbCreate set.
            primaryKey = keyFromBean(bean);
            InternalLog ejb = (InternalLog) postCreate(beanO, primaryKey, true);

            bean.ejbPostCreate(arg1);

            afterPostCreate(beanO, primaryKey);
            return ejb;
        }catch (CreateException cex) {
            createFailure = true;
            throw cex;                    
        } catch (RemoteException rex) {
            createFailure = true;
            throw rex;                    
        } catch (Throwable ex)
        {
            // Any other failure is wrapped in a CreateFailureException
            createFailure=true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Exactly one cleanup path runs. For example, a success with preEjbCreate returning
            // true calls afterPostCreateCompletion, while any failure calls only createFailure. A
            // success where preEjbCreate returned false calls neither.
            if (didPostCreate && !createFailure)
               afterPostCreateCompletion(beanO);

            if (createFailure)
            {
                createFailure(beanO);
            }
        }
        
    } 

    /**
     * The result of activateBean for the key is cast to the remote interface.
     */
    public InternalLog findByPrimaryKey(InternalLogKey primaryKey)
        throws FinderException, RemoteException
    {
        return (InternalLog)activateBean(primaryKey);
    }


    /**
     * Same create sequence as the Long variant, but it passes the DWLEObjCommon to the bean's
     * ejbCreate and ejbPostCreate.
     */
    public InternalLog create(DWLEObjCommon obj)
            throws CreateException, RemoteException {
        BeanO beanO = null;
        Object primaryKey = null;
        InternalLogBean bean = null;
        boolean didPostCreate = false;
        boolean createFailure = false;

        try {
            beanO = createBeanO();
            bean = (InternalLogBean) beanO.getEnterpriseBean();
            didPostCreate = preEjbCreate(beanO);

            bean.ejbCreate(obj);
            primaryKey = keyFromBean(bean);
            InternalLog ejb = (InternalLog) postCreate(beanO, primaryKey, true);

            bean.ejbPostCreate(obj);

            afterPostCreate(beanO, primaryKey);
            return ejb;
        } catch (CreateException cex) {
            createFailure = true;
            throw cex;
        } catch (RemoteException rex) {
            createFailure = true;
            throw rex;
        } catch (Throwable ex) {
            // Any other failure is wrapped in a CreateFailureException
            createFailure = true;
            throw new CreateFailureException(ex);
        } finally {
            if (didPostCreate && !createFailure)
                afterPostCreateCompletion(beanO);

            if (createFailure) {
                createFailure(beanO);
            }
        }

    }

    /**
     * Local variant. It differs only in registering through postCreate_Local and returning the
     * local interface.
     */
    public InternalLogLocal create_Local(java.lang.Long arg1)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object primaryKey = null;
        InternalLogBean bean = null;
        boolean didPostCreate = false;
        boolean createFailure = false;
        
        try {
            beanO = createBeanO();
            bean = (InternalLogBean) beanO.getEnterpriseBean();
            didPostCreate = preEjbCreate(beanO);

            bean.ejbCreate(arg1);
            primaryKey = keyFromBean(bean);
            InternalLogLocal ejb = (InternalLogLocal) postCreate_Local(beanO, primaryKey, true);

            bean.ejbPostCreate(arg1);

            afterPostCreate(beanO, primaryKey);
            return ejb;
        }catch (CreateException cex) {
            createFailure = true;
            throw cex;                    
        } catch (RemoteException rex) {
            createFailure = true;
            throw rex;                    
        } catch (Throwable ex)
        {
            // Any other failure is wrapped in a CreateFailureException
            createFailure=true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (didPostCreate && !createFailure)
               afterPostCreateCompletion(beanO);

            if (createFailure)
            {
                createFailure(beanO);
            }
        }
        
    } 

    /**
     * Local finder. It activates by key through activateBean_Local and returns the local
     * interface.
     */
    public InternalLogLocal findByPrimaryKey_Local(InternalLogKey primaryKey)
        throws FinderException, RemoteException
    {
        return (InternalLogLocal)activateBean_Local(primaryKey);
    }


    /**
     * Local create from a DWLEObjCommon. The steps and cleanup are the same as the other three
     * create methods.
     */
    public InternalLogLocal create_Local(DWLEObjCommon obj)
            throws CreateException, RemoteException {
        BeanO beanO = null;
        Object primaryKey = null;
        InternalLogBean bean = null;
        boolean didPostCreate = false;
        boolean createFailure = false;

        try {
            beanO = createBeanO();
            bean = (InternalLogBean) beanO.getEnterpriseBean();
            didPostCreate = preEjbCreate(beanO);

            bean.ejbCreate(obj);
            primaryKey = keyFromBean(bean);
            InternalLogLocal ejb = (InternalLogLocal) postCreate_Local(beanO,
                    primaryKey, true);

            bean.ejbPostCreate(obj);

            afterPostCreate(beanO, primaryKey);
            return ejb;
        } catch (CreateException cex) {
            createFailure = true;
            throw cex;
        } catch (RemoteException rex) {
            createFailure = true;
            throw rex;
        } catch (Throwable ex) {
            // Any other failure is wrapped in a CreateFailureException
            createFailure = true;
            throw new CreateFailureException(ex);
        } finally {
            if (didPostCreate && !createFailure)
                afterPostCreateCompletion(beanO);

            if (createFailure) {
                createFailure(beanO);
            }
        }

    }

    /**
     * The bean must be the concrete internal log class, or the cast throws ClassCastException. The
     * key holds the id the bean has at that moment.
     */
    public Object keyFromBean(EntityBean bean)
    {
        ConcreteInternalLog_0b0633b5 concreteInternalLog = (ConcreteInternalLog_0b0633b5)bean;
        InternalLogKey key = new InternalLogKey();
        key.internalLogIdPK = concreteInternalLog.getInternalLogIdPK();
        return key;
    }

    /**
     * Builds a key from a bare id without touching any bean. A null id gives a key whose field is
     * null.
     */
    public InternalLogKey keyFromFields(java.lang.Long internalLogIdPK
    )
    {
        InternalLogKey key = new InternalLogKey();
        key.internalLogIdPK = internalLogIdPK;
        return key;
    }
}
