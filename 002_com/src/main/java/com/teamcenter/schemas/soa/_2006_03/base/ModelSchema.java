/*
 * Root element carrying a sequence of TypeSchema entries. JAXB reads and writes the types field
 * directly, while callers fill it through the live list that getTypes creates on first use.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type descriptions asked for by type name or uid, from which the client builds its meta model.
 *
 * <pre>
 * &lt;element name="ModelSchema"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="types" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}TypeSchema" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "types"
})
@XmlRootElement(name = "ModelSchema")
public class ModelSchema
    implements Serializable
{

    protected List<TypeSchema> types;

    // Returns the stored list itself, not a copy, so adding to it is how entries are set; there is
    // no setter.
    public List<TypeSchema> getTypes() {
        if (types == null) {
            types = new ArrayList<TypeSchema>();
        }
        return this.types;
    }

    // An empty list counts as unset, so an instance whose list was fetched but never filled reads
    // false here.
    public boolean isSetTypes() {
        return ((this.types!= null)&&(!this.types.isEmpty()));
    }

    public void unsetTypes() {
        this.types = null;
    }

}
