package com.teamcenter.schemas.core._2007_12.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validates alternate ids against their contexts and identifier types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ValidateAlternateIdsInput")
public class ValidateAlternateIdsInput
    implements Serializable
{

    protected List<ValidateAlternateIdInput> input;

    public List<ValidateAlternateIdInput> getInput() {
        if (input == null) {
            input = new ArrayList<ValidateAlternateIdInput>();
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
