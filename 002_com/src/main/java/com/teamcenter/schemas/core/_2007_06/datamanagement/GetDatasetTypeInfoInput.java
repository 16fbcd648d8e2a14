package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetTypeNames" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "datasetTypeNames"
})
@XmlRootElement(name = "GetDatasetTypeInfoInput")
public class GetDatasetTypeInfoInput
        implements Serializable {

    // @XmlRootElement lets this object be marshalled on its own as a GetDatasetTypeInfoInput
    // element. Its type is anonymous (name ""), so no other schema type can refer to it. It has no
    // attributes.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> datasetTypeNames;

    /**
     * Gets the value of the datasetTypeNames property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetTypeNames property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetTypeNames().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDatasetTypeNames() {
        // Never returns null; the list is created on the first call. Names keep insertion order,
        // and duplicates are allowed.
        if (datasetTypeNames == null) {
            datasetTypeNames = new ArrayList<>();
        }
        return this.datasetTypeNames;
    }

    /**
     * Returns true if datasetTypeNames is not null and not empty.
     */
    public boolean isSetDatasetTypeNames() {

        // An empty list gives false, the same as a null one.
        return ((this.datasetTypeNames != null) && (!this.datasetTypeNames.isEmpty()));
    }

    /**
     * Sets the value of the datasetTypeNames property to null.
     */
    public void unsetDatasetTypeNames() {
        // The next getter call creates a new list, and earlier references stay detached.
        this.datasetTypeNames = null;
    }

}
