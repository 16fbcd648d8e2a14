package com.mivaren.tc.sso.util;

import java.util.Locale;
import java.util.Vector;

/**
 * Wraps a String or Locale as its class name, a string value and a value indicator.
 * getConstructionalProperties() and the (String, String, Integer) constructor round-trip these
 * three values.
 */
public class ObjectWrapper implements ConstructorReflectional
  {
    /** Copy of the class name of the Object this wraps. */
    private String mClass = null;

    /** String representation of the value of the Object this wraps. */
    private String mValue = null;

    /** Value set indicator for the Object this wraps. */
    private Integer mValueIndicator = HAS_VALUE;

    /** String used in place of a null or empty value */
    private static final String DUMMYSTR = new String( "***SSODUMMYVALUE***" );

    /** Value is set. */
    public final static Integer HAS_VALUE = new Integer(0);

    /**  Value is type value, but set to null */
    public final static Integer IS_NULL = new Integer(1);

    /** Value is specifically set to empty. */
    public final static Integer IS_EMPTY = new Integer(2);


    /**
     * Creates a wrapper around a String or Locale Object.  The type information about the Object
     * is kept together with a String representation of its value, so that it can be serialized
     * to-and-from a Vector as per the ConstructorReflectional interface.
     *
     * @param wrappedClassInstance Class of the wrapped value; must be String or Locale.
     *
     * @param wrappedValue Value to wrap; must be of the given class, or null.
     */
    public ObjectWrapper( final Class<?> wrappedClassInstance, final Object wrappedValue )
     {
       if ( wrappedClassInstance == null )
         throw new IllegalArgumentException( "Internal error: Null valueClass in ObjectWrapper constructor. " );

       // Set the Class primitive copy for serilization and deserialization
       mClass = wrappedClassInstance.getName();

       // Set the value of the internalized Object to be the String representation of the param.
       if ( wrappedValue == null )
         {
           // Null is stored as DUMMYSTR so the value slot is never null. mValueIndicator is what
           // tells null and empty apart.
           mValue = DUMMYSTR;
           mValueIndicator = IS_NULL;
         }
       else if( wrappedClassInstance.equals( String.class ))
         {
           // The value's class must match exactly, not merely be assignable.
           if ( !wrappedValue.getClass().equals( String.class ))
             throw new IllegalArgumentException( "Internal error: Invalid String value in ObjectWrapper constructor. " );
           else
             {
               mValue = (String) wrappedValue;
               if( mValue.length() == 0 )
                 {
                   mValue = DUMMYSTR;
                   // An empty String is stored as DUMMYSTR and flagged IS_EMPTY, so "" and null
                   // survive the round trip differently.
                   mValueIndicator = IS_EMPTY;
                 }
             }
         }
       else if( wrappedClassInstance.equals( Locale.class ))
         {
           // Locale.toString() gives forms such as "en_US" or "de_DE_POSIX", which getLocale()
           // splits again.
           if ( !wrappedValue.getClass().equals( Locale.class ))
             throw new IllegalArgumentException( "Internal error: Invalid Locale value in ObjectWrapper constructor. " );
           else
               mValue = ((Locale) wrappedValue).toString();
         }
       else
         throw new IllegalArgumentException( "Internal error: Invalid valueClass in ObjectWrapper constructor. " );

     } // ObjectWrapper()


    /**
     * Creates a wrapper from the values returned by getConstructionalProperties(), so that this
     * class can RE-INSTANTIATE from them.
     *
     * @param wrappedClassName Name of the class being wrapped.  This must not be null.
     *
     * @param wrappedValue Value to set for the Object being wrapped.
     *
     * @param wrappedClassValueIndicator HAS_VALUE, IS_NULL or IS_EMPTY; must not be null.
     */
    public ObjectWrapper( final String wrappedClassName, final String wrappedValue, final Integer wrappedClassValueIndicator )
      {
        mClass = wrappedClassName;
        mValue = wrappedValue;
        // A null indicator makes the next line throw NullPointerException.
        mValueIndicator = wrappedClassValueIndicator;

        // IS_NULL restores a null value without checking the class name or the incoming value.
        if( mValueIndicator.equals( IS_NULL ) )
          {
            mValue = null;
            return;
          }

        try
          {
            // Class.forName must find the named class. Anything other than String or Locale, or an
            // unknown name, becomes an IllegalArgumentException.
            if( Class.forName( mClass ).equals( String.class ))
              {
                // IS_EMPTY turns the placeholder back into "". HAS_VALUE keeps the given string
                // unchanged.
                if( mValueIndicator.equals( IS_EMPTY ) )
                  mValue = new String( "" );
              }
            else if( Class.forName( mClass ).equals( Locale.class ))
              {

              }
            else
              throw new IllegalArgumentException( "Internal error: Invalid valueClass for ObjectWrapper constructor. " );
          }
        catch( ClassNotFoundException e )
          {
            throw new IllegalArgumentException( "Internal error: Invalid valueClass for ObjectWrapper constructor. " );
          }

      } // ObjectWrapper()


    /**
     * Gets the String value of the Object this wraps.
     *
     * @return String representation of the Object this wraps. May be null.
     */
    public String getString()
      {
        return mValue;
      }


    /**
     * Returns null unless this wraps a Locale whose value contains an underscore. Example: "en_US"
     * gives ("en", "US", ""). A language-only "en" gives null.
     */
    public Locale getLocale()
      {
        try {
            if( Class.forName( mClass ).equals( Locale.class ) )
              {

              }
            else return null;
        } catch (Exception e) { return null; }

        if ( mValue == null ) return null;

        int mid = mValue.indexOf('_');
        if( mid < 0 ) return null;

        String language = mValue.substring( 0, mid );
        String rest = mValue.substring(mid+1);

        String country = new String("");
        String variant = new String("");
        // Everything after the second underscore, further underscores included, becomes the
        // variant. Example: "de_DE_POSIX" gives variant "POSIX".
        int mid2 = rest.indexOf('_');
        if( mid2 >= 0)
          {
            variant = rest.substring( mid2+1 );
            country = rest.substring(0, mid2 );
          }
        else
          country = rest;

        return new Locale(language, country, variant );
      }

    /**
     * Return a vector of details necessary for reconstituting this ObjectWrapper through its
     * (String, String, Integer) constructor.
     *
     * @return  The class name, the string value and the value indicator.
     */
    public Vector<Object> getConstructionalProperties()
      {
        // The element order must match the parameter order of the (String, String, Integer)
        // constructor.
        Vector<Object> propertyList = new Vector<Object>( 3 );  // 3 = class, string value, int indicator.

        propertyList.addElement( mClass );
        propertyList.addElement( mValue );
        propertyList.addElement( mValueIndicator );

        return propertyList;
      }

   } // ObjectWrapper
