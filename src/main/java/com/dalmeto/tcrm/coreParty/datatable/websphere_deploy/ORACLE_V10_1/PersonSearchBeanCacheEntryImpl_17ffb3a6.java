/*
 * Holds one cached copy of a person-search record's persistent fields on top of DataCacheEntry,
 * with a typed getter and two setters per field. Numeric columns are kept as a primitive long plus
 * an IsNull flag, so the getters box the value or return null; String and Timestamp columns are
 * stored as plain references, with null meaning no value. The boxed setters work out the flag from
 * a null argument, while the setDataFor setters take the raw value and flag exactly as given. The
 * two kinds of setter write the same fields, so whichever runs last wins.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanCacheEntry_17ffb3a6;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * This class extends DataCacheEntry for the PersonSearchBean entity
 * and provides type safe get and set methods for all
 * Persistent fields.
 */
public class PersonSearchBeanCacheEntryImpl_17ffb3a6
	extends DataCacheEntry
	implements PersonSearchBeanCacheEntry_17ffb3a6
{
	/**
	 * Keeping this fixed keeps serialized entries readable; changing it makes Java serialization
	 * reject instances written with the old value with an InvalidClassException.
	 */
	static final long serialVersionUID = 61L;
	// Beans Persistent Data
	private long PERSON_SEARCH_ID_Data;
	/**
	 * A long cannot be null and defaults to 0, so each numeric column has a flag that starts true;
	 * a new entry reports null for these fields until a setter clears the flag.
	 */
	private boolean PERSON_SEARCH_ID_IsNull = true;
	private Timestamp END_DT_Data;
	private Timestamp LAST_UPDATE_DT_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private String GIVEN_NAME_FOUR_Data;
	private String GIVEN_NAME_TWO_Data;
	private String GIVEN_NAME_THREE_Data;
	private String GIVEN_NAME_ONE_Data;
	private String LAST_UPDATE_USER_Data;
	private long PERSON_NAME_ID_Data;
	private boolean PERSON_NAME_ID_IsNull = true;
	private long CONT_ID_Data;
	private boolean CONT_ID_IsNull = true;
	private String LAST_NAME_Data;

	// BEGIN PERSON_SEARCH_ID
	public Long getPersonSearchIdPK()
	{
		// The flag decides the result, not the stored number: a flag of true returns null even if
		// an old long is still held, and a flag of false with data 42 returns Long 42.
		if (PERSON_SEARCH_ID_IsNull)
			return null;
		else
			return new Long (PERSON_SEARCH_ID_Data);
	}
	public void setPersonSearchIdPK ( Long PERSON_SEARCH_ID_lValue )
	{
		// A null argument only raises the flag and leaves the previous long in place, where the
		// getter hides it.
		if (PERSON_SEARCH_ID_lValue == null)
		{
			PERSON_SEARCH_ID_IsNull = true;
		}
		else
		{
			PERSON_SEARCH_ID_IsNull = false;
			PERSON_SEARCH_ID_Data = PERSON_SEARCH_ID_lValue.longValue ();
		}
	}
	/**
	 * Value and flag are stored without any check, so (7, false) makes the getter return 7, while
	 * (7, true) stores 7 but the getter returns null.
	 */
	public void setDataForPERSON_SEARCH_ID (long PERSON_SEARCH_ID_pValue, boolean PERSON_SEARCH_ID_IsNull)
	{
		this.PERSON_SEARCH_ID_Data = PERSON_SEARCH_ID_pValue;
		this.PERSON_SEARCH_ID_IsNull = PERSON_SEARCH_ID_IsNull;
	}
	// END PERSON_SEARCH_ID

	// BEGIN END_DT
	public Timestamp getEndDt()
	{
		return this.END_DT_Data;
	}
	public void setEndDt ( Timestamp aValue )
	{
		// Both branches assign aValue, so this behaves like setDataForEND_DT. The Timestamp
		// reference itself is kept, and later changes the caller makes to that object show through
		// getEndDt.
		if (aValue == null)
		{
			END_DT_Data = null;
		}
		else
		{
			END_DT_Data = aValue;
		}
	}
	public void setDataForEND_DT(Timestamp END_DT_pValue )
	{
		this.END_DT_Data = END_DT_pValue;
	}
	// END END_DT

	// BEGIN LAST_UPDATE_DT
	public Timestamp getLastUpdateDt()
	{
		return this.LAST_UPDATE_DT_Data;
	}
	public void setLastUpdateDt ( Timestamp aValue )
	{
		if (aValue == null)
		{
			LAST_UPDATE_DT_Data = null;
		}
		else
		{
			LAST_UPDATE_DT_Data = aValue;
		}
	}
	public void setDataForLAST_UPDATE_DT(Timestamp LAST_UPDATE_DT_pValue )
	{
		this.LAST_UPDATE_DT_Data = LAST_UPDATE_DT_pValue;
	}
	// END LAST_UPDATE_DT

	// BEGIN LAST_UPDATE_TX_ID
	public Long getLastUpdateTxId()
	{
		// Same flag rule as the primary key: null while the flag is set, otherwise the boxed long.
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;
		else
			return new Long (LAST_UPDATE_TX_ID_Data);
	}
	public void setLastUpdateTxId ( Long LAST_UPDATE_TX_ID_lValue )
	{
		// As with the key, clearing to null leaves the old number behind the flag.
		if (LAST_UPDATE_TX_ID_lValue == null)
		{
			LAST_UPDATE_TX_ID_IsNull = true;
		}
		else
		{
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID_lValue.longValue ();
		}
	}
	/**
	 * A caller passing false here asserts that the long is real, since nothing else resets the
	 * flag.
	 */
	public void setDataForLAST_UPDATE_TX_ID (long LAST_UPDATE_TX_ID_pValue, boolean LAST_UPDATE_TX_ID_IsNull)
	{
		this.LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID_pValue;
		this.LAST_UPDATE_TX_ID_IsNull = LAST_UPDATE_TX_ID_IsNull;
	}
	// END LAST_UPDATE_TX_ID

	// BEGIN GIVEN_NAME_FOUR
	public String getGivenNameFour()
	{
		return this.GIVEN_NAME_FOUR_Data;
	}
	public void setGivenNameFour ( String aValue )
	{
		// Null and non-null both end up stored directly, so null is the only marker for an absent
		// name.
		if (aValue == null)
		{
			GIVEN_NAME_FOUR_Data = null;
		}
		else
		{
			GIVEN_NAME_FOUR_Data = aValue;
		}
	}
	public void setDataForGIVEN_NAME_FOUR(String GIVEN_NAME_FOUR_pValue )
	{
		this.GIVEN_NAME_FOUR_Data = GIVEN_NAME_FOUR_pValue;
	}
	// END GIVEN_NAME_FOUR

	// BEGIN GIVEN_NAME_TWO
	public String getGivenNameTwo()
	{
		return this.GIVEN_NAME_TWO_Data;
	}
	public void setGivenNameTwo ( String aValue )
	{
		if (aValue == null)
		{
			GIVEN_NAME_TWO_Data = null;
		}
		else
		{
			GIVEN_NAME_TWO_Data = aValue;
		}
	}
	public void setDataForGIVEN_NAME_TWO(String GIVEN_NAME_TWO_pValue )
	{
		this.GIVEN_NAME_TWO_Data = GIVEN_NAME_TWO_pValue;
	}
	// END GIVEN_NAME_TWO

	// BEGIN GIVEN_NAME_THREE
	public String getGivenNameThree()
	{
		return this.GIVEN_NAME_THREE_Data;
	}
	public void setGivenNameThree ( String aValue )
	{
		if (aValue == null)
		{
			GIVEN_NAME_THREE_Data = null;
		}
		else
		{
			GIVEN_NAME_THREE_Data = aValue;
		}
	}
	public void setDataForGIVEN_NAME_THREE(String GIVEN_NAME_THREE_pValue )
	{
		this.GIVEN_NAME_THREE_Data = GIVEN_NAME_THREE_pValue;
	}
	// END GIVEN_NAME_THREE

	// BEGIN GIVEN_NAME_ONE
	public String getGivenNameOne()
	{
		return this.GIVEN_NAME_ONE_Data;
	}
	public void setGivenNameOne ( String aValue )
	{
		if (aValue == null)
		{
			GIVEN_NAME_ONE_Data = null;
		}
		else
		{
			GIVEN_NAME_ONE_Data = aValue;
		}
	}
	public void setDataForGIVEN_NAME_ONE(String GIVEN_NAME_ONE_pValue )
	{
		this.GIVEN_NAME_ONE_Data = GIVEN_NAME_ONE_pValue;
	}
	// END GIVEN_NAME_ONE

	// BEGIN LAST_UPDATE_USER
	public String getLastUpdateUser()
	{
		return this.LAST_UPDATE_USER_Data;
	}
	public void setLastUpdateUser ( String aValue )
	{
		if (aValue == null)
		{
			LAST_UPDATE_USER_Data = null;
		}
		else
		{
			LAST_UPDATE_USER_Data = aValue;
		}
	}
	public void setDataForLAST_UPDATE_USER(String LAST_UPDATE_USER_pValue )
	{
		this.LAST_UPDATE_USER_Data = LAST_UPDATE_USER_pValue;
	}
	// END LAST_UPDATE_USER

	// BEGIN PERSON_NAME_ID
	public Long getPersonNameId()
	{
		// Returns a fresh Long each call, so compare results with equals rather than ==.
		if (PERSON_NAME_ID_IsNull)
			return null;
		else
			return new Long (PERSON_NAME_ID_Data);
	}
	public void setPersonNameId ( Long PERSON_NAME_ID_lValue )
	{
		if (PERSON_NAME_ID_lValue == null)
		{
			PERSON_NAME_ID_IsNull = true;
		}
		else
		{
			PERSON_NAME_ID_IsNull = false;
			PERSON_NAME_ID_Data = PERSON_NAME_ID_lValue.longValue ();
		}
	}
	/**
	 * Writes both halves together so the value and its flag stay consistent from one call.
	 */
	public void setDataForPERSON_NAME_ID (long PERSON_NAME_ID_pValue, boolean PERSON_NAME_ID_IsNull)
	{
		this.PERSON_NAME_ID_Data = PERSON_NAME_ID_pValue;
		this.PERSON_NAME_ID_IsNull = PERSON_NAME_ID_IsNull;
	}
	// END PERSON_NAME_ID

	// BEGIN CONT_ID
	public Long getContId()
	{
		// Null while CONT_ID_IsNull is set, which is the case on a new entry.
		if (CONT_ID_IsNull)
			return null;
		else
			return new Long (CONT_ID_Data);
	}
	public void setContId ( Long CONT_ID_lValue )
	{
		// A null argument keeps the last CONT_ID_Data but hides it behind the flag.
		if (CONT_ID_lValue == null)
		{
			CONT_ID_IsNull = true;
		}
		else
		{
			CONT_ID_IsNull = false;
			CONT_ID_Data = CONT_ID_lValue.longValue ();
		}
	}
	public void setDataForCONT_ID (long CONT_ID_pValue, boolean CONT_ID_IsNull)
	{
		this.CONT_ID_Data = CONT_ID_pValue;
		this.CONT_ID_IsNull = CONT_ID_IsNull;
	}
	// END CONT_ID

	// BEGIN LAST_NAME
	public String getLastName()
	{
		return this.LAST_NAME_Data;
	}
	public void setLastName ( String aValue )
	{
		if (aValue == null)
		{
			LAST_NAME_Data = null;
		}
		else
		{
			LAST_NAME_Data = aValue;
		}
	}
	public void setDataForLAST_NAME(String LAST_NAME_pValue )
	{
		this.LAST_NAME_Data = LAST_NAME_pValue;
	}
	// END LAST_NAME

	// BEGIN OCCColumn
	// For handling OCC
	public long getOCCColumn()
	{
		return 0;
	}
	// END OCCColumn
}
