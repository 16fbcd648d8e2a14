package com.teamcenter.schemas.core._2011_06.propdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PropDescOutput2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDescOutput2", propOrder = {
    "propertyDesc"
})
public class PropDescOutput2
    implements Serializable
{

    // propertyDesc is the only ordered element. The schema requires it, but the setter accepts
    // null.
    @XmlElement(required = true)
    protected PropDesc propertyDesc;
    // This attribute is held apart from propertyDesc's own propName. Nothing here keeps the two
    // equal, so set both when they must match.
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;

    /**
     * Gets the value of the propertyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link PropDesc }
     *     
     */
    public PropDesc getPropertyDesc() {
        return propertyDesc;
    }

    /**
     * Sets the value of the propertyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropDesc }
     *     
     */
    public void setPropertyDesc(PropDesc value) {
        this.propertyDesc = value;
    }

    /**
     * Returns true if propertyDesc property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetPropertyDesc() {
        // This check goes false again once null is passed to setPropertyDesc.
        return (this.propertyDesc!= null);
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

    /**
     * Returns true if propName property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetPropName() {
        return (this.propName!= null);
    }

}
