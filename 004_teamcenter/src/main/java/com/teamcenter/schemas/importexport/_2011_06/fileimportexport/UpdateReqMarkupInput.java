package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/ImportExport/2011-06/FileImportExport}MarkupReqUpdateInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "UpdateReqMarkupInput")
public class UpdateReqMarkupInput
    implements Serializable
{

    // This root request holds zero or more update inputs. A null list and an empty list both write
    // a root element with no inputs children.
    protected List<MarkupReqUpdateInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarkupReqUpdateInput }
     * 
     * 
     */
    public List<MarkupReqUpdateInput> getInputs() {
        // The list is created on first read. isSetInputs stays false until an entry is added.
        if (inputs == null) {
            inputs = new ArrayList<MarkupReqUpdateInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if this object is set.
     * For collections and Maps this will determine if there
     * are any entries in the collection or map.
     * 
     */
    public boolean isSetInputs() {
        // An empty list counts as unset, the same as null.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property. isSet will return false
     * until the list is filled again.
     * 
     */
    public void unsetInputs() {
        // A list fetched before this call is detached, so adds to it no longer reach this request.
        this.inputs = null;
    }

}
