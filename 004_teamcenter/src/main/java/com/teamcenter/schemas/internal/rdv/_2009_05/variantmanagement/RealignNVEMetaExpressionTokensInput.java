package com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement;

import com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for realigning variant meta expression tokens
 * 
 * 
 * <p>
 * Java class for RealignNVEMetaExpressionTokensInput complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metaExprs" maxOccurs="unbounded" minOccurs="0"/>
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
@SuppressWarnings("all")
@XmlRootElement(name = "RealignNVEMetaExpressionTokensInput")
public class RealignNVEMetaExpressionTokensInput
    implements Serializable
{

    // This list is the only content of this input. It has no setter, and isSetMetaExprs reports
    // false for both null and empty, so an input with no tokens marshals with no metaExprs
    // children.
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
     * @return
     *     The value of the metaExprs property.
     */
    public List<MetaExprTokens> getMetaExprs() {
        // The list is created on first read so callers can add tokens without a setter. Reading
        // alone does not make isSetMetaExprs true.
        if (metaExprs == null) {
            metaExprs = new ArrayList<MetaExprTokens>();
        }
        return this.metaExprs;
    }

    /**
     * Returns true if metaExprs is not null and not empty else false
     * 
     * @return
     *     true if property is not null and not empty else false
     */
    public boolean isSetMetaExprs() {
        return ((this.metaExprs!= null)&&(!this.metaExprs.isEmpty()));
    }

    /**
     * Unset metaExprs
     * 
     */
    public void unsetMetaExprs() {
        // This detaches any list handed out earlier rather than emptying it.
        this.metaExprs = null;
    }

}
