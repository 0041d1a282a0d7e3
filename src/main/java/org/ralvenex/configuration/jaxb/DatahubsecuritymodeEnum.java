/*
 * Maps the two data hub security modes to XML for JAXB; each mode's XML text is its constant name.
 */
package org.ralvenex.configuration.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "datahubsecuritymodeEnum")
@XmlEnum
public enum DatahubsecuritymodeEnum {

    CAS, DEFAULT;

    public String value() {
        return name();
    }

    public static DatahubsecuritymodeEnum fromValue(String v) {
        // Text that matches no constant name exactly, including a case mismatch, throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
