/*
 * Turns rows of a contract component inquiry into TCRMContractComponentBObj objects.
 * getObjectFromResultSet reads each row into a new EObjContractComponent and takes only the
 * columns that getColumnInfo reports for the ResultSet. It passes that entity through
 * DWLHistoryInquiryCommon.getHistoryData and wraps the result in a business object made by
 * createBObj. createObject does the same wrapping for one entity taken from the head of a caller's
 * Queue, without reading any ResultSet. The label constants serve both the column lookup and the
 * ResultSet getters.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContractComponent;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

/**
 * This class process the contract component enqury call ResultSet and also its child objects called by query
 */	
public class TCRMContractComponentResultSetProcessor extends GenericResultSetProcessor
{
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
		
	/**
	 * Column labels used both as keys into the column map and as arguments to the ResultSet
	 * getters, so each must match the query's label exactly, including any suffix; a label absent
	 * from the query just leaves that field unset.
	 */
	private static final String LASTUPDATETXID = "LASTUPDATETXID26";
	private static final String CONTRCOMPTPCD = "CONTRCOMPTPCD26";
	private static final String LASTUPDATEDT = "LASTUPDATEDT26";
	private static final String LASTUPDATEUSER = "LASTUPDATEUSER26";
	private static final String CONTCOMPBASEIND = "CONTCOMP_BASE_IND";	
	private static final String VIATICALIND = "VIATICALIND26";
	private static final String PRODTPCD = "PRODTPCD26";
	private static final String CONTCOMPISSUEDT = "CONTCOMP_ISSUE_DT";		
	private static final String EXPIRYDT = "EXPIRY_DT";
	private static final String PREMIUMAMTCT = "PREMIUMAMTCT26";
	private static final String PREMIUMAMT = "PREMIUMAMT26";
	private static final String CURRCASHVALAMTCT = "CURRCASHVALAMTCT26";
	private static final String CURRCASHVALAMT = "CURRCASHVALAMT26";
	private static final String CONTRACTSTTPCD = "CONTRACTSTTPCD26";
	private static final String CONTRACTID = "CONTRACTID26";
	private static final String SERVARRANTPCD = "SERVARRANTPCD26";
	private static final String CONTRCOMPONENTID = "CONTRCOMPONENTID26";
	private static final String HOLDINGID = "HOLDINGID";	
	private static final String CLUSTERKEY = "CLUSTER_KEY";
	
