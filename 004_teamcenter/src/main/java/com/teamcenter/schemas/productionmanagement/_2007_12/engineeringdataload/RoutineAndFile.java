package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             struct for taking i/p as &lt;Routine,Excel File&gt; 
 *         
 * 
 * <p>Java class for RoutineAndFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutineAndFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routineRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fmsFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineAndFile", propOrder = {
    "routineRevision"
})
public class RoutineAndFile implements Serializable {

    // No @XmlRootElement is declared, so an instance is marshalled on its own only when wrapped in
    // a JAXBElement. routineRevision is the only child element; the three strings below are
    // attributes.
    @XmlElement(required = true)
    protected ModelObject routineRevision;
    // Each string passes through Adapter1 when read and written, so the field holds what Adapter1
    // returned, not necessarily the raw attribute text. Setters store the value as given, and the
    // adapter applies only at marshal and unmarshal.
    @XmlAttribute(name = "fmsFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fmsFileTicket;
    @XmlAttribute(name = "datasetName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetName;
    @XmlAttribute(name = "datasetDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetDescription;

    /**
     * Gets the value of the routineRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRoutineRevision() {
        return routineRevision;
    }

    /**
     * Sets the value of the routineRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRoutineRevision(ModelObject value) {
        this.routineRevision = value;
    }

    /**
     * Returns true if routineRevision is set (is not null).
     * 
     */
    public boolean isSetRoutineRevision() {
        // required = true does not stop a null here. Field access means JAXB writes fields
        // directly and skips these setters, so a missing element just leaves the field null.
        if (this.routineRevision != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the fmsFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmsFileTicket() {
        return fmsFileTicket;
    }

    /**
     * Sets the value of the fmsFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmsFileTicket(String value) {
        this.fmsFileTicket = value;
    }

    /**
     * Returns true if fmsFileTicket is set (is not null).
     * 
     */
    public boolean isSetFmsFileTicket() {
        // Only null counts as unset; any other string, including one of zero length, is reported
        // as set.
        if (this.fmsFileTicket != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the datasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    /**
     * Returns true if datasetName is set (is not null).
     * 
     */
    public boolean isSetDatasetName() {
        // An attribute whose field is null is left out of the marshalled element entirely.
        if (this.datasetName != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the datasetDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetDescription() {
        return datasetDescription;
    }

    /**
     * Sets the value of the datasetDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetDescription(String value) {
        this.datasetDescription = value;
    }

    /**
     * Returns true if datasetDescription is set (is not null).
     * 
     */
    public boolean isSetDatasetDescription() {
        if (this.datasetDescription != null) {
            return true;
        } else {
            return false;
        }
    }

}
