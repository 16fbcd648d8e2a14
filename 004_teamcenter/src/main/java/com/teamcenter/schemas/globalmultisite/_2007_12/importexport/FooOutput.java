package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FooOutput")
public class FooOutput implements Serializable {

    /**
     * The only content is this attribute; there are no child elements, so there is no propOrder.
     * BigInteger means no overflow, and the required attribute still accepts null through the
     * setter.
     */
    @XmlAttribute(name = "out", required = true)
    protected BigInteger out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOut(BigInteger value) {
        this.out = value;
    }

    /**
     * Gets a Boolean indicating if out has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding out property will return a valid value.
     *     
     */
    public boolean isSetOut() {
        // Zero counts as set; only null does not.
        return ((this.out) != null);
    }

}
