package com.teamcenter.schemas.businessmodeler._2010_04.businessrules;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerificationRulesInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationRulesInfo", propOrder =
{ "verificationRules" })
public class VerificationRulesInfo implements Serializable
{
    // The list is the only element. index is an attribute, so it sits outside propOrder. The list
    // has no setter and is created on the first getVerificationRules call.
    protected List<ModelObject> verificationRules;
    // BigInteger accepts any size and sign, and no range is checked here. The value starts null
    // until set.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the verificationRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the verificationRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVerificationRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     */
    public List<ModelObject> getVerificationRules()
    {
        if (verificationRules == null)
        {
            verificationRules = new ArrayList<ModelObject>();
        }
        return this.verificationRules;
    }

    /**
     * Gets whether the verificationRules property is set
     * 
     * @return
     *     true if the verificationRules property is set
     *     
     */
    public boolean isSetVerificationRules()
    {
        // Null and empty both read as unset. A list holding only null entries is not empty, so it
        // still counts as set.
        return ((this.verificationRules != null) && (!this.verificationRules.isEmpty()) ? true : false);
    }

    /**
     * Unsets the verificationRules property.
     */
    public void unsetVerificationRules()
    {
        this.verificationRules = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value)
    {
        this.index = value;
    }

    /**
     * Gets whether the index property is set
     * 
     * @return
     *     true if the index property is set
     *     
     */
    public boolean isSetIndex()
    {
        // Null means unset, while zero is a real, set value.
        return ((this.index != null) ? true : false);
    }

}
