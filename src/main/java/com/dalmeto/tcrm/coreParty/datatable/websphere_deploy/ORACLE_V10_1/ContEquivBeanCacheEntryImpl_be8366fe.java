/*
 * Holds one cached copy of a ContEquiv row, with one field per table column in the same order as
 * the binding's column definitions. The four numeric columns are primitive longs with a separate
 * null flag that starts true, so a new entry reports null for them until a value is set, while the
 * string and timestamp columns hold null directly. Each column has two writers: a bean-style
 * setter taking a wrapper or null, and a setDataFor method taking the raw value plus an explicit
 * null flag. Getters build a Long from the primitive only when the flag is clear.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContEquivBeanCacheEntry_be8366fe;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

 public class ContEquivBeanCacheEntryImpl_be8366fe extends DataCacheEntry
     implements ContEquivBeanCacheEntry_be8366fe {

     static final long serialVersionUID = 61L;
    private String DESCRIPTION_Data;
    private long CONT_EQUIV_ID_Data;
    /**
     * Starts true, so getContEquivIdPK returns null on a fresh entry until a setter supplies a
     * value; the other three flags work the same way.
     */
    private boolean CONT_EQUIV_ID_IsNull = true;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    private long ADMIN_SYS_TP_CD_Data;
    private boolean ADMIN_SYS_TP_CD_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private String ADMIN_CLIENT_ID_Data;
    private String LAST_UPDATE_USER_Data;

	public  ContEquivBeanCacheEntryImpl_be8366fe() {
	}

	  public String getDescription()
        {
		   return DESCRIPTION_Data;
        }
	    public void setDescription(String desc)
        {
 		  DESCRIPTION_Data = desc;
        }
		public void setDataForDESCRIPTION(String desc)
        {
 		  DESCRIPTION_Data = desc;
        }

	    public Long getContEquivIdPK()
        {
			// A set flag hides whatever long a setter left in the field.
			if (CONT_EQUIV_ID_IsNull) {
			  return null;
             }
      
	       // A new Long on each call, so two reads are equal by equals but not by ==.
	       return new Long(CONT_EQUIV_ID_Data);
        }
	    public void setContEquivIdPK(Long Contequivid)
        {
			// Null sets only the flag, and the previous long stays in the field, hidden.
			if (Contequivid == null) {
			   CONT_EQUIV_ID_IsNull = true;
            }
			else {
               CONT_EQUIV_ID_IsNull = false;
            CONT_EQUIV_ID_Data = Contequivid.longValue();
            }
        }
		/**
		 * Stores the value even when isNull is true: setDataForCONT_EQUIV_ID(42, true) keeps 42
		 * but getContEquivIdPK returns null, while (42, false) makes it return 42.
		 */
		public void setDataForCONT_EQUIV_ID(long Contequivid, boolean isNull)
        {
			CONT_EQUIV_ID_IsNull = isNull;
            CONT_EQUIV_ID_Data = Contequivid;
        }

	    public Long getContId()
        {
			if (CONT_ID_IsNull) {
			  return null;
             }
      
	       return new Long(CONT_ID_Data);
        }
	    public void setContId(Long contid)
        {
			if (contid == null) {
			   CONT_ID_IsNull = true;
            }
			else {
               CONT_ID_IsNull = false;
            CONT_ID_Data = contid.longValue();
            }
        }
		public void setDataForCONT_ID(long contid, boolean isNull)
        {
			CONT_ID_IsNull = isNull;
            CONT_ID_Data = contid;
        }

	    public Long getAdminSysTpCd()
        {
			if (ADMIN_SYS_TP_CD_IsNull) {
			  return null;
             }
      
	       return new Long(ADMIN_SYS_TP_CD_Data);
        }
	    public void setAdminSysTpCd(Long AdministrativeSystemTypecode)
        {
			if (AdministrativeSystemTypecode == null) {
			   ADMIN_SYS_TP_CD_IsNull = true;
            }
			else {
               ADMIN_SYS_TP_CD_IsNull = false;
            ADMIN_SYS_TP_CD_Data = AdministrativeSystemTypecode.longValue();
            }
        }
		public void setDataForADMIN_SYS_TP_CD(long AdministrativeSystemTypecode, boolean isNull)
        {
			ADMIN_SYS_TP_CD_IsNull = isNull;
            ADMIN_SYS_TP_CD_Data = AdministrativeSystemTypecode;
        }

	    public java.sql.Timestamp getLastUpdateDt()
        {
		   return LAST_UPDATE_DT_Data;
        }
	    public void setLastUpdateDt(java.sql.Timestamp LastUpdateDate)
        {
 		  // Both branches store the argument as given, null included, so this acts like
 		  // setDataForLAST_UPDATE_DT.
 		  if(LastUpdateDate == null)

 		    LAST_UPDATE_DT_Data = null;
 		  else
 		    LAST_UPDATE_DT_Data = LastUpdateDate;
        }
		public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LastUpdateDate)
        {
 		  LAST_UPDATE_DT_Data = LastUpdateDate;
        }

	    public Long getLastUpdateTxId()
        {
			if (LAST_UPDATE_TX_ID_IsNull) {
			  return null;
             }
      
	       return new Long(LAST_UPDATE_TX_ID_Data);
        }
	    public void setLastUpdateTxId(Long Lastupdatetransid)
        {
			if (Lastupdatetransid == null) {
			   LAST_UPDATE_TX_ID_IsNull = true;
            }
			else {
               LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = Lastupdatetransid.longValue();
            }
        }
		public void setDataForLAST_UPDATE_TX_ID(long Lastupdatetransid, boolean isNull)
        {
			LAST_UPDATE_TX_ID_IsNull = isNull;
            LAST_UPDATE_TX_ID_Data = Lastupdatetransid;
        }

	    public String getAdminClientId()
        {
		   return ADMIN_CLIENT_ID_Data;
        }
	    public void setAdminClientId(String administrativeclientid)
        {
 		  ADMIN_CLIENT_ID_Data = administrativeclientid;
        }
		public void setDataForADMIN_CLIENT_ID(String administrativeclientid)
        {
 		  ADMIN_CLIENT_ID_Data = administrativeclientid;
        }

	    public String getLastUpdateUser()
        {
		   return LAST_UPDATE_USER_Data;
        }
	    public void setLastUpdateUser(String Lastupduser)
        {
 		  LAST_UPDATE_USER_Data = Lastupduser;
        }
		public void setDataForLAST_UPDATE_USER(String Lastupduser)
        {
 		  LAST_UPDATE_USER_Data = Lastupduser;
        }

  	       /**
  	        * Returns the constant 0 and reads none of the stored columns.
  	        */
  	       public long getOCCColumn()
           {
		     return 0L;
	       }
   }
