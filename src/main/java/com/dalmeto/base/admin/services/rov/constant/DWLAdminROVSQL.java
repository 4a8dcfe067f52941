package com.dalmeto.base.admin.services.rov.constant;

/**
 * Statements for the entitlement administration tables. On select column lines, the trailing
 * number is the result-set column index; on WHERE lines, it is the bind parameter index. The two
 * sequences are separate, so a select can have both a column 1 and a parameter 1. Callers bind and
 * read by position, so adding, removing or reordering a column shifts every index after it.
 */
public class DWLAdminROVSQL {

	/**
	 * These lookups select only the key they filter on. They serve as existence checks, where the
	 * caller only cares whether any row comes back.
	 */
	public static final String GET_ENTITLEMENT_ID = "SELECT ENTITLEMENT_ID FROM ENTITLEMENT WHERE ENTITLEMENT_ID = ?";
	public static final String GET_ENTITLEMENT_DATA_ID = "SELECT DATA_ACCESS_ID FROM DATAACTION WHERE DATA_ACCESS_ID = ?";
	public static final String GET_PARAMTER_TYPE_CODE = "SELECT PARAMETER_TP_CD, NAME FROM PARAM_TYPE WHERE PARAMETER_TP_CD = ?";
	public static final String GET_ENTITLEMENT_CONSTRAINT_ID = "SELECT ENTITLE_CONSTR_ID FROM ENTITLECONSTRAINT WHERE ENTITLE_CONSTR_ID = ?";
	public static final String GET_EXTENSIONSET_ID = "SELECT EXTENSION_SET_ID FROM EXTENSIONSET WHERE EXTENSION_SET_ID = ?";
	public static final String GET_ACCESSOR_ENTITLEMENT_ID = "SELECT ACCESSOR_ENT_ID FROM ACCESSORENTITLE WHERE ACCESSOR_ENT_ID = ?";
	public static final String GET_CONSTRAINT_PARAMETER_ID = "SELECT CONSTR_PARAM_ID FROM CONSTRAINTPARAM WHERE CONSTR_PARAM_ID = ?";
	public static final String GET_APPLICATION_GROUPNAME_ELEMENTNAME = "SELECT APPLICATION, GROUP_NAME, ELEMENT_NAME FROM V_ELEMENT WHERE APPLICATION = ? AND GROUP_NAME=? AND ELEMENT_NAME=?";
	
	
	public static final String ROV_ADD_ENTITLEMENT = "INSERT INTO ENTITLEMENT (" +
		"ENTITLEMENT_ID," +//1 Long
		"ENTITLE_RULE_NAME," +//2 String
		"ENTITLE_RULE_DESC," +//3 String
		"START_DT," +//4 Timestamp
		"END_DT," +//5 Timestamp
		"LAST_UPDATE_USER," +//6 String(40)
		"LAST_UPDATE_DT)" +//7 Timestamp
		" VALUES(?,?,?,?,?,?,?)";
	
	/**
	 * Optimistic update. Bind the new LAST_UPDATE_DT at 6 and the value read earlier at 8.
	 * Example: a row read with LAST_UPDATE_DT t0 is updated with 6 = t1 and 8 = t0. If another
	 * writer has since moved it to t2, the WHERE clause matches nothing and zero rows are updated.
	 */
	public static final String ROV_UPD_ENTITLEMENT = "UPDATE ENTITLEMENT SET " +
		"ENTITLE_RULE_NAME=?," +//1 String
		"ENTITLE_RULE_DESC=?," +//2 String
		"START_DT=?," +//3 Timestamp
		"END_DT=?," +//4 Timestamp
		"LAST_UPDATE_USER=?," +//5 String(40)
		"LAST_UPDATE_DT=?" +//6 Timestamp
		" WHERE ENTITLEMENT_ID=?"+//7 Long
		" AND LAST_UPDATE_DT=?";//8 Timestamp (optimistic control)
	
	/**
	 * Columns 1 to 7 come back in the same order as the INSERT binds them, so the same positional
	 * mapping serves both.
	 */
	public static final String ROV_GET_ENTITLEMENT = "SELECT " +
		"ENTITLEMENT_ID, " +//1 Long
		"ENTITLE_RULE_NAME, " +//2 String
		"ENTITLE_RULE_DESC, " +//3 String
		"START_DT, " +//4 Timestamp
		"END_DT, " +//5 Timestamp
		"LAST_UPDATE_USER, " +//6 String(40)
		"LAST_UPDATE_DT" +//7 Timestamp
		" FROM ENTITLEMENT" +
		" WHERE ENTITLEMENT_ID = ?";//1 Long
	
	/**
	 * The filter is on rule name rather than the key. Nothing in this statement limits the result
	 * to a single row.
	 */
	public static final String ROV_GET_ENTITLEMENT_BY_RULE_NAME = "SELECT " +
		"ENTITLEMENT_ID, " +//1 Long
		"ENTITLE_RULE_NAME, " +//2 String
		"ENTITLE_RULE_DESC, " +//3 String
		"START_DT, " +//4 Timestamp
		"END_DT, " +//5 Timestamp
		"LAST_UPDATE_USER, " +//6 String(40)
		"LAST_UPDATE_DT" +//7 Timestamp
		" FROM ENTITLEMENT" +
		" WHERE ENTITLE_RULE_NAME = ?";//1 String
	
	public static final String ROV_ALL_ENTITLEMENT = "SELECT " +
		"ENTITLEMENT_ID, " +//1 Long
		"ENTITLE_RULE_NAME, " +//2 String
		"ENTITLE_RULE_DESC, " +//3 String
		"START_DT, " +//4 Timestamp
		"END_DT, " +//5 Timestamp
		"LAST_UPDATE_USER, " +//6 String(40)
		"LAST_UPDATE_DT" +//7 Timestamp
		" FROM ENTITLEMENT" + 
		" ORDER BY ENTITLE_RULE_NAME";
	
