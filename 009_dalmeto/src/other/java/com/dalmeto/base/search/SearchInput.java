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

/**
 * Subclassed by all data-specific search inputs
 * Provides common methods as well to build the search.
 */
public abstract class SearchInput implements ISearchInput {
    /** This wild card is used for generating SQL to do like queries */
    private static final String WILD_CARD = "%";

    /** Marker used for sounds-like searches. */
    private static final String SOUNDS_LIKE = "?";

    private HashMap searchParams;
    private DWLControl control;
    private IDWLErrorMessage errHandler = null;

    /** Constructor */
    public SearchInput() {
        // Keyed by SearchField. Subclasses fill the map in buildSearchParams.
        setSearchParams(new HashMap());
        errHandler = DWLClassFactory.getErrorHandler();
        errHandler.setDBProperties(DWLClassFactory.getDBProperties());
    }

    /**
     * Builds a list of search input parameters
     * @return a list of {@link SearchInputParam} objects contained by this.
     */
    public Collection getInputCriteria() throws Exception {
        // Rebuilds on every call. The returned collection is the map's live values view.
        buildSearchParams(getSearchParams());
        return getSearchParams().values();
    }

    /**
     * Provides a list of SQLInput objects built for a SearchCriterion
     * @param criterionElements the list of potentially matching criterion elements.
     * @param standardize flag to standardize.
     * @return an SQLInput array populated with any matching SearchInputParams
     * @throws java.lang.Exception upon standardization & search input/criterion building failures.
     */
    public SQLInput[] getSqlInputParams(CriterionElement[] criterionElements, boolean standardize)
        throws Exception {
        // Standardization runs before parameters are built, so the built values reflect the
        // standardized input.
        if(standardize) {
            standardize();
        }
        buildSearchParams(getSearchParams());
        // Result positions follow the criterionElements order. That order must match the
        // placeholders in the SQL statement.
        SQLInput[] inputs = new SQLInput[criterionElements.length];
        for(int i=0; i < criterionElements.length; i++) {
            int index = i + 1; //SQL indexing is 1-based, and java is 0-based...

            if(criterionElements[i].isSupplementary()) { //input will be supplied at runtime
                Object value = getSupplementaryParamValue(criterionElements[i].getSearchField());
                inputs[i] = new SQLInput(index, value, criterionElements[i].getSearchField().getType());
            } else {
                // Matching goes through CriterionElement.equals: same field and same operator,
                // with the value ignored. A LIKE parameter therefore does not satisfy an EQUALS
                // element on the same field.
                Iterator iterator = getSearchParams().values().iterator();
                while(iterator.hasNext()) {
                    SearchInputParam param = (SearchInputParam) iterator.next();
                    if(param.equals(criterionElements[i])) {
                        inputs[i] = new SQLInput(index, param.getValue(),
                            param.getSearchField().getType());
                    }
                }
            }
            // An element left without a value ends the search with a read exception, so the
            // statement never runs with an unbound parameter.
            if(null == inputs[i]) {
                DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), new DWLStatus(), 9L, "110", "READERR", "8941", this.getDWLControl(), errHandler);
            }
        }
        return inputs;
    }

    public String toString() {
        if(this.getSearchParams() == null) {
            return null;
        } else {
            Iterator itr = this.getSearchParams().values().iterator();
            StringBuffer results = new StringBuffer("SearchInput[");
            while(itr.hasNext()) {
                results.append("[" + itr.next() + "]");
            }
            results.append("]");
            return results.toString();
        }
    }

    public DWLControl getDWLControl() {
        return control;
    }

    protected void setDWLControl(DWLControl control) {
        this.control = control;
    }

    /** Defers parameter building to the SearchInput implementations */
    protected abstract void buildSearchParams(HashMap searchParams) throws Exception;

    /**
     * Gets a parameter value for the criteria requested
     * @param criterionElement the criterion element to retrieve a parameter value for.
     * @return the value for the criterion element.
     */
    protected abstract Object getSupplementaryParamValue(SearchField criterionElement) throws Exception;

    /**
     * Standardizes the search input fields.
     */
    protected abstract void standardize() throws Exception;

    /**
     * Adds the field to the list, defaulting the comparison operator based on a type lookup.
     * If the field already exists, it's value is updated to reflect the value passed in.
     * @param params the search parameters to update.
     * @param field the field to add.
     * @param value the value for the field.
     */
    protected static void addSearchParam(HashMap params, SearchField field, String value) {
        // An existing entry keeps its operator and only its value is replaced. A null or empty
        // value for a new field adds nothing.
        if(!editSearchParam(params, field, value)) {
            insertSearchParam(params, createInputParam(field, value));
        }
    }

    /**
     * Adds the field to the list.
     * If the field already exists, it's value is updated to reflect the value passed in.
     * @param params the parameter list to add to.
     * @param field the search field to add.
     * @param ts the parameter value.
     */
    protected static void addSearchParam(HashMap params, SearchField field, Timestamp ts) {
        if(!editSearchParam(params, field, ts)) {
            insertSearchParam(params, createInputParam(field, ts));
        }
    }

    /**
     * Adds a non-null searchParam object to the searchParams HashMap
     * @param searchParams the collection to add to.
     * @param param the object to add.
     */
    private static void insertSearchParam(HashMap searchParams, SearchInputParam param) {
        // createInputParam returns null for empty values and for date types. Skipping those leaves
        // the field out of the search.
        if(param != null) {
            searchParams.put(param.getSearchField(), param);
        }
    }

    private static boolean editSearchParam(HashMap params, SearchField field, Object value) {
        boolean changed = false;
        SearchInputParam existingParam = (SearchInputParam) params.get(field);
        if(existingParam != null) {
            existingParam.setValue(value);
            changed = true;
        }
        return changed;
    }

    /**
     * Creates a SearchInputParam object for the field and value passed in.
     * Returns null if the value is null or empty, or if the field is a date/time type.
     * @param field the field to add.
     * @param value the value the field is set to.
     * @return SearchInputParam for the field and value passed in or null.
     */
    protected static SearchInputParam createInputParam(SearchField field, String value) {
        SearchInputParam param = null;

        // Null and "" both mean no criterion for this field.
        if(value != null && value.length() > 0) {
            switch(field.getType()) {
                case Types.SMALLINT:
                case Types.INTEGER:
                case Types.FLOAT:
                case Types.REAL:
                case Types.DECIMAL:
                case Types.BIGINT:
                case Types.DOUBLE:
                case Types.NUMERIC: param = new SearchInputParam(field, ComparisonOperator.EQUALS, value); break;
                case Types.CHAR:
                case Types.VARCHAR:
                    // A "%" anywhere in the value switches to LIKE. For example, "SM%" gives LIKE
                    // and "SMITH" gives EQUALS.
                    if(value.indexOf(getWildCard()) > -1) {
                        param = new SearchInputParam(field, ComparisonOperator.LIKE, value);
                    } else {
                        param = new SearchInputParam(field, ComparisonOperator.EQUALS, value);
                    }
                    break;
                case Types.DATE:
                case Types.TIME:
                // Date and time fields are only searchable through the Timestamp overload.
                case Types.TIMESTAMP: break; //default to null because these types need be Timestamp objects.
                // Any other type is compared with EQUALS, using the string value.
                default: param = new SearchInputParam(field, ComparisonOperator.EQUALS, value); break;
            }
        }

        return param;
    }

    /**
     * Creates a SearchInputParam for the field and value requested.
     * The field is assumed to be a timestamp field.
     * @param field the field to include in search.
     * @param value the value of the field in the search.
     * @return the input parameter for the field and value requested.
     */
    protected static SearchInputParam createInputParam(SearchField field, Timestamp value) {
        SearchInputParam param = null;

        // The field type is not checked. Any field gets EQUALS with the timestamp.
        if(value != null) {
            param = new SearchInputParam(field, ComparisonOperator.EQUALS, value);
        }

        return param;
    }

    /*============================PRIVATE: Getters & subclass==========================*/
    private HashMap getSearchParams() {
        return this.searchParams;
    }

    /** private setter */
    private void setSearchParams(HashMap value) {
        this.searchParams = value;
    }

    /**
     * Used to define wildcard characters.
     * @return the wildcard character used by this.
     */
    protected static final String getWildCard() {
        return WILD_CARD;
    }

    /**
     * Marker used to identify soundesque usage.
     * @return the string that identifies soundesque usage.
     */
    protected static final String getSoundsLike() {
        return SOUNDS_LIKE;
    }

    /**
     * SearchInputParam class represents a search parameter.
     * 		The searchField is the field in the database.
     * 		The operator is the comparisson operator.
     * 		The value is the search value requests.
     *  */
    protected static class SearchInputParam extends CriterionElement {
        private Object value;

        /** Constructor */
        public SearchInputParam(SearchField fieldInfo, ComparisonOperator operator, Object value) {
            // Always non-supplementary, because the value is supplied here rather than at runtime.
            super(fieldInfo, operator);
            setValue(value);
        }

        //getters
        public Object getValue() {
            return this.value;
        }

        /** setter */
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
