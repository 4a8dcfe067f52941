package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLQuery;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreferenceEngine;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

/**
 * This is a TCRM implementation of the privacy preference Engine interface.
 * It provides implementation on the methods defined by the Engine interface.
 * 
 */
public class TCRMPrivacyPreferenceEngine implements IPrivacyPreferenceEngine {

	public final static String copyright =
	"Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2003, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Shared by all engine instances and created lazily by getBObjQueryFactory.
	 */
	protected static volatile BusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;
	
    /**
     * Keyed by getPrivPrefIdPK of each default preference. The value is the
     * TCRMDefaultPrivPrefBObj with its relationships attached.
     */
    protected HashMap mapDefaultPrivPref;
    protected HashMap mapSegment;  //key segment type, value vector of privacy preference ids
    protected HashMap mapProvStateSegment; //key language + "_" + prov state, value vector of segment types

    /** 
     * Load the default privacy preferences
     * @throws TCRMException
     */
    private void loadMapDefalutPrivPref() throws TCRMException {
        // Each load builds a new map, so reloading drops entries that are no longer in the
        // database.
        mapDefaultPrivPref = new HashMap();
        
        try {
            BObjQuery bObjQuery =
                getBObjQueryFactory().createDefaultPrivPrefBObjQuery("DEFAULT_PRIVACY_PREFERENCES_ALL_QUERY", new DWLControl());
            
            Vector  vecObj = (Vector)bObjQuery.getResults();
            TCRMDefaultPrivPrefBObj defPrivPref = null;
            if (vecObj != null) {
                for(int i=0; i<vecObj.size(); i++){
                    defPrivPref = (TCRMDefaultPrivPrefBObj)vecObj.elementAt(i);
                    //get the relationship for given default privacy preference
                    Vector vecRel = loadDefalutPrivPrefRels(new Long(defPrivPref.getPrivPrefIdPK()));
                    //add to vector in default privacy preference
                    for(int j=0; j<vecRel.size(); j++){
                        defPrivPref.setTCRMDefaultPrivPrefRelationshipBObj((TCRMDefaultPrivPrefRelationshipBObj)vecRel.elementAt(j));
                    }
                    // The stored value is the same object as defPrivPref, with relationships
                    // already attached.
                    mapDefaultPrivPref.put((defPrivPref.getPrivPrefIdPK()), vecObj.elementAt(i));
                }
            }
        } catch (Exception ex) {
            // TCRMReadException is rethrown as is. Any other exception is wrapped in a
            // RuntimeException and rethrown.
            if (ex instanceof TCRMReadException) {
                TCRMReadException tcrmEx = (TCRMReadException) ex;
                throw tcrmEx;
            }
            throw new RuntimeException(ex);
        }
    }

    /**
     * Load the privacy preference ids for each segment type.
     */
    private void loadMapSegment() throws TCRMException{
        
        mapSegment = new HashMap();
        
        SQLQuery query = new SQLQuery();
        try{
            ResultSet rs = null;
            String sql = "";
            
            sql = "SELECT PPREFDEF.PPREF_ID PPREF_ID, PPREFDEF.PPREF_SEG_TP_CD PPREF_SEG_TP_CD FROM PPREFDEF";
            
            rs = query.executeQuery(sql);
            // Rows are grouped by segment type. Each row appends its PPREF_ID as a String, keeping
            // row order and duplicates.
            while(rs.next()){
                String segment_tp_cd = rs.getString("PPREF_SEG_TP_CD");
                Vector vecPrivPrefIdPK = (Vector)mapSegment.get(segment_tp_cd);
                if(vecPrivPrefIdPK!=null){
                    vecPrivPrefIdPK.addElement(rs.getString("PPREF_ID"));
                }else{
                    vecPrivPrefIdPK = new Vector();
                    vecPrivPrefIdPK.addElement(rs.getString("PPREF_ID"));
                    mapSegment.put(segment_tp_cd,vecPrivPrefIdPK);
                }
            }
        }catch(Exception ex){
            if (ex instanceof TCRMReadException) {
                TCRMReadException tcrmEx = (TCRMReadException) ex;
                throw tcrmEx;
            }
            throw new RuntimeException(ex);
        }finally{
            // The query is closed in finally so the connection is released on both success and
            // failure.
            query.close();
        }
    }
    
