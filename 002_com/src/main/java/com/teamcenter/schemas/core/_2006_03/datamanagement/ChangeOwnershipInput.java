package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changes the owning user and group of the given objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ChangeOwnershipInput")
public class ChangeOwnershipInput
    implements Serializable
{

    protected List<ObjectOwner> input;

    public List<ObjectOwner> getInput() {
        if (input == null) {
            input = new ArrayList<ObjectOwner>();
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
