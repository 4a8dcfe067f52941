/*
 * Moves rows of the ORG table to and from a nine-slot indexed record for the persistence runtime.
 * execute looks up the interaction's function name in functionHash and runs the matching insert,
 * delete, update, lookup or existence check on the given connection. The writes keep the CONT_ID
 * key in slot 3, while the lookups and existence checks read their key from slot 0. Statements
 * come from prepareStatement and go back through returnPreparedStatement, and SQL errors, plus
 * empty results of writes and existence checks, leave as ResourceExceptions made by
 * createResourceException. Through execute only the two lookups return a record, and the partial
 * updates take their SQL from a template list loaded on first use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

/**
 * prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createResourceException
 * and createCCIRecord are not defined here, so they come from the WSResourceAdapterBase
 * superclass.
 */
public class OrgBeanFunctionSet_b4289627 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

/**
 * Maps each of the ten function names to the case number 0 to 9 that execute switches on; lookups
 * match the exact, case-sensitive name.
 */
private java.util.HashMap functionHash;

/**
 * Filled once per instance; adding a function needs both an entry here and a case in execute with
 * the same number.
 */
public OrgBeanFunctionSet_b4289627() {
    functionHash = new java.util.HashMap(10);
    functionHash.put("Create",new java.lang.Integer(0));
    functionHash.put("Remove",new java.lang.Integer(1));
    functionHash.put("Store",new java.lang.Integer(2));
    functionHash.put("StoreUsingOCC",new java.lang.Integer(3));
    functionHash.put("FindByPrimaryKey",new java.lang.Integer(4));
    functionHash.put("FindByPrimaryKey444Update",new java.lang.Integer(5));
    functionHash.put("ReadReadChecking",new java.lang.Integer(6));
    functionHash.put("ReadReadCheckingForUpdate",new java.lang.Integer(7));
    functionHash.put("PartialStore",new java.lang.Integer(8));
    functionHash.put("PartialStoreUsingOCC",new java.lang.Integer(9));
}

/**
 * The number found for the spec's function name picks the method, and the same record, connection
 * and spec are passed straight through. Example: "FindByPrimaryKey" maps to 4, so its record is
 * returned, while "Store" maps to 2 and execute returns null.
 */
public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ispec , javax.resource.cci.IndexedRecord irecord , Object conn) throws javax.resource.ResourceException {
    javax.resource.cci.Record resultsRecord = null;
    String functionName = ispec.getFunctionName();
    switch(((java.lang.Integer)functionHash.get(functionName)).intValue()){
        case 0:Create(irecord, conn, ispec);
            break;
        case 1:Remove(irecord, conn, ispec);
            break;
        case 2:Store(irecord, conn, ispec);
            break;
        case 3:StoreUsingOCC(irecord, conn, ispec);
            break;
        case 4:resultsRecord=FindByPrimaryKey(irecord, conn, ispec);
            break;
        case 5:resultsRecord=FindByPrimaryKey444Update(irecord, conn, ispec);
            break;
        case 6:ReadReadChecking(irecord, conn, ispec);
            break;
        case 7:ReadReadCheckingForUpdate(irecord, conn, ispec);
            break;
        case 8:PartialStore(irecord, conn, ispec);
            break;
        case 9:PartialStoreUsingOCC(irecord, conn, ispec);
            break;
        default:break;
    }
    return resultsRecord;
}

/**
 * The INSERT lists CONT_ID first, so slot 3 binds to parameter 1 and slots 0 to 2 shift to
 * parameters 2 to 4, while slots 4 to 8 keep parameters 5 to 9. A null slot is bound as a typed
 * SQL NULL, so every placeholder is always set. An insert count of zero is reported as a
 * NoSuchEntityException wrapped in a ResourceException.
 */
