package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanInternalHome_2d07c119;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteCMPContSummaryHome_2d07c119
    extends EJSWrapper
    implements ContSummaryHome, ContSummaryBeanInternalHome_2d07c119 
{

    /** Construct a wrapper for this home
     */
    public EJSRemoteCMPContSummaryHome_2d07c119()
        throws java.rmi.RemoteException
    {
    } 

    /** 
    * Get this wrapper's deployed support instance that is specific to 
    * the current transaction context.  */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /** 
    * Free the EJSDeployedSupport instance that was being used for the
    * business method dispatch when the call originated on this wrapper. */
    public void putDeployedSupport(EJSDeployedSupport s) 
    { 
         container.putEJSDeployedSupport(s);
    }

/**
* <pre>
* Create the object instance on the server.
* @generated 
*
*/
public ContSummary create(DWLEObjCommon common) throws javax.ejb.CreateException,java.rmi.RemoteException
{

    // If bean is being called within a client initiated UOW,
    // "enlist" it in the UOW (at bean or method scope)...

    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] oaArgs = null;
    ContSummary result = null;
    EJSCMPContSummaryHomeBean_2d07c119 bean = null;

    try {
        if(container.doesJaccNeedsEJBArguments(this)) {

             oaArgs = new Object [1];
            oaArgs[0] = common;
        } // end if

        bean =  (EJSCMPContSummaryHomeBean_2d07c119) container.preInvoke(this, 0, s, oaArgs);
        result = bean.create(common);
                     
    } // end try

    
    catch (javax.ejb.CreateException ex) {

        s.setCheckedException(ex);
        throw ex;

    }
    catch (java.rmi.RemoteException ex) {

         s.setUncheckedException(ex);

    }
    catch (Throwable ex) {

         s.setUncheckedException(ex);
         String msg = "bean method raised unchecked exception";
         throw new RemoteException(msg,ex);

    }
    finally {

        try {

            container.postInvoke(this, 0, s);
        } // end try
        finally {

            container.putEJSDeployedSupport(s);
        } //end finally

    } //end finally

    return result;

}


/**
* <pre>
* Create the object instance on the server.
* @generated 
*
*/
public ContSummary create(java.lang.Long contSumId_In_) throws javax.ejb.CreateException,java.rmi.RemoteException
{

    // If bean is being called within a client initiated UOW,
    // "enlist" it in the UOW (at bean or method scope)...

    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] oaArgs = null;
    ContSummary result = null;
    EJSCMPContSummaryHomeBean_2d07c119 bean = null;

    try {
        if(container.doesJaccNeedsEJBArguments(this)) {

             oaArgs = new Object [1];
            oaArgs[0] = contSumId_In_;
        } // end if

        bean =  (EJSCMPContSummaryHomeBean_2d07c119) container.preInvoke(this, 1, s, oaArgs);
        result = bean.create(contSumId_In_);
                     
    } // end try

    
    catch (javax.ejb.CreateException ex) {

        s.setCheckedException(ex);
        throw ex;

    }
    catch (java.rmi.RemoteException ex) {

         s.setUncheckedException(ex);

    }
    catch (Throwable ex) {

         s.setUncheckedException(ex);
         String msg = "bean method raised unchecked exception";
         throw new RemoteException(msg,ex);

    }
    finally {

        try {

            container.postInvoke(this, 1, s);
        } // end try
        finally {

            container.putEJSDeployedSupport(s);
        } //end finally

    } //end finally

    return result;

} 


/**
* <pre>
* Find object instance on the server.
* @generated 
*
*/
public ContSummary findByPrimaryKey(ContSummaryKey primaryKey) throws RemoteException,javax.ejb.FinderException
{

    // If bean is being called within a client initiated UOW,
    // "enlist" it in the UOW (at bean or method scope)...

    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] oaArgs = null;
    ContSummary result = null;
    EJSCMPContSummaryHomeBean_2d07c119 bean = null;

    try {
        if(container.doesJaccNeedsEJBArguments(this)) {

             oaArgs = new Object [1];
            oaArgs[0] = primaryKey;
        } // end if

        bean =  (EJSCMPContSummaryHomeBean_2d07c119) container.preInvoke(this, 2, s, oaArgs);
        result = bean.findByPrimaryKey(primaryKey);
                     
    } // end try

    
    catch (javax.ejb.FinderException ex) {

        s.setCheckedException(ex);
        throw ex;

    }
    catch (java.rmi.RemoteException ex) {

         s.setUncheckedException(ex);

    }
    catch (Throwable ex) {

         s.setUncheckedException(ex);
         String msg = "bean method raised unchecked exception";
         throw new RemoteException(msg,ex);

    }
    finally {

        try {

            container.postInvoke(this, 2, s);
        } // end try
        finally {

            container.putEJSDeployedSupport(s);
        } //end finally

    } //end finally

    return result;

} 


