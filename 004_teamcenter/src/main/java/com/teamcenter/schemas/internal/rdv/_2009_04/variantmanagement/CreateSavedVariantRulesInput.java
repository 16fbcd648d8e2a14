package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Input structure used to pass information to CreateSavedVariantRule operation.
 *          It Wraps the details of SavedVariantRule data (SVRData). To get the InputData for the operation, 
 *          it needs ItemRevision object and SVRData.
 *        
 * 
 *
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-04/VariantManagement}GetSVRInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateSavedVariantRulesInput")
public class CreateSavedVariantRulesInput implements Serializable
{

    // This wraps one GetSVRInfo under the element input. GetSVRInfo has no root element of its
    // own, so it reaches the top level only through a wrapper such as this. The setter keeps the
    // caller's reference.
    @XmlElement(required = true)
    protected GetSVRInfo input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link GetSVRInfo }
     *     
     */
    public GetSVRInfo getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSVRInfo }
     *     
     */
    public void setInput(GetSVRInfo value)
    {
        this.input = value;
    }
    
    public boolean isSetInput()
    {
        // This is a null check on the wrapper. It says nothing about itemRev inside it.
        return (this.input!= null);
    }
    
}
