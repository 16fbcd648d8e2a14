package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Replace design in Product input structure which contains 
 *         Component object which is having new revision than existing. 
 *         A list of bomlines to be replaced can be passed along with list of product revisions. 
 *         Also list of logical operating units and configuration rules information can be passed 
 *         as input. boolean flag validate as specified by user for validagte meta Name expression.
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
 *         &lt;element name="component" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomlinesToReplace" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="prodRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="archApn" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="lous" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metaExpr" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-01/VariantManagement}NVEMetaToken" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="validate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "component",
    "bomlinesToReplace",
    "prodRevs",
    "archApn",
    "lous",
    "metaExpr"
})
@XmlRootElement(name = "ReplaceDesignInProductInput")
public class ReplaceDesignInProductInput implements Serializable
{

    // The schema requires component, but this field can still be null on the Java side;
    // isSetComponent reports which. propOrder fixes the element order from component through
    // metaExpr, and every bound field must appear in it. The validate attribute stays out of
    // propOrder because attributes carry no order.
    @XmlElement(required = true)
    protected ModelObject component;
    // This element is optional and repeatable. A null list and an empty list both marshal as zero
    // bomlinesToReplace elements.
    protected List<ModelObject> bomlinesToReplace;
    protected List<ModelObject> prodRevs;
    @XmlElement(required = true)
    protected ModelObject archApn;
    protected List<ModelObject> lous;
    protected List<NVEMetaToken> metaExpr;
    // The attribute is a primitive, so it has no absent state. It reads false until set, and it is
    // always written when the object is marshalled.
    @XmlAttribute(name = "validate", required = true)
    protected boolean validate;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getComponent()
    {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setComponent(ModelObject value)
    {
        this.component = value;
    }
    
    // This is a plain null check. It does not validate the object it holds.
    public boolean isSetComponent()
    {
        return (this.component!= null);
    }
    
    /**
     * Gets the value of the bomlinesToReplace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomlinesToReplace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomlinesToReplace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomlinesToReplace()
    {
        // The list is created on first access, so this getter never returns null. Callers add to
        // or remove from the returned list directly; there is no setter.
        if (bomlinesToReplace == null) {
            bomlinesToReplace = new ArrayList<ModelObject>();
        }
        return this.bomlinesToReplace;
    }

    public boolean isSetBomlinesToReplace()
    {
        // An empty list counts as unset. This returns false right after getBomlinesToReplace has
        // created the list and before anything is added.
        return ((this.bomlinesToReplace!= null)&&(!this.bomlinesToReplace.isEmpty()));
    }
    
    public void unsetBomlinesToReplace()
    {
        // This drops the list. A reference obtained earlier keeps its contents but is no longer
        // attached to this object, and the next get creates a new empty list.
        this.bomlinesToReplace= null;
    }
    
    /**
     * Gets the value of the prodRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProdRevs()
    {
        // This uses the same lazy creation as getBomlinesToReplace, so it never returns null.
        if (prodRevs == null) {
            prodRevs = new ArrayList<ModelObject>();
        }
        return this.prodRevs;
    }

    public boolean isSetProdRevs()
    {
        return ((this.prodRevs!= null)&&(!this.prodRevs.isEmpty()));
    }
    
    public void unsetProdRevs()
    {
        this.prodRevs= null;
    }
    
    /**
     * Gets the value of the archApn property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getArchApn()
    {
        return archApn;
    }

    /**
     * Sets the value of the archApn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setArchApn(ModelObject value)
    {
        this.archApn = value;
    }
    
    public boolean isSetArchApn()
    {
        return (this.archApn!= null);
    }
    
    /**
     * Gets the value of the lous property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lous property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLous().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLous()
    {
        // The lous list is created on first access, as with the other list properties.
        if (lous == null) {
            lous = new ArrayList<ModelObject>();
        }
        return this.lous;
    }

    public boolean isSetLous()
    {
        return ((this.lous!= null)&&(!this.lous.isEmpty()));
    }
    
    public void unsetLous()
    {
        this.lous= null;
    }
    
    /**
     * Gets the value of the metaExpr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaExpr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaExpr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVEMetaToken }
     * 
     * 
     */
    public List<NVEMetaToken> getMetaExpr()
    {
        // The metaExpr list is created on first access and returned live. Edits to it change what
        // is marshalled.
        if (metaExpr == null) {
            metaExpr = new ArrayList<NVEMetaToken>();
        }
        return this.metaExpr;
    }

    public boolean isSetMetaExpr()
    {
        return ((this.metaExpr!= null)&&(!this.metaExpr.isEmpty()));
    }
    
    public void unsetMetaExpr()
    {
        this.metaExpr= null;
    }
    
    /**
     * Gets the value of the validate property.
     * 
     */
    public boolean isValidate()
    {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     */
    public void setValidate(boolean value)
    {
        this.validate = value;
    }
    
    // This is always true because a primitive boolean always holds a value. An unset validate is
    // indistinguishable from false.
    public boolean isSetValidate()
    {
        return true;
    }
    
}
