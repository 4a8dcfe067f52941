/*
 * Base for search inputs that collect caller values into a map keyed by CriterionElement, then lay
 * them out as positional SQLInput parameters in the order a statement's criteria require.
 * Subclasses fill the map in buildSearchParams with the static addSearchParam helpers, supply
 * values for supplementary criteria through getSupplementaryParamValue, and may normalise their
 * data in standardize, which the SQL methods call first when asked. createInputParam picks EQUALS
 * or LIKE for each value, and editSearchParam lets a later value for the same key overwrite an
 * earlier one instead of adding a second entry.
 */
package com.dalmeto.base.search;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public abstract class SearchInput implements ISearchInput {
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * A string value containing this character is compared with LIKE instead of EQUALS.
	 */
	private static final String WILD_CARD = "%";
	/**
	 * Exposed to subclasses through getSoundsLike; createInputParam checks only the wildcard.
	 */
	private static final String SOUNDS_LIKE = "?";
	
	/**
	 * Maps each CriterionElement to its SearchInputParam; created empty in the constructor and
	 * filled by buildSearchParams.
	 */
	private HashMap searchParams;
	private DWLControl control;
	
	/**
	 * The null initialiser of the errHandler field runs before this body, so the handler assigned
	 * here is the one kept.
	 */
	public SearchInput() {
		setSearchParams(new HashMap());
				
		//set up error handling
		errHandler = DWLClassFactory.getErrorHandler();
	}
	/**
	 * getInputCriteria - returns the search criteria as input to the search engine.
	 *
	 * @return Collection of SearchInputParam objects
	 * @throws Exception
	 */
	public Collection getInputCriteria() throws Exception {
		// Builds into the same map on each call; where subclasses add through addSearchParam,
		// existing keys have their values replaced, so repeated calls do not add duplicate
		// entries.
		buildSearchParams(getSearchParams());
		
		return getSearchParams().values();
	}
	
	/**
	 * Returns one SQLInput per ordered criterion, with SQL index i+1 for array slot i.
	 * Supplementary criteria take their value from getSupplementaryParamValue, and the others take
	 * the value of the map entry whose criterion equals the ordered one. For criteria [A, B
	 * supplementary], A's input gets index 1 and B's gets index 2.
	 */
	public SQLInput[] getSqlInputParams(CriterionElement[] aOrderedCriteria,boolean aStandardize) throws Exception{
		// Standardizing runs before any value is read, so the SQL inputs carry the normalised
		// data.
		if(aStandardize){
			standardize();
		}
		
		if(getSearchParams() == null){
			// no loaded yet, just load
			buildSearchParams(getSearchParams());
		}
		/*
		 * ordered array of all the inputs.  the input is sequenced based upon the 
		 * order of the criterion
		 */
		SQLInput[] orderedInput = new SQLInput[aOrderedCriteria.length];
		
		for(int i = 0; i < aOrderedCriteria.length; i++){	
			int sqlIndex = (i+1);
			if(aOrderedCriteria[i].isSupplementary()){	
//				Timestamp or BigDecimal or String				
				Object value = getSupplementaryParamValue(aOrderedCriteria[i].getSearchField());
				orderedInput[i] = new SQLInput(sqlIndex,value, aOrderedCriteria[i].getSearchField().getType());
			}
			else{
				//need to search the input for the criteria
				Iterator inputs = getSearchParams().values().iterator();
				// Every entry is scanned without stopping, so if more than one matches, the last
				// one seen is used.
				while(inputs.hasNext()){
					SearchInputParam searchInput = (SearchInputParam)inputs.next();
					CriterionElement searchInputCriterion = searchInput.getCriterionElement(); 
					if(searchInputCriterion.equals(aOrderedCriteria[i])){
						orderedInput[i] = new SQLInput(sqlIndex,searchInput.getValue(), searchInputCriterion.getSearchField().getType());
					}
				}
			}
			
			// A criterion the input cannot satisfy stops the search with a DWLReadException raised
			// through DWLExceptionUtils, instead of leaving a null slot.
			if(null == orderedInput[i]){
				DWLExceptionUtils.throwDWLBaseException(new DWLReadException(),new DWLStatus(),9L,"110","READERR","8941",getDWLControl(),errHandler);
			}
		}
		return orderedInput; 
	}

	/**
	 * Returns null only when the map is unset; otherwise lists each parameter in the map's
	 * iteration order, which is unspecified.
	 */
	public String toString(){
		if(getSearchParams() == null)
			return null;
		
		Collection fields = getSearchParams().values();
		Iterator i = fields.iterator();
		StringBuffer buffer = new StringBuffer("SearchInput[");
		while( i.hasNext()){
			buffer.append("[").append(i.next()).append("]");
		}
		
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public DWLControl getDWLControl() {
		return control;
	}
	
	protected void setDWLControl(DWLControl aControl) {
		control = aControl;
	}
	
	protected abstract void buildSearchParams(HashMap searchParams) throws Exception;
	protected abstract Object getSupplementaryParamValue(SearchField searchField) throws Exception;
	protected abstract void standardize()throws Exception;
	

	/**
	 * Null or empty strings are skipped, so absent criteria never enter the map. A value whose key
	 * already exists (same field, operator and sequence) replaces the old value; otherwise a new
	 * entry is inserted. Adding SMITH then JONES for one field and sequence leaves only JONES, but
	 * SMITH then SMI% gives two entries because the operators differ.
	 */
	protected static void addSearchParam(HashMap aSearchParams, SearchField aSearchField,
			int aSameCriterionSeq,
				String aValue) {
		if (aValue != null && aValue.length() > 0) {
			SearchInputParam aSearchInputParam = createInputParam(aSearchField,aSameCriterionSeq,aValue);
			
			if(!editSearchParam(aSearchParams,aSearchInputParam)){
				insertSearchParam(aSearchParams,aSearchInputParam);
			}
		}
	}
	
	
	protected static void addSearchParam(HashMap aSearchParams, SearchField aSearchField,
			int aSameCriterionSeq,	
				Timestamp aValue) {
		// For timestamps, only null is skipped.
		if (aValue != null) {
			SearchInputParam aSearchInputParam = createInputParam(aSearchField,aSameCriterionSeq,aValue);
			
			if(!editSearchParam(aSearchParams,aSearchInputParam)){
				insertSearchParam(aSearchParams,aSearchInputParam);
			}
		}
	}
	
	
	/**
	 * Single-value fields use sequence 1.
	 */
	protected static void addSearchParam(HashMap aSearchParams, SearchField aSearchField,
				String aValue) {
		addSearchParam(aSearchParams,aSearchField,1,aValue);
	}
	
	protected static void addSearchParam(HashMap aSearchParams, SearchField aSearchField,
			Timestamp aValue) {
		addSearchParam(aSearchParams,aSearchField,1,aValue);
	}
	
	/*
	 * @param anInputParam - can be null.  the case the input parameter 
	 *     is not a valid input search criteria
	 */
	private static void insertSearchParam(HashMap aSearchParams, SearchInputParam anInputParam){
		// Null comes from the Timestamp createInputParam when its value is null, and such input is
		// dropped.
		if(anInputParam != null){
			aSearchParams.put(anInputParam.getCriterionElement(),anInputParam);
		}
	
	}
	
	/*
	 * @return true - the search param was found and edited
	 *         false - could not find the criterion.  this can be routed to 
	 *               create the searchParam and then inserted.
	 */
	private static boolean editSearchParam(HashMap aSearchParams, SearchInputParam aInputSearchParam){
		boolean foundParam = false;
		// The lookup relies on CriterionElement equals and hashCode, so the key is the field, the
		// operator identity and the sequence.
		SearchInputParam inputParam = (SearchInputParam)aSearchParams.get(aInputSearchParam.getCriterionElement());
		if(inputParam != null){
			inputParam.setValue(aInputSearchParam.getValue());
			foundParam =  true;	
		}
		
		return foundParam;
	}
	
	
	/**
	 * A value containing the wildcard "%" gets LIKE, e.g. "SMI%". Numeric and all other
	 * types get EQUALS.
	 */
	protected static SearchInputParam createInputParam(SearchField aField, int aSameCriterionSeq, String aValue){
		CriterionElement criterionElement = null;
		SearchInputParam param = null;
		
		// A null or empty value leaves the criterion null, yet a SearchInputParam is still
		// returned; addSearchParam never calls this with such a value.
		if(null != aValue && aValue.length() > 0){
			
			// Only CHAR and VARCHAR can produce LIKE: "SMI%" on a VARCHAR field gives LIKE and
			// "SMITH" gives EQUALS, while "10%" on a NUMERIC field still gives EQUALS.
			switch(aField.getType()){
			case Types.NUMERIC:
			case Types.DECIMAL:
			case Types.BIGINT:
			case Types.INTEGER:
			case Types.SMALLINT:
			case Types.REAL:
			case Types.FLOAT:
			case Types.DOUBLE:
				criterionElement = new CriterionElement(aField,ComparisonOperator.EQUALS,false,aSameCriterionSeq);
				break;
			case Types.CHAR:
			case Types.VARCHAR:
				if(aValue.indexOf(getWildCard()) > -1){
					criterionElement = new CriterionElement(aField,ComparisonOperator.LIKE,false,aSameCriterionSeq);
				}
				else{
					criterionElement = new CriterionElement(aField,ComparisonOperator.EQUALS,false,aSameCriterionSeq);
				}
				break;
			// For these types the string value is kept as is and compared with EQUALS.
			case Types.DATE:
			case Types.TIMESTAMP:
			case Types.TIME:
				/*
				 * for dates, just return the string
				 * it will not be processed as a date
				 */
				criterionElement = new CriterionElement(aField,ComparisonOperator.EQUALS,false,aSameCriterionSeq);
			break;
			default:
				criterionElement = new CriterionElement(aField,ComparisonOperator.EQUALS,false,aSameCriterionSeq);
				break;
			}
		}
		param = new SearchInputParam(criterionElement,aValue);
		return param;
				
	}

	/**
	 * Builds positional inputs for a statement in which some criteria, the repeat criteria, expand
	 * into one parameter for every input value of their field. orderOfRepeatCriterionUpToFragment
	 * holds the 1-based positions of those criteria in aOrderedCriteria, in increasing order, and
	 * must be non-empty because its last element is read. occurrenceOfRepeatCriterion is filled
	 * with how many parameters each repeat criterion produced. The result array is sized by the
	 * map size plus numSupplementaryParams, and SQL indexes run consecutively from 1.
	 */
	public SQLInput[] getSqlInputParamsWithRepeatCriterion(
						CriterionElement[] aOrderedCriteria,
						int[] orderOfRepeatCriterionUpToFragment , 
						int[] occurrenceOfRepeatCriterion,
						int numSupplementaryParams,boolean aStandardize) throws Exception{
		if(aStandardize){
			standardize();
		}
		
		if(getSearchParams() == null){
			// no loaded yet, just load
			buildSearchParams(getSearchParams());
		}
		/*
		 * ordered array of all the inputs.  the input is sequenced based upon the 
		 * order of the criterion
		 */
		
		int numInputParams=getSearchParams().size();
		SQLInput[] orderedInput = new SQLInput[numInputParams+numSupplementaryParams];
		//create input parameter
		int startIndex=0;
		int endIndex=0;
		int sqlIndex=1;
		Iterator inputs = getSearchParams().values().iterator();
		int numLoop=0;
		boolean lastCreateriionIsRepeated=false;
		// When the last repeat criterion is also the final ordered criterion, there is no trailing
		// fragment; otherwise one extra pass handles the criteria after it. With 5 criteria and
		// positions [2,4], three passes run: criterion 1 and then the expansion of 2, criterion 3
		// and then the expansion of 4, and finally criterion 5 alone.
		if (orderOfRepeatCriterionUpToFragment[orderOfRepeatCriterionUpToFragment.length-1]==aOrderedCriteria.length) {
			numLoop=orderOfRepeatCriterionUpToFragment.length;
			lastCreateriionIsRepeated=true;
		}
		else {
			numLoop=orderOfRepeatCriterionUpToFragment.length+1;
			lastCreateriionIsRepeated=false;
		}
		
		for(int k=0;k<numLoop;k++) {
			// Each pass takes one value for each 1-based position from startIndex to endIndex-1.
			// Position endIndex is the repeat criterion, which is expanded after the inner loop.
			if (k==0)
				startIndex=1;
			else
				startIndex=orderOfRepeatCriterionUpToFragment[k-1]+1;

			// On the trailing pass, endIndex is one past the last position so that the final
			// criterion is included.
			if (k==numLoop-1 && lastCreateriionIsRepeated==false)
				endIndex=aOrderedCriteria.length+1;
			else
				endIndex=orderOfRepeatCriterionUpToFragment[k];
			for(int i = startIndex; i < endIndex; i++){	
				if(!aOrderedCriteria[i-1].isSupplementary()){	
					//need to search the input for the criteria
					inputs = getSearchParams().values().iterator();
					while(inputs.hasNext()){
						SearchInputParam searchInput = (SearchInputParam)inputs.next();
						CriterionElement searchInputCriterion = searchInput.getCriterionElement(); 
						// Unlike getSqlInputParams, this takes the first matching entry.
						if(searchInputCriterion.equals(aOrderedCriteria[i-1])){
							orderedInput[sqlIndex-1] = new SQLInput(sqlIndex,searchInput.getValue(), searchInputCriterion.getSearchField().getType());
							break;
						}
					}
				}
				else{
//					Timestamp or BigDecimal or String				
					Object value = getSupplementaryParamValue(aOrderedCriteria[i-1].getSearchField());
					orderedInput[sqlIndex-1] = new SQLInput(sqlIndex,value, aOrderedCriteria[i-1].getSearchField().getType());
				}
				
				// sqlIndex advances only when a slot was filled, which keeps the indexes
				// contiguous.
				if(null == orderedInput[sqlIndex-1]){
					DWLExceptionUtils.throwDWLBaseException(new DWLReadException(),new DWLStatus(),9L,"110","READERR","8941",getDWLControl(),errHandler);
				}
				else {
					sqlIndex++;
				}
			}
			/* This creates multiple input for the repeat criterion.  The number of inputs 
			 * is the same as the number of occurrence of the same search filed when grouped
			 * together.
			 */			
			if (k<orderOfRepeatCriterionUpToFragment.length) {
				// Only passes that end at a repeat criterion expand it; the trailing pass has k
				// equal to the array length and skips this block.
				int preSqlIndex=sqlIndex;
				occurrenceOfRepeatCriterion[k]=0;
				inputs = getSearchParams().values().iterator();
				while(inputs.hasNext()){
					SearchInputParam searchInput = (SearchInputParam)inputs.next();
					CriterionElement searchInputCriterion = searchInput.getCriterionElement(); 
					// Matches by field alone, so every value of the repeated field, whatever its
					// sequence or operator, becomes its own parameter. With three values,
					// occurrenceOfRepeatCriterion[k] becomes 3 and sqlIndex moves on by 3.
					if(searchInputCriterion.isSameSearchField(aOrderedCriteria[endIndex-1])){
						orderedInput[sqlIndex-1] = new SQLInput(sqlIndex,searchInput.getValue(), searchInputCriterion.getSearchField().getType());
						sqlIndex++;
						occurrenceOfRepeatCriterion[k]++;
					}
				}
				// A repeat criterion with no value at all is a read error.
				if(sqlIndex==preSqlIndex){
					DWLExceptionUtils.throwDWLBaseException(new DWLReadException(),new DWLStatus(),9L,"110","READERR","8941",getDWLControl(),errHandler);
				}
			}
		}
		return orderedInput; 
	}
	
    /**
     * Each value gets sequence i+1, so values for one field stay separate keys: ["A", "B%"] gives
     * sequence 1 EQUALS A and sequence 2 LIKE B%. A null vector adds nothing, and empty strings
     * inside it are skipped.
     */
    protected static void addSearchParam(HashMap aSearchParams, SearchField aSearchField, Vector<String> values) {
           if (values != null) {
        	   for (int i=0; i<values.size(); i++ ) {
        		   addSearchParam(aSearchParams, aSearchField, i+1, values.elementAt(i));
        	   }
           }
    }
	    
	/**
	 * Timestamps always compare with EQUALS; a null value returns null instead of a parameter.
	 */
	protected static SearchInputParam createInputParam(SearchField aField,int aSameCriterionSeq, Timestamp aValue){
			SearchInputParam param = null;
			
			if(null != aValue){						
					CriterionElement criterionElement = new CriterionElement(aField,ComparisonOperator.EQUALS,false,aSameCriterionSeq);
					param = new SearchInputParam(criterionElement,aValue);
			}
				
			return param;
					
	}
	
	private HashMap getSearchParams(){
		return searchParams;
	}
	
	private void setSearchParams(HashMap aSearchParams){
		searchParams = aSearchParams;
	}
	
	protected static final String getWildCard(){
		return WILD_CARD;
	}
	
	protected static final String getSoundsLike(){
		return SOUNDS_LIKE;
	}
	
	//used for error handling
	private IDWLErrorMessage errHandler = null;
	
	/**
	 * Pairs a criterion with its value. The value is mutable so that editSearchParam can overwrite
	 * it in place while the map key stays the same.
	 */
	public static class SearchInputParam {
		
		private Object value;
		private CriterionElement criterionElement;

		public SearchInputParam(CriterionElement aCriterionElement,Object aValue){
			setCriterionElement(aCriterionElement);
			setValue(aValue);
		}
		
		public Object getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = value;
		}
		public CriterionElement getCriterionElement() {
			return criterionElement;
		}
		public void setCriterionElement(CriterionElement aCriterionElement) {
			criterionElement = aCriterionElement;
		}

	}
}
