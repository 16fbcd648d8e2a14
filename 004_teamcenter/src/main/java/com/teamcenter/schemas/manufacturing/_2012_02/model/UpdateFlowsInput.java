package com.teamcenter.schemas.manufacturing._2012_02.model;

import com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput;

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
    "input"
})
@XmlRootElement(name = "UpdateFlowsInput")
public class UpdateFlowsInput implements Serializable {

    protected List<FlowInput> input;

    public List<FlowInput> getInput() {
        if (input == null) {
            input = new ArrayList<FlowInput>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
