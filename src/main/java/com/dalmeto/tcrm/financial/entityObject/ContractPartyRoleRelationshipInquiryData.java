/*
 * Declares annotated SQL queries that read contract role relationship rows and turn each row into
 * an EObjContractRoleRel. Some queries read the current table CONTRACTROLEREL. The history queries
 * read H_CONTRACTROLEREL and pick the version valid at a supplied point in time. Each method takes
 * a positional Object[] whose entries bind to the ? markers in order, so callers must repeat a
 * value wherever the SQL repeats it. The column-to-property binding comes from tableAliasString or
 * from one of three numbered result set mappings, and a mapping's column order must match its
 * SELECT list exactly.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ContractPartyRoleRelationshipInquiryData { 

/**
 * Notice text held as an interface constant; none of the queries reference it.
 */
String copyright = "Licensed Materials -- Property of IBM\n"
									 + "(c) Copyright IBM Corp. 2007, 2014\n"
									 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Alias pattern for the pairwise and by-id queries: both the current table and its history
	 * table map onto the same bean, so rows from either are materialized as EObjContractRoleRel.
	 */
	String tableAliasString = "tableAlias "
				+ "(CONTRACTROLEREL => "
				+ "com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel, "
				+ "H_CONTRACTROLEREL => "
				+ "com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel)" ;
			
	
	/**
	 * Positional mapping for the 16-column SELECT of
	 * getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY: the five history columns come first
	 * (historyIdPK through histEndDt), then the eleven business columns. The numbers are
	 * positions, so column 16 endReasonTpCd pairs with A.END_REASON_TP_CD, the last item in each
	 * UNION branch. Inserting a column in the SQL without renumbering here shifts every later
	 * property.
	 */
	String resultSetMapping1 = "<rsm>"
				+"<col number='1' "
				+ "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
				+ "property='historyIdPK'>"
				+"</col>"
				+"<col number='2' "
				+ "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
				+ "property='histActionCode'></col>"
				+"<col number='3' "
				+ "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
				+ "property='histCreatedBy'></col>"
				+"<col number='4' "
				+ "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
				+ "property='histCreateDt'></col>"
				+"<col number='5' "
				+ "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
				+ "property='histEndDt'></col>"
				+"<col number='6' "
				+ "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
				+ "property='contractRoleRelIdPK'></col>"
				+"<col number='7' "
				+ "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                + "property='relTpCd'></col>"
				+"<col number='8' "
				+ "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                + "property='roleRelDesc'></col>"
				  +"<col number='9' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                 + "property='contrRoleFromId'></col>"
			     + "<col number='10' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                 + "property='contrRoleToId'></col>"
				  +"<col number='11' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                 + "property='startDt'></col>"
				 	+"<col number='12' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                 + "property='endDt'></col>"
				  	+"<col number='13' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                 + "property='lastUpdateDt'></col>"
                 +"<col number='14' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "								
                +"property='lastUpdateUser'></col>"
				+"<col number='15' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "								
                +"property='lastUpdateTxId'></col>"
                +"<col number='16' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
				 +"property='endReasonTpCd'></col></rsm>";
				  
	
	/**
	 * Eleven-column positional mapping for current-table selects that put LAST_UPDATE_TX_ID at
	 * position 10 and END_REASON_TP_CD at 11. The INACTIVE and ALL queries select in that order.
	 */
	String resultSetMapping2 = "<rsm>"
                +"<col number='1' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
               +"property='contractRoleRelIdPK'></col>"
			    +"<col number='2' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' " 
                 +"property='relTpCd'></col>"
				+"<col number='3' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                  +"property='roleRelDesc'></col>"
			    +"<col number='4' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                 +"property='contrRoleFromId'></col>"
				 + "<col number='5' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                 + "property='contrRoleToId'></col>"
				  +"<col number='6' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                 + "property='startDt'></col>"
				 	+"<col number='7' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                 + "property='endDt'></col>"
				  	+"<col number='8' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                 + "property='lastUpdateDt'></col>"
			       +"<col number='9' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "						
                 +"property='lastUpdateUser'></col>"
				  +"<col number='10' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "	
                 +"property='lastUpdateTxId'></col>"
			       +"<col number='11' "
                + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                 +"property='endReasonTpCd'></col></rsm>";
				  
	
	/**
	 * Same eleven properties as resultSetMapping2, except positions 10 and 11 are swapped. The
	 * ACTIVE query selects END_REASON_TP_CD before LAST_UPDATE_TX_ID, so using resultSetMapping2
	 * there would put each of those values into the other property.
	 */
	String resultSetMapping3 =  "<rsm>"
                    +"<col number='1' "
                   + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                   +"property='contractRoleRelIdPK'></col>"
			       +"<col number='2' "
                   + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' " 
                    +"property='relTpCd'></col>"
				   +"<col number='3' "
                   + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                     +"property='roleRelDesc'></col>"
			       +"<col number='4' "
                   + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                    +"property='contrRoleFromId'></col>"
				 + "<col number='5' "
                   + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                    + "property='contrRoleToId'></col>"
				  +"<col number='6' "
                   + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                    + "property='startDt'></col>"
				 	+"<col number='7' "
                   + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                    + "property='endDt'></col>"
				  	+"<col number='8' "
                   + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                    + "property='lastUpdateDt'></col>"
			       +"<col number='9' "
                   + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "						
                    +"property='lastUpdateUser'></col>"					
				  +"<col number='10' "
                   + "bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                    +"property='endReasonTpCd'></col>"
                	+"<col number='11' "	
                    +"bean='com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel' "
                    +"property='lastUpdateTxId'></col></rsm>";
	
	
	
	/**
	 * History lookup of the relationship between two roles in either direction, as of a point in
	 * time. It takes six parameters: from, to, the same pair again, then the as-of timestamp
	 * twice. In the second pair TO is bound first, which matches the reverse direction. AND binds
	 * tighter than OR, so a version matches when the timestamp lies within H_CREATE_DT..H_END_DT
	 * inclusive, or when H_END_DT is null and H_CREATE_DT is at or before the timestamp. Example:
	 * with {10, 20, 10, 20, T, T}, rows 10→20 and 20→10 both qualify.
	 */
	@Select(sql = "SELECT A.H_CONTR_ROLE_REL_I AS HIST_ID_PK , "
									+ "A.H_ACTION_CODE , "
									+ "A.H_CREATED_BY , "
									+ "A.H_CREATE_DT , "
									+ "A.H_END_DT , "
									+ "A.CONTR_ROLE_REL_ID , "
									+ "A.REL_TP_CD , "
									+ "A.ROLE_REL_DESC , "
									+ "A.CONTR_ROLE_FROM_ID , "
									+ "A.CONTR_ROLE_TO_ID , "
									+ "A.START_DT , "
									+ "A.END_DT , "
									+ "A.LAST_UPDATE_DT , "
									+ "A.LAST_UPDATE_USER , "
									+ "A.LAST_UPDATE_TX_ID "
						+ ",A.END_REASON_TP_CD"
										+ " FROM H_CONTRACTROLEREL A "
										+ "WHERE "
										+ "((A.CONTR_ROLE_FROM_ID = ? AND A.CONTR_ROLE_TO_ID = ?) OR (A.CONTR_ROLE_TO_ID = ? AND A.CONTR_ROLE_FROM_ID = ?)) "
										+ "AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", 
							 pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY( Object[] params );
	
	
	/**
	 * Current-table counterpart of the pairwise history query, with no time filter. Its four
	 * parameters are the two role ids, then the same pair again, and it returns relationships in
	 * both directions, ended ones included.
	 */
	@Select(sql = "SELECT CONTRACTROLEREL.CONTR_ROLE_REL_ID "
			        + ",CONTRACTROLEREL.REL_TP_CD "
					+ ", CONTRACTROLEREL.ROLE_REL_DESC "
					+ ",CONTRACTROLEREL.CONTR_ROLE_FROM_ID "
					+ ",CONTRACTROLEREL.CONTR_ROLE_TO_ID "
					+ ",CONTRACTROLEREL.START_DT "
					+ ", CONTRACTROLEREL.END_DT "
					+ ",CONTRACTROLEREL.LAST_UPDATE_DT "
					+ ",CONTRACTROLEREL.LAST_UPDATE_USER "
					+ ", CONTRACTROLEREL.LAST_UPDATE_TX_ID "
					+ ", CONTRACTROLEREL.END_REASON_TP_CD "			

					+ "FROM CONTRACTROLEREL "

					+ "WHERE ( CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ? AND CONTRACTROLEREL.CONTR_ROLE_TO_ID = ? ) "
					+ "OR (CONTRACTROLEREL.CONTR_ROLE_TO_ID = ? AND CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ?)", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP( Object[] params );
	
	/**
	 * Point-in-time read of one history entry, keyed on H_CONTR_ROLE_REL_I (the column returned as
	 * HIST_ID_PK) rather than CONTR_ROLE_REL_ID. It takes three parameters: that key, then the
	 * as-of timestamp twice. The validity test is the same inclusive-range-or-open-ended rule as
	 * the pairwise history query, so a timestamp earlier than H_CREATE_DT returns no row.
	 */
	@Select(sql = "SELECT A.H_CONTR_ROLE_REL_I AS HIST_ID_PK , "
									+ "A.H_ACTION_CODE , "
									+ "A.H_CREATED_BY , "
									+ "A.H_CREATE_DT , "
									+ "A.H_END_DT , "
									+ "A.CONTR_ROLE_REL_ID , "
									+ "A.REL_TP_CD , "
									+ "A.ROLE_REL_DESC , "
									+ "A.CONTR_ROLE_FROM_ID , "
									+ "A.CONTR_ROLE_TO_ID , "
									+ "A.START_DT , "
									+ "A.END_DT , "
									+ "A.LAST_UPDATE_DT , "
									+ "A.LAST_UPDATE_USER , "
									+ "A.LAST_UPDATE_TX_ID "
						+ ",A.END_REASON_TP_CD "
				+ " FROM H_CONTRACTROLEREL A "
										+ "WHERE A.H_CONTR_ROLE_REL_I=? AND "
										+ "(? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", 
							 pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY( Object[] params );
	
	/**
	 * Single-parameter lookup by CONTR_ROLE_REL_ID in the current table; the result still comes
	 * back through an iterator, which is empty when the id is absent.
	 */
	@Select(sql = "SELECT CONTRACTROLEREL.CONTR_ROLE_REL_ID "
		               + ",CONTRACTROLEREL.REL_TP_CD "
					+ ", CONTRACTROLEREL.ROLE_REL_DESC "
					+ ",CONTRACTROLEREL.CONTR_ROLE_FROM_ID "
					+ ",CONTRACTROLEREL.CONTR_ROLE_TO_ID "
					+ ",CONTRACTROLEREL.START_DT "
					+ ", CONTRACTROLEREL.END_DT "
					+ ",CONTRACTROLEREL.LAST_UPDATE_DT "
					+ ",CONTRACTROLEREL.LAST_UPDATE_USER "
					+ ", CONTRACTROLEREL.LAST_UPDATE_TX_ID "
					+ ", CONTRACTROLEREL.END_REASON_TP_CD "	
					+ "FROM CONTRACTROLEREL "
					+ "WHERE CONTRACTROLEREL.CONTR_ROLE_REL_ID=?", 
											    pattern = tableAliasString)
	
	
	public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK( Object[] params );
	
	
	
	/**
	 * History of every relationship touching one role, as of a timestamp. It takes six parameters:
	 * role id, timestamp, timestamp for the branch where the role is the TO end, then the same
	 * three for the branch where it is the FROM end. Each branch joins H_CONTRACTROLE only on its
	 * id column, and if that join finds more than one row, DISTINCT collapses the repeats within
	 * that branch. UNION ALL does not deduplicate across branches, so a relationship whose two
	 * ends are both the given role comes back twice. Columns bind by position through
	 * resultSetMapping1.
	 */
	@Select(sql = "SELECT DISTINCT A.H_CONTR_ROLE_REL_I AS HIST_ID_PK, "
			
									+ "A.H_ACTION_CODE , "
									+ "A.H_CREATED_BY , "
									+ "A.H_CREATE_DT , "
									+ "A.H_END_DT , "
									+ "A.CONTR_ROLE_REL_ID , "
									+ "A.REL_TP_CD , "
									+ "A.ROLE_REL_DESC , "
									+ "A.CONTR_ROLE_FROM_ID , "
									+ "A.CONTR_ROLE_TO_ID  , "
									+ "A.START_DT , "
									+ "A.END_DT , "
									+ "A.LAST_UPDATE_DT , "
									+ "A.LAST_UPDATE_USER , "
									+ "A.LAST_UPDATE_TX_ID , "
									+ "A.END_REASON_TP_CD "
					
					+ "FROM H_CONTRACTROLEREL A, H_CONTRACTROLE B "
					+ "WHERE  A.CONTR_ROLE_TO_ID = ? AND (B.H_CONTRACT_ROLE_ID = A.CONTR_ROLE_FROM_ID) AND "
					+ "(( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR "
					+ "( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) "
					
										+ "UNION ALL SELECT DISTINCT A.H_CONTR_ROLE_REL_I AS HIST_ID_PK, "
								
										+ "A.H_ACTION_CODE , "
										+ "A.H_CREATED_BY , "
										+ "A.H_CREATE_DT , "
										+ "A.H_END_DT , "
										+ "A.CONTR_ROLE_REL_ID , "
										+ "A.REL_TP_CD , "
										+ "A.ROLE_REL_DESC , "
										+ "A.CONTR_ROLE_FROM_ID , "
										+ "A.CONTR_ROLE_TO_ID  , "
										+ "A.START_DT , "
										+ "A.END_DT , "
										+ "A.LAST_UPDATE_DT , "
										+ "A.LAST_UPDATE_USER , "
										+ "A.LAST_UPDATE_TX_ID , "
										+ "A.END_REASON_TP_CD "


					+ "FROM H_CONTRACTROLEREL A, H_CONTRACTROLE B "
										+ "WHERE A.CONTR_ROLE_FROM_ID = ? AND (B.H_CONTRACT_ROLE_ID = A.CONTR_ROLE_TO_ID) AND "
										+ "(( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR "
										+ "( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", 
													    pattern= resultSetMapping1)
	
	
	public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY( Object[] params );	
	
	
	/**
	 * Relationships of one role that are active on a date, found from both ends. It takes four
	 * parameters: role id, date, role id, date. Active means END_DT is null or strictly after the
	 * date, so a relationship ending exactly on the date is excluded. The CONTRACTROLE join keeps
	 * only rows whose role on the matched side has a row in that table. Columns bind by position
	 * through resultSetMapping3, whose last two positions follow this select's order.
	 */
	@Select(sql = "SELECT  CONTRACTROLEREL.CONTR_ROLE_REL_ID "
				+ ",CONTRACTROLEREL.REL_TP_CD "
					+ ",CONTRACTROLEREL.ROLE_REL_DESC "
					+ ",CONTRACTROLEREL.CONTR_ROLE_FROM_ID "
					+ ",CONTRACTROLEREL.CONTR_ROLE_TO_ID "
				  + "  ,CONTRACTROLEREL.START_DT "
					+ ",CONTRACTROLEREL.END_DT "
				+ "  ,CONTRACTROLEREL.LAST_UPDATE_DT "
				+ "  ,CONTRACTROLEREL.LAST_UPDATE_USER "
				+", CONTRACTROLEREL.END_REASON_TP_CD "
					+ ", CONTRACTROLEREL.LAST_UPDATE_TX_ID "


										+ "FROM CONTRACTROLEREL, CONTRACTROLE "
										+ "WHERE CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ? and CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_FROM_ID and (CONTRACTROLEREL.END_DT IS NULL OR CONTRACTROLEREL.END_DT > ?) "

										+ "UNION ALL SELECT  CONTRACTROLEREL.CONTR_ROLE_REL_ID "
										+ ",CONTRACTROLEREL.REL_TP_CD "
									+ ",CONTRACTROLEREL.ROLE_REL_DESC "
									+ ",CONTRACTROLEREL.CONTR_ROLE_FROM_ID "
									+ ",CONTRACTROLEREL.CONTR_ROLE_TO_ID "
								  + "  ,CONTRACTROLEREL.START_DT "
									+ ",CONTRACTROLEREL.END_DT "
								+ "  ,CONTRACTROLEREL.LAST_UPDATE_DT "
								+ "  ,CONTRACTROLEREL.LAST_UPDATE_USER "
								+", CONTRACTROLEREL.END_REASON_TP_CD "
									+ ", CONTRACTROLEREL.LAST_UPDATE_TX_ID "						

										+ "FROM CONTRACTROLEREL, CONTRACTROLE "
										+ "WHERE CONTRACTROLEREL.CONTR_ROLE_TO_ID =? and CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_TO_ID and (CONTRACTROLEREL.END_DT IS NULL OR CONTRACTROLEREL.END_DT > ?)", 
										pattern = resultSetMapping3)
	
	
	public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE( Object[] params );	
	
	
	
	/**
	 * Ended relationships of one role: END_DT must be strictly before the date, so open rows with
	 * a null END_DT never qualify. A relationship whose END_DT equals date D therefore appears in
	 * neither this query nor the ACTIVE one for D. The parameters are role id, date, role id,
	 * date, and columns bind through resultSetMapping2.
	 */
	@Select(sql = "SELECT  CONTRACTROLEREL.CONTR_ROLE_REL_ID "
				+ ",CONTRACTROLEREL.REL_TP_CD "
					+ ",CONTRACTROLEREL.ROLE_REL_DESC "
					+ ",CONTRACTROLEREL.CONTR_ROLE_FROM_ID "
					+ ",CONTRACTROLEREL.CONTR_ROLE_TO_ID "
				  + "  ,CONTRACTROLEREL.START_DT "
					+ ",CONTRACTROLEREL.END_DT "
				+ "  ,CONTRACTROLEREL.LAST_UPDATE_DT "
				+ "  ,CONTRACTROLEREL.LAST_UPDATE_USER "
				 + ", CONTRACTROLEREL.LAST_UPDATE_TX_ID "
					+ ", CONTRACTROLEREL.END_REASON_TP_CD "	

										+ " FROM CONTRACTROLEREL, CONTRACTROLE "
										+ "WHERE CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ? and CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_FROM_ID and CONTRACTROLEREL.END_DT < ? "

										+ "UNION ALL SELECT  CONTRACTROLEREL.CONTR_ROLE_REL_ID "
										+ ",CONTRACTROLEREL.REL_TP_CD "
					+ ",CONTRACTROLEREL.ROLE_REL_DESC "
					+ ",CONTRACTROLEREL.CONTR_ROLE_FROM_ID "
					+ ",CONTRACTROLEREL.CONTR_ROLE_TO_ID "
				  + "  ,CONTRACTROLEREL.START_DT "
					+ ",CONTRACTROLEREL.END_DT "
				+ "  ,CONTRACTROLEREL.LAST_UPDATE_DT "
				+ "  ,CONTRACTROLEREL.LAST_UPDATE_USER "
				 + ", CONTRACTROLEREL.LAST_UPDATE_TX_ID "
					+ ", CONTRACTROLEREL.END_REASON_TP_CD "	
										
										
					+ "FROM CONTRACTROLEREL, CONTRACTROLE "
					+ "WHERE CONTRACTROLEREL.CONTR_ROLE_TO_ID =? and CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_TO_ID and CONTRACTROLEREL.END_DT < ? ", 
					pattern = resultSetMapping2)
	public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE( Object[] params );
	
	
	
	/**
	 * Every relationship of one role, with no date filter. The two parameters are the role id
	 * twice, first for the FROM branch and then for the TO branch. As in the other UNION ALL
	 * queries, a relationship from the role to itself appears once per branch.
	 */
	@Select(sql = "SELECT  CONTRACTROLEREL.CONTR_ROLE_REL_ID "
				+ ",CONTRACTROLEREL.REL_TP_CD "
					+ ",CONTRACTROLEREL.ROLE_REL_DESC "
					+ ",CONTRACTROLEREL.CONTR_ROLE_FROM_ID "
					+ ",CONTRACTROLEREL.CONTR_ROLE_TO_ID "
				  + "  ,CONTRACTROLEREL.START_DT "
					+ ",CONTRACTROLEREL.END_DT "
				+ "  ,CONTRACTROLEREL.LAST_UPDATE_DT "
				+ "  ,CONTRACTROLEREL.LAST_UPDATE_USER "
				 + ", CONTRACTROLEREL.LAST_UPDATE_TX_ID "
					+ ", CONTRACTROLEREL.END_REASON_TP_CD "	

										+ " FROM CONTRACTROLEREL, CONTRACTROLE "
										+ "WHERE (( CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ?) and (CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_FROM_ID)) "
								
										+ "UNION ALL SELECT  CONTRACTROLEREL.CONTR_ROLE_REL_ID "
									+ ",CONTRACTROLEREL.REL_TP_CD "
									+ ",CONTRACTROLEREL.ROLE_REL_DESC "
									+ ",CONTRACTROLEREL.CONTR_ROLE_FROM_ID "
									+ ",CONTRACTROLEREL.CONTR_ROLE_TO_ID "
								  + "  ,CONTRACTROLEREL.START_DT "
									+ ",CONTRACTROLEREL.END_DT "
								+ "  ,CONTRACTROLEREL.LAST_UPDATE_DT "
								+ "  ,CONTRACTROLEREL.LAST_UPDATE_USER "
								 + ", CONTRACTROLEREL.LAST_UPDATE_TX_ID "
									+ ", CONTRACTROLEREL.END_REASON_TP_CD "	

							    	+ " FROM CONTRACTROLEREL, CONTRACTROLE "
									+ "WHERE (( CONTRACTROLEREL.CONTR_ROLE_TO_ID =?) and (CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_TO_ID))", 
								pattern = resultSetMapping2)
	public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL( Object[] params );

		
	
}
