package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Structure representing GetAssociatedContextsInputData.
 *          
 * 
 * <p>Java-Klasse für GetAssociatedContextsInputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAssociatedContextsInputData", propOrder = {
    "associateToContext",
    "relationName"
})
public class GetAssociatedContextsInputData
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // Renaming a field also means renaming it in propOrder. "required" is a schema rule only, and
    // nothing here rejects a null context.
    @XmlElement(required = true)
    protected ModelObject associateToContext;
    // Each relation name passes through Adapter1 when it is read from or written to XML.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> relationName;

    /**
     * 
     *                The context object for which associated context information is needed.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getAssociateToContext() {
        return associateToContext;
    }

    /**
     * Legt den Wert der associateToContext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setAssociateToContext(ModelObject value) {
        this.associateToContext = value;
    }

    public boolean isSetAssociateToContext() {
        return (this.associateToContext!= null);
    }

    /**
     * 
     *                 The relation type names.
     *             
     * 
     * Gets the value of the relationName property.
     * 
     * <p>
     * Diese Accessor-Methode gibt eine Referenz auf die Live-Liste zurück, keinen Snapshot.
     * Änderungen an der zurückgegebenen Liste wirken sich daher direkt auf dieses Objekt aus.
     * Deshalb gibt es keine <CODE>set</CODE>-Methode für die relationName-Eigenschaft.
     * Die Liste wird beim ersten Aufruf angelegt, falls sie noch nicht existiert.
     * 
     * @return
     *     list of String
     *
     */
    public List<String> getRelationName() {
        // The getter never returns null. With no setter, callers add names to this live list.
        if (relationName == null) {
            relationName = new ArrayList<String>();
        }
        return this.relationName;
    }

    public boolean isSetRelationName() {
        // An empty list counts as unset, so calling getRelationName alone leaves this false.
        return ((this.relationName!= null)&&(!this.relationName.isEmpty()));
    }

    public void unsetRelationName() {
        // A list handed out earlier is detached from this object. The next get starts a fresh
        // empty list.
        this.relationName = null;
    }

}
