/*
 * Turns each row of a JDBC result set into one contract component business object and returns them
 * all in a vector, in row order. For each row, a fresh entity object is filled from only those
 * columns whose labels appear in the column map built once before the loop, so a query that
 * selects fewer columns still maps. Nullable numeric columns are read as primitives and checked
 * with wasNull so that SQL NULL becomes a null Long rather than zero. Each filled entity object is
 * then passed through the history-data step and attached to a new business object from createBObj.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjContractComponent;

import java.util.HashMap;
import java.util.Vector;

/**
 * This class provides functionality to take data from a resultset and construct
 * business objects from it. Each row of the result set should contain data elements
 * for one business object.
 */



public class TCRMContractComponentResultSetProcessor extends TCRMResultSetProcessor  {

    /**
     * Most labels carry the 26 suffix while CONTCOMP_BASE_IND, CONTCOMP_ISSUE_DT, EXPIRY_DT and
     * HOLDINGID do not; each must match the result-set column label exactly, or the containsKey
     * test skips that field.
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

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
    + "(c) Copyright Example Corp. 2002, 2006\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


    /**
     * This method takes a result set and returns a vector of ContractComponent objects containing
     * data from the result set.
     * @param rs The result set to be processed
     * @return Vector of ContractComponent BObjs
     */

