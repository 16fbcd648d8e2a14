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
 * <p>
 * Java class for SearchOrders complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchOrders">
 *   &lt;complexContent>
 *     &lt;restriction base="<a href="http://www.w3.org/2001/XMLSchema#anyType">http://www.w3.org/2001/XMLSchema#anyType</a>">
 *       &lt;sequence>
 *         &lt;element name="relationSearchOrder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetTypeSearchOrder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOrders", propOrder = { "relationSearchOrder",
		"datasetTypeSearchOrder" })
public class SearchOrders
        implements Serializable
{

    // On a List the adapter applies to each item, so every string passes through Adapter1
    // separately. Items are written in list order, which the ArrayList keeps as inserted.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> relationSearchOrder;
    // Independent of relationSearchOrder, and may be empty or absent in the XML.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> datasetTypeSearchOrder;

    /**
     * Gets the value of the relationSearchOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relationSearchOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelationSearchOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRelationSearchOrder()
    {
        // Never returns null. The returned list is the live field, so adds and reorders change
        // what is marshalled.
        if( relationSearchOrder == null )
        {
            relationSearchOrder = new ArrayList<String>();
        }
        return relationSearchOrder;
    }

    // An empty list counts as unset.
    public boolean isSetRelationSearchOrder()
    {
        if( (relationSearchOrder != null) && (!relationSearchOrder.isEmpty()) )
        {
            return true;
        }
        return false;
    }

    // A list obtained before this call is no longer attached, and the next get creates a new empty
    // one.
    public void unsetRelationSearchOrder()
    {
        relationSearchOrder = null;
    }

    /**
     * Gets the value of the datasetTypeSearchOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datasetTypeSearchOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatasetTypeSearchOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDatasetTypeSearchOrder()
    {
        // Same lazy creation. The result is the live field, not a copy.
        if( datasetTypeSearchOrder == null )
        {
            datasetTypeSearchOrder = new ArrayList<String>();
        }
        return datasetTypeSearchOrder;
    }

    // False for null and for empty.
    public boolean isSetDatasetTypeSearchOrder()
    {
        if( (datasetTypeSearchOrder != null) && (!datasetTypeSearchOrder.isEmpty()) )
        {
            return true;
        }
        return false;
    }

    // Earlier references to the list no longer reach this object.
    public void unsetDatasetTypeSearchOrder()
    {
        datasetTypeSearchOrder = null;
    }

}
