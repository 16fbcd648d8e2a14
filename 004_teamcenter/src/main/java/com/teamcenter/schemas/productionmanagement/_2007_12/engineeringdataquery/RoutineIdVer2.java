package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * No propOrder because both values are XML attributes, and attribute order carries no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineIdVer2")

public class RoutineIdVer2
    implements Serializable
{

    /**
     * Both attributes are schema-required, but the setters accept null. isSet checks only for
     * non-null. Adapter1 applies only when converting to or from XML; values passed to setters are
     * stored as given.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutineId() {
        return routineId;
    }

    /**
     * Sets the value of the routineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutineId(String value) {
        this.routineId = value;
    }

    /**
     * Returns true if routineId is set
     */
    public boolean isSetRoutineId() {
        if (this.routineId!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the routineRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutineRev() {
        return routineRev;
    }

    /**
     * Sets the value of the routineRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutineRev(String value) {
        this.routineRev = value;
    }

    /**
     * Returns true if routineRev is set
     */
    public boolean isSetRoutineRev() {
        if (this.routineRev!= null) {
            return true;
        }
        return false;
    }

}
