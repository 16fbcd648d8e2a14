package com.teamcenter.schemas.internal.cae._2011_06.batchmeshing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteBatchMeshingWithKeyOutput complex type.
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
@XmlRootElement(name = "ExecuteBatchMeshingWithKeyOutput")
public class ExecuteBatchMeshingWithKeyOutput
    implements Serializable
{

/**
 * A primitive boolean defaults to false, so an output whose out attribute was never written reads
 * the same as an explicit false.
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
     * Returns true if the out property is set; false otherwise
     * @return
     *     true if the out property is set; false otherwise
     */
    public boolean isSetOut() {
        // Returns true unconditionally, even on a fresh instance where out was never assigned.
        return true; //primitive boolean
    }

}
