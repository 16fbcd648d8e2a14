package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="<a href="http://www.w3.org/2001/XMLSchema#anyType">http://www.w3.org/2001/XMLSchema#anyType</a>">
 *       &lt;sequence>
 *         &lt;element name="businessObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updateThumbnailInputs" type="{http://teamcenter.com/Schemas/Internal/Core/2009-10/Thumbnail}UpdateThumbnailInputs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "businessObject",
		"updateThumbnailInputs" })
@XmlRootElement(name = "UpdateThumbnailInput")
public class UpdateThumbnailInput
        implements Serializable
{

    // Both lists are independent. Nothing here keeps their lengths or positions matched, so any
    // pairing between businessObject and updateThumbnailInputs entries is up to callers. Despite
    // its singular name, businessObject holds many entries.
    protected List<ModelObject> businessObject;
    protected List<UpdateThumbnailInputs> updateThumbnailInputs;

    /**
     * Gets the value of the businessObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the businessObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBusinessObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBusinessObject()
    {
        // Never returns null. The first call creates and stores an empty list, which is the live
        // field.
        if( businessObject == null )
        {
            businessObject = new ArrayList<ModelObject>();
        }
        return businessObject;
    }

    // Null and empty both count as unset.
    public boolean isSetBusinessObject()
    {
        if( (businessObject != null) && (!businessObject.isEmpty()) )
        {
            return true;
        }
        return false;
    }

    // A list taken before this call is detached from this object.
    public void unsetBusinessObject()
    {
        businessObject = null;
    }

    /**
     * Gets the value of the updateThumbnailInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the updateThumbnailInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUpdateThumbnailInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateThumbnailInputs }
     * 
     * 
     */
    public List<UpdateThumbnailInputs> getUpdateThumbnailInputs()
    {
        // Same lazy creation. Adds to the returned list are marshalled.
        if( updateThumbnailInputs == null )
        {
            updateThumbnailInputs = new ArrayList<UpdateThumbnailInputs>();
        }
        return updateThumbnailInputs;
    }

    // Reports false for an empty list too.
    public boolean isSetUpdateThumbnailInputs()
    {
        if( (updateThumbnailInputs != null) && (!updateThumbnailInputs.isEmpty()) )
        {
            return true;
        }
        return false;
    }

    // Earlier references to the list no longer change this object, and the next get starts fresh.
    public void unsetUpdateThumbnailInputs()
    {
        updateThumbnailInputs = null;
    }

}
