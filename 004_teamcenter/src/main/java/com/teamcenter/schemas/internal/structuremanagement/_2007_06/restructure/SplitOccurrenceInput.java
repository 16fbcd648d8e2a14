/*
 * Carries a list of SplitOccurrenceParameter entries as the SplitOccurrenceInput root element,
 * written in list order.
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
@XmlRootElement(name = "SplitOccurrenceInput")
public class SplitOccurrenceInput
    implements Serializable
{


    protected List<SplitOccurrenceParameter> input;

    // Lazily created and returned as is, so additions go straight into the request.
    public List<SplitOccurrenceParameter> getInput() {
        if (input == null) {
            input = new ArrayList<SplitOccurrenceParameter>();
        }
        return this.input;
    }

    // Returns false for both a null list and an empty one.
    public boolean isSetInput() {
        return((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
