package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * 				This structure represents objects and options names and values that relate 
 *              them.
 *  			
 * 
 * <p>Java class for OptionsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assocRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="optionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="optionValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionsInfo", propOrder = {
    "assocRev"
})
public class OptionsInfo
    implements Serializable
{

    // The schema requires assocRev, but nothing here checks it. It is null until setAssocRev runs.
    @XmlElement(required = true)
    protected ModelObject assocRev;
    // optionName and optionValue are XML attributes because propOrder lists only assocRev. Both
    // pass through Adapter1 on read and on write.
    @XmlAttribute(name = "optionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionName;
    @XmlAttribute(name = "optionValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionValue;

    /**
     * Gets the value of the assocRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAssocRev() {
        return assocRev;
    }

    /**
     * Sets the value of the assocRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAssocRev(ModelObject value) {
        this.assocRev = value;
    }

    /**
     * Returns true if the assocRev property is set
     * 
     * @return true if the assocRev property is set
     *     
     */
    public boolean isSetAssocRev() {
        if (this .assocRev!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        // Passing null clears the value, and isSetOptionName then returns false.
        this.optionName = value;
    }

    /**
     * Returns true if the optionName property is set
     * 
     * @return true if the optionName property is set
     *     
     */
    public boolean isSetOptionName() {
        // Only null counts as unset. An empty optionName string still reads as set.
        if (this .optionName!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the optionValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionValue() {
        return optionValue;
    }

    /**
     * Sets the value of the optionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionValue(String value) {
        this.optionValue = value;
    }

    /**
     * Returns true if the optionValue property is set
     * 
     * @return true if the optionValue property is set
     *     
     */
    public boolean isSetOptionValue() {
        if (this .optionValue!= null) {
            return true;
        } else {
            return false;
        }
    }

}
