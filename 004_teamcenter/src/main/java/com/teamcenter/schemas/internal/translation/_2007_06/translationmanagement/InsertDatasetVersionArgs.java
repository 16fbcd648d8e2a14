package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only dataset is an element, so versionNumber, being an attribute, is absent from propOrder. No
 * serialVersionUID is declared, so the default id changes whenever the fields change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertDatasetVersionArgs", propOrder = {
    "dataset"
})
public class InsertDatasetVersionArgs
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject dataset;
    // xs:integer held as BigInteger; no bound on size or sign is applied here.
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
     * Returns true if dataset is set.
     * 
     */
    public boolean isSetDataset() {
        // Only null counts as unset.
        if ( dataset != null ) {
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
     * Returns true if versionNumber is set.
     * 
     */
    public boolean isSetVersionNumber() {
        if ( versionNumber != null ) {
             return true;
        }
         return false;
    }

}
