package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generates revision ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GenerateRevisionIdsInput")
public class GenerateRevisionIdsInput
    implements Serializable
{

    protected List<GenerateRevisionIdsProperties> input;

    public List<GenerateRevisionIdsProperties> getInput() {
        if (input == null) {
            input = new ArrayList<GenerateRevisionIdsProperties>();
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
