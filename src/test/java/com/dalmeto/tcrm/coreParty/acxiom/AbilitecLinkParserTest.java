/*
 * Parses a link reply in which ConsumerLinks maps ConsumerLink to an AL list holding L1 and L2. It
 * then checks that getAbilitecLinks keeps both values, joined by a newline, under the ConsumerLink
 * key.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import appserver.Launcher;

/** Link replies read by the parser that the link accessor uses. */
public class AbilitecLinkParserTest {

    @Test
    public void everyValueOfAKeyGivenAsAnArrayListIsKept() throws Exception {
        Launcher.boot();
        String reply = "<?xml version=\"1.0\"?><Obj n=\"Response\" t=\"com.acxiom.s4arch.net.Response\"><HM n=\"MethodReplyMap\">"
                + "<Set><S n=\"K\">ConsumerLinks</S><HM n=\"V\"><Set><S n=\"K\">ConsumerLink</S>"
                + "<AL n=\"V\"><S n=\"V\">L1</S><S n=\"V\">L2</S></AL></Set></HM></Set></HM></Obj>";
        AbilitecLinkParser parser = new AbilitecLinkParser();
        parser.parse(new ArrayList(Arrays.asList("i", "MaxSeverity", "S", "Text")),
                new ArrayList(Arrays.asList("ConsumerLink", "ConsumerLinks")), reply);
        // Both list values must be kept, L1 first, separated by one newline.
        assertEquals("L1\nL2", parser.getAbilitecLinks().get("ConsumerLink"));
    }
}
