package com.dalmeto.base.admin.codetable;

/**
 * This class defines the attributes which are required for languages to be
 * supported in Code Tables
 */
public interface IAdminEObjCodeTableLanguageSupport {


	/**
	 * The code is returned as a String by get and as a Long by retrieve.
	 */
	public String getlang_tp_cd();

	public Long retrievelang_tp_cd();

	public void setlang_tp_cd(Long value);

	public void setlang_tp_cd(String value);

	public String getlang_type();

	public void setlang_type(String value);

}
