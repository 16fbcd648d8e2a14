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
 *               The following structure is used in collection of input objects for the
 *               deleteNamedVariantExpressions operation. It says which NamedVariantExpressions to
 *               delete for the ArchRev.
 *             
 * 
 *
 * <p>Java class for DeleteNamedVariantExpressions complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DeleteNamedVariantExpressions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="code" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNamedVariantExpressions", propOrder = {
    "archRev",
    "code"
})
public class DeleteNamedVariantExpressions implements Serializable
{

    // The schema requires archRev, but the field can be null; isSetArchRev reports that. This
    // named type has no root element and appears nested, for example under
    // DeleteMultipleNamedVariantExpressionsInput.
    @XmlElement(required = true)
    protected ModelObject archRev;
    // The element name comes from the field name, since no XmlElement names it. Renaming the field
    // changes the XML and propOrder. Zero entries are valid.
    protected List<ModelObject> code;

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
     * Gets the value of the code property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCode()
    {
        // The list is created on first access and returned live, so entries are added through this
        // getter.
        if (code == null) {
            code = new ArrayList<ModelObject>();
        }
        return this.code;
    }

    public boolean isSetCode()
    {
        return ((this.code!= null)&&(!this.code.isEmpty()));
    }
    
    public void unsetCode()
    {
        // The next getCode returns a fresh empty list, not the one held before.
        this.code= null;
    }
    
}
