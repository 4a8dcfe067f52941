/*
 * Routes every client call on the Property home through the EJB container to a home bean instance
 * instead of calling it directly. Each public method follows the same sequence. It takes an
 * EJSDeployedSupport from the container and builds an argument array only if the container asks
 * for one. It then calls preInvoke with that method's fixed index to get the
 * EJSCMPPropertyHomeBean_6ade3b76 to call, and delegates to it. Finally, in nested finally blocks,
 * it calls postInvoke with the same index and hands the support object back. Declared checked
 * exceptions are recorded on the support object and rethrown unchanged, while any other Throwable
 * is recorded as unchecked and rethrown inside a RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PropertyBeanInternalHome_6ade3b76;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * The container field that every method uses is inherited from EJSWrapper, since none is declared
 * here. Implementing both PropertyHome and the internal home interface lets the same object be
 * handed out as either type.
 */
public class EJSRemoteCMPPropertyHome_6ade3b76 extends EJSWrapper
                implements PropertyHome, PropertyBeanInternalHome_6ade3b76 
{
    /**
     * The constructor only calls EJSWrapper's constructor and sets up no state of its own.
     */
    public EJSRemoteCMPPropertyHome_6ade3b76()
                    throws RemoteException
    {
                super();
    }
    /**
     * Asks the container for a support object for one call. In this class each one obtained is
     * given back in a finally block, so none is kept past the call.
     */
    public EJSDeployedSupport getDeployedSupport() 
    {
        return container.getEJSDeployedSupport(this); 
    }
          
    /**
     * Hands a support object back to the container. The methods of this class call
     * container.putEJSDeployedSupport directly, which is the same call this helper makes.
     */
    public void putDeployedSupport(EJSDeployedSupport d) { 
        container.putEJSDeployedSupport(d); 
    }

    /**
     * Creates a Property from a business object by delegating to the home bean's create under
     * container method index 0. A CreateException raised by the bean reaches the caller as the
     * same object.
     */
    public Property create (com.dalmeto.base.DWLEObjCommon eObj)
                     throws CreateException, RemoteException
    {

    // Taken before the try so that the finally block always has a support object to post-invoke
    // and give back, even when preInvoke itself throws.
    EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

    // args remains null unless the container asks for the arguments, and in that case null is what
    // goes to preInvoke.
    Object[] args = null;
    Property result=null;
                
   try {

                                            com.dalmeto.tcrm.coreParty.datatable.EJSCMPPropertyHomeBean_6ade3b76 local_EJSCMPPropertyHomeBean;
                                    
                                    
                                    
                            // The one-element array is allocated only when the container reports
                            // that JACC needs the EJB arguments. Otherwise the call goes ahead
                            // with no argument array at all.
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    args = new Object[1];
                                        args[0] = eObj;
                                        
                        }
                            // preInvoke with index 0 starts the container's handling of this
                            // method and returns the object to call. Every method here casts that
                            // object to the same home bean type.
                            local_EJSCMPPropertyHomeBean = (EJSCMPPropertyHomeBean_6ade3b76)container.preInvoke(this, 0, s, args);
                                                result = 
                                                            local_EJSCMPPropertyHomeBean.create
                                                            (eObj);

    } catch (CreateException ex) {       
    // Recording the exception as checked on the support object before rethrowing lets postInvoke,
    // which receives that same object, see that the method ended with a declared application
    // exception.
    s.setCheckedException(ex);          
        throw ex;
    } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   // Any other Throwable, such as a RuntimeException or an Error, is recorded as unchecked. It is
   // then rethrown wrapped in the declared RemoteException, with the original kept as its cause.
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        // postInvoke gets the same index, 0, that preInvoke got, so the container can pair the two
        // calls. The inner finally gives the support object back even if postInvoke throws.
        try {                               
        container.postInvoke(this, 0, s);
                } finally {                         
                container.putEJSDeployedSupport(s);     
            }
    }
    return result;







    }
    /**
     * Uses the same sequence as the other create, keyed by a Long id and run under index 1. For
     * example, create(42L) with arguments requested sends args = {42L} to preInvoke(this, 1, s,
     * args) and later calls postInvoke(this, 1, s).
     */
    public Property create (java.lang.Long in_objCurrentId)
                     throws CreateException, RemoteException
    {

    EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

    Object[] args = null;
    Property result=null;
                
   try {

                                            com.dalmeto.tcrm.coreParty.datatable.EJSCMPPropertyHomeBean_6ade3b76 local_EJSCMPPropertyHomeBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    args = new Object[1];
                                        args[0] = in_objCurrentId;
                                        
                        }
                            local_EJSCMPPropertyHomeBean = (EJSCMPPropertyHomeBean_6ade3b76)container.preInvoke(this, 1, s, args);
                                                result = 
                                                            local_EJSCMPPropertyHomeBean.create
                                                            (in_objCurrentId);

    } catch (CreateException ex) {       
    s.setCheckedException(ex);          
        throw ex;
    } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        // The index 1 here must match the one given to preInvoke above, or the two calls would
        // name different methods.
        container.postInvoke(this, 1, s);
                } finally {                         
                container.putEJSDeployedSupport(s);     
            }
    }
    return result;







    }
    /**
     * Looks up a Property by its PropertyKey through the home bean under index 2. A
     * FinderException from the bean is recorded as checked and rethrown unchanged, the same way
     * create treats CreateException.
     */
    public Property findByPrimaryKey (com.dalmeto.tcrm.coreParty.datatable.PropertyKey primaryKey)
                     throws FinderException, RemoteException
    {

    EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

    Object[] args = null;
    Property result=null;
                
   try {

                                            com.dalmeto.tcrm.coreParty.datatable.EJSCMPPropertyHomeBean_6ade3b76 local_EJSCMPPropertyHomeBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    args = new Object[1];
                                        args[0] = primaryKey;
                                        
                        }
                            local_EJSCMPPropertyHomeBean = (EJSCMPPropertyHomeBean_6ade3b76)container.preInvoke(this, 2, s, args);
                                                result = 
                                                            local_EJSCMPPropertyHomeBean.findByPrimaryKey
                                                            (primaryKey);

    } catch (FinderException ex) {       
    s.setCheckedException(ex);          
        throw ex;
    } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        container.postInvoke(this, 2, s);
                } finally {                         
                container.putEJSDeployedSupport(s);     
            }
    }
    return result;







    }

    
    
    /**
     * Returns the bean's EJBMetaData through the same container sequence under index 3. It
     * declares no checked exception besides RemoteException, so the only catch branches are the
     * RemoteException one and the Throwable one.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
                    throws RemoteException
    {


    EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

    Object[] args = null;
    javax.ejb.EJBMetaData result=null;
                
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.EJSCMPPropertyHomeBean_6ade3b76 local_EJSCMPPropertyHomeBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    // The array has length zero because the method has no
                                    // parameters. It is still built so the container gets an array
                                    // whenever it has asked for one.
                                    args = new Object[0];
                                        
                                        
                        }
                            local_EJSCMPPropertyHomeBean = (EJSCMPPropertyHomeBean_6ade3b76)container.preInvoke(this, 3, s, args);
                                                result = 
                                                            local_EJSCMPPropertyHomeBean.getEJBMetaData
                                                            ();

  
   } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        container.postInvoke(this, 3, s);
                } finally {                         
                container.putEJSDeployedSupport(s);     
            }
    }
    return result;

    }
    
    /**
     * Obtains a HomeHandle from the home bean under index 4. This follows the same no-argument
     * pattern as getEJBMetaData, with an empty argument array only when one is requested.
     */
    public javax.ejb.HomeHandle getHomeHandle()
                    throws RemoteException
    {


    EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

    Object[] args = null;
    javax.ejb.HomeHandle result=null;
                
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.EJSCMPPropertyHomeBean_6ade3b76 local_EJSCMPPropertyHomeBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    args = new Object[0];
                                        
                                        
                        }
                            local_EJSCMPPropertyHomeBean = (EJSCMPPropertyHomeBean_6ade3b76)container.preInvoke(this, 4, s, args);
                                                result = 
                                                            local_EJSCMPPropertyHomeBean.getHomeHandle
                                                            ();

  
   } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        container.postInvoke(this, 4, s);
                } finally {                         
                container.putEJSDeployedSupport(s);     
            }
    }
    return result;

    }
    
    
    /**
     * Removes the entity whose primary key is given, under index 5. The method returns nothing, so
     * failure is reported only through RemoveException or RemoteException.
     */
    public void remove (java.lang.Object primaryKey)
                    throws RemoteException, RemoveException
    {


    EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

    Object[] args = null;
    
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.EJSCMPPropertyHomeBean_6ade3b76 local_EJSCMPPropertyHomeBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    args = new Object[1];
                                        args[0] = primaryKey;
                                        
                        }
                            local_EJSCMPPropertyHomeBean = (EJSCMPPropertyHomeBean_6ade3b76)container.preInvoke(this, 5, s, args);
                                                local_EJSCMPPropertyHomeBean.remove
                                                            (primaryKey);

    } catch (RemoveException ex) {       
    // A RemoveException is recorded as checked and rethrown as the same object, so callers can
    // tell a refused removal apart from a wrapped container failure.
    s.setCheckedException(ex);          
        throw ex;
    } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        container.postInvoke(this, 5, s);
                } finally {                         
                container.putEJSDeployedSupport(s);     
            }
    }

    }
    
    /**
     * Removes the entity a Handle points to, under index 6. A caller whose argument has the static
     * type Handle gets this overload rather than remove(Object), because Java picks the more
     * specific parameter type.
     */
    public void remove (javax.ejb.Handle handle)
                    throws RemoteException, RemoveException
    {


    EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

    Object[] args = null;
    
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.EJSCMPPropertyHomeBean_6ade3b76 local_EJSCMPPropertyHomeBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    args = new Object[1];
                                        args[0] = handle;
                                        
                        }
                            local_EJSCMPPropertyHomeBean = (EJSCMPPropertyHomeBean_6ade3b76)container.preInvoke(this, 6, s, args);
                                                local_EJSCMPPropertyHomeBean.remove
                                                            (handle);

    } catch (RemoveException ex) {       
    s.setCheckedException(ex);          
        throw ex;
    } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        // The two remove overloads differ in this sequence only by parameter type and index.
        // Keeping 6 here, distinct from 5, keeps postInvoke matched to the overload that ran.
        container.postInvoke(this, 6, s);
                } finally {                         
                container.putEJSDeployedSupport(s);     
            }
    }

    }
    
}
