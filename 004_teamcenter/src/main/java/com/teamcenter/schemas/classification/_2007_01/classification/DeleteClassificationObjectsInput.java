package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clsObjTags" })
@XmlRootElement(name = "DeleteClassificationObjectsInput")
public class DeleteClassificationObjectsInput implements Serializable
{

    // Field access binds this list directly and bypasses the getter. The field name must stay in
    // step with the propOrder entry.
    protected List<ModelObject> clsObjTags;

    /**
     * Gets the value of the clsObjTags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the clsObjTags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getClsObjTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getClsObjTags()
    {
        // The list is created on first access, so callers never get null. The new empty list still
        // counts as unset.
        if (clsObjTags == null)
        {
            clsObjTags = new ArrayList<ModelObject>();
        }
        return this.clsObjTags;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetClsObjTags()
     * @return <tt>true</tt> if the list {@link #clsObjTags} is set.
     */
    public boolean isSetClsObjTags()
    {
        // Null and empty both give false, so an absent list and an empty one look the same here.
        if ((this.clsObjTags != null) && (!this.clsObjTags.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of clsObjTags to null. This is the same as calling
     * <code>getClsObjTags().clear()</code>.
     * 
     * @see #isSetClsObjTags()
     */
    public void unsetClsObjTags()
    {
        // Any list handed out earlier is detached, and later edits to it no longer reach this
        // object. The next getter call starts a fresh empty list.
        this.clsObjTags = null;
    }

}
