/*
 * Turns each row of a contract query into an EObjContract and wraps it in a TCRMContractBObj,
 * returning them in a Vector in row order. Only the columns listed by getColumnInfo are read.
 * Numeric codes and keys go through getLong and a wasNull check into a Long or null. Amounts are
 * read with getBigDecimal, dates with getTimestamp and text with getString. After the columns are
 * mapped, getHistoryData is applied to each entity, and the result is attached to a business
 * object built by the superclass factory. No state is kept between calls. processCodeTable returns
 * null.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

/**
 * This class has all the logic to process the resultset in order to obtain a business object. It then creates TCRMContractBObj
 * using all the relevant information in the rs (ResultSet)
 *
 */
public class TCRMContractResultSetProcessor
        extends TCRMResultSetProcessor {

    /**
     * Column labels to match against the query. Most carry a "30" suffix, but ACCESS_TOKEN_VALUE,
     * ADMINSYSTPCD, ADMINCONTRACTID and ISSUELOCATION do not. A label that does not match the
     * query exactly is skipped, and its field stays unset.
     */
    private static final String ACCESSTOKENVALUE = "ACCESS_TOKEN_VALUE";

    private static final String ADMINSYSTPCD = "ADMINSYSTPCD";

    private static final String ADMINCONTRACTID = "ADMINCONTRACTID";

    private static final String ISSUELOCATION = "ISSUELOCATION";

    private static final String LASTUPDATETXID = "LASTUPDATETXID30";

    private static final String LASTUPDATEDT = "LASTUPDATEDT30";

    private static final String LASTUPDATEUSER = "LASTUPDATEUSER30";

    private static final String SERVICEPROVID = "SERVICEPROVID30";

    private static final String BUSORGUNITID = "BUSORGUNITID30";

    private static final String SERVICEORGNAME = "SERVICEORGNAME30";

    private static final String BRANDNAME = "BRANDNAME30";

    private static final String LINEOFBUSINESS = "LINEOFBUSINESS30";

    private static final String CASHVALCURTP = "CASHVALCURTP30";

    private static final String CURRCASHVALAMT = "CURRCASHVALAMT30";

    private static final String NEXTBILLDT = "NEXTBILLDT30";

    private static final String PREAMCURTP = "PREAMCURTP30";

    private static final String PREMIUMAMT = "PREMIUMAMT30";

    private static final String REPLBYCONTRACT = "REPLBYCONTRACT30";

    private static final String CONTRLANGTPCD = "CONTRLANGTPCD30";

    private static final String BILLTPCD = "BILLTPCD30";

    private static final String FREQMODETPCD = "FREQMODETPCD30";

    private static final String CURRENCYTPCD = "CURRENCYTPCD30";

    private static final String CONTRACTID = "CONTRACTID30";
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
    * This method will be used to get the Contract BO with all the details for 
    * the passed in rs ResultSet object.
    *
    * @param rs the <code>ResultSet</code>.
    * @return a java.util.Vector of TCRMContractBObj.
    */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

        EObjContract eobjcontract = null;
        TCRMContractBObj contract = null;
        Vector vector = new Vector();

        // Computed once per result set; each containsKey check below uses it to skip columns the
        // query did not select.
        HashMap columnInfo = getColumnInfo(rs);

            // An empty result set skips the loop and returns an empty Vector, not null.
            while (rs.next()) {
                eobjcontract = new EObjContract();

                // A NULL key becomes a null Long rather than 0, because getLong returns 0 for SQL
                // NULL and only wasNull tells the two apart.
                if (columnInfo.containsKey(CONTRACTID)) {
                    long contractIdPk = rs.getLong(CONTRACTID);
                    if (rs.wasNull()) {
                        eobjcontract.setContractIdPK(null);
                    } else {
                        eobjcontract.setContractIdPK(new Long(contractIdPk));
                    }
                }

                if (columnInfo.containsKey(CURRENCYTPCD)) {
                    rs.getInt(CURRENCYTPCD);
                    long currencyTpCd = rs.getLong(CURRENCYTPCD);
                    if (rs.wasNull()) {
                        eobjcontract.setCurrencyTpCd(null);
                    } else {
                        eobjcontract.setCurrencyTpCd(new Long(currencyTpCd));
                    }
                }

                // The same pattern holds for every code column that follows: a non-null value is
                // boxed into a Long, and SQL NULL becomes null.
                if (columnInfo.containsKey(FREQMODETPCD)) {
                    long freqModeTpCd = rs.getLong(FREQMODETPCD);
                    if (rs.wasNull()) {
                        eobjcontract.setFreqModeTpCd(null);
                    } else {
                        eobjcontract.setFreqModeTpCd(new Long(freqModeTpCd));
                    }
                }
                if (columnInfo.containsKey(BILLTPCD)) {
                    long billTpCd = rs.getLong(BILLTPCD);
                    if (rs.wasNull()) {
                        eobjcontract.setBillTpCd(null);
                    } else {
                        eobjcontract.setBillTpCd(new Long(billTpCd));
                    }
                }

                if (columnInfo.containsKey(CONTRLANGTPCD)) {
                    long contractlangTpCd = rs.getLong(CONTRLANGTPCD);
                    if (rs.wasNull()) {
                        eobjcontract.setContrLangTpCd(null);
                    } else {
                        eobjcontract.setContrLangTpCd(new Long(contractlangTpCd));
                    }
                }
                if (columnInfo.containsKey(REPLBYCONTRACT)) {
                    long replByContract = rs.getLong(REPLBYCONTRACT);
                    if (rs.wasNull()) {
                        eobjcontract.setReplByContract(null);
                    } else {
                        eobjcontract.setReplByContract(new Long(replByContract));
                    }
                }
                // getBigDecimal returns null for SQL NULL, so amounts need no wasNull check and
                // keep their full decimal precision.
                if (columnInfo.containsKey(PREMIUMAMT)) {
                    eobjcontract.setPremiumAmt(rs.getBigDecimal(PREMIUMAMT));
                }

                if (columnInfo.containsKey(PREAMCURTP)) {
                    long premAmtCurTpCd = rs.getLong(PREAMCURTP);
                    if (rs.wasNull()) {
                        eobjcontract.setPremiumAmtCurTpCd(null);
                    } else {
                        eobjcontract.setPremiumAmtCurTpCd(new Long(premAmtCurTpCd));
                    }
                }
                // getTimestamp returns null for SQL NULL, so the next bill date passes through
                // directly.
                if (columnInfo.containsKey(NEXTBILLDT)) {
                    eobjcontract.setNextBillDt(rs.getTimestamp(NEXTBILLDT));
                }

                if (columnInfo.containsKey(CURRCASHVALAMT)) {
                    eobjcontract.setCurrCashValAmt(rs.getBigDecimal(CURRCASHVALAMT));
                }

                if (columnInfo.containsKey(CASHVALCURTP)) {
                    long cashValCurTpCd = rs.getLong(CASHVALCURTP);
                    if (rs.wasNull()) {
                        eobjcontract.setCurrCashValAmtCurTpCd(null);
                    } else {
                        eobjcontract.setCurrCashValAmtCurTpCd(new Long(cashValCurTpCd));
                    }
                }

                // These text columns are passed through as returned; SQL NULL arrives as null.
                if (columnInfo.containsKey(LINEOFBUSINESS)) {
                    eobjcontract.setLineOfBusiness(rs.getString(LINEOFBUSINESS));
                }

                if (columnInfo.containsKey(BRANDNAME)) {
                    eobjcontract.setBrandName(rs.getString(BRANDNAME));
                }
                if (columnInfo.containsKey(SERVICEORGNAME)) {
                    eobjcontract.setServiceOrgName(rs.getString(SERVICEORGNAME));
                }
                if (columnInfo.containsKey(BUSORGUNITID)) {
                    eobjcontract.setBusOrgunitId(rs.getString(BUSORGUNITID));
                }

                if (columnInfo.containsKey(SERVICEPROVID)) {
                    eobjcontract.setServiceProvId(rs.getString(SERVICEPROVID));
                }

                // Unlike the plain text columns above, this one goes through wasNull before a
                // non-null value is stored as a new String.
                if (columnInfo.containsKey(LASTUPDATEUSER)) {
                    String lastUpdateUser = rs.getString(LASTUPDATEUSER);
                    if (rs.wasNull()) {
                        eobjcontract.setLastUpdateUser(null);
                    } else {
                        eobjcontract.setLastUpdateUser(new String(lastUpdateUser));
                    }
                }
                if (columnInfo.containsKey(LASTUPDATEDT)) {
                    eobjcontract.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
                }

                if (columnInfo.containsKey(LASTUPDATETXID)) {
                    long LastUpdateTxId = rs.getLong(LASTUPDATETXID);
                    if (rs.wasNull()) {
                        eobjcontract.setLastUpdateTxId(null);
                    } else {
                        eobjcontract.setLastUpdateTxId(new Long(LastUpdateTxId));
                    }
                }

                if (columnInfo.containsKey(ISSUELOCATION)) {
                    String issueLocation = rs.getString(ISSUELOCATION);
                    if (rs.wasNull()) {
                        eobjcontract.setIssueLocation(null);
                    } else {
                        eobjcontract.setIssueLocation(new String(issueLocation));
                    }
                }

                // The admin contract id is kept as text, while the admin system code below is read
                // as a Long code.
                if (columnInfo.containsKey(ADMINCONTRACTID)) {
                    eobjcontract.setAdminContractId(rs.getString(ADMINCONTRACTID));
                }

                if (columnInfo.containsKey(ADMINSYSTPCD)) {
                    long adminSysTpCd = rs.getLong(ADMINSYSTPCD);
                    if (rs.wasNull()) {
                        eobjcontract.setAdminSysTpCd(null);
                    } else {
                        eobjcontract.setAdminSysTpCd(new Long(adminSysTpCd));
                    }
                }
                // Read like the last update user, with wasNull deciding between null and a new
                // String.
                if (columnInfo.containsKey(ACCESSTOKENVALUE)) {
                    String accessTokenValue = rs.getString(ACCESSTOKENVALUE);
                    if (rs.wasNull()) {
                        eobjcontract.setAccessTokenValue(null);
                    } else {
                        eobjcontract.setAccessTokenValue(new String(accessTokenValue));
                    }
                }

                // Replaces eobjcontract with the object returned by getHistoryData, so the
                // business object gets that instance.
                eobjcontract =
                    (EObjContract) DWLHistoryInquiryCommon.getHistoryData(
                        eobjcontract,
                        rs);

                // Created through the superclass factory from the class literal, so each row gets
                // its own business object.
                contract =
                (TCRMContractBObj) super.createBObj(
                    TCRMContractBObj.class);

                contract.setEObjContract(eobjcontract);
                // Added in result-set order, one business object per row.
                vector.addElement(contract);

            }
            return vector;
        
    }

    /**
     * Returns null without reading vtData.
     */
    public Vector processCodeTable(Vector vtData) throws Exception {
        return null;
    }
}
