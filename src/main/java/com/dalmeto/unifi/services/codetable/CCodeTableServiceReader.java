package com.dalmeto.unifi.services.codetable;

import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.dal.UDal;
import com.dalmeto.unifi.services.dal.UMLOFactory;
import com.dalmeto.unifi.services.dal.UPSInputValue;
import com.dalmeto.unifi.services.objpooling.IThreadSafe;
import com.dalmeto.unifi.services.properties.IProperties;
import com.dalmeto.unifi.services.xml.XMLifier;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Builds its SQL from fragments read from the properties bundle and binds filter values as
 * prepared-statement parameters. The five filter flags are instance state that is read on every
 * call, so the SQL text and the parameter layout follow whatever flags are set at the moment of
 * the call.
 */
public class CCodeTableServiceReader implements ICodeTableServiceReader, IService, IThreadSafe 
{
   
 /**
   CCodeTableServiceReader is a run-time read-only implementation of the ICodeTableServiceReader.
 */

	private CodeTableReaderProperties initObj = null;    
	private IProperties iProperties = null;
	private UMLOFactory codeMLO = null;

	// will be set from init
	private String dataSrc = null;
	private String dbUrl = null;
	private String driver = null;
	private String iniCtxFactory = null;
	private String pass = null;
	private String prvdUrl = null;
	private String userID = null;

	private String codeVOName = null;
	private String XML_LIST_NAME = null;
	private String XML_RECORD_NAME = null;

	/**
	 * ADDORDERBY and NOORDERBY choose whether generateParamArraySQL appends ORDERBY. RETURN_AS_VO
	 * and RETURN_AS_STR choose between a Vector of value objects and an XML String.
	 */
	private final boolean ADDORDERBY = true;
	private final boolean NOORDERBY = false;
	private final boolean RETURN_AS_VO = true;
	private final boolean RETURN_AS_STR = false;
	
    /**
     * All flags start off, so until a setter is called every query runs unfiltered and
     * getParameterArray returns null.
     */
    private boolean appFilter = false;
    private boolean localeFilter = false;
    private boolean listFilter = false;
    private boolean ctxFilter = false;
    private boolean dateFilter = false;//dates must be filtered in conjunction
	private final String SQL_AND = " and ";
	private final String SQL_ORDERBY = " order by ";
	private final String SQL_ASC = " asc;";
	private final String SQL_DESC = " desc;";
	private final String SQL_SPACE = " ";
	private final String SQL_COMMA = ",";
	
	private String OPN_SEL = null;
	private String OPN_WHERE = null;
	private String INR_APP = null;
	private String INR_CTX = null;
	private String INR_LOC = null;
	private String GET_ATTRIBUTES_SQL = null;
	private String ATTRIBUTE_NAME = null;
	private String ATTRIBUTE_VALUE = null;
    private String FILTER_LOC = null;
    private String FILTER_APP = null;
    private String FILTER_CTX = null;
    private String FILTER_DATE_BEGIN = null;
    private String FILTER_DATE_END = null;
    private String FILTER_CODE = null;
    private String FILTER_LIST = null;
    
    private String ORDERBY = null;
    private String ASS_TBL = null;
    private String LOC_TBL = null;
    private String CTX_TBL = null;
    private String APP_TBL = null;
    private String CODE_TBL = null;

