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
 *         &lt;element name="snapshot3DUpdateInputList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DUpdateInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "snapshot3DUpdateInputList"
})
@XmlRootElement(name = "UpdateSnapshot3DInput")
public class UpdateSnapshot3DInput implements Serializable
{

    // Can be marshalled as a document root named UpdateSnapshot3DInput. The list may hold zero
    // entries and keeps the caller's order. The XML element name comes from this field name, so
    // renaming the field changes the XML.
    protected List<Snapshot3DUpdateInput> snapshot3DUpdateInputList;

    /**
     * This holds a list of Snapshot3DUpdateInput and the attributes for generating
     * and inserting the BOM structure(or BOM tree) string and also the flag
     * which indicate if the lines need to be updated or not.
     * 
     * Gets the value of the snapshot3DUpdateInputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot3DUpdateInputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshot3DUpdateInputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DUpdateInput }
     * 
     * 
     */
    public List<Snapshot3DUpdateInput> getSnapshot3DUpdateInputList() {
        // The first call creates an empty list, so callers never get null back.
        if (snapshot3DUpdateInputList == null) {
            snapshot3DUpdateInputList = new ArrayList<Snapshot3DUpdateInput>();
        }
        return this.snapshot3DUpdateInputList;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetSnapshot3DUpdateInputList() {
        // An empty list counts as unset, the same as null.
        if ((this.snapshot3DUpdateInputList != null)
                        && (!this.snapshot3DUpdateInputList.isEmpty())) {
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
    public void unsetSnapshot3DUpdateInputList() {
        // Lists returned earlier are detached; the next getter call starts a new empty list.
        this.snapshot3DUpdateInputList = null;
    }

}
