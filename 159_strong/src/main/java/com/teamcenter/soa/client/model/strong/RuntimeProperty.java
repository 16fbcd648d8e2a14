/*
 * Adds to Property the metadata of a runtime property: the referenced ImanType and its constant
 * name as a String, plus value type, maximum string length and array length. Those three come back
 * as raw ints and are not mapped to any enum here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class RuntimeProperty extends Property {
    public RuntimeProperty(Type type, String uid) {
        super(type, uid);
    }

    public ImanType get_referencedType() throws NotLoadedException {
        return (ImanType) getProperty("referencedType").getModelObjectValue();
    }

    public int get_valueType() throws NotLoadedException {
        return getProperty("valueType").getIntValue();
    }

    public int get_maxStringLength() throws NotLoadedException {
        return getProperty("maxStringLength").getIntValue();
    }

    public int get_arrayLength() throws NotLoadedException {
        return getProperty("arrayLength").getIntValue();
    }

    public String get_referencedTypeConstant() throws NotLoadedException {
        return getProperty("referencedTypeConstant").getStringValue();
    }
}
