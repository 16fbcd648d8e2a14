package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0InterspecCmpListStorage  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0InterspecCmpListStorage extends POM_object 
{


    /**
    * Constructs a Cpm0InterspecCmpListStorage object based on the type
    * of object to be created: "Cpm0InterspecCmpListStorage".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0InterspecCmpListStorage(Type type, String uid)
    {
        // The type and UID go to POM_object unchanged. This class extends POM_object directly, not
        // Cpm0SpecData, so it inherits none of the spec-data getters.
        super(type, uid);
    }

    /**
    * Gets the "cpm0InterspecRef" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0InterspecRef attribute
    */
    public String get_cpm0InterspecRef() throws NotLoadedException
    {
        // This getter is declared here as well as in Cpm0SpecData because this type does not
        // inherit from it. Both read the same property name.
        return getPropertyObject("cpm0InterspecRef").getStringValue();
    }

    /**
    * Gets the "cpm0IsActive" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return boolean cpm0IsActive attribute
    */
    public boolean get_cpm0IsActive() throws NotLoadedException
    {
        // The string passed to getPropertyObject must match the server property name exactly,
        // including case. A mismatch shows up only at run time.
        return getPropertyObject("cpm0IsActive").getBoolValue();
    }

    /**
    * Gets the "cpm0IsDeclared" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return boolean cpm0IsDeclared attribute
    */
    public boolean get_cpm0IsDeclared() throws NotLoadedException
    {
        return getPropertyObject("cpm0IsDeclared").getBoolValue();
    }

    /**
    * Gets the "cpm0ReconstitutionFactor" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return double cpm0ReconstitutionFactor attribute
    */
    public double get_cpm0ReconstitutionFactor() throws NotLoadedException
    {
        // cpm0ReconstitutionFactor and cpm0ReconsitutionFactor, further down, differ by one letter
        // and are read as two separate properties. Merging the getters would drop one of them.
        return getPropertyObject("cpm0ReconstitutionFactor").getDoubleValue();
    }

    /**
    * Gets the "cpm0IngredientLevel" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0IngredientLevel attribute
    */
    public String get_cpm0IngredientLevel() throws NotLoadedException
    {
        return getPropertyObject("cpm0IngredientLevel").getStringValue();
    }

    /**
    * Gets the "cpm0Comment" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Comment attribute
    */
    public String get_cpm0Comment() throws NotLoadedException
    {
        return getPropertyObject("cpm0Comment").getStringValue();
    }

    /**
    * Gets the "cpm0International" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return int cpm0International attribute
    */
    public int get_cpm0International() throws NotLoadedException
    {
        return getPropertyObject("cpm0International").getIntValue();
    }

    /**
    * Gets the "cpm0ParentId" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return int cpm0ParentId attribute
    */
    public int get_cpm0ParentId() throws NotLoadedException
    {
        // The parent is held as an int identifier, not as a model object reference, so no object
        // is resolved here.
        return getPropertyObject("cpm0ParentId").getIntValue();
    }

    /**
    * Gets the "cpm0HierarchialLevel" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return int cpm0HierarchialLevel attribute
    */
    public int get_cpm0HierarchialLevel() throws NotLoadedException
    {
        // The name string must keep exactly this spelling, matching the method name.
        return getPropertyObject("cpm0HierarchialLevel").getIntValue();
    }

    /**
    * Gets the "cpm0ReconsitutionFactor" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return double cpm0ReconsitutionFactor attribute
    */
    public double get_cpm0ReconsitutionFactor() throws NotLoadedException
    {
        // This reads cpm0ReconsitutionFactor, a different property from cpm0ReconstitutionFactor
        // above. Each getter returns only its own value.
        return getPropertyObject("cpm0ReconsitutionFactor").getDoubleValue();
    }

    /**
    * Gets the "cpm0SynonymID" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return int cpm0SynonymID attribute
    */
    public int get_cpm0SynonymID() throws NotLoadedException
    {
        return getPropertyObject("cpm0SynonymID").getIntValue();
    }

    /**
    * Gets the "cpm0SynonymRevision" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return int cpm0SynonymRevision attribute
    */
    public int get_cpm0SynonymRevision() throws NotLoadedException
    {
        return getPropertyObject("cpm0SynonymRevision").getIntValue();
    }

    /**
    * Gets the "cpm0AltLanguageID" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return int cpm0AltLanguageID attribute
    */
    public int get_cpm0AltLanguageID() throws NotLoadedException
    {
        return getPropertyObject("cpm0AltLanguageID").getIntValue();
    }

    /**
    * Gets the "cpm0AlternativeComment" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0AlternativeComment attribute
    */
    public String get_cpm0AlternativeComment() throws NotLoadedException
    {
        return getPropertyObject("cpm0AlternativeComment").getStringValue();
    }

    /**
    * Gets the "cpm0AlternativeLevel" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0AlternativeLevel attribute
    */
    public String get_cpm0AlternativeLevel() throws NotLoadedException
    {
        return getPropertyObject("cpm0AlternativeLevel").getStringValue();
    }

    /**
    * Gets the "cpm0SynonymName" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0SynonymName attribute
    */
    public String get_cpm0SynonymName() throws NotLoadedException
    {
        return getPropertyObject("cpm0SynonymName").getStringValue();
    }

    /**
    * Gets the "cpm0Translated" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return boolean cpm0Translated attribute
    */
    public boolean get_cpm0Translated() throws NotLoadedException
    {
        return getPropertyObject("cpm0Translated").getBoolValue();
    }

    /**
    * Gets the "cpm0ROWINDEX" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return int cpm0ROWINDEX attribute
    */
    public int get_cpm0ROWINDEX() throws NotLoadedException
    {
        // The part after the prefix is all upper case in this property name, and it must be passed
        // exactly that way.
        return getPropertyObject("cpm0ROWINDEX").getIntValue();
    }

}