	/**
	 * Unlike the other init methods, this one prints any exception and returns, which can leave
	 * later fields null.
	 */
	public void init() 
	{
		// create inner properties wrapper, then parse values
		try 
		{
			initObj = new CodeTableReaderProperties();
			initSQLParts();
			initDal();
		} 
		catch (Exception e) 
		{
			System.out.println("Exception in init "+e);
		}
		return;
	}	
	public void init(CodeTableReaderProperties ps) throws Exception 
	{
		initObj = ps;
		initSQLParts();
		initDal();
		return;
	}	
	public void init(String filename) throws Exception 
	{
		initObj = new CodeTableReaderProperties(filename);
		initSQLParts();
		initDal();
	}
	public Vector addAttributesToCodeVO( Vector vector ) throws Exception
	{
		// Runs GET_ATTRIBUTES_SQL once per object, with its association id as the only parameter.
		// It fills attributesHashtable and sets attributes to the XML of all rows. The objects
		// passed in are changed in place, and the same objects come back in a new Vector. Any
		// failure returns null, even if earlier objects were already changed.
		UDal dal = getUDal();
		ResultSet rs = null;
		Vector assocVec = vector;
		Vector retval = new Vector();
		try
		{
			for (int i=0; i<assocVec.size(); i++ )
			{
				// loop thru vector, get assoc_id from object and execute query for each
				CodeValueObject cvo = (CodeValueObject)assocVec.get(i);
				UPSInputValue input = new UPSInputValue(1, cvo.getAssociation_id());
				UPSInputValue[] inSet = {input};
				
				rs = dal.runPSReturnRS(GET_ATTRIBUTES_SQL, inSet);
				Vector attVec = new Vector();
				while ( rs.next() )
				{
					// iterate through result set, turn each row into an AttributeValueObject
					String name = rs.getString(ATTRIBUTE_NAME);
					String value = rs.getString(ATTRIBUTE_VALUE);
					
					// put name attribute into attribute hashtable
					cvo.attributesHashtable.put(name,value);
					attVec.add( new AttributeValueObject(name, value) );
				}//end while

				// now set xml attribute field of codevalueobject
				cvo.setAttributes(
					new XMLifier(attVec).getXmlNoCR()
				);
				
				// i always equals retval's size here, so this appends.
				retval.add(i,cvo);
		    	dal.closeConnection();
		}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			dal.closeConnection();
			return null;
		}
		return retval;
	}

/**
	Simple private method that will take all parts of the query and tie in filtering
*/	
	private String generateCodeAndParamArraySQL() 
	{
		// The code value is the last placeholder, after all filter placeholders, which is why
		// getCodes binds it last.
		StringBuffer result = new StringBuffer();
		result.append(generateParamArraySQL(NOORDERBY));
		result.append(SQL_AND);
		result.append(FILTER_CODE);
		result.append(SQL_SPACE);
		result.append(ORDERBY);

		return result.toString();
	}
	
	private String generateCodeSQL() 
	{
		StringBuffer result = new StringBuffer();
		result.append(OPN_SEL);
		result.append(SQL_SPACE);
		result.append(OPN_WHERE);
		
		result.append(SQL_AND);
		result.append(FILTER_CODE);
			result.append(SQL_SPACE);
			result.append(ORDERBY);
			
		return result.toString();
	}

