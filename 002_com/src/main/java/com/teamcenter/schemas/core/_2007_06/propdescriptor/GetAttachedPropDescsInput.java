package com.teamcenter.schemas.core._2007_06.propdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the descriptors of the named properties of the named types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetAttachedPropDescsInput")
public class GetAttachedPropDescsInput
    implements Serializable
{

    protected List<PropDescInfo> inputs;

    public List<PropDescInfo> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<PropDescInfo>();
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
