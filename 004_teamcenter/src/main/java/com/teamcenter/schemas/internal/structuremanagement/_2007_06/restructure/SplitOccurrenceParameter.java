/*
 * Holds one split entry: a required bomLine ModelObject written as an element and a required
 * quantity written as an attribute. The quantity is kept as a String and passes through Adapter1
 * when marshalled or unmarshalled, so any conversion rules live there.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure;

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
@XmlType(name = "SplitOccurrenceParameter", propOrder = {
    "bomLine"
})
public class SplitOccurrenceParameter
    implements Serializable
{


    // Null until setBomLine is called, which isSetBomLine reports.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // Required in the schema but nullable here. isSetQuantity tests only for null and does not
    // check the text itself.
    @XmlAttribute(name = "quantity", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String quantity;

    public ModelObject getBomLine() {
        return bomLine;
    }

    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    public boolean isSetBomLine() {
        return(this.bomLine!= null);
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public boolean isSetQuantity() {
        return(this.quantity!= null);
    }

}
