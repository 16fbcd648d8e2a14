package com.teamcenter.schemas.core._2007_06.propdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PropDescOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropDescOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyDesc" type="{http://teamcenter.com/Schemas/Core/2007-06/PropDescriptor}PropDesc"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDescOutput", propOrder = {
    "propertyDesc"
})
public class PropDescOutput
    implements Serializable
{

    // A required element, though the setter accepts null. The nested PropDesc carries its own
    // propName, and nothing here keeps the two names equal.
    @XmlElement(required = true)
    protected PropDesc propertyDesc;
    // A required attribute that goes through Adapter1; null makes isSetPropName false.
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;

    /**
     * Gets the value of the propertyDesc property.
     *
     * possible object is
     * {@link PropDesc }
     *
     */
    public PropDesc getPropertyDesc() {
        return propertyDesc;
    }

    /**
     * Sets the value of the propertyDesc property.
     *
     * allowed object is
     * {@link PropDesc }
     *
     */
    public void setPropertyDesc(PropDesc value) {
        // Stores the given reference itself, so later changes to that PropDesc show up here.
        this.propertyDesc = value;
    }

    /**
     * Returns true if propertyDesc is set.
     */
    public boolean isSetPropertyDesc() {
        // True for any non-null PropDesc, even one whose own fields are all unset.
        return (this.propertyDesc!= null);
    }

    /**
     * Gets the value of the propName property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setPropName(String value) {
        this.propName = (value);
    }

    /**
     * Returns true if propName is set.
     */
    public boolean isSetPropName() {
        return (this.propName!= null);
    }

}
