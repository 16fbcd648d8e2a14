package com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="option" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateClientMetaCacheInput")
public class UpdateClientMetaCacheInput
    implements Serializable
{

    /**
     * Maps the root element UpdateClientMetaCacheInput, which has only this attribute and no child
     * elements. BigInteger follows xs:integer, which has no size limit. While this is null, the
     * required attribute is left out of the output.
     */
    @XmlAttribute(name = "option", required = true)
    protected BigInteger option;

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOption(BigInteger value) {
        this.option = value;
    }

    /**
     * Returns true if the option is set.
     * 
     */
    public boolean isSetOption() {
        // Compare option values with equals or compareTo; == tests object identity for BigInteger.
        if (this.option!= null) {
            return true;
        } else {
            return false;
        }
    }

}