	private String generateNoFilterOrCodeSQL() 
	{
		StringBuffer result = new StringBuffer();
		result.append(OPN_SEL);
		result.append(SQL_SPACE);
		result.append(OPN_WHERE);
		result.append(SQL_SPACE);
		result.append(ORDERBY);
		return result.toString();
	}

/**
	Simple private method that will take all parts of the query and tie in filtering,
	all inputs remain constant, only filtering changes.
*/
	private String generateParamArraySQL(boolean ins) 
	{
		// The filter order here (application, locale, list, context, date) must match
		// prepareFilteredParamArray, because parameters are bound by position. The list filter
		// adds no table and no join. INR_ fragments follow OPN_WHERE with only a space between
		// them, and the two date fragments are joined the same way, so those fragments must carry
		// their own connectors. With every flag off and ins true, the result equals
		// generateNoFilterOrCodeSQL.
		StringBuffer result = new StringBuffer();
		//place headers into the SQL statement
			result.append(OPN_SEL);
    		if (appFilter) {
				result.append(SQL_COMMA);
				result.append(APP_TBL);
    		}
    		if (localeFilter) {
				result.append(SQL_COMMA);
				result.append(LOC_TBL);
    		}
    		if (ctxFilter) {
				result.append(SQL_COMMA);
				result.append(CTX_TBL);    		
    		}
			result.append(SQL_SPACE);
			result.append(OPN_WHERE);

			if (appFilter) {
				result.append(SQL_SPACE);
				result.append(INR_APP);
    		}
    		if (localeFilter) {
				result.append(SQL_SPACE);
				result.append(INR_LOC);
    		}
    		if (ctxFilter) {
				result.append(SQL_SPACE);
				result.append(INR_CTX);
    		}
    		
			if (appFilter) {
				result.append(SQL_AND);
				result.append(FILTER_APP);
			}
			if (localeFilter) {
				result.append(SQL_AND);
				result.append(FILTER_LOC);
			}
			if (listFilter) {
				result.append(SQL_AND);
				result.append(FILTER_LIST);
			}
			if (ctxFilter) {
				result.append(SQL_AND);
				result.append(FILTER_CTX);
			}
			// Two placeholders, begin and end, both bound to the same timestamp.
			if (dateFilter) {
				result.append(SQL_AND);
				result.append(FILTER_DATE_BEGIN);
				result.append(SQL_SPACE);
				result.append(FILTER_DATE_END);
			}
		
		// special addition to SQL where the ORDERBY must be added
		if (ins)
		{
			result.append(SQL_SPACE);
			result.append(ORDERBY);
		}
		return result.toString();
	}

	/**
	 * These four always return null.
	 */
	public Vector getAllApplications() 	{
	    return null;
	}

	public Vector getAllContexts() {
	    return null;
	}
	
	public Vector getAllLists() {
	    return null;
	}

	public Vector getAllLocales() {
	    return null;
	}

	private Object getCodeList(String[][] filter, boolean returnVO) throws Exception  
	{
		// A malformed filter array throws out of this method, because prepareFilteredParamArray
		// runs before the try. Database failures return null instead. With no flag on there are no
		// parameters, so the call goes to the parameterless overload with the same SQL, which
		// already ends in the order by.
		Object result = null;
		String sql = generateParamArraySQL(ADDORDERBY);
		Vector vec = prepareFilteredParamArray( filter );
		UDal dal = getUDal();
		//if there are no filters, use getCodeList(String, boolean) to properly produce results
		try{
			if (vec.size()>0) {
				UPSInputValue[] parms = new  UPSInputValue [vec.size()];
				for (int i=0; i<parms.length; i++) {
				
					parms[i]=(UPSInputValue) vec.get(i);

				}
				
				if (returnVO) {
					// The rows are turned into value objects before closeConnection is called, so
					// they are read while the connection is still open.
					try {
						result = getVOfromRS(dal.runPSReturnRS(sql,parms));
					} finally {
						dal.closeConnection();
					}
				}
				else {
					//add the headers and produce results in XML
					result = dal.runPrepStmtReturnXML(sql, parms, XML_LIST_NAME, XML_RECORD_NAME);					
				}
			}
			else {
				result = getCodeList(sql,returnVO);				
			}
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			return null;
		}
		return result;
	}
	
	private Object getCodeList(String sql, boolean returnVO) 
	{
		Object result = null;
		try 
		{
			UDal dal = getUDal();
			UPSInputValue[] parms = new UPSInputValue[0];
			if (returnVO) {
				try {
					result = getVOfromRS(dal.runPSReturnRS(sql,parms));
				} finally {
					dal.closeConnection();
				}
			}	
			else {
				//add the headers and produce results in XML
				result = dal.runPrepStmtReturnXML(sql, parms, XML_LIST_NAME, XML_RECORD_NAME);
			}
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			return null;
		}
		return result;
	}
	
	public Vector getCodeListAsValueObj()
	{
		String sql = generateNoFilterOrCodeSQL();
		return (Vector)getCodeList(sql, RETURN_AS_VO);
	}
	
