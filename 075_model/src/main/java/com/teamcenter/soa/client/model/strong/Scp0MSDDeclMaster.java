/*
 * Overrides four inherited getters so that title, author, subject and keywords are read straight
 * from this object's own named properties. Each override fetches the Property by name and converts
 * it, with getStringArrayValue for the multi-valued keywords.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0MSDDeclMaster
 */
public class Scp0MSDDeclMaster extends Scp0SupplierDeclMaster {

    /**
     * Constructor
     */
    public Scp0MSDDeclMaster(final Type type, final String uid) {
        super(type, uid);
    }

    @Override
    public String get_Title() throws NotLoadedException {
        final Property prop = getPropertyObject("Title");
        return prop.getStringValue();
    }

    @Override
    public String get_Author() throws NotLoadedException {
        final Property prop = getPropertyObject("Author");
        return prop.getStringValue();
    }

    @Override
    public String get_Subject() throws NotLoadedException {
        final Property prop = getPropertyObject("Subject");
        return prop.getStringValue();
    }

    /**
     * Keywords is the only multi-valued property here, so it is returned as a String array.
     */
    @Override
    public String[] get_Keywords() throws NotLoadedException {
        final Property prop = getPropertyObject("Keywords");
        return prop.getStringArrayValue();
    }

}
