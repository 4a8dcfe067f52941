/*
 * Forwards each remote call on the access-token transaction component to a bean instance that the
 * EJB container picks, inside the container's invocation protocol. Every method runs the same
 * sequence: get a per-call support object, build an argument array only if the container's
 * authorization check asks for one, call preInvoke to obtain the bean, call the bean method of the
 * same name, record any exception on the support object, then call postInvoke and hand the support
 * object back. The only shared state is the container field from the superclass. Each method
 * passes its own fixed index, numbered 0 to 9 in declaration order, to both preInvoke and
 * postInvoke so the container can tell which method the call is for.
 */
package com.dalmeto.base.admin.services.accessToken.controller;

/**
 * Implements the remote business interface, so every public method here pairs with one interface
 * method and keeps its declared exceptions.
 */
public class EJSRemoteStatelessAdminAccessTokenTxn_cb632f24 extends com.ibm.ejs.container.EJSWrapper implements com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxn {

    /**
     * Index 0; the bean's DWLResponse is returned unchanged, and a DWLCreateException reaches the
     * caller as itself rather than wrapped.
     */
    public com.dalmeto.base.DWLResponse addAccessToken(com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj accessToken) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        // The support object holds per-call state from preInvoke to postInvoke and must be
        // returned through putEJSDeployedSupport on every path, which the nested finally below
        // guarantees.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] callArguments = null;
        com.dalmeto.base.DWLResponse result = null;