public void Create(javax.resource.cci.IndexedRecord record , Object conn , com.ibm.websphere.rsadapter.WSInteractionSpec ispec ) throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
        ps = prepareStatement(conn, "INSERT INTO ORG (CONT_ID, ESTABLISHED_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, BUY_SELL_AGR_TP_CD, PROFIT_IND, ORG_TP_CD, LAST_UPDATE_USER, INDUSTRY_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
        java.sql.Timestamp field0 = (java.sql.Timestamp) record.get(0);
        if (field0 != null) {
            ps.setTimestamp(2, field0);
        } else {
            ps.setNull(2, java.sql.Types.TIMESTAMP);
        }
        java.sql.Timestamp field1 = (java.sql.Timestamp) record.get(1);
        if (field1 != null) {
            ps.setTimestamp(3, field1);
        } else {
            ps.setNull(3, java.sql.Types.TIMESTAMP);
        }
        java.lang.Long field2 = (java.lang.Long) record.get(2);
        if (field2 != null) {
            ps.setLong(4, field2.longValue());
        } else {
            ps.setNull(4, java.sql.Types.DECIMAL);
        }
        java.lang.Long field3 = (java.lang.Long) record.get(3);
        if (field3 != null) {
            ps.setLong(1, field3.longValue());
        } else {
            ps.setNull(1, java.sql.Types.DECIMAL);
        }
        java.lang.Long field4 = (java.lang.Long) record.get(4);
        if (field4 != null) {
            ps.setLong(5, field4.longValue());
        } else {
            ps.setNull(5, java.sql.Types.DECIMAL);
        }
        // PROFIT_IND is bound with CHAR as its NULL type, while LAST_UPDATE_USER in slot 7 uses
        // VARCHAR; both are strings in the record.
        String field5 = (String) record.get(5);
        if (field5 != null) {
            ps.setString(6, field5);
        } else {
            ps.setNull(6, java.sql.Types.CHAR);
        }
        java.lang.Long field6 = (java.lang.Long) record.get(6);
        if (field6 != null) {
            ps.setLong(7, field6.longValue());
        } else {
            ps.setNull(7, java.sql.Types.DECIMAL);
        }
        String field7 = (String) record.get(7);
        if (field7 != null) {
            ps.setString(8, field7);
        } else {
            ps.setNull(8, java.sql.Types.VARCHAR);
        }
        java.lang.Long field8 = (java.lang.Long) record.get(8);
        if (field8 != null) {
            ps.setLong(9, field8.longValue());
        } else {
            ps.setNull(9, java.sql.Types.DECIMAL);
        }
        if (executeUpdate(conn, ps) == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
    } catch (java.sql.SQLException ose) {
        throw createResourceException(ose, this.getClass());
    } finally {
    // Once prepared, the statement goes back to the adapter on every path. An SQLException from
    // that return is swallowed so it cannot replace the exception already leaving the try block.
    try {
        if (ps != null) {
            returnPreparedStatement(conn, ps);
        }
    } catch (java.sql.SQLException ose) {;
    }
}
}

/**
 * Deletes by the CONT_ID in slot 3, the slot every write uses for the key. When no row matches,
 * the delete count is zero and the call fails with a wrapped NoSuchEntityException. A null key is
 * bound as SQL NULL, which equals no row under SQL comparison rules, so it ends the same way.
 */
public void Remove(javax.resource.cci.IndexedRecord record , Object conn , com.ibm.websphere.rsadapter.WSInteractionSpec ispec ) throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
        ps = prepareStatement(conn, "DELETE FROM ORG " + " WHERE CONT_ID = ?");
        java.lang.Long field3 = (java.lang.Long) record.get(3);
        if (field3 != null) {
            ps.setLong(1, field3.longValue());
        } else {
            ps.setNull(1, java.sql.Types.DECIMAL);
        }
        if (executeUpdate(conn, ps) == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
    } catch (java.sql.SQLException ose) {
        throw createResourceException(ose, this.getClass());
    } finally {
    try {
        if (ps != null) {
            returnPreparedStatement(conn, ps);
        }
    } catch (java.sql.SQLException ose) {;
    }
}
}

