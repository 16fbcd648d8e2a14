/*
 * Holds one entry of a mergeability request as a JAXB-bound bean: three object references written
 * as child elements in the order recipeObj, topline, bomWindow, plus a clientId written as an XML
 * attribute. Each field has a plain getter and setter, and an isSet method that reports whether
 * the field is non-null.
 */
package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreRecipesMergableInfo", propOrder = {
    "recipeObj",
    "topline",
    "bomWindow"
})
public class AreRecipesMergableInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject recipeObj;
    @XmlElement(required = true)
    protected ModelObject topline;
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // Adapter1 converts the value between XML and Java; required marks the attribute mandatory in
    // the schema mapping, but setClientId still accepts null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getRecipeObj() {
        return recipeObj;
    }

    public void setRecipeObj(ModelObject value) {
        this.recipeObj = value;
    }

    public boolean isSetRecipeObj() {
        return (this.recipeObj!= null);
    }

    public ModelObject getTopline() {
        return topline;
    }

    public void setTopline(ModelObject value) {
        this.topline = value;
    }

    public boolean isSetTopline() {
        return (this.topline!= null);
    }

    public ModelObject getBomWindow() {
        return bomWindow;
    }

    public void setBomWindow(ModelObject value) {
        this.bomWindow = value;
    }

    public boolean isSetBomWindow() {
        return (this.bomWindow!= null);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
