package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="snapshot3DStructureFilesInput" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DStructureFilesInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "snapshot3DStructureFilesInput"
})
@XmlRootElement(name = "UpdateSnapshot3DStructureFilesInput")
public class UpdateSnapshot3DStructureFilesInput implements Serializable
{

    // Can be marshalled as a document root named UpdateSnapshot3DStructureFilesInput. Zero entries
    // are allowed and list order is kept. The XML element name comes from this field name, so
    // renaming the field changes the XML.
    protected List<Snapshot3DStructureFilesInput> snapshot3DStructureFilesInput;

    /**
     * This holds the dataset object references for snapshot 3D dataset to which
     * the BOM snapshot data file needs to be attached. It also contains the client
     * based unique identifier.
     * 
     * Gets the value of the snapshot3DStructureFilesInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot3DStructureFilesInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshot3DStructureFilesInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DStructureFilesInput }
     * 
     * 
     */
    public List<Snapshot3DStructureFilesInput> getSnapshot3DStructureFilesInput() {
        // The first call creates an empty list, so callers never get null back.
        if (snapshot3DStructureFilesInput == null) {
            snapshot3DStructureFilesInput = new ArrayList<Snapshot3DStructureFilesInput>();
        }
        return this.snapshot3DStructureFilesInput;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetSnapshot3DStructureFilesInput() {
        // An empty list counts as unset, the same as null.
        if ((this.snapshot3DStructureFilesInput != null)
                        && (!this.snapshot3DStructureFilesInput.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets (sets to null) field.
     * Useful when marshalling to xml streams.
	 *
     */
    @SuppressWarnings("ucd")
    public void unsetSnapshot3DStructureFilesInput() {
        // Lists returned earlier are detached; the next getter call starts a new empty list.
        this.snapshot3DStructureFilesInput = null;
    }

}