    /**
     * Load the segment types for each language and province/state combination.
     * @throws TCRMException
     */
    private void loadProvStateSegment() throws TCRMException{
        
        mapProvStateSegment = new HashMap();
        
        SQLQuery query = new SQLQuery();
        try{
            ResultSet rs = null;
            String sql = "";
            sql = "SELECT CDPPREFSEGTP.LANG_TP_CD LANG_TP_CD,CDPPREFSEGTP.PPREF_SEG_TP_CD PPREF_SEG_TP_CD, CDPPREFSEGTP.PROV_STATE_TP_CD PROV_STATE_TP_CD FROM CDPPREFSEGTP WHERE PROV_STATE_TP_CD IS NOT NULL";
            rs = query.executeQuery(sql);
            while(rs.next()){
                String langTP = rs.getString("LANG_TP_CD");
                String prov_state_tp_cd = rs.getString("PROV_STATE_TP_CD");
                // The SQL already excludes NULL codes. This check also skips empty or all-blank
                // codes. The key uses the untrimmed value.
                if(prov_state_tp_cd!=null && !prov_state_tp_cd.trim().equalsIgnoreCase("")){
                    // The key is language + "_" + province/state, e.g. language "100" and state
                    // "5" give "100_5". Lookups must build it the same way.
                    Vector vecSegmentTpCd = (Vector)mapProvStateSegment.get(langTP+"_"+prov_state_tp_cd);
                    if(vecSegmentTpCd!=null){
                        vecSegmentTpCd.addElement(rs.getString("PPREF_SEG_TP_CD"));
                    }else{
                        vecSegmentTpCd = new Vector();
                        vecSegmentTpCd.addElement(rs.getString("PPREF_SEG_TP_CD"));
                        mapProvStateSegment.put(langTP+"_"+prov_state_tp_cd, vecSegmentTpCd);
                    }
                }
            }
        }catch(Exception ex){
            if (ex instanceof TCRMReadException) {
                TCRMReadException tcrmEx = (TCRMReadException) ex;
                throw tcrmEx;
            }
            throw new RuntimeException(ex);
        }finally{
            query.close();
        }
    }

	/**
	 * Retrieve all of the available default privacy preferences for the specified province/state
	 * type within the implied locale associated with the theDWLControl.
	 * @param provStateType java.lang.String
	 * @return java.util.Vector
	 * @param theDWLControl com.dalmeto.base.DWLControl
	 */
	public java.util.Vector getAllDefaultPrivacyPreferenceByProvStateType(String provStateType,
                                                                          String filter,
                                                                          DWLControl theDWLControl) {
        // An unknown language/state pair gives a null vecSeg, and the result is then an empty
        // vector.
        Vector vecSeg = (Vector)mapProvStateSegment.get(theDWLControl.getRequesterLanguage()+"_"+provStateType);
        Vector vecPprefId = new Vector();
        Vector vecObj = new Vector();
        // Taken once so every preference is compared against the same instant.
        java.sql.Timestamp currentTime = new java.sql.Timestamp(System.currentTimeMillis());

        if(vecSeg!=null){
            for(int i=0; i<vecSeg.size(); i++){
                vecPprefId = (Vector)mapSegment.get(vecSeg.elementAt(i));
                if(vecPprefId!=null){
                    for(int j=0; j<vecPprefId.size(); j++){
                        TCRMDefaultPrivPrefBObj defPrivPref = (TCRMDefaultPrivPrefBObj)mapDefaultPrivPref.get(vecPprefId.elementAt(j));
                        if(defPrivPref==null){
                            continue;
                        }

                        java.sql.Timestamp endDate =  defPrivPref.getEObjPrivPref().getEndDt();
                        // filter must be non-null. ACTIVE keeps entries with no end date or an end
                        // date after now.
                        if(filter.equals("ACTIVE")){
                            if(endDate==null){
                                vecObj.addElement(defPrivPref);
                            }else{
                                if(endDate.after(currentTime)){
                                    vecObj.addElement(defPrivPref);
                                }
                            }
                        }

                        if(filter.equals("INACTIVE")){
                            if(endDate!=null){
                                // INACTIVE keeps only entries whose end date is before now. An end
                                // date equal to now falls in neither ACTIVE nor INACTIVE.
                                if(endDate.before(currentTime)){
                                    vecObj.addElement(defPrivPref);
                                }
                            }
                        }
                        // Any other filter value keeps every entry unfiltered.
                        if(!filter.equals("ACTIVE") && !filter.equals("INACTIVE")){
                            vecObj.addElement(defPrivPref);
                        }
                            
                            
                    }
                }
            }
        }

		return vecObj;
	}
	/**
	 * Retrieve all of the available default privacy preferences for the specified province/state
	 * type within the implied locale associated with the theDWLControl.
	 * @param provStateType java.lang.String
	 * @return java.util.Vector
	 * @param theDWLControl com.dalmeto.base.DWLControl
	 */
	public java.util.Vector getAllDefaultPrivacyPreferenceByProvStateType(String provStateType,
                                                                          DWLControl theDWLControl) {
        Vector vecSeg = (Vector)mapProvStateSegment.get(theDWLControl.getRequesterLanguage()+"_"+provStateType);
        Vector vecPprefId = new Vector();
        Vector vecObj = new Vector();
        if(vecSeg!=null){
            for(int i=0; i<vecSeg.size(); i++){
                vecPprefId = (Vector)mapSegment.get(vecSeg.elementAt(i));
                if(vecPprefId!=null){
                    for(int j=0; j<vecPprefId.size(); j++){
                        // An id with no cached default preference adds null to the result, because
                        // HashMap.get returns null.
                        vecObj.addElement(mapDefaultPrivPref.get(vecPprefId.elementAt(j)));
                    }
                }
            }
        }

		return vecObj;
	}

