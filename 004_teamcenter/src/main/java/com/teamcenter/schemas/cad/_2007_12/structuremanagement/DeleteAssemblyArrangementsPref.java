package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAssemblyArrangementsPref")
public class DeleteAssemblyArrangementsPref implements Serializable
{

    /**
     * A primitive cannot be absent. If the attribute is missing on unmarshal, the field keeps
     * false.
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
     * Returns true if the overwriteForLastModDate property has been set.
     * 
     */
    public boolean isSetOverwriteForLastModDate() {
        // Always true, because a boolean field holds a value at all times.
        return true;
    }

}
