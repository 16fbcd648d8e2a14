package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generates item ids and first revision ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GenerateItemIdsAndInitialRevisionIdsInput")
public class GenerateItemIdsAndInitialRevisionIdsInput
    implements Serializable
{

    protected List<GenerateItemIdsAndInitialRevisionIdsProperties> input;

    public List<GenerateItemIdsAndInitialRevisionIdsProperties> getInput() {
        if (input == null) {
            input = new ArrayList<GenerateItemIdsAndInitialRevisionIdsProperties>();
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
