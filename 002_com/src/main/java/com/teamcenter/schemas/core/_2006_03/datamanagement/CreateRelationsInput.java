/*
 * JAXB root element carrying the Relationship entries to create; the input list is its only
 * content.
 */
package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Creates the given relations between primary and secondary objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateRelationsInput")
public class CreateRelationsInput
    implements Serializable
{

    protected List<Relationship> input;

    // Returns the live list, creating it empty when null, so entries are added in place.
    public List<Relationship> getInput() {
        if (input == null) {
            input = new ArrayList<Relationship>();
        }
        return this.input;
    }

    // A list that was fetched but left empty still reports unset.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
