/*
 * Holds one BOM-creation result: a bomWindow object reference as a required child element and a
 * clientId XML attribute, each with a null-checking isSet method.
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
@XmlType(name = "CreateBOMsFromRecipesOutput", propOrder = {
    "bomWindow"
})
public class CreateBOMsFromRecipesOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // Adapter1 converts this value during XML conversion; setClientId accepts null even though the
    // schema mapping marks the attribute required.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getBomWindow() {
        return bomWindow;
    }

    public void setBomWindow(ModelObject value) {
        this.bomWindow = value;
    }

    // Returns false until setBomWindow is called with a non-null value or unmarshalling fills the
    // field.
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
