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
 * 表单的属性说明
 *
 *
 * <p>FormPropDescriptor complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="FormPropDescriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lov" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="interdependentProps" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="propValueType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="propType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="isDisplayable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="isArray" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="isEnabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="isModifiable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="attachedSpecifier" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="maxLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormPropDescriptor", propOrder = {
    "lov",
    "interdependentProps"
})
public class FormPropDescriptor
    implements Serializable
{

    // lov is required by the schema but may still be null after unvalidated unmarshalling;
    // isSetLov reports it. It is written before interdependentProps, as propOrder fixes.
    @XmlElement(required = true)
    protected ModelObject lov;
    // On a list field, Adapter1 applies to each string entry, not to the list. This is an optional
    // repeated element, so zero entries is valid.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> interdependentProps;
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;
    // xs:integer has no bound, hence BigInteger. Converting with intValue() keeps only the low 32
    // bits, so 4294967297 becomes 1; intValueExact() fails instead.
    @XmlAttribute(name = "propValueType", required = true)
    protected BigInteger propValueType;
    @XmlAttribute(name = "propType", required = true)
    protected BigInteger propType;
    // The five flags are primitives: an absent attribute reads as false, and their isSet methods
    // always return true.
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
    // attachedSpecifier and maxLength are BigInteger for the same unbounded xs:integer reason, and
    // unlike the boolean flags they are null when absent.
    @XmlAttribute(name = "attachedSpecifier", required = true)
    protected BigInteger attachedSpecifier;
    // No range is checked here, so zero or negative values pass through unchanged.
    @XmlAttribute(name = "maxLength", required = true)
    protected BigInteger maxLength;

    /**
     * 获取lov属性的值。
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
     * 设置lov属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setLov(ModelObject value) {
        this.lov = value;
    }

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
     * @return
     *     The value of the interdependentProps property.
     */
    public List<String> getInterdependentProps() {
        // Lazily created; reading it does not make isSetInterdependentProps true.
        if (interdependentProps == null) {
            interdependentProps = new ArrayList<String>();
        }
        return this.interdependentProps;
    }

    public boolean isSetInterdependentProps() {
        // Empty and null both count as unset, and both marshal to no elements.
        return ((this.interdependentProps!= null)&&(!this.interdependentProps.isEmpty()));
    }

    public void unsetInterdependentProps() {
        // Detaches any list obtained earlier; adds to that list are then lost.
        this.interdependentProps = null;
    }

    /**
     * 获取propName属性的值。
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
     * 设置propName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    public boolean isSetPropName() {
        return (this.propName!= null);
    }

    /**
     * 获取displayName属性的值。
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
     * 设置displayName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

    /**
     * 获取propValueType属性的值。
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
     * 设置propValueType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPropValueType(BigInteger value) {
        this.propValueType = value;
    }

    public boolean isSetPropValueType() {
        // False when the attribute was absent from unvalidated input or never set.
        return (this.propValueType!= null);
    }

    /**
     * 获取propType属性的值。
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
     * 设置propType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPropType(BigInteger value) {
        this.propType = value;
    }

    public boolean isSetPropType() {
        return (this.propType!= null);
    }

    /**
     * 获取isDisplayable属性的值。
     *
     */
    public boolean isIsDisplayable() {
        // The getter is named isIsDisplayable because the field itself starts with is; the XML
        // attribute name stays isDisplayable.
        return isDisplayable;
    }

    /**
     * 设置isDisplayable属性的值。
     *
     */
    public void setIsDisplayable(boolean value) {
        this.isDisplayable = value;
    }

    public boolean isSetIsDisplayable() {
        // Always true: a primitive cannot record absence, so a missing attribute and an explicit
        // false look the same.
        return true;
    }

    /**
     * 获取isArray属性的值。
     *
     */
    public boolean isIsArray() {
        return isArray;
    }

    /**
     * 设置isArray属性的值。
     *
     */
    public void setIsArray(boolean value) {
        this.isArray = value;
    }

    public boolean isSetIsArray() {
        // Always true, as for isSetIsDisplayable.
        return true;
    }

    /**
     * 获取isRequired属性的值。
     *
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * 设置isRequired属性的值。
     *
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    public boolean isSetIsRequired() {
        // Always true, as for isSetIsDisplayable.
        return true;
    }

    /**
     * 获取isEnabled属性的值。
     *
     */
    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * 设置isEnabled属性的值。
     *
     */
    public void setIsEnabled(boolean value) {
        this.isEnabled = value;
    }

    public boolean isSetIsEnabled() {
        // Always true, as for isSetIsDisplayable.
        return true;
    }

    /**
     * 获取isModifiable属性的值。
     *
     */
    public boolean isIsModifiable() {
        return isModifiable;
    }

    /**
     * 设置isModifiable属性的值。
     *
     */
    public void setIsModifiable(boolean value) {
        this.isModifiable = value;
    }

    public boolean isSetIsModifiable() {
        // Always true, as for isSetIsDisplayable.
        return true;
    }

    /**
     * 获取attachedSpecifier属性的值。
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
     * 设置attachedSpecifier属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAttachedSpecifier(BigInteger value) {
        this.attachedSpecifier = value;
    }

    public boolean isSetAttachedSpecifier() {
        return (this.attachedSpecifier!= null);
    }

    /**
     * 获取maxLength属性的值。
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
     * 设置maxLength属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    public boolean isSetMaxLength() {
        // Null means the attribute is left out when marshalled, though the schema requires it.
        return (this.maxLength!= null);
    }

}
