package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Root input element holding the list of type tags for which
 * contexts and identifier types are requested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeTags"
})
@XmlRootElement(name = "GetContextsAndIdentifierTypesInput")
public class GetContextsAndIdentifierTypesInput
    implements Serializable
{

    // This is bound by field access as repeated typeTags elements. An empty list marshals as a
    // root element with no children.
    protected List<ModelObject> typeTags;

    /**
     * Gets the value of the typeTags 
     * <p>
     * <pre>
     *    getTypeTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTypeTags() {
        // The list is created on first access, so callers can add tags without a null check.
        if (typeTags == null) {
            typeTags = new ArrayList<ModelObject>();
        }
        return this.typeTags;
    }

    /**
     * Returns true if typeTags is not null and its size() > 0
     * 
     */
    public boolean isSetTypeTags() {
        return ((this.typeTags!= null)&&(!this.typeTags.isEmpty()));
    }

    /**
     * Set the typeTags property to null.
     * 
     */
    public void unsetTypeTags() {
        // Lists handed out earlier stop being part of this object.
        this.typeTags = null;
    }

}
