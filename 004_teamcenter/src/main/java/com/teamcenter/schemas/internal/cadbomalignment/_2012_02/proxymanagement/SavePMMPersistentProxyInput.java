package com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is the input for the operation SavePMMPersistentProxy.
 * It takes a collection of proxy objects.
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
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputData"
})
@XmlRootElement(name = "SavePMMPersistentProxyInput")
public class SavePMMPersistentProxyInput implements Serializable {

    // Each ModelObject is written as a repeated inputData element. An empty list sends no proxies.
    protected List<ModelObject> inputData;

    /**
     * Gets the value of the inputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputData() {
        // Lazily created, so the getter never returns null and callers add proxies directly.
        if (inputData == null) {
            inputData = new ArrayList<ModelObject>();
        }
        return this.inputData;
    }

    /**
     * Returns true if the inputData property is set.
     * 
     */
    public boolean isSetInputData() {
        // Returns false for both a null list and an empty one.
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    /**
     * Unset: inputData
     * 
     */
    public void unsetInputData() {
        // A list obtained earlier is no longer attached after this. The next get starts a new
        // empty list.
        this.inputData = null;
    }

}