	/**
	 * The "_A" variant keeps rows whose END_DT is after the bound, plus rows with no END_DT at
	 * all. NULL is treated as open-ended.
	 */
	public static final String ROV_ALL_ENTITLEMENT_A = "SELECT " +
		"ENTITLEMENT_ID, " +//1 Long
		"ENTITLE_RULE_NAME, " +//2 String
		"ENTITLE_RULE_DESC, " +//3 String
		"START_DT, " +//4 Timestamp
		"END_DT, " +//5 Timestamp
		"LAST_UPDATE_USER, " +//6 String(40)
		"LAST_UPDATE_DT" +//7 Timestamp
		" FROM ENTITLEMENT" + 
		" WHERE (END_DT > ?)" +//1 Timestamp
		" OR (END_DT IS NULL)" +
		" ORDER BY ENTITLE_RULE_NAME";
	
	/**
	 * The "_I" variant keeps only rows with END_DT strictly before the bound. NULL END_DT rows
	 * never appear here. A row whose END_DT equals the bound matches neither this query nor the
	 * "_A" one.
	 */
	public static final String ROV_ALL_ENTITLEMENT_I = "SELECT " +
		"ENTITLEMENT_ID, " +//1 Long
		"ENTITLE_RULE_NAME, " +//2 String
		"ENTITLE_RULE_DESC, " +//3 String
		"START_DT, " +//4 Timestamp
		"END_DT, " +//5 Timestamp
		"LAST_UPDATE_USER, " +//6 String(40)
		"LAST_UPDATE_DT" +//7 Timestamp
		" FROM ENTITLEMENT" + 
		" WHERE (END_DT < ?)" +//1 Timestamp
		" ORDER BY ENTITLE_RULE_NAME";	
	
	
	/**
	 * Seventeen bind parameters, ending with EXTENSION_SET_ID at 16 and CONSTRAINT_TP_CD at 17.
	 * The VALUES list must keep the same count of placeholders.
	 */
	public static final String ROV_ADD_CONSTRAINT = "INSERT INTO ENTITLECONSTRAINT (" +
		"ENTITLE_CONSTR_ID," +//1 Long
		"ENTITLEMENT_ID," +//2 Long
		"CONSTRAINT_NAME," +//3 String
		"DESCRIPTION," +//4 String
		"OPERATOR_TP_CD," +//5 Long
		"RHS_OPERAND_TP_CD," +//6 Long
		"NEGATE_RESULT_IND," +//7 String
		"FAIL_ACTION_TP_CD," +//8 Long
		"ERR_MESSAGE_ID," +//9 Long
		"ACTIVE_IND," +//10 String
		"APPLICATION," +//11 String
		"GROUP_NAME," +//12 String
		"ELEMENT_NAME," +//13 String
		"LAST_UPDATE_USER," +//14 String(40)
		"LAST_UPDATE_DT," +//15 Timestamp
        "EXTENSION_SET_ID,"+ //16 Long
        "CONSTRAINT_TP_CD)"+ //17 Long
        " VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	
	/**
	 * ENTITLEMENT_ID is among the updatable fields, so an update can move a constraint to another
	 * entitlement. Parameters 17 and 18 are the key and the previously read LAST_UPDATE_DT. Zero
	 * rows updated means the row was missing or had changed since it was read.
	 */
	public static final String ROV_UPD_CONSTRAINT = "UPDATE ENTITLECONSTRAINT SET " +
		"ENTITLEMENT_ID=?," +//1 Long
		"CONSTRAINT_NAME=?," +//2 String
		"DESCRIPTION=?," +//3 String
		"OPERATOR_TP_CD=?," +//4 Long
		"RHS_OPERAND_TP_CD=?," +//5 Long
		"NEGATE_RESULT_IND=?," +//6 String
		"FAIL_ACTION_TP_CD=?," +//7 Long
		"ERR_MESSAGE_ID=?," +//8 Long
		"ACTIVE_IND=?," +//9 String
		"APPLICATION=?," +//10 String
		"GROUP_NAME=?," +//11 String
		"ELEMENT_NAME=?," +//12 String
		"LAST_UPDATE_USER=?," +//13 String(40)
        "LAST_UPDATE_DT=?," +//14 Timestamp
        "EXTENSION_SET_ID=?,"+ //15 Long
        "CONSTRAINT_TP_CD=?"+ //16 Long
        " WHERE ENTITLE_CONSTR_ID=?"+ //17 Long
		" AND LAST_UPDATE_DT=?"; //18 Timestamp (optimistic control)
	
	public static final String ROV_GET_CONSTRAINT = "SELECT " +
		"ENTITLE_CONSTR_ID," +//1 Long
		"ENTITLEMENT_ID," +//2 Long
		"CONSTRAINT_NAME," +//3 String
		"DESCRIPTION," +//4 String
		"OPERATOR_TP_CD," +//5 Long
		"RHS_OPERAND_TP_CD," +//6 Long
		"NEGATE_RESULT_IND," +//7 String
		"FAIL_ACTION_TP_CD," +//8 Long
		"ERR_MESSAGE_ID," +//9 Long
		"ACTIVE_IND," +//10 String
		"APPLICATION," +//11 String
		"GROUP_NAME," +//12 String
		"ELEMENT_NAME," +//13 String
		"LAST_UPDATE_USER," +//14 String(40)
		"LAST_UPDATE_DT," +//15 Timestamp
        "EXTENSION_SET_ID,"+ //16 Long
        "CONSTRAINT_TP_CD" //17 Long
		+ " FROM ENTITLECONSTRAINT WHERE ENTITLE_CONSTR_ID = ?";//1 Long
	
