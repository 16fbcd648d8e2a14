package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Structure for the Input to create NamedVariant Expressions. Input for passing an Architecture
 *         Revision(ArchRev), a list of NVEs that need to be created for the ArchRev.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-04/VariantManagement}MultipleNamedVariantExpressions"/>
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
@XmlRootElement(name = "CreateMultipleNamedVariantExpressionsInput")
public class CreateMultipleNamedVariantExpressionsInput implements Serializable
{

    // This wraps a single MultipleNamedVariantExpressions under the element input. That type has
    // no root element, so this class is what gets marshalled at top level. The setter stores the
    // reference itself, so later changes to the wrapped object show here.
    @XmlElement(required = true)
    protected MultipleNamedVariantExpressions input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleNamedVariantExpressions }
     *     
     */
    public MultipleNamedVariantExpressions getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleNamedVariantExpressions }
     *     
     */
    public void setInput(MultipleNamedVariantExpressions value)
    {
        this.input = value;
    }
    
    // This reports only whether the wrapped object is present, not whether its own required fields
    // are filled.
    public boolean isSetInput()
    {
        return (this.input!= null);
    }
    
}
