package com.teamcenter.schemas.businessmodeler._2010_04.businessrules;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for VerificationRuleInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "VerificationRuleInput")
public class VerificationRuleInput implements Serializable
{
    // All four values are XML attributes, so this type has no propOrder and no child elements.
    // Each starts null. Required is a schema rule, and nothing here rejects a missing value. Each
    // string passes through Adapter1 on read and write.
    @XmlAttribute(name = "functionality", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String functionality;
    @XmlAttribute(name = "conditionName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String conditionName;
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String typeName;
    @XmlAttribute(name = "subGroup", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String subGroup;

    /**
     * Gets the value of the functionality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionality()
    {
        return functionality;
    }

    /**
     * Sets the value of the functionality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionality(String value)
    {
        this.functionality = value;
    }

    /**
     * Gets whether the functionality property is set
     * 
     * @return
     *     true if the functionality property is set
     *     
     */
    public boolean isSetFunctionality()
    {
        // Only null is unset, so an empty string counts as set. The same null-only test applies to
        // conditionName, typeName and subGroup.
        return ((this.functionality != null) ? true : false);
    }

    /**
     * Gets the value of the conditionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionName()
    {
        return conditionName;
    }

    /**
     * Sets the value of the conditionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionName(String value)
    {
        this.conditionName = value;
    }

    /**
     * Gets whether the conditionName property is set
     * 
     * @return
     *     true if the conditionName property is set
     *     
     */
    public boolean isSetConditionName()
    {
        // An empty conditionName still reports as set.
        return ((this.conditionName != null) ? true : false);
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value)
    {
        this.typeName = value;
    }

    /**
     * Gets whether the typeName property is set
     * 
     * @return
     *     true if the typeName property is set
     *     
     */
    public boolean isSetTypeName()
    {
        // An empty typeName still reports as set.
        return ((this.typeName != null) ? true : false);
    }

    /**
     * Gets the value of the subGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubGroup()
    {
        return subGroup;
    }

    /**
     * Sets the value of the subGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubGroup(String value)
    {
        this.subGroup = value;
    }

    /**
     * Gets whether the subGroup property is set
     * 
     * @return
     *     true if the subGroup property is set
     *     
     */
    public boolean isSetSubGroup()
    {
        // An empty subGroup still reports as set.
        return ((this.subGroup != null) ? true : false);
    }

}
