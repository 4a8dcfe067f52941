/*
 * Home for the ContractCompVal entity bean: it resolves instances from a ContractCompValKey and
 * creates them from either a DWLEObjCommon value or a Long, as remote ContractCompVal or local
 * ContractCompValLocal objects. All four create methods share one sequence on the EJSHome
 * superclass: createBeanO, preEjbCreate, ejbCreate, keyFromBean, postCreate or postCreate_Local
 * for the wrapper, ejbPostCreate, afterPostCreate. The flags postCreateCalled and fcSuspended
 * carry the outcome of the try into finally, which picks afterPostCreateCompletion on success or
 * createFailure on error. keyFromBean and keyFromFields both fill the single contractCompValueIdPK
 * field of a new key.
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

public class EJSCMPContractCompValHomeBean_0f18d78d
extends EJSHome {

    /**
     * Empty besides the declared RemoteException; this home keeps no fields of its own.
     */
    public EJSCMPContractCompValHomeBean_0f18d78d()
    throws RemoteException {
    }


    public ContractCompVal findByPrimaryKey( ContractCompValKey key )
    throws FinderException, RemoteException {
        // The key goes unchanged to activateBean; the result must be a ContractCompVal or this
        // cast throws ClassCastException to the caller.
        return (ContractCompVal) super.activateBean( key );
    }



    public ContractCompVal create( DWLEObjCommon value )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ContractCompVal   wrapper           = null;
        boolean       postCreateCalled  = false;
        // Both flags start false, so an exception before preEjbCreate returns leaves
        // postCreateCalled false, and finally then runs only createFailure.
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ContractCompValBean bean             = (ContractCompValBean) beanO.getEnterpriseBean();
            // The boolean from preEjbCreate is the only thing that lets afterPostCreateCompletion
            // run later; if it is false, a successful create skips that call.
            postCreateCalled            = super.preEjbCreate( beanO );
            bean.ejbCreate( value );

            // Must follow ejbCreate because keyFromBean reads getContractCompValueIdPK from the
            // bean rather than using the argument.
            homeKey                     = keyFromBean( bean );
            wrapper                     =
                (ContractCompVal) super.postCreate( beanO, homeKey, true );

            // Placed after postCreate so that the wrapper and key already exist when the bean's
            // post-create callback runs.
            bean.ejbPostCreate( value );
            
            super.afterPostCreate( beanO, homeKey );
        } catch ( CreateException ex ) {
            fcSuspended                 = true;
            throw ex;
        } catch ( RemoteException ex ) {
            fcSuspended                 = true;
            throw ex;
        } catch ( Throwable ex ) {
            // Unchecked exceptions and Errors land here and are wrapped in CreateFailureException
            // with the original as its cause.
            fcSuspended                 = true;
            throw new CreateFailureException( ex );
        } finally {
            // Example: preEjbCreate returns true, postCreate returns a wrapper, ejbPostCreate
            // succeeds; fcSuspended stays false, so afterPostCreateCompletion runs and
            // createFailure does not.
            if ( postCreateCalled && ! fcSuspended ) {
                super.afterPostCreateCompletion( beanO );
            }

            if ( fcSuspended ) {
                // createFailure runs for every caught exception, even one raised after postCreate
                // already returned a wrapper; that wrapper is then never returned.
                super.createFailure( beanO );
            }
        }

        return wrapper;
    }


    public ContractCompVal create( Long contractCompValueIdPK )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ContractCompVal   wrapper           = null;
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ContractCompValBean bean             = (ContractCompValBean) beanO.getEnterpriseBean();
            postCreateCalled            = super.preEjbCreate( beanO );
            // The Long goes to ejbCreate as is; the key used afterwards is still read back from
            // the bean by keyFromBean.
            bean.ejbCreate( contractCompValueIdPK );

            homeKey                     = keyFromBean( bean );
            wrapper                     =
                (ContractCompVal) super.postCreate( beanO, homeKey, true );

            bean.ejbPostCreate( contractCompValueIdPK );
            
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
    public ContractCompValLocal findByPrimaryKey_Local( ContractCompValKey key )
    throws FinderException, RemoteException {
        // Local finder: activateBean_Local with the unchanged key, cast to ContractCompValLocal.
        return (ContractCompValLocal) super.activateBean_Local( key );
    }


    /**
     * Bean-specific local Home method.
     */
    public ContractCompValLocal create_Local( DWLEObjCommon value )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ContractCompValLocal   wrapper           = null;
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ContractCompValBean bean             = (ContractCompValBean) beanO.getEnterpriseBean();
            postCreateCalled            = super.preEjbCreate( beanO );
            bean.ejbCreate( value );

            homeKey                     = keyFromBean( bean );
            // Local creation differs only here: postCreate_Local and a ContractCompValLocal cast
            // replace postCreate and the remote type.
            wrapper                     =
                (ContractCompValLocal) super.postCreate_Local( beanO, homeKey, true );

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
    public ContractCompValLocal create_Local( Long contractCompValueIdPK )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ContractCompValLocal   wrapper           = null;
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ContractCompValBean bean             = (ContractCompValBean) beanO.getEnterpriseBean();
            postCreateCalled            = super.preEjbCreate( beanO );
            bean.ejbCreate( contractCompValueIdPK );

            homeKey                     = keyFromBean( bean );
            wrapper                     =
                (ContractCompValLocal) super.postCreate_Local( beanO, homeKey, true );

            // The post-create callback gets the same contractCompValueIdPK as ejbCreate did.
            bean.ejbPostCreate( contractCompValueIdPK );
            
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
        ContractCompValKey key = new ContractCompValKey();
        // The EntityBean must be a ConcreteContractCompVal_0f18d78d, the class that provides
        // getContractCompValueIdPK; any other class throws ClassCastException.
        ConcreteContractCompVal_0f18d78d bean = ( ConcreteContractCompVal_0f18d78d ) b;

            
            key.contractCompValueIdPK = bean.getContractCompValueIdPK();
            return key;
    }


    /**
     * getKey
     */
    public ContractCompValKey keyFromFields(
        Long		contractCompValueIdPK) {
        ContractCompValKey key = new ContractCompValKey();

        // The field is copied with no check; keyFromFields(3L) yields a key with
        // contractCompValueIdPK 3, and null yields a null field.
        key.contractCompValueIdPK = contractCompValueIdPK;

        return key;
    }

}
