package com.ibm.mdm.batch.management.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.ibm.mdm.batch.management.bobj.query.BatchManagementModuleBObjPersistenceFactory;
import com.ibm.mdm.batch.management.component.JobInstanceBObj;
import com.ibm.mdm.common.util.PropertyManager;

import java.util.Vector;

/**
 * <p>
 * Rule object which deletes all successful job progress report records 
 * for given JobInstanceId.
 * <br/><br/>
 */

public class JobProgressReportAutoPurgeRule extends Rule {
	/**
	 * The copyright statement.
	 */
	public final static String copyright = 
	    "Licensed Materials -- Property of Example Vendor\n" +
	    "(c) Copyright Example Vendor Inc. 2010, 2014\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
	    "GSA ADP Schedule Contract with Example Vendor Inc.";
	
	/**
	 * Instance of persitence factory
	 */
	private static volatile BatchManagementModuleBObjPersistenceFactory 
			bObjPersistenceFactory = null;
	
	
	
	/**
	 * This method is used to delete all successful job progress report record from Job Progress Report Table
	 * for given JobInstanceId 
	 * 
	 * Input Vector(JobInstanceBObj jioj) --->[in] the JobInstanceBObj 
	 * 
	 * output boolean --> [out] true is returned once the delete operation has run
	 */
	
	@Override
	public Object execute(Object input, Object componentObject)
			throws Exception {		
		
		// Only the first element of the input vector is read.
		Vector inputVector = (Vector) input;
		
		//the JobInstanceBObj is the first element of the input vector
		JobInstanceBObj inputbobj = (JobInstanceBObj) inputVector.elementAt(0);
		
		// The named query deletes only the successful progress records for this job instance's id.
		// Other records are left in place.
		Persistence theJobProgressReportPersistence = getBObjPersistenceFactory()
													.createJobProgressReportBObjPersistence(					                                            	                                             		
									            			"JOB_PROGRESS_REPORT_DELETE_SUCCESSFUL_RECORDS_BY_JOBINSTANCE_ID", 
									            			inputbobj);			
		
		theJobProgressReportPersistence.persistDelete();		
		



		// TRUE is returned however many rows were deleted, including none. A failed delete
		// surfaces as an exception instead.
		return Boolean.TRUE;		
	}
	
	/**
	 * Return instance of the BatchManagementModuleBObjPersistenceFactory for this class
	 * @return
	 * @throws BObjQueryException
	 */
	private BatchManagementModuleBObjPersistenceFactory getBObjPersistenceFactory(
			  ) throws BObjQueryException {
		// The factory is built lazily from the BatchManagement.BObjPersistenceFactory property and
		// shared by all instances. The inner null check stops a second instance being built under
		// concurrent first calls.
		if (bObjPersistenceFactory == null) {
			synchronized (JobProgressReportAutoPurgeRule.class) {
				if (bObjPersistenceFactory == null) {
					try {
					    String className =  PropertyManager.getProperty(
				        		"tcrm",
				        		"BatchManagement.BObjPersistenceFactory");				        						        	
			        	Class bObjPersistenceFactoryClass = null;						
						bObjPersistenceFactoryClass = Class.
														  forName(className);
						bObjPersistenceFactory = (BatchManagementModuleBObjPersistenceFactory) 
													bObjPersistenceFactoryClass.                                            
													newInstance();
						
					} catch (Exception e) {
						// Load and instantiation failures are wrapped. The field stays null, so a
						// later call retries.
						throw new BObjQueryException(e);					   
					}
				}
			}
		}
		return bObjPersistenceFactory;
	}
}
