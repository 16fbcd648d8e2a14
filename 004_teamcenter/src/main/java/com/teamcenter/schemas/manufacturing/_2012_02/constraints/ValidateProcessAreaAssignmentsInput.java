package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input of the validateProcessAreaAssignments operation, made of
 * ValidateProcessAreaAssignmentsInputs structures.
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputData"
})
@XmlRootElement(name = "ValidateProcessAreaAssignmentsInput")
public class ValidateProcessAreaAssignmentsInput implements Serializable{

    // This is the root element of the request. An empty list and a null one marshal alike, as no
    // inputData elements.
    protected java.util.List<ValidateProcessAreaAssignmentsInputs> inputData;

    /**
     * Get the inputData property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateProcessAreaAssignmentsInputs }
     */
    public java.util.List<ValidateProcessAreaAssignmentsInputs> getInputData() {
        // This returns the live list, created on the first call, since no setter exists.
        if (inputData == null) {
            inputData = new java.util.ArrayList<ValidateProcessAreaAssignmentsInputs>();
        }
        return this.inputData;
    }

    /**
     * Check if inputData is set.
     * 
     * @return
     *     true if {@link ValidateProcessAreaAssignmentsInputs } is set.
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
