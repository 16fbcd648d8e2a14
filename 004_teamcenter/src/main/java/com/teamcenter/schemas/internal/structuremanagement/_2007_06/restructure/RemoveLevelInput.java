/*
 * Binds the RemoveLevelInput root element directly to a list of ModelObject bomLines, with no
 * per-entry parameter type in between.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bomLines"
})
@XmlRootElement(name = "RemoveLevelInput")
public class RemoveLevelInput
    implements Serializable
{


    protected List<ModelObject> bomLines;

    // Example: on a new instance this returns an empty list and isSetBomLines() stays false. After
    // one add, isSetBomLines() returns true.
    public List<ModelObject> getBomLines() {
        if (bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    public boolean isSetBomLines() {
        return((this.bomLines!= null)&&(!this.bomLines.isEmpty()));
    }

    // Resets the field to null. A list returned earlier stays usable but is no longer attached to
    // this object.
    public void unsetBomLines() {
        this.bomLines = null;
    }

}
