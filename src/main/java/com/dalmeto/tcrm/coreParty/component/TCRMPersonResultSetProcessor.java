/*
 * Maps each row of a person query result into a TCRMPersonBObj that carries an EObjPerson and an
 * EObjContact. When summary indicators are switched on in configuration and the row set is not a
 * history query, it also attaches a party summary built from the CS_ columns. Numeric columns are
 * read with getLong, getInt or getShort followed by wasNull, so that SQL NULL becomes a null
 * wrapper instead of zero. Timestamps and most strings are copied directly, because getTimestamp
 * and getString already return null for NULL. History columns are read only when the first column
 * is c_hist_id_pk, and the active indicator comes from comparing c_inactivated_dt with the current
 * time.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Relies on the inherited createBObj to instantiate every business object it returns.
 */
public class TCRMPersonResultSetProcessor extends TCRMResultSetProcessor {

    /**
     * Consumes the cursor to its end and returns one person object per row, in row order; an empty
     * result set yields an empty Vector.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

        TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
        TCRMPersonBObj personBObj = null;
        Vector v = new Vector();
        EObjPerson eObjPerson = null;
        EObjContact eObjCont = null;
        // These temporaries are reused for every column, and each is overwritten immediately
        // before its wasNull check, so the check always refers to the most recent getter call.
        long tmpLong = 0;
        int tmpInt = 0;
        short tmpShort = 0;
        String tmpStr = null;
        Timestamp tmpTs = null;
        
        boolean contactFlag = false;
        // The configuration is read once per call, not once per row. Any value other than "on",
        // compared case-insensitively, leaves contactFlag false, and then no summary objects are
        // built.
        String summaryIndicator = Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue();
		if(summaryIndicator.equalsIgnoreCase("on")) {
			contactFlag = true;
		}
		// Declared outside the loop but replaced each time the summary branch runs, so summaries
		// are never shared between rows.
		TCRMPartySummaryBObj partySummaryBObj = null;
        
        while (rs.next()) {
            
            /* Retrieve the fields and store it in a person object */
            eObjPerson = new EObjPerson();
            // Fresh entity objects are made for every row, so a NULL column cannot inherit a value
            // from the previous row.
            eObjCont = new EObjContact();
            
            // getLong returns 0 for SQL NULL, so wasNull tells a real 0 from a missing key: NULL
            // p_cont_id gives setContIdPK(null), while 42 gives Long 42.
            tmpLong = rs.getLong("p_cont_id");
            if (rs.wasNull())
                eObjPerson.setContIdPK(null);
            else
                eObjPerson.setContIdPK(new Long(tmpLong));

            // getTimestamp already returns null for SQL NULL, so dates need no wasNull check.
            tmpTs = rs.getTimestamp("p_birth_dt");
            eObjPerson.setBirthDt(tmpTs);

            tmpLong = rs.getLong("p_birthplace_tp_cd");
            if (rs.wasNull())
                eObjPerson.setBirthPlaceTpCd(null);
            else
                eObjPerson.setBirthPlaceTpCd(new Long(tmpLong));
            
            // Both code strings are passed straight through, so a NULL column stays null.
            eObjPerson.setGenderTpCd(rs.getString("p_gender_tp_code"));
            eObjPerson.setUserInd(rs.getString("p_user_ind"));
            
            tmpLong = rs.getLong("ageverdoctpcd52");
            if (rs.wasNull())
                eObjPerson.setAgeVerDocTpCd(null);
            else
                eObjPerson.setAgeVerDocTpCd(new Long(tmpLong));
            
            tmpLong = rs.getLong("highestedutpcd52");
            if (rs.wasNull())
                eObjPerson.setHighestEduTpCd(null);
            else
                eObjPerson.setHighestEduTpCd(new Long(tmpLong));
            
            tmpLong = rs.getLong("citizenshiptpcd52");
            if (rs.wasNull())
                eObjPerson.setCitizenshipTpCd(null);
            else
                eObjPerson.setCitizenshipTpCd(new Long(tmpLong));
            
            // Same pattern as the long columns, but read as int and wrapped in Integer.
            tmpInt = rs.getInt("p_children_ct");
            if (rs.wasNull())
                eObjPerson.setChildrenCt(null);
            else
                eObjPerson.setChildrenCt(new Integer(tmpInt));
            
            tmpLong = rs.getLong("p_marital_st_tp_cd");
            if (rs.wasNull())
                eObjPerson.setMaritalStTpCd(null);
            else
                eObjPerson.setMaritalStTpCd(new Long(tmpLong));
            
            tmpTs = rs.getTimestamp("p_deceased_dt");
            eObjPerson.setDeceasedDt(tmpTs);

