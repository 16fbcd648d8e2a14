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
@XmlType(name = "", propOrder = { "wsoIds" })
@XmlRootElement(name = "FindClassificationObjectsInput")
public class FindClassificationObjectsInput implements Serializable
{

    // Field access binds this list directly and bypasses the getter. The field name must match the
    // propOrder entry.
    protected List<ModelObject> wsoIds;

    /**
     * Gets the value of the wsoIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the wsoIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWsoIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getWsoIds()
    {
        // The list is created on first access, so callers never get null. Calling the getter alone
        // still leaves it unset.
        if (wsoIds == null)
        {
            wsoIds = new ArrayList<ModelObject>();
        }
        return this.wsoIds;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetWsoIds()
     * @return <tt>true</tt> if the list {@link #wsoIds} is set.
     */
    public boolean isSetWsoIds()
    {
        // Null and empty both give false, so absence and emptiness cannot be told apart.
        if ((this.wsoIds != null) && (!this.wsoIds.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of wsoIds to null. This is the same as calling
     * <code>getWsoIds().clear()</code>.
     * 
     * @see #isSetWsoIds()
     */
    public void unsetWsoIds()
    {
        // A list obtained earlier stays detached from this object. The getter then starts a new
        // empty list.
        this.wsoIds = null;
    }

}
