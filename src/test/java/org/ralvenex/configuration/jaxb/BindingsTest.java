/*
 * Checks two binding behaviours: security-mode lookup is case-sensitive, and servers added through
 * a components object's list come back after a marshal and unmarshal round trip.
 */
package org.ralvenex.configuration.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class BindingsTest {

    @Test
    public void securityModeMatchesExactNameOnly() {
        assertEquals("CAS", DatahubsecuritymodeEnum.fromValue("CAS").value());
        // Lowercase input is rejected, so callers must pass the constant's exact value.
        assertThrows(IllegalArgumentException.class, () -> DatahubsecuritymodeEnum.fromValue("cas"));
    }

    @Test
    public void serversAddedThroughListSurviveXml() {
        RemoteComponentsType components = new RemoteComponentsType();
        components.getServer().add(new RemoteComponentServerType());
        components.getServer().add(new RemoteComponentServerType());
        StringWriter xml = new StringWriter();
        JAXB.marshal(components, xml);
        // Reads back from the written string; the assertion expects each empty server to return as
        // its own entry, giving two.
        RemoteComponentsType read = JAXB.unmarshal(new StringReader(xml.toString()), RemoteComponentsType.class);
        assertEquals(2, read.getServer().size());
    }
}
