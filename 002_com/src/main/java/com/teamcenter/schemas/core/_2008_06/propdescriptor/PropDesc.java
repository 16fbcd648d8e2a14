package com.teamcenter.schemas.core._2008_06.propdescriptor;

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
 * Description of one property. Fields are bound directly, so JAXB bypasses these accessors.
 * propOrder writes lov, then interdependentProps, then namingPatterns, and every other field is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDesc", propOrder = {
    "lov",
    "interdependentProps",
    "namingPatterns"
})
public class PropDesc
    implements Serializable
{

    // A required element, yet the field is null until it is set. isSetLov reports which case
    // applies.
    @XmlElement(required = true)
    protected ModelObject lov;
    // Each entry is written as its own element and passes through Adapter1. There is no setter, so
    // fill the list through the getter.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> interdependentProps;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> namingPatterns;
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;
    @XmlAttribute(name = "defaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String defaultValue;
    // The BigInteger attributes take integers of any size without overflow. Null means the
    // attribute was not present.
    @XmlAttribute(name = "propValueType", required = true)
    protected BigInteger propValueType;
    @XmlAttribute(name = "propType", required = true)
    protected BigInteger propType;
    // Primitive boolean attributes cannot be null. An absent attribute reads as false and their
    // isSet methods always return true, so "not given" and "false" cannot be told apart.
    @XmlAttribute(name = "isDisplayable", required = true)
    protected boolean isDisplayable;
    @XmlAttribute(name = "isArray", required = true)
    protected boolean isArray;
    // Null means the value was not supplied, which is distinct from zero.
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

    /**
     * Gets the value of the lov property.
     */
    public ModelObject getLov() {
        return lov;
    }

    /**
     * Sets the value of the lov property.
     */
    public void setLov(ModelObject value) {
        this.lov = value;
    }

    /**
     * Returns true if lov is set.
     */
    public boolean isSetLov() {
        return (this.lov!= null);
    }

    /**
     * Gets the value of the interdependentProps property.
     */
    public List<String> getInterdependentProps() {
        // The list is created on first access and returned live, so changes through it change this
        // object.
        if (interdependentProps == null) {
            interdependentProps = new ArrayList<String>();
        }
        return this.interdependentProps;
    }

    /**
     * Returns true if interdependentProps is set.
     */
    public boolean isSetInterdependentProps() {
        // False for both null and an empty list.
        return ((this.interdependentProps!= null)&&(!this.interdependentProps.isEmpty()));
    }

    public void unsetInterdependentProps() {
        // A list obtained earlier stays detached after this, and the next getter call returns a
        // new empty list.
        this.interdependentProps = null;
    }

    /**
     * Gets the value of the namingPatterns property.
     */
    public List<String> getNamingPatterns() {
        if (namingPatterns == null) {
            namingPatterns = new ArrayList<String>();
        }
        return this.namingPatterns;
    }

    /**
     * Returns true if namingPatterns is set.
     */
    public boolean isSetNamingPatterns() {
        return ((this.namingPatterns!= null)&&(!this.namingPatterns.isEmpty()));
    }

    public void unsetNamingPatterns() {
        this.namingPatterns = null;
    }

    /**
     * Gets the value of the propName property.
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    /**
     * Returns true if propName is set.
     */
    public boolean isSetPropName() {
        return (this.propName!= null);
    }

    /**
     * Gets the value of the displayName property.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Returns true if displayName is set.
     */
    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

    /**
     * Gets the value of the defaultValue property.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Returns true if defaultValue is set.
     */
    public boolean isSetDefaultValue() {
        return (this.defaultValue!= null);
    }

    /**
     * Gets the value of the propValueType property.
     */
    public BigInteger getPropValueType() {
        return propValueType;
    }

    /**
     * Sets the value of the propValueType property.
     */
    public void setPropValueType(BigInteger value) {
        this.propValueType = value;
    }

    /**
     * Returns true if propValueType is set.
     */
    public boolean isSetPropValueType() {
        return (this.propValueType!= null);
    }

    /**
     * Gets the value of the propType property.
     */
    public BigInteger getPropType() {
        return propType;
    }

    /**
     * Sets the value of the propType property.
     */
    public void setPropType(BigInteger value) {
        this.propType = value;
    }

    /**
     * Returns true if propType is set.
     */
    public boolean isSetPropType() {
        return (this.propType!= null);
    }

    /**
     * Gets the value of the isDisplayable property.
     */
    public boolean isIsDisplayable() {
        // The XML attribute name comes from the field annotation, so renaming this method does not
        // change the XML.
        return isDisplayable;
    }

    /**
     * Sets the value of the isDisplayable property.
     */
    public void setIsDisplayable(boolean value) {
        this.isDisplayable = value;
    }

    /**
     * Returns true if isDisplayable is set.
     */
    public boolean isSetIsDisplayable() {
        // Always true, because a primitive boolean always holds a value and defaults to false.
        return true;
    }

    /**
     * Gets the value of the isArray property.
     */
    public boolean isIsArray() {
        return isArray;
    }

    /**
     * Sets the value of the isArray property.
     */
    public void setIsArray(boolean value) {
        this.isArray = value;
    }

    /**
     * Returns true if isArray is set.
     */
    public boolean isSetIsArray() {
        // Always true. isArray reads false when the attribute is missing.
        return true;
    }

    /**
     * Gets the value of the maxNumElems property.
     */
    public BigInteger getMaxNumElems() {
        return maxNumElems;
    }

    /**
     * Sets the value of the maxNumElems property.
     */
    public void setMaxNumElems(BigInteger value) {
        this.maxNumElems = value;
    }

    /**
     * Returns true if maxNumElems is set.
     */
    public boolean isSetMaxNumElems() {
        return (this.maxNumElems!= null);
    }

    /**
     * Gets the value of the isRequired property.
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Returns true if isRequired is set.
     */
    public boolean isSetIsRequired() {
        // Like the other boolean flags, this is always true, even when the attribute was never
        // given.
        return true;
    }

    /**
     * Gets the value of the isEnabled property.
     */
    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     */
    public void setIsEnabled(boolean value) {
        this.isEnabled = value;
    }

    /**
     * Returns true if isEnabled is set.
     */
    public boolean isSetIsEnabled() {
        return true;
    }

    /**
     * Gets the value of the isModifiable property.
     */
    public boolean isIsModifiable() {
        return isModifiable;
    }

    /**
     * Sets the value of the isModifiable property.
     */
    public void setIsModifiable(boolean value) {
        this.isModifiable = value;
    }

    /**
     * Returns true if isModifiable is set.
     */
    public boolean isSetIsModifiable() {
        return true;
    }

    /**
     * Gets the value of the attachedSpecifier property.
     */
    public BigInteger getAttachedSpecifier() {
        return attachedSpecifier;
    }

    /**
     * Sets the value of the attachedSpecifier property.
     */
    public void setAttachedSpecifier(BigInteger value) {
        this.attachedSpecifier = value;
    }

    /**
     * Returns true if attachedSpecifier is set.
     */
    public boolean isSetAttachedSpecifier() {
        return (this.attachedSpecifier!= null);
    }

    /**
     * Gets the value of the maxLength property.
     */
    public BigInteger getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     */
    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    /**
     * Returns true if maxLength is set.
     */
    public boolean isSetMaxLength() {
        return (this.maxLength!= null);
    }

}
