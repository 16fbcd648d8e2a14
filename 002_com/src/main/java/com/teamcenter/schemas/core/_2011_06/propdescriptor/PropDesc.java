package com.teamcenter.schemas.core._2011_06.propdescriptor;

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
 * <p>Java class for PropDesc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDesc", propOrder = {
    "lov",
    "interdependentProps"
})
public class PropDesc
    implements Serializable
{

    // propOrder puts lov before interdependentProps, and marshalled elements follow that order.
    // The schema requires lov, but nothing on the Java side stops it being null.
    @XmlElement(required = true)
    protected ModelObject lov;
    // On a list field the adapter applies to each string item, not to the list. The list may stay
    // null until getInterdependentProps creates it.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> interdependentProps;
    // propName, displayName and defaultValue are attributes, so they are not in propOrder. The
    // setters accept null even though each attribute is marked required.
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;
    @XmlAttribute(name = "defaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String defaultValue;
    // BigInteger holds any size of integer, so these values are not limited to int or long range.
    // The field stays null while the attribute is absent.
    @XmlAttribute(name = "propValueType", required = true)
    protected BigInteger propValueType;
    @XmlAttribute(name = "propType", required = true)
    protected BigInteger propType;
    // The primitive boolean attributes read false whenever they are never set or missing from the
    // input. A false value therefore cannot be told apart from an absent one.
    @XmlAttribute(name = "isDisplayable", required = true)
    protected boolean isDisplayable;
    @XmlAttribute(name = "isArray", required = true)
    protected boolean isArray;
    // No range check is made here; zero, negative values and null are all stored as given.
    @XmlAttribute(name = "maxNumElems", required = true)
    protected BigInteger maxNumElems;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;
    @XmlAttribute(name = "isEnabled", required = true)
    protected boolean isEnabled;
    @XmlAttribute(name = "isModifiable", required = true)
    protected boolean isModifiable;
    @XmlAttribute(name = "attachedSpecifier", required = true)
    protected BigInteger attachedSpecifier;
    @XmlAttribute(name = "maxLength", required = true)
    protected BigInteger maxLength;
    @XmlAttribute(name = "lovAttachmentsCategory", required = true)
    protected BigInteger lovAttachmentsCategory;

    /**
     * Gets the value of the lov property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLov() {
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
    public void setLov(ModelObject value) {
        // Passing null clears lov, and isSetLov then returns false.
        this.lov = value;
    }

    /**
     * Returns true if lov property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetLov() {
        return (this.lov!= null);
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
    public List<String> getInterdependentProps() {
        // Lazy creation means callers never get null back. Merely reading through this method
        // leaves an empty list, which isSetInterdependentProps still treats as unset.
        if (interdependentProps == null) {
            interdependentProps = new ArrayList<String>();
        }
        return this.interdependentProps;
    }

    /**
     * Returns true if interdependentProps property(List) is set and has one or more items.
     * 
     */
    public boolean isSetInterdependentProps() {
        // An empty list counts as unset here, the same as null.
        return ((this.interdependentProps!= null)&&(!this.interdependentProps.isEmpty()));
    }

    /**
     * Unset interdependentProps property(List). No effect if the property is not set.
     * 
     */
    public void unsetInterdependentProps() {
        // A list fetched earlier stays detached after this. Further changes to it no longer reach
        // this object.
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
    public String getPropName() {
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
    public void setPropName(String value) {
        this.propName = value;
    }

    /**
     * Returns true if propName property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetPropName() {
        return (this.propName!= null);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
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
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Returns true if displayName property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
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
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Returns true if defaultValue property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetDefaultValue() {
        return (this.defaultValue!= null);
    }

    /**
     * Gets the value of the propValueType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropValueType() {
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
    public void setPropValueType(BigInteger value) {
        this.propValueType = value;
    }

    /**
     * Returns true if propValueType property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetPropValueType() {
        return (this.propValueType!= null);
    }

    /**
     * Gets the value of the propType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropType() {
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
    public void setPropType(BigInteger value) {
        this.propType = value;
    }

    /**
     * Returns true if propType property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetPropType() {
        return (this.propType!= null);
    }

    /**
     * Gets the value of the isDisplayable property.
     * 
     */
    public boolean isIsDisplayable() {
        return isDisplayable;
    }

    /**
     * Sets the value of the isDisplayable property.
     * 
     */
    public void setIsDisplayable(boolean value) {
        this.isDisplayable = value;
    }

    /**
     * Returns true if isIsDisplayable property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetIsDisplayable() {
        // A primitive boolean always holds a value, so this returns true whether or not
        // setIsDisplayable was called.
        return true;
    }

    /**
     * Gets the value of the isArray property.
     * 
     */
    public boolean isIsArray() {
        return isArray;
    }

    /**
     * Sets the value of the isArray property.
     * 
     */
    public void setIsArray(boolean value) {
        this.isArray = value;
    }

    /**
     * Returns true if isIsArray property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetIsArray() {
        // This is always true because isArray is primitive; an unset field simply reads false.
        return true;
    }

    /**
     * Gets the value of the maxNumElems property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNumElems() {
        return maxNumElems;
    }

    /**
     * Sets the value of the maxNumElems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNumElems(BigInteger value) {
        this.maxNumElems = value;
    }

    /**
     * Returns true if maxNumElems property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetMaxNumElems() {
        return (this.maxNumElems!= null);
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
     * Returns true if isIsRequired property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetIsRequired() {
        // This is always true because isRequired is primitive and defaults to false.
        return true;
    }

    /**
     * Gets the value of the isEnabled property.
     * 
     */
    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     */
    public void setIsEnabled(boolean value) {
        this.isEnabled = value;
    }

    /**
     * Returns true if isIsEnabled property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetIsEnabled() {
        // This is always true because isEnabled is primitive and defaults to false.
        return true;
    }

    /**
     * Gets the value of the isModifiable property.
     * 
     */
    public boolean isIsModifiable() {
        return isModifiable;
    }

    /**
     * Sets the value of the isModifiable property.
     * 
     */
    public void setIsModifiable(boolean value) {
        this.isModifiable = value;
    }

    /**
     * Returns true if isIsModifiable property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetIsModifiable() {
        // This is always true because isModifiable is primitive and defaults to false.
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
    public BigInteger getAttachedSpecifier() {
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
    public void setAttachedSpecifier(BigInteger value) {
        this.attachedSpecifier = value;
    }

    /**
     * Returns true if attachedSpecifier property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetAttachedSpecifier() {
        return (this.attachedSpecifier!= null);
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxLength() {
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
    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    /**
     * Returns true if maxLength property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetMaxLength() {
        return (this.maxLength!= null);
    }

    /**
     * Gets the value of the lovAttachmentsCategory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLovAttachmentsCategory() {
        return lovAttachmentsCategory;
    }

    /**
     * Sets the value of the lovAttachmentsCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLovAttachmentsCategory(BigInteger value) {
        this.lovAttachmentsCategory = value;
    }

    /**
     * Returns true if lovAttachmentsCategory property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetLovAttachmentsCategory() {
        return (this.lovAttachmentsCategory!= null);
    }

}