/**
* Get metadata information for this EJB.
* @generated 
* 
*/
public EJBMetaData getEJBMetaData()
    throws RemoteException
{
    // If bean is being called within a client initiated UOW,
    // "enlist" it in the UOW (at bean or method scope)...

    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] oaArgs = null;
    EJBMetaData result = null;
    EJSCMPContSummaryHomeBean_2d07c119 bean = null;

    try {
        if(container.doesJaccNeedsEJBArguments(this)) {

             oaArgs = new Object [0];
        } // end if

        bean =  (EJSCMPContSummaryHomeBean_2d07c119) container.preInvoke(this, 3, s, oaArgs);
        result = bean.getEJBMetaData();
                     
    } // end try

    
    catch (java.rmi.RemoteException ex) {

         s.setUncheckedException(ex);

    }
    catch (Throwable ex) {

         s.setUncheckedException(ex);
         String msg = "bean method raised unchecked exception";
         throw new RemoteException(msg,ex);

    }
    finally {

        try {

            container.postInvoke(this, 3, s);
        } // end try
        finally {

            container.putEJSDeployedSupport(s);
        } //end finally

    } //end finally

    return result;

}


/**
* Get handle to this EJB's home object.
* @generated 
* 
*/
public HomeHandle getHomeHandle()
    throws RemoteException
{
    // If bean is being called within a client initiated UOW,
    // "enlist" it in the UOW (at bean or method scope)...

    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] oaArgs = null;
    HomeHandle result = null;
    EJSCMPContSummaryHomeBean_2d07c119 bean = null;

    try {
        if(container.doesJaccNeedsEJBArguments(this)) {

             oaArgs = new Object [0];
        } // end if

        bean =  (EJSCMPContSummaryHomeBean_2d07c119) container.preInvoke(this, 4, s, oaArgs);
        result = bean.getHomeHandle();
                     
    } // end try

    
    catch (java.rmi.RemoteException ex) {

         s.setUncheckedException(ex);

    }
    catch (Throwable ex) {

         s.setUncheckedException(ex);
         String msg = "bean method raised unchecked exception";
         throw new RemoteException(msg,ex);

    }
    finally {

        try {

            container.postInvoke(this, 4, s);
        } // end try
        finally {

            container.putEJSDeployedSupport(s);
        } //end finally

    } //end finally

    return result;

}


/**
* Remove an EJB object with the specified primary key.
* @generated 
* 
*/
public void remove(java.lang.Object primaryKey)
    throws RemoteException
,javax.ejb.RemoveException
{
    
    // If bean is being called within a client initiated UOW,
    // "enlist" it in the UOW (at bean or method scope)...

    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] oaArgs = null;
    EJSCMPContSummaryHomeBean_2d07c119 bean = null;

    try {
        if(container.doesJaccNeedsEJBArguments(this)) {

             oaArgs = new Object [1];
            oaArgs[0] = primaryKey;
        } // end if

        bean =  (EJSCMPContSummaryHomeBean_2d07c119) container.preInvoke(this, 5, s, oaArgs);
        bean.remove(primaryKey);
                     
    } // end try

    
    catch (java.rmi.RemoteException ex) {

         s.setUncheckedException(ex);

    }
    catch (javax.ejb.RemoveException ex) {

        s.setCheckedException(ex);
        throw ex;

    }
    catch (Throwable ex) {

         s.setUncheckedException(ex);
         String msg = "bean method raised unchecked exception";
         throw new RemoteException(msg,ex);

    }
    finally {

        try {

            container.postInvoke(this, 5, s);
        } // end try
        finally {

            container.putEJSDeployedSupport(s);
        } //end finally

    } //end finally

}

/**
* Remove an EJB object with the specified handle.
* @generated 
* 
*/
public void remove(javax.ejb.Handle handle)
    throws RemoteException
,javax.ejb.RemoveException
{
    
    // If bean is being called within a client initiated UOW,
    // "enlist" it in the UOW (at bean or method scope)...

    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] oaArgs = null;
    EJSCMPContSummaryHomeBean_2d07c119 bean = null;

    try {
        if(container.doesJaccNeedsEJBArguments(this)) {

             oaArgs = new Object [1];
            oaArgs[0] = handle;
        } // end if

        bean =  (EJSCMPContSummaryHomeBean_2d07c119) container.preInvoke(this, 6, s, oaArgs);
        bean.remove(handle);
                     
    } // end try

    
    catch (java.rmi.RemoteException ex) {

         s.setUncheckedException(ex);

    }
    catch (javax.ejb.RemoveException ex) {

        s.setCheckedException(ex);
        throw ex;

    }
    catch (Throwable ex) {

         s.setUncheckedException(ex);
         String msg = "bean method raised unchecked exception";
         throw new RemoteException(msg,ex);

    }
    finally {

        try {

            container.postInvoke(this, 6, s);
        } // end try
        finally {

            container.putEJSDeployedSupport(s);
        } //end finally

    } //end finally

}

}
