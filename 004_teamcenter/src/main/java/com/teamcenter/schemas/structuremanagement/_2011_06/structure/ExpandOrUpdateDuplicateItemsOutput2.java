package com.teamcenter.schemas.structuremanagement._2011_06.structure;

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
 * Java class for ExpandOrUpdateDuplicateItemsOutput2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandOrUpdateDuplicateItemsOutput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relatedObjInfo" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure}RelatedItemsInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandOrUpdateDuplicateItemsOutput2", propOrder =
{ "object", "relatedObjInfo" })
public class ExpandOrUpdateDuplicateItemsOutput2 implements Serializable
{
    // With field access, this binds to an element named "object". It is required, yet the setter
    // still accepts null.
    @XmlElement(required = true)
    protected ModelObject object;
    // Written after "object", as propOrder requires. It stays null until the getter or
    // unmarshalling creates it.
    protected List<RelatedItemsInfo2> relatedObjInfo;

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Checks if is set object.
     * 
     * @return true, if is sets the object
     */
    public boolean isSetObject()
    {
        // Only null counts as unset. There is no unset method, so clear the value with
        // setObject(null).
        return (this.object != null);
    }

    /**
     * Gets the value of the relatedObjInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relatedObjInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelatedObjInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedItemsInfo2 }
     * 
     * 
     */
    public List<RelatedItemsInfo2> getRelatedObjInfo()
    {
        // This getter never returns null. The first call stores an empty list, and later changes
        // to that list show up in this object.
        if (relatedObjInfo == null)
        {
            relatedObjInfo = new ArrayList<RelatedItemsInfo2>();
        }
        return this.relatedObjInfo;
    }

    
    /**
     * Checks if is set related obj info.
     *
     * @return true, if is sets the related obj info
     */
    public boolean isSetRelatedObjInfo()
    {
        // An empty list and null are both reported as unset.
        return ((this.relatedObjInfo != null) && (!this.relatedObjInfo.isEmpty()));
    }

    
    /**
     * Unset related obj info.
     */
    public void unsetRelatedObjInfo()
    {
        // Detaches any list returned earlier by getRelatedObjInfo(). The next getter call starts a
        // new empty list.
        this.relatedObjInfo = null;
    }
}