	public Vector getCodeListAsValueObj( String[][] filter ) throws Exception
	{
		return (Vector)getCodeList(filter, RETURN_AS_VO);
	}
	
	public String getCodeListAsXML()
	{
		String sql = generateNoFilterOrCodeSQL();
		return (String)getCodeList(sql, RETURN_AS_STR);
	}

	public String getCodeListAsXML( String[][] filter ) throws Exception
	{
		return (String)getCodeList(filter, RETURN_AS_STR);
	}	

	private Object getCodes(String[][] filter, String codeValue, boolean returnVO) throws Exception  
	{
		// Parameters are the filter values at 1 to n and the code value at n+1. For example,
		// application and locale on gives app=1, locale=2, code value=3. With date also on, the
		// date takes places 3 and 4 and the code value moves to 5. As in the other overload, a bad
		// filter array throws instead of returning null.
		Object result = null;
		String sql = generateCodeAndParamArraySQL();
		Vector vec = prepareFilteredParamArray(filter);
		UDal dal = getUDal();
		try{
			//prepare the parms array - size of param vector will be big enough
			UPSInputValue[] parms = new  UPSInputValue [vec.size()+1];

			// add all our optional parameters
			if (vec.size()>0) {
				for (int i=0; i<parms.length-1; i++) {
					parms[i]=(UPSInputValue) vec.get(i);
				}
			}
			// add required codeValue parameter
			parms[vec.size()] = new UPSInputValue( vec.size()+1, codeValue );
			if (returnVO) {
				try {
					result = getVOfromRS(dal.runPSReturnRS(sql,parms));
				} finally {
					dal.closeConnection();
				}
			}
			else {
				//add the headers and produce results in XML
				result = dal.runPrepStmtReturnXML(sql, parms, XML_LIST_NAME, XML_RECORD_NAME);					
			}
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			return null;
		}
		
		return result;
	}
	
	/**
		Gets called by all methods which ask for codes by value according to a code_value
	*/
	private Object getCodes(String sql, String codeValue, boolean returnVO) 
	{
		Object result = null;
		try 
		{
			UDal dal = getUDal();
			UPSInputValue[] parms = new UPSInputValue[1];
			parms[0] = new UPSInputValue(1,codeValue);
			if (returnVO) {
				try {
					result = getVOfromRS(dal.runPSReturnRS(sql,parms));
				} finally {
					dal.closeConnection();
				}
			}
			else {
				//add the headers and produce results in XML
				result = dal.runPrepStmtReturnXML(sql, parms, XML_LIST_NAME, XML_RECORD_NAME);
			}
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			return null;
		}
		return result;
	}
	
	public Vector getCodesAsValueObj( String[][] filter, String codeValue ) throws Exception
	{
		return (Vector) getCodes(filter, codeValue, RETURN_AS_VO);
	}

	public Vector getCodesAsValueObj( String codeValue )
	{
		String sql = generateCodeSQL();
		return (Vector) getCodes(sql, codeValue, RETURN_AS_VO);
	}

	public String getCodesAsXML( String[][] filter, String codeValue ) throws Exception
	{
		return (String) getCodes(filter, codeValue, RETURN_AS_STR);
	}

	public String getCodesAsXML( String codeValue )
	{
		String sql = generateCodeSQL();
		return (String) getCodes(sql, codeValue, RETURN_AS_STR);
	}