	public static final String ROV_ALL_CONSTRAINT_BY_ENTITLEMENT = "SELECT " +
		"ENTITLE_CONSTR_ID," +//1 Long
		"ENTITLEMENT_ID," +//2 Long
		"CONSTRAINT_NAME," +//3 String
		"DESCRIPTION," +//4 String
		"OPERATOR_TP_CD," +//5 Long
		"RHS_OPERAND_TP_CD," +//6 Long
		"NEGATE_RESULT_IND," +//7 String
		"FAIL_ACTION_TP_CD," +//8 Long
		"ERR_MESSAGE_ID," +//9 Long
		"ACTIVE_IND," +//10 String
		"APPLICATION," +//11 String
		"GROUP_NAME," +//12 String
		"ELEMENT_NAME," +//13 String
		"LAST_UPDATE_USER," +//14 String(40)
		"LAST_UPDATE_DT," +//15 Timestamp
        "EXTENSION_SET_ID,"+ //16 Long
        "CONSTRAINT_TP_CD" //17 Long
		+ " FROM ENTITLECONSTRAINT" + 
		" WHERE ENTITLEMENT_ID = ?" +//1 Long
		" ORDER BY APPLICATION, GROUP_NAME, ELEMENT_NAME";

	/**
	 * Active is decided by ACTIVE_IND alone, not by dates. Both 'Y' and 'y' count.
	 */
	public static final String ROV_ALL_CONSTRAINT_BY_ENTITLEMENT_A = "SELECT " +
		"ENTITLE_CONSTR_ID," +//1 Long
		"ENTITLEMENT_ID," +//2 Long
		"CONSTRAINT_NAME," +//3 String
		"DESCRIPTION," +//4 String
		"OPERATOR_TP_CD," +//5 Long
		"RHS_OPERAND_TP_CD," +//6 Long
		"NEGATE_RESULT_IND," +//7 String
		"FAIL_ACTION_TP_CD," +//8 Long
		"ERR_MESSAGE_ID," +//9 Long
		"ACTIVE_IND," +//10 String
		"APPLICATION," +//11 String
		"GROUP_NAME," +//12 String
		"ELEMENT_NAME," +//13 String
		"LAST_UPDATE_USER," +//14 String(40)
		"LAST_UPDATE_DT," +//15 Timestamp
        "EXTENSION_SET_ID,"+ //16 Long
        "CONSTRAINT_TP_CD" //17 Long
		+ " FROM ENTITLECONSTRAINT" + 
		" WHERE ENTITLEMENT_ID = ?" +//1 Long
		" AND ((ACTIVE_IND='Y') OR (ACTIVE_IND='y'))" +
		" ORDER BY APPLICATION, GROUP_NAME, ELEMENT_NAME";
	
	/**
	 * Only 'N' and 'n' count as inactive. A NULL or any other ACTIVE_IND value appears in neither
	 * this query nor the "_A" one, only in the unfiltered one.
	 */
	public static final String ROV_ALL_CONSTRAINT_BY_ENTITLEMENT_I = "SELECT " +
		"ENTITLE_CONSTR_ID," +//1 Long
		"ENTITLEMENT_ID," +//2 Long
		"CONSTRAINT_NAME," +//3 String
		"DESCRIPTION," +//4 String
		"OPERATOR_TP_CD," +//5 Long
		"RHS_OPERAND_TP_CD," +//6 Long
		"NEGATE_RESULT_IND," +//7 String
		"FAIL_ACTION_TP_CD," +//8 Long
		"ERR_MESSAGE_ID," +//9 Long
		"ACTIVE_IND," +//10 String
		"APPLICATION," +//11 String
		"GROUP_NAME," +//12 String
		"ELEMENT_NAME," +//13 String
		"LAST_UPDATE_USER," +//14 String(40)
		"LAST_UPDATE_DT," +//15 Timestamp
        "EXTENSION_SET_ID,"+ //16 Long
        "CONSTRAINT_TP_CD" //17 Long
		+ " FROM ENTITLECONSTRAINT" + 
		" WHERE ENTITLEMENT_ID = ?" +//1 Long
		" AND ((ACTIVE_IND='N') OR (ACTIVE_IND='n'))" +
		" ORDER BY APPLICATION, GROUP_NAME, ELEMENT_NAME";		
	
	
	public static final String ROV_ADD_DATAACTION = "INSERT INTO DATAACTION (" +
		"DATA_ACCESS_ID," +//1 Long
		"ENTITLEMENT_ID," +//2 Long
		"ASSOC_DATA_IND," +//3 String
		"ASSOC_DATA_KEY," +//4 String
		"PERMISSION_TP_CD," +//5 Long
		"DATA_ACTION_TP_CD," +//6 Long
		"START_DT," +//7 Timestamp
		"END_DT," +//8 Timestamp
		"LAST_UPDATE_USER," +//9 String(40)
		"LAST_UPDATE_DT)" +//10 Timestamp
		" VALUES(?,?,?,?,?,?,?,?,?,?)";
	
	/**
	 * Parameters 10 and 11 are the key and the LAST_UPDATE_DT read earlier. The new LAST_UPDATE_DT
	 * goes in at 9.
	 */
	public static final String ROV_UPD_DATAACTION = "UPDATE DATAACTION SET " +
		"ENTITLEMENT_ID=?," +//1 Long
		"ASSOC_DATA_IND=?," +//2 String 
		"ASSOC_DATA_KEY=?," +//3 String
		"PERMISSION_TP_CD=?," +//4 Long
		"DATA_ACTION_TP_CD=?," +//5 Long
		"START_DT=?," +//6 Timestamp
		"END_DT=?," +//7 Timestamp
		"LAST_UPDATE_USER=?," +//8 String(40)
		"LAST_UPDATE_DT=?" +//9 Timestamp
		" WHERE DATA_ACCESS_ID=?" + //10 Long
		" AND LAST_UPDATE_DT=?"; //11 Timestamp (optimistic control)
	
	public static final String ROV_GET_DATAACTION = "SELECT " +
		"DATA_ACCESS_ID," +//1 Long
		"ENTITLEMENT_ID," +//2 Long
		"ASSOC_DATA_IND," +//3 String
		"ASSOC_DATA_KEY," +//4 String
		"PERMISSION_TP_CD," +//5 Long
		"DATA_ACTION_TP_CD," +//6 Long
		"START_DT," +//7 Timestamp
		"END_DT," +//8 Timestamp
		"LAST_UPDATE_USER," +//9 String(40)
		"LAST_UPDATE_DT" +//10 Timestamp
		" FROM DATAACTION" +
		" WHERE DATA_ACCESS_ID = ?";//1 Long
	
