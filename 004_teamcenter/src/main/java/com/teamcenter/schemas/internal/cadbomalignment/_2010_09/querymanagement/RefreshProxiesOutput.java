package com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement;

import java.io.Serializable;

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
 *       &lt;attribute name="out" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshProxiesOutput")
public class RefreshProxiesOutput implements Serializable {

    /**
     * A primitive boolean defaults to false, so a missing attribute reads the same as out="false".
     */
    @XmlAttribute(name = "out", required = true)
    protected boolean out;

    /**
     * Gets the value of the out property.
     * 
     */
    public boolean isOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(boolean value) {
        this.out = value;
    }

    /**
     * Returns true if the out property is set.
     * 
     */
    public boolean isSetOut() {
        // Always true because a primitive cannot be unset. It does not show whether the attribute
        // was present.
        return true;
    }

}
