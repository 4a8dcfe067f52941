package com.dalmeto.unifi.services.codetable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Hashtable;

/**
    This object represents one row of data from the results of the
    code table service query
*/

public class CodeValueObject
{
	/**
	 * Fields are public and also have setters; both paths assign the same fields.
	 */
	public Integer association_id = null;
	public Integer code_id = null;
	public Integer sort_id = null;
//dates
	public Timestamp start_date = null;
	public Timestamp end_date = null;
	public Timestamp last_update_date = null;
//headers
	public String application_name = null;
	public String context = null;
	public String list = null;
	public String locale = null;
//code
	public String code = null;
	public String code_value = null;
	public String code_value_short = null;
	public String comments = null;

// not part of run-time bean streamlined implementation
	public Hashtable attributesHashtable = new Hashtable();
	/**
	 * addAttributesToCodeVO sets this to the XML of the attribute rows. attributesHashtable holds
	 * the same rows keyed by name, and a later duplicate name replaces the earlier one there.
	 * Hashtable accepts no null keys or values.
	 */
	public String attributes = null;
	
//constructors
	public CodeValueObject()
	{
	}	
	

	/**
	 * Returns the application_name.
	 * @return String
	 */
	public String getApplication_name() {
		return application_name;
	}

	/**
	 * Returns the association_id.
	 * @return Integer
	 */
	public Integer getAssociation_id() {
		return association_id;
	}

	/**
	 * Returns the attributes.
	 * @return String
	 */
	public String getAttributes() {
		return attributes;
	}

	/**
	 * Returns the code.
	 * @return String
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Returns the code_id.
	 * @return Integer
	 */
	public Integer getCode_id() {
		return code_id;
	}

	/**
	 * Returns the code_value.
	 * @return String
	 */
	public String getCode_value() {
		return code_value;
	}

	/**
	 * Returns the code_value_short.
	 * @return String
	 */
	public String getCode_value_short() {
		return code_value_short;
	}

	/**
	 * Returns the comments.
	 * @return String
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Returns the context.
	 * @return String
	 */
	public String getContext() {
		return context;
	}

	/**
	 * Returns the end_date.
	 * @return Timestamp
	 */
	public Timestamp getEnd_date() {
		return end_date;
	}

	/**
	 * Returns the last_update_date.
	 * @return Timestamp
	 */
	public Timestamp getLast_update_date() {
		return last_update_date;
	}

	/**
	 * Returns the list.
	 * @return String
	 */
	public String getList() {
		return list;
	}

	/**
	 * Returns the locale.
	 * @return String
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Returns the sort_id.
	 * @return Integer
	 */
	public Integer getSort_id() {
		return sort_id;
	}

	/**
	 * Returns the start_date.
	 * @return Timestamp
	 */
	public Timestamp getStart_date() {
		return start_date;
	}

	/**
	 * Sets the application_name.
	 * @param application_name The application_name to set
	 */
	public void setApplication_name(String application_name) {
		this.application_name = application_name;
	}

	/**
	 * Sets the association_id.
	 * @param association_id The association_id to set
	 */
	public void setAssociation_id(Integer association_id) {
		this.association_id = association_id;
	}

	/**
	 * Sets the association_id.
	 * @param association_id The association_id to set
	 */
	public void setAssociation_id(BigDecimal association_id) {
		// intValue drops any fraction and, for values outside the int range, keeps only the low 32
		// bits. So 12.9 becomes 12, and 2^32 + 5 becomes 5. A null argument throws
		// NullPointerException.
		this.association_id = new Integer(association_id.intValue());
	}

	/**
	 * Sets the association_id.
	 * @param association_id The association_id to set
	 */
	public void setAssociation_id(BigInteger association_id) {
		// Same narrowing and null behaviour as the BigDecimal overload.
		this.association_id = new Integer(association_id.intValue());
	}

	/**
	 * Sets the attributes.
	 * @param attributes The attributes to set
	 */
	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	/**
	 * Sets the code.
	 * @param code The code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Sets the code_id.
	 * @param code_id The code_id to set
	 */
	public void setCode_id(Integer code_id) {
		this.code_id = code_id;
	}

	/**
	 * Sets the code_id.
	 * @param code_id The code_id to set
	 */
	public void setCode_id(BigDecimal code_id) {
		// Same narrowing and null behaviour as setAssociation_id(BigDecimal).
		this.code_id = new Integer(code_id.intValue());
	}

	/**
	 * Sets the code_id.
	 * @param code_id The code_id to set
	 */
	public void setCode_id(BigInteger code_id) {
		// Same narrowing and null behaviour as setAssociation_id(BigInteger).
		this.code_id = new Integer(code_id.intValue());
	}

	/**
	 * Sets the code_value.
	 * @param code_value The code_value to set
	 */
	public void setCode_value(String code_value) {
		this.code_value = code_value;
	}

	/**
	 * Sets the code_value_short.
	 * @param code_value_short The code_value_short to set
	 */
	public void setCode_value_short(String code_value_short) {
		this.code_value_short = code_value_short;
	}

	/**
	 * Sets the comments.
	 * @param comments The comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Sets the context.
	 * @param context The context to set
	 */
	public void setContext(String context) {
		this.context = context;
	}

	/**
	 * Sets the end_date.
	 * @param end_date The end_date to set
	 */
	public void setEnd_date(Timestamp end_date) {
		this.end_date = end_date;
	}

	/**
	 * Sets the last_update_date.
	 * @param last_update_date The last_update_date to set
	 */
	public void setLast_update_date(Timestamp last_update_date) {
		this.last_update_date = last_update_date;
	}

	/**
	 * Sets the list.
	 * @param list The list to set
	 */
	public void setList(String list) {
		this.list = list;
	}

	/**
	 * Sets the locale.
	 * @param locale The locale to set
	 */
	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * Sets the sort_id.
	 * @param sort_id The sort_id to set
	 */
	public void setSort_id(Integer sort_id) {
		this.sort_id = sort_id;
	}

	/**
	 * Sets the sort_id.
	 * @param sort_id The sort_id to set
	 */
	public void setSort_id(BigDecimal sort_id) {
		// Same narrowing and null behaviour as setAssociation_id(BigDecimal).
		this.sort_id = new Integer(sort_id.intValue());
	}

	/**
	 * Sets the sort_id.
	 * @param sort_id The sort_id to set
	 */
	public void setSort_id(BigInteger sort_id) {
		// Same narrowing and null behaviour as setAssociation_id(BigInteger).
		this.sort_id = new Integer(sort_id.intValue());
	}

	/**
	 * Sets the start_date.
	 * @param start_date The start_date to set
	 */
	public void setStart_date(Timestamp start_date) {
		this.start_date = start_date;
	}

}
