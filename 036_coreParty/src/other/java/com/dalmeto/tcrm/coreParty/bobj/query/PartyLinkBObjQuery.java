package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLinkResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class PartyLinkBObjQuery extends AbstractBObjQuery   
{
	//DB2PDA: Map to hold SQL statements
	private static Map sqlStatements = new HashMap();	
	//DB2PDA: Names of each query defined in this BObjQuery
	public static final String PARTY_LINKS_ALL_QUERY = "PARTY_LINKS_ALL_QUERY";
	//DB2PDA: SQL statements for each query.
	private static final String PARTY_LINKS_ALL_QUERY_SQL = "SELECT INACTIVECONTLINK.INACT_CONT_LINK_ID AS INACT_CONT_LINK_ID,INACTIVECONTLINK.SOURCE_CONT_ID AS SOURCE_CONT_ID,INACTIVECONTLINK.TARGET_CONT_ID AS TARGET_CONT_ID,INACTIVECONTLINK.LINK_REASON_TP_CD AS LINK_REASON_TP_CD,INACTIVECONTLINK.LAST_UPDATE_DT AS LAST_UPDATE_DT,INACTIVECONTLINK.LAST_UPDATE_USER AS LAST_UPDATE_USER, INACTIVECONTLINK.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID FROM INACTIVECONTLINK WHERE  (( INACTIVECONTLINK.TARGET_CONT_ID = ?) OR ( INACTIVECONTLINK.SOURCE_CONT_ID = ?))";
	/**
	 * Constructor for PartyLinkBObjQuery.
	 * @param queryName - properly cased name of query
	 */
	public PartyLinkBObjQuery(String queryName, DWLControl control) 
	{
		super(queryName, control);
	}
	/**
	 * Called by super-class to get a new result set processor for processing query results.
	 * @return com.dalmeto.base.interfaces.IResultSetProcessor
	 */
	protected IResultSetProcessor provideResultSetProcessor()throws BObjQueryException
	{
		IResultSetProcessor rsProcessor = new TCRMPartyLinkResultSetProcessor();
		return rsProcessor;
	}
	static Class tcrmPartyLinkBObjClass;
	/**
	 * Called by super-class to get the bobj object class for this bobj query.
	 * @return java.lang.Class
	 */
	protected Class provideBObjClass()
	{
		// The class is cached lazily without synchronization, so concurrent first calls may each
		// load it.
		if (tcrmPartyLinkBObjClass == null)
		{
			tcrmPartyLinkBObjClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMPartyLinkBObj");
		}
		return tcrmPartyLinkBObjClass;
	}
	/**
	 * Called by super-class to get the SQL statement for this query
	 * @return java.lang.String
	 */
	protected String provideSQLStatement()throws BObjQueryException
	{
		// An exact-key lookup; any name other than PARTY_LINKS_ALL_QUERY yields null.
		return (String) sqlStatements.get(queryName);
	}
	//DB2PDA: Populate SQL Statement Map for each query
	static
	{
		// The only query compares its two placeholders with TARGET_CONT_ID and SOURCE_CONT_ID.
		// Binding the same party id to both returns links on either side.
		sqlStatements.put(PARTY_LINKS_ALL_QUERY,PARTY_LINKS_ALL_QUERY_SQL);
	}
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// The checked lookup failure becomes an unchecked error that keeps its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
