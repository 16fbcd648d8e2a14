/*
 * Extends ItemRevision with getters for a declaration document, its supporting documents and four
 * strings. The reference getters cast model values to Scp0DeclarationRevision, while the string
 * getters read named properties that use the scw0 prefix rather than scp0.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0PartDeclRevision
 */
public class Scp0PartDeclRevision extends ItemRevision {

    /**
     * Constructor
     */
    public Scp0PartDeclRevision(final Type type, final String uid) {
        super(type, uid);
    }

    public Scp0DeclarationRevision get_scp0DeclarationDocument() throws NotLoadedException {
        // A null reference passes the cast unchanged; a referenced object of another type raises
        // ClassCastException.
        return (Scp0DeclarationRevision) getPropertyObject("scp0DeclarationDocument").getModelObjectValue();
    }

    public Scp0DeclarationRevision[] get_scp0SupportingDocs() throws NotLoadedException {
        // Fetches the references as a raw List so they can be copied into a typed array on the
        // next line.
        final List modelObjectListValue = getPropertyObject("scp0SupportingDocs").getModelObjectListValue();
        // toArray with an array sized to the list fills and returns that same array; an element
        // that is not a Scp0DeclarationRevision raises ArrayStoreException, and an empty list
        // yields an empty array.
        return (Scp0DeclarationRevision[]) modelObjectListValue.toArray(new Scp0DeclarationRevision[modelObjectListValue.size()]);
    }

    /**
     * The four scw0 getters each return one string through getStringValue, named exactly as the
     * property is looked up.
     */
    public String get_scw0PartDesc() throws NotLoadedException {
        final Property prop = getPropertyObject("scw0PartDesc");
        return prop.getStringValue();
    }

    public String get_scw0PartID() throws NotLoadedException {
        final Property prop = getPropertyObject("scw0PartID");
        return prop.getStringValue();
    }

    public String get_scw0PartName() throws NotLoadedException {
        final Property prop = getPropertyObject("scw0PartName");
        return prop.getStringValue();
    }

    public String get_scw0Vendor() throws NotLoadedException {
        final Property prop = getPropertyObject("scw0Vendor");
        return prop.getStringValue();
    }

}
