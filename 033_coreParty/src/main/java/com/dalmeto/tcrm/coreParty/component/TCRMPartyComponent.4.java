package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdGenerationTp;
import com.dalmeto.tcrm.codetable.EObjCdNameUsageTp;
import com.dalmeto.tcrm.codetable.EObjCdPrefixNameTp;
import com.dalmeto.tcrm.codetable.EObjCdRelAssignTp;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.Vector;

/**
 ** The TCRMPartyComponent is the core party component. It implements
 ** the operations that are common for Party, Person and Organization.
 */
public class TCRMPartyComponent extends TCRMCommonComponent
    implements IParty, IOrganization, IPerson {
  IDWLErrorMessage errHandler;

  TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
  DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper();

    /**
   *  This service operation returns a collection of business relationships object for a specific party.
   * 
   *
   *  @param    partyId
   *  @param    relationshipStatus
   *  @param    theTCRMControl      specifies the control information for this call
   *
   *  @return   Vector A vector of TCRMPartyRelationshipBObj business objects
   */
  public Vector getAllPartyRelationships(String partyId, String relationshipStatus, DWLControl theTCRMControl)
    throws TCRMException {
    Vector vector = null;
    DWLStatus status = new DWLStatus();
    // A null or blank partyId is reported as a read error before the pre-execute chain runs.
    if (partyId == null || partyId.trim().equals(""))
      TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                                          "99", "READERR",
                                          "1", theTCRMControl, errHandler);

    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

    try {
      theTCRMPrePostObject.setActionCategoryString("view");
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyRelationships_COMPONENT");
      theTCRMPrePostObject.setDWLControl(theTCRMControl);
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(false);
      theTCRMPrePostObject.setStatus(status);
      theTCRMPrePostObject.setInquiryParams(new String[] { partyId, relationshipStatus });
      preExecute(theTCRMPrePostObject);
      // A pre-processor can supply the result and set the skip flag. Post-processing still runs,
      // and whatever it leaves as the current object is returned.
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        return (Vector) theTCRMPrePostObject.getCurrentObject();
      }

      String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
      Timestamp tsAsOfDate = null; 
      BObjQuery bObjQuery = null;
      // A from/to date range wins over an as-of date, and both win over relationshipStatus, which
      // is then ignored. Presence is checked through the getters, but the values are read from the
      // "inquire_from_date" and "inquire_to_date" map entries.
      if(StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) 
		  && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())){
    	  Timestamp inquireFromDate =
    			  FunctionUtils.getTimestampFromTimestampString((String) theTCRMControl.
    					  get("inquire_from_date"));
    	  Timestamp inquireToDate =
    			  FunctionUtils.getTimestampFromTimestampString((String) theTCRMControl.
    					  get("inquire_to_date"));
         bObjQuery = getBObjQueryFactory().createPartyRelationshipBObjQuery("PARTY_RELATIONSHIPS_LIGHT_IMAGES_QUERY", theTCRMControl);
         // partyId fills two positions, and the loop below handles rows where the party is either
         // the to or the from contact.
         bObjQuery.setParameter(0, new Long(partyId));
         bObjQuery.setParameter(1, new Long(partyId));          
         bObjQuery.setParameter(2, inquireFromDate);
         bObjQuery.setParameter(3, inquireToDate);    	  
      }
      else if (StringUtils.isNonBlank(asOfDate)) {

            // In the history query, the as-of timestamp fills two blocks of four positions with
            // partyId between them at index 5. The order must match the query's placeholders.
            tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);

          bObjQuery = getBObjQueryFactory().createPartyRelationshipBObjQuery("PARTY_RELATIONSHIPS_HISTORY_QUERY", theTCRMControl);
          bObjQuery.setParameter(0, new Long(partyId));
          
          bObjQuery.setParameter(1, tsAsOfDate);
          bObjQuery.setParameter(2, tsAsOfDate);
          bObjQuery.setParameter(3, tsAsOfDate);
          bObjQuery.setParameter(4, tsAsOfDate);
          
          bObjQuery.setParameter(5, new Long(partyId));

          bObjQuery.setParameter(6, tsAsOfDate);
          bObjQuery.setParameter(7, tsAsOfDate);
          bObjQuery.setParameter(8, tsAsOfDate);
          bObjQuery.setParameter(9, tsAsOfDate);
      }
      else if (relationshipStatus.equals("ACTIVE")) {
          bObjQuery = getBObjQueryFactory().createPartyRelationshipBObjQuery("PARTY_RELATIONSHIPS_ACTIVE_QUERY", theTCRMControl);
          bObjQuery.setParameter(0, new Long(partyId));
          bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
          bObjQuery.setParameter(2, new Long(partyId));
          bObjQuery.setParameter(3, new Timestamp(System.currentTimeMillis()));
      }
      else if (relationshipStatus.equals("INACTIVE")) {
          bObjQuery = getBObjQueryFactory().createPartyRelationshipBObjQuery("PARTY_RELATIONSHIPS_INACTIVE_QUERY", theTCRMControl);
          bObjQuery.setParameter(0, new Long(partyId));
          bObjQuery.setParameter(1, new Long(partyId));
          bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
      }
      else {
          bObjQuery = getBObjQueryFactory().createPartyRelationshipBObjQuery("PARTY_RELATIONSHIPS_ALL_QUERY", theTCRMControl);
          bObjQuery.setParameter(0, new Long(partyId));
          bObjQuery.setParameter(1, new Long(partyId));
      }
      // partyId is also set as a named parameter, as a string, beside the positional Long values.
      bObjQuery.setParameter("partyId", partyId);
      vector = (Vector) bObjQuery.getResults();

      // Each row gets display text from code tables in the caller's language. "langId" in the
      // control must be a numeric string, otherwise the NumberFormatException becomes read error
      // 1990.
      for (int j=0; j<vector.size(); j++) {
        TCRMPartyRelationshipBObj relBObj = (TCRMPartyRelationshipBObj) vector.elementAt(j);
        
        // Set textual description of the InquiredParty's Relationship to ToContId or FromContId
        if (relBObj.getEObjContactRel().getToContId() != null && relBObj.getEObjContactRel().getFromContId() != null) {
          Long longRelTpCd = relBObj.getEObjContactRel().getRelTpCd();
          String strToContId = relBObj.getEObjContactRel().getToContId().toString();
          relBObj.getEObjContactRel().getFromContId().toString();
          EObjCdRelTp aRelTpCdEObj = (EObjCdRelTp)ctHelper.getCodeTableRecord(longRelTpCd, "CdRelTp", new Long((String)theTCRMControl.get("langId")), null);
          // The queried party counts as the "to" side only when its id string equals toContId's
          // text, ignoring case. A partyId of "0123" never matches a toContId of 123, so that row
          // takes the from-to branch.
          if(partyId.equalsIgnoreCase(strToContId)){
             relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());            
          }else{
             // From the other side, the from-to name is used, falling back to the to-from name
             // when it is null or blank.
             relBObj.setRelationshipValue(aRelTpCdEObj.getfrom_to_name());
             if(relBObj.getRelationshipValue()==null || relBObj.getRelationshipValue().trim().equals("")){
                relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());
             }
          }
        }
        
        // Set textual description of the Relationship Assignment
        String relAssignTp = relBObj.getRelationshipAssignmentType();
        // Only a non-null type is looked up, and it must parse as a Long.
        if(relAssignTp != null){
          EObjCdRelAssignTp relAssignCd = (EObjCdRelAssignTp)ctHelper.getCodeTableRecord(new Long(relAssignTp), "CdRelAssignTp", new Long((String)theTCRMControl.get("langId")), null);
          relBObj.setRelationshipAssignmentValue(relAssignCd.getname());
        }
        
        // Set textual description of the Relationship End Reason
        String relEndReasonTp = relBObj.getRelationshipEndReasonType();
        if(relEndReasonTp != null){
          EObjCdEndReasonTp relEndReasonCd = (EObjCdEndReasonTp)ctHelper.getCodeTableRecord(new Long(relEndReasonTp), "CdEndReasonTp", new Long((String)theTCRMControl.get("langId")), null);
          relBObj.setRelationshipEndReasonValue(relEndReasonCd.getname());
        }
      }

      theTCRMPrePostObject.setCurrentObject(vector);
      postExecute(theTCRMPrePostObject);
    }
    catch (TCRMException ex) {
      // TCRMExceptions from the chains or lookups pass through unchanged, keeping their own codes.
      throw ex;
    }
    catch (Exception ex) {
      // Any other failure, including number parsing and null lookups, is wrapped as a read error
      // with code 1990.
      TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
                                          9L, "1",
                                          "READERR", "1990", theTCRMControl,
                                          errHandler);
    }
    // The current object is returned rather than the local vector, so a post-processor may replace
    // the result.
    return (Vector) theTCRMPrePostObject.getCurrentObject();
  }

    /**
   * This operation invokes the Alert Business Component to retrieve
   * all the alerts of a person.
   *
   * @param  contId A id which uniquely identifies the party.
   * @param  statusFilter The status of the alerts to be fetched;
   * the values are either ALL or ACTIVE or INACTIVE
   * @param  theDWLControl The general purpose messaging map for a given call
   *
   * @return  A Vector of alert Business Objects
   *
   * @exception TCRMException
   */
 public Vector getAllPersonAlerts(String contId, String statusFilter, DWLControl theDWLControl)
     throws TCRMException{

   DWLStatus status = new DWLStatus();
   TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
   Vector vector = null;

   // Both contId and statusFilter are required here, unlike the other reads where only the id is
   // checked.
   if (contId == null || contId.trim().equals("") || statusFilter == null || statusFilter.trim().equals("")) {
     TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                                         "99", "READERR",
                                         "1", theDWLControl, errHandler);
   }

   try {
     // Set Pre Execute Object
     theTCRMPrePostObject.setActionCategoryString("view");
     theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPersonAlerts_COMPONENT");
     theTCRMPrePostObject.setDWLControl(theDWLControl);
     theTCRMPrePostObject.setProcessLevel("Component");
     theTCRMPrePostObject.setValidationFlag(false);
     theTCRMPrePostObject.setStatus(status);
     theTCRMPrePostObject.setInquiryParams(new String[] { contId, statusFilter });

     // Execute Preprocessor Chain
     preExecute(theTCRMPrePostObject);
     if (theTCRMPrePostObject.isSkipExecutionFlag()) {
       postExecute(theTCRMPrePostObject);
       return (Vector) theTCRMPrePostObject.getCurrentObject();
     }

     IAlert alertComp = (IAlert)TCRMClassFactory.getTCRMComponent("alert_component");
     // Retrieval is delegated to the alert component under the "PERSON" entity type. statusFilter
     // is passed through unchecked beyond being non-blank.
     vector = alertComp.getAllAlerts("PERSON", contId, statusFilter, theDWLControl);


     // Execute Postprocessor Chain
     theTCRMPrePostObject.setCurrentObject(vector);
     postExecute(theTCRMPrePostObject);
   }
   catch (TCRMException ex) {
     throw ex;
   }
   catch (Exception ex) {
     // Non-TCRM failures are wrapped as read error 3578.
     TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                                         9L, "1",
                                         "READERR", "3578",
                                         theDWLControl, errHandler);
   }
   // Return Business Object
   return (Vector) theTCRMPrePostObject.getCurrentObject();
 }

    /**
   *
   * This method returns person names for a party
   *
   * @param partyId, statusFilter, theTCRMControl
   * @return Vector theVector
   * @exception TCRMException
   */
  public Vector getAllPersonNames(String partyId, String statusFilter, DWLControl theTCRMControl)
      throws TCRMException {
    // Starts as an empty vector, although every normal path replaces it with the query results.
    Vector vector = new Vector();
    TCRMPersonNameBObj personname = null;
    BObjQuery bObjQuery = null;
    DWLStatus status = new DWLStatus();
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    if (partyId == null || partyId.trim().equals(""))
      TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                                          "99", "READERR",
                                          "1", theTCRMControl, errHandler);
    try {
      // Set Pre Execute Object
      theTCRMPrePostObject.setActionCategoryString("view");
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPersonNames_COMPONENT");
      theTCRMPrePostObject.setDWLControl(theTCRMControl);
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(false);
      theTCRMPrePostObject.setStatus(status);
      theTCRMPrePostObject.setInquiryParams(new String[] { partyId, statusFilter });

      // Execute Preprocessor Chain
      preExecute(theTCRMPrePostObject);
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        return (Vector) theTCRMPrePostObject.getCurrentObject();
      }
         

      String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
      Timestamp tsAsOfDate = null;
      boolean excludePartyNameStd = false;
      try {
        // A missing property or a failed read leaves standardized names included. Only "true", in
        // any case, excludes them.
        if (TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true")) {
          excludePartyNameStd = true;
        }
      }
      catch (Exception ex) {
        excludePartyNameStd = false;
      }

      // The date-range query takes precedence and does not honour excludePartyNameStd or
      // statusFilter.
      if(StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) 
    		  && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())){
      	  Timestamp inquireFromDate =
      			  FunctionUtils.getTimestampFromTimestampString((String) theTCRMControl.
      					  get("inquire_from_date"));
      	  Timestamp inquireToDate =
      			  FunctionUtils.getTimestampFromTimestampString((String) theTCRMControl.
      					  get("inquire_to_date"));
           bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery("PERSON_NAMES_LIGHT_IMAGES_QUERY", theTCRMControl);	
           bObjQuery.setParameter(0, new Long(partyId));
           bObjQuery.setParameter(1, inquireFromDate);
           bObjQuery.setParameter(2, inquireToDate); 
      }
      else if (StringUtils.isNonBlank(asOfDate)) {

          tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);

         // The non-standardized history query binds the as-of timestamp twice, the standard one
         // four times. Each count must match its query.
         if (excludePartyNameStd) {
           bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery("PERSON_NAMES_NOT_STNDRDZD_HISTORY_QUERY", theTCRMControl);
           bObjQuery.setParameter(0, new Long(partyId));
           bObjQuery.setParameter(1, tsAsOfDate);
           bObjQuery.setParameter(2, tsAsOfDate);
         }
         else {
           bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery("PERSON_NAMES_HISTORY_QUERY", theTCRMControl);
           bObjQuery.setParameter(0, new Long(partyId));
           bObjQuery.setParameter(1, tsAsOfDate);
           bObjQuery.setParameter(2, tsAsOfDate);
           bObjQuery.setParameter(3, tsAsOfDate);
           bObjQuery.setParameter(4, tsAsOfDate);
         }
       } else if (statusFilter.equals("ACTIVE")) {
         if (excludePartyNameStd) {
           bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery("PERSON_NAMES_NOT_STNDRDZD_ACTIVE_QUERY", theTCRMControl);
         }
         else {
           bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery("PERSON_NAMES_ACTIVE_QUERY", theTCRMControl);
         }
         bObjQuery.setParameter(0, new Long(partyId));
         bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
       }
       else if (statusFilter.equals("INACTIVE")) {
         if (excludePartyNameStd) {
           bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery("PERSON_NAMES_NOT_STNDRDZD_INACTIVE_QUERY", theTCRMControl);
         }
         else {
           bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery("PERSON_NAMES_INACTIVE_QUERY", theTCRMControl);
         }
         bObjQuery.setParameter(0, new Long(partyId));
         bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
       }
       else {
         if (excludePartyNameStd) {
           bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery("PERSON_NAMES_NOT_STNDRDZD_ALL_QUERY", theTCRMControl);
         }
         else {
           bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery("PERSON_NAMES_ALL_QUERY", theTCRMControl);
         }
         bObjQuery.setParameter(0, new Long(partyId));
       }
       vector = (Vector) bObjQuery.getResults();
        
       // An empty result returns the local vector directly, after post-processing with no current
       // object set. Post-processors therefore cannot replace an empty result.
       if (vector.size() == 0)
       {
          postExecute(theTCRMPrePostObject);
          return vector;
       }

      for (int i = 0; i < vector.size(); i++)
      {
        personname = (TCRMPersonNameBObj) vector.elementAt(i);
        
        // The property is read once per name row. When it is "true", every access-date value for
        // the name is attached through the setter, one call each.
        if (DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")) 
        {
        	DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");
        	Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity("PERSONNAME", personname.getPersonNameIdPK(), theTCRMControl);
        	for(int j=0;j<vecAccDtVal.size();j++)
        	{
        		personname.setDWLAccessDateValueBObj((DWLAccessDateValueBObj)vecAccDtVal.elementAt(j));
        	}
        }
        
        String prefixTp = personname.getPrefixType();
        String nameUsageTp = personname.getNameUsageType();
        String generationTp = personname.getGenerationType();
        String sourceIdTp = personname.getSourceIdentifierType();

        // Prefix, usage and generation types are skipped when null or empty. Any other value must
        // parse as a Long or the read fails.
        if (prefixTp != null && !prefixTp.equalsIgnoreCase("")) {
          EObjCdPrefixNameTp prefixCd = (EObjCdPrefixNameTp) ctHelper.getCodeTableRecord(new Long(prefixTp),
              "CdPrefixNameTp", new Long((String) theTCRMControl.get("langId")), null);
          personname.setPrefixValue(prefixCd.getname());
        }
        if (nameUsageTp != null && !nameUsageTp.equalsIgnoreCase("")) {
          EObjCdNameUsageTp nameUsage = (EObjCdNameUsageTp) ctHelper.getCodeTableRecord(new Long(nameUsageTp),
              "CdNameUsageTp", new Long((String) theTCRMControl.get("langId")), null);
          personname.setNameUsageValue(nameUsage.getname());
        }
        if (generationTp != null && !generationTp.equalsIgnoreCase("")) {
          EObjCdGenerationTp generation = (EObjCdGenerationTp) ctHelper.getCodeTableRecord(
              new Long(generationTp), "CdGenerationTp",
              new Long((String) theTCRMControl.get("langId")), null);
          personname.setGenerationValue(generation.getname());
        }
        // The source identifier type is only null-checked, so an empty string fails the Long parse
        // and becomes read error 2190.
        if (sourceIdTp != null) {
          // Source identifier types come from the DWL code-table helper, while the other name
          // types use the TCRM helper.
          DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp) dwlCtHelper.getCodeTableRecord(
              new Long(sourceIdTp), "CdSourceIdentTp",
              new Long((String) theTCRMControl.get("langId")), null);
          personname.setSourceIdentifierValue(sourceIdCd.getname());
        }
      }

      // Execute Postprocessor Chain
      theTCRMPrePostObject.setCurrentObject(vector);
      postExecute(theTCRMPrePostObject);
    }
    catch (TCRMException ex) {
      throw ex;
    }
    catch (Exception ex) {
      // Non-TCRM failures are wrapped as read error 2190.
      TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                                          9L, "1",
                                          "READERR", "2190", theTCRMControl,
                                          errHandler);
    }
    // Return Business Objects
    return (Vector) theTCRMPrePostObject.getCurrentObject();
  }
  
}
