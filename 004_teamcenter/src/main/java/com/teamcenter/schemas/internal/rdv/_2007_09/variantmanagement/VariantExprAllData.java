package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This structure contains the result for the particular GPD variant rule. varExprXOData contains X0 chart data.
 * 
 * 
 * <p>Java class for VariantExprAllData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantExprAllData", propOrder =
{
    "varExprXOData",
    "codeDescData"
})
public class VariantExprAllData
        implements Serializable
{

    // This is required and has a setter, unlike codeDescData, which can only be filled through its
    // getter.
    @XmlElement(required = true)
    protected VariantExprXOChartData varExprXOData;
    // This is an optional repeated element, so an empty or null list marshals to no codeDescData
    // elements at all.
    protected List<VariantExprCodeDescData> codeDescData;

    /**
     * Gets the value of the varExprXOData property.
     * 
     * @return
     *     possible object is
     *     {@link VariantExprXOChartData }
     *     
     */
    public VariantExprXOChartData getVarExprXOData()
    {
        return varExprXOData;
    }

    public void setVarExprXOData(VariantExprXOChartData value)
    {
        this.varExprXOData = ((VariantExprXOChartData) value);
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetVarExprXOData()
    {
        return (this.varExprXOData != null);
    }

    /**
     * Gets the value of the codeDescData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeDescData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeDescData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantExprCodeDescData }
     * 
     * 
     */
    public List<VariantExprCodeDescData> getCodeDescData()
    {
        // Created on first access; reading alone turns null into an empty list.
        if (codeDescData == null)
        {
            codeDescData = new ArrayList<VariantExprCodeDescData>();
        }
        return this.codeDescData;
    }

    /**
     * Returns true if this property contains at least one item.
     */
    public boolean isSetCodeDescData()
    {
        // False both before first access and when the list is empty.
        return ((this.codeDescData != null) && (!this.codeDescData.isEmpty()));
    }

    /**
     * Discards any currently set value for this property.
     */
    public void unsetCodeDescData()
    {
        // Lists returned before this call no longer belong to this object.
        this.codeDescData = null;
    }
}
