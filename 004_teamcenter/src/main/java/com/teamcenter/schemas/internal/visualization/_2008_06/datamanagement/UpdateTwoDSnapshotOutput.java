package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateTwoDSnapshotOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTwoDSnapshotOutput", propOrder = {
    "snapshotDataset",
    "references"
})
public class UpdateTwoDSnapshotOutput implements Serializable
{

    // This is a required element and comes first in propOrder, but the setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject snapshotDataset;
    // This holds zero or more NamedRefsInDataset entries. It is null until getReferences first
    // runs or unmarshalling fills the field.
    protected List<NamedRefsInDataset> references;

    /**
     * Gets the value of the snapshotDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSnapshotDataset() {
        return snapshotDataset;
    }

    /**
     * Sets the value of the snapshotDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSnapshotDataset(ModelObject value) {
        this.snapshotDataset = value;
    }

    /**
     * Returns true if snapshotDataset is not null
     *
     */
    public boolean isSetSnapshotDataset() {
        return (this.snapshotDataset == null)?false:true;
    }

    /**
     * Gets the value of the references property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the references property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefsInDataset }
     * 
     * 
     */
    public List<NamedRefsInDataset> getReferences() {
        // This never returns null. The list created here is the live one, so entries added through
        // it are the ones marshalled.
        if (references == null) {
            references = new ArrayList<NamedRefsInDataset>();
        }
        return this.references;
    }

    /**
     * Returns true if references is not null and not empty
     *
     */
    public boolean isSetReferences() {
        // Empty and null both read as unset.
        return ((this.references == null)||this.references.isEmpty())?false:true;
    }

    /**
     * Unsets the references array by assigning the field a null value.
     *
     */
    public void unsetReferences() {
        // List references returned earlier are detached afterwards.
        this.references = null;
    }

}
