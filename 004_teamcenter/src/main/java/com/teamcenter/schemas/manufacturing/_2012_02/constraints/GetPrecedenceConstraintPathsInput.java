package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputData"
})
@XmlRootElement(name = "GetPrecedenceConstraintPathsInput")
public class GetPrecedenceConstraintPathsInput implements Serializable {

    protected List<GetPrecedenceConstraintPathsInputs> inputData;

    public List<GetPrecedenceConstraintPathsInputs> getInputData() {
        if (inputData == null) {
            inputData = new ArrayList<GetPrecedenceConstraintPathsInputs>();
        }
        return this.inputData;
    }

    public boolean isSetInputData() {
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    public void unsetInputData() {
        this.inputData = null;
    }

}
