package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Contains the new session model dataset, Json file
 * reference info and content files
 * 
 * 
 * <p>Java class for SaveSessionOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveSessionOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionModelDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="reference" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefsInDataset"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveSessionOutput", propOrder = {
    "sessionModelDataset",
    "reference"
})
public class SaveSessionOutput
    implements Serializable
{

    // Both children are required and written sessionModelDataset first, then reference. Nothing
    // here checks that either one is non-null. No root element is declared, so this type is
    // marshalled only nested or wrapped.
    @XmlElement(required = true)
    protected ModelObject sessionModelDataset;
    // The setter stores the object it is given, not a copy. Later changes to that
    // NamedRefsInDataset show up in this output.
    @XmlElement(required = true)
    protected NamedRefsInDataset reference;

    /**
     * Gets the value of the sessionModelDataset property.
     * 
     * @see ModelObject
     */
    public ModelObject getSessionModelDataset() {
        return sessionModelDataset;
    }

    /**
     * Sets the value of the sessionModelDataset property.
     *
     * @see ModelObject
     */
    public void setSessionModelDataset(ModelObject value) {
        this.sessionModelDataset = value;
    }

    /**
     * Returns true if sessionModelDataset is set.
     */
    public boolean isSetSessionModelDataset() {
        // This is a null check only. A reference with null attributes still counts as set.
        return (this.sessionModelDataset != null);
    }

    /**
     * Gets the value of the reference property.
     * 
     * @see NamedRefsInDataset
     */
    public NamedRefsInDataset getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @see NamedRefsInDataset
     */
    public void setReference(NamedRefsInDataset value) {
        this.reference = value;
    }

    /**
     * Returns true if reference is set.
     */
    public boolean isSetReference() {
        return (this.reference != null);
    }

}