	/**
		returns a works-for-all filter parameter array
	*/
	public String[][] getParameterArray() 
	{
    	// Returns one row per enabled filter, in the fixed order application, locale, list,
    	// context, date, with column 1 left null for the caller to fill. prepareFilteredParamArray
    	// reads only column 1, by row position, so the names are a guide and rows must not be
    	// reordered. For example, locale and date on gives {{"locale",null},{"date",null}}.
    	String [] searchabletypes = {//the names of all the possible types to filter by
			"application_name",
    	    "locale",
    	    "list",
    	    "context",
    	    "date"
    	};

    	boolean [] typesbool = {
    	    appFilter,
    	    localeFilter,
    	    listFilter,
    	    ctxFilter,
    	    dateFilter
    	};
    	//get the desired length of the results array and check all elements to be true
		int x=0;
    	for (int i =0; i<typesbool.length; i++) {
    	    if (typesbool[i]) {//is that type turned on?
    	        x++;
    	    }
    	}
    	
        if (x==0) return null;
    	
    	String [][] result = new String[x][2];
		int y=0;
		for (int i =0; i<searchabletypes.length; i++) {//so that the order won't matter
    	    if (typesbool[i]) {//is that type turned on?
    		    result[y][0] = searchabletypes[i];
    		    result[y++][1] = null;
    	    }
    	}
    	return result;
	}
 	
 	private UDal getUDal() throws Exception 
 	{
		// Each call creates and initialises a new UDal from the settings read by initDal, so init
		// must have run first.
		UDal dal = new UDal();
		dal.init(iniCtxFactory, prvdUrl, driver, dataSrc, userID, pass, dbUrl);
		return dal;
 	}

	private Vector getVOfromRS(ResultSet theResultSet) throws Exception 
	{
	   return codeMLO.datafyMLOs(codeVOName, theResultSet, null, 0, 0);
	}
	
	private void initDal() 
	{
		dataSrc = initObj.getProperty( CodeTableReaderProperties.DATASRC );
		dbUrl = initObj.getProperty( CodeTableReaderProperties.DB_URL );
		driver = initObj.getProperty( CodeTableReaderProperties.DRIVER );
		iniCtxFactory = initObj.getProperty( CodeTableReaderProperties.INI_CTX_FACTORY );
		pass = initObj.getProperty( CodeTableReaderProperties.PASS );
		prvdUrl = initObj.getProperty( CodeTableReaderProperties.PRVD_URL );
		userID = initObj.getProperty( CodeTableReaderProperties.USERID );
		codeVOName = initObj.getProperty( CodeTableReaderProperties.CODE_VO_NAME );
		codeMLO = new UMLOFactory();//used to datafy VOs
	}

	/**
	 * A key missing from the bundle leaves its field null, and StringBuffer.append then writes the
	 * text "null" into the SQL.
	 */
	private void initSQLParts() 
	{
		OPN_SEL = initObj.getProperty(CodeTableReaderProperties.OPN_SEL); //select portion, including constant joins
		OPN_WHERE = initObj.getProperty(CodeTableReaderProperties.OPN_WHERE);//where portion, including constant joins
		
    	//needed within the where clause
    	INR_APP = initObj.getProperty(CodeTableReaderProperties.INR_APP);
    	INR_CTX = initObj.getProperty(CodeTableReaderProperties.INR_CTX);
    	INR_LOC = initObj.getProperty(CodeTableReaderProperties.INR_LOC);
		
    	FILTER_LOC = initObj.getProperty(CodeTableReaderProperties.FILTER_LOC);
    	FILTER_APP = initObj.getProperty(CodeTableReaderProperties.FILTER_APP);
    	FILTER_CTX = initObj.getProperty(CodeTableReaderProperties.FILTER_CTX);
    	FILTER_DATE_BEGIN = initObj.getProperty(CodeTableReaderProperties.FILTER_DATE_BEGIN);
    	FILTER_DATE_END = initObj.getProperty(CodeTableReaderProperties.FILTER_DATE_END);
    	FILTER_CODE = initObj.getProperty(CodeTableReaderProperties.FILTER_CODE);
    	FILTER_LIST = initObj.getProperty(CodeTableReaderProperties.FILTER_LIST);
    	
    	ORDERBY = initObj.getProperty(CodeTableReaderProperties.ORDERBY);
    	
    	//headers and wrappers
    	ASS_TBL = initObj.getProperty(CodeTableReaderProperties.ASS_TBL);
    	LOC_TBL = initObj.getProperty(CodeTableReaderProperties.LOC_TBL);
    	CTX_TBL = initObj.getProperty(CodeTableReaderProperties.CTX_TBL);
    	APP_TBL = initObj.getProperty(CodeTableReaderProperties.APP_TBL);
    	CODE_TBL = initObj.getProperty(CodeTableReaderProperties.CODE_TBL);

		XML_LIST_NAME = initObj.getProperty(CodeTableReaderProperties.LIST_WRAPPER);
		XML_RECORD_NAME = initObj.getProperty(CodeTableReaderProperties.CODE_WRAPPER);
		GET_ATTRIBUTES_SQL = initObj.getProperty(CodeTableReaderProperties.GET_ATTR);
		ATTRIBUTE_NAME = initObj.getProperty(CodeTableReaderProperties.ATTR_NAME);
		ATTRIBUTE_VALUE = initObj.getProperty(CodeTableReaderProperties.ATTR_VALUE);

		return;
	}

