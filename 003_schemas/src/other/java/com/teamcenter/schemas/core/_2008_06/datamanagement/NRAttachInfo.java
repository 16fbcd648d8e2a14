package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This class has no root element, so it appears only nested in a parent such as
 * GetNRPatternsWithCountersInput, or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NRAttachInfo")
public class NRAttachInfo implements Serializable {

    /**
     * Both fields are attributes that pass through Adapter1. required=true is not enforced here,
     * and a null value writes no attribute.
     */
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    public boolean isSetTypeName() {
        // This is a null test only, so an empty string still counts as set.
        return (this.typeName!= null);
    }

    /**
     * Gets the value of the propName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    public boolean isSetPropName() {
        // This is a null test only, so an empty string still counts as set.
        return (this.propName!= null);
    }

}
