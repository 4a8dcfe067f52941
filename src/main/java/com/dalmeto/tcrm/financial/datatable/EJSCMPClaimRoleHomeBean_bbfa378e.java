/*
 * Home for the ClaimRole entity bean: it looks up instances by ClaimRoleKey and creates new ones
 * from a DWLEObjCommon value or a Long, returning either the remote ClaimRole or the local
 * ClaimRoleLocal. Each create method follows one fixed order through the EJSHome superclass: get a
 * BeanO, call preEjbCreate, run ejbCreate on the bean, derive the key with keyFromBean, pass that
 * key to postCreate or postCreate_Local to obtain the wrapper, run ejbPostCreate, then
 * afterPostCreate. A finally block then runs afterPostCreateCompletion after success or
 * createFailure after any exception.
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

public class EJSCMPClaimRoleHomeBean_bbfa378e
extends EJSHome {

    /**
     * No fields are declared; the constructor does nothing beyond what the superclass constructor
     * does.
     */
    public EJSCMPClaimRoleHomeBean_bbfa378e()
    throws RemoteException {
    }


    public ClaimRole findByPrimaryKey( ClaimRoleKey key )
    throws FinderException, RemoteException {
        // activateBean receives the caller's key unchanged; a result that is not a ClaimRole fails
        // at this cast.
        return (ClaimRole) super.activateBean( key );
    }



    public ClaimRole create( DWLEObjCommon value )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ClaimRole         wrapper           = null;
        // postCreateCalled is false until preEjbCreate returns; fcSuspended is set only in the
        // catch blocks, so it marks whether the try ended with an exception.
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ClaimRoleBean bean             = (ClaimRoleBean) beanO.getEnterpriseBean();
            // The bean is typed ClaimRoleBean for the ejbCreate calls, while keyFromBean later
            // needs the same object to be a ConcreteClaimRole_bbfa378e.
            postCreateCalled            = super.preEjbCreate( beanO );
            bean.ejbCreate( value );

            // The key comes from the bean after ejbCreate, not from the argument, so the value
            // object and the Long overload share one way of deriving it.
            homeKey                     = keyFromBean( bean );
            wrapper                     =
                (ClaimRole) super.postCreate( beanO, homeKey, true );

            bean.ejbPostCreate( value );
            
            super.afterPostCreate( beanO, homeKey );
        } catch ( CreateException ex ) {
            fcSuspended                 = true;
            // The same CreateException object is rethrown, so callers see the bean's own failure;
            // fcSuspended is set first so finally still runs createFailure.
            throw ex;
        } catch ( RemoteException ex ) {
            fcSuspended                 = true;
            throw ex;
        } catch ( Throwable ex ) {
            fcSuspended                 = true;
            throw new CreateFailureException( ex );
        } finally {
            // Example: ejbCreate throws a CreateException after preEjbCreate returned true;
            // postCreateCalled is true but fcSuspended is too, so this branch is skipped and
            // createFailure runs.
            if ( postCreateCalled && ! fcSuspended ) {
                super.afterPostCreateCompletion( beanO );
            }

            if ( fcSuspended ) {
                // This runs after every thrown exception, whichever step threw, including before
                // beanO was assigned.
                super.createFailure( beanO );
            }
        }

        return wrapper;
    }


    public ClaimRole create( Long claimRoleIdPK )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ClaimRole         wrapper           = null;
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ClaimRoleBean bean             = (ClaimRoleBean) beanO.getEnterpriseBean();
            postCreateCalled            = super.preEjbCreate( beanO );
            // The steps match the DWLEObjCommon overload; only the argument passed to ejbCreate
            // and ejbPostCreate differs.
            bean.ejbCreate( claimRoleIdPK );

            homeKey                     = keyFromBean( bean );
            wrapper                     =
                (ClaimRole) super.postCreate( beanO, homeKey, true );

            bean.ejbPostCreate( claimRoleIdPK );
            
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
    public ClaimRoleLocal findByPrimaryKey_Local( ClaimRoleKey key )
    throws FinderException, RemoteException {
        // Returns the local ClaimRoleLocal view via activateBean_Local; as with the remote finder,
        // the key is passed unchanged.
        return (ClaimRoleLocal) super.activateBean_Local( key );
    }


    /**
     * Bean-specific local Home method.
     */
    public ClaimRoleLocal create_Local( DWLEObjCommon value )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ClaimRoleLocal   wrapper           = null;
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ClaimRoleBean bean             = (ClaimRoleBean) beanO.getEnterpriseBean();
            postCreateCalled            = super.preEjbCreate( beanO );
            bean.ejbCreate( value );

            homeKey                     = keyFromBean( bean );
            // The local variant swaps in postCreate_Local and the ClaimRoleLocal cast; everything
            // else matches create.
            wrapper                     =
                (ClaimRoleLocal) super.postCreate_Local( beanO, homeKey, true );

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
    public ClaimRoleLocal create_Local( Long claimRoleIdPK )
    throws CreateException, RemoteException {
        BeanO         beanO             = null;
        Object        homeKey           = null;
        ClaimRoleLocal   wrapper           = null;
        boolean       postCreateCalled  = false;
        boolean       fcSuspended       = false;

        try {
            beanO                       = super.createBeanO();
            ClaimRoleBean bean             = (ClaimRoleBean) beanO.getEnterpriseBean();
            postCreateCalled            = super.preEjbCreate( beanO );
            bean.ejbCreate( claimRoleIdPK );

            homeKey                     = keyFromBean( bean );
            wrapper                     =
                (ClaimRoleLocal) super.postCreate_Local( beanO, homeKey, true );

            // ejbPostCreate receives the same Long that ejbCreate received, after the local
            // wrapper exists.
            bean.ejbPostCreate( claimRoleIdPK );
            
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
        ClaimRoleKey key = new ClaimRoleKey();
        // Casting to ConcreteClaimRole_bbfa378e lets the key be read through getClaimRoleIdPK; a
        // bean of another class throws ClassCastException here.
        ConcreteClaimRole_bbfa378e bean = ( ConcreteClaimRole_bbfa378e ) b;

            
            key.claimRoleIdPK = bean.getClaimRoleIdPK();
            return key;
    }


    /**
     * getKey
     */
    public ClaimRoleKey keyFromFields(
        Long		claimRoleIdPK) {
        ClaimRoleKey key = new ClaimRoleKey();

        // Builds a key without any bean; keyFromFields(12L) gives a ClaimRoleKey with
        // claimRoleIdPK 12, and null stays null.
        key.claimRoleIdPK = claimRoleIdPK;

        return key;
    }

}
