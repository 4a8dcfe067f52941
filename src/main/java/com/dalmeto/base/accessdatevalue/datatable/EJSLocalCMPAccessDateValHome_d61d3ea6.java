/*
 * Routes local home calls for access date value beans through the EJB container. Each public
 * method takes a support object from the container and passes preInvoke its method number, plus
 * its arguments when JACC needs them. It then calls the matching create_Local,
 * findByPrimaryKey_Local or remove on the home bean object that preInvoke returns. Checked
 * exceptions are recorded on the support object and rethrown, while other throwables are only
 * recorded. postInvoke and the return of the support object run in finally blocks after every
 * attempt, and the container field is inherited from EJSLocalWrapper.
 */
package com.dalmeto.base.accessdatevalue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanInternalLocalHome_d61d3ea6;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Implementation class that implements the EJSLocalCMPAccessDateValHome_d61d3ea6 enterprise bean home.
 */
public class EJSLocalCMPAccessDateValHome_d61d3ea6 extends com.ibm.ejs.container.EJSLocalWrapper
                                        implements AccessDateValLocalHome, AccessDateValBeanInternalLocalHome_d61d3ea6 {


    public AccessDateValLocal create(DWLEObjCommon eObjAccessDateVal)
                        throws CreateException {

        EJSDeployedSupport s = null;
        AccessDateValLocal result = null;
        

        // Method number 0 names this create overload to both preInvoke and postInvoke; the other
        // methods use 1, 2 and 3, so each number must stay paired with its method.
        int method = 0;

        s = container.getEJSDeployedSupport(this);
	Object primarykey = null;
	Object[] args = null;

        try {
	   // The args array is built only when the container reports that JACC needs the bean
	   // arguments; otherwise preInvoke receives null.
	   if(container.doesJaccNeedsEJBArguments(this))
	   {
		//Create the args array and push it to EJSContainer
		args = new Object [ 1 ];
		args[0] = eObjAccessDateVal;
	   }

           primarykey = (Object) container.preInvoke(this, method, s, args);
           
	// The object returned by preInvoke is cast to the home bean class, and the create call is
	// delegated to its create_Local.
	result = ( (com.dalmeto.base.accessdatevalue.datatable.EJSCMPAccessDateValHomeBean_d61d3ea6)primarykey).create_Local(eObjAccessDateVal);

	} catch (CreateException cEx) {
           // Recording the CreateException first means the support object handed to postInvoke
           // carries it as a checked outcome before it reaches the caller.
           s.setCheckedException(cEx); 
           throw cEx;
        } catch (RemoteException ex) {
           s.setUncheckedLocalException(ex);
	} catch (Throwable ex) {
           // Unchecked failures are recorded but not rethrown here, so unless postInvoke raises
           // them, the method falls through and returns null.
           s.setUncheckedLocalException(ex);
	} finally {
           try {
               // postInvoke runs even after a failure, and the inner finally returns the support
               // object to the container even if postInvoke throws a RemoteException.
               container.postInvoke(this, method, s);
           } catch (RemoteException ex) {
               s.setUncheckedLocalException(ex);
           } finally {
               container.putEJSDeployedSupport(s);
           }
        }

        return result;
    }



    public AccessDateValLocal create(java.lang.Long id)
                        throws CreateException {

        EJSDeployedSupport s = null;
        AccessDateValLocal result = null;
        

        // Method number 1 marks the create overload that takes a Long id; the flow otherwise
        // matches the other create.
        int method = 1;

        s = container.getEJSDeployedSupport(this);
	Object primarykey = null;
	Object[] args = null;

        try {
	   if(container.doesJaccNeedsEJBArguments(this))
	   {
		//Create the args array and push it to EJSContainer
		args = new Object [ 1 ];
		args[0] = id;
	   }

           primarykey = (Object) container.preInvoke(this, method, s, args);
           
	result = ( (com.dalmeto.base.accessdatevalue.datatable.EJSCMPAccessDateValHomeBean_d61d3ea6)primarykey).create_Local(id);

	} catch (CreateException cEx) {
           s.setCheckedException(cEx); 
           throw cEx;
        } catch (RemoteException ex) {
           s.setUncheckedLocalException(ex);
	} catch (Throwable ex) {
           s.setUncheckedLocalException(ex);
	} finally {
           try {
               container.postInvoke(this, method, s);
           } catch (RemoteException ex) {
               s.setUncheckedLocalException(ex);
           } finally {
               container.putEJSDeployedSupport(s);
           }
        }

        return result;
    }



    public AccessDateValLocal findByPrimaryKey(AccessDateValKey key)
                        throws FinderException {

        EJSDeployedSupport s = null;
        AccessDateValLocal result = null;
        
	Object primarykey = null;
	Object[] args = null;

        // Method number 2 marks the primary key lookup, which is delegated to
        // findByPrimaryKey_Local.
        int method = 2;
        s = container.getEJSDeployedSupport(this);

        try {
	   if(container.doesJaccNeedsEJBArguments(this))
	   {
		//Create the args array and push it to EJSContainer
		args = new Object [ 1 ];
		args[0] = key;
	   }

           primarykey = (Object) container.preInvoke(this, method, s, args);
           
	result = ( (com.dalmeto.base.accessdatevalue.datatable.EJSCMPAccessDateValHomeBean_d61d3ea6)primarykey).findByPrimaryKey_Local(key);

	} catch (FinderException cEx) {
           s.setCheckedException(cEx); 
           // A FinderException from the lookup is recorded and then rethrown to the caller
           // unchanged.
           throw cEx;
        } catch (RemoteException ex) {
           s.setUncheckedLocalException(ex);
	} catch (Throwable ex) {
           s.setUncheckedLocalException(ex);
	} finally {
           try {
               container.postInvoke(this, method, s);
           } catch (RemoteException ex) {
               s.setUncheckedLocalException(ex);
           } finally {
               container.putEJSDeployedSupport(s);
           }
        }

        return result;
    }



    public void remove(Object primaryKey)
                        throws RemoveException, EJBException {

        EJSDeployedSupport s = null;
        
	Object primarykey = null;
	Object[] args = null;


        // Method number 3 marks remove; it has no result, so only exceptions tell the caller how
        // it went.
        int method = 3;
        s = container.getEJSDeployedSupport(this);

        try {
	   if(container.doesJaccNeedsEJBArguments(this))
	   {
		//Create the args array and push it to EJSContainer
		args = new Object [ 1 ];
		args[0] = primaryKey;
	   }

           // The same primary key goes both into args for preInvoke and into the home bean's
           // remove call.
           primarykey = (Object) container.preInvoke(this, method, s, args);
           
	 ( (com.dalmeto.base.accessdatevalue.datatable.EJSCMPAccessDateValHomeBean_d61d3ea6)primarykey).remove(primaryKey);

	} catch (RemoveException cEx) {
           s.setCheckedException(cEx); 
           throw cEx;
        } catch (EJBException extremex) {
           // EJBException is caught ahead of the Throwable branch but handled the same way: it is
           // recorded, not rethrown from this method, even though the signature declares it.
           s.setUncheckedLocalException(extremex); 
        } catch (RemoteException ex) {
           s.setUncheckedLocalException(ex);
	} catch (Throwable ex) {
           s.setUncheckedLocalException(ex);
	} finally {
           try {
               container.postInvoke(this, method, s);
           } catch (RemoteException ex) {
               s.setUncheckedLocalException(ex);
           } finally {
               container.putEJSDeployedSupport(s);
           }
        }

	return;
    }

}