	/**
		This method will order the items in the Parameter Array (according to the 
		getParameterArray method) such that the "?" in the prepared statement will
		be replaced with the appropriate values
	*/
	private Vector prepareFilteredParamArray( String[][] v) 
	{
		// Row k of v supplies the value for the k-th enabled filter, and count is that row's index
		// plus one as well as the next placeholder number. v needs at least as many rows as there
		// are enabled filters, with the date row last. Fewer rows throw
		// ArrayIndexOutOfBoundsException. For example, with application and date on, v[0][1] binds
		// to 1 and v[1][1] binds to both 2 and 3.
		Vector vec = new Vector();
		Object app = null;
		Object loc = null;
		Object ctx = null;
		Object list = null;
		Object begDate = null;
		Object endDate = null;
		
		int count = 1;
		
		if (appFilter) {
			String s = v[count-1][1];
			vec.add( new UPSInputValue( count++,s ));
		}
		if (localeFilter) {
			String s = v[count-1][1];
			vec.add( new UPSInputValue( count++,s ));
		}
		if (listFilter) {
			String s = v[count-1][1];
			vec.add( new UPSInputValue( count++,s ));
		}
		if (ctxFilter) {
			String s = v[count-1][1];
			vec.add( new UPSInputValue( count++,s ));
		}
		if (dateFilter) {
			// add the (1) begin date filter and (2) end date filter.
			// they should both be the same object get so that the db does the comparison correctly
			Timestamp t = Timestamp.valueOf(v[count-1][1]);
			vec.add( new UPSInputValue( count++, t ));
			vec.add( new UPSInputValue( count++, t ));
		}
		return vec;
	}
	
	/**
	 * A flag change alters both the SQL and the number and order of parameters, so build the
	 * filter array with getParameterArray after the last flag change.
	 */
	public void setAllFiltering(boolean filter) {
	    appFilter = filter;
	    localeFilter = filter;
	    listFilter = filter;
	    ctxFilter = filter;
	    dateFilter = filter;
	}
	
	public void setApplicationFiltering(boolean filter) {
	    appFilter = filter;
	}
	
	public void setContextFiltering(boolean filter) {
	    ctxFilter = filter;
	}
	
	public void setDateFiltering(boolean filter) {
	    dateFilter = filter;
	}
	
	public void setFiltering( 
	    boolean filterByApplications, 
	    boolean filterByLocales, 
	    boolean filterByLists, 
	    boolean filterByContexts, 
	    boolean filterByDates 
	){
	    appFilter = filterByApplications;
	    localeFilter = filterByLocales;
	    listFilter = filterByLists;
	    ctxFilter = filterByContexts;
	    dateFilter = filterByDates;
	}
	
	public void setListFiltering(boolean filter) {
	    listFilter = filter;
	}

	public void setLocaleFiltering(boolean filter) {
	    localeFilter = filter;
	}
}
