/*
 * Identifies a routine by an identifier string and a revision string, both carried as required XML
 * attributes rather than child elements. The type is used in routine requests and in cluster
 * identifiers.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineIdVer")
public class RoutineIdVer
    implements Serializable
{

    /**
     * Each string passes through Adapter1 when JAXB reads or writes the attribute. The attribute
     * is declared required in the XML type, but the setters accept null.
     */
    @XmlAttribute(name = "routineId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String routineId;
    @XmlAttribute(name = "routineRev", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String routineRev;

    /**
     * Gets the value of the routineId property.
     * 
     */
    public String getRoutineId() {
        return routineId;
    }

    /**
     * Sets the value of the routineId property.
     * 
     */
    public void setRoutineId(String value) {
        this.routineId = value;
    }

    /**
     * Tests only for null, so an empty string counts as set.
     */
    public boolean isSetRoutineId() {
        return (this.routineId!= null);
    }

    /**
     * Gets the value of the routineRev property.
     * 
     */
    public String getRoutineRev() {
        return routineRev;
    }

    /**
     * Sets the value of the routineRev property.
     * 
     */
    public void setRoutineRev(String value) {
        this.routineRev = value;
    }

    public boolean isSetRoutineRev() {
        return (this.routineRev!= null);
    }

}
