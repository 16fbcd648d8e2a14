package com.teamcenter.schemas.core._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Finds where the given objects are used; inputParams applies to inputs that do not use their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "inputParams"
})
@XmlRootElement(name = "WhereUsedInput")
public class WhereUsedInput
    implements Serializable
{

    protected List<WhereUsedInputData> input;
    @XmlElement(required = true)
    protected WhereUsedConfigParameters inputParams;

    public List<WhereUsedInputData> getInput() {
        if (input == null) {
            input = new ArrayList<WhereUsedInputData>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

    public WhereUsedConfigParameters getInputParams() {
        return inputParams;
    }

    public void setInputParams(WhereUsedConfigParameters value) {
        this.inputParams = value;
    }

    public boolean isSetInputParams() {
        return (this.inputParams!= null);
    }

}
