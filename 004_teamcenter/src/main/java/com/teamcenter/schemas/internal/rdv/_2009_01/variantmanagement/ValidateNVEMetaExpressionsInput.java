package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                ValidateNVEMetaExpressionsInput structure contains an array of
 *                structures which represents a list of MetaName with token expresson
 *                list
 *              
 * 
 *
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metaExprs" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-01/VariantManagement}MetaExprTokens" maxOccurs="unbounded" minOccurs="0"/>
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
    "metaExprs"
})
@XmlRootElement(name = "ValidateNVEMetaExpressionsInput")
public class ValidateNVEMetaExpressionsInput implements Serializable
{

    // This is the only property. The schema allows zero entries, so an input with nothing in it
    // marshals as an empty root element.
    protected List<MetaExprTokens> metaExprs;

    /**
     * Gets the value of the metaExprs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaExprs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaExprs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaExprTokens }
     * 
     * 
     */
    public List<MetaExprTokens> getMetaExprs()
    {
        // The list is created on first access and returned live, not as a copy.
        if (metaExprs == null) {
            metaExprs = new ArrayList<MetaExprTokens>();
        }
        return this.metaExprs;
    }

    public boolean isSetMetaExprs()
    {
        // Both null and empty count as unset.
        return ((this.metaExprs!= null)&&(!this.metaExprs.isEmpty()));
    }
    
    public void unsetMetaExprs()
    {
        this.metaExprs= null;
    }
    
}
