package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DuplicateIdStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicateIdStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oldItemComponent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newItemInfo" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}NewItemInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateIdStructure", propOrder =
{ "oldItemComponent", "newItemInfo" })
public class DuplicateIdStructure implements Serializable
{
    // Marked required, but the setter does not enforce it. Null is accepted, and
    // isSetOldItemComponent then reports false.
    @XmlElement(required = true)
    protected ModelObject oldItemComponent;
    // Also required. This element is written after oldItemComponent because propOrder fixes that
    // order, and the order must match the schema sequence.
    @XmlElement(required = true)
    protected NewItemInfo newItemInfo;

    /**
     * Gets the value of the oldItemComponent property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getOldItemComponent()
    {
        return oldItemComponent;
    }

    /**
     * Sets the value of the oldItemComponent property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setOldItemComponent(ModelObject value)
    {
        this.oldItemComponent = value;
    }

    /**
     * Checks if is set old item component.
     * 
     * @return true, if is sets the old item component
     */
    public boolean isSetOldItemComponent()
    {
        // Only null counts as unset. There is no unset method, so clear the value with
        // setOldItemComponent(null).
        return (this.oldItemComponent != null);
    }

    /**
     * Gets the value of the newItemInfo property.
     * 
     * @return possible object is {@link NewItemInfo }
     * 
     */
    public NewItemInfo getNewItemInfo()
    {
        return newItemInfo;
    }

    /**
     * Sets the value of the newItemInfo property.
     * 
     * @param value
     *            allowed object is {@link NewItemInfo }
     * 
     */
    public void setNewItemInfo(NewItemInfo value)
    {
        this.newItemInfo = value;
    }

    /**
     * Checks if is set new item info.
     * 
     * @return true, if is sets the new item info
     */
    public boolean isSetNewItemInfo()
    {
        // Same rule as isSetOldItemComponent: null is the only unset state.
        return (this.newItemInfo != null);
    }
}
