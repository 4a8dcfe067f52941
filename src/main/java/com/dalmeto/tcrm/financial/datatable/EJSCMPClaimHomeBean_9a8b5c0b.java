/*
 * Home for the Claim entity bean: it finds instances by ClaimKey and creates them from a
 * DWLEObjCommon value or a Long, each in a remote (Claim) and a local (ClaimLocal) form. Every
 * create method runs the same steps against the EJSHome superclass: createBeanO, preEjbCreate, the
 * bean's ejbCreate, keyFromBean, then postCreate or postCreate_Local, which returns the wrapper,
 * then ejbPostCreate and afterPostCreate. Two local flags decide which cleanup the finally block
 * runs. The finders pass the key straight to activateBean or activateBean_Local and cast the
 * result.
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

public class EJSCMPClaimHomeBean_9a8b5c0b
extends EJSHome {

    /**
     * The class declares no fields, so it has no state of its own; every create and find works
     * only through superclass methods and the BeanO they return.
     */
    public EJSCMPClaimHomeBean_9a8b5c0b()
    throws RemoteException {
    }


    public Claim findByPrimaryKey( ClaimKey key )
    throws FinderException, RemoteException {
        // The key is passed unchanged, and the cast means the superclass must return a Claim for
        // this home, or a ClassCastException reaches the caller.
        return (Claim) super.activateBean( key );
    }



    public Claim create( DWLEObjCommon value )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        Claim         wrapper           = null;
        // postCreateCalled keeps what preEjbCreate returned, and fcSuspended turns true on any
        // failure; together they choose, in finally, between afterPostCreateCompletion and
        // createFailure.
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ClaimBean bean             = (ClaimBean) beanO.getEnterpriseBean();
            // If preEjbCreate itself throws, postCreateCalled stays false, and only createFailure
            // runs in finally.
            postCreateCalled            = super.preEjbCreate( beanO );
            bean.ejbCreate( value );

            // keyFromBean reads the key field from the bean, so it has to follow ejbCreate; the
            // bean here is typed ClaimBean, but keyFromBean casts it to ConcreteClaim_9a8b5c0b.
            homeKey                     = keyFromBean( bean );
            wrapper                     =
                (Claim) super.postCreate( beanO, homeKey, true );

            // ejbPostCreate runs only after postCreate has been given the key and has returned the
            // wrapper.
            bean.ejbPostCreate( value );
            
            super.afterPostCreate( beanO, homeKey );
        } catch ( CreateException ex ) {
            fcSuspended                 = true;
            throw ex;
        } catch ( RemoteException ex ) {
            fcSuspended                 = true;
            throw ex;
        } catch ( Throwable ex ) {
            // Anything else, such as a RuntimeException or a failed cast above, is wrapped in
            // CreateFailureException; the two catches above rethrow their exceptions unchanged.
            fcSuspended                 = true;
            throw new CreateFailureException( ex );
        } finally {
            // Example: every step succeeds and preEjbCreate returned true, so
            // afterPostCreateCompletion runs; if ejbPostCreate had thrown instead, fcSuspended is
            // true, this call is skipped, and createFailure runs below.
            if ( postCreateCalled && ! fcSuspended ) {
                super.afterPostCreateCompletion( beanO );
            }

            if ( fcSuspended ) {
                // If createBeanO itself threw, beanO is still null when it is passed here.
                super.createFailure( beanO );
            }
        }

        return wrapper;
    }


    public Claim create( Long claimIdPK )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        Claim         wrapper           = null;
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ClaimBean bean             = (ClaimBean) beanO.getEnterpriseBean();
            postCreateCalled            = super.preEjbCreate( beanO );
            // The Long overload repeats the same steps, and the argument goes to both ejbCreate
            // and ejbPostCreate.
            bean.ejbCreate( claimIdPK );

            homeKey                     = keyFromBean( bean );
            wrapper                     =
                (Claim) super.postCreate( beanO, homeKey, true );

            bean.ejbPostCreate( claimIdPK );
            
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
    public ClaimLocal findByPrimaryKey_Local( ClaimKey key )
    throws FinderException, RemoteException {
        // This is the same lookup as findByPrimaryKey, but through activateBean_Local, so the
        // result is the ClaimLocal view.
        return (ClaimLocal) super.activateBean_Local( key );
    }


    /**
     * Bean-specific local Home method.
     */
    public ClaimLocal create_Local( DWLEObjCommon value )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ClaimLocal   wrapper           = null;
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ClaimBean bean             = (ClaimBean) beanO.getEnterpriseBean();
            postCreateCalled            = super.preEjbCreate( beanO );
            bean.ejbCreate( value );

            homeKey                     = keyFromBean( bean );
            // postCreate_Local takes the place of postCreate, so the wrapper is a ClaimLocal; the
            // flags and cleanup are unchanged.
            wrapper                     =
                (ClaimLocal) super.postCreate_Local( beanO, homeKey, true );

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
    public ClaimLocal create_Local( Long claimIdPK )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ClaimLocal   wrapper           = null;
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ClaimBean bean             = (ClaimBean) beanO.getEnterpriseBean();
            postCreateCalled            = super.preEjbCreate( beanO );
            bean.ejbCreate( claimIdPK );

            homeKey                     = keyFromBean( bean );
            wrapper                     =
                (ClaimLocal) super.postCreate_Local( beanO, homeKey, true );

            bean.ejbPostCreate( claimIdPK );
            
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
        ClaimKey key = new ClaimKey();
        // The cast throws ClassCastException for any EntityBean that is not a
        // ConcreteClaim_9a8b5c0b; inside a create method that becomes a CreateFailureException.
        ConcreteClaim_9a8b5c0b bean = ( ConcreteClaim_9a8b5c0b ) b;

            
            key.claimIdPK = bean.getClaimIdPK();
            return key;
    }


    /**
     * getKey
     */
    public ClaimKey keyFromFields(
        Long		claimIdPK) {
        ClaimKey key = new ClaimKey();

        // A null claimIdPK is stored as is. Example: keyFromFields(7L) gives a ClaimKey whose
        // claimIdPK is 7.
        key.claimIdPK = claimIdPK;

        return key;
    }

}
