package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 * This is an informative structure having information about properties of a
 * Form.
 * 
 * <p>
 * Java class for FormPropDescriptor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FormPropDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lov" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="interdependentProps" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propValueType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="propType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isDisplayable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isArray" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "FormPropDescriptor", propOrder =
{ "lov", "interdependentProps" })
public class FormPropDescriptor implements Serializable
{
    // Marked required, yet it stays null if no lov element arrives. Check isSetLov before use.
    @XmlElement(required = true)
    protected ModelObject lov;
    // For a List field, the adapter applies to each string in the list, not to the list as a
    // whole. The strings map to zero or more "interdependentProps" elements.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> interdependentProps;
    // propName and displayName are attributes and so sit outside propOrder. Only null counts as
    // unset, and an empty string counts as set.
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String propName;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String displayName;
    // xs:integer maps to BigInteger, which has no fixed range. Compare values with equals or
    // compareTo, not ==. Converting with intValue keeps only the low 32 bits, so 4294967301
    // becomes 5 without any error.
    @XmlAttribute(name = "propValueType", required = true)
    protected BigInteger propValueType;
    // Same BigInteger rules as propValueType. Null means never set or absent on input.
    @XmlAttribute(name = "propType", required = true)
    protected BigInteger propType;
    // The five flags below are primitive booleans. Each defaults to false when never set or when
    // the attribute is missing, and each isSet method returns true unconditionally. The getters
    // get an "is" prefix on top of the field name, which gives isIsDisplayable and the like.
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
    // BigInteger with no range check here. Null when never set.
    @XmlAttribute(name = "attachedSpecifier", required = true)
    protected BigInteger attachedSpecifier;
    // BigInteger with no sign or range check here. intValue silently truncates values beyond 32
    // bits.
    @XmlAttribute(name = "maxLength", required = true)
    protected BigInteger maxLength;

    /**
     * Gets the value of the lov property.
     * 
     * @return possible object is {@link ModelObject }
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
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setLov(ModelObject value)
    {
        this.lov = value;
    }

    /**
     * Returns true if lov is set.
     * 
     * @return true if lov is set.
     */
    public boolean isSetLov()
    {
        if (this.lov != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the interdependentProps property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the interdependentProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInterdependentProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getInterdependentProps()
    {
        // Never returns null. Add entries through the returned live list, since there is no
        // setter.
        if (interdependentProps == null)
        {
            interdependentProps = new ArrayList<String>();
        }
        return this.interdependentProps;
    }

    /**
     * Returns true if interdependentProps is set.
     * 
     * @return true if interdependentProps is set.
     */
    public boolean isSetInterdependentProps()
    {
        // Null and empty are both reported as unset, and neither writes any interdependentProps
        // elements.
        if ((this.interdependentProps != null)
                && (!this.interdependentProps.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets interdependentProps by setting it to null.
     * 
     */
    public void unsetInterdependentProps()
    {
        // getInterdependentProps afterwards creates a new list, detaching any list obtained
        // earlier.
        this.interdependentProps = null;
    }

    /**
     * Gets the value of the propName property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setPropName(String value)
    {
        this.propName = value;
    }

    /**
     * Returns true if propName is set.
     * 
     * @return true if propName is set.
     */
    public boolean isSetPropName()
    {
        if (this.propName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    /**
     * Returns true if displayName is set.
     * 
     * @return true if displayName is set.
     */
    public boolean isSetDisplayName()
    {
        if (this.displayName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the propValueType property.
     * 
     * @return possible object is {@link BigInteger }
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
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPropValueType(BigInteger value)
    {
        this.propValueType = value;
    }

    /**
     * Returns true if propValueType is set.
     * 
     * @return true if propValueType is set.
     */
    public boolean isSetPropValueType()
    {
        if (this.propValueType != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the propType property.
     * 
     * @return possible object is {@link BigInteger }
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
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPropType(BigInteger value)
    {
        this.propType = value;
    }

    /**
     * Returns true if propType is set.
     * 
     * @return true if propType is set.
     */
    public boolean isSetPropType()
    {
        if (this.propType != null)
        {
            return true;
        }
        return false;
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
     * Returns true if isDisplayable is set.
     * 
     * @return true if isDisplayable is set.
     */
    public boolean isSetIsDisplayable()
    {
        // Always true, because the field is primitive. The same holds for isArray, isRequired,
        // isEnabled and isModifiable.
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
     * Returns true if isArray is set.
     * 
     * @return true if isArray is set.
     */
    public boolean isSetIsArray()
    {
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
     * Returns true if isRequired is set.
     * 
     * @return true if isRequired is set.
     */
    public boolean isSetIsRequired()
    {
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
     * Returns true if isEnabled is set.
     * 
     * @return true if isEnabled is set.
     */
    public boolean isSetIsEnabled()
    {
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
     * Returns true if isModifiable is set.
     * 
     * @return true if isModifiable is set.
     */
    public boolean isSetIsModifiable()
    {
        return true;
    }

    /**
     * Gets the value of the attachedSpecifier property.
     * 
     * @return possible object is {@link BigInteger }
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
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAttachedSpecifier(BigInteger value)
    {
        this.attachedSpecifier = value;
    }

    /**
     * Returns true if attachedSpecifier is set.
     * 
     * @return true if attachedSpecifier is set.
     */
    public boolean isSetAttachedSpecifier()
    {
        if (this.attachedSpecifier != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return possible object is {@link BigInteger }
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
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxLength(BigInteger value)
    {
        this.maxLength = value;
    }

    /**
     * Returns true if maxLength is set.
     * 
     * @return true if maxLength is set.
     */
    public boolean isSetMaxLength()
    {
        if (this.maxLength != null)
        {
            return true;
        }
        return false;
    }

}
