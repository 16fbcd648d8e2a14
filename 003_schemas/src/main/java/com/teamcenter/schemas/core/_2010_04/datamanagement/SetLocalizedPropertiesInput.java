package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for SetLocalizedProperties
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}LocalizedPropertyValuesInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "SetLocalizedPropertiesInput")
public class SetLocalizedPropertiesInput implements Serializable {

    // Exactly one info entry is expected, unlike SetLocalizedPropertyValuesInput, which carries a
    // list of zero or more. setInfo(null) is accepted.
    @XmlElement(required = true)
    protected LocalizedPropertyValuesInfo info;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedPropertyValuesInfo }
     *     
     */
    public LocalizedPropertyValuesInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedPropertyValuesInfo }
     *     
     */
    public void setInfo(LocalizedPropertyValuesInfo value) {
        this.info = value;
    }

    /**
     * Returns true if a value has been set for "info"
     * @return
     *     <code>true</code> if "info" is set; <code>false</code> otherwise.
     */
    public boolean isSetInfo() {
        // The type is anonymous, so this class appears in XML only as the root element
        // SetLocalizedPropertiesInput. isSetInfo() reports false when info is null.
        if (this.info!= null) {
            return true;
        }
        return false;
    }

}