	/**
	 *  This function process the contract Component enquiry ResultSet and returns a vector of TCRMContractComponentBObj
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		
		// Reassigned for every row; each iteration builds fresh entity and business objects, so no
		// vector element shares state with another.
		TCRMContractComponentBObj  contractComp = null;
		Vector vector = new Vector();
		
		// Read once before the loop; the containsKey checks below let one processor serve queries
		// whose select lists carry only some of these columns.
		HashMap columnInfo = getColumnInfo(rs);
		
		// An empty ResultSet returns an empty Vector, never null.
		while (rs.next()){
			
			EObjContractComponent eobjcontractComp = new EObjContractComponent();
			
			if (columnInfo.containsKey(HOLDINGID)){
				// getLong returns 0 for SQL NULL, so wasNull must be checked right after the read;
				// e.g. a NULL HOLDINGID yields a null holding id rather than 0. The same pattern
				// repeats for each numeric column below.
				long holdingId = rs.getLong(HOLDINGID);
				if (rs.wasNull())
				{
					eobjcontractComp.setHoldingId(null);
				}
				else
				{
					eobjcontractComp.setHoldingId(new Long(holdingId));
				}
			}
			
			if (columnInfo.containsKey(CONTRCOMPONENTID)) {				
				long contrComponentIdPK = rs.getLong(CONTRCOMPONENTID);
				if (rs.wasNull())
				{
					eobjcontractComp.setContrComponentIdPK(null);
				}
				else
				{
					eobjcontractComp.setContrComponentIdPK(new Long(contrComponentIdPK));
				}
			}
			
			if (columnInfo.containsKey(SERVARRANTPCD)) {				
				long servArrangementTpCd = rs.getLong(SERVARRANTPCD);

				if (rs.wasNull())
				{
					eobjcontractComp.setServiceArrangmentTpCd(null);
				}
				else
				{
					eobjcontractComp.setServiceArrangmentTpCd(new Long(servArrangementTpCd));
				}
			}
			
			if (columnInfo.containsKey(CONTRACTID)) {				
				long contractId = rs.getLong(CONTRACTID);
				if (rs.wasNull())
				{
					eobjcontractComp.setContractId(null);
				}
				else
				{
					eobjcontractComp.setContractId(new Long(contractId));					
				}
			}
			
			if (columnInfo.containsKey(CONTRACTSTTPCD)) {
								
				long contractStTpCd = rs.getLong(CONTRACTSTTPCD);

				if (rs.wasNull())
				{
					eobjcontractComp.setContractStTpCd(null);
				}
				else
				{
					eobjcontractComp.setContractStTpCd(new Long(contractStTpCd));
				}
			}
			
			if (columnInfo.containsKey(CURRCASHVALAMT)) {				
				
				// getBigDecimal already returns null for SQL NULL, so no wasNull check is needed
				// here; the timestamp and plain string reads below rely on the same behaviour.
				eobjcontractComp.setCurrCashValAmt(rs.getBigDecimal(CURRCASHVALAMT));					

			}
			
			if (columnInfo.containsKey(CURRCASHVALAMTCT)) {				

				long currCashValAmtCT = rs.getLong(CURRCASHVALAMTCT);

				if (rs.wasNull())
				{
					eobjcontractComp.setCurrCashValAmtCurrencyTP(null);
				}
				else
				{
					eobjcontractComp.setCurrCashValAmtCurrencyTP(new Long(currCashValAmtCT));
				}
			}
			
			if (columnInfo.containsKey(PREMIUMAMT)) {				
				
				eobjcontractComp.setPremiumAmt(rs.getBigDecimal(PREMIUMAMT));	
				
			}
			
			if (columnInfo.containsKey(PREMIUMAMTCT)) {				
				
				long premAmtCT = rs.getLong(PREMIUMAMTCT);

				if (rs.wasNull())
				{
					eobjcontractComp.setPremiumAmtCurrencyTP(null);
				}
				else
				{
					eobjcontractComp.setPremiumAmtCurrencyTP(new Long(premAmtCT));
				}
			}
			
			if (columnInfo.containsKey(EXPIRYDT)) {				

				eobjcontractComp.setExpiryDt(rs.getTimestamp(EXPIRYDT));	
			}
			
			if (columnInfo.containsKey(CONTCOMPISSUEDT)) {				

				eobjcontractComp.setIssueDt(rs.getTimestamp(CONTCOMPISSUEDT));	
			}		
			
			if (columnInfo.containsKey(PRODTPCD)) {				
				
				long prodTpCd =  rs.getLong(PRODTPCD);

				if (rs.wasNull())
				{
					eobjcontractComp.setProdTpCd(null);
				}
				else
				{
					eobjcontractComp.setProdTpCd(new Long(prodTpCd));
				}
			}
			
			if (columnInfo.containsKey(VIATICALIND)) {				
				
				eobjcontractComp.setViaticalInd(rs.getString(VIATICALIND));	
				
			}
			
			if (columnInfo.containsKey(CONTCOMPBASEIND)) {				
				
				eobjcontractComp.setBaseInd(rs.getString(CONTCOMPBASEIND));	
			}
			
			if (columnInfo.containsKey(LASTUPDATEUSER)) {				

				String lastUpdateUser = rs.getString(LASTUPDATEUSER);

				if (rs.wasNull())
				{
					eobjcontractComp.setLastUpdateUser(null);
				}
				else
				{
					// The wasNull check keeps a null value out of new String, which would throw a
					// NullPointerException.
					eobjcontractComp.setLastUpdateUser(new String(lastUpdateUser));
				}
			}
			
			if (columnInfo.containsKey(LASTUPDATEDT)) {				
				
				eobjcontractComp.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));	
				
			}
			
			if (columnInfo.containsKey(CONTRCOMPTPCD)) {				
				long componentTpCd = rs.getLong(CONTRCOMPTPCD);

				if (rs.wasNull())
				{
					eobjcontractComp.setContrCompTpCd(null);
				}
				else
				{
					eobjcontractComp.setContrCompTpCd(new Long(componentTpCd));
				}
			}
			
			if (columnInfo.containsKey(LASTUPDATETXID)) {				
				long LastUpdateTxId = rs.getLong(LASTUPDATETXID);

				if (rs.wasNull())
				{
					eobjcontractComp.setLastUpdateTxId(null);
				}
				else
				{
					eobjcontractComp.setLastUpdateTxId(new Long(LastUpdateTxId));
				}
			}
			
			if (columnInfo.containsKey(CLUSTERKEY)) {				
				long clusterKey = rs.getLong(CLUSTERKEY);

				if (rs.wasNull())
				{
					eobjcontractComp.setClusterKey(null);
				}
				else
				{
					eobjcontractComp.setClusterKey(new Long(clusterKey));
				}
			}
			

			// Applied after all columns are set and before wrapping, so the business object holds
			// the entity returned here; the cast fails with ClassCastException if a different type
			// comes back.
			eobjcontractComp = (EObjContractComponent)DWLHistoryInquiryCommon.getHistoryData(eobjcontractComp,rs);
			
			//now create business object, and add it to the vector;
			contractComp = (TCRMContractComponentBObj) super.createBObj(TCRMContractComponentBObj.class);
			contractComp.setEObjContractComponent(eobjcontractComp);
			vector.addElement(contractComp);
			
		}
		return vector;
	}

	/**
	 * Method inherited from GenericResultSetProcessor. Not implemented in this class
	 */
	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}

	/**
	 *  converts the eObjs to Bobj
	 */
	public Object createObject(Object eObjs) throws Exception {
		// Removes the head of the caller's Queue, so each call consumes one entity; an empty Queue
		// makes remove throw NoSuchElementException, and a head that is not an
		// EObjContractComponent fails the cast.
		Queue eobjQueue = (Queue) eObjs;
		EObjContractComponent eobjAdd = (EObjContractComponent) eobjQueue.remove();
		// Wraps the entity without running getHistoryData, unlike getObjectFromResultSet.
		TCRMContractComponentBObj contactMethod = (TCRMContractComponentBObj) super.createBObj(TCRMContractComponentBObj.class);
		contactMethod.setEObjContractComponent(eobjAdd);
		return contactMethod;
	}
}
