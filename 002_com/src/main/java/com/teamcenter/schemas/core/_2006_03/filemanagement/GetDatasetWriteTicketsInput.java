/*
 * Root request element holding a list of GetDatasetWriteTicketsInputData, one entry per dataset,
 * written as repeated inputs elements.
 */
package com.teamcenter.schemas.core._2006_03.filemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for one write ticket per file to be added to each dataset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetDatasetWriteTicketsInput")
public class GetDatasetWriteTicketsInput
    implements Serializable
{

    protected List<GetDatasetWriteTicketsInputData> inputs;

    // Creates the list if it is null and returns the live instance for callers to add to.
    public List<GetDatasetWriteTicketsInputData> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<GetDatasetWriteTicketsInputData>();
        }
        return this.inputs;
    }

    // Returns false for a null or an empty list. unsetInputs resets the field to null, so the next
    // getInputs call starts a new empty list.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}