            tmpTs = rs.getTimestamp("p_disab_start_dt");
            eObjPerson.setDisabStartDt(tmpTs);
            
            tmpTs = rs.getTimestamp("p_disab_end_dt");
            eObjPerson.setDisabEndDt(tmpTs);
            
            // Will do equivalent for Java String as well as strings returned from the database may be null. 
            // Set corresponding null value for numeric and string types by using wasNull() after the get operation
            // For Date type it should be tested to verify if it returns a null 
            
            tmpStr = rs.getString("p_last_update_user");
            if (rs.wasNull())
            {
                eObjPerson.setLastUpdateUser(null);
            }
            else
            {
            	eObjPerson.setLastUpdateUser(new String(tmpStr));
            }
            
            tmpTs = rs.getTimestamp("p_last_update_dt");
            eObjPerson.setLastUpdateDt(tmpTs);
  
            tmpLong = rs.getLong("lastupdatetxid52");
            if (rs.wasNull())
                eObjPerson.setLastUpdateTxId(null);
            else
                eObjPerson.setLastUpdateTxId(new Long(tmpLong));
            
            
            /* Retrieve the fields from ResultSet and populate the Contact 
               portion of BO */
            tmpLong = rs.getLong("contact_cont_id");
            // kept for the summary object below
            long contContId = tmpLong;
            // wasNull still reports on contact_cont_id, because copying tmpLong into contContId
            // makes no call on the result set; a NULL here leaves contContId at 0.
            if (rs.wasNull())
                eObjCont.setContIdPK(null);
            else
                eObjCont.setContIdPK(new Long(tmpLong));
            
            tmpLong = rs.getLong("c_acce_comp_tp_cd");
            if (rs.wasNull())
                eObjCont.setAcceCompTpCd(null);
            else
                eObjCont.setAcceCompTpCd(new Long(tmpLong));
            
            tmpLong = rs.getLong("c_pref_lang_tp_cd");
            if (rs.wasNull())
                eObjCont.setPrefLangTpCd(null);
            else
                eObjCont.setPrefLangTpCd(new Long(tmpLong));
            
            // Both contact dates are copied as returned; c_inactivated_dt is read again later to
            // derive the active indicator.
            tmpTs = rs.getTimestamp("c_created_dt");
            eObjCont.setCreatedDt(tmpTs);
                        
            tmpTs = rs.getTimestamp("c_inactivated_dt");          
            eObjCont.setInactivatedDt(tmpTs);
    
            tmpStr = rs.getString("c_contact_name");
            eObjCont.setContactName(tmpStr);
            
            tmpStr = rs.getString("c_person_org_code");
            eObjCont.setPersonOrgCode(tmpStr);
            
            tmpStr = rs.getString("c_solicit_ind");
            eObjCont.setSolicitInd(tmpStr);
            
            tmpStr = rs.getString("c_confidential_ind");
            eObjCont.setConfidentialInd(tmpStr);
            
            tmpLong = rs.getLong("c_client_imp_tp_cd");
            if (rs.wasNull())
                eObjCont.setClientImpTpCd(null);
            else
                eObjCont.setClientImpTpCd(new Long(tmpLong));
            
            tmpLong = rs.getLong("c_client_st_tp_cd");
            if (rs.wasNull())
                eObjCont.setClientStTpCd(null);
            else
                eObjCont.setClientStTpCd(new Long(tmpLong));
            
            tmpLong = rs.getLong("clientpotentpcd32");
            if (rs.wasNull())
                eObjCont.setClientPotenTpCd(null);
            else
                eObjCont.setClientPotenTpCd(new Long(tmpLong));
            
            tmpLong = rs.getLong("rptingfreqtpcd32");
            if (rs.wasNull())
                eObjCont.setRptingFreqTpCd(null);
            else
                eObjCont.setRptingFreqTpCd(new Long(tmpLong));
            
            tmpTs = rs.getTimestamp("laststatementdt32");
            eObjCont.setLastStatementDt(tmpTs);
                        
            tmpLong = rs.getLong("c_provided_by_cont");
            if (rs.wasNull())
                eObjCont.setProvidedByCont(null);
            else
                eObjCont.setProvidedByCont(new Long(tmpLong));
            
            tmpStr = rs.getString("c_alert_ind");
            eObjCont.setAlertInd(tmpStr);
            
            tmpTs = rs.getTimestamp("c_last_update_dt");
            eObjCont.setLastUpdateDt(tmpTs);
  
            tmpStr = rs.getString("c_last_update_user");
            if (rs.wasNull())
                eObjCont.setLastUpdateUser(null);
            else
                eObjCont.setLastUpdateUser(new String(tmpStr));
            