        try {
            // When the container's authorization check does not need the call's arguments, null is
            // passed and no array is allocated for the call.
            if (container.doesJaccNeedsEJBArguments(this))	{
               callArguments = new Object[1];
               callArguments[0] = accessToken;
            }

            // preInvoke runs the container's checks for method 0 and returns the bean instance,
            // which is cast to the bean class so the call goes straight to the implementation.
            result = ((com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxnBean)
                      container.preInvoke(this, 0, s, callArguments)).addAccessToken(accessToken);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            // Marked as checked so the container treats it as an application exception declared by
            // the interface, then rethrown as is.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            // Inner try so that a failure in postInvoke still lets the support object go back to
            // the container.
            try {
                container.postInvoke(this, 0, s);
           } finally {
                container.putEJSDeployedSupport(s);
           }
        }
        return (com.dalmeto.base.DWLResponse)result;
    } 

    /**
     * Index 1; same flow as addAccessToken, passing the group token object through to the bean.
     */
    public com.dalmeto.base.DWLResponse addGroupAccessToken(com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj groupAccessToken) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] callArguments = null;
        com.dalmeto.base.DWLResponse result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))	{
               callArguments = new Object[1];
               callArguments[0] = groupAccessToken;
            }

            // The index must match the one passed to postInvoke below; if the two differed, the
            // container would pair the call's start and end with different methods.
            result = ((com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxnBean)
                      container.preInvoke(this, 1, s, callArguments)).addGroupAccessToken(groupAccessToken);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                container.postInvoke(this, 1, s);
           } finally {
                container.putEJSDeployedSupport(s);
           }
        }
        return (com.dalmeto.base.DWLResponse)result;
    } 

    /**
     * Index 2; same flow, passing the user token object through to the bean.
     */
    public com.dalmeto.base.DWLResponse addUserAccessToken(com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj userAccessToken) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] callArguments = null;
        com.dalmeto.base.DWLResponse result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))	{
               callArguments = new Object[1];
               callArguments[0] = userAccessToken;
            }

            result = ((com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxnBean)
                      container.preInvoke(this, 2, s, callArguments)).addUserAccessToken(userAccessToken);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                container.postInvoke(this, 2, s);
           } finally {
                container.putEJSDeployedSupport(s);
           }
        }
        return (com.dalmeto.base.DWLResponse)result;
    } 

    /**
     * Index 3; an update that still declares DWLCreateException, which is rethrown to the caller
     * as itself like in the add methods.
     */
    public com.dalmeto.base.DWLResponse updateAccessToken(com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj accessToken) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] callArguments = null;
        com.dalmeto.base.DWLResponse result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))	{
               callArguments = new Object[1];
               callArguments[0] = accessToken;
            }

            result = ((com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxnBean)
                      container.preInvoke(this, 3, s, callArguments)).updateAccessToken(accessToken);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                container.postInvoke(this, 3, s);
           } finally {
                container.putEJSDeployedSupport(s);
           }
        }
        return (com.dalmeto.base.DWLResponse)result;
    } 

    /**
     * Index 4; same flow for the group token update.
     */
    public com.dalmeto.base.DWLResponse updateGroupAccessToken(com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj groupAccessToken) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] callArguments = null;
        com.dalmeto.base.DWLResponse result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))	{
               callArguments = new Object[1];
               callArguments[0] = groupAccessToken;
            }

            result = ((com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxnBean)
                      container.preInvoke(this, 4, s, callArguments)).updateGroupAccessToken(groupAccessToken);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                container.postInvoke(this, 4, s);
           } finally {
                container.putEJSDeployedSupport(s);
           }
        }
        return (com.dalmeto.base.DWLResponse)result;
    } 

    /**
     * Index 5; same flow for the user token update, the last business method before the lifecycle
     * methods.
     */
    public com.dalmeto.base.DWLResponse updateUserAccessToken(com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj userAccessToken) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] callArguments = null;
        com.dalmeto.base.DWLResponse result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))	{
               callArguments = new Object[1];
               callArguments[0] = userAccessToken;
            }

            result = ((com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxnBean)
                      container.preInvoke(this, 5, s, callArguments)).updateUserAccessToken(userAccessToken);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                container.postInvoke(this, 5, s);
           } finally {
                container.putEJSDeployedSupport(s);
           }
        }
        return (com.dalmeto.base.DWLResponse)result;
    } 

    /**
     * Has no body; the container field that every method uses is not declared in this class.
     */
    public EJSRemoteStatelessAdminAccessTokenTxn_cb632f24() throws java.rmi.RemoteException {
    } 

  /**
   * Index 6; lifecycle call routed through the same preInvoke and postInvoke protocol as the
   * business methods.
   */
  public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    java.lang.Object[] callArguments = null;
    try
    {
      if ( container.doesJaccNeedsEJBArguments(this) )
      {
        // The method has no parameters, so a zero-length array is what the authorization check
        // receives.
        callArguments = new java.lang.Object[0];
      }
      ( (com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxnBean) container.preInvoke(this,6,s,callArguments) ).ejbActivate();
    }
    catch(  javax.ejb.EJBException ex )
    {
      s.setUncheckedException( ex );
    }
    catch(  java.rmi.RemoteException ex )
    {
      s.setUncheckedException( ex );
    }
    catch( java.lang.Throwable ex )
    {
      s.setUncheckedException( ex );
      // Non-EJB throwables are wrapped in RemoteException with the original as cause, matching the
      // business methods.
      throw new java.rmi.RemoteException( "bean method raised unchecked exception" , ex );
    }
    finally
    {
      try
      {
        container.postInvoke(this,6,s);
      }
      finally
      {
        container.putEJSDeployedSupport(s); 
      }
    }
  } 

  /**
   * Index 7; same protocol as ejbActivate, with no arguments.
   */
  public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    java.lang.Object[] callArguments = null;
    try
    {
      if ( container.doesJaccNeedsEJBArguments(this) )
      {
        callArguments = new java.lang.Object[0];
      }
      ( (com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxnBean) container.preInvoke(this,7,s,callArguments) ).ejbPassivate();
    }
    catch(  javax.ejb.EJBException ex )
    {
      s.setUncheckedException( ex );
    }
    catch(  java.rmi.RemoteException ex )
    {
      s.setUncheckedException( ex );
    }
    catch( java.lang.Throwable ex )
    {
      s.setUncheckedException( ex );
      throw new java.rmi.RemoteException( "bean method raised unchecked exception" , ex );
    }
    finally
    {
      try
      {
        container.postInvoke(this,7,s);
      }
      finally
      {
        container.putEJSDeployedSupport(s); 
      }
    }
  } 

  /**
   * Index 8; same protocol as ejbActivate, with no arguments.
   */
  public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    java.lang.Object[] callArguments = null;
    try
    {
      if ( container.doesJaccNeedsEJBArguments(this) )
      {
        callArguments = new java.lang.Object[0];
      }
      ( (com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxnBean) container.preInvoke(this,8,s,callArguments) ).ejbRemove();
    }
    catch(  javax.ejb.EJBException ex )
    {
      s.setUncheckedException( ex );
    }
    catch(  java.rmi.RemoteException ex )
    {
      s.setUncheckedException( ex );
    }
    catch( java.lang.Throwable ex )
    {
      s.setUncheckedException( ex );
      throw new java.rmi.RemoteException( "bean method raised unchecked exception" , ex );
    }
    finally
    {
      try
      {
        container.postInvoke(this,8,s);
      }
      finally
      {
        container.putEJSDeployedSupport(s); 
      }
    }
  } 

  /**
   * Index 9; the only lifecycle method with a parameter, so the context goes into a one-element
   * array when the check needs arguments.
   */
  public void setSessionContext(javax.ejb.SessionContext context) throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    java.lang.Object[] callArguments = null;
    try
    {
      if ( container.doesJaccNeedsEJBArguments(this) )
      {
        callArguments = new java.lang.Object[1];
        callArguments[0] = context;
      }
      ( (com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxnBean) container.preInvoke(this,9,s,callArguments) ).setSessionContext(context);
    }
    catch(  javax.ejb.EJBException ex )
    {
      s.setUncheckedException( ex );
    }
    catch(  java.rmi.RemoteException ex )
    {
      s.setUncheckedException( ex );
    }
    catch( java.lang.Throwable ex )
    {
      s.setUncheckedException( ex );
      throw new java.rmi.RemoteException( "bean method raised unchecked exception" , ex );
    }
    finally
    {
      try
      {
        container.postInvoke(this,9,s);
      }
      finally
      {
        container.putEJSDeployedSupport(s); 
      }
    }
  } 
}
