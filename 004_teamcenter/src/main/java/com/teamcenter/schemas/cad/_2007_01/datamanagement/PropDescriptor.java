package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Only lov and the interdependentProps entries are child elements, in that order; everything else
 * is an attribute. Presence can be checked for the object-typed attributes, which are null when
 * absent. It cannot be checked for the primitive boolean ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDescriptor", propOrder = {
    "lov",
    "interdependentProps"
})
public class PropDescriptor implements Serializable
{

    // Marked required, but nothing here rejects a null value.
    @XmlElement(required = true)
    protected ModelObject lov;
    // Adapter1 applies to each string in the list, and each entry is written as its own
    // interdependentProps element. The list is null until the getter creates it.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> interdependentProps;
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;
    // Kept as a string whatever propValueType holds. Nothing here converts or checks it against
    // that type.
    @XmlAttribute(name = "defaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String defaultValue;
    // BigInteger places no range limit on the value. A value of 2147483648 round-trips intact, but
    // intValue() on it yields -2147483648.
    @XmlAttribute(name = "propValueType", required = true)
    protected BigInteger propValueType;
    @XmlAttribute(name = "propType", required = true)
    protected BigInteger propType;
    // Primitive flag: an attribute missing on unmarshal leaves false. Marking it required does not
    // change that, so false and missing look the same. The other four flags behave alike.
    @XmlAttribute(name = "isDisplayable", required = true)
    protected boolean isDisplayable;
    @XmlAttribute(name = "isArray", required = true)
    protected boolean isArray;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;
    @XmlAttribute(name = "isEnabled", required = true)
    protected boolean isEnabled;
    @XmlAttribute(name = "isModifiable", required = true)
    protected boolean isModifiable;
    // Null when absent. Nothing here checks that this or maxLength is non-negative.
    @XmlAttribute(name = "attachedSpecifier", required = true)
    protected BigInteger attachedSpecifier;
    @XmlAttribute(name = "maxLength", required = true)
    protected BigInteger maxLength;

    /**
     * Gets the value of the lov property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLov()
    {
        return lov;
    }

    /**
     * Sets the value of the lov property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLov(ModelObject value)
    {
        this.lov = value;
    }

    /**
     * Returns true if lov is not null; false otherwise.
     */
    public boolean isSetLov(){
        return(lov != null);
    }

    /**
     * Gets the value of the interdependentProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interdependentProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterdependentProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInterdependentProps()
    {
        // Created on first access so callers can add names without a setter.
        if (interdependentProps == null) {
            interdependentProps = new ArrayList<String>();
        }
        return this .interdependentProps;
    }

    /**
     * Returns true if interdependentProps is not null and not empty; false otherwise.
     */
    public boolean isSetInterdependentProps(){
        // An empty list counts as unset.
        return((this.interdependentProps != null)&&(!this.interdependentProps.isEmpty()));
    }

    /**
     * Unsets the interdependentProps property.
     */
    public void unsetInterdependentProps(){
        // Detaches any list already handed out. The getter then starts a fresh empty one.
        this.interdependentProps = null;
    }

    /**
     * Gets the value of the propName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropName()
    {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropName(String value)
    {
        this.propName = value;
    }

    /**
     * Returns true if propName is not null; false otherwise.
     */
    public boolean isSetPropName(){
        return(propName != null);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    /**
     * Returns true if displayName is not null; false otherwise.
     */
    public boolean isSetDisplayName(){
        return(displayName != null);
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value)
    {
        this.defaultValue = value;
    }

    /**
     * Returns true if defaultValue is not null; false otherwise.
     */
    public boolean isSetDefaultValue(){
        return(defaultValue != null);
    }

    /**
     * Gets the value of the propValueType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropValueType()
    {
        return propValueType;
    }

    /**
     * Sets the value of the propValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropValueType(BigInteger value)
    {
        this.propValueType = value;
    }

    /**
     * Returns true if propValueType is not null; false otherwise.
     */
    public boolean isSetPropValueType(){
        return(propValueType != null);
    }

    /**
     * Gets the value of the propType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropType()
    {
        return propType;
    }

    /**
     * Sets the value of the propType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropType(BigInteger value)
    {
        this.propType = value;
    }

    /**
     * Returns true if propType is not null; false otherwise.
     */
    public boolean isSetPropType(){
        return(propType != null);
    }

    /**
     * Gets the value of the isDisplayable property.
     * 
     */
    public boolean isIsDisplayable()
    {
        return isDisplayable;
    }

    /**
     * Sets the value of the isDisplayable property.
     * 
     */
    public void setIsDisplayable(boolean value)
    {
        this.isDisplayable = value;
    }

    /**
     * Always returns true, since isDisplayable is a primitive.
     */
    public boolean isSetIsDisplayable(){
        // Constant true because a primitive has no unset state. It cannot show whether the
        // attribute was actually sent, and the same holds for the other flag checks below.
        return true;
    }

    /**
     * Gets the value of the isArray property.
     * 
     */
    public boolean isIsArray()
    {
        return isArray;
    }

    /**
     * Sets the value of the isArray property.
     * 
     */
    public void setIsArray(boolean value)
    {
        this.isArray = value;
    }

    /**
     * Always returns true, since isArray is a primitive.
     */
    public boolean isSetIsArray(){
        return true;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired()
    {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value)
    {
        this.isRequired = value;
    }

    /**
     * Always returns true, since isRequired is a primitive.
     */
    public boolean isSetIsRequired(){
        return true;
    }

    /**
     * Gets the value of the isEnabled property.
     * 
     */
    public boolean isIsEnabled()
    {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     */
    public void setIsEnabled(boolean value)
    {
        this.isEnabled = value;
    }

    /**
     * Always returns true, since isEnabled is a primitive.
     */
    public boolean isSetIsEnabled(){
        return true;
    }

    /**
     * Gets the value of the isModifiable property.
     * 
     */
    public boolean isIsModifiable()
    {
        return isModifiable;
    }

    /**
     * Sets the value of the isModifiable property.
     * 
     */
    public void setIsModifiable(boolean value)
    {
        this.isModifiable = value;
    }

    /**
     * Always returns true, since isModifiable is a primitive.
     */
    public boolean isSetIsModifiable(){
        return true;
    }

    /**
     * Gets the value of the attachedSpecifier property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttachedSpecifier()
    {
        return attachedSpecifier;
    }

    /**
     * Sets the value of the attachedSpecifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttachedSpecifier(BigInteger value)
    {
        this.attachedSpecifier = value;
    }

    /**
     * Returns true if attachedSpecifier is not null; false otherwise.
     */
    public boolean isSetAttachedSpecifier(){
        return(attachedSpecifier != null);
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxLength()
    {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxLength(BigInteger value)
    {
        this.maxLength = value;
    }

    /**
     * Returns true if maxLength is not null; false otherwise.
     */
    public boolean isSetMaxLength(){
        return(maxLength != null);
    }

}
