/*
 * Home for the ContractComponent entity bean: it finds instances by ContractComponentKey and
 * creates them from a DWLEObjCommon value or a Long, offering remote ContractComponent and local
 * ContractComponentLocal results. Each create method walks the same path through the EJSHome
 * superclass: it gets a BeanO, calls preEjbCreate, lets the bean run ejbCreate, derives the key
 * via keyFromBean, gets the wrapper from postCreate or postCreate_Local, lets the bean run
 * ejbPostCreate, and calls afterPostCreate. A finally block then completes the creation or reports
 * its failure, depending on two local flags. Keys hold a single contrComponentIdPK value taken
 * from the bean or given directly.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPContractComponentHomeBean_919aeb41
extends EJSHome {

    /**
     * The class has no fields; construction relies on the superclass alone.
     */
    public EJSCMPContractComponentHomeBean_919aeb41()
    throws RemoteException {
    }


    public ContractComponent findByPrimaryKey( ContractComponentKey key )
    throws RemoteException, FinderException {
        // Passes the key unchanged to activateBean; a result of another type fails this cast with
        // ClassCastException.
        return (ContractComponent) super.activateBean( key );
    }



    public ContractComponent create( DWLEObjCommon value )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ContractComponent         wrapper           = null;
        boolean       postCreateCalled  = false;
        // fcSuspended marks that the try ended in an exception; postCreateCalled holds
        // preEjbCreate's answer, and finally needs both.
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ContractComponentBean bean             = (ContractComponentBean) beanO.getEnterpriseBean();
            // Storing the result before ejbCreate keeps it available to finally even if the bean's
            // create throws.
            postCreateCalled            = super.preEjbCreate( beanO );
            bean.ejbCreate( value );

            // The key is read back from the bean with getContrComponentIdPK, so it reflects
            // whatever ejbCreate left in that field.
            homeKey                     = keyFromBean( bean );
            wrapper                     =
                (ContractComponent) super.postCreate( beanO, homeKey, true );

            // Runs after postCreate returned the wrapper, so a failure here still triggers
            // createFailure even though a wrapper exists.
            bean.ejbPostCreate( value );
            
            super.afterPostCreate( beanO, homeKey );
        } catch ( CreateException ex ) {
            fcSuspended                 = true;
            // The bean's CreateException passes through unchanged after fcSuspended is set.
            throw ex;
        } catch ( RemoteException ex ) {
            fcSuspended                 = true;
            throw ex;
        } catch ( Throwable ex ) {
            fcSuspended                 = true;
            // Any other Throwable, checked or not, becomes a CreateFailureException, so this
            // method only ever throws CreateException, RemoteException or an unchecked exception.
            throw new CreateFailureException( ex );
        } finally {
            if ( postCreateCalled && ! fcSuspended ) {
                // Example: preEjbCreate returns false and all steps succeed; neither finally call
                // runs and the wrapper is returned.
                super.afterPostCreateCompletion( beanO );
            }

            if ( fcSuspended ) {
                // Called for every failure; if createBeanO threw, beanO is still null when passed
                // here.
                super.createFailure( beanO );
            }
        }

        return wrapper;
    }


    public ContractComponent create( Long contrComponentIdPK )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ContractComponent         wrapper           = null;
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ContractComponentBean bean             = (ContractComponentBean) beanO.getEnterpriseBean();
            postCreateCalled            = super.preEjbCreate( beanO );
            // Same steps as the DWLEObjCommon overload, with the Long passed to both bean
            // callbacks.
            bean.ejbCreate( contrComponentIdPK );

            homeKey                     = keyFromBean( bean );
            wrapper                     =
                (ContractComponent) super.postCreate( beanO, homeKey, true );

            bean.ejbPostCreate( contrComponentIdPK );
            
            super.afterPostCreate( beanO, homeKey );
        } catch ( CreateException ex ) {
            fcSuspended                 = true;
            throw ex;
        } catch ( RemoteException ex ) {
            fcSuspended                 = true;
            throw ex;
        } catch ( Throwable ex ) {
            fcSuspended                 = true;
            throw new CreateFailureException( ex );
        } finally {
            if ( postCreateCalled && ! fcSuspended ) {
                super.afterPostCreateCompletion( beanO );
            }

            if ( fcSuspended ) {
                super.createFailure( beanO );
            }
        }

        return wrapper;
    }


    /**
     * Bean-specific local Home method.
     */
    public ContractComponentLocal findByPrimaryKey_Local( ContractComponentKey key )
    throws FinderException, RemoteException {
        // Local lookup: activateBean_Local returns the ContractComponentLocal view for the same
        // key.
        return (ContractComponentLocal) super.activateBean_Local( key );
    }


    /**
     * Bean-specific local Home method.
     */
    public ContractComponentLocal create_Local( DWLEObjCommon value )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ContractComponentLocal   wrapper           = null;
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ContractComponentBean bean             = (ContractComponentBean) beanO.getEnterpriseBean();
            postCreateCalled            = super.preEjbCreate( beanO );
            bean.ejbCreate( value );

            homeKey                     = keyFromBean( bean );
            // postCreate_Local yields the local wrapper; the order of steps and the cleanup in
            // finally match create.
            wrapper                     =
                (ContractComponentLocal) super.postCreate_Local( beanO, homeKey, true );

            bean.ejbPostCreate( value );
            
            super.afterPostCreate( beanO, homeKey );
        } catch ( CreateException ex ) {
            fcSuspended                 = true;
            throw ex;
        } catch ( RemoteException ex ) {
            fcSuspended                 = true;
            throw ex;
        } catch ( Throwable ex ) {
            fcSuspended                 = true;
            throw new CreateFailureException( ex );
        } finally {
            if ( postCreateCalled && ! fcSuspended ) {
                super.afterPostCreateCompletion( beanO );
            }

            if ( fcSuspended ) {
                super.createFailure( beanO );
            }
        }

        return wrapper;
    }


    /**
     * Bean-specific local Home method.
     */
    public ContractComponentLocal create_Local( Long contrComponentIdPK )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ContractComponentLocal   wrapper           = null;
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ContractComponentBean bean             = (ContractComponentBean) beanO.getEnterpriseBean();
            postCreateCalled            = super.preEjbCreate( beanO );
            bean.ejbCreate( contrComponentIdPK );

            homeKey                     = keyFromBean( bean );
            wrapper                     =
                (ContractComponentLocal) super.postCreate_Local( beanO, homeKey, true );

            // The Long given to ejbCreate is passed again to ejbPostCreate once the local wrapper
            // exists.
            bean.ejbPostCreate( contrComponentIdPK );
            
            super.afterPostCreate( beanO, homeKey );
        } catch ( CreateException ex ) {
            fcSuspended                 = true;
            throw ex;
        } catch ( RemoteException ex ) {
            fcSuspended                 = true;
            throw ex;
        } catch ( Throwable ex ) {
            fcSuspended                 = true;
            throw new CreateFailureException( ex );
        } finally {
            if ( postCreateCalled && ! fcSuspended ) {
                super.afterPostCreateCompletion( beanO );
            }

            if ( fcSuspended ) {
                super.createFailure( beanO );
            }
        }

        return wrapper;
    }


    /**
     * getKey
     */
    public Object keyFromBean( EntityBean b ) {
        ContractComponentKey key = new ContractComponentKey();
        // Only a ConcreteContractComponent_919aeb41 gets past this cast; within a create method a
        // failed cast turns into CreateFailureException.
        ConcreteContractComponent_919aeb41 bean = ( ConcreteContractComponent_919aeb41 ) b;

            
            key.contrComponentIdPK = bean.getContrComponentIdPK();
            return key;
    }


    /**
     * getKey
     */
    public ContractComponentKey keyFromFields(
        Long		contrComponentIdPK) {
        ContractComponentKey key = new ContractComponentKey();

        // The value is copied as given: keyFromFields(5L) gives contrComponentIdPK 5, and null
        // gives a null field.
        key.contrComponentIdPK = contrComponentIdPK;

        return key;
    }

}
