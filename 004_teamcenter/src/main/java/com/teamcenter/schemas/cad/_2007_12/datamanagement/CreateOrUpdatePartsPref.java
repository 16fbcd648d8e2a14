package com.teamcenter.schemas.cad._2007_12.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOrUpdatePartsPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdatePartsPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="overwriteForLastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdatePartsPref")
public class CreateOrUpdatePartsPref
    implements Serializable
{

    /**
     * This is a primitive boolean. When the attribute is absent on unmarshal, the field keeps
     * false, so a missing attribute and an explicit false look the same.
     */
    @XmlAttribute(name = "overwriteForLastModDate", required = true)
    protected boolean overwriteForLastModDate;

    /**
     * Gets the value of the overwriteForLastModDate property.
     * 
     */
    public boolean isOverwriteForLastModDate() {
        return overwriteForLastModDate;
    }

    /**
     * Sets the value of the overwriteForLastModDate property.
     * 
     */
    public void setOverwriteForLastModDate(boolean value) {
        this.overwriteForLastModDate = value;
    }

    /**
     * Returns <code>true</code> if the 'OverwriteForLastModDate' attribute has been set.
     * Its <code>get</code> method always returns a valid default value.
     * 
     */
    public boolean isSetOverwriteForLastModDate() {
        // This is always true because a primitive cannot be unset. It says nothing about whether
        // the attribute appeared in the input.
        return true;
    }

}
