package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about any detected constraint consistency errors.
 * <p>Java class for ValidateConstraintConsistencyResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateConstraintConsistencyResult", propOrder = {
    "errors"
})
public class ValidateConstraintConsistencyResult implements Serializable{

    // An empty list and a null one both marshal to no error elements, and isSetErrors returns
    // false for both.
    protected java.util.List<ValidateConstraintConsistencyError> errors;

    /**
     * Get the errors property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateConstraintConsistencyError }
     */
    public java.util.List<ValidateConstraintConsistencyError> getErrors() {
        // This returns the live list, created on the first call. Errors are added through it since
        // there is no setter.
        if (errors == null) {
            errors = new java.util.ArrayList<ValidateConstraintConsistencyError>();
        }
        return this.errors;
    }

    /**
     * Check if errors is set.
     * 
     * @return
     *     true if {@link ValidateConstraintConsistencyError } is set.
     */
    public boolean isSetErrors() {
        return ((this.errors!= null)&&(!this.errors.isEmpty()));
    }

    /**
     * Unset errors.
     * 
     */
    public void unsetErrors() {
        this.errors = null;
    }

}
