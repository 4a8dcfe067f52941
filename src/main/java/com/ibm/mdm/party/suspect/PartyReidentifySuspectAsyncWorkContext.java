package com.ibm.mdm.party.suspect;

import java.util.HashMap;

/**
 * The inputs of asynchronous suspect re-identification work, by name: PartyId, ReidentifyReason,
 * CriticalDataElements and, optionally, CommonObject. PartyReidentifySuspectAsyncWorkProcessor
 * reads them.
 */
public class PartyReidentifySuspectAsyncWorkContext extends HashMap<String, Object> {
}
