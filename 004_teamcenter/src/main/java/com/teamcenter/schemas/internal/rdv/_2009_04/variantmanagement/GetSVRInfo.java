package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The following structure is used in collection of input objects for the
 *          create/get/update/deleteSavedVariantRules operation. It is to get the list of
 *          SavedVariantRule data (SVRData) for the ItemRevision. This parameter is used as input for
 *          creating the SVR, updating the SVR properties, deleting the SVR and getting the SVR data
 *          from the corresponding ItemRevision.
 *        
 * 
 *
 * <p>Java class for GetSVRInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetSVRInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="svrData" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-04/VariantManagement}SVRData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSVRInfo", propOrder = {
    "itemRev",
    "svrData"
})
public class GetSVRInfo implements Serializable
{

    // The schema requires itemRev, but the field can be null. The type has no root element and is
    // marshalled nested, for example under CreateSavedVariantRulesInput.
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // The element name svrData comes from the field name. Zero entries are allowed by the schema.
    protected List<SVRData> svrData;    

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev()
    {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value)
    {
        this.itemRev = value;
    }
    
    public boolean isSetItemRev()
    {
        return (this.itemRev!= null);
    }
    
    /**
     * Gets the value of the svrData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svrData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvrData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SVRData }
     * 
     * 
     */
    public List<SVRData> getSvrData()
    {
        // The list is created on first access and returned live; there is no setter.
        if (svrData == null) {
            svrData = new ArrayList<SVRData>();
        }
        return this.svrData;
    }

    public boolean isSetSvrData()
    {
        // An empty svrData list counts as unset.
        return ((this.svrData!= null)&&(!this.svrData.isEmpty()));
    }
    
    public void unsetSvrData()
    {
        this.svrData= null;
    }
    
}
