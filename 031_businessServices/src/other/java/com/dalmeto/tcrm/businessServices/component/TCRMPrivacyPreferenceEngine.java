/*
 * Caches default privacy preferences in memory and answers lookups from those caches without
 * further queries. Construction loads three maps. The first holds default preference objects by
 * id, each with its relationships attached. The second holds preference ids grouped by segment
 * code from PPREFDEF, and the third holds segment codes grouped by province/state code from
 * CDPPREFSEGTP. A province/state lookup walks from the state code to its segments, then to
 * preference ids, then to the cached default preferences. The query factory used for loading is
 * created once per class from a configured class name and shared by every engine.
 */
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
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMPrivacyPreferenceEngine implements IPrivacyPreferenceEngine {
	
	 /**
     * Link to the BObj Query Factory Instance
     */
    protected static volatile BusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;
    /**
     * Preference id to TCRMDefaultPrivPrefBObj, filled by loadMapDefalutPrivPref.
     */
    protected java.util.HashMap mapDefaultPrivPref = null;
    /**
     * Segment code string to a Vector of PPREF_ID strings.
     */
    protected java.util.HashMap mapSegment = null;
    /**
     * Province/state code string to a Vector of segment code strings.
     */
    protected java.util.HashMap mapProvStateSegment = null;
    
    /**
     * Builds a fresh map on each call, so a reload drops old entries. One relationship query runs
     * per default preference found.
     */
    private void loadMapDefalutPrivPref() throws TCRMException {
        
    	mapDefaultPrivPref = new java.util.HashMap();
    	BObjQuery tcrmDefaultPrivPrefBObjQuery = null;
        try {
        	TCRMDefaultPrivPrefBObj defaultPrivPrefBObj = null;
        	
  
        	tcrmDefaultPrivPrefBObjQuery = getBObjQueryFactory().createDefaultPrivPrefBObjQuery("DEFAULT_PRIVACY_PREFERENCES_ALL_QUERY", new DWLControl());
            Vector resultVector = (Vector)tcrmDefaultPrivPrefBObjQuery.getResults();
            
            // A null result leaves the map empty, and every later lookup then finds no preference.
            if( resultVector != null ){
            	for(int index = 0; index < resultVector.size(); index++){
            		defaultPrivPrefBObj =  (TCRMDefaultPrivPrefBObj)resultVector.elementAt(index);
            		Vector vectRel = loadDefalutPrivPrefRels(new Long(defaultPrivPrefBObj.getPrivPrefIdPK()));
            		// Each relationship is passed to the setter one by one. A null relationship
            		// result adds none.
            		for (int inc = 0; vectRel != null && inc < vectRel.size(); inc++)
            		{
            			defaultPrivPrefBObj.setTCRMDefaultPrivPrefRelationshipBObj((TCRMDefaultPrivPrefRelationshipBObj)vectRel.elementAt(inc));
            		}
            		// If two results share an id, the later one replaces the earlier.
            		mapDefaultPrivPref.put(defaultPrivPrefBObj.getPrivPrefIdPK(),resultVector.elementAt(index));
            	}
            }
        }catch(Exception e){
            // TCRMReadException propagates as is. Any other exception is rethrown unchecked.
            if( e instanceof TCRMReadException){
                throw (TCRMReadException)e;
            }
            throw new RuntimeException(e);
        }
    }
    
    
     
    /**
     * Groups preference ids by segment. For example, rows (1,A), (2,A) and (3,B) give A -> [1,2]
     * and B -> [3]. A NULL segment code becomes a null key, which HashMap accepts.
     */
    private void loadMapSegment() throws TCRMException {
        

    	mapSegment = new java.util.HashMap();
    	String query = "SELECT PPREFDEF.PPREF_ID PPREF_ID, PPREFDEF.PPREF_SEG_TP_CD PPREF_SEG_TP_CD FROM PPREFDEF";
    	SQLQuery sqlQuery = new SQLQuery();
    	ResultSet rs = null;
    	String key = "";
        try {
             rs = sqlQuery.executeQuery(query);
             while (rs.next()){
            	  
            	 String segCd = rs.getString("PPREF_SEG_TP_CD");
            	 
            	 Vector value = (Vector)mapSegment.get(segCd); 
            	 
            	 if (value != null) {
	            	 value.addElement(rs.getString("PPREF_ID"));
            	 } else {
            		 Vector v = new Vector();
            		 v.addElement(rs.getString("PPREF_ID"));
            		 mapSegment.put(segCd, v);
            	 }
             }
        }catch(Exception e){
            if( e instanceof TCRMReadException){
                throw (TCRMReadException)e;
            } 
            throw new RuntimeException(e);
        } finally { 
        	// The query is closed whether the read succeeds or fails.
        	sqlQuery.close();
        }
    }

    /**
     * Groups segment codes by province/state code. A state that maps to several segments collects
     * all of them in one Vector.
     */
    private void loadProvStateSegment() throws TCRMException {
       
    	mapProvStateSegment = new java.util.HashMap();
    	String query = "SELECT CDPPREFSEGTP.PPREF_SEG_TP_CD PPREF_SEG_TP_CD, CDPPREFSEGTP.PROV_STATE_TP_CD PROV_STATE_TP_CD FROM CDPPREFSEGTP WHERE PROV_STATE_TP_CD IS NOT NULL";
		
    	ResultSet rs = null;
    	SQLQuery sqlQuery = new SQLQuery();
        try {
             rs = sqlQuery.executeQuery(query);
             while (rs.next()){
         
             String prov_state_tp_cd = rs.getString("PROV_STATE_TP_CD");
             // The SQL already drops NULL codes, and this check also skips empty and
             // whitespace-only codes.
             if( prov_state_tp_cd == null || prov_state_tp_cd.trim().equalsIgnoreCase("") )
            	 continue;
             Vector value = (Vector)mapProvStateSegment.get(prov_state_tp_cd); 
        	 
        	 if (value != null) {
            	 value.addElement(rs.getString("PPREF_SEG_TP_CD"));
        	 } else {
        		 Vector v = new Vector();
        		 v.addElement(rs.getString("PPREF_SEG_TP_CD"));
        		 mapProvStateSegment.put(prov_state_tp_cd, v);
        	 }
             }
        }catch(Exception e){
            if( e instanceof TCRMReadException){
                throw (TCRMReadException)e;
            } 
            throw new RuntimeException(e);
        } finally {
        	sqlQuery.close();
        }
    }
    
    /**
     * Filters the default preferences by end date against one timestamp taken at entry. status
     * must not be null. Any value other than ACTIVE or INACTIVE returns every preference found. An
     * unknown state, segment or id adds nothing.
     */
    public Vector getAllDefaultPrivacyPreferenceByProvStateType(String provStateTp, String status, DWLControl control){
    	Vector vectProvStateSegment = null;
    	Vector vectE = null;
    	Vector vectDefaultPrivPrefs = new Vector();
    	
    	vectProvStateSegment = (Vector)mapProvStateSegment.get(provStateTp);
    	Timestamp ts = new Timestamp(System.currentTimeMillis());
    	
    	if (vectProvStateSegment != null) {
    	for (int inc1 = 0; inc1 < vectProvStateSegment.size(); inc1++) {
    		vectE = (Vector)mapSegment.get(vectProvStateSegment.elementAt(inc1));
    		if (vectE == null) {
    			continue;
    		}
    		for (int inc = 0; inc < vectE.size(); inc++) {
    			TCRMDefaultPrivPrefBObj ppf = (TCRMDefaultPrivPrefBObj)mapDefaultPrivPref.get(vectE.elementAt(inc));
    			if (ppf == null) {
    				continue;
    			}
    			Timestamp ts1 = ppf.getEObjPrivPref().getEndDt();
    			// ACTIVE keeps preferences with no end date or one after now. INACTIVE keeps those
    			// ending before now. An end date equal to the entry timestamp passes neither test,
    			// so such a preference is left out of both.
    			if (status.equals("ACTIVE")) {

    				if (ts1 == null) { 
    					vectDefaultPrivPrefs.addElement((TCRMDefaultPrivPrefBObj)ppf);	
    				} else {
    					if (ts1.after(ts)) {
    						vectDefaultPrivPrefs.addElement((TCRMDefaultPrivPrefBObj)ppf);	
    					}
    				}
    			}
    			
    			if (status.equals("INACTIVE")) {
    				if (ts1 != null) {
    					if (ts1.before(ts)) {
    						vectDefaultPrivPrefs.addElement((TCRMDefaultPrivPrefBObj)ppf);	
    					}
    				}
    			}
    			
    			if( !(status.equals("ACTIVE")) && !(status.equals("INACTIVE")) ){
    				vectDefaultPrivPrefs.addElement((TCRMDefaultPrivPrefBObj)ppf);	
    			}
    		}
    		
    	}
    	}
    	return vectDefaultPrivPrefs;
    }

    /**
     * Gives the same walk without a status filter. An id that is missing from mapDefaultPrivPref
     * adds a null element instead of being skipped.
     */
    public Vector getAllDefaultPrivacyPreferenceByProvStateType(String provStateTp, DWLControl control){
    	Vector vectProvStateSegment = null;
    	Vector vectE = null;
    	Vector vectDefaultPrivPrefs = new Vector();
    	
    	vectProvStateSegment = (Vector)mapProvStateSegment.get(provStateTp);
    	
    	if (vectProvStateSegment != null) {
    	for (int inc1 = 0; inc1 < vectProvStateSegment.size(); inc1++) {
    		vectE = (Vector)mapSegment.get(vectProvStateSegment.elementAt(inc1));
    		if (vectE == null) {
    			continue;
    		}
    		for (int inc = 0; inc < vectE.size(); inc++) {
    			vectDefaultPrivPrefs.addElement(mapDefaultPrivPref.get(vectE.elementAt(inc)));	
    		}
    		
    	}
    	}
    	return vectDefaultPrivPrefs;
    }
    /**
     * Returns the cached defaults for one segment code. An unknown segment gives an empty Vector,
     * and a missing id adds a null.
     */
    public Vector getAllDefaultPrivacyPreferenceBySegType(String segTp, DWLControl control) throws TCRMException{

    	Vector vectE = null;
    	Vector vectDefaultPrivPrefs = new Vector();
    	
    	
    	
    	vectE = (Vector)mapSegment.get(segTp);
    	
    	if(vectE != null) {
    		for (int inc = 0; inc < vectE.size(); inc++) {
    			vectDefaultPrivPrefs.addElement(mapDefaultPrivPref.get(vectE.elementAt(inc)));	
    		}
    	}
    	
 
    	return vectDefaultPrivPrefs;
    }
    /**
     * Looks each given id up directly in the cache and keeps the input order. A null input gives
     * an empty Vector, and an unknown id adds a null.
     */
    public Vector getAllDefaultPrivacyPreferenceByPrefId(Vector vectPref, DWLControl control)throws TCRMException{
    	
    	Vector vectDefaultPrivPrefs = new Vector();
    	
    	
    	
    	
    	if(vectPref != null) {
    		for (int inc = 0; inc < vectPref.size(); inc++) {
    			vectDefaultPrivPrefs.addElement(mapDefaultPrivPref.get(vectPref.elementAt(inc)));	
    		}
    	}
 
    	return vectDefaultPrivPrefs;
    }
    
    /**
     * Loads run in this order. An exception stops the remaining loads and is rethrown as an
     * unchecked exception.
     */
    public void loadEngine() {
    	// Any failure is wrapped here, so the constructor fails and no partly loaded engine is
    	// returned.
    	try { 
	            loadMapDefalutPrivPref();
	            loadMapSegment();
	            loadProvStateSegment();
    	}catch(Exception e){
    		throw new RuntimeException(e);
        }
    	
    	
    }
    
    public TCRMPrivacyPreferenceEngine() {
    	loadEngine();
    	
    }
    
    /**
     * A non-read exception is rethrown unchecked.
     */
    private Vector loadDefalutPrivPrefRels(Long privPrefId) throws TCRMException {
    	 // May return null when the query yields no Vector. The caller checks for this before
    	 // looping.
    	 Vector vectorRet = null;
        BObjQuery tcrmDefaultPrivPrefRelationshipBObjQuery = null;
        try {
        	tcrmDefaultPrivPrefRelationshipBObjQuery = getBObjQueryFactory().createDefaultPrivPrefRelationshipBObjQuery("DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PRIVACY_PREFERENCE_ID_QUERY", new DWLControl());	
        	// the same preference id is bound to both query parameters
        	tcrmDefaultPrivPrefRelationshipBObjQuery.setParameter(0, privPrefId);
            tcrmDefaultPrivPrefRelationshipBObjQuery.setParameter(1, privPrefId);
           
            vectorRet = (Vector)tcrmDefaultPrivPrefRelationshipBObjQuery.getResults();
        }catch(Exception e){
            if( e instanceof TCRMReadException){
                throw (TCRMReadException)e;
            }  
            throw new RuntimeException(e);
        }
        return vectorRet;
    }   
    
 
    
    /**
     * Returns a business services query factory
     * @return a businessservices query factory
     */
    protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
        // Uses double-checked locking on the volatile static, so the factory is created only once
        // across threads. Later calls skip the lock.
        if(bObjQueryFactory == null){
           synchronized(TCRMPrivacyPreferenceEngine.class) {
               if(bObjQueryFactory==null){
                   //get the reference form TCRMPropertes
                   try {
                       // The factory class comes from configuration. A missing property, a missing
                       // class or a failed instantiation is wrapped in BObjQueryException.
                       String factoryName = TCRMProperties.getProperty("BusinessServices.BObjQueryFactory");
                       Class c = null;
                       bObjQueryFactory = (BusinessServicesModuleBObjQueryFactory) Class.forName(factoryName).newInstance();
                   }catch (Exception e){
                       throw new BObjQueryException(e);
                   }        
               }
           }
        }
        return bObjQueryFactory;
    }


}
