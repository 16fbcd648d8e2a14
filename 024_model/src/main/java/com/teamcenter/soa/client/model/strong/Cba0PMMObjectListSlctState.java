/*
 * Exposes the two list properties cba0selected_list and cba0unselected_list as arrays of
 * Cba0PMMObjectList, converting each model-object list that the inherited lookup returns.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Cba0PMMObjectListSlctState extends POM_object {
    public Cba0PMMObjectListSlctState(Type type, String uid) {
        super(type, uid);
    }

    public Cba0PMMObjectList[] get_cba0selected_list() throws NotLoadedException {
        // toArray is given an array sized to the list, so an empty list yields a zero-length
        // array; an element that is not a Cba0PMMObjectList makes toArray throw
        // ArrayStoreException.
        List modelObjects = this.getPropertyObject("cba0selected_list").getModelObjectListValue();
        return (Cba0PMMObjectList[])modelObjects.toArray(new Cba0PMMObjectList[modelObjects.size()]);
    }

    public Cba0PMMObjectList[] get_cba0unselected_list() throws NotLoadedException {
        List modelObjects = this.getPropertyObject("cba0unselected_list").getModelObjectListValue();
        return (Cba0PMMObjectList[])modelObjects.toArray(new Cba0PMMObjectList[modelObjects.size()]);
    }
}
