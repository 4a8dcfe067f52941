/*
 * Static SQL WHERE-clause fragments over alias T1 that find address rows by city, first address
 * line or postal code, alone or combined; the ? placeholders bind in order of appearance.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public interface AddressBeanFinderHelper {

	String findAllRecByCityNameWhereClause =
		"{fn LCASE(T1.CITY_NAME)} = ?";

	/**
	 * Each column is lowercased but the ? value is not, so callers must pass lower case. Here
	 * "main" matches a stored "12 Main St" as a substring.
	 */
	String findAllRecByStreetNameWhereClause =
		"{fn LCASE(T1.ADDR_LINE_ONE)} LIKE {fn CONCAT('%', {fn CONCAT(?, '%')})}";

	String findAllRecByPostalCodeWhereClause =
		"{fn LCASE(T1.POSTAL_CODE)} = ?";

	String findAllRecByCityStreetNameWhereClause =
		"{fn LCASE(T1.CITY_NAME)} = ? AND {fn LCASE(T1.ADDR_LINE_ONE)} LIKE {fn CONCAT('%', {fn CONCAT(?, '%')})}";

	String findAllRecByCityStreetNamePostalCodeWhereClause =
		"{fn LCASE(T1.CITY_NAME)} = ? AND {fn LCASE(T1.ADDR_LINE_ONE)} LIKE {fn CONCAT('%', {fn CONCAT(?, '%')})} AND {fn LCASE(T1.POSTAL_CODE)} = ?";

	String findAllRecByCityNamePostalCodeWhereClause =
		"{fn LCASE(T1.CITY_NAME)} = ? AND {fn LCASE(T1.POSTAL_CODE)} = ?";

	String findAllRecByStreetNamePostalCodeWhereClause =
		"{fn LCASE(T1.ADDR_LINE_ONE)} LIKE {fn CONCAT('%', {fn CONCAT(?, '%')})} AND {fn LCASE(T1.POSTAL_CODE)} = ?";

}
