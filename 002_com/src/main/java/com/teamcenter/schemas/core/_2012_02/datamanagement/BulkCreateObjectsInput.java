package com.teamcenter.schemas.core._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Creates several objects from each create input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "BulkCreateObjectsInput")
public class BulkCreateObjectsInput
    implements Serializable
{

    protected List<BulkCreIn> input;

    public List<BulkCreIn> getInput() {
        if (input == null) {
            input = new ArrayList<BulkCreIn>();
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
