package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateProcessAreaAssignmentsResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateProcessAreaAssignmentsResult", propOrder = {
    "errors"
})
public class ValidateProcessAreaAssignmentsResult implements Serializable {

    protected List<ValidateProcessAreaAssignmentsError> errors;

    public List<ValidateProcessAreaAssignmentsError> getErrors() {
        if (errors == null) {
            errors = new ArrayList<ValidateProcessAreaAssignmentsError>();
        }
        return this.errors;
    }

    public boolean isSetErrors() {
        return ((this.errors!= null)&&(!this.errors.isEmpty()));
    }

    public void unsetErrors() {
        this.errors = null;
    }

}
