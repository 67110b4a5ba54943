/*
 * Gathers several small strategies behind one class, and the kind field decides what newInstance
 * builds: kind 0 gives an ArrayList and any other kind a LinkedHashMap.
 * InstanceCreatorFactory.create uses these for plain collections and for maps whose key is not a
 * String. The static helpers turn a protocol list into a length-prefixed byte string and
 * binary-search a sorted, newline-separated rule table for a dotted name. The other overrides pass
 * a ParcelFileDescriptor to media readers, write GIF drawable bytes to a file, or run one-time
 * clock setup under two locks. The rest return fixed answers, such as a subtitle factory that
 * supports no format.
 */
package ui;

import a5.w_2;

import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.pool2.SharedResource;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import v8.DataSourceSetter;

import v5.MediaFormatAdapter;

import subtitle.SubtitleParserFactory;

import z5.ProfileLoader;

import m8.ValueTransform;
import m8.EncodeOptions;

import i9.GifFiles;

import w5.ClockSync;

import pl.ByteConstants;

import cm.BufferWriter;

import p8.ProfileTraceHook;

public final class DomainHelper
  implements MenuItemsFetcher, v8.q_2, DataSourceSetter, MediaFormatAdapter, SubtitleParserFactory, ProfileLoader, ValueTransform
{
  /**
   * Set at construction and read only by newInstance, where 0 means list and any other value means
   * map.
   */
  public final int kind;
  
  public DomainHelper(int kind)
  {
    this.kind = kind;
  }
  
  public static byte[] serializeProtocols(List protocols)
    throws EOFException
  {
    uk.j_2.checkParameterIsNotNull("protocols", protocols);
    // Writes each name as one length byte followed by its UTF-8 text, in list order, so a name h2
    // becomes the byte 2 and then its two characters.
    BufferWriter localBufferWriter = new BufferWriter();
    ArrayList names = protocolsToStrings(protocols);
    int size = names.size();
    int i = 0;
    while (i < size)
    {
      String name = (String)names.get(i);
      i++;
      // The length byte is the char count, so it matches the bytes written only for ASCII names.
      localBufferWriter.writeByte(name.length());
      localBufferWriter.writeUtf8(name);
    }
    return localBufferWriter.readByteArray(localBufferWriter.size);
  }
  
  /** Binary-searches the newline-separated rules for the given labels, starting at labelIndex. */
  public static final String findMatchingRule(byte[] paramArrayOfByte, byte[][] paramArrayOfByte1, int paramInt)
  {
    byte[] wildcard = PublicSuffixDatabase.e;
    // low and high are byte offsets into the rule table, not line numbers. The table must be
    // sorted bytewise and every rule, the last one too, must end with a newline, because the
    // lineEnd scan stops only at a newline.
    int high = paramArrayOfByte.length;
    int low = 0;
    while (low < high)
    {
      // Walk back to the newline (10) that precedes the midpoint.
      int mid;
      for (mid = (low + high) / 2; mid > -1 && paramArrayOfByte[mid] != 10; mid--) {}
      // A midpoint inside the first line walks back to -1, so lineStart becomes 0.
      int lineStart = mid + 1;
      // Starting at offset 1 skips the first byte of the line, which assumes that no rule is
      // empty.
      int offset = 1;
      int lineEnd;
      while (true)
      {
        lineEnd = lineStart + offset;
        if (paramArrayOfByte[lineEnd] == 10) {
          break;
        }
        offset++;
      }
      int lineLength = lineEnd - lineStart;
      int labelIndex = paramInt;
      boolean expectDot = false;
      int labelByteIndex = 0;
      int ruleByteIndex = 0;
      int compareResult;
      // Compares the labels from paramInt onward, joined by dots, with the rule as unsigned bytes.
      // It stops at the first difference, when the rule runs out, or when the last label runs out.
      while (true)
      {
        int labelByte;
        if (expectDot)
        {
          // 46 is the '.' between labels.
          labelByte = 46;
          expectDot = false;
        }
        else
        {
          byte current = paramArrayOfByte1[labelIndex][labelByteIndex];
          byte[] table = ByteConstants.BYTES;
          labelByte = current & 0xFF;
        }
        byte ruleByte = paramArrayOfByte[lineStart + ruleByteIndex];
        byte[] table = ByteConstants.BYTES;
        compareResult = labelByte - (ruleByte & 0xFF);
        if (compareResult != 0) {
          break;
        }
        ruleByteIndex++;
        labelByteIndex++;
        if (ruleByteIndex == lineLength) {
          break;
        }
        if (paramArrayOfByte1[labelIndex].length != labelByteIndex) {
          continue;
        }
        if (labelIndex == paramArrayOfByte1.length - 1) {
          break;
        }
        labelIndex++;
        // Set to -1 so that the increment after the dot comparison brings it back to 0 for the
        // next label's first byte.
        labelByteIndex = -1;
        expectDot = true;
      }
      // A positive difference means the name sorts after this rule, so the search goes on past
      // lineEnd. A negative one falls through to high = mid.
      if (compareResult >= 0)
      {
        if (compareResult > 0)
        {
          low = lineEnd + 1;
          continue;
        }
        // On a shared prefix, the unread byte counts decide: equal counts mean an exact match,
        // more label bytes mean the name sorts later, and fewer mean it sorts earlier. For labels
        // co and uk against the rule co.uk, both counts end at 0 and co.uk is returned.
        int ruleBytesLeft = lineLength - ruleByteIndex;
        int labelBytesLeft = paramArrayOfByte1[labelIndex].length - labelByteIndex;
        labelIndex++;
        int labelCount = paramArrayOfByte1.length;
        for (; labelIndex < labelCount; labelIndex++) {
          labelBytesLeft += paramArrayOfByte1[labelIndex].length;
        }
        if (labelBytesLeft >= ruleBytesLeft)
        {
          if (labelBytesLeft <= ruleBytesLeft)
          {
            Charset charset = StandardCharsets.UTF_8;
            uk.j_2.checkValueNotNull("UTF_8", charset);
            return new String(paramArrayOfByte, lineStart, lineLength, charset);
          }
          low = lineEnd + 1;
          continue;
        }
      }
      high = mid;
    }
    return null;
  }
  
  public static ArrayList protocolsToStrings(List paramList)
  {
    uk.j_2.checkParameterIsNotNull("protocols", paramList);
    // Drops HTTP_1_0 entries first, then maps each remaining element to its protocolName and keeps
    // the order. Every element must be an ol.v_2, or the cast fails.
    ArrayList localArrayList = new ArrayList();
    Iterator iterator = paramList.iterator();
    while (iterator.hasNext())
    {
      Object protocol = iterator.next();
      if ((ol.v_2)protocol != ol.v_2.HTTP_1_0) {
        localArrayList.add(protocol);
      }
    }
    ArrayList names = new ArrayList(gk.n_2.sizeOrDefault(localArrayList));
    int size = localArrayList.size();
    int i = 0;
    while (i < size)
    {
      Object protocol = localArrayList.get(i);
      i++;
      names.add(((ol.v_2)protocol).protocolName);
    }
    return names;
  }
  
  public static boolean isDalvik()
  {
    // If the property is missing, getProperty gives null and equals returns false.
    return "Dalvik".equals(System.getProperty("java.vm.name"));
  }
  
  @Override
  public w6.l_2 createDecoder(w_2 paramFormat)
  {
    // Always throws, which agrees with supports returning false for every format.
    throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
  }
  
  @Override
  public boolean encodeToFile(Object paramObject, File paramFile, EncodeOptions paramEncodeOptions)
  {
    // The argument must be a SharedResource that holds the drawable. Writing from a read-only view
    // leaves the shared buffer's contents and position as they were.
    z8.c_2 drawable = (z8.c_2)((SharedResource)paramObject).get();
    try
    {
      GifFiles.write(drawable.state.holder.store.buffer.asReadOnlyBuffer(), paramFile);
      return true;
    }
    catch (IOException e)
    {
      // The caller learns of a failure only through the false result. The warning is logged only
      // when the tag is loggable at WARN level (5).
      if (Log.isLoggable("GifEncoder", 5)) {
        Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
      }
      return false;
    }
  }
  
  @Override
  public void recycleBitmap(Bitmap paramBitmap, ProfileTraceHook paramProfileTraceHook) {}
  
  @Override
  public void setDataSource(MediaExtractor paramMediaExtractor, Object paramObject)
    throws IOException
  {
    // The data-source object must be a ParcelFileDescriptor, or the cast fails.
    paramMediaExtractor.setDataSource(((ParcelFileDescriptor)paramObject).getFileDescriptor());
  }
  
  @Override
  public void ensureInitialized()
    throws IOException
  {
    // INIT_LOCK lets only one thread at a time run readTime, while LOCK is held only briefly
    // around the flag and start time. Code that reads those fields under LOCK therefore never
    // waits on readTime. A second caller blocks on INIT_LOCK, then sees initialized and returns.
    synchronized (ClockSync.INIT_LOCK)
    {
      Object lock = ClockSync.LOCK;
      synchronized (lock)
      {
        if (ClockSync.initialized) {
          return;
        }
      }
      long time = ClockSync.readTime();
      synchronized (lock)
      {
        ClockSync.startTime = time;
        ClockSync.initialized = true;
      }
      return;
    }
  }
  
  @Override
  public int getFormat(EncodeOptions paramEncodeOptions)
  {
    return 1;
  }
  
  @Override
  public long adjustTime(long paramLong)
  {
    // Identity: every time value passes through unchanged.
    return paramLong;
  }
  
  @Override
  public void onStart() {}
  
  @Override
  public int getFlags(w_2 paramFormat)
  {
    return 1;
  }
  
  @Override
  public void release() {}
  
  @Override
  public void setDataSource(MediaMetadataRetriever paramMediaMetadataRetriever, Object paramObject)
  {
    paramMediaMetadataRetriever.setDataSource(((ParcelFileDescriptor)paramObject).getFileDescriptor());
  }
  
  @Override
  public boolean supports(w_2 paramFormat)
  {
    return false;
  }
  
  @Override
  public Object newInstance()
  {
    switch (this.kind)
    {
    case 0: 
      return new ArrayList();
    default: 
      return new LinkedHashMap();
    }
  }
}
