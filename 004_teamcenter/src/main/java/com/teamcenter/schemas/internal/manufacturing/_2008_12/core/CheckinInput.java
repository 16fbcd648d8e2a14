package com.teamcenter.schemas.internal.manufacturing._2008_12.core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckinInput complex type.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CheckinInput")
public class CheckinInput implements Serializable {

    /**
     * Primitive flags default to false, so an instance whose setters were never called still
     * writes both attributes as false.
     */
    @XmlAttribute(name = "ciProcess", required = true)
    protected boolean ciProcess;
    @XmlAttribute(name = "isRecursive", required = true)
    protected boolean isRecursive;

    /**
     * Gets the value of the ciProcess property.
     * 
     */
    public boolean isCiProcess() {
        return ciProcess;
    }

    /**
     * Sets the value of the ciProcess property.
     * 
     */
    public void setCiProcess(boolean value) {
        this.ciProcess = value;
    }

    /**
     * Always true: a primitive boolean has no unset state.
     */
    public boolean isSetCiProcess() {
        return true;
    }

    /**
     * Gets the value of the isRecursive property.
     * 
     */
    public boolean isIsRecursive() {
        return isRecursive;
    }

    /**
     * Sets the value of the isRecursive property.
     * 
     */
    public void setIsRecursive(boolean value) {
        this.isRecursive = value;
    }

    /**
     * Always true for the same reason as isSetCiProcess.
     */
    public boolean isSetIsRecursive() {
        return true;
    }

}
