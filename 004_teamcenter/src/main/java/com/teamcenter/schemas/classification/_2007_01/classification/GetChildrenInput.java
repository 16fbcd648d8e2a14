package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupOrClassIds" })
@XmlRootElement(name = "GetChildrenInput")
public class GetChildrenInput implements Serializable
{

    // Each string passes through Adapter1 when read from or written to XML. The adapter applies to
    // every element separately. Field access binds the list directly, bypassing the getter.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> groupOrClassIds;

    /**
     * Gets the value of the groupOrClassIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the groupOrClassIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getGroupOrClassIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getGroupOrClassIds()
    {
        // The list is created on first access, so callers never get null. An empty list is still
        // reported as unset.
        if (groupOrClassIds == null)
        {
            groupOrClassIds = new ArrayList<String>();
        }
        return this.groupOrClassIds;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetGroupOrClassIds()
     * @return <tt>true</tt> if the list {@link #groupOrClassIds} is set.
     */
    public boolean isSetGroupOrClassIds()
    {
        // Null and empty both give false, so an absent list and an empty one cannot be told apart.
        if ((this.groupOrClassIds != null) && (!this.groupOrClassIds.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of groupOrClassIds to null. This is the same as calling
     * <code>getGroupOrClassIds().clear()</code>.
     * 
     * @see #isSetGroupOrClassIds()
     */
    public void unsetGroupOrClassIds()
    {
        // Lists handed out earlier become detached from this object. The next getter call starts a
        // new empty list.
        this.groupOrClassIds = null;
    }

}