	/**
	 * There is no ORDER BY, unlike the entitlement and constraint lists, so row order is left to
	 * the database.
	 */
	public static final String ROV_ALL_DATAACTION_BY_ENTITLEMENT = "SELECT " +
		"DATA_ACCESS_ID," +//1 Long
		"ENTITLEMENT_ID," +//2 Long
		"ASSOC_DATA_IND," +//3 String
		"ASSOC_DATA_KEY," +//4 String
		"PERMISSION_TP_CD," +//5 Long
		"DATA_ACTION_TP_CD," +//6 Long
		"START_DT," +//7 Timestamp
		"END_DT," +//8 Timestamp
		"LAST_UPDATE_USER," +//9 String(40)
		"LAST_UPDATE_DT" +//10 Timestamp
		" FROM DATAACTION" + 
		" WHERE ENTITLEMENT_ID = ?";//1 Long
	
	
	/**
	 * Parameter 2 is the cutoff. Rows with END_DT after it, or with no END_DT, are returned.
	 */
	public static final String ROV_ALL_DATAACTION_BY_ENTITLEMENT_A = "SELECT " +
		"DATA_ACCESS_ID," +//1 Long
		"ENTITLEMENT_ID," +//2 Long
		"ASSOC_DATA_IND," +//3 String
		"ASSOC_DATA_KEY," +//4 String
		"PERMISSION_TP_CD," +//5 Long
		"DATA_ACTION_TP_CD," +//6 Long
		"START_DT," +//7 Timestamp
		"END_DT," +//8 Timestamp
		"LAST_UPDATE_USER," +//9 String(40)
		"LAST_UPDATE_DT" +//10 Timestamp
		" FROM DATAACTION" + 
		" WHERE ENTITLEMENT_ID = ?" +//1 Long
		" AND ((END_DT > ?) OR (END_DT IS NULL))"; //2 Timestamp
	
	/**
	 * Strictly before the cutoff. Rows with a NULL END_DT, or one equal to the cutoff, are
	 * excluded.
	 */
	public static final String ROV_ALL_DATAACTION_BY_ENTITLEMENT_I = "SELECT " +
		"DATA_ACCESS_ID," +//1 Long
		"ENTITLEMENT_ID," +//2 Long
		"ASSOC_DATA_IND," +//3 String
		"ASSOC_DATA_KEY," +//4 String
		"PERMISSION_TP_CD," +//5 Long
		"DATA_ACTION_TP_CD," +//6 Long
		"START_DT," +//7 Timestamp
		"END_DT," +//8 Timestamp
		"LAST_UPDATE_USER," +//9 String(40)
		"LAST_UPDATE_DT" +//10 Timestamp
		" FROM DATAACTION" + 
		" WHERE ENTITLEMENT_ID = ?" +//1 Long
		" AND (END_DT < ?)"; //2 Timestamp
	
	
	public static final String ROV_ADD_CONSTRAINTPARAM = "INSERT INTO CONSTRAINTPARAM (" +
		"CONSTR_PARAM_ID," +//1 Long
		"ENTITLE_CONSTR_ID," +//2 Long
		"PARAM_TP_CD," +//3 Long
		"PARAM_VALUE," +//4 String
		"LAST_UPDATE_USER," +//5 String(40)
		"LAST_UPDATE_DT," +//6 Timestamp
		"EXPIRY_DT)" +//7 Timestamp
		" VALUES(?,?,?,?,?,?,?)";
	
	/**
	 * Parameter 5 is the new LAST_UPDATE_DT and 8 is the one read earlier. Binding the same value
	 * to both would let a concurrent change go unnoticed only if the stored value already equals
	 * it.
	 */
	public static final String ROV_UPD_CONSTRAINTPARAM = "UPDATE CONSTRAINTPARAM SET " +
		"ENTITLE_CONSTR_ID=?," +//1 Long
		"PARAM_TP_CD=?," +//2 Long
		"PARAM_VALUE=?," +//3 String
		"LAST_UPDATE_USER=?," +//4 String(40)
		"LAST_UPDATE_DT=?," +//5 Timestamp
		"EXPIRY_DT=?" +//6 Timestamp
		" WHERE CONSTR_PARAM_ID=?"+//7 Long
		" AND LAST_UPDATE_DT=?";//8 Timestamp (optimistic control)

	public static final String ROV_GET_CONSTRAINTPARAM = "SELECT " +
		"CONSTR_PARAM_ID," +//1 Long
		"ENTITLE_CONSTR_ID," +//2 Long
		"PARAM_TP_CD," +//3 Long
		"PARAM_VALUE," +//4 String
		"LAST_UPDATE_USER," +//5 String(40)
		"LAST_UPDATE_DT," +//6 Timestamp
		"EXPIRY_DT" +//7 Timestamp
		" FROM CONSTRAINTPARAM" +
		" WHERE CONSTR_PARAM_ID = ?";//1 Long

	/**
	 * There is no ORDER BY, so parameters come back in whatever order the database returns them.
	 */
	public static final String ROV_ALL_CONSTRAINTPARAM_BY_CONSTRAINT = "SELECT " +
		"CONSTR_PARAM_ID," +//1 Long
		"ENTITLE_CONSTR_ID," +//2 Long
		"PARAM_TP_CD," +//3 Long
		"PARAM_VALUE," +//4 String
		"LAST_UPDATE_USER," +//5 String(40)
		"LAST_UPDATE_DT," +//6 Timestamp
		"EXPIRY_DT" +//7 Timestamp
		" FROM CONSTRAINTPARAM" + 
		" WHERE ENTITLE_CONSTR_ID = ?";	//1 Long
	

