package com.teamcenter.schemas.core._2013_05.lov;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level request element whose single child is lovData. With field access, the element name
 * follows the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lovData" })
@XmlRootElement(name = "GetNextLOVValuesInput")
public class GetNextLOVValuesInput implements Serializable {

    // Required only in the schema: a null value is left out on marshal, not rejected.
    @XmlElement(required = true)
    protected LOVData lovData;

    /**
     * Gets the value of the lovData property.
     * 
     * @return possible object is {@link LOVData }
     * 
     */
    public LOVData getLovData() {
        return this.lovData;
    }

    /**
     * Sets the value of the lovData property.
     * 
     * @param value
     *            allowed object is {@link LOVData }
     * 
     */
    public void setLovData(LOVData value) {
        this.lovData = value;
    }

    public boolean isSetLovData() {
        return this.lovData != null;
    }
}
