package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This contains the expression token broken into a collection or
 *         tokens.
 *       
 * 
 * <p>Java class for MetaExprTokens complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaExprTokens", propOrder = {
    "tokens"
})
public class MetaExprTokens
    implements Serializable
{

    // Each token marshals as a tokens element in list order, and unmarshalling fills the list in
    // document order.
    protected List<NVEMetaToken> tokens;

    /**
     * Gets the value of the tokens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVEMetaToken }
     * 
     * 
     */
    public List<NVEMetaToken> getTokens() {
        // Lazy creation: the getter always returns a list, which callers fill in token order.
        if (tokens == null) {
            tokens = new ArrayList<NVEMetaToken>();
        }
        return this.tokens;
    }

    /**
     * Returns <tt>true</tt> if the <tt>tokens</tt> is set.
     * 
     */
    public boolean isSetTokens() {
        return ((this.tokens!= null)&&(!this.tokens.isEmpty()));
    }

    public void unsetTokens() {
        // Clearing to null rather than emptying the list leaves any earlier reference still
        // holding its tokens.
        this.tokens = null;
    }

}
