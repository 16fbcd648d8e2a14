package com.mivaren.tc.sso.util;

import java.util.Vector;

/**
 * A ConstructorReflectional object returns a vector of details necessary for reconstituting this
 * object the exact same way, so long as the object has a constructor that accepts those
 * properties.
 */
public interface ConstructorReflectional
  {
    /**
     * Return a vector of details necessary for re-constituting this ConstructorReflectional in a
     * constructor, for use to discover details for serialization, and the like.
     *
     * @return  Construction specific vector of contained objects.
     */
    public Vector<Object> getConstructionalProperties();

  } // ConstructorReflectional