/**
 * Overwrites all eight non-key columns of the row named by slot 3. Because CONT_ID sits in the
 * WHERE clause, slot 3 binds to the last placeholder, 9. Slots 0 to 2 move down to parameters 1 to
 * 3, and slots 4 to 8 keep their own numbers. Zero rows changed means the key is absent and
 * surfaces as a wrapped NoSuchEntityException.
 */
public void Store(javax.resource.cci.IndexedRecord record , Object conn , com.ibm.websphere.rsadapter.WSInteractionSpec ispec ) throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
        ps = prepareStatement(conn, "UPDATE ORG " + " SET ESTABLISHED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, BUY_SELL_AGR_TP_CD = ?, PROFIT_IND = ?, ORG_TP_CD = ?, LAST_UPDATE_USER = ?, INDUSTRY_TP_CD = ? WHERE CONT_ID = ?");
        java.sql.Timestamp field0 = (java.sql.Timestamp) record.get(0);
        if (field0 != null) {
            ps.setTimestamp(1, field0);
        } else {
            ps.setNull(1, java.sql.Types.TIMESTAMP);
        }
        java.sql.Timestamp field1 = (java.sql.Timestamp) record.get(1);
        if (field1 != null) {
            ps.setTimestamp(2, field1);
        } else {
            ps.setNull(2, java.sql.Types.TIMESTAMP);
        }
        java.lang.Long field2 = (java.lang.Long) record.get(2);
        if (field2 != null) {
            ps.setLong(3, field2.longValue());
        } else {
            ps.setNull(3, java.sql.Types.DECIMAL);
        }
        java.lang.Long field3 = (java.lang.Long) record.get(3);
        if (field3 != null) {
            ps.setLong(9, field3.longValue());
        } else {
            ps.setNull(9, java.sql.Types.DECIMAL);
        }
        java.lang.Long field4 = (java.lang.Long) record.get(4);
        if (field4 != null) {
            ps.setLong(4, field4.longValue());
        } else {
            ps.setNull(4, java.sql.Types.DECIMAL);
        }
        String field5 = (String) record.get(5);
        if (field5 != null) {
            ps.setString(5, field5);
        } else {
            ps.setNull(5, java.sql.Types.CHAR);
        }
        java.lang.Long field6 = (java.lang.Long) record.get(6);
        if (field6 != null) {
            ps.setLong(6, field6.longValue());
        } else {
            ps.setNull(6, java.sql.Types.DECIMAL);
        }
        String field7 = (String) record.get(7);
        if (field7 != null) {
            ps.setString(7, field7);
        } else {
            ps.setNull(7, java.sql.Types.VARCHAR);
        }
        java.lang.Long field8 = (java.lang.Long) record.get(8);
        if (field8 != null) {
            ps.setLong(8, field8.longValue());
        } else {
            ps.setNull(8, java.sql.Types.DECIMAL);
        }
        if (executeUpdate(conn, ps) == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
    } catch (java.sql.SQLException ose) {
        throw createResourceException(ose, this.getClass());
    } finally {
    try {
        if (ps != null) {
            returnPreparedStatement(conn, ps);
        }
    } catch (java.sql.SQLException ose) {;
    }
}
}

/**
 * Uses the same UPDATE text and the same slot-to-parameter binding as Store, so for a given record
 * it changes the same row and fails the same way when zero rows match.
 */
