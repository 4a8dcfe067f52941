/*
 * Converts contract query rows into a Vector of TCRMContractBObj, one per row, in result-set
 * order; an empty result set yields an empty Vector. For each row, an EObjContract is filled from
 * whichever known columns the result set carries. SQL NULL becomes null, through wasNull checks
 * for numeric and some string columns and directly for dates, amounts and other strings.
 * DWLHistoryInquiryCommon.getHistoryData is applied next, and the entity is wrapped through the
 * superclass createBObj. createObject wraps an EObjContract taken from a queue the same way. The
 * class keeps no per-call state.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

public class TCRMContractResultSetProcessor extends GenericResultSetProcessor {
	public static final String copyright = "Licensed Materials -- Property of Acme\n" + 
	   "(c) Copyright Acme Corp. 2002, 2014\nUS Government Users Restricted Rights - " +
	   "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with" +
	   " Acme Corp.";

	/**
	 * Keys must equal the labels in the getColumnInfo map exactly; most end in "30", while the
	 * access token, admin, issue location and cluster key labels do not.
	 */
	private static final String ACCESSTOKENVALUE="ACCESS_TOKEN_VALUE";
	private static final String ADMINSYSTPCD="ADMINSYSTPCD";
	private static final String ADMINCONTRACTID="ADMINCONTRACTID";
	private static final String ISSUELOCATION="ISSUELOCATION";
	private static final String LASTUPDATETXID="LASTUPDATETXID30";
	private static final String LASTUPDATEDT="LASTUPDATEDT30";
	private static final String LASTUPDATEUSER="LASTUPDATEUSER30";
	private static final String SERVICEPROVID="SERVICEPROVID30";
	private static final String BUSORGUNITID="BUSORGUNITID30";
	private static final String SERVICEORGNAME="SERVICEORGNAME30";
	private static final String BRANDNAME="BRANDNAME30";
	private static final String LINEOFBUSINESS="LINEOFBUSINESS30";
	private static final String CASHVALCURTP="CASHVALCURTP30";
	private static final String CURRCASHVALAMT="CURRCASHVALAMT30";
	private static final String NEXTBILLDT="NEXTBILLDT30";
	private static final String PREAMCURTP="PREAMCURTP30";
	private static final String PREMIUMAMT="PREMIUMAMT30";
	private static final String REPLBYCONTRACT="REPLBYCONTRACT30";
	private static final String CONTRLANGTPCD="CONTRLANGTPCD30";
	private static final String BILLTPCD="BILLTPCD30";
	private static final String FREQMODETPCD="FREQMODETPCD30";
	private static final String CURRENCYTPCD="CURRENCYTPCD30";
	private static final String CONTRACTID="CONTRACTID30";
	private static final String CLUSTERKEY="CLUSTER_KEY";
	

	@Override
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception 
	{
		TCRMContractBObj contract = null;
		Vector vector = new Vector();
		
		// Read once per call; each containsKey check below lets one processor serve queries that
		// select different column subsets.
		HashMap columnInfo = getColumnInfo(rs);
		
		while(rs.next())
		{
			EObjContract eobjcontract = new EObjContract();
			
			// not all these columns will be present, so need to check
			if (columnInfo.containsKey(CONTRACTID))
			{
			    // getLong gives 0 for SQL NULL, so wasNull decides between null and the value; the
			    // same pattern is used for every Long field below.
			    long contractIdPk = rs.getLong(CONTRACTID);
			    if (rs.wasNull())
			        eobjcontract.setContractIdPK(null);
			    else
                    eobjcontract.setContractIdPK(new Long(contractIdPk));
			}
		    
			if (columnInfo.containsKey(CURRENCYTPCD))
            {
			    rs.getInt(CURRENCYTPCD);
			    long currencyTpCd = rs.getLong(CURRENCYTPCD);
                if (rs.wasNull())
                    eobjcontract.setCurrencyTpCd(null);
                else
                    eobjcontract.setCurrencyTpCd(new Long(currencyTpCd));
            }
            
			if (columnInfo.containsKey(FREQMODETPCD))
            {
                long freqModeTpCd = rs.getLong(FREQMODETPCD);
                if (rs.wasNull())
                    eobjcontract.setFreqModeTpCd(null);
                else
                    eobjcontract.setFreqModeTpCd(new Long(freqModeTpCd));
            }
            
			if (columnInfo.containsKey(BILLTPCD))
            {
			    long billTpCd = rs.getLong(BILLTPCD);
                if (rs.wasNull())
                    eobjcontract.setBillTpCd(null);
                else
                    eobjcontract.setBillTpCd(new Long(billTpCd));
            }
			
            if (columnInfo.containsKey(CONTRLANGTPCD))
            {
                long contractlangTpCd = rs.getLong(CONTRLANGTPCD);
                if (rs.wasNull())
                    eobjcontract.setContrLangTpCd(null);
                else
                    eobjcontract.setContrLangTpCd(new Long(contractlangTpCd));
            }
            
            if (columnInfo.containsKey(REPLBYCONTRACT))
            {
                long replByContract = rs.getLong(REPLBYCONTRACT);
                if (rs.wasNull())
                    eobjcontract.setReplByContract(null);
                else
                    eobjcontract.setReplByContract(new Long(replByContract));
            }
            
            if (columnInfo.containsKey(PREMIUMAMT))
            {
                // getBigDecimal returns null for SQL NULL, so the amount is stored as is with no
                // wasNull check.
                eobjcontract.setPremiumAmt(rs.getBigDecimal(PREMIUMAMT));
            }
            
            if (columnInfo.containsKey(PREAMCURTP))
            {
                long premAmtCurTpCd = rs.getLong(PREAMCURTP);
                if (rs.wasNull())
                    eobjcontract.setPremiumAmtCurTpCd(null);
                else
                    eobjcontract.setPremiumAmtCurTpCd(new Long(premAmtCurTpCd));
            }
            
            if (columnInfo.containsKey(NEXTBILLDT))
            {
                // getTimestamp yields null for SQL NULL, so the date is copied directly.
                eobjcontract.setNextBillDt(rs.getTimestamp(NEXTBILLDT));
            }
            
            if (columnInfo.containsKey(CURRCASHVALAMT))
            {
                eobjcontract.setCurrCashValAmt(rs.getBigDecimal(CURRCASHVALAMT));
            }
            
            if (columnInfo.containsKey(CASHVALCURTP))
            {
                long cashValCurTpCd = rs.getLong(CASHVALCURTP);
                if (rs.wasNull())
                    eobjcontract.setCurrCashValAmtCurTpCd(null);
                else
                    eobjcontract.setCurrCashValAmtCurTpCd(new Long(cashValCurTpCd));
            }
            
            if (columnInfo.containsKey(LINEOFBUSINESS))
            {
                // getString yields null for SQL NULL, so these text columns are copied without a
                // wasNull check.
                eobjcontract.setLineOfBusiness(rs.getString(LINEOFBUSINESS));
            }
            
            if (columnInfo.containsKey(BRANDNAME))
            {
                eobjcontract.setBrandName(rs.getString(BRANDNAME));
            }
            
            if (columnInfo.containsKey(SERVICEORGNAME))
            {
                eobjcontract.setServiceOrgName(rs.getString(SERVICEORGNAME));
            }
            
            if (columnInfo.containsKey(BUSORGUNITID))
            {
                eobjcontract.setBusOrgunitId(rs.getString(BUSORGUNITID));
            }
            
            if (columnInfo.containsKey(SERVICEPROVID))
            {
                eobjcontract.setServiceProvId(rs.getString(SERVICEPROVID));
            }
            
            if (columnInfo.containsKey(LASTUPDATEUSER))
            {
            	// Unlike the text columns above, this one is checked with wasNull and the value is
            	// copied into a new String.
            	String lastUpdateUser = rs.getString(LASTUPDATEUSER);
				if (rs.wasNull()) {
					eobjcontract.setLastUpdateUser(null);
				} else {
                eobjcontract.setLastUpdateUser(new String(lastUpdateUser));
				}
            }

            if (columnInfo.containsKey(LASTUPDATEDT))
            {
                eobjcontract.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
            }

            if (columnInfo.containsKey(LASTUPDATETXID))
            {
            	long LastUpdateTxId = rs.getLong(LASTUPDATETXID);
				if (rs.wasNull()) {
					eobjcontract.setLastUpdateTxId(null);
				} else {
                eobjcontract.setLastUpdateTxId(new Long(LastUpdateTxId));
				}
            }
            
            if (columnInfo.containsKey(ISSUELOCATION))
            {
            	String issueLocation = rs.getString(ISSUELOCATION);
				if (rs.wasNull()) {
					eobjcontract.setIssueLocation(null);
				} else {
                eobjcontract.setIssueLocation(new String(issueLocation));
				}
            }

            if (columnInfo.containsKey(ADMINCONTRACTID))
            {
               eobjcontract.setAdminContractId(rs.getString(ADMINCONTRACTID));
            }
            
            if (columnInfo.containsKey(ADMINSYSTPCD))
            {
        		// Admin system type follows the same 0-versus-NULL rule as the other code columns.
        		long adminSysTpCd = rs.getLong(ADMINSYSTPCD); 
				if (rs.wasNull()) {
					eobjcontract.setAdminSysTpCd(null);
				} else {
				  eobjcontract.setAdminSysTpCd(new Long(adminSysTpCd)); 
				}
            }
			
           if (columnInfo.containsKey(ACCESSTOKENVALUE)) {
           	String accessTokenValue = rs.getString(ACCESSTOKENVALUE);
				if (rs.wasNull()) {
				  eobjcontract.setAccessTokenValue(null);
				} else {
				  eobjcontract.setAccessTokenValue(new String(accessTokenValue)); 
				}
            }
           
           // Cluster key is optional like the rest; when absent the entity's key is left unset,
           // not set to null.
           if (columnInfo.containsKey(CLUSTERKEY)) 
           { long clusterKey = rs.getLong(CLUSTERKEY); 
				if (rs.wasNull()) {
				eobjcontract.setClusterKey(null);
				} else {
				 eobjcontract.setClusterKey(new Long(clusterKey)); 
				}
			}

           // History columns are applied last, and the returned object replaces the reference that
           // gets wrapped.
           eobjcontract = (EObjContract) DWLHistoryInquiryCommon.getHistoryData(eobjcontract, rs);
  	   
  	   // A new business object is created for each row, so each Vector entry wraps its own entity.
  	   contract = (TCRMContractBObj)super.createBObj(TCRMContractBObj.class);
  	   contract.setEObjContract(eobjcontract);
	   vector.addElement(contract);
		}
		return vector;
	}//end of method getObjectFromResultSet

	/**
	 * Returns null; no code-table values are resolved for contracts.
	 */
	@Override
	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}

    /**
     * Takes the head EObjContract off the Queue with remove(), which throws NoSuchElementException
     * when the queue is empty, and wraps it without reading any columns.
     */
    @Override
    public Object createObject(Object eObjs)throws Exception
    {
        Queue eobjQueue = (Queue) eObjs;
        EObjContract eobjAdd = (EObjContract)eobjQueue.remove();

       TCRMContractBObj contactMethod = (TCRMContractBObj)super.createBObj(TCRMContractBObj.class);
       contactMethod.setEObjContract(eobjAdd);
      return contactMethod;
    }
	
}