	/**
	 * This table uses EXPIRY_DT rather than END_DT. A NULL EXPIRY_DT means the parameter never
	 * expires.
	 */
	public static final String ROV_ALL_CONSTRAINTPARAM_BY_CONSTRAINT_A = "SELECT " +
		"CONSTR_PARAM_ID," +//1 Long
		"ENTITLE_CONSTR_ID," +//2 Long
		"PARAM_TP_CD," +//3 Long
		"PARAM_VALUE," +//4 String
		"LAST_UPDATE_USER," +//5 String(40)
		"LAST_UPDATE_DT," +//6 Timestamp
		"EXPIRY_DT" +//7 Timestamp
		" FROM CONSTRAINTPARAM" + 
		" WHERE ENTITLE_CONSTR_ID = ?" +//1 Long
		" AND ((EXPIRY_DT > ?) OR (EXPIRY_DT IS NULL)) "; //2 Timestamp	

	public static final String ROV_ALL_CONSTRAINTPARAM_BY_CONSTRAINT_I = "SELECT " +
		"CONSTR_PARAM_ID," +//1 Long
		"ENTITLE_CONSTR_ID," +//2 Long
		"PARAM_TP_CD," +//3 Long
		"PARAM_VALUE," +//4 String
		"LAST_UPDATE_USER," +//5 String(40)
		"LAST_UPDATE_DT," +//6 Timestamp
		"EXPIRY_DT" +//7 Timestamp
		" FROM CONSTRAINTPARAM" + 
		" WHERE ENTITLE_CONSTR_ID = ?" +//1 Long
		" AND (EXPIRY_DT < ?) "; //2 Timestamp	


	/**
	 * DATAASSOCIATION has no LAST_UPDATE_USER column in any of these statements. This gives five
	 * binds, not the six or seven used by the other tables.
	 */
	public static final String ROV_ADD_DATAASSOCIATION = "INSERT INTO DATAASSOCIATION (" +
		"DATA_ASSOC_ID," +//1 Long
		"NAME," +//2 String
		"DESCRIPTION," +//3 String
		"LAST_UPDATE_DT," +//4 Timestamp
		"EXPIRY_DT)" +//5 Timestamp
		" VALUES(?,?,?,?,?)";
	
	/**
	 * Parameter 3 is the new LAST_UPDATE_DT and 6 is the old one, as in the other optimistic
	 * updates.
	 */
	public static final String ROV_UPD_DATAASSOCIATION = "UPDATE DATAASSOCIATION SET " +
		"NAME=?," +//1 String
		"DESCRIPTION=?," +//2 String
		"LAST_UPDATE_DT=?," +//3 Timestamp
		"EXPIRY_DT=?" +//4 Timestamp
		" WHERE DATA_ASSOC_ID=?"+//5 Long
		" AND LAST_UPDATE_DT=?";//6 Timestamp (optimistic control)

	public static final String ROV_GET_DATAASSOCIATION = "SELECT " +
		"DATA_ASSOC_ID," +//1 Long
		"NAME," +//2 String
		"DESCRIPTION," +//3 String
		"LAST_UPDATE_DT," +//4 Timestamp
		"EXPIRY_DT" +//5 Timestamp
		" FROM DATAASSOCIATION" +
		" WHERE DATA_ASSOC_ID = ?";//1 Long

	public static final String ROV_ALL_DATAASSOCIATION = "SELECT " +
		"DATA_ASSOC_ID," +//1 Long
		"NAME," +//2 String
		"DESCRIPTION," +//3 String
		"LAST_UPDATE_DT," +//4 Timestamp
		"EXPIRY_DT" +//5 Timestamp
		" FROM DATAASSOCIATION"+
		" ORDER BY NAME";

	/**
	 * Unexpired means EXPIRY_DT after the bound, or NULL.
	 */
	public static final String ROV_ALL_DATAASSOCIATION_A = "SELECT " +
		"DATA_ASSOC_ID," +//1 Long
		"NAME," +//2 String
		"DESCRIPTION," +//3 String
		"LAST_UPDATE_DT," +//4 Timestamp
		"EXPIRY_DT" +//5 Timestamp
		" FROM DATAASSOCIATION"+
		" WHERE (EXPIRY_DT > ?)" +//1 Timestamp
		" OR (EXPIRY_DT IS NULL)" +
		" ORDER BY NAME";


	/**
	 * Only rows with EXPIRY_DT strictly before the bound. NULL rows are counted as unexpired and
	 * never appear here.
	 */
	public static final String ROV_ALL_DATAASSOCIATION_I = "SELECT " +
		"DATA_ASSOC_ID," +//1 Long
		"NAME," +//2 String
		"DESCRIPTION," +//3 String
		"LAST_UPDATE_DT," +//4 Timestamp
		"EXPIRY_DT" +//5 Timestamp
		" FROM DATAASSOCIATION"+
		" WHERE (EXPIRY_DT < ?)" +  //1 Timestamp
		" ORDER BY NAME";


	public static final String ROV_ADD_ASSOCIATEDOBJECT = "INSERT INTO ASSOCIATEDOBJECT (" +
		"ASSOC_OBJ_ID," +//1 Long
		"DATA_ASSOC_ID," +//2 Long
		"APPLICATION," +//3 String
		"GROUP_NAME," +//4 String
		"LAST_UPDATE_USER," +//5 String(40)
		"LAST_UPDATE_DT," +//6 Timestamp
		"EXPIRY_DT)" +//7 Timestamp
		" VALUES(?,?,?,?,?,?,?)";
	
	/**
	 * An update may change DATA_ASSOC_ID, APPLICATION and GROUP_NAME, the same fields
	 * ASSOC_OBJECT_BUSINESS_KEY matches on.
	 */
	public static final String ROV_UPD_ASSOCIATEDOBJECT = "UPDATE ASSOCIATEDOBJECT SET " +
      	"DATA_ASSOC_ID=?," +//1 Long
		"APPLICATION=?," +//2 String
		"GROUP_NAME=?," +//3 String
		"LAST_UPDATE_USER=?," +//4 String(40)
		"LAST_UPDATE_DT=?," +//5 Timestamp
		"EXPIRY_DT=?" +//6 Timestamp
		" WHERE ASSOC_OBJ_ID=?"+//7 Long
		" AND LAST_UPDATE_DT=?";//8 Timestamp (optimistic control)