public void StoreUsingOCC(javax.resource.cci.IndexedRecord record , Object conn , com.ibm.websphere.rsadapter.WSInteractionSpec ispec ) throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
        ps = prepareStatement(conn, "UPDATE ORG " + " SET ESTABLISHED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, BUY_SELL_AGR_TP_CD = ?, PROFIT_IND = ?, ORG_TP_CD = ?, LAST_UPDATE_USER = ?, INDUSTRY_TP_CD = ? WHERE CONT_ID = ?");
        java.sql.Timestamp field0 = (java.sql.Timestamp) record.get(0);
        if (field0 != null) {
            ps.setTimestamp(1, field0);
        } else {
            ps.setNull(1, java.sql.Types.TIMESTAMP);
        }
        java.sql.Timestamp field1 = (java.sql.Timestamp) record.get(1);
        if (field1 != null) {
            ps.setTimestamp(2, field1);
        } else {
            ps.setNull(2, java.sql.Types.TIMESTAMP);
        }
        java.lang.Long field2 = (java.lang.Long) record.get(2);
        if (field2 != null) {
            ps.setLong(3, field2.longValue());
        } else {
            ps.setNull(3, java.sql.Types.DECIMAL);
        }
        java.lang.Long field3 = (java.lang.Long) record.get(3);
        if (field3 != null) {
            ps.setLong(9, field3.longValue());
        } else {
            ps.setNull(9, java.sql.Types.DECIMAL);
        }
        java.lang.Long field4 = (java.lang.Long) record.get(4);
        if (field4 != null) {
            ps.setLong(4, field4.longValue());
        } else {
            ps.setNull(4, java.sql.Types.DECIMAL);
        }
        String field5 = (String) record.get(5);
        if (field5 != null) {
            ps.setString(5, field5);
        } else {
            ps.setNull(5, java.sql.Types.CHAR);
        }
        java.lang.Long field6 = (java.lang.Long) record.get(6);
        if (field6 != null) {
            ps.setLong(6, field6.longValue());
        } else {
            ps.setNull(6, java.sql.Types.DECIMAL);
        }
        String field7 = (String) record.get(7);
        if (field7 != null) {
            ps.setString(7, field7);
        } else {
            ps.setNull(7, java.sql.Types.VARCHAR);
        }
        java.lang.Long field8 = (java.lang.Long) record.get(8);
        if (field8 != null) {
            ps.setLong(8, field8.longValue());
        } else {
            ps.setNull(8, java.sql.Types.DECIMAL);
        }
        ispec.getOldRecord();
        if (executeUpdate(conn, ps) == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
    } catch (java.sql.SQLException ose) {
        throw createResourceException(ose, this.getClass());
    } finally {
    try {
        if (ps != null) {
            returnPreparedStatement(conn, ps);
        }
    } catch (java.sql.SQLException ose) {;
    }
}
}

/**
 * Looks up one row by the key in slot 0, the slot ejbFindByPrimaryKey fills, and returns the row
 * as a record built from the live result set.
 */
public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord record , Object conn , com.ibm.websphere.rsadapter.WSInteractionSpec ispec ) throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
        // The selected columns come back in the order ESTABLISHED_DT, LAST_UPDATE_DT,
        // LAST_UPDATE_TX_ID, CONT_ID and then the rest, which matches the nine-slot layout the
        // writes bind from.
        ps = prepareStatement(conn, " SELECT T1.ESTABLISHED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BUY_SELL_AGR_TP_CD, T1.PROFIT_IND, T1.ORG_TP_CD, T1.LAST_UPDATE_USER, T1.INDUSTRY_TP_CD FROM ORG  T1 WHERE T1.CONT_ID = ?");
        java.lang.Long field0 = (java.lang.Long) record.get(0);
        if (field0 != null) {
            ps.setLong(1, field0.longValue());
        } else {
            ps.setNull(1, java.sql.Types.DECIMAL);
        }
        rs = executeQuery(conn, ps);
    } catch (Throwable ose) {
    // the statement is only given back on failure; the result set still needs it otherwise
    try {
        if (ps != null) {
            returnPreparedStatement(conn, ps);
        }
    } catch (java.sql.SQLException ose2) {;
    }
        // The catch takes any Throwable, not only SQLException, and rethrows it as a
        // ResourceException after the statement has been returned.
        throw createResourceException(ose, this.getClass());
    }

// On success the open result set is handed to createCCIRecord, and an empty result set is passed
// on as it is.
return createCCIRecord(conn, rs);
}

