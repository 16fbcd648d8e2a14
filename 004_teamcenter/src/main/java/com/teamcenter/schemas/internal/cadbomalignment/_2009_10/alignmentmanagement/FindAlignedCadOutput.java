package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for FindAlignedCadOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindAlignedCadOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputCad" type="{http://teamcenter.com/Schemas/InternalCadBOMAlignment/2009-10/AlignmentManagement}AlignedCadInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAlignedCadOutput", propOrder = {
    "outputCad"
})
public class FindAlignedCadOutput implements Serializable {

    // Each AlignedCadInfo is written as a repeated outputCad element. Zero entries is valid and
    // writes nothing.
    protected List<AlignedCadInfo> outputCad;
    // This is an attribute, so it stays out of propOrder. required=true marks the schema only, and
    // a null value is simply omitted.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the outputCad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputCad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputCad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlignedCadInfo }
     * 
     * 
     */
    public List<AlignedCadInfo> getOutputCad() {
        // Lazy creation means this getter never returns null. Changes to the returned list change
        // this object.
        if (outputCad == null) {
            outputCad = new ArrayList<AlignedCadInfo>();
        }
        return this.outputCad;
    }

    /**
     * Returns true if the outputCad property is set.
     * 
     */
    public boolean isSetOutputCad() {
        // Returns false both when the list was never created and when it is empty.
        return ((this.outputCad!= null)&&(!this.outputCad.isEmpty()));
    }

    /**
     * Unset: outputCad
     * 
     */
    public void unsetOutputCad() {
        // Detaches any list returned earlier. The next getOutputCad() call starts a new empty
        // list.
        this.outputCad = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 	
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if the clientID property is set.
     * 
     */
    public boolean isSetClientID() {
        return ((this.clientID!= null)?true:false);
    }

}
