package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetFileIdCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileIdCriteria", propOrder = { "wsos", "criteria" })
public class GetFileIdCriteria implements Serializable
{

    // This named type has no root element, so it appears only nested, as in the criteria list of
    // GetFileIdsInput. In propOrder, wsos comes before criteria.
    protected List<ModelObject> wsos;
    // One GetFileIdAttributes accompanies the whole wsos list, not one per object. It is required
    // for the schema, yet the setter below accepts null.
    @XmlElement(required = true)
    protected GetFileIdAttributes criteria;

    /**
     * Gets the value of the wsos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the wsos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWsos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getWsos()
    {
        // The list is created on first access, so callers never get null. Calling the getter alone
        // leaves it unset.
        if (wsos == null)
        {
            wsos = new ArrayList<ModelObject>();
        }
        return this.wsos;
    }

    /**
     * Returns <tt>true</tt> if this list has any content
     * 
     * @see #unsetWsos()
     * @return <tt>true</tt> if the list {@link #wsos} is set.
     */
    public boolean isSetWsos()
    {
        // Null and empty both give false, so absence and emptiness cannot be told apart.
        if ((this.wsos != null) && (!this.wsos.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the value of wsos to null. This is the same as calling
     * <code>getWsos().clear()</code>.
     * 
     * @see #isSetWsos()
     */
    public void unsetWsos()
    {
        // References taken earlier are detached, and the getter then recreates an empty list.
        this.wsos = null;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return possible object is {@link GetFileIdAttributes }
     * 
     */
    public GetFileIdAttributes getCriteria()
    {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *            allowed object is {@link GetFileIdAttributes }
     * 
     */
    public void setCriteria(GetFileIdAttributes value)
    {
        this.criteria = value;
    }

    /**
     * Returns <tt>true</tt> if this property has content
     */
    public boolean isSetCriteria()
    {
        // This checks presence only; a GetFileIdAttributes with a null relation or datasetType
        // still counts as set.
        if (criteria != null)
        {
            return true;
        }
        return false;
    }

}
