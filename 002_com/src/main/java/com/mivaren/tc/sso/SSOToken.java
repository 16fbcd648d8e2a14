package com.mivaren.tc.sso;

import com.mivaren.tc.sso.util.ConstructorReflectional;
import com.teamcenter._ss.util.xml.XMLEncoderUtil;

/**
 * A base-class for all SSO tokens.
 * Token objects implement the ConstructorReflectional
 * interface which allows users to serialize and deserialize these objects
 * using the XMLEncoderUtil class.
 *
 * @see com.mivaren.tc.sso.util.ConstructorReflectional
 *
 **/
public abstract class SSOToken implements ConstructorReflectional
{
  /**
  * Constructor
  */
    protected SSOToken() { }

  /**
  * Return the XML representation of this token.
  */
    public String toString()
    {
        // Full XML form of the constructional properties. It is built on every call, so it costs
        // more than a plain field dump.
        return XMLEncoderUtil.objectToXML(this);
    }

  /**
  * Used by subclasses in their <code>equals</code> implementations.
  */
    protected static boolean equal(Object a, Object b)
    {
        // Null-safe comparison: two nulls are equal, and a single null is unequal to anything.
        if (a == b)
        {
            return true;
        }
        
        if ((a == null) || (b == null))
        {
            return false;
        }
        
        return a.equals(b);
    }

} /* End class SSOToken */