/**
 * The same lookup as FindByPrimaryKey with FOR UPDATE added, so the database locks the matched row
 * until the current transaction ends. Other transactions cannot change it between this read and a
 * later write.
 */
public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord record , Object conn , com.ibm.websphere.rsadapter.WSInteractionSpec ispec ) throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
        ps = prepareStatement(conn, " SELECT T1.ESTABLISHED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BUY_SELL_AGR_TP_CD, T1.PROFIT_IND, T1.ORG_TP_CD, T1.LAST_UPDATE_USER, T1.INDUSTRY_TP_CD FROM ORG  T1 WHERE T1.CONT_ID = ? FOR UPDATE ");
        java.lang.Long field0 = (java.lang.Long) record.get(0);
        if (field0 != null) {
            ps.setLong(1, field0.longValue());
        } else {
            ps.setNull(1, java.sql.Types.DECIMAL);
        }
        rs = executeQuery(conn, ps);
    } catch (Throwable ose) {
    try {
        if (ps != null) {
            returnPreparedStatement(conn, ps);
        }
    } catch (java.sql.SQLException ose2) {;
    }
        throw createResourceException(ose, this.getClass());
    }

return createCCIRecord(conn, rs);
}

/**
 * The call fails when no row has the key or when the query itself raises a SQL error.
 */
public void ReadReadChecking(javax.resource.cci.IndexedRecord record , Object conn , com.ibm.websphere.rsadapter.WSInteractionSpec ispec ) throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
        // SELECT 1 only tests whether a row with this key exists; no column values are read.
        ps = prepareStatement(conn, " SELECT 1 FROM ORG  T1 WHERE T1.CONT_ID = ?");
        java.lang.Long field0 = (java.lang.Long) record.get(0);
        if (field0 != null) {
            ps.setLong(1, field0.longValue());
        } else {
            ps.setNull(1, java.sql.Types.DECIMAL);
        }
        // A false next() means no row, which becomes a NoSuchEntityException. That
        // ResourceException is not an SQLException, so it passes the catch below unchanged and
        // only the finally block runs.
        if (!executeQuery(conn, ps).next()) {
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
    } catch (java.sql.SQLException ose) {
        throw createResourceException(ose, this.getClass());
    } finally {
    try {
        if (ps != null) {
            returnPreparedStatement(conn, ps);
        }
    } catch (java.sql.SQLException ose) {;
    }
}

}

/**
 * The same existence check as ReadReadChecking, but FOR UPDATE also locks the found row for the
 * rest of the transaction. An absent key still fails with a wrapped NoSuchEntityException.
 */
public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord record , Object conn , com.ibm.websphere.rsadapter.WSInteractionSpec ispec ) throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
        ps = prepareStatement(conn, " SELECT 1 FROM ORG  T1 WHERE T1.CONT_ID = ? FOR UPDATE ");
        java.lang.Long field0 = (java.lang.Long) record.get(0);
        if (field0 != null) {
            ps.setLong(1, field0.longValue());
        } else {
            ps.setNull(1, java.sql.Types.DECIMAL);
        }
        if (!executeQuery(conn, ps).next()) {
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
    } catch (java.sql.SQLException ose) {
        throw createResourceException(ose, this.getClass());
    } finally {
    try {
        if (ps != null) {
            returnPreparedStatement(conn, ps);
        }
    } catch (java.sql.SQLException ose) {;
    }
}

}

////PARTIAL UPDATE CODE//////

private java.util.List updateTemplateList = null;

/**
* This method will initialize the updateTemplateList.
*/
private void initializeUpdateTemplates() throws javax.resource.ResourceException {
	updateTemplateList = OrgBeanPartialUpdateQueryHelper.getUpdateTemplates();
}

