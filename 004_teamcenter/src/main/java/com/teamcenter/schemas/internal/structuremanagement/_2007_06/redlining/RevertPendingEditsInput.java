/*
 * Binds the RevertPendingEditsInput root element to a list of ModelObject references held as
 * bomLines. Callers build the list through the lazy getter.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining;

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
@XmlRootElement(name = "RevertPendingEditsInput")
public class RevertPendingEditsInput
    implements Serializable
{


    protected List<ModelObject> bomLines;

    // Creates the list on first use and hands back the same instance afterwards, so callers add
    // entries to it directly.
    public List<ModelObject> getBomLines() {
        if (bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    public boolean isSetBomLines() {
        return((this.bomLines!= null)&&(!this.bomLines.isEmpty()));
    }

    // After this, the next getBomLines() call makes a fresh empty list, and any list obtained
    // earlier is no longer attached to this object.
    public void unsetBomLines() {
        this.bomLines = null;
    }

}
