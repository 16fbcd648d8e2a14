package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         An input object for the operation deleteMultipleNamedVariantExpressions
 * 		   Wraps an object of type DeleteNamedVariantExpressions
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-04/VariantManagement}DeleteNamedVariantExpressions"/>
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
@XmlRootElement(name = "DeleteMultipleNamedVariantExpressionsInput")
public class DeleteMultipleNamedVariantExpressionsInput implements Serializable
{

    // This wraps one DeleteNamedVariantExpressions under the element input. That type cannot be
    // marshalled at top level without a root element, so this class provides one. The setter keeps
    // the given reference.
    @XmlElement(required = true)
    protected DeleteNamedVariantExpressions input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteNamedVariantExpressions }
     *     
     */
    public DeleteNamedVariantExpressions getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteNamedVariantExpressions }
     *     
     */
    public void setInput(DeleteNamedVariantExpressions value)
    {
        this.input = value;
    }
    
    public boolean isSetInput()
    {
        // This reports presence only; an input with an empty code list still counts as set.
        return (this.input!= null);
    }
    
}
