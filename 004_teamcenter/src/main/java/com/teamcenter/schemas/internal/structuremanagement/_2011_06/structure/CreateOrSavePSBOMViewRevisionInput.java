package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A list of CreateOrSaveAsPSBOMViewRevisionInput structures. This
 *             is a holding structure having no fields of its own and just
 *             acting as a container.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createOrSavePSBOMViewRevisionInputs" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/Structure}CreateOrSaveAsPSBOMViewRevisionInput" maxOccurs="unbounded"/>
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
    "createOrSavePSBOMViewRevisionInputs"
})
@XmlRootElement(name = "CreateOrSavePSBOMViewRevisionInput")
public class CreateOrSavePSBOMViewRevisionInput
    implements Serializable
{

    // This wrapper and its entry type differ only by "As" in the name. Each entry is written as a
    // separate element, and the schema expects at least one.
    protected List<CreateOrSaveAsPSBOMViewRevisionInput> createOrSavePSBOMViewRevisionInputs;

    /**
     * Gets the value of the createOrSavePSBOMViewRevisionInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createOrSavePSBOMViewRevisionInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateOrSavePSBOMViewRevisionInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrSaveAsPSBOMViewRevisionInput }
     * 
     * 
     */
    public List<CreateOrSaveAsPSBOMViewRevisionInput> getCreateOrSavePSBOMViewRevisionInputs() {
        // The list is created on first read, so this never returns null. Entries are added through
        // the returned list, since there is no setter.
        if (createOrSavePSBOMViewRevisionInputs == null) {
            createOrSavePSBOMViewRevisionInputs = new ArrayList<CreateOrSaveAsPSBOMViewRevisionInput>();
        }
        return this.createOrSavePSBOMViewRevisionInputs;
    }

    /**
     * Returns true if the createOrSavePSBOMViewRevisionInputs property has been set.
     */
    public boolean isSetCreateOrSavePSBOMViewRevisionInputs() {
        // This is false for both null and empty, so the getter's lazy creation alone does not mark
        // the property as set.
        return ((this.createOrSavePSBOMViewRevisionInputs!= null)&&(!this.createOrSavePSBOMViewRevisionInputs.isEmpty()));
    }

    /**
     * Unset the createOrSavePSBOMViewRevisionInputs property.
     * 
     */
    public void unsetCreateOrSavePSBOMViewRevisionInputs() {
        // Any list returned earlier is detached and no longer affects this object.
        this.createOrSavePSBOMViewRevisionInputs = null;
    }

}
