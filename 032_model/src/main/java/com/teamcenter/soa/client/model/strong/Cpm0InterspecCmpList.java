package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0InterspecCmpList</b>.
 */
public class Cpm0InterspecCmpList extends Form
{
    /**
    * Constructs an <code>Cpm0InterspecCmpList</code> object used to perform operations on a
    * Cpm0InterspecCmpList Business Object.
    *
    * @param type      The Type object associated with this Cpm0InterspecCmpList.
    * @param uid       The uid associated with this Cpm0InterspecCmpList.
    */
    public Cpm0InterspecCmpList(Type type, String uid)
    {
        // This class extends Form and adds many independent getters, each reading one property by
        // its exact name on every call.
        super(type, uid);
    }

    /**
    * Gets the value of the <b>cpm0InterspecRef</b> property.
    * @return the property value.
    */
    public String get_cpm0InterspecRef() throws NotLoadedException
    {
        return getPropertyObject("cpm0InterspecRef").getStringValue();
    }

    /**
    * Gets the value of the <b>cpm0IsActive</b> property.
    * @return the property value.
    */
    public boolean get_cpm0IsActive() throws NotLoadedException
    {
        return getPropertyObject("cpm0IsActive").getBoolValue();
    }

    /**
    * Gets the value of the <b>cpm0IsDeclared</b> property.
    * @return the property value.
    */
    public boolean get_cpm0IsDeclared() throws NotLoadedException
    {
        return getPropertyObject("cpm0IsDeclared").getBoolValue();
    }

    /**
    * Gets the value of the <b>cpm0ReconstitutionFactor</b> property.
    * @return the property value.
    */
    public double get_cpm0ReconstitutionFactor() throws NotLoadedException
    {
        // cpm0ReconstitutionFactor and cpm0ReconsitutionFactor below are two distinct property
        // names, and each getter reads only the one it spells.
        return getPropertyObject("cpm0ReconstitutionFactor").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0IngredientLevel</b> property.
    * @return the property value.
    */
    public String get_cpm0IngredientLevel() throws NotLoadedException
    {
        return getPropertyObject("cpm0IngredientLevel").getStringValue();
    }

    /**
    * Gets the value of the <b>cpm0Comment</b> property.
    * @return the property value.
    */
    public String get_cpm0Comment() throws NotLoadedException
    {
        return getPropertyObject("cpm0Comment").getStringValue();
    }

    /**
    * Gets the value of the <b>cpm0International</b> property.
    * @return the property value.
    */
    public int get_cpm0International() throws NotLoadedException
    {
        // The value is read as an int, and this class gives no mapping for its meaning.
        return getPropertyObject("cpm0International").getIntValue();
    }

    /**
    * Gets the value of the <b>cpm0ParentId</b> property.
    * @return the property value.
    */
    public int get_cpm0ParentId() throws NotLoadedException
    {
        // The parent id is a plain int, not a model object reference, so resolving it to an object
        // is left to the caller.
        return getPropertyObject("cpm0ParentId").getIntValue();
    }

    /**
    * Gets the value of the <b>cpm0HierarchialLevel</b> property.
    * @return the property value.
    */
    public int get_cpm0HierarchialLevel() throws NotLoadedException
    {
        // The name keeps the spelling cpm0HierarchialLevel, and it must match the property exactly
        // or the read fails at run time.
        return getPropertyObject("cpm0HierarchialLevel").getIntValue();
    }

    /**
    * Gets the value of the <b>cpm0ReconsitutionFactor</b> property.
    * @return the property value.
    */
    public double get_cpm0ReconsitutionFactor() throws NotLoadedException
    {
        // This name lacks the t of cpm0ReconstitutionFactor, so it reads a different property from
        // get_cpm0ReconstitutionFactor.
        return getPropertyObject("cpm0ReconsitutionFactor").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0SynonymID</b> property.
    * @return the property value.
    */
    public int get_cpm0SynonymID() throws NotLoadedException
    {
        // The synonym id and synonym revision are separate int properties, and neither is derived
        // from the other here.
        return getPropertyObject("cpm0SynonymID").getIntValue();
    }

    /**
    * Gets the value of the <b>cpm0SynonymRevision</b> property.
    * @return the property value.
    */
    public int get_cpm0SynonymRevision() throws NotLoadedException
    {
        return getPropertyObject("cpm0SynonymRevision").getIntValue();
    }

    /**
    * Gets the value of the <b>cpm0AltLanguageID</b> property.
    * @return the property value.
    */
    public int get_cpm0AltLanguageID() throws NotLoadedException
    {
        // The language id is a plain int, and it is not linked to cpm0Translated or
        // cpm0SynonymName in this class.
        return getPropertyObject("cpm0AltLanguageID").getIntValue();
    }

    /**
    * Gets the value of the <b>cpm0AlternativeComment</b> property.
    * @return the property value.
    */
    public String get_cpm0AlternativeComment() throws NotLoadedException
    {
        return getPropertyObject("cpm0AlternativeComment").getStringValue();
    }

    /**
    * Gets the value of the <b>cpm0AlternativeLevel</b> property.
    * @return the property value.
    */
    public String get_cpm0AlternativeLevel() throws NotLoadedException
    {
        return getPropertyObject("cpm0AlternativeLevel").getStringValue();
    }

    /**
    * Gets the value of the <b>cpm0SynonymName</b> property.
    * @return the property value.
    */
    public String get_cpm0SynonymName() throws NotLoadedException
    {
        return getPropertyObject("cpm0SynonymName").getStringValue();
    }

    /**
    * Gets the value of the <b>cpm0Translated</b> property.
    * @return the property value.
    */
    public boolean get_cpm0Translated() throws NotLoadedException
    {
        // The flag is read on its own, and nothing here ties it to the alternative language or
        // synonym values.
        return getPropertyObject("cpm0Translated").getBoolValue();
    }

    /**
    * Gets the value of the <b>cpm0ROWINDEX</b> property.
    * @return the property value.
    */
    public int get_cpm0ROWINDEX() throws NotLoadedException
    {
        // The row index is read as an int, and this class enforces no ordering or uniqueness of
        // rows.
        return getPropertyObject("cpm0ROWINDEX").getIntValue();
    }
}
