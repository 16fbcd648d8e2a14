package com.teamcenter.schemas.rdv._2009_04.contextmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/RDV/2009-04/ContextManagement}GetPastePrimeInfo"/>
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
@XmlRootElement(name = "GetPastePrimeAttributesInput")
public class GetPastePrimeAttributesInput
    implements Serializable
{

    // This wraps a single required GetPastePrimeInfo. When the element is absent the field stays
    // null, so check isSetInput before reading its lists or flag.
    @XmlElement(required = true)
    protected GetPastePrimeInfo input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link GetPastePrimeInfo }
     *     
     */
    public GetPastePrimeInfo getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPastePrimeInfo }
     *     
     */
    public void setInput(GetPastePrimeInfo value) {
        this.input = value;
    }

    /**
     * Returns true if input is set (i.e. <code>!=null</code>). 
     * 
     */
    public boolean isSetInput() {
        // This tests only that the wrapper holds an object. It says nothing about whether that
        // object's lists or flag are filled.
        if (this.input!= null) {
            return true;
        } else {
            return false;
        }
    }

}
