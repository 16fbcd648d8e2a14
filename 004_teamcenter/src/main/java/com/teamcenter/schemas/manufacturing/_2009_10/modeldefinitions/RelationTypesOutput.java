package com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It holds the valid relation type objects between source type and target type. sourceType : Type for the source object. targetType : Type for the target object.
 * 
 * <p>Java class for RelationTypesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationTypesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="validRelationTypes" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/ModelDefinitions}RelationTypeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationTypesOutput", propOrder = {
    "sourceType",
    "targetType",
    "validRelationTypes"
})
public class RelationTypesOutput
    implements Serializable
{

    // sourceType and targetType are required only by the schema. The setters accept null and this
    // class never checks for it, so a null value leaves the element out when marshalled.
    @XmlElement(required = true)
    protected ModelObject sourceType;
    @XmlElement(required = true)
    protected ModelObject targetType;
    // This list stays null until getValidRelationTypes() is first called. JAXB reads fields
    // directly under FIELD access, so a null list and an empty list both marshal as zero elements.
    protected List<RelationTypeInfo> validRelationTypes;

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceType(ModelObject value) {
        this.sourceType = value;
    }

    /**
     * Returns true if sourceType has been set.
     * 
     */
    public boolean isSetSourceType()
    {
        return (this.sourceType!= null);
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetType(ModelObject value) {
        this.targetType = value;
    }

    /**
     * Returns true if targetType has been set.
     * 
     */
    public boolean isSetTargetType()
    {
        return (this.targetType!= null);
    }

    /**
     * Gets the value of the validRelationTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validRelationTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidRelationTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationTypeInfo }
     * 
     * 
     */
    public List<RelationTypeInfo> getValidRelationTypes() {
        // Creating the list on first call means this getter never returns null and callers can add
        // to it directly. The side effect is that a plain read makes the field non-null.
        if (validRelationTypes == null) {
            validRelationTypes = new ArrayList<RelationTypeInfo>();
        }
        return this.validRelationTypes;
    }

    /**
     * Returns true if validRelationTypes has been set.
     * 
     */
    public boolean isSetValidRelationTypes()
    {
        // An empty list counts as unset, so reading the list and adding nothing still leaves this
        // false.
        return ((this.validRelationTypes!= null)&&(!this.validRelationTypes.isEmpty()));
    }

    /**
     * Unset the validRelationTypes.
     * 
     */
    public void unsetValidRelationTypes()
    {
        // The next getValidRelationTypes() call creates a fresh empty list. A reference taken
        // earlier keeps its contents but no longer belongs to this object.
        this.validRelationTypes = null;
    }

}
