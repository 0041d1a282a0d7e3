/*
 * JAXB binds a remote components element here, holding a required, repeated list of server entries
 * read and written directly through the field.
 */
package org.ralvenex.configuration.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteComponentsType", propOrder = {
    "server"
})
public class RemoteComponentsType {

    @XmlElement(required = true)
    protected List<RemoteComponentServerType> server;

    public List<RemoteComponentServerType> getServer() {
        // The list is created on first access, so the getter never returns null; callers add or
        // remove servers through the returned live list, since the class has no setter.
        if (server == null) {
            server = new ArrayList<RemoteComponentServerType>();
        }
        return this.server;
    }

}