	public static final String ROV_GET_ASSOCIATEDOBJECT = "SELECT " +
		"ASSOC_OBJ_ID," +//1 Long
		"DATA_ASSOC_ID," +//2 Long
		"APPLICATION," +//3 String
		"GROUP_NAME," +//4 String
		"LAST_UPDATE_USER," +//5 String(40)
		"LAST_UPDATE_DT," +//6 Timestamp
		"EXPIRY_DT" +//7 Timestamp
		" FROM ASSOCIATEDOBJECT" +
		" WHERE ASSOC_OBJ_ID = ?";//1 Long
                
	/**
	 * Sorted by APPLICATION, then GROUP_NAME, within one data association.
	 */
	public static final String ROV_ALL_ASSOCIATEDOBJECT_BY_DATAASSOCIATION = "SELECT " +
		"ASSOC_OBJ_ID," +//1 Long
		"DATA_ASSOC_ID," +//2 Long
		"APPLICATION," +//3 String
		"GROUP_NAME," +//4 String
		"LAST_UPDATE_USER," +//5 String(40)
		"LAST_UPDATE_DT," +//6 Timestamp
		"EXPIRY_DT" +//7 Timestamp
		" FROM ASSOCIATEDOBJECT" + 
		" WHERE DATA_ASSOC_ID = ?" +//1 Long
		" ORDER BY APPLICATION, GROUP_NAME";	
	
	
	public static final String ROV_ALL_ASSOCIATEDOBJECT_BY_DATAASSOCIATION_A = "SELECT " +
		"ASSOC_OBJ_ID," +//1 Long
		"DATA_ASSOC_ID," +//2 Long
		"APPLICATION," +//3 String
		"GROUP_NAME," +//4 String
		"LAST_UPDATE_USER," +//5 String(40)
		"LAST_UPDATE_DT," +//6 Timestamp
		"EXPIRY_DT" +//7 Timestamp
		" FROM ASSOCIATEDOBJECT" + 
		" WHERE DATA_ASSOC_ID = ?" +//1 Long
		" AND ((EXPIRY_DT > ?) OR (EXPIRY_DT IS NULL))" + //2 Timestamp
		" ORDER BY APPLICATION, GROUP_NAME";	

	public static final String ROV_ALL_ASSOCIATEDOBJECT_BY_DATAASSOCIATION_I = "SELECT " +
		"ASSOC_OBJ_ID," +//1 Long
		"DATA_ASSOC_ID," +//2 Long
		"APPLICATION," +//3 String
		"GROUP_NAME," +//4 String
		"LAST_UPDATE_USER," +//5 String(40)
		"LAST_UPDATE_DT," +//6 Timestamp
		"EXPIRY_DT" +//7 Timestamp
		" FROM ASSOCIATEDOBJECT" + 
		" WHERE DATA_ASSOC_ID = ?" +//1 Long
		" AND (EXPIRY_DT < ?)" + //2 Timestamp
		" ORDER BY APPLICATION, GROUP_NAME";	



	/**
	 * Nine binds. APPLICATION, GROUP_NAME and ELEMENT_NAME sit at 4 to 6 here but at 3 to 5 in the
	 * UPDATE, because the key is not in the SET list.
	 */
	public static final String ROV_ADD_ASSOCIATEDATTRIBUTE = "INSERT INTO ASSOCIATEDATTRIB (" +
		"ASSOC_ATTRIB_ID," +//1 Long
		"ASSOC_OBJ_ID," +//2 Long
		"INSTANCE_VALUE," +//3 String
		"APPLICATION," +//4 String
		"GROUP_NAME," +//5 String
		"ELEMENT_NAME," +//6 String
		"LAST_UPDATE_USER," +//7 String(40)
		"LAST_UPDATE_DT," +//8 Timestamp
		"EXPIRY_DT)" +//9 Timestamp
		" VALUES(?,?,?,?,?,?,?,?,?)";
	
	/**
	 * Parameter 9 is the key and 10 is the LAST_UPDATE_DT read earlier.
	 */
	public static final String ROV_UPD_ASSOCIATEDATTRIBUTE = "UPDATE ASSOCIATEDATTRIB SET " +
		"ASSOC_OBJ_ID=?," +//1 Long
		"INSTANCE_VALUE=?," +//2 String
		"APPLICATION=?," +//3 String
		"GROUP_NAME=?," +//4 String
		"ELEMENT_NAME=?," +//5 String
		"LAST_UPDATE_USER=?," +//6 String(40)
		"LAST_UPDATE_DT=?," +//7 Timestamp
		"EXPIRY_DT=?" +//8 Timestamp
		" WHERE ASSOC_ATTRIB_ID=?"+//9 Long
		" AND LAST_UPDATE_DT=?";//10 Timestamp (optimistic control)

	public static final String ROV_GET_ASSOCIATEDATTRIBUTE = "SELECT " +
		"ASSOC_ATTRIB_ID," +//1 Long
		"ASSOC_OBJ_ID," +//2 Long
		"INSTANCE_VALUE," +//3 String
		"APPLICATION," +//4 String
		"GROUP_NAME," +//5 String
		"ELEMENT_NAME," +//6 String
		"LAST_UPDATE_USER," +//7 String(40)
		"LAST_UPDATE_DT," +//8 Timestamp
		"EXPIRY_DT" +//9 Timestamp
		" FROM ASSOCIATEDATTRIB" +
		" WHERE ASSOC_ATTRIB_ID = ?";//1 Long
                
