/*
 * Wraps a batch of InsertLevelParameter entries in the InsertLevelInput root element, each
 * marshalled as an input child in list order.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure;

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
@XmlRootElement(name = "InsertLevelInput")
public class InsertLevelInput
    implements Serializable
{


    protected List<InsertLevelParameter> input;

    // Lazily creates the list, and entries added to the returned list are the ones written out.
    public List<InsertLevelParameter> getInput() {
        if (input == null) {
            input = new ArrayList<InsertLevelParameter>();
        }
        return this.input;
    }

    // Treats an empty list the same as an absent one.
    public boolean isSetInput() {
        return((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
