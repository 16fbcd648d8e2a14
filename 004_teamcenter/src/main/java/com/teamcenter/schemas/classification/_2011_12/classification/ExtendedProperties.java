package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * A named property with a list of string values.
 * 
 * <p>Java class for ExtendedProperties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedProperties", propOrder = {
    "propValue"
})
public class ExtendedProperties implements Serializable
{

    // Adapter1 applies to each String in the list, not to the list itself. Values are written as
    // repeated propValue elements in list order.
    @XmlJavaTypeAdapter(value = Adapter1 .class)
    protected List<String> propValue;
    // The schema marks this required, but nothing here checks it; a null name leaves isSetPropName
    // false.
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(value = Adapter1 .class)
    protected String propName;

    /**
     * Gets the value of the propValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropValue() {
        // Never returns null. The list is live, so edits made through it change what gets written.
        if (propValue == null) {
            propValue = new ArrayList<String>();
        }
        return this.propValue;
    }

    /**
     * Determines whether propValue is set.
     * 
     */
    public boolean isSetPropValue() {
        // Returns false for an empty list as well as a null one, so a property with no values and
        // an unset one look the same.
        if ((propValue!= null)&&(!propValue.isEmpty())) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Unsets the value of the propValue property.
     * 
     */
    public void unsetPropValue() {
        this.propValue = null;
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
     * Determines whether propName is set.
     * 
     */
    public boolean isSetPropName() {
        if (this.propName!= null) {
            return true;
        } else {
            return false;
        }
    }

}
