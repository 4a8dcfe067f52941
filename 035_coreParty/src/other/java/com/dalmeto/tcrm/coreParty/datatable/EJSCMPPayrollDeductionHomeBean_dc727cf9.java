/*
 * Builds, looks up and keys PayrollDeduction entity instances for the EJB container, through the
 * EJSHome base class it extends. Each create method gets a fresh BeanO wrapper from the base class
 * and runs the bean's ejbCreate. It then turns the bean into a PayrollDeductionKey with
 * keyFromBean, registers it with postCreate or postCreate_Local, and runs ejbPostCreate and
 * afterPostCreate, in that order. Failures set a flag that the finally block reads to choose
 * between afterPostCreateCompletion and createFailure. Finders pass a key to activateBean or
 * activateBean_Local, and keyFromFields builds the same key shape from a bare Long.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;

import javax.ejb.EntityBean;

/**
 * Home for one entity type whose identity is the single Long paymentSourceIdPK; methods without
 * the _Local suffix return PayrollDeduction views, and the _Local methods return
 * PayrollDeductionLocal views.
 */
public class EJSCMPPayrollDeductionHomeBean_dc727cf9 extends com.ibm.ejs.container.EJSHome
{
    /**
     * Fixed serial version, so Java serialization does not compute one from the class shape; the
     * other home classes in this package use the same 61L.
     */
    static final long serialVersionUID = 61L;

    public EJSCMPPayrollDeductionHomeBean_dc727cf9() throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Creates a bean from a bare key value: the same Long reaches both ejbCreate and
     * ejbPostCreate, and the returned view comes from postCreate, not from the bean itself.
     */
    public PayrollDeduction create(Long paymentSourceIdPK)
                   throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // Every catch branch sets this, and the finally block uses it to pick the cleanup call; a
        // new failure path that left it false would be completed as if create had worked.
        boolean createFailed = false;

        BeanO beanO = null;
        java.lang.Object primKey = null;

        PayrollDeduction result = null;
        // Holds what preEjbCreate returned; if it stays false, a successful create calls neither
        // afterPostCreateCompletion nor createFailure.
        boolean createCalled = false;
        try
        {
            beanO = super.createBeanO();
            PayrollDeductionBean beanRef = (PayrollDeductionBean)beanO.getEnterpriseBean();
            // Runs before ejbCreate, and its boolean result, not only the success of the later
            // steps, decides whether afterPostCreateCompletion runs in finally.
            createCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(paymentSourceIdPK);
            // The key is read from the bean after ejbCreate, so it holds whatever
            // paymentSourceIdPK the bean has at that point.
            primKey = keyFromBean(beanRef);
            // postCreate registers the bean under primKey and yields the view handed back to the
            // caller; it comes before ejbPostCreate because, in the EJB 2.x entity lifecycle,
            // ejbPostCreate runs once the bean has its identity.
            result = (PayrollDeduction) super.postCreate(beanO, primKey, true);
            beanRef.ejbPostCreate(paymentSourceIdPK);
            super.afterPostCreate(beanO, primKey);
        }
        catch (javax.ejb.CreateException ex)
        {
            // Checked create and remote exceptions are marked as failures and rethrown unchanged.
            createFailed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Any other Throwable, runtime errors included, is marked as a failure and rethrown
            // wrapped in CreateFailureException around the original.
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // call afterPostCreateCompletion only if preEjbCreate was called and create did not fail
            if (createCalled && !createFailed)  
            {
                // Success path: reached only when no catch branch ran and preEjbCreate returned
                // true.
                super.afterPostCreateCompletion( beanO );
            }

            // was create successful or not?
            if (createFailed)
            {
                // Failure path: runs for every caught exception, whatever createCalled holds.
                super.createFailure(beanO);
            }
        }

