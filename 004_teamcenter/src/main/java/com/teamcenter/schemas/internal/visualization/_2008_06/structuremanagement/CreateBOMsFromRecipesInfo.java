/*
 * Holds one entry of a request to build BOMs from recipes: a recipe object and a top line as
 * required child elements, in that order, and a clientId XML attribute. Unlike the mergeability
 * info, it has no bomWindow element.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBOMsFromRecipesInfo", propOrder = {
    "recipeObj",
    "topline"
})
public class CreateBOMsFromRecipesInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject recipeObj;
    @XmlElement(required = true)
    protected ModelObject topline;
    // Adapter1 converts the value between XML and Java; the required flag belongs to the schema
    // mapping, so nothing here rejects a null value.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getRecipeObj() {
        return recipeObj;
    }

    public void setRecipeObj(ModelObject value) {
        this.recipeObj = value;
    }

    // Like the other isSet methods here, this only tests for null and does not check the
    // referenced object.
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
