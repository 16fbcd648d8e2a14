/*
 * Root element of a request carrying a single plant identifier as an attribute, for JAXB to
 * marshal or unmarshal as a whole document.
 */
package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * An empty type name plus XmlRootElement lets this class stand as a top-level element rather than
 * a named nested schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueryRoutinesInfoInput")
public class QueryRoutinesInfoInput
    implements Serializable
{

    @XmlAttribute(name = "plantId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plantId;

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
     * False while plantId is null, the state of any new instance.
     */
    public boolean isSetPlantId() {
        return (this.plantId!= null);
    }

}