/**
* Method PartialStore
*/
public void PartialStore(javax.resource.cci.IndexedRecord record, Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {
	// Updates only the columns flagged in the spec's changed-fields array. The first template
	// turns the flags into UPDATE text, then values are bound for the flagged slots only, followed
	// by the key.
	java.sql.PreparedStatement ps = null;
	try {
		boolean[] columnsToUpdate = null;
		// The flags are indexed by record slot, as the checks below show: flag 0 guards slot 0,
		// flag 7 guards slot 7, and so on.
		columnsToUpdate	= ispec.getChangedFieldsIndexes();
		
		// The template list is loaded on this instance's first partial store and reused
		// afterwards; null is the only sign that loading has not happened yet.
		if(updateTemplateList == null) {
			initializeUpdateTemplates();
		}
		
		String sql =
		((com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(columnsToUpdate);
		
		// When the template gives no SQL, nothing is prepared or executed and the call returns
		// without error, so the finally block has no statement to return.
		if(sql != null) {
			ps = prepareStatement(conn, sql);
		
		// parmIndex moves only for flagged slots, which are visited in the fixed order 3, 7, 8, 0,
		// 2, 4, 5, 6, so the placeholders in sql must come in that same order. Example: with only
		// slots 0 and 7 flagged, slot 7 binds to 1, slot 0 binds to 2 and the key binds to 3.
		int parmIndex=1;
			if (columnsToUpdate[3] == true) {
		java.lang.Long field3 = (java.lang.Long) record.get(3);
		if (field3 != null) {
		ps.setLong(parmIndex++, field3.longValue());
		} else {
		ps.setNull(parmIndex++, java.sql.Types.DECIMAL);
		}
		}
			if (columnsToUpdate[7] == true) {
		String field7 = (String) record.get(7);
		if (field7 != null) {
		ps.setString(parmIndex++, field7);
		} else {
		ps.setNull(parmIndex++, java.sql.Types.VARCHAR);
		}
		}
			if (columnsToUpdate[8] == true) {
		java.lang.Long field8 = (java.lang.Long) record.get(8);
		if (field8 != null) {
		ps.setLong(parmIndex++, field8.longValue());
		} else {
		ps.setNull(parmIndex++, java.sql.Types.DECIMAL);
		}
		}
			if (columnsToUpdate[0] == true) {
		java.sql.Timestamp field0 = (java.sql.Timestamp) record.get(0);
		if (field0 != null) {
		ps.setTimestamp(parmIndex++, field0);
		} else {
		ps.setNull(parmIndex++, java.sql.Types.TIMESTAMP);
		}
		}
			if (columnsToUpdate[2] == true) {
		java.lang.Long field2 = (java.lang.Long) record.get(2);
		if (field2 != null) {
		ps.setLong(parmIndex++, field2.longValue());
		} else {
		ps.setNull(parmIndex++, java.sql.Types.DECIMAL);
		}
		}
			if (columnsToUpdate[4] == true) {
		java.lang.Long field4 = (java.lang.Long) record.get(4);
		if (field4 != null) {
		ps.setLong(parmIndex++, field4.longValue());
		} else {
		ps.setNull(parmIndex++, java.sql.Types.DECIMAL);
		}
		}
			if (columnsToUpdate[5] == true) {
		String field5 = (String) record.get(5);
		if (field5 != null) {
		ps.setString(parmIndex++, field5);
		} else {
		ps.setNull(parmIndex++, java.sql.Types.CHAR);
		}
		}
			if (columnsToUpdate[6] == true) {
		java.lang.Long field6 = (java.lang.Long) record.get(6);
		if (field6 != null) {
		ps.setLong(parmIndex++, field6.longValue());
		} else {
		ps.setNull(parmIndex++, java.sql.Types.DECIMAL);
		}
		}
		//fill the where clause values.
		
		ps.setLong(parmIndex++, ((java.lang.Long)record.get(3)).longValue());
		
		// By now the key from slot 3 has filled the placeholder after the last SET value. A zero
		// count means no row has that key and fails as a wrapped NoSuchEntityException.
		if(executeUpdate(conn, ps) == 0) {
		throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		}
		} catch (java.sql.SQLException ose) {
		throw createResourceException(ose, this.getClass());
		} finally {
		try {
		if(ps != null)
		returnPreparedStatement(conn, ps);
		} catch (java.sql.SQLException ose) { ; }
		}
}

/**
* Method PartialStoreUsingOCC
*/
public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord record, Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {
	// Repeats PartialStore's flag handling, template lookup, binding order and zero-row failure,
	// so for the same record and flags both methods issue the same statement.
	java.sql.PreparedStatement ps = null;
	try {
		boolean[] columnsToUpdate = null;
		columnsToUpdate	= ispec.getChangedFieldsIndexes();
		
		if(updateTemplateList == null) {
			initializeUpdateTemplates();
		}
		
		String sql =
		((com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(columnsToUpdate);
		
		// As in PartialStore, a null SQL text skips the update and the call returns quietly.
		if(sql != null) {
			ps = prepareStatement(conn, sql);
		
		// Binding order and the parmIndex rule match PartialStore; the key from slot 3 again takes
		// the placeholder after the flagged values.
		int parmIndex=1;
			if (columnsToUpdate[3] == true) {
		java.lang.Long field3 = (java.lang.Long) record.get(3);
		if (field3 != null) {
		ps.setLong(parmIndex++, field3.longValue());
		} else {
		ps.setNull(parmIndex++, java.sql.Types.DECIMAL);
		}
		}
			if (columnsToUpdate[7] == true) {
		String field7 = (String) record.get(7);
		if (field7 != null) {
		ps.setString(parmIndex++, field7);
		} else {
		ps.setNull(parmIndex++, java.sql.Types.VARCHAR);
		}
		}
			if (columnsToUpdate[8] == true) {
		java.lang.Long field8 = (java.lang.Long) record.get(8);
		if (field8 != null) {
		ps.setLong(parmIndex++, field8.longValue());
		} else {
		ps.setNull(parmIndex++, java.sql.Types.DECIMAL);
		}
		}
			if (columnsToUpdate[0] == true) {
		java.sql.Timestamp field0 = (java.sql.Timestamp) record.get(0);
		if (field0 != null) {
		ps.setTimestamp(parmIndex++, field0);
		} else {
		ps.setNull(parmIndex++, java.sql.Types.TIMESTAMP);
		}
		}
			if (columnsToUpdate[2] == true) {
		java.lang.Long field2 = (java.lang.Long) record.get(2);
		if (field2 != null) {
		ps.setLong(parmIndex++, field2.longValue());
		} else {
		ps.setNull(parmIndex++, java.sql.Types.DECIMAL);
		}
		}
			if (columnsToUpdate[4] == true) {
		java.lang.Long field4 = (java.lang.Long) record.get(4);
		if (field4 != null) {
		ps.setLong(parmIndex++, field4.longValue());
		} else {
		ps.setNull(parmIndex++, java.sql.Types.DECIMAL);
		}
		}
			if (columnsToUpdate[5] == true) {
		String field5 = (String) record.get(5);
		if (field5 != null) {
		ps.setString(parmIndex++, field5);
		} else {
		ps.setNull(parmIndex++, java.sql.Types.CHAR);
		}
		}
			if (columnsToUpdate[6] == true) {
		java.lang.Long field6 = (java.lang.Long) record.get(6);
		if (field6 != null) {
		ps.setLong(parmIndex++, field6.longValue());
		} else {
		ps.setNull(parmIndex++, java.sql.Types.DECIMAL);
		}
		}
		//fill the where clause values.
		
		ps.setLong(parmIndex++, ((java.lang.Long)record.get(3)).longValue());
		if(executeUpdate(conn, ps) == 0) {
		throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		}
		} catch (java.sql.SQLException ose) {
		throw createResourceException(ose, this.getClass());
		} finally {
		try {
		if(ps != null)
		returnPreparedStatement(conn, ps);
		} catch (java.sql.SQLException ose) { ; }
		}
}

}
