package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure is used in an array of input objects for the createMultipleNamedVariantExpressions
 *         operation.
 *         The ArchRev Object will be the physical Arch Rev Object.
 * 		   Boolean flag IgnoreDuplicate is passed based on user True/False to allow creation of duplicate NVE with same meta names.
 *    
 * 
 *
 * <p>Java class for MultipleNamedVariantExpressions complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MultipleNamedVariantExpressions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="nveInfo" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-04/VariantManagement}NamedVariantExpressionsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ignoreDuplicates" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleNamedVariantExpressions", propOrder = {
    "archRev",
    "nveInfo"
})
public class MultipleNamedVariantExpressions implements Serializable
{

    // The schema requires archRev, but the field can be null. This named type has no root element
    // and is marshalled inside CreateMultipleNamedVariantExpressionsInput.
    @XmlElement(required = true)
    protected ModelObject archRev;
    // The element name nveInfo comes from the field name. Zero entries are valid.
    protected List<NamedVariantExpressionsInfo> nveInfo;
    // The attribute is a primitive, so it reads false until set and is always written on marshal.
    @XmlAttribute(name = "ignoreDuplicates", required = true)
    protected boolean ignoreDuplicates;

    /**
     * Gets the value of the archRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getArchRev()
    {
        return archRev;
    }

    /**
     * Sets the value of the archRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setArchRev(ModelObject value)
    {
        this.archRev = value;
    }
    
    public boolean isSetArchRev()
    {
        return (this.archRev!= null);
    }
    
    /**
     * Gets the value of the nveInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nveInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNveInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedVariantExpressionsInfo }
     * 
     * 
     */
    public List<NamedVariantExpressionsInfo> getNveInfo()
    {
        // The list is created on first access and returned live.
        if (nveInfo == null) {
            nveInfo = new ArrayList<NamedVariantExpressionsInfo>();
        }
        return this.nveInfo;
    }

    public boolean isSetNveInfo()
    {
        return ((this.nveInfo!= null)&&(!this.nveInfo.isEmpty()));
    }
    
    public void unsetNveInfo()
    {
        this.nveInfo= null;
    }
    
    /**
     * Gets the value of the ignoreDuplicates property.
     * 
     */
    public boolean isIgnoreDuplicates()
    {
        return ignoreDuplicates;
    }

    /**
     * Sets the value of the ignoreDuplicates property.
     * 
     */
    public void setIgnoreDuplicates(boolean value)
    {
        this.ignoreDuplicates = value;
    }
    
    // This is always true because a primitive boolean cannot be absent. An unset ignoreDuplicates
    // cannot be told apart from false.
    public boolean isSetIgnoreDuplicates()
    {
        return true;
    }
    
}
