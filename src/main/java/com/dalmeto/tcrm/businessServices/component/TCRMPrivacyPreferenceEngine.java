/*
 * Caches default privacy preferences from the database in three maps and answers lookups by
 * province or state, by segment type and by preference id. Every public lookup first calls
 * loadEngine, which loads any map that is null or empty. A province lookup then walks from a
 * language-and-province key to segment type codes, then to preference ids, then to preference
 * objects. Preferences and their relationships come through a business-object query factory, while
 * the two code maps come from direct SQL on a DataManager query connection. forceCacheRefresh
 * nulls the maps so that the next lookup reloads them.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.interfaces.IRefreshableCache;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreferenceEngine;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Vector;

public class TCRMPrivacyPreferenceEngine
    implements IPrivacyPreferenceEngine, IRefreshableCache
{
    public static final String copyright =
        "Licensed Materials -- Property of Example Corp\n" +
        "(c) Copyright Example Corp. 2003, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Preference id (as returned by getPrivPrefIdPK) to its TCRMDefaultPrivPrefBObj, with the
     * relationship rows already attached.
     */
    protected HashMap mapDefaultPrivPref;
    /**
     * Segment type code to a Vector of preference ids, each read as a String from
     * PPREFDEF.PPREF_ID.
     */
    protected HashMap mapSegment;
    /**
     * Key "<language>_<province code>" to a Vector of segment type codes. For example, language
     * 100 and province 5 give "100_5".
     */
    protected HashMap mapProvStateSegment;
    
    /**
     * Fills the id-to-preference map and attaches every relationship row to its preference before
     * the map is stored. A TCRMReadException escapes as is, and any other failure escapes as an
     * unchecked exception. Either failure clears the map so that it is loaded again.
     */
    private void loadMapDefalutPrivPref(DWLControl control) throws TCRMException
    {
        mapDefaultPrivPref = new HashMap();
        try
        {
            BObjQuery bObjQuery =
                getBObjQueryFactory().createDefaultPrivPrefBObjQuery("getDefPrivPrefAll(Object[])", control);
            Vector v = (Vector)bObjQuery.getResults();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    TCRMDefaultPrivPrefBObj defprivpref =
                        (TCRMDefaultPrivPrefBObj)v.elementAt(i);
                    // Each preference row triggers a further query for its relationships, so
                    // loading costs one query plus one per preference.
                    Vector vector =
                        loadDefalutPrivPrefRels(new Long(defprivpref.getPrivPrefIdPK()), control);
                    for (int y = 0; y < vector.size(); y++)
                    {
                        defprivpref.setTCRMDefaultPrivPrefRelationshipBObj(
                            (TCRMDefaultPrivPrefRelationshipBObj)vector.elementAt(y));
                    }
                    // The stored value is the same object as defprivpref, so it already carries
                    // the relationships attached just above.
                    mapDefaultPrivPref.put(
                        defprivpref.getPrivPrefIdPK(),
                        v.elementAt(i));
                }
            }
        }
        catch (Exception ex)
        {
            mapDefaultPrivPref = null;
            if (ex instanceof TCRMReadException)
            {
                DWLExceptionUtils.log(ex);
                TCRMReadException tcrmEx = (TCRMReadException) ex;
                throw tcrmEx;
            }
            throw new RuntimeException(ex);
        }
		
    }
    
    private void loadMapSegment() throws TCRMException
    {
        // The map is replaced before the query runs. A failure below sets it to null, and
        // loadEngine then retries on the next call.
        mapSegment = new HashMap();

        QueryConnection connection = null;

        try
        {
            connection = DataManager.getInstance().getQueryConnection();

            ResultSet rs = null;

            String sql = "SELECT PPREFDEF.PPREF_ID PPREF_ID, PPREFDEF.PPREF_SEG_TP_CD PPREF_SEG_TP_CD FROM PPREFDEF";
            Object[] parameters = {};

            rs = connection.queryResults(sql, parameters);

            // Rows are grouped by segment code, in result order. For example, rows (1,A), (2,A),
            // (3,B) give A→[1,2] and B→[3]. An id that repeats under one code is added twice.
            while (rs.next())
            {

                String segment_tp_cd = rs.getString("PPREF_SEG_TP_CD");
                Vector vecPrivPrefIdPK = (Vector)mapSegment.get(segment_tp_cd);
                if (vecPrivPrefIdPK != null) {
                    vecPrivPrefIdPK.addElement(rs.getString("PPREF_ID"));
                    continue;
                }
                vecPrivPrefIdPK = new Vector();
                vecPrivPrefIdPK.addElement(rs.getString("PPREF_ID"));
                mapSegment.put(segment_tp_cd, vecPrivPrefIdPK);
            }
        }
        catch (Exception ex)
        {
            mapSegment = null;
            if (ex instanceof TCRMReadException)
            {
                DWLExceptionUtils.log(ex);
                TCRMReadException tcrmEx = (TCRMReadException) ex;
                throw tcrmEx;
            }
            throw new RuntimeException(ex);
        }
        finally
        {
            // Closing in finally releases the connection whether or not the query failed. A
            // failure on close is ignored, so it cannot replace the original exception or discard
            // a completed load.
            try
            {
                if (connection != null)
                {
                    connection.close();
                }
            }
            catch (Exception e)
            {
            }
        }
    }
    
    private void loadProvStateSegment() throws TCRMException
    {
        mapProvStateSegment = new HashMap();
        QueryConnection connection = null;
        try
        {
                connection = DataManager.getInstance().getQueryConnection();

                ResultSet rs = null;

                String sql =
                    "SELECT CDPPREFSEGTP.LANG_TP_CD LANG_TP_CD,"
                        + "CDPPREFSEGTP.PPREF_SEG_TP_CD PPREF_SEG_TP_CD, CDPPREFSEGTP.PROV_STATE_TP_CD PROV_STATE_TP_CD"
                        + " FROM CDPPREFSEGTP"
                        + " WHERE PROV_STATE_TP_CD IS NOT NULL";
                Object[] parameters = {};

                rs = connection.queryResults(sql, parameters);

                while (rs.next())
                {

                    String langTP = rs.getString("LANG_TP_CD");
                    String prov_state_tp_cd = rs.getString("PROV_STATE_TP_CD");
                    // The SQL already drops nulls, but a code made only of spaces passes it, and
                    // this check skips such rows. A kept code is used untrimmed in the key.
                    if (prov_state_tp_cd != null
                        && !prov_state_tp_cd.trim().equalsIgnoreCase(""))
                    {
                        Vector vecSegmentTpCd =
                            (Vector) mapProvStateSegment.get(
                                langTP + "_" + prov_state_tp_cd);
                        if (vecSegmentTpCd != null)
                        {
                            // Several segment codes can share one language-and-province key, and
                            // they accumulate in row order.
                            vecSegmentTpCd.addElement(
                                rs.getString("PPREF_SEG_TP_CD"));
                            continue;
                        }
                        vecSegmentTpCd = new Vector();
                        vecSegmentTpCd.addElement(
                            rs.getString("PPREF_SEG_TP_CD"));
                        mapProvStateSegment.put(
                            langTP + "_" + prov_state_tp_cd,
                            vecSegmentTpCd);
                    }
                }
        }
        catch (Exception ex)
        {
            mapProvStateSegment = null;
            if (ex instanceof TCRMReadException)
            {
                DWLExceptionUtils.log(ex);
                TCRMReadException tcrmEx = (TCRMReadException) ex;
                throw tcrmEx;
            }
            throw new RuntimeException(ex);
        }
        finally
        {
            try
            {
                if (connection != null)
                {
                    connection.close();
                }
            }
            catch (Exception e)
            {
            }
        }
    }
    
    public Vector getAllDefaultPrivacyPreferenceByProvStateType(
        String provStateType, String filter, DWLControl theDWLControl)
    {
        loadEngine(theDWLControl);
        // The requester language is joined as text with the province code, so it must print the
        // same as LANG_TP_CD did at load time. An unknown pair leaves vecSeg null and the result
        // empty.
        Vector vecSeg =
            (Vector) mapProvStateSegment.get(
                theDWLControl.getRequesterLanguage() + "_" + provStateType);
        Vector vecPprefId = new Vector();
        Vector vecObj = new Vector();
        // The current time is read once, so every end date in this call is compared with the same
        // instant.
        Timestamp currentTime =
            Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
        if (vecSeg != null)
        {
            for (int i = 0; i < vecSeg.size(); i++)
            {
                // The initial empty Vector is only a placeholder. Each segment code replaces it
                // with that code's id list, or null when the code has no preferences.
                vecPprefId =
                    (Vector) mapSegment.get(vecSeg.elementAt(i));
                if (vecPprefId != null)
                {
                    for (int y = 0; y < vecPprefId.size(); y++)
                    {
                        TCRMDefaultPrivPrefBObj defPrivPref =
                            (TCRMDefaultPrivPrefBObj) mapDefaultPrivPref.get(
                                vecPprefId.elementAt(y));
                        // Ids with no loaded preference are skipped here, so this overload never
                        // adds null entries.
                        if (defPrivPref == null)
                        {
                            continue;
                        }
                        Timestamp endDate = defPrivPref.getEObjPrivPref().getEndDt();

                        // ACTIVE keeps a preference with no end date or an end date after now. An
                        // end date exactly equal to now matches neither ACTIVE nor INACTIVE.
                        // filter must be non-null, since equals is called on it.
                        if (filter.equals("ACTIVE"))
                        {
                            if (endDate == null)
                            {
                                vecObj.addElement(defPrivPref);
                            }
                            else if (endDate.after(currentTime))
                            {
                                vecObj.addElement(defPrivPref);
                            }
                        }
                        // INACTIVE keeps only preferences whose end date is set and lies before
                        // now. For example, an end date of yesterday passes here and fails ACTIVE.
                        if (filter.equals("INACTIVE"))
                        {
                            if (endDate != null)
                                if (endDate.before(currentTime))
                                {
                                    vecObj.addElement(defPrivPref);
                                }
                        }
                        // Any other filter value returns every preference found, with no date
                        // check.
                        if (!filter.equals("ACTIVE") && !filter.equals("INACTIVE"))
                        {
                            vecObj.addElement(defPrivPref);
                        }
                    }
                }
            }
            // A preference reached through two segment codes of the same province appears twice,
            // because the results are not deduplicated.
            return vecObj;
        }
        return vecObj;
    }

    public Vector getAllDefaultPrivacyPreferenceByProvStateType(
        String provStateType, DWLControl theDWLControl)
    {
        loadEngine(theDWLControl);
        Vector vecSeg =
            (Vector) mapProvStateSegment.get(
                theDWLControl.getRequesterLanguage() + "_" + provStateType);
        Vector vecPprefId = new Vector();
        Vector vecObj = new Vector();

        if (vecSeg != null)
        {
            for (int i = 0; i < vecSeg.size(); i++)
            {
                vecPprefId =
                    (Vector) mapSegment.get(vecSeg.elementAt(i));
                if (vecPprefId != null)
                {
                    for (int y = 0; y < vecPprefId.size(); y++)
                    {
                        // Unlike the filtered overload, this adds whatever the map returns, so an
                        // id with no loaded preference puts a null into the result.
                        vecObj.addElement(
                            mapDefaultPrivPref.get(vecPprefId.elementAt(y)));
                    }
                }
            }
            return vecObj;
        }
        return vecObj;
    }
    
    public Vector getAllDefaultPrivacyPreferenceBySegType(
        String segType, DWLControl theDWLControl)
        throws TCRMException
    {
        loadEngine(theDWLControl);
        // An unknown segment type yields an empty Vector. A known one yields one entry per id,
        // with null for any id missing from the preference map.
        Vector vecPprefId = (Vector) mapSegment.get(segType);
        Vector vecObj = new Vector();
        if (vecPprefId != null)
        {
            for (int i = 0; i < vecPprefId.size(); i++)
            {
                vecObj.addElement(
                    mapDefaultPrivPref.get(vecPprefId.elementAt(i)));
            }
            return vecObj;
        }
        return vecObj;
    }
    
    public Vector getAllDefaultPrivacyPreferenceByPrefId(
        Vector vecId, DWLControl theDWLControl)
        throws TCRMException
    {
        loadEngine(theDWLControl);
        Vector vecObj = new Vector();
        if (vecId != null)
        {
            for (int i = 0; i < vecId.size(); i++)
            {
                // The ids are looked up as given, so they must be of the same type as the map
                // keys. An unmatched id adds null, keeping the result aligned position by position
                // with vecId.
                vecObj.addElement(mapDefaultPrivPref.get(vecId.elementAt(i)));
            }
            return vecObj;
        }
        return vecObj;
    }
    
    /**
     * Each map loads lazily and on its own, whenever it is null or empty. A table with no rows
     * leaves its map empty, so it is queried again on every call. Any failure here is logged and
     * rethrown as an unchecked exception.
     */
    private void loadEngine(DWLControl control)
    {
        try
        {
            // Each test stands alone, so a map that failed to load earlier is retried while the
            // maps that loaded stay cached.
            if (mapDefaultPrivPref == null || mapDefaultPrivPref.isEmpty())
            {
                loadMapDefalutPrivPref(control);
            }
            if (mapSegment == null || mapSegment.isEmpty())
            {
                loadMapSegment();
            }
            if (mapProvStateSegment == null || mapProvStateSegment.isEmpty())
            {
                loadProvStateSegment();
            }
        }
        catch (Exception e)
        {
            DWLExceptionUtils.log(e);
            throw new RuntimeException(e);
        }
    }

    public void forceCacheRefresh(DWLCommon common)
    {
        // The maps are cleared for any status value other than 9. Nulling them is enough, because
        // the next lookup reloads each one through loadEngine.
        if (common.getStatus().getStatus() != 9L)
        {
            mapDefaultPrivPref = null;
            mapProvStateSegment = null;
            mapSegment = null;
        }
    }

    /**
     * The same id is bound to both query parameters. A failure other than a TCRMReadException is
     * rethrown as an unchecked exception.
     */
    private Vector loadDefalutPrivPrefRels(
        Long pPrefId,
        DWLControl control)
        throws TCRMException
    {
        Vector vector = null;
        try
        {
            // The query is built fresh for each preference id and returns that preference's
            // relationship rows as a Vector.
            BObjQuery bObjQuery =
                getBObjQueryFactory().createDefaultPrivPrefRelationshipBObjQuery(
                    "getDefaultPrivacyPreferenceRelationshipsByPrivacyPreferenceID(Object[])",
                    control);
            bObjQuery.setParameter(0, pPrefId);
            bObjQuery.setParameter(1, pPrefId);
            vector = (Vector) bObjQuery.getResults();
        }
        catch (Exception ex)
        {
            if (ex instanceof TCRMReadException)
            {
                DWLExceptionUtils.log(ex);
                TCRMReadException tcrmEx = (TCRMReadException) ex;
                throw tcrmEx;
            }
            throw new RuntimeException(ex);
        }
        return vector;
    }
    
    protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory()throws BObjQueryException
    {
        // The broker is asked for the factory registered under this class name, and the result is
        // cast to it. Subclasses can override this method to supply another factory.
        return (BusinessServicesModuleBObjQueryFactory)
            BObjQueryFactoryBroker.getBObjQueryFactory(BusinessServicesModuleBObjQueryFactory.class.getName());
    }
}
