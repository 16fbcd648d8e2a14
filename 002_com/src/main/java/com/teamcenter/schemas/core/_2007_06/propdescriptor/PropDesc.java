package com.teamcenter.schemas.core._2007_06.propdescriptor;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lov" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="interdependentProps" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propValueType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="propType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isDisplayable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isArray" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maxNumElems" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isEnabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isModifiable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="attachedSpecifier" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="maxLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // propOrder writes lov before interdependentProps. lov is a required element, yet setLov
    // accepts null.
    @XmlElement(required = true)
    protected ModelObject lov;
    // Each string in the list goes through Adapter1. The list itself is only allocated by
    // getInterdependentProps.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> interdependentProps;
    // propName, displayName and defaultValue are required attributes that go through Adapter1.
    // Their setters still accept null, which makes the matching isSet method false.
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;
    @XmlAttribute(name = "defaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String defaultValue;
    // xs:integer maps to BigInteger, so any size of value round-trips without overflow. Null means
    // absent.
    @XmlAttribute(name = "propValueType", required = true)
    protected BigInteger propValueType;
    @XmlAttribute(name = "propType", required = true)
    protected BigInteger propType;
    // The five flags are primitive booleans: they read false on a new PropDesc and can never be
    // absent.
    @XmlAttribute(name = "isDisplayable", required = true)
    protected boolean isDisplayable;
    @XmlAttribute(name = "isArray", required = true)
    protected boolean isArray;
    // Narrowing with intValue() silently keeps only the low 32 bits; for example, 4294967296
    // becomes 0. Use intValueExact() when the range matters.
    @XmlAttribute(name = "maxNumElems", required = true)
    protected BigInteger maxNumElems;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;
    @XmlAttribute(name = "isEnabled", required = true)
    protected boolean isEnabled;
    @XmlAttribute(name = "isModifiable", required = true)
    protected boolean isModifiable;
    // attachedSpecifier and maxLength behave like the other BigInteger attributes: null until set,
    // with no range check.
    @XmlAttribute(name = "attachedSpecifier", required = true)
    protected BigInteger attachedSpecifier;
    @XmlAttribute(name = "maxLength", required = true)
    protected BigInteger maxLength;

    /**
     * Gets the value of the lov property.
     *
     * possible object is
     * {@link ModelObject }
     *
     */
    public ModelObject getLov() {
        // May return null on an instance that has not been unmarshalled or set.
        return lov;
    }

    /**
     * Sets the value of the lov property.
     *
     * allowed object is
     * {@link ModelObject }
     *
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
        // Allocated on first access so callers never receive null; the returned list is the live
        // field.
        if (interdependentProps == null) {
            interdependentProps = new ArrayList<String>();
        }
        return this.interdependentProps;
    }

    /**
     * Returns true if interdependentProps is set.
     */
    public boolean isSetInterdependentProps() {
        // An allocated but empty list still reports false here.
        return ((this.interdependentProps!= null)&&(!this.interdependentProps.isEmpty()));
    }

    public void unsetInterdependentProps() {
        // Detaches any list previously returned. The next getter call starts a new empty list.
        this.interdependentProps = null;
    }

    /**
     * Gets the value of the propName property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setPropName(String value) {
        this.propName = (value);
    }

    /**
     * Returns true if propName is set.
     */
    public boolean isSetPropName() {
        return (this.propName!= null);
    }

    /**
     * Gets the value of the displayName property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = (value);
    }

    /**
     * Returns true if displayName is set.
     */
    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setDefaultValue(String value) {
        this.defaultValue = (value);
    }

    /**
     * Returns true if defaultValue is set.
     */
    public boolean isSetDefaultValue() {
        return (this.defaultValue!= null);
    }

    /**
     * Gets the value of the propValueType property.
     *
     * possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getPropValueType() {
        // Returns the stored reference, which can be null; callers must check isSetPropValueType
        // first.
        return propValueType;
    }

    /**
     * Sets the value of the propValueType property.
     *
     * allowed object is
     * {@link BigInteger }
     *
     */
    public void setPropValueType(BigInteger value) {
        this.propValueType = (value);
    }

    /**
     * Returns true if propValueType is set.
     */
    public boolean isSetPropValueType() {
        return (this.propValueType!= null);
    }

    /**
     * Gets the value of the propType property.
     *
     * possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getPropType() {
        return propType;
    }

    /**
     * Sets the value of the propType property.
     *
     * allowed object is
     * {@link BigInteger }
     *
     */
    public void setPropType(BigInteger value) {
        this.propType = (value);
    }

    /**
     * Returns true if propType is set.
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
     * Returns true if isDisplayable is set.
     */
    public boolean isSetIsDisplayable() {
        // Always true, because a primitive boolean has no unset state; false and "never set"
        // cannot be told apart.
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
     * Returns true if isArray is set.
     */
    public boolean isSetIsArray() {
        // Always true for the same reason: isArray is primitive.
        return true;
    }

    /**
     * Gets the value of the maxNumElems property.
     *
     * possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getMaxNumElems() {
        // Null when the attribute was never set; nothing relates this value to isArray.
        return maxNumElems;
    }

    /**
     * Sets the value of the maxNumElems property.
     *
     * allowed object is
     * {@link BigInteger }
     *
     */
    public void setMaxNumElems(BigInteger value) {
        this.maxNumElems = (value);
    }

    /**
     * Returns true if maxNumElems is set.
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
     * Returns true if isRequired is set.
     */
    public boolean isSetIsRequired() {
        // Always true; isRequired is primitive and defaults to false.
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
     * Returns true if isEnabled is set.
     */
    public boolean isSetIsEnabled() {
        // Always true; isEnabled is primitive.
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
     * Returns true if isModifiable is set.
     */
    public boolean isSetIsModifiable() {
        // Always true; isModifiable is primitive.
        return true;
    }

    /**
     * Gets the value of the attachedSpecifier property.
     *
     * possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getAttachedSpecifier() {
        return attachedSpecifier;
    }

    /**
     * Sets the value of the attachedSpecifier property.
     *
     * allowed object is
     * {@link BigInteger }
     *
     */
    public void setAttachedSpecifier(BigInteger value) {
        this.attachedSpecifier = (value);
    }

    /**
     * Returns true if attachedSpecifier is set.
     */
    public boolean isSetAttachedSpecifier() {
        return (this.attachedSpecifier!= null);
    }

    /**
     * Gets the value of the maxLength property.
     *
     * possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     *
     * allowed object is
     * {@link BigInteger }
     *
     */
    public void setMaxLength(BigInteger value) {
        this.maxLength = (value);
    }

    /**
     * Returns true if maxLength is set.
     */
    public boolean isSetMaxLength() {
        return (this.maxLength!= null);
    }

}
