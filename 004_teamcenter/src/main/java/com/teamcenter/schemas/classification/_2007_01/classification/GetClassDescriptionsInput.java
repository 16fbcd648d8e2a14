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
@XmlType(name = "", propOrder = { "classIds" })
@XmlRootElement(name = "GetClassDescriptionsInput")
public class GetClassDescriptionsInput implements Serializable
{

    // Each string passes through Adapter1 on its way into and out of XML. The adapter applies per
    // element. Field access binds this list without going through the getter.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> classIds;

    /**
     * Gets the value of the classIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getClassIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getClassIds()
    {
        // The list is created on first access, so callers never get null. The new empty list still
        // counts as unset.
        if (classIds == null)
        {
            classIds = new ArrayList<String>();
        }
        return this.classIds;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetClassIds()
     * @return <tt>true</tt> if the list {@link #classIds} is set.
     */
    public boolean isSetClassIds()
    {
        // Null and empty both give false, so absence and emptiness look alike.
        if ((this.classIds != null) && (!this.classIds.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of classIds to null. This is the same as calling
     * <code>getClassIds().clear()</code>.
     * 
     * @see #isSetClassIds()
     */
    public void unsetClassIds()
    {
        // Any list obtained earlier is detached. The next getter call creates a fresh empty one.
        this.classIds = null;
    }

}