            tmpTs = rs.getTimestamp("lastuseddt");
            if (rs.wasNull())
                eObjCont.setLastUsedDt(null);
            else
                eObjCont.setLastUsedDt(tmpTs);
            
            tmpTs = rs.getTimestamp("lastverifieddt");
            if (rs.wasNull()) 
                eObjCont.setLastVerifiedDt(null);
            else
                eObjCont.setLastVerifiedDt(tmpTs);
            
            tmpLong = rs.getLong("sourceidenttpcd");
            if (rs.wasNull())
                eObjCont.setSourceIdentTpCd(null);
            else
                eObjCont.setSourceIdentTpCd(new Long(tmpLong));
            
            tmpLong = rs.getLong("lastupdatetxid32");
            if (rs.wasNull())
                eObjCont.setLastUpdateTxId(null);
            else
                eObjCont.setLastUpdateTxId(new Long(tmpLong));
            
            // ResultSet column labels are matched case-insensitively, so upper-case names such as
            // this one and the CS_ columns below resolve the same way as the lower-case ones.
            tmpStr = rs.getString("C_DONOT_DELETE_IND");
            if (rs.wasNull())
                eObjCont.setDoNotDelInd(null);
            else
                eObjCont.setDoNotDelInd(new String(tmpStr)); 

            // These four values are copied without wasNull checks; getTimestamp and getString
            // return null for NULL columns, so null is preserved.
            eObjCont.setSinceDt(rs.getTimestamp("c_since_dt"));
            eObjCont.setLeftDt(rs.getTimestamp("c_left_dt"));
            eObjCont.setAccessTokenValue(rs.getString("access_token_value"));
            eObjCont.setPendingCDCInd(rs.getString("pending_cdc_ind"));
            
            /* Retrieve all the history record indicator, If the Bo has History Record. */
            String strTemp = rs.getMetaData().getColumnName(1);
            // JDBC column indexes start at 1, so this tests the first selected column. In the
            // history branch the ids are wrapped without wasNull, so a NULL history id becomes 0
            // rather than null.
            if (strTemp.equalsIgnoreCase("c_hist_id_pk")){
            	eObjPerson.setHistoryIdPK(new Long(rs.getLong("p_hist_id_pk")));
            	eObjPerson.setHistActionCode(rs.getString("p_hist_action_code"));
            	eObjPerson.setHistCreatedBy(rs.getString("p_hist_created_by"));
            	eObjPerson.setHistCreateDt(rs.getTimestamp("p_hist_create_dt"));
            	eObjPerson.setHistEndDt(rs.getTimestamp("p_hist_end_dt"));
            	
            	eObjCont.setHistoryIdPK(new Long(rs.getLong("c_hist_id_pk")));
            	eObjCont.setHistActionCode(rs.getString("c_hist_action_code"));
            	eObjCont.setHistCreatedBy(rs.getString("c_hist_created_by"));
            	eObjCont.setHistCreateDt(rs.getTimestamp("c_hist_create_dt"));
            	eObjCont.setHistEndDt(rs.getTimestamp("c_hist_end_dt"));
            	
            }
                 
            /* create the BO and attach the entity objects */
            personBObj = (TCRMPersonBObj)super.createBObj(TCRMPersonBObj.class);
            // Both entity objects are attached only after they are fully populated for this row.
            personBObj.setEObjPerson(eObjPerson);
            personBObj.setEObjContact(eObjCont);
            
            // Set the party active indicator from the inactivation date
            Timestamp currentTime = new Timestamp(System.currentTimeMillis());
             
            // A date strictly before now gives "N"; a future date, or one equal to now, gives "Y",
            // and a null date also gives "Y". For example, an inactivation dated yesterday marks
            // the party inactive, while one dated next month keeps it active.
            if (rs.getTimestamp("c_inactivated_dt") != null) {
                if (rs.getTimestamp("c_inactivated_dt").before(currentTime))
                    personBObj.setPartyActiveIndicator("N");
                else 
                    personBObj.setPartyActiveIndicator("Y");
            }
            else // for a null value set it to active
                personBObj.setPartyActiveIndicator("Y");
            
