/*
 * Describes one insert-level entry. It holds the ModelObject bomLines it applies to, plus a
 * required itemRevision and viewType written as elements in that propOrder. A required isPrecise
 * flag is written as an XML attribute. The object fields use set and isSet accessors, while the
 * list uses the lazy getter pattern.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertLevelParameter", propOrder = {
    "bomLines",
    "itemRevision",
    "viewType"
})
public class InsertLevelParameter
    implements Serializable
{


    // Optional repeated element that stays null until getBomLines() or unmarshalling creates it.
    protected List<ModelObject> bomLines;
    // Marked required in the schema, but the Java field can still be null until setItemRevision is
    // called.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    @XmlElement(required = true)
    protected ModelObject viewType;
    // A primitive, so an attribute that was never set reads as false rather than null.
    @XmlAttribute(name = "isPrecise", required = true)
    protected boolean isPrecise;

    public List<ModelObject> getBomLines() {
        if (bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    public boolean isSetBomLines() {
        return((this.bomLines!= null)&&(!this.bomLines.isEmpty()));
    }

    public void unsetBomLines() {
        this.bomLines = null;
    }

    public ModelObject getItemRevision() {
        return itemRevision;
    }

    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    public boolean isSetItemRevision() {
        return(this.itemRevision!= null);
    }

    public ModelObject getViewType() {
        return viewType;
    }

    public void setViewType(ModelObject value) {
        this.viewType = value;
    }

    public boolean isSetViewType() {
        return(this.viewType!= null);
    }

    public boolean isIsPrecise() {
        return isPrecise;
    }

    public void setIsPrecise(boolean value) {
        this.isPrecise = value;
    }

    // Always true because a primitive boolean has no unset state, so it cannot tell a default
    // false from one set explicitly.
    public boolean isSetIsPrecise() {
        return true;
    }

}
