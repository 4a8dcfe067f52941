/*
 * Loads every external rule and its implementations from the database in one query and groups them
 * into RuleDescription objects keyed by rule id. Each result row is one implementation: its type
 * code picks whether a RuleEngineImpl or a JavaImpl is built, and the object is stored in the
 * rule's implementation map under its order number. The database settings come from dbProperties,
 * which ExternalRuleComponent sets before calling findAllRules, and the connection is closed
 * before the map is returned.
 */
package com.dalmeto.base.externalrule;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * The default manager to find rules along with its implementations.
 * We only retrieve java implementation and rule engine implementations.
 */
public class RuleFinder implements IRuleFinder {
	protected DBProperties dbProperties = new DBProperties();
	public static final String JAVA_IMPL			= "Java Implementation";
	public static final String RULE_ENG_IMPL	= "Rule Engine Implementation";
	/**
	 * Two selects joined with UNION ALL, so that one result set carries both kinds. The first
	 * joins Java implementations (type code J) and the second joins rule engine implementations
	 * (type code R). Each branch fills the other kind's columns with the literal string 'NULL', so
	 * both branches have the same column list and aliases.
	 */
	private static final String FIND_ALL_RULES = "SELECT EXTRULE.RULE_ID AS EXTRULE_RULE_ID, EXTRULE.RULE_DESCRIPTION AS RULEDESCRIPTION33, EXTRULE.INPUT_PARAM_DESC AS INPUTPARAMDESC33, EXTRULE.OUTPUT_PARAM_DESC AS OUTPUTPARAMDESC33, EXTRULE.COMP_OBJECT_DESC AS COMPOBJECTDESC33, EXTRULE.CREATED_DT AS EXTRULE_CREATED_DT, EXTRULE.LAST_UPDATE_DT AS LASTUPDATEDT33, EXTRULE.LAST_UPDATE_USER AS LASTUPDATEUSER33, RULEIMPLEM.EXT_RULE_IMPL_ID AS EXTRULEIMPLID56, RULEIMPLEM.RULE_IN_FORCE_IND AS RULEINFORCEIND56, RULEIMPLEM.EXT_RULE_TP_CODE AS EXTRULETPCODE56, RULEIMPLEM.IMPL_ORDER AS IMPLORDER56, RULEIMPLEM.LAST_UPDATE_DT AS LASTUPDATEDT56, RULEIMPLEM.LAST_UPDATE_USER AS LASTUPDATEUSER56,JAVAIMPL.JAVA_CLASSNAME AS JAVACLASSNAME35,'NULL' AS IMPL_RULE_SET_NAME, 'NULL' AS IMPL_RULE_LOCATION, 'NULL' AS RULEENGINETYPE35, JAVAIMPL.LAST_UPDATE_DT AS LASTUPDATEDT35, JAVAIMPL.LAST_UPDATE_USER AS LASTUPDATEUSER35, 'NULL' AS SRULELOCATION35 FROM EXTRULE EXTRULE, EXTRULEIMPLEM RULEIMPLEM, JAVAIMPL JAVAIMPL WHERE ( EXTRULE.RULE_ID = RULEIMPLEM.RULE_ID) AND ( RULEIMPLEM.EXT_RULE_TP_CODE = 'J' ) AND ( JAVAIMPL.EXT_RULE_IMPL_ID = RULEIMPLEM.EXT_RULE_IMPL_ID )  " +
										" UNION ALL " +
										"SELECT EXTRULE.RULE_ID AS EXTRULE_RULE_ID, EXTRULE.RULE_DESCRIPTION AS RULEDESCRIPTION33, EXTRULE.INPUT_PARAM_DESC AS INPUTPARAMDESC33, EXTRULE.OUTPUT_PARAM_DESC AS OUTPUTPARAMDESC33, EXTRULE.COMP_OBJECT_DESC AS COMPOBJECTDESC33, EXTRULE.CREATED_DT AS EXTRULE_CREATED_DT, EXTRULE.LAST_UPDATE_DT AS LASTUPDATEDT33, EXTRULE.LAST_UPDATE_USER AS LASTUPDATEUSER33, RULEIMPLEM.EXT_RULE_IMPL_ID AS EXTRULEIMPLID56, RULEIMPLEM.RULE_IN_FORCE_IND AS RULEINFORCEIND56, RULEIMPLEM.EXT_RULE_TP_CODE AS EXTRULETPCODE56, RULEIMPLEM.IMPL_ORDER AS IMPLORDER56, RULEIMPLEM.LAST_UPDATE_DT AS LASTUPDATEDT56, RULEIMPLEM.LAST_UPDATE_USER AS LASTUPDATEUSER56,'NULL' AS JAVACLASSNAME35,RULEENGINE.RULE_SET_NAME AS IMPL_RULE_SET_NAME,RULEENGINE.RULE_LOCATION AS IMPL_RULE_LOCATION,RULEENGINE.RULE_ENGINE_TYPE AS RULEENGINETYPE35, RULEENGINE.LAST_UPDATE_DT AS LASTUPDATEDT35, RULEENGINE.LAST_UPDATE_USER AS LASTUPDATEUSER35, RULEENGINE.S_RULE_LOCATION AS SRULELOCATION35 FROM EXTRULE EXTRULE, EXTRULEIMPLEM RULEIMPLEM, RULEENGINEIMPL RULEENGINE WHERE ( EXTRULE.RULE_ID = RULEIMPLEM.RULE_ID) AND ( RULEIMPLEM.EXT_RULE_TP_CODE = 'R' ) AND ( RULEIMPLEM.EXT_RULE_IMPL_ID = RULEENGINE.EXT_RULE_IMPL_ID )";
	/* (non-Javadoc)
	 * @see com.dalmeto.base.externalrule.IRuleFinder#findAllRules()
	 */
	public Map findAllRules() throws Exception
	{
		String strRule;											//rule holder
		String strImplTp;										//implementation type holder
		Query query = null;
		ResultSet rset= null;
		Map implMap = null;
		RuleImplementation prop = null;
		// Keyed by rule id; a rule with no implementation rows does not appear, since rules enter
		// only through the join.
		Map result = new HashMap();								//global result set to be returned
		RuleDescription desc;									//RuleDescription object to hold rule information
		try
		{
			query = new Query(dbProperties);
			rset = query.executeQuery(FIND_ALL_RULES);
			//separates each rule
			while (rset.next())								
			{
				// Column labels are looked up in lower case while the query aliases them in upper
				// case; JDBC matches labels case-insensitively.
				strRule = rset.getString("extrule_rule_id");
				// Rows for one rule can arrive in any order and interleaved with other rules, so
				// the existing description is reused when the id has been seen before.
				desc = (RuleDescription)result.get(strRule);
				if ((desc != null))
				{	
					//if already processed
					implMap = desc.getImplementation();
				}
				else
				{
				    //from results, extract information on parent
					desc = new RuleDescription();
					implMap = desc.getImplementation();
					result.put(strRule, desc);
				}
				
			    //from results, extract information on parent
				strImplTp = rset.getString("extruletpcode56");
				// The type code is compared case-insensitively; a row whose code is neither R nor
				// J adds no implementation, though its rule is still entered in the result.
				if( strImplTp.equalsIgnoreCase("R") )
				{
					prop = new RuleEngineImpl();					
					//from results, extract information on parent
					String indicator = rset.getString("ruleinforceind56");
					// Any indicator other than Y, in any case, marks the implementation as not in
					// force.
					if( indicator.equalsIgnoreCase( "Y" ) )
						prop.setInforced( true );
					else
						prop.setInforced( false );
					prop.setRuleID( strRule );
					prop.setRuleImplTpCd( strImplTp );
					// The order number becomes the map key, and ExternalRuleComponent walks the
					// keys from 1 up to the map size. A rule with orders 1 and 2 runs order 1,
					// then order 2, and two rows with the same order leave only the later one.
					prop.setImplOrder( rset.getInt( "implorder56" ) );
					((RuleEngineImpl)prop).setRuleSetName( rset.getString( "impl_rule_set_name" ) );
					((RuleEngineImpl)prop).setRuleLocation( rset.getString( "impl_rule_location" ) );
					((RuleEngineImpl)prop).setSRuleLocation( rset.getString( "srulelocation35" ) );
					((RuleEngineImpl)prop).setRuleEngineType( rset.getString( "ruleenginetype35" ) );
                      // implementation placed in the map in whatever order....
					implMap.put( new Integer( prop.getImplOrder() ), prop );
				}
				//if implementation is java implementation
				if( strImplTp.equalsIgnoreCase("J") )
				{
					prop = new JavaImpl();
					String indicator = rset.getString("ruleinforceind56");
					if( indicator.equalsIgnoreCase( "Y" ) )
						prop.setInforced( true );
					else
						prop.setInforced( false );
					prop.setRuleID( strRule );
					prop.setRuleImplTpCd( strImplTp );
					prop.setImplOrder( rset.getInt( "implorder56" ) );
					((JavaImpl)prop).setClassName( rset.getString( "javaclassname35" ) );
                      // implementation placed in the map in whatever order....
					implMap.put( new Integer( prop.getImplOrder() ), prop );
				}

			}
		}
		catch(Exception exp)
		{
			throw exp;
		}
		finally
		{
				// Runs whether the query succeeded or failed; query is null only when the Query
				// constructor itself threw.
				if (query != null)
					query.closeConnection();
		}
		return result;
	}

	/**
	 * @return Returns the dbProperties.
	 */
	public DBProperties getDbProperties() {
		return dbProperties;
	}
	/**
	 * @param dbProperties The dbProperties to set.
	 */
	public void setDbProperties(DBProperties dbProperties) {
		this.dbProperties = dbProperties;
	}
}