            // The conditions short-circuit, so CS_CONT_ID is read only when summaries are on and
            // the first column name lacks hist_id_pk in any case. A result set without summary
            // columns is therefore never asked for it, since an unknown label makes a JDBC getter
            // throw. A NULL CS_CONT_ID reads as 0 and skips the branch.
            if  (contactFlag && 
            	rs.getMetaData().getColumnName(1).toLowerCase().indexOf("hist_id_pk")<0 &&
            	rs.getLong("CS_CONT_ID") != 0)
            	{
            		EObjContSummary eObjContSummary = new EObjContSummary();
            	    
                    // wasNull here refers to the CS_CONT_ID read in the condition above. It is
                    // non-zero inside this branch, so the summary id comes from contContId, which
                    // holds the contact_cont_id value, not from CS_CONT_ID.
                    if (rs.wasNull())
                    	eObjContSummary.setContId(null);
                    else
                    	eObjContSummary.setContId(new Long(contContId));
                    
                    // Each indicator is a short: NULL becomes null and 1 becomes Short 1, and the
                    // same pattern repeats for every CS_ indicator that follows.
                    tmpShort = rs.getShort("CS_PRIVPREF_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setPrivPrefInd(null);
                    else
                    	eObjContSummary.setPrivPrefInd(new Short(tmpShort));
                    
                    tmpShort = rs.getShort("CS_MISCVALUE_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setMiscValueInd(null);
                    else
                    	eObjContSummary.setMiscValueInd(new Short(tmpShort));  
                    
                    tmpShort = rs.getShort("CS_CONTACTREL_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setContactrelInd(null);
                    else
                    	eObjContSummary.setContactrelInd(new Short(tmpShort));       
                    
                    tmpShort = rs.getShort("CS_BANKACCUNT_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setBankAccountInd(null);
                    else
                    	eObjContSummary.setBankAccountInd(new Short(tmpShort));   
                    
                    tmpShort = rs.getShort("CS_CHARGECARD_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setChargeCardInd(null);
                    else
                    	eObjContSummary.setChargeCardInd(new Short(tmpShort));   
                    
                    tmpShort = rs.getShort("CS_INCOMESCE_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setIncomeSourceInd(null);
                    else
                    	eObjContSummary.setIncomeSourceInd(new Short(tmpShort));
                    
                    tmpShort = rs.getShort("CS_PAYDEDUCT_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setPayrollDeductInd(null);
                    else
                    	eObjContSummary.setPayrollDeductInd(new Short(tmpShort)); 
                    
                    tmpShort = rs.getShort("CS_IDENTIFIER_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setIdentifierInd(null);
                    else
                    	eObjContSummary.setIdentifierInd(new Short(tmpShort)); 
                    
                    tmpShort = rs.getShort("CS_ALERT_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setAlertInd(null);
                    else
                    	eObjContSummary.setAlertInd(new Short(tmpShort));  
                    
                    tmpShort = rs.getShort("CS_CONTEQUIV_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setContEquivInd(null);
                    else
                    	eObjContSummary.setContEquivInd(new Short(tmpShort)); 
                    
                    tmpShort = rs.getShort("CS_INTERACT_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setInteractionInd(null);
                    else
                    	eObjContSummary.setInteractionInd(new Short(tmpShort)); 
                    
                    tmpShort = rs.getShort("CS_ADDRGROUP_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setAddressGroupInd(null);
                    else
                    	eObjContSummary.setAddressGroupInd(new Short(tmpShort)); 
                    
                    tmpShort = rs.getShort("CS_CTMTHGROUP_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setContMethGroupInd(null);
                    else
                    	eObjContSummary.setContMethGroupInd(new Short(tmpShort));   
                    
                    tmpShort = rs.getShort("CS_LOBREL_IND");
                    if (rs.wasNull())
                    	eObjContSummary.setLobRelInd(null);
                    else
                    	eObjContSummary.setLobRelInd(new Short(tmpShort));   
                    
                    // The timestamp is copied as returned, so NULL stays null.
                    tmpTs = rs.getTimestamp("CS_LAST_UPD_DT");
                    eObjContSummary.setLastUpdateDt(tmpTs);
                    
                    tmpStr = rs.getString("CS_LAST_UPD_USER");
                    if (rs.wasNull())
                        eObjContSummary.setLastUpdateUser(null);
                    else
                    	eObjContSummary.setLastUpdateUser(new String(tmpStr));

                    tmpLong = rs.getLong("CS_LAST_UPD_TXID");
                    if (rs.wasNull())
                        eObjContSummary.setLastUpdateTxId(null);
                    else
                    	eObjContSummary.setLastUpdateTxId(new Long(tmpLong));
                    
                    // The summary is built through the same factory as the person object and
                    // attached to it. When the branch is skipped, this method sets no summary on
                    // the person.
                    partySummaryBObj = (TCRMPartySummaryBObj) super.createBObj(TCRMPartySummaryBObj.class);
                    partySummaryBObj.setEObjContSummary(eObjContSummary);
                    personBObj.setTCRMPartySummaryBObj(partySummaryBObj);
                    
            	}            
            
            // Every row yields exactly one person object, whether or not a summary was attached.
            v.addElement(personBObj);
            
        }
        
        return v;
    }

    /**
     * Does no code-table work: it ignores resultObj and returns null.
     */
    public Vector processCodeTable(Vector resultObj) throws Exception
    {
        return null;
    }
}
