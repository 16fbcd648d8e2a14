package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to hold input arguments of insertDatasetVersion service
 * 
 * <p>Java class for InsertDatasetVersionArgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertDatasetVersionArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versionNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertDatasetVersionArgs", propOrder = {
    "dataset"
})
public class InsertDatasetVersionArgs implements Serializable
{

    // This type has no root element and travels nested, for example inside
    // InsertDatasetVersionInput.inputs. dataset is the only child element. versionNumber is an
    // attribute, so it is absent from propOrder.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // xs:integer maps to BigInteger, so any size is kept without overflow, and null means unset.
    // For example, a value of 3000000000 fits here but not in an int.
    @XmlAttribute(name = "versionNumber", required = true)
    protected BigInteger versionNumber;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    /**
     * Check if dataset is set.
     * Returns <code>true</code> if dataset is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetDataset() {
        // required = true does not stop dataset from being null. This method is the null check.
        if( dataset != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersionNumber(BigInteger value) {
        this.versionNumber = value;
    }

    /**
     * Check if versionNumber is set.
     * Returns <code>true</code> if versionNumber is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetVersionNumber() {
        // Zero and negative numbers count as set. Only null does not.
        if( versionNumber != null )
        {
            return true;
        }
        return false;
    }

}