    public Vector getObjectFromResultSet(java.sql.ResultSet rs)
            throws java.lang.Exception {

        // Mapping state is local to this call, so each invocation starts with an empty vector.
        TCRMCodeTableHelper cdHelper                        = new TCRMCodeTableHelper();
        TCRMContractComponentBObj contractComp                = null;
        Vector vector                                       = new Vector();
        
        //Set ResultSet columns
        HashMap columnInfo = getColumnInfo(rs);
        while (rs.next()){
            // A new entity object per row keeps rows from sharing state; a field whose column is
            // absent keeps whatever the entity object holds by default.
            EObjContractComponent eobjcontractComp = new EObjContractComponent();
            
            // The same pattern repeats below: read with getLong, then call wasNull at once, since
            // wasNull reports only on the last column read. For example, a NULL HOLDINGID yields 0
            // from getLong and wasNull true, so the holding id is set to null instead of 0.
            if (columnInfo.containsKey(HOLDINGID)) {
                long holdingId = rs.getLong(HOLDINGID);
                if (rs.wasNull()) {
                    eobjcontractComp.setHoldingId(null);
                } else {
                    eobjcontractComp.setHoldingId(new Long(holdingId));
                }
            }
            
            if (columnInfo.containsKey(CONTRCOMPONENTID)) {
                long contrComponentIdPK = rs.getLong(CONTRCOMPONENTID);
                if (rs.wasNull()) {
                    eobjcontractComp.setContrComponentIdPK(null);
                } else {
                    eobjcontractComp.setContrComponentIdPK(new Long(contrComponentIdPK));
                }
            }
            
            if (columnInfo.containsKey(SERVARRANTPCD)) {
                long servArrangementTpCd = rs.getLong(SERVARRANTPCD);
                if (rs.wasNull()) {
                    eobjcontractComp.setServiceArrangmentTpCd(null);
                } else {
                    eobjcontractComp.setServiceArrangmentTpCd(new Long(servArrangementTpCd));
                }
            }
            
            if (columnInfo.containsKey(CONTRACTID)) {
                long contractId = rs.getLong(CONTRACTID);
                if (rs.wasNull()) {
                    eobjcontractComp.setContractId(null);
                } else {
                    eobjcontractComp.setContractId(new Long(contractId));
                }
            }
            
            if (columnInfo.containsKey(CONTRACTSTTPCD)) {
                long contractStTpCd = rs.getLong(CONTRACTSTTPCD);
                if (rs.wasNull()) {
                    eobjcontractComp.setContractStTpCd(null);
                } else {
                    eobjcontractComp.setContractStTpCd(new Long(contractStTpCd));
                }
            }
            
            // getBigDecimal returns null for SQL NULL, so amounts need no wasNull check; the
            // currency type code that pairs with each amount is read separately, right after it.
            if (columnInfo.containsKey(CURRCASHVALAMT)) {
                eobjcontractComp.setCurrCashValAmt(rs.getBigDecimal(CURRCASHVALAMT));
            }
            
            if (columnInfo.containsKey(CURRCASHVALAMTCT)) {
                long currCashValAmtCT = rs.getLong(CURRCASHVALAMTCT);
                if (rs.wasNull()) {
                    eobjcontractComp.setCurrCashValAmtCurrencyTP(null);
                } else {
                    eobjcontractComp.setCurrCashValAmtCurrencyTP(new Long(currCashValAmtCT));
                }
            }
            
            if (columnInfo.containsKey(PREMIUMAMT)) {
                eobjcontractComp.setPremiumAmt(rs.getBigDecimal(PREMIUMAMT));
            }
            
            if (columnInfo.containsKey(PREMIUMAMTCT)) {
                long premAmtCT = rs.getLong(PREMIUMAMTCT);
                if (rs.wasNull()) {
                    eobjcontractComp.setPremiumAmtCurrencyTP(null);
                } else {
                    eobjcontractComp.setPremiumAmtCurrencyTP(new Long(premAmtCT));
                }
            }
            
            // getTimestamp also returns null for SQL NULL, so both dates are set directly.
            if (columnInfo.containsKey(EXPIRYDT)) {
                eobjcontractComp.setExpiryDt(rs.getTimestamp(EXPIRYDT));
            }
            
            if (columnInfo.containsKey(CONTCOMPISSUEDT)) {
            	eobjcontractComp.setIssueDt(rs.getTimestamp(CONTCOMPISSUEDT));
            }
            
            if (columnInfo.containsKey(PRODTPCD)) {
            	long prodTpCd = rs.getLong(PRODTPCD);
            	if (rs.wasNull()) {
            		eobjcontractComp.setProdTpCd(null);
            	} else {
            		eobjcontractComp.setProdTpCd(new Long(prodTpCd));
            	}
            }
            
            // The two indicators are copied as strings with no check, since getString yields null
            // for SQL NULL.
            if (columnInfo.containsKey(VIATICALIND)) {
            	eobjcontractComp.setViaticalInd(rs.getString(VIATICALIND));
            }
            
            if (columnInfo.containsKey(CONTCOMPBASEIND)) {
            	eobjcontractComp.setBaseInd(rs.getString(CONTCOMPBASEIND));
            }
            
            // Here getString already returns null for SQL NULL, so the wasNull branch gives the
            // same result as setting the value directly.
            if (columnInfo.containsKey(LASTUPDATEUSER)) {
            	String lastUpdateUser = rs.getString(LASTUPDATEUSER);
            	if (rs.wasNull()) {
            		eobjcontractComp.setLastUpdateUser(null);
            	} else {
            		eobjcontractComp.setLastUpdateUser(new String(lastUpdateUser));
            	}
            }
            
            if (columnInfo.containsKey(LASTUPDATEDT)) {
            	eobjcontractComp.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
            }
            
            // The component type code is kept as a raw number; no code-table lookup is done on it.
            if (columnInfo.containsKey(CONTRCOMPTPCD)) {
            	long componentTpCd = rs.getLong(CONTRCOMPTPCD);
            	if (rs.wasNull()) {
            		eobjcontractComp.setContrCompTpCd(null);
            	} else {
            		eobjcontractComp.setContrCompTpCd(new Long(componentTpCd));
            	}
            }
            
            // The last-update transaction id follows the same getLong and wasNull pattern, so a
            // NULL stays null rather than 0.
            if (columnInfo.containsKey(LASTUPDATETXID)) {
            	long LastUpdateTxId = rs.getLong(LASTUPDATETXID);
            	if (rs.wasNull()) {
            		eobjcontractComp.setLastUpdateTxId(null);
            	} else {
            		eobjcontractComp.setLastUpdateTxId(new Long(LastUpdateTxId));
            	}
            }

            // Runs after all plain columns are set, and reads the same current row; its result
            // replaces the entity object that was just filled, and the cast expects it to still be
            // an EObjContractComponent.
            eobjcontractComp = (EObjContractComponent) DWLHistoryInquiryCommon.getHistoryData(eobjcontractComp, rs);
            // The business object comes from the superclass factory and is cast to the concrete
            // contract component type.
            contractComp = (TCRMContractComponentBObj) createBObj(TCRMContractComponentBObj.class);
            // Associate the eObj with the BObj
            contractComp.setEObjContractComponent(eobjcontractComp);
            // Rows are appended in cursor order, so the vector's order follows the query's
            // ordering.
            vector.addElement(contractComp);
        }

        // An empty result set gives an empty vector, not null.
        return vector;

    }


    /**
     * There is no codetable type data to process inside the EObj, so null is
     * returned instead of a set of BObjs with codetable data processed.
     * @param vector containing BObj objects representing data from a result set
     * @return null always
     */
    public Vector processCodeTable(Vector vector)
    throws Exception {
        // Do not implement this method, since no codetable data needs to be processed.
        return null;
    }

}
