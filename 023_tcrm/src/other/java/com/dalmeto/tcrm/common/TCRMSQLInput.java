package com.dalmeto.tcrm.common;

/**
 * This class holds a  parameterized SQL's parameter as object along with type 
 * and order.
 */
public class TCRMSQLInput  { 
	public static final String copyright = 
	    "Licensed Materials -- Property of IBM\n" +
	    "(c) Copyright IBM Corp. 2006, 2014\n" +
	    "US Government Users Restricted Rights - "+
	    "Use, duplication or disclosure restricted by "+
	    "GSA ADP Schedule Contract with IBM Corp.";		
	/**
	 * SQLInput.  Fields are declared private.
	 */
	private int order;
	private Object value;
	private int type;
	
	/**
	 * Constructor.
	 * @param orderValue  order of parameter as used in parameterized SQL
	 * @param value  	valueObject of parameter
	 */
	public TCRMSQLInput(int orderValue, java.lang.Object value) {
		// This constructor leaves type at 0, the int default.
		this.order = orderValue;
		this.value = value;
	}
    /**
     * Constructor.
     * @param orderValue  order of parameter as used in parameterized SQL
     * @param valueObj valueObject of parameter 
     * @param dataType data type of parameter
     */
    public TCRMSQLInput(
        int orderValue,
        Object valueObj,
        int dataType) {
            // Order is expected to be 1-based, as appendParameter1 assigns it; nothing here checks
            // the range.
            order = orderValue;
            value = valueObj;
            type = dataType;
        }
        /**
         * Returns the order of the parameter in the parameterized SQL statement.
         * @return int
         */
        public int getOrder() {
            return order;
        }
        /**
         * Return the data type of the parameter.
         * @return int
         */
        public int getType() {
            return type;
        }
        /**
         * Return the parameters value.
         * @return Object
         */
        public Object getValue() {
            return value;
        }
        /**
         * Specifies the order this parameter in the parameterized SQL statement.
         * @param orderValue int
         */
        public void setOrder(int orderValue) {
            order = orderValue;
        }
        /**
         * Specifies the data type of the parameter.
         * @param dataType int
         */
        public void setType(int dataType) {
            type = dataType;
        }
        /**
         * Specifies the parameters value.
         * @param valueObj Object
         */
        public void setValue(Object valueObj) {
            // Changing order or value after the object is added to a TCRMParameterizedSQL does not
            // move it within that list.
            value = valueObj;
        }
}
