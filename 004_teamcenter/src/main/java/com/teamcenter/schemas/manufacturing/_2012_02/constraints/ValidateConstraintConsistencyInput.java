package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input of the validateConstraintConsistency operation, made of
 * ValidateConstraintConsistencyInputs structures.
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputData"
})
@XmlRootElement(name = "ValidateConstraintConsistencyInput")
public class ValidateConstraintConsistencyInput implements Serializable{

    // This is the root element of the request. An empty list marshals the same as a null one: no
    // inputData elements.
    protected java.util.List<ValidateConstraintConsistencyInputs> inputData;

    /**
     * Get the inputData property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateConstraintConsistencyInputs }
     */
    public java.util.List<ValidateConstraintConsistencyInputs> getInputData() {
        // This returns the live list, created on the first call. Callers add entries through it
        // because there is no setter.
        if (inputData == null) {
            inputData = new java.util.ArrayList<ValidateConstraintConsistencyInputs>();
        }
        return this.inputData;
    }

    /**
     * Check if inputData is set.
     * 
     * @return
     *     true if {@link ValidateConstraintConsistencyInputs } is set.
     */
    public boolean isSetInputData() {
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    /**
     * Unset inputData.
     * 
     */
    public void unsetInputData() {
        this.inputData = null;
    }

}
