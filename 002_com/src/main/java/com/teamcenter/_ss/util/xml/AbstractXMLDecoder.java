/*
 * Drives decoding of nested XML-like elements from startElement, text and endElement callbacks,
 * which are final so every subclass keeps the same bookkeeping. Each decoder records the tags it
 * opened on a stack; when a nested tag has a decoder from XMLDecoderFactory, all further callbacks
 * go to that child until the child's stack empties, then the child's decoded object is appended to
 * this decoder's list and delegation stops. Subclasses do the element work in doStartElement,
 * doText, doEndElement and getDecodedObject.
 */
package com.teamcenter._ss.util.xml;

import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

/** This class is the base decoder of an XML object.
 * It takes care of generic processing details.
 */
public abstract class AbstractXMLDecoder implements XMLDecoder
{
  
  /** A parent decoder can delegate to a child when it finds a child element. */
  private AbstractXMLDecoder mChildTagDecoder = null;
  
  /** Decoded elements - storage for decoded objects. */
  private Vector<Object> mDecodedElements = null;
  
  /** Opened tags - used to ensure <tag></tag>. */
  private Stack<Object> mOpenedTags = null;
  
  public AbstractXMLDecoder()
  {
    mDecodedElements = new Vector<Object>(3);
    mOpenedTags = new Stack<Object>();
  }
  
  /** Sets the decoder that will take control of decoding a child tag. */
  protected void setChildTagDecoder(AbstractXMLDecoder decoder)
  {
    mChildTagDecoder = decoder;
  }

  /** Returns the decoder that is decoding a child tag element. */
  protected AbstractXMLDecoder getChildTagDecoder()
  {
    return mChildTagDecoder;
  }

  /** Adds a sub-element to the decoded list elements. */
  protected void addDecodedElement(Object decodedElement)
  {
    mDecodedElements.addElement(decodedElement);
  }

  /** Returns all the sub-elements (child elements). */
  protected Vector<Object> getDecodedElements()
  {
    return mDecodedElements;
  }
   
  /** This routine delegates the call to a child when one exists. 
   * Otherwise it validates the tag and delegates it to an overrided method 
   * to do the real work.
   * Marked final to ensure correct processing.    
   */
  public final void startElement(String tag,
                                 Hashtable<Object, Object> attributes)
           throws XMLDecodeException
  {
    AbstractXMLDecoder childTagDecoder = getChildTagDecoder();
    if (childTagDecoder != null)
    {
      // this object already has a child, pass the call there
      childTagDecoder.startElement(tag, attributes);
    }
    else if (mOpenedTags.empty())
    {
      // first call for this object - record the tag
      mOpenedTags.push(tag);
      doStartElement(tag, attributes);
    }
    else
    {
      // for this tag, see if there is a child tag decoder - create it
      // if one exists, then skip doStartElement, pass the startElement 
      // call to it and it deals with the tag
      AbstractXMLDecoder tagDecoder = null;
      // Factory errors such as InstantiationException are wrapped so callers only see
      // XMLDecodeException.
      try
      {
        tagDecoder = getTagDecoder(tag);
      }
      catch (Exception e)
      {
        throw new XMLDecodeException(e);
      }
      if (tagDecoder != null)
      {
        // this is the first encounter of the child tag. 
        setChildTagDecoder(tagDecoder);
        // The new child's stack is empty, so it takes the first-tag branch above and records this
        // tag itself instead of calling the factory again.
        tagDecoder.startElement(tag, attributes);
      }
      else
      {
        // no tag decoder found, so deal with the content
        mOpenedTags.push(tag);
        doStartElement(tag, attributes);
      }
      
    }
  }
  
  /** The method is overriden to perform the decode logic of the class. */
  protected abstract void doStartElement(String tag,
                                         Hashtable<Object, Object> attributes)
                     throws XMLDecodeException;
  
  /** This routine passes the call to an existing child or otherwise
   * verifies the tag.  Then a call is made to the overrided method.
   */
  public final void endElement(String tag) throws XMLDecodeException
  {
    AbstractXMLDecoder childTagDecoder = getChildTagDecoder();
    
    // check for child tag decoder
    if (childTagDecoder != null)
    {
      // at this point, this tag doesn't manage the tags, so
      // the call is passed to the child for it to handle
      // add the element onto a list of the decoded objects
      childTagDecoder.endElement(tag);
      // After the child closes its own opening tag its stack is empty; its object is collected and
      // delegation is cleared so the next sibling tag goes to the factory afresh.
      if (childTagDecoder.isDone())
      {
        addDecodedElement(childTagDecoder.getDecodedObject());
        setChildTagDecoder(null);
      }
    }
    else
    {
      String openTag = null;
      // An end tag with nothing open throws "not opened"; a mismatched one throws after the
      // opening tag has already been popped.
      if (!mOpenedTags.empty()) 
        openTag = (String) mOpenedTags.pop();
      // check to see if a tag was opened
      if (openTag == null || openTag.length() < 1)
      {
        throw new XMLDecodeException("tag '"+ tag +"' not opened");
      }
      else if (!openTag.equals(tag)) 
      {
        throw new XMLDecodeException("unmatched tags: '" +openTag+
                                      "', '" +tag+ "'");
      }
      doEndElement(tag);
    }
  }

  /** This method is overriden to perform custom work. */
  protected abstract void doEndElement(String tag)
                                       throws XMLDecodeException;
  
  /** This routine delegates the operation to the correct object (sub or parent
   * when this object is managing the data).
   */
  public final void text(String content) throws XMLDecodeException
  {
    AbstractXMLDecoder childTagDecoder = getChildTagDecoder();
    if (childTagDecoder != null)
      childTagDecoder.text(content);  // pass to child tag decoder
    else
    {
      String tag = null;
      // Text belongs to the innermost open tag, which is only peeked, not popped; text outside any
      // open tag throws.
      if (!mOpenedTags.empty()) tag = (String) mOpenedTags.peek();
      if (tag == null || tag.length() < 1)
        throw new XMLDecodeException("missing tag for text: ["+content+"]");
      doText(tag, content);
    }
  }

  /** Perform custom work on the text. */
  protected abstract void doText(String tag, String content)
                                 throws XMLDecodeException;
  
  /** Checks the status if this object. */
  protected boolean isDone()
  {
    // Also true on a fresh decoder before any startElement, as well as after its opening tag
    // closes.
    return  mOpenedTags.empty();
  }

  /**
   * Returns the decoded object when this decoder has done its task.
   * @throw XMLDecodeException when the object cannot be returned yet.
   */
  public abstract Object getDecodedObject() throws XMLDecodeException;
  
  /** This routine return the correct tag decoder (factory).   If tag is not 
   * a complex tag, then this routine returns null.
   */
  public AbstractXMLDecoder getTagDecoder(String tag) throws InstantiationException,
                                                                IllegalAccessException
  {
    AbstractXMLDecoder tagDecoder = null;
    // Null or empty tags skip the factory and return null, so such a tag is decoded in place by
    // doStartElement.
    if ((tag != null) && (tag.length() > 0))
    {
      // call factory
      tagDecoder = XMLDecoderFactory.getTagDecoder(tag);
    }
    return tagDecoder;
  }
  
}
