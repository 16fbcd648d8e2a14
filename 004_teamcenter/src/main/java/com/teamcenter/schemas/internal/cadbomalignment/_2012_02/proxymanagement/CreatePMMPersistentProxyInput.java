package com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure passes the id and type information of the objects
 * for which persistent proxies are to be created.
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
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/InternalCadBOMAlignment/2012-02/ProxyManagement}PmmObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreatePMMPersistentProxyInput")
public class CreatePMMPersistentProxyInput implements Serializable {

    // Each PmmObjectInfo is written as a repeated inputData element. An empty list writes none.
    protected List<PmmObjectInfo> inputData;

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
     * {@link PmmObjectInfo }
     * 
     * 
     */
    public List<PmmObjectInfo> getInputData() {
        // Lazily created, so the getter never returns null and additions land in this object.
        if (inputData == null) {
            inputData = new ArrayList<PmmObjectInfo>();
        }
        return this.inputData;
    }

    /**
     * Returns true if the inputData property is set.
     * 
     */
    public boolean isSetInputData() {
        // An empty list counts as unset, the same as null.
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    /**
     * Unset: inputData
     * 
     */
    public void unsetInputData() {
        // A list obtained earlier is detached. The next getInputData() call creates a new empty
        // one.
        this.inputData = null;
    }

}
