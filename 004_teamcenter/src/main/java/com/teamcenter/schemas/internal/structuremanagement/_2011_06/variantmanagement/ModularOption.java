package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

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
 * The ModularOption represents the Modular Option type.
 *
 * <p>Java class for ModularOption complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModularOption", propOrder =
{
    "allowedValues",
    "minValues",
    "maxValues",
    "operationTypes",
    "basedOnOption",
    "mvlDefinitions"
})
public class ModularOption implements Serializable
{
    // Six child elements are written in propOrder order, allowedValues through mvlDefinitions. The
    // seven fields from optionId on are attributes and are not listed there. Adapter1 applies to
    // each allowed value individually.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> allowedValues;
    // Each Double is written as its own repeated minValues element. Nothing in this class ties
    // minValues, maxValues and allowedValues to the same length, so any index pairing is up to
    // producers and callers.
    @XmlElement(type = Double.class)
    protected List<Double> minValues;
    // maxValues is a list independent of minValues. Empty and absent both read back as an empty
    // list from the getter.
    @XmlElement(type = Double.class)
    protected List<Double> maxValues;
    // There is no adapter on this list, so values are mapped as plain integers. Each BigInteger
    // needs equals or compareTo rather than == for comparison.
    protected List<BigInteger> operationTypes;
    // basedOnOption is the only required child element. All five lists may be missing from the
    // XML.
    @XmlElement(required = true)
    protected BasedOnOptionInfo basedOnOption;
    // Adapter1 is applied to each definition string on read and write.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> mvlDefinitions;
    // optionId is an unbounded BigInteger, so comparisons must use equals or compareTo. ==
    // compares references.
    @XmlAttribute(name = "optionId", required = true)
    protected BigInteger optionId;
    @XmlAttribute(name = "optionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionName;
    @XmlAttribute(name = "optionDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionDescription;
    // optionValueType, optionType and optionScope are unbounded BigInteger attributes. Converting
    // them with intValue silently drops high bits for values out of int range.
    @XmlAttribute(name = "optionValueType", required = true)
    protected BigInteger optionValueType;
    @XmlAttribute(name = "optionType", required = true)
    protected BigInteger optionType;
    // defaultValue is held as text through Adapter1 whatever optionValueType says. Nothing here
    // checks it against allowedValues or the min and max lists.
    @XmlAttribute(name = "defaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String defaultValue;
    @XmlAttribute(name = "optionScope", required = true)
    protected BigInteger optionScope;

    /**
     * Gets the value of the allowedValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getAllowedValues()
    {
        // The list is created on first read and stored in the field, so values added to the
        // returned list are marshalled.
        if (allowedValues == null)
        {
            allowedValues = new ArrayList<String>();
        }
        return this.allowedValues;
    }

    /**
     * Checks if allowedValues is set
     *
     * @return
     *     true if the value of the allowedValues property was set in the deserialization of an XML document
     *
     */
    public boolean isSetAllowedValues()
    {
        // An empty list counts as unset. A list that holds only null entries still counts as set.
        if (this.allowedValues != null && !this.allowedValues.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets allowedValues
     *
     */
    public void unsetAllowedValues()
    {
        // Any list previously returned by getAllowedValues is detached. Later additions to it are
        // not written.
        this.allowedValues = null;
    }

    /**
     * Gets the value of the minValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     */
    public List<Double> getMinValues()
    {
        // The list is created lazily and stored, so callers can add to it without a null check.
        if (minValues == null)
        {
            minValues = new ArrayList<Double>();
        }
        return this.minValues;
    }

    /**
     * Checks if minValues is set
     *
     * @return
     *     true if the value of the minValues property was set in the deserialization of an XML document
     *
     */
    public boolean isSetMinValues()
    {
        // Empty means unset, so an option with no minimum values reports false even after
        // getMinValues has been called.
        if (this.minValues != null && !this.minValues.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets minValues
     *
     */
    public void unsetMinValues()
    {
        // This clears minValues only. maxValues is left as it was, so the two can end up with
        // different lengths.
        this.minValues = null;
    }

    /**
     * Gets the value of the maxValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     */
    public List<Double> getMaxValues()
    {
        // The list is created lazily and stored; additions through the returned reference are
        // marshalled.
        if (maxValues == null)
        {
            maxValues = new ArrayList<Double>();
        }
        return this.maxValues;
    }

    /**
     * Checks if maxValues is set
     *
     * @return
     *     true if the value of the maxValues property was set in the deserialization of an XML document
     *
     */
    public boolean isSetMaxValues()
    {
        // An empty list counts as unset, exactly as for minValues.
        if (this.maxValues != null && !this.maxValues.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets maxValues
     *
     */
    public void unsetMaxValues()
    {
        // This clears maxValues only. minValues is unaffected.
        this.maxValues = null;
    }

    /**
     * Gets the value of the operationTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     */
    public List<BigInteger> getOperationTypes()
    {
        // The list is created on first read and stored, so callers never receive null.
        if (operationTypes == null)
        {
            operationTypes = new ArrayList<BigInteger>();
        }
        return this.operationTypes;
    }

    /**
     * Checks if operationTypes is set
     *
     * @return
     *     true if the value of the operationTypes property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOperationTypes()
    {
        // An empty list counts as unset.
        if (this.operationTypes != null && !this.operationTypes.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets operationTypes
     *
     */
    public void unsetOperationTypes()
    {
        // Earlier references from getOperationTypes are detached by this call.
        this.operationTypes = null;
    }

    /**
     * Gets the value of the basedOnOption property.
     *
     * @return
     *     possible object is
     *     {@link BasedOnOptionInfo }
     *
     */
    public BasedOnOptionInfo getBasedOnOption()
    {
        return basedOnOption;
    }

    /**
     * Sets the value of the basedOnOption property.
     *
     * @param value
     *     allowed object is
     *     {@link BasedOnOptionInfo }
     *
     */
    public void setBasedOnOption(BasedOnOptionInfo value)
    {
        // A null here makes isSetBasedOnOption false and omits the required element when
        // marshalling.
        this.basedOnOption = value;
    }

    /**
     * Checks if basedOnOption is set
     *
     * @return
     *     true if the value of the basedOnOption property was set in the deserialization of an XML document
     *
     */
    public boolean isSetBasedOnOption()
    {
        if (this.basedOnOption != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the mvlDefinitions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mvlDefinitions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMvlDefinitions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getMvlDefinitions()
    {
        // The list is created lazily and stored; strings added here pass through Adapter1 on
        // marshal.
        if (mvlDefinitions == null)
        {
            mvlDefinitions = new ArrayList<String>();
        }
        return this.mvlDefinitions;
    }

    /**
     * Checks if mvlDefinitions is set
     *
     * @return
     *     true if the value of the mvlDefinitions property was set in the deserialization of an XML document
     *
     */
    public boolean isSetMvlDefinitions()
    {
        // An empty list counts as unset.
        if (this.mvlDefinitions != null && !this.mvlDefinitions.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets mvlDefinitions
     *
     */
    public void unsetMvlDefinitions()
    {
        // Earlier references from getMvlDefinitions are detached, and the next get returns a new
        // empty list.
        this.mvlDefinitions = null;
    }

    /**
     * Gets the value of the optionId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOptionId()
    {
        return optionId;
    }

    /**
     * Sets the value of the optionId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOptionId(BigInteger value)
    {
        this.optionId = value;
    }

    /**
     * Checks if optionId is set
     *
     * @return
     *     true if the value of the optionId property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOptionId()
    {
        // Zero counts as set. Only null makes this false.
        if (this.optionId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the optionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptionName()
    {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptionName(String value)
    {
        this.optionName = value;
    }

    /**
     * Checks if optionName is set
     *
     * @return
     *     true if the value of the optionName property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOptionName()
    {
        if (this.optionName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the optionDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptionDescription()
    {
        return optionDescription;
    }

    /**
     * Sets the value of the optionDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptionDescription(String value)
    {
        this.optionDescription = value;
    }

    /**
     * Checks if optionDescription is set
     *
     * @return
     *     true if the value of the optionDescription property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOptionDescription()
    {
        if (this.optionDescription != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the optionValueType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOptionValueType()
    {
        return optionValueType;
    }

    /**
     * Sets the value of the optionValueType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOptionValueType(BigInteger value)
    {
        this.optionValueType = value;
    }

    /**
     * Checks if optionValueType is set
     *
     * @return
     *     true if the value of the optionValueType property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOptionValueType()
    {
        if (this.optionValueType != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the optionType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOptionType()
    {
        return optionType;
    }

    /**
     * Sets the value of the optionType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOptionType(BigInteger value)
    {
        this.optionType = value;
    }

    /**
     * Checks if optionType is set
     *
     * @return
     *     true if the value of the optionType property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOptionType()
    {
        if (this.optionType != null)
        {
            return true;
        }
        return false;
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
        // This value is independent of the defaultValue attribute on
        // BOMVariantConfigurationOption. The two fields are read and written separately.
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
     * Checks if defaultValue is set
     *
     * @return
     *     true if the value of the defaultValue property was set in the deserialization of an XML document
     *
     */
    public boolean isSetDefaultValue()
    {
        if (this.defaultValue != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the optionScope property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOptionScope()
    {
        return optionScope;
    }

    /**
     * Sets the value of the optionScope property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOptionScope(BigInteger value)
    {
        this.optionScope = value;
    }

    /**
     * Checks if optionScope is set
     *
     * @return
     *     true if the value of the optionScope property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOptionScope()
    {
        if (this.optionScope != null)
        {
            return true;
        }
        return false;
    }

}