	/**
	 * Retrieve all of the default privacy preferences for the given segment type.
	 * @param segType
	 * @param theDWLControl
	 * @throws TCRMException
	 * @return java.util.Vector
	 */
	public java.util.Vector getAllDefaultPrivacyPreferenceBySegType(String segType, DWLControl theDWLControl) throws TCRMException {
        
        Vector vecPprefId = (Vector)mapSegment.get(segType);
        Vector vecObj = new Vector();
        if(vecPprefId!=null){
            for(int i=0; i<vecPprefId.size(); i++){
                // As above, an id missing from mapDefaultPrivPref adds a null element.
                vecObj.addElement(mapDefaultPrivPref.get(vecPprefId.elementAt(i)));
            }
        }
		return vecObj;
	}

    /**
     * Retrieve Default Privacy Preference by IDPK.
     * @param vecId  A vector containing the idpk of Default Privacy Preference
     * @return java.util.Vector
     */
	public java.util.Vector getAllDefaultPrivacyPreferenceByPrefId(java.util.Vector vecId, DWLControl theDWLControl) throws TCRMException{
        
        java.util.Vector vecObj = new java.util.Vector();
        if(vecId!=null){
            for(int i=0; i<vecId.size(); i++){
                // Elements of vecId must match the key type used in mapDefaultPrivPref, or they
                // come back as null.
                vecObj.addElement(mapDefaultPrivPref.get(vecId.elementAt(i)));
            }
        }
		return vecObj;
	}

    /**
     * Load the cached default privacy preferences, segments and province/state segments.
     * A load failure is rethrown as a RuntimeException.
     */
	public void loadEngine() {
		// The loaders run in this order. If one throws, the later ones do not run and the
		// failure is rethrown.
		try {
			loadMapDefalutPrivPref();
            loadMapSegment();
            loadProvStateSegment();
		}
        catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Creates the engine and loads its caches.
     */
	public TCRMPrivacyPreferenceEngine() {
		super();
		// The constructor runs the database queries, so creating an engine reads every cache
		// table.
		loadEngine();
	}
    /**
     * Retrieve the Default Privacy Preference Relationship BObj for the given Default Privacy Preference id.
     * @param  pPrefId the idpk of Default Privacy Preference
     * @return java.util.Vector containing the Default Privacy Preference Relationship BObj for the given Default Privacy Preference id.
     */
	private java.util.Vector loadDefalutPrivPrefRels(Long pPrefId) throws TCRMException {
		java.util.Vector vecObj = null;		
		
		try {
			BObjQuery bObjQuery =
				getBObjQueryFactory().createDefaultPrivPrefRelationshipBObjQuery("DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PRIVACY_PREFERENCE_ID_QUERY", new DWLControl());
			// The query takes the same id at both parameter positions, so both must be bound.
			bObjQuery.setParameter(0, pPrefId);
			bObjQuery.setParameter(1, pPrefId);
			vecObj = (Vector)bObjQuery.getResults();
		} catch (Exception ex) {
			if (ex instanceof TCRMReadException) {
				TCRMReadException tcrmEx = (TCRMReadException) ex;
				throw tcrmEx;
			}
			throw new RuntimeException(ex);
		
		}
		return vecObj;
	}
		
	
    
    /**
     * Gets the BObjQueryFactory for this component.
     * 
     * @return returns the BObjQueryFactory.
     * @throws BObjQueryException
     */
    protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
        // The check is repeated inside the class lock so that only one thread creates the factory.
        // Later calls skip the lock once the factory is set.
        if (bObjQueryFactory == null) {
            synchronized (TCRMPrivacyPreferenceEngine.class) {
                if (bObjQueryFactory == null) {
                    try {
                        // The factory class is named by a property and must have a public
                        // no-argument constructor.
                        String className = TCRMProperties.getProperty("BusinessServices.BObjQueryFactory");
                        Class bObjQueryFactoryClass = null;
                        bObjQueryFactoryClass = Class.forName(className);

                        bObjQueryFactory = (BusinessServicesModuleBObjQueryFactory) bObjQueryFactoryClass.newInstance();
                    }
                    catch (Exception e) {
                        // A missing property, an unknown class or a wrong type all surface as
                        // BObjQueryException, and the field stays null so the next call tries
                        // again.
                        throw new BObjQueryException(e);
                    }
                }
            }
        }
        return bObjQueryFactory;

    } // end method

	
}
