/*
 * Implements OrgNameLocalHome for OrgName entities by routing four calls through the container to
 * the home bean: two creates, a primary-key find and a remove. For each call an EJSDeployedSupport
 * is taken from the container and handed to preInvoke, which returns the bean to delegate to. The
 * same object and the same method index, 0 to 3, then go to postInvoke before the object is
 * returned. Declared exceptions are recorded and rethrown; any other failure is only recorded.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanInternalLocalHome_91eb47e2;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPOrgNameHome_91eb47e2 extends EJSLocalWrapper implements OrgNameLocalHome, OrgNameBeanInternalLocalHome_91eb47e2
{
    /**
     * Method index 0 creates an OrgName from orgInit via create_Local. local stays null unless the
     * bean returns normally.
     */
    public OrgNameLocal create(DWLEObjCommon orgInit)
        throws CreateException
    {
        EJSDeployedSupport ejssuper = container.getEJSDeployedSupport(this);
        OrgNameLocal local = null;
        Object[] args = null;
        try {
				// preInvoke gets {orgInit} only when the container asks for the EJB arguments, and
				// null otherwise.
				if (container.doesJaccNeedsEJBArguments(this)) {
					args = new Object[1];
					args[0] = orgInit;
				}
					  local = ((EJSCMPOrgNameHomeBean_91eb47e2) container.preInvoke(this, 0, ejssuper, args)).create_Local(orgInit);
        }
        catch (CreateException ex) {
        	// The checked CreateException is recorded on ejssuper before being rethrown, so the
        	// container sees it in postInvoke.
        	ejssuper.setCheckedException(ex);  
        	throw ex;
        	}
        catch (RemoteException ex) {
            // Unchecked failures, including RemoteException, are recorded and swallowed here;
            // execution falls through to the finally.
            ejssuper.setUncheckedLocalException(ex);
        }
	catch (Throwable ex) {
        ejssuper.setUncheckedLocalException(ex);
        }

        finally {
            try {
                container.postInvoke(this, 0, ejssuper);
            }
            catch (RemoteException ex) {
                ejssuper.setUncheckedLocalException(ex);
            }
            finally {
                // Runs whether or not postInvoke throws, so the borrowed object always goes back
                // to the container.
                container.putEJSDeployedSupport(ejssuper);
            }
        }
        return local;

    }

	/**
	 * Method index 1 creates from an oid in the same way; {oid} is passed to preInvoke only when
	 * arguments are needed.
	 */
	public OrgNameLocal create(java.lang.Long oid)
		throws javax.ejb.CreateException
	{
		EJSDeployedSupport ejssuper = container.getEJSDeployedSupport(this);
        OrgNameLocal local = null;
        Object[] args = null;
        try {
        		if (container.doesJaccNeedsEJBArguments(this)) {
					args = new Object[1];
					args[0] = oid;
				}
					  local = ((EJSCMPOrgNameHomeBean_91eb47e2) container.preInvoke(this, 1, ejssuper, args)).create_Local(oid);
        }
		catch (CreateException ex) {
        	ejssuper.setCheckedException(ex);  
        	throw ex;
        	}
        catch (RemoteException ex) {
            ejssuper.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
        ejssuper.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 1, ejssuper);
            }
            catch (RemoteException ex) {
                ejssuper.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(ejssuper);
            }
        }

        return local;

		}

	/**
	 * Method index 2 looks up by OrgNameKey through findByPrimaryKey_Local. A FinderException
	 * propagates; other failures leave null as the result.
	 */
	public OrgNameLocal findByPrimaryKey(OrgNameKey primaryKey) throws FinderException
	{
        EJSDeployedSupport ejssuper = container.getEJSDeployedSupport(this);
        OrgNameLocal local = null;
        Object[] args = null;
        try {
				if (container.doesJaccNeedsEJBArguments(this)) {
					args = new Object[1];
					args[0] = primaryKey;
				}
					  local = ((EJSCMPOrgNameHomeBean_91eb47e2) container.preInvoke(this, 2, ejssuper, args)).findByPrimaryKey_Local(primaryKey);
        }
        	catch (FinderException ex) {
                ejssuper.setCheckedException(ex);
                throw ex;
			}
        catch (RemoteException ex) {
            ejssuper.setUncheckedLocalException(ex);
        }
         catch (Throwable t)
          {
            ejssuper.setUncheckedLocalException((t));
            
          }
        finally {
            try {
                // Index 2 again, matching preInvoke so both calls refer to the same method.
                container.postInvoke(this, 2, ejssuper);
            }
            catch (RemoteException ex){
                ejssuper.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(ejssuper);
            }
        }
        return local;
    }
 

    /**
     * Method index 3 removes the entity identified by object. RemoveException is rethrown;
     * EJBException, RemoteException and any other Throwable are recorded but not rethrown.
     */
    public void remove(Object object)
        throws RemoveException,
               EJBException
    {
        EJSDeployedSupport ejssuper = container.getEJSDeployedSupport(this);
        Object[] oargs = null;
        try {
				if (container.doesJaccNeedsEJBArguments(this)) {
					oargs = new Object[1];
					oargs[0] = object;
					}
    	            ((EJSCMPOrgNameHomeBean_91eb47e2) container.preInvoke(this, 3, ejssuper, oargs)).remove(object);
       }
        	catch (RemoveException ex) {
                ejssuper.setCheckedException(ex);
                throw ex;
            }
       catch (EJBException ex) { 
       			// Despite EJBException being declared by this method, it is recorded as unchecked
       			// here rather than rethrown.
       			ejssuper.setUncheckedLocalException(ex); 
      }
         catch (RemoteException ex) {
         	ejssuper.setUncheckedLocalException(ex); 
      }
         catch (Throwable ex) {
         	ejssuper.setUncheckedLocalException(ex); 
      }
        finally {
            
            try {
            	
                // A RemoteException from postInvoke is recorded; the nested finally still returns
                // ejssuper.
                container.postInvoke(this, 3, ejssuper);
            }
            catch (RemoteException ex) {
                ejssuper.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(ejssuper);
            }
        }
    }


}
