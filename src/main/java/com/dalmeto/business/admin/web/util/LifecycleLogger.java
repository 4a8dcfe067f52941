/*
 * Logs every JSF lifecycle phase at debug level before and after it runs; after view restoration
 * it also logs the view id and root.
 */
package com.dalmeto.business.admin.web.util;

import com.dalmeto.business.admin.util.LogUtil;

import javax.faces.component.UIViewRoot;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import org.apache.log4j.Logger;

/**
 * Logs the JSF lifecycle phases at debug level.
 */
public class LifecycleLogger implements PhaseListener {

    private static final Logger logger = LogUtil.getLogger(LifecycleLogger.class);

    /** 
     * Method beforePhase.
     * @param pe
     */
    public void beforePhase(PhaseEvent pe) {
        // Returning early skips building message strings when debug logging is off.
        if(logger.isDebugEnabled() == false) {
            return;
        }
        logger.debug("Before phase " + pe.getPhaseId());
    }
    
    /** 
     * Method afterPhase.
     * @param pe
     */
    public void afterPhase(PhaseEvent pe) {
        if(logger.isDebugEnabled() == false) {
            return;
        }
        logger.debug("After phase " + pe.getPhaseId());

        // The view root is read only after RESTORE_VIEW, since that phase is what sets it on the
        // context.
        if(pe.getPhaseId() == PhaseId.RESTORE_VIEW) {
            UIViewRoot vp = pe.getFacesContext().getViewRoot();
            logger.debug("View root is " + vp.getViewId() + " [" + vp + "]");
        }
    }

    /** 
     * Method getPhaseId.
     * @return PhaseId
     */
    public PhaseId getPhaseId() {
        // listen to every phase
        return PhaseId.ANY_PHASE;
    }

}
