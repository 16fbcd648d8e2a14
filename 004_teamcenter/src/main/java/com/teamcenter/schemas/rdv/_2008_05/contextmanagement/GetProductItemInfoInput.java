package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetProductItemInfoInput")
public class GetProductItemInfoInput implements Serializable {

    protected List<ModelObject> inputs;

    public List<ModelObject> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<ModelObject>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}