	public static final String ROV_ALL_ASSOCIATEDATTRIBUTE_BY_ASSOCIATEDOBJECT = "SELECT " +
		"ASSOC_ATTRIB_ID," +//1 Long
		"ASSOC_OBJ_ID," +//2 Long
		"INSTANCE_VALUE," +//3 String
		"APPLICATION," +//4 String
		"GROUP_NAME," +//5 String
		"ELEMENT_NAME," +//6 String
		"LAST_UPDATE_USER," +//7 String(40)
		"LAST_UPDATE_DT," +//8 Timestamp
		"EXPIRY_DT" +//9 Timestamp
		" FROM ASSOCIATEDATTRIB" + 
		" WHERE ASSOC_OBJ_ID = ?" +//1 Long
		" ORDER BY APPLICATION, GROUP_NAME, ELEMENT_NAME";	
	
	public static final String ROV_ALL_ASSOCIATEDATTRIBUTE_BY_ASSOCIATEDOBJECT_A = "SELECT " +
		"ASSOC_ATTRIB_ID," +//1 Long
		"ASSOC_OBJ_ID," +//2 Long
		"INSTANCE_VALUE," +//3 String
		"APPLICATION," +//4 String
		"GROUP_NAME," +//5 String
		"ELEMENT_NAME," +//6 String
		"LAST_UPDATE_USER," +//7 String(40)
		"LAST_UPDATE_DT," +//8 Timestamp
		"EXPIRY_DT" +//9 Timestamp
		" FROM ASSOCIATEDATTRIB" + 
		" WHERE ASSOC_OBJ_ID = ?" +//1 Long
		" AND ((EXPIRY_DT > ?) OR (EXPIRY_DT IS NULL))" +//2 Timestamp
		" ORDER BY APPLICATION, GROUP_NAME, ELEMENT_NAME";	

	public static final String ROV_ALL_ASSOCIATEDATTRIBUTE_BY_ASSOCIATEDOBJECT_I = "SELECT " +
		"ASSOC_ATTRIB_ID," +//1 Long
		"ASSOC_OBJ_ID," +//2 Long
		"INSTANCE_VALUE," +//3 String
		"APPLICATION," +//4 String
		"GROUP_NAME," +//5 String
		"ELEMENT_NAME," +//6 String
		"LAST_UPDATE_USER," +//7 String(40)
		"LAST_UPDATE_DT," +//8 Timestamp
		"EXPIRY_DT" +//9 Timestamp
		" FROM ASSOCIATEDATTRIB" + 
		" WHERE ASSOC_OBJ_ID = ?" +//1 Long
		" AND (EXPIRY_DT < ?)" +//2 Timestamp
		" ORDER BY APPLICATION, GROUP_NAME, ELEMENT_NAME";	
	
	
	/**
	 * ACCESSOR_ENT_ID comes first in the INSERT, but is parameter 9 in the UPDATE's WHERE clause.
	 */
	public static final String ROV_ADD_ACCESSORENTITLEMENT = "INSERT INTO ACCESSORENTITLE (" +
		"ACCESSOR_ENT_ID," +//1 Long
		"ACCESSOR_TP_CD," +//2 Long
		"ENTITLEMENT_ID," +//3 Long
		"ACCESSOR_KEY_TP_CD," +//4 Long
		"ACCESSOR_KEY," +//5 String
		"ACCESSOR_DESC," +//6 String
		"EXPIRY_DT," +//7 Timestamp
		"LAST_UPDATE_USER," +//8 String(40)
		"LAST_UPDATE_DT)" +//9 Timestamp
		" VALUES(?,?,?,?,?,?,?,?,?)";
	
	/**
	 * Parameter 8 is the new LAST_UPDATE_DT and 10 is the old one. Zero rows updated means the row
	 * changed or does not exist.
	 */
	public static final String ROV_UPD_ACCESSORENTITLEMENT = "UPDATE ACCESSORENTITLE SET " +
		"ACCESSOR_TP_CD=?," +//1 Long
		"ENTITLEMENT_ID=?," +//2 Long
		"ACCESSOR_KEY_TP_CD=?," +//3 Long
		"ACCESSOR_KEY=?," +//4 String
		"ACCESSOR_DESC=?," +//5 String
		"EXPIRY_DT=?," +//6 Timestamp
		"LAST_UPDATE_USER=?," +//7 String(40)
		"LAST_UPDATE_DT=?" +//8 Timestamp
		" WHERE ACCESSOR_ENT_ID=?" + //9 Long
		" AND LAST_UPDATE_DT=?"; //10 Timestamp (optimistic control)
		
	public static final String ROV_GET_ACCESSORENTITLEMENT = "SELECT " +
		"ACCESSOR_ENT_ID," +//1 Long
		"ACCESSOR_TP_CD," +//2 Long
		"ENTITLEMENT_ID," +//3 Long
		"ACCESSOR_KEY_TP_CD," +//4 Long
		"ACCESSOR_KEY," +//5 String
		"ACCESSOR_DESC," +//6 String
		"EXPIRY_DT," +//7 Timestamp
		"LAST_UPDATE_USER," +//8 String(40)
		"LAST_UPDATE_DT" +//9 Timestamp
		" FROM ACCESSORENTITLE WHERE ACCESSOR_ENT_ID = ?";//1 Long
                
	/**
	 * The filter is on ACCESSOR_KEY only, not ACCESSOR_KEY_TP_CD. Rows with the same key string
	 * under different key types are all returned. There is no ORDER BY.
	 */
	public static final String ROV_ALL_ACCESSORENTITLEMENT_BY_USER= "SELECT " +
		"ACCESSOR_ENT_ID," +//1 Long
		"ACCESSOR_TP_CD," +//2 Long
		"ENTITLEMENT_ID," +//3 Long
		"ACCESSOR_KEY_TP_CD," +//4 Long
		"ACCESSOR_KEY," +//5 String
		"ACCESSOR_DESC," +//6 String
		"EXPIRY_DT," +//7 Timestamp
		"LAST_UPDATE_USER," +//8 String(40)
		"LAST_UPDATE_DT" +//9 Timestamp
		" FROM ACCESSORENTITLE WHERE ACCESSOR_KEY = ?";//1 String
	          
