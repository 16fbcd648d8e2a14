package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for RoutineResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutineResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="routineId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineRev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineResults")
public class RoutineResults implements Serializable {

    /**
     * With FIELD access JAXB reads and writes these fields directly, so the getters and setters
     * below are bypassed during marshalling and unmarshalling. Any logic added to them will not
     * run for XML. Each attribute name is fixed by its annotation, so renaming a field does not
     * change the XML.
     */
    @XmlAttribute(name = "routineId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String routineId;
    @XmlAttribute(name = "routineName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String routineName;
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
        // The required flag does not stop a null from being stored or marshalled. A null attribute
        // is left out of the output.
        this.routineId = value;
    }

    /**
     * Returns true if routineId is set.
     */
    public boolean isSetRoutineId() {
        // Only null counts as unset, so an empty string is reported as set. The same holds for the
        // other isSet methods in this class.
        if (this.routineId != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the routineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutineName() {
        return routineName;
    }

    /**
     * Sets the value of the routineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutineName(String value) {
        this.routineName = value;
    }

    /**
     * Returns true if routineName is set.
     */
    public boolean isSetRoutineName() {
        if (this.routineName != null) {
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
     * Returns true if routineRev is set.
     */
    public boolean isSetRoutineRev() {
        if (this.routineRev != null) {
        	return true;
        }
        return false;
    }

}
