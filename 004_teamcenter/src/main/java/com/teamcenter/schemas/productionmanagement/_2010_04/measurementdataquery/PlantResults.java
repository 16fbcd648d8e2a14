/*
 * Pairs a plant identifier with a plant name as two XML attributes of one JAXB-bound type, each
 * readable, replaceable and testable for presence; the type has no child elements, so its XML form
 * carries only these attributes.
 */
package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlantResults")
public class PlantResults
    implements Serializable
{

    /**
     * Both attributes are converted through Adapter1 and declared required, yet the setters accept
     * null without complaint.
     */
    @XmlAttribute(name = "plantId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plantId;
    @XmlAttribute(name = "plantName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plantName;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantId() {
        return plantId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantId(String value) {
        this.plantId = value;
    }

    /**
     * Checks only for null, so an empty plantId still counts as set.
     */
    public boolean isSetPlantId() {
        return (this.plantId!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantName() {
        return plantName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantName(String value) {
        this.plantName = value;
    }

    /**
     * Independent of isSetPlantId; either attribute may be set without the other.
     */
    public boolean isSetPlantName() {
        return (this.plantName!= null);
    }

}
