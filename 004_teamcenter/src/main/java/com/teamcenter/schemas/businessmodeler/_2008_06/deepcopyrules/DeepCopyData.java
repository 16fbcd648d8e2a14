package com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for DeepCopyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder = { "otherSideObjectTag" })
public class DeepCopyData implements Serializable
{
    // Fields are bound directly, so the getters and setters below play no part in reading or
    // writing XML. Only otherSideObjectTag is a child element. Every other value is an XML
    // attribute, which is why propOrder names just this one field. A new instance has null object
    // fields and false flags, and nothing here rejects a missing required value.
    @XmlElement(required = true)
    protected ModelObject otherSideObjectTag;
    // Both string attributes pass through Adapter1 whenever they are read from or written to XML.
    @XmlAttribute(name = "relationTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationTypeName;
    @XmlAttribute(name = "newName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newName;
    // BigInteger takes any size and sign, and no range is checked here.
    @XmlAttribute(name = "action", required = true)
    protected BigInteger action;
    // Primitive flags have no absent state. A flag never assigned reads false and is still written
    // out.
    @XmlAttribute(name = "isTargetPrimary", required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;
    @XmlAttribute(name = "copyRelations", required = true)
    protected boolean copyRelations;

    /**
     * Gets the value of the otherSideObjectTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOtherSideObjectTag() {
        return otherSideObjectTag;
    }

    /**
     * Sets the value of the otherSideObjectTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOtherSideObjectTag(ModelObject value) {
        this.otherSideObjectTag = value;
    }

    /**
     * Gets whether the otherSideObjectTag property is set
     * 
     * @return
     *     true if the otherSideObjectTag property is set
     *     
     */
    public boolean isSetOtherSideObjectTag() {
        return ((this.otherSideObjectTag != null) ? true : false);
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Gets whether the relationTypeName property is set
     * 
     * @return
     *     true if the relationTypeName property is set
     *     
     */
    public boolean isSetRelationTypeName() {
        // Only null counts as unset, so an empty string reports as set. The same rule holds for
        // newName.
        return ((this.relationTypeName != null) ? true : false);
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    /**
     * Gets whether the newName property is set
     * 
     * @return
     *     true if the newName property is set
     *     
     */
    public boolean isSetNewName() {
        return ((this.newName != null) ? true : false);
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAction(BigInteger value) {
        this.action = value;
    }

    /**
     * Gets whether the action property is set
     * 
     * @return
     *     true if the action property is set
     *     
     */
    public boolean isSetAction() {
        // Null means unset, while zero is a real, set value.
        return ((this.action != null) ? true : false);
    }

    /**
     * Gets the value of the isTargetPrimary property.
     * 
     */
    public boolean isIsTargetPrimary() {
        return isTargetPrimary;
    }

    /**
     * Sets the value of the isTargetPrimary property.
     * 
     */
    public void setIsTargetPrimary(boolean value) {
        this.isTargetPrimary = value;
    }

    /**
     * Gets whether the isTargetPrimary property is set
     * 
     * @return
     *     true if the isTargetPrimary property is set
     *     
     */
    public boolean isSetIsTargetPrimary() {
        // This is always true because a primitive boolean cannot be missing. It cannot tell a
        // default false from an explicit false.
        return true;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Gets whether the isRequired property is set
     * 
     * @return
     *     true if the isRequired property is set
     *     
     */
    public boolean isSetIsRequired() {
        // This is always true for the same reason as isSetIsTargetPrimary.
        return true;
    }

    /**
     * Gets the value of the copyRelations property.
     * 
     */
    public boolean isCopyRelations() {
        return copyRelations;
    }

    /**
     * Sets the value of the copyRelations property.
     * 
     */
    public void setCopyRelations(boolean value) {
        this.copyRelations = value;
    }

    /**
     * Gets whether the copyRelations property is set
     * 
     * @return
     *     true if the copyRelations property is set
     *     
     */
    public boolean isSetCopyRelations() {
        // This is always true. It reports nothing about whether the flag was ever assigned.
        return true;
    }

}
