/*
 * Wraps a list of MoveNodeParameter entries in the MoveNodeInput root element, each written as an
 * input child in the order held in the list.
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
@XmlRootElement(name = "MoveNodeInput")
public class MoveNodeInput
    implements Serializable
{


    protected List<MoveNodeParameter> input;

    // Returns the list itself, creating it if null, so callers fill in the request through it.
    public List<MoveNodeParameter> getInput() {
        if (input == null) {
            input = new ArrayList<MoveNodeParameter>();
        }
        return this.input;
    }

    // An empty list counts as unset.
    public boolean isSetInput() {
        return((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
