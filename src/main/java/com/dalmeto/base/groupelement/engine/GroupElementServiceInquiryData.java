/*
 * Declares annotated SQL queries that read group, element, element-attribute and inquiry-level
 * configuration rows, each returned as an Iterator of typed rows. Each method's Select annotation
 * carries its SQL and a pattern string that maps a table alias to the class each row is built as.
 * These pattern strings are interface constants shared by the filtered lookup and the read-all
 * variant of the same table. Filtered queries take their ? values from the Object array in marker
 * order, and the inquiry-level queries leave out expired rows against a cutoff the caller
 * supplies.
 */
package com.dalmeto.base.groupelement.engine;

import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface GroupElementServiceInquiryData {
	
	public static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
	
	/**
	 * The pattern maps the V_GROUP alias that qualifies the selected columns to the Group class;
	 * interface fields are implicitly static final, so this concatenation is a compile-time
	 * constant the annotation can use.
	 */
	public static String tableAliasGroupString = "tableAlias (V_GROUP => "+"com.dalmeto.base.groupelement.engine.Group"+")";	
	/**
	 * The SQL has no markers, so nothing from the array is bound; groups come back sorted by
	 * application, then group name.
	 */
	@Select(sql="SELECT V_GROUP.GROUP_NAME, V_GROUP.APPLICATION, V_GROUP.OBJECT_NAME, V_GROUP.TABLE_NAME " +
			", V_GROUP.FORM_NAME " +
			", V_GROUP.XML_TAG_NAME " +
			", V_GROUP.SORTBY " +
			"FROM V_GROUP " +
			"ORDER BY APPLICATION, GROUP_NAME", pattern=tableAliasGroupString)
	public Iterator<Group> getAllGroups(Object[] tnParam);
	
	public static String tableAliasElementAttributeString = "tableAlias (V_ELEMENTATTRIBUTE => "+"com.dalmeto.base.groupelement.engine.ElementAttribute"+")";	
	/**
	 * Markers, in order, take the group name, application and element name; the iterator is empty
	 * when no attribute matches all three.
	 */
	@Select(sql="SELECT V_ELEMENTATTRIBUTE.V_ELEMENT_ATTRB_ID, V_ELEMENTATTRIBUTE.ATTRIBUTE_TP_CD" +
			", V_ELEMENTATTRIBUTE.ELEMENT_NAME, V_ELEMENTATTRIBUTE.APPLICATION, V_ELEMENTATTRIBUTE.GROUP_NAME " +
			"FROM V_ELEMENTATTRIBUTE " +
			"WHERE (( V_ELEMENTATTRIBUTE.GROUP_NAME = ? ) " +
			"AND ( V_ELEMENTATTRIBUTE.APPLICATION = ? ) " +
			"AND (V_ELEMENTATTRIBUTE.ELEMENT_NAME = ?))", pattern=tableAliasElementAttributeString)
	public Iterator<ElementAttribute> getAllAttributesByGroupAndElement(Object[] tnParam);
	
	public static String tableAliasElementString = "tableAlias (V_ELEMENT => "+"com.dalmeto.base.groupelement.engine.Element"+")";	
	/**
	 * Markers take the group name, then the application. There is no ORDER BY, so row order is
	 * left to the database.
	 */
	@Select(sql="SELECT V_ELEMENT.ELEMENT_NAME , V_ELEMENT.APPLICATION , " +
				"V_ELEMENT.GROUP_NAME , V_ELEMENT.ATTRIBUTE_NAME , V_ELEMENT.COLUMN_NAME , " +
				"V_ELEMENT.FIELD_NAME , V_ELEMENT.XML_TAG_NAME , V_ELEMENT.RESPONSE_ORDER " +
				"FROM V_ELEMENT " +
				"WHERE  (( V_ELEMENT.GROUP_NAME = ? ) AND ( V_ELEMENT.APPLICATION = ? ))", pattern=tableAliasElementString)
	public Iterator<Element> getAllElementsByGroup(Object[] tnParam);
	
	public static String tableAliasInquiryLevelString = "tableAlias (INQLVL => "+"com.dalmeto.base.groupelement.engine.InquiryLevel"+")";	
	/**
	 * Markers take the group name, application and cutoff. A null expiry never expires; otherwise
	 * the expiry must be strictly later than the cutoff, so a level expiring exactly at the cutoff
	 * is left out. Rows are ordered by level.
	 */
	@Select(sql="SELECT INQLVL.INQLVL_ID , INQLVL.APPLICATION ,  INQLVL.GROUP_NAME , " +
				"INQLVL.INQLVL , INQLVL.CUMULATIVE_IND , INQLVL.DESCRIPTION , " +
				"INQLVL.EXPIRY_DT , INQLVL.LAST_UPDATE_DT " +
				"FROM INQLVL " +
				"WHERE INQLVL.GROUP_NAME = ? AND INQLVL.APPLICATION = ? AND " +
				"(INQLVL.EXPIRY_DT IS NULL OR INQLVL.EXPIRY_DT > ?) " +
				"ORDER BY INQLVL", pattern=tableAliasInquiryLevelString)
	public Iterator<InquiryLevel> loadGroupInquiryLevels(Object[] tnParam);
	
	public static String tableAliasInquiryLevelGroupString = "tableAlias (INQLVLGRP => "+"com.dalmeto.base.groupelement.engine.InquiryLevelGroup"+")";
	/**
	 * Markers take the inquiry level id, then the cutoff, under the same null-or-later expiry rule
	 * as the level query.
	 */
	@Select(sql="SELECT INQLVLGRP.INQLVLGRP_ID , INQLVLGRP.APPLICATION , " +
			"INQLVLGRP.GROUP_NAME , INQLVLGRP.INQLVL_ID , INQLVLGRP.EXPIRY_DT , " +
			"INQLVLGRP.LAST_UPDATE_DT " +
			"FROM INQLVLGRP " +
			"WHERE INQLVLGRP.INQLVL_ID = ? AND " +
			"(INQLVLGRP.EXPIRY_DT IS NULL OR INQLVLGRP.EXPIRY_DT > ?)", pattern=tableAliasInquiryLevelGroupString)
	public Iterator<InquiryLevelGroup> loadInquiryLevelGroupsByInqLvlIdPK(Object[] tnParam);
	
	/**
	 * The cutoff is the only marker, and the OR needs no parentheses because it forms the whole
	 * WHERE clause. Sorting by application, group, then level keeps the levels of one group
	 * adjacent.
	 */
	@Select(sql="SELECT INQLVL.INQLVL_ID , INQLVL.APPLICATION ,  INQLVL.GROUP_NAME , " +
				"INQLVL.INQLVL , INQLVL.CUMULATIVE_IND , INQLVL.DESCRIPTION , " +
				"INQLVL.EXPIRY_DT , INQLVL.LAST_UPDATE_DT " +
				"FROM INQLVL " +
				"WHERE INQLVL.EXPIRY_DT IS NULL OR INQLVL.EXPIRY_DT > ? " +
				"ORDER BY APPLICATION, GROUP_NAME, INQLVL", pattern=tableAliasInquiryLevelString)
	public Iterator<InquiryLevel> getAllInquiryLevels(Object[] tnParam);
	
	/**
	 * Returns every unexpired link across all levels, sorted by level id so that the links of one
	 * level arrive together.
	 */
	@Select(sql="SELECT INQLVLGRP.INQLVLGRP_ID , INQLVLGRP.APPLICATION , " +
				"INQLVLGRP.GROUP_NAME , INQLVLGRP.INQLVL_ID , INQLVLGRP.EXPIRY_DT , " +
				"INQLVLGRP.LAST_UPDATE_DT " +
				"FROM INQLVLGRP " +
				"WHERE INQLVLGRP.EXPIRY_DT IS NULL OR INQLVLGRP.EXPIRY_DT > ? " +
				"ORDER BY INQLVL_ID", pattern=tableAliasInquiryLevelGroupString)
	public Iterator<InquiryLevelGroup> getAllInquiryLevelGroups(Object[] tnParam);
	
	@Select(sql="SELECT V_ELEMENTATTRIBUTE.V_ELEMENT_ATTRB_ID, V_ELEMENTATTRIBUTE.ATTRIBUTE_TP_CD" +
			", V_ELEMENTATTRIBUTE.ELEMENT_NAME, V_ELEMENTATTRIBUTE.APPLICATION, V_ELEMENTATTRIBUTE.GROUP_NAME " +
			"FROM V_ELEMENTATTRIBUTE " +
			"ORDER BY APPLICATION, GROUP_NAME, ELEMENT_NAME", pattern=tableAliasElementAttributeString)
	public Iterator<ElementAttribute> getAllAttributes(Object[] tnParam);
	
	/**
	 * Unlike getAllElementsByGroup, this query is sorted, but only by application and group, not
	 * by response order.
	 */
	@Select(sql="SELECT V_ELEMENT.ELEMENT_NAME , V_ELEMENT.APPLICATION , " +
			"V_ELEMENT.GROUP_NAME , V_ELEMENT.ATTRIBUTE_NAME , V_ELEMENT.COLUMN_NAME , " +
			"V_ELEMENT.FIELD_NAME , V_ELEMENT.XML_TAG_NAME , V_ELEMENT.RESPONSE_ORDER " +
			"FROM V_ELEMENT " +
			"ORDER BY APPLICATION, GROUP_NAME", pattern=tableAliasElementString)
	public Iterator<Element> getAllElements(Object[] tnParam);
	
}
