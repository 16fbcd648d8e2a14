package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * With FIELD access JAXB reads and writes the fields directly and never calls the getters. The
 * propOrder entries must match the field names exactly, and they fix the order of the two lists in
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOrders", propOrder = {
                 "relationSearchOrder",
                 "datasetTypeSearchOrder",
})
public class SearchOrders implements Serializable {

    // Each string in the list is passed through Adapter1 when it is marshalled and unmarshalled.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> relationSearchOrder;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> datasetTypeSearchOrder;

    /**
     * Gets the value of the relationSearchOrder property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationSearchOrder property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationSearchOrder().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRelationSearchOrder() {
        // The list is created on first access, so this getter never returns null. Calling it alone
        // still leaves isSetRelationSearchOrder false, because that test also treats an empty list
        // as unset.
        if (relationSearchOrder == null) {
            relationSearchOrder = new ArrayList<String>();
        }
        return this.relationSearchOrder;
    }

    /**
     * Returns true if relationSearchOrder has been set
     */
    public boolean isSetRelationSearchOrder() {
        return ((this.relationSearchOrder != null) && (!this.relationSearchOrder.isEmpty()));
    }

    /**
     * Unsets the relationSearchOrder property of this object
     */
    public void unsetRelationSearchOrder() {
        // After this call the element is left out when marshalled, and the next get creates a new
        // empty list. A list fetched earlier stays with its holder and no longer belongs to this
        // object.
        this.relationSearchOrder = null;
    }

    /**
     * Gets the value of the datasetTypeSearchOrder property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetTypeSearchOrder property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetTypeSearchOrder().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDatasetTypeSearchOrder() {
        if (datasetTypeSearchOrder == null) {
            datasetTypeSearchOrder = new ArrayList<String>();
        }
        return this.datasetTypeSearchOrder;
    }

    /**
     * Returns true if datasetTypeSearchOrder has been set
     */
    public boolean isSetDatasetTypeSearchOrder() {
        return ((this.datasetTypeSearchOrder != null) && (!this.datasetTypeSearchOrder.isEmpty()));
    }

    /**
     * Unsets the datasetTypeSearchOrder property of this object
     */
    public void unsetDatasetTypeSearchOrder() {
        this.datasetTypeSearchOrder = null;
    }

}
