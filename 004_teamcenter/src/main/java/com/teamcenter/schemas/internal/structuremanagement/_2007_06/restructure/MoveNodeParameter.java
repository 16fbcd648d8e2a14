/*
 * Pairs a required newParent ModelObject with the bomLines list for one move entry. The propOrder
 * writes newParent before the bomLines elements.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveNodeParameter", propOrder = {
    "newParent",
    "bomLines"
})
public class MoveNodeParameter
    implements Serializable
{


    // Required in the schema only. A fresh instance holds null here until setNewParent is called,
    // which isSetNewParent reports.
    @XmlElement(required = true)
    protected ModelObject newParent;
    protected List<ModelObject> bomLines;

    public ModelObject getNewParent() {
        return newParent;
    }

    public void setNewParent(ModelObject value) {
        this.newParent = value;
    }

    public boolean isSetNewParent() {
        return(this.newParent!= null);
    }

    // Creates the list on first access. With no entries, isSetBomLines still reports it as unset.
    public List<ModelObject> getBomLines() {
        if (bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    public boolean isSetBomLines() {
        return((this.bomLines!= null)&&(!this.bomLines.isEmpty()));
    }

    // Clears the field to null, and the next getBomLines() call starts a new empty list.
    public void unsetBomLines() {
        this.bomLines = null;
    }

}
