package com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportSimulationObjectsOutput")
public class ImportSimulationObjectsOutput implements Serializable

{
    /**
     * A primitive defaults to false, so a new instance reads as false before any value is
     * assigned.
     */
    @XmlAttribute(name = "out", required = true)
    protected boolean out;

    /**
     * Gets the value of the out property.
     * 
     */
    public boolean isOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(boolean value)
    {
        this.out = value;
    }

    /**
     * Checks whether the out property is set; a primitive is always set.
     * 
     */
    public boolean isSetOut() 
    {
        // This cannot tell false from never set, so callers must not use it to detect absence.
        return true;
    }

}
