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
@XmlType(name = "", propOrder = { "icoTags" })
@XmlRootElement(name = "FindClassifiedObjectsInput")
public class FindClassifiedObjectsInput implements Serializable
{

    // Field access binds this list directly, without the getter. The field name must stay equal to
    // the propOrder entry.
    protected List<ModelObject> icoTags;

    /**
     * Gets the value of the icoTags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the icoTags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getIcoTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getIcoTags()
    {
        // The list is created on first access, so the getter never returns null. Calling it alone
        // leaves an empty, unset list.
        if (icoTags == null)
        {
            icoTags = new ArrayList<ModelObject>();
        }
        return this.icoTags;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetIcoTags()
     * @return <tt>true</tt> if the list {@link #icoTags} is set.
     */
    public boolean isSetIcoTags()
    {
        // Null and empty both give false, so absent and empty look alike.
        if ((this.icoTags != null) && (!this.icoTags.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of icoTags to null. This is the same as calling
     * <code>getIcoTags().clear()</code>.
     * 
     * @see #isSetIcoTags()
     */
    public void unsetIcoTags()
    {
        // Lists handed out earlier stay detached from this object. The next getter call creates a
        // fresh empty one.
        this.icoTags = null;
    }

}
