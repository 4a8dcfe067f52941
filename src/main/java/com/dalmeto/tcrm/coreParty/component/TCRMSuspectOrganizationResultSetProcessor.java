/*
 * Turns each row of a result set joining organization and contact columns into a
 * suspect-organization business object. getObjectFromResultSet fills a fresh EObjOrg and
 * EObjContact from named columns. It then passes the contact and the result set, still on the same
 * row, to TCRMHistoryInquiryCommon.getHistoryData. Finally it wraps both entities in a bObj made
 * by the inherited createBObj. The bObj class is looked up by name once and cached in a static
 * field shared by every instance.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrg;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Supplies the row-mapping step that the TCRMResultSetProcessor base expects from its subclasses.
 */
public class TCRMSuspectOrganizationResultSetProcessor extends TCRMResultSetProcessor 
{

/**
 * Retrieves the set of TCRMSuspectOrganizationBObj objects from the result set.
 *
 * @param rs the result set
 * @return The set of TCRMSuspectOrganizationBObj objects
 *
 * @throws Exception Thrown if an error occurs processing the
 *                   result set
 *
 */
public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
	TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
	// Gets one element per row in cursor order, so an empty result set yields an empty Vector
	// rather than null.
	Vector bObjs = new Vector();
    while (rs.next())
    {
    	// New entities are made for every row so that no field values carry over from the previous
    	// row.
    	EObjOrg eorg = new EObjOrg();
    	EObjContact eobjContact = new EObjContact();
        
        //Get the PK
        try {
		  // getLong returns 0 for SQL NULL, so wasNull must be checked right after this read and
		  // before any other column is read. For example, a NULL org_cont_id gives 0, wasNull is
		  // true, and the key is set to null rather than 0.
		  Long item = new Long(rs.getLong("org_cont_id"));
		  if ( rs.wasNull() )
			  eorg.setContIdPK(null);
		  else
			  eorg.setContIdPK(item);
	      } catch (Exception ex) { throw ex; }        
        
        // Each catch rethrows the exception unchanged, so any failing column read ends the whole
        // method and the rows built so far are not returned.
        try {
        	Long item = new Long(rs.getLong("buysellagrtpcd49")); 
        	if ( rs.wasNull() )
        		eorg.setBuySellAgrTpCd(null);
        	else
        		eorg.setBuySellAgrTpCd(item);
        } catch (Exception ex) { throw ex; }
        
        try {
        	Long item = new Long(rs.getLong("org_org_tp_cd")); 
        	if ( rs.wasNull() )
        		eorg.setOrgTpCd(null);
        	else
        		eorg.setOrgTpCd(item);
        } catch (Exception ex) { throw ex; }
        
        try {
        	// getString and getTimestamp already return null for SQL NULL, so these reads need no
        	// wasNull check.
        	eorg.setProfitInd(rs.getString("org_profit_ind")); 
        } catch (Exception ex) { throw ex; }
        
        try {
        	eorg.setEstablishedDt(rs.getTimestamp("org_established_dt")); 
        } catch (Exception ex) { throw ex; }
        
        try {
        	Long item = new Long(rs.getLong("org_industry_tp_cd"));
        	if ( rs.wasNull() )
        		eorg.setIndustryTpCd(null);
        	else
        		eorg.setIndustryTpCd(item);
        } catch (Exception ex) { throw ex; }
        
        try {
        	// Stores a new String copy of the column value, or null when the column is SQL NULL.
        	String item = rs.getString("lastupdateuser49"); 
        	if ( rs.wasNull() )
        		eorg.setLastUpdateUser(null);
        	else
        		eorg.setLastUpdateUser(new String(item));
        } catch (Exception ex) { throw ex; }
        
        try {
        	eorg.setLastUpdateDt(rs.getTimestamp("org_last_update_dt")); 
        } catch (Exception ex) { throw ex; }        

        //  Contact
        try {
            // The contact key is read from its own column, independent of org_cont_id, and gets
            // the same NULL-to-null handling.
            Long item = new Long(rs.getLong("contact_cont_id"));
 		   	if ( rs.wasNull() )
 		   		eobjContact.setContIdPK(null);
 		   	else
 		   		eobjContact.setContIdPK(item); 		   	
        } catch (Exception ex) { throw ex; }        
        try {
            Long item = new Long(rs.getLong("accecomptpcd24"));
            if ( rs.wasNull() )
            	eobjContact.setAcceCompTpCd(null);
            else
                eobjContact.setAcceCompTpCd(item);
        } catch (Exception ex) { throw ex;}
        try {
            Long item = new Long(rs.getLong("preflangtpcd24"));
            if ( rs.wasNull() )
            	eobjContact.setPrefLangTpCd(null);
            else
                eobjContact.setPrefLangTpCd(item);
         } catch (Exception ex) { throw ex; }
        try {
        	eobjContact.setCreatedDt(rs.getTimestamp("contact_created_dt")); 
         } catch (Exception ex) { throw ex; }
        try {
        	eobjContact.setInactivatedDt(rs.getTimestamp("inactivateddt24")); 
        } catch (Exception ex) { throw ex; }
        try {
        	eobjContact.setContactName(rs.getString("contactname24"));
         } catch (Exception ex) { throw ex;}
        try {
        	eobjContact.setPersonOrgCode(rs.getString("personorgcode24")); 
         } catch (Exception ex) { throw ex; }
        try {
        	eobjContact.setSolicitInd(rs.getString("solicitind24")); 
         } catch (Exception ex) { throw ex; }
        try {
        	// This column label is written in upper case, unlike the others, and is used exactly
        	// as written.
        	eobjContact.setDoNotDelInd(rs.getString("DONOTDELETEIND24"));
        } catch (Exception ex) { throw ex; }
        try {
        	eobjContact.setConfidentialInd(rs.getString("confidentialind24")); 
         } catch (Exception ex) { throw ex; }
        try {
        	Long item = new Long(rs.getLong("clientimptpcd24"));
        	if ( rs.wasNull() )
        		eobjContact.setClientImpTpCd(null);
        	else
        		eobjContact.setClientImpTpCd(item);
         } catch (Exception ex) { throw ex; }
        try {
        	Long item = new Long(rs.getLong("clientsttpcd24"));
        	if ( rs.wasNull() )
        		eobjContact.setClientStTpCd(null);
        	else
        		eobjContact.setClientStTpCd(item); 		         	
         } catch (Exception ex) { throw ex; }
        try {
        	Long item = new Long(rs.getLong("clientpotentpcd24")); 
        	if ( rs.wasNull() )
        		eobjContact.setClientPotenTpCd(null);
        	else
        		eobjContact.setClientPotenTpCd(item); 		         	
        } catch (Exception ex) { throw ex; }
        try {
        	Long item = new Long(rs.getLong("rptingfreqtpcd24"));
        	if ( rs.wasNull() )
        		eobjContact.setRptingFreqTpCd(null);
        	else
                eobjContact.setRptingFreqTpCd(item);
        } catch (Exception ex) { throw ex; }        
        try {
        	eobjContact.setLastStatementDt(rs.getTimestamp("laststatementdt24")); 
        } catch (Exception ex) { throw ex; }
        try {
        	Long item = new Long(rs.getLong("providedbycont24"));
        	if ( rs.wasNull() ) 
        		eobjContact.setProvidedByCont(null);
        	else
        		eobjContact.setProvidedByCont(item); 		   	
         } catch (Exception ex) { throw ex; }
        try {
        	eobjContact.setAlertInd(rs.getString("contact_alert_ind")); 
         } catch (Exception ex) { throw ex; }        
        try {
        	eobjContact.setLastUpdateDt(rs.getTimestamp("lastupdatedt24")); 
         } catch (Exception ex) { throw ex; }
        try {
        	String item = rs.getString("lastupdateuser24");
        	if ( rs.wasNull() )
        		eobjContact.setLastUpdateUser(null);
        	else
        		eobjContact.setLastUpdateUser(new String(item));
         } catch (Exception ex) { throw ex; }
        try {
        	Long item = new Long(rs.getLong("lastupdatetxid24"));
        	if ( rs.wasNull() )
        		eobjContact.setLastUpdateTxId(null);
        	else
        		eobjContact.setLastUpdateTxId(item); 		   	
         } catch (Exception ex) { throw ex; }

        // Must run while the cursor is still on this row, before the next rs.next(), because it
        // reads from the same result set. Its return value replaces eobjContact, so the object
        // stored below is whatever it returns, cast back to EObjContact.
        eobjContact = (EObjContact)TCRMHistoryInquiryCommon.getHistoryData(eobjContact, rs);
        

        //Create and populate the BObj to be returned
        TCRMSuspectOrganizationBObj aBObj =
            (TCRMSuspectOrganizationBObj) super.createBObj(suspectOrganizationBObjClass == null ? (suspectOrganizationBObjClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationBObj")) : suspectOrganizationBObjClass);
        // On the first row the static class field is null, so classForName loads the class and
        // stores it there; later rows reuse the cached Class. The cast needs createBObj to return
        // an instance of that class.
        aBObj.setEObjOrg(eorg);
        aBObj.setEObjContact(eobjContact);        
            
        // Rows are added in the order the cursor returns them.
        bObjs.addElement(aBObj);
    }
    return bObjs;
}


    public Vector processCodeTable(Vector organizationNames) throws Exception {
    return null;
  }
  /**
   * Null until the first row of any call is mapped, and shared by all instances of this processor.
   */
  static Class suspectOrganizationBObjClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
   * as its cause, so callers need not declare the checked exception.
   */
  static Class classForName(String s)
  {
      try {
          return Class.forName(s);
      } catch (ClassNotFoundException classnotfoundexception) {
          throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
      }
  }
}
