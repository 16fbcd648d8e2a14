package com.teamcenter.schemas.classification._2007_01.classification;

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
@XmlType(name = "", propOrder = { "criteria" })
@XmlRootElement(name = "GetFileIdsInput")
public class GetFileIdsInput implements Serializable
{

    // Each entry pairs its own wsos list with its own criteria, and entries keep their list order.
    // Field access binds this list without the getter.
    protected List<GetFileIdCriteria> criteria;

    /**
     * Gets the value of the criteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the criteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetFileIdCriteria }
     * 
     * 
     */
    public List<GetFileIdCriteria> getCriteria()
    {
        // The list is created on first access, so callers never get null. An empty list is still
        // reported as unset.
        if (criteria == null)
        {
            criteria = new ArrayList<GetFileIdCriteria>();
        }
        return this.criteria;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetCriteria()
     * @return <tt>true</tt> if the list {@link #criteria} is set.
     */
    public boolean isSetCriteria()
    {
        // Null and empty both give false, so an absent list and an empty one look the same.
        if ((this.criteria != null) && (!this.criteria.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of criteria to null. This is the same as calling
     * <code>getCriteria().clear()</code>.
     * 
     * @see #isSetCriteria()
     */
    public void unsetCriteria()
    {
        // Any list handed out earlier becomes detached. The next getter call starts a fresh empty
        // one.
        this.criteria = null;
    }

}
