/*
 * Adds one String getter, for the regions property, on top of what CompanyContact provides. As a
 * subtype it can also appear in CompanyContact arrays.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Imd0AuthorizedContact
extends CompanyContact {
    public Imd0AuthorizedContact(Type type, String uid) {
        super(type, uid);
    }

    public String get_imd0RegionsRepresenting() throws NotLoadedException {
        return this.getPropertyObject("imd0RegionsRepresenting").getStringValue();
    }
}
