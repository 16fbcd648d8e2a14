package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GenerateAlternateIdsInput")
public class GenerateAlternateIdsInput implements Serializable {

    protected List<GenerateAlternateIdsProperties> input;

    public List<GenerateAlternateIdsProperties> getInput() {
        if (input == null) {
            input = new ArrayList<GenerateAlternateIdsProperties>();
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