        return result;
    }

    /**
     * Lookup by key: activateBean does the work and the result is cast to the PayrollDeduction
     * view, so the argument is a PayrollDeductionKey, such as one from keyFromFields.
     */
    public PayrollDeduction findByPrimaryKey(
                            PayrollDeductionKey primKey) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (PayrollDeduction)super.activateBean(primKey);
    }
    
    /**
     * Local twin of create(Long): the steps are the same, except that postCreate_Local supplies
     * the returned PayrollDeductionLocal view.
     */
    public PayrollDeductionLocal create_Local(
                                    Long arg0)
                                    throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        boolean createFailed = false;

        BeanO beanO = null;
        java.lang.Object primKey = null;

        PayrollDeductionLocal result = null;
        boolean createCalled = false;
        try
        {
            beanO = super.createBeanO();
            PayrollDeductionBean beanRef = (PayrollDeductionBean)beanO.getEnterpriseBean();
            createCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(arg0);
            primKey = keyFromBean(beanRef);
            result = (PayrollDeductionLocal) super.postCreate_Local(beanO, primKey, true);
            beanRef.ejbPostCreate(arg0);
            super.afterPostCreate(beanO, primKey);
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
        catch (java.lang.Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // call afterPostCreateCompletion only if preEjbCreate was called and create did not fail
            if (createCalled && !createFailed)  
            {
                super.afterPostCreateCompletion( beanO );
            }

            // was create successful or not?
            if (createFailed)
            {
                super.createFailure(beanO);
            }
        }

        return result;
    }
    
    /**
     * Local create driven by a DWLEObjCommon instead of a key value; the same object goes to
     * ejbCreate and ejbPostCreate, and whatever paymentSourceIdPK the bean holds after
     * ejbCreate(objCommon) becomes the key.
     */
    public PayrollDeductionLocal create_Local(
            DWLEObjCommon objCommon)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {   
        boolean createFailed = false;
        
        BeanO beanO = null;
        java.lang.Object primKey = null;
        
        PayrollDeductionLocal result = null;
        boolean createCalled = false;
        try
        {
            beanO = super.createBeanO();
            PayrollDeductionBean beanRef = (PayrollDeductionBean)beanO.getEnterpriseBean();
            createCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(objCommon);
            primKey = keyFromBean(beanRef);
            result = (PayrollDeductionLocal) super.postCreate_Local(beanO, primKey, true);
            beanRef.ejbPostCreate(objCommon);
            super.afterPostCreate(beanO, primKey);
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
        catch (java.lang.Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // call afterPostCreateCompletion only if preEjbCreate was called and create did not fail
            if (createCalled && !createFailed)  
            {
                super.afterPostCreateCompletion( beanO );
            }
            
            // was create successful or not?
            if (createFailed)
            {
                super.createFailure(beanO);
            }
        }
        
        return result;
    }
    
    /**
     * Create from a DWLEObjCommon without the _Local suffix: the same sequence as
     * create_Local(DWLEObjCommon), but registered through postCreate, so the caller receives a
     * PayrollDeduction.
     */
    public PayrollDeduction create(DWLEObjCommon objCommon)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        boolean createFailed = false;
        
        BeanO beanO = null;
        java.lang.Object primKey = null;
        
        PayrollDeduction result = null;
        boolean createCalled = false;
        try
        {
            beanO = super.createBeanO();
            PayrollDeductionBean beanRef = (PayrollDeductionBean)beanO.getEnterpriseBean();
            createCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(objCommon);
            primKey = keyFromBean(beanRef);
            result = (PayrollDeduction) super.postCreate(beanO, primKey, true);
            beanRef.ejbPostCreate(objCommon);
            super.afterPostCreate(beanO, primKey);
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
        catch (java.lang.Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // call afterPostCreateCompletion only if preEjbCreate was called and create did not fail
            if (createCalled && !createFailed)  
            {
                super.afterPostCreateCompletion( beanO );
            }
            
            // was create successful or not?
            if (createFailed)
            {
                super.createFailure(beanO);
            }
        }
        
        return result;
    }
    
    /**
     * Local finder: activateBean_Local returns the local view for the given key.
     */
    public PayrollDeductionLocal findByPrimaryKey_Local(
                                    PayrollDeductionKey arg0)
                                    throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (PayrollDeductionLocal)super.activateBean_Local(arg0);
    }
    
    /**
     * Builds the key that each create passes to postCreate or postCreate_Local and
     * afterPostCreate; a bean of any other class fails the cast with ClassCastException, which
     * create wraps in CreateFailureException.
     */
    public java.lang.Object keyFromBean(EntityBean bean)
    {
        ConcretePayrollDeduction_dc727cf9 b = (ConcretePayrollDeduction_dc727cf9) bean;

        PayrollDeductionKey key = new PayrollDeductionKey();

        // Only the one id field is copied, and a null id is copied as null, since nothing here
        // checks it.
        key.paymentSourceIdPK = b.getPaymentSourceIdPK();
        return key;
    }

    /**
     * Builds a key from a value without any bean; for example, keyFromFields(7L) gives a key whose
     * paymentSourceIdPK is 7, and null is stored as is.
     */
    public PayrollDeductionKey keyFromFields(Long paymentSourceIdPK)
    {
        PayrollDeductionKey key = new PayrollDeductionKey();

        key.paymentSourceIdPK = paymentSourceIdPK;
        return key;
    }


}
