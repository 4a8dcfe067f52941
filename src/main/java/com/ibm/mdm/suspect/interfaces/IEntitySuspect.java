package com.ibm.mdm.suspect.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;

/** 
 * Purpose: IEntitySuspect interface contains the contracts for the Entity Suspect 
 * business object.
 * 
 */

public interface IEntitySuspect extends ITCRMComponent {

    /**
     * loadBeforeImage is overloaded for EntityMatchResult, EntitySuspect and EntitySuspectList.
     * The overload is chosen at compile time by the argument's declared type, and a bare null
     * argument will not compile without a cast. getEntityMatchResultByIdPK and
     * getAllEntitySuspectMatchResults take a String id plus a DWLControl; the other operations
     * take a business object. Suspects can be added and updated singly or as a list. Deletion has
     * a single form and a deleteAll list form, and refreshEntitySuspects exists only for lists.
     * inquireSuspectId declares the broad Exception, unlike the DWLBaseException on the other
     * operations. The create methods return new interface-typed objects for requests, suspects and
     * suspect lists. getComponentKey, getEntityName and getInstancePKName return plain Strings
     * that implementations define.
     */
    public static final String copyright =
          "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2009, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";
    
	/**
	 * 
	 * 
	 * @param entityMatchResult EntityMatchResult
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse deleteEntityMatchResult(EntityMatchResult entityMatchResult) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entityMatchResult EntityMatchResult
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse addEntityMatchResult(EntityMatchResult entityMatchResult) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entityMatchResult EntityMatchResult
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse updateEntityMatchResult(EntityMatchResult entityMatchResult) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param suspectMatchId String
	 * @param control DWLControl
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse getEntityMatchResultByIdPK(String suspectMatchId, DWLControl control) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param suspectId String
	 * @param control DWLControl
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllEntitySuspectMatchResults(String suspectId, DWLControl control) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entitySuspectList EntitySuspectList
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse addEntitySuspects(EntitySuspectList entitySuspectList) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entitySuspectList EntitySuspectList
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse updateEntitySuspects(EntitySuspectList entitySuspectList) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entitySuspect EntitySuspect
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse deleteEntitySuspect(EntitySuspect entitySuspect) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entitySuspectList EntitySuspectList
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse deleteAllEntitySuspects(EntitySuspectList entitySuspectList) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entitySuspectList EntitySuspectList
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse refreshEntitySuspects(EntitySuspectList entitySuspectList) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entitySuspect EntitySuspect
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse addEntitySuspect(EntitySuspect entitySuspect) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entitySuspect EntitySuspect
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse updateEntitySuspect(EntitySuspect entitySuspect) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entitySuspectRequest EntitySuspectRequest
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse getEntitySuspect(EntitySuspectRequest entitySuspectRequest) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entitySuspectRequest EntitySuspectRequest
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllEntitySuspects(EntitySuspectRequest entitySuspectRequest) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entitySuspectSearch EntitySuspectSearch
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse searchEntitySuspect(EntitySuspectSearch entitySuspectSearch) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entityMatchResult EntityMatchResult
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(EntityMatchResult entityMatchResult) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entitySuspect EntitySuspect
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(EntitySuspect entitySuspect) throws DWLBaseException;
	
	
	/**
	 * 
	 * 
	 * @param entitySuspectList EntitySuspectList
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(EntitySuspectList entitySuspectList) throws DWLBaseException;
	
	
	/**
	 * Retrieve component key
	 * 
	 * @return String
	 */
	public String getComponentKey();
	
	
	/**
	 * Inquire the suspect id for the given source and suspect entity ids.
	 * 
	 * @param sourceEntityId String
	 * @param suspectEntityId String
	 * @return String
	 * @throws Exception
	 */
	public String inquireSuspectId(String sourceEntityId, String suspectEntityId) throws Exception;
	

	/**
	 * Returns entity name
	 * 
	 * @return String
	 */
	public String getEntityName();
	
	
	/**
	 * Returns instance pk name
	 * 
	 * @return String
	 */
	public String getInstancePKName();
	
	
	/**
	 * Create new entity suspect request
	 * 
	 * @return EntitySuspectRequest
	 */
	public EntitySuspectRequest createEntitySuspectRequestBObj();
	
	
	/**
	 * Create new entity suspect business object
	 * 
	 * @return EntitySuspect
	 */
	public EntitySuspect createEntitySuspectBObj();
	
	
	/**
	 * Create new entity suspect list business object
	 * 
	 * @return EntitySuspectList
	 */
	public EntitySuspectList createEntitySuspectListBObj();
	

}
