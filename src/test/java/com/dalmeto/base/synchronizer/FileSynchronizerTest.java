package com.dalmeto.base.synchronizer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each server of the synchronizer properties gets its message, also after one that cannot be reached. */
public class FileSynchronizerTest {

    @Test
    public void everyServerGetsAMessageWhenTheFirstCannotBeReached() throws Exception {
        assertEquals("[Failed to update ConfigUpdate.log in serverone:2809, Failed to update ConfigUpdate.log in servertwo:2809]",
                new FileSynchronizer().synchronize().getMessages().toString());
    }
}