	/**
	 * Parameter 1 is the key string and 2 is the expiry cutoff. A NULL EXPIRY_DT counts as not
	 * expired.
	 */
	public static final String ROV_ALL_ACCESSORENTITLEMENT_BY_USER_A= "SELECT " +
		"ACCESSOR_ENT_ID," +//1 Long
		"ACCESSOR_TP_CD," +//2 Long
		"ENTITLEMENT_ID," +//3 Long
		"ACCESSOR_KEY_TP_CD," +//4 Long
		"ACCESSOR_KEY," +//5 String
		"ACCESSOR_DESC," +//6 String
		"EXPIRY_DT," +//7 Timestamp
		"LAST_UPDATE_USER," +//8 String(40)
		"LAST_UPDATE_DT" +//9 Timestamp
		" FROM ACCESSORENTITLE WHERE ACCESSOR_KEY = ?"//1 String
		+" AND ((EXPIRY_DT > ?) OR (EXPIRY_DT IS NULL))"; //2 Timestamp

	/**
	 * Strictly earlier than the cutoff. Rows with a NULL EXPIRY_DT, or one equal to the cutoff,
	 * are left out.
	 */
	public static final String ROV_ALL_ACCESSORENTITLEMENT_BY_USER_I= "SELECT " +
		"ACCESSOR_ENT_ID," +//1 Long
		"ACCESSOR_TP_CD," +//2 Long
		"ENTITLEMENT_ID," +//3 Long
		"ACCESSOR_KEY_TP_CD," +//4 Long
		"ACCESSOR_KEY," +//5 String
		"ACCESSOR_DESC," +//6 String
		"EXPIRY_DT," +//7 Timestamp
		"LAST_UPDATE_USER," +//8 String(40)
		"LAST_UPDATE_DT" +//9 Timestamp
		" FROM ACCESSORENTITLE WHERE ACCESSOR_KEY = ?"//1 String
		+" AND (EXPIRY_DT < ?)"; //2 Timestamp

	/**
	 * This filters on ENTITLEMENT_ID, so it returns every accessor attached to one entitlement.
	 */
	public static final String ROV_ALL_ACCESSORENTITLEMENT_BY_RULE= "SELECT " +
		"ACCESSOR_ENT_ID," +//1 Long
		"ACCESSOR_TP_CD," +//2 Long
		"ENTITLEMENT_ID," +//3 Long
		"ACCESSOR_KEY_TP_CD," +//4 Long
		"ACCESSOR_KEY," +//5 String
		"ACCESSOR_DESC," +//6 String
		"EXPIRY_DT," +//7 Timestamp
		"LAST_UPDATE_USER," +//8 String(40)
		"LAST_UPDATE_DT" +//9 Timestamp
		" FROM ACCESSORENTITLE WHERE ENTITLEMENT_ID = ?";//1 Long

	public static final String ROV_ALL_ACCESSORENTITLEMENT_BY_RULE_A= "SELECT " +
		"ACCESSOR_ENT_ID," +//1 Long
		"ACCESSOR_TP_CD," +//2 Long
		"ENTITLEMENT_ID," +//3 Long
		"ACCESSOR_KEY_TP_CD," +//4 Long
		"ACCESSOR_KEY," +//5 String
		"ACCESSOR_DESC," +//6 String
		"EXPIRY_DT," +//7 Timestamp
		"LAST_UPDATE_USER," +//8 String(40)
		"LAST_UPDATE_DT" +//9 Timestamp
		" FROM ACCESSORENTITLE WHERE ENTITLEMENT_ID = ?"//1 Long
		+" AND ((EXPIRY_DT > ?) OR (EXPIRY_DT IS NULL))"; //2 Timestamp

	public static final String ROV_ALL_ACCESSORENTITLEMENT_BY_RULE_I= "SELECT " +
		"ACCESSOR_ENT_ID," +//1 Long
		"ACCESSOR_TP_CD," +//2 Long
		"ENTITLEMENT_ID," +//3 Long
		"ACCESSOR_KEY_TP_CD," +//4 Long
		"ACCESSOR_KEY," +//5 String
		"ACCESSOR_DESC," +//6 String
		"EXPIRY_DT," +//7 Timestamp
		"LAST_UPDATE_USER," +//8 String(40)
		"LAST_UPDATE_DT" +//9 Timestamp
		" FROM ACCESSORENTITLE WHERE ENTITLEMENT_ID = ?"//1 Long
		+" AND (EXPIRY_DT < ?)"; //2 Timestamp



	/**
	 * These existence checks return the key or keys they were given. The caller only tests whether
	 * a row exists.
	 */
	public static final String DATA_ASSOC_DATA_ASSOC_ID_EXIST =	"select data_assoc_id from dataassociation where data_assoc_id=?";
	public static final String ASSOC_ATTRIB_ASSOC_ATTRIB_ID_EXIST = "select assoc_attrib_id from associatedattrib where assoc_attrib_id=?";
	/**
	 * This matches a row in V_ELEMENT on all three name parts.
	 */
	public static final String VELEMENT_APP_GRPNAME_ELEMENTNAME_EXIST =	"select application, group_name, element_name from v_element where application=? and group_name=? and element_name=?";
	public static final String ASSOC_OBJ_ASSOC_OBJ_ID_EXIST = "select assoc_obj_id from associatedobject where assoc_obj_id=?";
	public static final String VGROUP_APP_GRPNAME_EXIST = "select application, group_name from v_group where application=? and group_name=?";
    /**
     * This considers only associated objects with no EXPIRY_DT. An expired object with the same
     * data association, application and group does not match.
     */
    public static final String ASSOC_OBJECT_BUSINESS_KEY = "select assoc_obj_id,application, group_name from associatedobject where data_assoc_id=? and application=? and group_name=? and expiry_dt is null";
    /**
     * This matches on name alone, with no expiry filter. Expired data associations still match.
     */
    public static final String DATAASSOCIATION_BUSINESS_KEY = "select data_assoc_id from dataassociation where name=?";

}
